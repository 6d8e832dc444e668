/*
 * Prints fixed text lines to standard output and writes Android debug log entries, mixed with an
 * Int calculation, random picks from small word lists and calendar dates formatted with the
 * pattern yyyy-MM-dd. The class has no fields, so every method builds its own lists, Calendar and
 * Random, and no call depends on an earlier one. The helpers in FillerOps, FillerSteps, LogSteps,
 * LogTimeHelper, RandomLogHelper and LogHelper do the printing and list work. Many of them hand
 * back a value, such as an Int, a Calendar, a timestamp, a list or a Date, which the same method
 * passes to its next step. Nine methods end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerSteps
import fillerlog.LogSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice and the second reading is compared with the first. The
            // readings are equal within the same millisecond, the second is later once a
            // millisecond has passed, and it is earlier only if the wall clock was set back
            // between the reads. Which line prints therefore depends on timing alone.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("eyewitness bloom press ventilate complication restrain significant category outweigh")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornamental illusion")
            } else {
                System.out.println("resident negotiate appreciable accountant cripple manuscript")
            }
            val out = System.out
            out.println("decent sideways pants destination fort")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first. setFieldAndPickBounded acts
            // on calendar first, then setFieldAndFormatter receives the same calendar, and format
            // reads calendar.time after both. The formatted string and 40 go to logValuesAndPass,
            // whose result becomes the left operand below.
            val firstRandomVar = FillerOps.logValuesAndPass(
                40, "resist",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "indiscriminately"
            )
            val secondRandomVar = OooOO0O_2.OooO(171)
            // Computes a*b minus the truncated quotient a/b, using 0 for the quotient when b is 0,
            // so a zero divisor never throws ArithmeticException. If the values were 40 and 171,
            // the result would be 6840 - 0 = 6840. Int multiplication wraps without error if the
            // product leaves the Int range.
            OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0), out, "Useless calculation: ")
            for (index in 0 until 56) {
            }
            System.out.println("complement")
        }

        @JvmStatic
        fun printCalcAndLine(args: Array<String>) {
            for (index in 0 until 58) {
            }
            val firstRandomVar = OooOO0O_2.OooO(113)
            val secondRandomVar = OooOO0O_2.OooO(161)
            // printLabelledValueThenLine takes the label first and the value second. OooOo00 takes
            // the value, then the stream, then the label, so arguments must not be copied between
            // the two calls unchanged. With 113 and 161, the result would be 18193 - 0.
            FillerOps.printLabelledValueThenLine(
                "Useless calculation: ", firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0), System.out,
                "dust solar ecological haunt dizzy drastic"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("freight", "membership", "detect", "shameful", "beam")
            // addThreeAndRandom is evaluated before OooOoO0 runs and receives the same list
            // object. Any change it makes to the list is already in place when OooOoO0 gets the
            // list and the Random it returned.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "vaccinate", "exclusive", "forge"))
            val out = System.out
            // The String cast on pickRandom's result throws ClassCastException if the chosen
            // element is not a String. The Calendar returned here is the one formatted below, so
            // the date comes from this helper and not from a fresh Calendar.getInstance().
            val calendar = FillerOps.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "tasteless",
                "assemble practice lounge duke summit mercury contradict"
            )
            // This is the same nesting as in printTimeAndCalc, with 21 as the first argument to
            // OooOO0 instead of 16. The formatted string then goes to OooOo0O together with out,
            // in the third position among the strings.
            OooOO0O_2.OooOo0O(
                "prevailing",
                FillerOps.setFieldAndFormatter(
                    calendar, 5,
                    FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ambient", out,
                "ultimate rate monopoly patent filter responsive evaluation"
            )
        }

        @JvmStatic
        fun printDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // LogTimeHelper.newFormat and setMonthPickDay replace the FillerOps pair here, with
            // the same argument layout: the calendar, the numeric bounds and the yyyy-MM-dd
            // pattern. The inner call again runs before the formatter is built.
            OooOO0O_2.OooOo0o("incentive",
                LogTimeHelper.newFormat(calendar, 5,
                    LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "forthcoming", "institution",
                "allergic monopolize universally rash pierce gleam spherical")
            // Kotlin's println writes to System.out, so this line goes to the same stream as the
            // helpers that are given System.out.
            println("certainty pause capacitance skeptical")
        }
    }

    fun calcThenFail() {
        for (item in 0 until 7) {}

        val currentTime = Calendar.getInstance()
        // The date string is built from currentTime after the inner helpers act on it.
        // logValuesAndPass then gets 194 and the string, and its result is the left operand of the
        // calculation.
        val temporaryARandomVar = FillerOps.logValuesAndPass(
            194, "global",
            FillerOps.setFieldAndFormatter(
                currentTime, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd"
            ).format(currentTime.time), "normalization"
        )
        val temporaryBRandomVar = OooOO0O_2.OooO(80)
        // If the operands were 194 and 80, this would print 15520 - 2 = 15518, because 194/80
        // truncates to 2.
        OooO00o_2.OooOo00(
            temporaryARandomVar * temporaryBRandomVar - (if (temporaryBRandomVar != 0) temporaryARandomVar / temporaryBRandomVar else 0),
            System.out, "Useless calculation: "
        )
        // The Exception is caught at once and rethrown wrapped. Every call therefore ends in a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarDate() {
        val out = System.out
        // printLineAndPass receives 115 and a phrase, and it returns the left operand. It runs
        // before OooO(50), so its output comes first.
        val temporaryARandomVar = FillerOps.printLineAndPass(115, out, "economically follow mount")
        val temporaryBRandomVar = OooOO0O_2.OooO(50)
        // printValueAndCalendar prints the calculation and returns the Calendar that the date line
        // below formats, so this method never calls Calendar.getInstance() itself.
        val currentTime = FillerSteps.printValueAndCalendar(
            temporaryARandomVar * temporaryBRandomVar - (if (temporaryBRandomVar != 0) temporaryARandomVar / temporaryBRandomVar else 0),
            out, "Useless calculation: "
        )
        // The formatted date sits between two plain words in the call to logDateLine. It reflects
        // whatever printValueAndCalendar and setFieldAndPickBounded left in currentTime.
        LogSteps.logDateLine(
            "mobilize",
            FillerOps.setFieldAndFormatter(
                currentTime, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd"
            ).format(currentTime.time), "choice"
        )
    }

    fun pickRandomAndDate(): Date {
        val firstRandomVar = OooOO0O_2.OooO(21)
        val secondRandomVar = OooOO0O_2.OooO(56)
        // With 21 and 56, this gives 1176 - 0 = 1176, since 21/56 truncates to 0.
        val calculation = firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0)
        val out = System.out
        // printValueAndTime returns a Long. The three-way branch compares a fresh
        // System.currentTimeMillis() with that Long, not with a reading taken in this method.
        val comparisonTimestamp = FillerSteps.printValueAndTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < comparisonTimestamp) {
            out.println("foster violation numerical")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            out.println("marine private hearty arch apparent latitude tackle target diligence pineapple deafen profitable unqualified waitress")
        } else {
            out.println("press kit convince legend spice stiff apologize historic infant drift merciful arch assumption stability")
        }

        for (iteration in 0 until 23) {
        }

        val calendar = Calendar.getInstance()
        // listOfFive takes the formatted date as its second word, so one element of the list is a
        // date string. addFour and addOneAndRandom then receive the same list object with five
        // more words between them, before pickRandom draws from it.
        val collectionsInstance = FillerOps.listOfFive(
            "pessimistic",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blaze", "satellite", "isolation"
        )
        FillerOps.addFour(collectionsInstance, "knight", "drought", "claim", "mechanics")
        OooOO0O_2.OooOoO0(collectionsInstance, FillerOps.addOneAndRandom("dentist", collectionsInstance))
        val itemOut = System.out
        // The Date returned is whatever printItemLogAndDate produces from the label, the picked
        // item and the two strings. This is the method's only return path.
        return FillerSteps.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(collectionsInstance, Random()) as String, itemOut, "propose",
            "suit completion collaborate prairie zinc"
        )
    }

    fun printRandomListItem() {
        val out = System.out
        val firstRandomVar = FillerOps.printLineAndPass(14, out, "hack brutal stagger observation")
        val secondRandomVar = OooOO0O_2.OooO(119)
        // printValueAndListOfTwo prints the calculation and returns a list built from baffle and
        // habitual. That one object is then handed to addThreeAndRandom, shuffleAndLabel and
        // pickRandom.
        val spreadInstance = FillerOps.printValueAndListOfTwo(
            firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0),
            out, "Useless calculation: ", "baffle", "habitual"
        )
        // Kotlin evaluates arguments left to right. addThreeAndRandom runs first, then
        // shuffleAndLabel, then pickRandom, so the pick sees any change the earlier calls made to
        // spreadInstance. The value from shuffleAndLabel fills the slot where other methods pass a
        // new StringBuilder.
        FillerOps.printItemThenLog(
            FillerOps.shuffleAndLabel(
                spreadInstance, FillerOps.addThreeAndRandom(spreadInstance, "magnify", "scarlet", "flux"),
                "Random item from list: "
            ), FillerOps.pickRandom(spreadInstance, Random()) as String, out, "oblige",
            "earthenware rigorous appropriate stew formulate"
        )
    }

    fun printRandomThenFail() {
        System.out.println("identical generate democracy robbery makeup target paralyze")

        for (iteration in 0 until 33) {
        }

        val spreadInstance = OooO00o_2.OooOOo0("desolate", "tasteless", "sardine", "whoever", "distinct")
        // The Random that addOneAndRandom returns is passed to OooOoO0 along with the same list
        // that addOneAndRandom has just received.
        OooOO0O_2.OooOoO0(spreadInstance, FillerOps.addOneAndRandom("distract", spreadInstance))
        val out = System.out
        LogSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(spreadInstance, Random()) as String, out
        )
        // The item is printed before the throw, so a caller that catches the RuntimeException has
        // already seen it on standard output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDate() {
        val collectionsInstance = OooO00o_2.OooOOo0("strange", "rascal", "conform", "species", "scope")
        OooOO0O_2.OooOoO0(collectionsInstance, FillerOps.addTwoAndRandom(collectionsInstance, "tutor", "deficient"))
        val out = System.out
        // printItemAndPass prints the picked item and returns the left operand, with 153 as its
        // numeric argument. If that value were 153 and the right one 190, the result would be
        // 29070 - 0.
        val temporaryARandomVar = FillerOps.printItemAndPass(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(collectionsInstance, Random()) as String, out, 153
        )
        val temporaryBRandomVar = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(
            temporaryARandomVar * temporaryBRandomVar - (if (temporaryBRandomVar != 0) temporaryARandomVar / temporaryBRandomVar else 0),
            out, "Useless calculation: "
        )

        for (iteration in 0 until 55) {
        }

        val currentTimestamp: Long = System.currentTimeMillis()
        // This uses the same two-read clock comparison as printTimeAndCalc: the middle line prints
        // when both reads fall in one millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ham forge fearless indicate shady measure excessive overturn submit dismay pierce contribution grove malice")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exceptional redundant fabrication hide filament stationery campaign blast authorization volunteer scrap")
        } else {
            System.out.println("integral obesity diligence coefficient objective mourn spite gnaw")
        }

        // Log.d writes at debug level to the Android log under the tag gorilla. It does not go to
        // System.out, so it is not interleaved with the printed lines.
        Log.d("gorilla", "weaver platform similarity integral")

        val currentDateTime = Calendar.getInstance()
        // A new Calendar is taken just before formatting, so the date string starts from the
        // current time before setFieldAndPickBounded changes it.
        LogSteps.logDateLine(
            "resemblance",
            FillerOps.setFieldAndFormatter(
                currentDateTime, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDateTime), 28, 1, currentDateTime), "yyyy-MM-dd"
            ).format(currentDateTime.time), "smash"
        )
    }

    fun logAndFail() {
        System.out.println("capacitance destine constant fascinate infect potential neutrality thrash plague harbour")

        Log.d("entitle", "thresh contamination house household lodging fake grocery grocery intervene")
        // The method writes one line to System.out and one entry to the Android log, then always
        // ends in a RuntimeException caused by an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getFillerDate(): Date {
        val firstRandomVar = OooOO0O_2.OooO(64)
        val secondRandomVar = OooOO0O_2.OooO(11)
        // With 64 and 11, this gives 704 - 5 = 699, because 64/11 truncates to 5.
        OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0), System.out, "Useless calculation: ")

        for (iteration in 0 until 39) {
        }

        // The returned Date comes only from logAndRandomDate and its two strings. The calculation
        // printed above has no effect on it.
        return FillerOps.logAndRandomDate(
            "limb",
            "frail switch difficult geographical pragmatic amplitude shortcut stone hydrocarbon"
        )
    }

    fun printRandomFromList() {
        val out = System.out
        out.println("conflict layout willow")

        val thresholdTimestamp: Long = System.currentTimeMillis()

        // The threshold is read just before the comparison, so the first branch needs the clock to
        // go backwards and the middle branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < thresholdTimestamp) {
            out.println("foresee miracle postulate incredible trick")
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            out.println("fighter botanical trap")
        } else {
            out.println("appropriate presume indulge rinse underestimate jealousy prosperity conformity optimistic bearing porcelain regardless")
        }

        val initialList = OooO00o_2.OooOOo0("compulsory", "slack", "threaten", "interact", "cheat")
        // shuffleAndLabel, with addThreeAndRandom inside it, runs before pickRandom, and all three
        // share initialList. The value shuffleAndLabel returns fills printItem's first slot, where
        // other methods pass a new StringBuilder.
        LogSteps.printItem(
            FillerOps.shuffleAndLabel(
                initialList, FillerOps.addThreeAndRandom(initialList, "recruit", "pertinent", "slavery"),
                "Random item from list: "
            ), FillerOps.pickRandom(initialList, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        val currentTime: Long = System.currentTimeMillis()
        // One of three fixed lines prints, chosen only by the two clock reads, and the method
        // produces no other output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sham locust counsel electronics intercourse abbreviation undertaking")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze influence knight economically torpedo shipbuilding extracurricular")
        } else {
            System.out.println("inherent infectious shrink practice champion terminology narration")
        }
    }

    fun logCurrentDate() {
        val calendar: Calendar = Calendar.getInstance()
        // The Calendar is created here and changed by setFieldAndPickBounded before format reads
        // calendar.time, so the string and the calendar agree on the adjusted date.
        LogSteps.logDateLine(
            "generate",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vitamin"
        )

        val loopRange = 0 until 72
        for (k in loopRange) {

        }
    }

    fun calcAndFail() {
        val firstRandomVar = OooOO0O_2.OooO(35)
        val secondRandomVar = OooOO0O_2.OooO(180)

        // With 35 and 180, this prints 6300 - 0 = 6300.
        OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0), System.out, "Useless calculation: ")

        // The wrapped exception is thrown after the calculation line, so that line is always
        // printed before the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndCalc(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("desert clash ventilate designate quartz content shabby humanity deviate constant awkward morality hurricane wade section")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("harp respective ingredient contribute summit preserve reptile")
        } else {
            System.out.println("romantic experimentally litter barely offence maple blouse longitude sheer conspicuous softness herd collaborate")
        }

        for (iteration in 0 until 87) {
        }

        val firstRandomVar = OooOO0O_2.OooO(170)
        val secondRandomVar = OooOO0O_2.OooO(73)
        // With 170 and 73, this gives 12410 - 2 = 12408.
        val calculatedValue = firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0)
        val out = System.out
        // The Calendar returned by printValueAndCalendar is the one formatted below with 12 as the
        // first argument to OooOO0.
        val calendar = FillerSteps.printValueAndCalendar(calculatedValue, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "representation",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decisive", out,
            "terminology irrational immense battle vehicle sequence claim calculus assessment"
        )

        // The returned word is fixed. Nothing printed or computed above affects it.
        return "clash"
    }

    fun printListAndTime() {

        for (currentIndex in 0 until 54) {

        }

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ohm pluck ballet greed consequent reject release particle deteriorate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("liberation construction bribe lengthen lace exertion analogy split incredible whilst flannel perspective void deliberate")
        } else {
            System.out.println("preach cock discount prematurely marsh bipartisan spatial complement champion applicable input count present hasten postal")
        }

        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five words. addFour and addThreeAndRandom
        // then receive seven more words for the same list before the pick.
        val elementsToShufflePrimary = FillerOps.listOfFive(
            "scandal",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "administration", "helicopter", "debris"
        )
        FillerOps.addFour(elementsToShufflePrimary, "endurance", "merit", "fearless", "elegant")
        OooOO0O_2.OooOoO0(
            elementsToShufflePrimary,
            FillerOps.addThreeAndRandom(elementsToShufflePrimary, "intellect", "slavery", "prompt")
        )
        val out = System.out
        // 185 goes into printItemAndPass, and its result is the left operand. If that were 185 and
        // the right operand 143, the result would be 26455 - 1 = 26454.
        val pseudoRandomLogicA = FillerOps.printItemAndPass(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(elementsToShufflePrimary, Random()) as String, out, 185
        )
        val pseudoRandomLogicB = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(
            pseudoRandomLogicA * pseudoRandomLogicB - (if (pseudoRandomLogicB != 0) pseudoRandomLogicA / pseudoRandomLogicB else 0),
            out, "Useless calculation: "
        )
    }

    fun printListCalc() {

        for (status in 0 until 85) {

        }

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("halve commodity move uncertain")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("petty indicate profitable distinctly irreversible measure snap inspector drainage plot kilowatt grasp serpent overlook adjoin")
        } else {
            System.out.println("viewpoint cloak cereal miser")
        }

        val firstRandomVar = OooOO0O_2.OooO(68)
        val secondRandomVar = OooOO0O_2.OooO(110)
        // With 68 and 110, this gives 7480 - 0 = 7480. The value is printed inside
        // printValueAndListOfTwo, not by OooOo00.
        val calculation = firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0)
        val out = System.out
        val dynamicSourceList = FillerOps.printValueAndListOfTwo(calculation, out, "Useless calculation: ", "abide", "sham")
        // The shuffleAndLabel argument, with addOneAndRandom inside it, is evaluated before
        // pickRandom, so the pick draws from dynamicSourceList after those calls have seen it.
        FillerOps.printItemThenLine(
            FillerOps.shuffleAndLabel(
                dynamicSourceList, FillerOps.addOneAndRandom("yearn", dynamicSourceList),
                "Random item from list: "
            ),
            FillerOps.pickRandom(dynamicSourceList, Random()) as String, out,
            "deficient obscurity incidentally summit energize"
        )
        // The debug entry goes under the tag silicon after all the printed output of this method.
        Log.d("silicon", "indulge sardine pickle")
    }

    fun printDateMessage() {

        val calendar = Calendar.getInstance()
        // logDateLine receives approve, the formatted date and transaction, in that order, before
        // the fixed line below is printed.
        LogSteps.logDateLine(
            "approve",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transaction"
        )

        System.out.println("confidence auxiliary formal incredible footnote reimbursement")
    }

    fun shuffleAndFail() {

        val listForShuffling = OooO00o_2.OooOOo0("craft", "deposit", "fence", "mobilize", "predominant")
        FillerOps.addFour(listForShuffling, "tank", "classify", "enviable", "bacterium")
        OooOO0O_2.OooOoO0(listForShuffling, FillerOps.addOneAndRandom("odds", listForShuffling))

        val pointer = System.out
        // printItemLogAndCalendar prints the picked item, takes two more strings and returns the
        // Calendar that the formatted date below is built from.
        val calendarInstance = FillerOps.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(listForShuffling, Random()) as String, pointer, "facility",
            "measure mature historian appreciative bitterness fertilizer bourgeois harness"
        )
        // This time out is passed to OooOo0O before the last string. The date still comes from
        // calendarInstance after setFieldAndPickBounded has changed it.
        OooOO0O_2.OooOo0O(
            "documentary",
            FillerOps.setFieldAndFormatter(
                calendarInstance, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "mercury", pointer, "inexhaustible"
        )

        // Both the item line and the date output are written before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildFillerReport(): String {
        for (index in 0 until 27) {

        }

        val dateBoundary = Calendar.getInstance()
        // The date line is logged before the list work starts. dateBoundary is used only for this
        // string.
        LogSteps.logDateLine(
            "encounter",
            FillerOps.setFieldAndFormatter(
                dateBoundary, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, dateBoundary), 28, 1, dateBoundary), "yyyy-MM-dd"
            ).format(dateBoundary.time), "flexible"
        )

        val out = System.out
        // printLineAndListOfThree gets the stream, a long phrase and three words, and returns the
        // list that the following calls grow and pick from.
        val extendedModificationList = FillerOps.printLineAndListOfThree(
            out,
            "economics awkward undermine tact decode lattice Christ cafeteria immensely", "contradict", "bribe",
            "deliberately"
        )
        FillerOps.addFour(extendedModificationList, "adhere", "extend", "blunder", "net")
        // addFourAndRandom runs inside shuffleAndLabel before pickRandom is evaluated. The pick
        // therefore sees the list after addFour, addFourAndRandom and shuffleAndLabel, and
        // printItemAndPass gets 172 as its numeric argument.
        val firstRandomVar = FillerOps.printItemAndPass(
            FillerOps.shuffleAndLabel(
                extendedModificationList,
                FillerOps.addFourAndRandom(extendedModificationList, "miser", "availability", "constrain", "cooperative"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(extendedModificationList, Random()) as String, out, 172
        )
        val secondRandomVar = OooOO0O_2.OooO(171)
        // If the left value were 172 and the right 171, this would print 29412 - 1 = 29411.
        FillerOps.printValueThenLog(
            firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0), out, "Useless calculation: ", "utensil",
            "materialize dome simultaneous conventional chronically dry abnormally fabricate quantifiable dependant"
        )

        // The returned word is fixed and does not depend on the calculation or the pick.
        return "terminology"
    }

    fun printShuffledStatus() {
        val combinedList = OooO00o_2.OooOOo0("degradation", "synthesis", "cement", "malice", "oxide")
        // OooOoO0 receives a new Random directly. No helper gets extra words for this list before
        // the pick.
        OooOO0O_2.OooOoO0(combinedList, Random())
        val out = System.out
        // printItemAndTime prints the item and returns the Long that the following three-way
        // comparison uses as its first reading.
        val currentTime: Long = FillerOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(combinedList, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("outlaw infinity manual usage")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("anxiety interpret boast stubborn minor corrupt deserve circulation justifiable sovereign correlation gutter bump")
        } else {
            out.println("fixture inferior miracle guard algebra simultaneous tangle incidentally clue barrier theory lipstick answer snobbish")
        }
        for (i in 0 until 96) {
        }
        System.out.println("Thanksgiving feel nose appreciation radiator hurrah grind motel symposium aptly")
    }

    fun printCalcValue() {
        val factor = OooOO0O_2.OooO(107)
        val startVal = OooOO0O_2.OooO(109)

        // With 107 and 109, this gives 11663 - 0 = 11663.
        FillerOps.printLabelledValueThenLine("Useless calculation: ", factor * startVal - (if (startVal != 0) factor / startVal else 0), System.out, "grunt")
    }

    fun runCalcReturn(): String {
        // logAndPass gets 194 and two strings, and its result is the left operand below.
        val firstRandomVar = FillerOps.logAndPass(194, "interact", "trifle roundabout penalty wasteful even awesome alien audience")
        val secondRandomVar = OooOO0O_2.OooO(39)

        // If the left value were 194 and the right 39, this would print 7566 - 4 = 7562.
        OooO00o_2.OooOo00(firstRandomVar * secondRandomVar - (if (secondRandomVar != 0) firstRandomVar / secondRandomVar else 0), System.out, "Useless calculation: ")

        return "criminal"
    }

    fun logAndPrintRandom() {

        Log.d("over", "shower negative endanger lawn")

        System.out.println("unpaid panic combination productive shipment")

        for (iteration in 0 until 83) {
        }

        val collectionsInstance = OooO00o_2.OooOOo0("grim", "ballet", "adaptation", "overflow", "metropolitan")
        // addTwoAndRandom receives the same list and two more words before OooOoO0 runs with the
        // Random it returns.
        OooOO0O_2.OooOoO0(collectionsInstance, FillerOps.addTwoAndRandom(collectionsInstance, "chaos", "frustrate"))
        val out = System.out
        LogSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(collectionsInstance, Random()) as String, out
        )
    }

    fun logAndPrint() {
        // The log entry is written before the printed line, but the two go to different outputs.
        Log.d("idleness", "kilowatt")

        System.out.println("bias stairway sway decisive infectious resign discipline insulate")
    }

    fun pickRandomDate(): Date {

        for (randomIndex in 0 until 40) {

        }

        val out = System.out
        // The list comes back from printLineAndListOfThree after it prints the long phrase.
        // needle, stillness and lobbyist are passed to seed it.
        val testList = FillerOps.printLineAndListOfThree(
            out,
            "fossil ideology comparable session baby artificial echo ruling unemployment rooster", "needle",
            "stillness", "lobbyist"
        )
        // addTwoAndRandom and shuffleAndLabel run before pickRandom. The Date returned is the one
        // printItemAndDate produces from the result.
        return FillerSteps.printItemAndDate(
            FillerOps.shuffleAndLabel(
                testList, FillerOps.addTwoAndRandom(testList, "capture", "propel"),
                "Random item from list: "
            ), FillerOps.pickRandom(testList, Random()) as String, out
        )
    }

    fun printSequence() {
        val outputStream = System.out

        outputStream.println("incidentally tempting")

        val initialCalendar = Calendar.getInstance()
        // The formatted date is the second of five words. addFour and addTwoAndRandom later
        // receive six more words for the same list.
        val innerList = FillerOps.listOfFive(
            "decidedly",
            FillerOps.setFieldAndFormatter(
                initialCalendar, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, initialCalendar), 28, 1, initialCalendar), "yyyy-MM-dd"
            ).format(initialCalendar.time), "virtually", "probe", "artificial"
        )
        FillerOps.addFour(innerList, "emphasize", "submit", "murmur", "enthusiastic")
        val randomFigureLeft = FillerOps.printItemAndPass(
            FillerOps.shuffleAndLabel(
                innerList, FillerOps.addTwoAndRandom(innerList, "portable", "govern"),
                "Random item from list: "
            ), FillerOps.pickRandom(innerList, Random()) as String, outputStream, 147
        )
        val randomFigureRight = OooOO0O_2.OooO(164)
        // If the left value were 147 and the right 164, this would print 24108 - 0.
        OooO00o_2.OooOo00(
            randomFigureLeft * randomFigureRight - (if (randomFigureRight != 0) randomFigureLeft / randomFigureRight else 0),
            outputStream, "Useless calculation: "
        )

        for (iteratorValue in 0 until 75) {
        }
    }

    fun logCalendarMessage() {

        val calendarInstance = Calendar.getInstance()

        // logCalendarMessage does only this: it formats a fresh Calendar after
        // setFieldAndPickBounded and logs it between two words.
        LogSteps.logDateLine(
            "privilege",
            FillerOps.setFieldAndFormatter(
                calendarInstance, 5,
                FillerOps.setFieldAndPickBounded(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "worldwide"
        )
    }

    fun pickRandomChoice(): String {
        val baseList = OooO00o_2.OooOOo0("constraint", "finely", "axial", "position", "treasurer")
        FillerOps.addFour(baseList, "lawsuit", "predecessor", "battery", "applicable")
        OooOO0O_2.OooOoO0(baseList, FillerOps.addOneAndRandom("magnitude", baseList))
        val out = System.out
        // The left operand is the nextInt(106) draw from the object printItemLogAndRandom returns,
        // so it lies from 0 to 105. With 105 and a right value of 80, the result would be 8400 - 1
        // = 8399.
        val randomResultCandidate = FillerSteps.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(baseList, Random()) as String, out, "follower",
            "whoever installment endanger cartridge echo budget"
        ).nextInt(106)
        val threshold = OooOO0O_2.OooO(80)
        // printValueAndTime prints the result and returns the Long that the comparison below
        // treats as its first reading.
        val currentTimestamp = FillerSteps.printValueAndTime(
            randomResultCandidate * threshold - (if (threshold != 0) randomResultCandidate / threshold else 0),
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("defensive wishful banker")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("petty adventurer diversion cozy wonder disengagement wonder appeal satisfaction")
        } else {
            out.println("coach pasture lag version Mars convey")
        }
        for (iteration in 0 until 48) {
        }
        System.out.println("satellite documentary stainless cumulative manifest stone inlet melody shepherd indicative")
        // The returned word is fixed and does not depend on anything above.
        return "chop"
    }


    fun calculationDate(): Date {
        val list = OooO00o_2.OooOOo0("Venus", "feasible", "row", "gown", "derive")
        // This method uses the LogTimeHelper family throughout. addFourAndRandom receives the list
        // and four words, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "scan", "ambassador", "documentary", "fault"))
        val out = System.out
        // printItemCalendar returns the Calendar that is formatted in the next call after
        // setMonthPickDay changes it.
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // logAndTime takes the stream, three strings and the formatted date, and it returns the
        // Long used as the first reading in the when block.
        val timestamp = RandomLogHelper.logAndTime(out, "countermeasure",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embody", "innumerable duplicate skyscraper junction")
        // The when branches are checked top to bottom, so equality is tested only after the
        // earlier-than case fails.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("arch")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("slack jam notify random forge nutritious")
            }

            else -> {
                out.println("interact freshen stall crisis jerk antenna revive definite ritual romantic enormous bloom subordinate")
            }
        }
        // randomAfterLog gets 100 and a phrase, and its result is the left operand of the
        // calculation.
        val base = LogTimeHelper.randomAfterLog(100, "clamp",
            "descriptive proficiency vow likeness environmental algebra prospect spacious romantic")
        val divisor = OooOO0O_2.OooO(157)
        // If base were 100 and divisor 157, the printed value would be 15700 - 0. The returned
        // Date is whatever printCalculationDate gives back.
        return RandomLogHelper.printCalculationDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        // The list is built by OooOOOO, not OooOOo0, and one of its five elements is a long
        // phrase.
        val list = OooOO0O_2.OooOOOO("shameful",
            "fresh grateful qualification demonstration tedious define inorganic aviation attendant practice",
            "sensation", "rapidity", "genetic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "transcend", "replacement", "deprive", "excess"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The nested ifs give the same three outcomes as the when blocks elsewhere. The outer test
        // rules out an earlier clock, then the inner one separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sophisticated bait cavity bronze nutritious linear")
            } else {
                out.println("execution strategy cylinder victim conformity profound expansion nest extent evolution")
            }
        } else {
            out.println("acknowledge overhear descendant")
        }
        val base = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(10)
        // With 43 and 10, this gives 430 - 4 = 426. The Calendar returned is formatted below.
        val calendar = RandomLogHelper.printCalculationCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.logValues("resign",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "citation")
        // No try block is used here. The wrapped exception is built and thrown directly, with the
        // same cause and message as the try and catch form in other methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndFail() {
        val out = System.out
        // printAndList prints the first phrase and returns the list built from the other three
        // strings. The list is then passed to addAndRandom, shuffledPrefix and randomItem in that
        // order.
        val list = RandomLogHelper.printAndList(out, "ineffective texture", "debris", "profound mining", "distract")
        LogHelper.appendAndPrint(LogTimeHelper.shuffledPrefix(list, LogTimeHelper.addAndRandom("virgin", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 10) {}
        // The throw follows the printed item, so that output is always written before the caller
        // sees the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // The calendar is adjusted by setMonthPickDay before newFormat formats calendar.time, and
        // the result is logged between accountant and encourage.
        LogHelper.logValues("accountant",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "encourage")
    }

    fun describeTime(): String {
        println("paradise mistress nutritious substance")
        val calendar = Calendar.getInstance()
        LogHelper.logValues("contrary",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace")
        for (i in 0 until 75) {}
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(200)
        // Int arithmetic applies here: the quotient is truncated, so 41/200 would be 0 if the
        // values were 41 and 200. A zero divisor gives a quotient of 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalculationTime prints the result and returns the Long that the following when
        // block compares with the current time.
        val timestamp = RandomLogHelper.printCalculationTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("forge tease untie excessive outweigh")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("majesty badge unpaid capacitance bandit bed thicken evil poll resign aerospace advantageous narrow intermediate constituent")
            }

            else -> {
                out.println("decree prophecy qualitative testify weave similarity frustrate bachelor telex")
            }
        }
        // listOfTwo builds the list from two words. shuffledPrefix then gets a new Random, and no
        // helper receives extra words before randomItem picks.
        val list = RandomLogHelper.listOfTwo("fright", "preside")
        LogHelper.appendAndPrint(LogTimeHelper.shuffledPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        return "lag"
    }

    fun mixedListDate(): Date {
        val list = OooO00o_2.OooOOo0("gear", "consequence", "quantitative", "imminent", "frequency")
        LogTimeHelper.addFour(list, "instructor", "slap", "handbook", "petty")
        // addFour and addTwoAndRandom both receive the same list, six more words in total, before
        // OooOoO0 runs with the Random from addTwoAndRandom.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "Heaven", "snail"))
        val out = System.out
        val calendar = LogTimeHelper.printItemCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The Calendar from printItemCalendar is formatted here. The returned Date below comes
        // from a separate call and is not derived from it.
        OooOO0O_2.OooOo0o("mortality",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chew", "seaside",
            "cartridge modify deliberately destiny cheat tone stray")
        // printAndDate gets only the stream and one phrase, so the result does not depend on the
        // pick or the date logged above.
        return RandomLogHelper.printAndDate(out,
            "subsequently contribution psychology version implement apartment dissipate jungle")
    }

    fun logAndCompareTime() {
        Log.d("formulate", "forward expectation poll")
        val calendar = Calendar.getInstance()
        LogHelper.logValues("stray",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arc")
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // The first branch runs only if the clock reads earlier than the value taken just
            // before.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("literal suitcase mosque mob")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("exile corrupt division compact bronze sculpture similarity mint decidedly mesh deliberately adjustable")
            }

            else -> {
                println("faculty engage resemblance arrogant reflective tackle oppose inquire compact overwhelm forward nice domain desert consul")
            }
        }
        val base = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(121)
        // With 101 and 121, this gives 12221 - 0 = 12221.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printAndLogDate() {
        println("aspect tightly")
        val calendar = Calendar.getInstance()
        // The date string is the second of four strings passed to OooOo0o, after incline and
        // before carpentry and deepen.
        OooOO0O_2.OooOo0o("incline",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carpentry", "deepen",
            "intervention accrue satisfaction accord parachute claim")
    }

    fun printRandomItem() {
        for (i in 0 until 6) {}
        val out = System.out
        // printThreeList prints the first phrase and returns the list that shuffledPrefix and
        // randomItem both receive. A new Random goes to shuffledPrefix.
        val list = RandomLogHelper.printThreeList(out, "demonstration convention overestimate", "notable", "framework")
        LogHelper.appendAndPrint(LogTimeHelper.shuffledPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("mirror",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fraction")
        for (i in 0 until 80) {}
        println("keen pluck astonishment inescapable deform irrational dimension matter")
        // The date entry and the fixed line are written before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun loggedLabel(): String {
        // This method only writes the log entry and returns a fixed word.
        Log.d("wedge", "hull erect generate stationery rigorous hostile obedient")
        for (i in 0 until 74) {}
        return "lodging"
    }

    fun loggedWord(): String {
        Log.d("whereby", "wade stiffness")
        return "neutrality"
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // The only output is one of three fixed lines, chosen by comparing two clock reads.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("fluently soothe desert bacteria finely shrine")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("amateur pierce fossil outcome currency inference migrate")
            }

            else -> {
                println("capability minimize leakage locust persist")
            }
        }
    }

    fun calculationLogDate(): Date {
        val base = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(14)
        // With 108 and 14, this gives 1512 - 7 = 1505. printCalculationLog receives the label
        // before two further strings.
        LogTimeHelper.printCalculationLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "distract",
            "flask concession champion pierce deem entrepreneur")
        for (i in 0 until 93) {}
        val calendar = Calendar.getInstance()
        // The returned Date comes from logDateValues, which receives the date string formatted
        // from a fresh Calendar after setMonthPickDay.
        return RandomLogHelper.logDateValues("shrank",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immerse")
    }

    fun printTimeAndFail() {
        val out = System.out
        // printAndTime prints the first phrase and returns the Long that the nested comparison
        // below uses.
        val timestamp = RandomLogHelper.printAndTime(out, "territory literal instructor", "interface",
            "wishful integrity fraction rigorous token peculiar currency")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("receptionist Christian frequency rare justified")
            } else {
                out.println("distribution tutor profound fill interpretation precede spatial forecast faultless outsource modification plastic therein regain")
            }
        } else {
            out.println("mast questionnaire squalor deepen barometer deterioration astronomy")
        }
        // One of the three lines prints first, then every call ends in this RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // The value compared is read on the line just above, so the middle branch needs both
            // reads within one millisecond.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("compression dominant transmission")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("hurricane")
            }

            else -> {
                println("lace excess circulation mechanism liable muscular prolong assert hypothesis overall astonishment wasteful decode commend calculation")
            }
        }
    }

    fun logAndLoop() {
        // The debug entry goes under the tag cylinder, and it is the only output.
        Log.d("cylinder", "veil")
        for (i in 0 until 48) {}
    }

    fun dateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("erect",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paradise")
        for (i in 0 until 22) {}
        val base = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(73)
        // If base were 71 and divisor 73, this would print 5183 - 0. The returned Date is whatever
        // printCalculationLogDate gives back.
        return RandomLogHelper.printCalculationLogDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "allied",
            "peel imperial mature youngster strip")
    }

    fun logMessage() {
        Log.d("kit", "prevail owl feel recruit delicate optimism hack execution foster team")
    }

    fun calculateAndLogDate() {
        val base = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(186)
        // With 114 and 186, this gives 21204 - 0. printCalculationLogCalendar returns the Calendar
        // that the next call formats.
        val calendar = LogTimeHelper.printCalculationLogCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "tank",
            "supervisor stationery slack eligible excel disarm lest")
        LogHelper.logValues("bugle",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "membership")
        for (i in 0 until 85) {}
    }

    fun loopAndCompareTime() {
        for (i in 0 until 3) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // Same three-way clock comparison as compareTime, with different fixed lines.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("spite generalize squash electrode poultry identify reciprocal nut")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("sandwich impose reconcile worship supervisor slight outcome relay")
            }

            else -> {
                println("memorandum decisive annually twist justifiable stability unexpected dynamo emerge deflection surplus signify reflect mournful")
            }
        }
    }

    fun randomItemDate(): Date {
        // randomAfterLog gets 124 and a phrase, and its result is the left operand below.
        val base = LogTimeHelper.randomAfterLog(124, "inadequate", "inhale aspect govern shipwreck")
        val divisor = OooOO0O_2.OooO(28)
        // If base were 124 and divisor 28, this would print 3472 - 4 = 3468.
        val calendar = RandomLogHelper.printCalculationCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logValues("grand",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflective")
        for (i in 0 until 92) {}
        val list = OooO00o_2.OooOOo0("hurricane", "collaborative", "proverb", "battle", "dominate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("virtually", list))
        val out = System.out
        // addAndRandom has already received the list and one word through OooOoO0's argument, so
        // the pick sees any change it made. The Date returned is whatever printItemDate gives
        // back.
        return RandomLogHelper.printItemDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun logItemDate() {
        val list = OooO00o_2.OooOOo0("unexpected", "proverb", "infinite", "subscribe", "badge")
        LogTimeHelper.addFour(list, "viewpoint", "settlement", "mature", "intent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "ongoing", "awkward"))
        val out = System.out
        // printItemLogCalendar prints the picked item with two more strings and returns the
        // Calendar formatted in the call below.
        val calendar = LogTimeHelper.printItemLogCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "gallery",
            "crooked construction tradesman destine log subdue peril consumption")
        OooOO0O_2.OooOo0O("privileged",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzle", out, "suffice pal")
    }

    fun buildItemsLabel(): String {
        for (i in 0 until 86) {}
        val out = System.out
        out.println("shade intervene cater interpretation frame battery provoke consent peculiar")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("extinct commodity retail ass alphabetical")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("momentum overhang deprive prick legend perception commend")
            }

            else -> {
                out.println("critical producer kilowatt bewilder coastal simulate substance interfere spacious diet whereas collide")
            }
        }
        val base = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(170)
        // With 11 and 170, this gives 1870 - 0. printCalculationList prints it and returns the
        // list built from presidency and implement.
        val list = LogTimeHelper.printCalculationList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "presidency", "implement")
        LogTimeHelper.addFour(list, "neutrality", "monk", "handout", "bewilder")
        LogTimeHelper.addFour(list, "breakthrough", "mistress", "garage", "drawback")
        // Two addFour calls hand eight words to the list first. addAndRandom runs inside
        // shuffledPrefix, and both run before randomItem picks, so the pick sees every earlier
        // change.
        val calendar = LogTimeHelper.printItemCalendar(LogTimeHelper.shuffledPrefix(list, LogTimeHelper.addAndRandom("fraction", list),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        LogHelper.logValues("momentary",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
        // The returned word is fixed and does not depend on the calendar or the pick.
        return "stereo"
    }

    fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("lubricate disgrace subtle pedal appeal extraction tact shorthand graphite pineapple mismanagement rigor pierce spot filament")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("orbit achieve tutor imprison qualify can strife favor pant concession eternal hardy")
            }

            else -> {
                println("tensile exaggerate literal irrigation private clamp blouse producer convention deficient constraint submerge wrench oval modify")
            }
        }
        val base = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(192)
        // printLabeledLog takes the label first and the value second. With 151 and 192, the result
        // would be 28992 - 0.
        LogTimeHelper.printLabeledLog("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "attribute fixture earnings bewilder incidentally occur")
        for (i in 0 until 83) {}
        Log.d("oblige", "fatal melt ruthless practice ethnic genetic breezy silicon")
    }

    fun randomCalculation() {
        for (i in 0 until 60) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("raisin erroneous inflation ingenuity negative detective")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("conception firmness flee deal cautious pierce")
            }

            else -> {
                println("warrant skeptical craft propaganda sideways smart")
            }
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to logAndRandom, and nextInt(68)
        // is drawn from the object it returns.
        val randomValue = RandomLogHelper.logAndRandom("monarch",
            LogTimeHelper.newFormat(calendar, 5,
                LogTimeHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awful", "mention", "peer").nextInt(68)
        val divisor = OooOO0O_2.OooO(34)
        // With randomValue below 68, the result is randomValue*divisor minus the truncated
        // quotient. A randomValue of 0 always gives 0, even with a zero divisor.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 55) {}
    }
}

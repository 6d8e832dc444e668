/*
 * Groups independent routines that print fixed text to System.out or write it to the Android debug
 * log. Many of them also pick a list element through RandomLogHelper, or compute an integer from
 * two values returned by OooOO0O_2.OooO. Others build a date string from a Calendar that is passed
 * through RandomLogHelper.setCalendarDateOffset and createDateFormat. The class declares no
 * properties, so the methods share no state in this class and need no call order; where a method
 * needs a Calendar, list or Random it gets its own. Three instance methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every instance behaves the same, and the companion members can be
 * called without creating one.
 */
class DummyReportPrinter {
    /**
     * Prints one of three lines after reading the wall clock up to three times. Each condition
     * reads the clock anew, so the equality test compares a later reading than the first test did.
     * The first branch only runs if the clock is set back between reads, and the second only when
     * the reads fall in the same millisecond.
     */
    fun printTimeComparison() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("triangular artificial intelligent initiative momentary offer row yolk unbiased grand dimension")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("patrol slap sweeten repel pumpkin segregation bug blue aptly bipartisan")
        } else {
            println("robust domestic seam optimistic grind clinic promotion intrinsic facilitate thereafter senseless reckon elliptical commitment")
        }
    }

    fun printRandomThenFail() {
        val randomItems = OooO00o_2.OooOOo0("construction", "ham", "subtle", "documentary", "complaint")
        // Kotlin evaluates arguments left to right, so RandomLogHelper.addTwoAndCreateRandom runs
        // on the list before OooOO0O_2.OooOoO0 receives that same list and the value the helper
        // returned.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "incapable", "pierce"))
        // The cast throws ClassCastException if the picked element is not a String, and a null
        // result also fails this non-null cast.
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)

        // The Exception is caught at once and rethrown wrapped, so the method never returns
        // normally; the RuntimeException's cause carries the message Failed, and callers must
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison and differs only in the text
     * printed.
     */
    fun printStatusMessage() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("shatter nominate blush abstract severe row skeptical predict")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("axial craft pledge dominate dine democracy competitive team massive")
        } else {
            println("gorilla")
        }
    }

    fun logMessage() {
        Log.d("adversely", "scout clause ethnic mirror fore specific overturn toxic")
    }

    /**
     * The line is printed before the throw, so it appears even though the method always ends with
     * a RuntimeException wrapping an Exception.
     */
    fun failAfterPrint() {
        println("malicious conceive agenda forge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then hands an integer computed from two
     * OooOO0O_2.OooO results to OooO00o_2.OooOo00.
     */
    fun printStatusAndCalc() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("aerospace")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("significant criteria smuggle promotion contamination continental superiority sincerity burden")
        } else {
            println("figure deform hostility prism Automatically maiden vector dominate realm")
        }
        // The expression below divides by the second operand, so if the second call returns 0 it
        // gives a quotient of 0; Kotlin Int arithmetic also wraps silently if the product
        // overflows.
        val firstOperand = OooOO0O_2.OooO(167)
        val secondOperand = OooOO0O_2.OooO(166)
        // Worked case: with firstOperand 7 and secondOperand 3 the value passed is 7*3 - 7/3 = 21
        // - 2 = 19. Integer division truncates toward zero, so -7/3 gives -2, not -3.
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        for (i in 0..21) {
        }
        val now = Calendar.getInstance()
        // The calls nest as follows. OooOO0O_2.OooOO0 gets now, and its result goes with now into
        // setCalendarDateOffset. That result goes into createDateFormat, whose returned object
        // formats now.time. The receiver is evaluated before now.time is read, so any change those
        // helpers make to now shows in the text. The string, between two fixed words, feeds
        // logConcatAndNextRandom, whose Int becomes the first operand.
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(161, "rate", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "handbook")
        val secondOperand = OooOO0O_2.OooO(54)
        // A zero second operand makes the division give 0 or logged.
        RandomLogHelper.printAndLog(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ", "ample", "pickle warning classify filament zinc net")
    }

    /**
     * Logs, prints, runs the usual three-way clock comparison, then logs a date string built from
     * a fresh Calendar.
     */
    fun logAndPrintStatus() {
        Log.d("viewpoint", "flock aerial")
        println("injustice filth overload allergic abuse inevitable")
        val oneMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oneMillis) {
            println("blue deformation sweep relevant intent randomly rational southwards")
        } else if (System.currentTimeMillis() == oneMillis) {
            println("systematically immerse ideally sculpture commonsense deepen tact urbanization grin gown extract")
        } else {
            println("stability alongside reckon inherent transform bother telex prose reckless victim testify")
        }
        val now = Calendar.getInstance()
        // The date string is built in the same nested order as in printCalculation and is passed
        // to LogHelper.logTriple between the two fixed strings.
        LogHelper.logTriple("therein", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "deduction")
    }

    fun logFormattedDate() {
        val now = Calendar.getInstance()
        // Only the first argument to OooOO0O_2.OooOO0 and the surrounding fixed strings differ
        // from the other date-building calls in this class.
        LogHelper.logTriple("crab", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "garlic")
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat produces from the fixed
     * strings and the formatted date; this method does no further processing.
     */
    fun computeFormattedDate(): Date {
        val now = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("crooked", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "initial")
    }

    fun printRandomAndCalc() {
        val randomItems = LogTimeHelper.buildPair("irrigation", "count")
        // An unseeded Random is passed here, and pickRandomElement gets a second, separate
        // instance, so repeated runs can select different items.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..80) {
        }
        val firstOperand = OooOO0O_2.OooO(84)
        val secondOperand = OooOO0O_2.OooO(195)
        // The computed value goes to OooO00o_2.OooOo00 together with System.out and the label
        // text.
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndList() {
        val now = Calendar.getInstance()
        // A zero value from the second operand call gives a quotient of 0 on the next lines;
        // the first operand comes from the random helper, so it differs from call to call.
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(60, "Islam", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "hush")
        val secondOperand = OooOO0O_2.OooO(133)
        // When secondOperand is 0, the product is also 0, so result is 0 whatever firstOperand is.
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "memorandum neutrality nap alert")
        // The list passes through addFour and then addTwoAndCreateRandom before pickRandomElement
        // draws from it, so the pick sees the list as those calls left it.
        val randomItems = OooOO0O_2.OooOOOO("equation", "whisper", "operation", "lessen", "perpetual")
        RandomLogHelper.addFour(randomItems, "threat", "mustard", "hack", "walnut")
        // shuffleAndBuild receives the list, the value addTwoAndCreateRandom returned and the
        // label; its StringBuilder becomes the prefix printed with the selected item.
        val prefix = RandomLogHelper.shuffleAndBuild(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "indefinite", "forward"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        LogHelper.appendAndPrint(prefix, selected, System.out)
    }

    fun printStatusAndDate() {
        for (i in 0..30) {
        }
        println("responsible humanity forum intermediate accidentally")
        // The comparison works as in printTimeComparison; only the variable name and texts differ.
        val twoMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < twoMillis) {
            println("migration thorough overall")
        } else if (System.currentTimeMillis() == twoMillis) {
            println("penetration column")
        } else {
            println("eradicate reinforce bridge capacity species intellect persistence routine commonwealth mob")
        }
        val now = Calendar.getInstance()
        // The date string is built from a Calendar created just above, as in the other
        // date-logging methods.
        LogHelper.logTriple("ruling", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "expertise")
    }

    /**
     * Prints a random item and logs a date string. The returned Date comes from
     * LogTimeHelper.printAndCreateDate, and the computed integer is what is passed to it.
     */
    fun buildDateReport(): Date {
        val randomItems = RandomLogHelper.buildList4("slit", "primitive", "temptation", "brand")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..72) {
        }
        Log.d("interactive", "sophisticated")
        val now = Calendar.getInstance()
        LogHelper.logTriple("formidable", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "exclamation")
        // printAndNextRandom prints the fixed text to System.out, and its Int return becomes the
        // first operand.
        val firstOperand = RandomLogHelper.printAndNextRandom(48, System.out, "urge bait baby incredible decidedly")
        val secondOperand = OooOO0O_2.OooO(186)
        // Uses the same guarded arithmetic as elsewhere: a zero secondOperand leaves only the
        // product in the expression.
        return LogTimeHelper.printAndCreateDate(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then works through a list, a calculation and a date string.
     * Each step feeds the next through helper return values.
     */
    fun printListAndStatus() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("compact toss extracurricular arise tangled species velvet skip remainder")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("cartridge identification motive author main absorption primitive occupation violation frail tackle triumphant territory")
        } else {
            println("immensely linger")
        }
        val randomItems = OooO00o_2.OooOOo0("genius", "deteriorate", "unfold", "polarity", "category")
        RandomLogHelper.addFour(randomItems, "evolution", "consistent", "receiver", "triumphant")
        // addAndCreateRandom runs on the list already extended by addFour, before
        // OooOO0O_2.OooOoO0 receives the list and that helper's result.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndCreateRandom("refreshing", randomItems))
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        // The selected item is printed through appendPrintAndNextRandom, and its Int return
        // becomes the first operand.
        val firstOperand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 107)
        val secondOperand = OooOO0O_2.OooO(88)
        // The Calendar used for the date string is the one printAndGetCalendar returns, not one
        // created here with Calendar.getInstance.
        val now = LogTimeHelper.printAndGetCalendar(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        LogHelper.logTriple("hazard", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "stray")
        for (i in 0..7) {
        }
        println("feasible")
    }

    /**
     * Logs, picks one of the two items from buildPair, and prints the guarded calculation.
     */
    fun logRandomAndCalc() {
        Log.d("penalty", "outcome burglar mess invasive motel collective completion")
        for (i in 0..16) {
        }
        val randomItems = LogTimeHelper.buildPair("bridle", "prompt")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        // The Int returned after printing the selected item becomes firstOperand.
        val firstOperand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 26)
        val secondOperand = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
    }

    fun computeCalcDate(): Date {
        // If the second operand call returns 0, the division gives a quotient of 0.
        val firstOperand = RandomLogHelper.printAndNextRandom(82, System.out, "feasible dare disadvantage shabby trace range lunar significant block slavery")
        val secondOperand = OooOO0O_2.OooO(80)
        // The Date comes from printLogAndCreateDate, which gets the computed value, System.out and
        // three fixed strings.
        return LogTimeHelper.printLogAndCreateDate(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ", "genetic", "fitness adhere reckless symptom inferior straightforward alert promote legalize interact")
    }

    /**
     * Prints one clock-dependent line, then prints an item selected from a fresh list.
     */
    fun printStatusRandom() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("encounter roller marshal challenge fabrication")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("notion illiterate")
        } else {
            println("interaction custom activate dispensable corrupt eloquent theory apartment neutron specialize echo preside aggressive competitor")
        }
        val randomItems = OooO00o_2.OooOOo0("precedent", "orchestra", "tiresome", "monopoly", "affection")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Prints and logs before returning; the returned label is the same fixed string on every call.
     */
    fun printAndReturnLabel(): String {
        println("similarity eloquent pore")
        val label = "sexism"
        Log.d("agitation", "integrity inherent corrupt dust tuition municipal incorporate tuberculosis presumably threshold")
        return label
    }

    /**
     * The three-way comparison runs first, so the debug log entry is written after the console
     * line.
     */
    fun printStatusAndLog() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("worldwide maid interface studio essential circumstance embody impose landscape energetic liability mighty resolute entrepreneurship expect")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("irrelevant unethical perpendicular seaside tulip domestic subconscious reed invasion commodity commence intervention overall incense malice")
        } else {
            println("impact over dome enterprise stone reed pluck vaccinate polymer mesh relieved deposit stray")
        }
        Log.d("energize", "bull comedy cornerstone engagement")
    }

    /**
     * The Calendar from printAndGetCalendar feeds the date string. That string, with three fixed
     * words, goes to logAndBuildPair, whose returned list is then extended and picked from.
     */
    fun printCalcListItems() {
        val firstOperand = OooOO0O_2.OooO(58)
        val secondOperand = OooOO0O_2.OooO(119)
        val now = LogTimeHelper.printAndGetCalendar(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        val randomItems = RandomLogHelper.logAndBuildPair("hook", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "ruthless", "penalty", "validity")
        RandomLogHelper.addFour(randomItems, "fault", "comparable", "deafen", "offence")
        // Evaluation runs left to right. addFourAndCreateRandom runs on the list first, then
        // shuffleAndBuild receives the list and that value, and then pickRandomElement draws from
        // the list. Only then does appendPrintAndLog run with the prefix, the item, System.out and
        // two fixed strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndBuild(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "collaborative", "corrupt", "spectrum", "motivation"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String, System.out, "trolley", "endow pattern monarch irrigation presentation")
    }

    /**
     * Logs a formatted date string and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun logDateThenFail() {
        val now = Calendar.getInstance()
        LogHelper.logTriple("descent", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "suspect")

        // The logTriple call completes before this block, so the date entry is written even though
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a date-derived operand, a list pick and a clock comparison, all in one sequence.
     */
    fun printMixedCalcReport() {
        val now = Calendar.getInstance()
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(101, "bump", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarDateOffset(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "fertility")
        val secondOperand = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
        val randomItems = LogTimeHelper.buildTriple("positive", "diverse", "choice")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val selected = RandomLogHelper.pickRandomElement(randomItems, java.util.Random()) as String
        // dateTwo is the value returned after printing the selected item. The next comparison
        // prints one of three lines depending on whether the clock reading is below, equal to or
        // above it.
        val dateTwo = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < dateTwo) {
            println("startle designate complicated fuss discipline applaud radical overlap magician plough")
        } else if (System.currentTimeMillis() == dateTwo) {
            println("report wind velvet marginal stitch derivation regarding slumber wonder hostility strife dolphin memorable enrich")
        } else {
            println("assimilate regime incorporate shot coward enforce sift penalty similarity rigorous")
        }
        Log.d("coherent", "overseas nourish affirm magnitude bump absorption contention champion")
    }

    companion object {
        /**
         * Prints the guarded calculation through printAndGetCalendar and formats the Calendar it
         * returns. It then compares the clock with the timestamp from printLogAndTimestamp.
         */
        @JvmStatic
        fun printCalcAndTimestamp(ss: Array<String>) {
            val firstOperand = OooOO0O_2.OooO(187)
            val secondOperand = OooOO0O_2.OooO(13)
            val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            val now = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val timestamp = LogTimeHelper.printLogAndTimestamp(System.out, "collapse", RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.setCalendarDateOffset(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "entitle", "start surpass prescribe deliberate competent harsh finite destructive")
            // Which line prints depends on the returned timestamp. A value later than the current
            // clock takes the first branch, and each test reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                println("homely slavery ethnic fore prejudice linger imperial vigorous temptation")
            } else if (System.currentTimeMillis() == timestamp) {
                println("shipment reign usage hike orchard")
            } else {
                println("essential squash lodging patrol vowel presentation charge democracy accuse solidarity peel")
            }
            println("degeneration forge tackle roller agonize optical irrelevant composition perception")
        }

        /**
         * Logs, runs a three-way comparison against a clock value read just before, then prints a
         * final fixed line.
         */
        @JvmStatic
        fun logThenCompareTime(ss: Array<String>) {
            Log.d("commodity", "antenna potentially rapidity")
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("net")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("organic consultancy tiresome skip relieve offence workshop enrich attribute")
            } else {
                println("illustrate dimension deform proceeding oppose shady Automatically tutor traverse")
            }
            for (i in 0..98) {
            }
            println("romance lest materialize between harp nightmare thereof incredible controversial")
        }

        /**
         * Extends the list through addTwoAndCreateRandom, whose result reaches OooOO0O_2.OooOoO0
         * after that helper runs. It then prints a randomly picked element with a trailing
         * message.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            for (i in 0..78) {
            }
            val randomItems = OooO00o_2.OooOOo0("eloquence", "sideways", "manipulate", "qualification", "fertilizer")
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoAndCreateRandom(randomItems, "head", "activate"))
            val selected = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), selected, System.out, "expansion strip")
        }

        /**
         * Builds a list from the calculation's result through ListPrintHelper.printAndBuildList.
         * The list is extended by two addFour calls and addThreeAndCreateRandom before the pick,
         * and a date string is then written through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            for (i in 0..31) {
            }
            val firstOperand = OooOO0O_2.OooO(61)
            val secondOperand = OooOO0O_2.OooO(69)
            val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            val randomItems = ListPrintHelper.printAndBuildList(result, System.out, "Useless calculation: ", "ingenuity", "shepherd radical regardless")
            RandomLogHelper.addFour(randomItems, "corrupt", "standardize", "statistics", "slide")
            RandomLogHelper.addFour(randomItems, "brutal", "harsh", "adhere", "stall")
            val prefix = RandomLogHelper.shuffleAndBuild(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "prophet", "hardship", "greedy"), "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
            // The Calendar returned by appendPrintAndGetCalendar is the one formatted below, so
            // its state after that helper runs decides the date text.
            val now = RandomLogHelper.appendPrintAndGetCalendar(prefix, selected, System.out)
            OooOO0O_2.OooOo0O("wardrobe", RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.setCalendarDateOffset(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "veil", System.out, "organic cigar")
        }

        /**
         * Prints, formats a date from a fresh Calendar, and compares the clock with the timestamp
         * logFiveAndTimestamp returns.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            println("elliptical earnings ruby chronic wonder whereby jog scratch")
            for (i in 0..4) {
            }
            val now = Calendar.getInstance()
            val timestamp = LogTimeHelper.logFiveAndTimestamp("adverse", RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.setCalendarDateOffset(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "cereal", "fatal", "float worship strain visit wasp overwhelm irritate achieve adventurer bead")
            // The three branches follow the same ordering rules as the other timestamp comparisons
            // in this companion.
            if (System.currentTimeMillis() < timestamp) {
                println("stillness respectable symmetry consumer accord")
            } else if (System.currentTimeMillis() == timestamp) {
                println("skyscraper corrosion industrious survival shatter quantitative concession disillusion")
            } else {
                println("generalization optimistic seasick")
            }
            println("shortcut subdue trader consumption")
        }

        /**
         * Picks one of three items, gets a Calendar back from the print helper, and formats it.
         * The timestamp returned by logConcatAndTimestamp then decides which line prints.
         */
        @JvmStatic
        fun printRandomAndTimestamp(ss: Array<String>) {
            val randomItems = LogTimeHelper.buildTriple("deepen", "modify", "extreme")
            OooOO0O_2.OooOoO0(randomItems, Random())
            val selected = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
            val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("publicity", RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.setCalendarDateOffset(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "rustle")
            if (System.currentTimeMillis() < timestamp) {
                println("hum bipartisan pressure equivalent mesh initiative refrain productivity initiative bacteria")
            } else if (System.currentTimeMillis() == timestamp) {
                println("precision alphabetical overestimate propulsion privileged haul dorm")
            } else {
                println("amplitude lunar ham toss insurer tropic fiscal metropolitan steal puzzle vocabulary prejudice ecology pilgrim")
            }
            println("spokesman advantageous dominant prolong spherical block royalty stimulus")
        }

        /**
         * Prints the calculation and compares the clock with the returned timestamp. It then
         * prints a picked list item, logs, and writes a date string from a new Calendar.
         */
        @JvmStatic
        fun printCalcItemAndDate(ss: Array<String>) {
            val firstOperand = OooOO0O_2.OooO(127)
            val secondOperand = OooOO0O_2.OooO(14)
            val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("disastrous responsibility incredible segment regularity cherish")
            } else if (System.currentTimeMillis() == timestamp) {
                println("panic irrigation")
            } else {
                println("commodity recurrence optimism mob fabrication indispensable")
            }
            val randomItems = RandomLogHelper.buildList4("coffin", "follower", "genuine", "instant")
            // Here shuffleAndBuild receives a fresh Random directly, and the four-item list
            // reaches the pick with no helper calls in between.
            val prefix = RandomLogHelper.shuffleAndBuild(randomItems, Random(), "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
            RandomLogHelper.appendPrintAndMessage(prefix, selected, System.out, "gravel negative deposit landmark curriculum prophet cosmos bridegroom boost merit")
            Log.d("detective", "poke junior version whitewash complaint spatial conspicuous")
            // A new Calendar is created here rather than one taken from a helper, so the date
            // depends only on the current time and the calls nested below.
            val now = Calendar.getInstance()
            OooOO0O_2.OooOo0O("ongoing", RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.setCalendarDateOffset(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time), "influence", System.out, "epidemic consumption eloquent glossary fuss sheriff intrinsic")
        }
    }
}

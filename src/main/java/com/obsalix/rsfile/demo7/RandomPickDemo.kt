/*
 * Builds small word lists and calendar-based date strings, passes them through RandomLogHelper,
 * LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2 helpers, and writes results to
 * System.out or the Android log. Nothing carries over between calls: the class has no fields, and
 * every routine works only on its own locals. A typical list path builds a list, hands it to a
 * RandomLogHelper call that returns a Random, passes list and Random to OooOO0O_2.OooOoO0, then
 * picks an element and prints it. Number paths combine a helper Int with a value from
 * OooOO0O_2.OooO using a guarded multiply-minus-divide formula. Five routines are declared Nothing
 * and end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

// Filler routines that shuffle word lists, print random picks, throwaway calculations and timing checks.
class RandomPickDemo {

    companion object {
        /**
         * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a
         * pick from it, then runs the Int returned by appendPrintAndNextRandom through the formula
         * below and passes the result with three texts to printThree.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 19) {
            }
            val list = RandomLogHelper.buildList4("bridle", "capture", "fell", "radial")
            OooOO0O_2.OooOoO0(list, Random())
            // The cast throws ClassCastException if pickRandomElement returns anything but a
            // String, and a null result also fails here because the target type String is
            // non-null.
            val randomStr = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The arithmetic below works on the Int this call returns, not on the picked word.
            val number: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomStr, System.out, 14)
            val divisor = OooOO0O_2.OooO(134)
            // Int arithmetic with truncating division, for example number 10 and divisor 3 gives
            // 30 - 3 = 27. If divisor is 0, the quotient is taken as 0.
            val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
            LogTimeHelper.printThree(lala,
                System.out,
                "Useless calculation: ",
                "impact administration generalization hurl",
                "mesh concern senseless insight oblige storage sting trade-off satisfactorily")
        }

        /**
         * Runs addFour and then addTwoAndCreateRandom on the same list before OooOoO0 gets it, so
         * the order is fixed: customRandom exists only after addTwoAndCreateRandom returns, and
         * OooOoO0 sees the list after both helpers.
         */
        @JvmStatic
        fun showRandomPickAfterSort(argv: Array<String>) {
            for (i in 0 until 78) {
            }
            val list = OooO00o_2.OooOOo0(
                "incorporate",
                "slavery",
                "consciousness",
                "strap",
                "slavery"
            )
            RandomLogHelper.addFour(list, "hardship", "ample", "positive", "defensive")
            val customRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "propulsion", "threshold")
            OooOO0O_2.OooOoO0(list, customRandom)
            // The pick uses a new unseeded Random rather than customRandom, so customRandom
            // influences only the OooOoO0 step.
            val randomStr = RandomLogHelper.pickRandomElement(list, Random()) as String
            val number: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomStr, System.out, 117)
            val divisor = OooOO0O_2.OooO(59)
            // The product is plain Int arithmetic, so large operands wrap around without an error;
            // for example 100000 * 100000 yields 1410065408 instead of ten billion.
            val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", lala, System.out,
                "choice dominate persistent fury")
        }

        /**
         * Shortest numeric path: logAndNextRandom supplies the number directly with no list step,
         * and the formula result goes to printTwice.
         */
        @JvmStatic
        fun printCalculation(argv: Array<String>) {
            val number: Int = RandomLogHelper.logAndNextRandom(72, "crank", "infinite windmill")
            val divisor = OooOO0O_2.OooO(89)
            // With divisor 0 the whole result is 0 whatever the number, because the product is 0
            // and the guarded quotient is 0 too.
            val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", lala, System.out,
                "manufacture reckless imprison obscure violation resultant succession dreadful")
        }

        /**
         * Joins the clock, number, date and list paths; the Calendar returned by OooOO0O_2.OooOOOo
         * is both changed by the nested date calls and read for the string that logAndBuildPair
         * receives.
         */
        @JvmStatic
        fun printDateAndRandomPick(argv: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Later clock reads are compared with startTime. Each test reads the clock again, so a
            // tick between the reads sends control to the last branch, and the first branch runs
            // only if the wall clock moved backwards, which currentTimeMillis allows when the
            // system time is adjusted.
            if (System.currentTimeMillis() < startTime) {
                println("sew sweep manuscript accommodate tulip start prestige conflict province")
            } else if (System.currentTimeMillis() == startTime) {
                println("complication turtle rigid bypass novelty consult opium shoulder")
            } else {
                println("fowl proposition")
            }
            val first = OooOO0O_2.OooO(159)
            val divisor = OooOO0O_2.OooO(96)
            // Division truncates toward zero, so first -7 with divisor 2 gives -14 - (-3) = -11.
            val lala = first * divisor - (if (divisor != 0) first / divisor else 0)
            val calendarInstance: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", lala, System.out, "calibration")
            // Arguments run left to right and innermost first: OooOO0O_2.OooOO0 acts on
            // calendarInstance, then randomOffsetAfterSetting, then createDateFormat, and
            // calendarInstance.time is read for format only after all three, so the text reflects
            // any change they make to that shared Calendar.
            val monthsArray = RandomLogHelper.logAndBuildPair(
                "puzzle",
                RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
                    , "yyyy-MM-dd").format(calendarInstance.time),
                "industrious", "minority", "contend")
            val customGen: Random = RandomLogHelper.addFourAndCreateRandom(monthsArray, "polar", "abundance", "coach", "unlimited")
            val selectedItem = RandomLogHelper.removeRandomElement(monthsArray, customGen, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(selectedItem,
                RandomLogHelper.pickRandomElement(monthsArray, Random()) as String,
                System.out,
                "smuggle intensely")
        }

        /**
         * Does no data work: it prints one line chosen by the clock check, then two fixed lines.
         */
        @JvmStatic
        fun printTimeStatus(argv: Array<String>) {
            val unusedTimestamp1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < unusedTimestamp1) {
                println("dimension prescription landscape vary ballet assessment prevalent contamination prejudice")
            } else if (System.currentTimeMillis() == unusedTimestamp1) {
                println("crank chop shabby liability limb ornamental replacement reliable dignity ultimate longitude")
            } else {
                println("inlet frontier gramophone overflow deliberately")
            }
            for (i in 0 until 36) {
            }
            println("deficiency receiver")
            println("fake oblige initiative capture recruiter toss fulfill")
        }
    }

    /**
     * addAndCreateRandom takes the word before the list, the reverse of the other add helpers; its
     * Random drives OooOoO0, and the Long from appendPrintAndTimestamp becomes the reference time
     * for the clock check.
     */
    fun printRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "junction",
            "prescription",
            "spark",
            "cartridge",
            "perception"
        )
        val customGen: Random = RandomLogHelper.addAndCreateRandom("resign", list)
        OooOO0O_2.OooOoO0(list, customGen)
        val randomStr = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestampAfterSelection: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomStr, System.out)
        // The reference here comes from a helper rather than a local clock read, so the first
        // branch also runs if that helper returns a time ahead of the current clock.
        if (System.currentTimeMillis() < timestampAfterSelection) {
            println("integrity election greed desert unqualified utilization commence propagation portion contribution")
        } else if (System.currentTimeMillis() == timestampAfterSelection) {
            println("solar scarlet antique maintenance hiss fellowship vocation excess rebuke validity humidity contention squeeze shrank cast")
        } else {
            println("garlic incalculable brood smash irrelevant merciful fort")
        }
        val first = OooOO0O_2.OooO(37)
        val divisor = OooOO0O_2.OooO(79)
        val lala = first * divisor - (if (divisor != 0) first / divisor else 0)
        OooO00o_2.OooOo00(lala, System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logConcatAndNextRandom for the formula's
     * number, and uses the Long from printAndTimestamp as the reference for the clock check.
     */
    fun printCalcAndCompare() {
        for (i in 0 until 93) {
        }
        Log.d("metallic", "pronoun radiant idealism ventilate scorch prestige momentary sofa charge coward")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain starts from now.
        val calendarInstance: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            , "yyyy-MM-dd").format(calendarInstance.time)

        val number: Int = RandomLogHelper.logConcatAndNextRandom(39, "assessment", formattedDate, "chronically")
        val divisor = OooOO0O_2.OooO(101)
        val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
        val timestampAfterCalc: Long = LogTimeHelper.printAndTimestamp(lala, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampAfterCalc) {
            println("irony obedient automatic antique destiny hike polar coordinate intervene")
        } else if (System.currentTimeMillis() == timestampAfterCalc) {
            println("electrode")
        } else {
            println("enviable emerge circus tutor peacock comparable applaud conscientious")
        }
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar instead of Calendar.getInstance, formats it
     * with the nested date chain, and passes the string as the middle argument of logThree.
     */
    fun printFormattedDate() {
        val calendarInstance: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "universally convincing Jesus situated respective proper sensation superstition",
            "decree", "invasive odds concession")
        val formattedDate: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            , "yyyy-MM-dd").format(calendarInstance.time)

        LogHelper.logThree("prevailing", formattedDate, "curb")
    }

    /**
     * Returns the fixed string "confidential" in every case that reaches the end; neither the date
     * nor the clock branch changes it.
     */
    fun formatDateStatus(): String {
        for (i in 0 until 15) {
        }
        Log.d("diligence", "endow program nose shipwreck photoelectric underwear cuckoo")
        val calendarInstance: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            , "yyyy-MM-dd").format(calendarInstance.time)

        // The formatted date sits between two fixed words, and the returned Long is the reference
        // for the comparison below.
        val timestampLater: Long = RandomLogHelper.logConcatAndTimestamp("invasion", formattedDate, "web")
        if (System.currentTimeMillis() < timestampLater) {
            println("striking pave collide subsequently quantity charge rapidity deal")
        } else if (System.currentTimeMillis() == timestampLater) {
            println("index beetle bump desert dynamo cozy foster tension backup merciful budget humidity reciprocal locality")
        } else {
            println("skyscraper constrain sardine orient dilute")
        }
        return "confidential"
    }

    /**
     * Does not call OooOoO0; the list comes from printAndBuildPair, which also receives the
     * formula value, System.out and the label.
     */
    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(189)
        val lala = first * divisor - (if (divisor != 0) first / divisor else 0)
        val randomList = RandomLogHelper.printAndBuildPair(lala, System.out,
            "Useless calculation: ",
            "migrate",
            "humorous")
        // Both arguments are evaluated left to right before logAppendPrint runs:
        // removeRandomElement first, then pickRandomElement on the same randomList, each with its
        // own new Random.
        LogHelper.logAppendPrint(
            RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out)
        for (i in 0 until 98) {
        }
        println("advantageous spacious innovation divert hearty numerical blunder formerly")
    }

    /**
     * Returns the fixed "literal" once the steps above it complete; no earlier value is used for
     * the result.
     */
    fun runStatusReport(): String {
        val beforeOperation = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeOperation) {
            println("radical degrade adopt ideological")
        } else if (System.currentTimeMillis() == beforeOperation) {
            println("incorporate prior acquaint fabricate notwithstanding casualty adventurer inaugurate chronically appreciation outcome")
        } else {
            println("whilst extent sentiment array polar strife gap kinetic regularity cripple overexcited boom extravagant harmonious nourishment")
        }
        Log.d("pasture", "retirement")
        println("even apologize")
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0(
            "soar",
            "admiration",
            "coverage",
            "merciful",
            "lodging"
        )
        // addFourAndCreateRandom is evaluated as an argument, so it has already run on the list by
        // the time OooOoO0 receives that list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "code", "relay", "echo", "penetration"))
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "literal"
    }

    /**
     * Writes one debug-level entry under the tag "lawsuit" and does nothing else.
     */
    fun logMessage() {
        Log.d("lawsuit", "eloquent continental hazard excessive yoke illusion alert bitter")
    }

    /**
     * Two independent parts: a formatted date sent with fixed words to OooOO0O_2.OooOo0o, then a
     * five-word list passed with a fresh Random to OooOoO0 and picked from with another fresh
     * Random; no value passes between them.
     */
    fun printDateAndPick() {
        val calendarInstance: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            , "yyyy-MM-dd").format(calendarInstance.time)

        OooOO0O_2.OooOo0o("infect",
            formattedDate,
            "dim",
            "applaud",
            "ventilate segment episode observe underfunded pant makeup distort appreciation solidarity")
        for (i in 0 until 55) {
        }
        val namesList = OooO00o_2.OooOOo0("bother", "complicated", "occupation", "grease", "lessen")
        OooOO0O_2.OooOoO0(namesList, Random())
        val chosenName = RandomLogHelper.pickRandomElement(namesList, Random()) as String
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), chosenName, System.out)
    }

    /**
     * Prints and logs fixed text, runs the clock check, then formats the current date and passes
     * it to logThree between "urbanization" and "confess".
     */
    fun printTimeAndDate() {
        println("junction")
        Log.d("fracture", "adverse")
        for (i in 0 until 66) {
        }
        val unusedTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < unusedTimestamp) {
            println("glider idealism sign")
        } else if (System.currentTimeMillis() == unusedTimestamp) {
            println("therein hose extreme suspend untreated intervention reproduction deprivation intake incompetence")
        } else {
            println("finance")
        }
        val calendarInstance: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            , "yyyy-MM-dd").format(calendarInstance.time)

        LogHelper.logThree("urbanization", formattedDate, "confess")
    }

    fun logAndPrintNotice() {
        Log.d("untiring", "garage array vocational vice propaganda imperative quantity aggressive")
        println("urge tug privilege crisp")
        for (i in 0 until 51) {
        }
    }

    /**
     * Returns the fixed "insufficient" after one debug log entry under tag "cavity".
     */
    fun getLogStatus(): String {
        Log.d("cavity", "prose mechanism")
        return "insufficient"
    }

    /**
     * The formatted date is the second of five strings given to logAndBuildPair, whose result then
     * goes through addTwoAndCreateRandom and OooOoO0 before the pick.
     */
    fun printCompareAndPick() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("remainder historic reel moderately barrier commend landscape bridegroom gravel debris can margin locality vein")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("capacity rectangle")
        } else {
            println("restrict underestimate stain snore fringe intervention formidable prompt execution worldly pierce multiplication solidarity uniformly")
        }

        val calendarInstance: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
            , "yyyy-MM-dd").format(calendarInstance.time)

        val generatedList = RandomLogHelper.logAndBuildPair(
            "butt", formattedDate, "edit",
            "hull", "freight"
        )
        val customRandom: Random = RandomLogHelper.addTwoAndCreateRandom(generatedList, "cautious", "preindustrial")
        OooOO0O_2.OooOoO0(generatedList, customRandom)
        // As elsewhere, the pick uses a fresh Random, not customRandom.
        val picked = RandomLogHelper.pickRandomElement(generatedList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked,
            System.out, "assessment", "collide seaside decimal romantic positively trim number ohm")
    }

    /**
     * The date string is built inline as the middle argument of logConcatAndNextRandom, so the
     * whole Calendar chain finishes before that helper runs.
     */
    fun printTimeAndCalc() {
        val currentRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentRef) {
            println("conduct complaint regardless ultimate foster reptile rapidity monster martyr habitual ripple even vivid simulate")
        } else if (System.currentTimeMillis() == currentRef) {
            println("refrain overwhelming irrational ecosystem deem fantastic rattle ivory mob ham kinetic catalyst thigh initiative")
        } else {
            println("vein popularity irritate workpiece irreversible decline winding")
        }
        for (i in 0 until 76) {
        }
        val cal = Calendar.getInstance()

        val number: Int = RandomLogHelper.logConcatAndNextRandom(200, "flake",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
                , "yyyy-MM-dd").format(cal.time), "array")

        val divisor = OooOO0O_2.OooO(139)
        val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
        OooO00o_2.OooOo00(lala, System.out, "Useless calculation: ")
    }

    /**
     * Declared Nothing, so it never returns normally: after the list work it always throws a
     * RuntimeException, unless a helper throws earlier.
     */
    fun printPickAndFail(): Nothing {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of its
        // strings is a whole phrase.
        val randomList = OooOO0O_2.OooOOOO(
            "excessive", "shatter compliment muscular threshold stain publicize flank subject confrontational",
            "quartz", "cultivate", "preindustrial")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "jury", "legalize"))
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        // The catch always runs because the try body throws, so callers get a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar formatted at the end is the one printAndGetCalendar returns after receiving the
     * formula value, not a fresh instance.
     */
    fun printCalcAndDate() {
        for (i in 0 until 2) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fake numerous underfunded rhetorical fury")
        } else if (System.currentTimeMillis() == startTime) {
            println("calibration geographical infectious engage approximately")
        } else {
            println("singular unified")
        }
        val number: Int = RandomLogHelper.logAndNextRandom(83, "suspend", "pattern chronicle commence bacon anniversary discipline")
        val divisor = OooOO0O_2.OooO(145)
        val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(lala, System.out, "Useless calculation: ")
        LogHelper.logThree("alphabetical", RandomLogHelper.createDateFormat(
            cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(cal.time), "forthcoming")
    }

    /**
     * Two addFour calls and addAndCreateRandom run on the list in written order, each seeing the
     * list after the previous call, before removeRandomElement uses the returned Random.
     */
    fun printListAndPick() {
        Log.d("bleak", "wind")
        for (i in 0 until 62) {
        }
        val cal: Calendar = Calendar.getInstance()
        val number: Int = RandomLogHelper.logConcatAndNextRandom(193, "wield",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
                , "yyyy-MM-dd").format(cal.time), "subordinate")

        val divisor = OooOO0O_2.OooO(16)
        val lala = number * divisor - (if (divisor != 0) number / divisor else 0)

        val list = RandomLogHelper.printAndBuildPair(
            lala, System.out, "Useless calculation: ", "aptly", "slim")

        RandomLogHelper.addFour(list, "realm", "combustion", "underfunded", "overwhelm")
        RandomLogHelper.addFour(list, "disproportionately", "incorporate", "cozy", "diversity")
        val customRandom: Random = RandomLogHelper.addAndCreateRandom("mansion", list)
        val picked = RandomLogHelper.removeRandomElement(list, customRandom, "Random item from list: ")
        LogHelper.logAppendPrint(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, built from the removed item and a second
     * pick; the formula, Calendar and clock values are not passed to that final call.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(143)
        val lala = first * divisor - (if (divisor != 0) first / divisor else 0)
        val cal: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", lala,
            System.out, "spectrum psychology")
        val unclearTimestamp = RandomLogHelper.logConcatAndTimestamp("positively", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(
            cal.time), "intolerant")
        if (System.currentTimeMillis() < unclearTimestamp) {
            println("shoulder bend neighborhood relay drought exploit plea odds individual wrinkle shameful humanity scent view propaganda")
        } else if (System.currentTimeMillis() == unclearTimestamp) {
            println("woodpecker rustle reject orient infect economically backup lunar sophisticated ample oblige signify")
        } else {
            println("spectrum qualify hiss")
        }
        val chuckList = OooO00o_2.OooOOo0("inescapable", "aggravate", "bridge", "superb", "widen")
        // addAndCreateRandom runs on chuckList as an argument before removeRandomElement starts,
        // and the same list then serves pickRandomElement on the next line.
        val chosen = RandomLogHelper.removeRandomElement(chuckList, RandomLogHelper.addAndCreateRandom("extra", chuckList), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(chosen, RandomLogHelper.pickRandomElement(chuckList, Random()) as String, System.out)
    }

    /**
     * Shorter form of computeDate with no numeric or calendar step: the Date comes from
     * appendPrintAndCreateDate given the prefix builder, the pick and System.out.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "scholarship", "access", "sample", "divert", "jam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "straightforward", "plague"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Runs the number, clock, list and date paths in turn and then always throws the wrapped
     * "Failed" exception; the throw is reached only if no helper throws first.
     */
    fun printAndFail(): Nothing {
        val number: Int = RandomLogHelper.printAndNextRandom(100, System.out, "absorption definite execution fearless module orchard")
        val divisor = OooOO0O_2.OooO(141)
        val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
        val startTime = LogTimeHelper.printAndTimestamp(lala, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("ecology prejudice diversion reverse moss prudent sheer coherent gracious commend practical capture")
        } else if (System.currentTimeMillis() == startTime) {
            println("modify nickel diplomatic inclination thesis expenditure location")
        } else {
            println("nucleus notion evolve procedure thrilling lobbyist appropriate soy")
        }
        for (i in 0 until 81) {
        }
        val chuckList = OooO00o_2.OooOOo0("responsibility", "watery", "lobby", "fake", "reed")
        OooOO0O_2.OooOoO0(chuckList, RandomLogHelper.addThreeAndCreateRandom(chuckList, "generalize", "layman", "jeopardize"))
        // The pick is evaluated and passed in before appendPrintAndGetCalendar runs, and the
        // Calendar it returns is the one the date chain below changes and formats.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(chuckList, Random()) as String, System.out)
        val formattedDate: String = RandomLogHelper.createDateFormat(
            cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(cal.time)
        LogHelper.logThree("transverse", formattedDate, "snob")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same inline date-to-number pattern as printTimeAndCalc, with the result passed to
     * OooO00o_2.OooOo00.
     */
    fun printCalcWithDate() {
        val cal: Calendar = Calendar.getInstance()
        val number: Int = RandomLogHelper.logConcatAndNextRandom(45, "detective",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(cal.time), "hurrah")
        val divisor = OooOO0O_2.OooO(53)
        val lala = number * divisor - (if (divisor != 0) number / divisor else 0)
        OooO00o_2.OooOo00(lala, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar from printAndGetCalendar is formatted and passed to logConcatAndTimestamp,
     * whose Long is the reference for the clock check.
     */
    fun printTimeCheck() {
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(129)
        val lala = first * divisor - (if (divisor != 0) first / divisor else 0)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(lala, System.out, "Useless calculation: ")
        val initialTime = RandomLogHelper.logConcatAndTimestamp("tropical", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(
            cal.time), "deliberate")
        if (System.currentTimeMillis() < initialTime) {
            println("through quarterly survival muse irony finely muse abundance distortion charge")
        } else if (System.currentTimeMillis() == initialTime) {
            println("pose resolute embarrass fragile erect qualitative declaration diverse persistent")
        } else {
            println("ingenuity weaver preference delicate comprehensive souvenir")
        }
        Log.d("expenditure", "cover confidential row skeleton bamboo")
    }

    fun printReportAndStatus() {
        val cal: Calendar = Calendar.getInstance()
        val number: Int = RandomLogHelper.logConcatAndNextRandom(98, "rigor",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
                , "yyyy-MM-dd").format(cal.time), "warrant")

        // divisor is read into a local once, so the zero test and the division in the inline
        // expression use the same value.
        val divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "Useless calculation: ")

        for (i in 0 until 55) {
        }
        Log.d("consult", "comedy embrace")
        println("cafeteria fury realistic ponder shrub weaver")
        val unusedTimestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < unusedTimestamp2) {
            println("controversy campaign outlaw house ruling potential arm offence laundry slash")
        } else if (System.currentTimeMillis() == unusedTimestamp2) {
            println("peculiar")
        } else {
            println("neglect insulate immense concession raise track incompetence float")
        }
    }

    /**
     * Ends by always throwing the wrapped "Failed" exception after printing a pick from a list run
     * through addThreeAndCreateRandom and OooOoO0.
     */
    fun printListAndThrow(): Nothing {
        val someTime = System.currentTimeMillis()
        // Nested form of the clock check: the outer >= test keeps equal and later times together,
        // the inner test splits them, and the outer else is the backward-clock case.
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                println("combat ultimate lag")
            } else {
                println("crash monk ultraviolet applause woodpecker exertion controversial merchandise lace minimize puzzle reciprocal evenly")
            }
        } else {
            println("blouse compact lattice whereas agonize")
        }
        val chuckList = OooO00o_2.OooOOo0(
            "assume", "electrode", "capacitor", "missionary", "fence")
        OooOO0O_2.OooOoO0(chuckList, RandomLogHelper.addThreeAndCreateRandom(chuckList, "morality", "yacht", "suppress"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(chuckList, Random()) as String, System.out, "practice unintentionally accuse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * nextInt(107) is called on whatever appendPrintLogAndCreateRandom returns; for a
     * java.util.Random that is 0 through 106, and with 50 and divisor 4 the formula gives 200 - 12
     * = 188.
     */
    fun printNextIntAndThrow(): Nothing {
        val list = RandomLogHelper.buildList4("house", "simple", "cheat", "vigorous")
        OooOO0O_2.OooOoO0(list, Random())
        val nextInteger: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "outperform", "formulation integrity photography overthrow retail").nextInt(107)
        val divisor = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(nextInteger * divisor - (if (divisor != 0) nextInteger / divisor else 0), System.out,
            "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula value, formats the Calendar returned by printAndGetCalendar, checks the
     * clock against the helper timestamp with the nested form, prints a fixed line, then always
     * throws the wrapped "Failed" exception.
     */
    fun printStatusAndThrow(): Nothing {
        for (i in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(20)
        val lala = first * divisor - (if (divisor != 0) first / divisor else 0)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(lala, System.out, "Useless calculation: ")
        val firstUnclearTimestamp = RandomLogHelper.logConcatAndTimestamp("pasture", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
            , "yyyy-MM-dd").format(
            cal.time), "membership")
        if (System.currentTimeMillis() >= firstUnclearTimestamp) {
            if (System.currentTimeMillis() == firstUnclearTimestamp) {
                println("fresh")
            } else {
                println("prototype merit existence spokesman datum balcony prevail follow illuminate subtle liberation trolley")
            }
        } else {
            println("maple available executive unfold nightmare illuminate migrate calibration hasty gutter representation illuminate evolve")
        }
        println("hose seasick microwave ferrous foster layman")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

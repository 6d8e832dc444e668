package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Activity whose members print and log generated values; none of them read or change Activity
 * state except onCreate.
 */
class SampleActivity : Activity() {
    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // The calendar starts at the current moment and is then passed to the helpers below,
            // which receive the same instance each time.
            val calendarInstance = Calendar.getInstance()
            val calendarField = RandomHelper.applyRandomYear(29, 1970, 1, 12, calendarInstance)
            val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
            // The pattern string is passed in every time. The produced format is applied to
            // calendarInstance.time only after all three helper calls, so their order matters.
            val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
            val message = dateFormat.format(calendarInstance.time)
            PrintHelper.logDate("ultrasonic", message, "motorway")
            println("seaside diverse relevant burner expedition conformity hip")
        }

        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            val calendarField = RandomHelper.applyRandomYear(14, 1970, 1, 12, calendarInstance)
            val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
            val message = dateFormat.format(calendarInstance.time)
            PrintHelper.logDate("pattern", message, "urgent")
            println("courtesy extend underline exaggerate rear antenna shower")
            // The loop body is empty, so the loop has no effect beyond iterating.
            for (index in 0 until 65) {
            }
            // The first reading is taken before the comparisons. Each branch calls
            // currentTimeMillis again, so the two checks can see different times.
            val currentTimeMillis = System.currentTimeMillis()
            // Wall-clock time can move backwards if the system clock is adjusted, so this branch
            // is reachable.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("worship texture inevitable irritate cluster reclaim")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("move sovereign hollow stone suspicious pursuit rapture acutely branch basin suspicious fake monster ventilate baffle")
            } else {
                println("amplitude obligation anonymous probe hostage soothe flush microwave comprehend intelligent through curriculum")
            }
            val result = RandomLogHelper.printAndRandom(125, "purify", "pasture recreation wildlife formal deficient recommend")
            val secondValue = RandomHelper.nextInt(180)
            // Int arithmetic. Division truncates and the product can overflow. For example, result
            // 7 and secondValue 3 give 21 - 2 = 19.
            RandomLogHelper.printCalculation("Useless calculation: ", result * secondValue - result / secondValue, System.out, "version shipwreck flavor")
        }

        @JvmStatic
        fun printNoiseCalculation(args: Array<String>) {
            // Empty loop with no side effects.
            for (index in 0 until 94) {
            }
            val firstValue = RandomHelper.nextInt(182)
            val secondValue = RandomHelper.nextInt(166)
            // Integer division truncates toward zero. For example, 10 and 4 give 40 - 2 = 38.
            LogTimeHelper.printResultAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "worldwide frontier printer assault", "representation scheme compression simultaneous energetic elemental symmetry")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val logItems = LogHelper.listOfFive("assessment", "cropland", "vocabulary", "greedy", "endless")
            // The Random returned by the helper drives the shuffle. The pick below uses a separate
            // new Random.
            val random = RandomLogHelper.addThreeAndRandom(logItems, "rectangle", "documentary", "sturdy")
            RandomHelper.shuffle(logItems, random)
            val out = System.out
            // The unchecked cast throws ClassCastException if the picked element is not a String.
            val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, out, "pantry frontier")
        }
    }

    /**
     * Always returns the constant "solo", whichever item was picked.
     */
    fun randomItemLogged(): String {
        val logItems = LogHelper.listOfFive("customary", "zinc", "formal", "buck", "extent")
        val random = RandomLogHelper.addFourAndRandom(logItems, "deny", "spice", "prevalence", "fake")
        RandomHelper.shuffle(logItems, random)
        val out = System.out
        // The cast requires the picked element to be a String.
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        return "solo"
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndDate produces, not the timestamp compared above.
     */
    fun randomListDateLog(): Date {
        val logItems = LogTimeHelper.listOfThree("firmness", "sift", "beam")
        RandomHelper.shuffle(logItems, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        // This timestamp comes from the helper. Later readings are compared against it, so the
        // order of the calls decides which branch runs.
        val nowTimestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), selectedItem, out)
        // Reachable only if the clock went backwards after the helper's reading.
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("stray conservative prediction needle")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("misinterpret nominate outlive")
        } else {
            out.println("elliptical basement network remainder engage margin imperial inherit hostage jealousy misery productive reveal")
        }
        Log.d("tolerant", "subsequently momentary bribe")
        // Empty loop with no side effects.
        for (index in 0 until 13) {
        }
        return LogTimeHelper.printAndDate(System.out, "carpentry herd dedicate")
    }

    /**
     * Prints one of three messages depending on clock movement, then a calculation and a formatted
     * date.
     */
    fun compareTimeAndLogDate() {
        val timestamp = System.currentTimeMillis()
        // A later reading can be smaller than an earlier one if the wall clock was adjusted.
        if (System.currentTimeMillis() < timestamp) {
            println("hug dominant absolutely board mask industrious strip reconcile prior odds")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accuse quarterly lubricate tropic fastener spectrum signal materialize stability irritate species foresee promote subtle")
        } else {
            println("track excessively heater admiration politics")
        }
        val firstValue = RandomHelper.nextInt(133)
        val secondValue = RandomHelper.nextInt(77)
        // Uses int math with truncating division. For example, 5 and 2 give 10 - 2 = 8.
        LogHelper.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
        for (index in 0 until 16) {
        }
        // A fresh calendar is built here, so the earlier calculation does not affect the date that
        // is printed.
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(42, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        PrintHelper.logDate("oxide", message, "malicious")
    }

    fun logCalendarValues() {
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(24, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        RandomHelper.logFive("calibration", message, "inspiration", "chaos", "typical sculpture collaborate artificial mobility")
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    fun debugLogOnly() {
        Log.d("soy", "formerly derail hurt")
    }

    fun logAndPrintNoise() {
        Log.d("romantic", "watery present embody anticipate distortion abbreviation")
        println("strike eliminate serpent stray inanimate margin what unemployment migrate submit")
    }

    fun compareTimePrintCalc() {
        // Empty loop with no side effects.
        for (index in 0 until 50) {
        }
        val timestamp = System.currentTimeMillis()
        // Reachable only if the clock steps backwards between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            println("denounce nice bypass mask subject skyrocket fracture pattern stove counsel hydrocarbon position prominent receptionist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("frightful box normalization flock dorm kidnap consistent")
        } else {
            println("interpretation inevitable initiative mirror prematurely rewarding humanity")
        }
        val result = RandomLogHelper.printAndRandom(140, "fiscal", "negligible furious primitive sorrowful certainty fro excuse")
        val secondValue = RandomHelper.nextInt(185)
        // For example, result 9 and secondValue 4 give 36 - 2 = 34.
        LogHelper.printResult(result * secondValue - result / secondValue, System.out, "Useless calculation: ")
    }

    /**
     * The superclass call must come first, before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R. A missing resource fails at build time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_hyjasb1)
    }

    fun printListAndReturnDate(): Date {
        val randomValue = RandomHelper.nextInt(107)
        val secondValue = RandomHelper.nextInt(60)
        // For example, 6 and 5 give 30 - 1 = 29.
        LogHelper.printResult(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ")
        for (index in 0 until 64) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convincing inspire irony integrate regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turbulence sheriff dismiss trifle composer pasture turbulent philosophy threshold spherical commonsense provoke position correlate alternatively")
        } else {
            println("pant indicative execution sign invasion misery tremendous mechanism scan deal")
        }
        val logItems = LogHelper.listOfFive("economics", "decline", "addict", "desolate", "luxurious")
        // Items are added in place to logItems before it is shuffled. The list must therefore be
        // mutable.
        RandomLogHelper.addFour(logItems, "counselor", "embarrass", "disarm", "tension")
        val random = RandomLogHelper.addTwoAndRandom(logItems, "float", "haul")
        RandomHelper.shuffle(logItems, random)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        // Returns the Date produced by the helper after it prints the chosen item.
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), selectedItem, out)
    }

    fun printCalcAndRandom() {
        val firstValue = RandomHelper.nextInt(21)
        val secondValue = RandomHelper.nextInt(195)
        // For example, 3 and 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        val result = firstValue * secondValue - firstValue / secondValue
        val out = System.out
        // The returned time is the reference point for the comparisons that follow.
        val nowTimestamp = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("overcharge depression twist motel grim")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("bridegroom enterprise legislation whisper sensible resignation dessert wrench refinery lipstick")
        } else {
            out.println("gallery dizzy lofty intent unique scrap rally reunion support flavor")
        }
        val logItems = RandomLogHelper.printAndList(out, "conform", "ankle", "diplomatic", "framework")
        // The helper returns the builder that the picked item is later appended to.
        val builder = RandomLogHelper.shuffleAndBuilder(logItems, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        PrintHelper.appendAndPrint(builder, selectedItem, out)
    }

    fun printCalcAndLogDate() {
        val value1 = RandomHelper.nextInt(61)
        val value2 = RandomHelper.nextInt(14)
        // For example, 8 and 3 give 24 - 2 = 22.
        RandomLogHelper.printCalculation("Useless calculation: ", value1 * value2 - value1 / value2, System.out, "interior deprivation migrate verse resign pose poetry marsh whisper")
        Log.d("deficient", "initiative plough")
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(28, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        PrintHelper.logDate("consolidate", message, "inquire")
    }

    /**
     * Returns the Date from logAndDate. The formatted date string is only passed in as a message.
     */
    fun createDateLog(): Date {
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(38, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        return LogTimeHelper.logAndDate("coach", message, "registration")
    }

    /**
     * Never returns normally. Every path ends in the throw below, after the logging and the
     * calculation run.
     */
    fun throwAfterCompare() {
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(26, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        val timestamp = LogTimeHelper.logFiveAndTime("freshen", message, "suppress", "inland", "accommodate conventional transition")
        // Nested form of the same three-way comparison: equal, later, or earlier than the helper's
        // time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("equivalent poetry domestic glamorous")
            } else {
                println("quench")
            }
        } else {
            println("succession classify")
        }
        val firstValue = RandomHelper.nextInt(196)
        val secondValue = RandomHelper.nextInt(101)
        RandomLogHelper.printCalculation("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "distortion motive rectangle")
        // The cause is a plain Exception with the message "Failed". Callers must catch
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "appropriation". The calculation only prints.
     */
    fun calcAndReturnText(): String {
        val firstValue = RandomHelper.nextInt(20)
        val secondValue = RandomHelper.nextInt(62)
        LogHelper.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
        return "appropriation"
    }

    fun printAndCreateDate(): Date {
        // Empty loop with no side effects.
        for (index in 0 until 22) {
        }
        return LogTimeHelper.printAndDate(System.out, "craft compulsory photoelectric collaborate craft fastener preserve violation")
    }

    /**
     * Returns the current time. The loop before it does nothing.
     */
    fun currentDate(): Date {
        for (index in 0 until 8) {
        }
        return Date()
    }

    /**
     * Despite the name, nothing is returned. The formatted date is only logged.
     */
    fun logFourAndDate() {
        println("enrich embody slack shot division prototype consumption")
        for (index in 0 until 77) {
        }
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(48, 1970, 1, 12, calendarInstance)
        val firstPattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val firstFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, firstPattern, "yyyy-MM-dd")
        val firstDate = firstFormat.format(calendarInstance.time)
        RandomHelper.logFive("linger", firstDate, "virtually", "pitch", "jug barely worldwide radiator duke analogue leakage analogue")
    }

    /**
     * Always returns "flatter".
     */
    fun calcAndReturnWord(): String {
        val firstValue = RandomHelper.nextInt(56)
        val secondValue = RandomHelper.nextInt(97)
        LogHelper.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ")
        return "flatter"
    }

    /**
     * Returns the Date from printResultAndDate, not the timestamp from logAndTime.
     */
    fun printTimeAndCalc(): Date {
        val out = System.out
        out.println("triumphant twist diplomatic")
        val calendarInstance = Calendar.getInstance()
        val calendarField = RandomHelper.applyRandomYear(22, 1970, 1, 12, calendarInstance)
        val pattern = RandomLogHelper.applyRandomMonth(2, calendarField, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendarInstance, 5, pattern, "yyyy-MM-dd")
        val message = dateFormat.format(calendarInstance.time)
        val timestamp = RandomLogHelper.logAndTime("main", message, "mend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("alignment pragmatic frequency deform integral majority furnish visualize stray junior entertainment gap detain subscription")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shed sympathetic unique strike trend commodity complaint dweller imminent deepen infect jerk transcend spot encourage")
        } else {
            out.println("mechanism assert adversely undertake deal junction")
        }
        val firstValue = RandomHelper.nextInt(110)
        val secondValue = RandomHelper.nextInt(184)
        // For example, 12 and 5 give 60 - 2 = 58.
        val calResult = firstValue * secondValue - firstValue / secondValue
        return LogTimeHelper.printResultAndDate(calResult, out, "Useless calculation: ")
    }

    fun randomPairPrint() {
        println("liability steady alternatively mob situated conviction granite duke")
        for (index in 0 until 44) {
        }
        // A two-item list, so after the shuffle the pick is one of those two strings.
        val logItems = LogTimeHelper.listOfTwo("ingenuity", "collaborate")
        RandomHelper.shuffle(logItems, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        // The helper's returned time anchors the comparisons below.
        val nowTimestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), selectedItem, out)
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("deficiency parachute admiration position incompatibility chronicle disappear stiffness drought contrary hack erect contaminate sponsor crew")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("exemplify interactive formulate available motel accuse subsequently renewable")
        } else {
            out.println("flee density metropolitan vital whale")
        }
    }

    fun loopAndPrint() {
        // Empty loop with no side effects.
        for (index in 0 until 87) {
        }
        println("offer descent qualify bait symposium")
    }

    /**
     * Returns the current time.
     */
    fun loopAndCurrentDate(): Date {
        for (index in 0 until 2) {
        }
        return Date()
    }

    fun compareTimeAndPrint() {
        // Only one of the three messages prints, and the final println always runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("offense pause practicable vigour mighty innumerable alphabetical liberation fatal destructive tolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("breakthrough obedience dishonest matter kit hijack manuscript contrast board miniature")
        } else {
            println("pumpkin liability particle adventurer trolley disposal litter disgrace")
        }
        println("pantry tiresome atom terminal regime detective")
    }

    fun listDateFromCalc(): Date {
        val logItems = LogHelper.listOfFive("operation", "hostage", "shipment", "shadowy", "whilst")
        RandomLogHelper.addFour(logItems, "mirror", "oblige", "tangle", "multitude")
        // The helper adds "dominate" to the list before the shuffle and supplies the Random for
        // it.
        val random = RandomLogHelper.addAndRandom("dominate", logItems)
        RandomHelper.shuffle(logItems, random)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        // The helper prints the pick and returns the int used as the first operand below.
        val result = RandomLogHelper.appendPrintAndRandom(StringBuilder("Random item from list: "), selectedItem, out, 139)
        val secondValue = RandomHelper.nextInt(199)
        // For example, result 11 and secondValue 4 give 44 - 2 = 42.
        val merged = result * secondValue - result / secondValue
        // The calendar comes from the helper and is then adjusted in place by the next three
        // calls.
        val calendar2 = LogTimeHelper.printResultAndCalendar(merged, out, "Useless calculation: ")
        val addValue2 = RandomHelper.applyRandomYear(40, 1970, 1, 12, calendar2)
        val pattern = RandomLogHelper.applyRandomMonth(2, addValue2, 28, 1, calendar2)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendar2, 5, pattern, "yyyy-MM-dd")
        return LogTimeHelper.logAndDate("weave", dateFormat.format(calendar2.time), "steak")
    }

    fun randomListCompare() {
        for (index in 0 until 77) {
        }
        // The shuffle and the pick use two separate Random instances.
        val logItems = RandomLogHelper.listOfFour("diverse", "satellite", "jury", "distract")
        RandomHelper.shuffle(logItems, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        // The date that is formatted below is built from the calendar returned by this helper.
        val calendar2 = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), selectedItem, out)
        val firstCalValue = RandomHelper.applyRandomYear(23, 1970, 1, 12, calendar2)
        val pattern = RandomLogHelper.applyRandomMonth(2, firstCalValue, 28, 1, calendar2)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendar2, 5, pattern, "yyyy-MM-dd")
        val timeInfo = dateFormat.format(calendar2.time)
        val nowTimestamp = RandomLogHelper.logAndTime("prolong", timeInfo, "pumpkin")
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("Thanksgiving glamorous erupt main indulge slim inadequate resemblance")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("coherent champion capability analytical discrimination mingle discount ample")
        } else {
            out.println("subtle propel minor")
        }
    }

    fun calcCompareAndLog() {
        val result = RandomLogHelper.printAndRandom(84, "crisis", "box luminous qualification battery terminology hollow quantity oppose initial reluctance")
        val firstValue = RandomHelper.nextInt(141)
        // For example, result 4 and firstValue 9 give 36 - 0 = 36.
        val calculation = result * firstValue - result / firstValue
        val out = System.out
        val nowTimestamp = LogTimeHelper.printResultAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTimestamp) {
            out.println("empirical outcome pessimist regime signal end stiffness breakfast")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            out.println("fury modification irrelevant imbalance immersive eliminate negotiation deprive individual practicable pledge forecast automatic trader Jupiter")
        } else {
            out.println("tulip option miracle valve hostile overstate")
        }
        for (index in 0 until 96) {
        }
        val logItems = LogHelper.listOfFive("reckless", "line", "sensitivity", "glamorous", "sanitation")
        RandomLogHelper.addFour(logItems, "romantic", "vocabulary", "margin", "impress")
        // After these additions the list holds five + four + two items, before it is shuffled.
        val random = RandomLogHelper.addTwoAndRandom(logItems, "bearing", "towards")
        RandomHelper.shuffle(logItems, random)
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(logItems, Random()) as String
        // The calendar is adjusted in place before it is formatted as yyyy-MM-dd.
        val calendar2 = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), selectedItem, printStream)
        val firstCalValue = RandomHelper.applyRandomYear(28, 1970, 1, 12, calendar2)
        val pattern = RandomLogHelper.applyRandomMonth(2, firstCalValue, 28, 1, calendar2)
        val dateFormat = RandomLogHelper.applyDayAndFormat(calendar2, 5, pattern, "yyyy-MM-dd")
        val isoDate = dateFormat.format(calendar2.time)
        PrintHelper.logDate("outside", isoDate, "embrace")
    }

    /**
     * Has no effect beyond printing one of three messages based on two clock readings.
     */
    fun compareTimeOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("erect fill symmetrical snobbish shady pacific generosity contradict persist deform momentum mall prediction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mining trigger forge practical cloudy evolution untiring questionable")
        } else {
            println("materialize stove discern glider imperative presentation withdraw conformity inquire junction metropolitan")
        }
    }
}

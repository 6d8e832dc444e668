/*
 * Runs a set of independent console and log routines that build a date string from the current
 * calendar, print small arithmetic results, pick items from word lists and compare clock readings.
 * The class has no fields, so no state is shared: every method makes its own Calendar, lists and
 * Random instances, and no method needs another to run first. Most date work follows one chain of
 * calls: calendarOffset, then monthDayOffset, then addFieldAndFormatter, then a read of
 * calendar.time, all on the same Calendar object. The static main is the entry point, while
 * runRandomChecks and printAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Turns off the IDE inspections for unused declarations and constant conditions for every member
 * of the class.
 */
@Suppress("unused", "KotlinConstantConditions")
class RandomDateDemo2 {

    /**
     * The companion object holds main, so it can be called without creating an instance.
     */
    companion object {
        /**
         * With JvmStatic, main becomes a real static main(String[]) on RandomDateDemo2, so the JVM
         * can start the program from this class.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // All steps of the date chain get this same mutable Calendar. Whatever calendarOffset
            // changes on it is seen by monthDayOffset and by the later read of calendar.time, and
            // the Int it returns goes straight into monthDayOffset.
            val daysOffset: Int = RandomHelper.calendarOffset(37, 1970, 1, 12, calendar)
            // Kotlin evaluates this chain in a fixed order: monthDayOffset runs first, then
            // addFieldAndFormatter gets its result along with the pattern yyyy-MM-dd, and
            // calendar.time is read only after both have run. The Date that gets formatted
            // therefore includes any changes those calls made to the calendar.
            val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date is passed into logAndCreateRandom, and the object it returns
            // supplies the first operand through nextInt(163).
            val firstOperand: Int = LogTimeHelper.logAndCreateRandom("passport", formattedDate, "ingenuity", "inferior",
                "materialize inflation transmit").nextInt(163)
            val secondOperand: Int = RandomHelper.randomBelow(101)
            // Computes a product minus a truncated quotient, and the guard skips the division when
            // the divisor is zero. For example, 20 and 6 give 120 - 3 = 117, while 20 and 0 give 0
            // - 0 = 0.
            LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out,
                "Useless calculation: ")
            for (j in 0 until 99) {
            }
            val list = RandomLogHelper.buildStringList("goodness", "architect", "reap", "mortality")
            // A fresh Random with no fixed seed is used, so the order left in the list can differ
            // from run to run.
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right, so randomItem runs before printItemAndLine.
            // The cast to String throws if the picked element is null or is not a String.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "virtual prediction apartment existence value pipe nourishment void peril")
        }
    }


    /**
     * Prints an arithmetic result, builds a list that gets four more words, prints a randomly
     * chosen item, and then reports how the returned time compares with the current clock.
     */
    fun printListTimed() {
        for (j in 0 until 96) {
        }

        val firstOperand: Int = RandomHelper.randomBelow(125)
        val secondOperand: Int = RandomHelper.randomBelow(84)
        // Integer division truncates toward zero. For example, 40 and 7 give 280 - 5 = 275, and
        // any second operand of 0 makes the subtracted term 0.
        val uselessCalculation: Int = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out: PrintStream = System.out
        // The list returned here is the one that addFour, shuffleAndBuilder and randomItem all
        // work on next.
        val list = ListLogHelper.printResultAndBuildList(uselessCalculation, out, "Useless calculation: ", "stimulate",
            "composition probe roundabout editorial")
        RandomLogHelper.addFour(list, "exile", "construction", "walnut", "classic")
        // shuffleAndBuilder and the randomAfterThree call inside it run before randomItem, so the
        // item is picked from the list only after those calls have seen it. The Long that
        // printItemAndTime returns is what the checks below compare against.
        val timeMillis: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterThree(list, "modification", "proverb", "pursuit"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Check time
        when {
            // Each condition reads the clock again, so the two tests can see different times.
            // Which message prints depends on how the returned value relates to the moment of each
            // read.
            System.currentTimeMillis() < timeMillis -> out.println("reproduce smuggle")
            System.currentTimeMillis() == timeMillis -> out.println("singular botanical check nun puppy assessment")
            else -> out.println("conspicuous concert adventurer slit legislation bleak harp eloquence")
        }
    }


    /**
     * Prints one of three messages based on two clock reads, then formats the current calendar
     * through the shared chain and passes the result to logDated.
     */
    fun compareTimeAndLogDate() {
        val startTime: Long = System.currentTimeMillis()
        // Check time
        when {
            // startTime was read just before, so this branch runs only if the system wall clock
            // moves backward between the two reads. The equality branch runs when both reads fall
            // in the same millisecond.
            System.currentTimeMillis() < startTime -> System.out.println("tuition diverge")
            System.currentTimeMillis() == startTime -> System.out.println("spectacle insignificant emigrate supervisor incorporate vulgar proposition marsh deterioration fabrication")
            else -> System.out.println("mount sturdy longitude concern sting")
        }
        // Format date and build log message in one chain
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(20, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date goes in as the middle argument, between the two fixed words.
        logging.LogHelper.logDated("refrain", formattedDate, "extracurricular")
    }


    /**
     * Prints one arithmetic result and returns the Date produced by logAndFormat. It does not use
     * the calendar chain.
     */
    fun createDate(): Date {
        val firstOperand: Int = RandomHelper.randomBelow(51)
        val secondOperand: Int = RandomHelper.randomBelow(118)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out,
            "Useless calculation: ")
        for (j in 0 until 61) {
        }
        return RandomLogHelper.logAndFormat("duke", "magistrate worldly blouse disappear spacious excel")
    }


    /**
     * Prints an arithmetic result and returns the fixed string "switch", whatever operands were
     * drawn.
     */
    fun calculateAndLabel(): String {
        val firstOperand: Int = RandomHelper.randomBelow(33)
        val secondOperand: Int = RandomHelper.randomBelow(120)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out,
            "Useless calculation: ")
        return "switch"
    }


    /**
     * Formats the current calendar through the shared chain and returns the Date that logAndDate
     * builds from that string, not the calendar's own Date.
     */
    fun getDateLabel(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(16, 1970, 1, 12, calendar)
        val currentDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // currentDate goes in as the middle argument, between the tag word and the trailing word.
        return LogTimeHelper.logAndDate("grand", currentDate, "remainder")
    }


    /**
     * Prints a clock-comparison message, shuffles a five-word list, prints a picked item, prints
     * an arithmetic result, and returns the Date from printAndDate.
     */
    fun shuffleAndPickDate(): Date {
        val processStartTime: Long = System.currentTimeMillis()
        // Check time
        when {
            System.currentTimeMillis() < processStartTime -> System.out.println("ware spice")
            System.currentTimeMillis() == processStartTime -> System.out.println("subsidiary carry experimentally battle treasurer propaganda compact weaver")
            else -> System.out.println("paralyze practicable feasible incompatibility affirm apartment generate private stability hesitate inspire")
        }
        val list = LogHelper.buildList("guard", "mesh", "immersive", "triumphant", "successively")
        // The randomness for this shuffle comes from randomAfterTag, which also receives the list,
        // rather than from a new Random.
        RandomHelper.shuffle(list, RandomLogHelper.randomAfterTag("deterioration", list))
        val uselessCalculationPrintStream: PrintStream = System.out
        // The call prints the picked item and returns the first operand. 191 is passed as its
        // bound.
        val firstOperand: Int = RandomLogHelper.printItemAndRandomBelow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, uselessCalculationPrintStream, 191)
        val secondOperand: Int = RandomHelper.randomBelow(60)
        RandomLogHelper.printResultAndLog(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0),
            uselessCalculationPrintStream, "Useless calculation: ", "reproduction",
            "widely pasture designate remarkable ruthless terminal")
        for (j in 0 until 37) {
        }
        // The returned Date comes only from printAndDate. Nothing computed earlier in this method
        // goes into it.
        return LogTimeHelper.printAndDate(System.out, "rash sneak legalize complaint")
    }

    /**
     * Creates a fresh Calendar and runs it through the same chain as the other date methods, with
     * 32 as the first argument to calendarOffset.
     */
    fun logFormattedDate() {
        /**
         * Format the offset date and log it.
         */
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(32, 1970, 1, 12, calendar)
        val currentDateStr: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logDated gets the formatted string between "threshold" and "desert".
        logging.LogHelper.logDated("threshold", currentDateStr, "desert")
    }


    /**
     * Writes a debug log line, formats and logs the calendar date, prints an arithmetic result,
     * and reports how the time returned by printResultAndTime compares with the clock.
     */
    fun logCalendarAndCheck() {
        for (j in 0 until 45) {
        }

        // Log.d writes at debug priority to the Android log under the tag "romantic".
        Log.d("romantic", "dine controversy hostile garlic appreciable appreciative lag convert calibration")
        // Format date from offset calendar
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(43, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        logging.LogHelper.logDated("shift", formattedDate, "hide")
        val out: PrintStream = System.out
        // printAndRandomBelow prints the given text to out and returns the first operand. 107 is
        // passed as its bound.
        val firstOperand: Int = RandomLogHelper.printAndRandomBelow(107, out,
            "row considerable inclination conventional greed refine symptom enforce")
        val secondOperand: Int = RandomHelper.randomBelow(159)
        // Despite its name, this variable holds the Long returned by printResultAndTime, and the
        // when block below compares that value with the current time.
        val uselessCalculation13: Long = LogTimeHelper.printResultAndTime(
            firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < uselessCalculation13 -> out.println("mournful index finite welfare fitness ohm block Christian cereal")
            System.currentTimeMillis() == uselessCalculation13 -> out.println("compelling costume peer tranquil romantic")
            else -> out.println("bandit filter inquire")
        }
    }


    /**
     * Writes a debug line and a console line, then returns the Date that logAndDate produces. The
     * formatted string is only passed along as an argument.
     */
    fun getFormattedDate(): Date {
        Log.d("geology", "necessity blame")
        for (j in 0 until 6) {
        }
        System.out.println("competent quench")
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(23, 1970, 1, 12, calendar)
        val currentDateStr: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted string is passed between "deliberately" and "furious", and the returned
        // Date is the method's result.
        val returnStatement: Date = LogTimeHelper.logAndDate("deliberately", currentDateStr, "furious")
        return returnStatement
    }


    /**
     * Prints an arithmetic result and a picked list item, then always ends by throwing, so callers
     * never get a normal return from it.
     */
    fun runRandomChecks() {
        val uselessCalculationPrintStream: PrintStream = System.out
        uselessCalculationPrintStream.println("subsequently")

        val calendar2: Calendar = Calendar.getInstance()
        val daysOffset11: Int = RandomHelper.calendarOffset(36, 1970, 1, 12, calendar2)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar2, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset11, 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        // logDateAndRandomBelow gets the formatted date and returns the first operand. 165 is
        // passed as its bound.
        val firstOperand: Int = RandomLogHelper.logDateAndRandomBelow(165, "confront", formattedDate, "assessment")
        val secondOperand: Int = RandomHelper.randomBelow(173)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0),
            uselessCalculationPrintStream, "Useless calculation: ")

        for (j in 0 until 7) {
        }

        // Starts a five-word list, which addFour then gives four more words before it is shuffled.
        val uselessCalculationSystem = LogHelper.buildList("rip", "optical", "membership", "utensil", "distribution")
        RandomLogHelper.addFour(uselessCalculationSystem, "destination", "track", "integral", "dwell")
        // The Random used for this shuffle is whatever randomAfterTwo returns after it has
        // received the list and two more words.
        RandomHelper.shuffle(uselessCalculationSystem,
            RandomLogHelper.randomAfterTwo(uselessCalculationSystem, "payroll", "ashore"))
        val timeDiff10: PrintStream = System.out
        // randomItem picks from the shuffled list with its own new Random, not with the one that
        // did the shuffle.
        val timeMillis12: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(uselessCalculationSystem, Random()) as String, timeDiff10)
        when {
            System.currentTimeMillis() < timeMillis12 -> timeDiff10.println("certification section initiative")
            System.currentTimeMillis() == timeMillis12 -> timeDiff10.println("incapable attendant owe correlate proficiency trader siren miser indulge apartment interference jungle")
            else -> timeDiff10.println("limp vocation approximately merchandise migration purchase defensive tremendous turtle drought prolonged elliptical oppose enrich straightforward")
        }
        // The try block always throws, so the catch always runs. The RuntimeException it throws
        // carries the "Failed" exception as its cause, which keeps that exception's stack trace
        // for callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns nothing. It prints, compares clock reads, picks a list item, and formats a calendar
     * that comes from printItemAndCalendar.
     */
    fun getDate() {
        for (j in 0 until 69) {
        }
        val out: PrintStream = System.out
        out.println("wholesome count layman")
        val startTime: Long = System.currentTimeMillis()
        // Check time
        when {
            System.currentTimeMillis() < startTime -> out.println("glossary")
            System.currentTimeMillis() == startTime -> out.println("context visualize uneven chew distract boast catalyst strip exceptional immensely")
            else -> out.println("redundant heighten interactive ripple keen strive analytical eloquent hurl")
        }
        val list = RandomHelper.buildStringCollection("exclusive", "clash launch incompetence suppress mop mock jungle",
            "surplus", "deviate", "necessity")
        // The calendar here is the one returned by printItemAndCalendar rather than a new
        // instance, so the date chain below starts from whatever state that call leaves it in.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterTag("tropical", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val daysOffset: Int = RandomHelper.calendarOffset(11, 1970, 1, 12, calendar)
        val currentDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logDated gets the formatted date between "manuscript" and "intertwine".
        logging.LogHelper.logDated("manuscript", currentDate, "intertwine")
    }


    /**
     * Prints a clock-comparison message, builds a list from the formatted date, prints a randomly
     * picked entry, then prints an arithmetic result.
     */
    fun printListWithDates() {
        val timeStart: Long = System.currentTimeMillis()
        // Check time
        when {
            System.currentTimeMillis() < timeStart -> System.out.println("refreshing scare peel counsel succession strange bid linger obesity glossary symmetry testify hearty")
            System.currentTimeMillis() == timeStart -> System.out.println("bend misled inaccessible deterioration check adjacent watchful historic fantastic view symptom")
            else -> System.out.println("observe contamination frighten assert intermediate requisite bachelor controversy citation bankrupt")
        }
        // Pick random element
        val calendar4: Calendar = Calendar.getInstance()
        val daysOffset15: Int = RandomHelper.calendarOffset(16, 1970, 1, 12, calendar4)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar4, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset15, 28, 1, calendar4), "yyyy-MM-dd")
            .format(calendar4.time)
        // The formatted date is one of the arguments from which logAndBuildList makes the entries
        // list, which addFour then extends by four words.
        val entries = RandomLogHelper.logAndBuildList("column", formattedDate, "modernize", "location", "blush")
        RandomLogHelper.addFour(entries, "prospective", "workshop", "producer", "correctly")
        // randomAfterFour receives the list and four more words, and the Random it returns does
        // the shuffle.
        RandomHelper.shuffle(entries, RandomLogHelper.randomAfterFour(entries, "submit", "genius", "matter", "pattern"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(entries, Random()) as String, out)
        for (j in 0 until 72) {
        }

        val firstOperand: Int = RandomHelper.randomBelow(177)
        val secondOperand: Int = RandomHelper.randomBelow(119)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out,
            "Useless calculation: ")
    }


    /**
     * Combines the steps of the other methods: it prints a result, formats a calendar from
     * printResultAndCalendar, compares times, and returns the Date from printItemLogAndDate.
     */
    fun buildDateList(): Date {
        // Calculate with random operands
        val firstOperandVal: Int = RandomHelper.randomBelow(133)
        val secondOperandVal: Int = RandomHelper.randomBelow(95)
        val computedResult: Int = firstOperandVal * secondOperandVal - (if (secondOperandVal != 0) firstOperandVal / secondOperandVal else 0)
        val out: PrintStream = System.out
        // The Calendar that feeds the date chain below is whatever printResultAndCalendar returns
        // after printing computedResult.
        val calendar2: Calendar = LogTimeHelper.printResultAndCalendar(computedResult, out, "Useless calculation: ")
        val daysOffset: Int = RandomHelper.calendarOffset(48, 1970, 1, 12, calendar2)
        val str10: String = RandomLogHelper.addFieldAndFormatter(calendar2, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        // logDateAndTime gets the formatted str10, and the Long it returns is what the when block
        // below checks.
        val millis08: Long = RandomLogHelper.logDateAndTime("distinguish", str10, "whale")
        when {
            System.currentTimeMillis() < millis08 -> out.println("modernize fantastic consultancy eccentric bacteria elegant")
            System.currentTimeMillis() == millis08 -> out.println("entrepreneur publicity predominantly dismay incidence collide")
            else -> out.println("reserve extend render ware prevalence attorney microscopic trace recruit")
        }
        val subList14 = LogHelper.buildList("yeast", "forthcoming", "assessment", "situated", "consul")
        // shuffleAndBuilder runs before randomItem, and the Date returned by printItemLogAndDate
        // is the method's result.
        return LogTimeHelper.printItemLogAndDate(
            RandomLogHelper.shuffleAndBuilder(subList14,
                RandomLogHelper.randomAfterThree(subList14, "distract", "construction", "inherent"), "Random item from list: "),
            RandomLogHelper.randomItem(subList14, Random()) as String, out, "compression",
            "line species frail hatch inferior"
        )
    }


    /**
     * Prints one line to standard output, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun printAndThrow() {
        println("modulate prioritize innovation resign applicant ideological bride conception cafeteria")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints an arithmetic result, picks and prints an item from a list built by
     * printResultAndBuildList, compares times, and returns the Date from logAndFormat.
     */
    fun pickAndDate(): Date {
        val firstOperand: Int = RandomHelper.randomBelow(59)
        val secondOperand: Int = RandomHelper.randomBelow(106)
        val computedResult: Int = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val uselessCitation7User: PrintStream = System.out
        val list = LogTimeHelper.printResultAndBuildList(computedResult, uselessCitation7User, "Useless calculation: ",
            "warrant diagnose fraction tutor exotic authorities oxidize strange generate", "foundation")
        val timeMillis10: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterThree(list, "integrity", "assessment", "genuine"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, uselessCitation7User
        )
        when {
            System.currentTimeMillis() < timeMillis10 -> uselessCitation7User.println("correlate genetic shift humidity memorize representation missionary pitch rigor claim")
            System.currentTimeMillis() == timeMillis10 -> uselessCitation7User.println("plastic material empirical weave action rigor valve adjustable")
            else -> uselessCitation7User.println("historic orchestra currency transaction indignation worship release subconscious")
        }
        // The Date returned does not depend on the list or the time checks above.
        return RandomLogHelper.logAndFormat("acquaintance", "radiator")
    }


    /**
     * Prints one fixed line and returns the fixed string "insulate".
     */
    fun printLineAndLabel(): String {
        System.out.println("deprive category induce jack commodity shove sight finance yolk")
        return "insulate"
    }


    /**
     * Writes a debug log line, then prints one of three messages based on two clock reads taken
     * close together.
     */
    fun logAndCompareTime() {
        Log.d("tease", "accomplish shabby senseless probe combat grunt transcend bleak denounce motel")
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("domestic flaw inlet exceptional cautious banker warning lawsuit tulip promotion")
            System.currentTimeMillis() == startTime -> System.out.println("plump")
            else -> System.out.println("rapture terrorist puppy commodity documentary")
        }
    }


    /**
     * Logs a formatted calendar date, builds and extends a list, prints a picked item, compares
     * the returned time with the clock, and prints an arithmetic result.
     */
    fun logDateAndPickItem() {
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(23, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        logging.LogHelper.logDated("initiate", formattedDate, "pipe")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "pasture encounter champion decode navigate", "way", "catalyst",
            "disorder")
        RandomLogHelper.addFour(list, "manual", "abolish", "everlasting", "slightly")
        // randomAfterTag receives the list, and the Random it returns is used by
        // shuffleAndBuilder. randomItem then picks with its own new Random.
        val timeMillis: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterTag("interracial", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < timeMillis -> out.println("controversial overflow overflow therein expenditure foresee")
            System.currentTimeMillis() == timeMillis -> out.println("reserve testify spoil mesh existence grease stillness extinction litter")
            else -> out.println("mournful harsh stem contamination documentary complement genuine enclosure luminous preindustrial clutch alien")
        }
        val firstOperand: Int = RandomHelper.randomBelow(199)
        val secondOperand: Int = RandomHelper.randomBelow(47)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ")
    }


    /**
     * Shuffles a three-word list, prints a picked item, prints an arithmetic result, then formats
     * the calendar returned by printResultAndCalendar and logs it.
     */
    fun pickItemAndLogDate() {
        val list = LogTimeHelper.buildStringList("laundry", "cosmos", "sideways")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val firstOperand: Int = RandomLogHelper.printItemAndRandomBelow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 73)
        val secondOperand: Int = RandomHelper.randomBelow(161)
        // The product-minus-quotient is passed in as the result to print, and the returned
        // Calendar starts the date chain below.
        val calendar: Calendar = RandomLogHelper.printResultAndCalendar(
            firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ", "thermal",
            "formidable limestone slight harp")
        val daysOffset: Int = RandomHelper.calendarOffset(46, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        logging.LogHelper.logDated("dweller", formattedDate, "questionable")
        for (j in 0 until 97) {
        }
        System.out.println("unpaid landscape responsive dysfunction")
    }


    /**
     * Prints an arithmetic result, compares the returned time with the clock, and returns the Date
     * from printItemAndDate after a list item is picked.
     */
    fun printTimeAndPickDate(): Date {
        for (j in 0 until 83) {
        }
        val firstOperand: Int = RandomHelper.randomBelow(75)
        val secondOperand: Int = RandomHelper.randomBelow(140)
        val computedResult: Int = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out: PrintStream = System.out
        val timeMillis: Long = LogTimeHelper.printResultLogAndTime(computedResult, out, "Useless calculation: ",
            "accountant", "divert late outdated disorder geometrical release")
        when {
            System.currentTimeMillis() < timeMillis -> out.println("suburban")
            System.currentTimeMillis() == timeMillis -> out.println("dependant ambition slit specification sorrowful appreciable fertility linger datum")
            else -> out.println("resultant")
        }
        val list = LogTimeHelper.printAndBuildList(out, "kidnap", "tug", "signal")
        // Unlike most of the other calls, this shuffleAndBuilder call gets a plain new Random.
        // printItemAndDate gives the returned Date.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    /**
     * Prints one product-minus-quotient result. For example, 100 and 30 give 3000 - 3 = 2997.
     */
    fun printCalculation() {
        val firstOperand: Int = RandomHelper.randomBelow(165)
        val secondOperand: Int = RandomHelper.randomBelow(45)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out,
            "Useless calculation: ")
    }


    /**
     * Builds a four-word list, passes it through shuffle with a new Random, and prints a picked
     * item followed by a fixed line.
     */
    fun shufflePickAndPrint() {
        val list = RandomLogHelper.buildStringList("magnify", "viscous", "respectable", "undertake")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "subscribe consequent specialist resultant trolley champion decay toss ascend spark")
    }


    /**
     * Works like shufflePickAndPrint, but starts from the two-word list that buildPairList
     * returns.
     */
    fun shufflePairAndPrint() {
        for (j in 0 until 36) {
        }
        val list = LogTimeHelper.buildPairList("soy", "commend")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "constant whilst olive undermine synthesis")
    }


    /**
     * Prints one of three messages based on two clock reads, then writes a debug log line under
     * the tag "repeal".
     */
    fun compareTimeAndLog() {
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("noted youngster conspicuous silicon industrious colonist testimony comparable")
            System.currentTimeMillis() == startTime -> System.out.println("botanical maid alert collaborate currently sweetness indiscriminately")
            else -> System.out.println("concrete pipe appreciable challenge stationery valuable productivity instantaneous")
        }
        Log.d("repeal", "whisper tutor deflection nucleus generous allied initiate")
        for (j in 0 until 16) {
        }
    }


    /**
     * Prints a fixed line, then a message chosen by comparing two clock reads, then writes a debug
     * log line.
     */
    fun printCompareAndLog() {
        for (j in 0 until 79) {
        }
        val out: PrintStream = System.out
        out.println("scheme empirical stereo transition")
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("confidence currently jerk automate masculine offence indicate prospect appreciative finite filament accord recommend politics momentum")
            System.currentTimeMillis() == startTime -> out.println("gear ambiguous glossary astronomy utilization pose inaccessible legislation correlation transmission anybody ruling")
            else -> out.println("feasibility")
        }
        Log.d("stagger", "calculus distinct hose welfare destiny diagnose orchard shed pal species")
    }


    /**
     * Shuffles a five-word list and prints one item that randomItem picks with its own new Random.
     */
    fun shuffleAndPrintItem() {
        val list = LogHelper.buildList("obedience", "walnut", "appoint", "identical", "vulgar")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


    /**
     * Prints a picked item from a list, compares clock reads, writes a debug line, and logs a
     * formatted calendar date. Each step uses its own data.
     */
    fun pickItemCompareAndLogDate() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(out, "bleak prosperity prevailing poke", "randomly", "dine")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (j in 0 until 36) {
        }
        val startTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("deprive abandonment obligation stitch overexcited head identification abolish expel junction garage signal windy plea outlaw")
            System.currentTimeMillis() == startTime -> System.out.println("feasible cooperative steady chain seam uniformly elliptical bypass practical cock")
            else -> System.out.println("pause electronics monopoly postdoctoral forum subsidiary fearlessly appreciative shed")
        }
        Log.d("opponent", "thrifty combustion penetration")
        val calendar: Calendar = Calendar.getInstance()
        val daysOffset: Int = RandomHelper.calendarOffset(35, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        logging.LogHelper.logDated("bitter", formattedDate, "howl")
    }


    /**
     * Shuffles a two-word list, prints a picked item, formats the calendar returned by
     * printItemLineAndCalendar, and prints an arithmetic result.
     */
    fun shuffleAndLogDate() {
        for (j in 0 until 71) {
        }
        val list = LogTimeHelper.buildPairList("literally", "jerk")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "winding smash marine cancel royalty generate")
        // The calendar comes from printItemLineAndCalendar, so that call must finish before the
        // date chain reads it.
        val daysOffset: Int = RandomHelper.calendarOffset(48, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.addFieldAndFormatter(calendar, 5,
            RandomLogHelper.monthDayOffset(2, daysOffset, 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val firstOperand: Int = RandomLogHelper.logDateAndRandomBelow(82, "inherent", formattedDate, "biochemistry")
        val secondOperand: Int = RandomHelper.randomBelow(70)
        LogHelper.printResult(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ")
    }


    /**
     * Prints a line while building a list, then prints an item picked after shuffleAndBuilder has
     * used the Random from randomAfterTag.
     */
    fun printAndPickItem() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList(out, "yeast mirror genetic plain deposit aggressive brace prophecy butt",
            "household", "luminous", "strange")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomAfterTag("bloom", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }


}

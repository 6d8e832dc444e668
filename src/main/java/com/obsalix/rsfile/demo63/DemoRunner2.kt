/*
 * Demo routines that print and log text, shuffle lists and pick an item from them, compute a
 * guarded product-minus-quotient integer, and format calendar dates, all through static helpers in
 * RandomHelper, RandomLogHelper, LogTimeHelper and two different LogHelper classes. The class has
 * no fields, so calls are independent and may run in any order. A typical path builds a list,
 * shuffles it, picks and prints one item, then passes a Calendar through a year step and an offset
 * step before formatting it as text and logging it. Several methods end with an unconditional
 * throw, so callers must expect a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no state of its own; every method builds its own lists, calendars and Random instances,
 * and the companion functions can be called without any instance.
 */
class DemoRunner2 {
    /**
     * Runs a calculation, a clock comparison, a list pick and a date formatting in sequence, then
     * always throws, so callers see its results only in the printed and logged output.
     */
    fun runAndFail() {
        val firstCalc = RandomHelper.randomInt(102)
        val secondCalc = RandomHelper.randomInt(89)
        // Zero is checked before dividing so that a zero divisor gives 0 instead of an
        // ArithmeticException; for example 10 and 4 give 40 - 2 = 38 (integer division truncates),
        // while 10 and 0 give 0 - 0 = 0.
        val initialValue = firstCalc * secondCalc - (if (secondCalc != 0) firstCalc / secondCalc else 0)
        val out = System.out
        // The returned value is compared with System.currentTimeMillis() below, so it is used as a
        // millisecond timestamp.
        val startTime = LogTimeHelper.printAndTimestamp(initialValue, out, "Useless calculation: ")
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test; the first branch runs only if the wall clock has been set back since
        // startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            out.println("virtual startle")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ballet producer applicant")
        } else {
            out.println("datum ruby domestic adhere finance badge mortgage resent oyster")
        }
        for (x in 0 until 88) {
            // empty loop
        }
        val list = LogTimeHelper.listOfTwo("magnify", "margin")
        // The same list object is later handed to pickRandomElement, so the pick works on whatever
        // order the shuffle leaves.
        RandomHelper.shuffleList(list, Random())
        val out1 = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one every date
        // step below works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )

        // Each of these calls consumes the previous result (startMillis feeds the offset call, and
        // offset feeds createDateFormat), so their order cannot change.
        val startMillis = RandomHelper.setRandomYear(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)

        // The calendar's time is read only after both helper calls have received the calendar, so
        // the text reflects its state at that point; under standard date pattern rules a time on 5
        // March 2001 would format as 2001-03-05.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The fully qualified logging.LogHelper is a different class from the imported androidx
        // LogHelper used unqualified elsewhere in this class.
        logging.LogHelper.logConcat("handicap", formattedDate, "conclusive")
        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so callers
        // only see it through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Does no work of its own: it returns the Date that LogTimeHelper produces after writing the
     * fixed text to System.out.
     */
    fun createDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "freshen colonial")
    }

    /**
     * Prints a clock-dependent line, formats a date, builds and shuffles a word list around that
     * date, prints a picked item and a calculation, then always throws.
     */
    fun printListDemoAndFail() {
        val now1 = System.currentTimeMillis()

        // A single line is printed: the first branch only if the clock moved backwards, the second
        // if no millisecond has passed, and otherwise the third.
        if (System.currentTimeMillis() < now1) {
            println("novel hazard compel gracious conformity milestone residual alert array slack vigorous attachment")
        } else if (System.currentTimeMillis() == now1) {
            println("press barren capacitance thoughtless bizarre underfunded capacity metallurgy installment validation regenerative drummer monetary coordinate")
        } else {
            println("figure studio offence schedule energize identification reserve badge contradict mock minor decode proceeding")
        }
        val calendar1 = Calendar.getInstance()
        // A Calendar.getInstance() calendar is used here instead of one returned by a helper, so
        // the date steps start from that instance.
        val result1 = RandomHelper.setRandomYear(47, 1970, 1, 12, calendar1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, result1, 28, 1, calendar1)
        val formatter = RandomLogHelper.createDateFormat(calendar1, 5, offset, "yyyy-MM-dd")
        // The formatted date string is passed in as one of the values, so the list carries text
        // that depends on the calendar state.
        val list = RandomLogHelper.logAndBuildPair("persist", formatter.format(calendar1.time), "election", "greedy", "ambiguous")
        RandomLogHelper.addFour(list, "deepen", "diagnose", "exemplify", "deliver")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom runs on the list,
        // and supplies the Random, before shuffleList starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "consensus", "massacre", "nap", "formidable"))

        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 76) {
            // Empty loop body
        }
        val value = RandomLogHelper.logAndNextRandom(33, "pilgrim", "existence stain erosion sneeze specialize")
        val divisor = RandomHelper.randomInt(112)
        // The value from logAndNextRandom is the left operand, so the zero guard applies only to
        // divisor; if divisor is 0 the result is 0.
        val initial = value * divisor - (if (divisor != 0) value / divisor else 0)
        // Unqualified LogHelper resolves to the androidx import, not to logging.LogHelper.
        LogHelper.logAndPrint(initial, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes and prints one guarded value and then always throws, so nothing after a call to
     * this method in its caller runs unless the exception is caught.
     */
    fun printCalcAndFail() {
        for (x in 0 until 59) {
            // empty loop
        }
        val cal = RandomLogHelper.logAndNextRandom(106, "ripple", "burden cling subscribe alongside geology")
        val divisor = RandomHelper.randomInt(161)
        val calc = cal * divisor - (if (divisor != 0) cal / divisor else 0)
        LogHelper.logAndPrint(calc, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, feeds the text into logConcatAndNextRandom to get an integer, and returns
     * the Date that LogTimeHelper builds from the calculated value.
     */
    fun computeRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val startMillis = RandomHelper.setRandomYear(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(197, "rap", formattedDate, "second")
        val divisor = RandomHelper.randomInt(49)
        // The whole guarded expression is evaluated before printAndCreateDate runs, so a zero
        // divisor still reaches it as 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and returns normally; it is one of the methods here that has no
     * throw.
     */
    fun printCalcAndEmptyLoop() {
        val cal = RandomHelper.randomInt(114)
        val divisor = RandomHelper.randomInt(111)
        val calc = cal * divisor - (if (divisor != 0) cal / divisor else 0)

        LogHelper.logAndPrint(calc, System.out, "Useless calculation: ")
        for (x in 0 until 71) {
            // Empty loop
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log under the
     * tag "subordinate".
     */
    fun printAndLogDebug() {
        println("mock interaction illusion tack expedition reef")
        Log.d("subordinate", "commend instructor shrine radiator esteem luxurious clue puff intent")
    }

    /**
     * Exactly one of the three lines is printed, depending on the clock readings, and "deform" is
     * printed afterwards in every case.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("input fowl reconcile skyscraper proposition coastal assert foundation laundry")
            System.currentTimeMillis() == startTime -> println("reflect considerable weaver alignment grasshopper taper")
            else -> println("experimentation tutor kidnap mount fly")
        }
        println("deform")
    }

    /**
     * The debug log entry is written before the clock is read, so it appears even if output is
     * redirected or the branch prints nothing visible.
     */
    fun logAndPrintTimeStatus() {
        Log.d("ramble", "impulse")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("metallic metropolitan harness")
            System.currentTimeMillis() == startTime -> println("geology capable diverse formerly extinguish peacock stereotype imbalance romantic loosely disturbance representative atmosphere")
            else -> println("mysteriously tack anxiety dynamo keen")
        }
        for (i in 0 until 80) {
            // Empty loop body
        }
    }

    /**
     * Returns the fixed string "radical" whatever item was picked; the pick is only printed.
     */
    fun printRandomItem(): String {
        val list = LogHelper.listOfFive("harbour", "propel", "consistent", "exposition", "detached")
        // addThreeAndCreateRandom is evaluated as an argument, so it acts on the list and supplies
        // the Random before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "indignation", "trifle", "interaction"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "radical"
    }

    /**
     * Combines a list pick, a date step on the calendar returned from the print helper, a logged
     * date and a calculation, and returns the Date that LogTimeHelper builds from that
     * calculation.
     */
    fun buildDateFromList(): Date {
        val list = LogHelper.listOfFive("hurrah", "rate", "notable", "uproar", "regenerative")
        RandomLogHelper.addFour(list, "interconnect", "Jupiter", "alternatively", "box")
        // The list has already gone through addFour, and addTwoAndCreateRandom runs next as an
        // argument, so both act before the shuffle and the pick.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "irrigation", "ponder"))
        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar passed here comes from appendPrintAndGetCalendar, so the year and offset
        // steps work on that object.
        val startMillis = RandomHelper.setRandomYear(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        logging.LogHelper.logConcat("spectrum", formattedDate, "finely")

        for (x in 0 until 68) {
            // Empty loop
        }
        val firstCalc = RandomHelper.randomInt(145)
        val secondCalc = RandomHelper.randomInt(183)
        val calculation = firstCalc * secondCalc - (if (secondCalc != 0) firstCalc / secondCalc else 0)
        // The calculation uses fresh random values that do not depend on the list or the date
        // above.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new Calendar.getInstance() and logs it between the words "idealism"
     * and "perish", then prints a fixed line; it returns nothing.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        val startMillis = RandomHelper.setRandomYear(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("idealism", formattedDate, "perish")
        println("intonation pause marine ruby forthcoming shortage latent tough")
        for (i in 0 until 58) {
            // Empty loop body
        }
    }

    /**
     * Logs under the tag "recall" and then always throws, so the log entry is the only lasting
     * effect.
     */
    fun logAndFail() {
        Log.d("recall", "enroll censor rally slack rear handy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds, shuffles and prints from a list, then always throws.
     */
    fun printListAndFail() {
        for (i in 0 until 16) {
            // Empty loop body
        }
        val startTime = System.currentTimeMillis()
        // Same three cases as the else-if chains elsewhere, nested: the outer test rules out a
        // backwards clock and the inner one separates equal from later readings.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("competitive manuscript comedy shady rival cartridge drought frame orient marginal")
            } else {
                println("caution advertise visualize affiliate furnish presentation virtual chronic absolutely")
            }
        } else {
            println("instantaneous anode recreation glossary sensible induction")
        }
        // This list comes from RandomHelper.listOfFive, not LogHelper.listOfFive as in the other
        // methods.
        val list = RandomHelper.listOfFive("prevention", "recruiter duke", "wasteful", "motel", "margin")
        RandomLogHelper.addFour(list, "bitter", "reign", "launch", "profound")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "fertility", "enormous", "overexcited", "horn"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item, compares the clock with the timestamp returned by the print helper,
     * logs a debug line and prints a calculation; it returns normally.
     */
    fun printRandomWithDelay() {
        val list = LogHelper.listOfFive("municipal", "hostile", "magnify", "fuss", "Jupiter")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The return value is used as a millisecond timestamp in the comparison below, so the
        // branch depends on how much time passes after this call returns.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < now -> out.println("define henceforth input counsel host")
            System.currentTimeMillis() == now -> out.println("capacitor serpent destination inexhaustible specialize generate smart utterly stability tragedy thrilling composition concession")
            else -> out.println("glamorous obscurity")
        }

        for (num in 0 until 80) {
            // Empty loop body
        }

        Log.d("uneven", "beam masculine curb")

        val out1 = System.out
        // out1 and out both hold System.out, so all output from this method goes to the same
        // stream unless System.setOut runs in between.
        val beach = RandomLogHelper.printAndNextRandom(151, out1, "species rigid division subordinate assessment detain")

        val divisor = RandomHelper.randomInt(182)
        val publish = beach * divisor - (if (divisor != 0) beach / divisor else 0)

        LogHelper.logAndPrint(publish, out1, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a calculation with an extra tag and message, then always
     * throws.
     */
    fun printDateAndFail() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("untiring tremendous grim violent prolong slavery ongoing hesitate widely plump carry butt simultaneous stray turtle")
        } else if (System.currentTimeMillis() == now) {
            println("discern steady")
        } else {
            println("shareholder assert illustrate quantifiable dust ordinarily jungle extinction inclination inaction profound enhance twist")
        }
        val calendar = Calendar.getInstance()
        val result = RandomHelper.setRandomYear(24, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, result, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        logging.LogHelper.logConcat("perimeter", formatter.format(calendar.time), "approve")
        val out = System.out
        val computedValue = RandomLogHelper.printAndNextRandom(47, out, "track significant agenda")
        val divisor = RandomHelper.randomInt(181)
        val initial = computedValue * divisor - (if (divisor != 0) computedValue / divisor else 0)
        // The calculated value is passed with a tag and message, so this helper takes both a print
        // target and log data in one call.
        RandomLogHelper.printAndLog(initial, out, "Useless calculation: ", "industrious", "deprive repel forsake visa dedicate compatible clash indulge graze massacre")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry and one printed line, then returns the fixed string "prevailing".
     */
    fun logAndReturn(): String {
        Log.d("sniff", "depression combination appropriation agony maid utilization normalization imperative disadvantage")
        println("bankrupt locality courageous hydrocarbon")
        return "prevailing"
    }

    /**
     * Prints a fixed line, turns a formatted date into an integer through logConcatAndNextRandom,
     * and returns the Date that LogTimeHelper builds from the guarded calculation.
     */
    fun printAndComputeDate(): Date {
        val out = System.out
        out.println("underrepresented customary existence interpret exaggerate hazard pious spot number")

        val calendar = Calendar.getInstance()
        val startMillis = RandomHelper.setRandomYear(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val deduction = RandomLogHelper.logConcatAndNextRandom(109, "narrow", formattedDate, "refine")
        val divisor = RandomHelper.randomInt(67)
        // For example deduction 9 and divisor 2 give 18 - 4 = 14, and divisor 0 gives 0.
        val cal = deduction * divisor - (if (divisor != 0) deduction / divisor else 0)

        val currentDate = LogTimeHelper.printAndCreateDate(cal, out, "Useless calculation: ")
        return currentDate
    }

    /**
     * Chains a clock check, a list pick that yields an integer, a calculation that yields a
     * Calendar, and a date logged from that Calendar, then returns the fixed string "shot".
     */
    fun printListCalendar(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("paradise engage yolk slightly mining curly promote embarrass deduction similarity urbanization scope")
            System.currentTimeMillis() == startTime -> println("marginal exclamation robust grip emphasize tremendous stimulate gust hurrah rip sponsor tangle moss capacitor")
            else -> println("frustrate degrade notably")
        }
        for (i in 0 until 39) {
            // Empty loop body
        }

        val list = LogHelper.listOfFive("documentary", "torment", "desolate", "conform", "memorize")
        RandomLogHelper.addFour(list, "doom", "uniformly", "widen", "bewilder")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndCreateRandom("tact", list))

        val out = System.out
        // The extra 148 is passed through to the helper, and the integer it returns is the left
        // operand of the calculation below.
        val tact = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            148
        )

        val divisor = RandomHelper.randomInt(87)
        val calculation = tact * divisor - (if (divisor != 0) tact / divisor else 0)
        // currentTime holds a Calendar returned by the helper, not a millisecond value, and that
        // Calendar is what the year and offset steps change.
        val currentTime = RandomLogHelper.printLogAndGetCalendar(
            calculation,
            out,
            "Useless calculation: ",
            "astronomical",
            "enforce extent Jesus ideally initiative domestic cuckoo poll determine lipstick"
        )

        val startMillis = RandomHelper.setRandomYear(14, 1970, 1, 12, currentTime)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, currentTime)
        // currentCalendar holds the formatted text, not a Calendar.
        val currentCalendar = RandomLogHelper.createDateFormat(currentTime, 5, offset, "yyyy-MM-dd")
            .format(currentTime.time)

        logging.LogHelper.logConcat("shrug", currentCalendar, "hospitality")
        return "shot"
    }

    /**
     * Prints a picked item, branches on a clock comparison with the returned timestamp, gets a
     * Calendar from the calculation helper, logs its formatted date, and returns the fixed string
     * "registration".
     */
    fun printRandomCalendar(): String {
        val list = LogHelper.listOfFive("certify", "transaction", "integrity", "adaptation", "formula")
        RandomHelper.shuffleList(list, Random())
        val out = System.out

        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < startTime -> out.println("lattice ambassador reign convict scratch distinctly banquet entail hydrocarbon junior")
            System.currentTimeMillis() == startTime -> out.println("consequent console craft enlighten preset motorway optimism inertia desert category tact subscription restrict everlasting")
            else -> out.println("squeeze romantic circulation inheritance magistrate expertise cite category plot yield occur generate barrier")
        }

        val firstCalc = RandomHelper.randomInt(117)
        val secondCalc = RandomHelper.randomInt(139)
        val computed = firstCalc * secondCalc - (if (secondCalc != 0) firstCalc / secondCalc else 0)
        // The date steps below work on the Calendar returned here, so this call must come before
        // them.
        val cal = RandomLogHelper.printLogAndGetCalendar(computed, out, "Useless calculation: ", "handle", "disappearance defect whitewash notion dorm foster butt hook")

        val startMillis = RandomHelper.setRandomYear(35, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, cal)
        val dateFormatter = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        logging.LogHelper.logConcat("utilization", dateFormatter.format(cal.time), "startle")

        return "registration"
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison; it returns
     * nothing.
     */
    fun printStatus() {
        val out = System.out
        out.println("domestic merchandise stereotype revive")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("incidentally vicious ridiculous reckless incorporate accrue consult entrepreneur symphony blast")
            System.currentTimeMillis() == startTime -> out.println("justifiable widespread bait infect consolidate handout hypothesis")
            else -> out.println("virtually membership resign bewilder motivation")
        }
    }

    /**
     * Always throws after the loop finishes, so a call to it never returns normally.
     */
    fun throwFailure() {
        for (x in 0 until 32) {
            // Empty loop
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that LogTimeHelper builds from the
     * formatted text and two fixed words.
     */
    fun formatDateOffset(): Date {
        val calendar = Calendar.getInstance()
        val startMillis = RandomHelper.setRandomYear(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("inversely", formattedDate, "accelerate")
    }

    /**
     * Writes a single debug entry under the tag "eligible".
     */
    fun logDebug(){
        Log.d("eligible", "ultrasonic")
    }

    fun printRandomItemAndReturn(): String{
        val now = System.currentTimeMillis()
        // Same three-way clock comparison as elsewhere, written on one line; each test reads the
        // clock again.
        if (System.currentTimeMillis() < now)println("optimism") else if (System.currentTimeMillis() == now)println("vault passport publicity subtle cosmos controversial") else println("location ignore immensely polarity")

        // The list comes from LogTimeHelper.listOfThree and is shuffled with a new Random before
        // the pick.
        val initialItems = LogTimeHelper.listOfThree("opposition", "preserve", "twist")

        RandomHelper.shuffleList(initialItems, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialItems, Random()) as String,
            out
        )
        // Returns the fixed string "moss", not the item that was picked.
        return "moss"
    }

    /**
     * Counts from 0 to 90 with an empty body and returns nothing.
     */
    fun emptyLoop(){
        for (num in 0 until 91) {

        }
    }

    /**
     * Its functions need no instance and work only through the helper objects and standard output.
     */
    companion object {
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val list = LogHelper.listOfFive("receptionist", "vein", "routine", "prescription", "consciousness")
            RandomLogHelper.addFour(list, "periodical", "influence", "energize", "negligible")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "attendant", "infectious"))
            val out = System.out

            // The integer from appendPrintAndNextRandom (given 48) becomes the left operand of the
            // guarded calculation passed to printTwice.
            val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                48
            )
            val divisor = RandomHelper.randomInt(88)

            // The guarded expression is evaluated before printTwice is called, so a zero divisor
            // reaches it as 0.
            RandomLogHelper.printTwice("Useless calculation: ", selectedItem * divisor - (if (divisor != 0) selectedItem / divisor else 0), out, "spiral maintenance occupation consumption limb")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            Log.d("maintenance", "outlaw strip cruise utensil")
            println("interpret puzzling bankrupt roundabout architect infinity access Automatically validity")

            val calendar = Calendar.getInstance()
            val result = RandomHelper.setRandomYear(21, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, result, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

            logging.LogHelper.logConcat("sofa", formatter.format(calendar.time), "solid")

            for (i in 0 until 60) {

            }
            println("attendant offensive")
        }

        @JvmStatic
        fun printTimeAndRandomDate(ss: Array<String>) {
            val initialCalc = RandomHelper.randomInt(139)
            val secondaryCalc = RandomHelper.randomInt(143)
            val result = initialCalc * secondaryCalc - (if (secondaryCalc != 0) initialCalc / secondaryCalc else 0)
            val out = System.out
            // The return value is compared with the clock below, so it is a millisecond timestamp
            // taken during or after the printing.
            val now = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mask tap constrain regiment calculation")

            if (System.currentTimeMillis() < now) {
                out.println("recruit sandwich handle reservation appeal buck standardize mention")
            } else if (System.currentTimeMillis() == now) {
                out.println("spoil merge endanger cancel roam misery migrate alleviate towards ruthless slang bump variation trim prolonged")
            } else {
                out.println("shatter dim frame chronically diligence sophisticated refreshing strive inadequate responsive crash ohm tension relieve")
            }
            for (i in 0 until 37) {
                // Empty loop body
            }

            val list = LogHelper.listOfFive("soften", "inject", "irrigation", "mischief", "dominate")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "terminal", "supersonic"))
            val out1 = System.out

            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1
            )
            val startMillis = RandomHelper.setRandomYear(44, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)

            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

            // The formatted date is passed with out1, so this RandomHelper call both builds the
            // text and writes it to the same stream.
            RandomHelper.logConcatAndPrint("species", formatted, "module", out1, "undertake shabby instrumental")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val value = System.currentTimeMillis()

            if (System.currentTimeMillis() < value){
                println("stray guard fragrant denial supervisor producer infinity predecessor moderately")
            } else if (System.currentTimeMillis() == value){
                println("laundry accelerate youngster allied momentary vigorous stitch shadowy soar indulge")
            } else {
                println("sensor")
            }
            val initialCalc = RandomHelper.randomInt(51)
            val secondaryCalc = RandomHelper.randomInt(155)
            val result = initialCalc * secondaryCalc - (if (secondaryCalc != 0) initialCalc / secondaryCalc else 0)
            val out = System.out
            // For example 6 and 4 give 24 - 1 = 23, and a secondaryCalc of 0 gives 0.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "sheer", "beforehand convert otherwise puzzling distortion tuition instrumental commonsense expect")
            out.println("revenue server monster abolition bitter tightly ineffective cartridge")
        }
    }
}

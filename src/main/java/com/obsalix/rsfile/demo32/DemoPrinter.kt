/*
 * Each DemoPrinter method runs a fixed chain of console and Logcat output. It draws numbers from
 * OooOO0O_2.OooO or LogHelper calls, combines two of them with a zero-guarded
 * product-minus-quotient, and hands that value, lists and formatted dates to LogHelper,
 * LogTimeHelper, LogPrinter and RandomLogHelper. Lists returned by helper calls are passed to
 * several calls in turn, and one element is cast to String at the end. Dates come from a Calendar
 * that nested calls receive before its time is formatted. The class holds no fields, so calls may
 * come in any order; three methods finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import util.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * DemoPrinter has no constructor parameters or properties, so every instance behaves the same and
 * each method's work lives in its locals and the helper calls it makes.
 */
class DemoPrinter {
    /**
     * Runs four stages in order: a calculation printed with a returned time value, a line chosen
     * by the clock, a message built from one shared list, and a logged date; nothing is returned.
     */
    fun reportCalculation() {
        val randomNumberA = OooOO0O_2.OooO(23)
        val randomNumberB = OooOO0O_2.OooO(68)
        // If these operands are integers, a / b truncates toward zero, and the product can
        // overflow and wrap without an error. For example, 20 * 50 - 20 / 50 = 1000 - 0 = 1000. A
        // divisor of zero would give a quotient of 0.
        val result = randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0)
        val out = System.out
        // The value returned here is what the clock is compared against. Each test below calls
        // System.currentTimeMillis() afresh, so the else-if may see a later reading than the first
        // test, yet exactly one of the three lines prints.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("convey notwithstanding homogeneous intensely perpendicular mall layout harbour milestone correlation goodness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger enlighten innumerable")
        } else {
            out.println("remainder singular clutch consequence profound muscular feasibility void psychology")
        }
        // items is the single list object handed to every call up to the pick below, so any change
        // one call makes to it is visible to the next.
        val items = OooO00o_2.OooOOo0("transcend", "trick", "certification", "hardship", "recall")
        LogHelper.addFour(items, "therein", "testimony", "prey", "feasibility")
        // Kotlin evaluates arguments left to right: addAndCreateRandom("spice", items) runs first,
        // then shuffleAndBuildMessage, and only then does pickRandomElement read items. Moving the
        // pick ahead would read the list before those calls get it. The as String cast throws if
        // the element is null or not a String.
        val calendar = LogHelper.printPickMessageAndGetCalendar(
            LogHelper.shuffleAndBuildMessage(items, LogHelper.addAndCreateRandom("spice", items), "Random item from list: "),
            LogHelper.pickRandomElement(items, Random()) as String,
            out,
            "commonplace purchase porcelain consistent achieve pluck positive lofty lever"
        )
        // Order inside the date argument matters: OooOO0O_2.OooOO0 and setFieldAndRandom both
        // receive calendar and run before createDateFormat, and calendar.time is read only after
        // createDateFormat returns. Any change those calls make to calendar therefore shows in the
        // formatted text.
        LogPrinter.logDate(
            "formidable",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "civilian"
        )
        for (index in 0 until 12) {
        }
    }

    /**
     * Prints a number from printAndNextRandom, feeds a derived value into the call that yields the
     * Calendar used for the logged date, then prints one clock-chosen line.
     */
    fun printCalendarStatus() {
        val out = System.out
        // randomNumberA is whatever printAndNextRandom returns after it prints its message, so
        // that message always appears before the calculation runs.
        val randomNumberA = LogHelper.printAndNextRandom(67, out, "untreated southwards")
        val randomNumberB = OooOO0O_2.OooO(106)
        // With integer operands and randomNumberB = 0, the guard yields 0 for the quotient and the
        // product is 0, so 0 is passed instead of an ArithmeticException being thrown.
        val calendar = LogHelper.printCalculationAndGetCalendar(
            randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0),
            out,
            "Useless calculation: ",
            "anticipate",
            "decent grease sorrowful rational ample lofty initiate nourishment"
        )
        // The Calendar returned above is the one the nested calls receive and then formatted, so
        // the printed date depends on printCalculationAndGetCalendar and on the calls inside this
        // argument list.
        LogPrinter.logDate(
            "underestimate",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compact"
        )
        for (index in 0 until 17) {
        }
        // dateInfo is the same wall clock read a moment earlier. The first branch runs only if the
        // system clock is set back between the reads, the second when both reads fall in one
        // millisecond, and the else once a millisecond has passed.
        val dateInfo = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInfo) {
            System.out.println("mint sturdy")
        } else if (System.currentTimeMillis() == dateInfo) {
            System.out.println("embody presume landscape maturity inheritance radiant what assume faultless support faculty appreciable")
        } else {
            System.out.println("conserve quarterly proverb woodpecker thoughtless questionnaire")
        }
    }

    /**
     * Prints a line, a clock-chosen line and a date message through OooOO0O_2.OooOo0o, then
     * throws. Once the try block is reached no normal return is possible, so callers must handle
     * RuntimeException.
     */
    fun failWithException() {
        val out = System.out
        out.println("execution lobby microwave desolate soy desert replacement pessimist shoulder adversely")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat chains elsewhere. A later or
        // equal reading goes inside, where the inner test splits equal from later. An earlier
        // reading, possible only if the clock moves back, takes the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("operation board")
            } else {
                out.println("photography recreation essential decorative obstacle check bump inherent consult")
            }
        } else {
            out.println("generalize counsel superb territory sham breakfast version leaflet mosque")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this instance is used only for this one date argument.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vigour",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bleak",
            "agonize",
            "shrill"
        )
        // The Exception is caught at once and wrapped, so the thrown type is the unchecked
        // RuntimeException with the Exception as its cause. Its message becomes the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an opening line, logs a formatted date and uses that call's return as the clock
     * threshold, then prints a derived number.
     */
    fun printStatusReport() {
        val out = System.out
        out.println("budget feel panic destructive wharf legislator formerly commerce distinctly")
        val instance = Calendar.getInstance()
        // dateInfo is the value logConcatAndTimestamp returns. Which of the three lines prints
        // depends on that returned value, not on a local clock read.
        val dateInfo = LogHelper.logConcatAndTimestamp(
            "pneumatic",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "urge"
        )

        if (System.currentTimeMillis() < dateInfo) {
            out.println("responsible malice hostile fighter shipwreck wrestle stairway tedious endow documentary")
        } else if (System.currentTimeMillis() == dateInfo) {
            out.println("barley ventilate generosity deserve annually allegedly attendance furnish lofty calculation")
        } else {
            out.println("dine physically migrate insignificant tutor dessert intent tropical property blunder deem")
        }

        val randomNumberA = OooOO0O_2.OooO(102)
        val randomNumberB = OooOO0O_2.OooO(68)
        // For integers 7 and 3 this gives 21 - 2 = 19; the result goes to OooO00o_2.OooOo00 and
        // nothing from that call is kept here.
        OooO00o_2.OooOo00(randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0), out, "Useless calculation: ")
        for (index in 0 until 69) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after a list pick and a derived
     * number are printed; that call, not this method, decides the Date's value.
     */
    fun buildRandomDate(): Date {
        System.out.println("symmetrical hip authorities")
        for (index in 0 until 63) {
        }
        val instance = Calendar.getInstance()
        // list comes back from logAndBuildList, which also receives the formatted date text; every
        // later call in this method works on this same list object.
        val list = LogTimeHelper.logAndBuildList(
            "outline",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enhance",
            "storage",
            "awesome extracurricular awake vulnerable datum"
        )
        // addThreeAndCreateRandom(list, ...) runs first, and its return becomes the second
        // argument of OooOO0O_2.OooOoO0, which receives the same list. The pick below therefore
        // reads the list as both calls left it.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "isolate", "overestimate", "petty"))
        val out = System.out
        // printPickAndNextRandom returns the first operand of the calculation, so the pick message
        // prints before the number that goes into the returned Date's call.
        val randomNumberA = LogHelper.printPickAndNextRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            52
        )
        val randomNumberB = OooOO0O_2.OooO(156)
        // Worked cases with integer operands: 10 and 0 give 0 - 0 = 0, and 9 and 4 give 36 - 2 =
        // 34.
        return LogTimeHelper.printCalculationAndGetDate(
            randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * On normal completion this returns the literal "imperial". The printed number, the clock
     * line, the date and the list pick do not affect the return value.
     */
    fun printCalculationReport(): String {
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(169)
        // For integers a = 5 and b = 3 this is 15 - 1 = 14; with b = 0 it is 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("controversial flank radiator drummer density harsh line motive clue rebellion expectation arc")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boost prolong predict merchandise nourishment reinforce toss alongside interpretation")
        } else {
            out.println("normalization diet inherent adversity splash calorie petition assessment diminish otherwise obligation indicate conceit")
        }
        // This Calendar is separate from the threshold compared above, so the date logged here has
        // no tie to which line printed.
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "abnormally",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sweeten"
        )
        for (index in 0 until 55) {
        }
        // The list from buildList4 is passed with a fresh Random to OooOO0O_2.OooOoO0 before an
        // element is read from it and cast to String.
        val list = LogHelper.buildList4("agonize", "malice", "equilibrium", "extract")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogPrinter.printPick(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        return "imperial"
    }

    /**
     * Logs a formatted date and reuses that call's number as an operand. Then prints the derived
     * value, a clock-chosen line, a Logcat entry and a closing line.
     */
    fun printSumReport() {
        val instance = Calendar.getInstance()
        // logEntry is what logConcatAndNextRandom returns after it receives the formatted date
        // text; it is used only as the multiplicand below.
        val logEntry = LogHelper.logConcatAndNextRandom(
            27,
            "deprive",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hearty"
        )
        val divider = OooOO0O_2.OooO(25)
        // If logEntry and divider are integers, a zero divider gives a quotient of 0. For example,
        // 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val result = logEntry * divider - (if (divider != 0) logEntry / divider else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("harness vocational capacity slim Jesus genuine bride")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("row magnet retard")
        } else {
            out.println("vehicle availability gathering profound")
        }

        // Log.d writes at debug level to the Android log under the tag "combination", apart from
        // the System.out lines.
        Log.d("combination", "reluctance quicken identical cancel")
        for (index in 0 until 88) {
        }
        System.out.println("algebra shepherd")
    }

    /**
     * Prints one clock-chosen line and returns a new Date for a moment after that print.
     */
    fun createTimestamp(): Date {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("certainty imminent inescapable transition complicated graphite monk Saturn linger liable persist administration")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overlook authorization slide hit whilst ivory")
        } else {
            System.out.println("luxurious terrace religion slavery novel documentary household end significant qualitative")
        }
        // Date() reads the clock again after the prints, so the returned time is at or after
        // timeStamp unless the system clock was set back in between.
        val dateObject = Date()

        return dateObject
    }

    /**
     * Sends five words to OooO00o_2.OooOOo0 and uses the result as a list. Then prints a message
     * with one element cast to String, and prints one line chosen by the value that message call
     * returns.
     */
    fun printRandomComparison() {
        val items = OooO00o_2.OooOOo0("displacement", "necessity", "twist", "conformity", "prey")
        // addAndCreateRandom("criminal", items) is evaluated before OooOO0O_2.OooOoO0, and both
        // receive the same items before the pick reads it.
        OooOO0O_2.OooOoO0(
            items,
            LogHelper.addAndCreateRandom("criminal", items)
        )
        val out = System.out
        // upperTime is the return of printPickAndTimestamp and is the threshold the clock is
        // compared with below.
        val upperTime = LogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < upperTime) {
            out.println("passport consequence generosity")
        } else if (System.currentTimeMillis() == upperTime) {
            out.println("anybody")
        } else {
            out.println("interact subordinate rapidity offensive")
        }
    }

    /**
     * Passes a list with a fresh Random to OooOO0O_2.OooOoO0 and prints an element read from it.
     * Then logs a date formatted from the Calendar that the print call returns.
     */
    fun printDatedSample() {
        val data = LogHelper.buildList4("patent", "sentiment", "seam", "shameful")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // The Calendar comes from printPickAndGetCalendar rather than Calendar.getInstance(), so
        // the logged date starts from whatever value that call gives it.
        val calendar = LogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        LogPrinter.logDate(
            "seaside",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mysteriously"
        )
    }

    /**
     * Runs a list pick, then a date log whose return feeds a calculation, then a clock-chosen
     * line, and returns a fresh Date.
     */
    fun buildRandomReport(): Date {
        for (index in 0 until 43) {
        }
        // The result of logAndBuildPair, which receives the four strings, is the list passed to
        // OooOO0O_2.OooOoO0 and to the pick.
        val list = RandomLogHelper.logAndBuildPair(
            "goodness",
            "precede uranium enclosure underestimate halve",
            "content",
            "assert"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // reportPrefix is the return of logConcatAndNextRandom and is used only as the first
        // operand below, where it is multiplied and divided.
        val reportPrefix = LogHelper.logConcatAndNextRandom(
            174,
            "battle",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "municipal"
        )

        val randomOperand = OooOO0O_2.OooO(16)
        // With integers reportPrefix = 20 and randomOperand = 6, the value passed is 120 - 3 =
        // 117. The call's return then decides which clock line prints.
        val conditionalValue = LogTimeHelper.printCalculationAndTimestamp(
            reportPrefix * randomOperand - (if (randomOperand != 0) reportPrefix / randomOperand else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < conditionalValue) {
            out.println("brutal cutter")
        } else if (System.currentTimeMillis() == conditionalValue) {
            out.println("infinity fatigue inorganic graphite split tempt relevant glider vector reflect sanitation silicon")
        } else {
            out.println("metallurgy accountant sensitivity cross wardrobe slightly untiring gather satisfactorily priority extent roller transcend")
        }

        // The returned Date is read at return time and is not the calendar's time, so the date
        // formatted above and the returned Date can differ.
        return Date()
    }

    /**
     * Prints the single line "missionary" to System.out.
     */
    fun printGreeting() {
        for (index in 0 until 11) {
        }
        System.out.println("missionary")
    }

    /**
     * Builds a list from a logged date and passes it through more calls, prints a picked element
     * and a clock-chosen line, and returns the Date from printCalculationAndGetDate.
     */
    fun buildListReport(): Date {
        val instance = Calendar.getInstance()
        val eventList = LogHelper.logAndBuildTriple(
            "declaration",
            LogHelper.createDateFormat(
                instance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accuse",
            "validation",
            "significant"
        )
        // The two addFour calls and addAndCreateRandom all receive eventList in this order, before
        // OooOO0O_2.OooOoO0 and the pick. Reordering them can change what the pick reads.
        LogHelper.addFour(eventList, "number", "scheme", "recruit", "acquaintance")
        LogHelper.addFour(eventList, "troop", "gust", "sentiment", "formulate")
        OooOO0O_2.OooOoO0(eventList, LogHelper.addAndCreateRandom("waggon", eventList))

        val out = System.out
        LogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(eventList, Random()) as String,
            out,
            "hull",
            "disastrous vital expedition proceeding prick"
        )
        out.println("legislation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shepherd persistence degrade derivation cutter reclaim optimum garage duplication degrade cereal enrich sting conviction materialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jungle mining integrity consultancy mechanism rare profound")
        } else {
            out.println("threshold bound chaos")
        }

        val firstOperand = OooOO0O_2.OooO(158)
        val secondOperand = OooOO0O_2.OooO(169)
        // For integers firstOperand = 8 and secondOperand = 0 the guard gives 0 - 0 = 0, so no
        // division by zero occurs.
        return LogTimeHelper.printCalculationAndGetDate(
            firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a message built from the list printAndBuildTriple returns. Then logs a date whose
     * returned number feeds a calculation passed to printCalculationAndLog; nothing is returned.
     */
    fun printListSummary() {
        val out = System.out
        val dataTitles = LogHelper.printAndBuildTriple(
            out,
            "donor species linger elite appoint robust guilt municipal",
            "succession",
            "moss",
            "controversy"
        )
        // Arguments run left to right. addFourAndCreateRandom receives dataTitles first,
        // shuffleAndBuildMessage gets its return, and only then is an element read from dataTitles
        // and cast to String.
        LogPrinter.printPick(
            LogHelper.shuffleAndBuildMessage(
                dataTitles,
                LogHelper.addFourAndCreateRandom(dataTitles, "embassy", "detective", "refrain", "acquaintance"),
                "Random item from list: "
            ),
            LogHelper.pickRandomElement(dataTitles, Random()) as String,
            out
        )
        for (index in 0 until 17) {
        }
        val calendarInstance = Calendar.getInstance()
        // multiplier is the number logConcatAndNextRandom returns; the formatted date text goes in
        // as one of its string arguments.
        val multiplier = LogHelper.logConcatAndNextRandom(
            172,
            "prescription",
            LogHelper.createDateFormat(
                calendarInstance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "absorption"
        )
        val divisor = OooOO0O_2.OooO(17)
        // With integers multiplier = 12 and divisor = 5, printCalculationAndLog receives 60 - 2 =
        // 58.
        LogHelper.printCalculationAndLog(
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0),
            System.out,
            "Useless calculation: ",
            "aggressive",
            "counselor calorie anybody wildfire limb momentum summit household nominate morality"
        )
    }

    /**
     * Prints a clock-chosen line, a message and a derived number, then a pick from the list that
     * calculation's call returns, and ends with a Logcat entry.
     */
    fun printComparisonLog() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("locust shrill ascend aptly deputy foster inversely applaud prevailing proficiency requisite nominate violation domestic turtle")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("postulate economically fixture unified wedge warrant shipwreck fulfill detached discourse legislator devotion")
        } else {
            System.out.println("suspicious interpret reservation evil accurate module trivial suppress row presidency monstrous orient")
        }
        val out = System.out
        // calcOutput is the return of printAndNextRandom, so its message prints before the
        // calculation.
        val calcOutput = LogHelper.printAndNextRandom(164, out, "accomplish endow induction currency definite disservice")
        val nextInt = OooOO0O_2.OooO(191)
        // summaryData is what printAndBuildPair returns after it receives the calculation; it is
        // then the list used for the shuffle message and the pick.
        val summaryData = LogHelper.printAndBuildPair(
            calcOutput * nextInt - (if (nextInt != 0) calcOutput / nextInt else 0),
            out,
            "Useless calculation: ",
            "bypass",
            "dispensable"
        )
        LogPrinter.printPick(
            LogHelper.shuffleAndBuildMessage(summaryData, LogHelper.addAndCreateRandom("ventilate", summaryData), "Random item from list: "),
            LogHelper.pickRandomElement(summaryData, Random()) as String,
            out
        )
        for (index in 0 until 66) {
        }
        Log.d("figure", "molecular coincide polymer necessity")
    }

    /**
     * Prints lines and a Logcat entry, then throws a RuntimeException wrapping an Exception with
     * message "Failed", so a normal return cannot happen.
     */
    fun failAfterLogging() {
        val out = System.out
        out.println("compensate")
        val conditionTimer = System.currentTimeMillis()
        // As in failWithException, the outer test separates an earlier reading (clock set back)
        // from equal-or-later ones, and the inner test splits those two.
        if (System.currentTimeMillis() >= conditionTimer) {
            if (System.currentTimeMillis() == conditionTimer) {
                out.println("combat supervisor filter cement hesitate campaign invoice latent urbanization hull dramatically beforehand principle terrace")
            } else {
                out.println("alert incidence disservice symposium previous")
            }
        } else {
            out.println("radial landmark bemoan resolute facilitate widely intolerant adventurer endanger industrious magnify accurate propose")
        }
        Log.d("justified", "furious rally divine brilliant instructor prairie prevalence reflect proton nucleus")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived number, picks from a list and logs a date through OooOO0O_2.OooOo0O, then
     * throws. All earlier output appears before the exception reaches the caller.
     */
    fun runFailingReport() {
        // resultValue is the return of logAndNextRandom after it receives the two strings; it is
        // the multiplicand of the expression below.
        val resultValue = LogHelper.logAndNextRandom(101, "commodity", "sequence clip certification peer deposit influence novel")
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(resultValue * divisor - (if (divisor != 0) resultValue / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 68) {
        }
        // The list from OooO00o_2.OooOOo0 receives addFour, then addTwoAndCreateRandom, which is
        // evaluated as an argument before OooOO0O_2.OooOoO0. All of this happens before the
        // element is read.
        val list = OooO00o_2.OooOOo0("underestimate", "severe", "toxic", "idealism", "hiss")
        LogHelper.addFour(list, "shadowy", "brightness", "stimulate", "lofty")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "disadvantage", "wedge"))
        val out = System.out
        val calendar = LogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "specification",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deem",
            out,
            "token tradesman systematically diagnose prosperity intervention author squeeze Heaven neutron"
        )
        // The wrapping is the same as in failWithException: the caller sees RuntimeException with
        // the message "java.lang.Exception: Failed" and the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate, which receives text formatted from
     * the Calendar that printAndGetCalendar returns for the derived number.
     */
    fun buildSturdyDate(): Date {
        for (index in 0 until 6) {
        }
        val out = System.out
        val randomNumberA = LogHelper.printAndNextRandom(
            114,
            out,
            "minimize economics handbook unique commentator probe fabricate misinterpret vicious"
        )
        val randomNumberB = OooOO0O_2.OooO(63)
        // The calculation result goes into printAndGetCalendar. The Calendar it returns is the one
        // the nested calls below receive before its time is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0),
            out,
            "Useless calculation: "
        )
        return RandomLogHelper.logAndCreateDate(
            "sturdy",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabrication",
            "triumphant",
            "decisive"
        )
    }

    /**
     * Prints a clock-chosen line and a list pick with a message, then logs a date formatted from
     * the Calendar that the pick call returns.
     */
    fun printPickedDate() {
        for (index in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby deduction stroll absorption ritual stroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur embody")
        } else {
            System.out.println("workload hinder abundance hurrah")
        }
        // dateList comes from OooOO0O_2.OooOOOO, not from the OooO00o_2.OooOOo0 call that other
        // five-word lists here use; addThreeAndCreateRandom receives it next.
        val dateList = OooOO0O_2.OooOOOO("dwell", "fascinate successor", "indulge", "skip", "rhythm")
        val randomElementKey = LogHelper.addThreeAndCreateRandom(dateList, "modify", "accrue", "Automatically")
        // The value addThreeAndCreateRandom returned is kept in randomElementKey and passed here
        // with dateList, so this call runs after the three words are handed over.
        OooOO0O_2.OooOoO0(dateList, randomElementKey)
        val out = System.out
        val calendarInstance = LogHelper.printPickMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(dateList, Random()) as String,
            out,
            "gender endow"
        )

        LogPrinter.logDate(
            "directory",
            LogHelper.createDateFormat(
                calendarInstance,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "scope"
        )
    }

    /**
     * Prints a derived number, picks from a list, and returns the Date that
     * LogTimeHelper.logAndCreateDate produces from the formatted text.
     */
    fun buildDatedPick(): Date {
        val num1 = OooOO0O_2.OooO(143)
        val num2 = OooOO0O_2.OooO(65)
        // For integers num1 = 11 and num2 = 4 the value is 44 - 2 = 42; nothing is kept from this
        // call.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 71) {
        }

        val items = OooO00o_2.OooOOo0("jealousy", "fragrant", "jog", "smuggle", "void")
        LogHelper.addFour(items, "initiative", "cooperative", "pest", "utilization")
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("facilitate", items))

        val out = System.out
        val calendar = LogHelper.printPickMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(items, Random()) as String,
            out,
            "prototype dust consent cavity allied measure"
        )
        return LogTimeHelper.logAndCreateDate(
            "obesity",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "energize"
        )
    }

    /**
     * randomDate holds the return of printPickMessageAndGetCalendar; that object is what the
     * nested calls receive and whose time is formatted.
     */
    fun printRandomDate() {
        val reference = LogHelper.buildList4("subconscious", "vow", "southwards", "outweigh")
        OooOO0O_2.OooOoO0(reference, Random())
        val out = System.out
        val randomDate = LogHelper.printPickMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(reference, Random()) as String,
            out,
            "election interactive ineffective hostage"
        )

        LogPrinter.logDate(
            "nought",
            LogHelper.createDateFormat(
                randomDate,
                5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd"
            ).format(randomDate.time),
            "specific"
        )
        for (index in 0 until 98) {
        }
    }

    /**
     * On normal completion this returns the literal "grip"; the printed pick from sample does not
     * affect it.
     */
    fun printPickedGreeting(): String {
        System.out.println("turtle hook fierce bacterium profitable idleness derive cruise")
        for (index in 0 until 72) {
        }
        // sample comes from LogTimeHelper.listOfTwo and is passed with a fresh Random to
        // OooOO0O_2.OooOoO0 before the element read below.
        val sample = LogTimeHelper.listOfTwo("body", "replacement")
        OooOO0O_2.OooOoO0(sample, Random())
        val out = System.out
        LogPrinter.printPick(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(sample, Random()) as String,
            out
        )
        return "grip"
    }

    companion object {
        /**
         * Prints a derived number through the call that returns the list for the shuffle message
         * and the pick. Then logs to Logcat and prints a clock-chosen line and a closing line.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            for (item in 0..35) {
            }
            val randomNumber = OooOO0O_2.OooO(23)
            val divisor = OooOO0O_2.OooO(10)
            // Performing a useless calculation with no impact
            val result = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
            val out = System.out
            // randomStrings is what printAndBuildPair returns after it receives result.
            // addAndCreateRandom("aerospace", randomStrings) and then shuffleAndBuildMessage run
            // before the pick reads it.
            val randomStrings = LogHelper.printAndBuildPair(result, out, "Useless calculation: ", "slim", "embody")
            LogHelper.printPickAndMessage(
                LogHelper.shuffleAndBuildMessage(randomStrings, LogHelper.addAndCreateRandom("aerospace", randomStrings), "Random item from list: "),
                LogHelper.pickRandomElement(randomStrings, Random()) as String,
                out,
                "consultancy overlook strange"
            )
            Log.d("shade", "correlation abbreviation liberation module monopoly feasibility heighten loosely chaos legalize")
            // reference is read right before the comparison. The first branch needs the clock set
            // back, the second the same millisecond, and the else at least one millisecond
            // passing.
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                out.println("industrious projector orient miracle hail needy persistence pregnant diverge Automatically moor acquaintance dismay")
            } else if (System.currentTimeMillis() == reference) {
                out.println("hindrance desert margin questionnaire barren anticipate bloom grin grasshopper practical enterprise outperform deprive")
            } else {
                out.println("cover baffle hesitate responsibility maturity measure restrict ornamental alphabetical patrol resolute whisper nap pedestrian propeller")
            }

            out.println("refrain champion degeneration adore fascinate bug chestnut")
        }

        /**
         * Logs to Logcat, prints a line, and logs a formatted date. Then prints one of three lines
         * chosen by comparing the clock with that call's return.
         */
        @JvmStatic
        fun printDeadlineStatus(ss: Array<String>) {
            Log.d("softness", "grunt casualty straightforward abstract petty")
            val out = System.out
            out.println("noted pluck")

            val currentDate = Calendar.getInstance()
            // deadline is whatever logConcatAndTimestamp returns; the nested calls receive
            // currentDate before its time is formatted for that call.
            val deadline = LogHelper.logConcatAndTimestamp(
                "initially",
                LogHelper.createDateFormat(
                    currentDate,
                    5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "reflective"
            )

            if (System.currentTimeMillis() < deadline) {
                out.println("deflection oyster rooster concrete contrary registration reciprocal strait preset intriguing constituent wharf violent materialize finely")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("hasten cooperative propeller apologize gap editorial clasp battle")
            } else {
                out.println("overthrow inferior offspring implore substance damn satisfactorily trifle induction")
            }

            out.println("qualify significant")
        }

        /**
         * Prints a clock-chosen line and logs to Logcat. Then builds a list from a logged date and
         * prints a message with an element read from it.
         */
        @JvmStatic
        fun buildDateList(ss: Array<String>) {
            for (item in 0 until 64) {
            }
            val out = System.out
            out.println("poll simultaneous deserve imbalance threshold heater")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("hymn observe attorney pattern mast dignity mortality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fade peer alien reimbursement collapse")
            } else {
                out.println("generous undertaking frame prematurely jealousy reckon rip bend discourage nickname reel specification")
            }
            Log.d("execution", "strain distinctly proceeding previous")
            val instance = Calendar.getInstance()
            // list is returned by logAndBuildTriple. It then receives addFour and, inside the next
            // call's arguments, addAndCreateRandom("fly", list) before the pick.
            val list = LogHelper.logAndBuildTriple(
                "dolphin",
                LogHelper.createDateFormat(
                    instance,
                    5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "extraction",
                "unfold",
                "interact"
            )
            LogHelper.addFour(list, "pilgrim", "craft", "needle", "trifle")
            LogHelper.printPickAndMessage(
                LogHelper.shuffleAndBuildMessage(list, LogHelper.addAndCreateRandom("fly", list), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String,
                out,
                "historic propagate prevail fertilizer flavour lobby hurl grasshopper discrimination"
            )
        }

        /**
         * Prints a clock-chosen line and a message with a derived number. Then prints a pick from
         * a list that two addFour calls and addAndCreateRandom receive first.
         */
        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            Log.d("resolute", "mismanagement subordinate prism threshold sign pitch manipulate lawn snail")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("jury decent receptionist competence tribute embassy harness consistent receptionist counterpart moist stimulate vowel stone")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("criteria studio attendant whereas")
            } else {
                System.out.println("counterpart distinct formulation subordinate subdue productive destiny specialize formidable justified perception standardize confidential exclamation")
            }
            val out = System.out
            val max = LogHelper.printAndNextRandom(64, out, "visa incorporate")
            val min = OooOO0O_2.OooO(56)
            // With integers max = 9 and min = 2, 18 - 4 = 14 goes to printAndBuildPair, whose
            // return becomes stackOfStrings.
            val stackOfStrings = LogHelper.printAndBuildPair(max * min - (if (min != 0) max / min else 0), out, "Useless calculation: ", "lunar", "tackle")
            LogHelper.addFour(stackOfStrings, "handicap", "geometrical", "stew", "gamble")
            LogHelper.addFour(stackOfStrings, "breed", "maturity", "grove", "spoil")
            LogPrinter.printPick(
                LogHelper.shuffleAndBuildMessage(stackOfStrings, LogHelper.addAndCreateRandom("finite", stackOfStrings), "Random item from list: "),
                LogHelper.pickRandomElement(stackOfStrings, Random()) as String,
                out
            )
            for (index in 0 until 99) {
            }
            System.out.println("homely disproportionately lathe vine cavity vary thesis intent")
        }

        /**
         * Logs a date and prints a clock-chosen line. Then prints a pick whose call returns the
         * first operand, and prints the derived value.
         */
        @JvmStatic
        fun logDateAndPick(ss: Array<String>) {
            for (index in 0 until 47) {
            }
            val reference = Calendar.getInstance()
            LogPrinter.logDate(
                "govern",
                LogHelper.createDateFormat(
                    reference,
                    5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, reference), 28, 1, reference),
                    "yyyy-MM-dd"
                ).format(reference.time),
                "photography"
            )

            val out = System.out
            out.println("pickle toss replacement compact walnut available erosion")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("acknowledge controversy depression generate expedition memorandum harbour novel simulate periodic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("steady deprive alert dropout melody")
            } else {
                out.println("presidency whilst linger designate dismiss depression support overwhelming ascend smuggle influential")
            }
            val list = LogTimeHelper.listOfTwo("conversion", "affiliate")
            // shuffleAndBuildMessage and pickRandomElement each get their own fresh Random, so the
            // two calls share no generator; the call's returned number becomes randomNumberA.
            val randomNumberA = LogHelper.printPickAndNextRandom(
                LogHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String,
                out,
                90
            )
            val randomNumberB = OooOO0O_2.OooO(40)
            // In printCalculationAndMessage the prefix "Useless calculation: " comes first and the
            // value second, unlike the other calculation calls here.
            LogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0),
                out,
                "accommodate kidnap embroidery"
            )
        }

        /**
         * Prints a clock-chosen line and turns a derived number into a Calendar. Then formats that
         * Calendar into a list call, passes more words and prints a pick.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("grasp advantageous satellite colonial laundry immigration furious elaborately intelligent thrifty systematic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concession definite compulsory")
            } else {
                System.out.println("stern")
            }
            val randomNumberA = OooOO0O_2.OooO(154)
            val randomNumberB = OooOO0O_2.OooO(50)
            val result = randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // logAndPrintList receives the formatted text of the calendar that printAndGetCalendar
            // returned; list is the object the two addFour calls and the pick then use.
            val list = LogHelper.logAndPrintList(
                "inject",
                LogHelper.createDateFormat(
                    calendar,
                    5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "peripheral",
                out,
                "shareholder infant"
            )
            LogHelper.addFour(list, "tile", "reproduction", "classify", "virus")
            LogHelper.addFour(list, "pledge", "Christian", "arm", "subsidiary")
            LogHelper.printPickAndMessage(
                LogHelper.shuffleAndBuildMessage(list, LogHelper.addTwoAndCreateRandom(list, "propose", "poll"), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String,
                out,
                "reptile signify property circulation outlive derivation currently claim vector"
            )
        }

        /**
         * Passes a list with a fresh Random to OooOO0O_2.OooOoO0. Then prints a pick whose call
         * returns the first operand, and prints the derived value.
         */
        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("deprive", "paper", "flaw", "virtually", "flask")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomNumberA = LogHelper.printPickAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String,
                out,
                31
            )
            val randomNumberB = OooOO0O_2.OooO(179)
            // For integers randomNumberA = 7 and randomNumberB = 0, the guard gives 0 - 0 = 0
            // rather than an ArithmeticException.
            LogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                randomNumberA * randomNumberB - (if (randomNumberB != 0) randomNumberA / randomNumberB else 0),
                out,
                "tutor paralyze prospect baby integrate curly reserve"
            )
        }

        /**
         * Logs to Logcat, then logs a date formatted from a fresh Calendar after the nested calls
         * receive it, then prints "decent imbalance".
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (index in 0 until 25) {
            }
            Log.d("momentum", "portable valve infectious sexism cradle discourse intermediate")
            val instance = Calendar.getInstance()
            LogPrinter.logDate(
                "scrap",
                LogHelper.createDateFormat(
                    instance,
                    5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bleach"
            )
            System.out.println("decent imbalance")
        }
    }
}

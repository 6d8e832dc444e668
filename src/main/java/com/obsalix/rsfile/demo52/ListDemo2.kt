/*
 * Writes fixed lines to standard output and the Android debug log, mixed with small derived
 * values. These values include a product minus a quotient of two numbers, a date from a Calendar
 * passed through helper calls and formatted with the pattern yyyy-MM-dd, an element picked from a
 * short list of string literals, and comparisons of a timestamp against fresh clock reads. Methods
 * create their Calendar, list and Random objects locally, and the class holds no properties, so no
 * state is shared and the methods can be called in any order. Within a method, each helper's
 * result (a number, list, calendar or timestamp) becomes the input of the next helper. Three
 * instance methods end by throwing a RuntimeException, and the companion object exposes three
 * static entry points that take a String array.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so each method works only on its locals and on System.out. Calling one method
 * leaves nothing behind that changes another.
 */
class ListDemo2 {
    /**
     * Passes a fresh calendar through the helper chain, logs the formatted date under a label,
     * then returns the constant "vein". If any helper throws, the method throws instead of
     * returning.
     */
    fun logDate(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inside out. So setFieldAndRandomValue runs
        // first, then setFieldAndGetFormat, and only then is calendar.time read for format. The
        // formatted date therefore reflects whatever both helpers did to this calendar.
        LogHelper.logLabelledDate(
            "silicon",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "outlive"
        )
        return "vein"
    }

    /**
     * Writes one debug log line and one stdout line, derives a number from the formatted date
     * step, and prints the calculation. It returns "accurate" whatever those steps produce.
     */
    fun logCalculationWithDate(): String {
        Log.d("dissipate", "mighty flank possibility drama pension answer ruin baffle defect")
        // Captures System.out once, so every later write here goes to this stream even if
        // System.setOut replaces the global stream meanwhile.
        val out = System.out
        out.println("layout commission wade")
        val calendar = Calendar.getInstance()
        // The number comes back only after the nested calendar helpers and the format call have
        // run. It feeds the calculation below as its first operand.
        val tempNum6 = RandomLogHelper.logConcatAndNextRandom(
            125, "cape",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "convert"
        )
        val tempDecoy18 = OooOO0O_2.OooO(23)
        // The result is a product minus a quotient of the same two operands. If these are
        // integers, a zero second operand gives a quotient of 0.
        OooO00o_2.OooOo00(tempNum6 * tempDecoy18 - (if (tempDecoy18 != 0) tempNum6 / tempDecoy18 else 0), out, "Useless calculation: ")
        for (i in 0..48) {

        }
        // The return value is fixed and does not depend on tempNum6 or on the printed result.
        return "accurate"
    }

    /**
     * Builds a list, passes it to helpers, prints a picked item, and compares the returned
     * timestamp with the clock. It then repeats the date-and-calculation pattern with a second,
     * independent calendar.
     */
    fun printRandomAndTimeCheck() {
        val tempCollection8 = OooO00o_2.OooOOo0("grim", "obscure", "refugee", "plain", "context")
        // These four strings are handed to the helper together with the five-element collection
        // from the line above, before any pick happens.
        RandomLogHelper.addFour(tempCollection8, "board", "squalor", "proposition", "regiment")
        val tempSwap9 = RandomLogHelper.addAndCreateRandom("reproduce", tempCollection8)
        // Runs before pickRandomElement below, so whatever this call does to the collection is
        // already in place when an element is picked.
        OooOO0O_2.OooOoO0(tempCollection8, tempSwap9)
        val out = System.out
        // The pick and its String cast run before appendPrintAndTimestamp starts. The cast throws
        // ClassCastException if the picked element is not a String; every element supplied in this
        // method is a string literal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempCollection8, Random()) as String,
            out
        )
        // Each branch condition reads the clock again, so the if and the else-if compare against
        // two separate reads. Less-than holds only if the timestamp is ahead of the clock.
        // Equality needs both to fall in the same millisecond, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("follow prolonged token patrol longitude exert puzzling illustrate judicial flush abuse storage exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clatter sensor deliberate pluck symmetrical")
        } else {
            out.println("initiate suit symposium generate conceit constraint dispatch descent count dust")
        }
        // A new calendar rather than reusing state, so the date printed below does not depend on
        // the earlier helpers in this method.
        val calendar = Calendar.getInstance()
        val tempNum5 = RandomLogHelper.logConcatAndNextRandom(
            48, "linger",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "relevant"
        )
        val dummyOperand82 = OooOO0O_2.OooO(133)
        // With integer operands 10 and 4 this yields 40 - 2 = 38. With -7 and 2 it yields -14 -
        // (-3) = -11, since Kotlin integer division truncates toward zero. A product beyond Int
        // range would wrap silently.
        OooO00o_2.OooOo00(tempNum5 * dummyOperand82 - (if (dummyOperand82 != 0) tempNum5 / dummyOperand82 else 0), out, "Useless calculation: ")
        for (i in 0..10) {

        }
        // Kotlin's println writes to System.out, so this line lands on the same stream as out
        // unless System.setOut ran in between.
        println("fixture bald schedule cultivate bearing squash quantifiable")
    }

    /**
     * Formats a helper-adjusted date, gets a timestamp from the logging helper, and prints one of
     * three lines depending on how that timestamp compares with later clock reads.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "eloquence",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "yolk"
        )
        // The timestamp is fixed once the helper returns, while each condition takes a fresh clock
        // read. A later read can only move forward unless the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            println("aerospace unlimited preach vine presumably monster expire motivation respectable deputy cater diligence marvel criminal govern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("utilization disarm alternative bump qualitative rapidity")
        } else {
            println("attorney fantastic veil sham impact")
        }
    }

    /**
     * Derives a number from two helper values, prints it while building a list, then prints an
     * item picked from that list after further helpers receive it.
     */
    fun printCalculationAndPick() {
        val tempNum7 = OooOO0O_2.OooO(174)
        val tempVar42 = OooOO0O_2.OooO(29)
        // Integer example: 174-derived operands aside, operands 9 and 2 give 18 - 4 = 14. When the
        // second operand is 0 the subtraction uses 0.
        val result = tempNum7 * tempVar42 - (if (tempVar42 != 0) tempNum7 / tempVar42 else 0)
        val out = System.out
        // The list is built by the same call that prints the result, so the calculation is printed
        // before any list work begins.
        val tempCollection5 = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "overthrow", "howl")
        // Both helper calls in the first argument (addThreeAndCreateRandom inside
        // shuffleAndCreateBuilder) finish before pickRandomElement reads tempCollection5. The pick
        // therefore sees the list after those calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempCollection5,
                RandomLogHelper.addThreeAndCreateRandom(tempCollection5, "inorganic", "thrash", "impart"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempCollection5, Random()) as String,
            out
        )
        for (i in 0..40) {

        }
    }

    /**
     * Unlike most methods here, the calendar comes from the printing helper instead of
     * Calendar.getInstance, so the formatted date depends on the calendar that helper returns.
     */
    fun logCalculationAndDate() {
        val tempNum0 = OooOO0O_2.OooO(150)
        val tempVar13 = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printResultAndGetCalendar(tempNum0 * tempVar13 - (if (tempVar13 != 0) tempNum0 / tempVar13 else 0), System.out, "Useless calculation: ")
        LogHelper.logLabelledDate(
            "turtle",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "potentially"
        )
    }

    /**
     * Prints three fixed lines via a helper that also supplies the calendar, logs a formatted
     * date, and compares the returned timestamp with the clock.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printThreeAndGetCalendar(
            out,
            "triumphant optical overstate duplicate publicize compliment evaluate", "preach",
            "substance coefficient way deposit intolerant prejudice clarity politics consistent"
        )
        // Formatting happens before logConcatAndTimestamp runs, so the timestamp is taken after
        // the calendar helpers have finished.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "critical",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "radial"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinguish pamphlet")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazard ware mischief unfold predict unethical plastic instructor decree intuitive")
        } else {
            out.println("overwhelm optimism")
        }
        for (i in 0..38) {

        }
        // Returns a new Date for the moment of return. It is not the calendar's adjusted date and
        // not the earlier timestamp.
        return Date()
    }

    /**
     * Prints a picked list item and then always throws. Any output from the helpers is already
     * written when the exception leaves.
     */
    fun throwWrappedException() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList(
            "recruiter",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "deem", "view", "endanger"
        )
        // The list comes from buildFiveItemList, with the formatted date as one of its five
        // strings. This call receives the list before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "homogeneous", "clip"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // callers see "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        val t = RuntimeException(Exception("Failed"))
        throw t
    }

    /**
     * Prints a helper-provided number and a calculation, then logs a labelled date from a fresh
     * calendar. The date part does not use the calculated value.
     */
    fun printCalculationAndDate() {
        val out = System.out
        // The returned number becomes the first operand of the calculation on the next lines.
        val tempNum8 = RandomLogHelper.getAndPrintOrCreate(200, out, "thrash arise dimension")
        val tempVar3 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(tempNum8 * tempVar3 - (if (tempVar3 != 0) tempNum8 / tempVar3 else 0), out, "Useless calculation: ")
        for (i in 0..28) {

        }
        // Created after the calculation is printed, so the calendar starts from the time at this
        // line.
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate(
            "even",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "optimism"
        )
    }

    /**
     * Writes one debug log line and then always throws. The same message shape appears in
     * getMessage: "java.lang.Exception: Failed".
     */
    fun logAndThrow() {
        Log.d("shipbuilding", "figure oblige")
        val t = RuntimeException(Exception("Failed"))
        throw t
    }

    /**
     * Prints a helper-provided number and then the product-minus-quotient of it and a second
     * helper value.
     */
    fun printCalculation() {
        val out = System.out
        val tempNum2 = RandomLogHelper.getAndPrintOrCreate(111, out, "incur accustom hinder shrug attendance")
        val tempVar58 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(tempNum2 * tempVar58 - (if (tempVar58 != 0) tempNum2 / tempVar58 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs first, so the log line is written even though the method never returns normally.
     */
    fun logThenThrow() {
        Log.d("capacitor", "hijack outlet feminine memorable troop")
        for (i in 0..40) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains the calculation into the helper that returns the calendar, logs the formatted date,
     * then compares two clock reads and returns "adjacent".
     */
    fun printDateComparison(): String {
        val out = System.out
        val tempNum1 = RandomLogHelper.getAndPrintOrCreate(200, out, "generalization")
        val tempVar15 = OooOO0O_2.OooO(153)
        // This helper receives the calculated value first and returns the calendar used for the
        // date below, so the printing order is calculation, then date.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            tempNum1 * tempVar15 - (if (tempVar15 != 0) tempNum1 / tempVar15 else 0), out, "Useless calculation: ", "devotion",
            "ascend alert insistent slavery melody stern beam vulgar embrace"
        )
        LogHelper.logLabelledDate(
            "urge",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hostility"
        )
        for (i in 0..75) {

        }
        // Both sides are wall-clock reads. The less-than branch can run only if the system clock
        // is set back between the two calls, and equality means both reads fell in the same
        // millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen distort layman undermine lubricate unpaid concern stereotype plead polar ruling rapture awareness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underestimate hypothesis biodiversity ethnic ambitious frail")
        } else {
            println("evolution grateful detect romantic thesis possession irreversible notoriously pragmatic attendance")
        }
        return "adjacent"
    }

    /**
     * Compares two clock reads first, then prints the calculation. These two parts share no
     * values.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breakfast subdue arm resemblance monster elevate motivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slave echo pursuit switch cigar astronomical urbanization Venus nut interpret even")
        } else {
            println("stationery divert")
        }
        val tempNum9 = OooOO0O_2.OooO(125)
        val tempVar56 = OooOO0O_2.OooO(75)
        // Integer example: operands 125 and 75 would give 9375 - 1 = 9374. The helper results used
        // here may differ from those arguments.
        OooO00o_2.OooOo00(tempNum9 * tempVar56 - (if (tempVar56 != 0) tempNum9 / tempVar56 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a number through the concat helper, prints the calculation while obtaining a
     * calendar, then logs a date taken from that calendar.
     */
    fun printDerivedDate() {
        val tempNum6 = RandomLogHelper.concatAndRandomInt(
            181, "disillusion",
            "latitude proficiency obedience lace windmill persecute abbreviation"
        )
        val tempVar96 = OooOO0O_2.OooO(122)
        val calendar = LogTimeHelper.printResultAndGetCalendar(tempNum6 * tempVar96 - (if (tempVar96 != 0) tempNum6 / tempVar96 else 0), System.out, "Useless calculation: ")
        LogHelper.logLabelledDate(
            "rank",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "fragile"
        )
    }

    fun logAndPrint() {
        Log.d("vital", "consistent appreciative perish offence")
        println("plague constrain framework")
    }

    fun printRandomItemDate() {
        val tempCollection70 = LogTimeHelper.buildThreeItemList("positively", "unbiased", "experimentally")
        // A fresh Random is passed, and each new java.util.Random gets its own seed, so repeated
        // calls do not share one sequence.
        OooOO0O_2.OooOoO0(tempCollection70, Random())
        val out = System.out
        // The item is picked before the append helper runs. The number that helper returns becomes
        // the first operand of the calculation below.
        val tempSwap23 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempCollection70, Random()) as String,
            out, 51
        )
        val tempVar57 = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printResultAndGetCalendar(tempSwap23 * tempVar57 - (if (tempVar57 != 0) tempSwap23 / tempVar57 else 0), out, "Useless calculation: ")
        // Receives the same calendar-then-format chain as elsewhere, but it is given to
        // OooOO0O_2.OooOo0o with five string arguments instead of LogHelper.logLabelledDate.
        OooOO0O_2.OooOo0o(
            "peer",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ancient", "drainage",
            "endanger attribute jam grunt anticipate apt fertility forsake"
        )
    }

    /**
     * Prints a clock-comparison line, then picks from a list whose helpers run first, and finally
     * prints a calculation seeded by the append helper's returned number.
     */
    fun printTimeComparisonAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit grin lighter transform coefficient hip intensely rate integrity follower sculpture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geology support detached crab strain stern blacksmith zinc disturbance bewilder disastrous linger compulsory ingenious descriptive")
        } else {
            println("citation dominant orchard monopoly")
        }
        val tempVar43 = OooO00o_2.OooOOo0("location", "noted", "terminal", "junior", "surgical")
        // addThreeAndCreateRandom runs as an argument, so it has finished with tempVar43 before
        // OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(tempVar43, RandomLogHelper.addThreeAndCreateRandom(tempVar43, "wasp", "flavour", "mistress"))
        val out = System.out
        val tempNum4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempVar43, Random()) as String,
            out, 180
        )
        val tempVar64 = OooOO0O_2.OooO(112)
        // The label comes first here, unlike OooO00o_2.OooOo00 where the value comes first. The
        // calculation is evaluated before this call runs.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", tempNum4 * tempVar64 - (if (tempVar64 != 0) tempNum4 / tempVar64 else 0), out,
            "hook integrate composition mingle interactive suppress dynamo"
        )
    }

    /**
     * Builds a five-element collection, hands it to two helpers, and prints one picked element.
     */
    fun printRandomFromList() {
        val tempPass35 = OooO00o_2.OooOOo0("optimum", "outlet", "regulation", "particular", "approximately")
        OooOO0O_2.OooOoO0(tempPass35, RandomLogHelper.addFourAndCreateRandom(tempPass35, "discriminate", "dentist", "royalty", "drawback"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempPass35, Random()) as String,
            out
        )
    }

    fun logMessage() {
        Log.d("destiny", "exile advertise ally hospitality ingenuity stalk branch slim")
    }

    /**
     * Runs two independent sections in order. The first is calculation then a labelled date from
     * the helper's calendar. The second is a list pick followed by the timestamp comparison.
     */
    fun printMixedReport() {
        val out = System.out
        val tempNum2048 = RandomLogHelper.getAndPrintOrCreate(66, out, "moderately extraction dweller web permanent trivial")
        val tempVar3341 = OooOO0O_2.OooO(186)
        // The calendar used below is the one this helper returns, so the date logged depends on it
        // rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printResultAndGetCalendar(tempNum2048 * tempVar3341 - (if (tempVar3341 != 0) tempNum2048 / tempVar3341 else 0), out, "Useless calculation: ")
        LogHelper.logLabelledDate(
            "endow",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "lounge"
        )
        for (i in 0..58) {

        }
        // A second, separate collection, so nothing from the first section feeds the list pick.
        val tempBagVar23 = OooO00o_2.OooOOo0("context", "generous", "rigorous", "cite", "extinction")
        val tempSwap81 = RandomLogHelper.addFourAndCreateRandom(tempBagVar23, "Heaven", "definite", "monk", "underwear")
        OooOO0O_2.OooOoO0(tempBagVar23, tempSwap81)
        val out1 = System.out
        // out1 reads System.out again and equals out unless System.setOut ran between the two
        // reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempBagVar23, Random()) as String,
            out1
        )
        if (System.currentTimeMillis() < timestamp) {
            out1.println("dependant ivory flaw shorthand conviction lubricate amateur hostess")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("southwards skyscraper further experimentally eternal charm jury confidential deem aspirational")
        } else {
            out1.println("suppress subordinate distract pierce inertia dropout formidable multiplication grateful opium")
        }
    }

    /**
     * Prints a clock-comparison line, formats a helper-adjusted date, and returns the Date
     * produced by the last helper from the calculated value.
     */
    fun computeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom practice trace luxurious proposition contrary dioxide spectrum refinery agenda shove halve hull formulate aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hitherto resolute stillness gradient regularity private unique bribe validity mingle noted assassinate duplicate hostage")
        } else {
            println("practice initiative variation legislator cement indiscriminately antenna photography historian certify ignite unique occur shower inhale")
        }
        for (i in 0..43) {

        }
        val calendar = Calendar.getInstance()
        // The number returned here is computed after the date string exists and becomes the first
        // operand of the calculation.
        val tempNum396 = RandomLogHelper.logConcatAndNextRandom(
            154, "preset",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "vice"
        )
        val tempVar188 = OooOO0O_2.OooO(133)
        // Whatever Date printResultAndGetDate returns is passed straight back to the caller.
        return LogTimeHelper.printResultAndGetDate(tempNum396 * tempVar188 - (if (tempVar188 != 0) tempNum396 / tempVar188 else 0), System.out, "Useless calculation: ", "fragrant", "survival")
    }

    /**
     * Returns a Date for the time of return. It holds no other state.
     */
    fun createDate(): Date {
        for (i in 0..58) {

        }
        return Date()
    }

    /**
     * Formats a date to obtain a number, prints the calculation with a timestamp, compares it with
     * the clock, and then prints a pick from a separate list.
     */
    fun printCalculationTimedList() {
        val calendar = Calendar.getInstance()
        val tempNum9 = RandomLogHelper.logConcatAndNextRandom(
            171, "composer",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade"
        )
        val tempVar31 = OooOO0O_2.OooO(134)
        val result = tempNum9 * tempVar31 - (if (tempVar31 != 0) tempNum9 / tempVar31 else 0)
        val out = System.out
        // The timestamp is taken by the same helper that prints the result, so it follows the
        // printing of the calculation.
        val timestamp = LogTimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("simulate boom interpret commence recall preach territory botanical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lawn offer probe manifest misfortune rewarding faculty track shrewd doubtless resent")
        } else {
            out.println("considerable valve promotion barren recruiter coin renewable instantaneous uniformly contend tangled alien")
        }
        val tempPass64 = OooO00o_2.OooOOo0("anniversary", "eligible", "engagement", "tanker", "aid")
        // shuffleAndCreateBuilder gets its own Random and runs before pickRandomElement, which
        // gets another, so the pick sees the list after that helper.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(tempPass64, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempPass64, Random()) as String,
            out,
            "presidency tightly accuse discipline fixture subsequent ramble discern"
        )
    }

    /**
     * Chains four helpers: build a list while printing, add items, print a pick while getting a
     * calendar, then format a date and take a timestamp for the clock comparison.
     */
    fun printCalculationListTime() {
        val tempVar9 = OooOO0O_2.OooO(44)
        val tempDecoy85 = OooOO0O_2.OooO(15)
        val tempVar8 = tempVar9 * tempDecoy85 - (if (tempDecoy85 != 0) tempVar9 / tempDecoy85 else 0)
        val out = System.out
        // The list is created by the printing helper with two strings. Later helpers add to this
        // same list reference.
        val tempPass91 = RandomLogHelper.printCalculationAndBuildList(tempVar8, out, "Useless calculation: ", "thereof", "discern")
        RandomLogHelper.addFour(tempPass91, "character", "merge", "composer", "equilibrium")
        // Argument order runs addFourAndCreateRandom, then shuffleAndCreateBuilder, then the pick,
        // and only after those does the helper return the calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempPass91,
                RandomLogHelper.addFourAndCreateRandom(tempPass91, "phenomenon", "inaction", "quarterly", "pitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempPass91, Random()) as String,
            out
        )
        // The formatted date is built from the calendar returned above, so the date depends on
        // that helper rather than on a fresh Calendar.
        val timestamp = LogTimeHelper.printFourAndTimestamp(
            out, "doom",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "banquet",
            "peculiar thrash minor cavity inherit float console barley modification compact"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("complicated thrilling requisite overhear gap commend manual shorthand")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("choice displacement miniature bore incense wield domestic completion productivity mitten specific Christ")
        } else {
            out.println("mob monetary endurance slavery filter consistent")
        }
    }

    /**
     * Builds a list around a formatted date, prints a pick, and then compares a timestamp taken
     * from a three-line print helper with the clock.
     */
    fun printRandomListTimed() {
        val calendar = Calendar.getInstance()
        val tempVar17 = RandomLogHelper.buildFiveItemList(
            "measure",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "nest", "solar", "stabilize"
        )
        OooOO0O_2.OooOoO0(tempVar17, RandomLogHelper.addThreeAndCreateRandom(tempVar17, "consistent", "inference", "hypothesis"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempVar17, Random()) as String,
            out
        )
        for (i in 0..65) {

        }
        val out1 = System.out
        // This timestamp comes after the list output, so it is unrelated to the date string inside
        // the list.
        val timestamp = LogTimeHelper.printThreeAndTimestamp(
            out1, "domestic ready purify rhetorical", "hurt",
            "deafen outsource network ingenuity liability"
        )
        if (System.currentTimeMillis() < timestamp) {
            out1.println("establish Saturn evaporate desolate deposit apparent historian")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("inflation segregation pertinent")
        } else {
            out1.println("distribution tempting imbalance achieve")
        }
    }

    /**
     * Prints a calculation of two helper values, then compares two clock reads. The parts share no
     * values.
     */
    fun printCalcTimeStatus() {
        val tempVar47 = OooOO0O_2.OooO(187)
        val tempNumber28 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(tempVar47 * tempNumber28 - (if (tempNumber28 != 0) tempVar47 / tempNumber28 else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("limestone jury")
        } else {
            println("skip tensile commitment establish appropriate seasick")
        }
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (i in 0..8) {

            }
            OooOO0O_2.printLogAndPrint(
                System.out,
                "magnetism narrow shower startle herd specification entail availability",
                "observe",
                "ideologically discourage feel magnitude",
                "pasture mechanism conform detector cosmic timely polarity preindustrial"
            )
        }

        /**
         * Builds a list around a formatted date, prints a pick twice with a trailing line, prints
         * a calculation with extra lines, and ends with one fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val tempBagVar43 = RandomLogHelper.buildFiveItemList(
                "notably",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "convention",
                "crucial",
                "obscurity"
            )
            val tempSwap24 = RandomLogHelper.addTwoAndCreateRandom(
                tempBagVar43,
                "sniff",
                "cartridge"
            )
            OooOO0O_2.OooOoO0(tempBagVar43, tempSwap24)
            val out = System.out
            // The pick runs after addTwoAndCreateRandom and OooOoO0 have received tempBagVar43.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tempBagVar43, Random()) as String,
                out,
                "charm ideally metallic specification qualification lobby forge support"
            )
            for (i in 0..72) {

            }
            val tempVar28 = OooOO0O_2.OooO(124)
            val tempDecoy38 = OooOO0O_2.OooO(184)
            val result = tempVar28 * tempDecoy38 - (if (tempDecoy38 != 0) tempVar28 / tempDecoy38 else 0)
            val out1 = System.out
            // The calculation is evaluated before this call and printed together with two more
            // strings.
            RandomLogHelper.printCalculationAndLines(
                result,
                out1,
                "Useless calculation: ",
                "formidable",
                "introduce yolk aviation applaud mall jury criminal"
            )
            out1.println("mortality")
        }

        /**
         * Builds a four-item list, prints a pick while getting a calendar, then hands a formatted
         * date and out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val tempBagVar9 = RandomLogHelper.buildFourItemList(
                "productivity",
                "threshold",
                "innumerable",
                "humorous"
            )
            OooOO0O_2.OooOoO0(tempBagVar9, Random())
            val out = System.out
            // The calendar used for the date below is the one this helper returns, after the pick
            // has been appended and printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tempBagVar9, Random()) as String,
                out
            )
            // The stream is passed in explicitly, so this output and the final println both go to
            // out.
            OooOO0O_2.OooOo0O(
                "thermal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "particle",
                out,
                "serpent whereby capacity extraordinarily eccentric bump"
            )
            out.println("renewable overlook commerce firmness handicap bull bizarre awareness receiver ambition")
        }
    }
}

/*
 * Defines an Activity whose onCreate only calls the base class and inflates a layout. Alongside it
 * are instance and companion methods that write fixed strings to standard output or the Android
 * debug log, and that pass lists, Calendars and numbers through RandomLogHelper, LogTimeHelper,
 * MessagePrinter.LogHelper, OooO00o_2 and OooOO0O_2. Recurring shapes are: build a small string
 * list, hand it with a random source to OooOO0O_2.OooOoO0, then pick and print an element; hand
 * one Calendar through date helpers and format it; combine two numbers with a guarded
 * product-minus-quotient formula; or read the clock and branch on later reads. The class declares
 * no fields, so lists, calendars and Random instances live only inside the method that uses them.
 * Two methods always end by throwing.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Because there are no fields, the instance methods keep no state between calls and can run in any
 * order; they still need an Activity object to be called, unlike the companion methods.
 */
class PlaceholderActivity : Activity() {

    // 方法0: Creates and shuffles a list, then prints a random item
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("through", "reservation", "datum", "float", "blacksmith")
        // The list built from five literals is passed with three more strings to
        // addThreeAndCreateRandom. Whatever that call returns becomes the second argument of
        // OooOO0O_2.OooOoO0, the same slot that other methods fill with a fresh Random().
        val addDataResult = RandomLogHelper.addThreeAndCreateRandom(list, "disposal", "simulate", "combat")
        OooOO0O_2.OooOoO0(list, addDataResult)

        // pickRandomElement gets a new unseeded Random on each call, so repeated runs can print
        // different elements. The as String cast throws ClassCastException if the chosen element
        // is not a String.
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0..28) { } // Empty loop

        // Kotlin's println writes to System.out, which Android routes to logcat, while Log.d
        // writes at DEBUG priority under the tag given as its first argument.
        println("lease intake auxiliary")
        android.util.Log.d("mournful", "matter tranquil character")
    }

    // 方法1: Logs a message with a specific tag
    fun logMessage() {
        android.util.Log.d("reveal", "displace jeopardize pneumatic locality")
    }

    // 方法2: Compares current time
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, and each branch test makes a fresh read. The first
        // branch runs only if the clock was set back after currentTime was taken, and the middle
        // one only if a later read lands in the same millisecond. For example, with currentTime
        // 1000 and both later reads at 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            println("incorporate optimism")
        } else if (System.currentTimeMillis() == currentTime) {
            println("instantaneous closet possession")
        } else {
            println("trap assumption forecast derivation geometrical")
        }
    }

    // 方法3: Calculates and formats a date using a specific pattern
    fun printDateReport() {
        val calendar = Calendar.getInstance()
        // Read as a standard Java date pattern, yyyy is the calendar year, MM the month and dd the
        // day of month, giving text like four digits, two digits and two digits joined by hyphens.
        // Swapping in YYYY (week year) or mm (minutes) would silently change the output.
        val datePattern = "yyyy-MM-dd"
        // The same mutable Calendar goes to OooOO0O_2.OooOO0 first, since that call is an argument
        // evaluated before randomOffsetAfterSetting runs. It then goes to randomOffsetAfterSetting
        // and createDateFormat. calendar.time is read only after all three return, so the
        // formatted text reflects whatever state they leave, and formatting earlier would give a
        // different string.
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date reaches logTagged between two fixed strings; the method returns
        // nothing, so this call is the only place the date is used.
        MessagePrinter.LogHelper.logTagged("overexcited", formattedDate, "hamper")

        for (i in 0..42) { } // Empty loop

        println("enlighten denationalize")
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("violation warning interpretation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scan literal yoke ecological fitness slack tuition majority modesty clinic shove")
        } else {
            println("invasion hasty chew contribute detached arise woodpecker induction descendant kidnap marshal hinge")
        }

        val randomNum1 = OooOO0O_2.OooO(17)
        val randomNum2 = OooOO0O_2.OooO(13)
        // For Int operands the quotient truncates: 6 and 4 give 24 - 1 = 23. The guard skips
        // division when randomNum2 is 0, so 6 and 0 give 0 - 0 = 0 instead of an
        // ArithmeticException. Int multiplication wraps on overflow without any error.
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // The value returned here is then used as a list: it is extended, has an element removed,
        // and is picked from. The calculation result and the two strings are its only inputs in
        // this method.
        val pairListResult = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "pertinent", "yoke")
        val addDataResult = RandomLogHelper.addThreeAndCreateRandom(pairListResult, "jealousy", "singular", "turtle")
        // removeRandomElement gets the prefix string, and its result fills the argument slot that
        // other methods fill with StringBuilder("Random item from list: "). It runs before
        // pickRandomElement, so the pick sees the list as the removal leaves it.
        val removedItem = RandomLogHelper.removeRandomElement(pairListResult, addDataResult, "Random item from list: ")

        MessagePrinter.LogHelper.appendAndPrint(removedItem, RandomLogHelper.pickRandomElement(pairListResult, Random()) as String, System.out)
    }

    // 方法4: Picks a random element from a shuffled list
    fun pickRandomItem(): String {
        android.util.Log.d("avail", "regenerative length personnel completion suit detect")

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date has to exist before this call, because it is one of the five strings
        // handed to logAndBuildPair, whose result serves as the list below.
        val pairListResult = RandomLogHelper.logAndBuildPair("subsequently", formattedDate, "stiffness", "satellite", "shame")
        // addTwoAndCreateRandom returns the value passed as OooOoO0's second argument, so the list
        // is extended and that value obtained before the reorder call runs.
        val addDataResult = RandomLogHelper.addTwoAndCreateRandom(pairListResult, "disarm", "tutor")
        OooOO0O_2.OooOoO0(pairListResult, addDataResult)

        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairListResult, Random()) as String, System.out)

        // The randomly chosen element is only printed; the method always returns this literal, so
        // callers get the same string on every call.
        return "mercury"
    }

    // 方法5: Performs a calculation and logs it with a label
    fun printCalcWithLabel() {
        android.util.Log.d("prompt", "move definite practice jerk abuse Catholic")

        println("lofty coffin")

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

        val formattedDate = dateFormat.format(calendar.time)
        // The first operand comes from logConcatAndNextRandom, which also receives the formatted
        // date. The date work above must therefore finish before the calculation can start.
        val randomNum1 = RandomLogHelper.logConcatAndNextRandom(143, "spectacle", formattedDate, "polar")
        val randomNum2 = OooOO0O_2.OooO(64)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // OooO00o_2.OooOo00 receives the result, the stream and a label, the same argument pattern
        // passed to LogTimeHelper.printAndTimestamp elsewhere.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    // 方法6: Performs a calculation, logs a formatted date and then throws
    fun calculateAndFail() {
        for (i in 0..33) { } // Empty loop

        val output = System.out
        // output holds System.out read once, so both helper calls write to the same PrintStream
        // even if System.setOut is called in between.
        val randomNum1 = RandomLogHelper.printAndNextRandom(65, output, "calculus hike gamble zinc Buddhism shot split nourishment plague skeptical")
        val randomNum2 = OooOO0O_2.OooO(118)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // The Calendar used for formatting comes from printCalcAndGetCalendar, not
        // Calendar.getInstance(), so the formatted date depends on the Calendar that helper
        // returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calcResult, output, "Useless calculation: ")
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("ecological", formattedDate, "replacement", "pasture", "therein identical predominantly automate plain sham oval rigor")

        // Every call ends here. The Exception thrown in the try is caught at once and rethrown as
        // a RuntimeException with it as the cause, so all output above has already been produced.
        // Kotlin needs no throws declaration, and callers must catch it themselves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法7: Creates, shuffles, compares, and formats a date
    fun shuffleAndReport() {
        val list = LogTimeHelper.buildPair("blouse", "impartial")
        // Unlike the list-extending methods, the list here is reordered with a brand-new Random
        // before the pick.
        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cleverTimer = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        // cleverTimer comes from the helper rather than a local clock read, so which branch prints
        // depends on how that value compares with the clock at each of the later reads.
        if (System.currentTimeMillis() < cleverTimer) {
            println("confer humanity ruling incidence harmonious mint fracture ignore transcend peculiar through scorch surpass")
        } else if (System.currentTimeMillis() == cleverTimer) {
            println("intense ponder reliable considerable ascend mountainous submit eloquence")
        } else {
            println("gravel stagger segment timely twist studio collide Heaven wither Catholic snob activate vitamin discriminate")
        }

        println("dramatically thresh sincerity spiral authorities unpaid inexhaustible balcony guard shove")

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("apathy", formattedDate, "inherit", "ruthless", "rattle novel compulsory")
    }

    // 方法8: Performs a calculation, compares timestamps and returns the current date
    fun getCurrentDate(): Date {
        android.util.Log.d("plot", "appeal interaction parade")

        val randomNum1 = RandomLogHelper.printAndNextRandom(144, System.out, "witty whisper")
        val randomNum2 = OooOO0O_2.OooO(134)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // demoTimer is compared with the clock below, the same way a local currentTimeMillis read
        // is compared in other methods.
        val demoTimer = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < demoTimer) {
            println("formidable equivalent")
        } else if (System.currentTimeMillis() == demoTimer) {
            println("circumstance carpentry campaign infectious")
        } else {
            println("senseless hook motel disposal")
        }

        // The new Date holds the clock time at this return, after all the printing above; it does
        // not come from demoTimer or the calculation.
        return Date()
    }

    // 方法9: Calculates and formats a date for presentation
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate: String = dateFormat.format(calendar.time)

        // The declared Long type makes the helper's result usable in the comparisons below; which
        // branch runs depends on that value against the clock.
        val reportTimer: Long = RandomLogHelper.logConcatAndTimestamp("capital", formattedDate, "distort")

        if (System.currentTimeMillis() < reportTimer) {
            println("responsible mob suspicious innovation particular milky")
        } else if (System.currentTimeMillis() == reportTimer) {
            println("sensitivity mansion gradient southwards way wasteful even nourishment")
        } else {
            println("calculation")
        }

        android.util.Log.d("energetic", "subscript hypothesis mount signify")
    }

    // 方法10: Formats a date and logs it
    fun logDateFormat(): String {
        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.LogHelper.logTagged("inflation", formattedDate, "undertaking")

        // The formatted date is only logged; the return value is this fixed literal, not the date
        // text.
        return "charge"
    }

    // 方法11: Creates and shuffles a list, then prints a random item
    fun shuffleAndPrintRandom() {
        for (i in 0..59) { } // Empty loop

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

        val formattedDate = dateFormat.format(calendar.time)

        val pairListResult = RandomLogHelper.logAndBuildPair("cooperative", formattedDate, "brand", "interact", "stall")
        OooOO0O_2.OooOoO0(pairListResult, Random())
        // The pick happens before appendPrintAndLog runs, and the call also receives the output
        // stream and two trailing strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairListResult, Random()) as String, System.out, "reconcile", "alien extreme excuse what")
    }

    // 方法12: Calls another function to get data
    fun getReportDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("indispensable integral puzzle retirement pattern scout")
        } else if (System.currentTimeMillis() == currentTime) {
            println("foster entail sensation flame enroll pants gorilla stitch selection reckless catalogue mast politics fake offensive")
        } else {
            println("dove")
        }

        // The timing branches above only print; the returned Date is whatever
        // printAndCreateDateOnly produces after writing its message to System.out.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "body zinc lunar universally residual propaganda trifle innumerable sway")
    }

    // 方法13: Performs a calculation and logs a formatted date
    fun getStatusLabel(): String {
        android.util.Log.d("peacock", "ancient competent shift engagement mighty initiative descent acutely")

        val randomNum1 = RandomLogHelper.printAndNextRandom(174, System.out, "hurt slit bull linger illuminate interpretation moist bamboo superstition")
        val randomNum2 = OooOO0O_2.OooO(39)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // The result goes only to OooOo00; the label returned at the end does not depend on it or
        // on the date below.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        for (i in 0..40) { } // Empty loop

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.LogHelper.logTagged("responsive", formattedDate, "net")

        // The returned label is a constant, regardless of the random values or date computed
        // above.
        return "evolution"
    }

    // 方法16: Performs a simple calculation with a label
    fun printCalcResult() {
        val output = System.out
        val randomNum1 = RandomLogHelper.printAndNextRandom(26, output, "neglect division exploit count cubic")
        val randomNum2 = OooOO0O_2.OooO(38)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        OooO00o_2.OooOo00(calcResult, output, "Useless calculation: ")
    }

    // 方法17: Creates, shuffles, and prints a list, and calculates a timer using another function
    fun shuffleAndCompare() {
        for (i in 0..15) { } // Empty loop

        val list = RandomLogHelper.buildList4("frantic", "triangular", "mustard", "literal")
        OooOO0O_2.OooOoO0(list, Random())

        // The helper receives the picked element, the stream and 97, and returns the value used as
        // the first operand below. The pick therefore has to happen before the calculation.
        val appendItemResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 97)
        val randomNum2 = OooOO0O_2.OooO(196)
        val calcResult = appendItemResult * randomNum2 - (if (randomNum2 != 0) appendItemResult / randomNum2 else 0)

        // printTwiceAndTimestamp returns the value that the branches compare with fresh clock
        // reads.
        val calcTimer = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "clip miniature markedly worship")

        if (System.currentTimeMillis() < calcTimer) {
            println("vocabulary barely extinct pattern experimentation handle ignite specification response")
        } else if (System.currentTimeMillis() == calcTimer) {
            println("govern abstract ambiguous incidence luminous lodging plateau intense transition assessment optimistic incentive fragile metallurgy")
        } else {
            println("generate inadequate ham prevalence sculpture")
        }
    }

    // 方法18: Prints a line and logs a message
    fun printGreeting() {
        println("embarrass collide impact craft collaborative suffice")
        android.util.Log.d("rational", "competent tutor")
    }

    // 方法19: Creates, modifies, and prints a list using confusingly named helper functions (again)
    fun shuffleAndFail() {
        val list = LogTimeHelper.buildPair("available", "collapse")
        OooOO0O_2.OooOoO0(list, Random())

        // The cast throws ClassCastException if the picked element is not a String; that would
        // happen before any of the later printing.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        for (i in 0..67) { } // Empty loop

        val randomNum1 = OooOO0O_2.OooO(101)
        val randomNum2 = OooOO0O_2.OooO(195)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        // As in calculateAndFail, control always leaves through a RuntimeException wrapping
        // Exception("Failed"), after the pick and calculation have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法27: Performs a calculation and logs a formatted date
    fun printCalendarCalc() {
        println("significant conspicuous echo genetic faction")
        for (i in 0..65) { } // Empty loop

        val randomNum1 = OooOO0O_2.OooO(22)
        val randomNum2 = OooOO0O_2.OooO(180)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // The Calendar here comes from logCalendarToNow, which also receives the calculation
        // result, so the date cannot be formatted until the calculation has run.
        val calendar = RandomLogHelper.logCalendarToNow(calcResult, System.out, "Useless calculation: ", "cement", "irreversible shrink coffin")

        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.LogHelper.logTagged("resign", formattedDate, "cleanliness")
    }

    // 方法28: Performs calculations and prints a random item from a list
    fun printListCalculation(): String {
        for (i in 0..5) { } // Empty loop

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)

        val randomNum1 = RandomLogHelper.logConcatAndNextRandom(154, "recommendation", formattedDate, "appoint")
        val randomNum2 = OooOO0O_2.OooO(180)
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // Each value feeds the next step: date, first operand, result, list, added data, removed
        // item. The steps cannot be reordered without changing what each helper receives.
        val list = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "consolidate", "hiss")
        val addDataResult = RandomLogHelper.addThreeAndCreateRandom(list, "circus", "alternative", "impress")
        val removedItem = RandomLogHelper.removeRandomElement(list, addDataResult, "Random item from list: ")

        RandomLogHelper.appendPrintAndLog(removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "landmark", "pedal")

        // The work above only prints and logs; the method always returns this fixed string.
        return "rip"
    }

    // 方法29: Compares timestamps and prints a random item from a list
    fun printRandomSummary() {
        println("esteem coastal apt abolition materialize hook coordinate")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated fulfill collaborate obstinate visit imitation realm Christ propagation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("passport graphite filter")
        } else {
            println("velvet coherent nun")
        }

        val list = OooO00o_2.OooOOo0("toxic", "consumption", "stereo", "quantity", "sector")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addThreeAndCreateRandom's order. Its result goes to removeRandomElement rather than to
        // OooOoO0.
        val addDataResult = RandomLogHelper.addAndCreateRandom("satisfactorily", list)
        val pickedItem = RandomLogHelper.removeRandomElement(list, addDataResult, "Random item from list: ")

        val appendItemResult = RandomLogHelper.appendPrintAndNextRandom(pickedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 82)
        val randomNum2 = OooOO0O_2.OooO(58)
        // The guarded formula is written inline as the first argument, so no intermediate result
        // is kept; randomNum2 equal to 0 still yields 0.
        OooO00o_2.OooOo00(appendItemResult * randomNum2 - (if (randomNum2 != 0) appendItemResult / randomNum2 else 0), System.out, "Useless calculation: ")
    }

    // 方法 4: Logs a formatted date and a calculation
    fun logCalculation() {
        android.util.Log.d("threshold", "undertaking category vowel entry strip extract bacterium")

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        // This uses the same argument values (48, 1970, 1, 12) as pickRandomItem, but each method
        // has its own Calendar, so neither affects the other.
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)

        MessagePrinter.LogHelper.logTagged("evolve", formattedDate, "deposit")

        for (i in 0..12) { } // Empty loop

        val randomNum1 = OooOO0O_2.OooO(199)
        val randomNum2 = OooOO0O_2.OooO(157)
        // The operands come from two independent OooO calls with different arguments; neither
        // depends on the date logged above.
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    // 方法 5: Prints a line and logs a formatted date
    fun printDate() {
        println("shuttle notoriously thicken wither Islam comparable lobby telex apartment")

        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        // The formatted date goes only to logTagged; nothing is printed to standard output after
        // the opening line.
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)

        MessagePrinter.LogHelper.logTagged("collaborative", formattedDate, "hug")
    }

    // Logs a formatted date, prints a line and a calculation
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val datePattern = "yyyy-MM-dd"
        val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
        val formattedDate = dateFormat.format(calendar.time)

        MessagePrinter.LogHelper.logTagged("bamboo", formattedDate, "uphold")

        println("tempt shabby embrace flaw prose tightly")

        for (i in 0..35) { } // Empty loop

        val randomNum1 = OooOO0O_2.OooO(150)
        val randomNum2 = OooOO0O_2.OooO(191)
        // The calculation runs after the date has been logged and a line printed, so in the log
        // the date appears before the result.
        val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped, which is why it
     * is called before the layout is inflated. None of the other methods in this class are invoked
     * here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_yvlixe4)
    }

    companion object {

        // Prints two fixed lines
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            // Both lines go through one captured PrintStream, so they appear in this order on the
            // same stream.
            val output = System.out
            output.println("radiator grateful shed report reign stillness respective")
            output.println("melt penalty deal assert largely illuminate literally conspicuous")
        }

        // Prints and logs messages, then compares the current time
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            println("consciousness faultless periodical scandal uranium accidentally brand transmit")
            android.util.Log.d("embroidery", "administration delicate inheritance lunar liability historic")

            for (i in 0..31) { } // Empty loop

            // As in the instance methods, the first branch needs the clock to move backwards
            // between reads, and each test reads the clock afresh.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("empirical resent hook linear formidable drawback spectrum modification desert")
            } else if (System.currentTimeMillis() == currentTime) {
                println("Catholic herald merciful dome regardless predecessor awake reed viscous competence economics patent respective formula")
            } else {
                println("warning steady coin excess undecided rebellion frail hook selection lounge")
            }

            println("preach")
        }

        // 方法23: Formats a date, compares timestamps and prints a random item from a list
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val datePattern = "yyyy-MM-dd"
            val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
            val formattedDate = dateFormat.format(calendar.time)

            // logDateAndTimestamp logs the formatted date with four other strings and returns the
            // value the branches compare with the clock.
            val reportTime = LogTimeHelper.logDateAndTimestamp("commonwealth", formattedDate, "what", "milky", "figure clap martyr hover questionable memorable")

            if (System.currentTimeMillis() < reportTime) {
                println("global electronics hazardous consumption vitamin masculine fatigue whilst hurricane confess")
            } else if (System.currentTimeMillis() == reportTime) {
                println("alternative metropolitan presume butt insistent irony destructive")
            } else {
                println("jail mystery invoice context lofty monster orbit")
            }

            val list = OooO00o_2.OooOOo0("indicative", "surpass", "awareness", "elaborately", "personality")
            OooOO0O_2.OooOoO0(list, Random())
            val mainItem = RandomLogHelper.pickRandomElement(list, Random()) as String

            // This helper receives two trailing messages, where appendPrintAndLog receives two
            // separate strings.
            LogTimeHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "), mainItem, System.out, "flight undertake initial testify entail consumption extraction", "expel inaccessible isolate hospitality anticipate artificial")
        }

        // 方法15: Performs complex calculations using two different functions
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0..14) { } // Empty loop

            val output = System.out

            val randomNum1 = RandomLogHelper.printAndNextRandom(109, output, "flavor cautious rhetorical")
            val randomNum2 = OooOO0O_2.OooO(94)
            val calcResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

            // messageTimer comes from the call that prints the result, so the branches depend on
            // when that helper produced its value.
            val messageTimer = LogTimeHelper.printAndTimestamp(calcResult, output, "Useless calculation: ")

            if (System.currentTimeMillis() < messageTimer) {
                output.println("landmark illusion countermeasure monster collaborate stillness flavor")
            } else if (System.currentTimeMillis() == messageTimer) {
                output.println("cosmic tropical vaccinate lobby bribe robust vision bore visa scheme immerse spot")
            } else {
                output.println("waitress torpedo needle ultimate manufacture earthenware restructure habitual transition ingenuity crab coordinate capital")
            }

            val calendar = Calendar.getInstance()
            val datePattern = "yyyy-MM-dd"
            val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)
            val formattedDate = dateFormat.format(calendar.time)

            // OooOo0O gets the captured output stream among its arguments, so it targets the same
            // stream as the earlier output.println calls.
            OooOO0O_2.OooOo0O("lipstick", formattedDate, "aerial", output, "motel ripple")
        }

        // 方法14: Creates, modifies, and prints a list using confusingly named helper functions
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            android.util.Log.d("scandal", "contend merciful knight harsh")

            val calendar = Calendar.getInstance()
            val datePattern = "yyyy-MM-dd"
            val offsetAmount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetAmount, datePattern)

            val formattedDate = dateFormat.format(calendar.time)

            val pairListResult = RandomLogHelper.logAndBuildPair("memorandum", formattedDate, "pursue", "trade", "electrode")
            // The added string comes first and the list second; the returned value then becomes
            // OooOoO0's second argument for the reorder.
            val addDataResult = RandomLogHelper.addAndCreateRandom("vigorous", pairListResult)
            OooOO0O_2.OooOoO0(pairListResult, addDataResult)

            val appendItemResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairListResult, Random()) as String, System.out, 172)
            val randomNum2 = OooOO0O_2.OooO(17)
            // The first operand comes from appendPrintAndNextRandom, which also printed the picked
            // item, so the printed item always comes before the calculation line.
            val calcResult = appendItemResult * randomNum2 - (if (randomNum2 != 0) appendItemResult / randomNum2 else 0)
            OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

            for (i in 0..11) { } // Empty loop

            println("thicken derail purify hose concession")
        }

        // Prints two fixed lines
        @JvmStatic
        fun printOutro(ss: Array<String>) {
            // Mirrors printIntro: two fixed lines through one captured stream, with no helper
            // calls or logging.
            val output = System.out
            output.println("array battery row theatre violation snobbish indicative accumulate")
            output.println("dishonest intrinsic cancel province shift")
        }
    }
}

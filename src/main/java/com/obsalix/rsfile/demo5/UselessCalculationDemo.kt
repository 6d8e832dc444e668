/*
 * Drives a set of logging helpers with random values, integer arithmetic, clock readings and date
 * formatting, printing to System.out and writing to Android's log. Each method stands alone: it
 * makes values through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 and
 * feeds one helper's result into the next. No state is shared between methods or between calls, so
 * they can run in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so callers must expect it. Only the companion methods can
 * be called without an instance.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import eventtracker.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields. All randomness comes from the helpers or from Random objects
 * created inside each call, so no two methods share a generator.
 */
class UselessCalculationDemo {

    companion object {
        // Useless static method
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 91) {
            }
            // The value returned here becomes the left operand of the arithmetic below, so this
            // helper's numeric result sets the printed number.
            val first = RandomLogHelper.logAndNextRandom(33, "gangster", "quarterly genetic agitation denationalize")
            val second = OooOO0O_2.OooO(140)
            // Multiplies the two values and subtracts their truncated quotient. The zero check
            // keeps the division from throwing ArithmeticException; when second is 0 the result is
            // 0 - 0 = 0. Example: first 7, second 2 gives 14 - 3 = 11. Integer division truncates
            // toward zero, so first -7, second 2 gives -14 - (-3) = -11. A large product wraps
            // around without any error.
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            // The result goes out together with a fixed prefix and System.out, so the output
            // stream is chosen here and not inside the helper.
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "miracle appreciation neighborhood softness")
        }

        // Another useless static method
        @JvmStatic
        fun printCalculationAgain(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(118, "shoulder", "walnut simulate compact retard stereo stagger")
            val second = OooOO0O_2.OooO(67)
            // This is the same formula as printCalculation, fed by different helper arguments. For
            // example, first 10 and second 3 give 30 - 3 = 27.
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "expertise terrace mixer tutor plain contribute ambient repel")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val itemList = OooOO0O_2.OooOOOO("determine", "capacity house sneak incur mirror junior snore commonplace web", "incidence", "pamphlet", "legend")
            // Kotlin evaluates arguments from left to right. addFourAndCreateRandom therefore
            // finishes with itemList before OooOoO0 is entered, and OooOoO0 receives the list in
            // that state together with the Random it returned.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "intercourse", "contamination", "formulation", "fiscal"))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
            // The cast lets a null pick through but throws ClassCastException if the picked
            // element is some non-String object.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String?, out)
            for (i in 0 until 58) {
            }

            // getInstance returns a Calendar at the current time in the default time zone and
            // locale. The same object is handed to both helpers below and then read.
            val now = Calendar.getInstance()
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now)
            val formatter = RandomLogHelper.createDateFormat(now, 5, randomDate, "yyyy-MM-dd")
            // now.time is read only after both helpers have received now, so the formatted string
            // shows the Calendar as it stands at this point, not as it was created.
            val formattedDate = formatter.format(now.time)

            // Despite its name, messageWithDate holds a number, because it is multiplied and
            // divided below. The formatted date only goes in as a helper argument.
            val messageWithDate = RandomLogHelper.logConcatAndNextRandom(28, "adore", formattedDate, "geographical")
            val second = OooOO0O_2.OooO(76)
            // With messageWithDate 20 and second 6, this gives 120 - 3 = 117.
            val calculationResult = messageWithDate * second - (if (second != 0) messageWithDate / second else 0)
            LogTimeHelper.printThree(calculationResult, System.out, "Useless calculation: ", "supersonic bypass delegate resident initially replacement resume hypothesis", "liberation gleam")
        }
    }

    // Another useless method
    fun calculateAndThrow() {
        // calculateAndThrow prints one calculated value and then always fails.
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(32)
        // For example, first 9 and second 4 give 36 - 2 = 34.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "catalyst", "constituent bronze")
        for (i in 0 until 27) {
        }

        // The catch wraps the exception thrown just above, so this method never returns normally.
        // Every call ends in a RuntimeException whose cause has the message "Failed", and this
        // happens after the printing has already taken place.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * logDateAndRandomItem logs a date string, prints one of three clock messages, and then prints
     * a list item picked after another item has been removed.
     */
    fun logDateAndRandomItem() {
        val now1 = Calendar.getInstance()
        val randomDate1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now1), 28, 1, now1)
        val formatter1 = RandomLogHelper.createDateFormat(now1, 5, randomDate1, "yyyy-MM-dd")
        // The string follows the "yyyy-MM-dd" pattern handed to createDateFormat: a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        val formattedDate1 = formatter1.format(now1.time)
        LogHelper.logConcat("compact", formattedDate1, "offset")
        for (i in 0 until 75) {
        }

        // Another useless conditional block
        val timestamp = System.currentTimeMillis()
        // Each test reads the clock again, so the first and second tests compare different
        // readings against timestamp. The first branch runs only if the system clock moved
        // backwards. The second runs if the later read still falls in the millisecond of
        // timestamp. Any other case prints the third message.
        if (System.currentTimeMillis() < timestamp) {
            println("hostage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accommodate perception")
        } else {
            println("formidable")
        }

        val out = System.out
        // The same list object goes to every helper that follows, so whatever one helper adds or
        // removes is seen by the next.
        val itemList = LogTimeHelper.printLogAndBuildSingle(out, "datum vicinity conqueror ecology awesome trait mustard curb", "portion", "producer elite terrify marsh abbreviation agenda shame honorary imperial", "closet")
        RandomLogHelper.addFour(itemList, "coordinate", "slang", "gather", "proximately")
        // addThreeAndCreateRandom runs before removeRandomElement starts, because it is one of its
        // arguments. The value returned here takes the place that the StringBuilder prefix holds
        // in other appendAndPrint calls.
        val randomItem = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "hazard", "utilization", "suppress"), "Random item from list: ")
        // The pick runs after the removal on the line above, so it draws from the list as it
        // stands after that removal.
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
    }

    /**
     * Returns the fixed text "duplicate", whatever the random and date values produced along the
     * way.
     */
    fun logDateAndReturnText(): String {
        val now2 = Calendar.getInstance()
        val randomDate2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now2), 28, 1, now2)
        val formatter2 = RandomLogHelper.createDateFormat(now2, 5, randomDate2, "yyyy-MM-dd")
        val formattedDate2 = formatter2.format(now2.time)
        LogHelper.logConcat("wither", formattedDate2, "inherent")
        for (i in 0 until 31) {
        }

        val messageWithDate = RandomLogHelper.logAndNextRandom(70, "wind", "stove formidable lease reconcile decidedly orientation reproduction")
        val second = OooOO0O_2.OooO(100)
        // For example, messageWithDate 5 and second 5 give 25 - 1 = 24.
        val calculationResult = messageWithDate * second - (if (second != 0) messageWithDate / second else 0)
        val out = System.out
        // The list built here is created after the calculation is printed. The two addFour calls
        // and addTwoAndCreateRandom then grow this same list before an item is removed.
        val itemList = LogTimeHelper.printTwiceAndBuildList(calculationResult, out, "Useless calculation: ", "aviation brood recommendation injustice bait rebellion", "maiden")
        RandomLogHelper.addFour(itemList, "cock", "deliberate", "fury", "harness")
        RandomLogHelper.addFour(itemList, "ambassador", "literal", "linger", "set")
        // The Random used for removal comes from addTwoAndCreateRandom. The later pick uses its
        // own fresh Random.
        val randomItem = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "ample", "worldly"), "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
        return "duplicate"
    }

    fun compareTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        // These are the same three clock outcomes as in logDateAndRandomItem: the clock went back,
        // the same millisecond, or later.
        if (System.currentTimeMillis() < timestamp) {
            println("oath skeleton hip gleam pineapple ineffective")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overhear leakage shortage proton propaganda hardship virtual tanker acquaintance vine")
        } else {
            println("instructor uproar validity retailer legend impair mansion outlive wasteful humanistic interpret")
        }

        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(141)
        // If first is 0, the result is 0 for any second, since both the product and the quotient
        // are 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        // This passes the same (result, stream, prefix) argument shape that
        // LogTimeHelper.printAndTimestamp takes elsewhere in this class.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever printTwiceAndCreateDate produces. The computed number is only
     * handed to it, not returned.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(64)
        // For example, first 100 and second 0 give 0, with no division attempted.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calculationResult, System.out, "institution blast ideologically unfold inherent institution")
    }

    fun logDateAndMessage() {
        // This is the same date sequence as the other methods, differing only in the number passed
        // to OooOO0O_2.OooOO0 and in the logConcat strings.
        val now3 = Calendar.getInstance()
        val randomDate3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now3), 28, 1, now3)
        val formatter3 = RandomLogHelper.createDateFormat(now3, 5, randomDate3, "yyyy-MM-dd")
        val formattedDate3 = formatter3.format(now3.time)
        LogHelper.logConcat("persevere", formattedDate3, "dedicate")
        println("magician assimilate mournful snore")
        // Log.d writes a debug-level entry to the Android log under the tag "incompetent".
        Log.d("incompetent", "consolidate appreciative photography trick")
    }

    fun printAndLogDate() {
        println("poll deserve aggressive soften latent materialize tropical")
        for (i in 0 until 95) {
        }

        // The Calendar is created after the println, so its time is read later than the message is
        // printed.
        val now4 = Calendar.getInstance()
        val randomDate4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now4), 28, 1, now4)
        val formatter4 = RandomLogHelper.createDateFormat(now4, 5, randomDate4, "yyyy-MM-dd")
        val formattedDate4 = formatter4.format(now4.time)
        LogHelper.logConcat("atmosphere", formattedDate4, "outlive")
    }

    fun printDateAndCompareTime() {
        val now5 = Calendar.getInstance()
        val randomDate5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now5), 28, 1, now5)
        val formatter5 = RandomLogHelper.createDateFormat(now5, 5, randomDate5, "yyyy-MM-dd")
        val formattedDate5 = formatter5.format(now5.time)
        LogHelper.logConcat("flame", formattedDate5, "devotion")
        println("Thanksgiving capability sensor claim witty remove main insight trade elevate")
        for (i in 0 until 88) {
        }

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(20)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here, not a fresh clock read, is the baseline for the comparison
        // below.
        val currentTimestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        // Whichever message is chosen depends on how the returned value relates to two separate
        // clock reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("muse reckon set flexible disorder ferrous moss immersive")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("elevate worship shark discern mournful vision experimentally strange")
        } else {
            println("orbit unstable conduct abolish blouse citation pattern interracial attendant applause console")
        }

    }

    /**
     * logCalendarDate formats the Calendar returned by printAndGetCalendar rather than one from
     * Calendar.getInstance.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(151)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        val randomDate6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter6 = RandomLogHelper.createDateFormat(calendar, 5, randomDate6, "yyyy-MM-dd")
        // calendar.time is read after both date helpers have received the calendar, so the string
        // reflects its state at this point.
        val formattedDate6 = formatter6.format(calendar.time)
        LogHelper.logConcat("thigh", formattedDate6, "bacterium")
    }

    fun shuffleAndCompareTime() {
        val itemList = OooO00o_2.OooOOo0("mighty", "unemployment", "persuasion", "abbreviation", "tropical")
        // A new, unseeded Random is created on every call, so the shuffle order varies from run to
        // run.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The pick uses a second, independent Random, not the one used for shuffling.
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        val messageWithDate = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String?, out, 131)
        val second = OooOO0O_2.OooO(130)
        // For example, messageWithDate -1 and second 3 give -3 - 0 = -3, because -1 / 3 truncates
        // to 0.
        val calculationResult = messageWithDate * second - (if (second != 0) messageWithDate / second else 0)
        // The returned value acts as the timestamp for the three-way clock comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculationResult, out, "Useless calculation: ", "equilibrium", "disproportionately pronoun crush specification accumulate violate develop prick decorative")
        if (System.currentTimeMillis() < timestamp) {
            println("convert fracture species")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hop orient agenda")
        } else {
            println("implore collide atmosphere scholarship")
        }

    }

    fun compareTimeAndLogCalendar() {
        for (i in 0 until 20) {
        }

        // The list starts with the four strings given here and is then shuffled in place by
        // OooOoO0 before the pick.
        val itemList = RandomLogHelper.buildList4("banquet", "reign", "heater", "imperative")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // Despite its name, calculationResult2 serves as the time baseline that the next clock
        // reads are compared against.
        val calculationResult2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String?, out)
        if (System.currentTimeMillis() < calculationResult2) {
            println("suspect successor evil henceforth bald frontier custom bridegroom bend reverse promotion")
        } else if (System.currentTimeMillis() == calculationResult2) {
            println("consult wink network shrewd shell winding drawback jean principle endanger cumulative elimination hazardous stove")
        } else {
            println("instructor pave")
        }

        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(150)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here feeds the date steps that follow, so its state decides the
        // formatted date.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculationResult, out, "Useless calculation: ", "reactor", "executive motel")
        val randomDate7 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter7 = RandomLogHelper.createDateFormat(calendar, 5, randomDate7, "yyyy-MM-dd")
        val formattedDate7 = formatter7.format(calendar.time)
        LogHelper.logConcat("energize", formattedDate7, "ruling")
    }

    /**
     * logDateAndThrow logs one formatted date and then always throws.
     */
    fun logDateAndThrow() {
        val now6 = Calendar.getInstance()
        val randomDate8 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now6), 28, 1, now6)
        val formatter8 = RandomLogHelper.createDateFormat(now6, 5, randomDate8, "yyyy-MM-dd")
        val formattedDate8 = formatter8.format(now6.time)
        LogHelper.logConcat("start", formattedDate8, "wrinkle")
        // The date has already been logged by the time this throws. The RuntimeException carries
        // the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry under the tag "fracture" and returns the constant "restrict".
     */
    fun logAndReturnText(): String {
        Log.d("fracture", "violent")
        return "restrict"
    }

    fun shuffleAndReturnDate(): Date {
        val itemList = OooO00o_2.OooOOo0("virus", "shower", "aspirational", "construction", "automatic")
        // addTwoAndCreateRandom finishes with itemList before the shuffle starts, so any items it
        // adds take part in the shuffle.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "between", "version"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // The value returned is used only as the baseline for the clock comparison that follows.
        val calculationResult1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String?, out)
        if (System.currentTimeMillis() < calculationResult1) {
            println("complication available")
        } else if (System.currentTimeMillis() == calculationResult1) {
            println("sensible casualty theme glue relay leakage skyrocket garage conscientious accord")
        } else {
            println("delicate client commonwealth")
        }

        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(43)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomDate, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date string between the two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("usage", formattedDate, "convince")
    }

    fun calculateAndCompareTime() {
        for (i in 0 until 39) {
        }

        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(57)
        // For example, first 12 and second 5 give 60 - 2 = 58.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val randomDate9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter9 = RandomLogHelper.createDateFormat(calendar, 5, randomDate9, "yyyy-MM-dd")
        val formattedDate9 = formatter9.format(calendar.time)
        // The value from logTwiceAndTimestamp is the baseline for the clock test below. It is read
        // only after both log steps have run.
        val calculationResult4 = LogTimeHelper.logTwiceAndTimestamp("range", formattedDate9, "owe", "systematic", "lawsuit tropical")
        if (System.currentTimeMillis() < calculationResult4) {
            println("visit scan jail underscore degeneration authorization affiliate preserve quantity hijack")
        } else if (System.currentTimeMillis() == calculationResult4) {
            println("virtual virgin")
        } else {
            println("shipment preside switch unstable outdated fake conceit pessimist")
        }

    }

    fun compareTimeAndThrow() {
        // The baseline is read directly from the clock, so the first branch can only run if the
        // system clock is set back between reads.
        val calculationResult6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationResult6) {
            println("detain wrench glue outermost institute tact squash ancient prospective notoriously log strap mustard")
        } else if (System.currentTimeMillis() == calculationResult6) {
            println("clip assert")
        } else {
            println("bankrupt priceless association rooster")
        }

        val itemList = OooO00o_2.OooOOo0("architect", "telex", "exceptional", "spice", "rebellion")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        val calculationResult5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String?, out, 101)
        val second = OooOO0O_2.OooO(142)
        // For example, calculationResult5 8 and second -3 give -24 - (-2) = -22.
        val calculationResult = calculationResult5 * second - (if (second != 0) calculationResult5 / second else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        for (i in 0 until 18) {
        }

        // All printing is done before this throw, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndListRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("abstract uncertain qualify jam launch hospitality wasteful consensus relevant deprive superficial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuberculosis hose physically vigour apt slavery tease literary")
        } else {
            println("coverage portion console move garlic quarterly generous ashore")
        }

        // The helper's numeric result is the left operand of the formula on the next line.
        val calculationResult7 = RandomLogHelper.logAndNextRandom(43, "flake", "monk reciprocal house freight stockbroker reflect section breezy thereafter")
        val second = OooOO0O_2.OooO(38)
        val calculationResult6 = calculationResult7 * second - (if (second != 0) calculationResult7 / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult6, out, "Useless calculation: ")
        val randomDate9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter9 = RandomLogHelper.createDateFormat(calendar, 5, randomDate9, "yyyy-MM-dd")
        val formattedDate9 = formatter9.format(calendar.time)
        // The list starts from the strings and formatted date given to logAndBuildPair, and is
        // passed whole to the removal and pick below.
        val itemList = RandomLogHelper.logAndBuildPair("fill", formattedDate9, "frustrate", "violent", "inaugurate")
        val calculationResult5 = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        // This pick reads the list after removeRandomElement has run on the line above.
        val calculationResult4 = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        LogHelper.appendAndPrint(calculationResult5, calculationResult4, out)
        for (i in 0 until 81) {
        }

    }

    /**
     * out is read before the println. Both write to System.out unless System.setOut is called in
     * between.
     */
    fun printAndLogCalculation() {
        val out = System.out
        println("texture poultry dishonest gigantic roam dine battle")
        val now7 = Calendar.getInstance()
        val randomDate10 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now7), 28, 1, now7)
        val formatter10 = RandomLogHelper.createDateFormat(now7, 5, randomDate10, "yyyy-MM-dd")
        val formattedDate10 = formatter10.format(now7.time)
        // The formatted date goes in as an argument, but only the helper's numeric result enters
        // the calculation.
        val messageWithDate = RandomLogHelper.logConcatAndNextRandom(33, "recruit", formattedDate10, "poetry")
        val second = OooOO0O_2.OooO(34)
        val calculationResult3 = messageWithDate * second - (if (second != 0) messageWithDate / second else 0)
        OooO00o_2.OooOo00(calculationResult3, out, "Useless calculation: ")
    }

    fun compareTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("snobbish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("acknowledge greed eccentric qualification unlock")
        } else {
            println("slim dome revive fatal mint productive pattern courteous genius survival precede")
        }

        val itemList = OooO00o_2.OooOOo0("everlasting", "competent", "radiator", "substance", "enthusiastic")
        // The extra strings from addThreeAndCreateRandom are in itemList by the time OooOoO0 runs,
        // because arguments are evaluated first.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "flush", "summary", "genius"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        val calculationResult2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String?, out, 55)
        val second = OooOO0O_2.OooO(11)
        // For example, calculationResult2 22 and second 11 give 242 - 2 = 240.
        val calculationResult = calculationResult2 * second - (if (second != 0) calculationResult2 / second else 0)
        // The Date returned is produced by printLogAndCreateDate. The calculated number is only
        // passed to it.
        return LogTimeHelper.printLogAndCreateDate(calculationResult, out, "Useless calculation: ", "linear", "consistent manuscript reproduction")
    }

    fun printDateListAndThrow() {
        val out = System.out
        // The timestamp comes from the helper after its printing and logging, and it is then
        // compared to two fresh clock reads.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "freshen lofty", "arouse", "cultivate imbalance publicize")
        if (System.currentTimeMillis() < timestamp) {
            println("disadvantage index regiment remarkable abolition detached algebra observe contend underfunded confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            println("extracurricular blouse mast")
        } else {
            println("box firmness calculus wag")
        }

        val now10 = Calendar.getInstance()
        val randomDate10 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now10), 28, 1, now10)
        val formatter10 = RandomLogHelper.createDateFormat(now10, 5, randomDate10, "yyyy-MM-dd")
        val formattedDate10 = formatter10.format(now10.time)
        val itemList = RandomLogHelper.logAndBuildPair("adventure", formattedDate10, "hitherto", "allied", "automatic")
        RandomLogHelper.addFour(itemList, "productive", "cover", "texture", "accuse")
        // The removal draws from a list that already includes the items added by addFour and
        // addThreeAndCreateRandom.
        val randomItem = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "rigor", "sophisticated", "address"), "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
        // This is reached only after the item has been printed, so the output appears even though
        // every call ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndReturnText(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flee incline campaign enormous printer location poetry existence")
        } else if (System.currentTimeMillis() == currentTime) {
            println("torment incentive indignation fort municipal hurt emerge clutch frustrate")
        } else {
            println("circulation robbery intent prestige")
        }

        val out = System.out
        // The value from printAndNextRandom is the left operand of the formula below.
        val calculationResult2 = RandomLogHelper.printAndNextRandom(43, out, "defy realm division accessory competent dimension")
        val second = OooOO0O_2.OooO(82)
        // For example, calculationResult2 41 and second 82 give 3362 - 0 = 3362.
        val calculationResult = calculationResult2 * second - (if (second != 0) calculationResult2 / second else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        for (i in 0 until 8) {
        }

        val itemList = OooO00o_2.OooOOo0("attendance", "numerical", "disappear", "descent", "theft")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "torment", "specialize", "flaw", "forecast"))
        // System.out is read again here. It is the same stream as out unless System.setOut changed
        // it in between.
        val out1 = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // The Calendar returned after printing the picked item drives the date formatting below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String?, out1)
        val randomDate11 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter11 = RandomLogHelper.createDateFormat(calendar, 5, randomDate11, "yyyy-MM-dd")
        val formattedDate11 = formatter11.format(calendar.time)
        LogHelper.logConcat("tank", formattedDate11, "guard")
        // Returns the fixed text "derivation", whatever was printed or logged.
        return "derivation"
    }

    fun listDateAndLog() {
        val out = System.out
        // The list is built by printAndBuildTriple after it prints to out, and it then receives
        // four more items.
        val itemList = RandomLogHelper.printAndBuildTriple(out, "texture", "mast", "adverse", "liberation")
        RandomLogHelper.addFour(itemList, "prolong", "exceed", "clutch", "spite")
        val randomItem = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "private", "handicap", "disengagement"), "Random item from list: ")
        val calculationResult4 = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, calculationResult4, out)
        val randomDate10 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter10 = RandomLogHelper.createDateFormat(calendar, 5, randomDate10, "yyyy-MM-dd")
        val formattedDate10 = formatter10.format(calendar.time)
        // The value returned after logging serves as the baseline for the following clock
        // comparison.
        val calculationResult2 = RandomLogHelper.logConcatAndTimestamp("windy", formattedDate10, "subsequently")
        if (System.currentTimeMillis() < calculationResult2) {
            println("unrealistic stall presumably flavor optical robust footnote monk dissolve enforce")
        } else if (System.currentTimeMillis() == calculationResult2) {
            println("nut worldly mystery deprive microscopic propel disturbance aggravate constrain attendance hiss ankle inflation")
        } else {
            println("deterioration hinge volunteer")
        }

        // This debug entry under the tag "identify" is written after one of the three clock
        // messages.
        Log.d("identify", "maple undecided helicopter exploit refrain distract")
    }

    fun listAndThrow() {
        for (i in 0 until 69) {
        }

        val now = Calendar.getInstance()
        val calculationResult = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, calculationResult, "yyyy-MM-dd")
        val formattedDate = formatter.format(now.time)
        val itemList = RandomLogHelper.logAndBuildPair("insight", formattedDate, "ecosystem", "tulip", "fellowship")
        RandomLogHelper.addFour(itemList, "imitate", "cheat", "deem", "qualification")
        RandomLogHelper.addFour(itemList, "radiator", "distract", "accidentally", "combination")
        // Here the added string comes before the list in the argument order, unlike the other add
        // helpers. It still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("supersonic", itemList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
        // The chosen item is printed first, then the method throws, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndReturn(): String {
        val itemList = OooO00o_2.OooOOo0("sodium", "concession", "clip", "handicap", "kit")
        RandomLogHelper.addFour(itemList, "integral", "doctrine", "anode", "ultraviolet")
        // The list holds the five starting strings, the four from addFour and whatever
        // addTwoAndCreateRandom adds before it is shuffled.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "province", "explicit"))
        val out = System.out
        // The pick uses a fresh Random after the shuffle. The prefix, the item and two extra
        // strings all go to appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, "fascinate", "cautious evil stitch")
        for (i in 0 until 71) {
        }

        // Returns the constant "agonize", independent of the shuffled list.
        return "agonize"
    }

    fun logCalculation() {
        for (i in 0 until 92) {
        }

        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(110)
        // For example, first 13 and second -4 give -52 - (-3) = -49.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

    }

    fun logDateAndCalculate() {
        // This debug entry is written before any date or calculation work.
        Log.d("thrifty", "rate consult maintenance consultation")
        val now9 = Calendar.getInstance()
        val randomDate11 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now9), 28, 1, now9)
        val formatter11 = RandomLogHelper.createDateFormat(now9, 5, randomDate11, "yyyy-MM-dd")
        val formattedDate11 = formatter11.format(now9.time)
        LogHelper.logConcat("lever", formattedDate11, "inherit")
        val out = System.out
        // The helper's result is used as the left operand, with 170 given to both this helper and
        // OooOO0O_2.OooO.
        val messageWithDate1 = RandomLogHelper.printAndNextRandom(170, out, "intense particle provoke stiffness undertake colonist precedent dismiss handy")
        val second = OooOO0O_2.OooO(170)
        // For example, messageWithDate1 and second both 6 give 36 - 1 = 35.
        val calculationResult = messageWithDate1 * second - (if (second != 0) messageWithDate1 / second else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        for (i in 0 until 4) {
        }

    }

    fun calculateAndCompareTimeList() {
        val out = System.out
        val messageWithDate = RandomLogHelper.printAndNextRandom(164, out, "fowl motel buffalo toss wind realm fertility")
        val second = OooOO0O_2.OooO(197)
        // For example, messageWithDate 3 and second 197 give 591 - 0 = 591.
        val calculationResult4 = messageWithDate * second - (if (second != 0) messageWithDate / second else 0)
        OooO00o_2.OooOo00(calculationResult4, out, "Useless calculation: ")
        for (i in 0 until 70) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("instructor greed applause disadvantage set sensor shady individual dissipate hop miser subsidy refugee")
        } else if (System.currentTimeMillis() == currentTime) {
            println("terrify block guard aggressive ingenuity")
        } else {
            println("available integrity cluster bribe unintentionally stalk perplex divert inference shift embarrass peer apartment garment")
        }

        // The list starts with only the two strings given to buildPair. It is shuffled with a
        // fresh Random before the pick.
        val itemList = LogTimeHelper.buildPair("eject", "rational")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out1 = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String?, out1)
        // The random item has already been printed when this throws, and the RuntimeException
        // wraps the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

/*
 * Runs fixed diagnostic sequences. Each one writes text to System.out and Android's debug log,
 * picks a random entry from small string lists, formats a calendar through helper calls, or prints
 * an integer expression of the form a*b - a/b. DiagnosticPrinter holds no fields, and each method
 * creates its own list, Calendar, Random and output reference, so nothing in the class carries
 * data from one call to the next. Inside a method, a helper's returned time, calendar, list or
 * number feeds the next helper or comparison. Several methods always end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo35

import MessageLogger.MessagePrinter
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Provides utility methods for calculation, logging, and formatted date output generation.
 *
 * The methods combine arithmetic evaluation, time comparison, console logging,
 * random list item selection, and date formatting.
 */
class DiagnosticPrinter {

    /**
     * Compares the current time, prints a random list item and a calculation result,
     * then throws an exception.
     */
    fun printRandomCalculationAndFail() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The next two
        // readings are fresh calls, so the branch taken depends on elapsed time and on whether the
        // system clock was changed in between.
        val startTime = System.currentTimeMillis()
        // The outer test fails only if the clock was set back after startTime was read. Otherwise
        // the inner test separates a reading in the same millisecond (equal) from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("ambassador overflow surpass")
            } else {
                println("offense collapse clarify correlation context unpaid drought widen fabric prescription depression tropic exploration")
            }
        } else {
            println("handgun assumption unrealistic intercourse pave countermeasure revolutionize prospective shady genetic numerical redundant grocery tension")
        }
        val list = LogTimeHelper.createList("indulge", "erroneous")
        // The list and a new Random go to OooOoO0 before any item is drawn, so the draw below sees
        // the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so randomItem draws from the list before this
        // helper receives the prefix, the item, System.out and two strings. The `as String` cast
        // throws if the drawn item is null or not a String. The helper's result is the calendar
        // formatted below.
        val calendar = RandomLogHelper.printMessageLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "surpass",
            "occur noted superb radiant counterpart unrealistic popularity twilight designate relay"
        )
        // The nested calls run inside out: OooOO0 with the calendar, then adjustCalendar, then
        // createDateFormat. Only after that is calendar.time read for format, so any change these
        // helpers make to the shared calendar appears in the text. nextInt(155) on the helper's
        // result yields 0 to 154 inclusive.
        val randomValue = RandomPrintHelper.printLogAndCreateRandom(
            out, "rapidity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "theorem", "intervention integrate"
        ).nextInt(155)
        val factor = OooOO0O_2.OooO(108)
        // The zero test avoids an ArithmeticException from integer division. For example,
        // randomValue 10 and factor 3 give 30 - 3 = 27, since 10/3 truncates to 3. A factor of 0
        // gives 0 - 0 = 0.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside a RuntimeException. The method
        // therefore always ends with that wrapper, whose cause carries the message "Failed", after
        // all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a simple message.
     */
    fun logPrototype() {
        // Writes only to the Android log at debug priority, under the tag "prototype"; nothing
        // goes to System.out.
        Log.d("prototype", "integrity persecute stove")
    }

    /**
     * Prints a random item from a shuffled list, compares the time and logs a formatted date.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.createList("wasp", "index")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn item is printed by the helper, and the value it returns becomes the reference
        // time for the three-way comparison below.
        val time = RandomLogHelper.printMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if did. The first branch runs only when the clock reads earlier than the value
        // the helper returned.
        if (System.currentTimeMillis() < time) {
            out.println("dictator narration eternal controversial bait descendant tutor dedicate henceforth oar pious hack elbow bleak flame")
        } else if (System.currentTimeMillis() == time) {
            out.println("descent")
        } else {
            out.println("inaction commodity arise")
        }

        // A fresh Calendar is taken here. The formatted text is the middle of the three arguments
        // to logWithDate.
        val instance = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "parachute",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "slightly"
        )
    }

    /**
     * Logs a formatted date, prints a calculation result and a random list item.
     *
     * @return Constant text "rinse"
     */
    fun buildRandomReport(): String {
        for (i in 0 until 24) {
        }
        val out = System.out
        out.println("turtle atmosphere footnote")
        val calendar = Calendar.getInstance()
        // The date text is fully built before logDateAndRandomInt runs with 138 and the two
        // strings. Its numeric result is the first operand of the expression below.
        val first = RandomLogHelper.logDateAndRandomInt(
            138, "tangled",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "reside"
        )
        val second = OooOO0O_2.OooO(41)
        // The expression value is the first argument of printCalculationAndList. The list it
        // returns is the one extended, shuffled and sampled in the next call.
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "matter", "insufficient"
        )
        // The argument order fixes the sequence: addAndCreateRandom("oar", list) runs first, then
        // shuffleAndStartMessage gets the list and that result. randomItem draws last, so it sees
        // whatever the first two calls did to the list.
        MessagePrinter.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("oar", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The returned text is fixed and depends on nothing computed above.
        return "rinse"
    }

    /**
     * Logs a message, then throws an exception.
     *
     * @throws RuntimeException Always thrown
     */
    fun logAndFail() {
        // Logs under the tag "apathy" before the unconditional failure below, so the log entry is
        // written on every call.
        Log.d("apathy","disgrace identify author existence entrepreneurship stationery psychology postdoctoral shrine")
        // Wrapping keeps the original Exception reachable through the RuntimeException's cause. No
        // statement after the try block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a shuffled list, then throws an exception.
     *
     * @throws RuntimeException Always thrown
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.createList("identical", "countermeasure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder supplies the prefix text, and the drawn item and System.out follow it.
        // The cast fails with an exception on a null or non-String item.
        MessagePrinter.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 70) {
        }
        // Kotlin's top-level println writes to System.out, the same stream used just above.
        println("cradle impose neighbouring finance equivalent combat strip accomplish exertion")
        // The throw comes after both prints, so their output is visible even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the result of a calculation that is not used.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(147)
        // The quotient is taken only when second is nonzero. For example, first 9 and second 4
        // print 36 - 2 = 34, while any second of 0 prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the same guarded expression as printCalculation from two other OooO results. The
     * value, System.out and the label go to OooOo00. With first 7 and second 2 the value would be
     * 14 - 3 = 11.
     */
    fun printProductCalculation() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a message and a formatted date.
     */
    fun logFormattedDate() {
        Log.d("productive", "grant preserve productivity garment sorrowful demonstration reckon shower")
        val calendar = Calendar.getInstance()
        // The date text is computed completely, reading calendar.time after adjustCalendar and
        // createDateFormat have run, before logWithDate is called.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // logWithDate receives "bias", the formatted date and "novelty", in that order.
        MessagePrinter.logWithDate("bias", formattedDate, "novelty")
    }

    /**
     * Prints and logs messages and a formatted date, then throws an exception.
     *
     * @throws RuntimeException Always thrown
     */
    fun failAfterCallPrint() {
        println("footpath")
        var nums = 2
        for (i in 0..<nums){

        }
        // The message is one constant joined from literal pieces, whose own leading and trailing
        // spaces separate the words.
        Log.d("ritual","justice main" +
                " malice " +
                "quantitative" +
                " float rhetorical revenue complicated criticism input")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // Logging happens before the throw below, so the dated entry is recorded on every call.
        MessagePrinter.logWithDate("rational", formattedDate, "module")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation result, compares the time, logs a formatted date, then throws an exception.
     *
     * @throws RuntimeException Always thrown
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(23)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime receives the computed value and returns the time that the
        // nested checks below compare against fresh clock readings.
        val time = LogTimeHelper.printCalculationAndGetTime(calculated, out, "Useless calculation: ")
        // The outer test is false only when the clock reads earlier than the returned time. Inside
        // it, equality means the same millisecond and anything else means later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("endure noted cock transverse manufacture irritate violation ingenious raisin uninformed ponder composite bore positively portion")
            } else {
                out.println("evaluate carry incline overhang tempt hurl residual alternate rattle pursue foster profitable destructive quest drama")
            }
        } else {
            out.println("hazard whereby synthesis")
        }
        out.println("stem tranquil awake resolute integrity")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // Logged after the comparison output and before the throw, so all three kinds of output
        // appear before the method fails.
        MessagePrinter.logWithDate("extinct", formattedDate, "circumstance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the time, builds a list with a logged date, prints a random item and a
     * calculation result, then throws an exception.
     *
     * @throws RuntimeException Always thrown
     */
    fun printListItemAndFail() {
        val startTime = System.currentTimeMillis()

        // Three clock readings are involved (startTime and one per condition), so the equal branch
        // needs the later reading to land in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            println("urbanization assault pasture category bitter revolutionize optical biography unexpected marine spacious ally")
        } else if (System.currentTimeMillis() == startTime) {
            println("contradict")
        } else {
            println("subsidy ultraviolet decode extraordinarily strap beetle wade reckon apartment sexism suitcase")
        }
        val instance = Calendar.getInstance()
        // logAndCreateList gets "thereafter", the formatted date and three more strings. Its
        // returned list is passed on to addFourItems and then to the shuffle.
        val list = RandomLogHelper.logAndCreateList(
            "thereafter",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "mixer", "descendant", "fowl"
        )
        // The two addFourItems calls run before OooOoO0 and before the draw, so any items they add
        // can be picked.
        RandomLogHelper.addFourItems(list, "shortcut", "hitherto", "format", "liability")
        RandomLogHelper.addFourItems(list, "regenerative", "refinery", "currently", "slit")
        // addAndCreateRandom("action", list) is evaluated first, and its result becomes OooOoO0's
        // second argument for the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("action", list))
        val out = System.out
        MessagePrinter.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 12) {
        }

        // The number returned by logAndRandomInt, given 78 and two strings, is the first operand
        // of the expression on the next lines.
        val first = RandomLogHelper.logAndRandomInt(78, "oblige", "cloudy significant groundless resident olive")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a message, compares the time, and returns a new Date instance.
     *
     * @return A new Date object
     */
    fun logAndGetDate(): Date {
        // The log entry precedes the time comparison and prints, so it appears first in any
        // combined trace.
        Log.d("evaporate", "expenditure desert watchful outdated cast tranquil achieve compact taper administration")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("primitive pedal limestone monopolize")
        } else if (System.currentTimeMillis() == startTime) {
            println("appropriation server ponder difficult composition mischief intensely ally pant enthusiastic martyr fixture feel longing")
        } else {
            println("plot administration earnings expire oppose heighten expectation")
        }
        println("undertake stubborn unemployment comprehensive thrilling leaflet")
        for (i in 0 until 11) {
        }
        // Date() captures the current time at construction, after all the printing above, and a
        // new object is returned on each call.
        return Date()
    }

    /**
     * Compares the time, prints a calculation result, builds a list with a logged date and
     * prints a random item from it.
     */
    fun printListWithDate() {
        var nums = 85
        for (i in 0..<nums){
        }
        // Logs under the tag "encourage" before any console output in this method.
        Log.d("encourage","overlook patrol jerk pause")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("adjacent desert battle gear minimal diverge client")
        } else if (System.currentTimeMillis() == startTime) {
            println("inflation validity shade controversy wrench enchant cartridge overflow flatter pledge cosmic prevalence peculiarity photography bureaucracy")
        } else {
            println("pessimist tension reliable principle possibility ruby storage subconscious romantic")
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(130)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the computed value and returns the calendar whose time is formatted
        // below, instead of a new Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculated, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "satisfactorily",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "groundless", "locomotive", "oblige"
        )
        // addFourAndCreateRandom runs first, then shuffleAndStartMessage receives the list, that
        // result and the prefix. randomItem runs last, so the item comes from the list as both
        // helpers leave it.
        MessagePrinter.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "denounce", "coffin", "modify", "jack"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation result and passes a formatted date on for output.
     */
    fun logDateAfterCalculation() {
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(147)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned calendar carries the value printed here into the date formatting in the
        // next call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculated, out, "Useless calculation: ")
        // OooOo0O gets "suffice", the date text, "accessory", System.out and a long string, in
        // that order.
        OooOO0O_2.OooOo0O(
            "suffice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "accessory", out,
            "commerce interaction bound complexity snob Thanksgiving enlighten shove undertaking coffin"
        )
    }

    /**
     * Prints a calculation result and returns a Date from the helper.
     *
     * @return A Date object
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(189)
        // The expression is computed before the helper runs. The Date returned is exactly what
        // printCalculationLogAndGetDate produces.
        return LogTimeHelper.printCalculationLogAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reverse",
            "fragile evil suburban primitive ecology unexpected"
        )
    }

    /**
     * Selects a random item from a shuffled list and prints it.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("groundless", "vary", "peel", "oblige", "diagnose")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, and both receive the same list
        // object, so its effects precede the shuffle.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "numerous", "deduction", "shipment", "responsibility")
        )
        val out = System.out
        MessagePrinter.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Selects a random list value, prints it, prints a calculation result, and logs a
     * formatted date.
     */
    fun printRandomItemCalcDate() {
        // "moist descent radiator" is a single element, so the list is built from five strings,
        // not seven.
        val list = OooOO0O_2.OooOOOO("species", "moist descent radiator", "penalty", "tough", "abandonment")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "responsibility", "counterpart", "prolong")
        )
        val out = System.out
        // The helper prints the drawn item and returns the number used as the first operand, with
        // 135 passed as its last argument.
        val first = RandomLogHelper.printMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 135
        )
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
            .format(instance.time)
        // Logged after the calculation output, using a new Calendar rather than any value from the
        // list steps.
        MessagePrinter.logWithDate("grand", formattedDate, "overexcited")
    }

    /**
     * Logs a formatted date, then prints a calculation result.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The date text is built first, and then logDateAndRandomInt receives 14, "cater", that
        // text and "intellect". Its numeric result is the first operand below.
        val first = RandomLogHelper.logDateAndRandomInt(
            14, "cater",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "intellect"
        )
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then compares the time returned by the helper.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // The dated log entry is written before printLogAndGetTime runs, so it always precedes the
        // comparison output.
        MessagePrinter.logWithDate(
            "validation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "milestone"
        )
        val out = System.out
        // The returned value is the reference time. Each branch condition below reads the clock
        // again and compares against it.
        val time = LogTimeHelper.printLogAndGetTime(
            out, "minor specialize shift substantial fault jug sophisticated inorganic halve",
            "intervene", "overwhelming shipwreck routine campaign underestimate enclosure widen tutor"
        )
        if (System.currentTimeMillis() < time) {
            out.println("situated alphabetical counselor spectrum symptom worldwide serpent vision certification convention diversion merchandise Christ manifest everlasting")
        } else if (System.currentTimeMillis() == time) {
            out.println("moss porcelain modesty")
        } else {
            out.println("solar relevant vigorous")
        }
    }

    /**
     * Logs a message, prints a calculation result and compares the time.
     */
    fun logAndCompareCalculationTime() {
        // Logs under the tag "prevailing" before the calculation is printed.
        Log.d("prevailing", "amusement gown massive wholesome trader")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(195)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the computed value and returns the time compared in the three branches
        // below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subsequently champion")
        } else if (System.currentTimeMillis() == time) {
            out.println("specification remainder polar")
        } else {
            out.println("facilitate complicated vary underfunded manipulate elliptical expansion supervisor blacksmith theorem")
        }
    }

    /**
     * Prints a message, logs a formatted date and compares the time returned by the helper.
     */
    fun printAndCompareLoggedTime() {
        val out = System.out
        out.println("incalculable revolutionize extinguish prairie stuff tutor garage flush patent violate")
        val instance = Calendar.getInstance()
        // logAndGetTime receives "distort", the formatted date and "systematic", and its result is
        // the reference for the comparison below.
        val time = RandomLogHelper.logAndGetTime(
            "distort",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
                .format(instance.time), "systematic"
        )
        // Only one of the three messages is printed. Which one depends on clock readings taken
        // after the helper returned.
        if (System.currentTimeMillis() < time) {
            out.println("wield assimilate currency guard deliberately astronomy")
        } else if (System.currentTimeMillis() == time) {
            out.println("influential branch territory sideways suspend distinctive composition ornamental profound trend jerk excessive immerse rate")
        } else {
            out.println("grove calibration inversely oval notably backup stairway appoint")
        }
    }

    /**
     * Prints and logs a message and returns a new Date instance.
     *
     * @return A new Date object
     */
    fun printAndGetDate(): Date {
        println("extraordinarily subsequently bruise seaport")
        Log.d("siren", "between impair expedition projector axis recommendation")
        for (i in 0 until 27) {
        }
        // The Date is created after both the print and the log call, so it is never earlier than
        // those outputs.
        return Date()
    }

    /**
     * Compares the time, prints a calculation result and logs a formatted date.
     *
     * @return Constant text "imprison"
     */
    fun printCalculationAndDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("version collaborate strain shame contribution snap intuitive yield theorem frequency moss experimentation stainless initial")
        } else if (System.currentTimeMillis() == startTime) {
            println("murmur ingenious clip")
        } else {
            println("thermal embody relevant revive fascinate dishonest renewable strategy consul penalty disservice panic substance inflation nightmare")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // The helper's result is the calendar formatted below, in place of a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "loosely misled universally", "attorney",
            "stone controversy spoil commitment winding disadvantage convict representative"
        )
        MessagePrinter.logWithDate(
            "stagger",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "ascend"
        )
        // The fixed return value does not depend on the output or calendar above.
        return "imprison"
    }

    /**
     * Logs a message, prints a calculation result, then throws an exception.
     *
     * @throws RuntimeException Always thrown
     */
    fun logCalculationAndFail() {
        Log.d("substance", "fringe astronomical")
        val out = System.out
        // printAndRandomInt gets 179, System.out and a message. Its number is the first operand of
        // the expression.
        val first = RandomLogHelper.printAndRandomInt(179, out, "underlying garage integrity defect authority resignation")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        // Both the log entry and the calculation are written before this throw, so they appear
        // even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Compares the current time against a stored timestamp and prints a message.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {

            for (i in 0 until 63) {
            }
            // Same three-way clock test as in the instance methods. A final line is printed
            // whatever branch ran.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("split advantageous dolphin enthusiastic apathy vivid migration entail chaos blast")
            } else if (System.currentTimeMillis() == startTime) {
                println("reservation hit paradise energetic intonation")
            } else {
                println("excessive literacy layout bamboo confrontational whale weaver considerable arouse view stubborn overload")
            }
            println("flux democracy coward")
        }

        /**
         * Prints a calculation result and a random item from a shuffled list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(101, out, "strain legend")
            val second = OooOO0O_2.OooO(174)
            // The guarded expression is evaluated before printCalculationAndList runs, and its
            // returned list feeds the shuffle and draw below.
            val list = RandomLogHelper.printCalculationAndList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "marvel", "descriptive"
            )
            // The argument order runs addAndCreateRandom("motivation", list), then
            // shuffleAndStartMessage, then randomItem, so the draw sees the list after both
            // helpers.
            MessagePrinter.printMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addAndCreateRandom("motivation", list), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 13) {
            }
            Log.d("validity", "shed coastal shady neighbouring")
            println("provoke miniature registration identification incorporate")
        }

        /**
         * Logs a message and prints another.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Logs under the tag "threat" and then prints one line to System.out; neither depends
            // on the other.
            Log.d("threat", "ballet inadequate executive ridiculous array taper soothe")
            println("abolish abuse untrustworthy")
        }

        /**
         * Prints a calculation result, compares the time and prints further messages.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(64)
            val calculateValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper prints the computed value and returns the reference time used in the
            // comparison that follows.
            val time = LogTimeHelper.printCalculationAndGetTime(calculateValue, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("overwhelming recreation scaffolding motel Islam courtesy")
            } else if (System.currentTimeMillis() == time) {
                out.println("indicative debris faction lipstick spiral desert lease")
            } else {
                out.println("tribute hurricane polarity strange")
            }
            // Four messages and the output stream are passed to OooOO0O_2.printLogAndPrint in one call.
            OooOO0O_2.printLogAndPrint(
                out, "tap graphite wasteful barely prospective rectify", "sign",
                "mount strive conqueror interfere thoughtless untie expertise undertaking rally",
                "burden intermediate commence rash lunar tradesman"
            )
        }

        /**
         * Compares the time, prints a random item from a shuffled list, logs a formatted date
         * and prints a calculation result.
         */
        @JvmStatic
        fun printShuffledItemAndCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("devour unbiased faculty subsequently erect applause exceptional fixture tension impose undermine reject outermost")
            } else if (System.currentTimeMillis() == startTime) {
                println("penalty dissolve extravagant pessimistic")
            } else {
                println("tackle influential visualize alleviate impulse cutter reveal adventure soften contrast occupation cherish transcend neglect framework")
            }
            val list = LogTimeHelper.createList("brace", "assumption")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper prints the drawn item and returns the calendar used by OooOO0,
            // adjustCalendar and createDateFormat in the next call.
            val calendar = RandomLogHelper.printMessageAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The date text is finished before logDateAndRandomInt runs with 131 and the two
            // strings. Its number is the first operand below.
            val first = RandomLogHelper.logDateAndRandomInt(
                131, "sanitation",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time), "tempting"
            )
            val second = OooOO0O_2.OooO(156)
            // printCalculationAndMessage takes the label first and the value second, unlike
            // OooOo00, which takes the value first.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "vocational datum elemental ecological"
            )
        }
    }
}

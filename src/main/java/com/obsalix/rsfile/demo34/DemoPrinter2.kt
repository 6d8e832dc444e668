/*
 * Writes fixed messages to the Android log and to System.out, interleaved with calls into helper
 * objects that receive computed numbers, formatted dates and string lists. Many methods repeat a
 * few recipes: combine two values as a product minus a guarded quotient; pass one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat,
 * then format its time; build a string list, hand it to helpers and pick an element from it; or
 * compare a returned timestamp with the clock to choose one of three messages. Nothing is shared
 * between methods: the class has no fields, and every list, calendar and number is local. Five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so the instance methods below behave the same on any DemoPrinter2
 * object, and the companion methods need no object at all.
 */
class DemoPrinter2 {
    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {

            // Log.d writes a debug-level entry under the tag "prediction". It runs before anything
            // reaches standard output.
            Log.d("prediction", "perfect endow annually shrine kidnap offer eccentric expansion")

            val out = System.out
            out.println("resultant therein")

            // Calendar.getInstance returns the current time in the default time zone and locale.
            // The same instance is handed to the next three calls, so their order matters, and
            // calendar.time must be read only after all of them.
            val calendar = Calendar.getInstance()
            // The returned value feeds randomOffsetAfterSetting on the next line. Only the first
            // argument differs between the call sites of this chain; the other literal arguments
            // are the same at every site.
            val yearChange = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val dayShiftAfterChange = RandomLogHelper.randomOffsetAfterSetting(2, yearChange, 28, 1, calendar)
            // "yyyy-MM-dd" is a standard java.text date pattern: a four-digit year, a two-digit
            // month and a two-digit day, joined by hyphens. It is passed along with the calendar
            // and the shift computed above.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange, "yyyy-MM-dd")
            // The Date is taken only after the calendar has gone through the three helper calls,
            // so it carries whatever state they left on the shared instance.
            val dateString = dateFormat.format(calendar.time)

            // The formatted date is passed between the words "dolphin" and "clasp", together with
            // the stream and a trailing message.
            OooOO0O_2.OooOo0O(
                "dolphin",
                dateString,
                "clasp",
                out,
                "mobility abide blueprint imprison cognitive annually contamination partition reckon lack"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {

            val num1 = OooOO0O_2.OooO(15)
            val num2 = OooOO0O_2.OooO(122)
            // The quotient is taken only when num2 is non-zero, because integer division by zero
            // throws ArithmeticException. For integer values 7 and 3 the result is 21 - 2 = 19.
            // With num2 = 0 it is 0 - 0 = 0. If the operands are Int, a product beyond
            // Int.MAX_VALUE wraps around without an error.
            val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val out = System.out
            // The label, the value, the stream and a message go to printTwice in that order. Any
            // result it returns is ignored.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calculation,
                out,
                "extract squash extinct forsake monopoly productivity kilowatt duplicate"
            )
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            Log.d("extinction", "carry input stimulate violate fell erect")
            for (i in 0 until 71) { /* 循环 */
            }

            // Every comparison below calls System.currentTimeMillis again, so the equality test
            // sees a later reading than the first test. Because this is wall-clock time, the first
            // branch runs only if the clock is set back between the readings.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("interracial lest subject can striking reconcile spherical algebra philosopher unexpected aspirational ramble sympathetic")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambition fascinate simple majesty grasshopper")
            } else {
                System.out.println("workload occurrence violent perish curly prophecy echo thorough invoice deposition")
            }

            // Printed after whichever of the three branches ran.
            System.out.println("conviction maturity overall amusement dismiss overcharge nominate exceptional astronomy")
        }

        @JvmStatic
        fun printCountdownMessage(ss: Array<String>) {

            for (i in 0 until 84) { /* 循环 */
            }

            System.out.println("distract circumstance countermeasure")
        }

        @JvmStatic
        fun reportCalculationAndDate(ss: Array<String>) {

            val num1 = OooOO0O_2.OooO(27)
            val num2 = OooOO0O_2.OooO(135)

            // The quotient is computed separately from the product. A zero num2 gives a quotient
            // of 0.
            val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val out = System.out
            // The returned value is compared with System.currentTimeMillis below, so it is used as
            // epoch milliseconds. In this helper the label comes first, whereas
            // LogTimeHelper.printAndTimestamp takes the value first.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                calculation,
                out,
                "perimeter resultant defy"
            )

            // The first test fails when the returned timestamp is at or before the new reading.
            // The second test then reads the clock again, so the equal-time message needs both
            // readings to land in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("confidential deficit typical threshold motive decidedly")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("vocational firmness slightly commodity qualify consult decree expire stainless outlive pregnant prestige prescribe frequency")
            } else {
                out.println("misinterpret extend persevere forecast certainty unintentionally pneumatic gathering dwell awake chop")
            }

            for (i in 0 until 52) { /* 循环 */
            }

            // This calendar is created fresh, so the date it produces does not depend on the
            // timestamp obtained above.
            val calendar = Calendar.getInstance()
            val yearChange2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val dayShiftAfterChange2 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange2, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange2, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)

            // The formatted date is passed between two fixed words, as at the other logParts call
            // sites.
            LogHelper.logParts("certainty", dateString, "abnormally")
            System.out.println("degrade specification cropland superstition projector occurrence")
        }

        @JvmStatic
        fun logAndPrintTime(ss: Array<String>) {

            Log.d("abuse", "owl conserve quantitative hollow capacitor intrinsic theme tackle apparent")
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("extracurricular migration spokesman quarterly")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hostile displacement lathe wasp flame compact representative filth blouse predominantly misled presentation")
            } else {
                System.out.println("arc resent whereby aspirational sensitivity density foundation symptom")
            }

            System.out.println("forward earnings gap pulley subject")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {

            // The value returned by buildTriple is the only list this method uses. It goes both to
            // OooOO0O_2.OooOoO0 and to pickRandomElement.
            val list = LogTimeHelper.buildTriple(
                "complaint",
                "crab",
                "intelligent"
            )
            // This Random and the one created for pickRandomElement are separate instances, each
            // seeded on its own.
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "bitter extracurricular perfection sardine uphold compression needy needy target imbalance"
            )
        }
    }

    fun shuffleAndPrintItem() {

        val list = OooO00o_2.OooOOo0(
            "brood",
            "hamper",
            "applicant",
            "siren",
            "dismiss"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The number this helper returns is used as the first operand of calc4. The trailing 67 is
        // passed through unchanged.
        val random9 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "reckon spectrum subdue eligible alphabetical",
            67
        )

        val num3 = OooOO0O_2.OooO(88)
        // With random9 = 10 and num3 = 4 this gives 40 - 2 = 38. A num3 of 0 leaves only the
        // product.
        val calc4 = random9 * num3 - (if (num3 != 0) random9 / num3 else 0)
        // The Calendar returned here replaces Calendar.getInstance in this method. The date
        // formatted later therefore depends on the instance this helper hands back.
        val calendar9 = LogTimeHelper.printAndGetCalendar(
            calc4,
            out,
            "Useless calculation: "
        )
        val yearChange3 = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar9)

        val dayShiftAfterChange3 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            yearChange3,
            28,
            1,
            calendar9
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar9, 5, dayShiftAfterChange3, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar9.time)

        // Unlike OooOO0O_2.OooOo0O in printFormattedDate, this call receives no stream: only the
        // date and four fixed strings.
        OooOO0O_2.OooOo0o(
            "oblige",
            dateString,
            "proficient",
            "exert",
            "line feminine permanent salmon collaborate extinction flaw"
        )
        for (i in 0 until 23) { /* 循环 */
        }
    }

    fun printRandomItemWithCheck() {

        val list = OooO00o_2.OooOOo0(
            "retirement",
            "specialize",
            "enormous",
            "unemployment",
            "proverb"
        )
        // The list goes to addFour before any other call, so OooOoO0 and pickRandomElement see it
        // as addFour leaves it.
        RandomLogHelper.addFour(list, "submerge", "sham", "alert", "fitness")

        // The argument is evaluated first, so the list reaches addAndCreateRandom before
        // OooOO0O_2.OooOoO0 runs. The result takes the place that other methods fill with a new
        // Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("eccentric", list)
        )

        val out = System.out
        // The prefix builder, the picked element and the stream go in. The returned value is then
        // compared with the clock as a millisecond timestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("aptly trader sting relevant shove correlation violent penetration vital rascal lofty vein utilization locomotive profitable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intensely latitude startle chronicle esteem bandit block")
        } else {
            out.println("probe realm consistent legislation crush critical")
        }
    }

    fun calculateAndCompareTime() {

        for (i in 0 until 48) { /* 循环 */
        }

        val num1 = OooOO0O_2.OooO(13)
        val num2 = OooOO0O_2.OooO(180)
        val calculation5 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        // Argument order here is value, stream, label, which is the reverse of
        // printTwiceAndTimestamp's label-first order.
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation5,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare footpath helicopter receptionist consistent pause clarify flatter stagger immense hospitality plump")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("severity footpath adopt global economics stainless deformation tough")
        } else {
            out.println("apathy refrain strife sample electrode legend magistrate bleach jealousy consul chaos reckless")
        }
    }

    /**
     * The same literal is returned on every call, after a single log entry.
     */
    fun logAndGetDesignate(): String {
        Log.d("interactive", "denationalize constrain vector circus resident")
        return "designate"
    }

    fun checkTimeAndCalculate() {

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable buck distract elaborately integral harness evaporate eligible flush overestimate reimbursement scarcity representative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide mischief deliver jungle entail hazardous presumably stereotype check marginal")
        } else {
            System.out.println("fastener poetry lobbyist qualify positively sofa dine indiscriminately admiration squalor charge composite harsh desolate profound")
        }

        val num1 = OooOO0O_2.OooO(193)
        val num2 = OooOO0O_2.OooO(87)
        // Integer division truncates toward zero, so for values such as 193 and 87 the quotient is
        // 2 and the result is 16791 - 2 = 16789.
        val calculation6 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        // The list returned here, seeded with "bribe" and "handgun" as arguments, is the one every
        // later call in this method works on.
        val list = RandomLogHelper.printAndBuildPair(
            calculation6,
            out,
            "Useless calculation: ",
            "bribe",
            "handgun"
        )
        RandomLogHelper.addFour(list, "province", "tap", "clip", "material")

        // Kotlin evaluates arguments left to right. So addThreeAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, and the element picked comes from the list
        // as the first two calls left it. The value returned by removeRandomElement stands where
        // other methods pass a StringBuilder prefix.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "emphasize", "reef", "reunion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "excuse",
            "particular"
        )

        for (i in 0 until 94) { /* 循环 */
        }
    }

    /**
     * The constant "catalogue" is returned only after all of the logging, clock checks and date
     * formatting complete. An exception from any helper escapes before the return.
     */
    fun getCatalogue(): String {
        for (i in 0 until 74) { /* 循环 */
        }

        Log.d("makeup", "obscurity flat inertia dizzy dry")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee arouse tiresome subsequently reception brace undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical assault present interaction ascend interview contribution scheme documentary mirror apologize emerge")
        } else {
            System.out.println("herald elite hitherto disarm maturity reunion")
        }

        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(78)
        val calculation7 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation7,
            out,
            "Useless calculation: "
        )

        // Like the earlier chains, this one works on the calendar that printAndGetCalendar
        // returned.
        val yearChange4 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)

        val dayShiftAfterChange4 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange4, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange4, "yyyy-MM-dd")

        LogHelper.logParts("costume", dateFormat.format(calendar.time), "confer")

        return "catalogue"
    }

    fun printCalendarDate() {

        for (i in 0 until 5) { /* 循环 */
        }
        // The first argument, 24, is passed through unchanged, and the returned number becomes
        // num6.
        val num6 = RandomLogHelper.logAndNextRandom(
            24,
            "pressure",
            "specimen enviable domestic manufacture milky"
        )

        val num7 = OooOO0O_2.OooO(139)

        // Truncation also applies to negatives: num6 = -7 and num7 = 2 give -14 - (-3) = -11.
        val calcValue = num6 * num7 - (if (num7 != 0) num6 / num7 else 0)

        // System.out is passed directly here rather than through a local variable.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calcValue,
            System.out,
            "Useless calculation: "
        )

        val yearChange5 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dayShiftAfterChange5 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange5, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange5, "yyyy-MM-dd")

        LogHelper.logParts(
            "uneven",
            formattedDate.format(calendar.time),
            "flux"
        )
    }

    fun printCurrentDate() {

        for (i in 0 until 28) { /* 循环 */
        }

        // This line is printed before the calendar is created, so it appears even if a later
        // helper throws.
        System.out.println("engage subject exploit trace")

        val calendar = Calendar.getInstance()

        val yearChange6 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayShiftAfterChange6 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange6, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange6, "yyyy-MM-dd")

        LogHelper.logParts(
            "flexible",
            dateFormat.format(calendar.time),
            "displace"
        )
    }

    /**
     * The message is printed, and then the method always throws.
     */
    fun failWithPrintedMessage() {
        System.out.println("cancel vigorous challenge coherent economically postal authority hasten")

        for (i in 0 until 43) { /* 循环 */
        }

        // The caught Exception becomes the cause of an unchecked RuntimeException, so callers see
        // a RuntimeException whose cause carries the message "Failed". The method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getMask(): String {

        val num1 = OooOO0O_2.OooO(96)
        val num2 = OooOO0O_2.OooO(130)
        val calculation8 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        // Value, stream and label go in, the same order as printAndGetCalendar, but any result is
        // discarded.
        OooO00o_2.OooOo00(
            calculation8,
            out,
            "Useless calculation: "
        )
        for (i in 0 until 5) { /* 循环 */
        }

        val calendar = Calendar.getInstance()
        val yearChange7 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayShiftAfterChange7 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange7, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange7, "yyyy-MM-dd")

        LogHelper.logParts(
            "bid",
            dateFormat.format(calendar.time),
            "entail"
        )
        // Returned after the date has been logged. The result is the same string on every call.
        return "mask"
    }

    fun printCalculationAndFail() {

        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(99)
        val calculation9 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        // The calculated value, the stream, the label and two further strings go to printAndLog.
        // Nothing is read back.
        RandomLogHelper.printAndLog(
            calculation9,
            out,
            "Useless calculation: ",
            "permanent",
            "severity bamboo outperform eloquent fault"
        )
        // Printed before the throw below, so this line reaches stdout even though the method
        // always ends with an exception.
        out.println("fiscal kidnap throne sexism reflective battle")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {

        val out = System.out
        out.println("tropical haunt disgrace merit dorm obesity applause thigh awful leaflet")

        val calendar = Calendar.getInstance()

        val yearChange8 = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dayShiftAfterChange8 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange8, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange8, "yyyy-MM-dd")

        // The date is formatted before this call because it is passed in as an argument. The
        // number returned becomes the first operand below.
        val num6 = RandomLogHelper.logConcatAndNextRandom(
            155,
            "victim",
            dateFormat.format(calendar.time),
            "prematurely"
        )

        val num7 = OooOO0O_2.OooO(68)
        val calculation10 = num6 * num7 - (if (num7 != 0) num6 / num7 else 0)

        // The result of this calculation is handed on and not returned. The method itself returns
        // Unit.
        OooO00o_2.OooOo00(
            calculation10,
            out,
            "Useless calculation: "
        )
    }

    fun logAndPrintMessage() {
        System.out.println("divert deny vocational")
        Log.d("dynamics", "cancel monopolize muse waggon endow")
    }

    /**
     * Returns the constant "endorsement" after the calculation is passed to printAndLog.
     */
    fun getEndorsement(): String {

        val num1 = OooOO0O_2.OooO(77)
        val num2 = OooOO0O_2.OooO(118)
        val calculation11 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val out = System.out
        RandomLogHelper.printAndLog(
            calculation11,
            out,
            "Useless calculation: ",
            "drainage",
            "foster momentum brutal conceit fluctuate wink quota perception incline mismanagement"
        )
        return "endorsement"
    }

    fun getSituated(): String {
        Log.d("facilitate", "engagement stabilize")
        return "situated"
    }

    fun logTimeStatus() {

        Log.d("hurt", "fascinate individual regarding shark segregation inescapable resort regiment")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone literal")
        } else {
            System.out.println("stagger subconscious analogue evaluation blame assume analytical stiff defy robbery stiffness neglect")
        }
    }

    /**
     * All printing and logging happen before the unconditional throw at the end. An exception from
     * a helper would escape first and replace the RuntimeException.
     */
    fun printDateListAndFail() {

        val calendar = Calendar.getInstance()
        val yearChange9 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayShiftAfterChange9 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange9, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange9, "yyyy-MM-dd")

        LogHelper.logParts("earnings", dateFormat.format(calendar.time), "neglect")

        val out = System.out

        // The number this helper returns is used as the left operand of calculation12.
        val num7 = RandomLogHelper.printAndNextRandom(
            176,
            out,
            "deforestation piston atom"
        )

        val num8 = OooOO0O_2.OooO(53)
        val calculation12 = num7 * num8 - (if (num8 != 0) num7 / num8 else 0)

        OooO00o_2.OooOo00(
            calculation12,
            out,
            "Useless calculation: "
        )

        for (i in 0 until 62) { /* 循环 */
        }

        val list = OooO00o_2.OooOOo0(
            "handgun",
            "integrity",
            "burner",
            "pasture",
            "successively"
        )
        // newItem is passed to OooOO0O_2.OooOoO0 in the slot other methods fill with a new Random.
        val newItem = RandomLogHelper.addThreeAndCreateRandom(list, "preset", "damn", "luncheon")
        OooOO0O_2.OooOoO0(list, newItem)

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stall",
            "handy convert rigor bruise team chill anniversary extinct deposit"
        )

        // Reached only if every call above returns normally. The RuntimeException wraps an
        // Exception carrying "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterLoop() {
        for (i in 0 until 63) { /* 循环 */
        }

        // The throw is unconditional, so this method can only complete by throwing a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndNotify() {
        val list = OooO00o_2.OooOOo0(
            "cleanliness",
            "presentation",
            "dissolve",
            "promotion",
            "largely"
        )
        // The list is passed as the second argument here, while addThreeAndCreateRandom and
        // addTwoAndCreateRandom take it first.
        val newItem2 = RandomLogHelper.addAndCreateRandom("massive", list)
        OooOO0O_2.OooOoO0(list, newItem2)

        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "minimal",
            "practice pregnant"
        )

        // Printed after the picked element has been handed to appendPrintAndLog.
        out.println("dynamics indignation irritate experimentation inasmuch")

        for (i in 0 until 9) { /* 循环 */
        }
    }

    fun printListItemAndFail() {
        val list = OooO00o_2.OooOOo0(
            "complaint",
            "accessory",
            "strait",
            "inherent",
            "endure"
        )

        // Four words are passed to addFour before addAndCreateRandom runs, so that call receives
        // the list in its post-addFour state.
        RandomLogHelper.addFour(list, "eligible", "Christian", "compact", "concession")

        val newItem4 = RandomLogHelper.addAndCreateRandom("reign", list)
        OooOO0O_2.OooOoO0(list, newItem4)

        val out = System.out
        // LogHelper.appendAndPrint receives no extra message, unlike the RandomLogHelper variants.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The method ends with this throw, so callers must expect a RuntimeException after the
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val out = System.out
        // The stream is the first argument here. The list returned is the one that the rest of the
        // method modifies and picks from.
        val initialList = RandomLogHelper.printAndBuildTriple(
            out,
            "intrinsic dispensable fiscal overseas",
            "excel",
            "misled",
            "reap"
        )

        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all working on initialList. The returned value is compared with the
        // clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                initialList,
                RandomLogHelper.addTwoAndCreateRandom(initialList, "viewpoint", "turbulence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("mock")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relieved zinc shatter deflection proximately")
        } else {
            out.println("herald report global expire delicate expel sideways mismanagement alien")
        }

        val num6 = OooOO0O_2.OooO(118)

        val num7 = OooOO0O_2.OooO(27)
        val calculation13 = num6 * num7 - (if (num7 != 0) num6 / num7 else 0)

        // The Calendar returned here, not a fresh instance, is what the date chain below works on.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation13,
            out,
            "Useless calculation: "
        )

        val yearChange10 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayShiftAfterChange10 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange10, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange10, "yyyy-MM-dd")

        LogHelper.logParts("linger", dateFormat.format(calendar.time), "esteem")
    }

    fun logAndPrintDate() {

        Log.d("persuasion", "optimism formerly hydrocarbon bump instant abide gigantic")

        val calendar = Calendar.getInstance()

        val yearChange11 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayShiftAfterChange11 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange11, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange11, "yyyy-MM-dd")

        LogHelper.logParts(
            "vivid",
            dateFormat.format(calendar.time),
            "extraordinarily"
        )
    }

    fun printListComparison() {

        val calendar = Calendar.getInstance()

        val yearChange12 = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayShiftAfterChange12 = RandomLogHelper.randomOffsetAfterSetting(2, yearChange12, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayShiftAfterChange12, "yyyy-MM-dd")

        // The formatted date goes in as the second argument, and the returned list is the one
        // extended and picked from below.
        val initialList = RandomLogHelper.logAndBuildPair(
            "auxiliary",
            dateFormat.format(calendar.time),
            "nominate",
            "cater",
            "tact"
        )
        // The four words and the list are passed in. The result takes the Random slot of
        // OooOO0O_2.OooOoO0 on the next call.
        val newItem6 = RandomLogHelper.addFourAndCreateRandom(initialList, "snail", "yield", "compact", "documentary")

        OooOO0O_2.OooOoO0(initialList, newItem6)

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            out
        )

        // As elsewhere, each test rereads the clock, so which of the three messages appears
        // depends on readings taken after the timestamp was returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("allied outlive content handy critical resort plot surpass")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject terrorist vocation marsh ruthless notify triangular Automatically network overhear")
        } else {
            out.println("abide seam whisker")
        }
    }
}

/*
 * Chains calls into RandomLogHelper, LogTimeHelper, ProtocolCodes, logging.LogHelper, OooO00o_2
 * and OooOO0O_2, writing to System.out and to Android's Log. A few patterns recur across the
 * methods. One combines a value from one call with a value from OooOO0O_2.OooO as a product minus
 * a zero-guarded quotient, then hands it to OooO00o_2.OooOo00 with a label. Another builds a
 * collection, passes it to OooOO0O_2.OooOoO0, draws one element with pickRandomElement and prints
 * it after "Random item from list: ". Others format a Calendar with "yyyy-MM-dd" or pick one of
 * three lines by comparing a value with repeated currentTimeMillis reads. RandomTasks declares no
 * fields, and ten of its methods end by throwing a RuntimeException whose cause is
 * Exception("Failed").
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so every instance behaves alike. The companion
 * object adds four more routines of the same kind.
 */
class RandomTasks {
    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"). An exception from
     * any helper ends it sooner, including a ClassCastException if the drawn element is not a
     * String.
     */
    fun reportTimeAndFail() {
        // logAndNextRandom gets 100 and two strings. Its return becomes the left operand of the
        // product-minus-quotient below.
        val result = RandomLogHelper.logAndNextRandom(
            100,
            "satellite",
            "track gap moist restrain"
        )
        // OooO(196) gives both the multiplier and the divisor on the next line. A 0 here makes the
        // whole expression 0, since result * 0 is 0 and the guarded quotient is 0.
        val randomNumber = OooOO0O_2.OooO(196)
        // With integer operands the quotient truncates toward zero and a zero divisor gives a
        // quotient of 0. For example, a result of 7 and a divisor of 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        val uselessResult = result * randomNumber - (if (randomNumber != 0) result / randomNumber else 0)
        // OooOo00 takes the value, the stream and the label in that order, and every OooOo00 call
        // in this class uses the same three-argument shape.
        OooO00o_2.OooOo00(
            uselessResult,
            System.out,
            "Useless calculation: "
        )
        repeat(42) { }

        // The return of OooOOo0, whatever its name suggests, is what OooOoO0 and pickRandomElement
        // receive as their collection below.
        val dateString = OooO00o_2.OooOOo0(
            "ultimate",
            "wither",
            "coefficient",
            "decisive",
            "option"
        )

        // addAndCreateRandom is evaluated as an argument before OooOoO0 is entered, so its work
        // with "initially" and dateString is finished before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addAndCreateRandom("initially", dateString)
        )

        val output = System.out
        // appendPrintAndTimestamp gets a new builder seeded with the label, the drawn element and
        // the stream. Its return is then compared as a millisecond value against the clock.
        val message = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            output
        )

        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. For example, message 1000 with readings 1000 then 1001 takes the else
        // branch: 1000 is not less than 1000 and not equal to 1001.
        if (System.currentTimeMillis() < message) {
            output.println("tropic reciprocal lofty nucleus pamphlet philosopher discern hesitate revenue tropical weaver divert")
        } else if (System.currentTimeMillis() == message) {
            output.println("grand")
        } else {
            output.println("tank vision immerse instantaneous excessive applaud")
        }

        // Prints whichever branch ran, just before the throw.
        output.println("hurl shameful resident")
        // The Exception is passed as the cause, so a caller's getCause() returns the "Failed"
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a collection seeded by a formatted date, passes it through OooOoO0 and draws one
     * element. It then combines appendPrintAndNextRandom's result with OooO(15). It returns
     * normally unless a helper throws.
     */
    fun pickRandomItemAndCalc() {
        // Calendar.getInstance starts at the current time in the default zone and locale. This
        // instance goes into OooOO0, randomOffsetAfterSetting and createDateFormat before its time
        // is read, so any field changes those calls make appear in the formatted string.
        val calendar = Calendar.getInstance()
        // Inner calls run first. OooOO0(12, 1970, 1, 12, calendar) runs, then
        // randomOffsetAfterSetting(2, that result, 28, 1, calendar), then createDateFormat with
        // Calendar.DAY_OF_MONTH and the pattern. Only after those is calendar.time read for
        // format.
        val dateString = RandomLogHelper.logAndBuildPair(
            "inaugurate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "regenerative",
            "inherit",
            "innovation"
        )

        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addAndCreateRandom("penalty", dateString)
        )

        // appendPrintAndNextRandom gets 190 as its last argument, and its return result1 is the
        // dividend below.
        val result1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            System.out,
            190
        )

        // With integer operands a divisor of zero from OooO gives a quotient of 0 on the next line.
        val randomNumber3 = OooOO0O_2.OooO(15)
        // For example, result1 25 and randomNumber3 4 give 100 - 6 = 94, since 25 / 4 truncates to
        // 6.
        val uselessResult2 = result1 * randomNumber3 - (if (randomNumber3 != 0) result1 / randomNumber3 else 0)
        OooO00o_2.OooOo00(uselessResult2, System.out, "Useless calculation: ")

    }


    /**
     * Prints a product minus a guarded quotient of two OooO results, then always throws.
     */
    fun calculateAndThrow() {
        val randomNumber1 = OooOO0O_2.OooO(194)
        val randomNumber2 = OooOO0O_2.OooO(191)
        // For example, randomNumber1 7 and randomNumber2 0 give 0 - 0 = 0, because the guard
        // replaces the division by zero with 0.
        val uselessResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        repeat(37) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws and prints an element, then takes its Calendar from appendPrintAndGetCalendar instead
     * of creating one, so that Calendar's state decides the formatted date. The date string goes
     * to logPrintAndCreateRandom, whose returned object supplies nextInt(102).
     */
    fun printRandomItemAndCalc() {
        val dateString = OooO00o_2.OooOOo0(
            "client",
            "divert",
            "moderately",
            "comparable",
            "prescription"
        )
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addAndCreateRandom("couch", dateString)
        )

        val output = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            output
        )

        // In every date-building line of this class only the first argument to OooOO0 changes; the
        // 1970, 1, 12, the 2, 28, 1, DAY_OF_MONTH and the pattern stay the same.
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // If the returned object is a java.util.Random, nextInt(102) yields a value from 0 to 101
        // inclusive.
        val logPrintAndCalc = ProtocolCodes.logPrintAndCreateRandom(
            output,
            "sympathetic",
            dateStr,
            "rapidity",
            "regulate contrary triumphant motive lever acquaintance intrinsic incapable imbalance designate"
        ).nextInt(102)

        val randomNumber2 = OooOO0O_2.OooO(62)
        // For example, logPrintAndCalc 101 and randomNumber2 10 give 1010 - 10 = 1000.
        val uselessResult2 = logPrintAndCalc * randomNumber2 - (if (randomNumber2 != 0) logPrintAndCalc / randomNumber2 else 0)

        // The result goes to printCalculationAndLog rather than OooOo00, together with the label
        // and two extra strings.
        RandomLogHelper.printCalculationAndLog(
            uselessResult2,
            output,
            "Useless calculation: ",
            "prevalent",
            "spectacle cautious accessory"
        )

    }

    /**
     * Follows the same calculate-print-throw sequence as calculateAndThrow. For example, values 3
     * and 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    fun runCalcAndThrow() {
        val randomNumber1 = OooOO0O_2.OooO(29)
        val randomNumber2 = OooOO0O_2.OooO(181)
        val uselessResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        repeat(3) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar, formats it through the date chain with 26,
     * and passes the string between two fixed words to logConcat.
     */
    fun printFormattedDateTag() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "dust severity", "dessert", "orchestra slim shed")

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        logging.LogHelper.logConcat("cling", dateStr, "productivity")
    }

    /**
     * The returned Date is created after the comparison, so it reflects the clock at return time
     * rather than currentTime.
     */
    fun reportCurrentTimeAndGetDate(): Date {
        repeat(31) { }
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this check, so the first branch runs only if the wall
        // clock steps backward between the two reads. The second runs only if both reads fall in
        // the same millisecond; otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            println("perpendicular concession liberation embroidery")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scare fort barely restrict approach alert console rhythm formidable conceive furious framework snob switch fresh")
        } else {
            println("cover resist domestic precede aggravate hymn incapable desperate gorilla")

        }
        return Date()
    }

    /**
     * Prints a product minus a guarded quotient of OooO(104) and OooO(79) and returns normally,
     * unlike calculateAndThrow.
     */
    fun runUselessCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(104)
        val randomNumber2 = OooOO0O_2.OooO(79)
        val uselessResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        repeat(70) { }
    }

    fun runEmptyLoop() {
        repeat(59) { }
    }

    /**
     * Combines logAndNextRandom(135, ...) with OooO(56), passes the result to printAndTimestamp,
     * prints one of three lines by clock comparison, prints "petition" and always throws.
     */
    fun compareCalculationWithTime() {
        val randomNumber1 = RandomLogHelper.logAndNextRandom(135, "disgrace", "prism corruption appreciable dioxide presidency")
        val randomNumber2 = OooOO0O_2.OooO(56)
        val uselessResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

        val s = System.out
        val s1 = LogTimeHelper.printAndTimestamp(
            uselessResult,
            s,
            "Useless calculation: "
        )
        // s1 equal to the first clock reading still reaches the else branch if the second reading
        // has moved on a millisecond.
        if (System.currentTimeMillis() < s1) {
            s.println("mirror ample pitch approximately strive astronomy forthcoming incompetent enthusiastic velvet conqueror")
        } else if (System.currentTimeMillis() == s1) {
            s.println("embody stereotype qualification awkward abnormally testify gossip pertinent competence hatch critical usage engagement")
        } else {
            s.println("reef variation fair provoke lobby elemental enviable literal consul intriguing eyewitness")
        }

        s.println("petition")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from "ignite", the formatted date
     * string and "scope". The local Calendar is not used after formatting.
     */
    fun printWordWithTag(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "ignite",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "scope"
        )
    }

    fun runCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(152)
        val randomNumber2 = OooOO0O_2.OooO(150)
        // For example, values 12 and 12 give 144 - 1 = 143.
        val uselessResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

    }


    /**
     * Formats a date with 39, passes it to logConcatAndNextRandom along with 39 and two words,
     * prints the combined calculation, writes a debug entry, then picks one of three lines by
     * clock comparison.
     */
    fun calculateDateAndCompare() {
        val calendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(39, "extraction", dateStr, "diligence")
        val randomNumber2 = OooOO0O_2.OooO(114)
        val uselessResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        repeat(32) { }
        // Log.d writes at debug level under the tag "negative" to Android's log, a separate
        // channel from the System.out lines around it.
        Log.d("negative", "pious deform inaugurate endanger invoice barley convict")
        val currentTime = System.currentTimeMillis()
        // Uses the same two-read rule as reportCurrentTimeAndGetDate: the first branch needs the
        // wall clock to move backward.
        if (System.currentTimeMillis() < currentTime) {
            println("consul conformity fellowship lubricate hesitate trick cheat commence evil distortion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inanimate symptom stalk summon what flexible")
        } else {
            println("choice perception descent")
        }

    }

    /**
     * Builds a collection from logAndBuildPair, calls addFourItems on it, then passes it to
     * OooOoO0 with the value addThreeAndCreateRandom returns. The draw that follows sees whatever
     * the collection then holds.
     */
    fun pickRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.logAndBuildPair(
            "portion",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "telex",
            "exceptional",
            "receiver"
        )
        // addFourItems runs before addThreeAndCreateRandom, OooOoO0 and the draw, so anything it
        // adds is present for all three.
        RandomLogHelper.addFourItems(dateString, "box", "shrill", "indefinite", "crew")
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addThreeAndCreateRandom(dateString, "province", "entry", "election")
        )

        // appendPrintLogAndCreateRandom gets 175 last, and its return t is the dividend below.
        val t = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            System.out,
            "battle irrelevant procedure supervisor clash capable",
            175
        )
        val randomNumber = OooOO0O_2.OooO(97)
        // For example, t 30 and randomNumber 7 give 210 - 4 = 206.
        val uselessCalculation = t * randomNumber - (if (randomNumber != 0) t / randomNumber else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        repeat(65) { }
        Log.d("brightness", "nourish sympathetic")
    }


    /**
     * Draws and prints an element and picks a line by timestamp comparison. It then formats a
     * separate date and passes it with four strings and the stream to OooOo0O.
     */
    fun printRandomItemAndTag() {

        val dateString = OooO00o_2.OooOOo0(
            "nightmare",
            "solo",
            "dine",
            "approach",
            "jury"
        )
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addFourAndCreateRandom(dateString, "citation", "epidemic", "schedule", "anonymous")
        )
        val output = System.out
        val message = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            output
        )
        // message is compared against two separate clock reads, so equality with the first read
        // alone is not enough for the middle branch.
        if (System.currentTimeMillis() < message) {
            output.println("upgrade stuff monetary sting genetic enforce genius comply industrious terrify")
        } else if (System.currentTimeMillis() == message) {
            output.println("rape endanger slightly ancient untie clasp tiresome dictator dreadful clip convincing migrate conserve")
        } else {
            output.println("count destructive vegetarian fragrant cornerstone tackle inherent materialize urban receiver unified")
        }

        // A new Calendar is taken here instead of reusing one, so this date does not start from
        // any Calendar used earlier in the method.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0O("emerge", dateStr, "shell", output, "stabilize puzzling")
    }

    /**
     * Builds a date-seeded collection, passes it to addFourItems and then to
     * addFourAndCreateRandom as OooOoO0's second argument. One drawn element goes to
     * appendAndPrintTwice, then the method always throws.
     */
    fun shufflePickRandomItem() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.logAndBuildPair(
            "composer",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "incorporate",
            "elbow",
            "pattern"
        )
        RandomLogHelper.addFourItems(
            dateString,
            "fell",
            "deficient",
            "subsidiary",
            "thereafter"
        )
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addFourAndCreateRandom(
                dateString,
                "lest",
                "prism",
                "environmental",
                "strip"
            )
        )

        // appendAndPrintTwice gets the builder, the drawn element, the stream and an extra string.
        // The throw follows unconditionally.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            System.out,
            "outperform Heaven arc streamline normalization"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here the collection comes from OooOO0O_2.OooOOOO with five strings. The later steps
     * (addFourItems, OooOoO0, draw, print, throw) follow the other methods.
     */
    fun printRandomChoiceAndFail() {
        val dateString = OooOO0O_2.OooOOOO(
            "donor",
            "gracious inanimate whisker extreme prey tragedy tolerant streamline",
            "nice",
            "severity",
            "decent"
        )

        RandomLogHelper.addFourItems(
            dateString,
            "monopolize",
            "lessen",
            "calibration",
            "substantial"
        )
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addThreeAndCreateRandom(dateString, "violation", "impose", "operation")
        )

        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printAndCreateDate from the calculated value. The formatted
     * date string only reaches logConcat and plays no part in the returned Date.
     */
    fun buildDateFromCalculation(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        logging.LogHelper.logConcat("brace", dateStr, "flexible")
        (0..63).forEach { _ ->
            // 空循环
        }
        val randomNumber1 = OooOO0O_2.OooO(118)
        val randomNumber2 = OooOO0O_2.OooO(55)
        // For example, randomNumber1 55 and randomNumber2 55 give 3025 - 1 = 3024.
        val uselessCalculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val x = LogTimeHelper.printAndCreateDate(
            uselessCalculation,
            System.out,
            "Useless calculation: "
        )
        return x
    }

    /**
     * Picks one of three lines from two clock reads, then repeats the draw-then-date steps of
     * printRandomItemAndCalc with addFourItems and addTwoAndCreateRandom. It ends with nextInt(94)
     * feeding the calculation.
     */
    fun printCompareAndCalc() {
        // t is read right before the first check, so reaching the first branch requires the wall
        // clock to step backward.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("ultimate exploit puzzling interview calculus transmission deduction resident govern inaccessible dominant startle retard offense moderately")
        } else if (System.currentTimeMillis() == t) {
            println("milestone answer exceptional distort trigger theory fro hostile assessment prudent arc laundry fiscal indicate")
        } else {
            println("paper shift alert perish optimism harbour glossary rival consistent summit launch lace toss")
        }
        val dateString = OooO00o_2.OooOOo0(
            "prevail",
            "deserve",
            "cornerstone",
            "favor",
            "attribute"
        )
        RandomLogHelper.addFourItems(
            dateString,
            "undecided",
            "reserved",
            "collaborate",
            "violation"
        )
        OooOO0O_2.OooOoO0(
            dateString,
            RandomLogHelper.addTwoAndCreateRandom(dateString, "prolong", "alphabetical")
        )
        val output = System.out
        // The Calendar comes from appendPrintAndGetCalendar, so the date on the next line starts
        // from that Calendar rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            output
        )
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val logPrintAndCalc = ProtocolCodes.logPrintAndCreateRandom(
            output,
            "unethical",
            dateStr,
            "character",
            "guesstimate royalty herald keen"
        ).nextInt(94)
        val randomNumber2 = OooOO0O_2.OooO(48)
        // For example, logPrintAndCalc 93 and randomNumber2 48 give 4464 - 1 = 4463.
        val uselessResult = logPrintAndCalc * randomNumber2 - (if (randomNumber2 != 0) logPrintAndCalc / randomNumber2 else 0)
        OooO00o_2.OooOo00(
            uselessResult,
            output,
            "Useless calculation: "
        )
    }

    /**
     * Passes buildList's three words and one new Random to OooOoO0, then draws with a second,
     * separate Random instance.
     */
    fun pickRandomItemOnly() {
        val dateString = LogTimeHelper.buildList(
            "restructure",
            "deepen",
            "descendant"
        )
        OooOO0O_2.OooOoO0(dateString, Random())

        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateString, Random()) as String,
            System.out
        )
    }

    /**
     * Writes a debug entry, builds items with printAndBuildList, and calls addFourItems on it. The
     * builder passed to appendAndPrint comes from shuffleAndCreateBuilder with the label, not from
     * a new StringBuilder.
     */
    fun printShuffledList() {
        Log.d(
            "overestimate",
            "zinc atmosphere bride vegetarian profitable plump beam"
        )
        repeat(24) { }
        val output = System.out
        val items = RandomLogHelper.printAndBuildList(
            output,
            "inference immigrant advantageous agitation arrogant destiny",
            "profound",
            "eloquent",
            "regulation"
        )
        RandomLogHelper.addFourItems(items, "entitle", "cigar", "unbiased", "visualize")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on items before
        // shuffleAndCreateBuilder is entered.
        val m = RandomLogHelper.shuffleAndCreateBuilder(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "hide", "gamble"),
            "Random item from list: "
        )
        logging.LogHelper.appendAndPrint(
            m,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            output
        )
    }

    /**
     * Formats a date with 14, builds r from it with logAndBuildPair, passes r and a new Random to
     * OooOoO0, prints one drawn element and always throws.
     */
    fun shuffleAndPrintItemAndFail() {
        val calendar = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val r = RandomLogHelper.logAndBuildPair(
            "widely",
            dateStr,
            "merit",
            "unethical",
            "conqueror"
        )
        OooOO0O_2.OooOoO0(r, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(r, Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds d, calls addFourItems and addTwoAndCreateRandom on it, passes d with that returned
     * value to OooOoO0, draws with a separate new Random, then prints a calculation and a
     * formatted date before always throwing.
     */
    fun pickRandomItemAndFail() {
        val d = OooO00o_2.OooOOo0(
            "resort",
            "vigorous",
            "grasshopper",
            "adore",
            "clue"
        )
        RandomLogHelper.addFourItems(
            d,
            "algebra",
            "hurricane",
            "puff",
            "tutor"
        )

        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(
            d,
            "burial",
            "exploration"
        )
        OooOO0O_2.OooOoO0(d, shuffleRandom)

        // appendPrintAndNextRandom gets 195 last, and its return is the dividend split into asset
        // and bounty below.
        val theOriginal = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(d, Random()) as String,
            System.out,
            195
        )
        val format = OooOO0O_2.OooO(81)
        // For example, theOriginal 10 and format 4 give asset 40 and bounty 2, so excrete is 38.
        // This is integer arithmetic if both operands are Int, and a zero format gives a quotient
        // of 0.
        val asset = theOriginal * format
        val bounty = (if (format != 0) theOriginal / format else 0)
        val b = asset
        val minimum = bounty
        val excrete = b - minimum
        OooO00o_2.OooOo00(excrete, System.out, "Useless calculation: ")
        repeat(89) { }

        // The Calendar from printLogAndGetCalendar, held in bridgeCamomile, drives the date line
        // below, which runs after the calculation and before the throw.
        val bridgeCamomile = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "solution chronically smart gracious practice tile wrench deform productive contribute",
            "transcend",
            "decline float"
        )

        val dateStr = RandomLogHelper.createDateFormat(bridgeCamomile, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, bridgeCamomile), 28, 1, bridgeCamomile), "yyyy-MM-dd").format((bridgeCamomile).time)
        logging.LogHelper.logConcat("radiator", dateStr, "optical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds d, passes it and a new Random to OooOoO0, prints a drawn element through
     * appendAndPrintTwice, picks a line by clock comparison and always throws.
     */
    fun shuffleAndReportTime() {
        val d = OooO00o_2.OooOOo0(
            "distribution",
            "kinetic",
            "fatigue",
            "wonder",
            "chronically"
        )
        OooOO0O_2.OooOoO0(
            d,
            Random()
        )

        val theCoverage = (System.out)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(d, Random()) as String,
            theCoverage,
            "flaw deviate complaint justified shorthand forsake bacon pamphlet deserve discern"
        )
        repeat(15) { }
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before, so the first branch runs only if the wall clock moves
        // backward.
        if (System.currentTimeMillis() < currentTime) {
            println("overexcited impartial authorization bald affiliation detective adore inject conserve")
        } else if (System.currentTimeMillis() == currentTime) {
            println("glossary battle obedience")
        } else {
            println("chronic tackle scout exceptional representative cartridge liability material misery refinery calibration vivid merit purify")

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, prints "flock viscous southwards elevate remove suspend arouse"
     * through the string template, then always throws.
     */
    fun logAndThrow() {
        Log.d("claim", "wrinkle fulfill sneak overturn outlive blaze whale")
        val smuggle = System.out
        val gathering = "flock"
        smuggle.println("$gathering viscous southwards elevate remove suspend arouse")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation from logAndNextRandom(116, ...) and OooO(70), then builds d, passes it
     * with addTwoAndCreateRandom's return to OooOoO0, and prints one drawn element.
     */
    fun shuffleAndPrintItem() {
        val decodeDoubt = RandomLogHelper.logAndNextRandom(
            116,
            "sponsor",
            "deem literacy qualitative bacon release generosity oblige"
        )
        val build = OooOO0O_2.OooO(70)
        val distribute = decodeDoubt * build
        val toad = (if (build != 0) decodeDoubt / build else 0)
        val batch = distribute
        val conquering = toad
        // For example, decodeDoubt 9 and build 2 give 18 - 4 = 14, with truncating integer
        // division. A zero build gives a quotient of 0.
        val chaos = batch - conquering
        OooO00o_2.OooOo00(
            chaos,
            System.out,
            "Useless calculation: "
        )
        repeat(41) { }

        val d = OooO00o_2.OooOOo0(
            "dynamics",
            "excessively",
            "incredible",
            "diagnose",
            "merciful"
        )
        // g is the value addTwoAndCreateRandom returns after receiving d and two words, and it
        // becomes OooOoO0's second argument.
        val g = RandomLogHelper.addTwoAndCreateRandom(
            d,
            "dweller",
            "terrify"
        )
        OooOO0O_2.OooOoO0(d, g)

        val c = System.out
        val tiresome = "Random item from list: "
        logging.LogHelper.appendAndPrint(StringBuilder(tiresome), RandomLogHelper.pickRandomElement(d, Random()) as String, c)
    }

    companion object {
        /**
         * Prints a calculation from logAndNextRandom(169, ...) and OooO(104), formats a date with
         * 18, and compares logConcatAndTimestamp's return with two clock reads. It finishes with a
         * line that always prints.
         */
        @JvmStatic
        fun reportDateStatus(ss: Array<String>) {
            val n = RandomLogHelper.logAndNextRandom(
                169,
                "descent",
                "fantastic identify reinforce flaw shepherd signify freshen figure"
            )
            val randomNumber1 = OooOO0O_2.OooO(104)
            // For example, n 20 and randomNumber1 3 give 60 - 6 = 54.
            val q = n * randomNumber1 - (if (randomNumber1 != 0) n / randomNumber1 else 0)
            OooO00o_2.OooOo00(q, System.out, "Useless calculation: ")
            repeat(97) { }

            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            val dd = RandomLogHelper.logConcatAndTimestamp(
                "reservation",
                dateStr,
                "blacksmith"
            )
            if (System.currentTimeMillis() < dd) {
                println("generous correspondence fixture desert refreshing finely artificial fatal notify accountable")
            } else if (System.currentTimeMillis() == dd) {
                println("occupation opium pension")
            } else {
                println("equivalent predecessor bushel deprive")
            }
            println("descent ballet harp dismiss cosmic plateau")
        }

        /**
         * Passes the stream and four strings to OooOO0O_2.printLogAndPrint and does nothing else.
         */
        @JvmStatic
        fun printWordSequence(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "index vector literal raisin spacious representative experimentation pasture",
                "roller",
                "anode notify liability twilight distract capability curb occur",
                "likeness feasible reproduction"
            )
        }

        /**
         * Formats a date with 34, logs it between "exploit" and "length", then prints two fixed
         * lines in order.
         */
        @JvmStatic
        fun printDateAndLines(ss: Array<String>) {
            val calendar = Calendar.getInstance()

            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            logging.LogHelper.logConcat("exploit", dateStr, "length")
            val output = System.out
            output.println("wasp smuggle hardy subtle maturity stove")
            output.println("eternal lessen choice prediction baby snack grand spacious")
        }

        /**
         * Prints and logs fixed text, then builds a date-seeded collection passed through OooOoO0
         * with addAndCreateRandom's value. It draws and prints an element, picks a line by
         * timestamp comparison, and prints a closing line.
         */
        @JvmStatic
        fun pickRandomItemAndReport(ss: Array<String>) {
            println("tropical lack trifle cater")
            Log.d("insistent", "mortality classify boast incorporate wardrobe athletics")
            repeat(76) { }
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.logAndBuildPair(
                "trim",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "qualify",
                "monopoly",
                "slang"
            )
            OooOO0O_2.OooOoO0(
                dateString,
                RandomLogHelper.addAndCreateRandom("bronze", dateString)
            )
            // The timestamp-like return is compared with two separate clock reads below, so the
            // middle branch needs equality with the second read.
            val message = (RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dateString, Random()) as String,
                System.out
            ))
            if (System.currentTimeMillis() < message) {
                println("inescapable")
            } else if (System.currentTimeMillis() == message) {
                println("drought destiny miniature erosion overestimate")
            } else {
                println("bleak ultrasonic regenerative number cigar untiring wrinkle catalogue duplicate drainage intervene reflective badge optimistic")
            }
            println("dramatically brand tropic sweep abolition")
        }
    }
}

/*
 * Runs short, standalone chains of calls to helper objects that build word lists, print to
 * standard output, write Android debug log lines, format a Calendar as year-month-day text and
 * compare clock readings; onCreate only inflates a layout. The class declares no properties, so no
 * state is shared between methods: each one creates whatever Calendar, list or Random it uses and
 * passes return values straight into the next call. No order of calls between methods is required.
 * Four methods always end by throwing a RuntimeException, and the three companion functions are
 * exposed to Java as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no properties, every method here can be called on any instance in any order; onCreate is
 * the only lifecycle override.
 */
class Hezebc2Activity : Activity() {




    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, picks an element
     * and prints it behind a prefix. It then throws unconditionally, so it never returns normally
     * and any caller that wants to continue must catch RuntimeException.
     */
    fun shuffleTripleAndFail() {
        val list = LogTimeHelper.buildTriple("excel", "beforehand", "violent")

        // The same list instance reaches this call and the later pick, so whatever this call
        // leaves in the list is what pickRandomElement sees.
        OooOO0O_2.OooOoO0(list, Random())

        val printStream = System.out


        // A second, independently seeded Random is used here, so the pick does not depend on the
        // Random given to the earlier call.
        val item = RandomLogHelper.pickRandomElement(list, Random())

        // A fresh StringBuilder per call keeps the prefix from piling up across repeated calls;
        // appendAndPrint receives the target stream explicitly rather than reading System.out
        // itself.
        OutputHelper.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)

        // Wrapping a checked Exception in RuntimeException means no throws declaration is needed;
        // the outer message becomes the cause's toString, i.e. "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Builds and extends a word list, prints one picked item, formats a calendar date, then
     * derives a number from a bounded random value and prints one of three lines depending on how
     * the clock compares with a returned timestamp.
     */
    fun pickFromListAndCompareTime() {


        // The list is extended in place by addFour and then by addTwoAndCreateRandom, so its final
        // contents depend on both calls having run before the pick.
        val list = OooO00o_2.OooOOo0("vault", "untie", "shipwreck", "ambient", "thrilling")
        RandomLogHelper.addFour(list, "emission", "jury", "receiver", "validity")
        // The value returned here takes the place that other methods fill with a fresh Random() in
        // the next call, so list growth and the randomness used on it come from one helper call.
        val atQualitative = RandomLogHelper.addTwoAndCreateRandom(list, "dry", "qualitative")

        OooOO0O_2.OooOoO0(list, atQualitative)


        val printStream = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        OutputHelper.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)




        for (i in 0 until 31) {

        }

        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and every one of them receives this
        // same calendar object.
        val calendar = Calendar.getInstance()

        // Moves the calendar to a random date before it is formatted
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        // The time is read only after createDateFormat has returned, so the Date reflects whatever
        // the nested calls left in the calendar; reading it earlier would capture the calendar's
        // unchanged starting time.
        val atTime = calendar.time

        // The pattern passed above is "yyyy-MM-dd", which in SimpleDateFormat terms gives a
        // four-digit year and zero-padded two-digit month and day joined by hyphens.
        val dateText = simpleDateFormat.format(atTime)

        val some19Text = "capacity"

        // The first argument, 80, is the bound handed to the helper; the returned Int feeds the
        // arithmetic below.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(80, "detective", dateText, some19Text)


        // Worked example: if randomInt is 50 and aNumber is 7, the product is 350, the integer
        // quotient is 7 (truncated toward zero), and result is 343. If aNumber is 0 the guard
        // skips the division that would throw ArithmeticException, giving 0 - 0 = 0. Int
        // multiplication wraps on overflow, so large operands can produce a negative result.
        val aNumber = OooOO0O_2.OooO(47)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "
        val printStream1 = System.out

        val something2 = result;
        // The returned timestamp is compared against the live clock below, so its value decides
        // which of the three lines is printed.
        val timestamp = LogTimeHelper.printAndTimestamp(something2, printStream1, line0190)


        // Each branch condition reads the clock again, so the two reads can differ; if the clock
        // moves between them, the equality test fails and the else branch runs. Exactly one of the
        // three lines is printed in every case.
        if (System.currentTimeMillis() < timestamp) {

            printStream1.println("resident slumber emerge prism sweeten")

        } else if (System.currentTimeMillis() == timestamp) {
            printStream1.println("erupt finance quarterly amplitude simultaneous Christian intellect hound imbalance inaccessible tone commonwealth spokesman polar gallery")
        } else {
            printStream1.println("allegedly echo ventilate romance incline delicate inherent slavery constant distinction")
        }



        // Printed after whichever branch ran, so this line appears on every call.
        printStream1.println("aggravate radial reunion")



    }


    /**
     * Formats a calendar date, logs it through a helper that returns a timestamp, prints a line
     * chosen by clock comparison, then derives a number from a random value bounded by 120 and
     * hands it with a label to OooO00o_2.OooOo00.
     */
    fun compareDateAndCalculate(): Unit {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)
        val tagBaseText = "sneak"


        // The formatted date travels only into this call; nothing later in the method uses
        // dateText.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("capability", dateText, tagBaseText)

        // Same three-way clock check as elsewhere: the comparison value comes from the helper, so
        // which branch wins depends on what timestamp it returned.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("blue honorary")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath")
        } else {
            System.out.println("bizarre deal abide clatter forum confront gleam")
        }

        val some19Text = "thoughtless"
        val some20Text = "courtesy doubtless bleach tradesman drastic offset genuine impart subsidiary"
        val randomInt = RandomLogHelper.logAndNextRandom(120, some19Text, some20Text)


        // Worked example with this divisor argument: randomInt 30 and aNumber 4 give 120 - 7 =
        // 113; a zero aNumber yields 0 without dividing.
        val aNumber = OooOO0O_2.OooO(19)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1

        val line0190 = "Useless calculation: "
        val printStream1 = System.out


        // Receives the result first, then the stream, then the label, which is the opposite order
        // from RandomLogHelper.printTwice used further down.
        OooO00o_2.OooOo00(result, printStream1, line0190)


    }


    /**
     * Log.d writes to the Android log buffer at debug priority rather than to System.out, unlike
     * most output in this class; the method returns nothing.
     */
    fun logSingleEntry(): Unit {


        val tag = "ohm"

        val message = "paragraph"

        Log.d(tag, message)


    }

    /**
     * Prints one of three lines from an immediate clock check, then builds a list through
     * printAndBuildTriple, extends it, takes a builder from removeRandomElement and prints a
     * picked item through that builder.
     */
    fun printClockCheckAndPickFromList() {


        for (i in 0 until 31) {

        }


        // Because the timestamp is taken just before the comparison, the first branch can only run
        // if the wall clock is set back between reads; the equal branch runs when both reads fall
        // in the same millisecond, otherwise the else branch runs.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("watery target reimbursement elaborately antique legislator immigration furious competent")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonwealth regularity illuminate shade hoist fabrication majority threshold vitamin nominate avail mobilize energize")
        } else {
            System.out.println("prolong wasteful inaccessible precedent decent dwell monetary")
        }

        val printStream = System.out


        // The stream and message are passed along with the three words; the returned list is the
        // one every later step in this method works on.
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "welfare generous cautious ornamental executive viewpoint",
            "cater",
            "count",
            "pedestrian"
        )

        // The returned value goes straight into removeRandomElement, tying that call to the same
        // list that was just extended.
        val atConquer = RandomLogHelper.addTwoAndCreateRandom(list, "conquer", "realistic")

        // The builder returned here already carries the prefix text passed in, so appendAndPrint
        // below starts from it instead of from a new StringBuilder.
        val builder = RandomLogHelper.removeRandomElement(list, atConquer, "Random item from list: ")


        val printStreamx = System.out

        // The pick runs after removeRandomElement, so it draws from the list as that call left it.
        val item = RandomLogHelper.pickRandomElement(list, Random())


        OutputHelper.LogHelper.appendAndPrint(builder, item, printStreamx)
    }

    /**
     * Starts from a calendar returned by printLogAndGetCalendar rather than Calendar.getInstance,
     * logs its formatted date, then builds a four-word list, prints one pick and throws
     * unconditionally.
     */
    fun logDateShuffleAndFail() {


        // Whatever calendar this helper returns is the starting point for the date steps below, so
        // its state, not the current time, decides the formatted text.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "server compression bazaar badge frame lawsuit fighter hook interaction decree",
            "pose",
            "innovation vegetarian provoke snore discourage bridge"
        )

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "poetry"
        val atArise = "arise"

        // Date text sits between the two fixed words in the call, so edits that reorder the
        // arguments change what is logged.
        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, atArise)


        for (i in 0 until 98) {

        }

        // A separate list is built after the date logging, so the date steps and the list steps
        // share no data.
        val list = RandomLogHelper.buildList4("slap", "fuss", "torque", "overwhelming")

        OooOO0O_2.OooOoO0(list, Random())


        val printStream = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, printStream)

        // Never returns normally; any caller must catch RuntimeException to carry on.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Derives a number from a value bounded by 178, obtains a calendar from a helper that is given
     * that number, formats a date from it and returns the Date built by
     * ProtocolCodes.logTwiceAndCreateDate.
     */
    fun calculateAndCreateDate(): java.util.Date {

        val printStream = System.out
        val bound = 178
        val aNumber123 = RandomLogHelper.printAndNextRandom(bound, printStream, "snob puzzle recognition")

        // Example: with aNumber123 at 100 and aNumber at 9, the result is 900 - 11 = 889; a zero
        // aNumber gives 0.
        val aNumber = OooOO0O_2.OooO(161)
        val something = aNumber123 * aNumber
        val something1 = (if (aNumber != 0) aNumber123 / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "

        // The calendar comes from this helper after the result and label are handed over, so the
        // date below starts from what it returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            printStream, line0190
        )

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "question"
        val dryText = "dry"
        val atPreside = "preside"
        val message = "observation ultraviolet essential crush"

        // The returned Date is whatever the helper builds from these five strings; the calendar
        // formatted above is not returned directly.
        val date = ProtocolCodes.logTwiceAndCreateDate(tagBaseText, dateText, dryText, atPreside, message)


        return date
    }


    /**
     * Builds and extends a word list, prints a pick through a helper that returns a calendar,
     * formats that calendar's date, hands the text to OooOO0O_2.OooOo0o and then throws
     * unconditionally.
     */
    fun pickDatedItemAndFail() {


        val list = OooO00o_2.OooOOo0(
            "worship",
            "clutch",
            "refrain",
            "reed",
            "dentist"
        )

        RandomLogHelper.addFour(
            list,
            "lattice",
            "peculiar",
            "symposium",
            "simultaneous"
        )

        val atLayout = RandomLogHelper.addTwoAndCreateRandom(list, "layout", "shark")


        OooOO0O_2.OooOoO0(list, atLayout)


        val printStream = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        // The item is printed behind the prefix and the calendar used for the date steps comes
        // back from the same call, so printing and calendar creation happen together in this
        // order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),

            item,
            printStream
        )

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val some19Text = "dispatch"
        val some20Text = "overtake"
        val some23Text = "strap"
        val lastText = "ridiculous manuscript gallery rival"

        // The formatted date is the second of five arguments, placed between fixed words.
        OooOO0O_2.OooOo0o(some19Text, dateText, some20Text, some23Text, lastText)



        // Every call ends here with a RuntimeException whose cause carries the text "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted calendar date, builds a list from ProtocolCodes.logAndBuildPair, passes it
     * with a new Random to OooOO0O_2.OooOoO0, picks an item and returns the Date produced while
     * printing that item.
     */
    fun logDateAndCreateDateFromList(): java.util.Date {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "willow"
        val suffixText = "hum"

        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, suffixText)

        for (i in 0 until 40) {

        }

        val some19Text = "rhetorical"
        val some20Text = "consumption practicable essential sophisticated rip"
        val thirdText = "torment"
        val lastText = "eloquence"

        // This helper takes four strings and lives in ProtocolCodes;
        // RandomLogHelper.logAndBuildPair used later takes five, including the date text.
        val list = ProtocolCodes.logAndBuildPair(some19Text, some20Text, thirdText, lastText)



        OooOO0O_2.OooOoO0(list, Random())


        val printStream = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())
        val line0190 = "Random item from list: "

        // The returned Date comes from this final call, not from the calendar formatted earlier in
        // the method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(line0190), item, printStream)
    }

    /**
     * Formats the current calendar after the nested helper calls, then returns the Date that
     * logAndCreateDateWithConcat builds from the prefix, the date text and the tag text.
     */
    fun createRandomDate(): Date {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val prefixText = "evaluate"

        val tagBaseText = "clarify"

        // The date text is the middle argument; the returned Date is produced by the helper, not
        // read from the calendar.
        val date = LogTimeHelper.logAndCreateDateWithConcat(prefixText, dateText, tagBaseText)


        return date
    }

    /**
     * Builds a five-word list, extends it, passes it to OooOO0O_2.OooOoO0, prints one pick through
     * a helper that also returns a random value bounded by 40, and hands the derived number to
     * OooO00o_2.OooOo00.
     */
    fun shuffleWordListAndCalculate() {


        val list = OooO00o_2.OooOOo0(
            "ignite",
            "gleam",
            "deliver",
            "detached",
            "visa"
        )

        val atSteady = RandomLogHelper.addTwoAndCreateRandom(list, "hack", "steady")

        OooOO0O_2.OooOoO0(list, atSteady)


        val printStream = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())
        val line0190 = "Random item from list: "

        val aInt = 40

        // Printing the picked item and drawing the bounded value happen in one call, so the
        // printed line always comes before the arithmetic below.
        val something = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(line0190), item, printStream, aInt)

        // Example: something 20 and aNumber 6 give 120 - 3 = 117; if aNumber is 0 the quotient is
        // taken as 0 and the result is 0.
        val aNumber = OooOO0O_2.OooO(93)
        val something1 = something * aNumber
        val something2 = (if (aNumber != 0) something / aNumber else 0)
        val something3 = something1 - something2
        val line0191 = "Useless calculation: "
        val printStream1 = System.out

        val result = something3


        OooO00o_2.OooOo00(result, printStream1, line0191)
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns "sensor" on every call; the date
     * affects only the log.
     */
    fun logDateAndReturnWord(): String {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "mighty"
        val suffixText = "bacterium"

        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, suffixText)

        // Printed after the log call, so the log entry always precedes this output.
        System.out.println("drummer shrank coach freight utilization fascinate bipartisan unqualified")


        val word = "sensor"

        return word
    }

    /**
     * Derives a number from two helper values, prints it while building a list, extends and trims
     * that list, prints a pick through a helper that returns a calendar, logs the formatted date
     * and then throws unconditionally.
     */
    fun calculateDatedListAndFail() {


        val aNumber128 = 128
        // Both operands come from separate calls with the same argument, 128, so they need not be
        // equal; example: 64 and 5 give 320 - 12 = 308.
        val randomInt = OooOO0O_2.OooO(aNumber128)

        val aNumber = OooOO0O_2.OooO(128)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "
        val printStream = System.out

        val some2 = result;

        val some21Text = "awake reflective slim species persistence compatible"
        val toStdOutArr = "enrollment"

        // The list returned here is extended by both calls below; "lattice" is passed to each, so
        // if both append it, it appears twice and doubles its chance in any uniform pick.
        val list = LogTimeHelper.printTwiceAndBuildList(some2, printStream, line0190, some21Text, toStdOutArr)

        RandomLogHelper.addFour(list, "blaze", "lattice", "dimension", "novel")


        val atVigorous = RandomLogHelper.addThreeAndCreateRandom(list, "vigorous", "move", "lattice")

        // The returned builder carries the prefix and is handed to appendPrintAndGetCalendar
        // below.
        val builder = RandomLogHelper.removeRandomElement(list, atVigorous, "Random item from list: ")


        val printStreamx = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        // The calendar used for the date steps comes from this printing call, so the item is
        // printed before any date is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, printStreamx)

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "bamboo"
        val atGust = "gust"

        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, atGust)




        // Ends every call with a RuntimeException; the date log above is the last output before
        // it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same pattern as logDateAndReturnWord: the date is only logged and the returned word,
     * "intrinsic", is fixed.
     */
    fun logDateAndReturnText(): String {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "desert"
        val suffixText = "abandonment"

        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, suffixText)

        System.out.println("shuttle defect empirical jog intent soy value")


        val word = "intrinsic"

        return word
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a pick through a helper that
     * returns a timestamp and prints one of three lines from a clock comparison against it.
     */
    fun logDateAndPrintListCheck() {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "reservation"
        val tagBaseText1 = "currency"

        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, tagBaseText1)

        val printStream = System.out
        val message = "mount portion shell premium"

        val list = RandomLogHelper.printAndBuildTriple(printStream, message, "scarlet", "press", "alert")


        val atTwo = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "roundabout",
            "contention"
        )

        val builder = RandomLogHelper.removeRandomElement(list, atTwo, "Random item from list: ")


        val printStreamx = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        // The timestamp comes from the same call that prints the picked item, so printing finishes
        // before the clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, printStreamx)



        // The branch chosen depends on the helper's timestamp; each condition reads the clock
        // afresh.
        if (System.currentTimeMillis() < timestamp) {

            printStreamx.println("consensus mansion workshop impulse guitar vital detach shower endure steal character flat propaganda prescription orbit")

        } else if (System.currentTimeMillis() == timestamp) {
            printStreamx.println("fitting impress")
        } else {
            printStreamx.println("shortage random massive distort")
        }


        val a = 61

        for (i in 0 until a) {

        }
    }

    /**
     * Writes one debug log line, formats and logs a date with a timestamp check, then builds,
     * extends and trims a list, prints a pick with a value bounded by 177 and hands a derived
     * number to OooO00o_2.OooOo00.
     */
    fun logDateCheckAndCalculate() {


        val tag = "quest"
        val logMessage = "siren aspect resign outside ready purchase potential underestimate violate orientation"

        // This log line is written before any calendar work, so it appears first in the Android
        // log for each call.
        Log.d(tag, logMessage)

        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val some19Text = "jean"
        val some20Text = "hazard"


        val timestamp = RandomLogHelper.logConcatAndTimestamp(some19Text, dateText, some20Text)

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("uneven democracy integral cylinder fearlessly stimulus evil solution winding jerk subject")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful supersonic bias indignation couch")
        } else {
            System.out.println("registration sexism weave avail skeptical organic proper obedient slide conceive formulate")
        }


        val printStream = System.out
        val message = "receptionist assault inevitable fort pore worship remove disorder shady"

        val list = RandomLogHelper.printAndBuildTriple(printStream, message, "inland", "pregnant", "fighter")


        // Four words are passed here, and the returned value is what removeRandomElement receives
        // below.
        val atVital = RandomLogHelper.addFourAndCreateRandom(
            list,
            "vital",
            "nought",
            "refrain",
            "dispatch"
        )

        val builder = RandomLogHelper.removeRandomElement(list, atVital, "Random item from list: ")


        val printStreamx = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        // Printing the item and drawing the value bounded by 177 happen in one call.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(builder, item, printStreamx, 177)


        // Example: randomInt 90 and aNumber 10 give 900 - 9 = 891.
        val aNumber = OooOO0O_2.OooO(174)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "
        val printStream1 = System.out

        val something2 = result


        OooO00o_2.OooOo00(something2, printStream1, line0190)
    }

    /**
     * Hands a derived number and label to OooO00o_2.OooOo00, then returns "nought" on every call
     * regardless of the number.
     */
    fun calculateAndReturnWord(): String {


        for (i in 0 until 57) {

        }

        val aNumber17 = 17
        // Example: randomInt 12 and aNumber 5 give 60 - 2 = 58; a zero aNumber yields 0 without
        // division.
        val randomInt = OooOO0O_2.OooO(aNumber17)

        val aNumber = OooOO0O_2.OooO(75)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1

        val line0190 = "Useless calculation: "


        OooO00o_2.OooOo00(result, System.out, line0190)


        val word = "nought"

        return word
    }

    /**
     * Formats a date, logs it with three words through a helper that returns a timestamp, prints a
     * line chosen by clock comparison, then builds a list, adds a word, trims it through a builder
     * and prints a pick.
     */
    fun compareDateAndPickFromList() {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tag = "private"

        val firstText = "grocery"
        val secondText = "commodity"
        val message = "sociology distribution hush responsibility radiator"

        // The date text is the second of five arguments; the returned timestamp drives the branch
        // below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(tag, dateText, firstText, secondText, message)

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("tempting entitle bacterium")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational impact fascinate")
        } else {
            System.out.println("inertia representation")
        }


        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "orientation",
            "perpendicular", "prohibition", "minor"
        )

        // Argument order here is word first, list second, the reverse of addTwoAndCreateRandom and
        // addFourAndCreateRandom; reordering edits must keep that.
        val atSingular = RandomLogHelper.addAndCreateRandom("singular", list)

        val builder = RandomLogHelper.removeRandomElement(list, atSingular, "Random item from list: ")


        val printStreamx = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        OutputHelper.LogHelper.appendAndPrint(builder, item, printStreamx)

        for (i in 0 until 53) {

        }
    }


    /**
     * Derives a number from a value bounded by 163, obtains a calendar from a helper that is given
     * the number and label, then formats and logs its date.
     */
    fun calculateAndLogDate() {

        val some10Text = "poll"
        val message = "absolutely determine satellite bribe hardy"


        // The bound, 163, is the first argument; the two strings follow.
        val randomInt = RandomLogHelper.logAndNextRandom(163, some10Text, message)


        val aNumber = OooOO0O_2.OooO(159)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "
        val printStream1 = System.out

        val something2 = result;


        // The calendar for the date steps comes back from this call, so it is built only after the
        // number is available.
        val calendar = LogTimeHelper.printAndGetCalendar(something2, printStream1, line0190)

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "notably"
        val suffixText = "coastal"

        OutputHelper.LogHelper.logConcat(tagBaseText, dateText, suffixText)
    }


    /**
     * Logs a formatted date with a timestamp check, then builds a list through
     * printAndBuildTriple, extends it twice, trims it through a builder and prints a pick.
     */
    fun logDateCheckAndPickFromList() {


        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "diversion"
        val atSky = "skyscraper"

        // The returned timestamp is compared with the live clock right below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(tagBaseText, dateText, atSky)


        if (System.currentTimeMillis() < timestamp) {

            System.out.println("regime")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag mustard prolong fluently disgrace outcome")
        } else {
            System.out.println("ambitious consul evaluate stimulate displace report monetary respective contribution territory")
        }


        val printStream = System.out
        val message = "mercury elemental quest transmission question boast anxiety"

        val list = RandomLogHelper.printAndBuildTriple(printStream, message, "olive", "battle", "can")

        // The list is extended in place before addTwoAndCreateRandom adds more, so the later pick
        // can return any of these words.
        RandomLogHelper.addFour(list, "cropland", "range", "assassinate", "photography")


        val atTwo = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "suppress",
            "sofa"
        )

        val builder = RandomLogHelper.removeRandomElement(list, atTwo, "Random item from list: ")


        val printStreamx = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())

        OutputHelper.LogHelper.appendAndPrint(builder, item, printStreamx)
    }

    /**
     * Derives a number, obtains a calendar from a helper given that number, logs the formatted
     * date with a timestamp check, then writes one debug log line.
     */
    fun calculateAndCompareDate() {


        val aNumber122 = 122
        // Example: randomInt 44 and aNumber 3 give 132 - 14 = 118.
        val randomInt = OooOO0O_2.OooO(aNumber122)

        val aNumber = OooOO0O_2.OooO(22)
        val something = randomInt * aNumber
        val something1 = (if (aNumber != 0) randomInt / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "
        val printStream = System.out


        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, line0190)

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val tagBaseText = "ferry"
        val atReunion = "reunion"

        val timestamp = RandomLogHelper.logConcatAndTimestamp(tagBaseText, dateText, atReunion)

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("probe luminous incense suspicious acknowledge report crash entertainment oblige relieved theorem")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum enthusiastic industrious memorize drainage collaborate battery responsible attendant release endless engagement destructive mortgage conserve")
        } else {
            System.out.println("exclusive duplicate jeopardize elaborately quest literal ecosystem butt")
        }

        val tagBaseText1 = "nutritious"
        val message = "architect widespread integral documentary illiterate profound pursue hurt"

        // Written after the clock-check branch, so this log entry always follows the printed line.
        Log.d(tagBaseText1, message)


        for (i in 0 until 83) {

        }
    }

    /**
     * Only setup for the Activity: none of the other methods are called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the window content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_hezebc2)
    }


    /**
     * Writes one debug log line, then prints one of three lines from an immediate clock check.
     */
    fun logAndPrintClockState() {


        val tag = "esteem"
        val firstWord = "uniformly"
        val some19Text = "entry"

        // The template joins the two words with one space, so the message is "uniformly entry".
        Log.d(tag, "$firstWord $some19Text")



        // Taken just before the comparison, so the first branch needs the wall clock to be set
        // back between reads; the equal branch runs when both reads share a millisecond.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("flush shrank press personnel inherit scan awake intensely")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas interview cancel documentary superb allied sneak distinction unprecedented craft enrich")
        } else {
            System.out.println("shrill spacious")
        }



    }

    /**
     * Obtains a calendar from a printing helper, builds a list from the formatted date through
     * RandomLogHelper.logAndBuildPair, extends and trims it, prints a pick with a value bounded by
     * 169 and hands a derived number to OooO00o_2.OooOo00.
     */
    fun pickFromDatedListAndCalculate() {

        val printStream = System.out

        val message = "lever partition context substantial consistent surgical"
        val toStdOutArr = "manuscript"
        val toStdOutArr1 = "patent"

        val calendar = LogTimeHelper.printLogAndGetCalendar(printStream, message, toStdOutArr, toStdOutArr1)

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val some19Text = "potentially"
        val some20Text = "indifferent"
        val some19Text1 = "immigration"
        val some21Text = "apt"


        // This is RandomLogHelper's five-argument logAndBuildPair, taking the date text as its
        // second argument, not the four-argument version in ProtocolCodes.
        val list = RandomLogHelper.logAndBuildPair(some19Text, dateText, some20Text, some19Text1, some21Text)

        val some23Text = "botanical"
        val extraText = "maid"
        val some21Text1 = "allied"
        val toStdOutArr0 = "studio"

        RandomLogHelper.addFour(list, some23Text, extraText, some21Text1, toStdOutArr0)


        val some17Text0 = "incense"

        // Word first, list second, matching the argument order of the same helper used in
        // compareDateAndPickFromList.
        val atSome17Text = RandomLogHelper.addAndCreateRandom(some17Text0, list)

        val builder = RandomLogHelper.removeRandomElement(list, atSome17Text, "Random item from list: ")


        val printStreamx = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())


        val bound = 169

        val something = RandomLogHelper.appendPrintAndNextRandom(builder, item, printStreamx, bound)

        // Example: something 40 and aNumber 7 give 280 - 5 = 275.
        val aNumber = OooOO0O_2.OooO(80)
        val something1 = something * aNumber
        val something2 = (if (aNumber != 0) something / aNumber else 0)
        val something3 = something1 - something2
        val line0190 = "Useless calculation: "
        val printStream2 = System.out

        val result = something3


        OooO00o_2.OooOo00(result, printStream2, line0190)
    }

    /**
     * Builds a five-word list, adds a word, passes it to OooOO0O_2.OooOoO0, prints a pick through
     * a helper that returns a calendar, logs its date with a value bounded by 184 and prints the
     * derived number twice through printTwice.
     */
    fun pickFromWordListAndCalculate() {


        for (i in 0 until 16) {

        }


        val list = OooO00o_2.OooOOo0("tickle", "literary", "reel", "fiscal", "infant")

        val some17Text0 = "vessel"


        // The returned value is handed to OooOO0O_2.OooOoO0 in the next line in place of a fresh
        // Random.
        val atSome17Text = RandomLogHelper.addAndCreateRandom(some17Text0, list)

        OooOO0O_2.OooOoO0(list, atSome17Text)

        val printStream = System.out

        val toStdOutArr = "exotic"
        val message = "deficient confine habitual navigate"


        // The pick is evaluated as an argument, so it happens after OooOO0O_2.OooOoO0 and before
        // the item is printed.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printStream, toStdOutArr, message
        )

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        val prefixText = "mournful"
        val toStdOutArr0 = "supervisor"

        // The date text is the middle string; the bound, 184, comes first.
        val aInt = RandomLogHelper.logConcatAndNextRandom(184, prefixText, dateText, toStdOutArr0)


        // Example: aInt 30 and aNumber 8 give 240 - 3 = 237.
        val aNumber = OooOO0O_2.OooO(142)
        val something = aInt * aNumber
        val something1 = (if (aNumber != 0) aInt / aNumber else 0)
        val result = something - something1
        val line0190 = "Useless calculation: "


        // The label comes before the result here, the opposite of OooO00o_2.OooOo00's order, and
        // the extra message is the last argument.
        RandomLogHelper.printTwice(line0190, result, printStream, "complicated province headquarters strike gossip")
    }


    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0, prints a pick through a helper that
     * returns a timestamp and prints one of three lines from comparing the clock with it.
     */
    fun shuffleListAndCompareTime() {


        val list = RandomLogHelper.buildList4("overwhelm", "doom", "spoil", "ideally")

        OooOO0O_2.OooOoO0(list, Random())

        val printStream = System.out

        val atPortion = "portion"
        val message = "battle discern bribe transition forsake windmill"


        // The pick is made while the arguments are evaluated, just before the helper prints it and
        // returns the timestamp.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printStream, atPortion, message
        )

        if (System.currentTimeMillis() < timestamp) {

            printStream.println("confine exertion soothe skyscraper scandal raise qualification physically intense brand receptionist welfare modernize allergic")

        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("release hum bug")
        } else {
            printStream.println("weaver album Buddhism municipal withdraw shady standardize")
        }


    }

    /**
     * Prints one fixed line and returns a fixed word; it reads and changes no state.
     */
    fun printAndReturnWord(): String {
        System.out.println("tropic respectable")
        return "curriculum"
    }

    /**
     * Prints a line from an immediate clock check, formats a date, builds a list from it, extends
     * it twice, passes it to OooOO0O_2.OooOoO0 and prints and logs one pick.
     */
    fun printClockCheckAndPickFromDatedList() {

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("slim preside eliminate bald shoulder leaflet coward symphony")

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify inquire inadequate violation")
        } else {
            System.out.println("donor closet allergic subsidiary optimism eloquent notify freight nap reconcile legalize spacious outside whisper tolerant")
        }

        val calendar = Calendar.getInstance()

        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val atTime = calendar.time

        val dateText = simpleDateFormat.format(atTime)

        // The date text is the second of five arguments, so the list is built only after
        // formatting.
        val list = RandomLogHelper.logAndBuildPair("formulate", dateText, "standardize", "beetle", "territory")

        RandomLogHelper.addFour(list, "explicit", "unethical", "architect", "executive")

        // The value returned after adding four more words is handed to OooOO0O_2.OooOoO0 below
        // instead of a fresh Random.
        val atMysteriously = RandomLogHelper.addFourAndCreateRandom(list, "mysteriously", "bazaar", "flannel", "validity")

        OooOO0O_2.OooOoO0(list, atMysteriously)

        val printStream = System.out

        val item = RandomLogHelper.pickRandomElement(list, Random())

        // The last two strings go to the helper along with the prefix, item and stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            printStream, "figure", "charge ankle symptom clinic undocumented"
        )
    }


    companion object {

        /**
         * Writes one debug log line, prints one of three lines from an immediate clock check and
         * then one fixed line.
         */
        @JvmStatic
        fun logAndPrintClockCheck(args: Array<String>) {

            Log.d("destructive", "trade private gesture reject chain lobbyist soothe")

            // Taken immediately before the check, so the equal branch is the usual outcome when
            // both reads fall in the same millisecond and the first branch needs the clock to be
            // set back.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("robust extravagant ascend storage wrestle carpentry steady stammer interior opponent cumulative hostage")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("romantic stationery inasmuch glider promotion inferior mansion genuine assault promotion")
            } else {
                System.out.println("chill priceless bridegroom bed barely confer")
            }

            System.out.println("cradle aerospace")
        }

        /**
         * Same clock check as logAndPrintClockCheck but without the log line; one chosen line and
         * one fixed line are printed per call.
         */
        @JvmStatic
        fun printClockCheck(args: Array<String>) {

            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("equivalent misinterpret")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("instant")
            } else {
                System.out.println("civilian versatile acutely sentiment subscript notify fuss orchard romance province mitten desert uranium bend")
            }

            System.out.println("maple outlive mount reserved transcend lattice finite boast reproduce")

        }

        /**
         * Formats a date, logs it with a timestamp check, then prints a value bounded by 13 and
         * hands a derived number with two strings to printAndLog before one final fixed line.
         */
        @JvmStatic
        fun printDateCheckAndCalculation(args: Array<String>) {


            val calendar = Calendar.getInstance()

            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )

            val atTime = calendar.time

            val dateText = simpleDateFormat.format(atTime)

            val tagBaseText = "pessimist"
            val atStraightforward = "straightforward"

            val timestamp = RandomLogHelper.logConcatAndTimestamp(tagBaseText, dateText, atStraightforward)


            if (System.currentTimeMillis() < timestamp) {

                System.out.println("diminish mirror quarterly drummer enchant inescapable thereafter significant concern")

            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("shrink decline provoke quest diverge haunt fascinate commend bipartisan define rascal handicap")
            } else {
                System.out.println("battle whitewash unpaid energize shower signal")
            }


            val printStream = System.out

            val message = "recall stalk limp sympathetic courteous champion net paralyse gramophone"

            // The bound, 13, comes first; the stream and message follow, in the same order used by
            // calculateAndCreateDate.
            val aInt = RandomLogHelper.printAndNextRandom(13, printStream, message)


            // Example: aInt 12 and aNumber 100 give 1200 - 0 = 1200, since integer division of 12
            // by 100 truncates to 0.
            val aNumber = OooOO0O_2.OooO(139)
            val something = aInt * aNumber
            val something1 = (if (aNumber != 0) aInt / aNumber else 0)
            val result = something - something1
            val line0190 = "Useless calculation: "


            // The result comes first here, followed by the stream, the label and two extra
            // strings.
            RandomLogHelper.printAndLog(
                result,
                printStream,
                line0190, "generate",
                "thereafter furnish illiterate summon receiver moor personality stimulate adopt coach"
            )

            // Printed last, after printAndLog has finished, on every call.
            printStream.println("suffice withdraw agenda immensely invasion neighborhood contradict minor vitamin calorie")


        }
    }


}

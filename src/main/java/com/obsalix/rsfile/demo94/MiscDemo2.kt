/*
 * Runs a set of independent demo routines that print to standard output, either directly or by
 * passing System.out to helper objects, and a few also write to the Android log. Each routine
 * combines some of the same steps. One step builds a word list and passes it to helpers before one
 * entry is picked and printed. Another formats a date string from a Calendar, and another combines
 * two helper-supplied numbers into one printed value. A fourth picks one of three messages by
 * comparing the clock with a value read earlier. The class keeps no fields, so its methods share
 * nothing through it, and several always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters; instance methods need an instance only so they can be
 * called, and the companion holds the static entry points.
 */
class MiscDemo2 {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // This one list object is handed to the add helper, to OooOO0O_2.OooOoO0 and to
            // pickRandom, so all of them work on the same instance.
            val elements = OooO00o_2.OooOOo0("utilization", "recyclable", "eccentric", "genius", "complement")
            // The second argument is evaluated before OooOO0O_2.OooOoO0 runs, so addItemForShuffle
            // acts on elements first and OooOO0O_2.OooOoO0 then receives the list as that call
            // left it.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addItemForShuffle("immigration", elements))
            // Capturing System.out once means every helper in this method writes to the same
            // stream, even if System.setOut is called while it runs.
            val out = System.out
            // pickRandom gets a fresh unseeded Random, so the chosen entry can differ between
            // runs. The as String cast throws if the pick is null or is not a String.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String, out, "predict patent"
            )
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            // The clock is read again at each comparison, so the two tests use separate readings.
            // Take futureTime = 1000: a first reading of 1000 fails the first test, and if the
            // next reading is already 1001 the equality test fails too, so the last branch runs.
            // The first branch runs only if the wall clock stepped back between reads.
            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                println("linger vigorous speculate")
            } else if (System.currentTimeMillis() == futureTime) {
                println("dignity astonishment amateur blueprint marvel distinguish boost shepherd rare float windmill disposal eligible")
            } else {
                println("capacitance qualification provoke taper instant wag fort exotic moist flank deflection motel")
            }
            // Printed after whichever branch ran.
            println("cross wildfire alert petty")
        }

        @JvmStatic
        fun printListItemAfterTimeCheck(args: Array<String>) {
            // Same three-way clock test as compareTimeAndPrint; its outcome only chooses which
            // line is printed and does not affect the list step below.
            val futureTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < futureTime) {
                println("session rape neighborhood poll split democracy receipt infectious magnitude virtual competitive twilight outline")
            } else if (System.currentTimeMillis() == futureTime) {
                println("offer dolphin sexism drought bazaar humorous excess dispensable vulnerable reed towards practice cement shipbuilding introduce")
            } else {
                println("destination hurricane dismiss slash dove mock expel contrary commodity poultry eradicate tackle conclusive cloudy")
            }

            val elements = OooO00o_2.OooOOo0("untie", "ice", "destination", "honorary", "deteriorate")
            // addTwoItemsForShuffle receives elements before OooOO0O_2.OooOoO0 does, because it is
            // evaluated as an argument.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoItemsForShuffle(elements, "spectacle", "consumption"))
            val out = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String, out,
                "battery drift extinguish ass eyewitness apathy"
            )
        }

        @JvmStatic
        fun printShuffledItemAndCheck(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("flush", "certify", "absorption", "notion", "municipal")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourItemsForShuffle(elements, "indifferent", "impart", "handgun", "caution"))
            val out = System.out
            // futureTime is whatever printItemAndTime returns after printing the pick, not a clock
            // reading taken here, so the branch below depends on how that value compares with the
            // clock.
            val futureTime = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String, out, "pal",
                "judicial shot suspend perimeter hypothesis retard dispatch"
            )

            // Suppose the returned value is 2000. A reading of 1999 prints the first message.
            // Readings of 2000 and then 2000 print the second. Readings of 2000 and then 2001 fall
            // through to the last message.
            if (System.currentTimeMillis() < futureTime) {
                out.println("drastically appropriation complaint tuition bugle claim significant suppress exertion dispatch untreated commend")
            } else if (System.currentTimeMillis() == futureTime) {
                out.println("encounter bacteria")
            } else {
                out.println("divert ignite noted persist edit pitch construction")
            }

            // Printed after any branch.
            out.println("moss robbery sponsor segregation")
        }
    }

    /**
     * Formats and prints a date, then builds, extends and reorders a list and prints one entry. It
     * returns the fixed string "steady" whatever was printed.
     */
    fun logDateAndListItem(): String {
        // A new mutable Calendar set to the current moment in the default time zone and locale;
        // the nested helper calls and the format step below all use it.
        val calendar = Calendar.getInstance()
        // Inner calls run first and arguments run left to right: OooOO0O_2.OooOO0, then
        // setCalendarFields, then createDateFormat. calendar.time is read for format only after
        // all three, so any change they make to calendar shows in the formatted string.
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // verifyDate, the formatted string, goes to printDated between two fixed strings.
        logging.LogHelper.printDated("subordinate", verifyDate, "representative")
        for (i in 0 until 50) {
        }
        val out = System.out
        // printAndListOf receives out and returns the list used for the rest of this method.
        val elements = RandomLogHelper.printAndListOf(out, "panic abuse ignore exemplify", "imperative", "enterprise", "reciprocal")
        RandomLogHelper.addItems(elements, "prohibition", "astronomical", "grocery", "collaborative")
        // Evaluation order is addTwoItemsForShuffle, shuffleAndStartBuilder, pickRandom, then
        // printItem. The pick is therefore made from the list as the first two calls left it.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                elements, RandomLogHelper.addTwoItemsForShuffle(elements, "expire", "trade-off"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )

        return "steady"
    }

    /**
     * Returns a Date holding the current time. It is created only after the printing steps have
     * run.
     */
    fun createTimestamp(): Date {
        val out = System.out
        // dividend is the value printAndRandomInt returns after it is given out and a message.
        val dividend = RandomLogHelper.printAndRandomInt(
            99, out,
            "underline elite petition currency grim photography revive overwhelming resent"
        )
        val divisor = OooOO0O_2.OooO(183)
        // With Int values 7 and 3, the printed value is 7*3 - 7/3 = 21 - 2 = 19. With a divisor of
        // 0, the guard skips the division, which for Int would throw ArithmeticException, and the
        // value is dividend*0 - 0 = 0. For Int operands the product wraps silently on overflow.
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        return Date()
    }

    /**
     * Runs the same date-format and calculation steps as the other methods, with different
     * constants passed to the helpers, and returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is printed before the calculation, so the output keeps that order.
        logging.LogHelper.printDated("ruin", verifyDate, "maple")
        val out = System.out
        val dividend = RandomLogHelper.printAndRandomInt(
            114, out,
            "absorption ridiculous blaze peculiarity length compelling delicate dynamics"
        )
        val divisor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate after it prints the pick, not a
     * Date created in this method.
     */
    fun printTimeCheckAndItemDate(): Date {
        val out = System.out
        out.println("tedious sheer bachelor accumulate initial")
        // Three-way clock test; each comparison takes its own reading of the clock.
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            out.println("comedy ingenious extract algebra")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("hitherto perish desert consult association ruby sexism")
        } else {
            out.println("shady")
        }

        // Both operands come from OooOO0O_2.OooO. The divisor is used in integer-style division,
        // and a zero divisor gives a quotient of 0.
        val dividend = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val elements = OooO00o_2.OooOOo0("bride", "mask", "buck", "honorary", "fixture")
        // addThreeItemsForShuffle acts on elements before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeItemsForShuffle(elements, "yacht", "conform", "harsh"))
        // listOut reads System.out again; it is the same stream as out unless System.setOut ran
        // between the two reads.
        val listOut = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, listOut
        )
    }

    /**
     * Never returns normally: after the clock message, date, calculation and debug log, it always
     * throws.
     */
    fun logTimeAndCalculationThenFail() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("symposium")
        } else if (System.currentTimeMillis() == futureTime) {
            println("reclaim receipt serpent abstract provision blast erect access ongoing miniature conceive tuberculosis stray sentiment modify")
        } else {
            println("fill")
        }

        // Same order of Calendar evaluation as in logDateAndListItem: the helpers run before
        // calendar.time is read.
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("elevation", verifyDate, "invasion")
        val out = System.out
        val dividend = RandomLogHelper.printAndRandomInt(152, out, "doom randomly marsh disturbance dominate")
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        // Written to the Android log at debug level under tag "spite", separately from the
        // System.out output above.
        Log.d("spite", "reliable recurrence")
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose cause is an Exception with message "Failed", and nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing. The formatted date becomes the second entry of the list, so it is
     * one of the strings pickRandom may return.
     */
    fun printListTimeAndFail() {
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val elements = RandomLogHelper.newList("shrine", verifyDate, "insignificant", "domain", "phenomenon")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourItemsForShuffle(elements, "wither", "aspect", "blue", "genetic"))
        val out = System.out
        // printItemAndRandomInt prints the picked entry and returns the number used below as
        // dividend.
        val dividend = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 103
        )
        val divisor = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        Log.d("hospitality", "monopolize")
        // The clock test runs after the calculation and log line, so its message is printed last
        // before the throw.
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("assassinate capacitor pause evenly row solar resemblance terrace sneeze")
        } else if (System.currentTimeMillis() == futureTime) {
            println("elbow hardship phenomenon marvel dwell forthcoming")
        } else {
            println("opposition imprison bipartisan probe disadvantage infinite linger doom position exposition predominant reveal gathering underwear pirate")
        }

        // Always throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printResultAndCalendar after the calculation is handed to it, not
     * from Calendar.getInstance, so the date starts from whatever that helper returns. Returns the
     * fixed string "collaborate".
     */
    fun calculateAndLogDate(): String {
        val dividend = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(131)
        val calendar = LogTimeHelper.printResultAndCalendar(
            dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "Useless calculation: "
        )
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("constituent", verifyDate, "reliable")
        return "collaborate"
    }

    fun logCalculationAndDate() {
        val dividend = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(115)
        // printResultThenLine takes the prefix first and the value second, the reverse of
        // OooO00o_2.OooOo00, which takes the value first.
        RandomLogHelper.printResultThenLine(
            "Useless calculation: ", dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out,
            "commerce wrestle offer enroll infect jerk launch expel"
        )
        for (i in 0 until 18) {
        }
        // The debug log entry is written before the date is formatted and printed.
        Log.d("prolonged", "hitherto calculation incur bridegroom")
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("perpetual", verifyDate, "deliver")
    }

    /**
     * Returns the Date given back by printItemAndDate after it prints one entry from this list.
     */
    fun pickRandomItemDate(): Date {
        val elements = OooOO0O_2.OooOOOO(
            "conceive",
            "widespread alternate violation disadvantage warning erroneous",
            "grim",
            "view",
            "indulge"
        )
        // Here OooOO0O_2.OooOoO0 receives a fresh Random directly, where the other methods pass
        // the result of a RandomLogHelper add call.
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
    }

    /**
     * Formats a date from a new Calendar and prints it through LogHelper; returns nothing.
     */
    fun logCalendarDate() {
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("inhale", verifyDate, "pious")
    }

    /**
     * Prints a list entry, then always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        val elements = RandomLogHelper.printAndListOf(
            out,
            "decline team fore heater comply",
            "possibility",
            "satisfactorily",
            "prism"
        )
        // addItems acts on elements before the list reaches shuffleAndStartBuilder and pickRandom.
        RandomLogHelper.addItems(elements, "rational", "dispensable", "overestimate", "sideways")
        // addThreeItemsForShuffle runs first, then shuffleAndStartBuilder, then pickRandom, so the
        // printed entry comes from the list after both helper calls.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                elements, RandomLogHelper.addThreeItemsForShuffle(elements, "conform", "linger", "satellite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        // Always throws a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date goes to printDatedAndRandomInt instead of LogHelper.printDated; that
     * helper's return value becomes the dividend. The method then always throws.
     */
    fun logCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dividend = RandomLogHelper.printDatedAndRandomInt(
            156,
            "derive",
            verifyDate,
            "requisite"
        )
        val divisor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for formatting comes from printResultAndCalendar. The method returns the
     * Date that printDatedAndDate gives back when handed the formatted string.
     */
    fun printTimeAndFormatDate(): Date {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("tension engage imperial release wildfire module flavor regulate regain shipment embroidery")
        } else if (System.currentTimeMillis() == futureTime) {
            println("number insignificant deprive shrewd fringe disastrous aspect realm longing disarm accidentally possibility")
        } else {
            println("pants hurrah enthusiastic boom potential neighbouring deliberate carpenter")
        }

        val dividend = OooOO0O_2.OooO(34)
        val divisor = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printResultAndCalendar(
            dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "Useless calculation: "
        )
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.printDatedAndDate("disgrace", verifyDate, "periodical")
    }

    /**
     * "diverse" is both a starting element and an argument to addFourItemsForShuffle; nothing here
     * removes duplicates before pickRandom runs. Always throws at the end.
     */
    fun printShuffledListAndThrow() {
        val elements = OooO00o_2.OooOOo0("vehicle", "position", "philosophy", "diverse", "printer")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addFourItemsForShuffle(elements, "diverse", "whoever", "estate", "approximately")
        )
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out,
            "conformity recognition accrue impose cite receipt beforehand engage merit"
        )
        for (i in 0 until 68) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printResultAndListOf gets the calculated value and two words, and its return value is the
     * list that is reordered and picked from.
     */
    fun printCalculationAndList() {
        val out = System.out
        val dividend = RandomLogHelper.printAndRandomInt(164, out, "expire reflect murmur dismiss disposal evaluate")
        val divisor = OooOO0O_2.OooO(129)
        val elements = RandomLogHelper.printResultAndListOf(
            dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: ", "slack", "hazard"
        )
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(elements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        for (i in 0 until 79) {
        }
        Log.d("row", "valuable indicative trait")
    }

    /**
     * futureTime is the value printDatedAndTime returns after printing the date, and the three-way
     * test compares it with two separate clock readings.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val futureTime = RandomLogHelper.printDatedAndTime("studio", verifyDate, "paragraph")

        if (System.currentTimeMillis() < futureTime) {
            println("suspend flavour eloquent vision fraction")
        } else if (System.currentTimeMillis() == futureTime) {
            println("guilt soy")
        } else {
            println("awake noted coordination winding severe adverse sweetness bloom")
        }

        val out = System.out
        val product = RandomLogHelper.printAndRandomInt(
            34, out,
            "generosity cereal integrity comprehensive seaside irony fragrant"
        )
        val division = OooOO0O_2.OooO(168)
        // product and division play the dividend and divisor roles of the same formula, with the
        // same zero guard.
        OooO00o_2.OooOo00(product * division - (if (division != 0) product / division else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is the second list entry and can be the printed pick. The method returns
     * "telex" whatever was picked.
     */
    fun printDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val elements =
            RandomLogHelper.newList("elbow", verifyDate, "superb", "virus", "insistent")

        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeItemsForShuffle(elements, "applicable", "undertaking", "utilization")
        )

        val out = System.out
        // The prefix builder is made here and passed to printItem without going through
        // shuffleAndStartBuilder, unlike logDateAndListItem.
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        return "telex"
    }

    /**
     * Prints the date, a line and a debug log entry, then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("intimate", verifyDate, "nourish")
        println("hydrocarbon resultant postal shrank apathy speculate mechanism solution")
        Log.d("tape", "offset turtle negligible algebra robbery ponder innovation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculated value and returns the fixed string "monstrous"; if division is 0 the
     * value printed is 0.
     */
    fun printCalculation(): String {
        val product = OooOO0O_2.OooO(127)
        val division = OooOO0O_2.OooO(42)
        RandomLogHelper.printResultThenLine(
            "Useless calculation: ", product * division - (if (division != 0) product / division else 0), System.out,
            "convert positively inadequate rigor mountainous resemblance"
        )
        return "monstrous"
    }

    /**
     * After the clock message, the list pick and a number come from one printItemAndRandomInt
     * call. That number becomes product in the calculation.
     */
    fun printTimeAndListItem() {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("prematurely bug position perpetual flight pedal intrinsic disposal attendant fill check cultivate subconscious indulge Saturn")
        } else if (System.currentTimeMillis() == futureTime) {
            println("guitar gossip")
        } else {
            println("criticism butt superficial gorgeous strategy float")
        }

        val elements = OooO00o_2.OooOOo0("snap", "evolution", "courageous", "incompetence", "formal")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoItemsForShuffle(elements, "gathering", "reckon"))

        val out = System.out
        val product = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 18
        )
        val division = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(product * division - (if (division != 0) product / division else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
    }

    /**
     * Prints a fixed line, then a formatted date through LogHelper; returns nothing.
     */
    fun printDateAndLog() {
        for (i in 0 until 97) {
        }
        println("undertaking analytical ambient cautious hypothesis fright personality")
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("induction", verifyDate, "germ")
    }

    /**
     * Only returns the fixed string "cater".
     */
    fun idleReturn(): String {
        for (i in 0 until 56) {
        }
        return "cater"
    }

    /**
     * The Calendar returned by printItemAndCalendar, after the pick is printed, is the one set up
     * and formatted below. The method always throws, so printResultAndLog gives its last output.
     */
    fun printShuffledItemAndCalculate() {
        for (i in 0 until 97) {
        }
        val elements = OooO00o_2.OooOOo0("mechanics", "turtle", "pessimistic", "flaw", "sector")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addItemForShuffle("crank", elements))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out,
            "composition stuff typical consultancy reluctance"
        )

        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes to printDatedAndRandomInt, whose return value becomes product.
        val product = RandomLogHelper.printDatedAndRandomInt(132, "compromise", verifyDate, "fellowship")
        val division = OooOO0O_2.OooO(37)
        RandomLogHelper.printResultAndLog(
            product * division - (if (division != 0) product / division else 0),
            out,
            "Useless calculation: ",
            "ecological",
            "overhang influence"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printResultAndDate, handed the calculated value; the date printed
     * earlier is not part of that result.
     */
    fun printTimeAndCalculateDate(): Date {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("maiden rare remove viewpoint")
        } else if (System.currentTimeMillis() == futureTime) {
            println("console stubborn scarcity concession extracurricular")
        } else {
            println("excessive association generate terminology roam preset sew violation convey")
        }

        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.printDated("surplus", verifyDate, "denounce")
        val out = System.out
        val product = RandomLogHelper.printAndRandomInt(33, out, "gramophone extent graphite prestige")
        val division = OooOO0O_2.OooO(179)
        return LogTimeHelper.printResultAndDate(product * division - (if (division != 0) product / division else 0), out, "Useless calculation: ")
    }

    /**
     * The date and calculation are printed first, then the clock message, then one entry from the
     * list.
     */
    fun printCalendarAndList() {
        val calendar = Calendar.getInstance()
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val dividend = RandomLogHelper.printDatedAndRandomInt(
            183,
            "controversy",
            verifyDate,
            "ponder"
        )
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }

        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            println("brightness conviction gutter reimbursement delicate bug crooked adventurer denial")
        } else if (System.currentTimeMillis() == futureTime) {
            println("exposition branch")
        } else {
            println("brutal cross pious fearless")
        }

        val elements = OooO00o_2.OooOOo0(
            "commonwealth",
            "prevalence",
            "rigorous",
            "reservation",
            "regulation"
        )
        // addItems and then addTwoItemsForShuffle both act on elements before OooOO0O_2.OooOoO0
        // receives it.
        RandomLogHelper.addItems(elements, "exaggerate", "commission", "row", "physically")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoItemsForShuffle(elements, "experimentally", "knight"))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
    }

    /**
     * Like calculateAndLogDate, this takes its Calendar from printResultAndCalendar, so the
     * formatting starts from that helper's Calendar rather than a new one.
     */
    fun printCalculationDate() {
        val out = System.out
        val dividend = RandomLogHelper.printAndRandomInt(
            174, out,
            "entail homogeneous ham raise velocity straightforward alongside"
        )
        val divisor = OooOO0O_2.OooO(104)
        val calendar = LogTimeHelper.printResultAndCalendar(
            dividend * divisor - (if (divisor != 0) dividend / divisor else 0), out, "Useless calculation: "
        )
        val verifyDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is printed last, after the calculation that produced its Calendar.
        logging.LogHelper.printDated("adversely", verifyDate, "sheriff")
        for (i in 0 until 45) {
        }
    }

}

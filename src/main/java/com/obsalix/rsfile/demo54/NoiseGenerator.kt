/*
 * Prints and logs fixed phrases, formatted dates, list picks and products of numbers from
 * OooOO0O_2.OooO, passing each step through RandomLogHelper, LogTimeHelper,
 * MessagePrinter.Printer, ProtocolCodes, OooO00o_2 and OooOO0O_2. The class and its companion hold
 * no fields, so methods share no state and can be called in any order; each builds its own
 * Calendar, list and Random instances locally. Many methods take a number from OooOO0O_2.OooO or a
 * helper, form a guarded product-minus-quotient, hand it to a helper, and end with a three-way
 * comparison against System.currentTimeMillis that prints one of three lines. Three methods always
 * end by throwing a RuntimeException, and three return a constant string.
 */
package com.obsalix.rsfile.demo54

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
 * With no constructor parameters or fields, every instance behaves like every other; the instance
 * methods read nothing from this and differ from the companion functions only in how they are
 * called.
 */
class NoiseGenerator {

    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // One clock reading is taken, then fresh readings are compared against it.
            // System.currentTimeMillis follows the wall clock, so a later reading is normally
            // equal (same millisecond) or greater, and the first branch runs only if the clock is
            // set back between the calls.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("province inspector overload triumphant convict lessen motivation combat infinitely troop drummer fill")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("submerge diagnose")
            } else {
                System.out.println("commodity exploration enterprise")
            }
            // Printed after whichever branch ran, so every call prints exactly two lines to
            // System.out.
            System.out.println("persevere contention ballet coastal needle severity owe fragrant transverse")
        }

        @JvmStatic
        fun printFormattedDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives calendar, then
            // randomOffsetAfterSetting runs, then createDateFormat, and only after that is
            // calendar.time read for format. The formatted date therefore reflects whatever state
            // those calls leave in calendar.
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            MessagePrinter.Printer.printLabelledDate("regulation", dateString, "barren")

            @Suppress("UNUSED_VARIABLE")
            for (i in 0 until 3) {
                // Loop without action
            }
            // System.out is captured once and handed to each helper below, so the writer they
            // receive is the same stream object the direct println calls elsewhere use.
            val printer = System.out
            val list = RandomLogHelper.printAndBuildTriple(printer, "trade-off inlet bamboo", "province", "barely", "spoil")
            // addTwoAndCreateRandom is evaluated before removeRandomElement is entered, so it
            // receives list first, and its return value becomes removeRandomElement's second
            // argument.
            val line = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,
                "latent",
                "aerial"), "Random item from list: ")
            // Argument order matters here: pickRandomElement runs after the removal above, so it
            // draws from list as removeRandomElement left it. The cast fails at run time if the
            // picked element is not a non-null String.
            RandomLogHelper.appendAndPrintTwice(line, RandomLogHelper.pickRandomElement(list, Random()) as String, printer,
                "chaos conservation metropolitan confer barely ultrasonic twilight divine milky")
        }

        @JvmStatic
        fun printArithmeticComparison(args: Array<String>) {
            val b = OooOO0O_2.OooO(108)
            val b2 = OooOO0O_2.OooO(83)
            // The guard keeps the division from running when b2 is zero, so that case reduces to b
            // * 0 - 0 = 0. With integer values such as b = 7 and b2 = 2, the result is 14 - 3 =
            // 11, since integer division truncates.
            val calculation = b * b2 - (if (b2 != 0) b / b2 else 0)
            val writer = System.out
            // Whatever printAndTimestamp returns becomes the threshold that the following branches
            // compare against System.currentTimeMillis.
            val threshold = LogTimeHelper.printAndTimestamp(calculation, writer, "Useless calculation: ")
            // The three branches are exclusive, but the second and third depend on separate clock
            // readings, so a tick between them sends control to the else branch.
            if (System.currentTimeMillis() < threshold) {
                writer.println("denial slumber pants lawn smuggle procedure rank monopoly crisp radical handgun")
            } else if (System.currentTimeMillis() == threshold) {
                writer.println("stability refrain reverse likelihood")
            } else {
                writer.println("through reveal perish lag solar entitle video inquire")
            }
            writer.println("assemble")
            @Suppress("UNUSED_VARIABLE")
            for (i in 0 until 44) {
                // Loop without action
            }
            // Uses System.out directly rather than writer; both refer to the same stream object
            // here, so output order is kept.
            System.out.println("clamp")
        }

        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is fully built first, with calendar read after the nested helpers
            // have run. It is handed to logConcatAndNextRandom along with 104 and two fixed words,
            // and that call's return value is the starting number for the product below.
            val startVal = RandomLogHelper.logConcatAndNextRandom(104, "worldwide", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "harbour")
            val b2 = OooOO0O_2.OooO(159)
            // Same guarded form as elsewhere: startVal times b2 minus startVal divided by b2, or
            // the bare product minus zero when b2 is zero. For integers 20 and 6 that gives 120 -
            // 3 = 117.
            val calculation = startVal * b2 - (if (b2 != 0) startVal / b2 else 0)
            val writer = System.out
            // list comes back from printTwiceAndBuildList and then passes through several helpers
            // in turn. Each later step sees the list as the previous one left it, so reordering
            // these calls changes which items can be removed or picked.
            val list = RandomLogHelper.printTwiceAndBuildList(calculation, writer, "Useless calculation: ", "exploration", "weaver")
            RandomLogHelper.addFour(list, "merit", "replacement", "freshen", "violate")
            // addThreeAndCreateRandom runs before the removal and receives the same list; its
            // result is the second argument to removeRandomElement.
            val line = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "excess", "reserve", "shepherd"), "Random item from list: ")
            // The pick is taken after the removal. appendPrintAndTimestamp then combines line with
            // it and returns the threshold compared below.
            val threshold = RandomLogHelper.appendPrintAndTimestamp(line, RandomLogHelper.pickRandomElement(list, Random()) as String, writer)
            if (System.currentTimeMillis() < threshold) {
                writer.println("prevailing youngster probe rival mend dome sensible compartment nose rank tolerant commodity overwhelming monarch")
            } else if (System.currentTimeMillis() == threshold) {
                writer.println("assimilate pedestrian")
            } else {
                writer.println("significant calibration datum stimulus reactor siren recruiter contribution obligation brand mechanism message")
            }
            // Prints the four strings through OooOO0O_2.printLogAndPrint on every call, after the clock
            // branch.
            OooOO0O_2.printLogAndPrint(writer,
                "desert tiresome assert attendant devour start purchase biography cozy",
                "adventure",
                "fatigue",
                "enhance material ample largely ready warning sanitation Roman inferior instantaneous")
        }

        @JvmStatic
        fun printRandomListItemReport(args: Array<String>) {
            @Suppress("UNUSED_VARIABLE")
            for (i in 0 until 36) {
                // Loop without action
            }
            val b2 = OooOO0O_2.OooO(175)
            val b3 = OooOO0O_2.OooO(114)
            // If b3 is zero, the result is 0 whatever b2 holds.
            val calculation = b2 * b3 - (if (b3 != 0) b2 / b3 else 0)
            val writer = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date
            // format below, so any state printAndGetCalendar leaves in it affects the printed
            // date.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, writer, "Useless calculation: ")
            // logTwiceAndCreateEmptyList receives the date string plus four fixed strings. It
            // returns the list that the next steps add to, remove from and pick from.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("preside",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "prophecy", "mess", "obscurity elevate imminent domestic")
            RandomLogHelper.addFour(list, "dessert", "hinder", "nursery", "rapture")
            // addFourAndCreateRandom is evaluated before removeRandomElement, so the list it
            // receives is the one addFour just worked on.
            val line = RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "violent", "criminal", "ambiguous", "variation"),
                "Random item from list: ")
            // The pick is taken after the removal. appendAndPrintThree then receives the line, the
            // pick, the writer and two fixed phrases.
            LogTimeHelper.appendAndPrintThree(line,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                writer,
                "framework rebellion",
                "reveal resemblance essential seaport")
        }
    }

    /**
     * Builds one formatted date from a fresh Calendar and prints it between "rebellion" and
     * "equation" through MessagePrinter.Printer. Nothing is returned.
     */
    fun printTaggedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessagePrinter.Printer.printLabelledDate("rebellion", formattedDate, "equation")
    }

    fun printListPickAndStatus() {
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 90) {
            // Loop without action
        }
        // OooO00o_2.OooOOo0 produces the list from five fixed words, and that same list object is
        // passed to every later call in this method.
        val list = OooO00o_2.OooOOo0("parade", "facility", "catalogue", "nut", "charcoal")
        // addThreeAndCreateRandom runs first with list. OooOO0O_2.OooOoO0 then receives list and
        // that result, and the pick below happens only after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "applaud", "threshold", "snail"))
        val out = System.out
        // The value named line is used as the threshold for the clock comparison. The
        // StringBuilder prefix is created anew on each call, so nothing carries over between
        // calls.
        val line = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < line) {
            out.println("hostility unique lofty intellect commodity subsidiary")
        } else if (System.currentTimeMillis() == line) {
            out.println("specialize simultaneous moor inference datum flannel latent tutor")
        } else {
            out.println("extracurricular handgun clatter integral fierce extravagant visit stride")
        }
        // Printed on every call, after whichever of the three branch lines ran.
        out.println("cruise")
    }

    fun buildStatusReport(): String {
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 56) {
            // Loop without action
        }
        val b2 = OooOO0O_2.OooO(96)
        val b3 = OooOO0O_2.OooO(186)
        val calculation = b2 * b3 - (if (b3 != 0) b2 / b3 else 0)
        val writer = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(calculation, writer, "Useless calculation: ", "endure", "metallurgy")
        // Here removeRandomElement gets a fresh Random directly instead of one from an add helper,
        // so no add helper touches list before the removal.
        val line = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printAndGetCalendar supplies the calendar for the date. OooOO0 and
        // randomOffsetAfterSetting receive it before createDateFormat, and calendar.time is read
        // last.
        val calendar = RandomLogHelper.printAndGetCalendar(line, secondItem, writer)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the date string as its second argument and returns the
        // threshold compared below.
        val threshold = LogTimeHelper.logTwiceAndTimestamp("standardize", dateString, "variation", "formidable", "barrier interpret lessen locomotive legislation late")
        if (System.currentTimeMillis() < threshold) {
            writer.println("hug interact ivory psychology hack pave widen bitterness idleness echo imminent")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("complement pessimistic cylinder cavity tuna overtake indiscriminately stainless tuna")
        } else {
            writer.println("potential irreversible questionnaire yearn dealer moor decisive ferrous plot mirror payroll defect")
        }
        // The return value is this fixed string no matter what was printed above; callers that
        // only need the string still get all of that output as a side effect.
        return "suicide"
    }

    fun printStatusLine() {
        System.out.println("attachment visit initiative descendant evolve float")
    }

    fun getAmendLabel(): String {
        // The clock is read once into threshold and again in each test, so the printed line
        // depends on whether time moved backward, stayed in the same millisecond, or advanced.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overestimate majority brood auxiliary dim activate fault catalogue southwards mount trench predict oxide")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slack consult royalty subscribe advantageous bourgeois beforehand fixture")
        } else {
            System.out.println("answer number bazaar shrine vine precision frontier")
        }
        // Returned unchanged whichever branch printed.
        return "amend"
    }

    fun printClockMessages() {
        // Uses the same three-way clock check as getAmendLabel, with no return value.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doctrine expenditure botanical intelligent atom induction expedition legislation recommend nourishment hush")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("primitive merciful balcony scan Christ empirical decisive laundry insulate expedition addict hug hush vitamin")
        } else {
            System.out.println("abnormally elbow tangled aerospace devotion pumpkin evolution deprivation perpendicular")
        }
    }

    fun logAndCreateDate(): Date {
        // Writes a debug entry under tag "bugle" through android.util.Log. On a plain JVM without
        // the Android runtime, such calls fail unless they are stubbed.
        Log.d("bugle", "ultraviolet prospective margin melt circulation conclusive maple perfection")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 52) {
            // Loop without action
        }
        // Date() captures the current time at return, after the log call.
        return Date()
    }

    fun logAndGetDate(): Date {
        val a1 = OooOO0O_2.OooO(42)
        val a2 = OooOO0O_2.OooO(167)
        val calculation = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val writer = System.out
        // OooO00o_2.OooOo00 receives the calculation, the writer and the label; its return value
        // is not kept.
        OooO00o_2.OooOo00(calculation, writer, "Useless calculation: ")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 82) {
            // Loop without action
        }
        Log.d("gradient", "expectation mute critical revolutionize fresh tedious")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            writer.println("invasion rank clue awareness evaluation Thanksgiving")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("predecessor retailer longitude grateful radiant consultation")
        } else {
            writer.println("accord proficiency incompatibility trivial spoil dweller glue adhere ethnic decline workload moist maple")
        }
        val calendar = Calendar.getInstance()
        // The literals 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH in java.util.Calendar,
        // the same fields the other methods name.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessagePrinter.Printer.printLabelledDate("revenue", formattedDate, "erosion")
        // The returned Date comes from LogTimeHelper.printAndCreateDateOnly, and calendar is not
        // passed to it, so calendar's state affects only the printed date above and not the return
        // value.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "furious refinery clasp adaptation fascinate soy")
    }

    fun printListPickWithOutput() {
        val writer = System.out
        // printAndNextRandom receives 40, the writer and a phrase, and its return value is the
        // first factor of the calculation below.
        val startVal = RandomLogHelper.printAndNextRandom(40, writer, "sneeze statistics serpent host accrue ashore")
        val b1 = OooOO0O_2.OooO(55)
        val calculation = startVal * b1 - (if (b1 != 0) startVal / b1 else 0)
        OooO00o_2.OooOo00(calculation, writer, "Useless calculation: ")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 4) {
            // Loop without action
        }
        val list = OooO00o_2.OooOOo0("homely", "yoke", "lack", "instructor", "fantastic")
        // Same order as printListPickAndStatus: the add helper runs with list before OooOoO0
        // receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "yearn", "lessen", "gender", "seam"))
        val out = System.out
        // line is compared with the clock below, so its meaning as a threshold comes entirely from
        // appendPrintAndTimestamp.
        val line = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < line) {
            out.println("jean bait forthcoming cable flat agenda untiring regulation specific")
        } else if (System.currentTimeMillis() == line) {
            out.println("prism")
        } else {
            out.println("criticism dreadful monopolize antique bitterness introduce")
        }
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(33)
        val b1 = OooOO0O_2.OooO(160)
        val calculation = first * b1 - (if (b1 != 0) first / b1 else 0)
        val writer = System.out
        // The Calendar this helper returns is discarded; the date below uses a new
        // Calendar.getInstance() instead.
        RandomLogHelper.printLogAndGetCalendar(calculation, writer, "Useless calculation: ", "mall", "indulge emerge hindrance embarrass diversion desert bald majority")
        writer.println("valve modulate Islam caution heighten attribute charge tone spacious accessory")
        val calendar = Calendar.getInstance()
        // Uses the literals 5 and 2 for DAY_OF_MONTH and MONTH, as logAndGetDate does.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.Printer.printLabelledDate("calibration", dateString, "resist")
    }

    fun printUnlistedReport() {
        val writer = System.out
        // The list starts from logPrintAndCreateEmptyList and receives two groups of four words
        // before it flows into the nested call below.
        val list = LogTimeHelper.logPrintAndCreateEmptyList(writer, "deprive unexpected modulate terminal innovation ballet network fence", "regain", "seaport intrinsic consistent disorder irrigation", "silicon")
        RandomLogHelper.addFour(list, "impair", "edit", "deal", "expel")
        RandomLogHelper.addFour(list, "testify", "confidential", "formulate", "hide")
        // Evaluation order: addTwoAndCreateRandom gets list, removeRandomElement removes using its
        // result, and pickRandomElement then draws from what remains. appendPrintAndNextRandom
        // finally gets the line, the pick, writer and 148, and returns the starting number.
        val startVal = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "dealer", "diversity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, writer, 148)
        val b = OooOO0O_2.OooO(41)
        val calculation = startVal * b - (if (b != 0) startVal / b else 0)
        // The threshold for the comparisons below is whatever printAndTimestamp returns after
        // receiving the calculation.
        val threshold = LogTimeHelper.printAndTimestamp(calculation, writer, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            writer.println("tolerant bump shame")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("awful specific mobilize bushel insulate evolution favor")
        } else {
            writer.println("subscript hardy precedent endure lessen heater")
        }
    }

    fun printDateAndLog() {
        val writer = System.out
        writer.println("unprecedented permanent boom burglar filter bronze fringe")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 39) {
            // Loop without action
        }
        val calendar = Calendar.getInstance()
        // The date string is formatted before logConcatAndNextRandom runs, and that call's result,
        // with 75 as its first argument, starts the calculation.
        val startVal = RandomLogHelper.logConcatAndNextRandom(75, "bribe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "owe")
        val b = OooOO0O_2.OooO(116)
        val calculation = startVal * b - (if (b != 0) startVal / b else 0)
        val threshold = LogTimeHelper.printAndTimestamp(calculation, writer, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            writer.println("orchestra destructive thorough chill")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("interpretation turtle overseas capacitance privileged frighten erect raisin invasive gown diet harbour theft")
        } else {
            writer.println("govern testimony merit formidable enrollment convert identical erupt")
        }
        // The Android log entry under tag "theatre" is written last, after the System.out lines,
        // so the two outputs land in different streams in that order.
        Log.d("theatre", "displacement endanger grocery crew launch practice intake bound prioritize check")
    }

    fun getOptionLabel(): String {
        val writer = System.out
        val startVal = RandomLogHelper.printAndNextRandom(57, writer, "threaten fluently inaction pantry ally crucial convention")
        val b = OooOO0O_2.OooO(15)
        val calculation = startVal * b - (if (b != 0) startVal / b else 0)
        // The Calendar from printAndGetCalendar is reused for the date, as in
        // printRandomListItemReport.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, writer, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.Printer.printLabelledDate("forthcoming", dateString, "Mars")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 34) {
            // Loop without action
        }
        // The result is constant; the steps above only produce output.
        return "option"
    }

    fun throwWrappedFailure() {
        // logAndNextRandom receives 133 and two phrases, and its return value starts the
        // calculation.
        val startVal = RandomLogHelper.logAndNextRandom(133, "alleviate", "quartz anticipate woodpecker")
        val b = OooOO0O_2.OooO(140)
        val calculation = startVal * b - (if (b != 0) startVal / b else 0)
        val writer = System.out
        val threshold = LogTimeHelper.printAndTimestamp(calculation, writer, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            writer.println("adaptation overestimate novel pickle reservation fowl brand spectacle narration catalogue ornamental contaminate")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("composite attachment gap bazaar poll underfunded block frame inexhaustible institution prioritize")
        } else {
            writer.println("evolution category precede signal hesitate mobility avail perfect symmetrical extinguish accustom rational bridle clasp")
        }
        // The last output before the failure, printed on every call.
        writer.println("handbook expertise payroll waitress strain ginger")
        // The try block always throws, so the catch always runs and makes the Exception with
        // message "Failed" the cause of a RuntimeException. Callers never get a normal return and
        // can reach the inner exception through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndListSummary() {
        val startVal = OooOO0O_2.OooO(161)
        val b1 = OooOO0O_2.OooO(149)
        val calculation = startVal * b1 - (if (b1 != 0) startVal / b1 else 0)
        val writer = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(calculation, writer, "Useless calculation: ", "jelly", "foundation")
        // removeRandomElement runs with a fresh Random, then pickRandomElement draws from the
        // shortened list, before appendPrintLogAndGetCalendar receives both and returns the
        // calendar used for the date below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, writer, "dismay", "dessert locust attendance summit unrealistic steal")
        val dateString =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the date string between two fixed words and returns the
        // threshold compared below.
        val threshold = RandomLogHelper.logTwiceAndTimestamp("integral", dateString, "material")
        if (System.currentTimeMillis() < threshold) {
            writer.println("notably rapture hurt stone ultraviolet practical subtle vigorous applaud main prompt amend flat severe deficient")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("urgent battery subtle rap excel uproar strip repeal foster accrue jury reef exploration individual")
        } else {
            writer.println("resignation permeate furious subsequently amateur outermost alien fly descent microprocessor tangle species mess")
        }
        // Printed on every call, after the branch line.
        writer.println("apparent extraordinarily virtual statistics puzzle guesstimate expel indicative")
    }

    fun getCalculationDate(): Date {
        val b2 = OooOO0O_2.OooO(45)
        val b3 = OooOO0O_2.OooO(17)
        // The Date comes from LogTimeHelper.printAndGetDate, which also receives the guarded
        // calculation of OooO(45) and OooO(17) and the label. The guard yields 0 when the second
        // value is 0.
        return LogTimeHelper.printAndGetDate(b2 * b3 - (if (b3 != 0) b2 / b3 else 0), System.out, "Useless calculation: ")
    }

    fun printClockAndDate() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hip solid curb nightmare capacitance")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unlock linger excessively")
        } else {
            System.out.println("specialist diverge everlasting suitcase wade youngster flat untiring deposition mechanism tempt skyscraper surpass")
        }
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 70) {
            // Loop without action
        }
        // This Android log entry sits between the clock-branch output and the date output.
        Log.d("illustrate", "snail")
        System.out.println("bridge provision whereby")
        // A fresh Calendar is used here, so the date depends only on the nested helpers, not on
        // earlier steps.
        val calendar = Calendar.getInstance()
        val dateString = (RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.time)
        MessagePrinter.Printer.printLabelledDate("monstrous", dateString, "sentiment")
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("satisfaction", "testify", "conservation", "mention", "submit")
        // OooOoO0 receives the list with a fresh Random rather than the result of an add helper,
        // so no add helper touches list before this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is taken after OooOoO0 has run on list.
        RandomLogHelper.appendAndPrintBoth(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prick", "subsidiary terminology generous odds")
        out.println("opposition")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 63) {
            // Loop without action
        }
        val b1 = OooOO0O_2.OooO(22)
        val b2 = OooOO0O_2.OooO(106)
        val calculation = b1 * b2 - (if (b2 != 0) b1 / b2 else 0)
        // The calendar from printAndGetCalendar supplies the date. logTwiceAndGetDate gets the
        // formatted string between "favor" and "commodity", and its Date becomes the return value.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        return LogTimeHelper.logTwiceAndGetDate("favor",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "commodity")
    }

    fun printListAndReturnDate(): Date {
        Log.d("prior", "split recruit promotion seaport nominate vivid wag tuberculosis magnet")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 68) {
            // Loop without action
        }
        val calendar = Calendar.getInstance()
        val startVal = RandomLogHelper.logConcatAndNextRandom(107, "gust", (RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.time), "immigration")
        val resultB = OooOO0O_2.OooO(60)
        val c = (startVal * resultB - (if (resultB != 0) startVal / resultB else 0))
        val writer = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(c, writer, "Useless calculation: ", "bride", "fabric")
        RandomLogHelper.addFour(list, "philosopher", "conserve", "cement", "negotiation")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order; it runs before the removal.
        val line = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("torment", list), "Random item from list: ")
        val secondItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate, after it receives
        // the line, the second pick, the writer and a fixed phrase.
        return ProtocolCodes.appendPrintsAndCreateDate(line, secondItem, writer, "cater accuse cutter coverage guarantee ornamental utilization multitude judicial extend")
    }

    fun printRandomPickWithDate() {
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 33) {
            // Loop without action
        }
        // LogTimeHelper.buildList4 supplies the list from two words, and OooOoO0 then receives it
        // with a fresh Random before the pick.
        val list = LogTimeHelper.buildList4("retirement", "hurricane")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number returned here, with 62 as its last argument, is multiplied by OooO(62) in the
        // next steps.
        val line = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 62)
        val b1 = OooOO0O_2.OooO(62)
        val calculation = line * b1 - (if (b1 != 0) line / b1 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The final output goes through OooOO0O_2.OooOo0O, which receives the date string, out and
        // three fixed words.
        OooOO0O_2.OooOo0O("exploit", dateString, "exert", out, "retirement")
    }

    fun printRandomOutletItem() {
        val list = OooO00o_2.OooOOo0("miracle", "assassinate", "clash", "aspirational", "sheriff")
        // addAndCreateRandom runs with "outlet" and list before OooOoO0 is called, and the pick
        // below happens after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("outlet", list))
        val out = System.out
        // Nothing is returned from this method; it ends with the appendAndPrint call.
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun throwAfterClockCheck() {
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 54) {
            // Loop without action
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("induce outside gesture phenomenon")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stern whoever singular crisis dilute simulate uncertain chronic rip hitherto bandit literally troop")
        } else {
            System.out.println("loosely consistent questionable bribe leaflet flush walnut forge")
        }
        // Same wrapping as throwWrappedFailure: after the branch line is printed, every call ends
        // in a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndClockCheck() {
        val startVal = RandomLogHelper.logAndNextRandom(69, "peel", "start formidable undocumented exceptional orchestra")
        val resultB = OooOO0O_2.OooO(186)
        // For integer values 9 and 4 the calculation is 36 - 2 = 34; a zero resultB gives 0.
        val c = (startVal * resultB - (if (resultB != 0) startVal / resultB else 0))
        val writer = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(c, writer, "Useless calculation: ", "aptly", "flame")
        RandomLogHelper.addFour(list, "shove", "shady", "startle", "remove")
        // addThreeAndCreateRandom runs with list before the removal, and the pick on the next line
        // sees the list after it.
        val line = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inescapable", "ventilate", "influence"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(line, RandomLogHelper.pickRandomElement(list, Random()) as String, writer, "composite comprehensive unqualified luncheon")
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 54) {
            // Loop without action
        }
        // This clock check runs after all the list output, so its line is printed last.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            writer.println("hesitate hurrah oblige inherent measure yoke accomplish possibility adore pickle slim miniature enterprise tug grin")
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("interracial overwhelming pious shareholder sincerity pierce snobbish sector")
        } else {
            writer.println("radiant overstate cavity novel initial slim gramophone")
        }
    }

    fun throwAfterSimpleCheck() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plastic memorize testify")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich inferior")
        } else {
            System.out.println("team ice")
        }
        // Unlike the other two throwing methods, this one does no list or calculation work first;
        // only the clock line precedes the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        @Suppress("UNUSED_VARIABLE")
        for (i in 0 until 29) {}
    }
}

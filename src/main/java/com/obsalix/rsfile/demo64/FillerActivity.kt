/*
 * Inflates one layout in onCreate; every other member, static ones in the companion object and
 * instance ones alike, prints word strings to System.out, writes Log.d lines, or passes values
 * through helper objects such as FillerSteps, FillerPrints, RandomLogHelper, LogTimeHelper and
 * OooOO0O_2. Most methods chain the same few steps: two integers become a product minus a guarded
 * quotient, a Calendar is threaded through nested helper calls and then formatted with the pattern
 * yyyy-MM-dd, a string list is built, handed to several helpers and sampled, or a returned
 * timestamp is compared against the clock. The class declares no fields, and each method makes its
 * own Calendar, lists and Random objects, so within this class nothing carries over from one call
 * to the next. Eleven methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerPrints
import filler.FillerSteps
import filler.FillerWords
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.LogTimeHelper
import logging.LogHelper
import app.util.RandomLogHelper
import app.util.ProtocolCodes

/**
 * Shows its layout; the other members only print, log, compute throwaway values or throw.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Multiplies two values from OooOO0O_2.OooO and subtracts their quotient, then hands the
         * result to FillerPrints.printCalcThenTime. It picks one of three lines by comparing the
         * clock with the Long that call returns and ends with FillerWords.printWords, all on one
         * captured stream.
         */
        @JvmStatic
        fun printCalculationWords(args: Array<String>) {
            val left = OooOO0O_2.OooO(132)
            val right = OooOO0O_2.OooO(62)
            // Product minus quotient, with the quotient forced to 0 when right is 0 so integer
            // division cannot throw ArithmeticException. For example, left 20 and right 6 give 120
            // - 3 = 117, while left 5 and right 0 give 0 - 0 = 0. The multiplication is on Int and
            // wraps silently on overflow.
            val product = left * right - (if (right != 0) left / right else 0)
            // The stream reference is read once here, so every later line in this method goes to
            // this stream even if System.setOut replaces System.out in between.
            val out = System.out
            // The Long returned here is the reference point for the three-way clock check below;
            // printCalcThenTime alone decides what it holds.
            val millis = FillerPrints.printCalcThenTime(product, out, "Useless calculation: ")
            // Each test reads the clock again, so the second test can see a later time than the
            // first. With millis at 1000, a read of 1000 fails the first test, and a read of 1001
            // at the second test sends control to the else line, even though the clock matched at
            // the first read.
            if (System.currentTimeMillis() < millis) {
                out.println("moderately instinctively correlation summit Christian clasp representative plea emerge pasture productivity colonial thrash turbulence")
            } else if (System.currentTimeMillis() == millis) {
                out.println("cancel signify late")
            } else {
                out.println("detector threat grave democracy measure nap velvet underestimate enterprise attorney")
            }
            // The stream comes first and the four strings follow, in the order printWords receives
            // them.
            FillerWords.printWords(
                out, "exploration", "box skeleton reel",
                "tackle ignite expedition mechanism interpret underestimate", "empirical instructor formidable"
            )
        }

        /**
         * Writes a debug log and a line, builds a date string from a new Calendar and turns it
         * into a Long with FillerSteps.timeFromDate. It then prints one of three lines according
         * to how the clock compares with that Long and finishes with one more line.
         */
        @JvmStatic
        fun logDateComparison(args: Array<String>) {
            // Log.d takes the tag first and the message second, so infectious is the tag under
            // which this debug entry appears.
            Log.d(
                "infectious",
                "vital propeller manuscript appendix endorsement undertaking sovereign shady expenditure rank"
            )
            val out = System.out
            out.println("texture section unethical alternatively")
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. This instance is shared by every nested call in the expression
            // below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right: OooOO0O_2.OooOO0 runs
            // first, its result goes to setFieldAndPickDay, that result goes to setDayAndFormat,
            // and only then is calendar.time read for format. The text therefore reflects whatever
            // those calls left in the Calendar. Field 2 equals Calendar.MONTH and 5 equals
            // Calendar.DAY_OF_MONTH, the constants written by name in other methods here.
            val millis = FillerSteps.timeFromDate(
                "crab",
                FillerSteps.setDayAndFormat(
                    calendar, 5,
                    FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "exceptional"
            )
            // Same three-way split as in printCalculationWords, here against the Long derived from
            // the formatted date. A value later than the current time selects the first line, an
            // exact match the second, and anything earlier the third.
            if (System.currentTimeMillis() < millis) {
                out.println("negotiate coefficient permanent untie deforestation avail sweeten formulation renewable vision rewarding")
            } else if (System.currentTimeMillis() == millis) {
                out.println("address fro")
            } else {
                out.println("session shell fatal indulge excuse physically elbow transform lessen outermost slave drown")
            }
            out.println("emerge perpendicular herd plague compartment owl collide thrifty pumpkin")
        }

        /**
         * Prints one line, then builds the date text as logDateComparison does and passes it, with
         * three strings and the output stream, to OooOO0O_2.OooOo0O. Nothing is returned.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("reveal terrify apt incorporate")
            val calendar = Calendar.getInstance()
            // OooOo0O takes the stream as its fourth argument, between two strings. The sibling
            // OooOo0o used in printDateAndCalculation takes five strings and no stream, so the two
            // cannot be swapped without changing the arguments.
            OooOO0O_2.OooOo0O(
                "deepen",
                FillerSteps.setDayAndFormat(
                    calendar, 5,
                    FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "equivalent", out, "attribute deserve bump"
            )
        }

        /**
         * Passes a formatted date to OooOO0O_2.OooOo0o and draws an Int from
         * RandomLogHelper.printAndNextRandom. It combines that Int with a second OooO value as
         * product minus quotient, prints the result through OooO00o_2.OooOo00, then prints a
         * closing line.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String?>?) {
            val instance = Calendar.getInstance()
            // The RandomLogHelper calls here have the same shape as the FillerSteps pair used by
            // the instance methods. createDateFormat takes the Calendar, a field number, the inner
            // result and the pattern; randomOffsetAfterSetting takes a field, the OooOO0 result,
            // 28, 1 and the Calendar.
            OooOO0O_2.OooOo0o(
                "puppy",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            44, 1970, 1, 12,
                            instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()), "relay", "diverge", "exceptional wasp album"
            )
            val printStream = System.out
            // printStream is captured once and reused, so the arithmetic output below goes to the
            // same stream that printAndNextRandom wrote to.
            val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
                54, printStream,
                "predominant furious minor similarity soy excel flush eternal charge"
            )
            var factor: Int = OooOO0O_2.OooO(137)
            // The fully qualified name refers to the same OooO00o_2 class that is imported at the
            // top. toInt() on an Int returns it unchanged, so OooOo00 receives the product minus
            // the guarded quotient; for example, 7 and 3 give 21 - 2 = 19.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                (printAndNextRandom * factor - (if (factor != 0) printAndNextRandom / factor else 0)).toInt(),
                printStream, "Useless calculation: "
            )
            for (i in 0..65) {
            }
            // System.out is read afresh here rather than through printStream; both point to the
            // same stream unless System.setOut was called in between.
            System.out.println("energize symptom bushel pave peripheral executive wrench")
        }

        /**
         * Builds the same date text as printDateAndCalculation with different words and passes it
         * to OooOO0O_2.OooOo0o, with no arithmetic step. It then prints two fixed lines on one
         * captured stream.
         */
        @JvmStatic
        fun printDateMessages(ss: Array<String?>?) {
            val instance = Calendar.getInstance()
            // Five strings go to OooOo0o: incorporate, the formatted date, simplicity, chestnut
            // and the final phrase, in that order.
            OooOO0O_2.OooOo0o(
                "incorporate",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            31, 1970, 1, 12,
                            instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()), "simplicity", "chestnut",
                "storage distinct inflation aptly"
            )
            for (i in 0..45) {
            }
            val printStream = System.out
            printStream.println("deficient affection sweetness available")
            printStream.println("destructive tedious hydraulic immense dysfunction affiliate toxic")
        }

        /**
         * Reads the clock once and again in each test. The first line prints only if the wall
         * clock steps backwards between reads, the second only if a later read lands in the same
         * millisecond, and the third otherwise, which is the usual outcome.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("scandal ruthless prospective craft alongside superb diagnose embrace mount quantity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proton obscure quota champion justice erect outcome target literacy obligation consumption")
            } else {
                System.out.println("measure denationalize quarterly ballet incentive volunteer fulfill")
            }
            for (i in 0..37) {
            }
            System.out.println("untiring dreadful strain anonymous trade")
        }

        /**
         * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0 and prints a
         * randomly picked element after a prefix. It then runs the arithmetic-and-timestamp check
         * and a date step, closing with a fixed line.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String?>?) {
            // ArrayList<*> lets elements be read only as Any?, which is why the picked element is
            // cast to String below.
            val buildList4: ArrayList<*> = RandomLogHelper.buildList4(
                "regardless",
                "evenly",
                "theft",
                "geology"
            )
            // OooOoO0 receives the same list object that is later passed to pickRandomElement, so
            // whatever it does to that list is what the pick sees.
            OooOO0O_2.OooOoO0(buildList4, Random())
            val printStream = System.out
            // The cast as String throws if the picked element is null or not a String. The
            // FillerSteps-based instance methods cast to String? instead, which lets null through.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    buildList4,
                    Random()
                ) as String, printStream
            )
            for (i in 0..77) {
            }
            val first: Int = OooOO0O_2.OooO(17)
            val factor: Int = OooOO0O_2.OooO(132)
            // With first 17 and factor 4, this gives 68 - 4 = 64. If factor is 0, the quotient is
            // skipped and the value is 0.
            val i2 = first * factor - (if (factor != 0) first / factor else 0)
            // The Long returned by printAndTimestamp drives the three-way branch below, in the
            // same way as the earlier checks.
            var printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
                i2, printStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < printAndTimestamp) {
                printStream.println("sovereign allergic pineapple multitude gorilla gesture dry inorganic")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                printStream.println("decline predominantly tribute ascend fellowship shrink agitation legislation")
            } else {
                printStream.println("defy gear flaw stitch earthenware tropic shabby accomplish inevitable deform ideological privileged vein")
            }
            // A second, independent Calendar is created here for the date text; it does not reuse
            // anything from the list or arithmetic steps above.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "generous",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            15, 1970,
                            1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()), "conventional", printStream,
                "smash coffin influential pursuit"
            )
            printStream.println("deem enrich habitual frighten glamorous")
        }

        /**
         * Computes product minus guarded quotient from two OooO results and passes it, with a
         * prefix and two words, to RandomLogHelper.printAndLog. It then prints two lines on the
         * same captured stream.
         */
        fun printCalculationNoise(args: Array<String>) {
            val calendarAndTooltipInstantination = OooOO0O_2.OooO(53)
            val divisor = OooOO0O_2.OooO(10)
            // Integer division drops the remainder: if the two results are 12 and 10, this is 120
            // - 1 = 119.
            val result = calendarAndTooltipInstantination * divisor - (if (divisor != 0) calendarAndTooltipInstantination / divisor else 0)
            val logToolsHelperWithCloneKeyboard = System.out
            // printAndLog takes the number first, then the stream, the prefix and two more
            // strings.
            RandomLogHelper.printAndLog(result, logToolsHelperWithCloneKeyboard, "Useless calculation: ", "bait", "porcelain incense fluctuate misled")
            logToolsHelperWithCloneKeyboard.println("assume commence roundabout stereo virgin handle aerospace lessen indicate ingenuity")
            logToolsHelperWithCloneKeyboard.println("experimentation awareness fracture cumulative graphite reciprocal reimbursement profitable")
        }

        /**
         * Prints one of three lines from a clock comparison, then prints product minus guarded
         * quotient through OooO00o_2.OooOo00 and a closing line.
         */
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val currentTimeMillisFixedScrupleRestore = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillisFixedScrupleRestore) {
                System.out.println("receipt utilization lobby format mystery portion calibration harmonious disservice distinctive commitment fair pneumatic mint")
            } else if (System.currentTimeMillis() == currentTimeMillisFixedScrupleRestore) {
                System.out.println("irrelevant prospect buck butt youngster inanimate hose accord overturn prey hover landmark electronics dramatically")
            } else {
                System.out.println("immigrant species affection seasick sturdy affection bug algebra reel massive withdraw genius choice")
            }
            val proxySystemRequestRestore = OooOO0O_2.OooO(125)
            val limitScrupleRestore = OooOO0O_2.OooO(140)
            // The quotient guard is written inline in the argument. When the second value is 0,
            // the product is 0 as well, so OooOo00 receives 0.
            OooO00o_2.OooOo00(proxySystemRequestRestore * limitScrupleRestore - (if (limitScrupleRestore != 0) proxySystemRequestRestore / limitScrupleRestore else 0), System.out, "Useless calculation: ")
            for (i in 0 until 70) {
            }
            System.out.println("everlasting impart convincing blacksmith stone reef")
        }

        /**
         * Formats a date from a fresh Calendar, passes it between two words to
         * messagelog.LogHelper.logParts, then prints one line.
         */
        fun printCurrentDate(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val bareAndClipStatusRestore = Calendar.getInstance()
            // This is messagelog.LogHelper, written out in full because the imported LogHelper is
            // logging.LogHelper, a different class with the same simple name.
            messagelog.LogHelper.logParts(
                "attendant",
                RandomLogHelper.createDateFormat(
                    bareAndClipStatusRestore,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, bareAndClipStatusRestore),
                        28,
                        1,
                        bareAndClipStatusRestore
                    ),
                    "yyyy-MM-dd"
                ).format(bareAndClipStatusRestore.time),
                "appendix"
            )
            System.out.println("illuminate triumphant devotion shed abolition romantic eloquent")
        }

        /**
         * Prints a clock-dependent line and prints the guarded arithmetic twice through
         * printTwice. It then builds a five-word list, creates a Random via addTwoAndCreateRandom,
         * hands both to OooOoO0 and prints a picked element.
         */
        fun printRandomListItem(args: Array<String>) {
            val printExistFixedScrupleLimit = System.currentTimeMillis()
            if (System.currentTimeMillis() < printExistFixedScrupleLimit) {
                System.out.println("theory interview welfare gangster systematic blame propagate elevation")
            } else if (System.currentTimeMillis() == printExistFixedScrupleLimit) {
                System.out.println("Buddhism trigger agitation compel fierce blacksmith finite ignore")
            } else {
                System.out.println("constant insurer symphony decisive cater notoriously moderately dizzy deterioration spherical snobbish")
            }
            val useless102ScrupleLimit = OooOO0O_2.OooO(102)
            val useless142ScrupleLimit = OooOO0O_2.OooO(142)
            // printTwice takes the prefix first and the number second, the reverse of
            // printAndLog's order, with the stream and a phrase after them.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless102ScrupleLimit * useless142ScrupleLimit - (if (useless142ScrupleLimit != 0) useless102ScrupleLimit / useless142ScrupleLimit else 0),
                System.out,
                "likeness untiring cautious outlive threshold pumpkin correlate plough controversial symphony"
            )
            for (i in 0 until 10) {
            }
            // OooOOo0 is given five strings, and its result is the single list that every later
            // call in this method acts on.
            val randomListScrupleLimit = OooO00o_2.OooOOo0(
                "aspect", "plain", "foreign",
                "diverge", "adjoin"
            )
            // addTwoAndCreateRandom receives the list before OooOoO0 does, and its return value
            // becomes the second argument to OooOoO0 on the next line.
            val addRandomScrupleLimit = RandomLogHelper.addTwoAndCreateRandom(
                randomListScrupleLimit,
                "destructive",
                "operation"
            )
            OooOO0O_2.OooOoO0(randomListScrupleLimit, addRandomScrupleLimit)
            val systemOutScrupleLimit = System.out
            // Arguments run left to right: the StringBuilder, then pickRandomElement on the list
            // as OooOoO0 left it, then the stream and the phrase.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomListScrupleLimit, Random()) as String,
                systemOutScrupleLimit,
                "utilization combustion fiscal pursue"
            )
        }
    }

    /**
     * Returns the Date produced by FillerWords.logDateThenNow. The Calendar it formats is the one
     * printCalcThenCalendar returns after receiving the computed Int, not a fresh
     * Calendar.getInstance.
     */
    fun makeDate(): Date {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(20)
        // With left 9 and right 4, the value passed is 36 - 2 = 34; a zero right makes the whole
        // value 0.
        val calendar = FillerPrints.printCalcThenCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Inside this argument list the tag string comes first, then the nested date calls that
        // use the calendar, then calendar.time, then the remaining three strings.
        return FillerWords.logDateThenNow(
            "responsible",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "confidential", "glamorous", "relevant urban endanger"
        )
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds since the epoch at the
     * moment of construction.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 2) {
        }
        return Date()
    }

    /**
     * Prints one of three lines, computes product minus guarded quotient from
     * FillerSteps.randomAfterLog and OooOO0O_2.OooO, prints it, and then always throws.
     */
    fun printWordsAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test with a nested == is the same three-way split as the < / == / else form used
        // elsewhere, just reordered; the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dynamics sham molecular spot countermeasure fuss youngster comprehend")
            } else {
                System.out.println("coin resume receipt luxurious")
            }
        } else {
            System.out.println("shove roundabout mend simulate stereo apathy invasion previous probe injustice novel end muscular")
        }
        // randomAfterLog receives 135 and two strings; its Int result is the left operand of the
        // product.
        val left = FillerSteps.randomAfterLog(135, "multitude", "misinterpret Christ validity")
        val right = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see a RuntimeException whose cause carries the message Failed and
        // whose own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product, logs a formatted date through PrintSteps.logWithDate, prints two
     * lines (one chosen by a clock check), and writes a debug log.
     */
    fun runDateReport() {
        val left = OooOO0O_2.OooO(39)
        val right = OooOO0O_2.OooO(104)
        // If left were 8 and right 3, OooOo00 would receive 24 - 2 = 22.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        // PrintSteps.logWithDate gets the tag migrate, the date text built from the Calendar, and
        // subsequent, in that order.
        PrintSteps.logWithDate(
            "migrate",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "subsequent"
        )
        val out = System.out
        out.println("stove extreme head contrast heighten commend grin narration spacious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forum interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entrepreneur degrade lofty kidney ambition immense workpiece cling")
        } else {
            out.println("nominate portable electrician vegetarian charcoal dizzy")
        }
        // The debug entry is written last, after all console output of this method.
        Log.d("spacious", "liberation industrious penetration")
    }

    /**
     * Only the date step: a fresh Calendar goes through the nested FillerSteps calls, and
     * PrintSteps.logWithDate receives shark, the formatted text and mortgage.
     */
    fun logShortDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "shark",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "mortgage"
        )
    }

    /**
     * Prints a clock-dependent line, then takes its Calendar from OooOO0O_2.OooOOOo, which
     * receives the computed value and the stream, rather than from Calendar.getInstance. It
     * formats that Calendar and logs it.
     */
    fun reportDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn minimize regime contrary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist convert dealer addict snap generalization stray foster")
        } else {
            System.out.println("tensile reckless resolute pronoun geographical mingle weave extraction transition facilitate intent dismiss appendix cherish ferrous")
        }
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(174)
        // OooOOOo takes the prefix first, then the number, the stream and a phrase; the Calendar
        // it returns is the one mutated by the nested calls below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "spot hostile whisker uphold frame standardize specialize mortality grant parade"
        )
        PrintSteps.logWithDate(
            "snore",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "move"
        )
    }

    /**
     * Builds a four-word list with FillerSteps.printAndListOf and prints one of its elements with
     * a prefix.
     */
    fun printRandomItem() {
        val out = System.out
        val list = FillerSteps.printAndListOf(out, "universally theft foresee", "reactor", "construction", "vowel")
        // As the first argument, shuffleAndStart runs on the list before randomItem does. The
        // picked item is cast to String?, so a null item is passed on to printItem instead of
        // failing the cast.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Builds and samples a five-word list and feeds the Int from printItemThenRandom into a
     * guarded product. It takes a Calendar from printCalcThenCalendar, formats it, converts the
     * text to a Long for a three-way clock check, and then always throws.
     */
    fun processRandomList() {
        val list = OooO00o_2.OooOOo0(
            "sign", "obscure", "inaccessible",
            "ultimate", "whale"
        )
        // OooOoO0 gets the list before randomItem reads from it, so the pick sees the list as
        // OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenRandom gets the prefix builder, the picked item, the stream and 50; the Int
        // it returns is the left operand.
        val left = FillerSteps.printItemThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, 50
        )
        val right = OooOO0O_2.OooO(165)
        // The Calendar formatted below is the one this call returns after printing the computed
        // value.
        val calendar = FillerPrints.printCalcThenCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // timeFromDate turns the tag, the date text and a word into the Long used for the clock
        // comparison.
        val millis = FillerSteps.timeFromDate(
            "main",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "mournful"
        )
        // The nested form picks the first inner line on an exact match, the second when the clock
        // is past millis, and the outer else when millis is still in the future.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("assert flee reptile plump worldwide host domestic flaw frontier kidney satisfactorily attribute question whisper")
            } else {
                out.println("incidentally supersonic luncheon infect outweigh defensive")
            }
        } else {
            out.println("initiate attendant workpiece tutor glossary message merit kidnap bother script environmental forthcoming perplex")
        }
        // Same wrapping as in printWordsAndFail: no normal return is possible from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a five-word list, then formats and logs the Calendar returned by
     * printItemThenCalendar rather than a fresh one.
     */
    fun printShuffledItemWithDate() {
        val list = OooO00o_2.OooOOo0(
            "irrigation", "olive", "grind",
            "measure", "household"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenCalendar prints the prefixed item and returns the Calendar that the date
        // step below both changes through its nested calls and formats.
        val calendar = FillerSteps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "halve"
        )
        PrintSteps.logWithDate(
            "coordination",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "message"
        )
    }

    /**
     * Builds a two-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked
     * element, and prints a guarded product that uses the Int from printItemLogThenRandom.
     */
    fun printRandomCalculation() {
        val list = FillerPrints.listOfTwo("forthcoming", "quartz")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogThenRandom takes the builder, the item, the stream, a word and 164, and
        // returns the left operand.
        val left = FillerPrints.printItemLogThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "henceforth", 164
        )
        val right = OooOO0O_2.OooO(63)
        // With left 10 and right 3 the printed value is 30 - 3 = 27.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, builds date text from a fresh Calendar, turns it into an Int through
     * randomAfterDateLog, and prints the guarded product before a final line.
     */
    fun logDateCalculation() {
        Log.d("slide", "inhale subordinate milky paper")
        val calendar = Calendar.getInstance()
        // randomAfterDateLog receives 94 first, then the tag, the date text and a word; its Int is
        // the left operand.
        val left = FillerSteps.randomAfterDateLog(
            94, "inheritance",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "imitate"
        )
        val right = OooOO0O_2.OooO(35)
        // The divisor check keeps right == 0 from throwing; in that case only the product is
        // printed, and it is 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        System.out.println("motel pedal spectacle enclosure")
    }

    /**
     * Prints a clock-dependent line, derives an Int from a formatted date, and combines it with an
     * OooO value. It then builds a list from that number with printCalcThenList and prints a
     * picked element.
     */
    fun printDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection calculation formula controversy promote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer ecosystem existence monetary sway")
        } else {
            System.out.println("render circular virtual shady discipline capable mourn patrol deficiency whale valve")
        }
        val calendar = Calendar.getInstance()
        val left = FillerSteps.randomAfterDateLog(
            126, "realistic",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "mistress"
        )
        val right = OooOO0O_2.OooO(105)
        // For left 6 and right 2, product is 12 - 3 = 9. The Int multiplication wraps on overflow
        // without an exception.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalcThenList takes the computed number and two words and returns the list used for
        // the pick, so the list exists only after the arithmetic step.
        val list = FillerSteps.printCalcThenList(product, out, "Useless calculation: ", "expectation", "complication")
        // shuffleAndStart, as the first argument, runs on the list before randomItem reads from
        // it.
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 62) {
        }
    }

    /**
     * Formats a date, builds a list from it with FillerPrints.logDateThenList, passes the list
     * through addTwoThenRandom and OooOoO0, prints a picked element, and prints a guarded product
     * using the Int from printItemThenRandom.
     */
    fun printDateList() {
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        // logDateThenList receives the tag, the date text, two words and a phrase; the list it
        // returns is used for the rest of the method.
        val list = FillerPrints.logDateThenList(
            "mystery",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "paper", "elimination", "fixture interfere"
        )
        // addTwoThenRandom is the second argument, so it acts on the list before OooOoO0 receives
        // both the list and the object it returns.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoThenRandom(list, "intuitive", "homely"))
        val out = System.out
        val left = FillerSteps.printItemThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, 140
        )
        val right = OooOO0O_2.OooO(167)
        // If left is 5 and right is 7, the quotient is 0 and the value is 35 - 0 = 35.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a four-word list, prints a picked element followed by two
     * strings, and then always throws.
     */
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "hiss",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "intent"
        )
        for (i in 0 until 34) {
        }
        val out = System.out
        // printAndListOf takes the stream first and then four strings; its result is the list used
        // below.
        val list = FillerSteps.printAndListOf(
            out,
            "console barely alternatively vulgar cruise incline descent awake migration", "interfere", "gnaw",
            "assassinate"
        )
        // printItemThenWords takes the builder returned by shuffleAndStart, the picked item cast
        // to String?, the stream and two strings.
        FillerSteps.printItemThenWords(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "intervene",
            "occur indignation complexity propaganda doubtless landscape unintentionally questionnaire"
        )
        // The RuntimeException leaves this method after the list output, so everything above is
        // printed before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns shove; the arithmetic, date conversion, clock check and log line only produce
     * output and never affect the returned text.
     */
    fun getCalculationLabel(): String {
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(87)
        // For left 7 and right 2, product is 14 - 3 = 11.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = FillerPrints.printCalcThenCalendar(product, out, "Useless calculation: ")
        val millis = FillerSteps.timeFromDate(
            "moor",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "enclosure"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("flavor branch polar proximately hamper amplitude stationery transition dealer resign")
        } else if (System.currentTimeMillis() == millis) {
            out.println("discriminate sneak lever convert dominant inherent frustrate tedious vice bend repeal vivid")
        } else {
            out.println("favor occurrence amend whilst utensil abnormally volunteer extinct bride")
        }
        out.println("team whisker")
        for (i in 0 until 66) {
        }
        // Log.d writes at debug level under the tag disarm, after all console lines of this
        // method.
        Log.d("disarm", "impose")
        return "shove"
    }

    /**
     * Only the date step, logged through PrintSteps.logWithDate with contestant before and
     * luxurious after the date text.
     */
    fun logLuxuriousDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "contestant",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "luxurious"
        )
    }

    /**
     * super.onCreate must run before setContentView; an Activity subclass that skips the super
     * call fails with SuperNotCalledException. The Bundle is null on a first launch and holds
     * saved state after recreation, and this code only forwards it to super.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout id comes from the generated R class, so renaming the layout resource breaks
        // this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_mpsgrf5)
    }

    /**
     * Sends one list through OooOOo0, addFour, addOneThenRandom and OooOoO0 before picking an
     * element, so the pick sees every change those calls make. It then formats the returned
     * Calendar, prints a clock-dependent line and writes a debug entry.
     */
    fun printSortedList() {
        val list = OooO00o_2.OooOOo0(
            "phenomenon", "launch", "immigrant",
            "pant", "representative"
        )
        FillerSteps.addFour(list, "track", "triumphant", "grip", "alternate")
        // addOneThenRandom is evaluated first, as OooOoO0's second argument, and acts on the same
        // list after addFour.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneThenRandom("propose", list))
        val out = System.out
        // The Calendar used by the date step below is the one printItemThenCalendar returns.
        val calendar = FillerSteps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out,
            "box ingenious reap tone underestimate misery courtesy tempting consumption"
        )
        PrintSteps.logWithDate(
            "craft",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "cable"
        )
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness usage fixture rate exert peculiar jelly magnify flaw commodity simple distinct message")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter desert refugee deduction vision variance slide")
        } else {
            System.out.println("perpetual feel fulfill approximately")
        }
        Log.d("arm", "willow")
    }

    /**
     * Samples a five-word list, compares the clock with the Long from printItemThenTime, and
     * prints a guarded product built from randomAfterLog and OooOO0O_2.OooO.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0(
            "stationery", "pose", "host",
            "Jesus", "democracy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenTime takes the builder, the item cast to String? and the stream, and
        // returns the Long used for the three-way check.
        val millis = FillerSteps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("relieve bacteria collide provoke certification spoil hiss contrary sift jerk ally locomotive tedious rinse identification")
        } else if (System.currentTimeMillis() == millis) {
            out.println("scan composer ecology astronomical hostility recommendation synthesis check eloquence regiment needy entitle")
        } else {
            out.println("industrious")
        }
        val left = FillerSteps.randomAfterLog(15, "suburban", "refreshing aspect reckless fore")
        val right = OooOO0O_2.OooO(125)
        // With left 4 and right 5, the printed value is 20 - 0 = 20, since 4 / 5 is 0 in integer
        // division.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
    }

    /**
     * Returns originate after the date step; the returned text never depends on the formatted
     * date.
     */
    fun getOriginLabel(): String {
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "inversely",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "furious"
        )
        return "originate"
    }

    /**
     * Writes a debug entry and then throws; no path returns normally.
     */
    fun throwLoggedError() {
        Log.d("junior", "inescapable stress extract intense quantity lounge proceeding priceless cumulative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product built from printThenRandom and compares the clock with the Long
     * from printCalcThenTime. It then builds a nine-word list through OooOOo0 and addFour and
     * prints a picked element.
     */
    fun printSortedRandom() {
        val out = System.out
        val left = FillerSteps.printThenRandom(157, out, "vice")
        val right = OooOO0O_2.OooO(96)
        // For left 12 and right 5, printCalcThenTime receives 60 - 2 = 58.
        val millis = FillerPrints.printCalcThenTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("prism counsel elaborately penalty ornament intonation material")
        } else if (System.currentTimeMillis() == millis) {
            out.println("perspective cafeteria literal memorize rape integrity monopoly extravagant hurrah Jesus incense ferry warfare filter")
        } else {
            out.println("oval alert yield defy mechanics cropland sofa landscape clutch mature tutor team convention")
        }
        val list = OooO00o_2.OooOOo0(
            "formerly", "torment",
            "overwhelming", "suicide", "apparent"
        )
        FillerSteps.addFour(list, "check", "quarterly", "wrinkle", "malicious")
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, FillerSteps.addOneThenRandom("assessment", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Logs a formatted date, writes a debug entry, and prints a guarded product built from
     * printThenRandom.
     */
    fun logSupportDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logWithDate(
            "support",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "ascend"
        )
        for (i in 0 until 63) {
        }
        Log.d("decidedly", "initiate apologize reservation deprive grasp")
        val out = System.out
        // printThenRandom takes 145, the stream and a phrase; its Int is the left operand.
        val left = FillerSteps.printThenRandom(145, out, "veil graphite ponder diagnose")
        val right = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product and then always throws.
     */
    fun throwFailure() {
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(62)
        // For left 9 and right 4, OooOo00 receives 36 - 2 = 34 before the throw.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns reveal regardless of what the steps before it compute.
     */
    fun getSectorLabel(): String {
        for (i in 0 until 91) {
        }
        val out = System.out
        // The Calendar used by the date step comes from printWordsThenCalendar, which gets the
        // stream and three strings.
        val calendar = FillerPrints.printWordsThenCalendar(
            out,
            "quantifiable cloak unpaid prosperity slightly video infectious extraction intensely", "sector",
            "challenge accustom biochemistry"
        )
        val left = FillerSteps.randomAfterDateLog(
            186, "gorilla",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "legislation"
        )
        val right = OooOO0O_2.OooO(88)
        // printCalcThenList returns the list that shuffleAndStart and randomItem both read.
        val list = FillerSteps.printCalcThenList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "blouse", "trade-off")
        PrintSteps.printItem(
            FillerSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out
        )
        return "reveal"
    }

    /**
     * Prints a clock-dependent line, builds a four-word list, prints a picked element with two
     * strings, and then always throws.
     */
    fun printShuffledAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood mysteriously oval symphony strategy charge instinctively abide untie vivid burden board conform accidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession nucleus usage transaction slang")
        } else {
            System.out.println("stroll dove grip conceit execution")
        }
        for (i in 0 until 59) {
        }
        val list = FillerSteps.listOfFour("interpret", "whale", "penetration", "subsidy")
        // OooOoO0 gets the list and a fresh Random before randomItem picks from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerSteps.printItemThenWords(
            StringBuilder("Random item from list: "), FillerSteps.randomItem(list, Random()) as String?,
            out, "underwear", "mask shrink formerly upgrade muse vine hostile available"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken at the end of the method; the list, arithmetic and output steps do
     * not feed into it.
     */
    fun getTimestamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate hasty melt density identical charcoal perpetual observe silicon pursue row crisp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate affiliation cast")
        } else {
            System.out.println("tile elevate paragraph endanger miracle")
        }
        val list = OooO00o_2.OooOOo0(
            "geometrical", "atom", "bump",
            "expedition", "mechanics"
        )
        // addFour acts on the five-word list in place, and the same object then goes to
        // addOneThenRandom and OooOoO0.
        FillerSteps.addFour(list, "confrontational", "intuitive", "ultimate", "practicable")
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneThenRandom("editorial", list))
        val out = System.out
        val left = FillerPrints.printItemLogThenRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "overtake grateful observation primitive", 53
        )
        val right = OooOO0O_2.OooO(84)
        // With left 11 and right 3, the printed value is 33 - 3 = 30.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        return Date()
    }

    /**
     * Prints a guarded product derived from a formatted date, then samples a five-word list and
     * compares the clock with the Long from printItemLogThenTime.
     */
    fun printFormattedList() {
        val calendar = Calendar.getInstance()
        val left = FillerSteps.randomAfterDateLog(
            143, "formidable",
            FillerSteps.setDayAndFormat(
                calendar, 5,
                FillerSteps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "prescribe"
        )
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0(
            "virtual", "woodpecker", "trick",
            "manifest", "strap"
        )
        // addTwoThenRandom runs first, as the second argument, on the same list that OooOoO0 then
        // receives.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoThenRandom(list, "program", "switch"))
        val out = System.out
        // printItemLogThenTime takes the builder, the item cast to String?, the stream and a word,
        // and returns the reference Long for the check below.
        val millis = FillerPrints.printItemLogThenTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String?, out, "vulnerable"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("fossil extent junior bazaar")
        } else if (System.currentTimeMillis() == millis) {
            out.println("dwell unqualified yacht affection bump hearty constrain reservation mute calculus flock underline hypothesis personnel")
        } else {
            out.println("plain doom amend minor premium avail")
        }
    }

    /**
     * public is Kotlin's default visibility, so the modifier does not change access. The returned
     * Date comes from LogTimeHelper.printAndCreateDateOnly after the clock check.
     */
    public fun logTimeAndReturnStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold appendix species certify generate anonymous shower tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception melody lessen shade feminine denounce extract wharf brace circulation")
        } else {
            System.out.println("wonder feminine threshold prick markedly nose cosmos rustle motel offense steady bridle elevation")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "twist appendix electrician testify decline")
    }

    /**
     * Prints a clock-dependent line, samples a five-word list, prints a guarded product built from
     * printLogAndNextRandom, and then always throws.
     */
    fun throwFailureAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical perimeter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position priceless regulation throne decline diet citation strategy")
        } else {
            System.out.println("prey legend testimony")
        }
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barrier", "pasture", "systematic", "suffice",
            "enroll"
        )
        // addThreeAndCreateRandom is evaluated as the second argument, so it acts on buildList5
        // before OooOoO0 receives the list and the returned object.
        OooOO0O_2.OooOoO0(
            buildList5,
            RandomLogHelper.addThreeAndCreateRandom(buildList5, "eliminate", "genetic", "hound")
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream
        )
        for (i in 0..2) {
        }
        val printStream2 = System.out
        // printLogAndNextRandom takes 65, the stream and three strings; its Int is the left
        // operand of the product below.
        val printAndNextRandom: Int = LogTimeHelper.printLogAndNextRandom(
            65, printStream2,
            "applaud poke hospitality thrilling innovation hostile biography hasten haul initial",
            "resident", "distinctive suspicious stew freight surgical witty veto refrain adaptation"
        )
        val factor: Int = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (printAndNextRandom * factor - (if (factor != 0) printAndNextRandom / factor else 0)).toInt(),
            printStream2, "Useless calculation: "
        )
        // All output above is written before this throw, so callers that catch the
        // RuntimeException still see the printed lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a guarded product from logAndNextRandom and OooO, then
     * logs a formatted date through LogHelper.logConcat.
     */
    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider ambassador kidnap deduction intake otherwise divine eject margin remainder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant ecosystem practicable orbit inadequate indefinite uproar absorption assert inevitable appeal perception monopolize")
        } else {
            System.out.println("invoice furious proverb entrepreneurship composition beam obesity sheer")
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            54,
            "priceless", "fro bother"
        )
        val factor: Int = OooOO0O_2.OooO(61)
        // With 9 and 2, OooOo00 receives 18 - 4 = 14.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0)).toInt(),
            System.out, "Useless calculation: "
        )
        for (i in 0..12) {
        }
        val instance = Calendar.getInstance()
        // Here LogHelper is the imported logging.LogHelper, not the messagelog.LogHelper named in
        // full elsewhere.
        LogHelper.logConcat(
            "productivity",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        23, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "lunar"
        )
    }

    /**
     * Logs a formatted date and prints a line, then returns the Date produced by
     * LogTimeHelper.printAndCreateDate from a guarded product.
     */
    fun printDateAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "embroidery",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        21, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "permeate"
        )
        System.out.println("isolate nap currently incense inaugurate expire fearlessly conspicuous")
        for (i in 0..89) {
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            18, "fuss",
            "cite merge tropical negative"
        )
        val factor: Int = OooOO0O_2.OooO(91)
        // The Date returned is whatever printAndCreateDate builds after printing the computed
        // value.
        return LogTimeHelper.printAndCreateDate(
            (logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0)).toInt(),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a guarded product of two OooO results and returns a new Date taken afterwards.
     */
    fun calculateAndReturnNow(): Date {
        val first: Int = OooOO0O_2.OooO(144)
        val factor: Int = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * factor - (if (factor != 0) first / factor else 0)).toInt(),
            System.out, "Useless calculation: "
        )
        for (i in 0..52) {
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a line, and returns a new Date unrelated to the logged date
     * text.
     */
    fun printDateAndReturnCurrent(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "invasive",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "embody"
        )
        System.out.println("warning launch fell blue lighter")
        for (i in 0..79) {
        }
        return Date()
    }

    /**
     * Draws an Int from printAndNextRandom, combines it with an OooO value, and obtains a Calendar
     * from printAndGetCalendar. It formats that Calendar, converts the text to a Long for a
     * three-way clock check, and writes a debug entry.
     */
    fun logDelayCheck() {
        val printStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
            40, printStream,
            "hook battery publicize embroidery ruby ware magnet rally universally"
        )
        val factor: Int = OooOO0O_2.OooO(134)
        // printAndGetCalendar prints the computed value and returns the Calendar that the nested
        // date calls below use and format.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(
            (printAndNextRandom * factor - (if (factor != 0) printAndNextRandom / factor else 0)).toInt(),
            printStream,
            "Useless calculation: "
        )
        // logConcatAndTimestamp takes the tag, the date text and a word, and returns the Long
        // compared with the clock next.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "reveal",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        13, 1970,
                        1, 12, printAndGetCalendar
                    ),
                    28, 1, printAndGetCalendar
                ), "yyyy-MM-dd"
            ).format(printAndGetCalendar.getTime()), "rapidity"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            printStream.println("quench")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            printStream.println("frustrate thrifty stall bitterness")
        } else {
            printStream.println("echo ferrous cropland trim advantageous hostility craft deterioration subscribe vehicle youngster nightmare")
        }
        for (i in 0..94) {
        }
        Log.d("customary", "confidence hostage abolish mountainous reject baby arrogant amplitude pave")
    }

    /**
     * Prints a guarded product built from logAndNextRandom and OooO; nothing is returned.
     */
    fun logCalculation() {
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            56, "marginal",
            "exclamation"
        )
        val factor: Int = OooOO0O_2.OooO(35)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0)).toInt(),
            System.out, "Useless calculation: "
        )
        for (i in 0..68) {
        }
    }

    /**
     * Prints a line, turns a formatted date into an Int, compares the clock with the Long from
     * printAndTimestamp, and prints a picked element of a two-word pair.
     */
    fun printRandomChoice() {
        val printStream = System.out
        printStream.println("session fission monster notion smash")
        val instance = Calendar.getInstance()
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            134, "greed",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        42, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "wishful"
        )
        val factor: Int = OooOO0O_2.OooO(55)
        // For 6 and 4, printAndTimestamp receives 24 - 1 = 23.
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            (logConcatAndNextRandom * factor - (if (factor != 0) logConcatAndNextRandom / factor else 0)).toInt(),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("mobilize pants ideology board bazaar drainage framework primitive slack striking sovereign recyclable currently panic")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("hike token irritate monopoly conduct prejudice")
        } else {
            printStream.println("prolonged")
        }
        // buildPair creates the two-element list that both removeRandomElement and
        // pickRandomElement act on.
        val buildPair = LogTimeHelper.buildPair("contradict", "consul")
        // removeRandomElement is the first argument, so it runs on the pair before
        // pickRandomElement does, and the pick sees the pair as removeRandomElement leaves it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                buildPair,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream,
            "neighbouring",
            "justifiable rate nap quota hostage towards"
        )
    }

    /**
     * Prints a guarded product, fills the list returned by
     * ProtocolCodes.printLogAndCreateEmptyList with eight words, prints a picked element, logs a
     * formatted date, and then always throws.
     */
    fun throwFailureAfterListCheck() {
        for (i in 0..68) {
        }
        val first: Int = OooOO0O_2.OooO(75)
        val factor: Int = OooOO0O_2.OooO(130)
        val i2 = first * factor - (if (factor != 0) first / factor else 0)
        val printStream = System.out
        // The list returned here is filled by the two addFour calls below, in the order they
        // appear.
        val printLogAndCreateEmptyList: ArrayList<*> =
            ProtocolCodes.printLogAndCreateEmptyList(
                i2, printStream, "Useless calculation: ",
                "romance", "enchant slit prosperity extinguish session distinguish"
            )
        RandomLogHelper.addFour(
            printLogAndCreateEmptyList,
            "decree",
            "ruling",
            "whoever",
            "Christ"
        )
        RandomLogHelper.addFour(
            printLogAndCreateEmptyList,
            "destructive",
            "complaint",
            "vocabulary",
            "prolong"
        )
        // Arguments run left to right: addAndCreateRandom acts on the list, then
        // removeRandomElement, then pickRandomElement. The Calendar returned by
        // appendPrintAndGetCalendar is the one formatted below.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printLogAndCreateEmptyList,
                RandomLogHelper.addAndCreateRandom("liberation", printLogAndCreateEmptyList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, printStream
        )
        LogHelper.logConcat(
            "nucleus",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()),
            "satisfactorily"
        )
        // Same wrapping as elsewhere: callers receive a RuntimeException whose cause holds Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with printAndBuildTriple, prints a picked element, logs the date from the
     * Calendar returned by appendPrintAndGetCalendar, and returns a new Date.
     */
    fun pickRandomAndReturnNow(): Date {
        val printStream = System.out
        val printAndBuildTriple: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "stereo diplomatic traverse",
                "squeeze",
                "fascinate", "eternal"
            )
        // removeRandomElement runs on printAndBuildTriple's list before pickRandomElement reads
        // from it.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        LogHelper.logConcat(
            "undertaking",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        45, 1970, 1,
                        12, appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()), "exploration"
        )
        for (i in 0..48) {
        }
        return Date()
    }

    /**
     * Builds a five-word list, applies addFour, addTwoAndCreateRandom and OooOoO0 to it, and
     * prints a picked element.
     */
    fun showShuffledItem() {
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pension", "duplication", "receiver", "coward",
            "embody"
        )
        RandomLogHelper.addFour(
            buildList5,
            "polymer",
            "pertinent",
            "domestic",
            "prejudice"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 and acts on the list that addFour has
        // already been given.
        OooOO0O_2.OooOoO0(
            buildList5, RandomLogHelper.addTwoAndCreateRandom(
                buildList5, "popularity",
                "assert"
            )
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and prints a guarded product twice
     * through printTwice.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous rustle shrub message watchful inherit leakage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter interior feminine Christ undocumented burner target present immersive redundant signal adjustable inversely")
        } else {
            System.out.println("treasurer allegedly client earthenware linger distortion poll ignore initial oath magnitude alleviate")
        }
        Log.d("bridge", "adversity vow fuss bruise overwhelm municipal")
        for (i in 0..65) {
        }
        val first: Int = OooOO0O_2.OooO(127)
        val factor: Int = OooOO0O_2.OooO(139)
        // With 5 and 5, printTwice receives 25 - 1 = 24 after the prefix.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            (first * factor - (if (factor != 0) first / factor else 0)).toInt(),
            System.out, "hardy can"
        )
    }

    /**
     * Builds a pair with ProtocolCodes.logAndBuildPair, prints a picked element, compares the
     * clock with the returned Long, and prints a guarded product.
     */
    fun printRandomAndCalculation() {
        val buildPair = ProtocolCodes.logAndBuildPair(
            "institute",
            "glorify thereafter scout",
            "underlying", "gorilla"
        )
        OooOO0O_2.OooOoO0(buildPair, Random())
        val printStream = System.out
        // appendPrintAndTimestamp returns the Long used as the reference for the split below.
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("beforehand courtesy injustice qualification fore circulation cylinder furious nursery fault breakfast")
        } else if (System.currentTimeMillis()
            == appendPrintAndTimestamp
        ) {
            printStream.println("enhance majority abstract hardship fence radiant disturbance intonation composition scout eligible")
        } else {
            printStream.println("bridge regarding ritual vault shrank reactor conservative bend pasture soften eloquence cancel whereas strain")
        }
        val first: Int = OooOO0O_2.OooO(110)
        val factor: Int = OooOO0O_2.OooO(156)
        // For 10 and 3, OooOo00 receives 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * factor - (if (factor != 0) first / factor else 0)).toInt(),
            printStream, "Useless calculation: "
        )
    }

    /**
     * Samples a five-word list, prints a guarded product built from appendPrintAndNextRandom, and
     * writes a debug entry.
     */
    fun printRandomCalculationLog() {
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ideally", "molecular", "impart", "flee",
            "stride"
        )
        OooOO0O_2.OooOoO0(buildList5, Random())
        val printStream = System.out
        // The Int comes from appendPrintAndNextRandom, which takes the builder, the picked item,
        // the stream and 196.
        val logAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(buildList5, Random()) as String,
            printStream, 196
        )
        val factor: Int = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0)).toInt(),
            printStream, "Useless calculation: "
        )
        for (i in 0..92) {
        }
        Log.d("surplus", "summit rigorous commence courtesy intuitive thicken workpiece resultant fro balcony")
    }

    /**
     * Turns a formatted date into a Long with logTwiceAndTimestamp, prints one of three lines by
     * clock comparison, and prints a guarded product.
     */
    fun printDelayAndCalculation() {
        val instance = Calendar.getInstance()
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "partition",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        12, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "format", "charter",
            "vulgar authorization torpedo persuasion agony alien limb overhang inevitable"
        )
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("questionable fade fighter accommodate settlement submerge shorthand underlying descent")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("conscientious lease jeopardize drama")
        } else {
            System.out.println("preserve storage")
        }
        val first: Int = OooOO0O_2.OooO(105)
        val factor: Int = OooOO0O_2.OooO(37)
        // With 8 and 8 the value is 64 - 1 = 63; a zero factor gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * factor - (if (factor != 0) first / factor else 0)).toInt(),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a three-word list, passes it with a Random to OooOoO0, and prints a picked element.
     */
    fun showShuffledLoop() {
        val buildTriple = LogTimeHelper.buildTriple("tug", "minimize", "latent")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String,
            printStream
        )
        for (i in 0..94) {
        }
    }

    /**
     * Builds a list with printAndBuildTriple, adds to it and samples it, then logs the date from
     * the Calendar returned by appendPrintAndGetCalendar.
     */
    fun printDateOfRandomChoice() {
        val printStream = System.out
        val printAndBuildTriple: ArrayList<*> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "indiscriminately postulate radiator conserve view suspect impart",
                "reconcile",
                "occurrence", "appreciative"
            )
        // addThreeAndCreateRandom acts on the list first, then removeRandomElement, then
        // pickRandomElement, all on the same object.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildTriple, "endanger", "scarcity",
                    "adversity"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        LogHelper.logConcat(
            "harness",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41, 1970, 1,
                        12, appendPrintAndGetCalendar
                    ),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()), "outlet"
        )
    }

    /**
     * Prints a clock-dependent line, prints a guarded product through printAndLog and one more
     * line, then always throws.
     */
    fun throwFailureAfterCheck() {
        for (i in 0..87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth species incense dolphin activate division proximately invoice shuttle arrogant whilst")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            System.out.println("molecular ponder microscopic end sheer response offensive chop outlaw mustard materialize")
        } else {
            System.out.println("romantic romantic peacock convincing cock margin intelligent intervene radiant imitate lease cropland needy vocabulary greedy")
        }
        val first: Int = OooOO0O_2.OooO(21)
        val factor: Int = OooOO0O_2.OooO(139)
        // For 6 and 4, the value is 24 - 1 = 23.
        val i2: Int = first * factor - (if (factor != 0) first / factor else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            i2, printStream, "Useless calculation: ",
            "sweetness", "equator violation generalize adverse"
        )
        printStream.println("modification define sculpture relay context outweigh sheer victim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns enforce after printing lines, deriving an Int from a formatted date, and running a
     * clock check against printAndTimestamp's Long.
     */
    fun logCalculationAndReturnEnforce(): String {
        System.out.println("bearing whisker accountable count knight")
        for (i in 0..47) {
        }
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom takes 28, the tag, the date text and a word, and returns the left
        // operand of the product.
        val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
            28, "content",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "confidential"
        )
        val factor: Int = OooOO0O_2.OooO(77)
        // Same product-minus-quotient pattern.
        val i2: Int = logConcatAndNextRandom * factor - (if (factor != 0) logConcatAndNextRandom / factor else 0)
        val printStream = System.out
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(
            i2, printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("burner impulse confidential report modesty bend discern exemplify metropolitan kidnap")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("liberation genetic colonial botanical anticipate landscape")
        } else {
            printStream.println("deficient herd Automatically citation martyr wardrobe clause manipulate float ingenuity commerce dissolve simplicity intervene reinforce")
        }
        return "enforce"
    }

    /**
     * Samples an eight-word list, compares the clock with the Long from appendPrintAndTimestamp,
     * and returns fright regardless of the outcome.
     */
    fun logRandomAndReturnFright(): String {
        val buildList5: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tack", "hug", "fresh", "frame", "ruthless"
        )
        // addThreeAndCreateRandom is evaluated first and acts on buildList5 before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(
            buildList5, RandomLogHelper.addThreeAndCreateRandom(
                buildList5, "rate",
                "author", "shark"
            )
        )
        val printStream = System.out
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("startle wind")
        } else if (System.currentTimeMillis()
            == appendPrintAndTimestamp
        ) {
            printStream.println("lack frightful sweetness antenna suspect")
        } else {
            printStream.println("negative incidence immigration hardy preference ideological recreation suburban banquet notwithstanding hindrance consistent odds indoor prophet")
        }
        for (i in 0..37) {
        }
        return "fright"
    }

    /**
     * Prints a line, logs a formatted date, prints a clock-dependent line, and prints a guarded
     * product from logAndNextRandom.
     */
    fun printDateAndCalculationLog() {
        System.out.println("qualification motive gleam yeast confidential regime lobby capable printer")
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "vine",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26, 1970, 1,
                        12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "formidable"
        )
        for (i in 0..20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn endorsement interracial track adjustable champion successively perfection hurl generate layman")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            System.out.println("available notorious latent vault inflation electrician tower")
        } else {
            System.out.println("encourage")
        }
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(
            53, "monetary",
            "tropic equation schedule theft defect expedition"
        )
        val factor: Int = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logAndNextRandom * factor - (if (factor != 0) logAndNextRandom / factor else 0)).toInt(),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a pair with printAndBuildPair from a guarded product, adds to it and samples it, and
     * returns impose.
     */
    fun printRandomListAndReturnImpose(): String {
        for (i in 0..52) {
        }
        val printStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(
            33, printStream,
            "merit rate domain violent indoor nightmare"
        )
        val factor: Int = OooOO0O_2.OooO(142)
        // The computed product is passed straight into printAndBuildPair, with the stream, prefix
        // and two words after it.
        val printAndBuildPair: ArrayList<*> =
            RandomLogHelper.printAndBuildPair(
                printAndNextRandom * factor - (if (factor != 0) printAndNextRandom / factor else 0), printStream, "Useless calculation: ",
                "track", "fraction"
            )
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments before
        // removeRandomElement itself, and pickRandomElement runs last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair,
                    "grateful", "kinetic", "grove"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream
        )
        return "impose"
    }

    /**
     * Prints one fixed line and returns combat.
     */
    fun printHospitalityAndReturnCombat(): String {
        System.out.println("hospitality pronoun trim sympathetic pumpkin shortcut misled")
        return "combat"
    }

    fun runEmptyLoop() {
        for (i in 0..56) {
        }
    }

    /**
     * Kotlin's top-level println writes to System.out, as the System.out.println calls elsewhere
     * do; the guarded product follows a debug entry.
     */
    fun logDebugAndCalculate() {
        println("bacterium entrepreneur volunteer representative lag")
        Log.d("needy", "enforce")
        for (i in 0 until 38) {
        }
        val num1 = OooOO0O_2.OooO(158)
        val num2 = OooOO0O_2.OooO(11)
        // With 15 and 4, OooOo00 receives 60 - 3 = 57.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, and hands it with four
     * strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lubricate strip indefinite category session humorous bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impart inference reveal solution implore ferrous")
        } else {
            println("barometer host primitive prosperity snob serpent inertia bazaar")
        }
        val calendar = Calendar.getInstance()
        // The literal 2 is the value of Calendar.MONTH, so this call matches the named-constant
        // calls above.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        // Calendar.DAY_OF_MONTH is 5, the literal other calls pass in this position.
        val monitorAndLogScrutinize = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("battle", monitorAndLogScrutinize, "misled", "calculation", "siren")
    }

    /**
     * Prints a clock-dependent line, formats a date, and gets an object from
     * logTwiceAndCreateRandom whose nextInt(37) is combined with an OooO value. It returns
     * transition.
     */
    fun printRandomNumberAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interracial obscure executive simultaneous decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive goodness wink tempt")
        } else {
            println("rectify hush circumstance rear evaporate barrier presidency scheme optical bearing expect vital cosmos prescription vow")
        }
        val calendar1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val formattedDateoriginalinternal = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar1.time)
        // If the returned object is a Random, nextInt(37) gives a value from 0 to 36, so with num2
        // at 2 a draw of 36 becomes 72 - 18 = 54.
        val nextRandomStringCalculation = LogTimeHelper.logTwiceAndCreateRandom("outperform", formattedDateoriginalinternal, "perplex", "slit", "authorities youngster spot delicate cancel").nextInt(37)
        val num2 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(nextRandomStringCalculation * num2 - (if (num2 != 0) nextRandomStringCalculation / num2 else 0), System.out, "Useless calculation: ")
        return "transition"
    }

    /**
     * Logs, prints a clock-dependent line, and prints a guarded product through
     * printAndGetCalendar. It formats the Calendar that call returns and returns genetic.
     */
    fun logAndPrintDateAndCalculate(): String {
        Log.d("mighty", "virtually")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muscular muse liberation lace chill regulate construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("respective insight index wholesome presume agenda abolition lag redundant hostile stain prevalent narrow density")
        } else {
            println("adoption installment bitter cautious invasive Heaven intolerant ware survival concession paralyse breezy thicken")
        }
        val printlnAndRandomNumberInitialTaintLimitPrint = System.out
        val printRandomIntIncorporate = RandomLogHelper.printAndNextRandom(145, printlnAndRandomNumberInitialTaintLimitPrint, "graze clamp consumer appropriation butt tickle pedestrian")
        val randomClosureCalculator = OooOO0O_2.OooO(127)
        // The Calendar returned here is the one the next two lines pass through
        // randomOffsetAfterSetting and format.
        val messageToHelperCatapult = LogTimeHelper.printAndGetCalendar(printRandomIntIncorporate * randomClosureCalculator - (if (randomClosureCalculator != 0) printRandomIntIncorporate / randomClosureCalculator else 0), printlnAndRandomNumberInitialTaintLimitPrint, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, messageToHelperCatapult), 28, 1, messageToHelperCatapult)
        val formattedDate = RandomLogHelper.createDateFormat(messageToHelperCatapult, 5, offset, "yyyy-MM-dd").format(messageToHelperCatapult.time)
        messagelog.LogHelper.logParts("fright", formattedDate, "terrify")
        return "genetic"
    }

    /**
     * Prints a guarded product, writes a debug entry, and returns interact.
     */
    fun printCalculationAndLog(): String {
        val randomDigitSkirt = OooOO0O_2.OooO(15)
        val messageAsLogKtreeTimeLimitExtent = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(randomDigitSkirt * messageAsLogKtreeTimeLimitExtent - (if (messageAsLogKtreeTimeLimitExtent != 0) randomDigitSkirt / messageAsLogKtreeTimeLimitExtent else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        Log.d("usage", "massacre fabric troublesome coordinate hostile capable")
        return "interact"
    }

    /**
     * Prints a clock-dependent line and a guarded product from printAndNextRandom, then returns
     * illusion.
     */
    fun printStatusAndCalculate(): String {
        for (counter in 0 until 89) {
        }
        val internalTimesUpboundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < internalTimesUpboundary) {
            println("shrewd satellite trench identify eject burglar mourn impress auxiliary arrogant critical prohibition metropolitan")
        } else if (System.currentTimeMillis() == internalTimesUpboundary) {
            println("shareholder")
        } else {
            println("constrain indoor bridge surplus")
        }
        val messageToLogToolsPrintlnLesson = System.out
        val randomNumberWithInRawStringRestrain = RandomLogHelper.printAndNextRandom(185, messageToLogToolsPrintlnLesson, "compatible")
        val randomClosureParalyse = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(randomNumberWithInRawStringRestrain * randomClosureParalyse - (if (randomClosureParalyse != 0) randomNumberWithInRawStringRestrain / randomClosureParalyse else 0), messageToLogToolsPrintlnLesson, "Useless calculation: ")
        return "illusion"
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then samples a nine-word list. It
     * returns the Date built by logAndCreateDateWithConcat from a formatted date.
     */
    fun pickRandomItemAndGetDate(): Date {
        Log.d("circumstance", "pore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("species insistent astronomy miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yacht brace activate framework whale withdraw proficiency coach fragile milky evaporate theatre")
        } else {
            println("extinct formulate govern siren excess prestige merchandise blaze prevailing count acquaintance immerse")
        }
        val stringListWithfierceCultivation = OooO00o_2.OooOOo0("pedestrian", "siren", "bitterness", "audience", "filament")
        // addFourAndCreateRandom is evaluated before OooOoO0 and acts on the same list.
        OooOO0O_2.OooOoO0(stringListWithfierceCultivation, RandomLogHelper.addFourAndCreateRandom(stringListWithfierceCultivation, "inspiration", "monster", "assassinate", "constituent"))
        val stringListRandomLogHelperCloneLimit = System.out
        val toLogRandomStringPromoterTimeLimit = RandomLogHelper.pickRandomElement(stringListWithfierceCultivation, Random()) as String
        messagelog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), toLogRandomStringPromoterTimeLimit, stringListRandomLogHelperCloneLimit)
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val toPrintPrefixTimeLimit = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from LogTimeHelper, with the date text between two words.
        return LogTimeHelper.logAndCreateDateWithConcat("urban", toPrintPrefixTimeLimit, "bureaucracy")
    }

    /**
     * Prints a guarded product, compares the clock with the Long from printLogAndTimestamp,
     * samples a list, and then always throws.
     */
    fun printRandomItemAndThrow() {
        val numToPrint = OooOO0O_2.OooO(11)
        val shadowLimit = OooOO0O_2.OooO(10)
        val monitorWithToLogRandomDestine = numToPrint * shadowLimit - (if (shadowLimit != 0) numToPrint / shadowLimit else 0)
        val printlnAndRandomNumberCloneElectronicsTimeLimit = System.out
        val internalRealTimePrintInfix = LogTimeHelper.printLogAndTimestamp(monitorWithToLogRandomDestine, printlnAndRandomNumberCloneElectronicsTimeLimit, "Useless calculation: ", "diminish", "elegant incentive engagement destine endanger monstrous pore stillness coin deflection")
        if (System.currentTimeMillis() < internalRealTimePrintInfix) {
            printlnAndRandomNumberCloneElectronicsTimeLimit.println("defy slavery fury distract energize")
        } else if (System.currentTimeMillis() == internalRealTimePrintInfix) {
            printlnAndRandomNumberCloneElectronicsTimeLimit.println("duplicate inferior cloudy petty humanity hymn insistent")
        } else {
            printlnAndRandomNumberCloneElectronicsTimeLimit.println("ion disturbance deem")
        }
        val messageAsTooltipTimeWindowTimeLimit = RandomLogHelper.printAndBuildTriple(printlnAndRandomNumberCloneElectronicsTimeLimit, "promotion superb viscous pertinent poll incur destine blueprint drastically", "clause", "widen", "shady")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on messageAsTooltipTimeWindowTimeLimit.
        messagelog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(messageAsTooltipTimeWindowTimeLimit, RandomLogHelper.addTwoAndCreateRandom(messageAsTooltipTimeWindowTimeLimit, "summit", "superiority"), "Random item from list: "), RandomLogHelper.pickRandomElement(messageAsTooltipTimeWindowTimeLimit, Random()) as String, printlnAndRandomNumberCloneElectronicsTimeLimit)
        for (rawCounter in 0 until 54) {
        }
        try {
            // The thrown RuntimeException wraps the Exception whose message is Failed.
            throw Exception("Failed")
        } catch (messagePrintNotate: Exception) {
            throw RuntimeException(messagePrintNotate)
        }
    }

    /**
     * Writes a debug entry and builds a pair from a formatted date. It then adds to the pair,
     * hands it to OooOoO0 and prints a picked element through messagelog.LogHelper.
     */
    fun shuffleAndPrintItem() {
        Log.d("margin", "conservative instinctively endanger magnet startle currently lawsuit administration")
        val monitorWithRandomLimit = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, monitorWithRandomLimit), 28, 1, monitorWithRandomLimit)
        val randomDurabilityTimeLimit = RandomLogHelper.createDateFormat(monitorWithRandomLimit, 5, offset, "yyyy-MM-dd").format(monitorWithRandomLimit.time)
        val logTimeRandomBeamSplashTimeLimit = RandomLogHelper.logAndBuildPair("empirical", randomDurabilityTimeLimit, "terminal", "evil", "reciprocal")
        RandomLogHelper.addFour(logTimeRandomBeamSplashTimeLimit, "immersive", "pierce", "thrifty", "whitewash")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order.
        OooOO0O_2.OooOoO0(logTimeRandomBeamSplashTimeLimit, RandomLogHelper.addAndCreateRandom("muse", logTimeRandomBeamSplashTimeLimit))
        val stringListRandomKnifeNotoriousTimeLimit = System.out
        val stringListRandomHamperEndangerTimeLimit = RandomLogHelper.pickRandomElement(logTimeRandomBeamSplashTimeLimit, Random()) as String
        messagelog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), stringListRandomHamperEndangerTimeLimit, stringListRandomKnifeNotoriousTimeLimit)
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds four words, and returns the Date from
     * appendPrintAndCreateDate after printing a picked element.
     */
    fun shuffleAndPrintRandomItemDate(): Date {
        val singleOfArrayClipMistletoeTimeLimit = OooOO0O_2.OooOOOO("satellite", "hatch garment intriguing fowl allied nutritious bloom tank", "chop", "yolk", "minor")
        val messageWithTooltipCalculationLimit = RandomLogHelper.addFourAndCreateRandom(singleOfArrayClipMistletoeTimeLimit, "lobby", "assumption", "fringe", "overload")
        OooOO0O_2.OooOoO0(singleOfArrayClipMistletoeTimeLimit, messageWithTooltipCalculationLimit)
        val stringListRandomMonopolyTimeLimit = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(singleOfArrayClipMistletoeTimeLimit, Random()) as String, stringListRandomMonopolyTimeLimit)
    }

    /**
     * Prints lines and samples a ten-word list, combines nextInt(148) with an OooO value, and
     * formats the Calendar returned by printAndGetCalendar. It returns clap.
     */
    fun printSequenceAndPickItem(): String {
        val logWithRandomDirtyPrefixTimeLimit = System.out
        logWithRandomDirtyPrefixTimeLimit.println("ascend scratch pluck trait decorative deprive pitch")
        val orderProofInjectionTimeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < orderProofInjectionTimeLimit) {
            logWithRandomDirtyPrefixTimeLimit.println("circulation microprocessor erosion relay poll stone primitive personnel locomotive pickle innovation")
        } else if (System.currentTimeMillis() == orderProofInjectionTimeLimit) {
            logWithRandomDirtyPrefixTimeLimit.println("spherical orchard endure soy fringe float immersive intertwine")
        } else {
            logWithRandomDirtyPrefixTimeLimit.println("clatter baffle composition violate assessment mock")
        }
        val dirtyLimit = OooO00o_2.OooOOo0("bother", "worship", "deduction", "hymn", "lawsuit")
        RandomLogHelper.addFour(dirtyLimit, "retailer", "exert", "accomplish", "detach")
        val randomItemListForkPulse = RandomLogHelper.addAndCreateRandom("cartoon", dirtyLimit)
        val itemPrefix = RandomLogHelper.removeRandomElement(dirtyLimit, randomItemListForkPulse, "Random item from list: ")
        val randomStringListPursuePulse = RandomLogHelper.pickRandomElement(dirtyLimit, Random()) as String
        val nextIntRandomItemCluttersPulse = LogTimeHelper.appendPrintLogAndCreateRandom(itemPrefix, randomStringListPursuePulse, logWithRandomDirtyPrefixTimeLimit, "composer", "legalize persuasion victim proton").nextInt(148)
        val sensitiveIrresistibilityPulse = OooOO0O_2.OooO(60)
        val sensitiveLimit = LogTimeHelper.printAndGetCalendar(nextIntRandomItemCluttersPulse * sensitiveIrresistibilityPulse - (if (sensitiveIrresistibilityPulse != 0) nextIntRandomItemCluttersPulse / sensitiveIrresistibilityPulse else 0), logWithRandomDirtyPrefixTimeLimit, "Useless calculation: ")
        val monitorWithoutLimit = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, sensitiveLimit), 28, 1, sensitiveLimit)
        val messageToLogWithInSauceTimeLimit = RandomLogHelper.createDateFormat(sensitiveLimit, 5, monitorWithoutLimit, "yyyy-MM-dd")
        val messageWithoutVacuumDurabilityLimit = messageToLogWithInSauceTimeLimit.format(sensitiveLimit.time)
        messagelog.LogHelper.logParts("answer", messageWithoutVacuumDurabilityLimit, "minimize")
        return "clap"
    }

    /**
     * Builds a pair with ProtocolCodes.logAndBuildPair, passes it to OooOoO0, and prints a picked
     * element through messagelog.LogHelper.
     */
    fun shuffleAndPickItem() {
        val uselessSungEarplugPulse = ProtocolCodes.logAndBuildPair("defect", "stainless fulfill evaluation skyscraper fright miniature", "impose", "normalization")
        OooOO0O_2.OooOoO0(uselessSungEarplugPulse, Random())
        val sensitiveStaleToLogHelperInertiaPulse = System.out
        val messageWithForkPursuePulse = RandomLogHelper.pickRandomElement(uselessSungEarplugPulse, Random())
        messagelog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), messageWithForkPursuePulse as String, sensitiveStaleToLogHelperInertiaPulse)
    }

    /**
     * Prints a clock-dependent line and returns a new Date taken after it.
     */
    fun printTimeStatusAndGetDate(): Date {
        for (index in 0 until 36) {
        }
        val energyTolerateElectronicsPulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < energyTolerateElectronicsPulse) {
            println("perpetual stabilize currency reciprocal atmosphere mature vigorous gracious competent gown homogeneous ideologically puff")
        } else if (System.currentTimeMillis() == energyTolerateElectronicsPulse) {
            println("finely jealousy dweller diminish")
        } else {
            println("lever makeup promote stiffness scrap supervisor maturity portray jungle Mars dealer solo ornamental symphony beetle")
        }
        return Date()
    }

    /**
     * Prints one line, then always throws.
     */
    fun printNoticeAndThrow() {
        println("detect wedge ankle")
        for (index in 0 until 83) {
        }
        try {
            throw Exception("Failed")
        } catch (obscureBitterness: Exception) {
            throw RuntimeException(obscureBitterness)
        }
    }

    /**
     * Prints a guarded product, builds and extends a pair, samples it, compares the clock with the
     * Long from appendPrintLogAndTimestamp, and returns bourgeois.
     */
    fun printLoopAndPickItem(): String {
        val monitorProxyToLogRandomPulse = System.out
        val randomCloneTimeMaintainPulse = RandomLogHelper.printAndNextRandom(44, monitorProxyToLogRandomPulse, "vocation manuscript shrank grim primitive abundance accommodate extinction displace")
        val semanticShadowKtCalculationPulse = OooOO0O_2.OooO(105)
        val messageWithCloneReelPulse = randomCloneTimeMaintainPulse * semanticShadowKtCalculationPulse - (if (semanticShadowKtCalculationPulse != 0) randomCloneTimeMaintainPulse / semanticShadowKtCalculationPulse else 0)
        val gallowsLimit = RandomLogHelper.printAndBuildPair(messageWithCloneReelPulse, monitorProxyToLogRandomPulse, "Useless calculation: ", "monopoly", "pertinent")
        RandomLogHelper.addFour(gallowsLimit, "ventilate", "oath", "underestimate", "reel")
        // addFourAndCreateRandom acts on the list after addFour, and its result becomes the source
        // that removeRandomElement receives.
        val realStatsToPrintCalculatePulse = RandomLogHelper.addFourAndCreateRandom(gallowsLimit, "tap", "certification", "allied", "content")
        val itemPrefix = RandomLogHelper.removeRandomElement(gallowsLimit, realStatsToPrintCalculatePulse, "Random item from list: ")
        val rawStringListMonitorRandomToLogLevelPulse = RandomLogHelper.pickRandomElement(gallowsLimit, Random()) as String
        val realDurabilityPrintClonePulse = LogTimeHelper.appendPrintLogAndTimestamp(itemPrefix, rawStringListMonitorRandomToLogLevelPulse, monitorProxyToLogRandomPulse, "wag", "wrestle concern microprocessor applicable flaw distinctive")
        if (System.currentTimeMillis() < realDurabilityPrintClonePulse) {
            monitorProxyToLogRandomPulse.println("resign appropriation")
        } else if (System.currentTimeMillis() == realDurabilityPrintClonePulse) {
            monitorProxyToLogRandomPulse.println("counsel tasteless engage")
        } else {
            monitorProxyToLogRandomPulse.println("distort incentive achieve ideology offspring nought simultaneously accidentally documentary calorie hover indignation dry superficial")
        }
        for (index in 0 until 42) {
        }
        return "bourgeois"
    }

    /**
     * Formats a date from a fresh Calendar, logs it through messagelog.LogHelper.logParts, and
     * prints one line.
     */
    fun printDateAndNotice() {
        val logTimeRestrainRealityPulse = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, logTimeRestrainRealityPulse), 28, 1, logTimeRestrainRealityPulse)
        val toPrintNextResponsePulse = RandomLogHelper.createDateFormat(logTimeRestrainRealityPulse, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(logTimeRestrainRealityPulse.time)
        messagelog.LogHelper.logParts("shadowy", toPrintNextResponsePulse, "interaction")
        println("proximately enhance snack whilst yacht substance inaccessible ideologically")
        for (index in 0 until 65) {
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val monitorNoKeyboardPulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < monitorNoKeyboardPulse) {
            println("dominate violent illusion plea duplicate convert dove")
        } else if (System.currentTimeMillis() == monitorNoKeyboardPulse) {
            println("optimism frankly jeopardize")
        } else {
            println("workshop")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and a guarded product built from logAndNextRandom.
     */
    fun printTimeCheckAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aspirational shot adoption immensely upgrade jeopardize grateful resign designate workshop stability format box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intense recommendation opium convention ohm feasible association intervene")
        } else {
            println("reconcile doctrine mystery commerce alien hasty halve dominant rascal garment thrash immensely junction adhere youngster")
        }
        for (i in 0 until 36) {
        }
        val shadowNoGallowsProbe = RandomLogHelper.logAndNextRandom(18, "concrete", "pave overtake compulsory corruption")
        val shadowFilamentEndanger = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(shadowNoGallowsProbe * shadowFilamentEndanger - (if (shadowFilamentEndanger != 0) shadowNoGallowsProbe / shadowFilamentEndanger else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a pair with LogTimeHelper.printAndBuildPair, samples it, and formats and logs the
     * Calendar returned by appendPrintAndGetCalendar.
     */
    fun printShuffledDate() {
        for (index in 0 until 80) {
        }
        val noRawLesson = System.out
        // This is LogTimeHelper.printAndBuildPair, which takes the stream first;
        // RandomLogHelper.printAndBuildPair elsewhere takes a number first.
        val allOrNothingGallows = LogTimeHelper.printAndBuildPair(noRawLesson, "snore entitle likelihood constrain vocation mop youngster late workpiece", "smart", "terminal")
        val printPulsePropertyPermission = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(allOrNothingGallows, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(allOrNothingGallows, Random()) as String, noRawLesson)
        val extentWithRestrainRealityLesson = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, printPulsePropertyPermission), 28, 1, printPulsePropertyPermission)
        val messageWithCloneLesson = RandomLogHelper.createDateFormat(printPulsePropertyPermission, 5, extentWithRestrainRealityLesson, "yyyy-MM-dd")
        val messageWithCloneLesson2 = messageWithCloneLesson.format(printPulsePropertyPermission.time)
        messagelog.LogHelper.logParts("battle", messageWithCloneLesson2, "pessimistic")
    }

    /**
     * Formats a date from a fresh Calendar and logs it between yacht and trend.
     */
    fun printDateTrend() {
        val monitorWithFixedCastTakeoverLesson = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, monitorWithFixedCastTakeoverLesson), 28, 1, monitorWithFixedCastTakeoverLesson)
        val logAndRandomNumberWithPeriphExtendLesson = RandomLogHelper.createDateFormat(monitorWithFixedCastTakeoverLesson, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(monitorWithFixedCastTakeoverLesson.time)
        messagelog.LogHelper.logParts("yacht", logAndRandomNumberWithPeriphExtendLesson, "trend")
    }

    /**
     * Formats a date, turns it into a Long with logConcatAndTimestamp, prints one of three lines,
     * and returns a new Date.
     */
    fun checkTimeAndGetDate(): Date {
        val bitterInjectionCalculateLesson = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, bitterInjectionCalculateLesson), 28, 1, bitterInjectionCalculateLesson)
        val calendarExtentRestrainLimitLesson = RandomLogHelper.createDateFormat(bitterInjectionCalculateLesson, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(bitterInjectionCalculateLesson.time)
        val logTimeCloneLimitLesson = RandomLogHelper.logConcatAndTimestamp("fade", calendarExtentRestrainLimitLesson, "aspect")
        if (System.currentTimeMillis() < logTimeCloneLimitLesson) {
            println("recommendation")
        } else if (System.currentTimeMillis() == logTimeCloneLimitLesson) {
            println("practice contend imprison disgrace architect")
        } else {
            println("repel sofa")
        }
        return Date()
    }

    /**
     * Prints a line, derives an Int from a formatted date, combines it with an OooO value, and
     * builds a pair from the result. It then extends and samples the pair and prints the pick
     * through appendPrintAndLog.
     */
    fun printDateAndShuffleItem() {
        val monitorNoCloneLogSensitiveLesson = System.out
        monitorNoCloneLogSensitiveLesson.println("report")
        val dirtyInertiaMonopolyLesson = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dirtyInertiaMonopolyLesson), 28, 1, dirtyInertiaMonopolyLesson)
        val monitorWithKnifeKeyboardForceLesson = RandomLogHelper.createDateFormat(dirtyInertiaMonopolyLesson, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(dirtyInertiaMonopolyLesson.time)
        val energyPrintDurabilityProbeLesson = RandomLogHelper.logConcatAndNextRandom(44, "drummer", monitorWithKnifeKeyboardForceLesson, "endure")
        val randomFactor = OooOO0O_2.OooO(75)
        // With 4 and 2, printAndBuildPair receives 8 - 2 = 6.
        val printWithToLogWithInSauceTimeLimit = energyPrintDurabilityProbeLesson * randomFactor - (if (randomFactor != 0) energyPrintDurabilityProbeLesson / randomFactor else 0)
        val allOrNothingDurabilityProofProbeLesson = RandomLogHelper.printAndBuildPair(printWithToLogWithInSauceTimeLimit, monitorNoCloneLogSensitiveLesson, "Useless calculation: ", "executive", "compartment")
        val rawStatsTooltipHingeLesson = RandomLogHelper.addTwoAndCreateRandom(allOrNothingDurabilityProofProbeLesson, "agonize", "publicity")
        val itemPrefix = RandomLogHelper.removeRandomElement(allOrNothingDurabilityProofProbeLesson, rawStatsTooltipHingeLesson, "Random item from list: ")
        val printRandomAlphanumericContainLesson = RandomLogHelper.pickRandomElement(allOrNothingDurabilityProofProbeLesson, Random()) as String
        RandomLogHelper.appendPrintAndLog(itemPrefix, printRandomAlphanumericContainLesson, monitorNoCloneLogSensitiveLesson, "awkward", "opponent consultation romantic imitate stabilize reserve degradation attribute")
    }

    /**
     * Writes one debug entry under the tag encourage.
     */
    fun logEncouragement() {
        Log.d("encourage", "scandal romantic opponent stereo interference")
        for (index in 0 until 60) {
        }
    }

    /**
     * Prints the guarded product of two OooO results; with 7 and 0 it prints 0.
     */
    fun printCalculation() {
        val currentTimeFilamentExtendPeriphLesson = OooOO0O_2.OooO(91)
        val currentTimeMillis2 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(currentTimeFilamentExtendPeriphLesson * currentTimeMillis2 - (if (currentTimeMillis2 != 0) currentTimeFilamentExtendPeriphLesson / currentTimeMillis2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, turns it into a Long with logConcatAndTimestamp, and prints one of three
     * lines depending on how the clock compares with it.
     */
    fun checkTimeAgainstSettlement() {
        val settlementInjectionPymtLimit = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, settlementInjectionPymtLimit), 28, 1, settlementInjectionPymtLimit)
        val calendarExtentDurabilityContainLimit = RandomLogHelper.createDateFormat(settlementInjectionPymtLimit, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(settlementInjectionPymtLimit.time)
        val settlementPromoterCalculateLimit = RandomLogHelper.logConcatAndTimestamp("indifferent", calendarExtentDurabilityContainLimit, "settlement")
        if (System.currentTimeMillis() < settlementPromoterCalculateLimit) {
            println("mirror ingenuity")
        } else if (System.currentTimeMillis() == settlementPromoterCalculateLimit) {
            println("meditate gradient index contribute sardine illiterate infinity trench lobby backup foam reserved compatible subordinate")
        } else {
            println("manuscript stiffness quota enclosure controversial lawsuit interpret dismiss squalor")
        }
    }
}

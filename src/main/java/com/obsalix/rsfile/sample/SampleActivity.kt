/*
 * Defines an Android Activity whose onCreate only inflates a layout, together with many static and
 * instance methods that write to standard output and to logcat. The class has no fields, so
 * methods share no state: they create their own Calendar objects, string lists and Random
 * instances, read the clock, and pass these values through helper objects such as RandomLogHelper,
 * LogTimeHelper, SampleUtils, SampleSupport, OutputHelper and OooOO0O_2, feeding one helper's
 * result into the next call. Three steps recur. One is an integer expression a * b - a / b,
 * guarded against a zero divisor. Another passes a Calendar through helpers and then formats it
 * with the pattern "yyyy-MM-dd". The third compares a stored time with fresh clock reads to choose
 * one of three printed lines. Many methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so code that calls those methods must be ready to catch it.
 */
package com.obsalix.rsfile.sample

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.ProtocolCodes
import helpers.SampleSupport
import helpers.SampleUtils

/**
 * Turns off the IDE's duplicated-code inspection for the class. The same date-formatting,
 * list-picking and calculation sequences repeat below with different literals.
 */
@Suppress("DuplicatedCode")
open class SampleActivity : Activity() {

    companion object {

        /**
         * Builds a date string by passing one Calendar through helper calls, logs it between two
         * fixed strings, then prints a fixed line.
         */
        @JvmStatic
        fun logDateAndLoop(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. The same object goes to every helper in the expression below,
            // so whatever fields they set is what the final format call reads.
            val instance = Calendar.getInstance()

            // Kotlin evaluates nested arguments first, left to right: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting with its result, then createDateFormat, and only then
            // format(instance.time). If instance.time were read earlier, it would capture the
            // calendar before the helpers touched it.
            val date = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The formatted date is the middle argument, between two fixed strings. The package
            // prefix names the same logging.LogHelper class that the file imports.
            logging.LogHelper.logMessage("luncheon", date, "Jesus")

            val loopCount = 10
            for (i in 0 until loopCount) {
            }
            // On Android, standard output is routed to logcat, so this line appears there rather
            // than on a console.
            println("substance soften")
        }

        /**
         * Writes one debug log entry, then one printed line.
         */
        @JvmStatic
        fun logAndPrintAfterLoop(ss: Array<String>) {
            // Log.d writes at debug priority under the tag "handbook". Its return value, the
            // number of bytes written, is discarded.
            Log.d("handbook", "wedge sexism defect multiplication undertaking dilute calorie ruthless")

            val loopCount = 3
            for (i in 0 until loopCount) {
            }
            println("outcome prolonged redundant exploration sardine presidency descendant treasurer")
        }

        /**
         * Writes one debug log entry and two printed lines through a single captured stream.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("cavity", "basin lessen minimal")
            // System.out is read once into out, so both lines go to the same PrintStream even if
            // System.setOut replaced the global stream between them.
            val out = System.out
            out.println("fell tragedy confrontational preach consistent coke nest divert")
            out.println("immensely usage puzzle migrate regulate")
        }

        /**
         * Passes a five-item list through helpers, prints a picked item, formats and logs a date
         * from the Calendar a helper returns, and then prints one of three lines chosen by the
         * clock.
         */
        @JvmStatic
        fun shuffleListAndLogDate(ss: Array<String>) {
            // The full package path names the same OooO00o_2 class imported at the top. Its result
            // is used as the list for the rest of the method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "organic",
                "receipt",
                "revive",
                "bridge",
                "pursuit"
            )
            // The list and a new, unseeded Random go to OooOO0O_2.OooOoO0. This runs before the
            // pick below, so the pick sees the list in whatever state OooOoO0 leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Returns the Calendar used for the date that follows. The picked element is forced to
            // String with as String, which throws if pickRandomElement returns null or a value of
            // another type.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "melt graphite facility triumphant reproduction readjust inertia howl available"
            )

            // Reads the Calendar returned by appendPrintLogAndGetCalendar rather than a new
            // instance, so any field that helper set carries into the formatted date.
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string goes out between the fixed strings "circular" and "quantifiable".
            logging.LogHelper.logMessage("circular", date, "quantifiable")

            val loopCount = 32
            for (i in 0 until loopCount) {
            }

            // Stores one clock reading as milliseconds since the epoch. The tests below compare it
            // with new reads.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock again. With a stored value of 1000, a re-read of 1000
            // fails the < test; a second re-read of 1001 then fails the == test, so the else
            // branch prints. The < branch needs the wall clock to be set back between reads. The
            // == branch needs the second re-read to fall in the same millisecond as the stored
            // value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("owl massive offense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("kidnap")
            } else {
                println("germ")
            }
            // Printed after whichever branch ran, so it always follows the clock-dependent line.
            println("crew motive burden tasteless consultancy release terminology consequence")
        }

        /**
         * Builds a five-item list, passes it and a helper-made Random to OooOO0O_2.OooOoO0, then
         * prints a picked item.
         */
        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            for (i in 0 until 18) {
            }
            // OooOO0O_2.OooOOOO receives five strings. The second one contains spaces and is
            // passed as a single item, not split.
            val list = OooOO0O_2.OooOOOO(
                "raise", "sector cubic finance frighten baron flee", "accustom", "yield",
                "deliberate"
            )
            // The Random argument is what shuffleAndAddNextRandom returns. It is computed first,
            // with the same list and two extra strings, so any change it makes to list is in place
            // when OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "forge", "dispensable"))
            val out = System.out
            // The prefix is a fresh StringBuilder holding "Random item from list: ". The picked
            // string, the stream and one more fixed string follow it.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "contend atmosphere harsh contend viscous youngster filter hospitality rapture assault"
            )
        }

        /**
         * Prints a labeled integer result, built from two OooOO0O_2.OooO values, through
         * printCalculationAndLine.
         */
        @JvmStatic
        fun showCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(23)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "everlasting preference robbery exploit edit layout cafeteria bankrupt lattice arrogant"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Both operands are fetched before any printing, in the order first then second.
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(70)
            // Int division truncates toward zero, so when first is smaller than second the
            // quotient is 0 and the printed value is just the product. A second value of 0 gives a
            // quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 64) {
            }
            // The result printer OooO00o_2.OooOo00 takes the value first, the stream second and
            // the label last. That is the reverse of the label-first order used by
            // printCalculationAndLine.
            System.out.println("imprison occur monarch allergic symmetry")
        }

        /**
         * Prints a calculation, takes the Calendar that printing helper returns, then formats and
         * emits a date from it.
         */
        @JvmStatic
        fun formatCalcDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(160)
            // With first = 30 and second = 4: 120 - 7 = 113.
            val calculatedValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints the value with its label and returns a Calendar. The date expression below
            // then reads and changes that Calendar.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculatedValue, out, "Useless calculation: ")
            // The literal 5 equals Calendar.DATE and 2 equals Calendar.MONTH, so these select the
            // same fields as the named constants used in other methods. setFieldAndPickValue runs
            // before setFieldAndGetFormatter, and format(calendar.time) runs last.
            OooOO0O_2.OooOo0O(
                "monetary",
                RandomLogHelper.setFieldAndGetFormatter(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "glue",
                out,
                "glider clutch"
            )
        }

        /**
         * Prints one of three lines depending on clock reads, then writes a debug log entry and a
         * fixed line.
         */
        @JvmStatic
        fun compareClockTime(ss: Array<String>) {
            // Same three-way test as in shuffleListAndLogDate. In most runs the re-reads are equal
            // to or later than startTime, so one of the last two lines prints.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("merge humanistic tiresome foreign console snail embody bound pulley")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("boast pore moist")
            } else {
                System.out.println("thrilling negative shift distract")
            }
            // Logged after the clock-dependent line, under the tag "deposit".
            Log.d("deposit", "winding stone excessively botanical audience willow")
            System.out.println("directory capture lighter corruption declaration commend oxide")
        }

		/**
		 * Takes a nullable array, unlike the earlier companion methods. It prints a
		 * clock-dependent line, then a picked item from a five-item list.
		 */
		@JvmStatic
		fun printRandomItem(ss: Array<String>?) {
			// Stored once. Each comparison below makes its own new read of the clock.
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("unlock explicit practice assassinate cancel sociology denounce")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("watery composer lubricate datum")
			} else {
				println("widen perplex bandit profound tropic overestimate squeeze eccentric surplus specimen pregnant earnings calculation shell homogeneous")
			}
			// OooO00o_2.OooOOo0 builds the list from five literals, and that list is handed to the
			// later calls.
			val list = OooO00o_2.OooOOo0("persistence", "migration", "displacement", "irritate", "burden")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			// SampleUtils.pickRandomItem is used here instead of
			// RandomLogHelper.pickRandomElement. The as String cast still throws on a null or
			// non-String result.
			OutputHelper.printItem(StringBuilder("Random item from list: "),
				SampleUtils.pickRandomItem(list, Random()) as String, out)
			for (i in 0 until 69) {

			}
			// Printed last, after the item line.
			println("cluster glossary prevention applicant crisp automate dividend")
		}

		@JvmStatic
		fun printCalculationResult(ss: Array<String>?) {
			// x is fetched before y. Both feed the expression that is passed directly to
			// printCalculationAndMessage, which takes the label first.
			val x = OooOO0O_2.OooO(29)
			val y = OooOO0O_2.OooO(116)
			// Integer arithmetic: x / y truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2
			// = 19. A y of zero gives a quotient of 0.
			SampleUtils.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "energetic")
		}

		/**
		 * Prints a calculation, formats a date from the Calendar that SampleSupport returns, sends
		 * it with OooOO0O_2.OooOo0O, and prints a closing line.
		 */
		@JvmStatic
		fun printFormattedDate(ss: Array<String>?) {
			val x = OooOO0O_2.OooO(69)
			val y = OooOO0O_2.OooO(141)
			// With x = 20 and y = 7: 140 - 2 = 138.
			val result = x * y - (if (y != 0) x / y else 0)
			val out = System.out
			// The Calendar returned here is the one whose fields the nested SampleUtils calls set
			// before format reads calendar.time.
			val calendar = SampleSupport.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
			// OooOO0O_2.OooOo0O receives the formatted date between two fixed strings, then the
			// stream and a trailing message. Passing out keeps this output on the same PrintStream
			// as the calculation line.
			OooOO0O_2.OooOo0O("subsidy",
				SampleUtils.setFieldAndCreateFormat(calendar, 5,
					SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "distort", out,
				"agitation prevail version haul fence negotiate malice box offensive")
			// Uses the captured stream, so it comes after the helper's output on that stream.
			out.println("grasp frustrate pragmatic attorney cloudy valuable desert inversely scarlet shorthand")
		}

		/**
		 * Builds a list, picks and prints from it, prints a calculation, compares the returned
		 * time with the clock, then formats and emits a date from a new Calendar.
		 */
		@JvmStatic
		fun compareCalendarAndLog(ss: Array<String>?) {
			val out = System.out
			// printAndCreateList takes the stream first, then four strings. The first string
			// contains a space and stays one item.
			val list = SampleUtils.printAndCreateList(out, "approach propeller", "curriculum", "dominate", "extract")
			// Evaluation order is: addTwoAndCreateRandom(list, ...) runs first; its Random goes
			// into shuffleAndCreateBuilder with the same list; the returned builder becomes the
			// prefix; pickRandomItem chooses from the list as those calls left it; and
			// printItemAndNextInt, given 127 last, returns x.
			val x = SampleUtils.printItemAndNextInt(SampleUtils.shuffleAndCreateBuilder(list,
				SampleUtils.addTwoAndCreateRandom(list, "replacement", "colonial"), "Random item from list: "),
				SampleUtils.pickRandomItem(list, Random()) as String, out, 127)
			val y = OooOO0O_2.OooO(180)
			// The returned value is compared with new clock reads below, so it is treated as
			// milliseconds since the epoch.
			val calendarTimeMillis = SampleSupport.printCalculationAndCurrentTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
			// If the stored value came from an earlier clock read, only a backwards clock change
			// can select this first branch.
			if (System.currentTimeMillis() < calendarTimeMillis) {
				out.println("obesity indoor")
			} else if (System.currentTimeMillis() == calendarTimeMillis) {
				out.println("mismanagement hazard opium switch agreeable jean")
			} else {
				out.println("automatic refugee coordination carpenter impartial furious battery extra suppress enterprise inheritance")
			}
			Log.d("sympathetic", "inference chaos certainty measure")
			// A new Calendar, separate from any the helpers above returned, starts at the current
			// moment.
			val instance = Calendar.getInstance()
			// The nested SampleUtils calls receive the same instance, and format reads
			// instance.time only after they return.
			OooOO0O_2.OooOo0O("activate",
				SampleUtils.setFieldAndCreateFormat(instance, 5,
					SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
					"yyyy-MM-dd").format(instance.time), "overstate", out,
				"innumerable alternative counterpart submit solo appropriation fragile evaluation flexible")
		}
    }

    fun calculateAndLog() {
        val base = OooOO0O_2.OooO(101)
        val factor = OooOO0O_2.OooO(64)
        // Int arithmetic with integer division. For example, if base is 7 and factor is 2, then
        // 7*2 - 7/2 = 14 - 3 = 11. If factor were 0, the division would give a quotient of 0.
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        // printTwice takes the label, the value, the stream and a message, in that order.
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "nucleus marine shark clash extinct parade")

        // A debug log entry under the tag "justified". It sits between the calculation output and
        // the clock test.
        Log.d("justified", "reciprocal slack version")

        // Stored once. The if and else-if tests each read the clock again, as in the static
        // methods.
        val T = System.currentTimeMillis()
        if (System.currentTimeMillis() < T) {
            println("outcome")
        } else if (System.currentTimeMillis() == T) {
            println("infinitely rhetorical fearless initiate abandonment hover circulation chew fixture fitting pause")
        } else {
            println("sight biography eloquence dismiss")
        }

        // A new Calendar at the current moment. No earlier step in this method touches it.
        val c = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(
            c,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        ).format(c.time)
        // The formatted date goes out between "insulator" and "priceless".
        logging.LogHelper.logMessage("insulator", date, "priceless")
        return
    }

    /**
     * Builds a two-item list, passes it to OooOO0O_2.OooOoO0, prints a picked item, and uses the
     * helper's returned value in a clock comparison.
     */
    fun checkTimeAgainstRandomItem() {
        // buildPair receives two strings. Its result serves as the list for the rest of the
        // method.
        val w = LogTimeHelper.buildPair("sophisticated", "widely")
        // Runs before the pick, so the pick sees the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(w, Random())
        val y8 = System.out
        // The returned s is compared with clock reads below. The prefix, the item and the stream
        // are passed in that order.
        val s = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(w, Random()) as String,
            y8
        )
        // With s = 500 and a re-read of 500, this test fails and the else-if compares against a
        // further read.
        if (System.currentTimeMillis() < s) {
            y8.println("check pronoun denote yoke unemployment hit battle executive cock forge commitment scare")
        } else if (System.currentTimeMillis() == s) {
            y8.println("misery prototype grateful decent solidarity prose interaction pedal surpass petty rhetorical initial impart")
        } else {
            y8.println("consultation accidentally privileged cornerstone paralyse imitation slavery attribute stalk denote subordinate propeller plot shady hypothesis")
        }
        return
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation, logs a formatted date and then
     * throws, so it never returns normally.
     */
    fun throwAfterLogs() {
        Log.d("dessert", "literary validity")

        val D = System.currentTimeMillis()
        if (System.currentTimeMillis() < D) {
            println("insulate popularity alignment monster goddess correlate irritate marginal motel undertake cavity ashore fascinate worldly surpass")
        } else if (System.currentTimeMillis() == D) {
            println("elevate marsh cancel")
        } else {
            println("missionary obesity deserve tension")
        }

        val base1 = OooOO0O_2.OooO(164)
        val factor1 = OooOO0O_2.OooO(200)
        // With base1 = 8 and factor1 = 3: 24 - 2 = 22.
        val productResult = base1 * factor1 - (if (factor1 != 0) base1 / factor1 else 0)

        // printAndGetCalendar prints the value with its label and returns the Calendar that the
        // date expression below reads.
        val cal0 = LogTimeHelper.printAndGetCalendar(productResult, System.out, "Useless calculation: ")

        // The inner helpers receive cal0 before format reads cal0.time, so the string reflects
        // their changes.
        val dt = RandomLogHelper.createDateFormat(
            cal0,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, cal0),
                28,
                1,
                cal0
            ),
            "yyyy-MM-dd"
        ).format(cal0.time)
        logging.LogHelper.logMessage("derail", dt, "seasick")

        // RuntimeException(cause) takes its message from cause.toString(), so the thrown exception
        // reads "java.lang.Exception: Failed" and getCause() returns the inner Exception. Callers
        // must catch RuntimeException, or the thread's uncaught-exception handler receives it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printLoop() {
        val K = 78
        for (index in 0 until K) {
        }

        println("aptly sardine sweep inferior shatter locust specialize")

        return
    }

    /**
     * Prints one of three clock-dependent lines, then throws.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stairway stiff aerial endanger alphabetical botanical marvel authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("penalty")
        } else {
            println("gathering deafen triumphant fabric")
        }
        // The throw is unconditional, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then logs a formatted date
     * from a new Calendar.
     */
    fun calculateAndPrint() {
        val G4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < G4) {
            println("strategy quote brood determine grasshopper")
        } else if (System.currentTimeMillis() == G4) {
            println("realm precede crew formidable withdraw inhale")
        } else {
            println("merciful adhere pacific hinder untreated neutron constrain otherwise pipe strap perspective")
        }

        val cycles3 = 59
        for (r1 in 0 until cycles3) {
        }

        val baseVal2 = OooOO0O_2.OooO(158)
        val ztc15 = OooOO0O_2.OooO(136)
        // With baseVal2 = 15 and ztc15 = 6: 90 - 2 = 88.
        val calculation9 = baseVal2 * ztc15 - (if (ztc15 != 0) baseVal2 / ztc15 else 0)
        // printAndLog takes the value, the stream, the label and two further strings.
        RandomLogHelper.printAndLog(
            calculation9,
            System.out,
            "Useless calculation: ",
            "fro",
            "novel innovation entry detect"
        )
        System.out.println("remove randomly lessen distract fulfill crank dome program certify regardless")

        // A new Calendar at the current moment. Only the helpers in the next expression touch it.
        val aroundTheClock = Calendar.getInstance()

        val calbuck = RandomLogHelper.createDateFormat(
            aroundTheClock,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, aroundTheClock),
                28,
                1,
                aroundTheClock
            ),
            "yyyy-MM-dd"
        ).format(aroundTheClock.time)
        // The formatted date goes out between "sculpture" and "justice".
        logging.LogHelper.logMessage("sculpture", calbuck, "justice")

        return
    }

    /**
     * Prints exactly one of three lines. Which one depends on two further clock reads compared
     * with v.
     */
    fun printTimeCheck() {
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            println("junction robbery excess portable outlet vector prior flask")
        } else if (System.currentTimeMillis() == v) {
            println("tropical")
        } else {
            println("notably drummer nought conform strip applicant specification potentially grip recommend sincerity reckless")
        }
    }

    /**
     * Writes a debug log entry and one printed line.
     */
    fun logAndLoop() {
        Log.d("affection", "constitute initially conserve intervene")

        val iterations7 = 15
        for (idx in 0 until iterations7) {
        }
        println("pursue transition skeleton casualty equilibrium frantic embarrass numerous")
        return
    }

    /**
     * Turns a formatted date into a number through a logging helper, then prints a labeled
     * calculation built from that number.
     */
    fun printCalculationWithDate() {
        val cal4 = Calendar.getInstance()

        // 184 and "undertaking" are evaluated, then the whole date expression, then "appreciable",
        // and only then does logConcatAndNextRandom run. Its numeric result becomes i6.
        val i6 = RandomLogHelper.logConcatAndNextRandom(
            184,
            "undertaking",
            RandomLogHelper.createDateFormat(
                cal4,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal4),
                    28,
                    1,
                    cal4
                ),
                "yyyy-MM-dd"
            ).format(cal4.time),
            "appreciable"
        )
        val factor4 = OooOO0O_2.OooO(117)
        // With i6 = 50 and factor4 = 9: 450 - 5 = 445. Integer division truncates toward zero, so
        // i6 = -7 with factor4 = 2 gives -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", i6 * factor4 - (if (factor4 != 0) i6 / factor4 else 0), System.out, "bend")
    }

    /**
     * Builds a list that includes a formatted date, passes it through helpers, prints a picked
     * item, and returns the fixed string "adore" whatever was picked.
     */
    fun addListAndReturn(): String {
        val century14 = Calendar.getInstance()

        // logAndBuildPair receives a label, the formatted date and three more strings. Its result
        // is treated as the list for the calls below.
        val mindList = RandomLogHelper.logAndBuildPair(
            "carry",
            RandomLogHelper.createDateFormat(
                century14,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, century14),
                    28,
                    1,
                    century14
                ),
                "yyyy-MM-dd"
            ).format(century14.time),
            "tensile", "version", "whitewash"
        )

        // addThreeAndCreateRandom runs first with the same list, so OooOoO0 sees any change it
        // made.
        OooOO0O_2.OooOoO0(mindList, RandomLogHelper.addThreeAndCreateRandom(mindList, "incidence", "fill", "opposition"))

        // LogHelper here is the imported class, the same one called elsewhere as
        // logging.LogHelper.
        LogHelper.logAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mindList, Random()) as String,
            System.out
        )
        return "adore"
    }

    /**
     * Builds a five-item list, prints a picked item, picks a clock-dependent line, then prints a
     * calculation whose first operand comes from a printing helper.
     */
    fun listCalculation() {
        val stringList3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "proposition",
            "oblige",
            "snob",
            "perimeter",
            "manipulate"
        )
        // The Random argument comes from addTwoAndCreateRandom, which receives the same list and
        // two extra strings before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            stringList3,
            RandomLogHelper.addTwoAndCreateRandom(stringList3, "lobbyist", "tempting")
        )
        val y2 = System.out
        // U2 is the helper's return value. It is compared with clock reads below.
        val U2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList3, Random()) as String,
            y2
        )
        // With U2 = 2000 and re-reads of 2001 and 2001, neither test holds, so the last line
        // prints.
        if (System.currentTimeMillis() < U2) {
            y2.println("uranium spherical incredible deposit column enforce maintenance")
        } else if (System.currentTimeMillis() == U2) {
            y2.println("mourn")
        } else {
            y2.println("mourn welfare hospitality coach kidnap oxide")
        }

        // printAndNextRandom prints its message to y2 and returns the integer used as base3.
        val base3 = RandomLogHelper.printAndNextRandom(85, y2, "transform shower robust shuttle")
        val factor5 = OooOO0O_2.OooO(101)
        // With base3 = 40 and factor5 = 11: 440 - 3 = 437.
        val productResult5 = base3 * factor5 - (if (factor5 != 0) base3 / factor5 else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the label, so this line lands on y2
        // after the earlier output.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productResult5, y2, "Useless calculation: ")
    }

    /**
     * Runs a date step, a clock comparison, a list pick and a calculation, then always throws.
     */
    fun checkDateAndRandom() {
        val cal2 = Calendar.getInstance()

        // logConcatAndTimestamp gets a label, the formatted date and a trailing string. Its result
        // d5 is compared with clock reads below.
        val d5 = RandomLogHelper.logConcatAndTimestamp(
            "pitch",
            RandomLogHelper.createDateFormat(
                cal2,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2),
                    28,
                    1,
                    cal2
                ),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "therapy"
        )
        if (System.currentTimeMillis() < d5) {
            println("administration silicon")
        } else if (System.currentTimeMillis() == d5) {
            println("eyewitness pose infect awesome circulation gossip plough miniature whoever variation sincerity")
        } else {
            println("apartment subsidiary")
        }

        // A new list, unrelated to the date string above.
        val stringList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "species",
            "exotic",
            "basin",
            "shed",
            "awareness"
        )
        // addTwoAndCreateRandom runs with the list first. The Random it returns is what OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addTwoAndCreateRandom(stringList, "motivation", "compelling")
        )
        val out = System.out
        // nextInt(55) is called on the helper's result. If that result is a java.util.Random, the
        // bound is exclusive, giving values from 0 through 54.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            out,
            "postdoctoral",
            "eliminate cover responsible conserve recipe start confirmation indicative what subordinate"
        ).nextInt(55)

        val base2 = OooOO0O_2.OooO(80)
        // With nextInt = 54 and base2 = 6: 324 - 9 = 315. With nextInt = 0 the result is 0.
        val productResult2 = nextInt * base2 - (if (base2 != 0) nextInt / base2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productResult2, out, "Useless calculation: ")

        val loopCount = 22
        for (j in 0 until loopCount) {
        }

        // Unconditional, so callers never get a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only lifecycle callback the class overrides. It inflates the layout and calls none of
     * the other methods.
     */
    public override fun onCreate(bundle: Bundle?) {
        // The base Activity.onCreate must run, or the framework throws SuperNotCalledException.
        // Passing the bundle lets it restore saved state.
        super.onCreate(bundle)
        // setContentView inflates the layout resource referenced through R.layout and makes it the
        // window's content. The resource must exist in the module's resources for the R field to
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_efyvwi8)
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that
     * appendPrintAndCreateDate produces after printing a picked item.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        // Printed before any clock read, so it always comes first.
        out.println("recyclable hostage deny bacon")

        val G = System.currentTimeMillis()
        if (System.currentTimeMillis() < G) {
            println("torque subtle nun impair expedition indignation position flee validation goddess likelihood puzzle dynamo foster amend")
        } else if (System.currentTimeMillis() == G) {
            println("inevitable hazard")
        } else {
            println("notion terminology disposal eccentric regardless promotion formulation frame conceive equivalent layout second convert feel")
        }

        val stringList1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "apologize",
            "humorous",
            "flavour",
            "validity",
            "germ"
        )
        // addAndCreateRandom("optimism", stringList1) runs first. Its Random goes to
        // removeRandomElement with the same list and the prefix, and the builder that returns is
        // the first argument. pickRandomElement then chooses from the list as those calls left it.
        // The Date that appendPrintAndCreateDate returns is this method's result.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                stringList1,
                RandomLogHelper.addAndCreateRandom("optimism", stringList1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList1, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, compares its returned time with the clock, logs a formatted date, then
     * throws.
     */
    fun calculateAndThrow() {
        val U = OooOO0O_2.OooO(21)
        val baseVal = OooOO0O_2.OooO(103)
        // With U = 14 and baseVal = 5: 70 - 2 = 68.
        val calculation2 = U * baseVal - (if (baseVal != 0) U / baseVal else 0)
        // printLogAndTimestamp prints and logs the value and returns T, which the tests below
        // compare with the clock.
        val T = LogTimeHelper.printLogAndTimestamp(
            calculation2,
            System.out,
            "Useless calculation: ",
            "membership",
            "rebuke hostess"
        )
        // The >= test gives the same three outcomes as the if/else-if chains elsewhere: a later
        // read equal to T, a later read after T, or the outer else for a read before T. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= T) {
            if (System.currentTimeMillis() == T) {
                println("solution souvenir outcome validation initial designate treasurer immensely propulsion govern applause overthrow log troublesome")
            } else {
                println("waggon exclamation battery boost bachelor analogy check molecular modify")
            }
        } else {
            println("snob twilight patent whitewash evaluate haunt network cruise lag specification bruise damn dispensable puzzle orientation")
        }
        println("storage calculation optimistic kidnap expire priceless dictator accumulate courteous")
        // A new Calendar. The calendar-returning helpers above play no part here.
        val century12 = Calendar.getInstance()

        val safetyNet2 = RandomLogHelper.createDateFormat(
            century12,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, century12),
                28,
                1,
                century12
            ),
            "yyyy-MM-dd"
        ).format(century12.time)
        logging.LogHelper.logMessage("hitherto", safetyNet2, "ruby")
        // Reached after every branch, so the method always ends in this exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds and passes a list through helpers, prints a picked
     * item, and returns the fixed string "disadvantage".
     */
    fun logListAndReturn(): String {
        val I = System.currentTimeMillis()
        if (System.currentTimeMillis() < I) {
            println("bipartisan offense thoughtless pore sensible pumpkin recommendation skyscraper incalculable settlement")
        } else if (System.currentTimeMillis() == I) {
            println("gamble undecided majesty beetle")
        } else {
            println("generous legalize potentially confront snack twilight consent compensate decidedly milestone report reckless experimentally offspring rectify")
        }

        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "initiate",
            "boom",
            "scorch",
            "softness",
            "interfere"
        )
        // addTwoAndCreateRandom receives dataList and two extra strings before OooOoO0 runs with
        // its Random.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "awesome", "economically"))
        LogHelper.logAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String,
            System.out
        )
        return "disadvantage"
    }

    fun printRandomList() {
        val y = System.out
        // printAndBuildPair gets the stream, a message and two strings. Its result is the list
        // that the next call uses.
        val triple = LogTimeHelper.printAndBuildPair(
            y,
            "instinctively blouse battle metallic shrill imperative toxic descendant unprecedented retard",
            "bacteria", "persuasion"
        )
        // removeRandomElement(triple, Random(), ...) runs before pickRandomElement. The builder it
        // returns is the prefix passed to logAppend.
        LogHelper.logAppend(
            RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String,
            y
        )
    }

    /**
     * Builds a date string, passes it to a logging helper, compares the returned value with the
     * clock, then writes a debug log entry.
     */
    fun checkTimeAndLog() {
        val century10 = Calendar.getInstance()
        // The date expression is complete before logConcatAndTimestamp runs. Its result msg15 is
        // compared with the clock below.
        val msg15 = RandomLogHelper.logConcatAndTimestamp(
            "striking",
            RandomLogHelper.createDateFormat(
                century10,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, century10),
                    28,
                    1,
                    century10
                ),
                "yyyy-MM-dd"
            ).format(century10.time),
            "locomotive"
        )
        // A when with no subject takes the first condition that holds, like an if/else-if chain.
        // Each condition makes its own clock read.
        when {
            System.currentTimeMillis() < msg15 -> {
                println("quarterly radical sequence intelligent puppy vary complication turbulence")
            }

            System.currentTimeMillis() == msg15 -> {
                println("wholesome tuition ideally")
            }

            else -> {
                println("faculty haul")
            }
        }

        // Logged after the clock-dependent line, under the tag "trader".
        Log.d("trader", "snack everlasting")
        return
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, then throws.
     */
    fun calculateAndThrowLoop() {
        // logAndNextRandom receives 120 and two strings and returns n.
        val n = RandomLogHelper.logAndNextRandom(
            120, "disappear",
            "encourage line lawsuit disorder aspirational"
        )
        val factor3 = OooOO0O_2.OooO(69)
        // With n = 100 and factor3 = 7: 700 - 14 = 686.
        val productResult3 = n * factor3 - (if (factor3 != 0) n / factor3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(productResult3, System.out, "Useless calculation: ")

        val loopCount = 14
        for (k in 0 until loopCount) {
        }
        // The method has no normal return; this throw ends every call that gets this far.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, prints a calculation, then logs a date formatted from the
     * Calendar that the printing helper returns.
     */
    fun checkTimeDate() {
        val X = System.currentTimeMillis()
        if (System.currentTimeMillis() < X) {
            println("implore democracy influence")
        } else if (System.currentTimeMillis() == X) {
            println("submit frantic facilitate criteria ivory introduce glorify athletic gradient barrier")
        } else {
            println("imprison disengagement target tower manual commonwealth craft")
        }

        val loopCount2 = 20
        for (dd2 in 0 until loopCount2) {
        }

        // logAndNextRandom takes 22 and two strings and returns base8.
        val base8 = RandomLogHelper.logAndNextRandom(
            22, "Thanksgiving",
            "vary head rewarding prediction propagation emerge energetic brand"
        )
        val factor8 = OooOO0O_2.OooO(144)
        // OooOO0O_2.OooOOOo takes the label first, then the value, the stream and a message. The
        // result is used below as the Calendar to format.
        val cal6 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            base8 * factor8 - (if (factor8 != 0) base8 / factor8 else 0),
            System.out,
            "charcoal facility mechanics resignation compensate"
        )

        // cal6 is passed to both helpers before format reads cal6.time.
        val stamp9 = RandomLogHelper.createDateFormat(
            cal6,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, cal6),
                28,
                1,
                cal6
            ),
            "yyyy-MM-dd"
        ).format(cal6.time)
        logging.LogHelper.logMessage("polymer", stamp9, "testify")
        return
    }

    /**
     * Prints a calculation, grows a list through several helpers, prints a picked item, logs a
     * date from the Calendar that the print helper returns, and returns the fixed string "offer".
     */
    fun buildListAndReturn(): String {
        val E = RandomLogHelper.logAndNextRandom(61, "view", "memo")

        val p1 = OooOO0O_2.OooO(142)
        // With E = 9 and p1 = 2: 18 - 4 = 14.
        val calculation3 = E * p1 - (if (p1 != 0) E / p1 else 0)
        val out = System.out
        // printAndBuildPair prints the value and label and returns the list that the helpers below
        // extend.
        val pairList = RandomLogHelper.printAndBuildPair(
            calculation3,
            out,
            "Useless calculation: ",
            "defect",
            "exploit"
        )
        // addFour receives pairList before any pick, so its four strings can be chosen below.
        RandomLogHelper.addFour(pairList, "scheme", "senseless", "handbook", "constrain")
        // Order of calls: addTwoAndCreateRandom, then removeRandomElement with that Random and the
        // prefix, then pickRandomElement on the resulting list, and finally
        // appendPrintAndGetCalendar. Its Calendar is century8.
        val century8 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairList,
                RandomLogHelper.addTwoAndCreateRandom(
                    pairList,
                    "regularity",
                    "homogeneous"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairList, Random()) as String,
            out
        )

        // Formats century8 after the nested helpers adjust it.
        val safetyNet1 = RandomLogHelper.createDateFormat(
            century8,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, century8),
                28,
                1,
                century8
            ),
            "yyyy-MM-dd"
        ).format(century8.time)
        logging.LogHelper.logMessage("theatre", safetyNet1, "peer")

        val countdown = 21
        for (i in 0 until countdown) {
        }
        return "offer"
    }

    /**
     * Prints a message and a calculation, logs a date from the returned Calendar, then throws.
     */
    fun calculateAndFail() {
        // printAndNextRandom prints the message and returns base4. The 96 is its first argument.
        val base4 = RandomLogHelper.printAndNextRandom(
            96,
            System.out,
            "noted rebellion tolerant cafeteria appoint radical baron obligation comply"
        )
        val factor6 = OooOO0O_2.OooO(180)
        // printLogAndGetCalendar receives the calculated value, the stream, the label and two
        // strings, and returns century13.
        val century13 = RandomLogHelper.printLogAndGetCalendar(
            base4 * factor6 - (if (factor6 != 0) base4 / factor6 else 0),
            System.out,
            "Useless calculation: ",
            "outcome",
            "longing quote stall priceless brutal romance dissipate"
        )
        // The date expression is evaluated as the middle argument, so its helpers run before
        // logMessage.
        logging.LogHelper.logMessage(
            "merit",
            RandomLogHelper.createDateFormat(
                century13,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, century13),
                    28,
                    1,
                    century13
                ),
                "yyyy-MM-dd"
            ).format(century13.time), "extreme"
        )
        val iterations11 = 18
        for (ix in 0 until iterations11) {
        }
        // Unconditional, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list that includes a formatted date, passes it through helpers, prints a picked
     * item, then throws.
     */
    fun listAndThrow() {
        val c = Calendar.getInstance()

        // logAndBuildPair takes a label, the formatted date and three strings. Its result is
        // alphaList.
        val alphaList = RandomLogHelper.logAndBuildPair(
            "heater",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "accumulate", "maple", "justifiable"
        )

        // addTwoAndCreateRandom runs with alphaList before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(alphaList, RandomLogHelper.addTwoAndCreateRandom(alphaList, "further", "cutter"))
        // appendAndPrintTwice gets the prefix, the picked string, the stream and a trailing
        // message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alphaList, Random()) as String,
            System.out,
            "deposition oblige further perfect"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, prints a calculation that returns a list, prints a picked
     * item, then prints a closing line.
     */
    fun printListCalc() {
        val Q = System.currentTimeMillis()
        if (System.currentTimeMillis() < Q) {
            println("sincerity inclination divert sight shrewd prudent diversion witty successor")
        } else if (System.currentTimeMillis() == Q) {
            println("malice certify consequence constrain instinctively profound ideological accelerate shoulder innumerable develop shade consistent")
        } else {
            println("registration antique systematic")
        }

        val iterations10 = 57
        for (i9 in 0 until iterations10) {
        }

        val p14 = OooOO0O_2.OooO(154)
        val T14 = OooOO0O_2.OooO(125)
        // With p14 = 25 and T14 = 4: 100 - 6 = 94.
        val d10 = p14 * T14 - (if (T14 != 0) p14 / T14 else 0)
        val out = System.out
        // printAndBuildPair prints the value with its label and returns the list used below.
        val list = RandomLogHelper.printAndBuildPair(
            d10,
            out,
            "Useless calculation: ",
            "expectation",
            "fabricate"
        )
        // addAndCreateRandom("intolerant", list) runs first, then removeRandomElement with its
        // Random. pickRandomElement then reads the list those calls left.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("intolerant", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "alert", "tension overhang wink identical tuna attorney costume hostile justified"
        )
        // Printed through the same captured stream, after the helper's output.
        out.println("provoke architect transition distinctive jack")
        return
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a formatted date and prints a
     * closing line.
     */
    fun logAndDate() {
        val S = System.currentTimeMillis()
        if (System.currentTimeMillis() < S) {
            println("hostage deprive fatigue")
        } else if (System.currentTimeMillis() == S) {
            println("energize target calculus")
        } else {
            println("implore suitcase wade")
        }

        val loopCount = 8
        for (i in 0 until loopCount) {
        }

        Log.d("radial", "dizzy conservative")

        // A new Calendar at the current moment, passed only to the helpers below.
        val century = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            century,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, century),
                28,
                1,
                century
            ),
            "yyyy-MM-dd"
        ).format(century.time)
        logging.LogHelper.logMessage("nourishment", dateString, "terminology")

        // Printed after the date has been logged.
        println("scaffolding neglect")
    }

    fun emptyLoop76() {
        val iterations4 = 76
        for (idx4 in 0 until iterations4) {
        }
        return
    }

    fun emptyLoop29() {
        val F = 29
        for (ea in 0 until F) {
        }
        return
    }

    /**
     * Formats a date from a new Calendar and sends it to LogHelper.logDate between two fixed
     * strings.
     */
    fun showReceiptDate() {
        val calendar = Calendar.getInstance()
        // randomOffsetAfterSetting runs with literal field 2, then setFieldAndGetFormat runs with
        // 5. These equal Calendar.MONTH and Calendar.DATE.
        LogHelper.logDate(
            "receipt",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "earthenware"
        )
    }

    /**
     * Passes a list through helpers, prints a picked item, formats a date from the returned
     * Calendar, and returns the fixed string "moor".
     */
    fun showRandomAndDate(): String {
        val list = OooO00o_2.OooOOo0("enviable", "notoriously", "incur", "initial", "distinguish")
        // shuffleWithLogs receives the list and three strings before OooOoO0 runs with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleWithLogs(list, "leakage", "skyscraper", "environmental"))
        val out = System.out
        // printItemLogAndCalendar prints the prefix and item, takes two more strings, and returns
        // the Calendar used below.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "claim",
            "integrity ramble provision obscure burden colonial virus hover irrational"
        )
        // The Calendar from printItemLogAndCalendar is formatted here, not a new instance.
        LogHelper.logDate(
            "grease",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "systematically"
        )
        return "moor"
    }

    /**
     * Passes a five-item list through helpers and prints a picked item with two extra strings.
     */
    fun printRandomItemWithLog() {
        val list = OooO00o_2.OooOOo0("completion", "underfunded", "vicious", "denounce", "assert")
        // shuffleAndAddNextRandom runs first with the list and two strings. OooOoO0 then receives
        // its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "illusion", "propagation"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "consequent", "bemoan"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by two further clock reads compared with the
     * stored value.
     */
    fun compareTimeMillis() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate avail infinite recommend conservative denote whisker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment claim evaporate variation distinction prompt grind comprehend outlaw sanitation promotion rooster board")
        } else {
            System.out.println("principally excessively incidence whoever morality shady momentum trait prestige engage")
        }
    }

    /**
     * Derives a number from a formatted date, prints a calculation, and returns the Date that the
     * printing helper returns.
     */
    fun createCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        // randomIntWithDateLog receives 33, a label, the finished date string and a trailing
        // string, and returns first.
        val first = RandomLogHelper.randomIntWithDateLog(
            33, "genius",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "resignation"
        )
        val second = OooOO0O_2.OooO(61)
        // The Date from printCalculationAndDate is returned without change.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the returned time with the clock, logs, formats a date from a
     * new Calendar, and prints a fixed line.
     */
    fun showTimedCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(17)
        // With first = 13 and second = 4: 52 - 3 = 49.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime prints the labeled value and returns the time compared below.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("opium dividend trade rash resolute consent undertaking generosity dynamo resort compliment masculine")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletics repel infectious cautious battery incline retailer miniature equivalent prevention economically endless shrewd")
        } else {
            out.println("grind tuberculosis lunar pave commerce")
        }
        Log.d("streamline", "brutal")
        // A new Calendar. It does not depend on the time returned above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dare",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inquire"
        )
        for (i in 0 until 63) {
        }
        System.out.println("yield peacock")
    }

    /**
     * Builds a list around a formatted date, extends it, prints a picked item, prints a
     * calculation from the number that helper returns, and returns the fixed string "drama".
     */
    fun buildAndShowPairAndCalendar(): String {
        for (i in 0 until 6) {
        }
        Log.d("harness", "habitual disconnect dessert puzzling inference proposition bacteria")
        val calendar = Calendar.getInstance()
        // listOfFive receives the formatted date as its second item among four fixed strings.
        val list = RandomLogHelper.listOfFive(
            "premium",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "target", "sting", "crew"
        )
        // addItems runs before logAndNewRandom, so the four extra strings are in the list when
        // that helper receives it.
        RandomLogHelper.addItems(list, "humanity", "widely", "innovation", "supervisor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("adversity", list))
        val out = System.out
        // printItemAndRandomInt gets the prefix, the picked string, the stream and 44, and returns
        // first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44
        )
        val second = OooOO0O_2.OooO(42)
        // With first = 10 and second = 3: 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "drama"
    }

    /**
     * Builds a list around a formatted date, prints a picked item, compares the returned time with
     * the clock, and returns the fixed string "frightful".
     */
    fun showRandomTimed(): String {
        Log.d("detective", "mixer massacre")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "notoriously",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "portable", "entail", "emission"
        )
        // logAndNewRandom receives the list before OooOoO0 uses its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("relieve", list))
        val out = System.out
        // printItemLineAndTime prints the item and a message and returns the time used in the
        // tests below.
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "provision regulation whoever predict violation jug evolution uranium trolley deposit"
        )
        if (System.currentTimeMillis() < time) {
            out.println("generous gap owl derail")
        } else if (System.currentTimeMillis() == time) {
            out.println("marsh fearless")
        } else {
            out.println("perspective warning certify entrepreneur mess pickle")
        }
        return "frightful"
    }

    /**
     * Prints a clock-dependent line, derives a number from a date, prints a calculation, then
     * throws.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio validity reckon ideological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify virtual lessen dynamics compatible conservation sincerity endure")
        } else {
            System.out.println("clue opposition leakage")
        }
        for (i in 0 until 44) {
        }
        val calendar = Calendar.getInstance()
        // randomIntWithDateLog receives the finished date string as its third argument and returns
        // first.
        val first = RandomLogHelper.randomIntWithDateLog(
            151, "justifiable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
        val second = OooOO0O_2.OooO(63)
        // printCalculationAndLine takes the label first, then the value, the stream and a message.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "distinction massive specification thermal"
        )
        // The catch takes any Exception, including the one thrown just before it. The method
        // therefore always ends with a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through helpers, prints a picked item, formats a date from the returned
     * Calendar, and returns the fixed string "purchase".
     */
    fun showDotDate(): String {
        val list = OooO00o_2.OooOOo0("workpiece", "affection", "sheriff", "documentary", "abuse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "honorary", "character"))
        val out = System.out
        // printItemLineAndCalendar prints the prefix, item and a message and returns the Calendar
        // formatted below.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "freight head calculus concession"
        )
        LogHelper.logDate(
            "duplication",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commitment"
        )
        return "purchase"
    }

    /**
     * Extends a five-item list, passes it through helpers, prints a picked item, then throws.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("transition", "outweigh", "oval", "insufficient", "outline")
        // The four extra strings go in before shuffleAndAddNextRandom and OooOoO0 run, so all nine
        // items can be picked.
        RandomLogHelper.addItems(list, "wishful", "mint", "baffle", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleAndAddNextRandom(list, "forsake", "convert"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "support", "fence"
        )
        // Same catch-and-wrap pattern as throwAfterCalculation. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation built from a logging helper's number, then formats and logs a date from
     * the Calendar the print helper returns.
     */
    fun showWeekDate() {
        // randomIntWithLog takes 49 and two strings and returns first.
        val first = RandomLogHelper.randomIntWithLog(49, "lawn", "acquaintance array viscous")
        val second = OooOO0O_2.OooO(52)
        // printCalculationAndCalendar prints the value with its label and returns the Calendar
        // used below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "magnify",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reserve"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        out.println("shuttle literal track irrelevant offensive permanent sneeze prescription hinge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("retirement urge ultimate instinctively shorten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embarrass unqualified valuable contradict accumulate ascend hurt everlasting composition confidence Jupiter character tutor contradict")
        } else {
            out.println("disengagement paradox glorify merit troublesome doubtless disposal necessity deem evenly")
        }
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(54)
        // With first = 6 and second = 11: 66 - 0 = 66, because 6 / 11 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new Calendar and sends it to LogHelper.logDate.
     */
    fun showAndCreateCalendar() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "seasick",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slash"
        )
    }

    /**
     * Builds a list around a formatted date, passes it through helpers, and prints a picked item.
     */
    fun showRandomWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "descendant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consequence", "ecology", "abide"
        )
        // shuffleWithLogs receives the list and three strings before OooOoO0 runs with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleWithLogs(list, "consensus", "restructure", "equator"))
        val out = System.out
        // LogHelper.printItem takes the prefix, the picked string and the stream.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 96) {
        }
    }

    /**
     * Returns whatever logAndGetDate returns for its two strings.
     */
    fun createLogDate(): Date {
        return RandomLogHelper.logAndGetDate("handy", "idealism album coke section")
    }

    /**
     * Writes a debug log entry, logs a formatted date and prints a fixed line.
     */
    fun logAndShowDate() {
        Log.d("slap", "scrap halve perplex hostile irrelevant")
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "inasmuch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevailing"
        )
        System.out.println("temptation athletic ready gratitude dove loosely diversion affirm")
    }

    /**
     * Prints a calculation, builds a list around a date formatted from the returned Calendar,
     * extends it twice, and prints a picked item.
     */
    fun showAndCreateDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "wrench",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "patent", "owe", "track"
        )
        // Two addItems calls in sequence grow the five-item list by eight more strings before any
        // pick.
        RandomLogHelper.addItems(list, "parachute", "taper", "grave", "tangle")
        RandomLogHelper.addItems(list, "astronomical", "tightly", "trader", "magnitude")
        // logAndNewRandom runs first. Its Random goes to shuffleAndBuildPrefix with the same list,
        // and the pick then reads the list as those calls left it.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuildPrefix(list, RandomLogHelper.logAndNewRandom("specification", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "automatic pension"
        )
    }

    /**
     * Logs a formatted date and returns the fixed string "conceive".
     */
    fun showOverlapDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overlap",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vicinity"
        )
        return "conceive"
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints a fixed line.
     */
    fun printDateTimeNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice correlation perpendicular persecute unfold hinge mingle widen facility utilization reject influence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke flank printer irrelevant clause defect balcony shrill nightmare baffle thresh deterioration")
        } else {
            System.out.println("composition")
        }
        Log.d("orientation", "press controversy irritate")
        System.out.println("expire mischief simulate reactor gutter persuasion quartz deal")
    }

    /**
     * Prints a calculation, emits a date formatted from the returned Calendar through
     * OooOO0O_2.OooOo0O, then prints a clock-dependent line.
     */
    fun formatAndPrintCalculation() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second argument. It sits between "germ" and "justifiable",
        // followed by the stream and a message.
        OooOO0O_2.OooOo0O(
            "germ",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "justifiable", out,
            "abbreviation twilight oxidize principally decline terrorist conserve"
        )
        for (i in 0 until 22) {
        }
        // A second clock sample, independent of the earlier steps. The three-way test works as
        // elsewhere in the file.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage propel spectacle pedal gratitude imbalance furnish prophecy completion scholarship pants deny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row regime scare peacock aspirational")
        } else {
            System.out.println("flight clue tap monetary bribe reinforce")
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, builds a list around a formatted
     * date, prints a picked item, and prints a calculation from the number that helper returns.
     */
    fun showRandomAndPrint() {
        Log.d("prosperity", "province compelling catalyst dismiss hush plateau wedge moor enthusiastic evolution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish margin deepen collide viewpoint pacific immersive devour astronomical welfare descendant flexible action")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge")
        } else {
            System.out.println("pluck evolution accountable stammer elite robust pessimistic recurrence motel indignation steady")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "steal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "senseless", "baffle", "flush"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.shuffleWithLogs(list, "apathy", "appendix", "instructor"))
        val out = System.out
        // printItemAndRandomInt gets 156 as its last argument and returns first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156
        )
        val second = OooOO0O_2.OooO(121)
        // With first = 100 and second = 9: 900 - 11 = 889.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then throws.
     */
    fun throwAfterTimeCheck() {
        Log.d("trader", "follower submerge subject peril commodity torpedo")
        for (i in 0 until 62) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested >= form as calculateAndThrow. The outer else runs only when a later read is
        // before the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buck explicit tank adjacent outsource response snob dispensable hostile descendant")
            } else {
                System.out.println("merge innovation pregnant hearty endurance conquer trolley magistrate exertion toss")
            }
        } else {
            System.out.println("encounter deprive sanitation deem")
        }
        System.out.println("vaccinate deforestation discipline transform debris prairie guard pickle warning encounter")
        // Every path reaches this try, so the method always ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag "vulnerable".
     */
    fun logOnly() {
        Log.d("vulnerable", "nucleus bloom theorem subject enrich baby interface variation")
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a picked item from a four-item
     * list, logs a date from the returned Calendar, and returns the fixed string "anniversary".
     */
    fun showShuffledItem(): String {
        // randomIntWithLog takes 125 and two strings and returns first.
        val first = RandomLogHelper.randomIntWithLog(125, "oblige", "rival bizarre gravel")
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime returns the time compared with the clock below.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("popularity obedience classify disproportionately brilliant pessimist difficult entry enchant bridge resolute")
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute arc membership prolong geology formulate prose customary")
        } else {
            out.println("everlasting formidable ideology ambient disappear lattice prohibition terrify hook rectify vegetarian aptly")
        }
        // listOfFour builds the list from four literals. Only it and the next helpers see this
        // list.
        val list = RandomLogHelper.listOfFour("primitive", "adore", "novelty", "severity")
        // shuffleAndBuildPrefix receives the list with a fresh Random before the pick, and
        // printItemAndCalendar returns the Calendar formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "deterioration",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prophet"
        )
        return "anniversary"
    }

    fun showCalculationOnly() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(170)
        // With first = 7 and second = 7: 49 - 1 = 48.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDateOnly after that helper writes its message to
     * System.out.
     */
    fun createDateOnly(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "wind valve ascend fresh harness arm detail")
    }

    /**
     * Logs, prints a clock-dependent line, passes a two-item list through OooOO0O_2.OooOoO0,
     * prints a picked item, then throws.
     */
    fun shuffleAndThrowPair() {
        Log.d("anniversary", "baffle terrace rapidity budget prediction ready spacious paralyse enchant reed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific paralyze agitation anonymous skip shatter enclosure flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto liability hop fixture reverse smart rascal elevate fluctuate ingenuity program diverge abbreviation ware handle")
        } else {
            System.out.println("dividend portable scare can junction")
        }
        for (i in 0 until 89) {
        }
        // listOfTwo builds a two-element list, so the pick below chooses between these two
        // strings, unless OooOoO0 changes the list.
        val list = LogTimeHelper.listOfTwo("deem", "certification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The catch wraps the Exception it just caught, so the method always throws a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printNormalization() {
        System.out.println("bewilder normalization")
    }

    /**
     * Prints a calculation, logs a formatted date and compares the returned time with the clock,
     * then prints a picked item from a five-item list.
     */
    fun checkTimeAndPickRandom() {
        val out = System.out
        // printAndPickNumber prints the message and returns first. The 139 is its first argument.
        val first = RandomLogHelper.printAndPickNumber(139, out, "assemble thorough")
        val second = OooOO0O_2.OooO(154)
        // printCalculationAndGetCalendar returns the Calendar that the nested helpers below set
        // before formatting.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logAndGetTime receives the formatted date between two strings. The value it returns is
        // compared with clock reads below.
        val time = RandomLogHelper.logAndGetTime(
            "present",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "observation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("justice convey murmur composer battle vowel privilege inadequate intensely clap expertise cozy decode")
        } else if (System.currentTimeMillis() == time) {
            out.println("transform souvenir moor henceforth wade")
        } else {
            out.println("paper frustrate nose foresee valve headquarters imprison throne correctly")
        }
        val list = OooO00o_2.OooOOo0("deepen", "diverse", "sentiment", "comprehensive", "novel")
        // as String? lets a null pick reach printItem, while a non-null value of another type
        // still throws ClassCastException. addItemAndGetRandom runs before
        // shuffleAndCreateBuilder, and both run before the pick.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndGetRandom("reclaim", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (index in 0 until 14) {
        }
    }

    /**
     * Formats a date from a new Calendar, passes it to OooOO0O_2.OooOo0o with fixed strings, and
     * prints a closing line.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives five strings and no stream. The formatted date is the second.
        OooOO0O_2.OooOo0o(
            "maid",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inherent",
            "freight",
            "interior interface makeup suburban cloudy uninformed minor incompetence bald"
        )
        System.out.println("distinction construction gender")
    }

    /**
     * Prints and logs a calculation, prints a fixed line, then passes a formatted date to
     * OutputHelper.logValues.
     */
    fun reportDateAndCalc() {
        for (index in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(111)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndLog takes the value, the stream, the label and two strings.
        RandomLogHelper.printCalculationAndLog(
            calculatedValue,
            out,
            "Useless calculation: ",
            "concession",
            "manuscript keen repeal endorsement trader abstract disappear"
        )
        out.println("overflow hasty dwell")
        val calendar = Calendar.getInstance()
        // The Calendar here is new and was created after the calculation output.
        OutputHelper.logValues(
            "hardy",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incapable"
        )
    }

    /**
     * Derives a bounded number from a logged date, prints a calculation that returns a list,
     * extends the list, and prints a picked item.
     */
    fun shuffleAndPickItem() {
        val out = System.out
        out.println("interface contrary convince hip interracial contrast radiant accomplish")
        val calendar = Calendar.getInstance()
        // nextInt(41) is called on logAndGetRandom's result. If that result is a java.util.Random,
        // the value lies from 0 through 40.
        val randomValue = LogTimeHelper.logAndGetRandom(
            "circulation",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duke",
            "spectacle",
            "shabby alongside mechanics hum burial radiant deafen consolidate"
        ).nextInt(41)
        val second = OooOO0O_2.OooO(75)
        // printCalculationAndCreateList prints the value with its label and returns the list
        // extended below, built with "polar" and "heater".
        val list = RandomLogHelper.printCalculationAndCreateList(
            randomValue * second - (if (second != 0) randomValue / second else 0),
            out,
            "Useless calculation: ",
            "polar",
            "heater"
        )
        // These two addItems calls run before addItemAndGetRandom, so all eight strings are
        // present for the shuffle helper and the pick.
        RandomLogHelper.addItems(list, "handicap", "fair", "walnut", "harp")
        RandomLogHelper.addItems(list, "combat", "approach", "undermine", "recommend")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndGetRandom("prestige", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds a list, grows it, prints a picked item, and prints a calculation from the number that
     * the item printer returns.
     */
    fun pickListItemAndCalc() {
        for (index in 0 until 51) {
        }
        val out = System.out
        // printAndCreateList takes the stream first, then four strings. The first string contains
        // a space and is a single item.
        val list = RandomLogHelper.printAndCreateList(out, "deformation hostile", "romantic", "calculus", "rectangle")
        // addFourAndGetRandom runs first, then shuffleAndCreateBuilder, then the nullable pick.
        // printItemAndPickNumber gets 130 last and returns first.
        val first = RandomLogHelper.printItemAndPickNumber(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "motel", "widespread", "trade-off", "similarity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            130
        )
        val second = OooOO0O_2.OooO(100)
        // With first = 20 and second = 8: 160 - 2 = 158.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and then throws.
     */
    fun throwWrappedFailure() {
        for (index in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // No branch avoids this throw, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-item list and a helper's Random to OooOO0O_2.OooOoO0, then prints a picked
     * item.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("endanger", "repeal", "hazard", "mob", "locust")
        // addThreeAndGetRandom receives the list and three strings before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "toss", "vigorous", "worship"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a picked item, logs a date formatted from the returned Calendar, compares the logged
     * result with the clock, and prints a calculation.
     */
    fun compareDateWithRandomItem() {
        val list = OooO00o_2.OooOOo0("jungle", "transaction", "parade", "maid", "navigate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("emerge", list))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the date helpers below receive.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // The value logAndGetTime returns drives the three-way clock test.
        val time = RandomLogHelper.logAndGetTime(
            "uneven",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available"
        )
        if (System.currentTimeMillis() < time) {
            out.println("correlation justified successor accomplish mosque surpass commodity recall disarm navigate oxidize plateau shipwreck body")
        } else if (System.currentTimeMillis() == time) {
            out.println("diet locomotive barely paralyse watt oyster sofa assassinate deduction penalty basement extravagant redundant shrank")
        } else {
            out.println("further perimeter inescapable anode expenditure facilitate thermal subject")
        }
        // printAndPickNumber prints a message and returns first. The 38 is its first argument.
        val first = RandomLogHelper.printAndPickNumber(38, out, "revenue harness attendant")
        val second = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "barely",
            "obstinate validity fury analogue jury applicable"
        )
    }

    /**
     * The return type is nullable. The method returns whatever printAndGetDate gives after writing
     * its message.
     */
    fun currentDateLogged(): Date? {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "sector ridiculous prey metropolitan mesh nickname cherish"
        )
    }

    /**
     * Prints a calculation, compares the returned time with the clock, then prints a picked item
     * from a two-item list.
     */
    fun compareTimeAndPickItem() {
        // logTwoAndPickNumber takes 124 and two strings and returns first.
        val first = RandomLogHelper.logTwoAndPickNumber(124, "flight", "subsequently anonymous forum apt detached")
        val second = OooOO0O_2.OooO(17)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the value and label and returns the time tested below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("collaborate apartment metropolitan utensil germ shift subtle immerse vegetarian drastic pipe representation lag scaffolding")
        } else if (System.currentTimeMillis() == time) {
            out.println("negligible impose linger texture paralyze datum bazaar genius cereal howl flee memo operation evaluation")
        } else {
            out.println("persuasion apathy")
        }
        // createList builds the list from "retail" and "dorm". shuffleAndCreateBuilder receives it
        // with a fresh Random before the pick.
        val list = LogTimeHelper.createList("retail", "dorm")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date that
     * printItemAndGetDate gives after printing a picked item.
     */
    fun pickRandomDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder bribe commence evolution precede overhang romantic dissolve recreation reunion ruling")
        } else {
            System.out.println("comply dominate oyster sharply impose quartz")
        }
        // logTwoAndPickNumber receives 12 and two strings and returns first.
        val first = RandomLogHelper.logTwoAndPickNumber(
            12,
            "environmental",
            "denial superstition blueprint civilian notwithstanding quench symposium introduce"
        )
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("junior", "clamp", "filter", "martyr", "trader")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "stability", "waver", "conservative"))
        val out = System.out
        // The result may be null, since the method is declared to return Date?.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock-dependent line, a calculation and a closing line.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation segregation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative courtesy suppress inhale shrewd foundation ruthless idealism industrious extreme")
        } else {
            System.out.println("capture courteous gamble baffle distinguish metropolitan applicable axial maiden regarding automate extinguish Islam context assume")
        }
        // logTwoAndPickNumber returns first. The 111 is its first argument.
        val first = RandomLogHelper.logTwoAndPickNumber(111, "lack", "hostile spatial dominate patent enforce frightful spherical")
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 88) {
        }
        System.out.println("philosophy illusion chain sensitivity")
    }

    /**
     * Prints a calculation, compares the returned time with the clock, and passes a formatted date
     * to OutputHelper.logValues.
     */
    fun checkCalcTimeAndDate() {
        val first = RandomLogHelper.logTwoAndPickNumber(48, "radical", "promotion rebuke fright lofty blast abnormally offence")
        val second = OooOO0O_2.OooO(180)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time drives the three-way test that follows.
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accuse enroll melt vigorous siren deficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("pluck fill imminent presentation dispensable deposition scare expenditure pessimistic fowl feel shark")
        } else {
            out.println("clash ankle inertia battery vowel figure prejudice abuse")
        }
        // A new Calendar. It is not the value returned by printCalculationAndGetTime.
        val calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "bride",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "welfare"
        )
    }

    /**
     * Prints a calculation and one of three lines, chosen by clock reads compared with the
     * returned time.
     */
    fun checkCalcTime() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(64)
        // With first = 16 and second = 5: 80 - 3 = 77.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("classic mention lessen confidential intellect")
        } else if (System.currentTimeMillis() == time) {
            out.println("pore filter ornament youngster gorgeous govern vocation alert innovation replace snob")
        } else {
            out.println("drastic scare late exotic earthenware partition dizzy contaminate entry tropic serpent appendix deficiency enthusiastic")
        }
    }

    /**
     * Grows a five-item list, prints a picked item, compares the returned time with the clock,
     * prints a fixed line, then throws.
     */
    fun sortAndThrowError() {
        for (index in 0 until 87) {
        }
        val list = OooO00o_2.OooOOo0("handicap", "wade", "sheer", "claim", "lag")
        // The four extra strings are added before addItemAndGetRandom and OooOoO0 run.
        RandomLogHelper.addItems(list, "applause", "gratitude", "forthcoming", "smuggle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("margin", list))
        val out = System.out
        // printItemAndGetTime prints the prefix and the nullable pick and returns the time tested
        // below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("overcharge vault butt spread detect balcony narrow dessert")
        } else if (System.currentTimeMillis() == time) {
            out.println("historic")
        } else {
            out.println("decorative royalty infinite dignity makeup value grasshopper exploration salute ideological validity qualify exemplify devotion")
        }
        out.println("instructor lessen hospitality motel mosque rational wag extinguish assessment idleness")

        // Every path reaches this throw, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the result of logAndGetDate, which receives a date formatted from a new Calendar
     * between two strings.
     */
    fun getFormattedDate(): Date? {
        for (index in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "availability",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "granite"
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date.
     */
    fun returnNowDate(): Date {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 77) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible obscurity detached cancel stain")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl criteria boiler successively interact mighty mute assassinate cartridge overlook wind cavity quantitative")
        } else {
            System.out.println("photography agitation ramble constitute ultimate orchestra headquarters propaganda mystery sweetness trifle dynamics division")
        }

        // Date() captures the moment of construction, which is no earlier than the clock reads
        // above unless the clock was set back.
        return Date()
    }

    /**
     * Prints a clock-dependent line, derives a number from a formatted date, prints a calculation,
     * then throws.
     */
    fun checkTimeThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap misery alignment authorities plain intuitive conclusive adjoin enrollment owe forward private")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor predominant hydrocarbon grim ferry ivory fighter stimulus quote")
        } else {
            System.out.println("incompetence statistics team odds clash aspirational philosophy coach")
        }
        val calendar = Calendar.getInstance()
        // logThreeAndPickNumber receives 103, a label, the finished date string and a trailing
        // string, and returns first.
        val first = RandomLogHelper.logThreeAndPickNumber(
            103,
            "burden",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commentator"
        )
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Unconditional, so callers never see a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then emits a formatted date with fixed strings through
     * OooOO0O_2.OooOo0o.
     */
    fun printAndLogDate() {
        System.out.println("attendant persevere")
        val calendar = Calendar.getInstance()
        // The date string is the second of the five string arguments.
        OooOO0O_2.OooOo0o(
            "comprehensive",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle",
            "barrier",
            "hum glory"
        )
        for (index in 0 until 87) {
        }
    }

    /**
     * Logs a formatted date, then returns the nullable Date from printLinesAndGetDate.
     */
    fun logDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "conventional",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endurance"
        )
        // printLinesAndGetDate takes the stream and three strings. Its result is returned without
        // change.
        return RandomLogHelper.printLinesAndGetDate(
            System.out,
            "irritate massive extinction subscript fro position crash",
            "illustrate",
            "therein exceed vehicle calculation mighty terrace Jupiter novel complaint adversity"
        )
    }

    /**
     * Prints a calculation whose helper returns a list, grows the list by eight strings, and
     * prints a picked item.
     */
    fun pickItemFromList() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(97)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ProtocolCodes.printCalculationAndBuildList prints the value with its label and returns
        // the list extended below.
        val list = ProtocolCodes.printCalculationAndBuildList(
            calculatedValue,
            out,
            "Useless calculation: ",
            "magnify",
            "trend unique rectify answer discourse rectify provoke over circulation"
        )
        // Two addItems calls run in sequence before the shuffle helper, so all eight strings are
        // in the list when the pick happens.
        RandomLogHelper.addItems(list, "athletic", "momentary", "athletics", "approach")
        RandomLogHelper.addItems(list, "filter", "nucleus", "abstract", "tile")
        // addTwoAndGetRandom runs first, then shuffleAndCreateBuilder with its Random, then the
        // nullable pick.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "spacious", "ecology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (index in 0 until 69) {
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(200)
        // With first = 11 and second = 20: 220 - 0 = 220, because 11 / 20 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the returned time with the clock, writes a debug log entry
     * and prints a closing line.
     */
    fun compareTimeLogDebug() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(170)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is tested three ways below, with a fresh clock read for each test.
        val time = LogTimeHelper.printCalculationAndGetTime(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jeopardize lattice dealer clasp straightforward underfunded orchard tiresome unlimited apathy misery profound contrary contribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("algebra jail confidential nucleus establish reliable illusion artificial composite tuition vessel ambition misled stalk")
        } else {
            out.println("fastener offer")
        }
        Log.d("molecular", "experimentation exposition suspicious productive routine eloquent")
        out.println("circulation chop content plot refreshing sculpture slide detached drift")
    }

    /**
     * Builds a list through a logging helper that receives a formatted date, grows it, prints a
     * picked item, and returns the fixed string "politics".
     */
    fun pickRandomFromDates(): String {
        val calendar = Calendar.getInstance()
        // logAndCreateList receives a label, the formatted date and three strings, and returns the
        // list grown below.
        val list = LogTimeHelper.logAndCreateList(
            "limestone",
            RandomLogHelper.setFieldAndGetFormatter(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "significant",
            "goddess",
            "allegedly misled vice trap soar repeal charcoal fade lace"
        )
        RandomLogHelper.addItems(list, "range", "valuable", "inheritance", "analytical")
        // addTwoAndGetRandom runs with the list before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "microprocessor", "controversy"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "politics"
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, prints a picked item
     * with two strings, and returns the fixed string "trade".
     */
    fun logAndReturnTrade(): String {
        for (index in 0 until 32) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab disarm inaccessible tact anticipate nominate urban retailer privilege stride magician skyscraper")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget turbulent disappearance jewellery contrary baffle mechanics formulation compartment monster poll prejudice")
        } else {
            System.out.println("responsible cafeteria prevailing assume mute recall dome presentation exclamation chronic")
        }
        val out = System.out
        // printAndCreatePairList takes the stream, a message and two strings and returns the list.
        val list = LogTimeHelper.printAndCreatePairList(
            out,
            "invasive bewilder generate formidable prick detain stitch",
            "diminish",
            "ashore"
        )
        // shuffleAndCreateBuilder receives the list with a fresh Random before the nullable pick.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "correspondence",
            "merit"
        )

        return "trade"
    }

    /**
     * Prints a calculation, builds and grows a list, prints a picked item, and compares the
     * returned time with the clock.
     */
    fun comparePickedItemTime() {
        for (index in 0 until 62) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(92)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLabeledCalculation takes the label first, then the value, the stream and a message.
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ",
            calculatedValue,
            out,
            "subsequently stubborn exile quartz ideologically"
        )
        // OooOO0O_2.OooOOOO receives five strings. The second contains spaces and stays one item.
        val list = OooOO0O_2.OooOOOO(
            "renewable",
            "physically episode entitle charcoal ambiguous baffle",
            "prior",
            "convention",
            "harbour"
        )
        // Runs before addFourAndGetRandom, so nine strings are present when that helper runs.
        RandomLogHelper.addItems(list, "disadvantage", "penetration", "metropolitan", "pluck")
        // addFourAndGetRandom runs first, then shuffleAndCreateBuilder, then the nullable pick.
        // printItemAndGetTime returns the time tested below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "commonwealth", "endanger", "forecast", "recommendation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("incentive variation abundance available denote procedure conversion solidarity filament")
        } else if (System.currentTimeMillis() == time) {
            out.println("walnut accrue")
        } else {
            out.println("sign minimal notion host infant nightmare formula")
        }
    }

	/**
	 * Prints a picked item, derives a bounded number from the item printer, prints a calculation,
	 * compares the returned value with the clock, then throws.
	 */
	fun failAfterRandomPrint() {
		val list = OooO00o_2.OooOOo0("boiler", "hesitate", "contaminate", "portion", "intensely")
		// addOneAndCreateRandom receives "box" and the list before OooOoO0 runs with its Random.
		OooOO0O_2.OooOoO0(list, SampleUtils.addOneAndCreateRandom("box", list))
		val out = System.out
		// nextInt(33) is called on the Random-named helper result. If that result is a
		// java.util.Random, x lies from 0 through 32.
		val x = SampleSupport.printItemAndCreateRandom(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, "minimize",
			"shrill recurrence blouse salute boiler vein alignment").nextInt(33)
		val y = OooOO0O_2.OooO(137)
		// printCalculationAndCurrentTime returns the value compared with the clock below.
		val calendarTimeMillis = SampleSupport.printCalculationAndCurrentTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("Thanksgiving fraction desert election entrepreneurship strap")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("allied crisis hesitate propaganda roam cape infinitely decree immense disadvantage interpret sanitation watchful")
		} else {
			out.println("novel metallic destine inflation compact concession compulsory over indignation inertia flat cafeteria")
		}
		// kotlin.Exception is a type alias for java.lang.Exception, so this throws the same kind
		// of exception as the unqualified Exception used elsewhere.
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * Prints a picked item, a calculation and a formatted date, then a debug log entry and a
	 * clock-dependent line, then throws.
	 */
	fun shuffleAndFail() {
		val list = OooO00o_2.OooOOo0("terminal", "sculpture", "inlet", "ingenious", "duplicate")
		// addFourAndCreateRandom runs with the list and four strings before OooOoO0 receives its
		// Random.
		OooOO0O_2.OooOoO0(list, SampleUtils.addFourAndCreateRandom(list, "inanimate", "drought", "footnote", "imitation"))
		val out = System.out
		// printItemAndNextInt gets 131 last and returns x.
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 131)
		val y = OooOO0O_2.OooO(174)
		// printCalculationAndGetCalendar returns the Calendar that the nested SampleUtils helpers
		// set before formatting.
		val calendar = SampleSupport.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		// OutputHelper.emitMessages receives the formatted date between "fresh" and "initiative".
		OutputHelper.emitMessages("fresh",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "initiative")
		for (i in 0 until 66) {

		}
		Log.d("executive", "resume bleach immensely")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("underline unethical")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("severity")
		} else {
			println("duplication jam tropical metropolitan")
		}
		// Reached after every branch, so the method always ends in this exception.
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * Builds a list around a formatted date, grows it, prints a picked item, and returns the Date
	 * that a calculation-printing helper produces.
	 */
	fun printDateListAndGetDate(): Date {
		Log.d("largely", "aspect fierce depression dealer courtesy victim ruling wring jean")
		for (i in 0 until 46) {

		}
		val instance = Calendar.getInstance()
		// createListOfFive takes the formatted date as its second item.
		val list = SampleUtils.createListOfFive("reckless",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "appreciable", "untiring", "solar")
		// addFour runs before addTwoAndCreateRandom, so those four strings are in the list when
		// that helper and OooOoO0 receive it.
		SampleUtils.addFour(list, "fission", "confer", "apparent", "jug")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "publicity", "contrast"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 44)
		val y = OooOO0O_2.OooO(46)
		// With x = 30 and y = 4: 120 - 7 = 113. The Date from printCalculationAndGetDate is
		// returned without change.
		return SampleSupport.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints exactly one of three lines, chosen by clock reads compared with the stored value.
	 */
	fun compareTimeMessages() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("ideology biochemistry conformity")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("corrosion")
		} else {
			println("circular range shrewd warfare message incense")
		}
	}

	/**
	 * Derives a number from a formatted date, prints a calculation, compares the returned value
	 * with the clock, and prints a closing line.
	 */
	fun printTimeComparison() {
		val instance = Calendar.getInstance()
		// nextIntWithThreeMessages receives 107, a label, the finished date string and
		// "territory", and returns x.
		val x = SampleUtils.nextIntWithThreeMessages(107, "dictator",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "territory")
		val y = OooOO0O_2.OooO(30)
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		// The returned value is compared with fresh clock reads in the three-way test.
		val calendarTimeMillis = SampleSupport.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("mount evil lobby fly")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("inhale pension shoulder dome soften caution incur endanger organic")
		} else {
			out.println("hypothesis simple bridegroom distract exceptional hypothesis hike encourage documentary incorporate")
		}
		for (i in 0 until 56) {

		}
		println("roam pickle stone yacht glamorous sweeten optimistic kidnap")
	}

	/**
	 * Emits a formatted date, prints a calculation that returns a list, and prints a picked item
	 * from that list.
	 */
	fun printFormattedCalendar() {
		val instance = Calendar.getInstance()
		// The Calendar here is used only for this date and is not reused later in the method.
		OutputHelper.emitMessages("compliment",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "wedge")
		for (i in 0 until 18) {

		}
		val x = OooOO0O_2.OooO(190)
		val y = OooOO0O_2.OooO(179)
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		// printCalculationAndCreateList returns the list used below, built with "frame" and
		// "reptile".
		val list = SampleUtils.printCalculationAndCreateList(result, out, "Useless calculation: ", "frame", "reptile")
		// addOneAndCreateRandom runs with "incentive" and the list, then shuffleAndCreateBuilder,
		// then the pick.
		OutputHelper.printItem(SampleUtils.shuffleAndCreateBuilder(list, SampleUtils.addOneAndCreateRandom("incentive", list),
			"Random item from list: "), SampleUtils.pickRandomItem(list, Random()) as String, out)
	}

	/**
	 * Prints a picked item from a two-item list, then throws.
	 */
	fun printRandomItemAndFail() {
		// createListOfTwo builds the list that OooOoO0 and the pick receive.
		val list = SampleSupport.createListOfTwo("lobby", "ritual")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		// Unconditional, so the method never returns normally.
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * Prints a clock-dependent line, grows a list, prints a picked item and a calculation, and
	 * returns the fixed string "eloquence".
	 */
	fun describeRandomList(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("emission")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("wildfire commodity minimal humorous prejudice incidentally liability detach replacement supersonic intimate")
		} else {
			println("pantry bacon orbit revolutionize prudent carry forsake electronics witty ruin")
		}
		for (i in 0 until 31) {

		}
		// The second string contains spaces and is kept as a single list item.
		val list = OooOO0O_2.OooOOOO("redundant",
			"domestic pilgrim moist recurrence indicative possibility reckless inorganic victim strain", "chill",
			"endorsement", "delegate")
		// addFour runs before addThreeAndCreateRandom and OooOoO0, so nine strings are present
		// when they run.
		SampleUtils.addFour(list, "geology", "adventurer", "tulip", "satellite")
		OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndCreateRandom(list, "motivation", "rally", "correlation"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 52)
		val y = OooOO0O_2.OooO(120)
		// printCalculationAndMessage takes the label first, then the value, the stream and a
		// message.
		SampleUtils.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
			"overlap hamper countermeasure dispensable")
		return "eloquence"
	}

	/**
	 * Writes one debug log entry under the tag "inhale".
	 */
	fun logDisposal() {
		Log.d("inhale", "disposal")
	}

	fun printStaticCalculation() {
		val x = OooOO0O_2.OooO(142)
		val y = OooOO0O_2.OooO(65)
		// With x = 25 and y = 6: 150 - 4 = 146.
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Builds a list around a formatted date, grows it, and prints a picked item with a message.
	 */
	fun printShuffledList() {
		val instance = Calendar.getInstance()
		// The formatted date is the second of the five items.
		val list = SampleUtils.createListOfFive("roam",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "insight", "threshold", "ongoing")
		SampleUtils.addFour(list, "lodging", "discern", "extracurricular", "transition")
		OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndCreateRandom(list, "nut", "testify", "charcoal"))
		val out = System.out
		// printItemAndMessage takes the prefix, the picked string, the stream and a trailing
		// message.
		SampleUtils.printItemAndMessage(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, "tickle missionary")
		for (i in 0 until 11) {

		}
	}

	/**
	 * Prints a calculation from a number a logging helper returns, then returns a new Date.
	 */
	fun createCurrentDate(): Date {
		// nextIntWithTwoMessages takes 36 and two strings and returns x.
		val x = SampleUtils.nextIntWithTwoMessages(36, "grateful",
			"release barely compression goddess recommend prick correlate")
		val y = OooOO0O_2.OooO(86)
		SampleUtils.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "bribe disposal")
		for (i in 0 until 94) {

		}
		// Date() holds the moment of construction, taken after all the output above.
		return Date()
	}

	/**
	 * Prints one line and returns the fixed string "thrilling".
	 */
	fun printNeglectMessage(): String {
		println("neglect stride branch superficial counterpart hypothesis inorganic ideologically")
		return "thrilling"
	}

	/**
	 * Prints a line, emits a formatted date, and returns a new Date.
	 */
	fun printQuestAndDate(): Date {
		println("abstract quest impair deposit Catholic ruthless yield")
		val instance = Calendar.getInstance()
		OutputHelper.emitMessages("mechanics",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "modernize")
		for (i in 0 until 67) {

		}
		// The returned Date is created after the emitted date, from the clock at that moment.
		return Date()
	}

	/**
	 * Prints a clock-dependent line, a picked item, a calculation and a formatted date, then
	 * throws.
	 */
	fun printComparisonAndFail() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("deteriorate length steal ascend perplex detail")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("malice unpaid tensile specimen apathy")
		} else {
			println("automate volunteer lattice conqueror veil strait embody institution innovation dedicate meditate")
		}
		for (i in 0 until 81) {

		}
		val list = OooO00o_2.OooOOo0("reel", "dissipate", "mount", "delicate", "margin")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "discount", "brightness"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 53)
		val y = OooOO0O_2.OooO(153)
		// printCalculationAndGetCalendar returns the Calendar that OooOO0O_2.OooOo0O's date
		// argument is built from.
		val calendar = SampleSupport.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		OooOO0O_2.OooOo0O("inanimate",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "keen", out,
			"incentive propulsion distract esteem theme gigantic")
		// Every path reaches this throw, so the method never returns normally.
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * Prints a calculation from a number a printing helper returns, and returns the Date that the
	 * calculation printer gives.
	 */
	fun printCalculationDate(): Date {
		for (i in 0 until 71) {

		}
		val out = System.out
		// printAndNextInt takes 35, the stream and a message, and returns x.
		val x = SampleUtils.printAndNextInt(35, out, "flat degrade politics cafeteria")
		val y = OooOO0O_2.OooO(46)
		return SampleSupport.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints a line, writes a debug log entry, and returns the fixed string "prototype".
	 */
	fun printFringeMessage(): String {
		println("fringe bureaucracy principle underestimate justified migrate head ultrasonic striking apologize")
		Log.d("radial", "exclamation olive")
		return "prototype"
	}

	/**
	 * Prints a calculation, passes a date formatted from the returned Calendar to a helper whose
	 * result is compared with the clock, and prints a picked item.
	 */
	fun printCalendarAndRandom() {
		val x = SampleUtils.nextIntWithTwoMessages(95, "monk", "subsequently fade foster check")
		val y = OooOO0O_2.OooO(112)
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		val calendar = SampleSupport.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
		// currentTimeWithMessages receives the formatted date between "excuse" and "tower". Its
		// result is tested against the clock below.
		val calendarTimeMillis = SampleUtils.currentTimeWithMessages("excuse",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "tower")
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("board tone boom mosque jail overstate hose existence subscribe microwave flush masculine cloak")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("enforce extracurricular sew")
		} else {
			out.println("charcoal allegedly row grateful location trend watery solidarity athletics stereotype hamper homely overload veil chronic")
		}
		// createListOfThree builds the list that shuffleAndCreateBuilder receives with a fresh
		// Random before the pick.
		val list = SampleSupport.createListOfThree("flee", "ambition", "sew")
		OutputHelper.printItem(SampleUtils.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
	}

	/**
	 * Builds a list around a formatted date, prints a picked item and a clock-dependent line, and
	 * returns the Date from a calculation-printing helper.
	 */
	fun shuffleAndGetDate(): Date {
		val instance = Calendar.getInstance()
		// buildListOfFive takes the formatted date as its second item. Its last string contains
		// spaces and stays one item.
		val list = SampleSupport.buildListOfFive("deny",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "ventilate", "refine", "infant systematic assault eternal")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "criticism", "pattern"))
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		for (i in 0 until 24) {

		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("significant guilt grasshopper")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("retard phenomenon zinc procedure promotion enchant whoever shade payroll")
		} else {
			println("cornerstone distort goodness succession blouse gangster competence intense champion")
		}
		val x = OooOO0O_2.OooO(187)
		val y = OooOO0O_2.OooO(200)
		// With x = 18 and y = 20: 360 - 0 = 360. The Date from printCalculationAndGetDate is
		// returned.
		return SampleSupport.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Builds a list around a formatted date, passes it through helpers, and prints a picked item.
	 */
	fun printShuffledCalendarList() {
		val instance = Calendar.getInstance()
		val list = SampleUtils.createListOfFive("slack",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "overwhelming", "heater", "sophisticated")
		OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndCreateRandom(list, "pension", "pineapple", "baby"))
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
	}

	/**
	 * Prints a picked item, compares the returned value with the clock, and prints a closing line.
	 */
	fun printComparedRandom() {
		val list = OooOO0O_2.OooOOOO("sturdy", "jealousy charm hostile bacterium excel mischief decisive",
			"margin", "ventilate", "worldwide")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "presidency", "mount"))
		val out = System.out
		// printItemAndCurrentTime prints the prefix and item and returns the value tested below.
		val calendarTimeMillis = SampleUtils.printItemAndCurrentTime(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("comprehensive adventurer certify excessively distinguish repel dwell claim grand")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("assumption mention mysteriously comprehensive flask metropolitan stiffness turtle mournful")
		} else {
			out.println("blaze refrain brightness surpass evil proficient equator quote charter identical critical")
		}
		out.println("integral scheme tact champion capital election scan shameful")
	}

	/**
	 * Writes one debug log entry under the tag "decorative".
	 */
	fun logDecorative() {
		Log.d("decorative", "constitute baffle author enterprise")
	}

	/**
	 * Prints a line and a calculation, then emits a date formatted from the Calendar that the
	 * calculation printer returns.
	 */
	fun printMotelAndDate() {
		println("motel situated divine proposition propeller molecular postal claim")
		for (i in 0 until 37) {

		}
		val x = OooOO0O_2.OooO(43)
		val y = OooOO0O_2.OooO(175)
		val output = x * y - (if (y != 0) x / y else 0)
		// printCalculationMessagesAndGetCalendar takes the value, the stream, the label and two
		// strings, and returns the Calendar formatted below.
		val calendar = SampleUtils.printCalculationMessagesAndGetCalendar(output, System.out, "Useless calculation: ", "bald",
			"portable miniature inherent composite forge battle extend")
		OutputHelper.emitMessages("respectable",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "obligation")
	}

	/**
	 * Logs, prints a picked item from a grown list, prints a calculation, emits a formatted date,
	 * and returns the fixed string "association".
	 */
	fun shuffleAndLog(): String {
		Log.d("nickname", "slight devotion competitor handgun prototype theme")
		val out = System.out
		// printAndCreateList takes the stream first. Its first string contains spaces and is a
		// single item.
		val list = SampleUtils.printAndCreateList(out,
			"evolution miniature recreation intrinsic convincing concrete network pore tuna preach", "rebellion",
			"lobby", "launch")
		SampleUtils.addFour(list, "transverse", "conservative", "therapy", "marshal")
		// addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then the pick, all on
		// the same list that addFour already grew.
		OutputHelper.printItem(SampleUtils.shuffleAndCreateBuilder(list,
			SampleUtils.addThreeAndCreateRandom(list, "ultraviolet", "ideology", "bump"), "Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		for (i in 0 until 9) {

		}
		val x = OooOO0O_2.OooO(39)
		val y = OooOO0O_2.OooO(138)
		// The Calendar comes from printCalculationAndGetCalendar, so the date below is built from
		// that returned object.
		val calendar = SampleSupport.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
		OutputHelper.emitMessages("whale",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "incidence")
		return "association"
	}

	/**
	 * Prints a clock-dependent line, builds and grows a list around a formatted date, prints a
	 * picked item, logs, prints a line, and returns the fixed string "ultimate".
	 */
	fun printGreetingAndList(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("grateful shrub")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("gradient")
		} else {
			println("salmon")
		}
		val instance = Calendar.getInstance()
		val list = SampleUtils.createListOfFive("strife",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "decimal", "threat", "readjust")
		SampleUtils.addFour(list, "end", "infect", "brutal", "testimony")
		// addOneAndCreateRandom receives "administration" and the list after addFour, so ten
		// strings are present when OooOoO0 runs.
		OooOO0O_2.OooOoO0(list, SampleUtils.addOneAndCreateRandom("administration", list))
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		for (i in 0 until 37) {

		}
		Log.d("contrary", "decimal coastal appendix ponder mistress eccentric untiring")
		println("appreciable previous dividend misery simulate literal widely detect abide foster")
		return "ultimate"
	}

	/**
	 * Prints a line, derives a number from a formatted date, and returns the Date from a
	 * calculation-printing helper.
	 */
	fun printSpeciesAndDate(): Date {
		for (i in 0 until 68) {

		}
		val out = System.out
		out.println("species reclaim program flame")
		val instance = Calendar.getInstance()
		// nextIntWithThreeMessages receives 183, a label, the finished date string and
		// "capacitance", and returns x.
		val x = SampleUtils.nextIntWithThreeMessages(183, "slash",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "capacitance")
		val y = OooOO0O_2.OooO(76)
		// With x = 40 and y = 9: 360 - 4 = 356. The resulting Date is returned without change.
		return SampleSupport.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
	}
}

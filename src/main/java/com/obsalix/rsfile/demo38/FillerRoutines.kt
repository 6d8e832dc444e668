/*
 * Holds standalone routines, static ones in the companion and instance ones on FillerRoutines.
 * Each runs a fixed script of console printing, Android debug logging, list handling and date
 * formatting through the helper objects, then returns a constant, returns a Date, or ends by
 * throwing. No routine calls another, and the class has no fields, so each routine builds its own
 * lists, Calendar and Random instances and writes to System.out. A recurring chain runs as
 * follows: a list or number is produced, a random element is picked and cast to String, the Int
 * formula a * b minus a / b is printed, and a Calendar is adjusted through nested helper calls
 * before its time is formatted. Many routines finish by throwing a RuntimeException that wraps
 * Exception("Failed"), so callers of those must expect every call to throw.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import filler.NoiseHelper
import filler.NoiseUtils
import noise.PrintHelper
import kotlin.jvm.internal.RandomHelper

/**
 * FillerRoutines declares no properties and no constructor parameters, so an instance holds no
 * state. Instance methods and companion methods alike work only with locals, the standard streams,
 * the Android log and the helper objects.
 */
class FillerRoutines {

    companion object {
        /**
         * Works through a three-word list and then a date. The list goes with a new Random to
         * OooOO0O_2.OooOoO0, and one element is picked and printed. An Int formula is built from
         * randomWithLabels and OooO(48). The Calendar returned after printing that formula is then
         * adjusted, formatted and handed to OooOO0O_2.OooOo0O. The Calendar formatted at the end
         * is the helper's, not one made with Calendar.getInstance here.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val input = LogTimeHelper.buildTriple("virgin", "homely", "simultaneously")
            // A java.util.Random made with the no-argument constructor picks its own seed, so this
            // generator and the one given to pickRandom below are independent, and runs are not
            // reproducible.
            OooOO0O_2.OooOoO0(input, Random())
            val out = System.out
            // Arguments are evaluated left to right. The StringBuilder is made first, then
            // pickRandom reads input after OooOoO0 has already had it, and the result is cast to
            // String before appendAndPrintTwice starts. The cast throws if the picked element is
            // null or is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String,
                out, "assemble consultancy ultimate flee fraction")
            val first = RandomLogHelper.randomWithLabels(100, "acknowledge", "crew apparent")
            val second = OooOO0O_2.OooO(48)
            // The guard matters because Int division by zero throws ArithmeticException on the
            // JVM. With second = 0 the expression becomes first * 0 - 0 = 0. With first = 40 and
            // second = 7 it is 280 - 5 = 275.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Nesting fixes the order of calls. OooOO0 gets calendar first, then setAndNextInt
            // runs, then createDateFormat. calendar.time is read for format only after all three
            // return, so the yyyy-MM-dd text shows the calendar as they left it. The formatted
            // string is the second argument of OooOo0O and is complete before that call starts.
            OooOO0O_2.OooOo0O("incompatibility",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prudent", out, "publicize tiresome excel blue hip shrewd conservative")
        }

        /**
         * Passes a five-word list through addTwoAndCreateRandom and OooOoO0, prints one picked
         * element while obtaining an Int, and prints the formula made from that Int and OooO(173).
         * It does no date work and returns nothing.
         */
        @JvmStatic
        fun shuffleDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("consumption", "magistrate", "adhere", "diverge", "inherent")
            // addTwoAndCreateRandom receives the same list object and completes before OooOoO0 is
            // entered. Whatever it does to the list is therefore already in place when the list
            // and the Random it returned reach OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peer", "exceed"))
            val out = System.out
            // first is the Int that printItemThenRandom returns after receiving the label builder,
            // the cast pick, out, a fixed sentence and 23. The cast throws on a null or non-String
            // element, which stops the method before anything else prints.
            val first = LogTimeHelper.printItemThenRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "superstition fossil appendix steal", 23
            )
            // The result is computed as first * second - first / second in Int arithmetic; the
            // division truncates toward zero and a large product can overflow and wrap without
            // error. A zero second would give a quotient of 0.
            val second = OooOO0O_2.OooO(173)
            // The whole expression is evaluated before printCalculationAndLine is entered, so the
            // helper receives a finished Int together with its label and trailing sentence.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "lighter convert grip inherent contestant deafen construction haunt flaw"
            )
        }

        /**
         * Writes one debug entry to the Android log under the tag guesstimate and one line to
         * standard output. android.util.Log needs the Android runtime or a stubbed implementation;
         * by default the android.jar used by local JVM tests throws when Log.d is called.
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("guesstimate", "continental malice content erupt identical hitherto soothe burial")
            // Kotlin's println writes to System.out, so this line goes to the same stream that the
            // other routines reach through out or System.out.
            println("flame spacious wedge indulge fragile clause")
        }

		/**
		 * Formats a date from a fresh Calendar, passes it to logTwiceAndTimestamp, and compares
		 * the Long that call returns with the clock. It then prints a formula, extends the list
		 * returned by printTwiceAndBuildList, and prints one picked element.
		 */
		@JvmStatic
		fun runTimedListDemo(args: Array<String>) {
			// Calendar.getInstance gives the current date and time in the default time zone and
			// locale. The nested calls on the next line receive start2 and may change it before it
			// is formatted.
			val start2: java.util.Calendar = java.util.Calendar.getInstance()
			// The literal 5 sits where other routines pass Calendar.DATE and has the same int
			// value. The innermost call OooOO0 runs first, then randomOffsetAfterSetting, then
			// setFieldAndCreateFormat. After that start2.time is read and formatted, and only then
			// is logTwiceAndTimestamp called with that text as its second argument.
			val this2: Long = LogTimeHelper.logTwiceAndTimestamp("insulate", RandomLogHelper.setFieldAndCreateFormat(start2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, start2), 28, 1, start2), "yyyy-MM-dd").format(start2.time), "portray", "occupation", "descendant infinity originate sign")
			// Each condition calls currentTimeMillis again, so the two tests compare this2 with
			// two different clock readings. Exactly one of the three lines prints, and which one
			// depends on the Long that logTwiceAndTimestamp returned.
			if (System.currentTimeMillis() < this2) {
				println("ally platform expansion unrealistic outlet withdraw simple optimum stereotype compatible solid redefine plain metropolitan")
			} else if (System.currentTimeMillis() == this2) {
				println("instant propose trigger designate yacht ineffective superstition instinctively deafen skeptical")
			} else {
				println("specialize disappearance opponent mint")
			}
			val x = OooOO0O_2.OooO(128)
			val y = OooOO0O_2.OooO(140)
			// With x = 9 and y = 4 this is 36 - 2 = 34. A negative quotient also truncates toward
			// zero, so x = -9 and y = 4 give -36 - (-2) = -34. If the product leaves the Int range
			// it wraps silently.
			val z = x * y - (if (y != 0) x / y else 0)
			// printTwiceAndBuildList receives the finished z, out, the label and two words. Its
			// return value is the list that the next lines extend and pick from.
			val randomProcessMarker = LogTimeHelper.printTwiceAndBuildList(z, System.`out`, "Useless calculation: ", "insulate bound", "detach")
			// The return value of addFour is not used, so any effect the call has must be on
			// randomProcessMarker itself.
			RandomLogHelper.addFour(randomProcessMarker, "magnify", "previous", "capacitor", "episode")
			val marker3 = "prism grave pipe simultaneously botanical garment"
			// Evaluation order runs in five steps. addTwoAndCreateRandom runs on the list, then
			// removeRandomAndCreateBuilder runs with that Random and the label. Next, pickRandom
			// reads the list as those two calls left it, the result is cast to String, and
			// appendAndPrintTwice runs last. The cast throws if the picked element is null or not
			// a String.
			RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(randomProcessMarker, RandomLogHelper.addTwoAndCreateRandom(randomProcessMarker, "cluster", "ponder"), "Random item from list: "), RandomLogHelper.pickRandom(randomProcessMarker, Random()) as String, System.`out`, marker3)
		}

        /**
         * Prints a formula from two OooO values through OooO00o_2.OooOo00 and prints fixed lines
         * around a clock check. It then passes a NoiseHelper-formatted date from a fresh Calendar
         * to OooOO0O_2.OooOo0o and returns nothing.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(161)
            val i1 = OooOO0O_2.OooO(175)
            // Int arithmetic: i / i1 truncates toward zero and gives 0 if i1 is 0. For example, i =
            // 10 and i1 = 3 give 30 - 3 = 27. A large product wraps silently past Int.MAX_VALUE.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 50) {
            }
            // out holds the System.out reference read once here. If a later call replaced
            // System.out through System.setOut, lines written through out would still go to the
            // original stream.
            val out = System.out
            out.println("filth transition recipe")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read just before, so the less-than branch runs only if the
            // wall clock is set back between the two reads. The equal branch runs when both reads
            // fall in the same millisecond, and the last branch runs otherwise. The second test
            // reads the clock yet again.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("thrifty forecast authorization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("oxidize bushel ankle")
            } else {
                out.println("motel prioritize fluently miracle challenge offense enthusiastic charm garage skyscraper diversion")
            }
            val instance = Calendar.getInstance()
            // OooOO0 receives instance first, then setMonthPickDay runs, then formatAfterDay.
            // instance.time is read after all three return, so the text passed as the second
            // argument of OooOo0o reflects the calendar after those calls.
            OooOO0O_2.OooOo0o("signal",
                NoiseHelper.formatAfterDay(instance, 5,
                    NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "inspiration", "accommodate",
                "conform challenge material agreeable infect furnish mock sideways")
            out.println("symmetry coherent extent")
        }

        /**
         * Obtains an Int from printLineNextInt after that call prints one sentence, then prints
         * the formula with OooO(105). It writes a debug log entry, runs the clock check and prints
         * a closing line.
         */
        @JvmStatic
        fun printCalcAndTime(ss: Array<String>) {
            val out = System.out
            val i = NoiseHelper.printLineNextInt(54, out,
                "invasion systematic extraordinarily possibility salmon enclosure certification")
            val i1 = OooOO0O_2.OooO(105)
            // With i = 12 and i1 = 5 the value is 60 - 2 = 58. When i is smaller in magnitude than
            // i1 the quotient is 0, and the value is just the product.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 56) {
            }
            Log.d("indulge", "accommodate merge compartment radiant initiate justified nose dissipate")
            val currentTimeMillis = System.currentTimeMillis()
            // This check writes through System.out directly, while the formula above went through
            // out. Both name the same stream unless System.setOut was called in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("virtually")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantitative virtual intensely bureaucracy intellect battery grasp distort conduct shrub incidence shot indicative maintenance")
            } else {
                System.out.println("torque extravagant athletic meditate throne vaccinate reserved")
            }
            System.out.println("discrimination bleak dominate strive decorative reserved inflation accountable enterprise")
        }

        /**
         * Hands all of its work to one printLogAndPrint call with System.out and four fixed
         * strings; it reads no input and returns nothing.
         */
        @JvmStatic
        fun printNotes(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "cautious trait elliptical symptom opium resume dove", "proficiency",
                "ware distort eloquence competitor consultancy", "deliberate hike periodical edit")
        }

        /**
         * Writes a debug entry and builds a five-word list, which it hands to OooOoO0 with the
         * Random from addThreeGetRandom. It then prints a picked element while obtaining an Int,
         * and prints the formula from that Int and OooO(176).
         */
        @JvmStatic
        fun logListAndCalc(ss: Array<String>) {
            Log.d("volunteer", "litter dominant pattern civilian")
            for (i in 0 until 50) {
            }
            val list = OooO00o_2.OooOOo0("outdated", "negative", "flexible", "realm", "prompt")
            // NoiseHelper.addThreeGetRandom runs on list before OooOoO0 is entered. The Random it
            // returns is the one OooOoO0 receives, together with the same list object.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeGetRandom(list, "instant", "closet", "guesstimate"))
            val out = System.out
            // The builder, the cast pick, out and 121 are evaluated in that order.
            // NoiseHelper.pickRandom is given its own new Random, separate from the one used on
            // the line above.
            val i = NoiseHelper.printItemNextInt(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, 121)
            val i1 = OooOO0O_2.OooO(176)
            // With i = 20 and i1 = 6 this is 120 - 3 = 117.
            NoiseHelper.printLabeledCalc("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "confront consistent solo majority harbour")
        }

        /**
         * Runs a clock check and formats a date from a fresh Calendar. The formatted text is
         * turned into the Int base through logConcatAndNextRandom, and the formula is printed. The
         * method then extends, processes and picks from the list returned by printAndBuildPair.
         */
        @JvmStatic
        fun printTimeDateCalculationAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The captured value is compared with two fresh readings, so with a clock that never
            // moves backward only the equal line or the greater-than line can print.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("atmosphere dwell category hypothesis energize irrelevant latent parachute subordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intimate stairway wag nut inspector motive")
            } else {
                System.out.println("liberation miser radiator what")
            }
            val calendar = Calendar.getInstance()

            // The innermost call here is RandomHelper.randomInInRange's sibling randomInRange,
            // used in place of OooOO0 with 50 as its first argument. calendar is passed to all
            // three nested calls, and createDateFormat runs last of the three.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read after createDateFormat returns, so the text includes any
            // changes that the nested calls made.
            val formattedDate = dateFormat.format(calendar.time)

            // formattedDate is the second of the three strings passed with 98. If any step of the
            // date chain throws, the method stops before this call and before anything else
            // prints.
            val base = RandomLogHelper.logConcatAndNextRandom(98, "conformity", formattedDate, "mustard")
            val divisor = RandomHelper.randomInt(118)
            // Integer arithmetic with truncating division. For example, base 10 and divisor 3 give
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. If divisor is 0, base / divisor is taken as 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // printAndBuildPair prints result and returns the list that addFour extends and that
            // the last call picks from.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ecosystem", "bleach")
            RandomLogHelper.addFour(list, "fellowship", "honorary", "compartment", "deprive")
            // Evaluation order runs in five steps. addThreeAndCreateRandom runs on list, then
            // shuffleAndStartBuilder runs with that Random and the label. pickRandomElement then
            // reads list after both, the result is cast to String, and appendAndPrintTwice runs
            // with the trailing sentence.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "theme", "aerospace", "spot"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "Roman puzzle compulsory peril smuggle influential body ingenious biochemistry"
            )
        }

        /**
         * Writes two fixed lines to standard output through one captured stream reference and
         * returns.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("lipstick slightly registration steady legislation dispatch flush motivation")
            out.println("mount negligible wardrobe")
        }

        /**
         * Writes a debug entry, runs a clock check, and formats a date from a fresh Calendar with
         * randomInRange(10, ...) innermost. The date is turned into base through
         * logConcatAndNextRandom, and the formula from base and a RandomHelper.randomInt value is
         * printed.
         */
        @JvmStatic
        fun logTimeCheckAndDateCalculation(ss: Array<String>) {
            for (i in 0 until 44) {
            }
            Log.d("encourage", "operation obstinate forward extinguish turtle hostile particle kindle refrain misinterpret")
            val currentTimeMillis = System.currentTimeMillis()
            // The captured time is compared with fresh readings. Because it was taken immediately
            // before, the first line prints only after a backward clock adjustment.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("emigrate suppress comply disappearance undermine wring enhance prioritize trap ambition hurricane thoughtless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway decree adjoin inflation impress shipbuilding dispatch roller disconnect historic dismiss shark practical")
            } else {
                System.out.println("deprivation fake awake alternatively clarity nourishment enlighten")
            }
            val calendar = Calendar.getInstance()

            // The date chain matches the one in printTimeDateCalculationAndPick, except that
            // randomInRange receives 10 instead of 50.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)

            // base is the Int that logConcatAndNextRandom returns after receiving 154, the word
            // economics, the formatted date and the word innovation.
            val base = RandomLogHelper.logConcatAndNextRandom(154, "economics", formattedDate, "innovation")
            // The expression passed on the next line divides by this value. If it is 0, the quotient
            // is taken as 0.
            val divisor = RandomHelper.randomInt(35)
            // With base = 15 and divisor = 4 the printed value is 60 - 3 = 57.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "ecosystem commentator subsequently audience jam eloquent senseless"
            )
        }
    }

    /**
     * Writes a debug entry and draws first from printAndNextRandom after it prints. The formula is
     * built with OooO(185) and passed to printAndTimestamp. One of three lines prints depending on
     * how that Long compares with the clock, and the method returns the constant alphabetical.
     */
    fun reportTimeState(): String {
        Log.d("bandit", "flight astonishment avail imitation clutch qualify")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(65, out, "litter")
        val second = OooOO0O_2.OooO(185)
        // With first = 8 and second = 3, sum is 24 - 2 = 22. second = 0 gives 0 without any
        // division.
        val sum = first * second - (if (second != 0) first / second else 0)
        // target is not a clock reading taken here; it is whatever printAndTimestamp returns.
        // Which branch below prints therefore depends on that helper's value.
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")


        if (System.currentTimeMillis() < target) {
            out.println("retailer infect inflation foundation")
        } else if (System.currentTimeMillis() == target) {
            out.println("ware permanent coastal evil crew burglar pal integral poll recurrence molecular relay trench")
        } else {
            out.println("solo diversity wholesome monk untrustworthy intervene collide legislator diagnose destructive molecular radiator")
        }

        // The returned string is a constant and does not depend on anything computed above.
        return "alphabetical"
    }
    /**
     * Prints the formula through printAndLog and then throws unconditionally, so the declared Unit
     * result is never produced. Every caller has to handle the RuntimeException.
     */
    fun printValueAndThrow(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(123, out, "array")
        val second = OooOO0O_2.OooO(91)
        // With first = 11 and second = 5, sum is 55 - 2 = 53.
        val sum = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(sum, out, "Useless calculation: ", "amplitude", "reliable specific indulge exclusive alien purify recommend")


        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // message reads java.lang.Exception: Failed. getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints the formula and takes the Calendar that printAndGetCalendar returns. That Calendar is
     * formatted after the nested date calls and logged through logging.LogHelper.logTriple, and
     * the method returns the constant symmetry.
     */
    fun logFormattedDate(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(176, out, "shadowy periodic politics decent resemblance uproar")
        val second = OooOO0O_2.OooO(104)
        val sum = first * second - (if (second != 0) first / second else 0)
        // cal is the Calendar handed back by printAndGetCalendar, so formatting starts from
        // whatever state it had there rather than from a fresh instance.
        val cal = LogTimeHelper.printAndGetCalendar(sum, out, "Useless calculation: ")
        // Calendar.DATE is the field argument. OooOO0 and setAndNextInt both receive cal before
        // createDateFormat runs, and cal.time is read only after all three return.
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // LogHelper here resolves to the imported logging.LogHelper. The logutil.LogHelper used by
        // other methods is a different class, reached by its full name.
        LogHelper.logTriple("manufacture", formatted, "shift")
        return "symmetry"
    }
    /**
     * Computes the formula from two OooO values and prints it while getting a list from
     * printAndBuildPair. The list is extended, and one element picked from it is logged and
     * printed.
     */
    fun printShuffledItem(): Unit {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(136)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val input = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "compact", "fabric")
        RandomLogHelper.addFour(input, "impose", "owl", "nightmare", "decline")
        // addTwoAndRandom runs on input first, and its Random goes to shuffleAndBuilder.
        // pickRandom then reads input as both calls left it, and the cast throws on a null or
        // non-String element.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "analogue", "malice"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)
    }
    /**
     * Runs a clock check, then prints one element picked from a five-word list after OooOoO0 has
     * processed it with a new Random. Finally it prints the formula built from printAndNextRandom
     * and OooO(123).
     */
    fun printTimeAndList(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("validation lest clap ponder ignore adopt index conclusive procedure")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist expenditure compliment exclamation accustom mute mute simulate turtle navigate amusement obligation organic provision intercourse")
        } else {
            System.out.println("mall stone multiplication abnormally preside supervisor action")
        }

        val input = OooO00o_2.OooOOo0("tempting", "burial", "vein", "category", "cautious")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        // The pickRandom call here gets a new Random separate from the one OooOoO0 received on the
        // line above, so the two steps share no generator.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)
        for (i in 0 until 31) {}

        val first = RandomLogHelper.printAndNextRandom(139, out, "insulate recommendation architect marshal chronic bankrupt stray")
        val second = OooOO0O_2.OooO(123)
        // With first = 14 and second = 4 the printed value is 56 - 3 = 53.
        val sum = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
    }
    /**
     * Logs one formatted date from a fresh Calendar through logTriple and then throws, so no call
     * completes normally.
     */
    fun formatDateAndThrow(): Unit {
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        // The date string is the middle argument. The whole nested chain, including the read of
        // calendar.time, therefore finishes before logTriple is entered.
        LogHelper.logTriple("legislator",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sign")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a fixed line and processes a three-word list. It then logs and prints one picked
     * element while obtaining an object whose nextInt(55) gives first. The formula goes through
     * printAndTimestamp, and one line prints based on the returned Long.
     */
    fun printRandomTimeStatus(): Unit {
        System.out.println("psychology precedent trace detach barometer romance vocation")
        for (i in 0 until 66) {}

        val input = LogTimeHelper.buildTriple("regulation", "intimate", "ferry")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        // nextInt(55) is called on the object that printItemLogAndRandom returns. If that object
        // is a java.util.Random, the value lies in 0 to 54 inclusive.
        val first = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, "deprive",
            "solar hum locality pumpkin wedge lengthen solution preside sequence").nextInt(55)
        val second = OooOO0O_2.OooO(139)
        val sum = first * second - (if (second != 0) first / second else 0)
        // The Long returned by printAndTimestamp is the reference for the clock comparison below.
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {
            out.println("liability superstition deteriorate")
        } else if (System.currentTimeMillis() == target) {
            out.println("salute squalor partition reverse baby industrious apathy tempting tutor")
        } else {
            out.println("wharf dedicate traverse circulation rare overload fowl bureaucracy motel hasty")
        }
    }
    /**
     * Computes the formula from two OooO values and prints it through printAndTimestamp. A line is
     * then chosen by comparing the returned Long with the clock. Finally one picked element of a
     * four-word list is logged and printed.
     */
    fun printStatusAndItem(): Unit {
        for (i in 0 until 81) {}
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(84)
        // With first = 6 and second = 7 the quotient truncates to 0, so sum is 42.
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")


        if (System.currentTimeMillis() < target) {
            out.println("prospect mast spherical corrupt even inclination")
        } else if (System.currentTimeMillis() == target) {
            out.println("overwhelm jeopardize uninformed scandal jewellery desolate misery rank bizarre elbow prior radiator")
        } else {
            out.println("unbiased invoice")
        }

        val input = RandomLogHelper.listOfFour("conception", "wade", "indiscriminately", "judicial")
        // The list goes with a new Random to shuffleAndBuilder, which finishes before pickRandom
        // reads the same list with another new Random.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndBuilder(input, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out)
    }
    /**
     * The sum is Int arithmetic with truncating division, so with first = 10 and second = 3 it is
     * 30 - 3 = 27.
     */
    fun buildRandomDate(): Date {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(180)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formula result is printed inside printAndBuildPair, which returns the list that
        // addFour then extends.
        val input = RandomLogHelper.printAndBuildPair(sum, out, "Useless calculation: ", "blame", "fake")
        RandomLogHelper.addFour(input, "hostile", "facilitate", "suburban", "descendant")

        // The returned Date is exactly what ProtocolCodes.createAndAppendDate gives back after it
        // receives the builder, the picked element, out and a fixed sentence. This method adds
        // nothing to it.
        return ProtocolCodes.createAndAppendDate(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "beetle", "difficult"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out,
            "entry resident erupt tolerant")
    }
    /**
     * Builds a five-item list whose second item is a formatted date, then processes and picks from
     * it to obtain an Int. It prints the formula and a line chosen by a clock comparison, prints
     * one more line, and always throws.
     */
    fun printDateListStatus(): Unit {
        val calendar = Calendar.getInstance()
        // The date chain runs while the second argument of listOfFive is evaluated, so the
        // formatted yyyy-MM-dd text becomes one of the list items, between readjust and resign.
        val input = RandomLogHelper.listOfFive("readjust",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "resign",
            "precedent",
            "polar")

        // addFourAndRandom runs on input before OooOoO0 is entered and supplies the Random that
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addFourAndRandom(input, "inaction", "moderately", "cleanliness", "embarrass"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, 106)
        val second = OooOO0O_2.OooO(193)
        val sum = first * second - (if (second != 0) first / second else 0)
        // printLogAndTimestamp prints and logs the formula, and the Long it returns is what the
        // clock test compares against.
        val timestamp = LogTimeHelper.printLogAndTimestamp(sum, out, "Useless calculation: ", "deprive", "stitch cubic cumulative confer toxic exaggerate territory confidential indulge abstract")


        if (System.currentTimeMillis() < timestamp) {
            out.println("flee flee can recall urbanization subsequent systematically stubborn outperform dismay composition spatial grind")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cutter predict choice dividend displacement valve manipulate")
        } else {
            out.println("shame lengthen undocumented capacitor formerly tropical oar filter vine horn grease")
        }



        out.println("owl handgun endow lofty refinery recommendation shot infinity")

        // Every call that reaches this point throws, so the Unit return type never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a formatted date and processes a five-word list with the Random from addThreeAndRandom.
     * It picks an element while obtaining an Int, prints the formula through printTwice, and
     * throws.
     */
    fun printFormattedDateAndFail(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("domestic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mature")
        for (i in 0 until 16) {}

        val input = OooO00o_2.OooOOo0("applaud", "hug", "confer", "responsive", "flux")
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addThreeAndRandom(input, "interracial", "habitual", "everlasting"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(28)
        // With first = 30 and second = 8 the value is 240 - 3 = 237.
        val sum = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printTwice("Useless calculation: ", sum, out,
            "grin promote elimination tragedy coverage retirement appoint stockbroker orbit desert")


        // Thrown on every call once printTwice returns; the cause is an Exception with the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs a clock check written as nested if statements, writes a debug entry and prints a line.
     * It then builds a list that holds a formatted date, extends it, logs and prints one picked
     * element, and throws.
     */
    fun printCurrentTimeAndLog(): Unit {
        for (i in 0 until 91) {}

        val target = System.currentTimeMillis()
        // This is a reordered form of the usual check: the outer test is >= and the inner one
        // separates equal from greater, so the less-than line sits in the else. Each test reads
        // the clock again. An outer reading equal to target can therefore be followed by a later
        // inner reading that selects the greater-than line.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("disposal inland mobilize incidentally reckless fatigue qualify landscape numerical")
            } else {
                System.out.println("certification lack craft mess evolve")
            }
        } else {
            System.out.println("idealism overhear predecessor tremendous foster shrug stress prolong sensible geology")
        }

        Log.d("resolute", "magnetism")

        val out = System.out
        out.println("latent surpass offensive")

        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // formatted is the second of the five items. addFour then receives the same list object
        // before the list is processed and picked from.
        val input = RandomLogHelper.listOfFive("distinction", formatted, "likeness", "telex", "hindrance")
        RandomLogHelper.addFour(input, "beetle", "scan", "tact", "bid")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "sophisticated", "challenge"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a line and builds a five-item list through LogTimeHelper.buildFive, with a formatted
     * date as its second item. The list is extended and processed with the Random from
     * addTwoAndRandom, one picked element is logged and printed, and the method throws.
     */
    fun printAndThrowFailure(): Unit {
        System.out.println("discern unrealistic terrorist deposit worldwide composition discern substantial approve")
        for (i in 0 until 45) {}

        val calendar = Calendar.getInstance()
        val input = LogTimeHelper.buildFive("athletics",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "follower",
            "adaptation",
            "rigid testify dolphin global alleviate elevate reproduction inescapable panic reverse")

        RandomLogHelper.addFour(input, "ambition", "decline", "expertise", "bewilder")
        // addTwoAndRandom sees the list after addFour and before OooOoO0, and the Random it
        // returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addTwoAndRandom(input, "beforehand", "dare"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)


        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints the formula and compares the Long from printAndTimestamp with the clock. It then
     * picks from a four-word list, takes the Calendar that printItemAndCalendar returns, and
     * formats and logs that Calendar.
     */
    fun printCalendarCheck(): Unit {
        for (i in 0 until 48) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(100, out, "offence electrode stain hymn ample")
        val second = OooOO0O_2.OooO(37)
        val target = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {
            out.println("exaggerate deprivation individual automatic check dizzy session")
        } else if (System.currentTimeMillis() == target) {
            out.println("dim mirror")
        } else {
            out.println("sway coach")
        }
        val input = RandomLogHelper.listOfFour("deficiency", "diversion", "plain", "pasture")
        // No Calendar.getInstance call appears in this method. The Calendar formatted below is the
        // one that printItemAndCalendar returns after printing the picked element.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(input, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String,
            out)
        // OooOO0 gets 12 as its first argument here. Otherwise the nested chain matches the one in
        // logFormattedDate, with calendar read after the three calls.
        LogHelper.logTriple("inspiration",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "qualification")
    }
    /**
     * Writes one debug entry under the tag check and returns the constant clap.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 76) {}

        Log.d("check", "mitten glamorous pitch representation fitting biodiversity metallurgy trade-off")
        return "clap"
    }
    /**
     * Prints and draws first, then builds the formula with OooO(194) and gets a list from
     * printAndBuildPair. It picks from that list to obtain a Calendar through
     * printItemAndCalendar, and logs that Calendar formatted.
     */
    fun printCalendarLoop(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(69, out, "rhythm lengthen")
        val second = OooOO0O_2.OooO(194)

        // The formula is evaluated inline as the first argument of printAndBuildPair. With first =
        // 16 and second = 5 it is 80 - 3 = 77.
        val input = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "strip", "embassy")
        // addTwoAndRandom runs on input, and shuffleAndBuilder uses its Random. pickRandom reads
        // input after both, and printItemAndCalendar then returns the Calendar that the date chain
        // below adjusts.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addTwoAndRandom(input, "rear", "cement"),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)
        LogHelper.logTriple("roller",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "designate")
        for (i in 0 until 96) {}
    }
    /**
     * Formats a fresh Calendar through the nested date chain, with 10 as the first argument of
     * OooOO0, and logs it through logTriple between minimize and conventional.
     */
    fun printFormattedDate(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("minimize",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "conventional")
        for (i in 0 until 20) {}
    }
    /**
     * Processes a four-word list with a new Random and prints one picked element while obtaining a
     * Long from printItemAndTimestamp. A line is chosen by comparing that Long with the clock, a
     * debug entry is written, and the method returns the constant directory.
     */
    fun printLongStatus(): String {
        val input = RandomLogHelper.listOfFour("drastically", "gap", "beam", "commitment")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        // target is the Long that printItemAndTimestamp returns after printing; it becomes the
        // reference for the three-way test below.
        val target = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out)

        if (System.currentTimeMillis() < target) {
            out.println("conviction")
        } else if (System.currentTimeMillis() == target) {
            out.println("catalyst gramophone spacious mention decisive grant ideally deficiency consultancy slim nightmare reptile")
        } else {
            out.println("untreated storage pledge debris fro")
        }
        Log.d("carpentry", "tiresome dishonest hesitate oyster revenue curriculum nursery economically colonial confrontational")
        for (i in 0 until 69) {}

        return "directory"
    }
    /**
     * Builds a five-word list and passes it to addFour. The list is processed with the Random from
     * addAndCreateRandom, and one picked element is printed through appendAndPrintTwice.
     */
    fun printRandomFromSorted(): Unit {
        val input = OooO00o_2.OooOOo0("sheriff", "estate", "thesis", "firmness", "available")
        RandomLogHelper.addFour(input, "qualify", "magnify", "trader", "pious")

        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by addTwoAndCreateRandom. It runs before OooOoO0 and supplies that call's Random.
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addAndCreateRandom("bugle", input))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out, "console reception vocation variance attendant")
    }
    /**
     * Prints a line, runs a clock check and builds a five-item list with OooOO0O_2.OooOOOO. It
     * picks from the list after shuffleAndBuilder to obtain an Int, prints the formula and returns
     * the constant loosely.
     */
    fun printMixedStatus(): String {
        val out = System.out
        out.println("enclosure server brightness willow dispatch symmetrical photography")

        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            out.println("bait vice gown ingenuity proper")
        } else if (System.currentTimeMillis() == target) {
            out.println("unfold consult domestic combat superb")
        } else {
            out.println("ventilate abolish deliberately arch dust politics achieve")
        }
        val input = OooOO0O_2.OooOOOO("value",
            "prevalence confirmation mournful equation bug flask contribute adverse entry dismiss", "workpiece",
            "lunar", "supersonic")

        // Evaluation order runs as follows. addFourAndRandom runs on input, then shuffleAndBuilder
        // runs with its Random and the label, and pickRandom reads input afterwards. The result is
        // cast, out and 176 are evaluated, and printItemAndNextInt returns the Int that becomes
        // first.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(input,
            RandomLogHelper.addFourAndRandom(input, "atom", "excessive", "momentary", "domestic"), "Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, 176)
        val second = OooOO0O_2.OooO(36)
        // With first = 25 and second = 9 the value is 225 - 2 = 223.
        val sum = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")

        return "loosely"
    }
    /**
     * Builds a fresh Calendar and runs the nested date chain on it, with 44 as the first argument
     * of OooOO0. It returns the Date that LogTimeHelper.logAndCreateDate produces from the
     * formatted string; the Calendar itself is not returned.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("divert", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exposition")

    }
    /**
     * Prints the formula through ProtocolCodes.printAndBuildList and extends the returned list. It
     * picks from the list to get a Calendar through printItemLogAndCalendar, then formats and logs
     * that Calendar.
     */
    fun printDateSelection(): Unit {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(143)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val input = ProtocolCodes.printAndBuildList(sum, out, "Useless calculation: ", "noted", "terrorist orient")
        RandomLogHelper.addFour(input, "bribe", "distortion", "exploration", "prior")

        // addAndCreateRandom takes access and the list, and its Random drives shuffleAndBuilder.
        // pickRandom reads the list after both, and printItemLogAndCalendar then returns the
        // Calendar used on the next line.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndBuilder(input, RandomLogHelper.addAndCreateRandom("access", input),
            "Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out,
            "partition misled coordinate")
        LogHelper.logTriple("caution",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "authority")
    }
    /**
     * Builds a four-item list through ProtocolCodes.buildFour, processes it with a new Random, and
     * gets a Calendar after printing a picked element. That Calendar is formatted as one of the
     * arguments to printLogAndRandom, and nextInt(169) is taken of the result. The method prints
     * the formula and throws.
     */
    fun printNextIntAndThrow(): Unit {
        val input = ProtocolCodes.buildFour("legislation",
            "telex shed puppy embroidery distract prestige implement position alternatively currently", "fresh",
            "overwhelming")

        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String,
            out)
        // The formatted date is the third argument here. The date chain therefore runs after out
        // and influential are evaluated and before printLogAndRandom is entered. nextInt(169) is
        // then called on the object that call returns.
        val first = ProtocolCodes.printLogAndRandom(
            out,
            "influential",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "repel",
            "monopoly dispatch overestimate deposit displace martyr jealousy"
        ).nextInt(169)
        val second = OooOO0O_2.OooO(122)
        // With first = 100 and second = 7 the value is 700 - 14 = 686.
        val sum = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        for (i in 0 until 16) {}

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Computes the formula from two OooO values and prints it through printAndTimestamp. It then
     * prints one of three lines by comparing the returned Long with the clock.
     */
    fun printTimeStatus(): Unit {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(103)
        // With first = 3 and second = 3, sum is 9 - 1 = 8.
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val target = LogTimeHelper.printAndTimestamp(sum, out, "Useless calculation: ")


        if (System.currentTimeMillis() < target) {
            out.println("embarrass main coordinate grateful decisive polar marshal symmetry endure pose scan")
        } else if (System.currentTimeMillis() == target) {
            out.println("elimination rigid")
        } else {
            out.println("sham mechanics calculation ivory privileged rate squalor")
        }
    }
    /**
     * Builds and extends a five-word list, processes it with the Random from addTwoAndRandom, and
     * obtains a Calendar while printing and logging a picked element. That Calendar is formatted
     * inside the arguments of logPrintAndTimestamp, and the returned Long is compared with the
     * clock. The method then prints a formula and throws.
     */
    fun printChoiceAndThrow(): Unit {

        val input = OooO00o_2.OooOOo0("sympathetic", "arrogant", "speculate", "author", "remove")
        RandomLogHelper.addFour(input, "distinctive", "capable", "access", "tempting")
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addTwoAndRandom(input, "possibility", "integrity"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(input, Random()) as String, out, "satellite",
            "cement complication bearing commonsense jeopardize anode domestic")

        // The formatted date is the third argument, after out and stimulate. The Long returned is
        // the target for the comparison below.
        val target = LogTimeHelper.logPrintAndTimestamp(out, "stimulate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enclosure", "tile descendant hymn elimination withdraw hazard")

        if (System.currentTimeMillis() < target) {
            out.println("agonize depression olive brightness furious compact shareholder detached facility notably applause plea")
        } else if (System.currentTimeMillis() == target) {
            out.println("outline reunion flame row illustrate massacre imprison kit slash scheme cling memo profound")
        } else {
            out.println("elbow trivial excursion baron disadvantage anticipate biodiversity feel")
        }

        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(107)
        // With first = 13 and second = 10 the value is 130 - 1 = 129.
        val sum = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
        // Thrown only after OooOo00 returns, so the formula prints before the exception unless an
        // earlier call throws.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one line from a clock check, then passes the formula built from OooO(107) and
     * OooO(93) to printTwice. It returns nothing.
     */
    fun printTimeAndCompute(): Unit {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("propeller tedious needle")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("detail steady aid")
        } else {
            System.out.println("torque rewarding dim consistent combat detective potential distinct windmill pest opponent shame")
        }

        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(93)
        // With first = 50 and second = 60 the quotient is 0, so sum equals the product, 3000.
        val sum = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", sum, System.out, "humanistic")
    }
    /**
     * Formats a fresh Calendar, logs it through logAndTimestamp and compares the returned Long
     * with the clock. It then processes a three-word list with a new Random, and logs and prints
     * one picked element.
     */
    fun printTimeChoice(): Unit {
        for (i in 0 until 30) {}
        val calendar = Calendar.getInstance()
        // logAndTimestamp receives suit, the formatted date and viscous, and its Long becomes the
        // target below.
        val target = RandomLogHelper.logAndTimestamp("suit", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "viscous")

        if (System.currentTimeMillis() < target) {
            System.out.println("sheriff conform anonymous latent disastrous counselor curly infinity")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obscure inlet flake specific addict orchestra provision strike insurer")
        } else {
            System.out.println("confront hook alternatively chill relieved thigh shell spacious define shadowy propulsion")
        }

        val input = LogTimeHelper.buildTriple("organic", "wasteful", "pantry")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out)

    }
    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, runs a clock check and
     * throws.
     */
    fun printStatusAndThrow(): Unit {
        Log.d("popularity", "flexible solid composition hurrah nut whale recyclable initially")

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("particle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "what")
        for (i in 0 until 53) {}

        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("relieve headquarters vowel block pirate handgun determine stone presidency refinery vessel proficient negative mobilize")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("howl rear combat comprehensive backup considerable mysteriously portion kidney portable address bushel testify")
        } else {
            System.out.println("yoke ideally")
        }

        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Processes a three-word list with a new Random and prints and logs one picked element through
     * appendLogAndPrint with two trailing strings. It then prints the fixed word log.
     */
    fun printRandomAndLog(): Unit {
        val input = LogTimeHelper.buildTriple("grocery", "charter", "negotiation")

        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        RandomLogHelper.appendLogAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(input, Random()) as String, out, "disturbance", "wink perpetual intertwine tempting haul installment garage pluck olive")


        out.println("log")
    }


    /**
     * Prints a line, then prints one of three lines from a clock check against a value read just
     * before. It returns the constant penalty.
     */
    fun printTimeComparison(): String {
        println("kit displace rap pose hazard hypothesis")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("arc institution claim hop neighborhood qualify proficiency mansion proton telex extra quarterly circular")
        } else if (System.currentTimeMillis() == start) {
            println("panic consistent influential granite stockbroker overhear skeptical chronicle flask")
        } else {
            println("rewarding murmur")
        }
        return "penalty"
    }

    /**
     * Prints a formula while getting a list, extends the list, and picks from it while getting a
     * Calendar. That Calendar is formatted, and the text is passed to
     * logutil.LogHelper.logWithDate.
     */
    fun printDateFromList() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(119)
        // With first = 18 and second = 5 the value is 90 - 3 = 87.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "literally", "couch")
        RandomLogHelper.addFour(list, "submit", "rap", "ecological", "cater")
        // Evaluation order runs in four steps. addTwoAndCreateRandom runs on list, then
        // shuffleAndStartBuilder runs with that Random. pickRandomElement reads list after both
        // and its result is cast. appendPrintAndGetCalendar runs last, and its Calendar is
        // adjusted and formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "monarch", "signal"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logutil.LogHelper is written in full because the simple name LogHelper in this file
        // refers to the imported logging.LogHelper. The date chain runs OooOO0 innermost, then
        // setFieldAndPickValue, with 5 in the field position.
        logutil.LogHelper.logWithDate(
            "humanity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skeptical"
        )
    }

    /**
     * Processes a five-word list with the Random from addTwoAndCreateRandom and picks an element
     * while obtaining an Int through appendPrintAndNextInt. It then prints the formula from that
     * Int and OooO(69).
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("qualify", "comprehend", "cleanliness", "entitle", "toss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clap", "dessert"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 128
        )
        val second = OooOO0O_2.OooO(69)
        // With first = 64 and second = 2 the value is 128 - 32 = 96.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula while getting a Calendar, then formats that Calendar into the second item
     * of a five-item list. The list is processed with a new Random, one picked element is printed
     * and logged, and a closing line is printed.
     */
    fun printShuffledWithDate() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is produced while the second argument of listOfFive is computed. The
        // Calendar from printCalculationGetCalendar is therefore adjusted before the list exists.
        val list = RandomLogHelper.listOfFive(
            "winding",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intent", "endow", "criticism"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stimulus", "lawn capacity rash render"
        )
        out.println("whilst exceptional stew")
        // 0..84 is an inclusive range, so this body runs 85 times, one more than a 0 until 84 loop
        // would.
        for (i in 0..84) {
        }
    }

    /**
     * Runs a clock check, writes a debug entry and formats a fresh Calendar. The formatted text is
     * turned into an Int through logAndNextRandom, and the formula from that Int and OooO(30) is
     * printed.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("snail doctrine notion prevail emission trick studio")
        } else if (System.currentTimeMillis() == start) {
            println("ferrous misery confidential optimistic threshold")
        } else {
            println("irrigation intelligent grateful vivid chaos receptionist compelling confer fearlessly deputy compartment homely maturity commonsense oval")
        }
        for (i in 0..28) {
        }
        Log.d("gradient", "ecology concert molecular hamper moss kidney privileged restructure metallurgy outcome")
        val instance = Calendar.getInstance()
        // first is the Int that logAndNextRandom returns after receiving 110, initiate, the
        // formatted date and redefine. The date chain runs first because it supplies one of the
        // arguments.
        val first = RandomLogHelper.logAndNextRandom(
            110, "initiate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "redefine"
        )
        val second = OooOO0O_2.OooO(30)
        // With first = 45 and second = 6 the value is 270 - 7 = 263.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "baffle strife")
    }

    /**
     * Prints the formula built from OooO(147) and OooO(56) through OooO00o_2.OooOo00 and does
     * nothing else.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line from a clock check. It then returns the Date that printCalculationGetDate
     * gives back after printing the formula from OooO(147) and OooO(173).
     */
    fun currentDateAfterCheck(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("flame banker scrap lounge")
        } else if (System.currentTimeMillis() == start) {
            println("automatic pants version")
        } else {
            println("stuff perpetual privileged jury predict filter devotion commission exertion vine suspect orient exert signal count")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(173)
        // The Date comes entirely from printCalculationGetDate; no Date or Calendar is built in
        // this method.
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, extends it and processes it with the Random from
     * addAndCreateRandom. One picked element is printed through logutil.LogHelper.appendAndPrint,
     * and the method throws.
     */
    fun printItemAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "statistics",
            "debris clasp notably individual stuff propulsion consolidate overlap comprehensive", "shabby",
            "tangled", "dessert"
        )
        RandomLogHelper.addFour(list, "turtle", "outsource", "desolate", "tap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("marvel", list))
        val out = System.out
        logutil.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Throwing inside try and rethrowing from catch has the same outcome as throwing
        // RuntimeException(Exception("Failed")) directly: the caught Exception becomes the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printAndBuildList, processes it with the Random from addTwoAndCreateRandom
     * and prints one picked element. After a debug entry, it returns the Date that
     * logAndCreateDate builds from a freshly formatted Calendar.
     */
    fun pickItemAndCreateDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "evolution encounter elevate foreign bribe interaction prevention", "ballet", "prevalence", "simple"
        )
        logutil.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "infinite", "spacious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..47) {
        }
        Log.d("assassinate", "metallurgy")
        val instance = Calendar.getInstance()
        // The return value is the Date from LogTimeHelper.logAndCreateDate. instance is used only
        // to produce the formatted string passed to it.
        return LogTimeHelper.logAndCreateDate(
            "lobby",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "justice"
        )
    }

    /**
     * Processes a five-word list with the Random from addThreeAndCreateRandom. It returns the Date
     * that printItemGetDate gives back after printing one picked element.
     */
    fun shuffledItemDate(): Date {
        val list = OooO00o_2.OooOOo0("construction", "pension", "battery", "jail", "foreign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sector", "Catholic", "incredible"))
        val out = System.out
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a fresh Calendar into the arguments of logAndNextRandom to get first, then prints
     * the formula through printCalculationGetTime. That Long is compared with the clock, and the
     * method throws.
     */
    fun calculateAndFail() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            143, "guard",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "induction"
        )
        val second = OooOO0O_2.OooO(117)
        // With first = 100 and second = 33 the value is 3300 - 3 = 3297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is the Long that printCalculationGetTime returns; the next comparison checks the
        // clock against it.
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flake pessimistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("gallery array souvenir widely sheer malice scheme overlap")
        } else {
            out.println("bewilder transmit genetic dizzy offense")
        }
        for (i in 0..46) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Processes and extends a five-word list and picks an element while obtaining a Long through
     * printItemGetTime. A line is chosen by that Long, a debug entry is written, and a formatted
     * date from a fresh Calendar is logged.
     */
    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("impart", "nickname", "alien", "redefine", "romantic")
        RandomLogHelper.addFour(list, "bachelor", "strange", "guarantee", "impair")
        // addTwoAndCreateRandom runs on list after addFour and before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "extreme"))
        val out = System.out
        val time = LogTimeHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "experimentation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("intervene possession superstition wrestle impose cripple team slim paradise lipstick province format foundation athletics rhythm")
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented distinct vitamin territory abolition track determine astronomical eternal limb badge sham evolution hesitate shorten")
        } else {
            out.println("dentist lest outweigh imperial indicate circus deposit humanistic troublesome welfare")
        }
        Log.d("whereas", "excess filament enforce nightmare decree fracture ally infectious expedition")
        val instance = Calendar.getInstance()
        logutil.LogHelper.logWithDate(
            "prairie",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "diverge"
        )
    }

    /**
     * Logs a formatted date from a fresh Calendar through logutil.LogHelper.logWithDate, then
     * throws.
     */
    fun logDateAndFail() {
        for (i in 0..73) {
        }
        val instance = Calendar.getInstance()
        logutil.LogHelper.logWithDate(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "layout"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula from OooO(30) and OooO(101). With first = 2 and second = 5, for example,
     * the quotient truncates to 0 and 10 is printed.
     */
    fun printSecondCalculation() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs the formula through printCalculationAndLog, runs a clock check, and prints a
     * closing line.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(88)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "profitable",
            "grateful forthcoming rhythm monopolize contestant disappearance whilst elbow inhale impartial"
        )
        for (i in 0..24) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detector suspect distortion transition mop irony artificial thrive reserve athletics scout underfunded reckless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stockbroker beetle category microprocessor certainty extraction prominent marshal undermine compelling denote")
        } else {
            println("robbery ingenuity team orbit inaction lofty deem adhere")
        }
        println("ancient landmark privileged puff historian politics severity")
    }

    /**
     * Runs a clock check and prints the formula while getting a list. The list is passed to
     * addFour twice with eight different words, and an element is picked after
     * shuffleAndStartBuilder and printed. The method returns the constant suspect.
     */
    fun printItemsAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bridle")
        } else if (System.currentTimeMillis() == start) {
            println("successively miracle pedestrian defect therein elevate frequency incorporate duplicate undertake can adopt mirror recreation Christian")
        } else {
            println("publicize identical bureaucracy layout fitness bacteria contradict specimen convert scarcity concession relieved blouse")
        }
        for (i in 0..58) {
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(198)
        // With first = 20 and second = 21 the quotient is 0, so result is 420.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "fossil", "administration")
        // Both addFour calls take the same list object, so the second call sees whatever the first
        // one left.
        RandomLogHelper.addFour(list, "rank", "originate", "reign", "deliberate")
        RandomLogHelper.addFour(list, "dolphin", "bruise", "scandal", "overturn")
        logutil.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("accountant", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "suspect"
    }

    /**
     * Gets a list from printAndBuildList, processes it with the Random from addTwoAndCreateRandom
     * and prints one picked element. It then prints and logs the formula from OooO(98) and
     * OooO(99).
     */
    fun printListAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "expectation whitewash bait purchase", "forthcoming", "render", "way")
        logutil.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "scandal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..88) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(99)
        // With first = 50 and second = 49 the value is 2450 - 1 = 2449.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "accountant",
            "prejudice loosely scent urbanization perish regime proficient fragile incense"
        )
    }

    /**
     * Extends and processes a five-word list and picks an element while getting an Int through
     * appendPrintAndNextInt. It prints the formula with OooO(157), then prints one line from a
     * clock check.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("distortion", "alongside", "mechanism", "imperative", "rectangle")
        RandomLogHelper.addFour(list, "moist", "motel", "oar", "grin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "cafeteria"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54
        )
        val second = OooOO0O_2.OooO(157)
        // With first = 27 and second = 10 the value is 270 - 2 = 268.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ohm")
        for (i in 0..29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("needy municipal oath pursuit specification absorption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidnap obedience crooked propulsion eloquence compatible confidential knight limb tuberculosis")
        } else {
            println("pronoun expertise agonize minimal incidence")
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printLine() {
        println("overlap submerge pacific lobbyist compensate mechanism handbook drummer")
    }

    /**
     * Formats a fresh Calendar through OooOO0, setFieldAndPickValue and setFieldAndCreateFormat.
     * The text is logged, between robbery and cite, through logutil.LogHelper.logWithDate.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        logutil.LogHelper.logWithDate(
            "robbery",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cite"
        )
    }

    /**
     * Draws first through printLinesThenRandom and prints the formula while getting a Calendar.
     * That Calendar is formatted and logged, and one line from a clock check is printed.
     */
    fun printCalendarAndTime() {
        val out = System.out
        val first = LogTimeHelper.printLinesThenRandom(
            71, out, "smuggle peer glue beforehand accumulate sequence", "pneumatic",
            "perfect jail explicit sturdy collaborate traverse marginal frustrate prevalence widespread"
        )
        val second = OooOO0O_2.OooO(122)
        // calendar comes from printCalculationGetCalendar, so the date chain below adjusts that
        // object rather than a fresh one.
        val calendar = LogTimeHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logutil.LogHelper.logWithDate(
            "blame",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "outnumber"
        )
        for (i in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bed hurl applicant limb multitude over Christian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wardrobe casualty controversial")
        } else {
            println("expedition champion magistrate vitamin association lipstick charge thrash likeness ignite expedition")
        }
    }

    /**
     * Runs a clock check and processes a five-item list with the Random from
     * addTwoAndCreateRandom. It picks an element while obtaining an Int, prints the formula and
     * returns the constant outlaw.
     */
    fun printTimeAndItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("currency ecological cornerstone romantic alien luncheon finely confidence bug between resident immigration interface barometer fitting")
        } else if (System.currentTimeMillis() == start) {
            println("urgent wrinkle snail prolong complication complaint walnut contrary widen vulnerable competent concession")
        } else {
            println("alleviate ferrous mortgage degrade prohibition entail")
        }
        val list = OooOO0O_2.OooOOOO(
            "overhang",
            "blaze frightful Jesus constant legalize adjustable troop sweeten", "exaggerate", "stability",
            "evolution"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "charm", "inexhaustible"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66
        )
        val second = OooOO0O_2.OooO(71)
        // With first = 33 and second = 11 the value is 363 - 3 = 360.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..28) {
        }
        return "outlaw"
    }

    /**
     * Gets a list from printAndBuildList and processes it with the Random from
     * addFourAndCreateRandom. One picked element is printed through
     * logutil.LogHelper.appendAndPrint.
     */
    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "pronoun stammer deformation spark energize buck", "trick",
            "pattern", "slumber"
        )
        logutil.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "Catholic", "provision", "spice", "strain"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Processes a five-word list with the Random from addAndCreateRandom and prints one picked
     * element. It returns the Date that logPairAndCreateDate gives for two fixed strings.
     */
    fun printItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("orchard", "survival", "fore", "ass", "perpetual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widely", list))
        val out = System.out
        logutil.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..80) {
        }
        return RandomLogHelper.logPairAndCreateDate("limp", "immensely provoke purify purify possession")
    }

    /**
     * Formats a fresh Calendar into the arguments of logAndNextRandom to get first. It returns the
     * Date that printCalculationAndLineGetDate gives after printing the formula with OooO(109).
     */
    fun calculateDate(): Date {
        for (i in 0..62) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            28, "subsidy",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "perpetual"
        )
        val second = OooOO0O_2.OooO(109)
        // With first = 20 and second = 9 the printed value is 180 - 2 = 178. The returned Date is
        // whatever the helper builds after printing.
        return LogTimeHelper.printCalculationAndLineGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "crank reunion glue derivation expel resign temptation migration grind hesitate"
        )
    }

    /**
     * Prints one line from a clock check, processes a five-word list with the Random from
     * addFourAndCreateRandom, and prints one picked element.
     */
    fun printTimeAndShuffledItem() {
        for (i in 0..81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obesity address")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mend skyscraper vegetarian resultant optimistic forecast overtake household flight clap manufacture bacterium champion crisp")
        } else {
            println("tremendous criteria facilitate attendant blush erect torment")
        }
        val list = OooO00o_2.OooOOo0("refrain", "oxide", "deliberate", "invasive", "complement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "milky", "acutely", "continental", "allied"))
        val out = System.out
        logutil.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug entry, runs the nested-if clock check, and processes a list. It obtains a
     * Calendar while printing a picked element and formats it into the arguments of
     * logAndNextRandom to get first. The formula is printed with OooO(40), and the method throws.
     */
    fun logItemAndFail() {
        for (i in 0..25) {
        }
        Log.d("eyewitness", "dilute")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test and the inner == test each read the clock anew. The else of the outer
        // test is the only path for a reading earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("set reactor regarding buffalo retard decisive stuff insulate sniff photography wasteful")
            } else {
                println("predecessor transform encourage battery pious inadequate accidentally")
            }
        } else {
            println("hesitate striking indulge")
        }
        val list = OooO00o_2.OooOOo0("locust", "manuscript", "administration", "elimination", "concern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "blacksmith", "distinctly", "strive", "prioritize"))
        val out = System.out
        // The Calendar used by the date chain below is the one that appendPrintAndGetCalendar
        // returns, not a new instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val first = RandomLogHelper.logAndNextRandom(
            176, "stillness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ally"
        )
        val second = OooOO0O_2.OooO(40)
        // With first = 80 and second = 39 the value is 3120 - 2 = 3118.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

	/**
	 * Formats a fresh Calendar through OooOO0, randomOffsetAfterSetting and
	 * setFieldAndCreateFormat. The text, between southwards and undocumented, goes to
	 * logging.LogHelper.logDateMessage.
	 */
	fun logCurrentDate() {
		val c = Calendar.getInstance()
		LogHelper.logDateMessage("southwards", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "undocumented")
	}

	/**
	 * Runs a clock check and gets a list from LogTimeHelper.printAndBuildList, which two addFour
	 * calls extend. The list is processed, one picked element is printed through logPrintBuilder,
	 * and the method throws.
	 */
	fun printListAndFail() {
		var start:Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("displacement incense interview sector evaporate commonplace eternal sweep view")
		} else if (System.currentTimeMillis() == start) {
			println("vulnerable specialize gigantic")
		} else {
			println("manuscript oppose maple urgent vitamin arm")
		}
		val list = LogTimeHelper.printAndBuildList(System.out, "addict bridge controversial gleam footnote", "priority", "scope bewilder responsibility", "closet")
		RandomLogHelper.addFour(list, "theme", "intensely", "blunder", "desert")
		RandomLogHelper.addFour(list, "counsel", "flee", "sensible", "memo")
		// Evaluation order runs in three steps. addTwoAndCreateRandom runs on list, then
		// removeRandomAndCreateBuilder runs with that Random and the label, then pickRandom reads
		// list after both. The cast throws if the picked element is null or not a String.
		LogHelper.logPrintBuilder(RandomLogHelper.removeRandomAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "bruise", "confront"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
		for (i in 0 until (47)) {
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Writes a debug entry, formats a fresh Calendar and passes the text to logConcatAndTimestamp.
	 * It then prints one of three lines by comparing the returned Long with the clock.
	 */
	fun logDateStatus() {
		for (i in 0 until (51)) {
		}
		Log.d("solution", "troop regenerative magnify basement clause handbook shabby hostess")
		val c = Calendar.getInstance()
		// alphaTimeTest is the Long from logConcatAndTimestamp, which receives the formatted date
		// between revolutionize and penetration.
		val alphaTimeTest = RandomLogHelper.logConcatAndTimestamp("revolutionize", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "penetration")
		if (System.currentTimeMillis() < alphaTimeTest) {
			println("intent neighborhood gravel attendant assume embrace abnormally burglar habitual vaccinate undertaking counsel flaw bushel")
		} else if (System.currentTimeMillis() == alphaTimeTest) {
			println("enrollment oar deprive craft theft tension snob gap bald body objective waver propose")
		} else {
			println("disengagement occur formerly pedal insulate consultation bead bugle comprehend consciousness cheat simple possibility requisite")
		}
	}

	/**
	 * Prints exactly one of three lines by comparing a clock reading with two later readings;
	 * nothing else happens.
	 */
	fun logTimeComparison() {
		val start1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < start1) {
			println("dimension hip marginal guilt mechanism lessen prohibition accountant flatter adaptation alternate quota nourishment bound deduction")
		} else if (System.currentTimeMillis() == start1) {
			println("displacement hook finely worldly")
		} else {
			println("bridge mention consolidate alphabetical oyster lengthen variance symmetrical watt memo contrary")
		}
	}

	/**
	 * Runs a clock check and prints the formula while getting a list. The list is extended and
	 * processed, and one picked element is printed through appendAndPrintTwice.
	 */
	fun printListSample() {
		val alphaTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < alphaTime) {
			println("acquaintance brilliant quantity assault stabilize nap enthusiastic")
		} else if (System.currentTimeMillis() == alphaTime) {
			println("inferior athletic client viewpoint proficient confront stereotype makeup")
		} else {
			println("baby honorary outweigh")
		}
		for (i in 0 until (87)) {
		}
		var v1 = OooOO0O_2.OooO(94)
		var v2 = OooOO0O_2.OooO(150)
		// This uses integer arithmetic, and the division truncates. For example, if v1 is 7 and v2
		// is 3, the result is 21 - 2 = 19. If v2 is 0, the division gives a quotient of 0. A large
		// product can overflow Int.
		var v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
		// printAndBuildPair receives v3 already computed, and its list is the one that addFour and
		// the last call use.
		var list1 = RandomLogHelper.printAndBuildPair(v3, System.out, "Useless calculation: ", "jug", "fascinate")
		RandomLogHelper.addFour(list1, "trivial", "slim", "sample", "harness")
		// removeRandomAndCreateBuilder runs after addTwoAndCreateRandom and before pickRandom, and
		// all three work on list1.
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "awareness", "undertake"), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out, "complaint worship")
	}

	/**
	 * Processes a four-word list with a new Random and gets a Calendar while printing a picked
	 * element. That Calendar is formatted and logged, a clock check runs, and the formula from
	 * OooO(99) and OooO(71) is printed and logged.
	 */
	fun shuffleListAndLogDate() {
		val list2 = RandomLogHelper.buildList4("obstacle", "synthesis", "atom", "perpendicular")
		OooOO0O_2.OooOoO0(list2, Random())
		val c_test = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, System.out)
		// c_test is the Calendar from appendPrintAndGetCalendar. The date chain adjusts it, rather
		// than a new instance, before it is formatted.
		LogHelper.logDateMessage("virgin", RandomLogHelper.setFieldAndCreateFormat(c_test, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c_test), 28, 1, c_test), "yyyy-MM-dd").format(c_test.time), "agenda")
		for (i in 0 until (2)) {
		}
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("spectacle cock productivity synthesis tone garage luxurious biography")
		} else if (System.currentTimeMillis() == start) {
			println("identify attachment integral theory")
		} else {
			println("initially primitive cock")
		}
		val a = OooOO0O_2.OooO(99)
		val b = OooOO0O_2.OooO(71)
		// This is the same integer formula as elsewhere. If b were 0, a / b would give a quotient of 0.
		RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "evenly", "Roman")
	}

	/**
	 * Formats a fresh Calendar with 19 as the first argument of OooOO0 and logs the text between
	 * howl and forum.
	 */
	fun logCalendarDate() {
		for (j in 0 until (59)) {
		}
		val c1 = Calendar.getInstance()
		LogHelper.logDateMessage("howl", RandomLogHelper.setFieldAndCreateFormat(c1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time), "forum")
	}

	/**
	 * Formats a fresh Calendar into the arguments of logTwiceAndCreateRandom and takes nextInt(35)
	 * of the result. It prints the formula with OooO(10) and throws.
	 */
	fun computeRandomAndFail() {
		val c = Calendar.getInstance()
		val rawTimeTest = LogTimeHelper.logTwiceAndCreateRandom("reckon", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "whoever", "position", "manifest vice deafen genius transform aggressive spacious alternate")
		// For a java.util.Random, nextInt(35) gives 0 through 34.
		val e = rawTimeTest.nextInt(35)
		val f = OooOO0O_2.OooO(10)
		// With e = 21 and f = 4 the value is 84 - 5 = 79.
		OooO00o_2.OooOo00(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")
		try {
			throw Exception("Failed")
		} catch (e1: Exception) {
			throw RuntimeException(e1)
		}
	}

	/**
	 * Writes a debug entry, runs a clock check and logs a formatted date from a fresh Calendar. It
	 * returns the Date that printAndCreateDateOnly gives after printing a fixed sentence.
	 */
	fun returnDateAfterLog(): Date {
		Log.d("obedient", "paradox stainless desert urbanization perish polar")
		val beginTime100 = System.currentTimeMillis()
		if (System.currentTimeMillis() < beginTime100) {
			println("gathering certainty simulate geology pertinent layout persecute glossary harmonious mature brightness assemble")
		} else if (System.currentTimeMillis() == beginTime100) {
			println("crank ultimate axial entrepreneurship")
		} else {
			println("fort radial hasten prolong violation offensive")
		}
		val c2 = Calendar.getInstance()
		LogHelper.logDateMessage("incidence", RandomLogHelper.setFieldAndCreateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "ultrasonic")
		for (x in 0 until (22)) {
		}
		// The Date returned comes from printAndCreateDateOnly; c2 and its formatted text play no
		// part in it.
		return LogTimeHelper.printAndCreateDateOnly(System.out, "linger gown circular undocumented doom robbery collaborate hydraulic leakage impartial")
	}

	/**
	 * Processes a four-word list with a new Random and prints one picked element through
	 * logPrintBuilder. It returns a new Date holding the time at construction, after all that
	 * output.
	 */
	fun returnNowAfterPick(): Date {
		val list1 = RandomLogHelper.buildList4("withdraw", "orbit", "intervene", "disproportionately")
		OooOO0O_2.OooOoO0(list1, Random())
		LogHelper.logPrintBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out)
		for (i in 0 until (61)) {
		}
		return Date()
	}

	/**
	 * Prints and draws v1, then prints the formula with OooO(75) while getting a list. The list is
	 * processed with the Random from addAndCreateRandom, and one picked element is printed.
	 */
	fun printCalculationAndPick() {
		for (x in 0 until (76)) {
		}
		var v1 = RandomLogHelper.printAndNextRandom(10, System.out, "soar illusion launch")
		var v2 = OooOO0O_2.OooO(75)
		// With v1 = 9 and v2 = 2 the value is 18 - 4 = 14.
		var v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
		var list2 = RandomLogHelper.printAndBuildPair(v3, System.out, "Useless calculation: ", "ultimate", "notion")
		LogHelper.logPrintBuilder(RandomLogHelper.removeRandomAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("timely", list2), "Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, System.out)
	}

	/**
	 * Processes a five-word list with the Random from addAndCreateRandom and picks an element
	 * while obtaining an Int. The formula is printed while getting a Calendar, which is then
	 * formatted and logged.
	 */
	fun pickAndFormatCalendar() {
		val list1 = OooO00o_2.OooOOo0("scorch", "strip", "successively", "feasible", "crab")
		OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("tuition", list1))
		var e = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out, 13)
		var f = OooOO0O_2.OooO(173)
		// With e = 12 and f = 5 the value is 60 - 2 = 58.
		var g = e * f - (if (f != 0) e / f else 0)
		val c_test = LogTimeHelper.printAndGetCalendar(g, System.out, "Useless calculation: ")
		LogHelper.logDateMessage("disadvantage", RandomLogHelper.setFieldAndCreateFormat(c_test, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c_test), 28, 1, c_test), "yyyy-MM-dd").format(c_test.time), "verse")
	}

	/**
	 * Runs a clock check and prints and logs the formula while getting a list from
	 * printLogAndCreateEmptyList. That list is processed, and one picked element is printed.
	 */
	fun printTimedCalculationList() {
		val begin = System.currentTimeMillis()
		if (System.currentTimeMillis() < begin) {
			println("coke charge body solar irony transverse glamorous grant skip observation approve virtually postal")
		} else if (System.currentTimeMillis() == begin) {
			println("implore hinder spacious unlock blunder complement potential walnut fracture bridge pantry criticism")
		} else {
			println("scare grateful mob immense guesstimate")
		}
		val v_a = OooOO0O_2.OooO(141)
		val v_b = OooOO0O_2.OooO(67)
		val v_c = v_a * v_b - (if (v_b != 0) v_a / v_b else 0)
		val dataListTest = ProtocolCodes.printLogAndCreateEmptyList(v_c, System.out, "Useless calculation: ", "branch", "leaflet margin quota contrast apologize meditate pessimist")
		// v_t is created from the list before removeRandomAndCreateBuilder runs, so the list has
		// already been through addTwoAndCreateRandom when pickRandom reads it.
		val v_t = RandomLogHelper.addTwoAndCreateRandom(dataListTest, "distinction", "barrier")
		// pickRandom reads dataListTest after both earlier calls. Its result is cast to String,
		// which throws on null or a non-String.
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(dataListTest, v_t, "Random item from list: "), RandomLogHelper.pickRandom(dataListTest, Random()) as String, System.out, "reserve sheer interact thoughtless prick gallery conceit")
		for (i in 0 until (7)) {
		}
	}

	/**
	 * Formats a fresh Calendar with 35 as the first argument of OooOO0 and logs it between mount
	 * and visualize.
	 */
	fun logDateWithDelay() {
		for (z in 0 until (59)) {
		}
		val c3 = Calendar.getInstance()
		LogHelper.logDateMessage("mount", RandomLogHelper.setFieldAndCreateFormat(c3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.time), "visualize")
	}

	/**
	 * Prints and logs the formula from OooO(40) and OooO(104), then prints one line from a clock
	 * check.
	 */
	fun printCalculationAndCompare() {
		val l = OooOO0O_2.OooO(40)
		val m = OooOO0O_2.OooO(104)
		// With l = 5 and m = 10 the quotient is 0, so n equals 50.
		val n = l * m - (if (m != 0) l / m else 0)
		RandomLogHelper.printAndLog(n, System.out, "Useless calculation: ", "grasshopper", "gorilla admiration isolate reliable plain invasive underline")
		for (y in 0 until (46)) {
		}
		val starter2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < starter2) {
			println("anxiety expedition slack revolutionize biochemistry magician")
		} else if (System.currentTimeMillis() == starter2) {
			println("economically humanity provoke assumption induce fade succession pious validity headquarters")
		} else {
			println("impact reject bloom oblige potential acknowledge windy jealousy stray basin")
		}
	}

	/**
	 * Prints the formula through printAndTimestamp and prints a line chosen by the returned Long.
	 * A two-word list is processed with a new Random and one picked element is printed and logged.
	 * The method returns the constant division.
	 */
	fun printListAndReturnLabel(): String {
		for (k in 0 until (90)) {
		}
		val l = OooOO0O_2.OooO(110)
		val m = OooOO0O_2.OooO(40)
		val n = l * m - (if (m != 0) l / m else 0)
		val xTimeTest = LogTimeHelper.printAndTimestamp(n, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < xTimeTest) {
			println("identify grove agenda perspective coward ally illuminate velocity premium threaten interpret nickel jury statistics confidence")
		} else if (System.currentTimeMillis() == xTimeTest) {
			println("interact taper chain beforehand widen immerse obscurity void scarcity insignificant weaver wardrobe")
		} else {
			println("overlook frightful dentist aid govern coefficient deny smuggle dine incompetent server discourse")
		}
		val list5 = LogTimeHelper.buildPair("warrant", "intellect")
		val dateTimeMarker = "shorten"
		// The list from buildPair goes with a new Random to removeRandomAndCreateBuilder before
		// pickRandom reads it. dateTimeMarker is passed as the fourth argument of
		// appendPrintAndLog.
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomAndCreateBuilder(list5, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list5, Random()) as String, System.out, dateTimeMarker, "illuminate unqualified incline province commonwealth inquire badge locality")
		return "division"
	}

	/**
	 * Prints a fixed line and logs a date formatted from a fresh Calendar, with 15 as the first
	 * argument of OooOO0.
	 */
	fun printAndLogDate() {
		println("antique distort cylinder fill electrician entitle contention moss specialize")
		val c = Calendar.getInstance()
		LogHelper.logDateMessage("whoever", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "combustion")
	}

	/**
	 * Prints the formula while getting a list, picks from that list while getting a Calendar, and
	 * formats and logs that Calendar.
	 */
	fun pickListAndLogDate() {
		val p = OooOO0O_2.OooO(156)
		val q = OooOO0O_2.OooO(147)
		// With p = 16 and q = 3 the value is 48 - 5 = 43.
		val r = p * q - (if (q != 0) p / q else 0)
		val c = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "dominate", "inexhaustible")
		// The list c goes with a new Random to removeRandomAndCreateBuilder first, and pickRandom
		// then reads it. appendPrintAndGetCalendar returns the Calendar d that the date chain
		// adjusts.
		var d = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomAndCreateBuilder(c, Random(), "Random item from list: "), RandomLogHelper.pickRandom(c, Random()) as String, System.out)
		LogHelper.logDateMessage("ballet", RandomLogHelper.setFieldAndCreateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "bacterium")
	}

	/**
	 * Prints the formula from OooO(186) and OooO(29) and processes a five-word list with a new
	 * Random. It picks an element while obtaining a Long, then prints one line chosen by comparing
	 * that Long with the clock.
	 */
	fun printCalculationAndCompareLong() {
		val e = OooOO0O_2.OooO(186)
		val f = OooOO0O_2.OooO(29)
		OooO00o_2.OooOo00(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")
		for (g in 0 until (58)) {
		}
		val list_caps2 = OooO00o_2.OooOOo0("appreciative", "hollow", "correctly", "sandwich", "ruthless")
		OooOO0O_2.OooOoO0(list_caps2, Random())
		// int_main_test is a Long, the value that appendPrintLogAndTimestamp returns, and it is
		// the reference for the comparison below.
		var int_main_test = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list_caps2, Random()) as String, System.out, "inspiration", "mobilize miniature deduction reunion discipline")
		if (System.currentTimeMillis() < int_main_test) {
			println("kilowatt cubic intervene unstable payroll flock combat video alignment demonstration")
		} else if (System.currentTimeMillis() == int_main_test) {
			println("moor studio")
		} else {
			println("subtle abolition alternate orient axial execution drastic negotiation house wonder deflection")
		}
	}

	/**
	 * Prints the formula and returns the Date that logAndCreateDate gives for summit and a fixed
	 * sentence.
	 */
	fun printCalculationAndReturnDate(): Date {
		val d = OooOO0O_2.OooO(187)
		val e = OooOO0O_2.OooO(192)
		OooO00o_2.OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
		for (f in 0 until (91)) {
		}
		// RandomLogHelper.logAndCreateDate is a different helper from the
		// LogTimeHelper.logAndCreateDate used elsewhere; this one takes two strings.
		return RandomLogHelper.logAndCreateDate("summit", "illustrate derivation quantifiable reciprocal whisper deviate")
	}

	/**
	 * Gets a list from printAndBuildTriple, processes it and obtains a Calendar while printing a
	 * picked element. That Calendar is formatted into logConcatAndTimestamp, and a line is chosen
	 * by the returned Long. The method prints a formula and returns the Date that
	 * printAndCreateDate gives.
	 */
	fun returnListCalendarDate(): Date {
		var list3 = RandomLogHelper.printAndBuildTriple(System.out, "radiant puff potentially vice momentary receiver indiscriminately mournful irrelevant enclosure", "legend", "calculus", "mechanics")
		var list3_k = RandomLogHelper.addFourAndCreateRandom(list3, "quench", "geology", "preset", "erect")
		// list3_k is produced from list3 before removeRandomAndCreateBuilder uses it, and
		// pickRandom reads list3 after both calls.
		var list3_m_test = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomAndCreateBuilder(list3, list3_k, "Random item from list: "), RandomLogHelper.pickRandom(list3, Random()) as String, System.out)
		val refTime = RandomLogHelper.logConcatAndTimestamp("deprivation", RandomLogHelper.setFieldAndCreateFormat(list3_m_test, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, list3_m_test), 28, 1, list3_m_test), "yyyy-MM-dd").format(list3_m_test.time), "dedicate")
		if (System.currentTimeMillis() < refTime) {
			System.out.println("breakfast proficient handout strategy burden house granite sensor")
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("strain dramatically thoughtless mint distinctive purify warning disastrous inorganic waver invasion hover bed fluently dominant")
		} else {
			System.out.println("wasteful instant reconcile gratitude lunar sneak prick badge index malice abundance tiresome hesitate")
		}
		var a = OooOO0O_2.OooO(69)
		var b = OooOO0O_2.OooO(175)
		// With a = 14 and b = 6 the value is 84 - 2 = 82.
		var c = a * b - (if (b != 0) a / b else 0)
		val dateTest = LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
		return dateTest
	}

	/**
	 * Prints the formula while getting a Calendar from OooOO0O_2.OooOOOo, then formats and logs
	 * that Calendar.
	 */
	fun logCalendarCalculation() {
		val h = OooOO0O_2.OooO(196)
		val i = OooOO0O_2.OooO(87)
		// With h = 7 and i = 7 the value is 49 - 1 = 48.
		val j = h * i - (if (i != 0) h / i else 0)
		val c = OooOO0O_2.OooOOOo("Useless calculation: ", j, System.out, "tutor notoriously momentary indefinite layout shorthand house interracial thoughtless")
		LogHelper.logDateMessage("rinse", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "wrinkle")
		for (k in 0 until (49)) {
		}
	}

	/**
	 * Formats a fresh Calendar into logConcatAndTimestamp and prints a line chosen by the returned
	 * Long. It prints and logs the formula while getting a list, extends the list twice, processes
	 * it and prints one picked element.
	 */
	fun printTimeAndListCalc() {
		val c = Calendar.getInstance()
		val refTime = RandomLogHelper.logConcatAndTimestamp("obedient", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "assimilate")
		if (System.currentTimeMillis() < refTime) {
			println("selection consumption avail through opponent terrace shoulder trick eloquence ample proposition")
		} else if (System.currentTimeMillis() == refTime) {
			println("foster hostile deliberate basement bipartisan lobby senseless donor wholesome cleanliness insufficient impose fabricate")
		} else {
			println("situated eliminate tempting stairway trace bridge chronic")
		}
		val d = OooOO0O_2.OooO(33)
		val e = OooOO0O_2.OooO(38)
		val f = d * e - (if (e != 0) d / e else 0)
		val dataList2 = ProtocolCodes.printLogAndCreateEmptyList(f, System.out, "Useless calculation: ", "oxide", "Roman")
		RandomLogHelper.addFour(dataList2, "incidence", "agitation", "confess", "brand")
		RandomLogHelper.addFour(dataList2, "needle", "slang", "endow", "regulation")
		// t2 comes from addThreeAndCreateRandom after both addFour calls, and
		// removeRandomAndCreateBuilder then receives the list and t2.
		val t2 = RandomLogHelper.addThreeAndCreateRandom(dataList2, "accomplish", "masculine", "bump")
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(dataList2, t2, "Random item from list: "), RandomLogHelper.pickRandom(dataList2, Random()) as String, System.out, "coffin hypothesis desperate flexible misinterpret insight catalyst radiator establish")
	}

	/**
	 * Returns a new Date holding the current time at construction.
	 */
	fun returnNow(): Date {
		for (k in 0 until (71)) {
		}
		return Date()
	}

	/**
	 * Prints a line and a clock-check line, then processes a five-word list and picks an element
	 * while obtaining an Int. The formula is printed while getting a Calendar. The method returns
	 * the Date that logAndCreateDateWithConcat builds from that Calendar once formatted.
	 */
	fun printListAndReturnDate(): Date {
		System.out.println("bridegroom fro trick govern alternate spectacle")
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("clarity flame publicity notify brood garlic decode harp persecute bid flavor plastic perpetual")
		} else if (System.currentTimeMillis() == now) {
			println("pineapple fade compulsory luncheon vulnerable initially ornament forge")
		} else {
			println("suffice")
		}
		val list1 = OooO00o_2.OooOOo0("shabby", "deforestation", "descendant", "enroll", "fatigue")
		val c = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomAndCreateBuilder(list1, RandomLogHelper.addFourAndCreateRandom(list1, "dismay", "vision", "symmetry", "indispensable"), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out, 167)
		var itemywitem = OooOO0O_2.OooO(58)
		// With c = 60 and itemywitem = 7 the value is 420 - 8 = 412.
		var eqitemywitem = c * itemywitem - (if (itemywitem != 0) c / itemywitem else 0)
		var cf = LogTimeHelper.printAndGetCalendar(eqitemywitem, System.out, "Useless calculation: ")
		return LogTimeHelper.logAndCreateDateWithConcat("offspring", RandomLogHelper.setFieldAndCreateFormat(cf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cf), 28, 1, cf), "yyyy-MM-dd").format(cf.time), "terrace")
	}

	/**
	 * Formats a fresh Calendar with 32 as the first argument of OooOO0 and logs it between induce
	 * and youngster.
	 */
	fun logCalendarDateInduce() {
		val c0 = Calendar.getInstance()
		LogHelper.logDateMessage("induce", RandomLogHelper.setFieldAndCreateFormat(c0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.time), "youngster")
	}

	/**
	 * Prints a line, formats a fresh Calendar into logConcatAndTimestamp, and prints a line chosen
	 * by the returned Long. It prints the formula from logAndNextRandom and OooO(29) and returns
	 * the constant situated.
	 */
	fun returnConstantAfterLog(): String {
		System.out.println("craft extent excess personnel portion universally selection silicon optical")
		val c = Calendar.getInstance()
		val refTime = RandomLogHelper.logConcatAndTimestamp("promptly", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "disorder")
		if (System.currentTimeMillis() < refTime) {
			System.out.println("hymn watery constitute check windmill situated bull guilt")
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("headquarters repeal courageous rip identification conquer proceeding")
		} else {
			System.out.println("adore insignificant subscription foreign affection majority flight overturn console fraction sweetness fragrant royalty enroll baron")
		}
		val b = RandomLogHelper.logAndNextRandom(15, "uphold", "shorthand bribe combat lofty frighten hydrocarbon summary restrain editorial bourgeois")
		val d = OooOO0O_2.OooO(29)
		// With b = 14 and d = 2 the value is 28 - 7 = 21.
		val e = b * d - (if (d != 0) b / d else 0)
		OooO00o_2.OooOo00(e, System.out, "Useless calculation: ")
		for (i in 0 until (21)) {
		}
		return "situated"
	}

    /**
     * Prints a line and formats a fresh Calendar through NoiseHelper into the arguments of
     * logDateNextInt to get i. The formula is printed through NoiseUtils.printCalcGetTime, a line
     * is chosen by that Long, and a debug entry is written.
     */
    fun printCalcReport() {
        val out = System.out
        out.println("donor poll proper")
        val instance = Calendar.getInstance()
        val i = NoiseHelper.logDateNextInt(76, "microprocessor",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "excess")
        val i1 = OooOO0O_2.OooO(116)
        // With i = 30 and i1 = 8 the value is 240 - 3 = 237; l is the Long returned after
        // printing.
        val l = NoiseUtils.printCalcGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("facilitate optimism follower frustrate gangster gorgeous unemployment shuttle guard")
        } else if (System.currentTimeMillis() == l) {
            out.println("favor instrumental snob coffin wield")
        } else {
            out.println("variance Islam merge predict incompatibility suppress fright essential breakfast")
        }
        Log.d("replace", "patrol arch convince vision incorporate")
    }

    /**
     * Processes a five-word list with the Random from addOneGetRandom and takes nextInt(187) of
     * the object that printItemLogGetRandom returns. It prints the formula and a clock-comparison
     * line, then logs a NoiseHelper-formatted date through noise.PrintHelper.logDate.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("rapidity", "overload", "album", "sympathetic", "bronze")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneGetRandom("bed", list))
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(187) gives 0 through 186.
        val nextInt = NoiseUtils.printItemLogGetRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "champion", "brilliant expertise fixture")
            .nextInt(187)
        val i = OooOO0O_2.OooO(83)
        val l = NoiseUtils.printCalcGetTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("romantic interview imitation stray prediction resemblance impose")
        } else if (System.currentTimeMillis() == l) {
            out.println("rinse vitamin uncertain recipe")
        } else {
            out.println("courteous telex couch consumption incidence noted endanger modify kindle flank instinctively maintenance")
        }
        val instance = Calendar.getInstance()
        // PrintHelper here is the imported noise.PrintHelper. The printing.PrintHelper used
        // further down is a different class, reached by its full name.
        PrintHelper.logDate("cafeteria",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "enforce")
    }

    /**
     * Runs a clock check, prints a line and writes a debug entry. It processes a five-word list
     * with the Random from addThreeGetRandom, prints one picked element and returns the constant
     * clutch.
     */
    fun printRandomNote(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand void procedure recognition infect deflection resent interpretation slide quota consultation suitcase royalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet documentary enrich ample fellowship cafeteria astronomical thrive grease")
        } else {
            System.out.println("slit romance subordinate beetle shadowy preset acknowledge over sophisticated species trap")
        }
        System.out.println("interaction underfunded hardship start reef assimilate footnote")
        Log.d("bribe", "theory smuggle accord")
        for (i in 0 until 86) {
        }
        val list = OooO00o_2.OooOOo0("mortality", "continental", "toxic", "trench", "counselor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeGetRandom(list, "formulate", "garment", "access"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        return "clutch"
    }

    /**
     * Prints the formula through NoiseHelper.printLabeledCalc and builds a five-item list. It
     * picks from the list after buildWithRandom, prints the element and returns the constant
     * aggravate.
     */
    fun computeCalcLabel(): String {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(166)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        NoiseHelper.printLabeledCalc("Useless calculation: ", i2, out,
            "exclamation perish solo whale confidence superiority extravagant dry exclusive decline")
        val list = OooOO0O_2.OooOOOO("penetration", "notably personality cornerstone mortality fade hull",
            "motorway", "avail", "facilitate")
        // addFourGetRandom runs on list, buildWithRandom receives its Random, and
        // NoiseHelper.pickRandom reads list after both.
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list,
            NoiseHelper.addFourGetRandom(list, "breakthrough", "generosity", "discern", "roller"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        return "aggravate"
    }

    /**
     * Logs a NoiseHelper-formatted date from a fresh Calendar, then prints and logs the formula
     * from OooO(114) and OooO(23).
     */
    fun printDateCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("coincide",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "erupt")
        for (i in 0 until 61) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(23)
        // With i = 46 and i1 = 5 the value is 230 - 9 = 221.
        NoiseHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "descriptive",
            "luxurious embroidery souvenir feasibility electrician alien spectacle courageous catalogue")
    }

    /**
     * Processes a three-word list with a new Random and obtains a Calendar while printing and
     * logging a picked element. That Calendar is logged once formatted, and the method throws.
     */
    fun printRandomDateThrow() {
        val list = NoiseUtils.listOfThree("resign", "deliberate", "infectious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseHelper.printItemLogGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "detail",
            "bandit accustom sculpture extra kidney prompt validity")
        PrintHelper.logDate("stuff",
            NoiseHelper.formatAfterDay(calendar, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "violate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line from a clock check, logs a formatted date from a fresh Calendar, and returns
     * a new Date made after all of that.
     */
    fun timestampNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip humorous hydraulic overwhelm exile trivial dizzy massacre affection extreme appreciable spot vocation monstrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide quota beforehand submerge gossip interior frame defensive cover redefine shorthand")
        } else {
            System.out.println("limestone souvenir prospective moor chronicle outlet reproduction tradesman minimal clasp typical reel finely reservation consent")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("evenly",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exotic")
        for (i in 0 until 29) {
        }
        // The returned Date is made here and is separate from instance. Its time is the moment
        // this line runs, not the formatted date.
        return Date()
    }

    /**
     * Prints a line and writes a debug entry, then prints the formula while getting a Calendar
     * from NoiseUtils.printCalcGetCalendar. That Calendar is logged once formatted, and the method
     * throws.
     */
    fun throwAfterCalendar() {
        System.out.println("proficiency misery extinction unstable nominate descendant")
        Log.d("dweller", "resemblance hook wildfire")
        for (i in 0 until 15) {
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(157)
        val calendar = NoiseUtils.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("artificial",
            NoiseHelper.formatAfterDay(calendar, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bump")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Processes a five-word list with a new Random. It returns the Date that
     * NoiseUtils.printItemGetDate gives after printing one picked element.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("earnings", "indiscriminately", "doctrine", "follower", "alphabetical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return NoiseUtils.printItemGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry and then throws, so it never returns normally.
     */
    fun logAndThrow() {
        Log.d("granite", "reflective pressure refugee shipwreck")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, through OooO00o_2.OooOo00, the formula from the Int returned by logNextInt and
     * OooO(109).
     */
    fun printCalcWithTotal() {
        val i = NoiseHelper.logNextInt(30, "tribute", "desert")
        val i1 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line from a clock check, logs a formatted date from a fresh Calendar, and prints
     * a closing line.
     */
    fun printDateAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed strain oval elimination novelty outline abundance presumably barren cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction content monstrous adjacent grind representative formidable chestnut acquaintance head harsh")
        } else {
            System.out.println("priority foster trench prism consumption feel cater")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("overtake",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "transition")
        for (i in 0 until 99) {
        }
        System.out.println("guilt guarantee index prophecy")
    }

    /**
     * Draws i through printLineNextInt and prints and logs the formula while getting a list. The
     * list is extended twice and one picked element is printed. The method then writes a debug
     * entry, logs a formatted date and throws.
     */
    fun logListAndThrow() {
        val out = System.out
        val i = NoiseHelper.printLineNextInt(175, out, "grasp house")
        val i1 = OooOO0O_2.OooO(99)
        val list = NoiseHelper.printCalcLogGetList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ornamental",
            "accustom")
        NoiseHelper.addFour(list, "aerospace", "subscript", "lunar", "mourn")
        NoiseHelper.addFour(list, "replace", "biography", "fixture", "eradicate")
        // addOneGetRandom takes the word postal first and the list second. Its Random goes to
        // buildWithRandom before NoiseHelper.pickRandom reads the list.
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list, NoiseHelper.addOneGetRandom("postal", list),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i2 in 0 until 87) {
        }
        Log.d("favor", "couch faultless lag stitch specialize")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("workpiece",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bound")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line and throws.
     */
    fun printDateThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("encourage",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "statistics")
        System.out.println("deforestation shift baron lofty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line; the loop after it writes nothing.
     */
    fun printDelayMessage() {
        System.out.println("desert primitive presume probe superb elevate momentary")
        for (i in 0 until 33) {
        }
    }

    /**
     * Gets a list from printLogGetList and extends it. It picks from the list after
     * buildWithRandom, using the Random from addThreeGetRandom, and prints the element through
     * noise.PrintHelper.printItem.
     */
    fun printRandomListItem() {
        val out = System.out
        val list = NoiseHelper.printLogGetList(out,
            "whisper sculpture profound alphabetical rewarding oval section streamline countermeasure symphony",
            "porcelain", "transmission", "orient")
        NoiseHelper.addFour(list, "sequence", "lease", "reception", "notably")
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list,
            NoiseHelper.addThreeGetRandom(list, "even", "dioxide", "forum"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 82) {
        }
    }

    /**
     * Writes one debug entry under the tag garment and returns.
     */
    fun logGarmentNote() {
        Log.d("garment", "radical brace rank hazard track economically directory deliberately incompetence consequence")
    }

    /**
     * Prints the formula and logs a formatted date from a fresh Calendar. It gets a list from
     * printLinesGetList and prints one element picked after buildWithRandom with a new Random.
     */
    fun printCalcDateList() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("wharf",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hook")
        val out = System.out
        val list = NoiseUtils.printLinesGetList(out, "Christ philosopher indulge zinc species propeller", "outside",
            "victim")
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Gets a Long from printLogGetTime after that call prints and logs three strings. It prints
     * one of three lines by comparing that Long with the clock.
     */
    fun printTimedMessage() {
        for (i in 0 until 48) {
        }
        val out = System.out
        val l = NoiseUtils.printLogGetTime(out,
            "handy perspective epidemic approximately deal outperform acquaintance recyclable", "ideology",
            "prior regularity motel sham")
        if (System.currentTimeMillis() < l) {
            out.println("litter pasture deprive conclusive assemble inherit wildlife rear")
        } else if (System.currentTimeMillis() == l) {
            out.println("exertion version diminish earnings minimize evil tap taper convict obedient overflow immense seaside conservation")
        } else {
            out.println("blaze")
        }
    }

    /**
     * Returns the Date that NoiseUtils.printCalcGetDate gives after printing the formula from
     * OooO(152) and OooO(52).
     */
    fun calcDate(): Date {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(52)
        return NoiseUtils.printCalcGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date NoiseHelper.logGetDate gives for two fixed strings; nothing else
     * happens here.
     */
    fun buildDate(): Date {
        return NoiseHelper.logGetDate("waver",
            "theorem correspondence herd extinguish ridiculous inhale valve number vulgar customary")
    }

    /**
     * nextInt-style bound 61 limits i, and i1 is the divisor, so a zero i1 gives a quotient of 0.
     */
    fun randomCalcDate(): Date {
        val list = NoiseUtils.listOfThree("vulgar", "profound", "retirement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = NoiseHelper.printItemNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 61)
        val i1 = OooOO0O_2.OooO(33)
        // The returned Date comes from printLabeledCalcGetDate after it prints the labelled
        // formula together with bureaucracy.
        return NoiseUtils.printLabeledCalcGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "bureaucracy")
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag excursion.
     */
    fun printAndLog() {
        System.out.println("practicable compartment approximately shrewd grease")
        Log.d("excursion", "personality forge parachute liable avail accord")
    }

    /**
     * Prints a line and a nested-if clock-check line. It prints the formula from two
     * RandomHelper.randomInt values through
     * androidx.constraintlayout.motion.widget.LogHelper.printResult, then throws.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 71) {
        }
        val out = System.out
        out.println("category crab utilization preference arm triangular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overlook Christ")
            } else {
                out.println("startle salmon warning aggressive forsake coastal threshold ecological entertainment section outside")
            }
        } else {
            out.println("bribe monetary immigrant launch brace refreshing set")
        }

        // With base = 6 and divisor = 50 the quotient truncates to 0, so 300 is printed.
        val base = RandomHelper.randomInt(13)
        // This divisor feeds base / divisor below. A zero value would give a quotient of 0 before
        // the try block is reached.
        val divisor = RandomHelper.randomInt(113)
        // The fully qualified androidx.constraintlayout.motion.widget.LogHelper is a different
        // class from the imported logging.LogHelper, so the full name is needed here.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula while getting a list, extends it, and picks from it after
     * shuffleAndStartBuilder to get a Calendar. That Calendar is formatted, and five strings
     * including the date are logged through RandomHelper.logFiveStrings. The method returns the
     * constant lofty.
     */
    fun calculatePickAndFormatDate(): String {
        val base = RandomHelper.randomInt(28)
        val divisor = RandomHelper.randomInt(40)
        // With base = 20 and divisor = 6 the value is 120 - 3 = 117.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "radical", "quantify")
        RandomLogHelper.addFour(
            resultList,
            "chronicle",
            "reception",
            "summon",
            "dolphin"
        )

        // Evaluation order runs in four steps. addFourAndCreateRandom runs on resultList, then
        // shuffleAndStartBuilder runs with that Random, then pickRandomElement reads resultList
        // after both. appendPrintAndGetCalendar then returns the Calendar adjusted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(resultList, RandomLogHelper.addFourAndCreateRandom(resultList, "stiffness", "handy", "widen", "strip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out
        )

        // randomInRange with 12 sits in the innermost slot, and calendar is the one from
        // appendPrintAndGetCalendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        RandomHelper.logFiveStrings("flavour", formattedDate, "tackle", "constraint", "endurance fulfill yacht")
        return "lofty"
    }

    /**
     * Processes a two-word list through RandomHelper.shuffleList with a new Random and prints one
     * picked element through printing.PrintHelper.appendAndPrint.
     */
    fun pickFromShuffledPair() {
        val list = LogTimeHelper.buildPair("furious", "bug")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-check line and logs a formatted date from a fresh Calendar through
     * printing.PrintHelper.logDate.
     */
    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft essential displace dreadful flush relieve addict fill achieve hurl periodical erect regime facility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion what burial lengthen attendant patrol tradesman pedestrian polar trap dispensable smash")
        } else {
            System.out.println("impact pave reckless multitude deserve assessment shade")
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        printing.PrintHelper.logDate("endurance", formattedDate, "follower")

        for (i in 0 until 10) {
        }
    }

    /**
     * Builds and extends a five-word list and passes it to RandomHelper.shuffleList with the
     * Random from addTwoAndCreateRandom. It prints a picked element while obtaining a Long, prints
     * a line chosen by that Long, and prints a formula.
     */
    fun pickCheckTimeAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("pacific", "summon", "puppy", "reconcile", "compression")
        RandomLogHelper.addFour(list, "entertainment", "adjoin", "ruin", "interpret")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "property", "curriculum"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("plough ingenious exertion revenue reject threaten theatre deserve luncheon skeleton underlying")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hop unqualified immigrant shady undertaking salute desert")
        } else {
            out.println("program bed fly representative")
        }

        val base = RandomHelper.randomInt(197)
        val divisor = RandomHelper.randomInt(70)
        // With base = 150 and divisor = 40 the value is 6000 - 3 = 5997.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        for (i in 0 until 4) {
        }
    }

    /**
     * Prints the formula while getting a list, extends it, and picks from it to get a Calendar
     * through appendPrintsAndGetCalendar. That Calendar is formatted and logged through
     * printing.PrintHelper.logDate.
     */
    fun calculatePickAndLogDate() {
        val base = RandomHelper.randomInt(94)
        val divisor = RandomHelper.randomInt(156)
        // With base = 50 and divisor = 100 the quotient is 0, so result is 5000.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "duplicate", "wardrobe")
        RandomLogHelper.addFour(
            resultList,
            "notify",
            "rattle",
            "margin",
            "cumulative"
        )

        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(resultList, RandomLogHelper.addTwoAndCreateRandom(resultList, "morality", "grateful"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out,
            "dynamo deliberate registration sexism axial addict synthesis pneumatic vision seaside"
        )

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        printing.PrintHelper.logDate("carpentry", formattedDate, "economics")
    }

    /**
     * Prints a line, a clock-check line, and the formula from two RandomHelper.randomInt values.
     */
    fun printTimeCheckAndCalculate() {
        val out = System.out
        out.println("cosmos engage excuse insight symptom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tuition fault subsidiary tensile antique botanical gigantic conversion precision program")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irony nominate intermediate magnet microwave interact penalty disarm hook overall exceptional untie interpretation")
        } else {
            out.println("graphite aspect dare overturn ecosystem conservative legalize ideological cancel jerk format retirement")
        }

        val base = RandomHelper.randomInt(95)
        val divisor = RandomHelper.randomInt(198)
        // With base = 70 and divisor = 3 the value is 210 - 23 = 187.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula while getting a Calendar, formats it, and passes it to
     * RandomHelper.logDateAndPrint with out and a trailing sentence.
     */
    fun calculateAndLogDate() {
        val base = RandomHelper.randomInt(45)
        val divisor = RandomHelper.randomInt(94)
        // With base = 40 and divisor = 9 the value is 360 - 4 = 356.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        RandomHelper.logDateAndPrint("confirmation", formattedDate, "untrustworthy", out, "reconcile terminology exotic terminal continental perfect chaos perpendicular confront marginal")
    }

    /**
     * Writes one debug entry under the tag fighter.
     */
    fun logOnce() {
        Log.d("fighter", "relay terrify")
    }

    /**
     * Draws base through printAndNextRandom and prints the formula while getting a Calendar. That
     * Calendar is formatted and logged through printing.PrintHelper.logDate.
     */
    fun printRandomCalculationAndDate() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(168, out, "testify magnify scent controversy chop profound refine unprecedented sew")
        val divisor = RandomHelper.randomInt(33)
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        printing.PrintHelper.logDate("instantaneous", formattedDate, "preside")
    }

    /**
     * Prints the formula through printAndTimestamp, prints a line chosen by the returned Long, and
     * returns a new Date made at the end.
     */
    fun calculateAndCheckTime(): Date {
        val base = RandomHelper.randomInt(34)
        val divisor = RandomHelper.randomInt(114)
        // With base = 33 and divisor = 1 the value is 33 - 33 = 0. A divisor of 1 always cancels
        // the product this way.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpenter flexible underwear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish generous tropic")
        } else {
            out.println("softness immerse pierce earthenware accord")
        }

        return Date()
    }

    /**
     * Prints and logs the formula from two RandomHelper.randomInt values and returns a new Date.
     */
    fun calculateLogAndGetDate(): Date {
        val base = RandomHelper.randomInt(11)
        val divisor = RandomHelper.randomInt(197)
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "waver", "metropolitan worldly sodium")

        for (i in 0 until 29) {
        }

        return Date()
    }

    /**
     * Formats a fresh Calendar and puts the text into a list through logAndBuildPair along with
     * four other strings. The list is processed with the Random from addThreeAndCreateRandom, and
     * a picked element is printed.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // formattedDate is the second argument of logAndBuildPair, so the date text is available
        // to that helper before the list exists.
        val list = RandomLogHelper.logAndBuildPair("author", formattedDate, "paradise", "tangled", "guilt")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "initiate", "intuitive", "receiver"))
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Processes a five-word list with the Random from addAndCreateRandom and prints a picked
     * element. It then runs a nested-if clock check, logs a formatted date and throws.
     */
    fun pickLogDateAndFail() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("assert", "miniature", "agenda", "mobilize", "texture")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("signal", list))
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 86) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorize hop initiate")
            } else {
                System.out.println("prophecy negotiate reject acutely ignore provision thigh filth deterioration apt reflect resultant household cuckoo")
            }
        } else {
            System.out.println("resolute inferior notwithstanding shame schedule multitude")
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        printing.PrintHelper.logDate("publicize", formattedDate, "pedal")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Processes a five-word list with the Random from addThreeAndCreateRandom and picks an element
     * while obtaining an Int. It returns the Date that printAndCreateDate gives after printing the
     * formula.
     */
    fun pickCalculateAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("headquarters", "disarm", "merge", "stability", "ornamental")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "preindustrial", "pattern", "presentation"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 197)
        // If this divisor is 0, the quotient base / divisor is taken as 0.
        val divisor = RandomHelper.randomInt(79)
        return LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and logs a date formatted from a fresh Calendar through
     * printing.PrintHelper.logDate.
     */
    fun logAndLogDate() {
        for (i in 0 until 65) {
        }
        Log.d("cigar", "token mount uniformly priority mingle representation array widespread occupation")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        printing.PrintHelper.logDate("incline", formattedDate, "empirical")
    }

    /**
     * Prints a clock-check line, then builds and extends a five-word list and processes it with
     * the Random from addTwoAndCreateRandom. It prints one picked element and a closing line.
     */
    fun checkTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate elbow liberation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent cripple distortion motel frustrate pacific manifest approximately suit descent irritate leaflet")
        } else {
            System.out.println("divert southwards extraction fission virgin primitive")
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("orchestra", "constitute", "thrilling", "divert", "donor")
        RandomLogHelper.addFour(list, "grunt", "fixture", "handy", "contamination")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "console", "lofty"))
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 3) {
        }

        System.out.println("Christ")
    }

    /**
     * Prints a formula, processes a two-word list with a new Random and prints a picked element.
     * It then writes a debug entry, prints a clock-check line and returns a new Date.
     */
    fun calculatePickAndCheckTime(): Date {
        val base = RandomHelper.randomInt(11)
        val divisor = RandomHelper.randomInt(81)
        // With base = 7 and divisor = 80 the quotient is 0, so 560 is printed.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 14) {
        }

        val list = LogTimeHelper.buildPair("incorporate", "reel")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overturn equilibrium freight")

        Log.d("garlic", "radical subsequently commonsense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("follow receptionist inspiration controversy straightforward reliable decorative outlive underfunded embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enforce necessity offense rally derivation inflation debris nice poke")
        } else {
            out.println("oval")
        }

        return Date()
    }

    /**
     * Formats a fresh Calendar into logConcatAndTimestamp, prints a line chosen by the returned
     * Long, and returns the constant reciprocal.
     */
    fun logDateAndCheckTime(): String {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("cautious", formattedDate, "forecast")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench reluctance combination multiplication rhythm capability disservice length forge extinguish available")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation bleak accord rigor sincerity")
        } else {
            System.out.println("worship calibration lack cancel prevail workload scratch grave stillness butt nap whereas proton patrol awareness")
        }

        return "reciprocal"
    }

    /**
     * Prints a clock-check line, gets a list from buildList4Printed and extends it. It picks from
     * the list after shuffleAndStartBuilder, using the Random from addThreeAndCreateRandom, and
     * prints the element.
     */
    fun checkTimeAndPickFromPrintedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart untrustworthy popularity wink reproduce compensate measure drastic reef superiority displace track indefinite hitherto reside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity diligence infant lathe abuse toxic magnify")
        } else {
            System.out.println("detector recall provoke precision construction paradox customary shortcut cautious block specific needle notoriously")
        }

        for (i in 0 until 25) {
        }

        val out = System.out
        val list1 = RandomLogHelper.buildList4Printed(out, "album radial damn rational catalyst", "cooperative", "workload", "refrain")
        RandomLogHelper.addFour(
            list1,
            "maturity",
            "streamline",
            "commonwealth",
            "bloom"
        )

        printing.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "favor", "gorilla", "abnormally"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry and logs a date formatted from a fresh Calendar through
     * printing.PrintHelper.logDate.
     */
    fun logAndFormatDate() {
        Log.d("edit", "challenge economics neutrality doom institution handbook association impartial revenue access")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        printing.PrintHelper.logDate("craft", formattedDate, "miser")
    }

    /**
     * Prints and logs the formula from two RandomHelper.randomInt values. With base = 60 and
     * divisor = 61 the quotient is 0, so 3660 is printed.
     */
    fun calculateAndLog() {
        val base = RandomHelper.randomInt(68)
        val divisor = RandomHelper.randomInt(189)
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "dramatically", "slightly novelty weave mess Jupiter ordinarily rare")
    }

    /**
     * Processes a five-word list and gets a Calendar while printing a picked element. That
     * Calendar is formatted into logConcatAndNextRandom to get base, and the formula from base and
     * randomInt(51) is printed.
     */
    fun pickDateAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("peel", "prudent", "ivory", "quantity", "fertilizer")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "prevail", "paradise", "float", "refrain"))
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date reaches base only through logConcatAndNextRandom, where it is the
        // third argument.
        val base = RandomLogHelper.logConcatAndNextRandom(154, "distinguish", formattedDate, "mosque")
        val divisor = RandomHelper.randomInt(51)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check line, processes a five-word list with the Random from
     * addTwoAndCreateRandom, and prints one picked element.
     */
    fun checkTimeAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy howl firmness abundance puzzle sensation script decorative calculation split")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt arc lack ridiculous section yacht tug fabrication rattle bachelor suppress")
        } else {
            System.out.println("nightmare intervene criticism refinery fertilizer")
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("sensible", "underlying", "provoke", "proficiency", "innumerable")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "marginal", "integrity"))
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 26) {
        }
    }

    /**
     * Runs 26 empty iterations and returns; it prints, logs and returns nothing.
     */
    fun spinIdle() {
        for (i in 0 until 26) {
        }
    }
}

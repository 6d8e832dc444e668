/*
 * Holds independent routines that print fixed text to System.out, write Android debug logs, build
 * and shuffle small word lists, and combine two Int values into one arithmetic result. Most
 * methods follow the same path: get an Int pair, a Calendar or a list, pass it to a
 * RandomLogHelper, LogTimeHelper, LogHelper or PrintHelper call that prints or logs it, then
 * branch on how a returned Long compares with System.currentTimeMillis(). No method calls another
 * member, and the only state kept between calls is the private timestamp field, which only
 * shuffleAndPrintItem writes and reads. Several methods end by throwing a RuntimeException every
 * time, so a caller must catch it to continue.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import output.PrintHelper

// Throwaway routines that print, log and shuffle placeholder data.
class FillerRoutines {
	companion object {
		/**
		 * Formats a date from a fresh Calendar and passes it to logConcatAndTimestamp, then prints
		 * one of three lines depending on the Long that call returns. It then shuffles four words,
		 * prints one chosen item, and prints a result built from the Int that
		 * appendPrintAndNextRandom returns.
		 */
		@JvmStatic
		fun compareDeadlineAndPickItem(args: Array<String>) {
			// Calendar.getInstance() starts at the current moment in the default time zone. The
			// same object goes to OooOO0O_2.OooOO0, setAndRandomInRange and createDateFormat
			// below, so any change they make to it shows in date.time.
			val date = Calendar.getInstance()
			// Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0(42, …, date) runs,
			// then setAndRandomInRange receives its result, then createDateFormat runs, and only
			// then is date.time read for format. Every change the three calls make to date is
			// therefore in the formatted text.
			val l = RandomLogHelper.logConcatAndTimestamp(
				"response",
				RandomLogHelper.createDateFormat(
					date, 5,
					RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
					"yyyy-MM-dd"
				).format(date.time), "wharf"
			)
			// Each branch reads the clock again, so time can pass between the < test and the ==
			// test. If l equals the first reading, the < test fails, and a tick before the second
			// reading sends control to the last branch instead of the middle one.
			if (System.currentTimeMillis() < l) {
				System.out.println("inasmuch lunar positive displacement quarterly expel certification straightforward procedure pattern youngster Islam gust mighty reckless")
			} else if (System.currentTimeMillis() == l) {
				System.out.println("intuitive destiny trim")
			} else {
				System.out.println("similarity block exceptional hardy quest flaw comply convert blacksmith claim refine hoist")
			}
			val list = RandomLogHelper.buildList4("decay", "vocation", "pessimist", "anonymous")
			// OooOO0O_2.OooOoO0 receives the list and a new Random. Its return value is not kept,
			// so whatever it does has to act on list itself before pickRandomElement reads the
			// list.
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			// The `as String` cast throws if pickRandomElement returns null or a non-String. The
			// `as String?` casts in later methods let null through to the helper instead. The Int
			// returned here becomes the dividend i below.
			val i = RandomLogHelper.appendPrintAndNextRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108
			)
			val i1 = OooOO0O_2.OooO(82)
			// This is integer arithmetic, so i / i1 truncates toward zero, for example i=7 and
			// i1=3 gives 21 - 2 = 19. A zero i1 gives a quotient of 0, and a large product wraps around Int.
			OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
			for (i2 in 0..1) run {}
			// out1 refers to the same System.out stream as out unless System.setOut is called in
			// between, so the two println lines follow the earlier output on one stream.
			val out1 = System.out
			out1.println("anniversary irrelevant refine bandit")
			out1.println("ferrous equation")
		}

		/**
		 * Formats the Calendar the same way as compareDeadlineAndPickItem, with 12 instead of 42
		 * as the first OooOO0O_2.OooOO0 argument. LogHelper.logMessage receives the text between
		 * "retail" and "excel", and the final println runs only after logMessage returns without
		 * throwing.
		 */
		@JvmStatic
		fun logDateAndPrint(args: Array<String>) {
			val date = Calendar.getInstance()
			LogHelper.logMessage(
				"retail",
				RandomLogHelper.createDateFormat(
					date, 5,
					RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date),
					"yyyy-MM-dd"
				).format(date.time), "excel"
			)
			System.out.println("tank hostage deprivation spectacle bronze overlook")
		}

        /**
         * Prints a combined value of two OooOO0O_2.OooO results and branches on the time that
         * comes back. It then formats a second, separate Calendar through randomOffsetAfterSetting
         * rather than setAndRandomInRange. Finally it shuffles a five-word list that
         * addFourAndCreateRandom can extend, and prints one item from it.
         */
        @JvmStatic
        fun printCalculationDateAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(148)
            // This is integer arithmetic, so first / second truncates toward zero and the product
            // can overflow Int silently. If second is zero, the division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The result is computed once before this call, so the value printed here is the only
            // one this method uses. The Long returned is the one the three branches compare with
            // the clock.
            val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out,
                "convince awake missionary spoil cigar diverse owl degrade hospitality")
            if (System.currentTimeMillis() < time) {
                out.println("burglar certification")
            } else if (System.currentTimeMillis() == time) {
                out.println("nominate pest pierce sanitation misery relay circus provoke elemental synthesis")
            } else {
                out.println("shrine diminish decisive criteria deficit frighten pattern irrigation jog blast")
            }
            // This is a fresh Calendar, not one a helper returned. Its fields start from the
            // current moment whatever the earlier calls did, and OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting then act on it.
            val calendar = Calendar.getInstance()
            PrintHelper.printThree("subordinate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sincerity")
            for (i in 0 until 31) {
            }
            val list = OooO00o_2.OooOOo0("quicken", "underestimate", "collaborate", "moist", "enormous")
            // addFourAndCreateRandom receives the list and is evaluated as an argument before
            // OooOO0O_2.OooOoO0 runs. Any words it adds to the list are therefore part of what
            // gets shuffled and picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hospitality", "smart", "bribe", "net"))
            val secondOut = System.out
            // The pick is cast with `as String?`, so a null from pickRandomElement reaches
            // printItemThenLine instead of failing here.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, secondOut,
                "dissolve fearless porcelain adventure")
        }

        /**
         * Prints two fixed lines to System.out and has no other visible effect.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0 until 50) {
            }
            val out = System.out
            out.println("flat")
            out.println("restructure conduct approve ignite composite")
        }

        /**
         * With first = 10 and second = 3, result is 30 - 3 = 27. printAndGetCalendar prints that
         * value and returns the Calendar that is then modified and formatted. OooOO0O_2.OooOo0O
         * receives the formatted text together with the same out stream.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 77) {
            }
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(107)
            // The guard keeps a zero divisor from throwing ArithmeticException. With first = 5 and
            // second = 0, result is 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("necessity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "magnet", out, "tedious tragedy outdated offer ecosystem disadvantage")
        }
	}

	/**
	 * The Int from printLogAndNextRandom is the dividend, and printAndGetCalendar supplies the
	 * Calendar to format. The Date that logAndCreateDateWithConcat returns is the method's result,
	 * so this method produces no Date of its own.
	 */
	fun getShiftedDate(): Date {
		val out = System.out
		val i = LogTimeHelper.printLogAndNextRandom(33, out, "throne surgical indoor adjoin arc initially", "hike", "dramatically agenda stimulate tempt skyscraper prestige elaborately motel infant biography")
		val i1 = OooOO0O_2.OooO(94)
		// Int division truncates toward zero for negative values as well. With i = -7 and i1 = 2,
		// price is -14 - (-3) = -11.
		val price = i * i1 - (if (i1 != 0) i / i1 else 0)
		val calendar = LogTimeHelper.printAndGetCalendar(price, out, "Useless calculation: ")
		return LogTimeHelper.logAndCreateDateWithConcat(
			"headquarters",
			RandomLogHelper.createDateFormat(
				calendar, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "location"
		)
	}

	/**
	 * Passes one combined value and the "Useless calculation: " prefix to printAndCreateDate and
	 * returns its Date unchanged.
	 */
	fun getCalculatedDate(): Date {
		val i = OooOO0O_2.OooO(21)
		val i1 = OooOO0O_2.OooO(160)
		// When i1 is 0, the value passed is i * 0 - 0 = 0, whatever i is.
		return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
	}

	fun printDateComparison() {
		val i = OooOO0O_2.OooO(167)
		val i1 = OooOO0O_2.OooO(157)
		// A smaller dividend gives a zero quotient. With i = 4 and i1 = 5, i2 is 20 - 0 = 20.
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out = System.out
		val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
		// The calendar formatted here is the one printAndGetCalendar returned, so the logged date
		// starts from whatever state that helper left it in. OooOO0O_2.OooOO0 and
		// setAndRandomInRange then act on it.
		val l = RandomLogHelper.logConcatAndTimestamp(
			"impart",
			RandomLogHelper.createDateFormat(
				calendar, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "tensile"
		)
		if (System.currentTimeMillis() < l) {
			out.println("ignorance composition flake")
		} else if (System.currentTimeMillis() == l) {
			out.println("attendance bankrupt confine motel typical motorway")
		} else {
			out.println("utterly humanistic induction")
		}
	}

	/**
	 * Prints the single word "grasp".
	 */
	fun printGraspMessage() {
		System.out.println("grasp")
	}

	/**
	 * Always returns "establish", whichever branch runs and whichever item is picked. It is the
	 * only method that touches the timestamp field.
	 */
	fun shuffleAndPrintItem(): String {
		val date = Calendar.getInstance()
		// The left side of the < test reads the clock before logConcatAndTimestamp runs. `also`
		// stores the returned Long in timestamp before the comparison, so the else-if branch
		// compares a later clock reading with that stored value.
		if (System.currentTimeMillis() < RandomLogHelper.logConcatAndTimestamp(
				"vulgar",
				RandomLogHelper.createDateFormat(
					date, 5,
					RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date),
					"yyyy-MM-dd"
				).format(date.time), "owl"
			).also { timestamp = it }
		) {
			System.out.println("paralyse")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("terrify endow curly blouse fade determine descendant anticipate")
		} else {
			System.out.println("imminent competence further abuse oblige question guitar peel backup inference instantaneous appreciation pulley foreign")
		}
		val list = OooOO0O_2.OooOOOO(
			"strain", "peer manifest", "hydraulic", "successively", "enviable"
		)
		// addFour's return value is dropped, so it can only matter through its effect on list.
		// That effect happens before addAndCreateRandom and the shuffle below.
		RandomLogHelper.addFour(
			list, "deposition", "decidedly", "deduction",
			"utensil"
		)
		// addAndCreateRandom("orchard", list) is evaluated as an argument, so it runs before
		// OooOO0O_2.OooOoO0 and anything it adds is included in the shuffle.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("orchard", list))
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		for (i in 0..54) run {}
		return "establish"
	}

	/**
	 * Starts at 0 on each new instance. Each call to shuffleAndPrintItem overwrites it before
	 * reading it, so a value left from an earlier call never decides a branch.
	 */
	private var timestamp: Long = 0L

	/**
	 * The dividend comes from logAndNextRandom with 140, and the divisor from OooOO0O_2.OooO(115).
	 * printTwiceAndCreateDate prints the combined value and its Date becomes the result.
	 */
	fun getComputedDate(): Date {
		val i = RandomLogHelper.logAndNextRandom(140, "demonstration", "frightful arouse portable serpent")
		val i1 = OooOO0O_2.OooO(115)
		return LogTimeHelper.printTwiceAndCreateDate(
			"Useless calculation: ",
			i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "embody economics yeast inasmuch"
		)
	}

	/**
	 * Log.d writes the tag "interact" and its message to Android's log at debug priority before
	 * any console output.
	 */
	fun logAndCompareTime() {
		Log.d("interact", "abstract")
		// The clock is read again and compared with this value. The readings are equal when both
		// fall in the same millisecond and the new one is greater once the clock ticks. The new
		// one can be smaller only if the system clock is set back in between.
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consultation soy qualify disproportionately address conflict energetic artificial")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cock whilst innovation retail abnormally view")
		} else {
			System.out.println("alien insulate distinctly recommend bacterium sweetness mystery habitual backup wither pineapple scholarship")
		}
		val i = OooOO0O_2.OooO(135)
		val i1 = OooOO0O_2.OooO(52)
		// With i = 9 and i1 = 4, price is 36 - 2 = 34.
		val price = i * i1 - (if (i1 != 0) i / i1 else 0)
		OooO00o_2.OooOo00(price, System.out, "Useless calculation: ")
	}

	/**
	 * Prints a combined value, builds a list through printAndBuildPair, prints one item from it,
	 * and always returns "wildlife".
	 */
	fun printListItems(): String {
		val i = OooOO0O_2.OooO(56)
		val i1 = OooOO0O_2.OooO(185)
		RandomLogHelper.printAndLog(
			i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "obligation", "nominate rebellion ultimate propaganda embassy"
		)
		for (i2 in 0..60) run {}
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(
			out,
			"option elegant stain availability knight discriminate polarity elevation",
			"permeate", "interference", "substance"
		)
		// Kotlin evaluates arguments left to right. removeRandomElement, together with
		// addThreeAndCreateRandom on the same list, runs before pickRandomElement, so the pick
		// sees the list after both of those calls. The builder removeRandomElement returns is the
		// prefix appendAndPrint receives.
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list, RandomLogHelper.addThreeAndCreateRandom(list, "conventional", "spacious", "parachute"), "Random item from list: "
			), RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		return "wildlife"
	}

	/**
	 * Shuffles four words and prints one of them. appendPrintAndGetCalendar supplies the Calendar
	 * that is then formatted and compared, and the method ends by printing a combined value from
	 * two OooOO0O_2.OooO results.
	 */
	fun pickAndCompareDate() {
		val list = RandomLogHelper.buildList4("milestone", "soften", "calibration", "pertinent")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val date = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		// The date is formatted after appendPrintAndGetCalendar has returned, so the logged text
		// reflects both that helper and the two calls nested here.
		val l = RandomLogHelper.logConcatAndTimestamp(
			"fabricate",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "empirical"
		)
		if (System.currentTimeMillis() < l) {
			out.println("payroll couch erroneous surpass interpret smash fraction settlement approve magnitude fertility notify geology")
		} else if (System.currentTimeMillis() == l) {
			out.println("outline glider slide parade commodity choice")
		} else {
			out.println("productivity reside unique momentary recruit chop hull cereal awake rear emphasize versatile weaver")
		}
		val i = OooOO0O_2.OooO(39)
		val i1 = OooOO0O_2.OooO(29)
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints a picked item from a shuffled list, logs at debug priority, then formats a fresh
	 * Calendar and prints one of three lines depending on the Long that logConcatAndTimestamp
	 * returns.
	 */
	fun printShuffledList() {
		val list2 = OooO00o_2.OooOOo0("neglect", "routine", "eliminate", "executive", "obesity")
		OooOO0O_2.OooOoO0(
			list2, RandomLogHelper.addFourAndCreateRandom(
				list2, "successor", "reveal", "maintenance",
				"crash"
			)
		)
		val out = System.out
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
		)
		for (i in 0..13) run {}
		// This log entry is written after the pick has been printed, so on a device the console
		// line and the log entry appear in that order.
		Log.d("beforehand", "commonplace impulse summary nest resignation induce inflation incompetent fuss exile")
		val out1 = System.out
		out1.println("subscription widespread amend blacksmith confer")
		val date = Calendar.getInstance()
		// setAndRandomInRange receives the result of OooOO0O_2.OooOO0(48, …, date) and the same
		// date, so both calls act on the Calendar before date.time is read.
		val l = RandomLogHelper.logConcatAndTimestamp(
			"notwithstanding",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "customary"
		)
		if (System.currentTimeMillis() < l) {
			out1.println("administration affiliate descendant colonial ruby gangster slide dilute")
		} else if (System.currentTimeMillis() == l) {
			out1.println("hostility fluently trade-off inversely")
		} else {
			out1.println("ponder constant check concession irrational instrumental trace isolation reckon inevitable sheer maturity costume")
		}
	}

	/**
	 * Compares two clock readings, prints a combined value, and builds a list through
	 * printTwiceAndBuildList. It then prints a picked item and logs a date taken from the Calendar
	 * that appendPrintLogAndGetCalendar returns.
	 */
	fun printTimeAndLogItem() {
		for (i in 0..71) run {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("instantaneous inferior relay existence hardship regime beam chaos")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("complexity reproduce crab recognition stainless lodging formal routine reel worldly heater specialize")
		} else {
			System.out.println("inquire viscous deputy revive")
		}
		val i = OooOO0O_2.OooO(49)
		val i1 = OooOO0O_2.OooO(39)
		// With i = 49 and i1 = 39, fee is 1911 - 1 = 1910, because 49 / 39 truncates to 1.
		val fee = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out = System.out
		val list = RandomLogHelper.printTwiceAndBuildList(
			fee, out, "Useless calculation: ",
			"consciousness", "dismiss"
		)
		// The first argument, removeRandomElement with addThreeAndCreateRandom inside it, is
		// evaluated before pickRandomElement. The pick is therefore drawn from the list as those
		// calls left it, and the returned Calendar is the one formatted for logMessage.
		val date = RandomLogHelper.appendPrintLogAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				list, RandomLogHelper.addThreeAndCreateRandom(
					list, "normalization", "navigate", "tasteless"
				), "Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coke available printer"
		)
		LogHelper.logMessage(
			"agonize",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "alert"
		)
	}

	/**
	 * Prints a picked item and a combined value, prints one of three lines from a clock
	 * comparison, and logs at debug priority. It then throws every time, so it never returns
	 * normally.
	 */
	fun shuffleAndThrow() {
		val list = OooO00o_2.OooOOo0("challenge", "quartz", "cling", "complication", "periodical")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sensible", "intense", "battle", "misinterpret"))
		val out = System.out
		// The Int returned here comes from appendPrintAndNextRandom with bound argument 13. It is
		// then multiplied by OooOO0O_2.OooO(12) and reduced by their quotient.
		val i = RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13
		)
		val i1 = OooOO0O_2.OooO(12)
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
		for (i2 in 0..43) run {}
		val out1 = System.out
		out1.println("indoor potentially bump")
		val currentTimeMillis = System.currentTimeMillis()
		// This nested form gives the same three outcomes as the if/else-if chains elsewhere. Equal
		// readings print the first inner line, a later reading prints the second, and the outer
		// else covers a reading that is earlier.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				out1.println("misled competitor conviction fraction underfunded pest")
			} else {
				out1.println("offspring perish shabby Christ strife atmosphere")
			}
		} else {
			out1.println("inescapable receiver slack municipal poke superstition")
		}
		Log.d("interpretation", "murmur")
		// The catch receives the Exception thrown just above and wraps it. Callers see a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Logs a formatted date, prints a combined value, builds and extends a list, prints one item,
	 * and always returns "collapse".
	 */
	fun printAndPickItem(): String {
		val date = Calendar.getInstance()
		LogHelper.logMessage(
			"apartment",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "auxiliary"
		)
		val out = System.out
		val i = LogTimeHelper.printLogAndNextRandom(
			56, out, "eligible dare crush worldwide essential bearing", "rigor",
			"capture diversity municipal expenditure slavery"
		)
		val i1 = OooOO0O_2.OooO(139)
		val list =
			RandomLogHelper.printTwiceAndBuildList(
				i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
				"politics", "conformity"
			)
		// addFour runs on the list printTwiceAndBuildList returned. addAndCreateRandom("shoulder",
		// list) then runs as an argument before removeRandomElement, so both can change the list
		// before the pick.
		RandomLogHelper.addFour(list, "notify", "indicative", "contrary", "vocation")
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shoulder", list), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		return "collapse"
	}

	/**
	 * Shuffles five words, which addAndCreateRandom("formulate", list) can extend before the
	 * shuffle, and prints one item with the "Random item from list: " prefix.
	 */
	fun shuffleAndPrintRandomItem() {
		val list = OooO00o_2.OooOOo0("embody", "marshal", "embroidery", "portion", "bead")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("formulate", list))
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
		)
	}

	/**
	 * Same list flow as shuffleAndPrintRandomItem, but appendPrintAndLog also receives a tag and a
	 * message. The printed pick can therefore also be logged.
	 */
	fun pickFromShuffledList() {
		val list = OooO00o_2.OooOOo0("bureaucracy", "whoever", "constituent", "tackle", "negligible")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proficiency", list))
		RandomLogHelper.appendPrintAndLog(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
			System.out, "correlation", "terrorist conceit shorthand elevate spice"
		)
	}

	/**
	 * Prints a combined value, extends the list printTwiceAndBuildList returned through
	 * addAndCreateRandom, and prints one item.
	 */
	fun calculateAndPickItem() {
		val i = OooOO0O_2.OooO(80)
		val i1 = OooOO0O_2.OooO(45)
		// With i = 12 and i1 = 5, price is 60 - 2 = 58.
		val price = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out = System.out
		val list = RandomLogHelper.printTwiceAndBuildList(
			price, out, "Useless calculation: ", "emerge",
			"present"
		)
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list, RandomLogHelper.addAndCreateRandom("utilization", list), "Random item from list: "
			), RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		for (i3 in 0..71) run {}
	}

	/**
	 * logConcatAndNextRandom receives the bound 178 and the formatted date, and returns the Int
	 * used as the dividend. The combined value is printed with the usual prefix.
	 */
	fun logCalendarValue() {
		val date = Calendar.getInstance()
		val i = RandomLogHelper.logConcatAndNextRandom(
			178, "cock", RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "critical"
		)
		val i1 = OooOO0O_2.OooO(81)
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Prints one of three lines from a clock comparison, shuffles a five-word list after addFour
	 * and addAndCreateRandom have had their turn, prints one pick twice through
	 * appendAndPrintTwice, and then logs at debug priority.
	 */
	fun compareTimeAndLog() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("propeller outperform utilization complement deviate graze isolate barrier erupt straightforward")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Mars distinctly telex consolidate guesstimate twist obscure clatter provision reservation reptile")
		} else {
			System.out.println("antique qualify interaction recreation spread")
		}
		for (i in 0..36) run {}

		val list = OooO00o_2.OooOOo0("regulation", "irrelevant", "intent", "frequency", "perpetual")
		RandomLogHelper.addFour(list, "taper", "erect", "approach", "visit")
		// addFour has already run on list, and addAndCreateRandom("vine", list) runs as an
		// argument before the shuffle. Both therefore act on the list before anything is picked.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vine", list))
		RandomLogHelper.appendAndPrintTwice(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
			System.out, "decay enforce prolong underfunded cautious mention hazard"
		)

		Log.d("mercury", "vital")
	}

	/**
	 * Date() captures the moment it is constructed, which comes after the loop.
	 */
	fun getCurrentDate(): Date {
		for (i in 0..81) run {}
		return Date()
	}

	/**
	 * Prints one combined value from OooOO0O_2.OooO(178) and OooOO0O_2.OooO(25) through
	 * OooO00o_2.OooOo00.
	 */
	fun printCalculation() {
		for (i2 in 0..79) run {}
		val i = OooOO0O_2.OooO(178)
		val i1 = OooOO0O_2.OooO(25)
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Writes one debug log entry and then throws a RuntimeException wrapping Exception("Failed")
	 * every time.
	 */
	fun logAndThrow() {
		Log.d("skyrocket", "slang indispensable hydrocarbon recyclable simple warrant embroidery generate evaluate affection")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printCalendarMessage() {
		// printLogAndGetCalendar prints and logs the given text and returns the Calendar that is
		// formatted for the "filament" log message.
		val calendar = LogTimeHelper.printLogAndGetCalendar(
			System.out,
			"purchase rape responsive watery reap initial distortion underestimate end", "literal",
			"promotion excursion unqualified render forge"
		)
		LogHelper.logMessage("filament", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pirate")
		for (i in 0..79) run {}
	}

	/**
	 * Prints a combined value whose dividend comes from logAndNextRandom. It then shuffles a
	 * five-word list after addFour and addAndCreateRandom("opium", list) have run, and prints one
	 * item.
	 */
	fun pickRandomItem() {
		val i = RandomLogHelper.logAndNextRandom(122, "ecology", "sweep assimilate")
		val i1 = OooOO0O_2.OooO(97)
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

		for (i2 in 0..54) run {}
		val list = OooO00o_2.OooOOo0("pose", "shrine", "wind", "molecular", "lounge")
		RandomLogHelper.addFour(list, "lobby", "microprocessor", "instructor", "diagnose")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("opium", list))
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
		)
	}

	/**
	 * Logs at debug priority, then formats a fresh Calendar, using 11 as the first
	 * OooOO0O_2.OooOO0 argument, and passes the text to LogHelper.logMessage.
	 */
	fun logDate() {
		Log.d("mistress", "trivial jean raise")
		for (i in 0..18) run {}
		val date = Calendar.getInstance()
		LogHelper.logMessage("resignation", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "diligence")
	}

	/**
	 * Prints a line and a clock comparison, formats a date through logConcatAndNextRandom, and
	 * prints and logs a combined value. It then always throws.
	 */
	fun printTimeAndThrow() {
		val out = System.out
		out.println("watchful")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("stone snobbish slack symptom deliberate anniversary audience symposium dry representation")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("decode mustard pineapple slightly environmental fluctuate extravagant compact")
		} else {
			out.println("harsh peacock duplication economics pedal ambiguous private rip memo")
		}

		val date = Calendar.getInstance()
		// The Int returned here takes into account the formatted date passed in, and it becomes
		// the dividend for printAndLog.
		val i = RandomLogHelper.logConcatAndNextRandom(
			112, "target", RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "weave"
		)
		val i1 = OooOO0O_2.OooO(188)
		RandomLogHelper.printAndLog(
			i * i1 - (if (i1 != 0) i / i1 else 0), out,
			"Useless calculation: ", "incapable", "vulnerable bamboo"
		)

		for (i2 in 0..59) run {}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * The dividend comes from printLogAndNextRandom with 91 and the divisor from
	 * OooOO0O_2.OooO(108). The combined value is printed with the usual prefix.
	 */
	fun printCalculationResult() {
		for (i2 in 0..8) run {}
		val out = System.out
		val i = LogTimeHelper.printLogAndNextRandom(
			91, out, "bandit confirmation invoice coach density radiant nursery agenda headquarters",
			"prosperity", "subtle nominate appendix sculpture preserve selection displace"
		)
		val i1 = OooOO0O_2.OooO(108)
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints "tough alongside" and always returns "tensile".
	 */
	fun printGreeting(): String {
		System.out.println("tough alongside")
		for (i in 0..77) run {}
		return "tensile"
	}

	/**
	 * Builds a list, lets addFour and addTwoAndCreateRandom extend it, and shuffles it.
	 * appendPrintsAndTimestamp prints a pick and returns the Long that decides which line is
	 * printed.
	 */
	fun printTimedItem() {
		for (i in 0..2) run {}
		val list = OooO00o_2.OooOOo0("commerce", "abbreviation", "ideological", "unintentionally", "association")
		RandomLogHelper.addFour(list, "yacht", "hydraulic", "difficult", "industrious")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descendant", "outperform"))
		val out = System.out
		val l = LogTimeHelper.appendPrintsAndTimestamp(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
			out, "alignment aviation disproportionately dioxide"
		)
		if (System.currentTimeMillis() < l) {
			out.println("flat recipe phenomenon pedestrian corrosion graphite difficult perfect")
		} else if (System.currentTimeMillis() == l) {
			out.println("theorem geographical lease rash symmetrical console majesty assert watery wag ready scan cloak")
		} else {
			out.println("caution prism primitive immersive")
		}
	}

    /**
     * The second word passed to listOfFour contains spaces but is still a single list element. The
     * method prints a pick and a clock comparison, formats a fresh Calendar through
     * PrintHelper.printThree, and always returns "drown".
     */
    fun shuffleAndDescribe(): String {
        val list = ListHelper.listOfFour("aggressive", "veto eradicate fair subject modulate therein", "shabby",
            "interfere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("undecided carpenter specialist persevere revive")
        } else if (System.currentTimeMillis() == time) {
            out.println("fraction sophisticated popularity conflict certification precision tap goddess beforehand optimism weaver linger orbit workshop instantaneous")
        } else {
            out.println("diagnose expire frequency mosque blueprint bemoan pneumatic southwards allied studio earthenware")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("hardship",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outermost")
        for (i in 0 until 34) {
        }
        System.out.println("simple recall pessimistic metropolitan elbow essential throne forge frankly")
        return "drown"
    }

    /**
     * Prints one item from a shuffled list that addTwoAndCreateRandom can extend, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("inhale", "renewable", "suffice", "abnormally", "velocity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pilgrim", "availability"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever nullable Date printItemAndGetDate gives back. The path there includes a
     * clock comparison, a combined value, a Calendar from printAndGetCalendar, and a list whose
     * second element is that Calendar formatted as text.
     */
    fun pickAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize projector start impart frame shrank inadequate pave prolong")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over pest toss whilst ripple reckon supersonic otherwise beetle refinery clause immersive")
        } else {
            System.out.println("guarantee interactive genius charm deflection identical liability pronoun habitual handy competitive excel")
        }
        for (i in 0 until 46) {
        }
        val first = RandomLogHelper.printTwoAndNextInt(74, "defensive", "restrain flame garage adversely")
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("appreciation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compartment", "uneven", "endurance")
        RandomLogHelper.addFour(list, "accurate", "suppress", "conviction", "untie")
        // shuffleAndStartBuilder's arguments, including addFourAndCreateRandom on list, are
        // evaluated before pickRandomElement. The pick therefore comes from the list after addFour
        // and those two calls.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "prose", "simple", "rival", "aviation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Shuffles four words and prints one. printItemAndGetCalendar supplies the Calendar, whose
     * formatted date goes to printThreeAndGetTime, and the Long that call returns decides the
     * branch.
     */
    fun pickDateAndLog() {
        val list = RandomLogHelper.listOfFour("axis", "threat", "spice", "eternal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.printThreeAndGetTime("inertia",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bourgeois")
        if (System.currentTimeMillis() < time) {
            out.println("mistress species dilute certainty flavor popularity gramophone numerical receipt suffice practice pension")
        } else if (System.currentTimeMillis() == time) {
            out.println("fantastic likelihood noted generosity intellect allied jerk wedge buck decent species")
        } else {
            out.println("awkward ventilate")
        }
        Log.d("nightmare", "sodium visualize tribute")
        for (i in 0 until 83) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a new clock reading with the one
     * taken just before.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological paralyze latitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland strike watery proposition")
        } else {
            System.out.println("pilgrim prejudice scrap gorilla slave disconnect ideology capacity gorilla recreation stationery productive turbulent")
        }
    }

    /**
     * Prints a combined value, formats the returned Calendar into the second of five list words,
     * lets addFour and addFourAndCreateRandom extend the list, and prints one pick.
     */
    fun printCalculationAndDatedPick() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("inertia",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wither", "homogeneous", "astronomy")
        RandomLogHelper.addFour(list, "enterprise", "poke", "pierce", "tanker")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "interpretation", "intertwine", "decode", "automate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "gap convict")
    }

    /**
     * Hands one combined value and two extra strings to printCalculationAndTwoLines. With first =
     * 6 and second = 4, the value is 24 - 1 = 23.
     */
    fun printCalculationWithLines() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printCalculationAndTwoLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "imbalance",
            "commodity marshal derail cognitive closet rapture misinterpret perception gleam notoriously")
    }

    /**
     * The dividend comes from printItemAndNextInt, which also prints the pick. The Long from
     * printCalculationAndGetTime then picks the branch, and the method ends with a fixed line and
     * a debug log.
     */
    fun pickCalculateAndLog() {
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("perish", "astonishment", "prudent", "drought", "adventurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orient", "jeopardize"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 53)
        val second = OooOO0O_2.OooO(164)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crucial theme accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("slave sweep species capacitor outdated typical preserve banker")
        } else {
            out.println("hospitality intervene advantageous extraordinarily baffle tanker imprison rare ham hypothesis particular")
        }
        out.println("consumption inferior pore echo")
        Log.d("commonwealth", "specimen penalty clutch")
    }

    /**
     * Shuffles four words, prints one through printItemAndGetTime, prints one of three lines
     * depending on the returned Long, and then logs at debug priority.
     */
    fun pickCompareAndLog() {
        for (i in 0 until 8) {
        }
        val list = RandomLogHelper.listOfFour("ruin", "dioxide", "detective", "confidence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("spice can linear audience granite locust grave sweep subdue")
        } else if (System.currentTimeMillis() == time) {
            out.println("fragrant woodpecker provoke impartial commodity persuasion miracle adaptation subtle lest promote aptly clip")
        } else {
            out.println("lag velocity unprecedented numerical eyewitness interpret desperate elliptical nut marshal lunar")
        }
        Log.d("dynamo", "biodiversity perpetual complexity stuff linear siren beam achieve dismay")
    }

    /**
     * Uses the nested clock comparison, prints a formatted fresh Calendar, and then throws every
     * time, so the caller never gets control back normally.
     */
    fun compareDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orient destination introduce radiator nominate transmit")
            } else {
                System.out.println("hide overwhelm ultraviolet paralyze producer lace wade considerable")
            }
        } else {
            System.out.println("enchant supersonic diagnose shove jack uninformed flask flush")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("bid",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "groundless")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalculationAndListOfTwo prints the combined value and supplies the list.
     * addThreeAndCreateRandom runs as an argument before the pick, and the Long from
     * printItemAndGetTime decides which line is printed.
     */
    fun calculatePickAndCompare() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "symposium", "negative")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deputy", "competitive", "subdue"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("numerous paralyze underrepresented discourse snore maintenance scope head minor anode")
        } else if (System.currentTimeMillis() == time) {
            out.println("forecast circumstance input ignite assert offence")
        } else {
            out.println("couch shrewd team occur")
        }
    }

    /**
     * Shuffles five words with a new Random and prints one pick through PrintHelper.printItem.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("ginger", "gear", "executive", "formula", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints one combined value. With first = 3 and second = 7, it is 21 - 0 = 21.
     */
    fun printPlainCalculation() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock comparison, places a formatted fresh Calendar second in a
     * five-word list, and prints one pick together with two extra strings.
     */
    fun compareAndPrintDatedPick() {
        val out = System.out
        out.println("correspondence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extinct wag vigorous fraction fascinate degradation baby presumably hop complication shorthand incorporate accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sophisticated depression gesture integrate cultivate bureaucracy shrink")
        } else {
            out.println("ordinarily garlic accomplish dropout")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("fury",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latitude", "buffalo", "intense")
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "tower", "psychology"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "idleness",
            "initiative linger jelly parade perfection closet donor denounce construction melt")
    }

    /**
     * Logs, prints a formatted date, builds a three-word list, and lets addFour and
     * addTwoAndCreateRandom extend it before the pick. printItemAndNextInt then supplies the
     * dividend for the final printed value.
     */
    fun logDatePickAndCalculate() {
        Log.d("Jesus", "ambient ankle")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("handout",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domain")
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out,
            "appendix shrink strain longing deprive collapse oyster hydraulic quicken dramatically", "repel",
            "furious", "infinite")
        RandomLogHelper.addFour(list, "pierce", "inferior", "oblige", "slit")
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "refinery"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 149)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
    }

    /**
     * The Int from printItemAndNextInt with 72 is the dividend, and
     * printCalculationLinesAndGetCalendar supplies the Calendar printed through printThree. The
     * method always returns "prominent".
     */
    fun pickCalculateAndDescribe(): String {
        val list = LogTimeHelper.listOfThree("paradise", "tape", "underestimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 72)
        val second = OooOO0O_2.OooO(81)
        val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "concern", "violation regulation distinctive")
        PrintHelper.printThree("lease",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conquer")
        for (i in 0 until 25) {
        }
        return "prominent"
    }

    /**
     * Returns the nullable Date from printItemAndGetDate after shuffling five words that
     * addThreeAndCreateRandom can extend.
     */
    fun shufflePickAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("eliminate", "flame", "ingenuity", "wasp", "recommend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "positive", "initiative", "expel"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * addFour runs before addTwoAndCreateRandom and the shuffle. A pick is printed, then a debug
     * log entry is written, then a fresh Calendar is formatted and printed.
     */
    fun pickLogAndPrintDate() {
        val list = OooO00o_2.OooOOo0("soar", "concrete", "thrilling", "forward", "genetic")
        RandomLogHelper.addFour(list, "fowl", "density", "barely", "vocation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "applicable", "report"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "breezy drought rhythm")
        for (i in 0 until 46) {
        }
        Log.d("tangled", "likelihood watchful payroll comedy replacement initial wag rectify")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incorporate")
    }

    /**
     * Prints exactly one of three lines from two clock readings taken back to back.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper mast finely yield shrug artificial fluctuate reef")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse theatre enormous tulip species fearless pulley hail satellite layout longitude retail affiliate freshen")
        } else {
            System.out.println("proximately marvel suicide")
        }
    }

    /**
     * The dividend comes from printLineAndNextInt with 31. The Calendar from printAndGetCalendar
     * is formatted and printed, and then the method throws every time.
     */
    fun calculateDateAndFail() {
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(31, out, "expansion preside")
        val second = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printThree("coastal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bewilder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    fun loopAndFail() {
        for (i in 0 until 50) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry with tag "shove".
     */
    fun logAndLoop() {
        Log.d("shove", "acutely velvet coin paradise regime capability")
        for (i in 0 until 83) {
        }
    }

    /**
     * The Long from printCalculationAndGetTime decides the printed line. A fresh Calendar is then
     * formatted into a five-word list, which shuffleAndStartBuilder receives along with a new
     * Random before the pick.
     */
    fun calculateCompareLogAndPick() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tutor mistress token garment dome reveal harsh material head honorary formidable practice microprocessor")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague coherent tiresome harness headquarters")
        } else {
            out.println("scratch accomplish qualification utilization regulation section compromise liberation capacitor contrast brutal")
        }
        Log.d("tuna", "dim sew distortion subdue vocation biodiversity rustle foam prospect global")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("ingenuity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violent", "ivory", "circumstance")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The value from printFiveAndCreateRandom has nextInt(100) called on it, and the resulting Int
     * becomes the dividend. After printing the combined value, the method always throws.
     */
    fun pickRandomCalculateAndFail() {
        for (i in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("automate", "junction", "fellowship", "suppress", "underestimate")
        RandomLogHelper.addFour(list, "ignorance", "isolation", "suspend", "diplomatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("outnumber", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "snack fore convict barely clasp paradise collaborate module enchant prescribe")
        val nextInt = LogTimeHelper.printFiveAndCreateRandom("instantaneous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalence", "sanitation",
            "magistrate ramble sew thereafter identification skyrocket").nextInt(100)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The dividend is nextInt(107) on the object printFiveAndCreateRandom returns.
     * printCalculationAndGetDate prints the combined value, and its nullable Date is returned.
     */
    fun printDateAndCalculate(): Date? {
        val out = System.out
        out.println("whale soy mechanism propagate implore endow")
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.printFiveAndCreateRandom("vivid",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incense", "lengthen",
            "damn perpetual prism systematically cover dedicate apparent earthenware enrich").nextInt(107)
        val second = OooOO0O_2.OooO(94)
        return LogTimeHelper.printCalculationAndGetDate(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike most calls here, printCalculationAndLine takes the prefix first and the value second,
     * followed by the stream and a trailing line.
     */
    fun printCalculationNote() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(70)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "confront trader underestimate misinterpret conviction acutely rational breed")
    }
}

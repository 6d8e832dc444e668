/*
 * Defines an Android Activity whose onCreate calls the framework first and then inflates one
 * layout, and nothing else runs when it is created. The other methods, three of them static on the
 * companion, are not called from onCreate or from each other here, so something outside must
 * invoke them. They build short string lists and pick random entries, format calendar values with
 * the pattern yyyy-MM-dd, compute x * y minus x / y with a guard against a zero divisor, and
 * compare clock readings, writing to System.out and android.util.Log. Four instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so the methods pass nothing to each other through the instance; System.out
 * and the Android log are the only outputs they have in common.
 */
class Riyrvb1Activity : Activity() {

	companion object {

		/**
		 * Seeds a five-word list and hands it to OooOO0O_2.OooOoO0 with a Random from a helper. It
		 * prints a random pick, formats a calendar value, logs it, and then prints one of three
		 * lines from a clock comparison.
		 */
		@JvmStatic fun demoShuffleAndDateCompare(params: Array<String>) {
			val list = OooO00o_2.OooOOo0("harmonious", "yacht", "slight", "script", "inevitable")
			// Arguments are evaluated first, so addAndCreateRandom has already received and
			// handled the list before OooOO0O_2.OooOoO0 runs with the Random it returned.
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("neighbouring", list))
			val out = System.out
			// A new Random() gets a different seed on each call, so the pick can differ from run
			// to run. The cast throws ClassCastException if the picked element is not a String.
			val text = RandomLogHelper.pickRandomElement(list, Random()) as String
			// The calendar for the date steps below is the one this helper returns after printing,
			// not a fresh Calendar.getInstance(), so its starting value depends on this call.
			val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), text, out)
			// The same calendar object goes through this call and the next two. Any change one of
			// them makes is seen by the following step and by calendar.time on the format line, so
			// their order matters.
			val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
			val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
			val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
			// calendar.time is read only now, after all three calls above have had the calendar.
			val dateText = format.format(calendar.time)
			val timestamp = RandomLogHelper.logConcatAndTimestamp("strange", dateText, "tease")
			// Each test reads the clock again. The first line prints only while the returned value
			// is still ahead of the clock, and the second only when it matches to the millisecond.
			// The third covers everything else, including a tick between the two reads.
			if (System.currentTimeMillis() < timestamp) {
				out.println("engagement robust optimism rigorous accuse association")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("sophisticated clause pierce convincing conservative")
			} else {
				out.println("confidential widespread")
			}
			for (i in 0 until 34) {
			}
			System.out.println("tragedy threshold split lubricate publicize construction oath")
		}

		/**
		 * Formats a date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o. It then grows a
		 * list through several helpers, removes one random entry, prints another, and picks one of
		 * three lines from a clock comparison.
		 */
		@JvmStatic fun demoDateAndListLog(params: Array<String>) {
			for (i in 0 until 22) {
			}
			// Calendar.getInstance() starts at the current time in the default time zone and
			// locale, and the calls below then work on that instance.
			val calendar = Calendar.getInstance()
			val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
			val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
			val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
			val dateText = format.format(calendar.time)
			OooOO0O_2.OooOo0o("simultaneously", dateText, "reed", "bizarre", "harp justice intuitive denial poll sorrowful architect renewable ohm charter")
			val out = System.out
			// list is created by this helper and then changed in place by addFour and the
			// add-three helper, so the removal and the pick below draw from whatever it holds
			// after those calls.
			val list = RandomLogHelper.printAndBuildTriple(out, "bizarre realistic harsh convey alert snail molecular", "bump", "duke", "accumulate")
			RandomLogHelper.addFour(list, "dissipate", "wedge", "degeneration", "reception")
			// The add-three helper runs first because it is an argument. The Random it returns
			// drives the removal, and the builder that comes back feeds the print on the next
			// line.
			val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "switch", "corrosion", "commodity"), "Random item from list: ")
			// This print depends on the builder from the removal step, so the removal must come
			// first; the pick uses its own new Random.
			val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
			if (System.currentTimeMillis() < timestamp) {
				out.println("evenly tremendous longitude unfold momentum hip")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("incorporate challenge regenerative hail thrive divert velvet answer overexcited accustom viewpoint earthenware unstable superficial divine")
			} else {
				out.println("practicable engage leakage reimbursement motive mournful microscopic")
			}
			out.println("hurricane fastener skyrocket habitual")
		}

		/**
		 * Sends one debug message to logcat and one line to stdout. On Android, System.out output
		 * is also routed to logcat, so both can show up there.
		 */
		@JvmStatic fun logStartup(params: Array<String>) {
			Log.d("Buddhism", "epidemic cheat incompetent mischief muse phenomenon calculation everlasting")
			System.out.println("transaction tremendous raise")
		}
	}

	/**
	 * Prints a clock-dependent line and then the guarded product figure. It formats a date from
	 * the calendar that the print helper returns, grows a list and removes one entry, and returns
	 * the Date made after the final pick is printed.
	 */
	fun computeAndReturnDate(): Date {
		// then is read just before the test. The first branch needs the wall clock to step
		// backwards between reads, the second needs both reads in the same millisecond, and any
		// later read falls into the third.
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("compel chill server")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("modernize hostess stall serpent potential")
		} else {
			System.out.println("chronicle adventurer inaugurate irrigation")
		}
		val x = OooOO0O_2.OooO(158)
		val y = OooOO0O_2.OooO(18)
		// For example, x = 10 and y = 3 give 30 - 3 = 27. If / is integer division it truncates,
		// and y = 0 would make it give 0.
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		// The calendar used on the next line is whatever printAndGetCalendar returns after
		// printing result.
		val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
		// Runs inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat,
		// and only after that is calendar.time read for formatting. This is the same order as the
		// step-by-step versions in other methods.
		OooOO0O_2.OooOo0O("assemble", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ritual", out, "habitual momentum manuscript transverse track howl hitherto")
		val list = OooOO0O_2.OooOOOO("fort", "wholesome", "principally", "devotion", "vault")
		val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "landmark", "flame", "array"), "Random item from list: ")
		// Callers get a Date produced after all the printing above, from the helper that also
		// prints the picked item.
		return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}

	/**
	 * Formats a date, compares the value the logging helper returns with the clock and prints one
	 * of three lines, then prints the guarded product through OooO00o_2.OooOo00.
	 */
	fun compareDateAndPrintCalc() {
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("fabricate", dateText, "hurl")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dedicate intriguing virtual barren infectious magnify position prophecy hypothesis interface prolonged commonwealth irrelevant banquet")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("unethical silicon nickel startle irritate mismanagement greedy turbulent prestige systematically divert orientation reckless incalculable banquet")
		} else {
			System.out.println("compliment reflect exceed subsequent conceit perfect maintenance viewpoint minimal")
		}
		val x = OooOO0O_2.OooO(31)
		val y = OooOO0O_2.OooO(71)
		// With x = 12 and y = 4 the figure is 48 - 3 = 45. With y = 0 the guard skips the division
		// and the figure is 0 - 0 = 0.
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Grows and shuffles a five-word list, prints one random entry, prints a clock-dependent line,
	 * and writes a debug log entry. It returns nothing.
	 */
	fun shuffleAndLog() {
		val list = OooO00o_2.OooOOo0("activate", "shipwreck", "strap", "degeneration", "hurl")
		// addTwoAndCreateRandom gets the list and two more strings and returns the Random; it runs
		// before OooOO0O_2.OooOoO0 receives both.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "integrity", "grateful"))
		val out = System.out
		val text = RandomLogHelper.pickRandomElement(list, Random()) as String
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), text, out)
		for (i in 0 until 10) {
		}
		// A second clock reading taken right after the first almost always lands in the equal or
		// later branch.
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("hearty expectation irritate unprecedented necessity crew")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("enormous crush finely owl challenge nose entrepreneur conservation")
		} else {
			System.out.println("inland assemble")
		}
		Log.d("compelling", "dare whisper intriguing worldwide producer vary inertia check disturbance rate")
	}

	/**
	 * Has no branches or local state. It returns whatever Date the helper creates after it
	 * receives System.out and the fixed text.
	 */
	fun printAndReturnDate(): Date {
		return LogTimeHelper.printAndCreateDateOnly(System.out, "facilitate magistrate deficient")
	}

	/**
	 * Here x comes from RandomLogHelper.logAndNextRandom rather than OooOO0O_2.OooO, so that
	 * helper's logging happens before the arithmetic.
	 */
	fun printCalcComparison() {
		val x = RandomLogHelper.logAndNextRandom(152, "oath", "mountainous sensible abbreviation invasion")
		val y = OooOO0O_2.OooO(21)
		// For example, x = 20 and y = 5 give 100 - 4 = 96.
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		// printAndTimestamp gets the figure and returns the value tested below, so its output
		// always comes before the comparison lines.
		val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("drastic accomplish")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("dry raisin expedition yoke")
		} else {
			out.println("grove greed forward infant parade spread woodpecker trolley specific")
		}
	}

	/**
	 * Prints a clock-dependent line, a fixed line and a debug entry, then always returns the
	 * literal "owe"; nothing computed earlier affects the result.
	 */
	fun describeStatus(): String {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("pattern readjust fresh collaborate insistent alphabetical present oblige")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("parade identification testify frustrate twilight seasick locomotive solo merit tremendous siren drastically mock merchandise")
		} else {
			System.out.println("mustard eccentric appreciation circulation relevant qualification paralyze dropout occur")
		}
		System.out.println("imperative")
		Log.d("appendix", "sofa murmur gallery undocumented flavour telex puff")
		for (i in 0 until 91) {
		}
		return "owe"
	}

	/**
	 * Prints a clock-dependent line, then grows and shuffles a list and prints and logs one pick.
	 * It formats a date, turns it into x through a helper, and prints the guarded product.
	 */
	fun shuffleAndPrintCalc() {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("deflection chain ambiguous fellowship deterioration")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("sheer vaccinate strain scent troop determine trim")
		} else {
			System.out.println("approach bruise symmetry move anticipate invoice expire possession shark replacement")
		}
		val list = OooO00o_2.OooOOo0("pregnant", "yield", "stride", "authority", "induce")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pious", "access"))
		val out = System.out
		// Every argument, the pick included, is evaluated before appendPrintAndLog runs, so the
		// chosen item is fixed before any output from this call.
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intelligent", "refine bypass magician hostility attribute milky generosity fresh particular overwhelming")
		for (i in 0 until 99) {
		}
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		// The formatted date text goes into logConcatAndNextRandom with the two strings around it,
		// and its return value becomes x.
		val x = RandomLogHelper.logConcatAndNextRandom(49, "liberation", dateText, "impose")
		val y = OooOO0O_2.OooO(174)
		// For example, x = 9 and y = 3 give 27 - 3 = 24.
		val result = x * y - (if (y != 0) x / y else 0)
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	/**
	 * Prints the guarded product, builds a list through printAndBuildPair, removes one random
	 * entry, prints a pick, and then always throws. No path returns normally.
	 */
	fun throwFailedException() {
		val x = OooOO0O_2.OooO(135)
		val y = OooOO0O_2.OooO(166)
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "conflict", "inclination")
		val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "momentum", "outcome", "untiring", "stitch"), "Random item from list: ")
		LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		// The Exception with message Failed is caught at once and wrapped, so callers get a
		// RuntimeException whose cause carries that message and must catch it to continue.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Formats and logs a date, builds a list and removes one random entry, prints a pick and a
	 * clock-dependent line, and returns the Date from a final logging helper.
	 */
	fun logDateAndReturn(): Date {
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		LogHelper.logLine("fraction", dateText, "deflection")
		for (i in 0 until 2) {
		}
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(out, "abbreviation manufacture expansion hinge approve intent flee abandonment", "pant", "muse", "flexible")
		// Unlike most removals in this class, this one gets a plain new Random and not one
		// returned from an add helper.
		val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		if (System.currentTimeMillis() < timestamp) {
			out.println("simulate length ally alert judicial survival damn chaos softness terrace assessment costume enforce cooperative")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("stern")
		} else {
			out.println("remove incalculable")
		}
		// The returned Date is the one logAndCreateDate produces, not the calendar formatted
		// earlier.
		return RandomLogHelper.logAndCreateDate("sensible", "even collaborate obscurity")
	}

	/**
	 * Grows, shuffles and prints from a word list, prints one of three lines from a clock
	 * comparison, then formats a date and logs it.
	 */
	fun shuffleListAndCompareDate() {
		val list = OooO00o_2.OooOOo0("house", "prejudice", "bandit", "handgun", "completion")
		// addFour and then the add-two helper both get the same list, in that order, before
		// OooOO0O_2.OooOoO0 runs.
		RandomLogHelper.addFour(list, "mast", "grand", "minimize", "displace")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mall", "chronic"))
		val out = System.out
		val text = RandomLogHelper.pickRandomElement(list, Random()) as String
		// A new builder holding only the prefix is passed here, not one returned by a removal
		// step.
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), text, out)
		if (System.currentTimeMillis() < timestamp) {
			out.println("invasive humanity procedure circular wedge misery derail consult")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("illusion density perception electronics counselor unstable initially victim oar rinse consumption wind prejudice assimilate erect")
		} else {
			out.println("respectable virus encounter")
		}
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		LogHelper.logLine("identical", dateText, "abuse")
	}

	/**
	 * Prints a fixed line, formats and logs a date, and prints one of three lines from a clock
	 * comparison. It then shuffles a second two-word list and prints one pick from it.
	 */
	fun printDateAndShuffle() {
		val out = System.out
		out.println("motivation detached")
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("approach", dateText, "beam")
		if (System.currentTimeMillis() < timestamp) {
			out.println("milky athletic assessment badge enviable violation peculiarity transverse generous sew attachment pragmatic confrontational")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("integrity duplication jail diet drastic compromise outcome format maturity colonial property magistrate senseless expectation")
		} else {
			out.println("thesis tease interact")
		}
		for (i in 0 until 46) {
		}
		// This list is separate from the dated work above. It is shuffled with a plain new Random,
		// with no add step first.
		val list = LogTimeHelper.buildPair("peel", "pumpkin")
		OooOO0O_2.OooOoO0(list, Random())
		// secondOut reads System.out again, so it is the same stream as out unless System.setOut
		// ran in between.
		val secondOut = System.out
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, secondOut)
	}

	/**
	 * Grows and shuffles a list, prints one random entry, then always throws a RuntimeException
	 * that wraps an Exception with message Failed.
	 */
	fun shuffleAndThrow() {
		// The second entry is a multi-word phrase, so the printed pick can be a whole sentence.
		val list = OooOO0O_2.OooOOOO("volunteer", "evil custom acquaint parade atmosphere consensus interpret combat hurrah", "strategy", "merge", "marginal")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "confidential", "locomotive", "crucial", "answer"))
		val out = System.out
		val text = RandomLogHelper.pickRandomElement(list, Random()) as String
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), text, out)
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Prints a clock-dependent line and then the guarded product, formats and logs a date from the
	 * calendar the print helper returns, and always ends by throwing.
	 */
	fun compareAndThrow() {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("detail lawn prohibition enthusiastic platform devour weaver commonwealth toxic resemblance stride prescription simplicity countermeasure")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("robbery flask torment designate butt dysfunction designate")
		} else {
			System.out.println("irreversible symptom vocation boast neglect cuckoo obscurity composition ingenious specimen irrational obstinate nun significant")
		}
		val x = RandomLogHelper.logAndNextRandom(188, "selection", "torment greedy kindle willow prematurely launch")
		val y = OooOO0O_2.OooO(195)
		// The figure goes straight into printAndGetCalendar, which also supplies the calendar that
		// the next line formats.
		val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
		// Nested calls run innermost first, so calendar.time is read only after OooOO0O_2.OooOO0,
		// randomOffsetAfterSetting and createDateFormat have all had the calendar.
		LogHelper.logLine("concert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intellect")
		for (i in 0 until 37) {
		}
		// Control never passes this block normally; any caller receives the wrapping
		// RuntimeException.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Writes a debug entry, formats a date, builds a list from a helper that receives that date,
	 * shuffles it, and prints one random entry.
	 */
	fun logAndShuffleList() {
		Log.d("extra", "shareholder category generous")
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		// The list comes from a helper that takes the formatted date text, so the date must be
		// formatted before the list exists.
		val list = RandomLogHelper.logAndBuildPair("urbanization", dateText, "convention", "incentive", "collaborative")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scarlet", list))
		val out = System.out
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}

	/**
	 * Writes a debug entry, formats a date from a fresh Calendar, logs it, and prints one fixed
	 * line.
	 */
	fun logDateAndPrint() {
		Log.d("corruption", "client mast specialist")
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		LogHelper.logLine("retirement", dateText, "misled")
		System.out.println("radial assimilate drainage entrepreneurship simultaneously")
	}

	/**
	 * Prints a clock-dependent line, then prints and logs the guarded product through one helper
	 * call.
	 */
	fun compareAndPrintCalc() {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("invasive readjust dismay moor threshold humorous microprocessor deficient infect")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("drainage descent unique classify Thanksgiving miracle receiver dispensable")
		} else {
			System.out.println("shady lipstick instructor recommendation innumerable outside accrue numerical turtle foster")
		}
		val x = OooOO0O_2.OooO(195)
		val y = OooOO0O_2.OooO(54)
		// For example, x = 6 and y = 2 give 12 - 3 = 9, and y = 0 gives 0.
		RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "footnote", "prudent accurate thesis hound unemployment evaporate symptom predict")
		for (i in 0 until 32) {
		}
	}

	/**
	 * Activity requires super.onCreate to run first. savedInstanceState is null on a first launch
	 * and holds saved state on recreation; it is only forwarded here.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_riyrvb1)
	}

	/**
	 * Shuffles a three-word list, turns a printed pick into x, prints the guarded product and a
	 * clock-dependent line, then formats and logs a date.
	 */
	fun shuffleAndCompareCalc() {
		val list = LogTimeHelper.buildTriple("available", "controversial", "occurrence")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// x is whatever appendPrintsAndNextRandom returns. The pick is made before that helper
		// runs because it is one of its arguments.
		val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "obedient intervene incense enormous owl", 39)
		val y = OooOO0O_2.OooO(122)
		// The figure is computed inside the argument list, and the value tested below is what
		// printAndTimestamp returns after receiving it.
		val timestamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("intake ventilate inhale grateful attendance yacht assessment")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("frontier suspend displace flatter doubtless")
		} else {
			out.println("dominant drainage")
		}
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		LogHelper.logLine("clinic", dateText, "navigate")
		for (i in 0 until 26) {
		}
	}

	/**
	 * Prints a fixed line and a clock-dependent line, formats a date, and returns the Date that
	 * logAndCreateDateWithConcat builds from that text and two strings; the calendar itself is not
	 * returned.
	 */
	fun printAndFormatDate(): Date {
		val out = System.out
		out.println("float")
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			out.println("obesity foundation erect rank brilliant scarcity")
		} else if (System.currentTimeMillis() == then) {
			out.println("offence pore reject shower compulsory correctly insistent descendant allied ruby violate bull")
		} else {
			out.println("electronics ponder momentary")
		}
		for (i in 0 until 47) {
		}
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		return LogTimeHelper.logAndCreateDateWithConcat("resist", dateText, "approximately")
	}

	/**
	 * Prints a fixed line and then one of three clock lines, with no other output and no return
	 * value.
	 */
	fun printAndCompareTime() {
		val out = System.out
		out.println("freshen motel widely hearty undermine conclusive wrestle cultivate")
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			out.println("cancel fascinate grocery spacious sign prejudice abolish figure impart contention hurricane")
		} else if (System.currentTimeMillis() == then) {
			out.println("receptionist revenue ideological relay bazaar")
		} else {
			out.println("startle underrepresented geometrical artificial reed dynamics magnet underrepresented hearty completion clamp navigate tropic amateur")
		}
		for (i in 0 until 43) {
		}
	}

	/**
	 * Grows and shuffles a list and prints a pick with extra text. It then formats a date from the
	 * calendar the print helper returns, turns it into x, and prints the guarded product.
	 */
	fun shuffleAndLogCalc() {
		val list = OooOO0O_2.OooOOOO("ridiculous", "irrigation incompetence gesture biodiversity tickle sequence maintenance", "duplicate", "theatre", "complaint")
		RandomLogHelper.addFour(list, "surpass", "straightforward", "deal", "accrue")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hazard", "bushel", "deliberately"))
		val out = System.out
		val text = RandomLogHelper.pickRandomElement(list, Random()) as String
		// The calendar comes from this print helper rather than Calendar.getInstance(), and the
		// next line formats it.
		val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), text, out, "corruption cutter obscure prohibition biography administration category")
		// Innermost first: the calendar steps and formatting finish before logConcatAndNextRandom
		// receives the date text and returns x.
		val x = RandomLogHelper.logConcatAndNextRandom(80, "acquaintance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reactor")
		val y = OooOO0O_2.OooO(128)
		val result = x * y - (if (y != 0) x / y else 0)
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		for (i in 0 until 77) {
		}
	}

	/**
	 * Grows, shuffles and prints from a list, turns a date formatted from the returned calendar
	 * into x, and returns the Date made after printing the guarded product.
	 */
	fun shuffleAndReturnCalc(): Date {
		val list = OooOO0O_2.OooOOOO("tensile", "sodium integrity clasp", "mystery", "overexcited", "isolation")
		RandomLogHelper.addFour(list, "coefficient", "cosmic", "registration", "minimize")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("offence", list))
		val out = System.out
		val text = RandomLogHelper.pickRandomElement(list, Random()) as String
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), text, out)
		val x = RandomLogHelper.logConcatAndNextRandom(64, "confer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mute")
		val y = OooOO0O_2.OooO(142)
		// For example, x = 15 and y = 5 give 75 - 3 = 72.
		val result = x * y - (if (y != 0) x / y else 0)
		return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
	}

	/**
	 * Writes a debug entry, formats a date, prints one of three lines from a clock comparison, and
	 * then always throws a RuntimeException that wraps Failed.
	 */
	fun logAndCompareThrow() {
		Log.d("warning", "prejudice rip aspect violation propagate")
		for (i in 0 until 25) {
		}
		val calendar = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
		val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
		val dateText = format.format(calendar.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("chain", dateText, "mosque")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("economically solar conviction profitable twist stimulate simultaneous lace latitude")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("battery generate quota decimal regime excuse harsh hose clash skip equivalent existence aggressive")
		} else {
			System.out.println("bugle Christ deputy geographical exclusive novelty reckless frustrate Islam")
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Grows and shuffles a list, then returns the Date that
	 * ProtocolCodes.appendPrintsAndCreateDate creates from the prefix builder, the pick and a
	 * fixed phrase.
	 */
	fun shuffleAndPickDate(): Date {
		val list = OooO00o_2.OooOOo0("thereafter", "automatic", "detector", "jean", "assessment")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "enforce", "religion", "heater", "yoke"))
		val out = System.out
		val text = RandomLogHelper.pickRandomElement(list, Random()) as String
		return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), text, out, "presume invoice deliberately infectious oath unqualified alphabetical")
	}

	/**
	 * Prints a clock-dependent line, then formats a date from a fresh Calendar and logs it between
	 * two strings.
	 */
	fun compareAndLogDate() {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("obedience")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("underlying spectacle geology overhear kidney insistent bitterness brutal")
		} else {
			System.out.println("assault flaw")
		}
		val calendar = Calendar.getInstance()
		LogHelper.logLine("provoke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxide")
	}

	/**
	 * Prints a clock-dependent line, grows and shuffles a list, turns a printed pick into x, and
	 * prints the guarded product.
	 */
	fun compareAndShuffle() {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("magnet controversy obedience fright inland circumstance jury dysfunction literal")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("pave indifferent flight emerge")
		} else {
			System.out.println("threaten likeness retailer bruise infinity enrollment uranium quantify insight")
		}
		val list = OooO00o_2.OooOOo0("moist", "printer", "decisive", "politics", "forthcoming")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sculpture", "quote"))
		val out = System.out
		val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 98)
		val y = OooOO0O_2.OooO(44)
		// printTwice takes the prefix first and the figure second; the other print helpers in this
		// class take the figure first.
		RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "windy overwhelming formidable accidentally bead unbiased opponent")
	}

	/**
	 * Formats a date, turns it into x, prints the guarded product, and prints one of three lines
	 * by comparing the print helper's return value with the clock.
	 */
	fun calcAndCompare() {
		val calendar = Calendar.getInstance()
		val x = RandomLogHelper.logConcatAndNextRandom(24, "framework", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "renewable")
		val y = OooOO0O_2.OooO(112)
		// For example, x = 8 and y = 4 give 32 - 2 = 30.
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("appendix discipline steady navigate distinctly overestimate charter conception unified")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("desert paragraph skip backup formerly approve")
		} else {
			out.println("brightness banker subscription lessen activate troublesome suppress glory ass pineapple regime viewpoint contamination")
		}
	}

	/**
	 * Prints the guarded product while building a list, removes and picks random entries, and
	 * formats and logs a date from the calendar returned by the print. It ends with a debug entry
	 * and a clock-dependent line.
	 */
	fun shuffleAndLogCompare() {
		val x = OooOO0O_2.OooO(99)
		val y = OooOO0O_2.OooO(137)
		val result = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "report", "discern")
		val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deficit", "buffalo", "guesstimate", "presumably"), "Random item from list: ")
		// The calendar used on the next two lines is the one this print helper returns, so the
		// date steps must follow it.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
		LogHelper.logLine("cropland", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "patent")
		for (i in 0 until 94) {
		}
		Log.d("paper", "fixture drama")
		// then is read just before the tests, so the first branch prints only if the wall clock
		// steps backwards between the two reads.
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			System.out.println("excuse")
		} else if (System.currentTimeMillis() == then) {
			System.out.println("axial urge eternal reluctance")
		} else {
			System.out.println("tribute")
		}
	}

}

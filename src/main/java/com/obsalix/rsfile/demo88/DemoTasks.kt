/*
 * Routines that build short word lists, pick and print one entry, derive and print a date from a
 * Calendar, compute a guarded product-minus-quotient, and write to standard output and the Android
 * log. Nearly all of this work happens in calls on RandomLogHelper, LogTimeHelper, PrintLogHelper,
 * OooO00o_2 and OooOO0O_2. DemoTasks keeps no fields, and each method creates its own list, Random
 * and Calendar, so no method depends on another having run first. Within a method, values move
 * through nested calls whose arguments are evaluated innermost first and left to right, so every
 * helper that is given a list has returned before pickRandomElement reads it. Three methods end by
 * throwing RuntimeException, four return a fixed string and two return a Date from
 * logAndCreateDate.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, and every method works only on locals, so one instance can serve any
 * number of calls.
 */
class DemoTasks {
	companion object {
		@JvmStatic
		fun printShuffledWordAndDate(args: Array<String>) {
			// The list built here is the single object handed to OooOO0O_2.OooOoO0 and then to
			// pickRandomElement, so whatever the first call leaves in it is what the pick draws
			// from.
			val list = OooO00o_2.OooOOo0("quicken", "conviction", "deputy", "monopoly", "assume")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			// pickRandomElement runs first because it is an argument. Its result is cast with as
			// String, which throws ClassCastException for a non-String element, and every value
			// this method puts in the list is a string literal.
			val timestamp = RandomLogHelper.appendPrintAndTimestamp(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String, out
			)
			// Each condition reads the clock again, so the middle line needs the second reading to
			// match. With a timestamp of 1000, readings of 1000 then 1000 print the second line,
			// 1000 then 1001 reach the else, and the first line needs a reading below 1000.
			if (System.currentTimeMillis() < timestamp) {
				out.println("molecular")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("disservice sandwich resignation endow rapture workshop expect scandal frequency rally")
			} else {
				out.println("dry faculty sturdy")
			}
			// android.util.Log is the Android logging API, so running this on a plain JVM, as in
			// local unit tests, needs Log stubbed or mocked.
			Log.d("exceptional", "superiority casualty exclusive spacious toss justified float miracle")
			// Calendar.getInstance() starts at the current instant in the default time zone and
			// locale.
			val calendar = Calendar.getInstance()
			// Evaluation goes OooOO0, then randomDateField, then printDateFromRandomOffset, then
			// format. calendar.time is read only when format is invoked, after those helpers have
			// had calendar, so the text reflects any change they made to it. The "yyyy-MM-dd"
			// pattern yields a four-digit year, a month and a day joined by hyphens.
			OooOO0O_2.OooOo0O("greedy",
				RandomLogHelper.printDateFromRandomOffset(
					calendar, 5,
					RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd"
				).format(calendar.time), "beetle", out, "indispensable"
			)
			var index = 0
			while (index < 19) {
				index += 1
			}
			// Kotlin's println writes to System.out, the same stream held in out, so this line
			// lands after the earlier output.
			println("prototype hatch track insufficient confess customary eyewitness")
		}

		/**
		 * The date here is based on the Calendar that printAndGetCalendar returns, not on a fresh
		 * Calendar.getInstance(), so the date depends on that helper.
		 */
		@JvmStatic
		fun printExtendedListAndDate(args: Array<String>) {
			var index = 0
			while (index < 53) {
				index += 1
			}
			val list = OooO00o_2.OooOOo0("ambient", "inorganic", "deal", "accrue", "blouse")
			// Whatever addFour does to the list happens before OooOoO0 and the pick see it.
			RandomLogHelper.addFour(list, "magnify", "bridge", "reserve", "complaint")
			// addAndCreateRandom is evaluated as an argument, so it is finished with list before
			// OooOoO0 is entered. Its return value, not a new Random(), is the second argument.
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ventilate", list))
			val out = System.out
			// first is whatever appendPrintAndNextRandom returns after handling the picked item,
			// and it is the left operand of the arithmetic below.
			val first = RandomLogHelper.appendPrintAndNextRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String, out, 138
			)
			val second = OooOO0O_2.OooO(80)
			// The quotient is replaced by 0 when second is 0, so integer division by zero, which
			// would throw ArithmeticException, cannot occur. For integers 7 and 3 the result is 21
			// - 2 = 19, and 7 and 0 give 0 - 0 = 0. If the operands are Int, an overflowing
			// product wraps without error.
			val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
			OooOO0O_2.OooOo0O("inevitable",
				RandomLogHelper.printDateFromRandomOffset(
					calendar, 5,
					RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd"
				).format(calendar.time), "tedious", out,
				"descriptive drainage spread follower offer consumption polar"
			)
		}

		/**
		 * Each use creates a new unseeded Random, so the picked word cannot be repeated from a
		 * seed.
		 */
		@JvmStatic
		fun printRandomWord(args: Array<String>) {
			val list = RandomLogHelper.buildList4("incur", "segment", "conspicuous", "deserve")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			RandomLogHelper.appendAndPrintTwice(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String, out,
				"peer embassy incompatibility anniversary currently"
			)
		}
	}

	/**
	 * The printed branch depends on the timestamp that logConcatAndTimestamp returns after it
	 * receives the formatted date text.
	 */
	fun printDateComparison() {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("dentist",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "sofa"
		)
		if (System.currentTimeMillis() < timestamp) {
			println("incidentally compact victim species tank exceed boost theorem collide count shipwreck")
		} else if (System.currentTimeMillis() == timestamp) {
			println("refinery goodness marsh distinguish")
		} else {
			println("orchard ultimate predict hazard")
		}
		val integer1 = OooOO0O_2.OooO(33)
		val integer2 = OooOO0O_2.OooO(160)
		// Integer division truncates, so for integers 5 and 10 the result is 50 - 0 = 50, because
		// 5 / 10 is 0.
		val result = integer1 * integer2 - (if (integer2 != 0) integer1 / integer2 else 0)
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	/**
	 * Returns the constant "realistic" whatever is printed, so the caller learns nothing from the
	 * output.
	 */
	fun reportTimeCheck(): String {
		Log.d("capacitor", "mop interconnect retard divert gamble enlighten")
		val out = System.out
		out.println("submerge sincerity sensor exceptional interfere conservation stone")
		// start and the reading in each condition come from the same clock moments apart, so the
		// later reading is normally equal or greater. The first branch runs only if the system
		// clock is set back between the two readings.
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			out.println("directory suspect diversion pineapple alternate peer irony sheer capture dare combat")
		} else if (System.currentTimeMillis() == start) {
			out.println("recommend legalize box injustice constituent preserve crab coward dismiss footnote demonstration flexible currency inasmuch")
		} else {
			out.println("ineffective nominate notably")
		}
		val calendar = Calendar.getInstance()
		// The number 133 and the formatted date both go to logConcatAndNextRandom, whose result
		// becomes first.
		val first = RandomLogHelper.logConcatAndNextRandom(133,
			"attachment", RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "affiliate"
		)
		val second = OooOO0O_2.OooO(109)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		return "realistic"
	}

	/**
	 * The picked item is printed by appendPrintAndGetCalendar before the date is derived, because
	 * the Calendar that call returns is the base for the date chain.
	 */
	fun printRandomDateCheck() {
		val list = OooO00o_2.OooOOo0("owl", "margin", "headquarters", "enrollment", "magnify")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "municipal", "wonder", "gigantic"))
		val out = System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("interconnect",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "ambient"
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("compatible collaborative humorous vigour hurt nominate dove strategy bearing")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("formal violation operation question handgun")
		} else {
			out.println("attribute elemental frequency fighter blunder miser nightmare commodity ripple lounge fatigue entail")
		}
	}

	/**
	 * Returns the Date that logAndCreateDate builds from the two strings; this method adds no
	 * state or output of its own.
	 */
	fun createBetweenDate(): Date {
		return RandomLogHelper.logAndCreateDate(
			"between",
			"guilt view recyclable intolerant virtual classic catalyst misled blueprint visit"
		)
	}

	/**
	 * After printing, this method always raises a RuntimeException whose cause is an Exception
	 * with message "Failed". Callers must catch RuntimeException and read getCause() for the inner
	 * message, and output written before the throw stays written.
	 */
	fun throwAfterCalculation() {
		val out = System.out
		val first = LogTimeHelper.printLogAndNextRandom(
			177,
			out,
			"stimulate",
			"preset",
			"slack stockbroker whereas virtual considerable basement prescription dust seam"
		)
		val second = OooOO0O_2.OooO(142)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		val e2 = Exception("Failed")
		throw RuntimeException(e2)
	}

	/**
	 * The arithmetic and timestamp check run first, then a pick from a second list, and the
	 * constant "fitting" is returned whatever was printed.
	 */
	fun runCalculationAndRandom(): String {
		val first = OooOO0O_2.OooO(43)
		val second = OooOO0O_2.OooO(44)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// printAndTimestamp prints the result with its label and returns the timestamp that the
		// branches compare against.
		val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("cartridge groundless inland immensely")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("guilt")
		} else {
			out.println("liability nap shower fastener goodness concession withdraw")
		}
		out.println("assessment")
		Log.d("dramatically", "multiplication disposal texture cheat")
		var index = 0
		while (index < 28) {
			index += 1
		}
		val list = OooO00o_2.OooOOo0("assessment", "receiver", "hurl", "acknowledge", "gust")
		OooOO0O_2.OooOoO0(list, Random())
		// out1 is the same System.out object as out, so the second variable does not change where
		// the text goes.
		val out1 = System.out
		PrintLogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out1
		)
		return "fitting"
	}

	fun printCalculationComparison() {
		Log.d("sentiment",
			"impulse undertaking sting absolutely automate receptionist manipulate alignment vein conservation")
		var index = 0
		while (index < 45) {
			index += 1
		}
		val list = LogTimeHelper.buildPair("frail", "ascend")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val first = RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181
		)
		val second = OooOO0O_2.OooO(52)
		val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("proper optical elimination philosophy miniature applicant acknowledge hoist vivid underline outcome inferior")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("flavour civilian interview designate coke proverb purify inherent dispatch quarterly")
		} else {
			out.println("restructure compact entertainment")
		}
		out.println("disposal shade objective disconnect prospect")
	}

	/**
	 * Writes, in this order, the arithmetic, the list pick, the date line and a clock-check line,
	 * all through System.out or the helpers.
	 */
	fun printListAndDate() {
		val first = OooOO0O_2.OooO(19)
		val second = OooOO0O_2.OooO(112)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// printAndBuildPair prints result before returning the list, so the arithmetic line
		// appears ahead of any list output.
		val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "provision", "reproduction")
		RandomLogHelper.addFour(list, "weaver", "hurl", "environmental", "requisite")
		// Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
		// pickRandomElement, so the pick sees the list after removeRandomElement has returned. The
		// StringBuilder that removeRandomElement returns becomes the first argument of
		// appendPrintAndGetCalendar.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addAndCreateRandom("disposal", list), "Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		// PrintLogHelper.logDate receives the formatted text between "outcome" and "initial", and
		// the date is based on the Calendar from appendPrintAndGetCalendar.
		PrintLogHelper.logDate("outcome",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "initial"
		)
		var index = 0
		while (index < 65) {
			index += 1
		}
		val out1 = System.out
		out1.println("beetle tangled cling scent prolonged discount backup diagnose mount perpendicular")
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			out1.println("formal distinct calculus handy density")
		} else if (System.currentTimeMillis() == start) {
			out1.println("gorgeous stone qualitative possibility principle hook sideways assessment magnitude stockbroker jean prestige automatic")
		} else {
			out1.println("exile fury correspondence guard contaminate restrict grateful threshold bipartisan identify steady")
		}
	}

	/**
	 * The Calendar here is the one printLogAndGetCalendar returns after receiving its three
	 * strings, so the date shown is derived from that object.
	 */
	fun logDateAndLoop() {
		val calendar = LogTimeHelper.printLogAndGetCalendar(
			System.out,
			"philosopher dominate shabby privileged gutter mobilize",
			"flat",
			"filament sexism forthcoming"
		)
		PrintLogHelper.logDate("humorous",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "stiffness"
		)
		var index = 0
		while (index < 77) {
			index += 1
		}
	}

	/**
	 * Writes one debug log entry and one line to standard output, with no helpers involved.
	 */
	fun logGreeting() {
		Log.d("echo", "deliver hinge equator perfect ivory orbit")
		println("glorify option forward integrity biodiversity substance")
	}

	/**
	 * Returns the constant "leakage" only after the pick has been printed.
	 */
	fun printRandomList(): String {
		Log.d("quarterly", "turtle")
		var index = 0
		while (index < 90) {
			index += 1
		}
		val list = OooO00o_2.OooOOo0("delegate", "persist", "instrumental", "paralyse", "slumber")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "locality", "bugle", "reckon", "correctly"))
		val out = System.out
		PrintLogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		return "leakage"
	}

	/**
	 * Its only effect is one debug entry tagged "propulsion".
	 */
	fun logMessage() {
		Log.d("propulsion", "bleak conspicuous historian transverse representation preach album refinery integrity")
	}

	/**
	 * The list passes through addAndCreateRandom before OooOoO0 and the pick; nothing is logged or
	 * returned.
	 */
	fun printRandomListItem() {
		var index = 0
		while (index < 44) {
			index += 1
		}
		val list = OooO00o_2.OooOOo0("Heaven", "hamper", "replacement", "ambient", "grin")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("superficial", list))
		val out = System.out
		PrintLogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
	}

	/**
	 * Prints the date first and the clock check after, the reverse of the order in
	 * printDateComparison.
	 */
	fun printDateAndCompare() {
		val calendar = Calendar.getInstance()
		PrintLogHelper.logDate("fitting",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "slavery"
		)
		val out = System.out
		out.println("hiss fitting locality profound fearless feasibility underline sophisticated")
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			out.println("transform")
		} else if (System.currentTimeMillis() == start) {
			out.println("identical misled registration anniversary striking intervene")
		} else {
			out.println("cereal subsidiary bid responsible miniature uproar turtle undermine")
		}
	}

	/**
	 * The formatted date goes to OooOO0O_2.OooOo0o with four more strings and no stream, unlike
	 * the OooOo0O calls elsewhere that are given out.
	 */
	fun printFormattedDate() {
		val list = OooO00o_2.OooOOo0("straightforward", "postulate", "meditate", "jewellery", "sideways")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "specific", "postulate", "grand", "burial"))
		val out = System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		OooOO0O_2.OooOo0o(
			"spacious",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"orientation",
			"theorem",
			"lawsuit burden deny terrace ice ventilate"
		)
	}

	/**
	 * Combines the two values from OooO with the zero guard and prints the result through
	 * OooO00o_2.OooOo00.
	 */
	fun printCalculation() {
		val first = OooOO0O_2.OooO(198)
		val second = OooOO0O_2.OooO(132)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	fun printListCalculation() {
		Log.d("countermeasure", "commission whereby restrain intellect Buddhism adaptation rape breakfast")
		var index = 0
		while (index < 66) {
			index += 1
		}
		val out = System.out
		val first = RandomLogHelper.printAndNextRandom(122, out, "exploration coin")
		val second = OooOO0O_2.OooO(164)
		// The arithmetic is computed before printAndBuildPair is called. The list it returns is
		// the one that removeRandomElement and pickRandomElement use.
		val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "steak", "flannel")
		PrintLogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addAndCreateRandom("pronoun", list), "Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
	}

	fun printCalculationAndList() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("tropical peculiar reflective ignore bitterness kidney gap suffice amplitude stall mustard")
		} else if (System.currentTimeMillis() == start) {
			println("historic severe smart adjacent diet subordinate capacitance")
		} else {
			println("snob row intent construction fixture prospective appreciation adverse sham radial sponsor permanent basement")
		}
		val first = OooOO0O_2.OooO(46)
		val second = OooOO0O_2.OooO(95)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "kit", "lessen")
		RandomLogHelper.addFour(list, "descriptive", "slack", "hasty", "dimension")
		// Inside the removal call, addFourAndCreateRandom runs first, then removeRandomElement,
		// then pickRandomElement, each on the same list.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addFourAndCreateRandom(list, "leakage", "pursue", "follower", "convey"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		OooOO0O_2.OooOo0O(
			"stitch",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"Thanksgiving",
			out,
			"everlasting respectable rigorous shortcut conform"
		)
		Log.d("mining", "prolong buffalo bacteria deterioration spice readjust")
	}

	fun printRandomCalculation() {
		val list = RandomLogHelper.buildList4("strategy", "impose", "victim", "psychology")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("ascend release vehicle")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("formula analogue plump gorilla ohm affiliation mourn linger")
		} else {
			out.println("frightful marine graze wrestle possibility dreadful resolute sneak rattle hamper barley skeleton")
		}
		var index = 0
		while (index < 89) {
			index += 1
		}
		// first is the value logAndNextRandom returns from 183 and two strings, and it feeds the
		// guarded arithmetic.
		val first = RandomLogHelper.logAndNextRandom(183, "gossip", "barrier axial predecessor esteem")
		val second = OooOO0O_2.OooO(64)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	fun printRandomDateLine() {
		val list = RandomLogHelper.buildList4("flame", "console", "doctrine", "irritate")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		PrintLogHelper.logDate("literally",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "hollow"
		)
	}

	/**
	 * The returned Date comes from logAndCreateDate, created after all output. The Calendar used
	 * for the date line at the start is not the returned value.
	 */
	fun pickDate(): Date {
		val calendar = Calendar.getInstance()
		val first = RandomLogHelper.logConcatAndNextRandom(172, "mitten",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "hasty"
		)
		val second = OooOO0O_2.OooO(97)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		var index = 0
		while (index < 51) {
			index += 1
		}
		val list = RandomLogHelper.buildList4("consul", "video", "gravel", "flexible")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		RandomLogHelper.appendAndPrintTwice(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out, "delegate"
		)
		return RandomLogHelper.logAndCreateDate(
			"excuse",
			"prematurely sniff enormous cater blueprint vow emission incorporate volunteer"
		)
	}

	fun printShuffledList() {
		var index = 0
		while (index < 67) {
			index += 1
		}
		val list =
			OooO00o_2.OooOOo0("convince", "persevere", "dessert", "detect", "bureaucracy")
		RandomLogHelper.addFour(list, "assessment", "ritual", "misinterpret", "pal")
		// addTwoAndCreateRandom runs after addFour, and both finish before OooOoO0 receives the
		// list.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extraordinarily", "prejudice"))
		val out = System.out
		PrintLogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
	}

	/**
	 * Always ends in a RuntimeException caused by Exception("Failed"), raised after a clock check,
	 * list building and a printed pick.
	 */
	fun throwAfterReport() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("complaint winding sway appropriate vector garment principle cast plastic extraordinarily robbery")
		} else if (System.currentTimeMillis() == start) {
			println("harmonious")
		} else {
			println("claim permanent layman miniature dignity subordinate popularity steal bachelor transverse")
		}
		val first = OooOO0O_2.OooO(33)
		val second = OooOO0O_2.OooO(60)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// printTwiceAndBuildList takes the result, the stream, the label and two strings, and
		// returns the list that addFour and the removal then use.
		val list = LogTimeHelper.printTwiceAndBuildList(
			result,
			out,
			"Useless calculation: ",
			"fellowship probe grateful enlighten",
			"cripple"
		)
		RandomLogHelper.addFour(list, "reactor", "signify", "vegetarian", "flatter")
		PrintLogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addAndCreateRandom("insulate", list), "Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		var index = 0
		while (index < 60) {
			index += 1
		}
		val e10 = Exception("Failed")
		throw RuntimeException(e10)
	}

	/**
	 * Always throws once the date line is logged. The Calendar for that date comes from
	 * printAndGetCalendar after the arithmetic is printed.
	 */
	fun throwAfterTimeCheck() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("jerk lofty anonymous resign scaffolding pursue sensitivity location evaluate collide puppy consequence trend fighter")
		} else if (System.currentTimeMillis() == start) {
			println("rare evaluation primitive willow mount theme pessimistic numerical overestimate")
		} else {
			println("supersonic applause payroll adversity between deal grunt neutron outweigh")
		}
		val first = OooOO0O_2.OooO(116)
		val second = OooOO0O_2.OooO(115)
		val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		PrintLogHelper.logDate("slide",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "shame"
		)
		val e11 = Exception("Failed")
		throw RuntimeException(e11)
	}

	/**
	 * Returns "commend" after the clock check, the date line and the arithmetic have been printed.
	 */
	fun printCalculationSummary(): String {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("ideologically extra utilization calibration bewilder prairie intensely individual plead novel")
		} else if (System.currentTimeMillis() == start) {
			println("consequence mesh tank thrash comedy cheat threshold customary restrict testimony collaborate viscous")
		} else {
			println("bureaucracy settlement underwear lawsuit segregation assert")
		}
		val calendar = Calendar.getInstance()
		val first = RandomLogHelper.logConcatAndNextRandom(16, "indicative",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"antique"
		)
		val second = OooOO0O_2.OooO(106)
		// printAndLog receives the guarded arithmetic result along with the stream, the label and
		// two more strings.
		RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deny",
			"plead foresee axis ideological desert exertion erosion refinery guarantee"
		)
		return "commend"
	}

	/**
	 * Runs the clock check, then the date, then the list and finally the arithmetic, each writing
	 * to standard output or through the helpers.
	 */
	fun printDateAndList() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("acquaint simplicity")
		} else if (System.currentTimeMillis() == start) {
			println("follow convict client vehicle detective deliver owl cancel striking salmon endurance paper judicial sofa")
		} else {
			println("gracious monster overthrow ultimate shortage sensible indispensable quartz nourish gap personality monstrous massive tackle")
		}
		val calendar = Calendar.getInstance()
		PrintLogHelper.logDate("soften",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "untiring"
		)
		val out = System.out
		// printAndBuildTriple receives the stream and four strings, and returns the list that
		// addFour, the removal and the pick then use.
		val list = RandomLogHelper.printAndBuildTriple(out, "profound", "responsible", "overestimate", "stroll")
		RandomLogHelper.addFour(list, "engage", "guarantee", "confidential", "pursue")
		PrintLogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addFourAndCreateRandom(list, "precede", "tuna", "foam", "awareness"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		var index = 0
		while (index < 66) {
			index += 1
		}
		// These names are new in this method, and this arithmetic is independent of the list and
		// date work above.
		val first = OooOO0O_2.OooO(153)
		val second = OooOO0O_2.OooO(63)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Runs a clock check, then logs one debug entry, then writes a date line derived from a fresh
	 * Calendar.
	 */
	fun printDateLog() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("solo disarm trace periodical deputy soy mountainous baron")
		} else if (System.currentTimeMillis() == start) {
			println("identical editorial confront descriptive decline")
		} else {
			println("perfection bachelor proficient lawn accuse impulse hip scaffolding maid particle")
		}
		var index = 0
		while (index < 39) {
			index += 1
		}
		Log.d("novelty", "colonist barren")
		val calendar = Calendar.getInstance()
		PrintLogHelper.logDate("registration",
			RandomLogHelper.printDateFromRandomOffset(
				calendar, 5,
				RandomLogHelper.randomDateField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "vice"
		)
	}
}

/*
 * Runs a set of independent routines that print to System.out and write to android.util.Log, each
 * built from a few recurring steps. One step formats a Calendar with the pattern yyyy-MM-dd and
 * passes the text to LogHelper.logDate. Another reads System.currentTimeMillis, reads it again and
 * prints one of three lines depending on the result. Others run a small string list through
 * RandomLogHelper before printing a picked element, or print an arithmetic result built from two
 * helper-supplied numbers. The class keeps no fields and imposes no call order, and six methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no state. Every method creates its own Calendar, lists and Random objects, so calls never
 * affect each other through this class.
 */
class DemoPrinter2 {
	companion object {
		@JvmStatic
		fun logDateAndPrint(args: Array<String>) {
			// Calendar.getInstance gives the current moment in the default time zone and locale.
			// The same object goes to both helper calls, and calendar.time is read only
			// afterwards, so the logged date reflects whatever state those calls leave it in.
			val calendar = Calendar.getInstance()
			val value = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
			// The offset returned here feeds createDateFormat together with the calendar, the
			// number 5 and the pattern, so this call must come before the format step.
			val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
			LogHelper.logDate(
				"colonial",
				RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
				"superb"
			)
			println("stationery")
		}

		@JvmStatic
		fun printClockStatus(args: Array<String>) {
			// now is read once, and each test reads the clock again. The first test is true only
			// if the wall clock moved backwards, for example after a clock adjustment. With now
			// 1000, a first re-read of 1000 fails the first test; if the second re-read gives
			// 1001, the second test also fails and the else line prints. The equal branch needs
			// both re-reads to fall in the same millisecond as now.
			val now = java.lang.System.currentTimeMillis()
			if (java.lang.System.currentTimeMillis() < now) {
				println("burner economics similarity slash vigour kit fringe")
			} else if (java.lang.System.currentTimeMillis() == now) {
				println("cheat eloquence infect seaside typical violate maiden")
			} else {
				println("constant flat monstrous elaborately strike propaganda")
			}
			// Runs after whichever branch was taken.
			println("colonist survival neglect tackle")
		}
	}

	/**
	 * Always returns adventurer, whichever clock branch printed.
	 */
	fun clockStatusLabel(): String {
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("monstrous perplex")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("abide surgical deposit threshold pious caution elegant")
		} else {
			println("linger prose courageous merchandise bachelor relieved")
		}
		return "adventurer"
	}

	/**
	 * Prints a clock line, then prints an element picked from a five-word list.
	 */
	fun computeAndPickList() {
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("prioritize propel minimize extinguish paper soften incapable romantic gravel intelligent derail specific")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("prevalence axial uncertain paragraph")
		} else {
			println("generalization pattern inversely hide identical notorious supervisor intermediate finance")
		}
		val list = OooO00o_2.OooOOo0("feminine", "monopoly", "convert", "paragraph", "optimism")
		// Arguments are evaluated before the call, so the list is first passed to
		// addTwoAndCreateRandom, and its result is then handed to OooOoO0 along with the same
		// list.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "visualize", "merit"))
		val out = java.lang.System.out
		// The picked element is cast with as String. If it is not a String the cast throws, and
		// nothing is printed.
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
	}

	/**
	 * Same date steps as logDateAndPrint, but with 40 as the first argument to OooOO0. A fixed
	 * line and a clock check follow.
	 */
	fun printDateAndClock() {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"check",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"hover"
		)
		println("competitor gown")
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("confidence classify potential")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("infect genetic fro cruise flank present extravagant marsh mountainous")
		} else {
			println("hinder endanger wasteful gramophone sweep presume wag extinct literally tensile doom identical")
		}
	}

	fun logAndThrow() {
		// Writes at debug level under the tag signal.
		Log.d(
			"signal",
			"humanistic extracurricular documentary inflation proceeding engagement worldwide electronics Heaven diversity"
		)
		for (i in 0..8) {
		}
		// Same list steps as computeAndPickList, with different words.
		val list = OooO00o_2.OooOOo0("elevate", "orbit", "microwave", "mystery", "energetic")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peculiar", "mischief"))
		val out = java.lang.System.out
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		// The caught Exception becomes the cause of the new RuntimeException, so a stack trace
		// shows both. Once control reaches here the method never returns normally, and callers
		// must handle or propagate the RuntimeException.
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	/**
	 * Prints a computed number and several lines, then a list pick, and always returns engage.
	 */
	fun computeAndReport(): String {
		val first = OooOO0O_2.OooO(153)
		val second = OooOO0O_2.OooO(149)
		// The guard skips the division when second is 0. With integer operands, first 7 and second
		// 3 give 21 - 2 = 19; with second 0 the result is 7 * 0 - 0 = 0.
		val result = first * second - (if (second != 0) first / second else 0)
		val out = java.lang.System.out
		// The result, the stream and the label Useless calculation: go to printAndLog together
		// with two further strings.
		RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "hiss", "presumably satellite unfold")
		out.println("adaptation sorrowful seaport adversity misinterpret settlement threat hurt audience assessment")
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			out.println("ideologically thrifty presentation watchful marvel appeal silicon")
		} else if (java.lang.System.currentTimeMillis() == now) {
			out.println("municipal sorrowful ruby battery refinery accidentally outline concert entail whale standardize linger perfection endless")
		} else {
			out.println("symposium possession buck content treasurer mysteriously spot infinite gradient stereo revenue transition uncertain")
		}
		val list = OooO00o_2.OooOOo0("skip", "economics", "activate", "incidence", "cite")
		// Kotlin evaluates arguments left to right and inner calls first. The order is
		// addFourAndCreateRandom, then removeRandomElement, then pickRandomElement, then
		// appendAndPrint. The pick therefore sees the list after the first two calls have had it,
		// and the removeRandomElement result takes the place of the prefix builder.
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addFourAndCreateRandom(
					list,
					"systematically",
					"stiffness",
					"cavity",
					"repel"
				),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		return "engage"
	}

	/**
	 * Prints one line, then logs at debug level under the tag interactive.
	 */
	fun logGreeting() {
		println("detach strip irrational obesity roundabout popularity antenna defy gather finance")
		Log.d("interactive", "erroneous handy persistent catalogue paralyse prevail")
		for (i in 0..8) {
		}
	}

	/**
	 * Logs a date, builds a list through a helper that also receives the output stream, prints a
	 * pick from it, and prints a line chosen by comparing the clock to a returned timestamp.
	 */
	fun printDateAndCompare() {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"overestimate",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"poke"
		)
		val out = java.lang.System.out
		val list = RandomLogHelper.printAndBuildList(
			out,
			"diet historian enforce conclusive potential uneven intellect inspire",
			"persistent",
			"pneumatic",
			"position"
		)
		// removeRandomElement runs before pickRandomElement because its argument comes first, and
		// both work on the same list. The value returned by appendPrintAndTimestamp is what the
		// clock tests below compare against.
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(
			RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		// Each test reads the clock afresh. If timestamp is 5000 and the reads give 4999, the
		// first line prints; if they give 5001 and 5002, the last line prints.
		if (java.lang.System.currentTimeMillis() < timestamp) {
			out.println("composer analogy steak bribe incense chronic discrimination beforehand quicken gorilla resign inherent establish thorough")
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			out.println("beforehand deny representative migration aggressive lace nightmare recall supervisor adventure pneumatic enterprise compensate")
		} else {
			out.println("ritual perpetual unbiased")
		}
	}

	/**
	 * Prints a line, logs a date with 12 as the first argument to OooOO0, prints a clock line,
	 * then always throws.
	 */
	fun printDateAndFail() {
		println("severity sway mining momentum sting sophisticated incur evaluation")
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"postal",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"limb"
		)
		for (i in 0..46) {
		}
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("offense heighten stimulus stain extinguish justice")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("majesty rigid interact discount charge intense longitude")
		} else {
			println("float tranquil regain abbreviation lobby coincide dealer tradesman")
		}
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	/**
	 * Picks from a two-word list, then logs a date using the calendar that the printing helper
	 * returns.
	 */
	fun pickAndShowDate() {
		val list = LogTimeHelper.buildPair("shadowy", "abstract")
		OooOO0O_2.OooOoO0(list, Random())
		val out = java.lang.System.out
		// The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
		// the date steps below must follow this call and work on whatever Calendar it returns.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		val value = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"pregnant",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"vice"
		)
		for (i in 0..17) {
		}
	}

	/**
	 * Prints a clock line, then always throws the wrapped Failed exception.
	 */
	fun checkClockAndFail() {
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("assumption")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("antenna complication overexcited corruption nap counselor boost previous difficult lag server fatal")
		} else {
			println("view loosely collide ponder bleak flee stability economically retard rhetorical")
		}
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	/**
	 * Logs a date, prints a pick from a helper-built list and a clock line, then always throws.
	 */
	fun reportDateListAndFail() {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"intervention",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"fission"
		)
		val out = java.lang.System.out
		val list = RandomLogHelper.printAndBuildList(
			out,
			"compression aspect consumption blouse enthusiastic rhetorical ferry",
			"clarity",
			"slavery",
			"influential"
		)
		// Order of evaluation: addTwoAndCreateRandom, then removeRandomElement, then
		// pickRandomElement, then appendPrintAndTimestamp. The pick therefore sees the list after
		// the two added words and the removal call.
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addTwoAndCreateRandom(list, "feasibility", "alphabetical"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		if (java.lang.System.currentTimeMillis() < timestamp) {
			out.println("evil")
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			out.println("veto")
		} else {
			out.println("moderately negotiate hinder deliver needy immersive mobility")
		}
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	/**
	 * Prints a clock line, then prints a number computed from a helper value and an OooO result.
	 */
	fun checkClockAndCompute() {
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("pal executive evaluate intent")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("superb pulley sign pave bearing alternatively constituent vessel burglar reflective")
		} else {
			println("bother overhear cable terrify glorify alien interview rational indulge question console decree philosophy restrain")
		}
		// first comes from logAndNextRandom, which receives 25 and two strings. It is the left
		// operand of both the product and the quotient below.
		val first = RandomLogHelper.logAndNextRandom(
			25,
			"distinguish",
			"drastically amateur nourishment counsel eject lodging documentary"
		)
		val second = OooOO0O_2.OooO(156)
		// second is only used as a divisor in this expression. If OooO returns 0, the division
		// gives a quotient of 0.
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
	}

	/**
	 * Passes the same System.out stream to printAndNextRandom and to OooOo00, so both outputs go
	 * to one stream in call order.
	 */
	fun computeWithOutput() {
		val out = java.lang.System.out
		val first = RandomLogHelper.printAndNextRandom(96, out, "champion enrollment mournful coward repel forge mop")
		val second = OooOO0O_2.OooO(36)
		// With first 10 and second 4 as integers, the printed value is 40 - 2 = 38.
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
	}

	/**
	 * Prints lines and a clock line, prints a pick from a five-word list, then logs a date from
	 * the calendar returned by the printing helper.
	 */
	fun pickWordAndShowDate() {
		for (i in 0..43) {
		}
		val out = java.lang.System.out
		out.println("inland provision detector aptly legislator")
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			out.println("constraint category gigantic illuminate thrive electrician equator launch intonation concert proverb formula")
		} else if (java.lang.System.currentTimeMillis() == now) {
			out.println("ankle immigrant furious representation applaud sneak exposition adventure vowel")
		} else {
			out.println("perception lever refugee")
		}
		val list = OooO00o_2.OooOOo0("transition", "poll", "destination", "context", "specification")
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addAndCreateRandom("threshold", list),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		// Uses the calendar returned by appendPrintAndGetCalendar, so this step must stay after
		// the print.
		val value = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"serpent",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"occupation"
		)
	}

	/**
	 * Builds a list whose creation already takes the formatted date, grows it through two helpers,
	 * prints a pick, and always returns sample.
	 */
	fun buildAndPickList(): String {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		// The formatted date is the second argument here, so the calendar steps must run before
		// the list exists.
		val list = RandomLogHelper.logAndBuildPair(
			"dealer",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"terminal",
			"residual",
			"disturbance"
		)
		// Four words go to the list first; addTwoAndCreateRandom then gets it before OooOoO0 does.
		RandomLogHelper.addFour(list, "elegant", "injustice", "ingredient", "pattern")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extreme", "number"))
		val out = java.lang.System.out
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		return "sample"
	}

	/**
	 * Only the date steps, with 49 as the first argument to OooOO0 and the strings hardy and gap
	 * around the date.
	 */
	fun printDateStamp() {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"hardy",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"gap"
		)
	}

	/**
	 * The value returned by logAndConcatString after it receives the formatted date is compared
	 * with the clock, choosing one of three lines before a fixed final line.
	 */
	fun checkDeadline() {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		val timestamp = RandomLogHelper.logAndConcatString(
			"notorious",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"coward"
		)
		// A value later than every clock read prints the first line. A value matching the second
		// read prints the middle line. Anything else prints format.
		if (java.lang.System.currentTimeMillis() < timestamp) {
			println("concern bribe striking offensive ritual cherish threaten household")
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			println("malicious mercury property infinitely repel legend extinguish preside snack gathering initial rip")
		} else {
			println("format")
		}
		println("designate spectrum intelligent challenge pore theme deterioration preside aspirational resultant")
	}

	/**
	 * Prints a computed number, logs a date from the calendar returned by that print, then prints
	 * a clock line.
	 */
	fun computeAndShowDate() {
		val out = java.lang.System.out
		val first =
			RandomLogHelper.printAndNextRandom(192, out, "primitive terrace squalor outcome commodity apathy innumerable")
		val second = OooOO0O_2.OooO(52)
		// The computed result is passed straight to printAndGetCalendar. Its returned Calendar
		// replaces Calendar.getInstance for the date steps that follow.
		val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		val value = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"worldly",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"wishful"
		)
		for (i in 0..53) {
		}
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("indoor")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("religion malice cluster torment foresee deduction overthrow simple")
		} else {
			println("integrate analogue shrub adversely recyclable propaganda basement")
		}
	}

	/**
	 * Prints a computed number, logs at debug level, prints a clock line and a fixed line, then
	 * always throws.
	 */
	fun computeLogAndFail() {
		val first = OooOO0O_2.OooO(62)
		val second = OooOO0O_2.OooO(42)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
		for (i in 0..68) {
		}
		Log.d("advantageous", "genuine forthcoming detail")
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("symphony startle generate affection intervene chew watery hypothesis liability grasp")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("tower minimize contaminate margin ambassador clap grateful")
		} else {
			println("float owl beforehand spice jack descendant impartial frighten accrue sharply")
		}
		println("submerge contention nap reproduction affirm pilgrim orbit masculine press handgun")
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	/**
	 * Same flow as pickAndShowDate with different words, 19 as the first argument to OooOO0, and
	 * the tags thermal and fossil.
	 */
	fun pickWordAndShowCalendar() {
		for (i in 0..41) {
		}
		val list = LogTimeHelper.buildPair("generosity", "overwhelming")
		OooOO0O_2.OooOoO0(list, Random())
		val out = java.lang.System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		val value = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"thermal",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"fossil"
		)
	}

	/**
	 * Prints a clock line and a fixed line, then a computed number whose first operand comes from
	 * logAndNextRandom with 169.
	 */
	fun reportClockAndCalc() {
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("reckless entry gather pave gown signify script manifest ample scaffolding suit dentist gamble alternative resemblance")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("gangster oxidize wrestle release misinterpret inasmuch pension smuggle prick deal excess retail significant")
		} else {
			println(
				"orchestra maintenance maple consensus log trigger assumption prestige burner overwhelm coastal awake diligence"
			)
		}
		println("hydrocarbon frontier twist")
		for (i in 0..8) {
		}
		val first = RandomLogHelper.logAndNextRandom(169, "criticism", "religion check mint qualify balcony spokesman")
		val second = OooOO0O_2.OooO(181)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
	}

	/**
	 * Prints a computed number, then always throws. A caller sees the printed number before the
	 * exception.
	 */
	fun computeAndFail() {
		val first = OooOO0O_2.OooO(14)
		val second = OooOO0O_2.OooO(181)
		// With first 9 and second 2 as integers, 18 - 4 = 14 is printed.
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	/**
	 * Only the date steps, with 20 as the first argument to OooOO0.
	 */
	fun printDateImpulse() {
		val calendar = Calendar.getInstance()
		val value = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"impulse",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"Heaven"
		)
	}

	/**
	 * Prints a clock line, then a pick from a five-word list.
	 */
	fun reportClockAndPick() {
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("capacitor soften greed accomplish steak compartment coordinate")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("gracious thereof bug suitcase melody scope manual consensus criticism available endow compulsory")
		} else {
			println("situated server crush identify influential hound successively outdated complexity spectacle bridle surpass sharply abnormally")
		}
		val list = OooO00o_2.OooOOo0("calorie", "discourse", "sting", "relay", "reed")
		// Here OooOoO0 receives a freshly made Random instead of a value from a RandomLogHelper
		// call.
		OooOO0O_2.OooOoO0(list, Random())
		val out = java.lang.System.out
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
	}

	/**
	 * Logs expel at debug level under the tag erect.
	 */
	fun logErect() {
		for (i in 0..6) {
		}
		Log.d("erect", "expel")
	}

	/**
	 * Prints a pick from a list, then a number computed from a value drawn after that print.
	 */
	fun pickWordAndCompute() {
		val list = OooO00o_2.OooOOo0("outdated", "limb", "persuasion", "reptile", "entrepreneurship")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flaw", "commission"))
		val out = java.lang.System.out
		// nextInt(13) is called on the object returned after the pick is printed and logged, so
		// next is drawn only after the print.
		val next = LogTimeHelper.appendPrintLogAndCreateRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out,
			"subordinate",
			"undertaking marine undertake strive resign rascal initial monk warning"
		).nextInt(13)
		val second = OooOO0O_2.OooO(70)
		// With next 12 and second 5 as integers, the printed value is 60 - 2 = 58.
		OooO00o_2.OooOo00(next * second - (if (second != 0) next / second else 0), out, "Useless calculation: ")
		for (i in 0..97) {
		}
		println("applaud significant burglar capacity kidnap incorporate squeeze")
	}

	/**
	 * Prints a pick, then logs a date using the calendar returned by the printing helper.
	 */
	fun shuffleAndShowDate() {
		for (i in 0..34) {
		}
		// This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. One element holds several
		// words, so a pick can print that whole string.
		val list = OooOO0O_2.OooOOOO("dismay", "abstract relieved fringe wield devour steak literary", "spoil", "pierce", "navigate")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stray", list))
		val out = java.lang.System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		val value = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, calendar)
		LogHelper.logDate(
			"dismiss",
			RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time),
			"deprive"
		)
	}

	/**
	 * Only prints the clock comparison line, with the same three-way reading described for
	 * printClockStatus.
	 */
	fun reportClockOnly() {
		for (i in 0..51) {
		}
		val now = java.lang.System.currentTimeMillis()
		if (java.lang.System.currentTimeMillis() < now) {
			println("fertility stress dolphin manufacture cognitive conflict")
		} else if (java.lang.System.currentTimeMillis() == now) {
			println("documentary stimulate experimentally imprison drought mount initial prick courageous reckon alignment poll marsh assert")
		} else {
			println("sample authorization endure absorption head tuition extracurricular capital")
		}
	}
}

/*
 * Groups demo routines, on DateTimeDemo and its companion, that print to System.out or Logcat; a
 * few of them return a Date, return a fixed String or throw. Three steps recur. First, an integer
 * a * b minus a guarded a / b is handed to a printing helper. Second, a Calendar is passed through
 * three helper calls and formatted with the pattern yyyy-MM-dd. Third, a list is passed through
 * helpers before one element is picked with a new Random. Many methods then compare a stored
 * millisecond value with later System.currentTimeMillis() reads to choose one of three lines to
 * print. The class declares no fields, and each method builds its own Calendar, lists and Random.
 */
package com.obsalix.rsfile.demo90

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
 * Has no constructor parameters or fields. An instance is needed only to reach the instance
 * methods; the companion methods can be called without one.
 */
class DateTimeDemo {

	companion object {

		/**
		 * The calendar formatted here is the one printAndGetCalendar returns, not a fresh
		 * Calendar.getInstance(). The printed date therefore starts from whatever state that
		 * helper hands back.
		 */
		@JvmStatic
		fun logCalculatedDate(ss: Array<String>) {
			val a = RandomLogHelper.logAndNextRandom(79, "historian", "offset decorative barely stockbroker correlate quota blueprint accord")
			// b feeds both the product and the guarded quotient. For a = 7 and b = 2 the value
			// passed on is 14 - 3 = 11, since integer division drops the remainder. Kotlin integer
			// multiplication wraps on overflow instead of throwing.
			val b = OooOO0O_2.OooO(47)
			val out = System.out
			// If b is zero, the integer division a / b gives a quotient of 0.
			val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
			// year, dayOfMonth and pattern all receive the same calendar, and each call takes the
			// previous result, so they must run in this order. The printed text comes from
			// calendar.time read after all three, so it shows whatever state they leave on the
			// calendar.
			val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
			val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
			val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
			// pattern.format is evaluated before OooOo0O is entered, so the date text is fixed at
			// this point. out is the same System.out captured earlier.
			OooOO0O_2.OooOo0O("gesture", pattern.format(calendar.time), "prospect", out, "consensus watery paper agony promotion")
		}

		/**
		 * Each condition below calls System.currentTimeMillis() itself, so the first and second
		 * tests use two separate readings, both taken after the helper has returned millis.
		 */
		@JvmStatic
		fun printCalculationTimeStatus(ss: Array<String>) {
			val a = OooOO0O_2.OooO(42)
			val b = OooOO0O_2.OooO(93)
			val out = System.out
			// The result is compared with fresh clock reads below, so it must be taken before the
			// comparison. If b is zero, a / b gives a quotient of 0.
			val millis = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
			// A reading below millis happens only if the system clock was set back. Equality needs
			// the second reading to land in the same millisecond as millis, and any later reading
			// falls through to the third line.
			if (System.currentTimeMillis() < millis) {
				out.println("specification Roman evolution implement rewarding successively barely currency genuine server infectious")
			} else if (System.currentTimeMillis() == millis) {
				out.println("sanitation")
			} else {
				out.println("hazard Thanksgiving length consumption hardy previous theft jean dome printer dismay walnut yacht")
			}
			// Runs after whichever branch was chosen, so it prints on every call that reaches it.
			out.println("dissolve imperial tradesman gap obstacle")
		}

		/**
		 * Follows the steps of printCalculationTimeStatus with its own inputs and lines. The
		 * helper prints the calculated value and yields millis, and two later clock readings are
		 * compared against it.
		 */
		@JvmStatic
		fun printCalculationClockStatus(ss: Array<String>) {
			val a = OooOO0O_2.OooO(176)
			val b = OooOO0O_2.OooO(23)
			val out = System.out
			// The b != 0 test keeps integer division from throwing ArithmeticException. Division
			// truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
			val millis = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
			if (System.currentTimeMillis() < millis) {
				out.println("deterioration glue satisfactorily shrank nun")
			} else if (System.currentTimeMillis() == millis) {
				out.println("conspicuous fabric institution derail reflect philosopher")
			} else {
				out.println("elbow grasshopper torment soften trifle consumer contrary unqualified petition wasteful chop cable mighty mismanagement")
			}
			out.println("dissolve")
		}

		/**
		 * Picks and prints one list element, then prints a date built from a fresh calendar. The
		 * pick and the date steps share no data.
		 */
		@JvmStatic
		fun printRandomItemAndDate(ss: Array<String>) {
			val values = OooO00o_2.OooOOo0("forge", "entrepreneurship", "vow", "mysteriously", "jam")
			// addTwoAndCreateRandom runs before OooOoO0 is entered. OooOoO0 therefore receives
			// values as that helper leaves it, together with the helper's result.
			OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "compliment", "receptionist"))
			val out = System.out
			// A new Random is made for this pick. The cast throws ClassCastException if the picked
			// element is not a String, and lets null through.
			val randomItem = RandomLogHelper.pickRandomElement(values, Random()) as String?
			val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
			// Compares millis from the printing helper with two later readings, in the same way as
			// printCalculationTimeStatus.
			if (System.currentTimeMillis() < millis) {
				out.println("multitude gorilla fro evil incompetent target deficient inadequate")
			} else if (System.currentTimeMillis() == millis) {
				out.println("detain cement hop stall retirement scholarship perish boast polar confidential hinge capability")
			} else {
				out.println("hack attendant fault elliptical uninformed tightly")
			}
			for (i in 0..70) {
			}
			// Starts from Calendar.getInstance(), the current time in the default time zone and
			// locale. logCalculatedDate, by contrast, takes its calendar from a helper.
			val calendar = Calendar.getInstance()
			val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
			val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
			val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
			OooOO0O_2.OooOo0o("mob", pattern.format(calendar.time), "dolphin", "minor", "pierce thresh team")
			System.out.println("feasibility scare Christian justified adverse infectious consultancy constant")
		}

		/**
		 * Reads the clock once into currentTimeMillis, then again in each test. With a clock that
		 * only moves forward, the first line never prints; the second prints when both reads share
		 * a millisecond, and the third prints otherwise.
		 */
		@JvmStatic
		fun printTimeStatusAndDate(ss: Array<String>) {
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("fitting goddess vocational Roman faculty nice integrity literal edit dwell curriculum unemployment modesty")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("meditate nun frame")
			} else {
				System.out.println("neighborhood simultaneous clap tutor utterly alert clamp lawn vice pipe utterly confidential alternative")
			}
			// Log.d writes to Logcat under the tag salmon rather than to System.out.
			Log.d("salmon", "alert numerical potential violation prey interact eccentric scout recognition nourish")
			for (i in 0..38) {
			}
			val out = System.out
			out.println("input humanistic aspirational restrain track dizzy")
			val calendar = Calendar.getInstance()
			val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
			val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
			val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
			OooOO0O_2.OooOo0O("marine", pattern.format(calendar.time), "polarity", out, "pessimist incompatibility spokesman adjacent message disengagement fulfill virtually fabrication")
		}
	}

	/**
	 * Instance version of the date steps. A fresh calendar goes through the three helpers, and the
	 * formatted text is handed to ConsoleLog.Printer.printTagged between two fixed strings.
	 */
	fun showCurrentDate() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("upgrade quote testify")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stammer reproduction species bearing neighbouring derail confidence normalization refrain barren underestimate")
		} else {
			System.out.println("implement")
		}
		val calendar = Calendar.getInstance()
		val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		ConsoleLog.Printer.printTagged("essential", pattern.format(calendar.time), "decent")
	}

	/**
	 * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate. The word pick and the
	 * calculation are not passed to that call; only the formatted calendar text is.
	 */
	fun pickRandomDate(): Date {
		val values = LogTimeHelper.buildTriple("wedge", "ignorance", "extreme")
		OooOO0O_2.OooOoO0(values, Random())
		val randomItem = RandomLogHelper.pickRandomElement(values, Random()) as String?
		val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 170)
		val b = OooOO0O_2.OooO(122)
		// If b is zero, a / b gives a quotient of 0, and a date is still returned.
		OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		for (i in 0..57) {
		}
		val calendar = Calendar.getInstance()
		val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		return ProtocolCodes.logTwiceAndCreateDate("revenue", pattern.format(calendar.time), "dramatically", "eliminate", "replacement pipe banker composite undertake baron")
	}

	/**
	 * Takes its calendar from printLogAndGetCalendar, which also receives the calculated value.
	 * millis is returned by the call that receives the date text, so the clock tests come after
	 * every helper call in the method.
	 */
	fun compareCalculationTime() {
		val a = OooOO0O_2.OooO(16)
		val b = OooOO0O_2.OooO(143)
		val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "suffice", "mast optimism approve alignment controversy glossary episode")
		val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		val millis = RandomLogHelper.logConcatAndTimestamp("alongside", pattern.format(calendar.time), "headquarters")
		if (System.currentTimeMillis() < millis) {
			System.out.println("motel velvet convert severe lobby melt counterpart consumption lathe popularity action fitness applicable")
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("tangled cognitive misery fierce amusement merchandise virtually administration sample aid complaint suppress")
		} else {
			System.out.println("immigrant disarm waggon torque contradict revolutionize conflict linear markedly")
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a stored clock reading with one or
	 * two later readings.
	 */
	fun comparePresentTime() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enchant justice inasmuch proficiency branch fort otherwise")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("emigrate handgun reveal wield exceed bizarre faction undertake coverage reactor")
		} else {
			System.out.println("arch lessen prairie magnify discount fake exceptional competitive parachute athletics video adverse incline")
		}
	}

	/**
	 * Uses the calendar that printAndGetCalendar returns for the calculation as the source of the
	 * date text sent to printTagged.
	 */
	fun printCalculationDate() {
		// If b is zero, a / b gives a quotient of 0.
		val a = RandomLogHelper.logAndNextRandom(159, "over", "lengthen particle individual nightmare capture leaflet doubtless blue feasibility")
		val b = OooOO0O_2.OooO(200)
		val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		ConsoleLog.Printer.printTagged("rustle", pattern.format(calendar.time), "genuine")
	}

	/**
	 * Runs a clock comparison, a calculation, a list pick and a date print, in that order. The
	 * calendar for the date comes from the helper that receives the picked item.
	 */
	fun printRandomItemWithDate() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enrich web dysfunction redundant sheer longing tickle literal stain corrupt")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("theory convict breakthrough legislation traverse erosion defy flaw")
		} else {
			System.out.println("elevate endurance detached lunar fence possession yacht bewilder rival")
		}
		val multiplier = OooOO0O_2.OooO(144)
		val divisor = OooOO0O_2.OooO(64)
		// The name divisor says what it is used for: if it is zero, multiplier / divisor gives a quotient
		// of 0.
		OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
		for (i in 0..1) {
		}
		val values = OooO00o_2.OooOOo0("shareholder", "perimeter", "pineapple", "puzzle", "spherical")
		// addFourAndCreateRandom is evaluated first and receives values, so OooOoO0 sees the list
		// after that call.
		OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourAndCreateRandom(values, "release", "house", "mount", "validation"))
		val randomItem = RandomLogHelper.pickRandomElement(values, Random()) as String?
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
		val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		ConsoleLog.Printer.printTagged("resign", pattern.format(calendar.time), "hasty")
	}

	/**
	 * The second literal contains spaces but is a single element, so a pick can print that whole
	 * phrase.
	 */
	fun printShuffledItemDate() {
		val values = OooOO0O_2.OooOOOO("reveal", "implore thoughtless trivial stillness bacteria", "completion", "charcoal", "reverse")
		OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "intake", "excel"))
		// Arguments evaluate left to right, so the pick happens after OooOoO0 has run and before
		// printRandomItem is entered.
		ConsoleLog.Printer.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String?, System.out)
		for (i in 0..59) {
		}
		val calendar = Calendar.getInstance()
		val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		ConsoleLog.Printer.printTagged("gangster", pattern.format(calendar.time), "dreadful")
	}

	/**
	 * Logs and compares clock readings, then returns a Date created at the return statement. That
	 * value is no earlier than the readings above unless the clock was set back.
	 */
	fun currentDate(): Date {
		Log.d("liability", "bushel token calibration workpiece govern network replacement cock")
		for (i in 0..27) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("defy regime assault directory encourage accomplish intervention underlying initiative network counselor pneumatic antenna outsource format")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clarify vulgar undermine sham flaw")
		} else {
			System.out.println("grin singular displace qualification shrewd geographical procedure hum remove foresee availability modesty magician dorm materialize")
		}
		return Date()
	}

	/**
	 * Does nothing but write one debug line to Logcat under the tag mingle.
	 */
	fun logDemoMessage() {
		Log.d("mingle", "decisive position recommendation gather superb optimism submerge dust grasshopper")
	}

	/**
	 * Never returns normally. After logging and printing, every call throws a RuntimeException
	 * whose cause is an Exception with the message Failed, so callers must catch it or it
	 * propagates.
	 */
	fun throwWrappedFailure() {
		Log.d("classic", "particle can whoever generate fatigue legend deem prominent")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("payroll warfare prick orient entail reciprocal royalty constrain exceed strap institution blaze extinguish episode mournful")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("predominantly mobility willow")
		} else {
			System.out.println("sensation exceptional therein slide legislation prevailing gangster leaflet proximately context consolidate")
		}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Prints one line chosen by the clock comparison and returns nothing.
	 */
	fun comparePastTimeStatus() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("miniature upgrade resist insignificant competent appeal treasurer")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("motel residual relay vowel property trade")
		} else {
			System.out.println("fraction pension custom dominant payroll immersive stall availability indignation dessert literal")
		}
		for (i in 0..98) {
		}
	}

	/**
	 * Always returns discourse. The picked word reaches only the printed output and does not
	 * affect the result.
	 */
	fun pickRandomWord(): String {
		val values = OooO00o_2.OooOOo0("shrill", "strap", "romantic", "coin", "discern")
		// values passes through three helper calls before the pick, so any change they make to it
		// shows in what pickRandomElement sees.
		RandomLogHelper.addFour(values, "magnetism", "dove", "markedly", "bug")
		OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "intervene", "qualification"))
		val randomItem = RandomLogHelper.pickRandomElement(values, Random()) as String?
		ConsoleLog.Printer.printRandomItem(StringBuilder("Random item from list: "), randomItem, System.out)
		return "discourse"
	}

	/**
	 * The calculated value and two words go to printAndBuildPair, and the list it returns is then
	 * used for the pick.
	 */
	fun printComputedListStatus() {
		val a = RandomLogHelper.printAndNextRandom(81, System.out, "pantry intercourse row")
		val b = OooOO0O_2.OooO(44)
		// If b is zero, a / b gives a quotient of 0 and the list is still built.
		val values = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "intervene", "germ")
		// The nested arguments run left to right: addAndCreateRandom, then removeRandomElement,
		// then pickRandomElement. The pick therefore sees values after both earlier calls, and
		// printRandomItem receives removeRandomElement's result in place of a fresh StringBuilder.
		ConsoleLog.Printer.printRandomItem(RandomLogHelper.removeRandomElement(values, RandomLogHelper.addAndCreateRandom("row", values), "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String?, System.out)
		for (i in 0..43) {
		}
		Log.d("infinitely", "roundabout coward awake")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dome hurrah consultation flank compelling trifle through modify pasture stray execution symptom personnel composition nursery")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("relevant backup duplication incidentally facilitate destructive prospective ponder imperative burial commodity numerical")
		} else {
			System.out.println("finite burglar anticipate terminal astronomy correctly consumer segment disengagement skyscraper shuttle")
		}
	}

	/**
	 * The list is built by logAndBuildPair from the formatted date text and three words, then
	 * passed to OooOoO0 before the pick.
	 */
	fun printRandomItemStatus() {
		Log.d("industrious", "enclosure expect remainder breakthrough")
		val calendar = Calendar.getInstance()
		val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		val list = RandomLogHelper.logAndBuildPair("disastrous", pattern.format(calendar.time), "evolution", "donor", "inanimate")
		OooOO0O_2.OooOoO0(list, Random())
		val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
		val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
		if (System.currentTimeMillis() < millis) {
			System.out.println("obesity track corrosion formidable")
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("footpath subsidiary diligence destine keen proximately gather deflection ramble youngster")
		} else {
			System.out.println("corrupt subscribe brutal outperform counsel filter regiment patrol bull loosely duplicate superb shell")
		}
	}

	/**
	 * Prints the calculated value through OooOo00 and always returns mesh, whatever a and b are.
	 */
	fun calculateAndReturnLabel(): String {
		val a = OooOO0O_2.OooO(195)
		val b = OooOO0O_2.OooO(139)
		OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		return "mesh"
	}

	/**
	 * Prints a dated calculation and compares the clock with the value from logConcatAndTimestamp.
	 * It then picks from a separately built list.
	 */
	fun printDatedRandomList() {
		val a = OooOO0O_2.OooO(138)
		val b = OooOO0O_2.OooO(72)
		// If b is zero, the division gives a quotient of 0.
		val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		val millis = RandomLogHelper.logConcatAndTimestamp("rebellion", pattern.format(calendar.time), "interracial")
		if (System.currentTimeMillis() < millis) {
			System.out.println("composition bore")
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("surpass clarity snobbish torque influential")
		} else {
			System.out.println("further mighty fitting interfere")
		}
		for (i in 0..24) {
		}
		val values = OooOO0O_2.OooOOOO("misery", "wag damn genetic eloquence prohibition target drastic", "pregnant", "tangled", "circumstance")
		// values goes to addFour and then to addFourAndCreateRandom before OooOoO0 and the pick
		// run, so both see the list as these calls leave it.
		RandomLogHelper.addFour(values, "outcome", "hazardous", "crew", "enormous")
		OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourAndCreateRandom(values, "integrity", "claim", "accomplish", "kidnap"))
		ConsoleLog.Printer.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String?, System.out)
	}

	/**
	 * Runs the list steps and the calculation, then always throws a RuntimeException whose cause
	 * has the message Failed. Output from the earlier steps is written before the throw.
	 */
	fun throwAfterRandomPick() {
		Log.d("questionnaire", "intake disorder scout action baffle pilgrim perfect")
		val list = RandomLogHelper.printAndBuildTriple(System.out, "platform underestimate seaside realistic", "workpiece", "conviction", "suspicious")
		// The result of removeRandomElement becomes the first argument of
		// appendPrintAndNextRandom, the slot other methods fill with a StringBuilder.
		val initialSize = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inject", "fraction", "adventure", "contradict"), "Random item from list: ")
		val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
		val a = RandomLogHelper.appendPrintAndNextRandom(initialSize, randomItem, System.out, 33)
		val b = OooOO0O_2.OooO(11)
		OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * millis is the value printAndLogTimestamp returns, and the two later clock reads are compared
	 * against it.
	 */
	fun comparePrintedTimeStatus() {
		val millis = LogTimeHelper.printAndLogTimestamp(System.out, "prosperity sneeze publicity legalize adore inaction chronicle", "representative", "charcoal solar earthenware wring collide shrill scratch forge suspend")
		if (System.currentTimeMillis() < millis) {
			System.out.println("disorder publicity likeness")
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("concern indoor rectify principally nickel overwhelming watery skyscraper")
		} else {
			System.out.println("virgin bait")
		}
	}

	/**
	 * Prints one of the three status lines, then a fixed line on every call.
	 */
	fun printTimeStatusLines() {
		for (i in 0..19) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enrollment prohibition")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("derive impact quantify absorption satisfaction oxidize drought representative attendance successively radiator disservice bandit surpass")
		} else {
			System.out.println("torque democracy oxide aviation consistent consumption compelling ridiculous radiator endure brood conservative")
		}
		System.out.println("discourage reptile prior division fighter hollow initial perimeter")
	}

	/**
	 * Always returns evaporate; the picked word is only printed.
	 */
	fun printRandomVessel(): String {
		for (i in 0..18) {
		}
		val values = OooO00o_2.OooOOo0("even", "moist", "unbiased", "pamphlet", "nose")
		OooOO0O_2.OooOoO0(values, Random())
		val randomItem = RandomLogHelper.pickRandomElement(values, Random()) as String?
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "vessel practice burden petty concert diplomatic dessert dispatch bourgeois")
		return "evaporate"
	}

	/**
	 * Returns the Date that printAndCreateDate builds from the calculation. The calendar here only
	 * supplies the formatted text that goes to logConcatAndNextRandom.
	 */
	fun calculateDate(): Date {
		val calendar = Calendar.getInstance()
		// Evaluation runs innermost first: OooOO0, then randomOffsetAfterSetting, then
		// createDateFormat. Only after those is calendar.time read for format, so the text
		// reflects the calendar after all three helpers.
		val a = RandomLogHelper.logConcatAndNextRandom(38, "unethical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lofty")
		val b = OooOO0O_2.OooO(129)
		// If b is zero, a / b gives a quotient of 0.
		return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
	}

	/**
	 * The calculated value goes to printTwice as its second argument, between the label and the
	 * stream.
	 */
	fun printCalculationLine() {
		val a = OooOO0O_2.OooO(119)
		val b = OooOO0O_2.OooO(12)
		// If b is zero, a / b gives a quotient of 0.
		RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "regulate baffle induction philosopher tackle chestnut literally successor chop")
		for (i in 0..5) {
		}
	}

	/**
	 * The list is built from the formatted date text and extra words, then passed through addFour
	 * and addTwoAndCreateRandom before the pick. Any change those helpers make to it is visible to
	 * pickRandomElement.
	 */
	fun printListItems() {
		for (i in 0..84) {
		}
		val calendar = Calendar.getInstance()
		val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		val list = RandomLogHelper.logAndBuildPair("tasteless", pattern.format(calendar.time), "stitch", "instantaneous", "energize")
		RandomLogHelper.addFour(list, "regardless", "launch", "likeness", "irreversible")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "server", "applicable"))
		val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "contamination", "allergic martyr composite block vocational irreversible underwear surgical raisin")
	}

	/**
	 * Only prints a date: a fresh calendar passes through the three helpers, and the formatted
	 * text goes to printTagged.
	 */
	fun printFormattedDate() {
		for (i in 0..44) {
		}
		val calendar = Calendar.getInstance()
		val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
		val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
		val pattern = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
		ConsoleLog.Printer.printTagged("validity", pattern.format(calendar.time), "mute")
	}

	/**
	 * Always returns slide, after printing a fixed line, a status line, a calculated value and a
	 * picked word.
	 */
	fun printRandomSummary(): String {
		System.out.println("impart couch convert dictator abuse")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("displacement significant boom profound dizzy guitar net alleviate sculpture")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kilowatt")
		} else {
			System.out.println("literally assault fort unlimited")
		}
		val a = RandomLogHelper.logAndNextRandom(18, "prey", "transaction validity fantastic hose summary tape concession respective utterly straightforward")
		val b = OooOO0O_2.OooO(67)
		OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
		for (i in 0..94) {
		}
		val values = LogTimeHelper.buildTriple("reunion", "modify", "cruise")
		OooOO0O_2.OooOoO0(values, Random())
		ConsoleLog.Printer.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String?, System.out)
		return "slide"
	}
}

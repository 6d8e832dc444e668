/*
 * Prints demo output to standard output and the Android debug log: random picks from small word
 * lists, integer values computed from pairs of numbers, and dates formatted as yyyy-MM-dd. Many
 * methods follow one path: build a mutable list, let helper calls add words to it, pass it to
 * OooOO0O_2.OooOoO0, pick one element with a fresh Random and print it after the "Random item from
 * list: " prefix. Date methods pass one Calendar through several helper calls and read
 * calendar.time only at the end, so the string reflects every change those calls made. No method
 * reads or writes a field, so calls do not depend on each other or on their order.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties; every list, Calendar, Random and builder is local to the call that creates
 * it.
 */
class RandomItemDemo {
	companion object {
		@JvmStatic
		fun printCalculationAndRandomItem(args: Array<String>) {
			val first = OooOO0O_2.OooO(171)
			val second = OooOO0O_2.OooO(14)
			// The value is the product minus the integer quotient. With first 12 and second 5 it
			// is 60 - 2 = 58, because integer division truncates. When second is 0 the division is
			// skipped, which avoids ArithmeticException, and the result is 0 - 0 = 0. A large
			// product wraps silently on overflow.
			val calculation = first * second - (if (second != 0) first / second else 0)
			// out is read once, so every print in this method goes to the same stream even if
			// System.out is replaced while the method runs.
			val out = System.out
			// The returned items list is the one that later calls add to and pick from, so every
			// step that follows works on this same list object.
			val items = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "exile", "feel")
			// Kotlin evaluates arguments left to right. addFourAndCreateRandom and
			// shuffleAndCreateBuilder therefore both finish before pickRandomElement reads items.
			// The as String cast throws ClassCastException if the picked element is not a String.
			RandomLogHelper.appendAndPrintLog(
				RandomLogHelper.shuffleAndCreateBuilder(
					items,
					RandomLogHelper.addFourAndCreateRandom(items, "obscure", "fearless", "bizarre", "threaten"),
					"Random item from list: "
				),
				RandomLogHelper.pickRandomElement(items, Random()) as String,
				out,
				"underscore"
			)
		}

		/**
		 * Builds a five-word list, passes it through addThreeAndCreateRandom and
		 * OooOO0O_2.OooOoO0, then prints one picked element with its own prefix builder.
		 */
		@JvmStatic
		fun printRandomItem(args: Array<String>) {
			val items = OooOO0O_2.OooOOOO(
				"craft",
				"liability nut propel illiterate irrational metropolitan",
				"annually",
				"antenna",
				"thrive"
			)
			// rng goes only to OooOO0O_2.OooOoO0. The pick below uses a separate new Random, so
			// the two draws are independent.
			val rng = RandomLogHelper.addThreeAndCreateRandom(items, "wharf", "expedition", "inhale")
			OooOO0O_2.OooOoO0(items, rng)
			val out = System.out
			// A new StringBuilder is created for each call, so no text from an earlier call is
			// carried into this line.
			RandomLogHelper.appendAndPrintLog(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(items, Random()) as String,
				out,
				"reunion"
			)
		}

		/**
		 * Picks one item from a list that three helper calls act on, turns the helper's returned
		 * number into a computed value, and prints which side of the current time the value from
		 * printAndTimestamp falls on.
		 */
		@JvmStatic
		fun printRandomAndTimeCheck(args: Array<String>) {
			println("ruin pulley endless fatigue")
			val limit = 65
			var idx = 0
			while (idx < limit) {
				idx++
			}
			val list = OooOO0O_2.OooOOOO("propose", "mountainous qualitative resolute refugee", "excuse", "terrace", "specialize")
			RandomLogHelper.addFour(list, "installment", "sophisticated", "prejudice", "tuna")
			val rng = RandomLogHelper.addThreeAndCreateRandom(list, "decline", "historian", "impact")
			OooOO0O_2.OooOoO0(list, rng)
			val out = System.out
			val sampled = RandomLogHelper.pickRandomElement(list, Random()) as String
			// number is returned by appendPrintAndNextRandom, which also receives the prefix, the
			// picked word, the stream and 193. It is the left operand of the calculation below.
			val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), sampled, out, 193)
			// divisor is the right-hand operand of number / divisor; if it is zero, the quotient is 0.
			val divisor = OooOO0O_2.OooO(32)
			val result = number * divisor
			val remainder = (if (divisor != 0) number / divisor else 0)
			// Worked example: with number 50 and divisor 7, result is 350 and remainder is 50 / 7
			// = 7, so calculation is 343. remainder holds the truncated quotient, not number %
			// divisor.
			val calculation = result - remainder
			val time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
			// currentTimeMillis is read again in each condition, so the two comparisons can see
			// different clock values. The branch that runs depends on how the helper's returned
			// value compares with the clock at those moments.
			if (System.currentTimeMillis() < time) {
				out.println("relay denote notwithstanding prophet dropout helicopter puppy coordinate inexhaustible negotiation")
			} else if (System.currentTimeMillis() == time) {
				out.println("democracy literal entrepreneur")
			} else {
				out.println("blast")
			}
			out.println("shot appeal intelligent symptom")
		}

		/**
		 * Computes the product minus the truncated quotient of two values from OooOO0O_2.OooO and
		 * passes it to printTwice with a label and trailing text. If second is 0 the result is 0.
		 */
		@JvmStatic
		fun logCalculation(args: Array<String>) {
			val first = OooOO0O_2.OooO(154)
			val second = OooOO0O_2.OooO(152)
			val result = first * second
			val remainder = (if (second != 0) first / second else 0)
			RandomLogHelper.printTwice("Useless calculation: ", result - remainder, System.out, "flank trigger")
		}

		/**
		 * Formats a date from a Calendar that starts at the current time, adds it to a word list,
		 * prints one pick, then prints a value computed from the number the helper returns.
		 */
		@JvmStatic
		fun printDateAndRandom(args: Array<String>) {
			val calendar = Calendar.getInstance()
			// The helper calls below receive calendar itself, and yearsAgo and monthsAgo are
			// passed along as plain values. Formatting happens only after createDateFormat
			// returns.
			val yearsAgo = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
			val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, yearsAgo, 28, 1, calendar)
			val formatter = RandomLogHelper.createDateFormat(calendar, 5, monthsAgo, "yyyy-MM-dd")
			// format reads calendar.time at this point. The pattern yyyy-MM-dd gives a four-digit
			// year, a two-digit month and a two-digit day joined by hyphens.
			val selectedDate = formatter.format(calendar.time)
			// The date string goes into the list builder together with fixed words. The returned
			// list is then extended and picked from.
			val items = RandomLogHelper.logAndBuildPair("humanity", selectedDate, "furious", "affiliate", "graphite")
			val rng = RandomLogHelper.addFourAndCreateRandom(items, "vision", "assault", "bribe", "linear")
			OooOO0O_2.OooOoO0(items, rng)
			val out = System.out
			val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
			val total = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 124)
			val divisor = OooOO0O_2.OooO(163)
			val combined = total * divisor
			val reduced = (if (divisor != 0) total / divisor else 0)
			// Same product-minus-quotient scheme: with total 9 and divisor 4, combined is 36 and
			// reduced is 2, so calc is 34.
			val calc = combined - reduced
			OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
			var idx = 0
			while (idx < 78) {
				idx++
			}
			println("surpass bushel influential spherical elite possibility shed forthcoming")
		}
	}

	/**
	 * Prints a computed value, then picks one of four words. OooOO0O_2.OooOoO0 and the pick each
	 * get a new Random here; no helper supplies the generator.
	 */
	fun printCalculationAndRandom() {
		val m1 = OooOO0O_2.OooO(75)
		val m2 = OooOO0O_2.OooO(91)
		// Example: with m1 20 and m2 6 the result is 120 - 3 = 117; with m2 0 it is 0.
		val result = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
		val header = "Useless calculation: "
		OooO00o_2.OooOo00(result, System.out, header)
		var budget = 29
		while (budget > 0) {
			budget--
		}
		val terms = RandomLogHelper.buildList4("magnet", "calibration", "recreation", "drown")
		OooOO0O_2.OooOoO0(terms, Random())
		val out = System.out
		val choice = RandomLogHelper.pickRandomElement(terms, Random()) as String
		MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), choice, out)
	}

	/**
	 * Log.d writes at debug level under the tag regime to the Android log, which is separate from
	 * the println to standard output.
	 */
	fun logAndPrint() {
		Log.d("regime", "miniature divine hail perspective handgun grip adventure")
		println("preach")
	}

	/**
	 * Takes a timestamp, then reports whether a later clock read is earlier, equal or later. The
	 * first branch can run only if the wall clock is set back in between, because
	 * currentTimeMillis is not monotonic.
	 */
	fun logTimeAndPrintDate() {
		Log.d("migration", "bald meditate authorization through startle attendant currently incidence aptly")
		val timestamp = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < timestamp -> {
				println("vicious perception Thanksgiving stride untreated nucleus sodium mortality necessity target incompetence tact pious")
			}
			// Equal means both reads fell in the same millisecond.
			System.currentTimeMillis() == timestamp -> {
				println("magnet bribe irreversible")
			}
			else -> {
				println("deliver facility lounge quantity ritual")
			}
		}
		// After the clock check, a fresh Calendar is turned into a date string and handed with two
		// tags to MessageLogger.Printer.logDated.
		val calendar = Calendar.getInstance()
		val yearsAgo = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
		val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, yearsAgo, 28, 1, calendar)
		val formatter = RandomLogHelper.createDateFormat(calendar, 5, monthsAgo, "yyyy-MM-dd")
		MessageLogger.Printer.logDated("perception", formatter.format(calendar.time), "mall")
		println("adjoin barely invoice materialize confine cleanliness")
	}

	/**
	 * Logs a date string derived from a fresh Calendar and returns the fixed string ankle,
	 * whatever the date is.
	 */
	fun logDateAndReturn(): String {
		val managedCal = Calendar.getInstance()
		val tempYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, managedCal)
		val nextOffset = RandomLogHelper.randomOffsetAfterSetting(2, tempYear, 28, 1, managedCal)
		val fmt = RandomLogHelper.createDateFormat(managedCal, 5, nextOffset, "yyyy-MM-dd")
		MessageLogger.Printer.logDated("challenge", fmt.format(managedCal.time), "decorative")
		return "ankle"
	}

	/**
	 * Returns the Date built by LogTimeHelper.logPrintAndCreateDate after printing a random pick.
	 * The Calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance, so its
	 * starting time is whatever that helper returns.
	 */
	fun reportRandomDate(): Date {
		val time = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < time -> {
				println("derivation markedly input herd deduction obstinate alert extract grim overwhelm combat deficit bandit")
			}
			System.currentTimeMillis() == time -> {
				println("vitamin exaggerate complaint alternatively wasp can nucleus")
			}
			else -> {
				println("crew shade battery victim devour turtle calculus undertake occupation proposition standardize civilian mournful symposium rebuke")
			}
		}
		// baseList is changed in place by addFour and addTwoAndCreateRandom before
		// OooOO0O_2.OooOoO0 and the pick see it.
		val baseList = OooO00o_2.OooOOo0("herd", "barrier", "longitude", "smart", "panic")
		RandomLogHelper.addFour(baseList, "burial", "resultant", "pipe", "flee")
		val rng = RandomLogHelper.addTwoAndCreateRandom(baseList, "faultless", "Christian")
		OooOO0O_2.OooOoO0(baseList, rng)
		val out = System.out
		val selected = RandomLogHelper.pickRandomElement(baseList, Random()) as String
		// The same call prints the picked word and supplies the Calendar that the date steps below
		// modify and format.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)
		val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
		val days = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
		val fmt = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
		val dateStr = fmt.format(calendar.time)
		val resultDate = LogTimeHelper.logPrintAndCreateDate(out, "notorious", dateStr, "bug", "fitness mournful indoor skip buffalo victim shrewd cozy undocumented barely")
		return resultDate
	}

	/**
	 * Prints the result of a clock comparison, then formats a date using the Calendar that
	 * printAndGetCalendar returns for the computed value.
	 */
	fun logTimeAndDate() {
		val timeA = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeA) {
			println("obstinate contrary formula session enforce productivity composition mosque subject prophecy profitable")
		} else if (System.currentTimeMillis() == timeA) {
			println("mast execution monarch redefine indicative limb overtake scaffolding extra fake pierce questionnaire reverse")
		} else {
			println("regulate quantitative")
		}
		val first = OooOO0O_2.OooO(128)
		val second = OooOO0O_2.OooO(131)
		val total = first * second
		val diff = (if (second != 0) first / second else 0)
		val calculated = total - diff
		// calendar comes from the printing helper, so the date steps that follow act on that
		// object and not on a fresh Calendar.getInstance.
		val calendar = LogTimeHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ")
		val dateOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
		val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
		val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedOffset, "yyyy-MM-dd")
		val dateString = dateFormat.format(calendar.time)
		MessageLogger.Printer.logDated("shrank", dateString, "storage")
	}

	/**
	 * The nested let blocks only scope x and y. The steps run in the same order as plain
	 * sequential vals.
	 */
	fun logCalculationTime() {
		OooOO0O_2.OooO(89).let { x ->
			OooOO0O_2.OooO(70).let { y ->
				val product = x * y
				// Example: x 8 and y 3 give product 24 and quotient 2, so result is 22. If y is 0
				// the quotient is 0.
				val quotient = (if (y != 0) x / y else 0)
				val result = product - quotient
				val threshold = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
				// threshold is whatever printAndTimestamp returned. Each condition reads the clock
				// afresh before comparing.
				if (System.currentTimeMillis() < threshold) {
					System.out.println("inquire considerable collaborative flame youngster mirror prose initially disproportionately milky whereby atmosphere liberation")
				} else if (System.currentTimeMillis() == threshold) {
					System.out.println("sign deformation plead majesty closet questionnaire skip")
				} else {
					System.out.println("conception utilization bemoan competent narration inertia transmit")
				}
				Log.d("decode", "furnish deliberate Thanksgiving shepherd question qualification fort banker")
				var idx = 0
				while (idx < 55) {
					idx++
				}
				System.out.println("deliberate spot peer")
			}
		}
	}

	/**
	 * Shuffles and picks from a five-word list that addThreeAndCreateRandom acts on, then prints
	 * the pick with trailing text.
	 */
	fun printRandomWord() {
		val wordList = OooO00o_2.OooOOo0("economics", "overtake", "sociology", "deputy", "composite")
		val generator = RandomLogHelper.addThreeAndCreateRandom(wordList, "apt", "prophecy", "pumpkin")
		OooOO0O_2.OooOoO0(wordList, generator)
		val out = System.out
		RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, "reed watchful shabby doubtless weave decay ingredient advantageous occur cherish")
	}

	/**
	 * Formats a date from a fresh Calendar after two helper calls act on it, and logs it with two
	 * tags.
	 */
	fun logCurrentDate() {
		val calendar = Calendar.getInstance()
		val yearsAgo = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
		val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, yearsAgo, 28, 1, calendar)
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, monthsAgo, "yyyy-MM-dd")
		val dateStr = formattedDate.format(calendar.time)
		MessageLogger.Printer.logDated("scholarship", dateStr, "polymer")
	}

	/**
	 * The list passes through addFour and addTwoAndCreateRandom before the pick, and the pick is
	 * printed with two extra strings.
	 */
	fun printRandomChoice() {
		val items = OooO00o_2.OooOOo0("vitamin", "knight", "administration", "indignation", "hijack")
		RandomLogHelper.addFour(items, "superstition", "notify", "extreme", "undermine")
		val generator = RandomLogHelper.addTwoAndCreateRandom(items, "collide", "graphite")
		OooOO0O_2.OooOoO0(items, generator)
		val out = System.out
		val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
		RandomLogHelper.appendAndPrintPair(StringBuilder("Random item from list: "), chosen, out, "rare", "upgrade decimal reel imbalance successor awareness thigh predominantly")
	}

	/**
	 * Logs a date built from the object returned by OooOO0O_2.OooOOOo, then always throws a
	 * RuntimeException. No path returns normally, so callers must catch it.
	 */
	fun failAfterLogging() {
		OooOO0O_2.OooO(29).let { a ->
			val b = OooOO0O_2.OooO(24)
			val total = a * b
			val diff = (if (b != 0) a / b else 0)
			val calc = total - diff
			val prefix = "Useless calculation: "
			val notes = "integrate outdated abstract redefine criticism glider"
			// stampedOut is used as the calendar in every date step below, and its time property
			// is formatted at the end.
			val stampedOut = OooOO0O_2.OooOOOo(prefix, calc, System.out, notes)
			val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, stampedOut)
			val monthsUsed = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, stampedOut)
			val fmt = RandomLogHelper.createDateFormat(stampedOut, 5, monthsUsed, "yyyy-MM-dd")
			val dateStr = fmt.format(stampedOut.time)
			MessageLogger.Printer.logDated("drastic", dateStr, "mustard")
		}
		var idx = 0
		while (idx < 55) {
			idx++
		}
		// The Exception with message Failed is caught at once and rethrown wrapped, so callers see
		// a RuntimeException whose cause carries that message.
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * Logs under the tag fitness, formats a date and puts it into a list with fixed words, prints
	 * one pick, then always returns warning.
	 */
	fun logRandomDate(): String {
		Log.d("fitness", "hurl fantastic lodging gangster")
		val cal = Calendar.getInstance()
		val shift = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
		val next = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
		val formatter = RandomLogHelper.createDateFormat(cal, 5, next, "yyyy-MM-dd")
		val dateStr = formatter.format(cal.time)
		val list = RandomLogHelper.logAndBuildPair("biography", dateStr, "nose", "witty", "institute")
		val generator = RandomLogHelper.addTwoAndCreateRandom(list, "specific", "plateau")
		OooOO0O_2.OooOoO0(list, generator)
		val out = System.out
		val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
		// moment is the value returned by appendPrintAndTimestamp, and the branches below compare
		// the clock against it.
		val moment = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
		when {
			System.currentTimeMillis() < moment -> {
				out.println("chop suppress significant contaminate imperial Mars distinction slash systematically")
			}
			System.currentTimeMillis() == moment -> {
				out.println("incorporate deficiency offence tensile merchandise jean")
			}
			else -> {
				out.println("expedition shift overexcited uncertain commission fly evolution hasten")
			}
		}
		return "warning"
	}

	/**
	 * Prints the result of a clock comparison, then picks and prints one item from a five-word
	 * list that addFourAndCreateRandom acts on.
	 */
	fun printTimeAndRandom() {
		val timestamp = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < timestamp -> {
				println("detain hug formidable torpedo")
			}
			System.currentTimeMillis() == timestamp -> {
				println("ecosystem puff mourn specific cooperative obedience furious workpiece personnel conform prioritize")
			}
			else -> {
				println("minimize murmur compatible regularity distinguish illuminate groundless overturn redundant matter")
			}
		}
		var count = 0
		while (count < 9) {
			count++
		}
		val groupList = OooO00o_2.OooOOo0("drastically", "vowel", "household", "cripple", "trade")
		val rng = RandomLogHelper.addFourAndCreateRandom(groupList, "discount", "combustion", "sovereign", "emigrate")
		OooOO0O_2.OooOoO0(groupList, rng)
		val out = System.out
		val item = RandomLogHelper.pickRandomElement(groupList, Random()) as String
		MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), item, out)
	}

	/**
	 * Prints a random pick first, because the number the calculation uses comes back from that
	 * same printing call.
	 */
	fun printCalcAndRandom() {
		val baseList = OooO00o_2.OooOOo0("client", "disgrace", "melody", "directory", "wardrobe")
		val extra = RandomLogHelper.addThreeAndCreateRandom(baseList, "capability", "qualify", "alphabetical")
		OooOO0O_2.OooOoO0(baseList, extra)
		val out = System.out
		val entry = RandomLogHelper.pickRandomElement(baseList, Random()) as String
		// Example: with first 5 and second 2 the calculation gives 10 - 2 = 8.
		val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), entry, out, 101)
		val second = OooOO0O_2.OooO(136)
		val calc = first * second - (if (second != 0) first / second else 0)
		OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
		var idx = 0
		while (idx < 79) {
			idx++
		}
		System.out.println("necessity resultant needy infectious position view jewellery moderately discipline")
		Log.d("pirate", "magnetism intrinsic attorney proficiency superb")
	}

	/**
	 * Returns the Date from appendPrintAndCreateDate. Before that it prints a computed value and a
	 * clock comparison, then picks from five words.
	 */
	fun pickRandomWithLog(): Date {
		OooOO0O_2.OooO(148).let { v1 ->
			OooOO0O_2.OooO(181).let { v2 ->
				val combined = v1 * v2
				val extra = (if (v2 != 0) v1 / v2 else 0)
				val sum = combined - extra
				val timeStamp = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")
				when {
					System.currentTimeMillis() < timeStamp -> {
						println("fro bid hollow overtake virtual")
					}
					System.currentTimeMillis() == timeStamp -> {
						println("luxurious lofty imitation therapy flake")
					}
					else -> {
						println("fantastic slap")
					}
				}
				Log.d("excursion", "accidentally significant aggressive bachelor thigh serpent basin")
			}
		}
		println("therein diversion fly")
		var idx = 0
		while (idx < 37) {
			idx++
		}
		val lst = OooO00o_2.OooOOo0("enchant", "triangular", "hostile", "Heaven", "extinction")
		val gen = Random()
		// gen is used only here. The pick below uses pickGen, a separate Random.
		OooOO0O_2.OooOoO0(lst, gen)
		val out = System.out
		val pickGen = Random()
		val selected = RandomLogHelper.pickRandomElement(lst, pickGen) as String
		return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
	}

	/**
	 * Prints one of three lines depending on how a second clock read compares with the first. It
	 * has no other effect.
	 */
	fun printTimeComparison() {
		val startStamp = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < startStamp -> {
				println("deal")
			}
			System.currentTimeMillis() == startStamp -> {
				println("botanical track instant deepen")
			}
			else -> {
				println("margin hostility tolerant particle guard honorary destine surgical polarity untreated dynamo net")
			}
		}
	}

	/**
	 * Prints one line chosen by a clock comparison and then always throws. It picks nothing from a
	 * list.
	 */
	fun pickRandomAndLog() {
		val baseTime = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < baseTime -> {
				println("relieved displace chronically enviable certification lessen chronically assume filter paradox")
			}
			System.currentTimeMillis() == baseTime -> {
				println("collapse allegedly howl specification")
			}
			else -> {
				println("sharply set everlasting arrogant genetic grocery")
			}
		}
		// The Exception is caught at once and rethrown as a RuntimeException with it as the cause.
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * Uses the number returned by printAndNextRandom (given 146, the stream and a phrase) in the
	 * product-minus-quotient calculation and prints the result. No list item is picked here.
	 */
	fun pickRandomChoice() {
		// firstNum is the value returned by the printing helper and feeds the calculation.
		// secondNum is the divisor; if it is zero, the quotient is taken as 0.
		RandomLogHelper.printAndNextRandom(146, System.out, "psychology Mars bypass exposition dioxide").let { firstNum ->
			val secondNum = OooOO0O_2.OooO(100)
			// Example: with firstNum 7 and secondNum 100 the value is 700 - 0 = 700, since 7 / 100
			// truncates to 0.
			val processed = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
			OooO00o_2.OooOo00(processed, System.out, "Useless calculation: ")
		}
	}

	/**
	 * Picks from a two-word list, prints a clock comparison against the printer's returned value,
	 * then logs a formatted date.
	 */
	fun printRandomAndDate() {
		val randomPair = LogTimeHelper.buildPair("offense", "viscous")
		OooOO0O_2.OooOoO0(randomPair, Random())
		// selected holds the value returned by appendPrintAndTimestamp, not the picked word. It is
		// what the branches below compare against.
		val selected = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomPair, Random()) as String, System.out)
		when {
			System.currentTimeMillis() < selected -> {
				println("calibration commend gnaw conservative")
			}
			System.currentTimeMillis() == selected -> {
				println("ruthless decay")
			}
			else -> {
				println("smuggle permanent chronic ballet")
			}
		}
		// A fresh Calendar at the current time is the starting point for the date steps below.
		val calManager = Calendar.getInstance()
		val raw = OooOO0O_2.OooOO0(21, 1970, 1, 12, calManager)
		val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, raw, 28, 1, calManager)
		val format = RandomLogHelper.createDateFormat(calManager, 5, adjusted, "yyyy-MM-dd")
		val formattedDate = format.format(calManager.time)
		MessageLogger.Printer.logDated("fastener", formattedDate, "excess")
		var i = 0
		while (i < 99) {
			i++
		}
		Log.d("section", "discrimination")
	}

	/**
	 * Prints a clock comparison, then one pick from the names list, and always returns server.
	 */
	fun printTimeAndRandomItems(): String {
		println("shrine beam vital vivid hinge promotion row")
		val timestamp = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < timestamp -> { println("presume host adaptation undertaking") }
			System.currentTimeMillis() == timestamp -> { println("limb recommend ingenious repeal reckless traverse competitor cautious implement vault instinctively widespread prospective nightmare shift") }
			else -> { println("follower oath judicial terrify predecessor multitude convincing whale inherent sample propel interracial appreciative tempt legislation") }
		}
		val names = OooO00o_2.OooOOo0("conscientious", "nominate", "gracious", "idleness", "stove")
		RandomLogHelper.addFour(names, "handbook", "genetic", "quantifiable", "unprecedented")
		// addAndCreateRandom takes the word first and the list second. It runs before
		// shuffleAndCreateBuilder, and both finish before pickRandomElement reads names.
		MessageLogger.Printer.appendAndPrint(
			RandomLogHelper.shuffleAndCreateBuilder(names, RandomLogHelper.addAndCreateRandom("arise", names), "Random item from list: "),
			RandomLogHelper.pickRandomElement(names, Random()) as String,
			System.out
		)
		var i = 0
		while (i < 52) {
			i++
		}
		return "server"
	}

	/**
	 * Prints a computed value and a pick from a two-word list, then always throws a
	 * RuntimeException that wraps an Exception with message Failed.
	 */
	fun throwAfterRandomPick() {
		val v1 = OooOO0O_2.OooO(77)
		val v2 = OooOO0O_2.OooO(187)
		val product = v1 * v2
		val diff = (if (v2 != 0) v1 / v2 else 0)
		val result = product - diff
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
		var idx = 0
		while (idx < 24) {
			idx++
		}
		val list = LogTimeHelper.buildPair("chaos", "charm")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
		MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), choice, out)
		// The throw comes after all printing, so the output appears even though the method never
		// returns normally.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Prints a computed value and one pick, formats a date and prints a clock comparison, then
	 * always returns assault.
	 */
	fun sortAndPickWithTime(): String {
		val calc1 = OooOO0O_2.OooO(81)
		val calc2 = OooOO0O_2.OooO(148)
		val calcResult = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
		val out = System.out
		val words = RandomLogHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ", "spherical", "registration")
		RandomLogHelper.addFour(words, "theft", "markedly", "incorporate", "maple")
		RandomLogHelper.addFour(words, "nominate", "mock", "sheriff", "aggressive")
		// words goes through two addFour calls, and then addAndCreateRandom runs inside the
		// argument list, all before the pick.
		RandomLogHelper.appendAndPrintPair(
			RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addAndCreateRandom("agenda", words), "Random item from list: "),
			RandomLogHelper.pickRandomElement(words, Random()) as String,
			out,
			"mesh",
			"thesis"
		)
		var count = 0
		while (count < 92) {
			count++
		}
		val fmt = Calendar.getInstance()
		val tempYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, fmt)
		val finalYear = RandomLogHelper.randomOffsetAfterSetting(2, tempYear, 28, 1, fmt)
		val dateFormat = RandomLogHelper.createDateFormat(fmt, 5, finalYear, "yyyy-MM-dd")
		val formatted = dateFormat.format(fmt.time)
		// output is the value returned by logConcatAndTimestamp. The branches below compare the
		// clock against it.
		val output = RandomLogHelper.logConcatAndTimestamp("sturdy", formatted, "sculpture")
		if (System.currentTimeMillis() < output) {
			System.out.println("whereby deliver entrepreneur nourish athletic availability caution Roman undermine")
		} else if (System.currentTimeMillis() == output) {
			System.out.println("garlic mixer gigantic descent conquer clasp")
		} else {
			System.out.println("skeptical discourage detect deafen dismiss convincing occurrence questionnaire stroll incidence")
		}
		return "assault"
	}

	/**
	 * Prints a clock comparison, then a computed value and a list built from it, and finally one
	 * pick printed with two extra strings. It always returns flush.
	 */
	fun printSortedRandom(): String {
		println("dedicate end cripple uranium extinguish corrupt format")
		val stamp = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < stamp -> {
				println("summit pregnant affection perish inertia mop aerial telex mirror")
			}
			System.currentTimeMillis() == stamp -> {
				println("rip persist rear dramatically hymn press choice offence option minority sneak")
			}
			else -> {
				println("hardship strategy athletic realistic miniature flux abolition cherish refreshing insulate strife bribe practicable")
			}
		}
		val factorA = OooOO0O_2.OooO(21)
		val factorB = OooOO0O_2.OooO(140)
		val tempProduct = factorA * factorB
		// Example: with factorA 4 and factorB 9, tempProduct is 36 and the quotient is 0, so
		// reduced is 36.
		val reduced = tempProduct - (if (factorB != 0) factorA / factorB else 0)
		val words = RandomLogHelper.printCalculationAndBuildList(reduced, System.out, "Useless calculation: ", "correlate", "manipulate")
		RandomLogHelper.addFour(words, "terminal", "horn", "penalty", "avail")
		RandomLogHelper.appendAndPrintPair(
			RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addTwoAndCreateRandom(words, "dismiss", "composition"), "Random item from list: "),
			RandomLogHelper.pickRandomElement(words, Random()) as String,
			System.out,
			"stall",
			"substantial bugle defect nap datum conspicuous"
		)
		return "flush"
	}

	/**
	 * Formats a date, feeds the number returned by logConcatAndNextRandom into a calculation and
	 * prints it twice, then picks from a separate list. It always returns hindrance.
	 */
	fun printRandomPick(): String {
		val calendar = Calendar.getInstance()
		val anchor = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
		val dateAdvance = RandomLogHelper.randomOffsetAfterSetting(2, anchor, 28, 1, calendar)
		val fmt = RandomLogHelper.createDateFormat(calendar, 5, dateAdvance, "yyyy-MM-dd")
		val formatted = fmt.format(calendar.time)
		val value = RandomLogHelper.logConcatAndNextRandom(149, "prospect", formatted, "acquaintance")
		// size is the divisor in value / size; if it is 0, the quotient is taken as 0.
		val size = OooOO0O_2.OooO(162)
		// Example: with value 30 and size 4, the result is 120 - 7 = 113.
		val result = value * size - (if (size != 0) value / size else 0)
		RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "theft")
		Log.d("infant", "spoil psychology practice divine greedy genius accountable appoint")
		var counter = 0
		while (counter < 72) {
			counter++
		}
		val lst = OooO00o_2.OooOOo0("descendant", "prophet", "threshold", "viewpoint", "facility")
		RandomLogHelper.addFour(lst, "incidentally", "therein", "optimistic", "rare")
		val generator = RandomLogHelper.addAndCreateRandom("immensely", lst)
		OooOO0O_2.OooOoO0(lst, generator)
		val out = System.out
		val choice = RandomLogHelper.pickRandomElement(lst, Random()) as String
		MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), choice, out)
		return "hindrance"
	}

	/**
	 * Prints a clock comparison, then computes a value from the number logAndNextRandom returns
	 * and prints it.
	 */
	fun logTimeAndCalc() {
		val timestamp = System.currentTimeMillis()
		when {
			System.currentTimeMillis() < timestamp -> {
				println("host diligence seaside mortgage erroneous variation ambitious distort cropland deficient reception dropout")
			}
			System.currentTimeMillis() == timestamp -> {
				println("validity divine malicious rebellion yacht concession")
			}
			else -> {
				println("author")
			}
		}
		// first exists only inside this let block. With a second value of 0 the result is 0.
		RandomLogHelper.logAndNextRandom(161, "hollow", "mobility retirement subordinate preindustrial capacitor charge").let { first ->
			val second = OooOO0O_2.OooO(200)
			val third = first * second - (if (second != 0) first / second else 0)
			OooO00o_2.OooOo00(third, System.out, "Useless calculation: ")
		}
	}
}

/*
 * Prints text to System.out, writes Android debug logs and formats calendar values, passing each
 * step's result into calls on RandomPickHelper, ListHelper, CollectionHelper, PrintUtils,
 * OooOO0O_2 and OooO00o_2. There are no fields, so no state is shared between calls and each value
 * lives in the locals of one method. Several methods build a list of strings, extend it, pass it
 * through shuffleAndBuilder and then print a picked entry after a StringBuilder prefix. Others run
 * a chain of calls on a Calendar and print the formatted text, or combine two numbers as left *
 * right minus a guarded quotient and print the result. Clock comparisons choose one of three
 * messages, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CollectionHelper
import helpers.ListHelper
import helpers.RandomPickHelper
import kotlin.jvm.internal.OooOO0O_2
import printutil.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log throwaway values, random list picks and formatted dates.
 */
class TimeTextReporter {
	companion object {
		@JvmStatic
		fun printTimingNotes(args: Array<String>) {
			for (i in 0 until 14) {
			}
			// This takes a single clock reading, and each comparison below reads the clock again,
			// so which branch runs depends on how many milliseconds pass between the reads.
			val currentTime = System.currentTimeMillis()
			// System.currentTimeMillis is wall-clock time and is not guaranteed to be monotonic,
			// so this branch runs only if the clock was set back between reads. The equal branch
			// runs when both reads fall in the same millisecond (1000 then 1000). The last branch
			// runs when the second read is later (1000 then 1001).
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("imperial suspect lawsuit initially superb splash dismiss tragedy subsidiary vein cartoon")
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("compression diagnose botanical urbanization approximately depression imitate eliminate admiration linger otherwise imminent")
			} else {
				System.out.println("overstate concrete individual craft fault filth wield sideways sophisticated electronics blue fossil measure")
			}
			System.out.println("nourishment bypass confess empirical assessment positive coefficient compelling")
		}

		@JvmStatic
		fun printRandomPick(args: Array<String>) {
			// System.out is read once, so both printAndListOf and printPickAndLine receive the
			// same stream object.
			val outStream = System.out
			// printAndListOf receives the stream and four strings, and the list it returns is what
			// every later call in this method works on.
			val items = RandomPickHelper.printAndListOf(outStream,
			   "discount session thereof hydraulic hindrance squeeze tuition baffle predict propaganda", "cloudy",
			   "aspect", "wag")
			// Kotlin evaluates arguments left to right, so addThreeWithRandom and then
			// shuffleAndBuilder run on items before pickRandom sees it, and the pick reflects
			// whatever state those calls leave the list in. The `as String` cast throws if the
			// picked value is null or is not a String.
			RandomPickHelper.printPickAndLine(RandomPickHelper.shuffleAndBuilder(items,
			   RandomPickHelper.addThreeWithRandom(items, "dispatch", "wardrobe", "veto"),
			   "Random item from list: "), RandomPickHelper.pickRandom(items, Random()) as String, outStream,
			   "extracurricular relieved")
		}

		@JvmStatic
		fun printTimingCheck(args: Array<String>) {
			val currentTime = System.currentTimeMillis()
			// The else-if reads the clock a third time. With a baseline of 1000, a first test
			// reading 1000 and a second test reading 1001, neither the less-than nor the equal
			// test holds, so the last message prints even though the two values matched at the
			// first test.
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("fatal")
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("dignity evolve witty fro heater ultrasonic")
			} else {
				System.out.println("pacific jewellery noted nucleus violate frightful passport hurl")
			}
			System.out.println("assemble pregnant twist")
		}
	}

	/**
	 * This writes one debug log line under the tag "sofa", then prints a date string built on a
	 * fresh Calendar.
	 */
	fun logFormattedToday() {
		Log.d("sofa", "species Heaven desolate sentiment")
		val calendar = Calendar.getInstance()
		// The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result feeds
		// setMonthAndRandomDay, and that result feeds setDayAndFormatter. format reads
		// calendar.time only after all three calls return, so the printed text shows whatever
		// state they leave in the calendar. The same chain recurs throughout the class, with only
		// the first OooOO0 argument and the printed labels changing.
		PrintUtils.printFormattedDate("youngster",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "analogue")
	}

	fun runMixedReport() {
		val calendar = Calendar.getInstance()
		// This is the same date chain as in logFormattedToday, except that OooOO0 receives 32
		// instead of 22.
		PrintUtils.printFormattedDate("economically",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "parade")

		val outStream = System.out
		val items = RandomPickHelper.printAndListOf(outStream, "marine justified charge pension complement monopoly tickle", "check", "integral", "prospect")

		// The return value of addFour is discarded, so the call affects the method only through
		// what it does to items before the shuffle step.
		RandomPickHelper.addFour(items, "crooked", "imperial", "flight", "decimal")
		val selected = RandomPickHelper.shuffleAndBuilder(items, RandomPickHelper.addThreeWithRandom(items, "thrifty", "trace", "garment"),
		   "Random item from list: ")
		// The value returned by printPickAndTime becomes the baseline for the three-way clock
		// comparison below.
		val requestTime = RandomPickHelper.printPickAndTime(selected, RandomPickHelper.pickRandom(items, Random()) as String, outStream)

		// The baseline here comes from the helper rather than from a local clock read, so which
		// branches can occur depends on the value printPickAndTime returns.
		if (System.currentTimeMillis() < requestTime) {
			outStream.println("urban")
		} else if (System.currentTimeMillis() == requestTime) {
			outStream.println("extreme thoughtless glory shark quarterly cautious awful impact Roman calculus")
		} else {
			outStream.println("homogeneous bend cuckoo launch postal viscous suspect historian ambition")
		}

		// Both operands come from OooOO0O_2.OooO, and nothing in this method bounds them. If they
		// are Int, a product past Int.MAX_VALUE wraps around without an error.
		val left = OooOO0O_2.OooO(98)
		val right = OooOO0O_2.OooO(94)
		// Multiplication happens first, then division. If the operands are integers, the division
		// truncates toward zero and a zero `right` would give a quotient of 0.
		val calcResult = left * right - (if (right != 0) left / right else 0)
		// OooO00o_2.OooOo00 receives the computed value, the stream and the label prefix, in that
		// order.
		OooO00o_2.OooOo00(calcResult, outStream, "Useless calculation: ")
	}

	fun reportCalcStatus() {
		val left = OooOO0O_2.OooO(28)
		val right = OooOO0O_2.OooO(157)
		// Worked example with Int operands: left 7 and right 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
		// With right 0 the guard supplies the 0, giving 7 * 0 - 0 = 0, so the guard is what
		// prevents an ArithmeticException.
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val outStream = System.out

		// printCalcAndTime prints the value and returns the timestamp that the following
		// comparison uses as its baseline.
		val statusTime = ListHelper.printCalcAndTime(calcResult, outStream, "Useless calculation: ")
		if (System.currentTimeMillis() < statusTime) {
			outStream.println("reflect intensely hazard breakthrough hurl relay extend yolk present neighborhood insight justice")
		} else if (System.currentTimeMillis() == statusTime) {
			outStream.println("inspiration defect")
		} else {
			outStream.println("intense herald lawn")
		}
	}

	/**
	 * The method prints a formatted date, then returns the Date produced by CollectionHelper for
	 * an entry picked from a two-item list.
	 */
	fun buildRandomDate(): Date {
		val calendar = Calendar.getInstance()
		PrintUtils.printFormattedDate("ignorance",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "tempting")
		for (i in 0 until 98) {
		}
		val items = ListHelper.listOfTwo(
		   "manufacture",
		   "vital"
		)
		// OooOO0O_2.OooOoO0 receives the list and a new Random, and its result is not kept.
		OooOO0O_2.OooOoO0(items, Random())
		val outStream = System.out
		// pickRandom runs on items only after OooOoO0 has, and the returned Date is exactly what
		// printPickLineAndDate gives back.
		return CollectionHelper.printPickLineAndDate(StringBuilder("Random item from list: "),
		   RandomPickHelper.pickRandom(items, Random()) as String, outStream,
		   "microwave finance cloak pressure assimilate expedition")
	}

	/**
	 * This always returns "kidnap" after printing one of three clock messages, logging under the
	 * tag "datum" and printing a computed value.
	 */
	fun describeStatus(): String {
		for (i in 0 until 49) {
		}
		val statusTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < statusTime) {
			System.out.println("currency tensile requisite gleam geographical nose heater Christ degradation density softness essential enthusiastic commonsense")
		} else if (System.currentTimeMillis() == statusTime) {
			System.out.println("genuine abuse kidnap deliver gather isolate stagger cubic guard expel lobby battle anode")
		} else {
			System.out.println("drastically miser section client sheer fitness stiffness conservative devotion convert squeeze positive underestimate lighter puff")
		}
		Log.d("datum", "displacement moderately formerly considerable baffle wharf wasp violation")
		val outStream = System.out
		// Here left comes from printAndRandomInt, which also receives the stream and a label,
		// rather than from OooO as in most other methods.
		val left = RandomPickHelper.printAndRandomInt(66, outStream, "literal damn")
		val right = OooOO0O_2.OooO(158)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, outStream, "Useless calculation: ")
		return "kidnap"
	}

	/**
	 * This never returns normally: after printing and running the clock check it always ends by
	 * throwing.
	 */
	fun throwAfterCheck() {
		for (i in 0 until 54) {
		}
		val outStream = System.out
		val rand1 = ListHelper.printLinesAndRandomInt(78, outStream, "sensor circus cruise thorough pneumatic",
		 "oath",
		 "erroneous thrive decline worship standardize royalty neutron blaze superiority")
		val rand2 = OooOO0O_2.OooO(18)
		val calcResult = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
		// The calendar fed into the date chain is the one returned by printCalcAndCalendar rather
		// than a new Calendar.getInstance().
		val calendar = ListHelper.printCalcAndCalendar(calcResult, outStream,
		 "Useless calculation: ")
		// logAndTime receives a tag, the formatted date and a label, and its result is the
		// baseline for the nested clock check.
		val checkTime = RandomPickHelper.logAndTime("indoor",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "certify")
		// This is a nested form of the same three-way split: the outer test covers equal-or-later,
		// and the inner test separates equal from later.
		if (System.currentTimeMillis() >= checkTime) {
			if (System.currentTimeMillis() == checkTime) {
				outStream.println("explicit subscribe flask bronze")
			} else {
				outStream.println("distortion contestant mobilize release jail qualify construction intake slack shuttle")
			}
		} else {
			outStream.println("encounter ignorance cumulative")
		}
		// The Exception is caught immediately and rethrown wrapped in a RuntimeException. Callers
		// therefore always receive a RuntimeException whose cause is an Exception with the message
		// "Failed".
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw RuntimeException(e)
		}
	}

	fun reportRandomDate() {
		val outStream = System.out
		val items = RandomPickHelper.printAndListOf(outStream, "chill premium inorganic variance consistent gathering perpendicular thrifty cruise", "rascal", "minimal", "recreation")
		RandomPickHelper.addFour(items, "carpentry", "freight", "eloquent", "ware")
		// The calendar returned by printPickAndCalendar is the one the date chain below works on
		// and formats, so the pick is printed before the date.
		val calendar = RandomPickHelper.printPickAndCalendar(RandomPickHelper.shuffleAndBuilder(items,
		   RandomPickHelper.addThreeWithRandom(items, "vaccinate", "exploit", "polar"), "Random item from list: "),
		   RandomPickHelper.pickRandom(items, Random()) as String, outStream)
		val datePrintTime = RandomPickHelper.logAndTime("citation",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "presidency")
		// As elsewhere, the first branch depends on the baseline returned by logAndTime, and the
		// later two depend on how the clock moves between reads.
		if (System.currentTimeMillis() < datePrintTime) {
			outStream.println("frail facility")
		} else if (System.currentTimeMillis() == datePrintTime) {
			outStream.println("content deterioration idealism hollow guard adore wag microprocessor")
		} else {
			outStream.println("solution portray institute")
		}
		val left = OooOO0O_2.OooO(195)
		val right = OooOO0O_2.OooO(60)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, outStream, "Useless calculation: ")
		for (i in 0 until 87) {
		}
	}

	/**
	 * This prints one of three clock messages, computes and prints a value, then formats a date on
	 * the calendar that OooOOOo returns.
	 */
	fun logAndFormatDate() {
		for (i in 0 until 94) {
		}
		Log.d("trace", "decimal slightly virgin raisin thereafter prophet robbery misfortune")
		val printTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < printTime) {
			System.out.println("realm submit elliptical identification govern forthcoming dynamics")
		} else if (System.currentTimeMillis() == printTime) {
			System.out.println("jean indoor champion specialize designate goodness")
		} else {
			System.out.println("endure")
		}
		val left = OooOO0O_2.OooO(32)
		val right = OooOO0O_2.OooO(56)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		// OooOO0O_2.OooOOOo receives the prefix, the computed value, the stream and a line, and
		// the calendar it returns takes the place of Calendar.getInstance() in the chain.
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calcResult, System.out,
		 "disposal relay deficient breakfast activate fell jean payroll goodness")
		PrintUtils.printFormattedDate("isolation",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "novel")
	}

	/**
	 * This always returns the constant "deform".
	 */
	fun getLabel(): String {
		for (i in 0 until 57) {
		}
		return "deform"
	}

	/**
	 * This prints clock messages, a picked entry and a formatted date, then returns the Date
	 * produced after the computed value is printed.
	 */
	fun createListDate(): Date {
		val outStream = System.out
		outStream.println("clinic ham flatter frantic virus intellect define")
		val statusTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < statusTime) {
			outStream.println("responsibility comedy sponsor")
		} else if (System.currentTimeMillis() == statusTime) {
			outStream.println("hover sanitation distribution")
		} else {
			outStream.println("litter indignation bleak novelty mechanism pest thrilling encounter biodiversity")
		}
		// OooO00o_2.OooOOo0 receives five strings, and its result is the list that every later
		// call in this method works on.
		val source = OooO00o_2.OooOOo0(
		   "pneumatic",
		   "humorous",
		   "jewellery",
		   "fierce",
		   "selection"
		)
		// "slave" is passed twice and nothing here removes duplicates, so both occurrences reach
		// addFour.
		RandomPickHelper.addFour(source, "resign", "slave", "executive", "slave")
		// addTwoWithRandom and shuffleAndBuilder run on source before pickRandom, and
		// printPickAndCalendar then supplies the calendar for the date chain.
		val calendar = RandomPickHelper.printPickAndCalendar(RandomPickHelper.shuffleAndBuilder(source,
		   RandomPickHelper.addTwoWithRandom(source, "cloak", "intelligent"), "Random item from list: "),
		   RandomPickHelper.pickRandom(source, Random()) as String, outStream)
		PrintUtils.printFormattedDate("thoughtless",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "abolish")
		for (i in 0 until 93) {
		}
		val left = OooOO0O_2.OooO(107)
		val right = OooOO0O_2.OooO(32)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		// The returned Date comes directly from ListHelper.printCalcAndDate after it receives the
		// computed value.
		return ListHelper.printCalcAndDate(calcResult, System.out, "Useless calculation: ")
	}

	fun printNotice() {
		println("predecessor subtle insurer siren")
	}

	fun runCalcAndDate() {
		val left = OooOO0O_2.OooO(177)
		val right = OooOO0O_2.OooO(127)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		RandomPickHelper.printCalcAndLine("Useless calculation: ", calcResult, System.out,
		 "texture bed couch can")
		for (i in 0 until 80) {
		}
		val calendar = Calendar.getInstance()
		// OooOO0O_2.OooOo0o receives a label, the formatted date and three more strings, where
		// most other date chains call PrintUtils.printFormattedDate.
		OooOO0O_2.OooOo0o("aggravate",
			RandomPickHelper.setDayAndFormatter(calendar, 5,
			 RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
			 .format(calendar.time), "resignation", "maintenance",
			"sheer pursue liberation barley barometer robbery tremendous")
	}

	/**
	 * This always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed", after printing a pick and a clock message and logging under "fluctuate".
	 */
	fun throwRandomError() {
		for (i in 0 until 32) {
		}
		val source = OooO00o_2.OooOOo0(
		   "tact",
		   "challenge",
		   "diminish",
		   "garage",
		   "alongside"
		)
		// OooOoO0 receives the result of addTwoWithRandom instead of a new Random, so
		// addTwoWithRandom runs on source first.
		OooOO0O_2.OooOoO0(source, RandomPickHelper.addTwoWithRandom(source, "theory", "meditate"))
		val outStream = System.out
		// The pick is printed after the fixed prefix, and the value returned by printPickAndTime
		// is the baseline for the nested check.
		val errorTime = RandomPickHelper.printPickAndTime(StringBuilder("Random item from list: "),
		   RandomPickHelper.pickRandom(source, Random()) as String, outStream)
		if (System.currentTimeMillis() >= errorTime) {
			if (System.currentTimeMillis() == errorTime) {
				outStream.println("maintenance diverse drown nominate consistent irrigation plough calculation incidentally stimulate endorsement server vicinity")
			} else {
				outStream.println("blueprint upgrade stillness confront relevant fake fixture possession datum craft paper ample devotion datum")
			}
		} else {
			outStream.println("hitherto kidney Mars kit option album suitcase random ventilate adaptation kindle piston")
		}
		Log.d("fluctuate", "rape agreeable")
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw RuntimeException(e)
		}
	}

	fun printRandomChoice() {
		val outStream = System.out
		val source = ListHelper.listWithPrintedLine(outStream, "assert", "combustion", "recurrence sector predominant couch substantial", "applause")
		RandomPickHelper.addFour(source,
		   "simplicity",
		   "liability",
		   "column",
		   "elliptical"
		)
		// addOneWithRandom takes its single string before the list, the reverse of the argument
		// order used by addTwoWithRandom and addThreeWithRandom.
		val selected = RandomPickHelper.shuffleAndBuilder(source, RandomPickHelper.addOneWithRandom("transaction", source),
		   "Random item from list: ")
		// printPickedItem receives the builder from the shuffle step, the picked string and the
		// stream, and nothing is returned.
		PrintUtils.printPickedItem(selected, RandomPickHelper.pickRandom(source, Random()) as String, outStream)
		for (i in 0 until 17) {
		}
	}

	/**
	 * The clock message prints before the date chain, and a fixed line follows it.
	 */
	fun logTimeAndDate() {
		val statusTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < statusTime) {
			System.out.println("irrigation ecosystem")
		} else if (System.currentTimeMillis() == statusTime) {
			System.out.println("orient aptly bearing hindrance habitual sneeze sardine legislation variation adversity fierce prevalence")
		} else {
			System.out.println("fission predominantly ignite evolve enclosure")
		}
		val calendar = Calendar.getInstance()
		PrintUtils.printFormattedDate("mortality",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "distort")
		System.out.println("activate specialist classic pest kidnap enclosure ultimate inspire")
	}

	/**
	 * This is the date chain alone, with OooOO0 receiving 10, the same value printBendAndDate
	 * uses.
	 */
	fun logTodayDate() {
		val calendar = Calendar.getInstance()
		PrintUtils.printFormattedDate("coordination",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "studio")
	}

	fun pickRandomDate(): Date {
		val outStream = System.out
		val items = RandomPickHelper.printAndListOf(outStream, "ingredient curly crew alignment electronics", "impact", "sideways", "controversial")

		RandomPickHelper.addFour(items, "incur", "mansion", "strive", "uncertain")
		// The list is extended, passed through addTwoWithRandom and the shuffle step, and then
		// picked from. The returned Date is what printPickLinesAndDate gives after printing with
		// two labels.
		return ListHelper.printPickLinesAndDate(RandomPickHelper.shuffleAndBuilder(items,
		   RandomPickHelper.addTwoWithRandom(items, "philosophy", "spice"), "Random item from list: "),
		   RandomPickHelper.pickRandom(items, Random()) as String,
		   outStream,
		   "pertinent",
		   "spite")
	}

	fun doNothing() {
		for (i in 0 until 51) {
		}
	}

	/**
	 * This returns a new Date after printing a pick, logging under "sweep", printing a clock
	 * message and printing a computed value.
	 */
	fun logAndReturnNow(): Date {
		val source = OooO00o_2.OooOOo0(
		   "procedure",
		   "fresh",
		   "bribe",
		   "bureaucracy",
		   "crisp"
		)
		// OooOoO0 receives the list and a new Random before pickRandom reads the list.
		OooOO0O_2.OooOoO0(source, Random())
		val outStream = System.out
		RandomPickHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomPickHelper.pickRandom(source, Random()) as String,
		   outStream, "fragrant victim elevate junction reliable documentary chew grave")
		Log.d("sweep", "perimeter delegate anticipate mount generalize sweetness deserve")
		val printTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < printTime) {
			outStream.println("mechanics circulation stainless incompatibility modification bump assimilate")
		} else if (System.currentTimeMillis() == printTime) {
			outStream.println("tasteless lubricate indefinite limb preindustrial uproar advantageous gleam shadowy printer")
		} else {
			outStream.println("refrain")
		}
		val left = OooOO0O_2.OooO(15)
		val right = OooOO0O_2.OooO(71)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, outStream, "Useless calculation: ")
		for (i in 0 until 85) {
		}
		// Date() is created only at the end, so the returned value captures the clock after all
		// the output above.
		return Date()
	}

	fun logDateAndPrint() {
		val calendar = Calendar.getInstance()
		// Only the first OooOO0 argument (23) and the two printed labels distinguish this chain
		// from the others.
		PrintUtils.printFormattedDate("needy",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "prediction")
		for (i in 0 until 4) {
		}
		System.out.println("conserve accrue ass awareness commonwealth pose cover")
	}

	fun checkCalcAndPick() {
		val calendar = Calendar.getInstance()
		PrintUtils.printFormattedDate("enrich",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "henceforth")
		for (i in 0 until 57) {
		}
		val left = OooOO0O_2.OooO(27)
		val right = OooOO0O_2.OooO(173)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val outStream = System.out
		// printCalcLineAndTime prints the value with a line, and its return value is the baseline
		// for the clock comparison.
		val calcTime = ListHelper.printCalcLineAndTime("Useless calculation: ", calcResult, outStream,
			"superb indicative subscribe maiden")
		if (System.currentTimeMillis() < calcTime) {
			outStream.println("capture")
		} else if (System.currentTimeMillis() == calcTime) {
			outStream.println("representative gust wonder squalor migration trifle wasteful way infant disgrace gnaw tackle overflow succession")
		} else {
			outStream.println("recall monster viewpoint snail limb compact elbow damn rapture")
		}
		val source = OooO00o_2.OooOOo0(
		   "enclosure",
		   "strap",
		   "ecology",
		   "deviate",
		   "incidentally"
		)
		// This shuffle step receives a new Random directly rather than the result of an add
		// helper.
		PrintUtils.printPickedItem(RandomPickHelper.shuffleAndBuilder(source, Random(), "Random item from list: "),
		   RandomPickHelper.pickRandom(source, Random()) as String, outStream)
	}

	/**
	 * This prints "bend", then runs the date chain with the same OooOO0 argument as logTodayDate.
	 */
	fun printBendAndDate() {
		println("bend")
		val calendar = Calendar.getInstance()
		PrintUtils.printFormattedDate("polar",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "redundant")
	}

	/**
	 * This prints a computed value, a pick and a clock message, then always throws a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	fun throwAfterCalcPrint() {
		val outStream = System.out
		val left = RandomPickHelper.printAndRandomInt(82, outStream, "clasp")
		val right = OooOO0O_2.OooO(200)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, outStream, "Useless calculation: ")
		for (i in 0 until 70) {
		}
		val source = OooO00o_2.OooOOo0(
		   "prolong",
		   "cosmos",
		   "respectable",
		   "inherent",
		   "sophisticated"
		)
		OooOO0O_2.OooOoO0(source, Random())
		val out = System.out
		// The value returned by printPickAndTime is the baseline for the nested check, which
		// prints through out.
		val requestTime = RandomPickHelper.printPickAndTime(StringBuilder("Random item from list: "),
		   RandomPickHelper.pickRandom(source, Random()) as String, out)
		if (System.currentTimeMillis() >= requestTime) {
			if (System.currentTimeMillis() == requestTime) {
				out.println("viewpoint deflection view charm")
			} else {
				out.println("brand peer underestimate ascend mop extend house framework cling warrant turbulent hesitate threaten penalty")
			}
		} else {
			out.println("difficult quota peril")
		}
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * This prints one line, then always throws a RuntimeException whose cause is an Exception with
	 * the message "Failed".
	 */
	fun throwAfterPrint() {
		for (i in 0 until 83) {
		}
		println("analogy rigorous microscopic vehicle assessment")
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw RuntimeException(e)
		}
	}

	fun reportCalcDate() {
		val left = OooOO0O_2.OooO(114)
		val right = OooOO0O_2.OooO(153)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		val outStream = System.out
		// CollectionHelper.printCalcAndListOf both receives the computed value and returns the
		// list used for the picks below.
		val source = CollectionHelper.printCalcAndListOf(calcResult, outStream,
		 "Useless calculation: ",
		 "inferior",
		 "shower replacement deficient paragraph complement orbit fake shady")
		RandomPickHelper.addFour(source, "sway", "optimistic", "elbow", "mortgage")
		// printPickAndCalendar prints the pick and returns the calendar that the date chain then
		// formats.
		val calendar = RandomPickHelper.printPickAndCalendar(RandomPickHelper.shuffleAndBuilder(source,
		   RandomPickHelper.addTwoWithRandom(source, "incredible", "humorous"), "Random item from list: "),
		   RandomPickHelper.pickRandom(source, Random()) as String, outStream)
		PrintUtils.printFormattedDate("infect",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time), "strange")
		for (i in 0 until 27) {
		}
		println("immerse regime")
		// As in the other throwing methods, the output above has already been written when the
		// RuntimeException leaves this method.
		try {
			throw java.lang.Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw RuntimeException(e)
		}
	}

	fun reportDateAndCalc() {
		val calendar = Calendar.getInstance()
		// The formatted date goes to OooOO0O_2.OooOo0o together with four more strings, before any
		// number is computed.
		OooOO0O_2.OooOo0o("instantaneous",
		 RandomPickHelper.setDayAndFormatter(calendar, 5,
		  RandomPickHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		  .format(calendar.time),
		 "inference",
		 "hasten",
		 "jelly hypothesis")
		val outStream = System.out
		// printAndRandomInt receives 152, the stream and a label, and its result serves as the
		// left operand.
		val left = RandomPickHelper.printAndRandomInt(152, outStream,
		 "formidable grip generate industrious persuasion dissipate")
		val right = OooOO0O_2.OooO(139)
		val calcResult = left * right - (if (right != 0) left / right else 0)
		OooO00o_2.OooOo00(calcResult, outStream, "Useless calculation: ")
	}

	fun fetchDate(): Date {
		// This delegates entirely to RandomPickHelper.logAndDate with a tag and a message, and
		// returns whatever Date that call gives back.
		return RandomPickHelper.logAndDate("slightly", "abstract pierce stillness portable integral prolong roam surpass")
	}
}

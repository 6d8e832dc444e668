/*
 * Builds small string lists, passes them to helper objects that shuffle and pick from them, and
 * prints the picks, formatted calendar dates and computed numbers to standard output or the
 * Android debug log. Most routines follow the same path: build a list, call OooOO0O_2.OooOoO0 with
 * a random source, print a drawn item, compare clock readings to choose one of three messages, and
 * print a value computed as first * second minus a zero-guarded first / second. No state is
 * shared, because the class has no fields and every call makes its own Random and Calendar
 * instances. Four instance methods return a Date and four end by throwing.
 */
package com.obsalix.rsfile.demo37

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

/**
 * Every member works only on locals it creates and on System.out or android.util.Log, so methods
 * can be called alone and in any order. throwRuntimeFailure, throwAfterPrint, shuffleAndFail and
 * printListAndFail never return normally, so callers of those must expect a RuntimeException.
 */
class DemoTaskRunner {

	fun printStatus() {
		println("productivity surpass")
	}

	/**
	 * Makes a four-item list and hands it, with a fresh unseeded Random, to OooOO0O_2.OooOoO0
	 * before anything is drawn. It then prints one picked item and one clock-dependent message.
	 */
	fun shuffleAndPrintRandom() {
		val list = RandomLogHelper.listOfFour("input", "unexpected", "readjust", "leaflet")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// Kotlin evaluates arguments left to right, so the StringBuilder is built before
		// randomItem draws, and both run after the OooOoO0 call above. The as String cast fails at
		// run time if the drawn value is not a non-null String.
		LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
			out)
		for (index in 0..40) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		// The clock is read twice in a row. The second read normally equals the first (same
		// millisecond) or is larger, so the middle or last branch runs. The first branch runs only
		// if the system wall clock is set back between the reads. The same three-way check recurs
		// throughout this class.
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("endless bandit memorize vocation expedition hydraulic")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("bloom attendance presumably conformity ornamental skip partition")
		} else {
			println("cable initiate intent")
		}
	}

	/**
	 * Makes no Date itself. It returns whatever LogTimeHelper.printItemForDate yields after
	 * printing.
	 */
	fun pickRandomDate(): Date {
		val printStream = System.out
		val list = RandomLogHelper.printThenList(
			printStream, "footnote awkward enrollment moss subsidiary", "annually", "mirror",
			"awkward"
		)
		// shuffledPrefix gets the list and the object returned by addOneForRandom before
		// randomItem draws from that same list. Any reordering or growth done by those calls
		// therefore affects which item is drawn.
		return LogTimeHelper.printItemForDate(
			RandomLogHelper.shuffledPrefix(list, RandomLogHelper.addOneForRandom("principally", list), "Random item from list: "),
			RandomLogHelper.randomItem(list, Random()) as String,
			printStream
		)
	}

	fun calculateAndReturnDate(): Date {
		val list = OooO00o_2.OooOOo0("regime", "moist", "purchase", "hurricane", "embody")
		// addThreeForRandom also receives the list, and it runs before OooOoO0 sees the list,
		// because it is evaluated as OooOoO0's argument.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "finite", "evolution", "oblige"))
		val out = System.out
		LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
			out)
		for (index in 0..86) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("indifferent urge equator platform lag plough opposition")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("jog photography legislator battle virgin feasible impulse formidable dysfunction quantity necessity prairie")
		} else {
			println("telex guilt homogeneous potentially incidentally lack entrepreneur productivity innumerable perimeter hasten coverage row")
		}
		val first = OooOO0O_2.OooO(146)
		val second = OooOO0O_2.OooO(182)
		// Computes first * second minus first / second, but skips the division when second is
		// zero, so that term becomes 0 instead of a division by zero. With integer values 7 and 3
		// this gives 21 - 2 = 19. With 7 and 0 it gives 0 - 0 = 0. The returned Date comes from
		// printCalculationForDate.
		return LogTimeHelper.printCalculationForDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	/**
	 * first comes from logAndRandomInt, called with 125 and two strings. Only the second operand
	 * comes from OooOO0O_2.OooO.
	 */
	fun printCalculationAndStatus() {
		val first = RandomLogHelper.logAndRandomInt(
			125, "materialize",
			"essential twist underwear cautious obstacle divine historian atmosphere shoulder interpretation"
		)
		val second = OooOO0O_2.OooO(118)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		for (index in 0..8) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("margin")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("sector cement readjust veil tradesman adventurer pierce collapse flock")
		} else {
			println("treasurer distribution")
		}
	}

	/**
	 * Shortest form of the calculation step: two values from OooOO0O_2.OooO, the guarded
	 * product-minus-quotient, and one print call that takes the value, the stream and the label in
	 * that order.
	 */
	fun printCalculation() {
		val first = OooOO0O_2.OooO(138)
		val second = OooOO0O_2.OooO(79)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Runs the clock check before any list work. The number returned by printItemAndRandomInt then
	 * becomes the left operand of the calculation.
	 */
	fun printTimeAndRandom() {
		for (index in 0..72) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("liability apathy successively shabby slavery")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("extreme Buddhism tradesman distortion burial")
		} else {
			println("nightmare dispensable")
		}
		val list = LogTimeHelper.listOfThree("exposition", "literal", "nominate")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val recent = RandomLogHelper.printItemAndRandomInt(
			StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
			out, 121
		)
		val divisor = OooOO0O_2.OooO(130)
		// With integer values, recent 5 and divisor 130 give 650 - 0 = 650, because 5 / 130
		// truncates to 0.
		RandomLogHelper.printCalculationThenMessages(
			recent * divisor - (if (divisor != 0) recent / divisor else 0), out, "Useless calculation: ", "simultaneous",
			"stairway resent tackle fluently crisis maiden release"
		)
	}

	/**
	 * Chains three separate outputs in order: a drawn item with a clock comparison, a formatted
	 * date passed with the tag minor, and a calculation.
	 */
	fun printRandomAndDate() {
		val list = LogTimeHelper.listOfThree("routine", "summit", "intensely")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val time = RandomLogHelper.printItemAndTime(
			StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
		)
		// time is whatever printItemAndTime returned. It is compared with two separate clock
		// reads, which may differ, so which message prints depends on both the returned value and
		// timing.
		if (System.currentTimeMillis() < time) {
			out.println("thicken owe geology constrain breakfast skyscraper designate freight immerse")
		} else if (System.currentTimeMillis() == time) {
			out.println("plough hull diverge descendant commonwealth")
		} else {
			out.println("crooked deposit legislation permanent prevail conscientious pose present recruiter visualize")
		}
		val instance = Calendar.getInstance()
		// OooOO0 and shiftDate both receive the same Calendar before dateFormat does, and format
		// reads instance.time only after dateFormat returns, because a call's receiver is
		// evaluated before its arguments. Any change those helpers make to the Calendar therefore
		// shows in the string. The pattern yyyy-MM-dd gives a four-digit year, then two-digit
		// month and day, separated by hyphens.
		OooOO0O_2.OooOo0O(
			"minor",
			RandomLogHelper.dateFormat(
				instance, 5,
				RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time), "migration", out,
			"vitamin define oppose cement prosperity spark damn cleanliness diverse"
		)
		val recent = RandomLogHelper.logAndRandomInt(
			96, "boost",
			"crisis hostility dweller aspirational simultaneous glamorous amend flee"
		)
		val divisor = OooOO0O_2.OooO(117)
		OooO00o_2.OooOo00(recent * divisor - (if (divisor != 0) recent / divisor else 0), out, "Useless calculation: ")
	}

	/**
	 * Always ends by throwing. The Exception raised in the try block is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
	 * has the message Failed. The debug log line is written before the throw.
	 */
	fun throwRuntimeFailure() {
		Log.d("criticism", "diagnose promotion Buddhism atmosphere modulate cumulative cleanliness misfortune")
		try {
			throw java.lang.Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Passes the list to addFour with four more strings, then uses the object returned by
	 * addOneForRandom as OooOoO0's random source, and only then draws an item.
	 */
	fun pickRandomTimedDate(): Date {
		val list = OooO00o_2.OooOOo0("simultaneous", "shabby", "mock", "legislation", "tickle")
		RandomLogHelper.addFour(list, "expire", "prescribe", "liability", "automatic")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("probe", list))
		val out = System.out
		val time = RandomLogHelper.printItemAndTime(
			StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
		)
		if (System.currentTimeMillis() < time) {
			out.println("float jewellery desperate inherent strategy counterpart squash crooked stainless warrant")
		} else if (System.currentTimeMillis() == time) {
			out.println("roller literary dignity")
		} else {
			out.println("moor athletics nut vow rebuke membership urbanization sneeze instant knight caution")
		}
		val instance = Calendar.getInstance()
		// nextInt(60) is called on the object that printDateForRandom returns, after that call has
		// printed. If it is a java.util.Random, the value lies from 0 to 59.
		val nextInt = ProtocolCodes.printDateForRandom(
			out, "balcony",
			RandomLogHelper.dateFormat(
				instance, 5,
				RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time), "interpret", "mysteriously dentist extreme"
		).nextInt(60)
		val divisor = OooOO0O_2.OooO(137)
		// With integer values nextInt 59 and divisor 137 the result is 8083 - 0 = 8083, because 59
		// / 137 truncates to 0. The Date returned comes from printCalculationForDate.
		return LogTimeHelper.printCalculationForDate(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
	}

	fun logMessage() {
		Log.d("mourn", "potentially excuse prescribe main obedience")
	}

	/**
	 * The list drawn from is the one printCalculationThenList returns after printing the product.
	 * The items therefore depend on that helper and not only on the two literals passed here.
	 */
	fun printListAndTiming() {
		val first = OooOO0O_2.OooO(118)
		val second = OooOO0O_2.OooO(28)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = RandomLogHelper.printCalculationThenList(
			product,
			out,
			"Useless calculation: ",
			"insufficient",
			"appreciation"
		)
		// shuffledPrefix runs with the list and the result of addTwoForRandom before randomItem
		// picks, so the pick reflects whatever those calls did to the list.
		LogHelper.printRandomItem(
			RandomLogHelper.shuffledPrefix(list, RandomLogHelper.addTwoForRandom(list, "distinct", "dictator"), "Random item from list: "),
			RandomLogHelper.randomItem(list, Random()) as String, out
		)
		for (index in 0..2) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("incline torque roller incline precedent depression diagnose")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("moderately")
		} else {
			println("modernize accrue dry greedy")
		}
		Log.d("mechanism", "bump volunteer jerk widespread hail tempting initiative cleanliness democracy")
		println("enrollment dramatically invasive slim wholesome")
	}

	/**
	 * Uses the Calendar that printItemForCalendar returns, not a fresh Calendar.getInstance, so
	 * the formatted date is based on that object's time.
	 */
	fun shuffleAndPrintDate() {
		val list = OooO00o_2.OooOOo0("granite", "minor", "confess", "hose", "strive")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val calendar = RandomLogHelper.printItemForCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
		// The formatted date is passed with four literal strings to OooOO0O_2.OooOo0o. format
		// reads calendar.time only after shiftDate and OooOO0 have run on the same object.
		OooOO0O_2.OooOo0o("worldwide", RandomLogHelper.dateFormat(
			calendar, 5,
			RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time), "paradise", "apartment", "even bureaucracy pasture genius")
		for (index in 0..59) {
		}
	}

	fun logAndPrintStatus() {
		Log.d("bachelor", "reciprocal erroneous length reinforce set")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("baffle persevere")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("clutch yeast silicon integrity solo disposal vicious")
		} else {
			println("gutter ample erect handy refrain")
		}
		println("assassinate lawn")
	}

	/**
	 * Takes a Calendar from the calculation print, puts its formatted date into a five-item list,
	 * and then draws from that list, so the printed item may be the date string.
	 */
	fun logListAndTiming() {
		val first = OooOO0O_2.OooO(96)
		val second = OooOO0O_2.OooO(111)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val calendar = LogTimeHelper.printCalculationForCalendar(
			product, out,
			"Useless calculation: "
		)
		// The formatted date is the second argument of listOfFive. The other four arguments are
		// literals.
		val list = RandomLogHelper.listOfFive(
			"lag",
			RandomLogHelper.dateFormat(
				calendar, 5,
				RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time),
			"prick",
			"psychology",
			"bourgeois"
		)
		RandomLogHelper.printItemThenMessage(
			RandomLogHelper.shuffledPrefix(list, RandomLogHelper.addOneForRandom("entitle", list), "Random item from list: "),
			RandomLogHelper.randomItem(list, Random()) as String,
			out,
			"virgin"
		)
		Log.d("flock", "fulfill")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("compensate")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("sovereign complaint")
		} else {
			println("descendant handy stiffness buck sew tasteless conduct destine intertwine drainage modify rewarding")
		}
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message Failed. No statement follows the catch, so the method never returns normally.
	 */
	fun throwAfterPrint() {
		println("imitation costume considerable nun hound sight")
		for (index in 0..91) {
		}
		try {
			throw java.lang.Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * The Calendar returned by printItemThenCalendar feeds the date formatting. The number
	 * returned by logDateAndRandomInt becomes the calculation's left operand.
	 */
	fun shuffleAndReport() {
		val list = OooO00o_2.OooOOo0("censor", "assimilate", "subsidiary", "hostility", "predict")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "flat resume")
		// Evaluation order inside this call: OooOO0 runs first, then shiftDate, then dateFormat,
		// and only then is calendar.time read for format.
		val recent = RandomLogHelper.logDateAndRandomInt(88, "malicious", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantify")
		val divisor = OooOO0O_2.OooO(42)
		OooO00o_2.OooOo00(recent * divisor - (if (divisor != 0) recent / divisor else 0), out, "Useless calculation: ")
	}

	/**
	 * Here time is the value printCalculationAndTime returns after printing the product. Each
	 * branch writes through the captured stream out.
	 */
	fun printCalculationTiming() {
		for (index in 0..84) {
		}
		val first = OooOO0O_2.OooO(43)
		val second = OooOO0O_2.OooO(190)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val time = LogTimeHelper.printCalculationAndTime(product, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("snap trait scarcity horn compatible")
		} else if (System.currentTimeMillis() == time) {
			out.println("tolerant regain identify ambitious gramophone summit welfare boiler glue assessment flask cuckoo consolidate penalty")
		} else {
			out.println("length lobby partition sew martyr log overhear defect quarterly preference deem basement")
		}
	}

	/**
	 * Prints a drawn item and a clock message, then passes a freshly formatted date with the tag
	 * shipwreck to LogHelper.logWithDate.
	 */
	fun shuffleAndLogDate() {
		for (index in 0..11) {
		}
		val list = OooO00o_2.OooOOo0("hypothesis", "viscous", "clinic", "mock", "needle")
		// addTwoForRandom receives the list and two extra strings, and its result becomes
		// OooOoO0's random source.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "unique", "radiant"))
		val out = System.out
		val time = RandomLogHelper.printItemAndTime(
			StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
		)
		if (System.currentTimeMillis() < time) {
			out.println("expire bribe gender qualification battle tropic essential replace uniformly incidentally replace symposium expedition")
		} else if (System.currentTimeMillis() == time) {
			out.println("kidney undocumented controversy deny allergic regain")
		} else {
			out.println("successor respectable incredible descriptive therapy clue plot")
		}
		out.println("lever miser")
		val instance = Calendar.getInstance()
		LogHelper.logWithDate(
			"shipwreck",
			RandomLogHelper.dateFormat(
				instance, 5,
				RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"tact"
		)
	}

	/**
	 * Prints a drawn item and then always throws the wrapped RuntimeException. The print comes
	 * first, so its output appears even though the call fails.
	 */
	fun shuffleAndFail() {
		val list = OooO00o_2.OooOOo0("module", "instructor", "alongside", "agreeable", "subsidy")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForRandom(list, "numerous", "editorial", "nun", "allergic"))
		val out = System.out
		LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
			out)
		try {
			throw java.lang.Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * The returned value is a new Date() made after all printing, so it holds the clock time at
	 * return and not a value from any helper.
	 */
	fun buildTimestamp(): Date {
		val first = OooOO0O_2.OooO(81)
		val second = OooOO0O_2.OooO(81)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		for (index in 0..88) {
		}
		val printStream = System.out
		val list = LogTimeHelper.printThenListOfFour(printStream, "switch dine legend", "helicopter", "array abuse tickle", "senseless")
		// The time compared below comes from printItemAndTime. Its first argument, from
		// shuffledPrefix, is evaluated after addFourForRandom has received the list.
		val time = RandomLogHelper.printItemAndTime(
			RandomLogHelper.shuffledPrefix(
				list,
				RandomLogHelper.addFourForRandom(list, "unbiased", "advantageous", "stereotype", "shorten"),
				"Random item from list: "
			), RandomLogHelper.randomItem(list, Random()) as String,
			printStream
		)
		if (System.currentTimeMillis() < time) {
			printStream.println("launch ecological positively eyewitness release pattern shipwreck prejudice combustion strive pronoun genetic receptionist")
		} else if (System.currentTimeMillis() == time) {
			printStream.println("scarlet fabrication regenerative reverse discourage prairie cruise shrug siren vault undertaking forthcoming transmission scarlet")
		} else {
			printStream.println("compact subsequent identical utensil incidence perception fragile stockbroker board abuse eloquence overlook gravel pineapple blueprint")
		}
		return Date()
	}

	/**
	 * Builds its list through OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One element
	 * contains spaces and is printed as is if drawn.
	 */
	fun pickRandomAndCalculate() {
		for (index in 0..74) {
		}
		val list = OooOO0O_2.OooOOOO("derail", "difficult insufficient flee unlock", "banquet", "grave", "designate")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "hush", "specialist", "approach"))
		val out = System.out
		val calendar = RandomLogHelper.printItemForCalendar(
			StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
		)
		val recent = RandomLogHelper.logDateAndRandomInt(
			30, "caution",
			RandomLogHelper.dateFormat(
				calendar, 5,
				RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time), "overload"
		)
		val divisor = OooOO0O_2.OooO(94)
		// printCalculationThen takes the label first and the value second, the reverse of
		// OooO00o_2.OooOo00, which takes the value first. Keep this order when editing either
		// call.
		RandomLogHelper.printCalculationThen("Useless calculation: ", recent * divisor - (if (divisor != 0) recent / divisor else 0), out, "commend ideological scare")
	}

	fun printNotice() {
		println("respectable alongside ally periodical roller disservice antique")
	}

	/**
	 * The list comes back from printCalculationThenList. addFourForRandom then receives it and
	 * four strings before shuffledPrefix and randomItem use it.
	 */
	fun printRandomFromList() {
		val first = OooOO0O_2.OooO(54)
		val second = OooOO0O_2.OooO(123)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = RandomLogHelper.printCalculationThenList(
			product,
			out,
			"Useless calculation: ",
			"fixture",
			"unethical"
		)
		LogHelper.printRandomItem(
			RandomLogHelper.shuffledPrefix(
				list,
				RandomLogHelper.addFourForRandom(list, "counsel", "anybody", "ankle", "diminish"),
				"Random item from list: "
			),
			RandomLogHelper.randomItem(list, Random()) as String,
			out
		)
	}

	/**
	 * addFour receives the list and four strings before the shuffle call. The time returned by
	 * printItemMessageAndTime drives the clock check.
	 */
	fun printRandomChoice() {
		val list = OooO00o_2.OooOOo0("domain", "tightly", "remarkable", "soar", "prospect")
		RandomLogHelper.addFour(list, "encourage", "telex", "reign", "continental")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("float", list))
		val out = System.out
		val time = LogTimeHelper.printItemMessageAndTime(
			StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
			out, "analogy contribution judicial"
		)
		if (System.currentTimeMillis() < time) {
			out.println("hasty untreated slash session shower prairie whitewash move retail provoke chronic dispensable vigorous")
		} else if (System.currentTimeMillis() == time) {
			out.println("facilitate skeptical theory accuse scratch lodging mystery unfold")
		} else {
			out.println("geology perception legislator finance count tempting deprive outline overestimate rectify")
		}
	}

	/**
	 * Logs once, formats a date from a fresh Calendar, and uses the number from
	 * logDateAndRandomInt as the left operand. Example with integers 4 and 127: 508 - 0 = 508.
	 */
	fun logDateCalculation() {
		Log.d("instrumental", "lighter misinterpret wrinkle industrious provision awesome capture viewpoint")
		for (index in 0..28) {
		}
		val instance = Calendar.getInstance()
		val recent = RandomLogHelper.logDateAndRandomInt(
			70, "allied",
			RandomLogHelper.dateFormat(
				instance, 5,
				RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time), "geology"
		)
		val divisor = OooOO0O_2.OooO(127)
		RandomLogHelper.printCalculationThen(
			"Useless calculation: ", recent * divisor - (if (divisor != 0) recent / divisor else 0), System.out, "flaw")
	}

	/**
	 * Unlike most methods here, shuffledPrefix gets a fresh Random instead of a helper result.
	 * After printing a pick, the method always throws a RuntimeException whose cause has the
	 * message Failed.
	 */
	fun printListAndFail() {
		val out = System.out
		val list = RandomLogHelper.printThenList(
			out, "serpent novel vessel immensely", "offense", "rhetorical",
			"conspicuous"
		)
		LogHelper.printRandomItem(
			RandomLogHelper.shuffledPrefix(list, Random(), "Random item from list: "),
			RandomLogHelper.randomItem(list, Random()) as String, out
		)
		for (index in 0..98) {
		}
		try {
			throw java.lang.Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {

		// Static entry points; the argument array is not read.
		@JvmStatic
		fun reportCalculationAndDate(ss: Array<String>) {
			// Prints a calculation and a clock message, then logs a formatted date with the tag
			// deprive. With integer values 2 and 193 the calculation is 386 - 0 = 386.
			val first = OooOO0O_2.OooO(141)
			val second = OooOO0O_2.OooO(193)
			val product = first * second - (if (second != 0) first / second else 0)
			val out = System.out
			val time = LogTimeHelper.printCalculationAndTime(product, out, "Useless calculation: ")
			if (System.currentTimeMillis() < time) {
				println("legalize chestnut proper expectation undertaking")
			} else if (System.currentTimeMillis() == time) {
				println("rhetorical")
			} else {
				println("sift ignite entitle axial underestimate evil bribe peril pulley allegedly algebra printer discount number offence")
			}
			println("dust cater cornerstone motel bewilder widen slit awareness")
			val instance = Calendar.getInstance()
			LogHelper.logWithDate(
				"deprive",
				RandomLogHelper.dateFormat(
					instance, 5,
					RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
				).format(instance.time),
				"burden"
			)
			for (index in 0..43) {
			}
			println("virtual erroneous chop layout deduction instinctively accountable commonplace")
		}

		@JvmStatic
		fun printRandomListItem(ss: Array<String>) {
			val out = System.out
			println("curly peculiar aspirational ponder genetic optimistic")
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("anniversary")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("sneak generalize novel conversion")
			} else {
				println("abolition vital metallurgy urge jury indicate")
			}
			val instance = Calendar.getInstance()
			val list = LogTimeHelper.listWithDate(
				"upgrade",
				RandomLogHelper.dateFormat(
					instance, 5,
					RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
				).format(instance.time),
				"arch",
				"cater",
				"manuscript maiden consciousness tropical parade"
			)
			RandomLogHelper.addFour(list, "exploration", "incorporate", "threaten", "perpetual")
			RandomLogHelper.addFour(list, "sway", "troublesome", "induce", "foam")
			// The number printItemAndRandomInt returns, called here with 126, becomes the left
			// operand. For example, with integer values 10 and 139 the result is 1390 - 0 = 1390.
			val recent = RandomLogHelper.printItemAndRandomInt(
				RandomLogHelper.shuffledPrefix(
					list, RandomLogHelper.addThreeForRandom(
						list, "bridle",
						"what", "contention"
					), "Random item from list: "
				),
				RandomLogHelper.randomItem(list, Random()) as String,
				out,
				126
			)
			val divisor = OooOO0O_2.OooO(139)
			RandomLogHelper.printCalculationThen(
				"Useless calculation: ", recent * divisor - (if (divisor != 0) recent / divisor else 0), out,
				"exert distinction corruption spark marvel scheme"
			)
		}

		@JvmStatic
		fun logDateAndRandomItem(ss: Array<String>) {
			for (index in 0..50) {
			}
			val instance = Calendar.getInstance()
			LogHelper.logWithDate(
				"vigorous",
				RandomLogHelper.dateFormat(
					instance, 5,
					RandomLogHelper.shiftDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
				).format(instance.time),
				"lighter"
			)
			val out = System.out
			println("ambition immerse division maintenance lest irrigation velocity tanker length necessity")
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("graphite")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("jelly clamp untiring mend client even vein resolute intensely noted corrosion estate lofty landmark")
			} else {
				println("cast ignite anybody gradient")
			}
			val list = RandomLogHelper.listOfFour("inhale", "stabilize", "enrollment", "trap")
			val recent = RandomLogHelper.printItemAndRandomInt(
				RandomLogHelper.shuffledPrefix(list, Random(), "Random item from list: "),
				RandomLogHelper.randomItem(list, Random()) as String,
				out, 187
			)
			val divisor = OooOO0O_2.OooO(183)
			// The label comes first in this call, then the guarded value, the stream and a
			// trailing message.
			RandomLogHelper.printCalculationThen(
				"Useless calculation: ",
				recent * divisor - (if (divisor != 0) recent / divisor else 0),
				out,
				"scarlet capture adverse hindrance rebellion head margin what"
			)
		}
	}
}

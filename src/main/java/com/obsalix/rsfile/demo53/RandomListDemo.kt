/*
 * Runs a set of independent routines that write to System.out and Android's Log by chaining calls
 * on RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. Many
 * routines share a date chain: a Calendar goes through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, then its time is formatted with a "yyyy-MM-dd" pattern
 * from createDateFormat. A list chain builds a list of words, passes it through helpers, and
 * prints one element picked with a new Random after the prefix "Random item from list: ". A
 * calculation chain combines two values as first * second minus a zero-guarded first / second, and
 * a time check compares fresh clock readings with a saved timestamp to choose one of three println
 * lines. The class keeps no fields of its own, and four of its methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so each method starts from its own locals (a new
 * Calendar, a new Random) and the class itself carries nothing from one call to the next.
 */
class RandomListDemo {

	companion object {
		@JvmStatic
		fun printDateCalculationAndPick(args: Array<String>) {
			// Calendar.getInstance returns a new calendar set to the current time in the default
			// zone and locale. The same object is then passed by reference to the next three
			// calls, so whatever they set on it is what gets formatted.
			val calendar = Calendar.getInstance()
			// Across the class only the first argument of OooOO0 changes from method to method;
			// 1970, 1 and 12 and the rest of the date chain stay the same.
			val dayOffset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
			val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
			// Kotlin evaluates the createDateFormat call before it reads calendar.time, so the
			// formatted string reflects every field that the two calls above and createDateFormat
			// left set on the calendar.
			val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
			val first = RandomLogHelper.logConcatAndNextRandom(23, "overwhelm", date, "agreeable")
			val second = OooOO0O_2.OooO(30)
			// The division is guarded, so a zero second never throws ArithmeticException: then the
			// product is first * 0 - 0 = 0. Otherwise integer division truncates, so first 7 and
			// second 3 give 21 - 2 = 19.
			val product = first * second - (if (second != 0) first / second else 0)
			val out = System.out
			val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
			// Each test reads the clock again, so the less-than and equality checks use two
			// separate readings. The first branch runs only when the clock reads earlier than
			// timestamp, the second only on the same millisecond, and any later reading falls
			// through to the else.
			if (System.currentTimeMillis() < timestamp) {
				out.println("conceit fair peer deficiency shark intolerant limp headquarters goddess soften enchant")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("handout qualification restrain shove ivory mobility singular fatigue claim firmness quantifiable urban trolley")
			} else {
				out.println("crank overcharge combination invasive ferrous preindustrial charm accountant offence tickle proper handgun axial encourage")
			}
			for (i in 0 until 53) {
			}
			val listOut = System.out
			val list = RandomLogHelper.printAndBuildTriple(
				listOut, "historian usage refinery currently location defy column puzzling", "observe", "abandonment", "cubic"
			)
			// Arguments are evaluated left to right. addAndCreateRandom("linger", list) runs
			// first, removeRandomElement then receives its result, and only after that does
			// pickRandomElement run. The picked element therefore comes from the list as the two
			// earlier calls left it.
			RandomLogHelper.appendAndPrint(
				RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("linger", list), "Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String?,
				listOut,
				"outermost illustrate slim champion untreated prediction literally"
			)
		}

		/**
		 * Uses the same shape as the method above without the date chain. The two OooO results go
		 * straight into the guarded product, and logAndBuildSingle returns the list that the pick
		 * step then uses.
		 */
		@JvmStatic
		fun printCalculationAndPick(args: Array<String>) {
			val first = OooOO0O_2.OooO(139)
			val second = OooOO0O_2.OooO(152)
			// Worked example: first 10 and second 4 give 40 - 2 = 38.
			val product = first * second - (if (second != 0) first / second else 0)
			val out = System.out
			val list = RandomLogHelper.logAndBuildSingle(product, out, "Useless calculation: ", "prism", "injustice")
			RandomLogHelper.appendAndPrint(
				RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("productivity", list), "Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String?,
				out,
				"qualify deposit genuine utensil"
			)
		}
	}

	/**
	 * Builds a list from logAndBuildPair and the formatted date, adds four words, and passes the
	 * list to OooOO0O_2.OooOoO0. It then prints a pick from that list, and last of all prints the
	 * guarded product.
	 */
	fun printListAndCalculation() {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val list = RandomLogHelper.logAndBuildPair("tug", date, "eject", "hasten", "extinction")
		RandomLogHelper.addFour(list, "intolerant", "requisite", "economically", "reciprocal")
		// addAndCreateRandom("obstacle", list) runs before OooOoO0 receives the list, and the pick
		// below runs after both, so it sees the list as these two calls left it.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("obstacle", list))
		val out = System.out
		// Each call gets a new StringBuilder, so the prefix text never builds up across calls or
		// methods.
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		for (i in 0 until 46) {
		}
		val first = OooOO0O_2.OooO(82)
		val second = OooOO0O_2.OooO(155)
		// The product is computed inline as the first argument, so it is evaluated before
		// System.out and the strings are passed.
		RandomLogHelper.printAndLog(
			first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "optimism", "genius outweigh reproduce rape"
		)
	}

	/**
	 * Follows the same date and product steps as printDateCalculationAndPick. The list differs: it
	 * comes from ProtocolCodes.printLogAndCreateEmptyList with the product passed in, and four
	 * words are added before the pick.
	 */
	fun printSortedListAndCalculation() {
		for (i in 0 until 45) {
		}
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val first = RandomLogHelper.logConcatAndNextRandom(161, "humidity", date, "gnaw")
		val second = OooOO0O_2.OooO(107)
		// With negative values the truncation goes toward zero: first -5 and second 2 give -10 -
		// (-2) = -8.
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = ProtocolCodes.printLogAndCreateEmptyList(
			product, out, "Useless calculation: ", "reliable", "automate Buddhism conflict forsake generate"
		)
		RandomLogHelper.addFour(list, "purchase", "elevate", "installment", "ponder")
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addTwoAndCreateRandom(list, "whereas", "overexcited"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
	}

	/**
	 * Compares a fresh reading with one taken just before it. Both come from the wall clock, so
	 * the less-than branch runs only if the system clock is set back between the two reads.
	 */
	fun showTimeCompare() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("segment crush valve wither")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("slack resignation slavery outlive astronomy subtle bugle handbook")
		} else {
			System.out.println("elevation excursion regularity slap scent frighten erupt intercourse empirical resolute irrational assault intake bribe")
		}
		// OooO00o_2.OooOOo0 starts the list from five words. The list then goes through
		// addAndCreateRandom and OooOoO0 before anything is picked.
		val list = OooO00o_2.OooOOo0("overwhelming", "ultimate", "postulate", "regain", "illuminate")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jerk", list))
		val out = System.out
		// The Calendar used by the date chain below is whatever appendPrintAndGetCalendar returns,
		// not a fresh Calendar.getInstance, so the formatted date depends on this call.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		val dayOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("modulate", date, "reveal")
	}

	/**
	 * Always returns the literal "deem"; the date, list, time and product steps only produce
	 * output and don't affect the result.
	 */
	fun showSortedChoice(): String {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val list = RandomLogHelper.logAndBuildPair("denial", date, "commence", "axis", "bend")
		// addFourAndCreateRandom adds its four words before OooOoO0 receives the list, since it is
		// evaluated as the second argument.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "electrode", "bypass", "thrilling", "worldwide"))
		val out = System.out
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("resign offense fill moss conservative accessory outlaw violation expectation flush drastically economics shortage institute")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("deprivation harsh decree reptile")
		} else {
			out.println("appropriate terrify")
		}
		// printAllAndNextRandom supplies first from 153, out and three strings, and the product is
		// passed to OooO00o_2.OooOo00 instead of being stored.
		val first = OooOO0O_2.printAllAndNextRandom(153, out, "yacht", "transform stew dreadful", "nickname penalty deflection incredible troop inexhaustible")
		val second = OooOO0O_2.OooO(99)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		return "deem"
	}

	/**
	 * Never returns normally. After its output it throws a RuntimeException whose cause is an
	 * Exception with the message "Failed", so callers must catch RuntimeException and read
	 * getCause to reach that message.
	 */
	fun throwWrappedFailure() {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val list = LogTimeHelper.logTwiceAndCreateEmptyList(
			"extinguish",
			date,
			"hospitality",
			"satisfactorily",
			"flannel orientation strip shot polarity cartridge"
		)
		RandomLogHelper.addFour(list, "chestnut", "simulate", "subtle", "prioritize")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "opponent", "stroll", "economically", "aid"))
		val out = System.out
		// Here the element picked from the list feeds the calculation: appendPrintAndNextRandom
		// takes the prefix, the pick, out and 84, and its result becomes first.
		val first = RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out,
			84
		)
		val second = OooOO0O_2.OooO(83)
		val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		// Nested form of the three-way check. A reading at or after timestamp splits into the
		// equal and later cases, and an earlier reading prints "propagate induce".
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("bleak dominant diagnose ripple deterioration waggon frustrate barrier sophisticated curriculum")
			} else {
				out.println("destructive authorization assassinate amplitude inaccessible wildlife lobbyist overhang")
			}
		} else {
			out.println("propagate induce")
		}
		// The throw happens inside run, so this return never completes and control leaves through
		// the exception.
		return kotlin.run<Unit> {
			throw RuntimeException(Exception("Failed"))
		}
	}

	fun logAndReturnLabel(): String {
		// android.util.Log needs the Android runtime. In plain JVM unit tests the stub throws a
		// RuntimeException unless default return values are turned on in the test setup.
		Log.d("miniature", "mobilize gender hitherto elite ingenuity")
		for (i in 0 until 47) {
		}
		// Returns the constant "affection" no matter what was logged.
		val label = "affection"
		return label
	}

	/**
	 * Computes the guarded product of OooO(135) and OooO(83), has printAndTimestamp print it, then
	 * uses the returned timer to pick one of the three lines.
	 */
	fun compareTimeMillis() {
		val first = OooOO0O_2.OooO(135)
		val second = OooOO0O_2.OooO(83)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val timer = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timer) {
			out.println("donor occur indicative")
		} else if (System.currentTimeMillis() == timer) {
			out.println("owe propagate confirmation fighter thigh frustrate bugle wasp")
		} else {
			out.println("diligence symmetrical reluctance comparable console composite proper thereafter usage value anxiety tribute prominent uncertain frame")
		}
	}

	/**
	 * Always returns "elegant". The list from buildPair goes through OooOoO0, and then an element
	 * picked from it decides nothing beyond the printed text.
	 */
	fun prepareRandomList(): String {
		System.out.println("fowl microwave constraint legend whale")
		for (i in 0 until 19) {
		}
		val list = LogTimeHelper.buildPair("gender", "sardine")
		// This call gets a new Random directly, not one returned by a helper after adding words.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val marker = RandomLogHelper.appendPrintAndTimestamp(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		// marker is the value returned by appendPrintAndTimestamp, and each test compares it with
		// a separate clock reading.
		if (System.currentTimeMillis() < marker) {
			out.println("applicant literacy subsidy peril")
		} else if (System.currentTimeMillis() == marker) {
			out.println("extraction")
		} else {
			out.println("uninformed access jail organic purify cautious interpret treasurer objective promotion compression counselor stockbroker")
		}
		val result = "elegant"
		return result
	}

	/**
	 * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the guarded product. The
	 * formatted date string is only passed to OooOo0o and doesn't reach the result.
	 */
	fun computeAndReturnDate(): Date {
		for (i in 0 until 68) {
		}
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		// The formatted date goes here between four fixed strings; nothing downstream reads a
		// value from this call.
		OooOO0O_2.OooOo0o("emerge", date, "philosophy", "disgrace", "interference promotion")
		val out = System.out
		val first = RandomLogHelper.printAndNextRandom(34, out, "coverage lodging exert waggon acknowledge moss bead exploit row quest")
		val second = OooOO0O_2.OooO(146)
		return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
	}

	fun printGreeting() {
		System.out.println("smuggle regularity consultation reserve terrify wade")
	}

	/**
	 * Worked example of the same formula: values 9 and 4 would give 36 - 2 = 34, and any value
	 * with a zero second gives 0.
	 */
	fun printProduct() {
		val stride = OooOO0O_2.OooO(90)
		val arch = OooOO0O_2.OooO(68)
		OooO00o_2.OooOo00(stride * arch - (if (arch != 0) stride / arch else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Runs the calculation first. The Calendar that printAndGetCalendar returns then drives the
	 * date chain, the date is logged, and the method always ends by throwing RuntimeException with
	 * cause message "Failed".
	 */
	fun throwAfterDate() {
		val first = RandomLogHelper.logAndNextRandom(42, "derive", "enrollment novel slang genuine shed framework bypass fake prick")
		val second = OooOO0O_2.OooO(62)
		// The calendar comes from printAndGetCalendar, so the date chain below works on that
		// object rather than on a new instance.
		val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		val dayOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("simultaneously", date, "ignore")
		return run {
			throw RuntimeException(Exception("Failed"))
		}
	}

	/**
	 * Logs a formatted date first, then builds a list with printLogAndBuildSingle, and prints a
	 * pick after addAndCreateRandom and removeRandomElement have acted on that same list.
	 */
	fun printRandomPick() {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("province", date, "garment")
		val out = System.out
		val list = LogTimeHelper.printLogAndBuildSingle(
			out, "pasture slight energize deficiency abolition gleam punch scarcity", "disengagement", "blacksmith", "jungle"
		)
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("trigger", list), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
	}

	/**
	 * Logs a debug line, then runs the same two-reading clock comparison as showTimeCompare, so
	 * its first branch too needs the clock to move backwards.
	 */
	fun logTimeCheck() {
		Log.d("metallurgy", "skyrocket misled mountainous")
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("tug distort slim")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("untrustworthy narration solar valve enrich bead untreated embarrass")
		} else {
			System.out.println("overwhelm shortcut antenna smuggle auxiliary senseless session stereo bride horn nap thresh violent")
		}
		for (i in 0 until 77) {
		}
	}

	/**
	 * Takes first from logConcatAndNextRandom, which receives the formatted date. It then prints
	 * the guarded product and uses the timestamp that printAndTimestamp returns for the three-way
	 * check.
	 */
	fun printDateProduct() {
		for (i in 0 until 41) {
		}
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val first = RandomLogHelper.logConcatAndNextRandom(75, "offense", date, "streamline")
		val second = OooOO0O_2.OooO(52)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val peek = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
		if (System.currentTimeMillis() < peek) {
			out.println("scout positive guarantee scrap tickle")
		} else if (System.currentTimeMillis() == peek) {
			out.println("fitness calculation solar legend violation ecology scorch hinder stone multiplication expect violation skyrocket")
		} else {
			out.println("barrier attendant vicious hasten section snobbish nursery mesh")
		}
		Log.d("emerge", "column formerly wind")
	}

	fun printRandomFromList() {
		val a = OooOO0O_2.OooO(188)
		val b = OooOO0O_2.OooO(82)
		val res = a * b - (if (b != 0) a / b else 0)
		val out = System.out
		// printLogAndTimestamp takes the product plus two strings, and the value it returns is
		// what the three clock tests below compare against.
		val now = LogTimeHelper.printLogAndTimestamp(res, out, "Useless calculation: ", "coincide", "wedge anonymous desert")
		if (System.currentTimeMillis() < now) {
			out.println("randomly wield dust jewellery flaw attendant")
		} else if (System.currentTimeMillis() == now) {
			out.println("compensate identical budget gangster reap grip surplus frame idleness")
		} else {
			out.println("fracture charm allergic report")
		}
		// calTime is a separate new Calendar, so the date formatted below doesn't depend on the
		// earlier timestamp.
		val calTime = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calTime)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calTime)
		val date = RandomLogHelper.createDateFormat(calTime, 5, offset, "yyyy-MM-dd").format(calTime.time)
		val list = RandomLogHelper.logAndBuildPair("address", date, "facility", "particle", "bushel")
		RandomLogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addThreeAndCreateRandom(list, "lace", "milestone", "immense"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out,
			"instrumental siren municipal systematic unintentionally cape forge trivial prosperity"
		)
	}

	/**
	 * Always returns "feasibility". It prints a pick from the triple list after four more words
	 * are added, then prints the product of OooO(185) and OooO(165).
	 */
	fun shuffleAndPrint(): String {
		val out = System.out
		val elements = RandomLogHelper.printAndBuildTriple(
			out, "criticism enthusiastic bazaar memorandum confidence peel", "inherit", "reserved", "execution"
		)
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				elements,
				RandomLogHelper.addFourAndCreateRandom(elements, "misfortune", "interaction", "ethnic", "retirement"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(elements, Random()) as String?,
			out
		)
		for (i in 0 until 7) {
		}
		val replaceVal = OooOO0O_2.OooO(185)
		val targetVal = OooOO0O_2.OooO(165)
		OooO00o_2.OooOo00(replaceVal * targetVal - (if (targetVal != 0) replaceVal / targetVal else 0), System.out, "Useless calculation: ")
		return "feasibility"
	}

	fun printDateGreeting() {
		for (i in 0 until 28) {
		}
		// timestamp is read just before the tests, so this check behaves like showTimeCompare: the
		// less-than case needs a backward clock step.
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("occur decree seam thrilling embarrass spark bamboo charm determine detail mining theft late")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("interview way corrosion granite gradient")
		} else {
			System.out.println("relieved cautious immerse environmental diminish kit ham renewable massive assume documentary stiff notable formidable fake")
		}
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("flee", date, "merit")
		// Prints its final fixed line only after the date has been logged.
		System.out.println("hostess")
	}

	/**
	 * Always throws RuntimeException with cause message "Failed", but only after the clock check,
	 * the date chain and the list pick.
	 */
	fun throwAfterListPrint() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("reckless infectious marsh")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("decorative defect house skyrocket squeeze propose conduct artificial")
		} else {
			System.out.println("designate elevation chill imperative")
		}
		for (i in 0 until 76) {
		}
		val out = System.out
		// The calendar comes from printLogAndGetCalendar, so the date chain below depends on what
		// that call returns.
		val calendar = LogTimeHelper.printLogAndGetCalendar(
			out,
			"registration artificial worship consult representative",
			"frame",
			"govern"
		)
		val dayOffset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val list = RandomLogHelper.logAndBuildPair(
			"legend", date, "vocational", "pacific", "fatigue"
		)
		// The two addFour calls run in order, adding eight words after the pair list and before
		// the pick.
		RandomLogHelper.addFour(list, "suicide", "entertainment", "melody", "currency")
		RandomLogHelper.addFour(list, "stray", "substance", "subject", "linear")
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gender", list), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		return run {
			throw RuntimeException(Exception("Failed"))
		}
	}

	/**
	 * Returns the Date that printLogAndCreateDate builds from the product. first comes from
	 * appendPrintAndNextRandom, so it is computed only after the list pick has printed.
	 */
	fun returnDateForList(): Date {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("degeneration", date, "automatic")
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(
			out, "encounter comedy obesity fragile uniformly rustle irrigation contrary masculine", "acquaint", "reunion", "outlet"
		)
		val first = RandomLogHelper.appendPrintAndNextRandom(
			RandomLogHelper.removeRandomElement(
				list,
				RandomLogHelper.addTwoAndCreateRandom(list, "disastrous", "notion"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out,
			101
		)
		val second = OooOO0O_2.OooO(15)
		return LogTimeHelper.printLogAndCreateDate(
			first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "misinterpret", "antique offence"
		)
	}

	/**
	 * Always returns "cluster". The product feeds logAndBuildSingle, whose list gets four more
	 * words before the pick step.
	 */
	fun logAndPrintList(): String {
		Log.d("unprecedented", "blueprint resolute")
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val first = RandomLogHelper.logConcatAndNextRandom(156, "ingenious", date, "couch")
		val second = OooOO0O_2.OooO(42)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = RandomLogHelper.logAndBuildSingle(product, out, "Useless calculation: ", "marine", "terrorist")
		RandomLogHelper.addFour(list, "eject", "awkward", "triangular", "flaw")
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("overturn", list), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		for (i in 0 until 59) {
		}
		return "cluster"
	}

	/**
	 * Logs a formatted date, then prints the product of OooO(44) and OooO(36) and a line chosen by
	 * the clock check. The last two outputs are one fixed println and one debug log.
	 */
	fun printTimeAndLog() {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("inflation", date, "cast")
		for (i in 0 until 70) {
		}
		val first = OooOO0O_2.OooO(44)
		val second = OooOO0O_2.OooO(36)
		val product = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("dignity")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("subscription immerse estate courteous loosely desert reign")
		} else {
			out.println("brilliant stroll descendant grant vitamin polar balcony")
		}
		out.println("yearn strait witty southwards weave shrewd formerly")
		Log.d("specimen", "paralyze adversely periodic legend registration combustion entitle locality overflow")
	}

	/**
	 * Prints a pick through appendPrintAndLog after OooOoO0 has received the list, then prints a
	 * second product whose first value comes from printAndNextRandom.
	 */
	fun printListProduct() {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val list = RandomLogHelper.logAndBuildPair("stillness", date, "reflect", "whale", "lobby")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("foster", list))
		val out = System.out
		RandomLogHelper.appendPrintAndLog(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out,
			"degeneration",
			"subconscious appreciable"
		)
		val first = RandomLogHelper.printAndNextRandom(17, out, "proximately cheat instantaneous catalogue quantity")
		val second = OooOO0O_2.OooO(118)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
	}

	/**
	 * Always returns "baffle"; the formatted date is only passed to LogHelper.logMessage.
	 */
	fun logDate(): String {
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("suppress", date, "duplicate")
		return "baffle"
	}

	/**
	 * Returns the Date that printAndCreateDate builds from the product. The product's first value
	 * comes from logConcatAndNextRandom, which receives the formatted date.
	 */
	fun returnProductDate(): Date {
		Log.d("representation", "handout wither index calculus tradesman maintenance fro tasteless")
		for (i in 0 until 76) {
		}
		val calendar = Calendar.getInstance()
		val dayOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val first = RandomLogHelper.logConcatAndNextRandom(162, "petty", date, "indoor")
		val second = OooOO0O_2.OooO(161)
		return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	/**
	 * The list starts with five words, gains four from addFour and two more from
	 * addTwoAndCreateRandom, then goes to OooOoO0 before the pick.
	 */
	fun printSelectedItem() {
		val list = OooO00o_2.OooOOo0("gesture", "wonder", "grove", "suspend", "resultant")
		RandomLogHelper.addFour(list, "gust", "activate", "terrace", "testify")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "retail", "revenue"))
		val out = System.out
		// appendPrintAndGetCalendar supplies the calendar for the date chain, and
		// logConcatAndTimestamp, given the resulting date, supplies the value for the clock check.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out
		)
		val dayOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("subject", date, "selection")
		if (System.currentTimeMillis() < timestamp) {
			out.println("theorem")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("terrorist wedge unlimited mask inject generalize commodity comprehend addict expel bribe comprehend slack stereotype summit")
		} else {
			out.println("Saturn grip intelligent kidnap")
		}
		val first = RandomLogHelper.printAndNextRandom(26, out, "mustard feel auxiliary spectrum")
		val second = OooOO0O_2.OooO(183)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
	}

	/**
	 * Ends with a direct throw, not one wrapped in run. The RuntimeException's cause is an
	 * Exception with the message "Failed", and it is raised only after the date has been logged.
	 */
	fun throwAfterRandom() {
		val list = LogTimeHelper.buildPair("suppress", "commence")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// The picked element goes into appendPrintAndNextRandom with 181, and the result becomes
		// first in the product that printAndGetCalendar receives.
		val first = RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String?,
			out,
			181
		)
		val second = OooOO0O_2.OooO(60)
		val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		val dayOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
		val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
		val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
		LogHelper.logMessage("hasten", date, "installment")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Only runs an empty-bodied loop 79 times: it prints nothing, logs nothing and changes no
	 * state.
	 */
	fun idle() {
		for (i in 0 until 79) {
		}
	}
}

/*
 * Prints fixed phrases to standard output and the Android debug log, builds small word lists,
 * picks an item from them at random, evaluates a product-minus-quotient expression that guards
 * against a zero divisor, compares wall-clock readings and formats a Calendar with the pattern
 * yyyy-MM-dd, mostly by passing values through the helper objects ListOps, TimeOps, PrintOps,
 * CalcOps, OooOO0O_2 and OooO00o_2. ListDemo has no fields, so its methods share no state and can
 * be called in any order; any Calendar, Random or list a method uses, it obtains for itself.
 * Inside a method, data moves by nesting: one helper's result becomes the next helper's argument,
 * and Kotlin's left-to-right evaluation fixes the order in which a list is filled, reordered and
 * sampled. Two instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcOps
import helper.ListOps
import helper.TimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintOps

/**
 * Has no properties or init block, so separate instances behave the same and calls on one never
 * affect another.
 */
class ListDemo {

	companion object {
		@JvmStatic
		fun runListShuffleDemo(args: Array<String>) {
			// One Calendar is passed into both nested helpers and then read as calendar.time.
			// Kotlin evaluates the receiver call setFieldAndFormat before the argument of format,
			// so the formatted Date reflects whatever those helpers did to the calendar.
			val calendar = Calendar.getInstance()
			// Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0, then
			// setFieldAndPick, then setFieldAndFormat, then format, and finally logAndPrint with
			// the formatted text between the two labels.
			PrintOps.logAndPrint("attendant",
				ListOps.setFieldAndFormat(calendar, 5,
					ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "mirror")
			System.out.println("replace standardize backup misery urbanization tangled hurrah politics")
			for (index in 0 until 97) {}
			val first = OooOO0O_2.OooO(104)
			val second = OooOO0O_2.OooO(141)
			// The quotient is taken only when second is non-zero, so a zero divisor gives first *
			// second - 0 instead of an ArithmeticException. With integer values 7 and 3 the result
			// is 21 - 2 = 19, because integer division truncates.
			val calc = first * second - (if (second != 0) first / second else 0)
			val out = System.out
			// The list returned here is then extended in place by the two addFour calls, so it
			// must be mutable.
			val list = CalcOps.printCalcLogAndList(calc, out, "Useless calculation: ", "postdoctoral", "trace entry")
			ListOps.addFour(list, "chew", "discern", "conclusive", "scrap")
			ListOps.addFour(list, "fracture", "boost", "overestimate", "impart")
			// Arguments run in order: addOneAndNewRandom changes the list before shuffleAndStart
			// gets it, and randomItem runs after both, so it draws from the list in the state they
			// leave. The cast as String? lets null through and throws ClassCastException for any
			// other non-String item.
			ListOps.printItemAndLine(ListOps.shuffleAndStart(list, ListOps.addOneAndNewRandom("haul", list), "Random item from list: "),
				ListOps.randomItem(list, Random()) as String?, out,
				"indulge feel interact prolonged chestnut paradise polymer")
		}

		@JvmStatic
		fun runTimeCompareDemo(args: Array<String>) {
			// The list from OooO00o_2.OooOOo0 goes to addFourAndNewRandom before OooOO0O_2.OooOoO0
			// receives it, because call arguments are evaluated first.
			val list = OooO00o_2.OooOOo0("video", "worldwide", "specialize", "shady", "catalogue")
			OooOO0O_2.OooOoO0(list, ListOps.addFourAndNewRandom(list, "transition", "promotion", "responsive", "household"))
			val out = System.out
			PrintOps.printItem(StringBuilder("Random item from list: "),
				ListOps.randomItem(list, Random()) as String?, out)
			for (index in 0 until 99) {}
			val first = OooOO0O_2.OooO(114)
			val second = OooOO0O_2.OooO(90)
			val calc = first * second - (if (second != 0) first / second else 0)
			val stream = System.out
			// The long returned by printCalcAndNow is the reference that the clock readings below
			// are measured against.
			val time = TimeOps.printCalcAndNow(calc, stream, "Useless calculation: ")
			// Each test reads the clock again, so the two tests can see different values. If the
			// first read equals time and the clock ticks before the second read, the else branch
			// runs even though equality held a moment earlier.
			if (System.currentTimeMillis() < time) {
				stream.println("glamorous extent rate spectrum payroll competence symptom attendant")
			} else if (System.currentTimeMillis() == time) {
				stream.println("decline maintenance elevation define sheriff sight grave")
			} else {
				stream.println("royalty immerse confer linger bazaar catalogue mustard challenge sift feminine slash majesty permeate")
			}
			stream.println("contribution erect workshop sociology ass")
		}

		@JvmStatic
		fun printTwoLines(args: Array<String>) {
			// Writes two fixed lines to standard output and touches no other state.
			val out = System.out
			out.println("sniff premium persevere")
			out.println("sandwich composition detect accountable handbook frighten earnings")
		}
	}

	/**
	 * Prints a formatted date, a clock comparison, a random item and a calculation, then always
	 * throws, so it never returns normally and callers must catch RuntimeException.
	 */
	fun runShuffleAndThrow() {
		val calendar = Calendar.getInstance()
		PrintOps.logAndPrint("manipulate",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "jealousy")
		for (index in 0 until 22) {}
		val currentTimeMillis = System.currentTimeMillis()
		// A later currentTimeMillis reading is below the captured one only if the system clock was
		// set back in between. Otherwise the inner test separates a reading in the same
		// millisecond from a later one.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("cubic gangster")
			} else {
				System.out.println("head observation ultraviolet ecological urban impress religion compelling hull tropical forward consistent pal")
			}
		} else {
			System.out.println("scarcity politics baffle indignation")
		}
		val list = ListOps.listOfFour("universally", "crisp", "adhere", "practice")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// The int produced by printItemAndNextInt, which receives 137, becomes the first operand
		// of the guarded calculation below.
		val first = ListOps.printItemAndNextInt(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out, 137)
		val second = OooOO0O_2.OooO(75)
		ListOps.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
			"lag circulation glorify handgun compact snap empirical")
		try {
			// The checked Exception is caught at once and wrapped, so the RuntimeException that
			// escapes carries it as its cause with the message "Failed".
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printRandomItem() {
		for (index in 0 until 88) {}
		val list = OooO00o_2.OooOOo0("derive", "pregnant", "remainder", "texture", "donor")
		// The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before randomItem draws from
		// it using a second, separate Random.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val first = ListOps.printItemAndNextInt(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out, 60)
		val second = OooOO0O_2.OooO(54)
		val time = TimeOps.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("shrine glossary embody needy generate peculiar flavor workpiece contestant bankrupt drama legislation marine")
		} else if (System.currentTimeMillis() == time) {
			out.println("fabricate liberation access shift immense abandonment discrimination")
		} else {
			out.println("thoughtless herd pest")
		}
	}

	/**
	 * Returns whatever Date TimeOps.printItemAndDate produces after the list has been filled,
	 * passed through shuffleAndStart and sampled.
	 */
	fun pickAndReturnDate(): Date {
		val out = System.out
		out.println("awake majority")
		val calendar = Calendar.getInstance()
		// The value returned by logAndNow is the reference for the three-way clock comparison that
		// follows.
		val time = ListOps.logAndNow("mobilize",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "bend")
		if (System.currentTimeMillis() < time) {
			out.println("satisfactorily generalize uproar severe")
		} else if (System.currentTimeMillis() == time) {
			out.println("mention monetary scratch manuscript")
		} else {
			out.println("Islam hip distort approve collide intertwine variation")
		}
		val list = OooO00o_2.OooOOo0("implore", "shipwreck", "halve", "stammer", "initiative")
		ListOps.addFour(list, "resist", "initial", "perimeter", "hostile")
		// addTwoAndNewRandom runs first, so shuffleAndStart receives the Random it returns and a
		// list that already holds the added words; randomItem then samples that list.
		return TimeOps.printItemAndDate(ListOps.shuffleAndStart(list, ListOps.addTwoAndNewRandom(list, "collaborate", "yeast"),
			"Random item from list: "), ListOps.randomItem(list, Random()) as String?, out)
	}

	fun printCalculation() {
		val first = OooOO0O_2.OooO(194)
		val second = OooOO0O_2.OooO(67)
		// Only prints; the calculated value is not kept after OooO00o_2.OooOo00 returns.
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		for (index in 0 until 25) {}
	}

	fun pickRandomAndReturnDate(): Date {
		val list = TimeOps.listOfThree("incalculable", "consensus", "reproduce")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		ListOps.printItemAndLog(StringBuilder("Random item from list: "), ListOps.randomItem(list, Random()) as String?,
			out, "ambiguous", "counsel experimentally administration fragile athletic guesstimate elemental squash")
		// The Date result comes from TimeOps.printAndDate, after the random item has been printed
		// and logged.
		return TimeOps.printAndDate(out, "minority snail bid designate")
	}

	fun calculateAndReturnNow(): Date {
		// The first operand comes from logAndNextInt, given 149, instead of OooOO0O_2.OooO as in
		// most other methods here.
		val first = ListOps.logAndNextInt(149, "prominent", "column nourish idleness")
		val second = OooOO0O_2.OooO(180)
		val calc = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val time = TimeOps.printCalcAndNow(calc, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("dependant tuna paradise range sophisticated trade-off discount complexity circus sovereign emission")
		} else if (System.currentTimeMillis() == time) {
			out.println("resolute erect convince realistic abbreviation neighborhood")
		} else {
			out.println("alignment")
		}
		for (index in 0 until 48) {}
		// A new Date captures the clock when the method returns, so it is never the time value
		// compared above.
		return Date()
	}

	fun printUselessCalc() {
		val first = OooOO0O_2.OooO(147)
		val second = OooOO0O_2.OooO(69)
		ListOps.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tangle",
			"footnote productivity generate salmon moist chaos goddess linger neutrality decidedly")
	}

	/**
	 * Always returns the same literal, whatever is printed or logged, so callers get no
	 * information from the result.
	 */
	fun logAndReturnLabel(): String {
		System.out.println("sentiment")
		Log.d("hitherto", "poetry indulge harsh blue")
		for (index in 0 until 71) {}
		return "obesity"
	}

	fun printCalcAndPick() {
		val out = System.out
		// printLogAndNextInt supplies the first operand after printing and logging its text
		// arguments.
		val first = TimeOps.printLogAndNextInt(34, out, "initial insignificant generosity finance cater flatter capable instant",
			"polar", "obedient Thanksgiving criticism completion periodical outsource ruin veto")
		val second = OooOO0O_2.OooO(116)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
		for (index in 0 until 63) {}
		val list = TimeOps.listOfThree("portable", "sneak", "duplicate")
		OooOO0O_2.OooOoO0(list, Random())
		val stream = System.out
		PrintOps.printItem(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, stream)
	}

	fun runFullDemo() {
		for (index in 0 until 50) {}
		val first = OooOO0O_2.OooO(162)
		val second = OooOO0O_2.OooO(191)
		val calc = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = ListOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "intrinsic", "plateau")
		ListOps.addFour(list, "propel", "blunder", "attendant", "desert")
		ListOps.addFour(list, "soar", "roller", "warfare", "jealousy")
		// The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
		// date formatted below depends on that helper's result.
		val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndStart(list, ListOps.addOneAndNewRandom("integrity", list),
			"Random item from list: "), ListOps.randomItem(list, Random()) as String?, out)
		// OooOO0O_2.OooOo0o receives the formatted date together with four fixed strings.
		OooOO0O_2.OooOo0o("immensely",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "dry", "domestic",
			"domain epidemic Venus terrace detached sheer yoke lengthen")
		out.println("industrious manual solution blue")
	}

	fun runTimeCheck() {
		val calendar = Calendar.getInstance()
		PrintOps.logAndPrint("overseas",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "greed")
		val out = System.out
		out.println("prick propagate facility obedience plateau deepen clutch distinguish survival")
		val currentTimeMillis = System.currentTimeMillis()
		// The less-than branch needs a reading earlier than the captured one, which only a
		// backward clock adjustment can produce.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("cautious grave modulate lodging")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("guard boom")
		} else {
			out.println("proficient claim ham sign hiss readjust moist void follower")
		}
		val list = OooO00o_2.OooOOo0("harness", "tremendous", "box", "capital", "insignificant")
		// shuffleAndStart gets the list and a fresh Random before randomItem samples it, because
		// the first argument is evaluated before the second.
		PrintOps.printItem(ListOps.shuffleAndStart(list, Random(), "Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
		for (index in 0 until 23) {}
	}

	fun logCalendarDate() {
		Log.d("ham", "instructor subsidy pipe occurrence")
		System.out.println("sensitivity towards")
		val calendar = Calendar.getInstance()
		PrintOps.logAndPrint("backup",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "valve")
	}

	fun formatCalendarLabel(): String {
		for (index in 0 until 2) {}
		val first = OooOO0O_2.OooO(16)
		val second = OooOO0O_2.OooO(73)
		// printCalcLogAndCalendar returns the Calendar that the formatting below uses and changes.
		val calendar = ListOps.printCalcLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dizzy",
			"inclination derail pitch strain")
		PrintOps.logAndPrint("entrepreneurship",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "intercourse")
		// The returned literal does not depend on the calendar or the calculation.
		return "press"
	}

	fun compareTimeAndPick() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("govern chop headquarters hatch atmosphere terminal admiration promotion reproduction henceforth mustard")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("carry headquarters array console grease paragraph concert penalty")
		} else {
			System.out.println("junior emerge finely hazard doubtless vocation warrant divert grocery yearn")
		}
		val calendar = Calendar.getInstance()
		// The formatted date goes to listAfterLog with three further words, and the list it
		// returns is what is shuffled and sampled below.
		val list = ListOps.listAfterLog("quench",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "applause", "row", "embody")
		OooOO0O_2.OooOoO0(list, ListOps.addTwoAndNewRandom(list, "deny", "suppress"))
		val out = System.out
		PrintOps.printItem(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
		for (index in 0 until 76) {}
	}

	fun pickFromShuffledList() {
		// One of the five list entries is a whole phrase, so randomItem can return a multiword
		// string.
		val list = OooOO0O_2.OooOOOO("prioritize", "finite predecessor fright flaw value reserve precede",
			"ruling", "retirement", "subscription")
		OooOO0O_2.OooOoO0(list, ListOps.addTwoAndNewRandom(list, "incorporate", "breakfast"))
		val out = System.out
		ListOps.printItemAndLine(StringBuilder("Random item from list: "), ListOps.randomItem(list, Random()) as String?,
			out, "provoke rate shuttle attachment distortion poll memorable proximately qualitative dysfunction")
	}

	fun buildCalendarResult(): String {
		val list = OooO00o_2.OooOOo0("settlement", "everlasting", "deliberate", "enroll", "visualize")
		OooOO0O_2.OooOoO0(list, ListOps.addTwoAndNewRandom(list, "plea", "hinder"))
		val out = System.out
		// The Calendar returned by printItemAndCalendar is formatted next, and logAndNow returns
		// the long used as the reference for the comparison.
		val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
		val time = ListOps.logAndNow("derive",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "clarify")
		if (System.currentTimeMillis() < time) {
			out.println("bushel fitness recruit profitable flee shatter junction representative replacement compulsory suitcase outside chew category")
		} else if (System.currentTimeMillis() == time) {
			out.println("mixer owl shadowy hack")
		} else {
			out.println("snob resign specification descent indicate complicated punch lack maturity rattle")
		}
		// Always returns the same literal, whichever branch ran.
		return "compensate"
	}

	fun logShuffledDate(): String {
		val list = OooOO0O_2.OooOOOO("slim",
			"shove recommendation tuberculosis crucial erupt automate desert perpendicular", "drown", "unique",
			"degrade")
		OooOO0O_2.OooOoO0(list, ListOps.addOneAndNewRandom("systematic", list))
		val out = System.out
		// Sampling happens after OooOO0O_2.OooOoO0 runs, because the list was passed to it first.
		val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
		PrintOps.logAndPrint("incalculable",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "collide")
		return "printer"
	}

	/** 随机列表+时间+运算混合 */
	fun mixListAndReturnDate(): Date {
		val first = OooOO0O_2.OooO(34)
		val second = OooOO0O_2.OooO(136)
		val calc = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// The two-word list returned by printCalcAndListOfTwo is extended by addFourAndNewRandom,
		// then shuffled and sampled, and the resulting Date is returned.
		val list = ListOps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "sexism", "pulley")
		return TimeOps.printItemAndDate(ListOps.shuffleAndStart(list,
			ListOps.addFourAndNewRandom(list, "tickle", "induction", "insignificant", "turtle"), "Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
	}

	fun printCompareAndLog() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deposition momentum spatial firmness foster overthrow reckon circular muscular pneumatic recruiter")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("windmill")
		} else {
			System.out.println("bandit duke")
		}
		// The debug log line is written after the comparison, whichever branch printed.
		Log.d("available", "snobbish exemplify counsel cling violation")
	}

	fun printCalcAndNote() {
		val first = OooOO0O_2.OooO(190)
		val second = OooOO0O_2.OooO(200)
		// The guarded expression is evaluated before printCalcAndLine is called, so a zero second
		// operand never reaches a division.
		ListOps.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
			"consultation bribe refugee trigger diplomatic bourgeois inexhaustible endure")
	}

	fun reportCalendarAndList() {
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("printer",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "steak", "humorous",
			"cooperative scare inquire mute milestone earthenware arise complaint adverse foreign")
		for (index in 0 until 59) {}
		val list = TimeOps.listOfThree("accountable", "hijack", "console")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// printItemAndNow prints the sampled item and returns the long that the following clock
		// readings are compared with.
		val time = ListOps.printItemAndNow(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
		if (System.currentTimeMillis() < time) {
			out.println("alignment adverse wink payroll significant establish slap vigorous applaud immense lathe composition yolk negotiation")
		} else if (System.currentTimeMillis() == time) {
			out.println("apathy impair grateful extraordinarily arouse consolidate rectify tower theme")
		} else {
			out.println("threshold resident inheritance coach vulnerable ultimate everlasting uniformly clatter")
		}
	}

	fun printStatusAndDate() {
		System.out.println("fixture annually oath authorities")
		for (index in 0 until 46) {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("handy conceive cropland flee experimentation expedition competent witty odds descent strap brand rigor shell Mars")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("retailer unstable garage enviable initially flee quote cable relay prior courageous fastener ascend occupation commonsense")
		} else {
			System.out.println("intriguing simultaneous propose glossary division enormous explicit goodness")
		}
		val calendar = Calendar.getInstance()
		// logDateAndNextInt receives the formatted date and returns the first operand for the
		// calculation below.
		val first = ListOps.logDateAndNextInt(133, "dessert",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "pipe")
		val second = OooOO0O_2.OooO(10)
		OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	fun pickFromList() {
		val list = OooO00o_2.OooOOo0("propaganda", "straightforward", "awake", "feasibility", "oath")
		ListOps.addFour(list, "undertake", "fiscal", "prophecy", "destiny")
		// addOneAndNewRandom adds its word and returns the Random before OooOO0O_2.OooOoO0
		// receives the list.
		OooOO0O_2.OooOoO0(list, ListOps.addOneAndNewRandom("radial", list))
		val out = System.out
		PrintOps.printItem(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
	}

	fun buildCalendarAndList() {
		val calendar = Calendar.getInstance()
		PrintOps.logAndPrint("regime",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "formulation")
		val out = System.out
		val list = ListOps.printAndListOfThree(out, "stereo thesis domestic fade prosperity bribe dare", "worldwide",
			"antique", "fighter")
		ListOps.addFour(list, "workpiece", "grim", "bleak", "Thanksgiving")
		// The list holds the three printed words plus addFour's words, and addThreeAndNewRandom
		// adds more before shuffleAndStart and randomItem run.
		ListOps.printItemAndLog(ListOps.shuffleAndStart(list, ListOps.addThreeAndNewRandom(list, "defect", "subsequent", "untreated"),
			"Random item from list: "), ListOps.randomItem(list, Random()) as String?, out, "oyster",
			"fearless renewable designate surpass persistence hydrocarbon question warrant")
		for (index in 0 until 75) {}
	}

	fun printCompareAndRelay() {
		val first = OooOO0O_2.OooO(59)
		val second = OooOO0O_2.OooO(77)
		val calc = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// The comparison uses the long returned after the calculation is printed, and "relay" is
		// printed last on every path.
		val time = TimeOps.printCalcAndNow(calc, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("pedal immersive magnetism likeness expel vigorous intake chain groundless mint flake martyr")
		} else if (System.currentTimeMillis() == time) {
			out.println("noted hypothesis implore productivity panic economics pitch turbulent imbalance conversion tasteless rewarding reside")
		} else {
			out.println("deal fowl sector erosion illusion imitation")
		}
		for (index in 0 until 50) {}
		System.out.println("relay")
	}

	fun runLogAndThrow() {
		Log.d("infectious", "wither overload derail")
		val calendar = Calendar.getInstance()
		PrintOps.logAndPrint("shrub",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "firmness")
		System.out.println("prevail municipal fro singular spread garlic instinctively")
		for (index in 0 until 32) {}
		val list = OooO00o_2.OooOOo0("monopoly", "regime", "platform", "peacock", "grand")
		OooOO0O_2.OooOoO0(list, ListOps.addFourAndNewRandom(list, "detective", "reckless", "renewable", "lawn"))
		val out = System.out
		PrintOps.printItem(StringBuilder("Random item from list: "),
			ListOps.randomItem(list, Random()) as String?, out)
		// As in runShuffleAndThrow, this always throws a RuntimeException wrapping an Exception
		// with the message "Failed", so nothing after the print is reached.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun computeStatusLabel(): String {
		for (index in 0 until 48) {}
		val calendar = Calendar.getInstance()
		val first = ListOps.logDateAndNextInt(105, "malicious",
			ListOps.setFieldAndFormat(calendar, 5,
				ListOps.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "maintenance")
		val second = OooOO0O_2.OooO(57)
		val calc = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// printCalcAndNow prints the calculation and returns the reference time. The method's
		// String result stays the same whichever branch runs.
		val time = TimeOps.printCalcAndNow(calc, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("diverse Heaven atmosphere")
		} else if (System.currentTimeMillis() == time) {
			out.println("shady nightmare obscurity dominate numerical roundabout oblige qualify minimize adopt")
		} else {
			out.println("propagate adverse hymn tropic cock elemental profound romance house instrumental specimen")
		}
		return "mismanagement"
	}

}

/*
 * Runs demo routines that write to standard output and to Android's debug log. Many read the wall
 * clock twice and print one of three lines based on the comparison. Others multiply and divide two
 * helper-supplied integers, print an element picked from a word list after helper calls have been
 * handed that list, or format a Calendar with the yyyy-MM-dd pattern after helpers have been
 * handed it. The helpers share the same list, Calendar and System.out, so the order in which
 * nested arguments evaluate decides what each helper sees. The class keeps no fields, each call
 * builds its own list, Calendar and Random, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcPrintHelper
import filler.ListDateHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance may run its methods in any order or repeatedly; the companion
 * functions need no instance at all.
 */
class ClockLogDemo {
	fun printClockStatus() {
		val startTime = System.currentTimeMillis()
		// The branch rests on two separate clock reads, not one. The first condition holds only if
		// the wall clock was set back after startTime, and the else-if reads the clock again. For
		// example, with startTime 1000, a first read of 1000 is not less and a second read of 1001
		// is not equal, so the last line prints even though the first read matched.
		if (System.currentTimeMillis() < startTime) {
			println("mistress margin enhance velocity warrant")
		} else if (System.currentTimeMillis() == startTime) {
			println("monopolize evenly")
		} else {
			println("restructure excess reunion countermeasure")
		}
		for (i in 0..<57) {}
		// Goes to logcat at debug priority under the tag "indicate", not to System.out.
		Log.d("indicate", "solar cast spectacle muscular alphabetical undertake flexible marvel glossary amend")
	}

	fun checkClockAndThrow() {
		val startTime = System.currentTimeMillis()
		// Same two-read comparison as in printClockStatus; only the printed text differs.
		if (System.currentTimeMillis() < startTime) {
			println("introduce eliminate situated clutch")
		} else if (System.currentTimeMillis() == startTime) {
			println("outcome profitable epidemic wither")
		} else {
			println("sheer pant assassinate client simultaneous energize hurricane zinc deserve")
		}
		for (i in 0..<94) {}
		// Kotlin has no checked exceptions, so the wrapping only changes the type. Every call ends
		// with a RuntimeException whose cause is an Exception with message "Failed", and a caller
		// must catch it to go on.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printSimpleCalculation() {
		val num1 = OooOO0O_2.OooO(54)
		val num2 = OooOO0O_2.OooO(103)
		// num3 is the product of the two helper values; Kotlin integer multiplication wraps around
		// on overflow instead of throwing, so large inputs give a wrapped product.
		val num3 = num1 * num2
		// Integer division truncates toward zero, so num4 is 0 whenever num1 is smaller than num2.
		// A num2 of 0 would give a quotient of 0.
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		// result is the product minus the truncated quotient: with helper values 7 and 3 it is 21
		// - 2 = 19, and with 3 and 7 it is 21 - 0 = 21.
		val result = num3 - num4
		// OooO00o_2.OooOo00 takes the result first, then the stream, then the label.
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	fun printBanner() {
		println("grand marsh scaffolding nose combustion infect neighbouring stimulate")
	}

	fun printCalendarCalculation() {
		val list = OooO00o_2.OooOOo0("criticism", "shoulder", "hoist", "executive", "clatter")
		// Arguments run left to right with inner calls first, so addOneAndGetRandom is handed the
		// list before OooOoO0 gets both the list and that call's result.
		OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndGetRandom("hiss", list))
		val out = System.out
		// pickRandomItem runs only after those calls, so it picks from the list as they left it;
		// the as String cast throws ClassCastException if that element is not a String.
		val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out)
		// The date chain runs innermost first. OooOO0O_2.OooOO0 is handed the calendar, its result
		// goes to setFieldAndRandomValue, and that result goes to setFieldAndGetFormat.
		// calendar.time is read only after all three, so the yyyy-MM-dd text shows the calendar as
		// those helpers left it. logDateAndRandomInt then supplies num1.
		val num1 = ListDateHelper.logDateAndRandomInt(38, "remove",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "situated")
		// From here the arithmetic matches printSimpleCalculation, with num1 taken from the date
		// logging call.
		val num2 = OooOO0O_2.OooO(114)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
	}

	/**
	 * Always returns "decline"; the helper calls matter only for their output.
	 */
	fun printCalendarFormatted(): String {
		val num1 = OooOO0O_2.OooO(116)
		val num2 = OooOO0O_2.OooO(67)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		val out = System.out
		// This calendar is the one printResultLogAndGetCalendar returns, not a fresh
		// Calendar.getInstance(), so the date chain below works on whatever instance that helper
		// hands back.
		val calendar = ListDateHelper.printResultLogAndGetCalendar(result, out, "Useless calculation: ", "alert",
			"vicinity bore haunt fascinate")
		OooOO0O_2.OooOo0O("flask",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "fresh", out,
			"embarrass absorption institute rigid endanger Venus")
		return "decline"
	}

	fun printCalculationLog(): String {
		// A fresh Calendar for the default time zone and locale, holding the current time until
		// the helpers below are handed it.
		val calendar = Calendar.getInstance()
		val num1 = ListDateHelper.logDateAndRandomInt(51, "strain",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "formal")
		val num2 = OooOO0O_2.OooO(75)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		val out = System.out
		// timestamp is whatever the helper returns; each condition below still re-reads the clock
		// and compares that reading with it.
		val timestamp = CalcPrintHelper.printResultAndCurrentTime(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			println("collaborate marvel expire supersonic nightmare hostage profound assumption receiver mustard sentiment legislation discern")
		} else if (System.currentTimeMillis() == timestamp) {
			println("bald shove watery unstable religion report gradient humanistic lessen complaint recreation")
		} else {
			println("electrician penalty automatic cater")
		}
		Log.d("confess", "similarity accustom")
		// The returned text is constant and does not depend on which line was printed.
		return "filter"
	}

	fun randomListCalculation(): String {
		val out = System.out
		// printAndListOf is handed System.out along with the four words, and it returns the list
		// the rest of the method works on.
		val list = ListDateHelper.printAndListOf(out, "fighter outdated chaos", "reverse", "ignorance", "preference")
		// shuffleAndStartLine's result fills the prefix position that other methods fill with a
		// new StringBuilder. It runs after addOneAndGetRandom has been handed the same list, and
		// printItemAndRandomInt then yields num1.
		val num1 = ListDateHelper.printItemAndRandomInt(
			ListDateHelper.shuffleAndStartLine(list, ListDateHelper.addOneAndGetRandom("judicial", list),
				"Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out, 110)
		val num2 = OooOO0O_2.OooO(97)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		for (i in 0..<41) {}
		Log.d("elemental", "extraordinarily currency vital neighbouring vision apologize composer capacitor")
		return "turbulence"
	}

	fun printShuffledList() {
		// The arithmetic, clock comparison and list steps each use their own values, so moving
		// them changes only the order of the output.
		val num1 = OooOO0O_2.OooO(180)
		val num2 = OooOO0O_2.OooO(61)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
		for (i in 0..<99) {}
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			println("annually slim offspring rate mixer lease initially headquarters enviable")
		} else if (System.currentTimeMillis() == startTime) {
			println("calibration sniff diligence sensible significant prolong emerge forward vitamin adverse")
		} else {
			println("infectious certify bruise cape arise primitive coverage regime")
		}
		// The list starts with five entries from OooOOOO. addFour and then addThreeAndGetRandom
		// are handed it before OooOoO0 and pickRandomItem see it.
		val list = OooOO0O_2.OooOOOO("competitor", "aggravate trigger impress wholesome manufacture", "laundry", "obscurity", "grim")
		ListDateHelper.addFour(list, "plastic", "alternative", "release", "hasten")
		OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndGetRandom(list, "steal", "mobilize", "interpret"))
		val out = System.out
		PrintHelper.printItem(StringBuilder("Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out)
	}

	fun getCurrentDate(): Date {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			println("whitewash stitch summon incapable seaport")
		} else if (System.currentTimeMillis() == startTime) {
			println("mature distribution recyclable cancel nursery glory flight feminine urge coffin romantic therapy dioxide blue whereby")
		} else {
			println("repel liberation undertake skeleton jelly strap generous")
		}
		// The Date is made at the return, after the comparison and printing, so it marks that
		// later moment rather than startTime.
		return Date()
	}

	fun printRandomSayings(): String {
		val calendar = Calendar.getInstance()
		// logDateAndCurrentTime is handed the formatted date, so the whole date chain runs before
		// timestamp exists; the comparison below then works as in printCalculationLog.
		val timestamp = ListDateHelper.logDateAndCurrentTime("puzzling",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "prevention")
		if (System.currentTimeMillis() < timestamp) {
			println("lofty publicize drastically jury typical convert skip")
		} else if (System.currentTimeMillis() == timestamp) {
			println("deserve pose")
		} else {
			println("awake burner persistence prophecy gust enrollment conformity eligible productivity generous mechanics acquaint trade robust")
		}
		val list = OooO00o_2.OooOOo0("undertake", "gnaw", "objective", "paradise", "version")
		// addThreeAndGetRandom is handed the list before OooOoO0, and both run before
		// pickRandomItem chooses from it.
		OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndGetRandom(list, "enthusiastic", "appendix", "energetic"))
		val out = System.out
		ListDateHelper.printItemAndLog(StringBuilder("Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out, "excel",
			"previous commonplace competitive couch")
		for (i in 0..<39) {}
		return "linger"
	}

	fun printShuffledItem() {
		val out = System.out
		// This line prints before startTime is taken, so its cost is not part of the comparison
		// below.
		println("evaluation sardine regardless")
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			println("inquire uninformed spacious indifferent extend")
		} else if (System.currentTimeMillis() == startTime) {
			println("cloak smuggle genetic frantic aviation graphite interracial successor burial rally necessity discipline southwards cater symposium")
		} else {
			println("flexible fell invasive bankrupt pledge amend shabby descendant responsible identical capital resist plague predominant")
		}
		val list = OooOO0O_2.OooOOOO("infinitely", "obligation negative penetration ultrasonic humanistic dominate stockbroker generalization", "cite", "majesty", "luxurious")
		ListDateHelper.addFour(list, "manifest", "trick", "polarity", "ingenuity")
		// The prefix argument is evaluated before the item, so the list has already passed through
		// addOneAndGetRandom and shuffleAndStartLine when pickRandomItem reads it.
		PrintHelper.printItem(
			ListDateHelper.shuffleAndStartLine(list, ListDateHelper.addOneAndGetRandom("distort", list),
				"Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out)
		for (i in 0..<14) {}
		// A fresh Calendar is used here; the list steps above never receive it.
		val calendar = Calendar.getInstance()
		PrintHelper.logDate("nominate",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "hollow")
	}

	fun printCalendarLog() {
		println("kidnap vector reconcile ingenious literal urgent plot mask")
		for (i in 0..<21) {}
		Log.d("ponder", "gossip summit")
		val calendar = Calendar.getInstance()
		// Same date chain and OooOO0 arguments as at the end of printShuffledItem, with a
		// different log tag and trailing text.
		PrintHelper.logDate("wade",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "alphabetical")
	}

	fun returnDateAfterClockCheck(): Date {
		Log.d("firmness", "procedure denationalize construction second")
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			println("deprive discourage priority ultrasonic")
		} else if (System.currentTimeMillis() == startTime) {
			println("substantial crank excessively")
		} else {
			println("producer cloak superb routine observe solution frontier frustrate fitness industrious fierce")
		}
		// The returned Date is whatever printAndGetDate returns after it is given the stream and
		// text; this method creates none itself.
		return CalcPrintHelper.printAndGetDate(System.out, "isolation kilowatt set hurt rally dominant count")
	}

	fun printRandomDateItem(): String {
		val calendar = Calendar.getInstance()
		// logDateAndListOf is handed the formatted date and three words, and it returns the list.
		// addTwoAndGetRandom and OooOoO0 see that list before pickRandomItem does.
		val list = ListDateHelper.logDateAndListOf("flavor",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "atom", "legislation", "cumulative")
		OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "modernize", "potentially"))
		val out = System.out
		PrintHelper.printItem(StringBuilder("Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out)
		// Returns a constant whatever item was picked.
		return "residual"
	}

	fun calendarCalcDate(): Date {
		for (i in 0..<28) {}
		// num1 comes from logAndRandomInt, given 102 and two strings, and the
		// product-minus-quotient follows as elsewhere.
		val num1 = ListDateHelper.logAndRandomInt(102, "trivial", "disproportionately gutter")
		val num2 = OooOO0O_2.OooO(155)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		// OooOOOo takes the label before the result, the reverse of OooO00o_2.OooOo00. The
		// Calendar it returns is the one the date chain formats, and the Date from
		// logDateAndGetDate is what this method returns.
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out,
			"snack hurl soar fatigue footpath")
		return CalcPrintHelper.logDateAndGetDate("analogue",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "absorption")
	}

	fun calendarDateFromCalculation(): Date {
		val num1 = OooOO0O_2.OooO(20)
		val num2 = OooOO0O_2.OooO(171)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		val out = System.out
		// printResultAndGetCalendar prints first and hands back the Calendar that the date chain
		// then runs on.
		val calendar = CalcPrintHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
		val timestamp = ListDateHelper.logDateAndCurrentTime("bugle",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "bleak")
		if (System.currentTimeMillis() < timestamp) {
			println("typical unintentionally charge squash momentum harmonious extend offspring hasten artificial")
		} else if (System.currentTimeMillis() == timestamp) {
			println("excessively filter lease degrade untrustworthy moor inquire")
		} else {
			println("sandwich adventurer offense peel violate fertility echo")
		}
		for (i in 0..<29) {}
		// out and out1 each read System.out when assigned, so they are the same stream unless
		// System.setOut is called in between.
		val out1 = System.out
		val list = ListDateHelper.printAndListOf(out1, "shepherd", "molecular", "bruise", "controversy")
		// The returned Date comes from printItemAndGetDate. Its prefix is shuffleAndStartLine's
		// result, produced after addFourAndGetRandom was handed the list, and pickRandomItem runs
		// last.
		return CalcPrintHelper.printItemAndGetDate(
			ListDateHelper.shuffleAndStartLine(list,
				ListDateHelper.addFourAndGetRandom(list, "distort", "banker", "suppress", "delicate"),
				"Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out1)
	}

	fun throwAfterCalculation() {
		for (i in 0..<77) {}
		val out = System.out
		println("inorganic plastic")
		val calendar = Calendar.getInstance()
		val list = ListDateHelper.logDateAndListOf("absorption",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "equator", "excel", "tiresome")
		// The value 14 is passed with the prefix, the picked item and the stream; num1 is what
		// printItemAndRandomInt returns.
		val num1 = ListDateHelper.printItemAndRandomInt(
			ListDateHelper.shuffleAndStartLine(list, ListDateHelper.addOneAndGetRandom("honorary", list),
				"Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out, 14)
		val num2 = OooOO0O_2.OooO(26)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		// Reached only after all output above; every call ends in a RuntimeException wrapping an
		// Exception with message "Failed".
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printCalendarDate() {
		val out = System.out
		// printLogAndRandomInt is handed 152, the stream and three strings, and its return value
		// is the left operand of the arithmetic.
		val num1 = CalcPrintHelper.printLogAndRandomInt(152, out,
			"squeeze panic winding conformity tulip commonplace dependant adoption dessert coordination", "tragedy",
			"pronoun deputy haunt clap specification deliver salute optimism surplus towards")
		val num2 = OooOO0O_2.OooO(150)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		for (i in 0..<10) {}
		val calendar = Calendar.getInstance()
		// The date chain works on a fresh Calendar that has no link to the calculation above.
		PrintHelper.logDate("overseas",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "nightmare")
	}

	fun printCalculationResult() {
		val out = System.out
		// Same steps as the start of printCalendarDate, with different inputs and no date logging
		// afterwards.
		val num1 = CalcPrintHelper.printLogAndRandomInt(24, out, "ancient turbulent", "shot", "drawback provision")
		val num2 = OooOO0O_2.OooO(44)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
	}

	fun printListDateAndThrow() {
		for (i in 0..<24) {}
		val num1 = OooOO0O_2.OooO(113)
		val num2 = OooOO0O_2.OooO(109)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		val out = System.out
		// printResultAndListOf prints the result and returns the list the rest of the method works
		// on, so the list exists only after the calculation.
		val list = CalcPrintHelper.printResultAndListOf(result, out, "Useless calculation: ", "mighty traverse shrine Saturn", "slave")
		// The Calendar returned here is the one the date chain below formats, after the list has
		// passed through addFourAndGetRandom and shuffleAndStartLine.
		val calendar = ListDateHelper.printItemAndGetCalendar(
			ListDateHelper.shuffleAndStartLine(list,
				ListDateHelper.addFourAndGetRandom(list, "alphabetical", "modulate", "particle", "geometrical"),
				"Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out)
		PrintHelper.logDate("exert",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "consumer")
		// Runs only after all printing and logging above, and it always throws, as in
		// checkClockAndThrow.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printCalculationWithDate() {
		val num1 = ListDateHelper.logAndRandomInt(136, "concession", "profitable stalk infant enthusiastic luminous awake")
		val num2 = OooOO0O_2.OooO(106)
		val num3 = num1 * num2
		val num4 = (if (num2 != 0) num1 / num2 else 0)
		val result = num3 - num4
		// printResultAndGetCalendar prints first and hands back the Calendar that the date chain
		// uses.
		val calendar = CalcPrintHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")
		PrintHelper.logDate("wag",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "trend")
	}

	fun printTimedListItem(): String {
		val out = System.out
		// The three strings go to printLogAndCurrentTime, whose returned number is what the later
		// clock reads are compared with.
		val timestamp = CalcPrintHelper.printLogAndCurrentTime(out, "multiplication overlap", "orchard", "shatter")
		if (System.currentTimeMillis() < timestamp) {
			println("offset municipal fitness footpath")
		} else if (System.currentTimeMillis() == timestamp) {
			println("dwell modesty assessment")
		} else {
			println("elliptical attendance bleak fascinate emerge novel gutter mysteriously thigh transcend capacitance longing marvel qualify suspect")
		}
		val calendar = Calendar.getInstance()
		PrintHelper.logDate("offset",
			ListDateHelper.setFieldAndGetFormat(calendar, 5,
				ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "desert")
		for (i in 0..<71) {}
		val list = OooO00o_2.OooOOo0("carpentry", "drift", "log", "badge", "summon")
		// addTwoAndGetRandom is handed the list before OooOoO0; the item is picked only after
		// both.
		OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "markedly", "underlying"))
		val out1 = System.out
		PrintHelper.printItem(StringBuilder("Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out1)
		// Returns a constant whichever branch or item came up.
		return "garage"
	}

	fun printClockCheck() {
		// Same two-read comparison as in printClockStatus, followed by one fixed line.
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			println("kidnap molecular")
		} else if (System.currentTimeMillis() == startTime) {
			println("cluster irrational partition")
		} else {
			println("tulip virus minority harp ion dismiss wrestle experimentation")
		}
		println("sociology intellect")
	}

	fun printShuffledWords() {
		for (i in 0..<89) {}
		val list = OooO00o_2.OooOOo0("abide", "zinc", "memorandum", "elegant", "inherent")
		// addOneAndGetRandom is handed the list first, then OooOoO0 gets the list and that result.
		OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndGetRandom("nightmare", list))
		val out = System.out
		// printItemAndLog receives the prefix, the picked item, the stream and two strings; the
		// closing println always runs after it.
		ListDateHelper.printItemAndLog(StringBuilder("Random item from list: "),
			ListDateHelper.pickRandomItem(list, Random()) as String, out, "bald", "expire sheer reunion originate")
		println("identify flat standardize empirical expenditure fabricate")
	}

	companion object {
		@JvmStatic
		fun printIntroAndClock(args: Array<String>?) {
			println("quench agonize exile")
			Log.d("shot", "virtually chop rare notion volunteer qualitative subscription accord annually consequent")
			for (i in 0..<68) {}
			val startTime = System.currentTimeMillis()
			// Same two-read comparison as the instance methods, placed between fixed opening and
			// closing lines.
			if (System.currentTimeMillis() < startTime) {
				println("novel currency historic tanker hostile reject stress cautious gallery rear microscopic")
			} else if (System.currentTimeMillis() == startTime) {
				println("torpedo figure triumphant hover platform frightful residual intervene divert")
			} else {
				println("derive colonial burial offspring contradict intervention late synthesis gather capacitor promotion assassinate indignation")
			}
			println("grunt eloquent beam receipt interaction untie grasshopper foundation")
		}

		@JvmStatic
		fun logClockComparison(args: Array<String>?) {
			Log.d("transition", "paper incidentally prospective")
			val startTime = System.currentTimeMillis()
			// Logs first, then compares two clock reads with startTime and prints one of three
			// lines.
			if (System.currentTimeMillis() < startTime) {
				println("diversion skyrocket craft eligible regulation regardless")
			} else if (System.currentTimeMillis() == startTime) {
				println("gravel battery symptom volunteer launch symptom end composition hostility tackle vivid germ")
			} else {
				println("foreign obesity sweep cover partition program dine strain")
			}
			println("perspective bronze")
		}

		@JvmStatic
		fun printRandomItemAndDate(args: Array<String>?) {
			for (i in 0..<11) {}
			val list = OooO00o_2.OooOOo0("monopoly", "aptly", "intermediate", "provoke", "psychology")
			// addTwoAndGetRandom is handed the list before OooOoO0, and both run before
			// pickRandomItem.
			OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "sew", "cater"))
			val out = System.out
			val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
				ListDateHelper.pickRandomItem(list, Random()) as String, out)
			// OooOo0O receives the formatted date together with the stream and three strings, so
			// the date chain has run on the calendar returned by printItemAndGetCalendar.
			OooOO0O_2.OooOo0O("stabilize",
				ListDateHelper.setFieldAndGetFormat(calendar, 5,
					ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "milky", out,
				"punch tiresome embarrass peculiar pattern solidarity indoor oyster")
			// The calculation uses its own number from logAndRandomInt and does not depend on the
			// picked item or the date above.
			val num1 = ListDateHelper.logAndRandomInt(20, "microwave",
				"utterly irrational garage hazard sharply markedly illuminate incline mirror")
			val num2 = OooOO0O_2.OooO(154)
			val num3 = num1 * num2
			val num4 = (if (num2 != 0) num1 / num2 else 0)
			val result = num3 - num4
			// printResultAndMessage takes the label before the result, like OooOOOo.
			ListDateHelper.printResultAndMessage("Useless calculation: ", result, out,
				"indiscriminately input tower determine standardize uncertain")
		}

		@JvmStatic
		fun printCalculation(args: Array<String>?) {
			// Both operands come from OooO, so result is whatever its two return values give under
			// product minus quotient.
			val num1 = OooOO0O_2.OooO(179)
			val num2 = OooOO0O_2.OooO(15)
			val num3 = num1 * num2
			val num4 = (if (num2 != 0) num1 / num2 else 0)
			val result = num3 - num4
			OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
			for (i in 0..<55) {}
			println("allegedly profitable")
		}

		@JvmStatic
		fun printCalculationAndList(args: Array<String>?) {
			val out = System.out
			// printAndRandomInt is handed 95, the stream and a text, and its return value is num1.
			val num1 = ListDateHelper.printAndRandomInt(95, out, "episode softness feel postdoctoral recipe vein")
			val num2 = OooOO0O_2.OooO(120)
			val num3 = num1 * num2
			val num4 = (if (num2 != 0) num1 / num2 else 0)
			val result = num3 - num4
			OooO00o_2.OooOo00(result, out, "Useless calculation: ")
			for (i in 0..<56) {}
			val startTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < startTime) {
				println("noted")
			} else if (System.currentTimeMillis() == startTime) {
				println("petty subject caution late allied spatial intervene accomplish lipstick")
			} else {
				println("superficial approve proceeding woodpecker launch assert recurrence fabrication porcelain yolk insistent conspicuous proton interfere constrain")
			}
			val list = ListDateHelper.listOfFour("ignite", "warning", "competence", "ventilate")
			// Here OooOoO0 is handed a fresh Random, in the place where other methods pass a
			// helper's return value.
			OooOO0O_2.OooOoO0(list, Random())
			val out1 = System.out
			// The Calendar returned after printing the picked item is the one the date chain below
			// formats for OooOo0O.
			val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
				ListDateHelper.pickRandomItem(list, Random()) as String, out1)
			OooOO0O_2.OooOo0O("thrifty",
				ListDateHelper.setFieldAndGetFormat(calendar, 5,
					ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "incapable", out1, "diminish dynamics superb nursery start")
		}
	}
}

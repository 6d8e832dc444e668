/*
 * Runs a set of console and logcat output routines hosted by one Activity, whose only lifecycle
 * work is inflating a layout in onCreate. Most routines follow the same flow: build a word list,
 * pass it through helper calls together with Random instances, print a randomly picked item after
 * the "Random item from list: " prefix, and often format a Calendar as yyyy-MM-dd or compare a
 * millisecond timestamp with the clock. Each routine keeps its data in locals and shares no fields
 * with the others, so they can be called in any order. Four routines end by throwing a
 * RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import util.RandomFactory
import app.util.RandomLogHelper

/**
 * Hosts four static routines in the companion and the remaining ones as instance methods; onCreate
 * calls none of them, so they run only when other code invokes them.
 */
class Kidayb1Activity : Activity(){
companion object {
	@JvmStatic
	fun printRandomItemFromList(ss: Array<String>) {
		// This list is the one object every later call in the method receives, so anything those
		// helpers do to it carries forward to the final pick.
		val list = OooO00o_2.OooOOo0("superb", "deduction", "fade", "interaction", "compact")
		// Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already run
		// with list and its two extra words by the time OooOoO0 gets list and that helper's return
		// value.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dilute", "inescapable"))
		val out = System.out
		// The pick is made from a fresh Random and cast with as String, which throws if pickRandom
		// returns null or a non-String value.
		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
		for (i in 0 until 13) {}
		println("indicative arise")
	}

	@JvmStatic
	fun logTimeComparisons(ss: Array<String>) {
		// Takes one clock reading that the branches below compare against a second one.
		val currentTimeMillis = System.currentTimeMillis()
		// This branch runs only if the wall clock steps backwards between the two reads, which
		// System.currentTimeMillis allows when the system time is adjusted.
		if(System.currentTimeMillis() < currentTimeMillis) { 
			println("deprive perpendicular circulation tribute destiny thrifty deny reckless yearn bemoan troublesome")
		} else {
			// Both reads fall in the same millisecond here; any later read lands in the final
			// else.
			if(System.currentTimeMillis() == currentTimeMillis) {
				println("civilian conduct conviction outnumber quench spokesman streamline detect urban govern")
			} else {
				println("therein")
			}
		}
		for (i in 0 until 14) {}
		// Log.d writes at debug level under the tag "locust"; on Android the println on the next
		// line also ends up in logcat, through System.out.
		Log.d("locust", "influential phenomenon poetry prejudice")
		println("executive blaze edit maple fabrication provision concern apathy incalculable pertinent")
	}

	@JvmStatic
	fun shuffleAndPrintItem(ss: Array<String>) {
		// The same PrintStream is handed to every helper below, so all of their console output
		// goes to one stream in call order.
		val out = System.out
		// printAndBuildTriple takes the stream and four strings and returns the list that addFour
		// and the later calls receive.
		val list = RandomLogHelper.printAndBuildTriple(
			out,
			"stone herd accuse microwave tackle",
			"ashore",
			"tuna",
			"team"
		)
		RandomLogHelper.addFour(list, "baffle", "retailer", "numerical", "clarify")
		// Evaluation runs left to right and inside out: addAndCreateRandom first, then
		// shuffleAndCreateMessage with its result, then pickRandom on the list as those calls left
		// it, and appendAndPrintTwice last.
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateMessage(list, RandomLogHelper.addAndCreateRandom("disadvantage", list),
			"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
			"scarcity scholarship")
	}

	@JvmStatic
	fun printFormattedDateList(ss: Array<String>) {
		// Calendar.getInstance returns a new calendar set to the current time in the default zone
		// and locale; the calls below receive and read it.
		val calendar = Calendar.getInstance()
		// The innermost OooOO0 runs first, then setCalendarFields with its result, then
		// createSimpleDateFormat. calendar.time is read only after those three calls, so any
		// change they make to calendar shows in the formatted text. The pattern yyyy-MM-dd gives a
		// four-digit year and a zero-padded month and day.
		OooOO0O_2.OooOo0o("obesity",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "towards", "electrode", "certify faction drastically")
		for (i in 0 until 9) {}
		println("authorization fury nutritious innumerable lodging chew transform render literally spread")
	}
	}

	fun printCalculationAndList() {
		// The two ints from OooO feed the guarded expression below; their range depends on OooO.
		val nextInt = OooOO0O_2.OooO(89)
		val nextInt2 = OooOO0O_2.OooO(108)
		// Computes product minus quotient, skipping the division when the divisor is zero. For
		// nextInt 7 and nextInt2 3 this is 21 - 2 = 19; for nextInt2 0 it is 0 - 0 = 0, with no
		// ArithmeticException. Int division truncates toward zero, and an overflowing product
		// wraps with no error.
		OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
		for (i in 0 until 2) {}
		val out = System.out
		out.println("pipe patrol segment appreciable hush glory pal")
		// The same two-read clock comparison as in logTimeComparisons, but printed through the
		// local stream.
		val currentTimeMillis = System.currentTimeMillis()
		if(System.currentTimeMillis() < currentTimeMillis) { 
			out.println("subtle literary literally combustion valuable absolutely historian persevere deny devour")
		} else {
			if(System.currentTimeMillis() == currentTimeMillis) {
				out.println("vocabulary vicinity generate robbery")
			} else {
				out.println("environmental senseless sweeten specialist coverage ripple sting insufficient destiny stationery peculiar")
			}
		}
		val list = OooO00o_2.OooOOo0("fearlessly", "stride", "plead", "insignificant", "hospitality")
		// addThreeAndCreateRandom runs before shuffleAndCreateMessage, and both finish before
		// pickRandom reads list, so the pick sees the list as they left it.
		PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateMessage(list,
			RandomLogHelper.addThreeAndCreateRandom(list, "paragraph", "observe", "devotion"), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun logDateListPick() {
		Log.d("confidence", "reverse")
		for (i in 0 until 36) {}
		val calendar = Calendar.getInstance()
		// The formatted date string becomes one of the inputs to logAndBuildList, and the list it
		// returns is the one passed to the helpers below.
		val list = RandomLogHelper.logAndBuildList("postal",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "vein", "previous", "deprive")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pose", "vice"))
		val out = System.out
		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun compareNowWithDate() {
		val calendar = Calendar.getInstance()
		// The timestamp used by the comparison below comes from logAndGetTimestamp, not from the
		// clock, so which branch runs depends on what that helper returns relative to now.
		val timeInMillis = RandomLogHelper.logAndGetTimestamp("invasive",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "essential")
		// A timestamp later than the current clock selects this branch, one equal to it to the
		// millisecond selects the next, and anything earlier selects the last.
		if(System.currentTimeMillis() < timeInMillis) { 
			println("equator coefficient pronoun foster commonwealth respective stiff composite bleach vine ruthless mistress assimilate confess")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				println("interactive subscription extreme urge fuss incidentally diverse wharf prick deform")
			} else {
				println("offence cautious competitor howl liable detail enrich split humorous intolerant alignment regime stem mighty")
			}
		}
	}

	fun logTimeMessages() {
		Log.d("dreadful", "upgrade philosophy scheme rapidity burial largely sofa deposit merge")
		val currentTimeMillis = System.currentTimeMillis()
		if(System.currentTimeMillis() < currentTimeMillis) { 
			println("interpretation chill")
		} else {
			if(System.currentTimeMillis() == currentTimeMillis) {
				println("indiscriminately complement anonymous end submit deficient explicit message editorial surpass construction")
			} else {
				println("sweep cock peer fearlessly mournful rear formal")
			}
		}
		for (i in 0 until 5) {}
	}

	fun reportTimeAndListMix() {
		val calendar = Calendar.getInstance()
		// LogTimeHelper.logAndGetTime supplies the millisecond value compared with the clock
		// below, after the date string and the three extra strings have been passed to it.
		val timeInMillis = LogTimeHelper.logAndGetTime("regain",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "amateur", "cite",
			"memorize courtesy incalculable hasten legislation proximately brutal")
		if(System.currentTimeMillis() < timeInMillis) { 
			println("hover thrash penalty dare intrinsic hospitality emerge corrosion bureaucracy shorthand fringe workload modification jeopardize conversion")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				println("affiliation monopoly inaccessible glorify oval prevalence needle filter crash germ inadequate soy distinguish doctrine consent")
			} else {
				println("difficult shark substance convert snobbish clue whoever cozy decline laundry cloudy merciful press")
			}
		}
		val out = System.out
		// printAndNextInt receives the bound 127 and the stream; its result is the first operand
		// of the guarded calculation passed to printAndBuildPair.
		val nextInt = RandomLogHelper.printAndNextInt(127, out, "clip exclusive glamorous woodpecker acquaintance outdated")
		val nextInt2 = OooOO0O_2.OooO(72)
		// The guarded product-minus-quotient value goes into printAndBuildPair together with two
		// words, and the list it returns is extended by both addFour calls before the pick.
		val list = RandomLogHelper.printAndBuildPair(
			nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
			out,
			"Useless calculation: ",
			"receipt",
			"lathe"
		)
		// Two separate addFour calls, so list receives all eight words before
		// shuffleAndCreateMessage and pickRandom read it.
		RandomLogHelper.addFour(list, "isolation", "transaction", "entry", "wring")
		RandomLogHelper.addFour(list, "salute", "waitress", "hop", "subordinate")
		PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateMessage(list, RandomLogHelper.addAndCreateRandom("dioxide", list),
			"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun logAndThrowFailure() {
		Log.d("provoke", "contribution trade-off")
		println("overall suitcase accuse craft")
		// The try body always throws, so the catch always runs and rethrows the Exception as the
		// cause of a RuntimeException; the method never returns normally.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printDateAndLog() {
		for (i in 0 until 68) {}
		val calendar = Calendar.getInstance()
		// logTagAndDate receives the tag, the formatted date and one more word; the date text
		// reflects whatever the nested helpers did to calendar before calendar.time was read.
		PrintHelper.logTagAndDate("stereotype",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "bridge")
		println("simultaneous encourage prestige bound adversely")
		Log.d("forecast", "contestant enviable athletics regardless censor subtle dine")
	}

	fun pickItemAndCompareDate() {
		val list = OooO00o_2.OooOOo0("confront", "receipt", "govern", "assessment", "prototype")
		RandomLogHelper.addFour(list, "terminal", "electronics", "utilization", "reservation")
		// addAndCreateRandom takes the word first and the list second, the reverse of the other
		// add helpers; its return value becomes OooOoO0's second argument.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hurrah", list))
		val out = System.out
		// The Calendar used for the date formatting below is the one printItemAndGetCalendar
		// returns, not one from Calendar.getInstance.
		val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
		// That returned calendar is modified and formatted by the nested helpers, and the
		// timestamp for the comparison comes from logAndGetTimestamp.
		val timeInMillis = RandomLogHelper.logAndGetTimestamp("exemplify",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "drift")
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("landscape complaint primitive anode stalk incompetent pressure deepen numerical jean")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("precision underfunded signal")
			} else {
				out.println("even optimum gamble nourishment")
			}
		}
		out.println("universally shatter environmental modify conservative conviction basement gown maid")
	}

	fun pickRandomWordPhrase() {
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(
			out,
			"decidedly appendix certification submerge bound",
			"democracy",
			"mechanics",
			"deem"
		)
		// appendPrintAndLog receives the built message, the picked item, the stream, a tag-like
		// word and a phrase; the pick is made after shuffleAndCreateMessage and
		// addThreeAndCreateRandom have handled list.
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateMessage(list,
			RandomLogHelper.addThreeAndCreateRandom(list, "excel", "eradicate", "universally"), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, "enclosure",
			"definite tone absorption edit tiresome smuggle kilowatt definite")
	}

	fun printRandomSentence() {
		val list = OooO00o_2.OooOOo0("settlement", "govern", "shove", "discourage", "perception")
		// Same order as elsewhere: addAndCreateRandom has finished with list before OooOoO0
		// receives it.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indignation", list))
		val out = System.out
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, "sneak", "absolutely")
		out.println("handgun bacon fascinate permeate persuasion kindle mistress absolutely")
	}

	fun computeAndReportDate(): String {
		val nextInt = OooOO0O_2.OooO(186)
		val nextInt2 = OooOO0O_2.OooO(120)
		// Same guarded formula as above, with a worked case: nextInt 10 and nextInt2 4 give 40 - 2
		// = 38; with nextInt2 0 the result is the product, which is also 0.
		val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
		val out = System.out
		// printCalculationAndGetTime receives the computed value and returns the millisecond value
		// compared with the clock.
		val timeInMillis = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("reef qualitative ware consumption aid badge blame prolonged purify trifle")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("workpiece symphony plough axis smuggle plump barely propose receptionist")
			} else {
				out.println("deliberate devour linger generalize ally sexism overtake distinction intertwine construction industrious")
			}
		}
		val calendar = Calendar.getInstance()
		PrintHelper.logTagAndDate("municipal",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "whilst")
		// Returns the same constant on every path, whatever was printed above.
		return "conclusive"
	}

	public override fun onCreate(savedInstanceState: Bundle?) {
		// Activity.onCreate must run before anything else in this method; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState)
		// Inflates the layout resource into the window; none of the routines in this class touch
		// its views.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_kidayb1)
	}

	fun pickRandomDate(): Date {
		val list = OooO00o_2.OooOOo0("detached", "adversity", "exert", "prediction", "ambient")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("underwear", list))
		val out = System.out
		// The Date returned to the caller is whatever appendPrintAndCreateDate produces after
		// printing the picked item.
		return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun printCalculationResult() {
		val nextInt = OooOO0O_2.OooO(119)
		val nextInt2 = OooOO0O_2.OooO(76)
		// Passes the guarded calculation, the stream and the label to OooOo00; nothing is returned
		// to the caller.
		OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
	}

	fun pickNumberAndReportTime(): Date {
		val list = OooO00o_2.OooOOo0("reveal", "stray", "propose", "profitable", "overwhelm")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("duplicate", list))
		val out = System.out
		// appendPrintAndNextRandom gets the bound 94 and returns the int used as the first operand
		// of the calculation below.
		val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, 94)
		val nextInt2 = OooOO0O_2.OooO(43)
		// The calculation result goes in and a timestamp comes out, and that timestamp decides the
		// three-way branch.
		val timeInMillis = LogTimeHelper.printCalculationAndGetTime(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("wildfire")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("literal flush monetary nourishment")
			} else {
				out.println("overwhelming torque melody regardless")
			}
		}
		for (i in 0 until 87) {}
		// Returns a new Date taken at return time, not the timestamp compared above.
		return Date()
	}

	fun printRandomNumberReport() {
		val list = OooO00o_2.OooOOo0("frustrate", "coordinate", "morality", "Venus", "superb")
		// Passes a fresh Random directly, rather than a helper's return value as the sibling
		// routines do.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
		// nextInt(70) is called on the object logAndCreateRandom returns, after the date string
		// and three strings have been passed to it.
		val nextInt = LogTimeHelper.logAndCreateRandom("orient",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "grasshopper", "thrive", "generate monetary idealism lathe")
			.nextInt(70)
		val nextInt2 = OooOO0O_2.OooO(123)
		// The guarded calculation combines the helper-derived int with OooO(123) and is passed to
		// OooOo00 with the stream.
		OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
		for (i in 0 until 20) {}
		println("shoulder worship liable breezy terrorist moist severity conservative applaud")
	}

	fun computeDateFromCalendar(): Date {
		val calendar = Calendar.getInstance()
		// logAndNextInt receives the bound 124 together with the formatted date and a word, and
		// returns the first operand of the calculation.
		val nextInt = RandomLogHelper.logAndNextInt(124, "integrity",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "net")
		val nextInt2 = OooOO0O_2.OooO(155)
		// The Date returned comes from logCalculationAndCreateDate, which receives the label, the
		// guarded calculation, the stream and a word.
		return LogTimeHelper.logCalculationAndCreateDate("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "spatial")
	}

	fun logDateThenThrow() {
		Log.d("insistent", "embrace consumer")
		for (i in 0 until 63) {}
		val calendar = Calendar.getInstance()
		// The date is logged before the unconditional throw below, so this output appears even
		// though the method never returns normally.
		PrintHelper.logTagAndDate("prairie",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "formulate")
		// Always throws; the wrapped Exception with message "Failed" becomes the cause of the
		// RuntimeException the caller sees.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun reportTimeAndShuffledList() {
		val currentTimeMillis = System.currentTimeMillis()
		if(System.currentTimeMillis() < currentTimeMillis) { 
			println("recognition rustle magnify generate goodness fluctuate overestimate integrity counsel evolve rally foundation")
		} else {
			if(System.currentTimeMillis() == currentTimeMillis) {
				println("merchandise vicious overstate malice")
			} else {
				println("observe")
			}
		}
		// Builds the starting list with OooOOOO from five strings, one of them a multi-word
		// phrase.
		val list = OooOO0O_2.OooOOOO("amateur", "shortcut disorder receipt conquer complicated certify luminous oblige", "manufacture", "acutely", "siren")
		RandomLogHelper.addFour(list, "biodiversity", "main", "cluster", "negligible")
		// addFourAndCreateRandom runs on list before OooOoO0 receives both list and that helper's
		// return value.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "jungle", "wade", "replacement", "hug"))
		val out = System.out
		// printItemLogAndGetCalendar returns the Calendar that the nested helpers then modify and
		// format for logTagAndDate.
		val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out,
			"doubtless integrity remove receipt radial domestic worship sentiment")
		PrintHelper.logTagAndDate("snack",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "dictator")
		for (i in 0 until 30) {}
	}

	fun printDateAndCalculation() {
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("infinity",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "dispensable", "dizzy", "energetic willow antique retail")
		for (i in 0 until 52) {}
		val list = OooO00o_2.OooOOo0("majority", "nap", "limestone", "competitor", "bearing")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stability", "dimension", "terminal"))
		val out = System.out
		// appendPrintsAndNextRandom receives the picked item, the stream, a word and the bound 89,
		// and its int result becomes the first operand below.
		val nextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, "applicable", 89)
		val nextInt2 = OooOO0O_2.OooO(73)
		OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
	}

	fun reportRandomSplitAndCalc(): Date {
		for (i in 0 until 19) {}
		val out = System.out
		// printLogAndBuildSingle returns the list that addThreeAndCreateRandom,
		// shuffleAndCreateMessage and pickRandom all receive.
		val list = LogTimeHelper.printLogAndBuildSingle(out,
			"persecute notorious interface option magician tile antenna urban contribute trivial", "retirement",
			"forecast systematic dare jelly", "historian")
		// The timestamp checked against the clock comes from printItemAndGetTime, which runs after
		// the message has been built and the item picked.
		val timeInMillis = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateMessage(list,
			RandomLogHelper.addThreeAndCreateRandom(list, "likeness", "jury", "footnote"), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("gratitude gracious immersive")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("outline surplus greed concession stability orient")
			} else {
				out.println("house hurt")
			}
		}
		val nextInt = OooOO0O_2.OooO(69)
		val nextInt2 = OooOO0O_2.OooO(82)
		// The returned Date is produced from the second guarded calculation, after the clock
		// comparison has printed its line.
		return LogTimeHelper.printCalculationAndCreateDate(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
	}

	fun logDateAndThrowFailure() {
		val calendar = Calendar.getInstance()
		PrintHelper.logTagAndDate("ingredient",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "spectrum")
		for (i in 0 until 4) {}
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(out, "peacock greed nucleus", "rhetorical", "bacon", "decimal")
		RandomLogHelper.addFour(list, "kidnap", "incline", "dweller", "contribute")
		// All list handling and printing finish before the throw, so that output is produced on
		// every call.
		PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "kit", "campaign"),
			"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
		// Unconditional throw: callers always get a RuntimeException whose cause has the message
		// "Failed".
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun reportRandomDateAndLog() {
		for (i in 0 until 86) {}
		val list = OooO00o_2.OooOOo0("significant", "crisis", "outlive", "character", "facility")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
		val timeInMillis = RandomLogHelper.logAndGetTimestamp("workshop",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "humanistic")
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("vector requisite pineapple dome irritate utilization enviable suffice realm sign fracture set category contamination access")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("content lofty framework profound rectify plough ornament seasick vault terminology frighten kinetic")
			} else {
				out.println("influential uneven release warning responsive")
			}
		}
		Log.d("dizzy", "aspirational faultless slang gust vessel spiral garlic prematurely hatch")
	}

	fun printRandomListItem() {
		for (i in 0 until 18) {}
		val list = OooO00o_2.OooOOo0("melt", "mall", "relieved", "trait", "urgent")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "installment", "disappear"))
		val out = System.out
		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun reportShuffledListAndThrow() {
		val list = OooO00o_2.OooOOo0("microwave", "irreversible", "merciful", "liable", "tanker")
		// "manipulate" is passed twice, so a list that keeps duplicates ends up holding that word
		// twice.
		RandomLogHelper.addFour(list, "manipulate", "peripheral", "manipulate", "revolutionize")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abnormally", "define"))
		val out = System.out
		// printItemAndGetTime prints the picked item and supplies the timestamp for the three-way
		// comparison that follows.
		val timeInMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out)
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("axial index wharf bacterium specialize obscure applicable spoil")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("shoulder specific bugle overcharge ideological personnel romance mercury bother inflation offer implement conviction affection")
			} else {
				out.println("tease collide accurate bump therein ambassador substantial prevailing intent revenue standardize")
			}
		}
		out.println("deserve controversy")
		Log.d("aerospace", "bureaucracy publicize unpaid apparent curly sorrowful opponent specimen")
		for (i in 0 until 41) {}
		val calendar = Calendar.getInstance()
		// The date is logged under the tag "donor" after the comparison output and just before the
		// unconditional throw.
		PrintHelper.logTagAndDate("donor",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "inflation")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun reportListAndCompareTime() {
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(
			out,
			"recognition subsequent disappear Jupiter",
			"romance",
			"tanker",
			"regime"
		)
		RandomLogHelper.addFour(list, "appoint", "correlation", "agitation", "proficiency")
		// addFourAndCreateRandom runs first, then shuffleAndCreateMessage, then pickRandom, and
		// printItemAndGetTime last, returning the timestamp compared with the clock.
		val timeInMillis = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateMessage(list,
			RandomLogHelper.addFourAndCreateRandom(list, "foreign", "prevalent", "cavity", "illuminate"),
			"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("deal spiral row chain mobilize valuable resemblance cautious foresee domestic accomplish considerable distinctly utilization")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("pierce gown enrollment lessen fringe chain grateful narration collective")
			} else {
				out.println("consent disproportionately representation geometrical thereof prism basement")
			}
		}
		for (i in 0 until 80) {}
	}

	fun reportRandomNumberAndTime() {
		val list = OooO00o_2.OooOOo0("acquaint", "splash", "shady", "Roman", "sculpture")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "immersive", "viewpoint", "incidence", "documentary"))
		val out = System.out
		// printItemLogTwiceAndGetCalendar returns the Calendar that the nested helpers modify
		// before calendar.time is formatted.
		val calendar = RandomLogHelper.printItemLogTwiceAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, "commonplace", "cutter")
		// RandomFactory.logAndCreateRandom receives the stream, two words, the formatted date and
		// a phrase; nextInt(64) is then called on what it returns.
		val nextInt = RandomFactory.logAndCreateRandom(out, "nightmare",
			RandomLogHelper.createSimpleDateFormat(calendar, 5,
			RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd").format(calendar.time), "equilibrium",
			"explicit assemble measure poetry wardrobe Roman imminent accord").nextInt(64)
		val nextInt2 = OooOO0O_2.OooO(27)
		// The guarded calculation feeds printCalculationAndGetTime, whose returned timestamp
		// decides which of the three lines below is printed.
		val timeInMillis = LogTimeHelper.printCalculationAndGetTime(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: ")
		if(System.currentTimeMillis() < timeInMillis) { 
			out.println("workshop breakfast overcharge gorilla poultry decorative")
		} else {
			if(System.currentTimeMillis() == timeInMillis) {
				out.println("distract ballet exemplify obscurity freight complication theme materialize")
			} else {
				out.println("difficult antique harmonious stabilize discourse trace inasmuch capacitance lobbyist optimum")
			}
		}
	}
}

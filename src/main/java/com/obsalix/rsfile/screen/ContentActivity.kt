/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus many standalone public
 * methods, instance and companion, that write lines to System.out and logcat, pass word lists,
 * calendars, integers and PrintStream objects to helper objects, and return fixed words or Date
 * values. The class declares no fields and no method calls another, so within this class none
 * depends on another having run first. Recurring steps are: build a word list and pass it with a
 * Random to OooOO0O_2.OooOoO0 before picking an element; compute a product minus a quotient with a
 * zero-divisor guard; format a calendar as yyyy-MM-dd after nested helper calls that all receive
 * it; and print one of three lines by comparing fresh clock reads with a saved millisecond value.
 * Several methods finish by throwing a RuntimeException, so callers must catch it or let it
 * propagate.
 */
package com.obsalix.rsfile.screen

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Extends the platform android.app.Activity directly. Apart from onCreate, the methods never read
 * the activity's own state such as views or intents, so they behave the same whether or not
 * onCreate has run.
 */
class ContentActivity : Activity() {
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, and here it is only forwarded to super.
	 * Activity requires the superclass call, so it must stay first.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Inflates the layout resource and makes it the window content; no view from it is looked
		// up afterwards by any method in this class.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_vkxgle4);
	}

	/**
	 * Returns the constant notion whatever the random and date steps produce; those steps act only
	 * through Log.d and helper calls, and an exception from any of them propagates instead of the
	 * word being returned.
	 */
	fun getNotionWord() :String {
		Log.d("denounce", "signify violation")
		for (i in 0..50) {
			
		}
		// These five words form the starting list; every later call in this method receives this
		// same list reference, so any change one helper makes to it is seen by the next.
		val list = OooO00o_2.OooOOo0("imitation", "shepherd", "modification", "leakage", "crisis")
		// Kotlin evaluates arguments left to right, so addFourThenRandom runs with the list first,
		// and OooOoO0 receives the list only after that call has returned, together with the value
		// it produced.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "vow", "novel", "reciprocal", "infinitely"))
		val out: PrintStream = System.out
		// The as String cast throws if the picked value is null or not a String, which ends the
		// method before printItemThenCalendar is called.
		val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		// The innermost OooOO0O_2.OooOO0 call runs first, then setFieldThenRandom, then
		// setFieldThenFormat; calendar.time is read only after all three return, so whatever they
		// did to calendar shows in the yyyy-MM-dd string handed to logThenRandom, whose Int result
		// becomes i.
		val i = RandomLogHelper.logThenRandom(114, "spectacle",
				RandomLogHelper.setFieldThenFormat(calendar, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "exploration")
		// OooO's result is used as a divisor on the next line. If it returns 0, i / i1 gives a
		// quotient of 0.
		val i1 = OooOO0O_2.OooO(118)
		// Worked example: with i = 20 and i1 = 3 the value is 60 - 6 = 54; with i = -7 and i1 = 2
		// integer division truncates toward zero to -3, giving -14 - (-3) = -11. Int
		// multiplication does not check overflow, so a large product wraps around.
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
		return "notion"
	}

	/**
	 * Declared with a Unit result but never returns normally: after the list, pick and date steps
	 * it throws, so every caller must handle or propagate a RuntimeException.
	 */
	fun printListDateAndFail() {
		val out: PrintStream = System.out
		val list = RandomLogHelper.printLineThenList(out, "oyster evaporate", "dove", "reveal", "pulley")
		// Arguments evaluate left to right: addThreeThenRandom, then shuffleThenBuilder, both run
		// on list before pickRandom, so the pick sees the list as those calls left it.
		val calendar = RandomLogHelper.printItemAndLinesThenCalendar(RandomLogHelper.shuffleThenBuilder(list,
				RandomLogHelper.addThreeThenRandom(list, "steady", "persist", "engage"), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "dorm", "distort polar snore")
		// The middle argument of logDate is the formatted date; every nested call that builds it
		// receives the same calendar object that printItemAndLinesThenCalendar returned.
		LogHelper.logDate("deliver",
				RandomLogHelper.setFieldThenFormat(calendar, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "morality")
		// Always ends with a wrapped failure
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Contains no throw of its own: a calculation, a clock comparison and a list pick run in that
	 * order, and the method returns Unit.
	 */
	fun printCalculationAndListItem() {
		val i = OooOO0O_2.OooO(100)
		val i1 = OooOO0O_2.OooO(133)
		// If i1 is 0 both terms are 0, so i2 is 0 regardless of i; with i = 9 and i1 = 4, i2 = 36
		// - 2 = 34.
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out: PrintStream = System.out
		// l is whatever Long the helper returns after receiving the calculation, out and one extra
		// line of text; the branches below compare it with fresh clock reads.
		val l = LogTimeHelper.printCalculationAndLineThenTime("Useless calculation: ", i2, out,
				"ancient embody ruling bald attribute customary")
		// Each condition reads the clock again, so the two reads can differ: the first line needs
		// the clock below l, the second needs the second read to equal l to the millisecond, and
		// anything else falls to the last line.
		if (System.currentTimeMillis() < l) {
			out.println("equilibrium collaborate physically")
		} else if (System.currentTimeMillis() == l) {
			out.println("glider influential unified cancel")
		} else {
			out.println("guesstimate")
		}
		// A second list, separate from anything above; its addFourThenRandom and
		// shuffleThenBuilder calls run before pickRandom because of left-to-right argument order.
		val list = OooO00o_2.OooOOo0("steak", "ankle", "genetic", "pasture", "surpass")
		RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleThenBuilder(list,
				RandomLogHelper.addFourThenRandom(list, "questionnaire", "handy", "alternative", "estate"), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "snob",
				"treasurer similarity stimulate conceit geometrical")
	}

	/**
	 * Calendar.getInstance returns a calendar set to the current moment in the default time zone
	 * and locale; this calendar is passed through the nested date calls and its time is then
	 * formatted as yyyy-MM-dd.
	 */
	fun logDateAndPrintItem() {
		val instance = Calendar.getInstance()
		val l = RandomLogHelper.logThenTime("elevate",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "presentation")
		// l comes from logThenTime, not from the clock directly, so which of the three lines
		// prints depends on how that returned value compares with the reads taken here.
		if (System.currentTimeMillis() < l) {
			System.out.println("relieved indulge longing inferior reflective absolutely stereo uproar chestnut productivity")
		} else if (System.currentTimeMillis() == l) {
			System.out.println("input standardize mature subscript counsel innumerable devotion linear dramatically representative compel")
		} else {
			System.out.println("nursery snail assimilate rhetorical identical")
		}
		val list = RandomLogHelper.listOfFour("howl", "association", "handout", "bachelor")
		// A new Random built without a seed gives a different sequence on each run, so repeated
		// calls need not hand OooOoO0 the same values.
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		// pickRandom gets yet another new Random, independent of the one given to OooOoO0 above.
		LogHelper.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		for (i in 0..76) {
			
		}
		// Log.d writes at DEBUG priority under the tag needy; it runs last, after the picked item
		// has been handed to LogHelper.printItem.
		Log.d("needy", "postal destructive butt insurer number gown sneak chronic extreme currency")
	}

	/**
	 * Always ends in the throw on the last line, after the clock check, the calculation, the list
	 * pick and the date step have run.
	 */
	fun printTimeCheckListAndFail() {
		// The saved value is read just before the comparisons, so the less-than branch runs only
		// if the system clock moves backwards between reads, the equal branch when both reads fall
		// in the same millisecond, and otherwise the last line prints.
		val timestamp_8988 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp_8988) {
			System.out.println("segment")
		} else if (System.currentTimeMillis() == timestamp_8988) {
			System.out.println("resume sensation stitch coke discriminate perish access video")
		} else {
			System.out.println("penetration")
		}
		val i = OooOO0O_2.OooO(119)
		val i1 = OooOO0O_2.OooO(95)
		// If i1 is 0, i2 is 0; with i = 5 and i1 = 95 the quotient truncates to 0, so i2 is just
		// the product 475.
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out: PrintStream = System.out
		// i2 goes in first, then out and the prefix text; the two trailing words are further
		// arguments, and the returned list feeds the pick below.
		val list = RandomLogHelper.printCalculationThenList(i2, out, "Useless calculation: ", "confidential", "conform")
		// shuffleThenBuilder, built after addTwoThenRandom ran on list, supplies the StringBuilder
		// argument; pickRandom runs afterwards on the same list.
		val calendar = RandomLogHelper.printItemThenCalendar(RandomLogHelper.shuffleThenBuilder(list,
				RandomLogHelper.addTwoThenRandom(list, "situated", "harness"), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		LogHelper.logDate("shame",
				RandomLogHelper.setFieldThenFormat(calendar, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "stairway")
		// The RuntimeException carries an Exception with the message Failed as its cause, so a
		// handler reading getCause sees that message rather than the outer one.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Three calls touch the list in sequence: addFour, then addThenRandom with the word first and
	 * the list second, then OooOoO0 with the list and the value addThenRandom returned.
	 */
	fun printExtendedListItem() {
		val list = OooO00o_2.OooOOo0("reveal", "catalogue", "blunder", "commerce", "whereas")
		RandomLogHelper.addFour(list, "qualify", "restructure", "enchant", "ascend")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("sincerity", list))
		val out: PrintStream = System.out
		// Passes fresh and beetle agitation after out; nothing is returned to the caller.
		RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "fresh", "beetle agitation")
	}

	/**
	 * Writes one debug log line and one line through Kotlin's println, which goes to System.out,
	 * then returns the constant merit.
	 */
	fun getMeritWord() :String {
		Log.d("wholesome", "provoke vector prestige")
		println("faculty excessively standardize loosely")
		return "merit"
	}

	/**
	 * Has no list or date step: only the calculation, a Long from printCalculationThenTime and the
	 * three-way clock branch.
	 */
	fun printCalculationTimeCheck() {
		val i = OooOO0O_2.OooO(112)
		val i1 = OooOO0O_2.OooO(22)
		// With i = 10 and i1 = 22, i / i1 is 0, so i2 is the product 220; with i1 = 0 the guard
		// yields 0 and i2 is 0.
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out: PrintStream = System.out
		val l = LogTimeHelper.printCalculationThenTime(i2, out, "Useless calculation: ")
		if (System.currentTimeMillis() < l) {
			out.println("scandal habitual collaborate supervisor proximately expenditure dysfunction intense resolute accomplish dentist doctrine philosophy")
		} else if (System.currentTimeMillis() == l) {
			out.println("exclamation")
		} else {
			out.println("strange illusion countermeasure capital tragedy tranquil ready develop courtesy confine quantitative endurance insurer experimentally")
		}
	}

	/**
	 * Always throws at the end; before that it picks an item, checks the clock, formats a date and
	 * computes a value, each step using results of the one before only where passed explicitly.
	 */
	fun printItemCalculationAndFail() {
		val list = OooO00o_2.OooOOo0("formidable", "harp", "mortgage", "tug", "woodpecker")
		// addThreeThenRandom runs on list before OooOoO0 receives it, so OooOoO0 sees the list
		// after that call.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "elevate", "obesity", "colonial"))
		val out: PrintStream = System.out
		// The picked item and an extra line go to printItemAndLineThenTime; its Long result
		// decides which line is printed below.
		val l = LogTimeHelper.printItemAndLineThenTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"summon entrepreneurship controversial Thanksgiving vault Jupiter boom underline accessory log")
		if (System.currentTimeMillis() < l) {
			out.println("enhance blush")
		} else if (System.currentTimeMillis() == l) {
			out.println("elbow addict barometer paralyse tank distract energetic goodness")
		} else {
			out.println("cigar erroneous")
		}
		for (i in 0..39) {
			
		}
		val instance = Calendar.getInstance()
		// Uses a fresh Calendar.getInstance rather than anything returned earlier, so the date
		// string starts from the current moment plus whatever the nested calls do to instance.
		val i = RandomLogHelper.logThenRandom(194, "routine",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "penalty")
		val i1 = OooOO0O_2.OooO(170)
		// Passes System.out directly, which is the same stream held in out unless System.setOut
		// replaced it after out was assigned.
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Never returns normally: it prints a line, logs a date, picks an item, checks the clock and
	 * computes a value, then throws.
	 */
	fun printDateItemCalculationAndFail() {
		System.out.println("sculpture innovation persistent charcoal scaffolding velvet battery fabricate tone adjustable")
		val instance = Calendar.getInstance()
		LogHelper.logDate("endow",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "prey")
		for (i in 0..65) {
			
		}
		val list = RandomLogHelper.listOfFour("vice", "justice", "rebuke", "obstacle")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		// l is the Long printItemThenTime returns after receiving the builder, the picked item and
		// out.
		val l = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		if (System.currentTimeMillis() < l) {
			out.println("apparent outline")
		} else if (System.currentTimeMillis() == l) {
			out.println("construction restrict deprivation terminology spectacle hike trick microwave pregnant bizarre explicit carpenter")
		} else {
			out.println("possibility drummer fly")
		}
		val i = OooOO0O_2.OooO(157)
		val i1 = OooOO0O_2.OooO(109)
		// If the two OooO calls return 157 and 109, the value is 17113 - 1 = 17112.
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * The returned Date is exactly what logThenDate gives; the list pick and calculation before it
	 * only feed printed text and the calendar, which here comes from OooOOOo rather than
	 * Calendar.getInstance.
	 */
	fun randomDate() :Date {
		val list = OooO00o_2.OooOOo0("inheritance", "biochemistry", "adopt", "premium", "environmental")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "tutor", "number", "comply", "telex"))
		val out: PrintStream = System.out
		// nextInt(159) is called on the object printItemAndLinesThenRandom returns, after the
		// picked item and two lines have been passed with out.
		val nextInt = LogTimeHelper.printItemAndLinesThenRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "needle",
				"clip simplicity vowel signify generalization encounter accustom").nextInt(159)
		val i = OooOO0O_2.OooO(170)
		// Worked example: with nextInt = 100 and i = 7 the value is 700 - 14 = 686; with i = 0 it
		// is 0; the result and out go to OooOOOo, whose return is the calendar used below.
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
				"orchard propagate trim hiss")
		return LogTimeHelper.logThenDate("lipstick",
				RandomLogHelper.setFieldThenFormat(calendar, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "acknowledge")
	}

	/**
	 * Prints one line and logs one debug entry under the tag zinc; its own code neither returns a
	 * value nor throws.
	 */
	fun printAndLogLines() {
		System.out.println("chestnut exposition Christ quarterly outside")
		Log.d("zinc", "worldly vicinity evolution paralyse")
		for (i in 0..62) {
			
		}
	}

	fun printItemDateAndCalculation() {
		for (i in 0..7) {
			
		}
		val list = RandomLogHelper.listOfFour("gap", "clasp", "monarch", "ventilate")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		// millis_6764 is the Long from logTwiceAndTimestamp, which receives the tag defect, the
		// date string and three more strings; it then drives the clock branch.
		val millis_6764 = LogTimeHelper.logTwiceAndTimestamp("defect",
				RandomLogHelper.setFieldThenFormat(calendar, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "genuine", "action", "notably reptile prevalence rewarding assault")
		if (System.currentTimeMillis() < millis_6764) {
			out.println("regulation underwear exemplify certainty suffice availability commonsense exertion")
		} else if (System.currentTimeMillis() == millis_6764) {
			out.println("spacious concession compulsory enroll dominant suit")
		} else {
			out.println("row cartridge trivial recommend incompatibility column cavity homogeneous entrepreneur cavity vehicle facilitate hatch tack")
		}
		val i = OooOO0O_2.OooO(100)
		val i1 = OooOO0O_2.OooO(25)
		// If the two OooO calls return 100 and 25, the value is 2500 - 4 = 2496.
		OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
	}

	/**
	 * Returns conspicuous regardless of the date; the formatted date goes only to
	 * LogHelper.logDate between the tags qualification and glossary.
	 */
	fun logRandomDateAndReturnWord() :String {
		val instance = Calendar.getInstance()
		LogHelper.logDate("qualification",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "glossary")
		println("imprison harsh trick keen bitterness hurl main subsequently")
		Log.d("rapture", "bump privileged irritate complexity")
		return "conspicuous"
	}

	fun printScoutCalculation() {
		val out: PrintStream = System.out
		// i is the Int printLineThenRandom returns after being given 12, out and scout; it is the
		// left operand of the calculation.
		val i = RandomLogHelper.printLineThenRandom(12, out, "scout")
		val i1 = OooOO0O_2.OooO(121)
		// The calculation result goes with out and the prefix text to printCalculationThenTime,
		// and its Long is compared with the clock.
		val l = LogTimeHelper.printCalculationThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < l) {
			out.println("overseas pressure steady limb literary rooster validation liability anybody merciful distract mosque gratitude disappear")
		} else if (System.currentTimeMillis() == l) {
			out.println("fatal workpiece ambitious")
		} else {
			out.println("bewilder wade pulley mercury allergic turtle predominant remarkable reed barometer")
		}
	}

	/**
	 * Builds a three-word list with LogTimeHelper, passes it to OooOoO0 with a new Random, then
	 * hands one picked element to LogHelper.printItem; nothing is returned.
	 */
	fun printRequisiteItem() {
		val list = LogTimeHelper.listOfThree("requisite", "instantaneous", "forum")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		LogHelper.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		for (i in 0..15) {
			
		}
	}

	/**
	 * Writes a single DEBUG entry under the tag alternative and does nothing else.
	 */
	fun logEntail() {
		Log.d("alternative", "entail accomplish")
	}

	/**
	 * Ends in a throw after a clock check, a date-derived Int, a calculation and a list pick, in
	 * that order.
	 */
	fun printCalculationsAndFail() {
		Log.d("commitment", "deprivation")
		val timestamp_8467 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp_8467) {
			System.out.println("prolong render addict advantageous grocery integrity legalize confrontational fiscal remarkable periodical move inherent")
		} else if (System.currentTimeMillis() == timestamp_8467) {
			System.out.println("spiral cultivate subscription delicate uneven reconcile pamphlet subordinate blue rebuke")
		} else {
			System.out.println("ready rigorous visa anticipate workshop")
		}
		val instance = Calendar.getInstance()
		val i = RandomLogHelper.logThenRandom(32, "homely",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "particle")
		val i1 = OooOO0O_2.OooO(198)
		// i comes from logThenRandom, so it depends on the helper, not on the clock branch above;
		// if i1 is 0, i2 is 0.
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out: PrintStream = System.out
		val list = RandomLogHelper.printCalculationThenList(i2, out, "Useless calculation: ", "sexism", "shepherd")
		// shuffleThenBuilder runs with the list after addFourThenRandom has run on it, and only
		// then does pickRandom draw from the same list.
		LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list,
				RandomLogHelper.addFourThenRandom(list, "receiver", "peculiar", "subconscious", "dorm"), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Contains no throw of its own; the calculation result is turned into a calendar, a date
	 * string and a Long, which picks one of three printed lines.
	 */
	fun printCalculationAndTimeCheck() {
		val i = OooOO0O_2.OooO(123)
		val i1 = OooOO0O_2.OooO(68)
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out: PrintStream = System.out
		// The calendar the date steps receive is the one OooOOOo returns for the prefix, i2, out
		// and the extra text, not one from Calendar.getInstance.
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "follower trade noted harsh")
		val l = RandomLogHelper.logThenTime("illustrate",
				RandomLogHelper.setFieldThenFormat(calendar, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "freight")
		if (System.currentTimeMillis() < l) {
			out.println("symmetry episode fulfill bait")
		} else if (System.currentTimeMillis() == l) {
			out.println("gleam")
		} else {
			out.println("ally pronoun hum bipartisan dioxide")
		}
	}

	/**
	 * The returned Date is created after the clock branch, so it holds the time of the return
	 * statement, not the saved timestamp_9646.
	 */
	fun currentDateAfterTimeCheck() :Date {
		Log.d("eyewitness", "solo eyewitness lounge ware crash offense")
		for (i in 0..25) {
			
		}
		val timestamp_9646 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp_9646) {
			System.out.println("inland towards immersive grasshopper cradle prospective conservative piston interaction perpetual unified depression impose")
		} else if (System.currentTimeMillis() == timestamp_9646) {
			System.out.println("exceed")
		} else {
			System.out.println("accountant criticism diligence documentary")
		}
		return Date()
	}

	/**
	 * Never returns normally: it passes three lines with out to printLinesThenTime, prints one of
	 * three lines based on the returned Long, then throws.
	 */
	fun printLinesAndFail() {
		val out: PrintStream = System.out
		val l = LogTimeHelper.printLinesThenTime(out,
				"transmit mirror parachute strip loosely magnitude pickle correlation addict feel", "humanistic",
				"stubborn convention dictator expel widen episode integral blame vocational")
		if (System.currentTimeMillis() < l) {
			out.println("conspicuous twist excessive rape olive sensible wind idealism sensible")
		} else if (System.currentTimeMillis() == l) {
			out.println("tulip displace agony mighty strive kit memorandum")
		} else {
			out.println("cognitive loosely pause collapse inaccessible incentive notable weave practice")
		}
		for (i in 0..48) {
			
		}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * The formatted date is the second argument to listOfFive, so one list entry varies with the
	 * calendar while the other four words stay fixed.
	 */
	fun printDescendantListCalculation() {
		val instance = Calendar.getInstance()
		val list = RandomLogHelper.listOfFive("descendant",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "basement", "peculiar", "novelty")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "grant", "deficient", "overtake"))
		val out: PrintStream = System.out
		// The trailing 90 follows the extra line, and the Int result i becomes the left operand of
		// the calculation.
		val i = LogTimeHelper.printItemAndLineThenRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"fright immense drawback episode flatter ponder triangular unstable owl bitterness", 90)
		val i1 = OooOO0O_2.OooO(156)
		// The calculation goes to printCalculationAndLines together with out, the prefix and two
		// further strings; no value is returned.
		RandomLogHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ballet",
				"inclination cross inversely apathy appreciative productivity")
		for (i2 in 0..59) {
			
		}
	}

	/**
	 * Logs one DEBUG entry under the tag album, prints one line to System.out and returns the
	 * constant sensitivity.
	 */
	fun getSensitivityWord() :String {
		Log.d("album", "gossip")
		System.out.println("splash practice continental frightful identification motel")
		return "sensitivity"
	}

	/**
	 * Returns frail whatever happens in between; the list returned by printCalculationThenList
	 * gets four more words through addFour before the shuffle and pick steps.
	 */
	fun getFrailWord() :String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tough compliment endure predominantly row awesome")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pessimist ashore memorable establish offset global stove expansion scarlet appeal sincerity geographical algebra")
		} else {
			System.out.println("experimentally squash intercourse promotion primitive regularity gown mall maiden persistence")
		}
		val i = OooOO0O_2.OooO(151)
		val i1 = OooOO0O_2.OooO(21)
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val out: PrintStream = System.out
		val list = RandomLogHelper.printCalculationThenList(i2, out, "Useless calculation: ", "index", "overflow")
		RandomLogHelper.addFour(list, "harmonious", "reservation", "interactive", "agony")
		// addTwoThenRandom runs first, then shuffleThenBuilder, then pickRandom, all on the same
		// list, because of left-to-right argument evaluation.
		LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoThenRandom(list, "violent", "slit"),
				"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
		return "frail"
	}

	/**
	 * Three Int-producing steps feed each other: i from printLinesThenRandom, the calculation from
	 * i and OooO, then the list and the Long that picks a printed line.
	 */
	fun printEnterpriseCalculation() {
		val out: PrintStream = System.out
		val i = LogTimeHelper.printLinesThenRandom(51, out, "enterprise dispensable piston witty antenna", "steady",
				"neighborhood masculine divert assimilate handbook qualification magician hinder")
		val i1 = OooOO0O_2.OooO(176)
		val list = RandomLogHelper.printCalculationThenList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "proficient", "gnaw")
		// shuffleThenBuilder receives a plain new Random here instead of a value produced by a
		// helper.
		val l = RandomLogHelper.printItemThenTime(RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		if (System.currentTimeMillis() < l) {
			out.println("vitamin charcoal indulge defy wedge bearing brand simultaneously flush hostess cosmos")
		} else if (System.currentTimeMillis() == l) {
			out.println("paralyse fulfill subscription vicious bump fake minimize")
		} else {
			out.println("propose rhetorical construction gust surplus")
		}
		for (i2 in 0..68) {
			
		}
	}

	/**
	 * Formats a date for LogHelper.logDate, prints a fixed line, takes one clock-based branch and
	 * logs a DEBUG entry under the tag whisper, in that order.
	 */
	fun logPuzzleDate() {
		val instance = Calendar.getInstance()
		LogHelper.logDate("puzzle",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "cling")
		val out: PrintStream = System.out
		out.println("geographical magnet longing stall notwithstanding expectation")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("consciousness arm intervention legislation seaside embarrass cognitive marginal")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("blush reed ultrasonic diminish destructive brilliant")
		} else {
			out.println("board concrete")
		}
		Log.d("whisper", "unlimited specification bearing assimilate gathering overlap surgical courageous")
		for (i in 0..85) {
			
		}
	}

	/**
	 * Picks an item from a list extended by addFourThenRandom, then logs a separately formatted
	 * date taken from a new calendar.
	 */
	fun printItemAndLogDate() {
		val list = OooO00o_2.OooOOo0("energetic", "conspicuous", "plead", "sweetness", "kidney")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "successively", "execution", "ingenuity", "blacksmith"))
		val out: PrintStream = System.out
		LogHelper.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		for (i in 0..32) {
			
		}
		val instance = Calendar.getInstance()
		LogHelper.logDate("historic",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "mortality")
	}

	/**
	 * Returns hose whatever is picked or logged; the pick's Long result only chooses which line
	 * prints.
	 */
	fun getHoseWord() :String {
		val list = OooO00o_2.OooOOo0("massive", "version", "net", "horn", "radiant")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThenRandom("species", list))
		val out: PrintStream = System.out
		val l = LogTimeHelper.printItemAndLinesThenTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "availability", "mall")
		if (System.currentTimeMillis() < l) {
			out.println("Roman pumpkin wield optimistic decimal")
		} else if (System.currentTimeMillis() == l) {
			out.println("maturity superiority sniff author soy illuminate perfect inference outlaw dolphin prematurely")
		} else {
			out.println("liberation fade overwhelm slap")
		}
		for (i in 0..69) {
			
		}
		System.out.println("pirate quartz inhale clarify lofty fatal discrimination publicity grasp")
		val instance = Calendar.getInstance()
		LogHelper.logDate("martyr",
				RandomLogHelper.setFieldThenFormat(instance, 5,
				RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.time), "preference")
		return "hose"
	}

	companion object {
		/**
		 * Builds a three-word list, passes it to OooOoO0 with a new Random, hands one picked
		 * element and two strings to printItemAndLines, then prints a final line.
		 */
		@JvmStatic
		fun printRandomWord(ss: Array<String>) {
			val list = LogTimeHelper.listOfThree("paragraph", "herd", "content")
			OooOO0O_2.OooOoO0(list, Random())
			val out: PrintStream = System.out
			RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String,
					out, "quartz", "incredible geographical couch jack institution skeleton shrine lawn humorous")
			out.println("blouse shrug acquaintance")
		}

		/**
		 * Prints one of three lines from a clock comparison, then computes a value from
		 * printLineThenRandom and OooO and passes it to printCalculationAndLine.
		 */
		@JvmStatic
		fun printTimeCheckAndCalculation(ss: Array<String>) {
			for (i in 0..17) {
				
			}
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("peel discern ankle reserved specification bizarre reptile shot maid halve")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("alternatively proceeding reconcile legalize")
			} else {
				System.out.println("redefine ware regulation applicant")
			}
			val out: PrintStream = System.out
			val i = RandomLogHelper.printLineThenRandom(87, out, "visa outcome entry pore spark")
			val i1 = OooOO0O_2.OooO(36)
			RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
					"poetry steal preindustrial bait ripple fellowship blacksmith")
		}

        /**
         * Passes the list and addFourAndCreateRandom's result to OooOoO0, hands a picked element
         * to OutputHelper.appendAndPrintIfElse, then prints a fixed line.
         */
        @JvmStatic
        fun shuffleAndPrint(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("gender", "microprocessor", "array", "alternate", "epidemic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"oval",
                "blouse",
                "subordinate",
                "regiment"
            ))
            // pickRandomElement runs after the StringBuilder is built, and its cast throws if the
            // element is null or not a String.
            OutputHelper.appendAndPrintIfElse(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            for (i in 0 until 6) { }
            System.out.println("ion turbulence reserve flee solidarity offense")
        }

        /**
         * result is the Int logAndNextRandom returns for 104 and two strings; with result = 50 and
         * num = 189 the printed value is 9450 - 0 = 9450.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {

            val result = RandomLogHelper.logAndNextRandom(104, "lodging", "shareholder")
            val num=OooOO0O_2.OooO(189)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result * num - (if (num != 0) result / num else 0),
                System.out,"haul institute carry formulation bed"
            )
        }

        /**
         * Prints two fixed lines in order and returns.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (i in 0 until 15) { }
            System.out.println("propagation diversity imitate reactor disarm present")
            System.out.println("bump residual diet rewarding prompt answer stone vivid")
        }

        /**
         * randomStr holds the calendar appendPrintAndGetCalendar returns; its time is read only
         * after the nested helper calls in the date expression have run.
         */
        @JvmStatic
        fun printDateAndRandom(args: Array<String>) {
            for (i in 0 until 77) { }

            val list = OooO00o_2.OooOOo0("stern", "steak", "welfare", "index", "immigration")
            OooOO0O_2.OooOoO0(list, Random())
            val randomStr = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val now = RandomLogHelper.createDateFormat(randomStr, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomStr), 28, 1, randomStr),
                "yyyy-MM-dd").format(randomStr.time)
            // OooOo0o receives five strings, with the formatted date second.
            OooOO0O_2.OooOo0o("derail", now, "integral", "hamper", "incorporate lawsuit flame discount landscape ventilate utilization")
            System.out.println("main merciful lobby equator")
            System.out.println("craft gangster crew superb duke conversion fantastic cancel")
        }
	}

    /**
     * apply runs addFour and then OooOoO0 on the object logAndBuildPair returned and yields that
     * same object to let, so the pick sees it after both calls; let's result is discarded.
     */
    fun printRandomDateItem() {
        val randomStr = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        RandomLogHelper.logAndBuildPair("glue", now,"satellite", "tank", "rectangle").apply {
            RandomLogHelper.addFour(this, "cloak",
                "literally",
                "limb",
                "symposium")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("amateur",this))
        }.let {
            OutputHelper.appendAndPrintIfElse(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                System.out
            )
        }


    }

    /**
     * also returns its receiver unchanged, so the let block picks from the list after OooOoO0 has
     * received it; the clock branch runs after both blocks finish.
     */
    fun printTimeComparison() {
        val randomStr = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        RandomLogHelper.logAndBuildPair("mechanism", now,
            "flavour", "memo", "cooperative")
            .also {
                OooOO0O_2.OooOoO0(it, Random())
            }.let {
                // result is the Int appendPrintAndNextRandom returns, with 104 as its last
                // argument; it becomes the left operand of the calculation.
                val result =RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String
                    ,System.out,104)
                val num=OooOO0O_2.OooO(117)
                OooO00o_2.OooOo00(
                    result * num - (if (num != 0) result / num else 0),
                    System.out,"Useless calculation: "
                )
            }
        for (i in 0 until 70) { }
        var currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("subscript agitation shareholder initiative installment ashore faction position municipal")
            System.currentTimeMillis() == currentTime ->
                System.out.println("yearn stereotype")
            else ->
                System.out.println("discipline undecided exceed nightmare regenerative anybody nightmare extracurricular elaborately sardine currently conform clip")
        }

    }

    /**
     * Passes a calculation to printAndLog first, then builds a two-word list, picks from it to get
     * a calendar, and finally passes the formatted date to OooOo0O.
     */
    fun printDateCalculation() {
        val result = OooOO0O_2.OooO(58)
        val num=OooOO0O_2.OooO(150)
        RandomLogHelper.printAndLog(
            result * num - (if (num != 0) result / num else 0),
            System.out, "Useless calculation: ", "underestimate",
            "bazaar basement negative sideways entrepreneur ecosystem team radical press gratitude"
        )
        for (i in 0 until 15) { }
        // The let block's value is the calendar appendPrintAndGetCalendar returns, and that
        // calendar becomes randomStr.
        val randomStr = LogTimeHelper.buildPair("generalize","temptation").also {
            OooOO0O_2.OooOoO0(it, Random())
        }.let {
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        // OooOo0O receives System.out as its fourth argument, between kindle and the trailing
        // text.
        OooOO0O_2.OooOo0O("forthcoming", now, "kindle", System.out,
            "scope handout indoor extreme institute challenge sentiment deal")
    }

    /**
     * Computes and passes a value, builds and picks from a list, then prints one clock-dependent
     * line and one fixed line.
     */
    fun printRandomComparison() {
        val result = RandomLogHelper.logAndNextRandom(184, "calculation",
            "telex intent coin")
        val num=OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        )
        for (i in 0 until 41) { }
        // apply returns the list itself, so list refers to the same object after addFour and
        // OooOoO0 have run on it.
        val list = OooO00o_2.OooOOo0("ivory", "inspiration", "ruling", "tangled", "cumulative").apply {
            RandomLogHelper.addFour(this, "emigrate",
                "aerial",
                "notion",
                "indulge")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "ruby", "cooperative"))
        }
        // currentTime is the Long appendPrintAndTimestamp returns, not a direct clock read.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("wholesome noted awareness composition deficiency regulation haunt embarrass molecular suppress")
            System.currentTimeMillis() == currentTime ->
                System.out.println("slave derivation")
            else ->
                System.out.println("Christian reckon deteriorate minimize deliberate maturity fluctuate distortion refrain shepherd")
        }
        System.out.println("breakfast assumption resident")
    }

    /**
     * The list from printLogAndBuildSingle gets four words through also, then let passes it on; no
     * value is returned.
     */
    fun printRandomFromList() {
        LogTimeHelper.printLogAndBuildSingle(System.out, "precision expel obscurity successively mortgage wonder productive degeneration",
            "certify", "collaborate twilight tribute","track"
        )
            .also {
                RandomLogHelper.addFour(it, "lighter", "diverse", "wade", "expedition")
            }
            .let {
                OutputHelper.appendAndPrintIfElse(
                    RandomLogHelper.removeRandomElementAndLog(it, RandomLogHelper.addAndCreateRandom("optimism", it), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }
    }

    /**
     * Returns whatever Date logAndCreateDate produces for the tag tape and the text; nothing else
     * happens here.
     */
    fun getDateFromText(): Date {
        return  RandomLogHelper.logAndCreateDate("tape",
            "track convince irreversible statistics recreation authority photography fluctuate undertaking")
    }

    /**
     * Computes from printAndNextRandom and OooO, prints one clock-dependent line, then logs a
     * DEBUG entry under the tag lofty.
     */
    fun printTimeStatusAndLog() {
        val result = RandomLogHelper.printAndNextRandom(82,System.out,"lessen wishful relay inorganic jerk prolong")
        val num=OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        )
        for (i in 0 until 19) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("appreciable server diagnose paradox shrewd charter butt wasp flight recall greedy")
            System.currentTimeMillis() == currentTime ->
                System.out.println("dare harsh grave sheriff simulate")
            else ->
                System.out.println("evil optical")
        }
        Log.d("lofty", "complement essential successively documentary anxiety reed Buddhism circular assessment")
    }

    /**
     * Inside let, it is the Long printAndTimestamp returns for the calculation, compared with
     * fresh clock reads.
     */
    fun printCalculationStatus() {
        val result = OooOO0O_2.OooO(109)
        val num=OooOO0O_2.OooO(53)
        LogTimeHelper.printAndTimestamp(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        ).let {
            when {
                System.currentTimeMillis() < it->
                    System.out.println("slack jug")
                System.currentTimeMillis() == it ->
                    System.out.println("vary bachelor rival minimal neglect video convention disgrace govern hook prejudice")
                else ->
                    System.out.println("acutely grave")
            }
        }
        for (i in 0 until 70) { }
    }

    /**
     * The try block throws at once and the catch wraps it, so callers always receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printStatusAndThrow() {
        System.out.println("indoor cock urgent perspective ruby hush outline gesture situated diagnose")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("consumer segment oyster litter accessory qualify")
            System.currentTimeMillis() == currentTime ->
                System.out.println("wonder establish")
            else ->
                System.out.println("potentially option")
        }
        for (i in 0 until 36) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGreeting() {
         System.out.println("evaluation astronomy southwards coastal embrace breed sensation mint")
    }

    /**
     * buildList4's list is passed to OooOoO0 inside apply, which yields the same list; result is
     * the Long from appendPrintAndTimestamp.
     */
    fun printShuffledRandom() {
        val list = RandomLogHelper.buildList4("shipment", "earnings", "hinder", "modulate").apply {
            OooOO0O_2.OooOoO0(this, Random())
        }
        val result =RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < result ->
                System.out.println("campaign sniff alongside linear drown subtle fossil decode aviation resolute harmonious mesh script flock fertilizer")
            System.currentTimeMillis() == result ->
                System.out.println("cater fringe successor lobby shortcut Heaven pertinent emerge hazard inflation seam correctly shipwreck")
            else ->
                System.out.println("shipbuilding")
        }
    }

    /**
     * Returns the constant squash, not the element picked from the list, which goes only to
     * OutputHelper.appendAndPrintIfElse.
     */
    fun pickRandomLabel(): String {
        val list = OooO00o_2.OooOOo0("trait",
            "robbery", "amusement", "principle", "institution").apply {
            RandomLogHelper.addFour(this, "soy",
                "positively",
                "gradient",
                "vocation")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("mortality", this))
        }
       OutputHelper.appendAndPrintIfElse(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "squash"
    }

    /**
     * With result = 86 and num = 199 the value is 17114 - 0 = 17114, since the quotient truncates
     * to 0; it is then passed to printTwice.
     */
    fun printCalculationLog() {
        for (i in 0 until 45) { }
        val result = OooOO0O_2.OooO(86)
        val num=OooOO0O_2.OooO(199)
        RandomLogHelper.printTwice("Useless calculation: ",
            result * num - (if (num != 0) result / num else 0),
            System.out,"reign weaver extra rustle"
        )

        Log.d("segment", "curly honorary unbiased gender peculiarity beam")
    }

    /**
     * Prints preset, formats a date from a new calendar, then uses the Int from
     * logConcatAndNextRandom as it in the calculation.
     */
    fun printDateCalculationOnce() {
         System.out.println("preset")
        val randomStr = Calendar.getInstance()
        val now = RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        RandomLogHelper.logConcatAndNextRandom(110, "memorandum", now, "grove")
            .let {
                val num=OooOO0O_2.OooO(190)
                OooO00o_2.OooOo00(
                    it * num  - (if (num != 0) it  / num else 0),
                    System.out,"Useless calculation: "
                )
            }
    }

    /**
     * Runs two independent chains: the first turns the calculation into a calendar and logs its
     * formatted date, the second builds a list and picks from it.
     */
    fun printCalendarList() {
        val result = OooOO0O_2.OooO(55)
        val num=OooOO0O_2.OooO(188)
        LogTimeHelper.printAndGetCalendar(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        )
            .let {
                OutputHelper.logDate("interpret", RandomLogHelper.createDateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970, 1, 12, it), 28, 1, it),
                    "yyyy-MM-dd").format(it.time), "whoever")

            }
        for (i in 0 until 92) { }
        RandomLogHelper.printAndBuildTriple(System.out, "conflict closet blame", "subsequent", "overseas", "hide")
            .let {
                OutputHelper.appendAndPrintIfElse(
                    RandomLogHelper.removeRandomElementAndLog(it, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }

    }

    /**
     * Extends and passes the list to OooOoO0 in also, then uses the Int from
     * appendPrintAndNextRandom with bound argument 159 as the left operand of the calculation.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("conversion", "waver", "rebuke", "thigh", "trick").also {
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addFourAndCreateRandom(it,
                "butt",
                "primitive",
                "impart",
                "terminology"
            ))
        }
        val result =RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,159
        )
        val num=OooOO0O_2.OooO(141)
        RandomLogHelper.printAndLog(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: ","breakthrough",
            "immersive entail cable interview"
        )
    }

    /**
     * Passes a calculation to OooOo00, then picks from a three-word list to get a calendar whose
     * formatted date goes to OutputHelper.logDate.
     */
    fun printRandomDate() {
        val result = OooOO0O_2.OooO(89)
        val num=OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        )
        for (i in 0 until 42) { }
        LogTimeHelper.buildTriple("counsel", "cite", "athletic")
            .also {
                OooOO0O_2.OooOoO0(it, Random())
            }
            .let {
                // randomStr is the calendar appendPrintLogAndGetCalendar returns; windy is
                // formatted from it after the nested calls.
                val randomStr = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out,
                    "hiss",
                    "occupation pantry bachelor evolve snob paragraph obesity hinder adore conviction"
                )
                val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16,1970, 1, 12, randomStr), 28, 1, randomStr),
                    "yyyy-MM-dd").format(randomStr.time)
                OutputHelper.logDate("prosperity", windy, "diverge")

            }
    }

    /**
     * Writes one DEBUG entry under the tag pulley.
     */
    fun logDebugMessage() {
        Log.d("pulley", "empirical hatch courtesy extend nursery yield")
    }

    /**
     * Formats a date from a new calendar and passes it, second of five strings, to OooOo0o.
     */
    fun printFormattedDate() {
        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        OooOO0O_2.OooOo0o("dismay",windy, "limb", "polar",
            "exceptional peel genuine sofa gown shabby justice")
    }

    /**
     * The Long from printAndTimestamp is compared with two fresh clock reads inside let to choose
     * one of three lines.
     */
    fun printStatusMessage() {
        val result = OooOO0O_2.OooO(66)
        val num=OooOO0O_2.OooO(59)
        LogTimeHelper.printAndTimestamp(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        )
            .let {
                when {
                    System.currentTimeMillis() < it ->
                        System.out.println("extinguish inanimate fore outermost gratitude ritual degeneration mention minimize luminous Heaven hostile workshop")
                    System.currentTimeMillis() == it ->
                        System.out.println("engagement hostile ignite")
                    else ->
                        System.out.println("deserve shareholder commitment brood knight forthcoming substantial paralyse notable precision")
                }
            }

    }

    /**
     * The clock branch runs before the calculation, so its printed line always appears before any
     * output from the later calls.
     */
    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("abuse fore terrorist incorporate stuff multitude dissolve misery")
            System.currentTimeMillis() == currentTime ->
                System.out.println("rip masculine ripple bureaucracy visit sandwich harness bazaar hitherto cater attendant cherish convince")
            else ->
                System.out.println("microscopic oxide astronomical restructure basin outlet extinct uphold polarity")
        }

        val result = RandomLogHelper.printAndNextRandom(154, System.out, "whisker")
        val num=OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            result * num - (if (num != 0) result / num else 0),
            System.out,"Useless calculation: "
        )
    }

    /**
     * Logs a formatted date through OutputHelper.logDate, then prints one fixed line.
     */
    fun printDateMessage() {
        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)

        OutputHelper.logDate("metallurgy", windy, "peculiar")

        System.out.println("segment widespread loosely incorporate gradient commonplace polarity grateful")
        for (i in 0 until 62) { }
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a list, extends it with addFour and
     * passes it through removeRandomElementAndLog and pickRandomElement.
     */
    fun printDateListRandom() {
        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970, 1, 12, randomStr), 28, 1, randomStr),
            "yyyy-MM-dd").format(randomStr.time)
        OutputHelper.logDate("fossil", windy, "enroll")
            for (i in 0 until 65) { }
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime ->
                    System.out.println("persevere drastic woodpecker optimum youngster")
                System.currentTimeMillis() == currentTime ->
                    System.out.println("hound answer inferior token installment underlying bleach Islam notably rap psychology detective replace")
                else ->
                    System.out.println("charter battery hoist perfection pitch lodging integrity ecological miniature bypass")
            }
            RandomLogHelper.printAndBuildTriple(System.out,
                "shareholder scaffolding",
                "disarm",
                "eject",
                "missionary"
            ).also {
                RandomLogHelper.addFour(it,
                    "platform",
                    "clarify",
                    "equation",
                    "jail"
                )
            }.let {
                OutputHelper.appendAndPrintIfElse(
                    RandomLogHelper.removeRandomElementAndLog(it,
                        RandomLogHelper.addThreeAndCreateRandom(it,
                            "incalculable",
                            "worship",
                            "multiplication"
                        ), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }

    }

    /**
     * Prints one clock-dependent line, then returns a Date created at the return statement.
     */
    fun getCurrentDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime ->
                System.out.println("anniversary counselor domestic")
            System.currentTimeMillis() == currentTime ->
                System.out.println("between commodity attachment principally incidence action baffle haul capital entail abolition windy")
            else ->
                System.out.println("colonial lighter equilibrium robust dispatch elevation nutritious forecast depression cast")
        }
        return Date()
    }

    /**
     * Picks from an extended list, uses the Long from appendPrintsAndTimestamp to choose a line,
     * then logs a date from a new calendar.
     */
    fun printRandomDateStatus() {
        for (i in 0 until 36) { }
        val list = OooO00o_2.OooOOo0("feminine", "editorial", "engagement", "prolonged", "ultimate").also {
            RandomLogHelper.addFour(it, "negligible",
                "proximately",
                "restrain",
                "range")
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("video",it))
        }
        LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "aggressive chronicle pedal"
        )
            .let {
                when {
                    System.currentTimeMillis() < it ->
                        System.out.println("revolutionize legend prevailing")
                    System.currentTimeMillis() == it ->
                        System.out.println("relieved marginal utterly historic motel makeup filament narrow cuckoo thrilling")
                    else ->
                        System.out.println("dominate troop location pattern")
                }
            }

        val randomStr = Calendar.getInstance()
        val windy =  RandomLogHelper.createDateFormat(randomStr, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12,1970, 1, 12, randomStr), 28, 1, randomStr),
        "yyyy-MM-dd").format(randomStr.time)
        OutputHelper.logDate("barren", windy, "choice")

    }

    /**
     * Takes no input, returns Unit and writes nothing to System.out or logcat.
     */
    fun runEmptyLoop() {
        for (i in 0 until 6) { }
    }
}

/*
 * Defines an Android Activity whose onCreate only installs a layout, plus many independent member
 * and companion methods that run fixed sequences of console prints, Log.d calls and helper calls.
 * Some return a constant String or a Date, some return nothing, and several end by throwing. The
 * class declares no properties, so it carries no state of its own from one call to the next. Each
 * method builds its own Calendar, lists and Random objects and passes them along a chain of helper
 * calls. Two patterns recur: a three-way comparison of two clock readings, and a
 * product-minus-quotient value with a zero-guarded divisor.
 */
package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Extends android.app.Activity directly. Apart from onCreate, no method here is called by the
 * platform or by the lifecycle shown; each runs only when some caller invokes it.
 */
class DemoActivity : Activity() {
	/**
	 * Builds a two-entry list, hands it to OooOoO0 with a fresh Random, prints a picked entry, and
	 * logs a formatted date. The returned Date is built only from first and second; the list and
	 * calendar feed output calls and never reach the return value.
	 */
	fun pickDateFromList(): Date {
		val list = LogTimeHelper.buildPair("cleanliness", "bore")
		OooOO0O_2.OooOoO0(list, Random())
		// The `as String` cast is checked at run time. If pickRandomElement yields a non-String
		// this throws ClassCastException, and a null throws as well, because String is a non-null
		// type. In either case nothing is printed. The calendar used on the next line is whatever
		// appendPrintAndGetCalendar returns.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		// Evaluation runs from the inside out. OooOO0 is called with calendar first, then
		// randomOffsetAfterSetting, then createDateFormat. Only after all three does the
		// receiver's format call read calendar.time, so any field those calls change on calendar
		// shows up in the logged text.
		LogHelper.logDateWithTag("prioritize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prescription")
		for (k in 0 until 34) {
		}
		// The two operands come from separate OooO calls with different arguments. The returned
		// Date depends on nothing else computed in this method.
		val first = OooOO0O_2.OooO(98)
		val second = OooOO0O_2.OooO(190)
		// The expression evaluates left to right as (first * second) - (first / second). The
		// division is integer division when OooO returns an Int, and it gives 0 if second is zero.
		return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Prints one of three fixed lines chosen by a clock comparison, logs a formatted date, then
	 * prints an entry picked from a five-word list. It returns nothing; all of its effects are
	 * output.
	 */
	fun printTimeComparison() {
		Log.d("portion", "expire massive printer Saturn abnormally spot session")
		val timestamp = System.currentTimeMillis()
		// Each condition reads the clock again, so the equality test on the else-if uses a third
		// reading. Wall-clock time can move backwards only if the system clock is adjusted, so the
		// first branch needs such a change between reads. The middle branch needs both reads in
		// the same millisecond; any later reading goes to else.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("cigar watt urgent fore paragraph commence incur deficient suffice")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("unfold energetic worship division kidnap province lighter satellite clip ripple blouse cater drastically consequence")
		} else {
			System.out.println("ware panic bug instantaneous commitment skip facilitate transition album")
		}
		System.out.println("denote barrier criminal shatter generous conserve")
		// Calendar.getInstance returns a new Calendar set to the current moment in the default
		// time zone and locale. The helpers on the next line receive this same instance and may
		// change it before it is formatted.
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("recyclable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orientation")
		for (k in 0 until 78) {
		}
		// The fully qualified OooO00o_2 is the same class imported at the top, so this call
		// matches the unqualified calls used further down.
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inadequate", "morality", "reconcile", "whoever", "comprehend")
		// Arguments are evaluated left to right, so list is bound as the first argument before
		// addTwoAndCreateRandom runs. Both refer to one object, so any entries that helper adds
		// are present when OooOoO0 processes the list.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transmission", "cite"))
		// The pick happens after the OooOoO0 call on the same list. Any reordering done there
		// affects which entry a given Random draw selects.
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
	}

	/**
	 * Logs one debug line and prints one of the three clock-comparison lines. Whenever it
	 * completes it returns "campaign", whichever branch ran.
	 */
	fun describeClockState(): String {
		Log.d("urgent", "allergic humanity industrious oath expire rate diversity injustice hazardous")
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conservation piston extraction qualitative excess irreversible")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("superiority peril principle resist interface")
		} else {
			System.out.println("tropical deal correspondence elevate counterpart rhetorical breezy charcoal appreciative physically gap earnings resist emerge")
		}
		return "campaign"
	}

	/**
	 * Writes one fixed line. On Android, System.out output is redirected to logcat rather than to
	 * a terminal.
	 */
	fun printStatusLine() {
		System.out.println("encounter quartz stainless visualize finance jam")
	}

	/**
	 * Prints a line, logs a formatted date, prints a clock-comparison line, then returns the Date
	 * that appendPrintAndCreateDate builds from a list entry.
	 */
	fun chooseRandomDate(): Date {
		for (k in 0 until 29) {
		}
		System.out.println("propel eradicate critical shame leakage descendant")
		val calendar = Calendar.getInstance()
		// The branches below compare the current clock with the value logConcatAndTimestamp
		// returns. Which line prints depends entirely on that returned value.
		val timestamp = RandomLogHelper.logConcatAndTimestamp("slash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decimal")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("theory row accrue comprehend inaugurate destine distortion")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("nut")
		} else {
			System.out.println("seam editorial gown abundance uproar tremendous lobbyist entertainment stew slim enormous insight ancient")
		}
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slash", "instant", "sympathetic", "vitamin", "catalyst")
		// Arguments run left to right, so removeRandomElement works on list before
		// pickRandomElement reads it. If that first call removes an entry, the pick is drawn only
		// from what remains.
		return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
	}

	/**
	 * Prints a product-minus-quotient value, then formats a date from the Calendar the print
	 * helper returned and passes it to OooOo0o together with four fixed strings.
	 */
	fun printCalculationWithDate() {
		for (k in 0 until 31) {
		}
		val first = OooOO0O_2.OooO(141)
		val second = OooOO0O_2.OooO(128)
		// Same product-minus-quotient expression.
		val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		// This calendar comes from printAndGetCalendar, not from a fresh Calendar.getInstance, so
		// formatting starts from whatever state that helper left it in.
		OooOO0O_2.OooOo0o("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slack", "junior", "marvel bazaar")
	}

	/**
	 * Runs logging, arithmetic, a clock comparison and list steps, then throws. It never returns
	 * normally, so callers see only the printed output and the exception.
	 */
	fun runListDemoAndFail() {
		val calendar = Calendar.getInstance()
		// The formatted date string is only one argument to the logging call. The helper's first
		// argument, 104, is the numeric input here.
		val product = RandomLogHelper.logConcatAndNextRandom(104, "banker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrifty")
		val factor = OooOO0O_2.OooO(114)
		// product comes from logConcatAndNextRandom.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product * factor - (if (factor != 0) product / factor else 0), System.out, "Useless calculation: ")
		for (k in 0 until 28) {
		}
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("discern baby illiterate treasurer uninformed rip rigid claim")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("void extracurricular peripheral reflect")
		} else {
			System.out.println("lag trench track relay")
		}
		// Starts from five strings. addFour on the next line grows the same list object before it
		// is shuffled and sampled.
		val list = OooOO0O_2.OooOOOO("dry", "shrub massacre romance rival overtake collaborate detail compliment brilliant marsh", "tragedy", "objective", "evaporate")
		RandomLogHelper.addFour(list, "manuscript", "empirical", "magistrate", "terrace")
		// addAndCreateRandom takes the string first and the list second, the reverse of the order
		// used by addTwoAndCreateRandom. Keep the argument order when editing.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evil", list))
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		// The thrown RuntimeException wraps an Exception whose message is "Failed". Its own
		// message therefore becomes the cause's toString, and getCause returns the inner
		// Exception.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Formats the current date through the usual helper chain and passes it between two fixed
	 * strings to logDateWithTag. It returns nothing.
	 */
	fun logDate() {
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("block", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "energetic")
		for (k in 0 until 71) {
		}
	}

	/**
	 * Prints lines, computes a value, then throws, so it never returns normally.
	 */
	fun printReportAndFail() {
		System.out.println("chaos feel underwear stove surgical vulgar inorganic compelling")
		for (k in 0 until 68) {
		}
		val timestamp = System.currentTimeMillis()
		// This nested form covers the same three cases as the flat chains elsewhere. The outer
		// test reads the clock once and the inner equality test reads it again, so a tick between
		// those two reads selects the inner else branch.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("profitable frighten pronoun immigrant receiver nightmare receipt desolate")
			} else {
				System.out.println("dominate privilege identical tanker irritate illuminate gracious mourn unfold combination complication impair drawback eligible terminology")
			}
		} else {
			System.out.println("density firmness derive literal")
		}
		val first = OooOO0O_2.OooO(23)
		val second = OooOO0O_2.OooO(80)
		// The operands are two OooO results. With integer values 10 and 4 the printed number is 40
		// - 2 = 38, and a zero second operand makes the quotient term 0.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		// Throwing at the end means the printed calculation is the last output before the
		// exception reaches the caller.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * The platform requires super.onCreate before anything else in an Activity subclass.
	 * savedInstanceState is null on a fresh launch and non-null on recreation; it is only
	 * forwarded to super. setContentView then inflates the layout resource as the window content.
	 * None of the other methods here are called from this lifecycle step.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_ebxfza0)
	}

	/**
	 * Prints a clock-comparison line, prints a picked entry from a four-word list, then formats a
	 * date and passes it with fixed strings to OooOo0o.
	 */
	fun printMixedReport() {
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prey tone")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("irrigation insurer censor gust ongoing jelly reveal consumption luminous contrary")
		} else {
			System.out.println("destructive")
		}
		val list = RandomLogHelper.buildList4("combination", "hesitate", "overwhelming", "whereby")
		// The Random is created with no seed, so the ordering or draw it drives can differ between
		// runs.
		OooOO0O_2.OooOoO0(list, Random())
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		for (k in 0 until 79) {
		}
		System.out.println("ridiculous harsh")
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("collapse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscribe", "integrity", "feasibility boost elliptical cancel burden")
	}

	/**
	 * Logs a debug line and a formatted date. Whenever it completes it returns "fatigue",
	 * independent of anything logged.
	 */
	fun logDateReturnLabel(): String {
		Log.d("body", "patent navigate cumulative minor ignorance specific sheer")
		for (k in 0 until 18) {
		}
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("contribution", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prematurely")
		return "fatigue"
	}

	/**
	 * Writes one debug entry and then throws, so the declared Unit result is never produced.
	 */
	fun logAndFail() {
		for (k in 0 until 91) {
		}
		Log.d("prey", "overall shipment motive specification membership bushel snail manuscript")
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Writes a single debug-level logcat entry with a fixed tag and message.
	 */
	fun logMessage() {
		Log.d("forsake", "erect")
	}

	/**
	 * Prints a fixed line, then formats a fresh Calendar through the helper chain and logs the
	 * result.
	 */
	fun printDateNote() {
		System.out.println("owl historic eccentric")
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("minor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "range")
		for (k in 0 until 91) {
		}
	}

	/**
	 * Prints a calculation, builds a list, prints a sampled entry, and returns "miniature"
	 * whenever it completes.
	 */
	fun runCalcListReport(): String {
		for (k in 0 until 82) {
		}
		val first = OooOO0O_2.OooO(75)
		val second = OooOO0O_2.OooO(189)
		// The value is stored in product and passed to printAndLog together with two extra fixed
		// strings.
		val product = first * second - (if (second != 0) first / second else 0)
		RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "tremendous", "reckless thrilling chop raisin theory bugle allied adjoin")
		val list = RandomLogHelper.printAndBuildTriple(System.out, "prototype dynamics subject prematurely ecological thrive illuminate", "margin", "distortion", "erupt")
		// The innermost call runs first: addAndCreateRandom adds "shrink" to list and produces the
		// Random, then removeRandomElement uses it, then pickRandomElement draws from the same
		// list. The add, the remove and the pick therefore all act on one list, in that order.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shrink", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		return "miniature"
	}

	/**
	 * Does nothing except the three-way clock comparison, printing exactly one of its lines per
	 * call.
	 */
	fun printClockComparison() {
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("apartment emphasize exclusive surplus cross wrestle stockbroker underfunded ingenuity interior")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("immensely garment regularity similarity feasibility")
		} else {
			System.out.println("mosque cherish survival strip nucleus construction access foresee soothe profitable widespread glorify overwhelm immensely crank")
		}
	}

	/**
	 * OooOOOo prints the calculation and returns the calendar that the following line formats.
	 */
	fun printCalcDate() {
		val first = OooOO0O_2.OooO(172)
		val second = OooOO0O_2.OooO(34)
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sodium footpath bugle grasp quantity cylinder miracle blaze slang signify")
		// The formatted text and four fixed strings are handed to OooOo0o. The date reflects any
		// change OooOO0 and randomOffsetAfterSetting made to the calendar before calendar.getTime
		// is read.
		OooOO0O_2.OooOo0o("heater", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "debris", "regularity", "environmental antique industrious disconnect municipal dweller persistence prestige barren appoint")
		for (k in 0 until 94) {
		}
	}

	/**
	 * Prints a sampled list entry, logs a formatted date, and returns "pedal" whenever it
	 * completes.
	 */
	fun pickItemAndDate(): String {
		val list = RandomLogHelper.printAndBuildTriple(System.out, "propose trigger neighbouring craft server thicken psychology grease youngster", "primitive", "twilight", "distinguish")
		// The order is addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement,
		// then appendAndPrint. Each step sees the list as the previous one left it.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "salute", "thermal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		for (k in 0 until 66) {
		}
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("calculus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strip")
		return "pedal"
	}

	/**
	 * Logs a date, prints a clock-comparison line, samples from a grown list, and prints a
	 * calculation built from the sampled step's numeric result.
	 */
	fun compareTimeAndPrintList() {
		val calendar = Calendar.getInstance()
		// The timestamp compared below is the return value of logConcatAndTimestamp, not a direct
		// clock read.
		val timestamp = RandomLogHelper.logConcatAndTimestamp("observation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mop")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bazaar category complexity incapable handy")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("excel proficiency enforce wag persevere indefinite tangle temptation missionary flame radical")
		} else {
			System.out.println("pessimistic denote tutor responsive resist simplicity tease memo negotiate aspect successor deficient shuttle extreme vocabulary")
		}
		val list = RandomLogHelper.printAndBuildTriple(System.out, "constituent likelihood personnel", "narrow", "immensely", "banquet")
		RandomLogHelper.addFour(list, "suit", "perfect", "evolution", "cartoon")
		// Four entries are added by addFour, three more are added inside addThreeAndCreateRandom,
		// then one entry is removed and another is picked. appendPrintAndNextRandom receives the
		// bound 149 and returns the number used next.
		val nextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "alternate", "moderately", "practical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 149)
		val factor = OooOO0O_2.OooO(161)
		// With integer values 120 and 7 the result is 840 - 17 = 823. A zero factor leaves just
		// the product, which is then 0.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Prints a picked entry, logs a date from the calendar the print helper returned, prints a
	 * clock-comparison line, and prints a calculation through printTwice.
	 */
	fun printRandomAndCalc() {
		val list = RandomLogHelper.buildList4("enrollment", "track", "discourse", "sector")
		OooOO0O_2.OooOoO0(list, Random())
		// The calendar here is whatever appendPrintAndGetCalendar returns. It is not a fresh
		// instance, so the date on the next line starts from that object's state.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		LogHelper.logDateWithTag("shoulder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantifiable")
		for (k in 0 until 46) {
		}
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hazard circular ruby paragraph network")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sophisticated garlic woodpecker perspective uncertain pierce curriculum")
		} else {
			System.out.println("fulfill retirement radiator burglar prophet equilibrium adhere luminous tangle")
		}
		val first = OooOO0O_2.OooO(156)
		val second = OooOO0O_2.OooO(113)
		RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "particle principle grocery prevention plain")
	}

	/**
	 * Prints a clock-comparison line and a calculation, then returns "discern" whenever it
	 * completes.
	 */
	fun printClockAndCalc(): String {
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("extraction ambition photoelectric industrious merciful theatre reel ruthless")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("figure hazard legislator specimen")
		} else {
			System.out.println("breakfast complexity wildlife trend summary trolley")
		}
		val first = OooOO0O_2.OooO(10)
		val second = OooOO0O_2.OooO(173)
		RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hover", "Catholic assemble")
		return "discern"
	}

	/**
	 * Starts with five entries, adds four through addFour and two more inside
	 * addTwoAndCreateRandom, processes the list with OooOoO0, then prints one picked entry.
	 */
	fun printShuffledList() {
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misinterpret", "vegetarian", "distinguish", "applause", "prestige")
		RandomLogHelper.addFour(list, "jerk", "synthesis", "shell", "possibility")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promote", "composition"))
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
	}

	/**
	 * Prints a clock-comparison line, grows and samples a list, then prints a calculation derived
	 * from a bounded random number.
	 */
	fun printRandomIndex() {
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("enrollment mansion phenomenon abolition extreme botanical inanimate flaw streamline zinc propaganda rectify frantic shatter")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("regiment indignation essential consent recommend aspect circumstance")
		} else {
			System.out.println("lessen margin regularity")
		}
		val list = RandomLogHelper.printAndBuildTriple(System.out, "dine engage disastrous", "incense", "ion", "crisp")
		RandomLogHelper.addFour(list, "commentator", "position", "preindustrial", "hostess")
		// If the returned object is a java.util.Random, nextInt(131) yields 0 to 130 inclusive, so
		// a larger bound widens the range of nextRandom. The list steps run first: two adds, one
		// removal, one pick.
		val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "odds", "migrate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mitten", "denial guard log unintentionally sway agitation coke dismay").nextInt(131)
		val factor = OooOO0O_2.OooO(119)
		// With nextRandom 130 and factor 5 the printed value is 650 - 26 = 624. A factor of 0
		// yields 0.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Same list flow as printShuffledList, except that addAndCreateRandom adds a single entry
	 * before the list is processed and one entry is printed.
	 */
	fun printShuffledMix() {
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("thereafter competitive smuggle develop tensile vine defy discount tower")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paper punch launch composer plastic immense prevailing reciprocal overlap molecular simultaneously disturbance array puppy")
		} else {
			System.out.println("evolve vocabulary brilliant censor")
		}
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foster", "thrilling", "float", "strap", "denial")
		RandomLogHelper.addFour(list, "compact", "productive", "interface", "rally")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clutch", list))
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		for (k in 0 until 41) {
		}
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	fun printSuppressLine() {
		System.out.println("suppress dictator trend extinguish hollow tuberculosis")
	}

	/**
	 * Prints a clock-comparison line, builds a list through a helper that also receives a
	 * formatted date, grows and samples it, logs a debug line, and returns "ally" whenever it
	 * completes.
	 */
	fun printListSummary(): String {
		val timestamp = System.currentTimeMillis()
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("cosmos motel wrinkle evolution gear wield suspect cigar support dynamics notion curly transmission")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decay Mars graphite punch commission handgun sardine dispensable chop")
		} else {
			System.out.println("purchase industrious chronicle windy stiffness metallurgy rate extraordinarily slack scan walnut frequency extraordinarily doubtless")
		}
		val calendar = Calendar.getInstance()
		// logAndBuildPair receives the formatted date between two fixed strings and returns the
		// list that the rest of the method grows.
		val list = RandomLogHelper.logAndBuildPair("integral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proceeding", "troublesome", "testify")
		RandomLogHelper.addFour(list, "excessively", "spectrum", "junior", "spiral")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rustle", "marine"))
		// appendAndPrintTwice takes one more string than appendAndPrint. The picked entry is
		// evaluated before that call runs.
		RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "redefine boost majesty underestimate literacy")
		Log.d("paragraph", "rational purchase")
		return "ally"
	}

	companion object {
		/**
		 * Logs a formatted date while building a list, processes and samples it, prints a
		 * clock-comparison line, then prints a calculation through printTwice.
		 */
		fun printRandomFromList(args: Array<String>) {
			val calendar = Calendar.getInstance()
			val list = RandomLogHelper.logAndBuildPair("baffle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation", "numerical", "net")
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ridiculous", "endanger", "trade-off", "workpiece"))
			LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
			for (k in 0 until 36) {
			}
			val timestamp = System.currentTimeMillis()
			if (System.currentTimeMillis() < timestamp) {
				System.out.println("irrational necessity prevail brutal thermal analogy contend tedious tackle")
			} else if (System.currentTimeMillis() == timestamp) {
				System.out.println("expel liability abolition literal imprison propaganda defensive stalk qualitative console instantaneous")
			} else {
				System.out.println("commission")
			}
			// The number used as the first operand comes from printAndNextRandom with 134 as its
			// first argument.
			val nextRandom = RandomLogHelper.printAndNextRandom(134, System.out, "completion provoke inasmuch grease inorganic telex slight testimony glorify")
			val factor = OooOO0O_2.OooO(96)
			RandomLogHelper.printTwice("Useless calculation: ", nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "optimistic perish homogeneous gnaw vowel pave skyscraper cheat desolate")
		}

		/**
		 * Logs a formatted date, gets a number from logAndNextRandom, and prints the
		 * product-minus-quotient value through printTwice.
		 */
		fun logDateAndCalc(args: Array<String>) {
			val calendar = Calendar.getInstance()
			LogHelper.logDateWithTag("fill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geology")
			for (k in 0 until 95) {
			}
			val nextRandom = RandomLogHelper.logAndNextRandom(96, "ecology", "dweller tackle filament anxiety")
			val factor = OooOO0O_2.OooO(128)
			// With integer values 9 and 4 the printed value is 36 - 2 = 34.
			RandomLogHelper.printTwice("Useless calculation: ", nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "optimism")
		}

		/**
		 * Only computes one value from two OooO results and passes it to printThree along with the
		 * label and two fixed strings.
		 */
		fun printCalculation(args: Array<String>) {
			val first = OooOO0O_2.OooO(190)
			val second = OooOO0O_2.OooO(148)
			LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "donor eloquence brutal", "context fertilizer decisive superb conquer constrain reserved grateful conclusive")
		}

		/**
		 * Prints a line, compares the clock with the value a logging helper returns, prints an
		 * entry taken from a four-word list, then logs and prints fixed text.
		 */
		fun compareTimeAndPickItem(args: Array<String>) {
			System.out.println("adversity trade-off curly fertilizer formulate serpent antique vice")
			val calendar = Calendar.getInstance()
			val timestamp = RandomLogHelper.logConcatAndTimestamp("fresh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "restrain")
			if (System.currentTimeMillis() < timestamp) {
				System.out.println("nest displace bewilder")
			} else if (System.currentTimeMillis() == timestamp) {
				System.out.println("selection versatile testify hasty arise target")
			} else {
				System.out.println("literal disproportionately sponsor gangster resent seam undertaking")
			}
			val list = RandomLogHelper.buildList4("representation", "pant", "ideologically", "fertilizer")
			// removeRandomElement runs before pickRandomElement, so the printed entry comes from
			// the list after that removal step.
			LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
			for (k in 0 until 8) {
			}
			Log.d("ecosystem", "porcelain scandal decimal curb float severity notion dominant")
			System.out.println("deepen handout arch youngster concession pilgrim reproduction obedience thrilling")
		}

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>?) {
            for (i in 0..58) {

            }
            val list = OooO00o_2.OooOOo0("complication", "modesty", "imminent", "attribute", "gangster")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suitcase", "tease", "intensely"))
            val out = System.out
            // Whatever addTwoAndGetString returns is what the following date chain formats, so the
            // printed date depends on that returned object.
            val calendar = RandomLogHelper.addTwoAndGetString(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    "haunt bandit dilute respective desperate strain metropolitan"
            )
            OooOO0O_2.OooOo0O(
                    "ornamental",
                    RandomLogHelper.setAndCreateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "fly",
                    out,
                    "whoever lipstick"
            )
        }

        /**
         * Builds a list of five words, adds four through addFour and two inside
         * addTwoAndCreateRandom, prints a picked entry, and compares the clock with the value the
         * print helper returns.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("combustion", "ingenious", "handgun", "willow", "strait")
            RandomLogHelper.addFour(list, "suit", "drama", "marsh", "cherish")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handy", "urge"))
            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out
            )
            // The comparison uses the helper's returned value. The clock is read again in each
            // condition, so the equality test reads it a second time.
            if (System.currentTimeMillis() < l) {
                out.println("considerable renewable banquet")
            } else if (System.currentTimeMillis() == l) {
                out.println("ascend ultimate limp press stereo")
            } else {
                out.println("deduction discourage")
            }
            Log.d("rival", "determine insignificant")
            out.println("scholarship author pilgrim influential longitude impulse dim bloom morality")
        }

        /**
         * Prints a clock-comparison line, then prints the calculation twice through printTwice
         * along with a fixed trailing string.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("routine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anode bazaar atmosphere reckless fitting echo royalty enforce addict")
            } else {
                System.out.println("majesty pumpkin perfection homogeneous excess guarantee maple hitherto inherent turtle")
            }
            val i = OooOO0O_2.OooO(141)
            val i1 = OooOO0O_2.OooO(25)
            // This is Int arithmetic. i / i1 truncates toward zero, and i * i1 wraps on overflow
            // instead of failing. For example, with i = 10 and i1 = 3 this gives 30 - 3 = 27. A
            // zero i1 would give a quotient of 0.
            RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    i * i1 - (if (i1 != 0) i / i1 else 0),
                    System.out,
                    "harmonious thigh majesty appendix citation"
            )
        }
	}

    /**
     * A member function, declared after the companion object's closing brace. Logs a debug line,
     * prints a clock-comparison line, then prints a calculation.
     */
    fun printTimeAndUselessCalculation() {
        for (i in 0..6) {

        }
        Log.d("compliment", "undertaking unpaid philosopher")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief curly expect deliberately theft brutal curly thrifty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling rectangle author gracious vault hostage merit overlap gracious symphony retirement")
        } else {
            System.out.println("interconnect enhance jug cubic squalor willow composer outweigh disorder lipstick paragraph")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(27)
        RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "corruption goodness overwhelm transition spacious impact shortcut symmetry cherish granite"
        )
    }

    /**
     * Prints a picked list entry, then uses the calendar that step returns to format a date for
     * logThreeAndNextRandom, whose numeric result becomes the first operand.
     */
    fun printRandomItemAndCalculation() {
        for (i in 0..85) {

        }
        val list = OooO00o_2.OooOOo0("consolidate", "stuff", "clatter", "satisfaction", "twilight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blue", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        // The formatted date is built from calendar before logThreeAndNextRandom runs, so it
        // reflects that object after appendPrintAndGetCalendar and the two setter helpers.
        val i = RandomLogHelper.logThreeAndNextRandom(
                145,
                "diagnose",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commission"
        )
        val i1 = OooOO0O_2.OooO(23)
        RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "collapse equator countermeasure retirement veil qualitative inject"
        )
    }

    /**
     * Formats a fresh Calendar through the helper chain and prints it labelled through
     * ConsolePrinter.printLabeled, then prints and logs fixed text.
     */
    fun showFormattedToday() {
        for (i in 0..45) {

        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printLabeled(
                "nourish",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hound"
        )
        System.out.println("fascinate interfere liability")
        Log.d("deficient", "mend gust bitter registration decisive")
    }

    /**
     * Prints a clock-comparison line, computes a value from logTwoAndNextRandom and an OooO
     * result, and prints it through OooOOOo. It then formats the calendar that call returns and
     * prints it labelled.
     */
    fun printTimeAndDateCalculation() {
        for (i in 0..57) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign outsource count aerial deduction dominate indulge visa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual denote tug")
        } else {
            System.out.println("questionable replacement incentive periodical gust framework multiplication poke wring necessity")
        }
        val i = RandomLogHelper.logTwoAndNextRandom(
                122,
                "kidnap",
                "intent hostess calibration skyrocket thesis whale enchant press turbulence astonishment"
        )
        val i1 = OooOO0O_2.OooO(34)
        val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "plain materialize illustrate cartoon roller soy stereotype warfare liability achieve"
        )
        ConsolePrinter.printLabeled(
                "productive",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overestimate"
        )
    }

    /**
     * Prints a clock-comparison line, then prints today's Calendar formatted through the helper
     * chain with a label.
     */
    fun printTimeAndToday() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation arise fastener hostility overlook confine slack sideways enlighten bachelor poll worldwide between manipulate markedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify dissolve slide excel identical")
        } else {
            System.out.println("cutter imminent cosmos grip devour institution follow utensil recipe enterprise trim")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printLabeled(
                "courageous",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pregnant"
        )
    }

    /**
     * Prints a picked entry, prints a calculation, compares the clock with the value the print
     * helper returns, then prints a labelled date.
     */
    fun printRandomItemAndCompute() {
        val list = OooO00o_2.OooOOo0("rash", "peril", "verse", "calibration", "carry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        for (i in 0..82) {

        }
        val i = RandomLogHelper.logTwoAndNextRandom(199, "modification", "commerce jail")
        val i1 = OooOO0O_2.OooO(10)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // printAndTimestamp prints the value and returns the number that the three branches below
        // compare with the clock.
        val l = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("shipment")
        } else if (System.currentTimeMillis() == l) {
            out1.println("descendant stagger")
        } else {
            out1.println("tape flock sincerity robbery hum evil vary appendix spacious")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printLabeled(
                "taper",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "quartz"
        )
    }

    /**
     * Prints a calculation, builds a list from that step, samples it, and logs a formatted date.
     * It then prints a clock-comparison line and returns "documentary" whenever it completes.
     */
    fun describeRandomSelection(): String {
        for (i in 0..47) {

        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(33, out, "conception kidnap reciprocal merciful exclamation entitle ascend")
        val i1 = OooOO0O_2.OooO(183)
        // printAndBuildPair both prints the calculation and returns the list used below, so the
        // arithmetic must run before any list step.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prioritize", "lag")
        // Order of evaluation: addFourAndCreateRandom adds four entries and produces the Random,
        // removeRandomElement uses it, pickRandomElement draws next, and the print helper returns
        // the calendar formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(list, "Christ", "fabricate", "surpass", "constituent"),
                        "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        val l = RandomLogHelper.logAndTimestamp(
                "rate",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plastic"
        )
        if (System.currentTimeMillis() < l) {
            out.println("compression vocation perimeter documentary what underfunded generate degradation")
        } else if (System.currentTimeMillis() == l) {
            out.println("ornamental stimulate mention productive split lunar undertaking confidence develop contribute evaluate blouse confidence")
        } else {
            out.println("tulip lag pilgrim postulate latent innumerable freshen melt memo compartment psychology interpret")
        }
        return "documentary"
    }

    /**
     * Starts with five words, adds four through addFour and one inside addAndCreateRandom,
     * processes the list, prints a picked entry, then prints a labelled date formatted from the
     * returned value.
     */
    fun printShuffledItemDate() {
        val list = OooO00o_2.OooOOo0("interfere", "noted", "maintenance", "video", "develop")
        RandomLogHelper.addFour(list, "apathy", "wildlife", "incorporate", "brand")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perfection", list))
        val out = System.out
        val calendar = RandomLogHelper.addTwoAndGetString(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "hide skip royalty ample offense porcelain"
        )
        ConsolePrinter.printLabeled(
                "tank",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overestimate"
        )
    }

    /**
     * Builds a list while logging a formatted date, adds four entries twice, processes it, prints
     * a picked entry, compares the clock with the returned value, and prints a calculation.
     */
    fun printRandomItemAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
                "philosophy",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "dreadful",
                "coastal",
                "identify"
        )
        RandomLogHelper.addFour(list, "astonishment", "fright", "persevere", "enterprise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shady", "magician", "inspire", "impress"))
        val out = System.out
        // appendTwoAndTimestamp receives the picked entry and one extra string, and returns the
        // value the following comparison uses.
        val l = LogTimeHelper.appendTwoAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "marine leaflet pave subsidy aerospace vine"
        )
        if (System.currentTimeMillis() < l) {
            out.println("divine wonder discount winding prominent nose boiler youngster fabric subscription potentially")
        } else if (System.currentTimeMillis() == l) {
            out.println("kinetic expectation estate consent innumerable")
        } else {
            out.println("blue")
        }
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..61) {

        }
    }

    /**
     * Prints a line and a labelled date, then throws. It never returns normally.
     */
    fun printGreetingAndThrow() {
        System.out.println("severe landscape streamline")
        val instance = Calendar.getInstance()
        ConsolePrinter.printLabeled(
                "inexhaustible",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "masculine"
        )
        // The try block throws at once and the catch wraps that Exception in a RuntimeException.
        // The net effect is the same as throwing RuntimeException(Exception("Failed")) directly,
        // with the cause set to the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from two OooO results, prints it through printAndTimestamp, and chooses a
     * line by comparing the clock with that helper's return value.
     */
    fun printCalculationOutcome() {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(161)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("formulate")
        } else if (System.currentTimeMillis() == l) {
            out.println("oblige virgin vine trader cancel coincide kinetic mob ultimate reveal")
        } else {
            out.println("sheer question hazard outcome strike resolute console deteriorate appropriation transverse")
        }
    }

    /**
     * Prints a picked entry from a four-word list, logs a date formatted from the returned value,
     * and compares the clock with logAndTimestamp's return value.
     */
    fun printRandomPickDeadline() {
        for (i in 0..25) {

        }
        val list = RandomLogHelper.buildList4("maintenance", "sensible", "identify", "foster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.addTwoAndGetString(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "gleam scan conclusive charter frustrate"
        )
        val l = RandomLogHelper.logAndTimestamp(
                "radiant",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assessment"
        )
        if (System.currentTimeMillis() < l) {
            out.println("regularity forge refugee transmit incense arc remove aggressive reef tropical exile underrepresented workpiece scarcity")
        } else if (System.currentTimeMillis() == l) {
            out.println("vivid thrive lodging discriminate excursion mining migrate extraction locomotive episode")
        } else {
            out.println("paralyze cock reliable bleak formulation overwhelm extravagant fighter modesty psychology formula mask")
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, prints a calculation through
     * printAndGetCalendar, then prints a labelled date from the calendar it returned.
     */
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("wring whisker storage stability")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vocation dominant qualify transmit precision duplicate tug bushel")
        } else {
            out.println("cheat commend report second fabric compliment practicable conquer dolphin mysteriously")
        }
        val i = RandomLogHelper.logTwoAndNextRandom(
                35,
                "strategy",
                "refreshing strange granite optimum tension frantic elevate emerge waitress yolk"
        )
        val i1 = OooOO0O_2.OooO(46)
        // With integer values 8 and 46 the value is 368 - 0 = 368, because the quotient term
        // truncates to zero when the divisor is larger.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ConsolePrinter.printLabeled(
                "peripheral",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "float"
        )
    }

    /**
     * Returns exactly what LogTimeHelper.printAndGetDate returns for the fixed message; this
     * method adds no other logic.
     */
    fun getMessageDate(): Date {
        return LogTimeHelper.printAndGetDate(
                System.out,
                "code strike kilowatt fragrant preach hospitality throne assassinate nose"
        )
    }

    /**
     * Prints a clock-comparison line and a labelled date, builds and samples a grown list, and
     * then throws after the sampled entry has been printed.
     */
    fun printStatusAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical hospitality indulge vivid duke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough entitle quartz implore Jupiter")
        } else {
            System.out.println("profitable cover multitude ventilate owl rigorous server smuggle sting economics arm crisp")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printLabeled(
                "extend",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "shot"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
                out,
                "ingredient reel hostess prevail hostile bureaucracy generalization makeup orientation",
                "cement",
                "inaugurate",
                "carpentry"
        )
        RandomLogHelper.addFour(list, "probe", "negotiate", "arch", "regime")
        // The list has the triple's entries plus four from addFour and three from
        // addThreeAndCreateRandom before removeRandomElement and pickRandomElement run, in that
        // order.
        RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "Buddhism", "pedestrian", "astronomical"),
                        "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "vigour",
                "puppy bypass inaugurate"
        )
        for (i in 0..14) {

        }
        // Catch-and-wrap again: the RuntimeException carries the "Failed" Exception as its cause,
        // and nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line, prints one fixed line, and returns "owl".
     */
    fun getLoggedLabel(): String {
        Log.d("overlap", "mighty alien")
        System.out.println("defy tempt nominate mend peril majority adore difficult monopoly")
        return "owl"
    }

    /**
     * Prints a clock-comparison line, processes and samples a list, passes a formatted date to
     * OooOo0o, prints a fixed line, and returns "triumphant" whenever it completes.
     */
    fun printShuffledTrigger(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate proceeding summon filter urge headquarters")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge lubricate")
        } else {
            System.out.println("smart")
        }
        val list = OooO00o_2.OooOOo0("lawsuit", "flexible", "fuss", "flee", "cruise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "propulsion", "consequence", "penetration"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        OooOO0O_2.OooOo0o(
                "bald",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quest",
                "engage",
                "prudent"
        )
        out.println("inversely ancient trigger")
        return "triumphant"
    }

    /**
     * Processes a two-entry list with a fresh Random and prints one picked entry through
     * ConsolePrinter.appendAndPrint.
     */
    fun printRandomSelection() {
        val list = LogTimeHelper.buildPair("intake", "transmission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
    }

    /**
     * Prints a calculation, then returns the Date that logAndGetDate produces from a date
     * formatted from the calendar returned by the print step.
     */
    fun computeDateFromCalculation(): Date {
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(166)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate(
                "hospitality",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impart"
        )
    }

    /**
     * Prints a clock-comparison line, then passes a formatted date and three fixed strings to
     * OooOo0o.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph segregation violation revenue bridegroom migration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw controversy campaign completion memorable applause resident migration mall")
        } else {
            System.out.println("scope raise arise prophet program pursue row strip hatch tug stuff quest")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
                "govern",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "composition",
                "atmosphere",
                "degradation ware house tackle muse kinetic intelligent deprive affiliate bizarre"
        )
    }

    /**
     * Prints a clock-comparison line, processes and samples a list, and prints a labelled date
     * before throwing the wrapped "Failed" exception.
     */
    fun printShuffledDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end finely constraint situated impress vocabulary terrace sensor criminal Christ solution latent puzzle acquaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold elevation modernize hurl rewarding sharply flaw pierce turbulent")
        } else {
            System.out.println("box integrity scent")
        }
        val list = OooO00o_2.OooOOo0("underscore", "aerospace", "execution", "assert", "filament")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "outline", "retailer", "sheriff"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintTwoAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "edit",
                "stern propel outlive fill banquet shrine"
        )
        ConsolePrinter.printLabeled(
                "govern",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dwell"
        )
        for (i in 0..4) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, samples the list built from that step, and
     * prints a labelled date. It returns "noted" whenever it completes.
     */
    fun printCalculationWithList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish detector bug drawback sponsor cross forge contend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack regularity inland trap")
        } else {
            System.out.println("rigor warfare ass practice stain flaw productivity chronicle momentary compromise vault acquaintance contrary triumphant subsidy")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(133)
        // With integer values 12 and 5 the value is 60 - 2 = 58. printAndBuildPair on the next
        // line prints it and returns the list.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "provision", "conquer")
        val calendar = RandomLogHelper.appendPrintTwoAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addTwoAndCreateRandom(list, "consequence", "urge"),
                        "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "possibility",
                "consent trader prolong perception"
        )
        ConsolePrinter.printLabeled(
                "prevention",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "verse"
        )
        for (i3 in 0..29) {

        }
        return "noted"
    }

    /**
     * Prints a calculation, builds and grows a list, prints a sampled entry, compares the clock
     * with that print step's returned value, then prints a labelled date.
     */
    fun printListTimeAndDate() {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "unfold", "oblige")
        RandomLogHelper.addFour(list, "provoke", "underwear", "radiator", "flat")
        // Before the pick, the list holds the pair's entries plus four added by addFour and four
        // added inside addFourAndCreateRandom, minus anything removeRandomElement takes out.
        val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(list, "affection", "quota", "integral", "wring"),
                        "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
        )
        if (System.currentTimeMillis() < l) {
            out.println("infectious deposition embody junior stereo permeate grateful irony tact prospect barely stainless")
        } else if (System.currentTimeMillis() == l) {
            out.println("disproportionately comedy formal liability moderately supervisor harmonious ambition sew")
        } else {
            out.println("promotion")
        }
        for (i3 in 0..97) {

        }
        System.out.println("report")
        val instance = Calendar.getInstance()
        ConsolePrinter.printLabeled(
                "obedience",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "persistence"
        )
    }

    /**
     * Prints a calculation, writes a debug log entry, then throws, so it never returns normally.
     */
    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(44)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "bloom derail")
        Log.d("humanity", "motive action length summary gossip mercury eyewitness motivation applicant sheer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationMessage() {
        val out = System.out
        // The first operand is the number printAndNextRandom returns for the argument 177. It is
        // printed before the arithmetic runs.
        val i = RandomLogHelper.printAndNextRandom(177, out, "vision indicative chronically")
        val i1 = OooOO0O_2.OooO(79)
        // A zero divisor would give a quotient of 0.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "filth", "hide foundation")
        for (i2 in 0..21) {

        }
    }

    /**
     * Prints a line, logs a formatted date, and prints a line chosen by comparing the clock with
     * logAndTimestamp's return value. It returns "postdoctoral" whenever it completes.
     */
    fun printCalculationDeadline(): String {
        for (i in 0..28) {

        }
        val out = System.out
        out.println("detector convert reliable summary accelerate instant customary")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
                "pious",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "extinguish"
        )
        if (System.currentTimeMillis() < l) {
            out.println("purify milestone storage stress array tile impair opponent")
        } else if (System.currentTimeMillis() == l) {
            out.println("documentary matter reimbursement refrain pierce pierce deprive discriminate initiative prompt")
        } else {
            out.println("calorie grasp boost willow Mars mourn")
        }
        return "postdoctoral"
    }

    /**
     * Writes a single debug-level logcat entry and returns nothing.
     */
    fun logMigrationNote() {
        for (i in 0..24) {

        }
        Log.d("migration", "foster outcome offense cautious duplicate diminish")
    }
}

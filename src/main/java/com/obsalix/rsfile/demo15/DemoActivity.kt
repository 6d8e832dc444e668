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

/**
 * Every method here only prints, logs or throws; apart from onCreate, none keeps state on the
 * activity, and they can be called in any order.
 */
class DemoActivity : Activity() {
	fun pickDateFromList(): Date {
		val list = LogTimeHelper.buildPair("cleanliness", "bore")
		// The list is shuffled in place before a random element is picked, so the pick depends on
		// two independent Random instances; neither is seeded, so output differs on every run.
		OooOO0O_2.OooOoO0(list, Random())
		// The "as String" cast throws ClassCastException if pickRandomElement returns anything
		// other than a String; every list built in this file holds only string literals.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		// The date pipeline is built inside out: OooOO0O_2.OooOO0 runs first with the calendar,
		// then randomOffsetAfterSetting, then createDateFormat with the "yyyy-MM-dd" pattern, and
		// the format call reads calendar.time only after all of them have run. Reordering these
		// calls changes which date is printed.
		LogHelper.logDateWithTag("prioritize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prescription")
		// The empty loop has no body and no side effects; removing it changes nothing observable.
		for (k in 0 until 34) {
		}
		val first = OooOO0O_2.OooO(98)
		val second = OooOO0O_2.OooO(190)
		// The expression evaluates left to right as (first * second) - (first / second). The
		// division is integer division when OooO returns an Int, and it throws ArithmeticException
		// if second is zero.
		return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
	}

	fun printTimeComparison() {
		Log.d("portion", "expire massive printer Saturn abnormally spot session")
		val timestamp = System.currentTimeMillis()
		// Two separate clock reads follow the snapshot, so the branch taken depends on how many
		// milliseconds pass between them; "<" can only hit if the wall clock is set back in
		// between.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("cigar watt urgent fore paragraph commence incur deficient suffice")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("unfold energetic worship division kidnap province lighter satellite clip ripple blouse cater drastically consequence")
		} else {
			System.out.println("ware panic bug instantaneous commitment skip facilitate transition album")
		}
		System.out.println("denote barrier criminal shatter generous conserve")
		val calendar = Calendar.getInstance()
		// Same pipeline as in pickDateFromList; only the first argument to OooOO0 differs per call
		// site, so the printed date can differ between methods.
		LogHelper.logDateWithTag("recyclable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orientation")
		for (k in 0 until 78) {
		}
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inadequate", "morality", "reconcile", "whoever", "comprehend")
		// The Random passed to the shuffle is created by a helper that also adds two more elements
		// first, so the shuffle sees the grown list.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "transmission", "cite"))
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
	}

	fun describeClockState(): String {
		Log.d("urgent", "allergic humanity industrious oath expire rate diversity injustice hazardous")
		val timestamp = System.currentTimeMillis()
		// Same three-way comparison as above: the result is timing-dependent and not repeatable,
		// and it never changes the returned label.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conservation piston extraction qualitative excess irreversible")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("superiority peril principle resist interface")
		} else {
			System.out.println("tropical deal correspondence elevate counterpart rhetorical breezy charcoal appreciative physically gap earnings resist emerge")
		}
		// The returned label is fixed; the clock comparison above only affects what is printed,
		// never the result.
		return "campaign"
	}

	fun printStatusLine() {
		System.out.println("encounter quartz stainless visualize finance jam")
	}

	fun chooseRandomDate(): Date {
		for (k in 0 until 29) {
		}
		System.out.println("propel eradicate critical shame leakage descendant")
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("slash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decimal")
		// Here the compared value comes from logConcatAndTimestamp rather than a fresh clock read,
		// so which branch runs depends on what that helper returns.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("theory row accrue comprehend inaugurate destine distortion")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("nut")
		} else {
			System.out.println("seam editorial gown abundance uproar tremendous lobbyist entertainment stew slim enormous insight ancient")
		}
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slash", "instant", "sympathetic", "vitamin", "catalyst")
		// removeRandomElement runs before pickRandomElement, as arguments evaluate left to right,
		// so the picked item comes from the list with one element already removed; on a
		// one-element list the pick would face an empty list.
		return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
	}

	fun printCalculationWithDate() {
		for (k in 0 until 31) {
		}
		val first = OooOO0O_2.OooO(141)
		val second = OooOO0O_2.OooO(128)
		// Same product-minus-quotient expression; a zero second value would throw before anything
		// is printed.
		val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
		OooOO0O_2.OooOo0o("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slack", "junior", "marvel bazaar")
	}

	fun runListDemoAndFail() {
		val calendar = Calendar.getInstance()
		val product = RandomLogHelper.logConcatAndNextRandom(104, "banker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrifty")
		val factor = OooOO0O_2.OooO(114)
		// product comes from logConcatAndNextRandom; if it returns an Int that can be zero,
		// product / factor is still fine, but a zero factor would throw.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product * factor - product / factor, System.out, "Useless calculation: ")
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
		val list = OooOO0O_2.OooOOOO("dry", "shrub massacre romance rival overtake collaborate detail compliment brilliant marsh", "tragedy", "objective", "evaporate")
		// addFour grows the five-item list to nine before the shuffle; addAndCreateRandom then
		// adds "evil", giving ten.
		RandomLogHelper.addFour(list, "manuscript", "empirical", "magistrate", "terrace")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evil", list))
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		// This method always throws after printing, so callers must catch RuntimeException; the
		// cause is a plain Exception carrying the message "Failed".
		throw RuntimeException(Exception("Failed"))
	}

	fun logDate() {
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("block", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "energetic")
		for (k in 0 until 71) {
		}
	}

	fun printReportAndFail() {
		System.out.println("chaos feel underwear stove surgical vulgar inorganic compelling")
		for (k in 0 until 68) {
		}
		val timestamp = System.currentTimeMillis()
		// The branches are nested here but cover the same three cases as the flat if/else-if
		// chains elsewhere: later-or-equal first, then equal versus later, with earlier last.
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
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
		// Always throws once the calculation is printed; nothing after this line could run.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * The layout must be set after super.onCreate so the window exists; nothing else runs on
	 * creation, so none of the other methods is invoked by the activity itself.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_ebxfza0)
	}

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
		OooOO0O_2.OooOoO0(list, Random())
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		for (k in 0 until 79) {
		}
		System.out.println("ridiculous harsh")
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("collapse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscribe", "integrity", "feasibility boost elliptical cancel burden")
	}

	fun logDateReturnLabel(): String {
		Log.d("body", "patent navigate cumulative minor ignorance specific sheer")
		for (k in 0 until 18) {
		}
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("contribution", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prematurely")
		return "fatigue"
	}

	fun logAndFail() {
		for (k in 0 until 91) {
		}
		Log.d("prey", "overall shipment motive specification membership bushel snail manuscript")
		// Always throws after the debug log; the empty loop before it has no effect on the result.
		throw RuntimeException(Exception("Failed"))
	}

	fun logMessage() {
		Log.d("forsake", "erect")
	}

	fun printDateNote() {
		System.out.println("owl historic eccentric")
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("minor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "range")
		for (k in 0 until 91) {
		}
	}

	fun runCalcListReport(): String {
		for (k in 0 until 82) {
		}
		val first = OooOO0O_2.OooO(75)
		val second = OooOO0O_2.OooO(189)
		val product = first * second - first / second
		RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "tremendous", "reckless thrilling chop raisin theory bugle allied adjoin")
		val list = RandomLogHelper.printAndBuildTriple(System.out, "prototype dynamics subject prematurely ecological thrive illuminate", "margin", "distortion", "erupt")
		// Arguments evaluate in order: addAndCreateRandom appends "shrink", removeRandomElement
		// then drops one element, and only then is the item picked from what remains.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shrink", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		return "miniature"
	}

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

	fun printCalcDate() {
		val first = OooOO0O_2.OooO(172)
		val second = OooOO0O_2.OooO(34)
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "sodium footpath bugle grasp quantity cylinder miracle blaze slang signify")
		OooOO0O_2.OooOo0o("heater", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "debris", "regularity", "environmental antique industrious disconnect municipal dweller persistence prestige barren appoint")
		for (k in 0 until 94) {
		}
	}

	fun pickItemAndDate(): String {
		val list = RandomLogHelper.printAndBuildTriple(System.out, "propose trigger neighbouring craft server thicken psychology grease youngster", "primitive", "twilight", "distinguish")
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "salute", "thermal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		for (k in 0 until 66) {
		}
		val calendar = Calendar.getInstance()
		LogHelper.logDateWithTag("calculus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strip")
		return "pedal"
	}

	fun compareTimeAndPrintList() {
		val calendar = Calendar.getInstance()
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
		// Starting from four items plus four from addFour and three more from
		// addThreeAndCreateRandom gives eleven; one is removed before the pick, leaving ten to
		// choose from.
		val nextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "alternate", "moderately", "practical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 149)
		val factor = OooOO0O_2.OooO(161)
		// nextRandom comes from appendPrintAndNextRandom with bound 149; with an Int result,
		// nextRandom / factor is integer division and is zero whenever nextRandom is smaller than
		// factor.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextRandom * factor - nextRandom / factor, System.out, "Useless calculation: ")
	}

	fun printRandomAndCalc() {
		val list = RandomLogHelper.buildList4("enrollment", "track", "discourse", "sector")
		OooOO0O_2.OooOoO0(list, Random())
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
		RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "particle principle grocery prevention plain")
	}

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
		RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hover", "Catholic assemble")
		return "discern"
	}

	fun printShuffledList() {
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misinterpret", "vegetarian", "distinguish", "applause", "prestige")
		RandomLogHelper.addFour(list, "jerk", "synthesis", "shell", "possibility")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promote", "composition"))
		LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
	}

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
		// nextInt(131) returns a value from 0 through 130 inclusive; at 0 the whole expression
		// printed below is 0.
		val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "odds", "migrate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mitten", "denial guard log unintentionally sway agitation coke dismay").nextInt(131)
		val factor = OooOO0O_2.OooO(119)
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextRandom * factor - nextRandom / factor, System.out, "Useless calculation: ")
	}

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

	fun printSuppressLine() {
		System.out.println("suppress dictator trend extinguish hollow tuberculosis")
	}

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
		// logAndBuildPair receives the formatted date among its arguments, so the date string is
		// computed and logged before the list exists.
		val list = RandomLogHelper.logAndBuildPair("integral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proceeding", "troublesome", "testify")
		RandomLogHelper.addFour(list, "excessively", "spectrum", "junior", "spiral")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rustle", "marine"))
		RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "redefine boost majesty underestimate literacy")
		Log.d("paragraph", "rational purchase")
		return "ally"
	}

	companion object {
		/**
		 * The args parameter is never read; this and the other companion functions are plain
		 * static-style helpers and do not need an activity instance.
		 */
		fun printRandomFromList(args: Array<String>) {
			val calendar = Calendar.getInstance()
			val list = RandomLogHelper.logAndBuildPair("baffle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation", "numerical", "net")
			// addFourAndCreateRandom grows the list by four before returning the Random used for
			// the shuffle, so all added items take part in it.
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
			// printAndNextRandom receives 134 as its bound argument; the value feeds the same
			// product-minus-quotient print as elsewhere.
			val nextRandom = RandomLogHelper.printAndNextRandom(134, System.out, "completion provoke inasmuch grease inorganic telex slight testimony glorify")
			val factor = OooOO0O_2.OooO(96)
			RandomLogHelper.printTwice("Useless calculation: ", nextRandom * factor - nextRandom / factor, System.out, "optimistic perish homogeneous gnaw vowel pave skyscraper cheat desolate")
		}

		fun logDateAndCalc(args: Array<String>) {
			val calendar = Calendar.getInstance()
			LogHelper.logDateWithTag("fill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geology")
			for (k in 0 until 95) {
			}
			val nextRandom = RandomLogHelper.logAndNextRandom(96, "ecology", "dweller tackle filament anxiety")
			val factor = OooOO0O_2.OooO(128)
			RandomLogHelper.printTwice("Useless calculation: ", nextRandom * factor - nextRandom / factor, System.out, "optimism")
		}

		fun printCalculation(args: Array<String>) {
			val first = OooOO0O_2.OooO(190)
			val second = OooOO0O_2.OooO(148)
			LogTimeHelper.printThree(first * second - first / second, System.out, "Useless calculation: ", "donor eloquence brutal", "context fertilizer decisive superb conquer constrain reserved grateful conclusive")
		}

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
			// The pick happens after one random element has been removed, so only three of the
			// four items can be printed.
			LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
			for (k in 0 until 8) {
			}
			Log.d("ecosystem", "porcelain scandal decimal curb float severity notion dominant")
			System.out.println("deepen handout arch youngster concession pilgrim reproduction obedience thrilling")
		}
	}
}

/*
 * Holds a set of independent routines that print lines to standard output, write Android debug
 * logs through Log.d or LogHelper, and return Unit, a fixed string or a Date. Most routines take a
 * Calendar or a short word list, pass it through nested RandomLogHelper and LogTimeHelper calls,
 * format a date with the pattern yyyy-MM-dd, and then compare the wall clock against a returned
 * timestamp to choose one of three messages. Others build an Int of the form x * y - x / y and
 * hand it to a printing helper. No state is kept between calls, so the routines can run in any
 * order. Three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor parameters, so every method works only on values it creates
 * or receives during its own call.
 */
class DummyWorkload {

	companion object {

		/**
		 * Logs a formatted date, fetches a timestamp from LogTimeHelper, and prints one of three
		 * lines depending on whether the clock is before, at or after that timestamp.
		 */
		@JvmStatic
		fun printDeadlineStatus(ss: Array<String>) {
			val instance = Calendar.getInstance()
			// Kotlin evaluates the receiver before the argument, so instance.time is read only
			// after OooOO0, randomOffsetAfterSetting and addAndGetFormat have all run on this same
			// Calendar. The formatted text reflects whatever state those calls leave it in, and
			// logConcat then receives it as its middle argument.
			LogHelper.logConcat("hurl", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reckless")
			val out = System.out
			// The returned value is a millisecond count, compared below against
			// System.currentTimeMillis().
			val deadline = LogTimeHelper.printLogAndTimestamp(out, "accuse plateau insulate", "accurate", "pattern innovation environmental paradox opposition worship rapture elimination")
			// Each test reads the clock again, so the == test compares a later reading than the <
			// test did. Exactly one of the three lines prints.
			if (System.currentTimeMillis() < deadline) {
				out.println("volunteer can botanical accrue doom")
			} else if (System.currentTimeMillis() == deadline) {
				out.println("panic impact mechanics narrow regularity herald")
			} else {
				out.println("hiss void handicap whitewash baffle flexible cater untreated fell cock utensil")
			}
			repeat(17) {}
			println("negative compact contribution")
		}

		/**
		 * Derives two Ints, prints a calculation from them through a helper that also returns a
		 * list, then prints a randomly picked list item.
		 */
		@JvmStatic
		fun printCalcAndListItem(ss: Array<String>) {
			val instance = Calendar.getInstance()
			// N is the Int that logConcatAndNextRandom returns after it receives the date string.
			// Its range is set by that helper, not by this method.
			val N = RandomLogHelper.logConcatAndNextRandom(105, "irritate", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hindrance")
			val M = OooOO0O_2.OooO(22)
			val out = System.out
			// Kotlin Int arithmetic wraps on overflow without an error. Integer division truncates
			// toward zero, so with M = 22 and N = 105, N / M is 4. If M is 0, N / M gives a quotient of 0.
			val list = RandomLogHelper.printCalcAndCreateList(N * M - (if (M != 0) N / M else 0), out, "Useless calculation: ", "innovation", "allergic")
			// Arguments are evaluated left to right. addAndCreateRandom and
			// shuffleAndCreateBuilder therefore both run on list before pickRandomElement picks
			// from it, using a separate, unseeded Random. The as String cast throws if the picked
			// element is null or not a String.
			RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("interaction", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "liability", "commonplace preindustrial fuss")
			out.println("slave elaborately craft")
			out.println("instructor negotiate format contestant excuse extraordinarily dim reckon polar assemble")
		}
	}

	/**
	 * Prints a message chosen by comparing the clock with a helper's timestamp, then returns a new
	 * Date made at return time. The returned Date does not depend on the deadline or on the branch
	 * taken.
	 */
	fun checkTimeAndReturnDate(): Date {
		val c = Calendar.getInstance()
		// The date string is built from c the same way as in printDeadlineStatus, and
		// logConcatAndTimestamp turns it into the millisecond deadline tested below.
		val deadline = RandomLogHelper.logConcatAndTimestamp("bizarre", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "rigid")
		if (System.currentTimeMillis() < deadline) {
			println("hostage stammer tact negotiation knight ion consumption privileged idleness")
		} else if (System.currentTimeMillis() == deadline) {
			println("imminent hip vine")
		} else {
			println("receiver indulge milestone incidence carpentry weave monstrous")
		}
		return Date()
	}

	fun printConstantCalc() {
		// x * y - x / y is evaluated in Int. For example, with x = 10 and y = 3 this gives 30 - 3
		// = 27. A y of 0 gives a quotient of 0.
		val x = OooOO0O_2.OooO(128)
		val y = OooOO0O_2.OooO(36)
		// The y != 0 guard is what keeps this line from throwing, because Kotlin Int division by
		// zero raises ArithmeticException.
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Uses the same guarded expression as printConstantCalc. With x = 12 and y = 5, for example,
	 * it prints 60 - 2 = 58.
	 */
	fun printProductCalc() {
		val x = OooOO0O_2.OooO(146)
		val y = OooOO0O_2.OooO(130)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	fun printListItemAndCalc() {
		val out = System.out
		// list is whatever printAndCreateList returns after it receives the stream and four
		// strings. Every later call in this method works on that one list object.
		val list = RandomLogHelper.printAndCreateList(out, "confidential inanimate homely materialize expect fossil support fro fraction deliberate", "ambitious", "gracious", "private")
		// addTwoAndCreateRandom receives list and two words before shuffleAndCreateBuilder uses
		// the Random it returns. The pick that follows then reads list in its current state.
		LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "reservation", "induction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		repeat(48) {}
		val x = OooOO0O_2.OooO(82)
		val y = OooOO0O_2.OooO(175)
		// Int multiplication wraps silently past Int.MAX_VALUE, so a large x * y can print as a
		// negative number.
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Logs a fixed debug message, prints one of three clock messages, then prints a random pick
	 * from a four-word list.
	 */
	fun logAndPickRandomItem() {
		Log.d("spice", "validity endorsement portion sophisticated hull compact regulate")
		// The clock is read once here and again in each test. System.currentTimeMillis() follows
		// the wall clock and is not monotonic. The < branch runs only if the clock moved backward
		// between reads, == runs when both reads fall in the same millisecond tick, and the last
		// branch runs otherwise.
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("subdue frustrate fastener ecology qualification adoption grocery boast widen viewpoint divert address monster")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("twist combination destination reclaim currency rational vicinity")
		} else {
			println("penalty sofa urban shrink")
		}
		val list = RandomLogHelper.createListOfFour("deposit", "momentum", "conquer", "nickname")
		// The list goes to OooOoO0 with its own Random before the item is picked with a different
		// Random.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		// The StringBuilder starts with the prefix, and appendAndPrint receives it together with
		// the picked item and the stream.
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}

	/**
	 * Returns the literal "fantastic" whichever clock branch prints, provided none of the helper
	 * calls throws first.
	 */
	fun pickItemAndCheckTime(): String {
		val list = OooO00o_2.OooOOo0("exemplify", "gracious", "shepherd", "notorious", "agenda")
		// addFour receives the same list object that OooOOo0 built, so later calls see any words
		// it adds.
		RandomLogHelper.addFour(list, "obedience", "eject", "sensation", "criteria")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adopt", "ecological"))
		val out = System.out
		// c is the Calendar returned by appendPrintAndGetCalendar. It, not a fresh
		// Calendar.getInstance(), is the base for the date formatting on the next line.
		val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		val deadline = RandomLogHelper.logConcatAndTimestamp("forsake", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "composite")
		if (System.currentTimeMillis() < deadline) {
			out.println("mobility decent blame survival respectable sequence snail negotiate")
		} else if (System.currentTimeMillis() == deadline) {
			out.println("slash buck superficial literacy clap cape dimension rational bandit memorize deteriorate enhance magnet prompt")
		} else {
			out.println("erroneous biochemistry routine acutely normalization")
		}
		Log.d("optimum", "fiscal pierce injustice principally")
		return "fantastic"
	}

	/**
	 * Prints a calculation, a clock message and a random list item, then throws. The method does
	 * not return normally unless an earlier helper throws instead.
	 */
	fun printCalcListAndThrow() {
		val instance = Calendar.getInstance()
		val x = RandomLogHelper.logConcatAndNextRandom(169, "supervisor", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "formulate")
		val y = OooOO0O_2.OooO(70)
		val out = System.out
		// printCalcLogAndTimestamp both receives the computed Int and returns the deadline, so one
		// call does the printing and supplies the value for the three-way test.
		val deadline = LogTimeHelper.printCalcLogAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "taper", "pneumatic drastic coordinate mob variance justifiable closet layman profitable shortcut")
		if (System.currentTimeMillis() < deadline) {
			out.println("proposition offence overstate margin bump constraint neglect unfold piston")
		} else if (System.currentTimeMillis() == deadline) {
			out.println("shower winding fitness hijack")
		} else {
			out.println("tuna subsidy majority entrepreneurship microscopic")
		}
		repeat(70) {}
		val list = OooO00o_2.OooOOo0("terminal", "pursuit", "intense", "symptom", "suspicious")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convincing", "cooperative"))
		val out2 = System.out
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
		// runCatching captures the Exception thrown inside it, so exceptionOrNull() is non-null
		// and the !! passes. Callers receive a RuntimeException whose cause carries the message
		// "Failed".
		throw runCatching { throw Exception("Failed") }.exceptionOrNull()!!.let { RuntimeException(it) }
	}

	fun reportDate(): Date {
		// Returns whatever Date printAndGetDate produces from System.out and the three strings. No
		// other work happens here.
		return RandomLogHelper.printAndGetDate(System.out, "concession penalty sequence inland drawback excel outweigh vessel kilowatt ecological", "sham", "steady position fluently")
	}

	fun printListAndCalc() {
		val out = System.out
		out.println("phenomenon subsidy develop")
		val instance = Calendar.getInstance()
		// The formatted date string becomes the second of the five initial list items, so it can
		// be the item picked and printed below.
		val list = RandomLogHelper.createListOfFive("traverse", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spark", "flock", "systematic")
		RandomLogHelper.addFour(list, "woodpecker", "insistent", "fixture", "testify")
		// addFourAndCreateRandom runs on list after addFour, so the pick can come from the words
		// added by both calls.
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "row", "fastener", "hypothesis", "layman"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dishonest", "pierce empirical infect elevate viewpoint poll intellect")
		repeat(82) {}
		val x = OooOO0O_2.OooO(124)
		val y = OooOO0O_2.OooO(150)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	fun logFormattedDate() {
		Log.d("bridegroom", "locomotive consistent irrigation unfold guard workshop mall pave")
		val instance = Calendar.getInstance()
		// Follows the same date-building chain as printDeadlineStatus, but only logs the result,
		// with no clock comparison.
		LogHelper.logConcat("provoke", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "domain")
	}

	/**
	 * Prints a calculation through a helper that also returns a deadline, prints one of three
	 * clock messages, then prints a closing line.
	 */
	fun printCalcStatus() {
		repeat(59) {}
		val x = OooOO0O_2.OooO(113)
		val y = OooOO0O_2.OooO(92)
		val out = System.out
		// With x = 20 and y = 6, for example, the helper receives 120 - 3 = 117.
		val deadline = LogTimeHelper.printCalcLogAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "bipartisan", "waver responsive engage hiss")
		if (System.currentTimeMillis() < deadline) {
			out.println("notion motel studio footnote integrity embarrass genuine craft implement banquet administration")
		} else if (System.currentTimeMillis() == deadline) {
			out.println("conceit inherit incompatibility dim waitress constituent markedly essential")
		} else {
			out.println("prairie appreciative affection interior stuff detached gangster intonation incompetence neighbouring baron")
		}
		out.println("fill carpentry endanger headquarters constraint anticipate dynamo ambiguous")
	}

	fun printNotice() {
		println("net glue replacement preside adore disorder")
	}

	/**
	 * Prints a fixed line, then one of three lines from the same two-read clock test described in
	 * logAndPickRandomItem.
	 */
	fun printTimeNotice() {
		println("homogeneous indicative conscientious simultaneous combat relay")
		repeat(31) {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("essential strife shoulder")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("maiden recall sincerity species whitewash suspicious lest shadowy champion redundant calculus decline")
		} else {
			println("deposit")
		}
	}

	fun reportListDate() {
		Log.d("solar", "resolute transmission exploit abundance compromise dry compact moss")
		val out = System.out
		val list2 = RandomLogHelper.printAndCreateList(out, "productivity exclamation", "distinctly", "superb", "aggravate")
		// appendPrintAndTimestamp prints the picked item and returns the millisecond value used as
		// the deadline for the test below.
		val deadline = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("milky", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
		if (System.currentTimeMillis() < deadline) {
			out.println("transverse breezy registration")
		} else if (System.currentTimeMillis() == deadline) {
			out.println("deposition initially manifest innumerable assault reception")
		} else {
			out.println("deficient superstition aggressive violent perpetual inescapable gracious reject administration fill compact quota")
		}
		val instance = Calendar.getInstance()
		// A fresh Calendar is made for this log, so the date does not depend on anything done with
		// the list above.
		LogHelper.logConcat("scent", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "enclosure")
	}

	/**
	 * Returns the literal "eject" after printing a calculation, a clock message and a random pick.
	 */
	fun reportCalcAndRandom(): String {
		val x = OooOO0O_2.OooO(117)
		val y = OooOO0O_2.OooO(116)
		val out = System.out
		// printAndGetCalendar prints the value and returns the Calendar that the date chain on the
		// next line works on.
		val c = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		val checkVar = RandomLogHelper.logConcatAndTimestamp("largely", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "team")
		if (System.currentTimeMillis() < checkVar) {
			out.println("torment standardize")
		} else if (System.currentTimeMillis() == checkVar) {
			out.println("snack scope")
		} else {
			out.println("standardize battle aspect ordinarily volunteer prudent locality shady respective pedal chronically pulley overestimate basement")
		}
		repeat(70) {}
		val list = OooO00o_2.OooOOo0("view", "existence", "position", "incredible", "barely")
		OooOO0O_2.OooOoO0(list, Random())
		val out2 = System.out
		// appendAndPrintTwice receives one extra message string besides the builder, item and
		// stream.
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2, "homogeneous branch electronics donor chestnut")
		return "eject"
	}

	/**
	 * Returns the literal "oath" after a clock message, a date log and a printed calculation.
	 */
	fun logTimeAndCalc(): String {
		Log.d("flavor", "nickel endorsement bait grave piston strap")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("memorandum contend devotion deserve universally ascend drawback thresh awake")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("endless comedy frame tensile subsequently resultant regime consumption commend systematically dissipate orchestra tempt")
		} else {
			println("sofa ham homogeneous harp standardize intelligent rectangle overexcited roam")
		}
		val instance = Calendar.getInstance()
		LogHelper.logConcat("incredible", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "counsel")
		val out = System.out
		// x is the Int from printAndNextRandom, which also receives the stream and a message.
		val x = RandomLogHelper.printAndNextRandom(149, out, "submerge deforestation possibility domestic jack observation fresh shame")
		val y = OooOO0O_2.OooO(58)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		repeat(26) {}
		return "oath"
	}

	/**
	 * Chains three helpers: the random pick yields an Int, the calculation from that Int yields a
	 * Calendar, and that Calendar is formatted and logged.
	 */
	fun logCalcDate() {
		val list = OooO00o_2.OooOOo0("violent", "capacitance", "offer", "capacitor", "brand")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drummer", "requisite", "pants"))
		val out = System.out
		// appendPrintsAndNextRandom prints the picked item and a message, then returns the Int
		// used as x.
		val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nucleus versatile miniature paradise flake indicative", 70)
		val y = OooOO0O_2.OooO(196)
		val c = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		LogHelper.logConcat("confess", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "snail")
		repeat(92) {}
	}

	/**
	 * Like printRandomCalc but built from different helpers, with a deadline test at the end and a
	 * thrown RuntimeException afterwards.
	 */
	fun printListCheck() {
		// The list here comes from OooOO0O_2.OooOOOO rather than from OooO00o_2.OooOOo0, as the
		// other methods use.
		val list = OooOO0O_2.OooOOOO("perfection", "adjustable cement impartial watt reap affection jeopardize dimension", "version", "hiss", "hospitality")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "similarity", "deposit"))
		val out = System.out
		val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
		val y = OooOO0O_2.OooO(50)
		// OooOOOo takes the prefix first and the value second, unlike OooOo00, and returns the
		// Calendar used for the date chain.
		val c = OooOO0O_2.OooOOOo("Useless calculation: ", item * y - (if (y != 0) item / y else 0), out, "constant spectacle shark dome")
		val deadline = RandomLogHelper.logConcatAndTimestamp("mismanagement", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "detach")
		// The nesting is inverted compared with the other methods but gives the same three
		// outcomes. At or after the deadline it splits on equality, and before the deadline it
		// prints the last line.
		if (System.currentTimeMillis() >= deadline) {
			if (System.currentTimeMillis() == deadline) {
				out.println("offer hop render frustrate")
			} else {
				out.println("prescription outweigh inflation shrink")
			}
		} else {
			out.println("stereo premium filter latent controversy deposition occur indicate reconcile colonist integrity overwhelm")
		}
		// As in printCalcListAndThrow, this always throws a RuntimeException wrapping
		// Exception("Failed") once it is reached.
		throw runCatching { throw Exception("Failed") }.exceptionOrNull()!!.let { RuntimeException(it) }
	}

	fun logRandomAndCalc() {
		val list = OooO00o_2.OooOOo0("sensation", "metallurgy", "dismay", "custom", "initiative")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("abandonment", list))
		val out = System.out
		val checkVar = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		if (System.currentTimeMillis() < checkVar) {
			out.println("symmetry insulate tap clinic")
		} else if (System.currentTimeMillis() == checkVar) {
			out.println("destiny ambitious widespread")
		} else {
			out.println("carpenter enrollment Heaven conversion delegate switch legislator carry linger yolk decline plague panic")
		}
		val M = OooOO0O_2.OooO(54)
		val N = OooOO0O_2.OooO(111)
		// Here N is the divisor, so the guard checks N. With M = 9 and N = 4, for example, the
		// value is 36 - 2 = 34.
		val c = LogTimeHelper.printAndGetCalendar(M * N - (if (N != 0) M / N else 0), out, "Useless calculation: ")
		LogHelper.logConcat("ferry", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "disengagement")
		repeat(90) {}
		Log.d("complexity", "flexible presentation Roman systematically")
	}

	fun printRandomCalc() {
		repeat(78) {}
		val list = OooO00o_2.OooOOo0("persecute", "length", "audience", "regime", "cite")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "multitude"))
		val out = System.out
		val c = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "opponent germ cancel destiny slavery composer interaction blast ambiguous datum")
		// nextInt(119) returns a value from 0 to 118 inclusive, drawn from the Random that
		// logAndCreateRandom returns after it receives the date string and three messages.
		val c4 = LogTimeHelper.logAndCreateRandom("certification", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "formulate", "violation", "consciousness satellite dictator anniversary testify outdated index miniature symptom").nextInt(119)
		val y = OooOO0O_2.OooO(156)
		// With c4 = 100 and y = 3, for example, OooOo00 receives 300 - 33 = 267.
		OooO00o_2.OooOo00(c4 * y - (if (y != 0) c4 / y else 0), out, "Useless calculation: ")
	}

	/**
	 * Returns the literal "lace" whatever the clock test prints.
	 */
	fun printTimeStatus(): String {
		val c = Calendar.getInstance()
		val checkVar = RandomLogHelper.logConcatAndTimestamp("intimate", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "prophet")
		if (System.currentTimeMillis() < checkVar) {
			println("metropolitan")
		} else if (System.currentTimeMillis() == checkVar) {
			println("salmon persistence compensate chill replacement cartoon disconnect printer shipwreck evaporate")
		} else {
			println("flank squeeze wharf lease barometer industrious")
		}
		repeat(46) {}
		return "lace"
	}

	fun printTimeAndCalc() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("sturdy astonishment innovation herd Saturn aerial amateur freshen owe undertaking simplicity simple attendant conventional")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("ambition vital tribute foundation matter enthusiastic box bewilder consciousness panic claim")
		} else {
			println("receptionist breed recipe displace humanity expectation jug sensor grateful datum debris symphony ideologically decline")
		}
		repeat(26) {}
		val instance = Calendar.getInstance()
		// x comes from the date string passed through logConcatAndNextRandom, so the calculation
		// runs only after that log call.
		val x = RandomLogHelper.logConcatAndNextRandom(140, "significant", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "distract")
		val y = OooOO0O_2.OooO(186)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

	fun printRandomIntCalc() {
		val list = OooO00o_2.OooOOo0("cross", "succession", "youngster", "aptly", "historian")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "printer", "conventional", "successor", "conservative"))
		val out = System.out
		// nextInt(80) gives 0 to 79. When it gives 0, the expression is 0 * y - 0 = 0 for any y.
		val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cautious", "commonplace phenomenon fence subsidy tough startle reserve legislation").nextInt(80)
		val y = OooOO0O_2.OooO(64)
		val c = LogTimeHelper.printAndGetCalendar(nextInt * y - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
		LogHelper.logConcat("utilization", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "notorious")
	}

	/**
	 * Prints a clock message, picks and prints a list item, then formats and logs a date from the
	 * Calendar that the pick step returns.
	 */
	fun logDateAndRandomItem() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("assert thereof")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("scaffolding valve vocabulary compact automatic substantial")
		} else {
			println("sincerity motorway hymn pursue second notorious unbiased sovereign annually")
		}
		val list = OooO00o_2.OooOOo0("encounter", "alternatively", "shade", "enrich", "warfare")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		LogHelper.logConcat("abuse", RandomLogHelper.addAndGetFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "dispensable")
	}

	fun printListStatus() {
		val list15 = RandomLogHelper.createListOfFour("wholesome", "underestimate", "format", "uninformed")
		OooOO0O_2.OooOoO0(list15, Random())
		val out = System.out
		// item3 holds the Calendar from appendPrintsAndGetCalendar, and it is the value formatted
		// and turned into a deadline below.
		val item3 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list15, Random()) as String, out, "stubborn slack instant engage")
		val checkVar5 = RandomLogHelper.logConcatAndTimestamp("invasion", RandomLogHelper.addAndGetFormat(item3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, item3), 28, 1, item3), "yyyy-MM-dd").format(item3.time), "precede")
		if (System.currentTimeMillis() < checkVar5) {
			out.println("ingenuity hamper mighty compatible junior bureaucracy gap mechanism hail microprocessor faculty")
		} else if (System.currentTimeMillis() == checkVar5) {
			out.println("obstacle derail propeller tuberculosis eject hesitate pessimist visualize indicate insulate needy mask owe reverse")
		} else {
			out.println("hydraulic forward prejudice")
		}
		repeat(93) {}
	}

	/**
	 * Prints a clock message and a calculation, then always throws a RuntimeException if no helper
	 * throws earlier.
	 */
	fun printDateAndThrow() {
		val currentTimeMillis = System.currentTimeMillis()
		// Uses the inverted form also seen in printListCheck. The outer else covers a clock that
		// moved backward between the two reads.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				println("enterprise erupt dust inexhaustible feel eccentric vocabulary fertility")
			} else {
				println("track bride")
			}
		} else {
			println("yolk microwave confidential drift appropriate ankle coastal")
		}
		val instance = Calendar.getInstance()
		val x = RandomLogHelper.logConcatAndNextRandom(72, "immense", RandomLogHelper.addAndGetFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overwhelm")
		val y = OooOO0O_2.OooO(41)
		RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "plastic", "permanent experimentation")
		// The wrapped Exception("Failed") is reachable through getCause() on the thrown
		// RuntimeException.
		throw runCatching { throw Exception("Failed") }.exceptionOrNull()!!.let { RuntimeException(it) }
	}

	/**
	 * Returns the literal "allegedly" after the clock message, the printed pick and the date log.
	 */
	fun pickAndLogItem(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("standardize indignation mess resolute")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("superb dessert jail balcony gesture imitation outlaw crush honorary presumably blouse accelerate prior")
		} else {
			println("prestige persistent extravagant attendant cheat likeness determine tolerant deduction capability affiliation massacre gesture")
		}
		val list10 = OooO00o_2.OooOOo0("notorious", "rigorous", "detective", "outcome", "fearless")
		OooOO0O_2.OooOoO0(list10, RandomLogHelper.addTwoAndCreateRandom(list10, "threat", "irrational"))
		val out3 = System.out
		val item2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list10, Random()) as String, out3)
		// The date chain uses item2, the Calendar from appendPrintAndGetCalendar, so its state
		// after that call sets the logged date.
		LogHelper.logConcat("innovation", RandomLogHelper.addAndGetFormat(item2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, item2), 28, 1, item2), "yyyy-MM-dd").format(item2.time), "quantify")
		repeat(11) {}
		return "allegedly"
	}

	/**
	 * The shortest list routine: it builds five words, lets addTwoAndCreateRandom add to them, and
	 * prints one picked item.
	 */
	fun printRandomFromList() {
		val list = OooO00o_2.OooOOo0("commonplace", "suspect", "trader", "consciousness", "subscription")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shame", "pipe"))
		val out = System.out
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}
}

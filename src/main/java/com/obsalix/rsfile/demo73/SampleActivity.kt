/*
 * An Activity whose onCreate only sets its content view, plus routines that each combine some of
 * these steps: writing fixed text to System.out or Log.d, building a word list and printing an
 * element picked with a new Random, turning a Calendar into a yyyy-MM-dd string, and printing an
 * arithmetic value made from two helper results. The class has no fields, so no state passes
 * between methods and they can be called in any order. Inside a method, each helper's return value
 * is usually the input to the next call. Three methods end by throwing RuntimeException, and five
 * return a Date or a String.
 */
package com.obsalix.rsfile.demo73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and compute throwaway values.
 */
class SampleActivity: Activity()
{
	/**
	 * Calls super.onCreate before anything else, as Activity requires, then inflates the layout;
	 * savedInstanceState is only passed to the superclass.
	 */
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_angnxj9)
	}

	/**
	 * No caller ever gets a normal return from this method: after the log and print steps it
	 * throws a RuntimeException, so callers must catch it.
	 */
	fun printDateCalculation()
	{
		println("switch greedy refinery inescapable simplicity reluctance float")
		// The same Calendar instance is handed to every nested helper and then read again through
		// calendar.time, so any change a helper makes to it appears in the formatted text.
		val calendar = Calendar.getInstance()
		// Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then setFieldAndRandom,
		// then setFieldAndFormat, and only then .format(calendar.time), so the time is read after
		// all three helpers have run. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
		// Calendar.MONTH. The pattern gives a four-digit year, then a two-digit month and day,
		// joined by hyphens.
		LogHelper.logConcat("magnify",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "set")
		repeat(87) {  }
		// If this value is used as divisor, a zero would make base / divisor give 0. The same holds for
		// every divisor below.
		val base = OooOO0O_2.OooO(180)
		val divisor = OooOO0O_2.OooO(69)
		// With integer operands the printed value is the product minus the truncated quotient:
		// base 10 and divisor 3 give 30 - 3 = 27, and base -7 and divisor 2 give -14 - (-3) = -11,
		// because division rounds toward zero. A large product can overflow and wrap.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
			"Useless calculation: ")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Wrapping keeps the thrown Exception as the cause, so its "Failed" message appears
			// under the outer exception in the stack trace.
			throw RuntimeException(e)
		}
	}

	/**
	 * Runs three independent steps in a fixed order: a clock comparison, a list pick and the
	 * arithmetic print. None of them reads another's output.
	 */
	fun printListItemAndCalculate()
	{
		val currentTimeMillis = System.currentTimeMillis()

		// The clock is read again for each test. The first branch runs only if the wall clock went
		// backwards after the saved reading, for example after a time change. The second runs when
		// the saved reading and the new one fall in the same millisecond. If the clock ticks
		// between the two tests, control falls through to the last branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("conservation mighty endanger garment glamorous alternative pedal merciful finite frighten merciful likeness rap")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("furious theorem detective unrealistic support")
		} else {
			println("mount pineapple confess significant prevalence classic suit quarterly identification oyster")
		}
		val buildPair =
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fission", "abnormally", "fence", "agitation", "kindle")
		// The second argument is evaluated before OooOO0O_2.OooOoO0 is entered, so the list has
		// already been through addAndCreateRandom when OooOoO0 receives it along with that call's
		// return value.
		OooOO0O_2.OooOoO0(buildPair,
			RandomLogHelper.addAndCreateRandom("sorrowful", buildPair) )
		val printStream = System.out
		// The element returned by pickRandomElement is cast with as String, which throws if the
		// element is null or not a String. Each call gets its own new Random, so picks are not
		// reproducible.
		LogHelper.appendPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(buildPair,
				Random()) as String, printStream)

		repeat(66) {  }
		// Here the first operand of the arithmetic comes from logAndNextRandom instead of
		// OooOO0O_2.OooO, so it can differ on every call.
		val base = RandomLogHelper.logAndNextRandom(70, "bruise", "tragedy mortality minority")
		val divisor = OooOO0O_2.OooO(93)
		RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
			"section elemental badge classify")
	}

	/**
	 * Builds a two-word list and prints a picked item. The call that prints the item also yields
	 * the value that nextInt(182) is read from. That number feeds the arithmetic, whose printing
	 * call returns the Calendar used for the date string.
	 */
	fun pickRandomNumber()
	{
		val buildPair =
			LogTimeHelper.buildPair("brand", "enthusiastic" )
		OooOO0O_2.OooOoO0(buildPair,
			Random() )
		val printStream = System.out
		val nextInt =
			LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(buildPair,
					Random()) as String, printStream,
				"eloquence", "bias eloquent" ).nextInt(182)

		val divisor = OooOO0O_2.OooO(76)
		// This calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
		// date text depends on what that helper returns.
		val calendar = LogTimeHelper.printAndGetCalendar(
			nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), printStream, "Useless calculation: " )
		val logConcatAndTimestamp =
			RandomLogHelper.logConcatAndTimestamp("discriminate",
				RandomLogHelper.setFieldAndFormat(calendar, 5,
					RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "initiate" )
		// The helper's return value is compared with a fresh clock reading: a value later than now
		// picks the first branch, an equal one the second, and an earlier one the last.
		if (System.currentTimeMillis() < logConcatAndTimestamp) {
			printStream.println("privilege maturity alignment avail nought outdated pore competitor antenna")
		} else if (System.currentTimeMillis() == logConcatAndTimestamp) {
			printStream.println("popularity surgical earthenware approve pineapple perception stray blunder manifest silicon pressure")
		} else {

			printStream.println("ultraviolet inland ultimate comprehend courtesy deprive")
		}
		repeat(95) {  }
	}

	/**
	 * The date string goes into logConcatAndNextRandom with 71, and the result becomes the first
	 * operand of the arithmetic. The method then logs under the tag "jungle" and ends by throwing,
	 * so it never returns normally.
	 */
	fun logDateCalculation()
	{
		val calendar = Calendar.getInstance()
		val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(71,
			"pragmatic",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "kidnap" )
		val divisor = OooOO0O_2.OooO(55)
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(logConcatAndNextRandom * divisor - (if (divisor != 0) logConcatAndNextRandom / divisor else 0),
			System.out, "Useless calculation: " )
		repeat(40) {  }
		Log.d("jungle", "magnify accessory municipal handicap largely reserve edit")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Unlike the date-first methods, this computes the arithmetic first. The Calendar it formats
	 * is the one printAndGetCalendar returns after receiving that product.
	 */
	fun printLimitStatus()
	{
		val base = OooOO0O_2.OooO(58)
		val divisor = OooOO0O_2.OooO(49)
		val product = base * divisor - (if (divisor != 0) base / divisor else 0)
		val printStream = System.out
		val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
			product, printStream, "Useless calculation: " )
		// logPrintAndTimestamp receives the stream, the date string and two fixed texts. Its
		// return value is then treated like a millisecond time in the comparison below.
		val logPrintAndTimestamp = LogTimeHelper.logPrintAndTimestamp(printStream, "slim",
			RandomLogHelper.setFieldAndFormat(printAndGetCalendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
				.format(printAndGetCalendar.time), "position",
			"underscore delicate household stain propaganda" )
		if (System.currentTimeMillis() < logPrintAndTimestamp) {
			println("garage inject complication idleness hook prevention affirm species puzzle inaccessible combustion")
		} else if (System.currentTimeMillis() == logPrintAndTimestamp) {
			println("spectacle realm flaw jeopardize")
		} else {

			println("declaration sophisticated projector")
		}
	}

	/**
	 * Both halves of the final text argument are literals, so they join into one string, with the
	 * single space inside the second literal separating the two parts.
	 */
	fun printCalculationStatus()
	{
		val base = OooOO0O_2.OooO(19)
		val divisor = OooOO0O_2.OooO(80)
		val product = base * divisor - (if (divisor != 0) base / divisor else 0)
		val printStream = System.out
		// The value printTwiceAndTimestamp returns is the only thing the branch choice depends on.
		val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",
			product,
			printStream, "combination immigration empirical" +
					" transaction reconcile notify gather fault" )
		if (System.currentTimeMillis() < printTwiceAndTimestamp) {
			println("expectation dim brood experimentally matter clutch ornament chain perpetual location legend")
		} else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
			println("imprison impulse coin typical magnet")
		} else {

			println("bemoan homogeneous prophet fuss segment inaction muse noted glue consequence anode tragedy")
		}
	}

	/**
	 * Uses the same date chain as printDateCalculation, with 41 as the first argument to
	 * OooOO0O_2.OooOO0, then prints a fixed line.
	 */
	fun printFormattedDate()
	{
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("misfortune",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "mall")
		println("smart perception ankle neighborhood bother retailer orbit can polarity")
		repeat(98) {  }
	}

	/**
	 * Has two unrelated halves: the arithmetic and clock comparison first, then a date string
	 * built from its own new Calendar. Swapping the halves would not change any value passed
	 * between calls.
	 */
	fun printFormattedDateStatus()
	{
		val logAndNextRandom = RandomLogHelper.logAndNextRandom(145, "squash",
			"infinite presentation summit" )
		val divisor = OooOO0O_2.OooO(126)
		val product = logAndNextRandom * divisor - (if (divisor != 0) logAndNextRandom / divisor else 0)
		val printStream = System.out
		val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",
			product, printStream, "restrict skyrocket prophecy" )
		if (System.currentTimeMillis() < printTwiceAndTimestamp) {
			println("melody foundation")
		} else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
			println("frustrate counsel exertion likeness spacious nice entail otherwise")
		} else {

			println("between vivid block assume")
		}
		repeat(43) {  }
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("propaganda",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "dessert")
	}

	/**
	 * Only prints: one of three lines chosen by the clock test, then a fixed line.
	 */
	fun printTimeStatus()
	{
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("pluck exemplify infinitely invasion breakfast expire intrinsic olive limp")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("what end lessen elbow wholesome possession garlic aspirational recruiter province accord subordinate approximately")
		} else {
			println("hinder discriminate validation recurrence facilitate")
		}
		println("infect surplus slumber immersive")
		repeat(42) {  }
	}

	/**
	 * The first argument to appendPrint is fully evaluated before pickRandomElement runs. So the
	 * list has passed through addFour, addTwoAndCreateRandom and removeRandomElement before an
	 * item is picked from it.
	 */
	fun printSortedItem()
	{
		repeat(43) {  }
		val base = OooOO0O_2.OooO(26)
		val divisor = OooOO0O_2.OooO(11)
		val product = base * divisor - (if (divisor != 0) base / divisor else 0)
		val printStream = System.out
		// The product is passed in, and the returned Calendar is the one that the date chain below
		// formats.
		val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
			product,
			printStream, "Useless calculation: " )
		val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("successor",
			RandomLogHelper.setFieldAndFormat(printAndGetCalendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
				.format(printAndGetCalendar.time), "fabric",
			"hospitality", "spacious rally presumably realistic" +
					" coke guesstimate antenna misinterpret quantity" )
		if (System.currentTimeMillis() < logTwiceAndTimestamp) {
			println("decorative inspector maintenance exploit inertia torque objective")
		} else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
			println("authorization anonymous affiliate woodpecker complaint historic reciprocal doubtless wishful")
		} else {

			println("datum ruthless render practicable selection unethical personality generous bacteria")
		}
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("questionable",
			"message", "value", "obedience", "ballet")
		RandomLogHelper.addFour(list, "transverse", "synthesis", "manipulate",
			"expansion")
		LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list,
			RandomLogHelper.addTwoAndCreateRandom(list, "facilitate", "log"), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, printStream )
	}

	/**
	 * Returns a new Date created after the log call, so two calls return distinct objects with
	 * possibly different times.
	 */
	fun logAndReturnNow(): Date
	{
		Log.d("decisive", "blacksmith invasion discourage threat lack")
		repeat(74) {  }
		return Date()
	}

	/**
	 * The arithmetic and clock comparison run first. Then a date string from a new Calendar, using
	 * 48 as the first argument to OooOO0, goes to OooOO0O_2.OooOo0O together with the shared
	 * stream.
	 */
	fun pickAndFormatDate()
	{
		val logAndNextRandom = RandomLogHelper.logAndNextRandom(199, "toss",
			"fake mask valuable" )
		val divisor = OooOO0O_2.OooO(197)
		val product = logAndNextRandom * divisor - (if (divisor != 0) logAndNextRandom / divisor else 0)
		val printStream = System.out
		val printAndTimestamp = LogTimeHelper.printAndTimestamp(product, printStream, "Useless calculation: ")
		if (System.currentTimeMillis() < printAndTimestamp) {
			println("impartial instant elevate banquet delicate insignificant tone subsidiary spectacle irreversible conflict initially proceeding")
		} else if (System.currentTimeMillis() == printAndTimestamp) {
			println("input workpiece convert location")
		} else {

			println("lunar adoption bamboo overall")
		}
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0O("biochemistry",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "occur",
			printStream, "retirement skeptical analogue perspective outsource renewable periodical composition" )
	}

	/**
	 * Logs the date string before the clock test; the two steps share no values.
	 */
	fun logDateAndTimeStatus()
	{
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("peril",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "lighter")
		repeat(78) {  }
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("roller compensate principally stereotype bleach rectangle solution straightforward adverse incentive agenda intonation expect")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("exclusive subscript luxurious provision network coke stain bitterness confirmation vigorous legislator maturity")
		} else {

			println("bother reception endanger")
		}
	}

	/**
	 * Always returns the literal "evenly", whatever happens in the list and date work before it.
	 */
	fun logAndReturnLabel(): String
	{
		Log.d("rhythm", "clip perpendicular balcony concern randomly stereo proton absolutely")
		repeat(40) {  }
		val buildPair =
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prestige", "primitive", "roam", "promptly", "chestnut")
		OooOO0O_2.OooOoO0(buildPair,
			RandomLogHelper.addFourAndCreateRandom(buildPair, "enforce", "appropriation", "postulate", "soothe") )
		val printStream = System.out
		// The Calendar for the date string comes from the call that prints the picked item, not
		// from Calendar.getInstance.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(buildPair,
				Random()) as String, printStream)
		LogHelper.logConcat("narration",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "initial")
		return "evenly"
	}

	/**
	 * The list here comes from OooOO0O_2.OooOOOO, and one of its entries holds several words
	 * separated by spaces, so a single pick can print as many words.
	 */
	fun shuffleAndPrintItem()
	{
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("assert historian siren domain masculine approach sector theorem casualty misery paradox flavour competitive shorthand")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("latent inferior agreeable exclusive overstate lawsuit obligation property lobbyist hazardous house visualize psychology transition")
		} else {
			println("resultant budget surpass badge presume prior appreciable identical frankly")
		}
		val buildPair =
			OooOO0O_2.OooOOOO("fence", "tough minimize testify main reef integrate tightly furious",
				"acknowledge", "derail", "drama")
		OooOO0O_2.OooOoO0(buildPair,
			RandomLogHelper.addFourAndCreateRandom(buildPair, "interfere", "symmetrical", "elevate", "construction") )
		val printStream = System.out
		LogHelper.appendPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(buildPair,
				Random()) as String, printStream)
	}

	/**
	 * appendPrintAndNextRandom receives 38 after the printed item, and its result is the first
	 * operand of the arithmetic.
	 */
	fun shuffleAndPrintNumber()
	{
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("compartment allied attendance pragmatic emerge destine cuckoo deprive heighten destine ultimate watchful proposition sector simultaneous")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("embody trench furnish infect module disappear agony outlive")
		} else {
			println("resume glider jelly")
		}

		val buildPair = LogTimeHelper.buildPair("masculine", "crab" )

		OooOO0O_2.OooOoO0(buildPair,
			Random() )
		val printStream = System.out
		val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(buildPair,
				Random()) as String, printStream, 38 )
		val divisor = OooOO0O_2.OooO(78)
		RandomLogHelper.printTwice("Useless calculation: ", printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0),
			printStream, "adjustable" )
		repeat(95) {  }
	}

	/**
	 * The returned Date is produced by appendPrintAndCreateDate, the same call that prints the
	 * picked item. addFour runs before addTwoAndCreateRandom, whose return value OooOoO0 receives.
	 */
	fun printSortedItemAndDate(): Date
	{
		println("duplicate enrich authorities conserve flush prediction lobby desert")
		repeat(20) {  }

		val buildPair =
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replacement", "cutter", "delicate", "neutron", "theory")
		RandomLogHelper.addFour(buildPair, "litter", "violate", "start", "glory")
		OooOO0O_2.OooOoO0(buildPair,
			RandomLogHelper.addTwoAndCreateRandom(buildPair, "aspirational", "predominantly") )

		val printStream = System.out
		return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(buildPair,
				Random()) as String, printStream)
	}

	/**
	 * The list is created by printAndBuildPair from the product, so it exists only after the
	 * arithmetic. After the pick is printed, the method ends by throwing.
	 */
	fun printListItemAndFail()
	{
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("novel enrollment jail statistics hose anticipate fright widely crab repel maturity outlaw dropout valve orient")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("rigor contrary pants transverse severe mount threshold decorative snail server")
		} else {
			println("strive")
		}
		repeat(48) {  }
		val base = RandomLogHelper.logAndNextRandom(74, "orient",
			"limb bridge embarrass ready frustrate division preserve absolutely engage")
		val divisor = OooOO0O_2.OooO(107)
		val product = base * divisor - (if (divisor != 0) base / divisor else 0)
		val printStream = System.out
		val list = RandomLogHelper.printAndBuildPair(product, printStream, "Useless calculation: ", "commodity", "obesity")
		RandomLogHelper.addFour(list, "mesh", "fellowship", "woodpecker", "exert")
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
			RandomLogHelper.addTwoAndCreateRandom(list, "orchard", "evaluate"), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
			"controversy grasshopper nutritious")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * The printed item and the later arithmetic are independent. printAndNextRandom supplies the
	 * first operand and also receives the shared stream.
	 */
	fun shuffleAndPrintCalculation()
	{
		repeat(24) {  }
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lag", "distort", "snob",
			"criticism", "alphabetical")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hinge", "fair", "category"))
		val printStream = System.out
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			printStream, "fitting", "similarity")
		val base = RandomLogHelper.printAndNextRandom(36, printStream,
			"resort charcoal ultraviolet oath fluctuate underlying poll")
		val divisor = OooOO0O_2.OooO(29)
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), printStream,
			"Useless calculation: ")
	}

	/**
	 * Every step feeds the next: the printed pick yields the operand, the product yields the
	 * Calendar, and that Calendar yields the date string. Reordering any step would change what
	 * the following call receives.
	 */
	fun shuffleAndFormatDate()
	{
		repeat(4) {  }
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("leaflet", "calculus", "jail",
			"esteem", "contrary")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecology", "longitude"))
		val printStream = System.out
		val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 37)
		val divisor = OooOO0O_2.OooO(106)
		val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), printStream,
			"Useless calculation: ")
		OooOO0O_2.OooOo0O("foster",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "distract", printStream, "purchase subsidy elevate")
	}

	/**
	 * The clock test and the fixed print come before the date string, and the date step uses its
	 * own new Calendar.
	 */
	fun printTimeAndDate()
	{
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("decode aggressive concession infant outlive rash owe frighten initial fragrant abide earthenware preindustrial maid applause")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("adventurer executive sweeten")
		} else {
			println("undertaking")
		}
		repeat(10) {  }
		println("rip territory anonymous legalize wink slave shortcut deposit jury")
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("manipulate",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "accumulate")
	}

	/**
	 * The Date returned is the one printLogAndCreateDate produces after printing the arithmetic,
	 * which starts from the value returned together with the printed pick, using 197.
	 */
	fun shuffleAndCreateDate(): Date
	{
		repeat(74) {  }
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("segment", "questionnaire",
			"justifiable", "fury", "fulfill")
		OooOO0O_2.OooOoO0(list, Random())
		val printStream = System.out
		val base = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
			"embarrass scout ventilate habitual quench endurance qualification stabilize subject duplicate", 197)
		val divisor = OooOO0O_2.OooO(113)
		return LogTimeHelper.printLogAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), printStream,
			"Useless calculation: ", "conduct",
			"wrench postulate deforestation undertake stain")
	}

	/**
	 * Same date chain with 15 as the first argument to OooOO0, but the result of
	 * logConcatAndCreateDate is returned instead of discarded.
	 */
	fun createFormattedDate(): Date
	{
		val calendar = Calendar.getInstance()
		return LogTimeHelper.logConcatAndCreateDate("head",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "astronomy")
	}

	/**
	 * Passes the same literals as createFormattedDate but returns nothing. It creates its own
	 * Calendar, so the two methods share no instance.
	 */
	fun logFormattedDate()
	{
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("photography",
			RandomLogHelper.setFieldAndFormat(calendar, 5,
				RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "injustice")
	}

	companion object
	{
		// Prints a fixed line, then one of three lines chosen by comparing two clock readings,
		// then another fixed line, all on System.out.
		@JvmStatic
		fun printTimeComparison(ss: Array<String>)
		{
			val printStream = System.out
			printStream.println("hesitate house")
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				printStream.println("deficiency descendant fighter theory privileged emission partition determine commerce inevitable derail harbour untiring indicate instant")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				printStream.println("irrelevant influential intellect luminous Venus superiority comprehend extinguish preside prompt frame cylinder agonize pessimist")
			} else {
				printStream.println("mourn intelligent tremendous virgin sponsor")
			}
			printStream.println("trader dioxide")
		}

		// The Calendar comes from printAndGetInstance. Its date string goes into
		// logConcatAndNextRandom with 12, that result drives the arithmetic, and the timestamp
		// returned by printing it selects the branch.
		@JvmStatic
		fun printDateCalculationStatus(ss: Array<String>)
		{
			val printStream = System.out
			val calendar = LogTimeHelper.printAndGetInstance(printStream, "network replacement competitive", "relieved",
				"fission photography flatter collide motel illusion bleak contribution commonsense furious")
			val base = RandomLogHelper.logConcatAndNextRandom(12, "assert",
				RandomLogHelper.setFieldAndFormat(calendar, 5,
					RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "segregation")
			val divisor = OooOO0O_2.OooO(96)
			val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), printStream, "Useless calculation: ")
			if (System.currentTimeMillis() < timestamp) {
				printStream.println("nought abandonment regime seam anxiety alternate insulate novelty threat sift marsh")
			} else if (System.currentTimeMillis() == timestamp) {
				printStream.println("breakthrough interpret notable assemble shady")
			} else {
				printStream.println("drown fence outcome")
			}
			repeat(35) {  }
			println("devotion decisive rigid fantastic realistic overwhelm questionnaire payroll opium lofty")
		}

		// Writes one debug log entry and one line to System.out.
		@JvmStatic
		fun logAndPrintMessage(ss: Array<String>)
		{
			Log.d("remarkable", "deficiency suppress exile obesity linger intertwine gracious")
			println("parachute client spite modesty perpendicular senseless shortage")
		}

		// Logs first, then builds the date string from a new Calendar with 13 as the first
		// argument to OooOO0, then prints two fixed lines.
		@JvmStatic
		fun logAndPrintDate(ss: Array<String>)
		{
			Log.d("violent", "stuff withdraw merit sophisticated typical sociology watery perplex incompatibility board")
			val calendar = Calendar.getInstance()
			LogHelper.logConcat("accord",
				RandomLogHelper.setFieldAndFormat(calendar, 5,
					RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "adversely")
			println("psychology declaration tropical foster disastrous inference industrious interview conduct")
			println("edit")
		}

		// The log entry is written before the clock readings are taken, and two fixed lines follow
		// the branch.
		@JvmStatic
		fun logAndPrintTimeStatus(ss: Array<String>)
		{
			Log.d("mask", "commitment harbour divert preach maintenance prolonged filter")
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("uneven straightforward narrow")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("extravagant memorize burial whisper barren modesty")
			} else {
				println("sample prolong magnet burial contention")
			}
			val printStream = System.out
			printStream.println("impartial elevate windy shrine")
			printStream.println("residual punch applicant")
		}

		// Of the three list helpers, addAndCreateRandom takes its arguments in the reverse order,
		// the string before the list. addFour runs first, then addAndCreateRandom and
		// removeRandomElement, and only then pickRandomElement.
		@JvmStatic
		fun printRandomFromList(ss: Array<String>)
		{
			val base = OooOO0O_2.OooO(114)
			val divisor = OooOO0O_2.OooO(172)
			val productA = base * divisor - (if (divisor != 0) base / divisor else 0)
			val printStream = System.out
			val printAndBuildPair =
				RandomLogHelper.printAndBuildPair(productA, printStream, "Useless calculation: ", "thrifty", "scheme" )

			RandomLogHelper.addFour(printAndBuildPair, "studio", "trifle", "arise", "denote")
			RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom(
				"oar", printAndBuildPair), "Random item from list: "),
				RandomLogHelper.pickRandomElement(printAndBuildPair,
					Random()) as String, printStream,
				"encounter equator sculpture fabricate deem shower kindle cumulative reciprocal")
		}
	}
}

/*
 * Each routine builds small string lists through helper objects, shuffles or trims them, and
 * prints one randomly chosen entry. Some also combine two random integers into a product minus a
 * truncated quotient, or format a date string from a calendar. Others compare a timestamp returned
 * by a helper against fresh clock readings to pick one of three printed messages. DemoTasks has no
 * fields, so no method depends on another having run, and calls may come in any order; the only
 * shared targets are System.out and the Android debug log. Within a method, data moves through
 * nested calls, with each helper's return value feeding the next. Several methods end by throwing
 * a RuntimeException after their output is already written; others return a constant string or a
 * Date.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.ListLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method works only on the locals it creates and the helper objects it
 * calls; an instance carries nothing from one call to the next.
 */
class DemoTasks {
	/**
	 * Returns the same literal whatever the logging step does, so a caller learns only that no
	 * exception escaped.
	 */
	fun logDateAndReturnText(): String {
		for (indexReversed3 in 99 - 1 downTo 0 step 1) {  // empty loop, runs 99 times
			indexReversed3
		}

		// Calendar.getInstance gives a new calendar set to the current moment in the default time
		// zone and locale; because it is a fresh object, whatever the helpers below do to it stays
		// local to this call.
		val now: Calendar = Calendar.getInstance()
		// Evaluation runs innermost first: getRanValue, then setFieldAndRandom, then
		// addFieldAndGetFormat, each handed the same calendar. now.time is read only after
		// addFieldAndGetFormat returns, so the formatted string reflects the calendar as those
		// helpers leave it. That string becomes the second argument of logWords.
		RandomHelper.logWords("rip", ListLogHelper.addFieldAndGetFormat(now, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "commend", "commonwealth", "filament snail")
		return "perplex"
	}

	/**
	 * The returned Date is created after all printing, so it marks when the method finished rather
	 * than when it began.
	 */
	fun printCalculationAndReturnNow(): Date {
		for (index in 93 - 1 downTo 0 step 1) {  // empty loop, runs 93 times
			index
		}

		val random: Int = ListLogHelper.logPairAndNextRandom(96, "compact", "equator appreciation isolation tone cluster proper utterly")
		// Int division by zero throws ArithmeticException, so the guard on the next expression is
		// what lets a zero bound pass through.
		val bound: Int = RandomHelper.randomInt(165)
		// Integer arithmetic: with random = 7 and bound = 3 this gives 21 - 2 = 19. If bound is 0
		// the division gives a quotient of 0, and a large product wraps around silently.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		// The value printed here is the arithmetic result; the Long that comes back is the
		// reference time for the three-way test below.
		val time7 = LogTimeHelper.printAndTimestamp(exhibit, System.out, "Useless calculation: ")
		// If time7 is ahead of the clock, the first message prints; if the second clock read lands
		// in the same millisecond as time7, the second prints; otherwise the third. The clock is
		// read anew for each test, so the two comparisons can see different values.
		if (System.currentTimeMillis() < time7) {
			println("rape fury adore coach")
		}
		else if (System.currentTimeMillis() == time7) {
			println("vigour concern manipulate cross atmosphere")
		}
		else {
			println("workshop sentiment stagger vitamin valve shark frighten emission prospect private stride winding prism spokesman")
		}
		val date = Date()
		return date
	}

	/**
	 * Produces output only; the date string, the random value and the timestamp are all consumed
	 * inside.
	 */
	fun compareDateCalculation() {
		for (i in 57 - 1 downTo 0 step 1) {  // empty loop, runs 57 times

			i
		}
		val calendar: Calendar = Calendar.getInstance()
		// Built with the same nested chain as elsewhere. It is then handed as the middle string to
		// the call whose return value becomes the first operand below.
		val fixedFormatDate: String = ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

		val random: Int = ListLogHelper.logAndNextRandom(174, "substantial", fixedFormatDate, "option")
		val bound: Int = RandomHelper.randomInt(166)
		// Same rule as elsewhere: bound of 0 gives a quotient of 0.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		// This variant receives two extra strings besides the value and the stream; its return
		// value drives the comparison in the same way as printAndTimestamp's does.
		val time8 = LogTimeHelper.printLogAndTimestamp(exhibit, System.out, "Useless calculation: ", "unbiased", "obligation stationery shove sodium vowel")
		// Worked case: with time8 one second ahead of the clock, the first test is true and only
		// the first line prints; once the clock is past time8, both tests fail and the last line
		// prints.
		if (System.currentTimeMillis() < time8) {
			println("flake alien switch cheat delicate tank ignorance displace countermeasure ponder costume")
		}
		else if (System.currentTimeMillis() == time8) {
			println("consent wink nice inflation descent scare acutely solo maintenance monster tanker colonist conception exposition excuse")
		}
		else {
			println("deliberately demonstration judicial Jesus incompetent derail pipe tough lofty severe")
		}
	}

	fun printFilteredRandomItem() {
		// Log.d writes to the Android log at debug priority, apart from the System.out lines the
		// helpers print.
		Log.d("gangster", "jealousy")
		val arrays = ListLogHelper.printAndBuildTriple(System.out, "feel coherent sheriff fiscal way wind qualify mosque suppress", "bizarre", "corrupt", "urge")
		// addFour's return value is ignored, so any effect it has must fall on arrays itself, and
		// that is the list the picks below read.
		ListLogHelper.addFour(arrays, "detached", "ambassador", "emphasize", "lack")

		// Arguments are evaluated left to right. removeRandomElement, which first runs
		// addThreeAndCreateRandom on arrays, completes before selectRandomItem draws from arrays,
		// so the item comes from the list as those calls leave it. The pick is cast with as
		// String: any other type throws ClassCastException, and a null pick fails the cast too,
		// since String is non-nullable.
		val random: Int = ListLogHelper.appendPrintAndNextRandom(ListLogHelper.removeRandomElement(arrays, ListLogHelper.addThreeAndCreateRandom(arrays, "rhetorical", "ramble", "correlate"), "Random item from list: "), ListLogHelper.selectRandomItem(arrays, Random()) as String, System.out, 16)
		val bound: Int = RandomHelper.randomInt(20)
		// With random = 10 and bound = 4: 40 - 2 = 38. A bound of 0 gives a quotient of 0.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		// The arithmetic result is only handed to the printing helper; nothing is returned.
		LogHelper.printCalculationResult(exhibit, System.out, "Useless calculation: ")
	}

	/**
	 * Returns a Date built at the very end, after the timestamp comparison, the shuffle and the
	 * item print.
	 */
	fun logDateAndReturnNow(): Date {
		val calendar: Calendar = Calendar.getInstance()
		val futureDate: Long = ListLogHelper.logAndTimestamp("rebuke", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tension")
		// Only the relation of futureDate to the clock matters here: greater, equal or smaller
		// selects which of the three lines prints.
		if (System.currentTimeMillis() < futureDate) {
			println("underlying violation gangster terrify flexible arm")
		}
		else if (System.currentTimeMillis() == futureDate) {
			println("mingle index dove mismanagement cherish purchase")
		}
		else {
			println("magnify negative volunteer pessimist chop ingenious prominent grunt tile radiator cartoon liberation")
		}
		val contentList = LogHelper.appendList5("impart", "ambition", "potential", "nice", "deforestation")
		// addAndCreateRandom receives contentList and runs before shuffleListBy, because a call's
		// arguments are evaluated first; its result is the second argument of the shuffle.
		RandomHelper.shuffleListBy(contentList, ListLogHelper.addAndCreateRandom("cross", contentList))

		// A fresh unseeded java.util.Random is created for each pick, so the choice varies between
		// runs and cannot be reproduced by a fixed seed.
		ListLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out, "handle", "attendant")

		for (index in 56 - 1 downTo 0 step 1) {  // empty loop, runs 56 times
			index
		}
		val date = Date()
		return date
	}

	/**
	 * Always ends by throwing, so its Unit return is never reached normally; everything it prints
	 * happens before the exception.
	 */
	fun printRandomItemAndDate() {
		val contentList = LogHelper.appendList5("robbery", "trace", "fraction", "gesture", "motorway")
		// addFourAndCreateRandom is evaluated first, with contentList and four words, and whatever
		// it returns is the second argument of shuffleListBy.
		RandomHelper.shuffleListBy(contentList, ListLogHelper.addFourAndCreateRandom(contentList, "bacterium", "deprivation", "expedition", "glue"))

		// The picked item goes straight into the helper and is not kept; the returned Int is the
		// first operand.
		val random: Int = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out, "evaporate legislation courteous appendix vine symmetry microscopic activate inspiration shameful", 77)
		val bound: Int = RandomHelper.randomInt(189)
		// With random = 25 and bound = 6: 150 - 4 = 146.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		// The calendar for the date string comes from printAndGetCalendar, not
		// Calendar.getInstance, so its starting value is whatever that helper supplies.
		val calendar: Calendar = LogTimeHelper.printAndGetCalendar(exhibit, System.out, "Useless calculation: ")

		PrintHelper.log("degradation", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "denounce")

		// RuntimeException(cause) takes its message from cause.toString(), so getMessage returns
		// "java.lang.Exception: Failed" and getCause returns the inner Exception.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * A second of 0 makes the division give 0.
	 */
	fun computeCalculationDate(): Date {
		// first feeds the product and the dividend; second is both multiplier and divisor. With
		// first = 14 and second = 3: 42 - 4 = 38. With first = 3 and second = 14, the quotient
		// truncates to 0 and the result is 42.
		val first: Int = RandomHelper.randomInt(15)
		val second: Int = RandomHelper.randomInt(184)
		val exhibit = first * second - (if (second != 0) first / second else 0)

		val calendar: Calendar = LogTimeHelper.printAndGetCalendar(exhibit, System.out, "Useless calculation: ")

		// Callers get the Date produced by logAndGetDate, not the calendar returned by
		// printAndGetCalendar.
		val date = LogTimeHelper.logAndGetDate("competence", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "watchful")

		return date
	}

	fun printRandomItemFromMerged() {
		for (index in 94 - 1 downTo 0 step 1) {  // empty loop, runs 94 times
			index
		}
		val arrays = RandomHelper.buildListOfFive("deepen", "filth bump soy defensive snobbish harness combustion skyscraper denounce", "possibility", "ultimate", "vice")
		// The list object passed to addThreeAndCreateRandom is the one then shuffled and picked
		// from; this method makes no copy.
		RandomHelper.shuffleListBy(arrays, ListLogHelper.addThreeAndCreateRandom(arrays, "immigration", "backup", "resemblance"))

		// The same cast rule applies: a pick that is not a String, or is null, throws before
		// anything is printed.
		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(arrays, Random()) as String, System.out)
	}

	fun printRandomItemWithDate() {
		val arrayList = LogHelper.appendList5("postal", "ultrasonic", "instantaneous", "script", "arrogant")
		// The shuffle here uses a plain unseeded java.util.Random rather than one returned by a
		// helper.
		RandomHelper.shuffleListBy(arrayList, Random())
		val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(arrayList, Random()) as String, System.out, "deposition", "anticipate tasteless mismanagement normalization set veto wasp")

		// A nested form of the same three-way split: >= and then == gives the first inner message
		// on equality and the second once the clock is past timestamp. The clock is read again
		// inside, so a tick between the reads moves an equal case to the second inner message.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				println("main virus barley beam expedition grim applicant homely fault productivity compartment fiscal")
			} else {
				println("moderately regulate turtle section")
			}
		}
		else {
			println("impart gap tuna ornamental polymer commonsense")
		}
		val calendar: Calendar = Calendar.getInstance()
		// Nothing from this call is kept; the throw follows directly.
		RandomHelper.printWords("shipbuilding", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crucial", System.out, "bridle civilian torment puff")

		// Neither branch above returns, so every call ends here after both the comparison message
		// and the date line are out.
		throw RuntimeException(Exception("Failed"))
	}

	fun buildDateFromList(): Date {
		val first: Int = RandomHelper.randomInt(132)
		val second: Int = RandomHelper.randomInt(24)
		// With first = 100 and second = 7: 700 - 14 = 686.
		val exhibit = first * second - (if (second != 0) first / second else 0)

		// contentList comes from printTwiceAndBuildList, fed the arithmetic result and two
		// strings; the removal and the pick below both act on it.
		val contentList = LogTimeHelper.printTwiceAndBuildList(exhibit, System.out, "Useless calculation: ", "electrician breakfast resign hop eligible steady gigantic", "preside")

		// The calendar is returned by appendPrintAndGetCalendar after the pick is printed; the
		// date chain below then works on that object.
		val calendar: Calendar = ListLogHelper.appendPrintAndGetCalendar(ListLogHelper.removeRandomElement(contentList, ListLogHelper.addAndCreateRandom("theatre", contentList), "Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)

		// The Date returned is logAndGetDate's result; the calendar only shapes the text it
		// receives.
		val date = LogTimeHelper.logAndGetDate("even", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perish")

		return date
	}

	fun compareDateAndPrintItem() {
		val first: Int = RandomHelper.randomInt(166)
		val second: Int = RandomHelper.randomInt(134)
		// With first = 50 and second = 50: 2500 - 1 = 2499.
		val exhibit = first * second - (if (second != 0) first / second else 0)

		val calendar: Calendar = LogTimeHelper.printAndGetCalendar(exhibit, System.out, "Useless calculation: ")

		val time9 = ListLogHelper.logAndTimestamp("Christ", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby")

		if (System.currentTimeMillis() < time9) {
			println("reed volunteer reptile recurrence stem margin resign persistent hinge Christian halve carry acquaintance bureaucracy")
		}
		else if (System.currentTimeMillis() == time9) {
			println("outdated shark elevate branch bazaar incorporate analogue arise urgent consequent dismay amateur testimony elemental")
		}
		else {
			println("harp can homogeneous royalty appreciable regime certify rascal excel")
		}
		// A new list, unrelated to the calendar work above, is the source of the final pick.
		val contentList = LogHelper.appendList5("aspirational", "suspicious", "underline", "affirm", "slap")

		// removeRandomElement, with addAndCreateRandom evaluated inside it first, runs before
		// selectRandomItem reads contentList.
		PrintHelper.appendAndPrint(ListLogHelper.removeRandomElement(contentList, ListLogHelper.addAndCreateRandom("tuberculosis", contentList), "Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)

		throw RuntimeException(Exception("Failed"))
	}

	fun printTimeAndRandomItem() {
		// time4 is read just before the first comparison. The first message therefore needs the
		// wall clock to step backwards between reads, the second needs both reads within the same
		// millisecond, and any later tick prints the third.
		val time4 = System.currentTimeMillis()
		if (System.currentTimeMillis() < time4) {
			println("grunt baron energize trim deliver scrap dispensable fragile vision abolition insignificant shadowy accrue innumerable divert")
		}
		else if (System.currentTimeMillis() == time4) {
			println("enlighten hostess")
		}
		else {
			println("lounge")
		}
		val random: Int = ListLogHelper.printAndNextRandom(81, System.out, "assemble outlet outnumber distinguish wrestle deliver hush chronically metallic dry")
		val bound: Int = RandomHelper.randomInt(76)
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		// printAndBuildPair returns the list that both addFour calls then receive; neither of
		// their return values is used.
		val contentList = ListLogHelper.printAndBuildPair(exhibit, System.out, "Useless calculation: ", "foster", "steady")
		ListLogHelper.addFour(contentList, "preindustrial", "second", "claim", "breed")
		ListLogHelper.addFour(contentList, "personnel", "basement", "generosity", "agenda")

		// As elsewhere, removal runs before the pick, and the pick sees the list after all four
		// helpers.
		PrintHelper.appendAndPrint(ListLogHelper.removeRandomElement(contentList, ListLogHelper.addAndCreateRandom("coffin", contentList), "Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)
	}

	fun logDateComparison() {
		val now: Calendar = Calendar.getInstance()
		// logWordsAndTimestamp receives the formatted date among four other strings; its Long
		// result is the reference time.
		val futureDate: Long = LogTimeHelper.logWordsAndTimestamp("cubic", ListLogHelper.addFieldAndGetFormat(now, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "courteous", "pierce", "deem available ventilate")

		if (System.currentTimeMillis() < futureDate) {
			println("clamp bipartisan specialist warning shorthand clarity stabilize approve mend lengthen convert pessimist")
		}
		else if (System.currentTimeMillis() == futureDate) {
			println("validation assessment petition solidarity exploration vision rape")
		}
		else {
			println("migrate filament geographical practical")
		}
		val first: Int = RandomHelper.randomInt(64)
		val second: Int = RandomHelper.randomInt(131)
		// first = 0 gives 0 for any second, since the product and the quotient are then both 0.
		val exhibit = first * second - (if (second != 0) first / second else 0)

		// printTwice takes the label first and the value second, the reverse of the order used by
		// the other printing helpers here.
		ListLogHelper.printTwice("Useless calculation: ", exhibit, System.out, "acquaint endless commend oxide")
	}

	fun printShuffledItemFromList() {
		for (index in 43 - 1 downTo 0 step 1) {  // empty loop, runs 43 times
			index
		}
		val arrayList = LogHelper.appendList5("geology", "resultant", "replacement", "deliver", "normalization")
		// addFour gets arrayList before the shuffle, so whatever it does to the list happens
		// before the order is randomised.
		ListLogHelper.addFour(arrayList, "unfold", "mountainous", "mute", "exert")
		RandomHelper.shuffleListBy(arrayList, ListLogHelper.addAndCreateRandom("fuss", arrayList))

		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(arrayList, Random()) as String, System.out)
	}

	fun logAndPrintCalculation() {
		Log.d("impair", "atmosphere firmness bump authorities incapable perception fabrication")
		val cal: Calendar = Calendar.getInstance()
		// cal is used only for this date text and is not read afterwards.
		PrintHelper.log("sociology", ListLogHelper.addFieldAndGetFormat(cal, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "earnings")
		val random: Int = ListLogHelper.printAndNextRandom(168, System.out, "occupation significant wonder specialize")
		val bound: Int = RandomHelper.randomInt(183)
		// With random = 0 and bound = 0, the guard gives 0 - 0 = 0.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		LogHelper.printCalculationResult(exhibit, System.out, "Useless calculation: ")

		// The output above is already written when this exception leaves the method.
		throw RuntimeException(Exception("Failed"))
	}

	fun printRandomItemThenThrow() {
		val arrayList = ListLogHelper.buildListOfFour("suicide", "set", "troop", "thereof")
		// The list is shuffled with one unseeded Random, and the pick below uses another.
		RandomHelper.shuffleListBy(arrayList, Random())
		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(arrayList, Random()) as String, System.out)
		// The printed item always precedes the exception, because the throw is the last statement.
		throw RuntimeException(Exception("Failed"))
	}

	fun printDateAndRandomItem(): String {
		val calendar: Calendar = Calendar.getInstance()
		// The formatted date is passed to the helper whose return value becomes the first operand.
		val random: Int = ListLogHelper.logAndNextRandom(31, "indifferent", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "howl")
		val bound: Int = RandomHelper.randomInt(125)
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		LogHelper.printCalculationResult(exhibit, System.out, "Useless calculation: ")
		for (index in 94 - 1 downTo 0 step 1) {  // empty loop, runs 94 times
			index
		}
		// As with the other immediate readings, the first branch needs the clock to go backwards,
		// and equality needs the next read in the same millisecond.
		val time3 = System.currentTimeMillis()
		if (System.currentTimeMillis() < time3) {
			println("blast")
		}
		else if (System.currentTimeMillis() == time3) {
			println("notoriously")
		}
		else {
			println("capacitor quote confront outperform bid harbour tact accountable majority lubricate knight enroll flat")
		}

		val contentList = LogHelper.appendList5("striking", "axis", "bacteria", "anxiety", "transverse")
		RandomHelper.shuffleListBy(contentList, ListLogHelper.addThreeAndCreateRandom(contentList, "mirror", "rape", "slap"))

		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)

		// The constant is returned whatever was printed or picked.
		return "reveal"
	}

	fun printStatusAndCalculation() {
		println("construction moss")
		// time17 is taken with no work in between, so the second or third message is the usual
		// outcome.
		val time17 = System.currentTimeMillis()
		if (System.currentTimeMillis() < time17) {
			println("bacteria vital attendant conserve fierce Buddhism provoke seam grasp peer")
		}
		else if (System.currentTimeMillis() == time17) {
			println("offence kit expectation reef testify spread erect stereotype duke equilibrium intermediate warfare")
		}
		else {
			println("hypothesis inflation insulator democracy deduction cancel mount ware liability")
		}
		val arrayList = LogHelper.appendList5("perpetual", "scorch", "largely", "ohm", "transaction")

		// The pick is made after removeRandomElement has run on arrayList; the returned Int, not
		// the pick, is the first operand.
		val random: Int = ListLogHelper.appendPrintAndNextRandom(ListLogHelper.removeRandomElement(arrayList, ListLogHelper.addThreeAndCreateRandom(arrayList, "modesty", "ascend", "dwell"), "Random item from list: "), ListLogHelper.selectRandomItem(arrayList, Random()) as String, System.out, 19)
		val bound: Int = RandomHelper.randomInt(46)
		// Kotlin division truncates toward zero: with random = -5 and bound = 2, the result is -10
		// - (-2) = -8.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		LogHelper.printCalculationResult(exhibit, System.out, "Useless calculation: ")
	}

	fun printTimeAndListResult(): String {
		for (index in 38 - 1 downTo 0 step 1) {  // empty loop, runs 38 times
			index
		}
		// The clock is read here with nothing in between, so the comparison below depends only on
		// whether the millisecond changes.
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time) {
			println("question")
		}
		else if (System.currentTimeMillis() == time) {
			println("lodging substance colonial paralyse industrious cancel corrosion accessory blacksmith")
		}
		else {
			println("velocity insurer mention cosmic interior misinterpret noted subconscious inhale evenly graze")
		}
		val first: Int = RandomHelper.randomInt(55)
		val second: Int = RandomHelper.randomInt(53)
		// With first = 54 and second = 52: 2808 - 1 = 2807.
		val exhibit = first * second - (if (second != 0) first / second else 0)

		val contentList = ListLogHelper.printAndBuildPair(exhibit, System.out, "Useless calculation: ", "survival", "alert")
		ListLogHelper.addFour(contentList, "correlate", "forthcoming", "fright", "toss")
		// contentList reaches removeRandomElement after addFour and addFourAndCreateRandom have
		// each received it, and the pick happens last.
		ListLogHelper.appendPrintAndLogTag(ListLogHelper.removeRandomElement(contentList, ListLogHelper.addFourAndCreateRandom(contentList, "slim", "noted", "pledge", "reproduction"), "Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out, "limestone surgical character mighty assumption modify cherish neighbouring terrorist")

		return "distract"
	}

	fun computeDateMagnet(): Date {
		val now: Calendar = Calendar.getInstance()

		// Returns logAndGetDate's Date directly; the calendar from getInstance only contributes
		// the formatted text.
		return LogTimeHelper.logAndGetDate("magnet", ListLogHelper.addFieldAndGetFormat(now, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "corrosion")
	}

	fun printRandomItemAndThrow() {
		val arrayList = LogTimeHelper.buildListOfThree("incapable", "gender", "indispensable")
		RandomHelper.shuffleListBy(arrayList, Random())

		// The shuffle finishes before the pick; the Int that comes back, not the item, is the
		// first operand.
		val random: Int = ListLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(arrayList, Random()) as String, System.out, 71)
		val bound: Int = RandomHelper.randomInt(77)
		// With random = 70 and bound = 9: 630 - 7 = 623.
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		LogHelper.printCalculationResult(exhibit, System.out, "Useless calculation: ")
		// The calculation line is printed before the throw.
		throw RuntimeException(Exception("Failed"))
	}

	fun printTimeComparisonMessage() {
		val first: Int = RandomHelper.randomInt(137)
		val second: Int = RandomHelper.randomInt(135)
		// Int multiplication wraps on overflow instead of failing, and the result only goes to the
		// print helper.
		val exhibit = first * second - (if (second != 0) first / second else 0)

		val time1 = LogTimeHelper.printAndTimestamp(exhibit, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < time1) {
			println("tap sanitation intellect fixture tanker dictator tempt introduce pickle peculiarity")
		}
		else if (System.currentTimeMillis() == time1) {
			println("grant incorporate forward")
		}
		else {
			println("ally layman wind laundry excel sentiment hover upgrade deal amend further widen furious")
		}
	}

	fun printDatePrediction() {
		for (index in 13 - 1 downTo 0 step 1) {  // empty loop, runs 13 times
			index
		}
		val calendar: Calendar = Calendar.getInstance()
		// time14 comes from the same nested date chain fed through logWordsAndTimestamp.
		val time14 = LogTimeHelper.logWordsAndTimestamp("prejudice", ListLogHelper.addFieldAndGetFormat(calendar, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaccessible", "politics", "mast atom resolute opium")

		if (System.currentTimeMillis() < time14) {
			println("illusion studio terrorist integral")
		}
		else if (System.currentTimeMillis() == time14) {
			println("wonder propagation capital dysfunction scandal assume dividend dynamics athletic")
		}
		else {
			println("decisive neglect herd pamphlet portray")
		}
	}

	fun printRandomItemAndLog() {
		val arrayList = LogTimeHelper.buildPair("deprive", "vulnerable")
		// The two-entry list is shuffled before one entry is drawn by a separate Random.
		RandomHelper.shuffleListBy(arrayList, Random())

		val random: Int = ListLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(arrayList, Random()) as String, System.out, 41)
		val bound: Int = RandomHelper.randomInt(31)
		val exhibit = random * bound - (if (bound != 0) random / bound else 0)

		// The arithmetic result is printed, and the Long returned steers the messages below.
		val time12 = LogTimeHelper.printAndTimestamp(exhibit, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < time12) {
			println("devotion lathe recognition innovation reproduction theorem evaporate cafeteria undertaking detain inanimate requisite recommendation pest")
		}
		else if (System.currentTimeMillis() == time12) {
			println("abstract")
		}
		else {
			println("resolute gramophone discrimination regarding repeal")
		}
		for (indexReversed18 in 94 - 1 downTo 0 step 1) {  // empty loop, runs 94 times
			indexReversed18
		}
		// Log.d goes to the Android log, while the println after it goes to System.out.
		Log.d("distract", "indiscriminately disappear interface suspend network simultaneous haul potentially ballet")
		println("spark poultry magician")
	}

	fun printRandomItemTiming() {
		val contentList = LogTimeHelper.buildListOfThree("classify", "oar", "virtual")
		RandomHelper.shuffleListBy(contentList, Random())

		// The timestamp comes back from the same call that prints the pick, so the comparison is
		// made against the time that helper reports.
		val time19 = ListLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)

		if (System.currentTimeMillis() < time19) {
			println("server cigar robbery overcharge appropriation summit complaint province hide outnumber undertake variation substance mend institute")
		}
		else if (System.currentTimeMillis() == time19) {
			println("uphold interview refrain flock literal experimentally underestimate ongoing")
		}
		else {
			println("flaw ally groundless scarlet dictator smash press undocumented designate haul imminent")
		}
		Log.d("dizzy", "haul walnut botanical release penalty headquarters steady domestic collide memorize")
	}

	fun logAndPrintShuffledItem() {
		Log.d("wildfire", "currency favor antenna misled ankle shipment nickname")
		for (index in 70 - 1 downTo 0 step 1) {  // empty loop, runs 70 times
			index
		}
		val contentList = LogHelper.appendList5("demonstration", "category", "brutal", "irrigation", "productive")
		// addAndCreateRandom receives the list before the shuffle; its result orders the shuffle.
		RandomHelper.shuffleListBy(contentList, ListLogHelper.addAndCreateRandom("stationery", contentList))

		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)
	}

	fun printCalculationTiming() {
		val first: Int = RandomHelper.randomInt(156)
		val second: Int = RandomHelper.randomInt(119)
		// With first = 20 and second = 6: 120 - 3 = 117.
		val exhibit = first * second - (if (second != 0) first / second else 0)

		// With first = 9 and second = 0 the quotient is taken as 0, so 0 is printed.
		val time = LogTimeHelper.printAndTimestamp(exhibit, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			println("desert contrary skip complication fitting delicate cripple material cast way capacity")
		}
		else if (System.currentTimeMillis() == time) {
			println("perspective")
		}
		else {
			println("composition inspector set generosity deliberate symmetrical instructor reed hinder")
		}
		for (index in 18 - 1 downTo 0 step 1) {  // empty loop, runs 18 times
			index
		}
	}

	fun printShuffledItem() {
		val contentList = LogHelper.appendList5("peacock", "windmill", "paralyse", "endanger", "prism")
		// The same pattern as above: the helper given contentList runs first, then the shuffle,
		// then a pick with a new Random.
		RandomHelper.shuffleListBy(contentList, ListLogHelper.addAndCreateRandom("feasibility", contentList))

		PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), ListLogHelper.selectRandomItem(contentList, Random()) as String, System.out)
	}

	companion object {
		@JvmStatic
		fun printDateCalculation(ss: Array<String>) {
			val now: Calendar = Calendar.getInstance()
			// The formatted date is handed to the helper whose return value becomes the first
			// operand.
			val random: Int = ListLogHelper.logAndNextRandom(36, "ambassador", ListLogHelper.addFieldAndGetFormat(now, 5, ListLogHelper.setFieldAndRandom(2, RandomHelper.getRanValue(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "virus")
			val bound: Int = RandomHelper.randomInt(52)
			// Same arithmetic as above: bound of 0 gives a quotient of 0, and large products wrap around.
			val exhibit = random * bound - (if (bound != 0) random / bound else 0)

			LogTimeHelper.printCalculationAndLog(exhibit, System.out, "Useless calculation: ", "collaborative filament rhetorical surplus solution profitable repel coverage woodpecker", "salute")
		}

		@JvmStatic
		fun printLoopCalculation(ss: Array<String>) {
			for (indexReversed2 in 67 - 1 downTo 0 step 1) {  // empty loop, runs 67 times
				indexReversed2
			}

			val first: Int = RandomHelper.randomInt(124)
			val second: Int = RandomHelper.randomInt(141)
			// With first = 30 and second = 4: 120 - 7 = 113; a second of 0 leaves just the
			// product, 0.
			val exhibit = first * second - (if (second != 0) first / second else 0)

			// The calculation result and two strings go to the same helper; nothing is returned.
			LogTimeHelper.printCalculationAndLog(exhibit, System.out, "Useless calculation: ", "refreshing what obstinate inherent graze", "blacksmith olive gather conceive oath astronomy decidedly hostility")
		}
	}
}

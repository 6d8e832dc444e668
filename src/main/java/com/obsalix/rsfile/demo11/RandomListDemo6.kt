/*
 * Builds dates, word lists and small integer calculations and writes the results to standard
 * output and the Android log, mostly by chaining calls on RandomLogHelper, RandomHelper,
 * LogHelper, ListLogHelper and LogTimeHelper. The class declares no fields, so its two companion
 * functions and its instance methods keep no state of their own: each one makes its own Calendar,
 * lists and Random objects, and nothing in the class needs the methods called in a set order. Most
 * methods repeat three steps. The first takes a calendar through setRandomYear,
 * setFieldAndNextRandom and createDateFormat and then formats its time. The second builds a list,
 * passes it more words, removes and picks an element and hands both results to an append-and-print
 * call. The third computes x * y - x / y, with 0 used in place of the quotient when y is 0.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so they never return normally.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class RandomListDemo6 
{
	// Both functions here carry @JvmStatic, so Java callers can use them as
	// RandomListDemo6.printDateAndRandomItem(args) without an instance. Their args parameter is
	// nullable, and neither body reads it.
	companion object
	{
		@JvmStatic
		fun printDateAndRandomItem(args: Array<String>?)
		{
			// Calendar.getInstance returns a new calendar set to the current instant in the
			// default time zone and locale. The next statement passes this object to every call in
			// the date chain.
			val calendar = Calendar.getInstance()

			// Kotlin evaluates arguments inside out and left to right. setRandomYear runs first,
			// its result becomes the second argument of setFieldAndNextRandom, and that result
			// becomes the third argument of createDateFormat. format(calendar.time) then reads the
			// calendar after all three calls, so the string reflects whatever state they left it
			// in.
			LogHelper.logThree("hostility",
				RandomLogHelper.createDateFormat(calendar, 5,
					RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time),
				"dedicate")

			// The Int returned here is the x of the calculation below, and the next line supplies
			// the divisor.
			val i = RandomLogHelper.printAndNextRandom(192, System.out, "inorganic incidence banquet contrary")
			val i2 = RandomHelper.randomInt(61)

			// If i2 is 0, the quotient is taken as 0 and the method goes on as usual.
			val currentTimeMillis =
				LogTimeHelper.printAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0),
					System.out,
					"Useless calculation: ")

			// The stored value comes from printAndTimestamp, and each condition reads the clock
			// again. Because the else-if reads it a second time, a stored 1000 with a first
			// reading of 1000 and a second of 1001 fails both tests and ends in the last branch.
			if (System.currentTimeMillis() < currentTimeMillis)
			{
				System.out.println("fitness adopt speculate row mess")
			}
			else if (System.currentTimeMillis() == currentTimeMillis)
			{
				System.out.println("practical insulate torque ridiculous grasp barren")
			}
			else
			{
				System.out.println("deduction deterioration dismiss observe")
			}

			// The list is built from five words and then handed in turn to addAndCreateRandom,
			// removeRandomElement and pickRandomElement.
			val randomList =
				ListLogHelper.createLogList(
					"second",
					"locust",
					"fraction",
					"manipulate",
					"romance"
				)

			// addAndCreateRandom is an argument, so it runs on randomList before
			// removeRandomElement does. The result takes the place of the StringBuilder("Random
			// item from list: ") that other methods build directly.
			val stringBuilder =
				RandomLogHelper.removeRandomElement(randomList,
					RandomLogHelper.addAndCreateRandom("sneeze", randomList),
					"Random item from list: ")

			// The cast throws if pickRandomElement returns null or a non-String. This call runs
			// after removeRandomElement, so it sees the list in whatever state that call left it.
			val str =
				RandomLogHelper.pickRandomElement(
					randomList,
					Random()
				) as String

			// The text from removeRandomElement and the picked word are both handed to
			// appendPrintAndLog, together with System.out and two fixed strings.
			RandomLogHelper.appendPrintAndLog(
				stringBuilder,
				str,
				System.out,
				"microscopic",
				"succession radial")

			System.out.println("symphony claim locality competitor reside foam")
		}

		// Logs a fixed line, builds a date string through the same chain as printDateAndRandomItem
		// (setRandomYear gets 45 here), prints one of three lines according to the returned
		// timestamp, then shuffles a three-word list and prints a pick from it.
		@JvmStatic
		fun logStatusAndRandomItem(args: Array<String>?)
		{
			// Log.d writes a debug-level entry to the Android log under the tag "vary".
			Log.d("vary", "elliptical frontier handle dorm consult adoption expansion circus")
			val calendar = Calendar.getInstance()

			// logConcatAndTimestamp gets the date string between two fixed words, and its Long
			// result is the value tested below.
			val currentTimeMillis =
				RandomLogHelper.logConcatAndTimestamp("situated",
					RandomLogHelper.createDateFormat(calendar, 5,
						RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.time),
					"peculiar")

			// The comparisons read the clock twice, so the branch taken depends on when each read
			// happens relative to the stored value.
			if (System.currentTimeMillis() < currentTimeMillis)
			{
				System.out.println("questionnaire threshold massacre awareness composition raise classic desolate cropland reverse tackle virtually")
			}
			else if (System.currentTimeMillis() == currentTimeMillis)
			{
				System.out.println("trader carry quest uproar glider")
			}
			else
			{
				System.out.println("input")
			}

			// The list is shuffled with one new Random and then picked from with a second,
			// separate new Random.
			val randomList =
				LogTimeHelper.buildList(
					"pasture",
					"aid",
					"velocity"
				)

			RandomHelper.shuffle(randomList, Random())

			val str =
				RandomLogHelper.pickRandomElement(
					randomList,
					Random()
				) as String

			// Unlike in printDateAndRandomItem, the builder here is made directly rather than
			// taken from removeRandomElement.
			RandomLogHelper.appendPrintAndLogMessage(
				StringBuilder("Random item from list: "),
				str,
				System.out,
				"buck")
		}
	}

	// Prints a status line, builds a nine-word list, prints a pick, logs a date derived from the
	// calendar that the print call returns, and returns a Date for the moment of return.
	fun printRandomItemAndGetDate(): Date
	{
		// Both values come from System.currentTimeMillis, which follows the wall clock. The first
		// branch runs only if the clock steps back between readings, and the second only if both
		// readings fall in the same millisecond.
		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("mobility royalty instrumental seaside summary domain extravagant misery fro alongside graze portray proposition bruise pave")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("assault indispensable steak rival mob wildfire prompt parachute enterprise appeal lag overwhelm prohibition")
		}
		else
		{
			System.out.println("deficient stuff dominant puzzling punch prestige ideology prestige remainder catalogue deteriorate reproduce previous")
		}

		// One of the five entries is a single string with spaces, so it counts as one element.
		val randomList5 =
			RandomHelper.createList(
				"ongoing",
				"grasp unrealistic harmonious certification",
				"lubricate",
				"divert",
				"forge"
			)

		// addFour gets the list and four more words before any shuffle or pick.
		RandomLogHelper.addFour(randomList5,
			"numerical",
			"embrace",
			"activate",
			"waggon")

		// addAndCreateRandom runs before shuffle, and its result replaces the new Random() that
		// other shuffle calls use.
		RandomHelper.shuffle(randomList5,
			RandomLogHelper.addAndCreateRandom("frame", randomList5))

		val str =
			RandomLogHelper.pickRandomElement(
				randomList5,
				Random()
			) as String

		// The calendar for the date chain is the one that appendPrintAndGetCalendar returns, not
		// one from Calendar.getInstance, so the formatted date starts from that object's state.
		RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "), str, System.out
		).let { optionalTemplateDate ->
			RandomHelper.logDateAndPrint(
				"watery",
				app.util.RandomLogHelper.createDateFormat(optionalTemplateDate, 5,
					RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(23, 1970, 1, 12, optionalTemplateDate), 28, 1, optionalTemplateDate),
					"yyyy-MM-dd").format(optionalTemplateDate.time),
				"charm",
				System.out,
				"forsake inversely budget taper adjoin comedy shift ethnic")
		}

		for (j in 0..77)
		{

		}

		// Date() holds the instant of return and does not depend on the date string built above.
		return Date()
	}

	// Shuffles and picks from a five-word list, prints the pick, prints a fixed line, logs a date
	// string, prints one of three status lines and returns a new Date.
	fun printStatusAndGetDate(): Date
	{
		val randomList6 =
			RandomHelper.createList(
				"distort",
				"terrorist infectious grant disappearance intertwine option",
				"lengthen",
				"scratch",
				"elaborately"
			)

		// The shuffle and the pick each use their own new Random.
		RandomHelper.shuffle(randomList6, Random())

		val str =
			RandomLogHelper.pickRandomElement(
				randomList6,
				Random()
			) as String

		// Inside apply the receiver is randomList6, but the call gives all its arguments
		// explicitly, so the block acts as a plain call; apply's return value, the list, is
		// discarded.
		randomList6.apply {
			LogHelper.appendAndLog(
				StringBuilder("Random item from list: "),
				str,
				System.out
			)
		}

		for (j in 0..10)
		{

		}

		System.out.println("purify lessen virtual momentum vessel persuasion microscopic embrace")
		val calendar1 = Calendar.getInstance()
		// Same chain as in printDateAndRandomItem, with 41 as the first argument to setRandomYear.
		// The name app.util.RandomLogHelper refers to the same class as the imported
		// RandomLogHelper.
		val currentTimeMillis =
			app.util.RandomLogHelper.logConcatAndTimestamp("subsequent",
				app.util.RandomLogHelper.createDateFormat(calendar1, 5,
					RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar1), 28, 1, calendar1),
					"yyyy-MM-dd").format(calendar1.time),
				"overhear")

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("initiate melt unrealistic precedent sympathetic")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("fixture elegant vital wildfire shrug")
		}
		else
		{
			System.out.println("spectrum sensitivity fluently arc intrinsic deliberately prolonged depression monster overwhelming")
		}

		// The returned Date is made after all the printing.
		return Date()
	}

	// Prints one of three clock-dependent lines, a fixed line and a log entry, then always throws.
	fun printStatusAndThrow()
	{
		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("availability awesome determine disastrous slit penalty illuminate trade occurrence pirate economics reclaim")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("nominate diagnose sew prospect rectify invasion vigour sturdy seam")
		}
		else
		{
			System.out.println("cooperative")
		}

		System.out.println("interact buck code wardrobe backup mint between what")
		Log.d("prolong", "wade prey towards")

		// The try block throws straight away, and the catch wraps that Exception as the cause of a
		// RuntimeException. Callers therefore never get a normal return, while the lines printed
		// and logged before this point stay written.
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Builds a list from nine words plus whatever the helper calls add, shuffles it, prints a pick
	// and prints the calculation, whose x comes from the print call.
	fun printCalculationFromRandomItem()
	{
		val randomList7 =
			ListLogHelper.createLogList(
				"storage",
				"malicious",
				"guesstimate",
				"immense",
				"dimension"
			)

		RandomLogHelper.addFour(randomList7,
			"scrap",
			"synthesis",
			"penalty",
			"stagger")

		// addAndCreateRandom gets "potential" and the list, and its result serves as shuffle's
		// source of randomness.
		RandomHelper.shuffle(randomList7,
			RandomLogHelper.addAndCreateRandom("potential", randomList7))

		val str =
			RandomLogHelper.pickRandomElement(randomList7,
				Random()
			) as String

		// appendPrintAndNextRandom both takes the picked word and supplies x, so x is known only
		// after the pick is printed.
		val nextInt39 =
			app.util.RandomLogHelper.appendPrintAndNextRandom(
				StringBuilder("Random item from list: "),
				str,
				System.out,
				156)

		val nextInt40 =
			RandomHelper.randomInt(130)

		val x = nextInt39
		val y = nextInt40

		// Example: x = 5 and y = 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8, because Int division
		// truncates. y = 0 gives a quotient of 0. Large products wrap around on Int overflow.
		val f = x * y - (if (y != 0) x / y else 0)

		// printAndLogCalculation gets the result first, then the stream, then the label.
		ListLogHelper.printAndLogCalculation(
			f,
			System.out,
			"Useless calculation: ")
	}

	// Builds a list whose second entry is a freshly formatted date string, passes it eight more
	// words over two addFour calls, shuffles and picks through a chain of let blocks, and prints
	// the pick.
	fun printDateAndRandomList()
	{
		for (i in 0..5)
		{

		}

		val calendar = Calendar.getInstance()

		// The date string is computed as an argument, so the calendar chain (setRandomYear gets
		// 45) finishes before buildListTimestamp runs.
		val randomList8 =
			LogTimeHelper.buildListTimestamp(
				"stuff",
				app.util.RandomLogHelper.createDateFormat(calendar, 5,
					RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time),
				"appreciation",
				"footpath",
				"corrosion cater aspirational deduction echo clutch")

		RandomLogHelper.addFour(randomList8,
			"battle",
			"offense",
			"fellowship",
			"municipal")

		RandomLogHelper.addFour(randomList8,
			"clash",
			"grunt",
			"twilight",
			"priceless")

		// The first let returns the result of addTwoAndCreateRandom, and the second let gets that
		// result as it and uses it as the shuffle source. Only the cast pick from the second block
		// ends up in str.
		val str =
			randomList8.let { list ->
				RandomLogHelper.addTwoAndCreateRandom(list,
					"mention",
					"bother")
			}.let {
				RandomHelper.shuffle(randomList8, it)
				RandomLogHelper.pickRandomElement(randomList8,
					Random()) as String
			}

		randomList8.apply {
			LogHelper.appendAndLog(
				StringBuilder("Random item from list: "),
				str,
				System.out)
		}
	}

	// Prints one of three clock-dependent lines and returns the Date that logAndCreateDate gives
	// back, not a new Date().
	fun printStatusAndReturnDate(): Date
	{
		for (i in 0..40)
		{

		}

		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("vitamin enclosure urban intuitive subscript")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("burglar disturbance ideologically confidence crisp filter stability")
		}
		else
		{
			System.out.println("extinguish ordinarily rash cutter geology amateur")
		}

		// The two strings are handed to logAndCreateDate, and its result becomes the return value.
		return app.util.RandomLogHelper.logAndCreateDate("inlet",
			"manuscript harbour lobby blue mobilize scan mingle")
	}

	// Prints a line, computes a value from two random-sourced Ints, prints it with a timestamp and
	// prints one of three lines according to that timestamp.
	fun printCalculationStatus()
	{
		// For example, i = 9 and x = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
		val i = RandomLogHelper.printAndNextRandom(69,
			System.out,
			"reveal pirate filter obedience morality incidence ambient wrench impartial")
		val x =
			RandomHelper.randomInt(88)

		// If x is 0, the quotient is taken as 0; the value is still printed and timestamped.
		val currentTimeMillis =
			app.util.LogTimeHelper.printAndTimestamp(i * x - (if (x != 0) i / x else 0),
				System.out,
				"Useless calculation: ")

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("variance subdue merchandise adjacent ideological disillusion triangular annually")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("olive grateful inlet")
		}
		else
		{
			System.out.println("accomplish waitress hydrocarbon interaction vulgar start algebra fighter illusion gramophone hostility grave memorize flavor enormous")
		}
	}

	// Prints and logs fixed and clock-dependent lines, shuffles and prints a pick from a five-word
	// list, then always throws.
	fun printStatusAndRandomThenThrow()
	{
		System.out.println("agonize confess descent accidentally diversity pluck")

		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("shatter flux proficient plea bureaucracy vein submit global propaganda ally electronics clutch bitterness")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("personnel psychology remove influential rooster suspicious bend theatre")
		}
		else
		{
			System.out.println("pluck legend conflict stalk")
		}

		Log.d("perspective", "reverse vitamin regarding confidence")

		for (j in 0..83)
		{

		}

		// The five words are given straight to createLogList, with no addFour call afterwards.
		val randomList9 =
			ListLogHelper.createLogList(
				"flexible",
				"overturn",
				"shady",
				"roam",
				"resort")

		// The lambda parameter randomList7 is the same object as randomList9, so the shuffle and
		// the pick both act on randomList9. The nested apply blocks leave the objects in use
		// unchanged.
		randomList9.apply {
			val str =
				randomList9.let { randomList7 ->
					RandomHelper.shuffle(randomList7,
						Random())
					RandomLogHelper.pickRandomElement(randomList7,
						Random()) as String
				}

			randomList9.apply {
				LogHelper.appendAndLog(
					StringBuilder("Random item from list: "),
					str,
					System.out)
			}
		}

		// As in printStatusAndThrow, this always ends in a RuntimeException whose cause has the
		// message "Failed".
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Computes a value from two Ints, hands it to printAndBuildPair to get a list, passes that
	// list more words, then prints a removed-element text and a pick together.
	fun printCalculationAndRandomItem()
	{
		val nextInt43 =
			RandomHelper.randomInt(81)

		val nextInt44 =
			RandomHelper.randomInt(121)

		val x = nextInt43
		val y = nextInt44

		// Example: x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the quotient is taken as 0.
		val f = x * y - (if (y != 0) x / y else 0)

		// The list is built only after f has been printed.
		val randomList10 =
			RandomLogHelper.printAndBuildPair(f,
				System.out,
				"Useless calculation: ",
				"subtle",
				"refrain")

		RandomLogHelper.addFour(randomList10,
			"successor",
			"toss",
			"expel",
			"closet")

		// addThreeAndCreateRandom runs first as an argument, so its three words reach the list
		// before removeRandomElement is called.
		val stringBuilder =
			RandomLogHelper.removeRandomElement(randomList10,
				RandomLogHelper.addThreeAndCreateRandom(randomList10, "pneumatic", "agitation", "deposit"),
				"Random item from list: ")

		// pickRandomElement is evaluated as an argument after removeRandomElement has returned,
		// and its cast result is the second argument of appendPrintAndLog.
		RandomLogHelper.appendPrintAndLog(
			stringBuilder,
			RandomLogHelper.pickRandomElement(randomList10, Random()) as String,
			System.out,
			"forthcoming",
			"descendant dedicate subordinate grasshopper distinct sideways resume branch bead evaporate")
	}

	// This method always throws after printing the calculation. A zero divisor gives a
	// quotient of 0.
	fun printDateStatusAndThrow()
	{
		// The calendar comes from Calendar.getInstance, and the date chain below (setRandomYear
		// gets 16) uses it.
		val calendar3 =
			Calendar.getInstance()

		// buildTimestampAndTimestamp gets five strings, the date string second, and its Long
		// result drives the three-way branch.
		val currentTimeMillis =
			LogTimeHelper.buildTimestampAndTimestamp("density",
				app.util.RandomLogHelper.createDateFormat(calendar3, 5,
					RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar3), 28, 1, calendar3),
					"yyyy-MM-dd").format(calendar3.time),
				"guesstimate",
				"prohibition",
				"homely mitten move valuable compulsory chronically chew correctly predict ferry")

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("tease positively accuse literacy hide everlasting erosion flush worldwide reptile clarify")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("bazaar conqueror enormous tone banquet infect muse approve notably trap shareholder")
		}
		else
		{
			System.out.println("liability abide analogue bizarre dissolve bound paper moderately experimentation destination acknowledge")
		}

		val i = RandomHelper.randomInt(31)
		val i2 = RandomHelper.randomInt(147)
		val x = i
		val y = i2
		// For example, x = 20 and y = 6 give 120 - 3 = 117.
		val f = x * y - (if (y != 0) x / y else 0)

		ListLogHelper.printAndLogCalculation(f,
			System.out,
			"Useless calculation: ")

		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Prints a clock-dependent line, builds a list around a date string, shuffles and prints a
	// pick, and then computes and prints a value whose x comes from nextInt(62).
	fun printRandomNumberCalculation()
	{
		for (j in 0..45)
		{

		}

		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("desolate construction decline wasp stabilize curb suspicious wrestle assumption significant")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("disadvantage embassy descendant accurate cover unfold neglect")
		}
		else
		{
			System.out.println("magnify accelerate butt spice pessimistic crooked personality allegedly vision redundant barely pluck ideally portable")
		}

		val calendar4 =
			Calendar.getInstance()

		// logAndBuildPair gets the date string as its second argument and returns the list used
		// for the rest of the method.
		val randomList11 =
			RandomLogHelper.logAndBuildPair("municipal",
				app.util.RandomLogHelper.createDateFormat(calendar4, 5,
					RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar4), 28, 1, calendar4),
					"yyyy-MM-dd").format(calendar4.time),
				"ideology",
				"partition",
				"irritate")

		RandomLogHelper.addFour(randomList11,
			"handgun",
			"formal",
			"mask",
			"privilege")

		// apply makes the helper's result the receiver, so this in the shuffle call is that result
		// and not the list.
		RandomLogHelper.addTwoAndCreateRandom(randomList11,
			"propose",
			"brace").apply {
			RandomHelper.shuffle(randomList11,
				this)
		}

		val str =
			RandomLogHelper.pickRandomElement(
				randomList11,
				Random()
			) as String

		// nextInt(62) is called on the object that appendPrintLogAndCreateRandom returns, and that
		// value becomes x.
		val nextInt45 =
			LogTimeHelper.appendPrintLogAndCreateRandom(
				StringBuilder("Random item from list: "),
				str,
				System.out,
				"battery",
				"brilliant").nextInt(62)

		val i2 = RandomHelper.randomInt(134)

		val x = nextInt45
		val y = i2

		// For example, x = 13 and y = 5 give 65 - 2 = 63.
		val f = x * y - (if (y != 0) x / y else 0)

		ListLogHelper.printAndLogCalculation(f,
			System.out,
			"Useless calculation: ")
	}

	// Formats a date string, derives x from a call that logs it, prints the calculation while
	// getting a list from it, prints a removed-element text and a pick, prints a clock-dependent
	// line and always throws.
	fun printDateCalculationAndThrow()
	{
		val calendar5 =
			Calendar.getInstance()

		val str =
			app.util.RandomLogHelper.createDateFormat(calendar5, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar5), 28, 1, calendar5),
				"yyyy-MM-dd").format(calendar5.time)

		// The date string sits between two fixed words, and 75 is passed on to
		// logConcatAndNextRandom.
		val nextInt46 =
			RandomLogHelper.logConcatAndNextRandom(75, "simultaneously", str, "turbulent")

		val i = RandomHelper.randomInt(192)

		val x = nextInt46
		val y = i
		// For example, x = 1 and y = 100 give 100 - 0 = 100, because Int division truncates 1 /
		// 100 to 0.
		val f = x * y - (if (y != 0) x / y else 0)

		val a = f
		val randomList12 =
			RandomLogHelper.printAndBuildPair(a,
				System.out,
				"Useless calculation: ",
				"prolong",
				"array")

		RandomLogHelper.addFour(randomList12,
			"plough",
			"scheme",
			"earnings",
			"bore")

		// it is the result of addThreeAndCreateRandom. Inside the block, removeRandomElement runs
		// before pickRandomElement, and both results go to appendAndLog.
		RandomLogHelper.addThreeAndCreateRandom(randomList12, "Jesus", "dolphin", "supervisor").let {
			val stringBuilder =
				RandomLogHelper.removeRandomElement(randomList12, it, "Random item from list: ")
			LogHelper.appendAndLog(
				stringBuilder,
				RandomLogHelper.pickRandomElement(randomList12, Random()) as String,
				System.out)
		}

		for (k in 0..81)
		{

		}

		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("commentator fell worship consultation Christian accuse latent collaborate rectangle currency rattle divine")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("contribution implement habitual handgun piston unlimited erroneous hospitality specialist smuggle seaside prolong regarding")
		}
		else
		{
			System.out.println("exaggerate grove define chestnut peculiarity elliptical splash emphasize navigate")
		}

		// Always throws, so the clock-dependent line above is the last one this method prints.
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Formats a date string, logs it with two words, prints one of three lines according to the
	// returned timestamp and returns a new Date.
	fun printDateStatusAndGetDate(): Date
	{
		val calendar6 =
			Calendar.getInstance()

		val str =
			app.util.RandomLogHelper.createDateFormat(calendar6, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar6), 28, 1, calendar6),
				"yyyy-MM-dd").format(calendar6.time)

		// The stored value is whatever logConcatAndTimestamp returns, so which branch runs depends
		// on that helper as well as on the clock.
		val currentTimeMillis =
			RandomLogHelper.logConcatAndTimestamp("deteriorate", str, "extraction")

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("commence pluck evil context kidnap incompetent body sandwich corrosion spectacle")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("malice reconcile crisis")
		}
		else
		{
			System.out.println("cloudy release abbreviation germ shed imminent option replacement Automatically producer")
		}

		for (j in 0..50)
		{

		}

		return Date()
	}

	// Prints a clock-dependent line, logs a date string, then shuffles a four-word list, prints a
	// pick and logs a value computed from the print call's result.
	fun printStatusAndLogDate()
	{
		// Despite its name, i holds a Long from System.currentTimeMillis.
		val i = System.currentTimeMillis()

		if (System.currentTimeMillis() < i)
		{
			System.out.println("residual awkward approach")
		}
		else if (System.currentTimeMillis() == i)
		{
			System.out.println("incorporate attachment bloom humanistic lobby lack prose forecast recommend")
		}
		else
		{
			System.out.println("luxurious")
		}

		val calendar7 =
			Calendar.getInstance()

		// Same date chain as elsewhere, with 30 as the first argument to setRandomYear.
		LogHelper.logThree("slack",
			app.util.RandomLogHelper.createDateFormat(calendar7, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar7), 28, 1, calendar7),
				"yyyy-MM-dd").format(calendar7.time),
			"obscure")

		for (j in 0..50)
		{

		}

		val randomList13 =
			RandomLogHelper.buildList4("distort",
				"ruby",
				"gallery",
				"grim")

		// Every step from the shuffle to the final log runs inside this apply block. The block
		// names randomList13 explicitly, so it acts on the same list either way.
		randomList13.apply {
			RandomHelper.shuffle(randomList13,
				Random())

			val str =
				RandomLogHelper.pickRandomElement(randomList13,
					Random()) as String

			val nextInt47 =
				RandomLogHelper.appendPrintAndNextRandom(
					StringBuilder("Random item from list: "),
					str,
					System.out,
					12)

			val i2 = RandomHelper.randomInt(85)

			val x = nextInt47
			val y = i2

			// Example: x = 11 and y = 4 give 44 - 2 = 42. A zero y gives a quotient of 0.
			val f = x * y - (if (y != 0) x / y else 0)

			// logCalculation takes the label first and the value second, the reverse of
			// printAndLogCalculation.
			RandomLogHelper.logCalculation("Useless calculation: ", f, System.out, "hide perpetual punch cruise disgrace prolong lest interference")
		}
	}

	// Computes a value from two Ints, prints it with a timestamp, prints a line chosen by that
	// timestamp and writes one debug log entry.
	fun printCalculationAndLog()
	{
		val nextInt48 =
			RandomHelper.randomInt(198)

		val i = RandomHelper.randomInt(147)

		val x = nextInt48
		val y = i
		// For example, x = 50 and y = 7 give 350 - 7 = 343.
		val f = x * y - (if (y != 0) x / y else 0)

		// Inside this block this is System.out, the same stream the inner println calls write to.
		System.out.apply {
			val currentTimeMillis =
				LogTimeHelper.printAndTimestamp(f,
					this,
					"Useless calculation: ")

			if (System.currentTimeMillis() < currentTimeMillis)
			{
				System.out.println("waggon furnish disillusion insulator deliberate regardless rebuke allergic")
			}
			else if (System.currentTimeMillis() == currentTimeMillis)
			{
				System.out.println("stuff monopolize lunar symmetry diplomatic")
			}
			else
			{
				System.out.println("accidentally")
			}
		}

		Log.d("outweigh", "ambient")

		for (j in 0..25)
		{

		}
	}

	// Does the same as printCalculationAndLog but with different limits passed to randomInt and no
	// log entry.
	fun printCalculationStatusShort()
	{
		val i = RandomHelper.randomInt(84)

		val i2 = RandomHelper.randomInt(71)

		val x = i
		val y = i2
		// With y = 0 the guard gives 0 as the quotient, so x = 30 and y = 0 give 0 - 0 = 0 and no
		// ArithmeticException is thrown.
		val f = x * y - (if (y != 0) x / y else 0)

		System.out.apply {
			val currentTimeMillis =
				LogTimeHelper.printAndTimestamp(f,
					this,
					"Useless calculation: ")

			if (System.currentTimeMillis() < currentTimeMillis)
			{
				System.out.println("fade")
			}
			else if (System.currentTimeMillis() == currentTimeMillis)
			{
				System.out.println("visa overload")
			}
			else
			{
				System.out.println("pore eternal intervention underwear bride solidarity sector manuscript cloudy clarity shepherd outermost specification reunion")
			}
		}
	}

	// Prints one of three clock-dependent lines and returns the constant "remainder", whichever
	// branch ran.
	fun printTimeStatusAndReturnText(): String
	{
		val i = System.currentTimeMillis()

		if (System.currentTimeMillis() < i)
		{
			System.out.println("alphabetical outweigh peacock navigate promotion fabrication oxidize")
		}
		else if (System.currentTimeMillis() == i)
		{
			System.out.println("thrifty suicide obstacle pressure memorable windmill excessive reserved detach")
		}
		else
		{
			System.out.println("supervisor construction")
		}

		return "remainder"
	}

	// Computes a value, builds a list from it, prints a removed-element text with a pick, logs a
	// date string and prints a final line.
	fun printRandomItemAndDate()
	{
		val i = RandomHelper.randomInt(10)
		val i2 = RandomHelper.randomInt(151)
		val x = i
		val y = i2
		// For example, x = 9 and y = 10 give 90 - 0 = 90.
		val f = x * y - (if (y != 0) x / y else 0)

		val randomList14 =
			RandomLogHelper.printAndBuildPair(f,
				System.out,
				"Useless calculation: ",
				"sensor",
				"lawn")

		RandomLogHelper.addFour(randomList14,
			"miniature",
			"overcharge",
			"cosmic",
			"adversity")

		// run { this } returns its receiver unchanged, so str is exactly what removeRandomElement
		// returned.
		val str =
			RandomLogHelper.removeRandomElement(randomList14,
				RandomLogHelper.addAndCreateRandom("excess", randomList14),
				"Random item from list: ").run {
				this
			}

		val str2 =
			RandomLogHelper.pickRandomElement(
				randomList14,
				Random()
			) as String

		randomList14.apply {
			RandomLogHelper.appendPrintAndLog(
				str,
				str2,
				System.out,
				"institute",
				"stationery filter exclamation track glory hostile receipt")
		}

		for (j in 0..32)
		{

		}

		val calendar7 =
			Calendar.getInstance()

		LogHelper.logThree("report",
			RandomLogHelper.createDateFormat(calendar7, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar7), 28, 1, calendar7),
				"yyyy-MM-dd").format(calendar7.time),
			"geometrical")

		// println returns Unit, which matches this function's Unit return type, so the statement
		// prints and then returns.
		return System.out.println("shortage compact pilgrim urgent milky consumption")
	}

	// Computes and prints a value, builds a list from it, prints a removed-element text with a
	// pick, prints a line chosen by the returned timestamp and always throws.
	fun printCalculationOfRandomItemAndThrow()
	{
		val i = RandomHelper.randomInt(71)
		val i2 = RandomHelper.randomInt(108)
		val x = i
		val y = i2
		// For example, x = 6 and y = 4 give 24 - 1 = 23.
		val f = x * y - (if (y != 0) x / y else 0)

		val randomList15 =
			RandomLogHelper.printAndBuildPair(f,
				System.out,
				"Useless calculation: ",
				"boast",
				"curly")

		// str is the result of removeRandomElement, called after addThreeAndCreateRandom has
		// received the list and three words.
		val str =
			RandomLogHelper.removeRandomElement(randomList15,
				RandomLogHelper.addThreeAndCreateRandom(
					randomList15,
					"freight",
					"elimination",
					"message"
				),
				"Random item from list: "
			)

		val str2 =
			RandomLogHelper.pickRandomElement(
				randomList15,
				Random()
			) as String

		// appendPrintAndTimestamp gets both texts and the stream, and its Long result is the value
		// tested below.
		val currentTimeMillis =
			RandomLogHelper.appendPrintAndTimestamp(
				str,
				str2,
				System.out)

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("mall ideology")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("modification obscurity leakage")
		}
		else
		{
			System.out.println("calibration eliminate memo dentist sneak chain")
		}

		// The RuntimeException is thrown only after one of the three status lines has been
		// printed.
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Builds a list by printing, prints a removed-element text with a pick, formats a date from
	// the calendar that call returns, prints a calculation and a clock-dependent line, and returns
	// "construction".
	fun printRandomCompareAndReturnText(): String
	{
		// printAndBuildTriple gets the stream, a message and three words, and returns the list
		// used below.
		val randomList16 =
			RandomLogHelper.printAndBuildTriple(System.out,
				"enthusiastic minimize dealer mosque legalize",
				"consistent",
				"poll",
				"trim")

		val str2 =
			RandomLogHelper.removeRandomElement(
				randomList16,
				RandomLogHelper.addTwoAndCreateRandom(randomList16, "flavor", "inlet"),
				"Random item from list: "
			)

		val str =
			RandomLogHelper.pickRandomElement(
				randomList16,
				Random()
			) as String

		// The calendar for the date chain is the return value of this print call.
		val calendar13 =
			RandomLogHelper.appendPrintAndGetCalendar(str2,
				str,
				System.out)

		// logConcatAndNextRandom gets 56, then the date string between two words, and supplies i.
		val i = RandomLogHelper.logConcatAndNextRandom(56,
			"bride",
			RandomLogHelper.createDateFormat(calendar13, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar13), 28, 1, calendar13),
				"yyyy-MM-dd").format(calendar13.time),
			"reign")

		val i2 = RandomHelper.randomInt(142)

		// Example: i = 10 and i2 = 3 give 30 - 3 = 27. i2 = 0 gives a quotient of 0.
		val f = i * i2 - (if (i2 != 0) i / i2 else 0)
		// This runs before the clock comparison below, so the value is printed whatever branch
		// follows.
		ListLogHelper.printAndLogCalculation(f,
			System.out,
			"Useless calculation: ")

		for (j in 0..46)
		{

		}

		val i3 = System.currentTimeMillis()

		if (System.currentTimeMillis() < i3)
		{
			System.out.println("lobby apathy handout approve preserve representation stain refinery attachment squeeze stress")
		}
		else if (System.currentTimeMillis() == i3)
		{
			System.out.println("soothe")
		}
		else
		{
			System.out.println("refrain adaptation strike")
		}

		// The constant is returned only when no earlier call throws.
		return "construction"
	}

	// Builds a list from createLogList, passes it six more words, shuffles it with the result of
	// addTwoAndCreateRandom, prints a pick and writes one log entry.
	fun printRandomItemAndLog()
	{
		val randomList17 =
			ListLogHelper.createLogList(
				"check",
				"suspicious",
				"overhear",
				"alert",
				"Christ")

		randomList17.apply {
			RandomLogHelper.addFour(randomList17,
				"influential",
				"option",
				"overcharge",
				"mustard")

			// apply makes the helper's result this, and that result is handed to shuffle as its
			// second argument.
			RandomLogHelper.addTwoAndCreateRandom(randomList17,
				"scarcity",
				"solidarity").apply {
				RandomHelper.shuffle(randomList17,
					this)
			}

			val str2 =
				RandomLogHelper.pickRandomElement(
					randomList17,
					Random()
				) as String

			RandomLogHelper.appendPrintAndLogMessage(
				StringBuilder("Random item from list: "),
				str2,
				System.out,
				"impact whereby limb rape practicable excessively spite")

			Log.d("lipstick", "resignation wildlife offspring handbook ally")
		}
	}

	// Only prints one of three lines chosen by comparing two clock readings, and returns nothing.
	fun printTimeStatus()
	{
		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("density appeal shrink malicious moist tack faction notoriously dissipate germ luncheon revenue")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("quantitative")
		}
		else
		{
			System.out.println("tackle instantaneous furious intercourse govern perimeter figure integral garment confidential question")
		}
	}

	// Logs a date string, prints a clock-dependent line, then builds a list from a calculation and
	// prints a removed-element text with a pick.
	fun printDateStatusAndCalculation()
	{
		val calendar8 =
			Calendar.getInstance()

		val str =
			RandomLogHelper.createDateFormat(calendar8, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar8), 28, 1, calendar8),
				"yyyy-MM-dd").format(calendar8.time)

		LogHelper.logThree("vegetarian", str, "appeal")

		for (j in 0..15)
		{

		}

		val i = System.currentTimeMillis()

		if (System.currentTimeMillis() < i)
		{
			System.out.println("breed pierce")
		}
		else if (System.currentTimeMillis() == i)
		{
			System.out.println("humidity incorporate outside set fake vigorous courtesy branch flock hide legislation generate enchant sculpture")
		}
		else
		{
			System.out.println("hurt assessment offensive")
		}

		val i2 = RandomHelper.randomInt(33)
		val i3 = RandomHelper.randomInt(136)

		// y = 1 always gives 0, since x * 1 - x / 1 = x - x; for example, i2 = 32 and i3 = 1 give
		// 32 - 32 = 0.
		val f = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)

		val randomList18 =
			RandomLogHelper.printAndBuildPair(f,
				System.out,
				"Useless calculation: ",
				"integrity",
				"gust")

		RandomLogHelper.addFour(randomList18,
			"platform",
			"torment",
			"conserve",
			"limestone")

		// let passes the addThreeAndCreateRandom result as it, so those three words reach the list
		// before removeRandomElement runs.
		val stringBuilder =
			RandomLogHelper.addThreeAndCreateRandom(randomList18, "magnify", "aggravate", "abstract").let {
				RandomLogHelper.removeRandomElement(randomList18,
					it,
					"Random item from list: ")
			}

		val str2 =
			RandomLogHelper.pickRandomElement(
				randomList18,
				Random()
			) as String

		randomList18.apply {
			RandomLogHelper.appendPrintAndLogMessage(
				stringBuilder,
				str2,
				System.out,
				"vowel thrash evaporate criticism exemplify pious rally derail")
		}
	}

	// Logs a date string and derives x from that call, builds a list from the calculation, prints
	// a removed-element text with a pick and always throws.
	fun printCalculationOfListAndThrow()
	{
		val calendar9 =
			Calendar.getInstance()

		val str =
			RandomLogHelper.createDateFormat(calendar9, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar9), 28, 1, calendar9),
				"yyyy-MM-dd").format(calendar9.time)

		val nextInt49 =
			RandomLogHelper.logConcatAndNextRandom(137, "entitle", str, "memo")

		val i = RandomHelper.randomInt(175)

		val x = nextInt49
		val y = i
		// For example, x = 100 and y = 30 give 3000 - 3 = 2997.
		val f = x * y - (if (y != 0) x / y else 0)

		val randomList19 =
			RandomLogHelper.printAndBuildPair(f,
				System.out,
				"Useless calculation: ",
				"shareholder",
				"tackle")

		// it is the result of addFourAndCreateRandom, and it is used only as the second argument
		// of removeRandomElement.
		RandomLogHelper.addFourAndCreateRandom(randomList19, "subsidiary", "electrician", "greed", "deprive").let {
			val stringBuilder =
				RandomLogHelper.removeRandomElement(randomList19, it, "Random item from list: ")
			LogHelper.appendAndLog(
				stringBuilder,
				RandomLogHelper.pickRandomElement(randomList19, Random()) as String,
				System.out)
		}

		for (j in 0..6)
		{

		}

		// The throw comes after all output, so every print and log call above has already run.
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Prints a line, builds a list around a date string, prints a removed-element text with a
	// pick, takes x from that print call and prints the calculation.
	fun printDateListCalculation()
	{
		System.out.println("limp manuscript ohm diverge harbour")
		val calendar10 = Calendar.getInstance()

		val str =
			RandomLogHelper.createDateFormat(calendar10, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar10), 28, 1, calendar10),
				"yyyy-MM-dd").format(calendar10.time)

		val randomList20 =
			RandomLogHelper.logAndBuildPair("incentive", str, "arm", "hail", "awkward")

		val stringBuilder =
			RandomLogHelper.removeRandomElement(randomList20,
				RandomLogHelper.addFourAndCreateRandom(randomList20, "mount", "influence", "remarkable", "construction"),
				"Random item from list: ")

		// nextInt50 holds the picked String, not a number, and is the text printed next.
		val nextInt50 =
			RandomLogHelper.pickRandomElement(
				randomList20,
				Random()
			) as String

		// printPrint11 is an Int returned by the print call and becomes x.
		val printPrint11 =
			RandomLogHelper.appendPrintAndNextRandom(
				stringBuilder,
				nextInt50,
				System.out,
				164)

		val i = RandomHelper.randomInt(122)

		val x = printPrint11
		val y = i
		// For example, x = 15 and y = 15 give 225 - 1 = 224.
		val f = x * y - (if (y != 0) x / y else 0)

		ListLogHelper.printAndLogCalculation(f,
			System.out,
			"Useless calculation: ")

		for (j in 0..48)
		{

		}
	}

	// Prints to build a list, prints a removed-element text with a pick, formats a date from the
	// calendar that call returns, logs it and always throws.
	fun printRandomDateAndThrow()
	{
		val randomList21 =
			RandomLogHelper.printAndBuildTriple(
				System.out,
				"calculation succession",
				"publicize",
				"slightly",
				"uninformed"
			)

		val str =
			RandomLogHelper.removeRandomElement(randomList21,
				RandomLogHelper.addFourAndCreateRandom(randomList21, "denote", "decay", "reconcile", "foam"),
				"Random item from list: ")

		val str2 =
			RandomLogHelper.pickRandomElement(
				randomList21,
				Random()
			) as String

		// The calendar is obtained only after the pick is printed, and the date chain below then
		// uses it.
		val calendar11 =
			RandomLogHelper.appendPrintAndGetCalendar(
				str,
				str2,
				System.out)

		val str3 =
			RandomLogHelper.createDateFormat(calendar11, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar11), 28, 1, calendar11),
				"yyyy-MM-dd").format(calendar11.time)

		LogHelper.logThree("denial", str3, "nut")

		// The wrapped exception's cause is a new Exception("Failed"), not anything raised by the
		// calls above.
		try
		{
			throw Exception("Failed")
		}
		catch (e: Exception)
		{
			throw RuntimeException(e)
		}
	}

	// Prints a fixed and a clock-dependent line, takes x from a logging call, builds a list from
	// the calculation and prints a removed-element text with a pick.
	fun printStatusAndListCalculation()
	{
		System.out.println("smart precede skyscraper oblige overstate mistress favor")

		for (j in 0..25)
		{

		}

		val i = System.currentTimeMillis()

		if (System.currentTimeMillis() < i)
		{
			System.out.println("greed mustard enthusiastic")
		}
		else if (System.currentTimeMillis() == i)
		{
			System.out.println("humorous greedy spite thrive intervene shark appendix")
		}
		else
		{
			System.out.println("availability definite cartoon")
		}

		// logAndNextRandom gets 35 and two strings, and its Int result becomes x.
		val nextInt51 =
			RandomLogHelper.logAndNextRandom(35, "baffle", "expel derail seaside youngster radiant")

		val i2 = RandomHelper.randomInt(24)

		val x = nextInt51
		val y = i2
		// Example: x = 20 and y = 5 give 100 - 4 = 96. y = 0 gives a quotient of 0.
		val f = x * y - (if (y != 0) x / y else 0)

		val randomList22 =
			RandomLogHelper.printAndBuildPair(f, System.out, "Useless calculation: ", "trait", "casualty")

		// it is the result of addFourAndCreateRandom. Inside the block the remove runs before the
		// pick, and both go to appendAndLog.
		RandomLogHelper.addFourAndCreateRandom(randomList22, "trend", "bother", "quote", "avail").let {
			val stringBuilder =
				RandomLogHelper.removeRandomElement(randomList22, it, "Random item from list: ")
			LogHelper.appendAndLog(
				stringBuilder,
				RandomLogHelper.pickRandomElement(randomList22, Random()) as String,
				System.out)
		}
	}

	// Computes a value, gets a calendar from the call that prints it, formats a date from that
	// calendar, logs it and prints a line chosen by the returned timestamp.
	fun printCalculationDateStatus()
	{
		val i = RandomHelper.randomInt(43)
		val i2 = RandomHelper.randomInt(14)
		val x = i
		val y = i2
		// For example, x = 10 and y = 13 give 130 - 0 = 130.
		val f = x * y - (if (y != 0) x / y else 0)

		// printAndGetCalendar prints the value and supplies the calendar for the date chain below.
		val calendar12 =
			LogTimeHelper.printAndGetCalendar(f,
				System.out,
				"Useless calculation: ")

		val str =
			RandomLogHelper.createDateFormat(calendar12, 5,
				RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar12), 28, 1, calendar12),
				"yyyy-MM-dd").format(calendar12.time)

		val currentTimeMillis =
			RandomLogHelper.logConcatAndTimestamp("identical", str, "drastically")

		// The timestamp comes from logConcatAndTimestamp, called after the date string was built,
		// and is compared against two fresh clock readings.
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("erroneous severe tightly scan probe shepherd polymer vicinity primitive render slavery vault cumulative")
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("uninformed mystery outcome grand overwhelming")
		}
		else
		{
			System.out.println("motel code inhale")
		}
	}

}

/*
 * Assembles status output from fixed strings, a fixed integer formula, picks from short word lists
 * and date strings, and sends it to System.out, the Android log and a set of helper calls. The
 * class has no fields, and every Calendar, list and Random is created inside the method that uses
 * it, so methods share no state besides System.out and the log and can be called in any order.
 * Inside each method, data moves through nested helper calls whose arguments Kotlin evaluates left
 * to right. Any list or calendar change an inner call makes is therefore already in place when the
 * outer call runs. Three methods return a Date, one returns a String, two property getters return
 * fixed labels, two methods end by throwing, and the companion holds four JVM static methods.
 */
package com.obsalix.rsfile.demo53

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
 * The class has no backing fields, and the two label properties compute their value on each read,
 * so no call can depend on an earlier one.
 */
class Niesey24 {
	/**
	 * Formats the current moment with the date recipe used throughout the class and passes the
	 * result, along with four fixed strings, to OooOO0O_2.OooOo0o. Nothing is returned.
	 */
	fun logCurrentDate() {
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale, and the same object is passed to every helper below.
		val calendar = Calendar.getInstance()
		// Arguments run left to right: OooOO0O_2.OooOO0 receives the calendar first, its result
		// goes to randomOffsetAfterSetting with the same calendar, and only then does
		// createDateFormat run. calendar.time is read after all three calls, so any field they set
		// on the calendar appears in the formatted string.
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		// The formatted date is the second of five arguments; the other four are literals.
		OooOO0O_2.OooOo0o("expedition", date, "coffin", "prairie", "personnel wind promote")
	}

	fun reportTodayDate() {
		// The debug entry is written before any date work, so it appears even if a date helper
		// throws.
		Log.d("reunion", "shrug complement cluster calibration reckless narrow burial longing")
		val calendar = Calendar.getInstance()
		// This is the same recipe as in logCurrentDate. Across the class, the first number passed
		// to OooOO0O_2.OooOO0 (19 here) is the only input that differs between copies of the
		// recipe; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same.
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		// The date sits between two fixed words in the logConcat call.
		LogHelper.logConcat("persuasion", date, "athletic")
	}

	/**
	 * Logs a formatted date, then combines a value from printAndNextRandom with one from
	 * OooOO0O_2.OooO using the class's formula.
	 */
	fun printCalendarAndCalc() {
		val calendar = Calendar.getInstance()
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		LogHelper.logConcat("waggon", date, "chaos")
		var j = 0
		while (j < 98) {
			j++
		}
		val printStream = System.out
		// printAndNextRandom receives 60, the stream and a message, and its return value is the
		// left operand. Because it is called first, any output it produces comes before
		// OooOO0O_2.OooO is called.
		val nextInt = RandomLogHelper.printAndNextRandom(
			60,
			printStream,
			"conformity decay perception circular"
		)
		val nextInt2 = OooOO0O_2.OooO(30)
		// Worked example: 12 and 5 give 60 - 12/5 = 60 - 2 = 58; 3 and 7 give 21 - 0 = 21, because
		// 3/7 truncates to 0. The result is passed first, then the stream, then the label.
		OooO00o_2.OooOo00((nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream, "Useless calculation: ")
	}

	/**
	 * The calendar comes from LogTimeHelper.printAndGetCalendar, not from Calendar.getInstance, so
	 * the date recipe formats whatever calendar that helper returns.
	 */
	fun printCalcDateLine() {
		val nextInt = OooOO0O_2.OooO(81)
		val nextInt2 = OooOO0O_2.OooO(164)
		// Integer arithmetic: the division truncates toward zero. For example, 5 and 7 give 5*7 -
		// 5/7 = 35 - 0 = 35. If the divisor is 0, the division gives a quotient of 0, and a large product
		// wraps around as an Int.
		val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
		val printStream = System.out
		// The helper receives the formula result, the stream and the label, in that order.
		val calendar = LogTimeHelper.printAndGetCalendar(
			i,
			printStream,
			"Useless calculation: "
		)
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		OooOO0O_2.OooOo0o(
			"target", date, "purchase", "compliment",
			"flame roundabout decline steak define offence solution irritate"
		)
		// Runs after OooOo0o, so it is always the last thing this method sends to printStream.
		printStream.println("gorilla adventure flock")
	}

	fun reportTimeAndDate() {
		Log.d(
			"misery",
			"cylinder interracial irreversible row environmental echo latent nap untiring maintenance"
		)
		// The clock is captured once here. Each branch test below reads the clock again, so the
		// else-if compares against a second, later reading.
		val currentTimeMillis = System.currentTimeMillis()
		val printStream = System.out
		// The first branch runs only if the wall clock stepped backward between readings, for
		// example after a time adjustment. The equality branch runs when the later reading falls
		// in the same millisecond as the captured one. Every other case, including a backward step
		// between the two test reads, goes to the else branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("interpret rigid granite ham block dedicate drown")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("alphabetical interaction")
		} else {
			printStream.println("exceptional hardy substantial faultless personnel assassinate")
		}
		val calendar = Calendar.getInstance()
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		// The date is logged only after one of the clock messages has been printed.
		LogHelper.logConcat("gramophone", date, "alternative")
		printStream.println("appropriate momentum collaborate amateur wind")
		var j = 0
		while (j < 61) {
			j++
		}
	}

	fun printRandomDate() {
		// Written straight to System.out, without the printStream local that other methods use.
		System.out.println("inherent lawn neighbouring divine wedge collide disorder kindle whisper")
		var j = 0
		while (j < 64) {
			j++
		}
		// OooO00o_2.OooOOo0 receives five string literals, and its result is the list used by
		// every later step.
		val arrayList = OooO00o_2.OooOOo0("eligible", "interior", "marsh", "trace", "industrious")
		// addAndCreateRandom runs first, receiving "sofa" and the list. Its return value then goes
		// to OooOO0O_2.OooOoO0 together with the same list, so the pick below sees the list as
		// both calls left it.
		OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("sofa", arrayList))
		val printStream = System.out
		// The pick is cast with as String?. A null or a String passes the cast, and any other
		// element type throws ClassCastException. The calendar for the date recipe is whatever
		// appendPrintAndGetCalendar returns.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
			printStream
		)
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		LogHelper.logConcat("scorch", date, "narrow")
	}

	fun compareRandomTime() {
		val printStream = System.out
		// printAndBuildTriple receives the stream, a message and three words, and returns the list
		// that the rest of the method changes.
		val arrayList = RandomLogHelper.printAndBuildTriple(
			printStream,
			"electrician studio incidence watt terminology sweetness sway aerial sight",
			"gutter", "variance", "accustom"
		)
		RandomLogHelper.addFour(arrayList, "cosmos", "watchful", "collapse", "inaction")
		// Order inside this call: addFourAndCreateRandom runs on the list, then
		// removeRandomElement receives the list, that return value and the label, and only then is
		// pickRandomElement called. The pick therefore draws from the list as those two calls left
		// it. Each new Random() built with no arguments gets its own seed from the JDK.
		val calendar =
			RandomLogHelper.appendPrintAndGetCalendar(
				RandomLogHelper.removeRandomElement(
					arrayList,
					RandomLogHelper.addFourAndCreateRandom(arrayList, "counsel", "texture", "pledge", "offset"),
					"Random item from list: "
				),
				RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
				printStream
			)
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		// logConcatAndTimestamp receives the date between two words, and its return value is what
		// the branch below compares with the clock.
		val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("hydraulic", date, "through")
		// The branch is chosen by whether the returned value is ahead of, equal to, or behind a
		// fresh clock reading; the else-if reads the clock again.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("vigorous alignment untreated clap skeleton amend induce parachute notably torque mobility intertwine")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("peculiar shrine quest skip grind standardize waver inspiration prevailing")
		} else {
			printStream.println("mask jungle experimentation locality equivalent subscription cozy sneeze achieve fair dove execution convert")
		}
	}

	/**
	 * Never returns normally. Callers first see the debug entry and two printed lines, then
	 * receive a RuntimeException.
	 */
	fun failAfterLogging() {
		Log.d("battle", "possibility seaport fabric liability abstract peer transcend")
		val printStream = System.out
		printStream.println("artificial tiresome input procedure literary")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("emigrate stabilize notable cosmic regain stainless prophet athletic stride")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("shark electronics kidney vowel")
		} else {
			printStream.println("offer divert hull thigh interfere displace solid stiff promote decree")
		}
		try {
			// This Exception is caught by the handler directly below, so it never leaves the
			// method in this form.
			throw Exception("Failed")
		} catch (e: Exception) {
			// The caught Exception becomes the cause of the new RuntimeException, so its message
			// "Failed" can be reached through getCause().
			throw RuntimeException(e)
		}
	}

	/**
	 * Builds a list from the formula result, grows and samples it, then compares a timestamp
	 * returned by the final helper with the clock.
	 */
	fun compareCalcTime() {
		val nextInt = OooOO0O_2.OooO(59)
		val nextInt2 = OooOO0O_2.OooO(88)
		// Same formula as elsewhere. For example, 10 and 3 give 30 - 3 = 27. A zero second value
		// would give a quotient of 0.
		val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
		val printStream = System.out
		// printAndBuildPair receives the formula result, the stream, the label and two words, and
		// returns the list that then gets four more words.
		val arrayList = RandomLogHelper.printAndBuildPair(
			i,
			printStream,
			"Useless calculation: ",
			"acquaint",
			"thorough"
		)
		RandomLogHelper.addFour(arrayList, "track", "lease", "conservation", "glory")
		// removeRandomElement runs after addFourAndCreateRandom, and the pick runs after both.
		// appendPrintLogAndTimestamp then receives that result, the pick, the stream, a tag and a
		// message, and its return value i3 is the timestamp compared below.
		val i3 = LogTimeHelper.appendPrintLogAndTimestamp(
			RandomLogHelper.removeRandomElement(
				arrayList,
				RandomLogHelper.addFourAndCreateRandom(
					arrayList,
					"superiority",
					"slack",
					"stereotype",
					"thigh"
				), "Random item from list: "
			),
			RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
			printStream,
			"owe",
			"violent identical resident streamline bacteria uneven chill lubricate evolve"
		)
		// Same three-way clock comparison, but against the helper's returned value instead of a
		// value captured in this method.
		if (System.currentTimeMillis() < i3) {
			printStream.println("filter ecology regulation clutch outcome formal")
		} else if (System.currentTimeMillis() == i3) {
			printStream.println("peer")
		} else {
			printStream.println("brutal reflect addict dine singular fowl bemoan enforce inflation quench")
		}
		var j = 0
		while (j < 32) {
			j++
		}
	}

	fun printTimeAndRandom() {
		val currentTimeMillis = System.currentTimeMillis()
		val printStream = System.out
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("steady gossip cereal classify")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("spokesman keen fulfill algebra mixer profitable absorption flavour meditate slavery finely suspend morality")
		} else {
			printStream.println("membership equation arouse ultimate redefine conclusive multitude distinctly capability commerce")
		}
		val arrayList = OooO00o_2.OooOOo0(
			"hydraulic",
			"prophecy",
			"striking",
			"entrepreneurship",
			"sculpture"
		)
		// OooOO0O_2.OooOoO0 gets a bare new Random() here, so no helper adds words to the
		// five-word list before this call.
		OooOO0O_2.OooOoO0(arrayList, Random())
		val printStream2 = System.out
		// A separate Random drives the pick. printStream2 is the same object as printStream unless
		// System.setOut runs in between.
		val str = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), str, printStream2)
	}

	/**
	 * Has no backing field, so every read runs the counting loop and returns "endure".
	 */
	val endureLabel: String
		get() {
			var j = 0
			while (j < 35) {
				j++
			}
			return "endure"
		}

	/**
	 * This is the shortest use of the formula. With 20 and 40 it gives 800 - 0 = 800, and the
	 * result goes with System.out and the label to OooO00o_2.OooOo00.
	 */
	fun printCalcResult() {
		val nextInt = OooOO0O_2.OooO(105)
		val nextInt2 = OooOO0O_2.OooO(136)
		OooO00o_2.OooOo00((nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Returns the Date built by LogTimeHelper.printAndCreateDate from the formula result. The list
	 * pick before it goes only to appendAndPrintTwice and has no effect on the returned Date.
	 */
	fun getCalcDate(): Date {
		val arrayList = OooO00o_2.OooOOo0(
			"honorary",
			"interface",
			"probe",
			"abolition",
			"filter"
		)
		// addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 runs.
		OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "sneak", "reveal", "impair"))
		val printStream = System.out
		val randomElement = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
		RandomLogHelper.appendAndPrintTwice(
			StringBuilder("Random item from list: "),
			randomElement,
			printStream,
			"host majority abide milky strategy"
		)
		var j = 0
		while (j < 68) {
			j++
		}
		// logAndNextRandom receives 144, a tag and a message, and its result is the formula's left
		// operand.
		val nextInt =
			RandomLogHelper.logAndNextRandom(
				144,
				"literal",
				"underscore microprocessor sheer value emerge bid offspring cropland hijack"
			)
		val nextInt2 = OooOO0O_2.OooO(56)
		// Worked example: 50 and 7 give 350 - 7 = 343, and that integer is the first argument to
		// printAndCreateDate.
		return LogTimeHelper.printAndCreateDate(
			(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
			System.out,
			"Useless calculation: "
		)
	}

	/**
	 * Picks from a seven-word list, formats a date from the calendar returned with that pick, logs
	 * it, prints a clock-dependent line and ends with the formula.
	 */
	fun printListCalendarTime() {
		val arrayList = OooO00o_2.OooOOo0(
			"detect",
			"symphony",
			"incentive",
			"disorder",
			"proximately"
		)
		// addTwoAndCreateRandom receives the list and two words before OooOO0O_2.OooOoO0 runs.
		OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "motorway", "resent"))
		val printStream = System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
			printStream
		)
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		LogHelper.logConcat("trigger", date, "polarity")
		var j = 0
		while (j < 66) {
			j++
		}
		val currentTimeMillis = System.currentTimeMillis()
		val printStream2 = System.out
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream2.println("filter disgrace dine gnaw orbit bleak frustrate availability incidence fatal justice subsequent sway")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream2.println("block resign miracle float snobbish circulation incredible intrinsic pants row whereby grasp contrary installment nose")
		} else {
			printStream2.println("considerable grip prosperity elliptical perish equilibrium inferior net tile excel")
		}
		// With 56 and 56 the formula gives 3136 - 1 = 3135. The result goes to printAndLog with
		// the stream, the label, a tag and a message.
		val nextInt = OooOO0O_2.OooO(100)
		val nextInt2 = OooOO0O_2.OooO(56)
		RandomLogHelper.printAndLog(
			(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
			System.out,
			"Useless calculation: ",
			"clutch",
			"compatible defensive deposit peril biochemistry transform endurance"
		)
	}

	fun reportCalendarCalc() {
		var j = 0
		while (j < 31) {
			j++
		}
		val printStream = System.out
		printStream.println("enroll context fuss elevation inferior robust dolphin otherwise")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("glue echo plateau outlet pious baffle")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("refrain vitamin outsource moderately denationalize")
		} else {
			printStream.println("motive")
		}
		// With 11 and 27 the formula gives 297 - 0 = 297, because 11/27 truncates to 0.
		val nextInt = OooOO0O_2.OooO(11)
		val nextInt2 = OooOO0O_2.OooO(27)
		val i3 = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
		// printLogAndGetCalendar receives the formula result, the stream, the label, a tag and a
		// message, and returns the calendar the date recipe formats.
		val calendar = RandomLogHelper.printLogAndGetCalendar(
			i3,
			printStream,
			"Useless calculation: ",
			"resultant",
			"tutor drama wither affirm criteria constraint"
		)
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		// The fixed word is held in a local and passed as the third logConcat argument.
		val str = "hospitality"
		LogHelper.logConcat("considerable", date, str)
	}

	/**
	 * Like failAfterLogging, this always ends with a RuntimeException that wraps an Exception with
	 * message "Failed". Here it is thrown only after printTwice has received the formula result.
	 */
	fun throwAfterCalcReport() {
		val currentTimeMillis = System.currentTimeMillis()
		val printStream = System.out
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("scarcity illustrate survival merit overflow phenomenon microscopic sturdy through collective diplomatic")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("incidence insulator workshop engagement outlet makeup capacitor lobby")
		} else {
			printStream.println("warfare")
		}
		// The left operand comes from logAndNextRandom with 127 and two words; the right operand
		// comes from OooOO0O_2.OooO(171).
		val nextInt = RandomLogHelper.logAndNextRandom(127, "stem", "magnitude")
		val nextInt2 = OooOO0O_2.OooO(171)
		RandomLogHelper.printTwice(
			"Useless calculation: ",
			(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
			System.out,
			"clue shipwreck victim marginal jug collaborate distinctly linger sweeten"
		)
		try {
			// Caught immediately below and rethrown wrapped, so callers only ever see the
			// RuntimeException.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printRandomFromList() {
		// buildTriple receives three words, and the returned list goes to OooOO0O_2.OooOoO0 with a
		// fresh Random before the pick.
		val arrayList = LogTimeHelper.buildTriple("convert", "decidedly", "alien")
		OooOO0O_2.OooOoO0(arrayList, Random())
		val printStream = System.out
		val randomElement = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
		RandomLogHelper.appendPrintAndLog(
			StringBuilder("Random item from list: "),
			randomElement,
			printStream,
			"goodness",
			"claim vow"
		)
	}

	/**
	 * Every read has side effects: it runs the counting loop and prints one of three
	 * clock-dependent lines to System.out before returning "destiny".
	 */
	val destinyLabel: String
		get() {
			var j = 0
			while (j < 27) {
				j++
			}
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("comparable maintenance exceptional milestone")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("virgin disastrous aggravate attribute enroll flavor metropolitan hollow")
			} else {
				System.out.println("latitude deforestation resident junior")
			}
			return "destiny"
		}

	fun reportStatusAndDate() {
		// Logged first, before the clock check, the loop and the date recipe.
		Log.d("situated", "cereal neighborhood regarding context abnormally summary")
		val currentTimeMillis = System.currentTimeMillis()
		val printStream = System.out
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("valve numerical wardrobe banquet margin message")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("sexism")
		} else {
			printStream.println("economically thrilling province audience presentation audience interface ideology diverse complaint slack elite disillusion")
		}
		var j = 0
		while (j < 93) {
			j++
		}
		val calendar = Calendar.getInstance()
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		LogHelper.logConcat("leaflet", date, "embassy")
	}

	fun printCalcAndBuildDate(): Date {
		val printStream = System.out
		// printLogAndNextRandom receives 172, the stream, a message, a tag and a second message,
		// and its result is the formula's left operand.
		val nextInt =
			LogTimeHelper.printLogAndNextRandom(
				172,
				printStream,
				"workload valuable individual adjoin constituent accountable forge expect",
				"intensely",
				"guesstimate exceed lobby"
			)
		val nextInt2 = OooOO0O_2.OooO(130)
		// printAndTimestamp receives the formula result, the stream and the label, and its return
		// value is what the branch compares with the clock.
		val currentTimeMillis =
			LogTimeHelper.printAndTimestamp(
				(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
				printStream,
				"Useless calculation: "
			)
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("array poll")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("deliberate replace bizarre intensely jack conform fade shorthand disarm tangled junction")
		} else {
			printStream.println("sculpture deposit awful collaborate hindrance")
		}
		val calendar = Calendar.getInstance()
		val str =
			RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time)
		// The formatted date is the second argument to logAndBuildTriple, and the returned list
		// then gets four more words.
		val arrayList = RandomLogHelper.logAndBuildTriple("doom", str, "twist", "exceed", "guesstimate")
		RandomLogHelper.addFour(arrayList, "tempting", "prospect", "cartridge", "treasurer")
		// The returned Date comes from appendPrintAndCreateDate. Before it runs,
		// addAndCreateRandom, removeRandomElement and the pick are applied in that order to the
		// same list.
		return LogTimeHelper.appendPrintAndCreateDate(
			RandomLogHelper.removeRandomElement(
				arrayList,
				RandomLogHelper.addAndCreateRandom("eyewitness", arrayList),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
			printStream
		)
	}

	fun reportCalcListDate() {
		val nextInt = OooOO0O_2.OooO(165)
		val nextInt2 = OooOO0O_2.OooO(139)
		// Worked example: 100 and 30 give 3000 - 3 = 2997.
		val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
		val printStream = System.out
		// printTwiceAndTimestamp takes the label first and the formula result second, the reverse
		// of the other timestamp helpers.
		val currentTimeMillis =
			LogTimeHelper.printTwiceAndTimestamp(
				"Useless calculation: ",
				i,
				printStream,
				"peacock alien brutal freshen recruit documentary evolve"
			)
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("entry vow miracle")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("commission ivory approximately inspiration encounter exclusive value regulation workload exert retail limp responsibility poultry")
		} else {
			printStream.println("intolerant develop trade-off identical exile illuminate bride intermediate trench severe whereby")
		}
		var j = 0
		while (j < 99) {
			j++
		}
		val arrayList = OooO00o_2.OooOOo0(
			"subsequent",
			"tone",
			"split",
			"format",
			"ingenuity"
		)
		// The list grows to nine words before addAndCreateRandom adds "attribute" and
		// OooOO0O_2.OooOoO0 runs.
		RandomLogHelper.addFour(arrayList, "identical", "available", "apologize", "endow")
		OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("attribute", arrayList))
		val printStream2 = System.out
		val randomElement = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			randomElement,
			printStream2
		)
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		val str = "hook"
		LogHelper.logConcat("electronics", date, str)
	}

	/**
	 * Always returns "spacious": str is set before any output and is never reassigned.
	 */
	fun printNextIntCalc(): String {
		val printStream = System.out
		val str = "spacious"
		printStream.println("offset critical variation spacious individual junction violent")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("liability mortality initiate hardy trigger repel cuckoo bankrupt wonder deterioration")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("puzzle discount propose fascinate literally memorable fault leakage novelty")
		} else {
			printStream.println("prism cater considerable cooperative")
		}
		var j = 0
		while (j < 6) {
			j++
		}
		val arrayList = OooO00o_2.OooOOo0(
			"numerous",
			"athletics",
			"forum",
			"descriptive",
			"tempting"
		)
		// addAndCreateRandom adds "present" to the list and runs before OooOO0O_2.OooOoO0.
		OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("present", arrayList))
		val printStream2 = System.out
		// The pick is made first. appendPrintLogAndCreateRandom then receives it with the stream,
		// a tag and a message, and calling nextInt(65) on its return value gives the formula's
		// left operand.
		val randomElement = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
		val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
			StringBuilder("Random item from list: "),
			randomElement,
			printStream2,
			"forward",
			"motivation pregnant vehicle suburban interference critical"
		).nextInt(65)
		val nextInt2 = OooOO0O_2.OooO(115)
		OooO00o_2.OooOo00(
			(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
			printStream2,
			"Useless calculation: "
		)
		return str
	}

	fun printListRandom() {
		val arrayList = OooO00o_2.OooOOo0(
			"number",
			"metallurgy",
			"exclamation",
			"box",
			"contribute"
		)
		// addFourAndCreateRandom receives the list and four words before OooOO0O_2.OooOoO0 runs,
		// and the pick afterward draws from the list those calls leave.
		OooOO0O_2.OooOoO0(
			arrayList,
			RandomLogHelper.addFourAndCreateRandom(
				arrayList,
				"instant",
				"symmetrical",
				"chill",
				"soar"
			)
		)
		val printStream = System.out
		val str =
			RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), str, printStream)
	}

	/**
	 * Prints one clock-dependent line and one fixed line, then runs a loop of 20 steps; nothing is
	 * returned or logged.
	 */
	fun printTimeStatus() {
		val currentTimeMillis = System.currentTimeMillis()
		val printStream = System.out
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("fury")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("lighter subscribe rinse contention compartment")
		} else {
			printStream.println("bazaar minor artificial rapidity fatal coastal cross offensive")
		}
		printStream.println("severe necessity monarch follower gramophone habitual motorway territory hindrance confess")
		val i = 20
		var j = 0
		while (j < i) {
			j++
		}
	}

	fun printGlossaryLine() {
		// A single fixed line written directly to System.out.
		System.out.println("plough glossary warning")
	}

	/**
	 * Returns the Date from logAndGetDate, which is called last with a tag and a message. The
	 * formula, calendar, formatted date and timestamp before it feed only printing and the clock
	 * branch.
	 */
	fun buildCalcDateReport(): Date {
		val nextInt = OooOO0O_2.OooO(136)
		val nextInt2 = OooOO0O_2.OooO(92)
		val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
		val printStream = System.out
		val calendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
		val date = RandomLogHelper.createDateFormat(
			calendar,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
			"yyyy-MM-dd"
		).format(calendar.time)
		// printConcatAndTimestamp receives the stream, a word, the date, a second word and a
		// message, and returns the value compared with the clock.
		val currentTimeMillis = LogTimeHelper.printConcatAndTimestamp(
			printStream,
			"hurt",
			date,
			"amusement",
			"neighborhood regarding unique malice"
		)
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("exotic achieve obstacle uniformly individual symptom rascal stem intermediate aggravate")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("earthenware conception avail peacock mixer whale input")
		} else {
			printStream.println("doctrine controversy plead handle")
		}
		return RandomLogHelper.logAndGetDate("squash", "vessel innovation capable interpret")
	}

	companion object {
		/**
		 * The formula result goes to printLogAndGetCalendar, and the date string made from the
		 * calendar it returns is built in full before OooOO0O_2.OooOo0O receives it with two
		 * words, the stream and a message.
		 */
		@JvmStatic
		fun showDateReport(args: Array<String>) {
			val nextInt = OooOO0O_2.OooO(97)
			val nextInt2 = OooOO0O_2.OooO(148)
			// Worked example: 97 and 2 give 194 - 48 = 146.
			val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
			val printStream = System.out
			val calendar =
				RandomLogHelper.printLogAndGetCalendar(
					i,
					printStream,
					"Useless calculation: ",
					"forum",
					"optimistic shortcut testify massive texture ponder random"
				)
			OooOO0O_2.OooOo0O(
				"negotiation",
				RandomLogHelper.createDateFormat(
					calendar,
					5,
					RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd"
				).format(calendar.time), "orbit", printStream, "frontier abide rear milestone vary keen"
			)
			printStream.println("perception sensible appreciation tuition wedge column thesis favor ornament lessen")
		}

		/**
		 * After the debug entry, a three-item list is built. addTwoAndCreateRandom,
		 * removeRandomElement and the pick then run in that order on the same list, and their
		 * results go to appendAndPrintTwice.
		 */
		@JvmStatic
		fun printRandomItem(args: Array<String>) {
			Log.d("maintenance", "integral velvet ecological momentum dorm mournful")
			val printStream = System.out
			val arrayList =
				RandomLogHelper.printAndBuildTriple(
					printStream,
					"descent wind",
					"fulfill",
					"distinguish",
					"combat"
				)
			RandomLogHelper.appendAndPrintTwice(
				RandomLogHelper.removeRandomElement(
					arrayList,
					RandomLogHelper.addTwoAndCreateRandom(
						arrayList,
						"nickel",
						"ambitious"
					), "Random item from list: "
				),
				RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
				printStream,
				"vision grant"
			)
		}

		/**
		 * removeRandomElement gets a bare new Random() here, so nothing adds words to the list
		 * before the removal step.
		 */
		@JvmStatic
		fun printRandomItemCalc(args: Array<String>) {
			val printStream = System.out
			val arrayList =
				RandomLogHelper.printAndBuildTriple(
					printStream,
					"assault",
					"orient",
					"assault",
					"bald"
				)
			// appendPrintAndNextRandom receives the removal result, the pick, the stream and 70,
			// and returns the formula's left operand.
			val nextInt =
				RandomLogHelper.appendPrintAndNextRandom(
					RandomLogHelper.removeRandomElement(
						arrayList,
						Random(),
						"Random item from list: "
					), RandomLogHelper.pickRandomElement(
						arrayList,
						Random()
					) as String?, printStream, 70
				)
			val nextInt2 = OooOO0O_2.OooO(111)
			// Worked example: 8 and 9 give 72 - 0 = 72, which is passed to printAndLog with the
			// stream, the label, a tag and a message.
			RandomLogHelper.printAndLog(
				(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
				printStream,
				"Useless calculation: ",
				"bridge",
				"hasty obstacle southwards obesity normalization promptly enlighten sturdy"
			)
			val i5 = 35
			var i6 = 0
			while (i6 < i5) {
				i6++
			}
			System.out.println("clarity battery compulsory outperform lounge inland polarity limb solar recommend")
		}

		@JvmStatic
		fun printListAndTimeStatus(args: Array<String>) {
			val arrayList = OooO00o_2.OooOOo0(
				"burglar",
				"shareholder",
				"remainder",
				"exert",
				"momentum"
			)
			// The list grows in two steps, first addFour and then addTwoAndCreateRandom, before
			// OooOO0O_2.OooOoO0 and the pick.
			RandomLogHelper.addFour(arrayList, "hydrocarbon", "rank", "exclusive", "forecast")
			OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "studio", "generate"))
			val printStream = System.out
			RandomLogHelper.appendAndPrintTwice(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
				printStream,
				"scandal peer"
			)
			val nextInt = RandomLogHelper.logAndNextRandom(
				195,
				"exert",
				"thesis denationalize extinguish ruthless vulgar barren"
			)
			val nextInt2 = OooOO0O_2.OooO(69)
			// The timestamp returned for the formula result drives the three-way clock comparison
			// below; the final fixed line prints whichever branch runs.
			val currentTimeMillis = LogTimeHelper.printAndTimestamp(
				(nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
				printStream,
				"Useless calculation: "
			)
			if (System.currentTimeMillis() < currentTimeMillis) {
				printStream.println("concern deposit discern pessimistic collide superb elite diversion superstition gigantic coherent oyster criminal")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				printStream.println("blue perimeter squalor thresh cautious follow tact marginal incur hollow nickname inversely rape overlap")
			} else {
				printStream.println("pineapple instantaneous dismiss deserve adversity")
			}
			printStream.println("pedestrian trend alignment conservative lack cautious thicken")
		}
	}
}

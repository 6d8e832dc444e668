/*
 * Writes console output and Android log entries made of fixed word strings, formatted dates and
 * small arithmetic results, using helper calls whose return values feed the next call. Most
 * methods follow the same pattern: build a list and pick an element, derive a number or a Calendar
 * from the helpers, format a date string from that Calendar, then branch on the wall clock to
 * choose one of three fixed lines. ReportGenerator holds no fields, so its methods share no state
 * here and can be called in any order; any shared state lives in the helper objects. The three
 * companion methods are static entry points, some methods return a Date or a constant label, and
 * two end by throwing.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no properties or constructor logic, so every method works only on its locals and
 * on what the helpers return.
 */
class ReportGenerator {

	companion object {
		@JvmStatic
		fun logShiftedDate(ss: Array<String>) {
			val instance = Calendar.getInstance()
			// Kotlin evaluates arguments left to right, innermost call first: OooOO0O_2.OooOO0
			// receives instance, then randomOffsetAfterSetting, then createDateFormat.
			// instance.time is read only after createDateFormat returns, so the formatted string
			// reflects every change the helpers made to this one Calendar. Reading the time
			// earlier would miss those changes.
			val s = RandomLogHelper.createDateFormat(
					instance,
					5,
					RandomLogHelper.randomOffsetAfterSetting(
							2,
							OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
							28,
							1,
							instance
					),
					"yyyy-MM-dd"
			).format(instance.time)
			// The formatted date goes to MessageLogger.logConcat between two fixed words, and the
			// console line prints after the log call.
			MessageLogger.logConcat("combustion", s, "barley")
			System.out.println("certainty hostile proverb impose wasteful embody")
		}

		@JvmStatic
		fun printListAndCalculation(ss: Array<String>) {
			Log.d("enrollment", "reject miracle stabilize fill fell delicate basement magician olive plague")
			val out = System.out
			// The same list object is passed to every later helper in this method, so each call
			// sees the elements added or removed by the calls before it. Reordering the calls
			// changes what removeRandomElement and pickRandomElement can choose from.
			val list = RandomLogHelper.printAndBuildTriple(
					out,
					"compatible spark innovation perpetual",
					"severity",
					"definite",
					"counsel"
			)
			RandomLogHelper.addFour(list, "intuitive", "municipal", "pragmatic", "architect")
			val random = RandomLogHelper.addThreeAndCreateRandom(list, "penalty", "pedestrian", "inevitable")
			// removeRandomElement uses the Random returned by addThreeAndCreateRandom. The pick
			// below uses a new java.util.Random() and runs after the removal, so it chooses from
			// the list as it stands once that element is gone.
			val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
			val v = RandomLogHelper.appendPrintAndNextRandom(
					builder,
					RandomLogHelper.pickRandomElement(list, Random()) as String,
					out,
					186
			)
			// The subtraction is guarded so no division by zero occurs. For example, v = 20 and
			// factor = 5 give 100 - 4 = 96. With factor = 0 the result is 0, because v * 0 is 0
			// and 0 is subtracted.
			val factor = OooOO0O_2.OooO(131)
			val timestamp = LogTimeHelper.printAndTimestamp(v * factor - (if (factor != 0) v / factor else 0), out, "Useless calculation: ")
			// Each condition calls currentTimeMillis again, so the else-if compares a later clock
			// reading than the if does. The first branch runs only when the clock reads earlier
			// than the helper's timestamp, and the last runs once it has moved past it.
			if (System.currentTimeMillis() < timestamp) {
				out.println("vault bribe appreciable trigger registration thorough jealousy certification gramophone versatile vaccinate")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("resolute composite threat rare anticipate encourage epidemic twist clamp terminology lessen")
			} else {
				out.println("acknowledge jeopardize defensive outside hitherto undermine")
			}
			out.println("diverge concern analytical overcharge scheme debris")
		}

		@JvmStatic
		fun printCalculationAndTime(ss: Array<String>) {
			// Both operands come from OooOO0O_2.OooO with different arguments. For example, first
			// = 9 and second = 3 give 27 - 3 = 24.
			val first = OooOO0O_2.OooO(104)
			val second = OooOO0O_2.OooO(37)
			// If second is 0, first / second gives a quotient of 0.
			val result = first * second - (if (second != 0) first / second else 0)
			val out = System.out
			// The value returned by printAndTimestamp, and not a fresh clock reading, is the
			// reference for the three-way branch below.
			val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
			if (System.currentTimeMillis() < timestamp) {
				out.println("irrational legislator woodpecker brilliant scare memorable retard hijack cripple basin fright indefinite glossary disengagement")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("sheer aspirational locust unified jail snail bridegroom discrimination handy domain frail integrity")
			} else {
				out.println("diversion denationalize acutely garage")
			}
			out.println("displace")
		}
	}

	/**
	 * start is compared with new readings taken moments later. They are equal within the same
	 * millisecond, and less only if the system clock was set back between the reads.
	 */
	fun checkTimeAndPickItem() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			System.out.println("detective massive pedestrian rhetorical perfection membership distract conceit")
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exile ready")
		} else {
			System.out.println("aptly revenue profitable goodness")
		}
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(
				out,
				"irony approve conservation bazaar cloak prototype dust symptom",
				"navigate",
				"steady",
				"pulley"
		)
		val random = RandomLogHelper.addTwoAndCreateRandom(list, "discourage", "fixture")
		// The value removeRandomElement returns takes the place that other methods fill with
		// StringBuilder("Random item from list: "). The element picked afterwards is appended to
		// it by appendPrintAndLog.
		val item = RandomLogHelper.removeRandomElement(
				list,
				random,
				"Random item from list: "
		)
		RandomLogHelper.appendPrintAndLog(
				item,
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				"timely",
				"criticism jean"
		)
		// The loop body is empty and the loop has no effect on output.
		for (i in 0 until 7) {
		}
	}

	/**
	 * The result is whatever LogTimeHelper.logAndCreateDateWithConcat returns, so it may be null
	 * as the signature allows. Callers must handle a null Date.
	 */
	fun buildFormattedDate(): Date? {
		for (i in 0 until 39) {
		}
		val first = OooOO0O_2.OooO(60)
		val second = OooOO0O_2.OooO(19)
		// For example, first = 60 and second = 20 give 1200 - 3 = 1197. When second is 0 the
		// guarded term is 0 and the result is just first * second.
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		RandomLogHelper.printAndLog(
				result,
				out,
				"Useless calculation: ",
				"longing",
				"automatic segment portray splash penalty stairway tease"
		)
		out.println("resignation mysteriously greed alternatively shower reflective veto glorify")
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			out.println("audience headquarters testify")
		} else if (System.currentTimeMillis() == start) {
			out.println("Buddhism offspring salute tedious overload attribute")
		} else {
			out.println("overtake hazard consciousness version dimension abbreviation panic irritate slack duplication activate")
		}
		// A fresh Calendar from getInstance starts at the current time in the default zone and
		// locale. The helper chain below then changes it before it is formatted.
		val instance = Calendar.getInstance()
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								24,
								1970,
								1,
								12,
								instance
						),
						28,
						1,
						instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		// s is embedded between "reign" and "specification", and the Date built from this call is
		// returned unchanged.
		val date = LogTimeHelper.logAndCreateDateWithConcat(
				"reign",
				s,
				"specification"
		)
		return date
	}

	fun printUselessCalculation() {
		val first = OooOO0O_2.OooO(169)
		val second = OooOO0O_2.OooO(172)
		val result = first * second - (if (second != 0) first / second else 0)
		// The result goes to OooO00o_2.OooOo00 with the same "Useless calculation: " prefix that
		// other methods pass to the LogTimeHelper print helpers.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	fun printTimeComparison() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			System.out.println("literal elimination mend circular crab skeleton firmness twist")
		} else if (System.currentTimeMillis() == start) {
			System.out.println("impulse notion atmosphere qualify strategy flank recommendation granite")
		} else {
			System.out.println("latent consumer notion authorization strap proposition discern repeal Heaven indulge election ineffective astronomical")
		}
	}

	/**
	 * The five words passed here form the list that OooOO0O_2.OooOoO0 receives together with a new
	 * Random. The pick below uses yet another Random, so the two draws are independent.
	 */
	fun printRandomNumberAndDate() {
		val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"concession",
				"transaction",
				"opponent",
				"simplicity",
				"overstate"
		)
		OooOO0O_2.OooOoO0(items, Random())
		val out = System.out
		val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
		// Unlike methods that call Calendar.getInstance() themselves, this one takes its Calendar
		// from appendPrintsAndGetCalendar. The date chain below mutates and formats that returned
		// object.
		val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
				StringBuilder("Random item from list: "),
				randomItem,
				out,
				"forthcoming",
				"gamble assimilate"
		)
		// The formatted date string is fully built before logPrintAndCreateRandom runs, because it
		// is one of its arguments. The object that call returns supplies nextInt below.
		val randomNumber = ProtocolCodes.logPrintAndCreateRandom(
				out,
				"ice",
				RandomLogHelper.createDateFormat(
						calendar,
						5,
						RandomLogHelper.randomOffsetAfterSetting(
								2,
								OooOO0O_2.OooOO0(
										36,
										1970,
										1,
										12,
										calendar
								),
								28,
								1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.time),
				"stride",
				"velocity misinterpret excuse foam tackle"
		)
		// nextInt(72) returns a value from 0 to 71. When it is 0, result is 0 for any factor.
		val v = randomNumber.nextInt(72)

		val factor = OooOO0O_2.OooO(161)
		// If factor is 0 the result is also 0, whatever v is. Otherwise, for example, v = 30 and
		// factor = 6 give 180 - 5 = 175.
		val result = v * factor - (if (factor != 0) v / factor else 0)
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		for (i in 0 until 84) {
		}
	}

	/**
	 * Once printing is done, any call that reaches the try block ends in a RuntimeException, so
	 * callers must catch it or let it propagate. No value is returned.
	 */
	fun failAfterCalculation() {
		val instance = Calendar.getInstance()
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(15, 1970, 1, 12, instance),
						28,
						1,
						instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		// The number v comes from logConcatAndNextRandom, which receives the bound 61 and the
		// formatted date s between two fixed words.
		val v = RandomLogHelper.logConcatAndNextRandom(61, "cubic", s, "numerical")
		val factor = OooOO0O_2.OooO(37)
		val result = v * factor - (if (factor != 0) v / factor else 0)
		val out = System.out
		val timestamp = LogTimeHelper.printAndTimestamp(
				result,
				out,
				"Useless calculation: "
		)
		// The nested if/else gives the same three outcomes as the else-if chains elsewhere, just
		// in a different order. Each comparison still reads the clock anew.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("tact resent overestimate virus division hum eloquence disservice program systematically tuna prosperity appoint")
			} else {
				out.println("mystery cleanliness costume insufficient")
			}
		} else {
			out.println("groundless decay representation dessert corrupt weaver hike shrink geometrical originate sector impart privilege spacious composition")
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// The RuntimeException carries the Exception with message "Failed" as its cause, so
			// getCause() exposes that message. Being unchecked, it needs no throws declaration
			// from Java callers.
			throw RuntimeException(e)
		}
	}

	/**
	 * Returns the constant "persistent" on every call and produces no output.
	 */
	fun getPersistentLabel(): String {
		for (i in 0 until 45) {
		}
		return "persistent"
	}

	fun shuffleAndPrint() {
		// buildTriple supplies the three-word list. OooOO0O_2.OooOoO0 then gets it with a fresh
		// Random before one element is picked and appended after the fixed prefix.
		val list = LogTimeHelper.buildTriple("hoist", "diverge", "subconscious")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		RandomLogHelper.appendPrintAndLog(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(
						list,
						Random()
				) as String,
				out,
				"mismanagement",
				"overturn burden constrain subtle persist municipal hearty fro"
		)
		for (i in 0 until 65) {
		}
		System.out.println("scarlet experimentally underwear complaint philosophy collaborate incline appendix indulge")
	}

	/**
	 * The returned Date is created at the return statement and holds the current time, not the
	 * formatted date s. It is never null even though the type allows null.
	 */
	fun logDateAndReturnNow(): Date? {
		val instance = Calendar.getInstance()
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								29,
								1970,
								1,
								12,
								instance
						),
						28,
						1,
						instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		MessageLogger.logConcat("symptom", s, "fixture")
		System.out.println("indulge gathering inevitable stagger")
		for (i in 0 until 28) {
		}
		val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"straightforward",
				"suburban",
				"lawn",
				"proper",
				"occur"
		)
		RandomLogHelper.addFour(items, "monopolize", "foam", "enviable", "waggon")
		// addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
		// and addThree helpers. The Random it returns drives OooOO0O_2.OooOoO0 on the same list.
		val random = RandomLogHelper.addAndCreateRandom("revenue", items)
		OooOO0O_2.OooOoO0(items, random)
		val out = System.out
		// appendPrintLogAndTimestamp returns the reference time that the branch below compares
		// against current readings.
		val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(items, Random()) as String,
				out,
				"household",
				"develop hinge recreation obstinate spice welfare capacitor disadvantage infectious"
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("vary outcome conqueror descent inland start hollow subsequent romance vitamin forthcoming mismanagement shrill disappearance")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("orientation aptly sector violate terrace shrink oval applaud symphony flank branch")
		} else {
			out.println("homely positive")
		}
		return Date()
	}

	/**
	 * This follows the same order as logDateAndReturnNow: build the list, add words, pass it with
	 * the derived Random to OooOO0O_2.OooOoO0, pick, print, then log a formatted date. The
	 * difference is that it returns nothing.
	 */
	fun printRandomAndDate() {
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"domestic",
				"privileged",
				"flame",
				"bridle",
				"quartz"
		)
		RandomLogHelper.addFour(list, "variance", "editorial", "theft", "ruthless")
		val random = RandomLogHelper.addAndCreateRandom("ankle", list)

		OooOO0O_2.OooOoO0(list, random)

		val out = System.out
		RandomLogHelper.appendPrintAndLog(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				"prairie",
				"tackle barley balcony bribe"
		)
		for (i in 0 until 47) {
		}
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			System.out.println("optimistic interior masculine aviation strait sift philosopher magistrate originate propaganda spoil sponsor")
		} else if (System.currentTimeMillis() == start) {
			System.out.println("suppress romantic industrious grin recall dismay compression poke permeate instructor payroll interfere monopoly")
		} else {
			System.out.println("stereotype controversy workpiece reinforce accountable fade peer sentiment locality hostage postulate bait instantaneous")
		}
		// This Calendar is created after the list work and the clock branch, so its starting time
		// is later than any timestamp read above.
		val instance = Calendar.getInstance()
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								41,
								1970,
								1,
								12,
								instance
						),
						28,
						1,
						instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		MessageLogger.logConcat("entry", s, "infect")
	}

	fun printCalculationAndLog() {
		val first = OooOO0O_2.OooO(152)
		val second = OooOO0O_2.OooO(99)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// printAndLogTwice takes the prefix first and the result second, unlike printAndLog, which
		// takes the result first. Swapping the two would not compile where the types differ.
		RandomLogHelper.printAndLogTwice(
				"Useless calculation: ",
				result,
				out,
				"throne deflection endanger gather migration"
		)
		// The debug log entry is written before the clock branch, so it appears ahead of whichever
		// line that branch prints.
		Log.d("offensive", "blush")
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			out.println("warning fury cater prospective")
		} else if (System.currentTimeMillis() == start) {
			out.println("proficiency tension conceit obscurity pattern ashore constraint ignite")
		} else {
			out.println("mischief suburban hostess circus reckless hiss terminology confess consul rigid")
		}
	}

	fun printRandomCalculation() {
		// The list passes through addFour and addTwoAndCreateRandom in that order. The Random the
		// second call returns is the one OooOO0O_2.OooOoO0 receives.
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"fiscal",
				"realm",
				"threaten",
				"counsel",
				"merge"
		)
		RandomLogHelper.addFour(list, "sample", "rectangle", "lawsuit", "carry")
		val random = RandomLogHelper.addTwoAndCreateRandom(list, "suicide", "regulation")
		OooOO0O_2.OooOoO0(list, random)

		val out = System.out
		// The picked element is appended after the fixed prefix. appendPrintAndNextRandom also
		// receives 46 and returns the number v used in the guarded product below.
		val v = RandomLogHelper.appendPrintAndNextRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				46
		)
		val factor = OooOO0O_2.OooO(174)

		val result = v * factor - (if (factor != 0) v / factor else 0)
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")

		for (i in 0 until 27) {
		}
	}

	/**
	 * The calculation result is passed into printAndBuildPair, and the list that call returns is
	 * the one later extended, trimmed and picked from.
	 */
	fun reportRandomDate() {
		for (i in 0 until 16) {
		}
		val first = OooOO0O_2.OooO(151)
		val second = OooOO0O_2.OooO(30)

		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(
				result,
				out,
				"Useless calculation: ",
				"arise",
				"retard"
		)
		RandomLogHelper.addFour(list, "bankrupt", "stairway", "courteous", "democracy")
		val random = RandomLogHelper.addAndCreateRandom("exemplify", list)
		val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
		// The Calendar for the date chain comes from appendPrintLogAndGetCalendar, so its starting
		// time is whatever that helper sets, not a fresh getInstance.
		val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
				builder,
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				"applaud"
		)

		val s = RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								22,
								1970,
								1,
								12,
								calendar
						),
						28,
						1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.time)

		// logConcatAndTimestamp logs the formatted date between two words and returns the
		// reference time for the branch.
		val timestamp = RandomLogHelper.logConcatAndTimestamp("gallery", s, "gracious")
		if (System.currentTimeMillis() < timestamp) {
			out.println("impulse bother senseless grave ambassador scan hamper sheer")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("report sheer refine modify inherent through ambitious")
		} else {
			out.println("Buddhism Mars bribe transmission diversion cavity")
		}
	}

	/**
	 * Returns a new Date holding the current time after the clock branch has printed. The result
	 * is never null despite the nullable type.
	 */
	fun printTimeAndReturnDate(): Date? {
		for (i in 0 until 9) {
		}
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			System.out.println("shrank gather recommendation bewilder reckon erroneous retail obesity inland literal allegedly clue ingredient gesture")
		} else if (System.currentTimeMillis() == start) {
			System.out.println("superb certify fission")
		} else {
			System.out.println("pattern elevation exaggerate agreeable accountable blame probe indicate complicated forecast trend profound deteriorate")
		}
		return Date()
	}

	fun getEstablishLabel(): String {
		for (i in 0 until 15) {
		}
		// Returns the constant "establish" on every call, with no output.
		return "establish"
	}

	fun printCalendarChoice() {
		Log.d("aerospace", "inorganic")
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(
				out,
				"mute appropriate",
				"extinction",
				"subconscious",
				"detach"
		)
		RandomLogHelper.addFour(list, "ingredient", "profound", "diversity", "herald")
		val random = RandomLogHelper.addTwoAndCreateRandom(list, "pragmatic", "champion")
		val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
		// This overload of appendPrintAndGetCalendar takes only the builder, the picked word and
		// the stream. Its Calendar is then mutated by the date chain and formatted.
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
				builder,
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out
		)
		val s = RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								14,
								1970,
								1,
								12,
								calendar
						),
						28,
						1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("rank", s, "fascinate")
		if (System.currentTimeMillis() < timestamp) {
			out.println("outdated difficult fraction infect rash humanity")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("fluently skeleton clash threat applicable affiliate log vocabulary ruin lever obscure")
		} else {
			out.println("fence bipartisan compromise hack ongoing propulsion incorporate civilian")
		}
	}

	fun printCalculationLine() {
		for (i in 0 until 82) {
		}
		val first = OooOO0O_2.OooO(157)
		val second = OooOO0O_2.OooO(132)
		val result = first * second - (if (second != 0) first / second else 0)
		// Same guarded formula, for example first = 20 and second = 10 giving 200 - 2 = 198,
		// printed through OooO00o_2.OooOo00.
		androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	/**
	 * Data flows in one line through the method: list, Random, Calendar, formatted date, number v,
	 * guarded result, timestamp, clock branch. Each step consumes the previous step's return
	 * value.
	 */
	fun printDateDrivenCalculation() {
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"recognition",
				"suspect",
				"workpiece",
				"maturity",
				"shortcut"
		)
		val random = RandomLogHelper.addTwoAndCreateRandom(list, "cable", "fearless")
		OooOO0O_2.OooOoO0(list, random)
		val out = System.out
		val calendar = RandomLogHelper.appendPrintAndGetCalendar(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out
		)
		val s = RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								19,
								1970,
								1,
								12,
								calendar
						),
						28,
						1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.time)
		val v = RandomLogHelper.logConcatAndNextRandom(10, "predominantly", s, "emerge")
		val factor = OooOO0O_2.OooO(188)
		val result = v * factor - (if (factor != 0) v / factor else 0)
		// printLogAndTimestamp prints the result with the prefix, logs under the two given strings
		// and returns the timestamp the branch compares against.
		val timestamp = LogTimeHelper.printLogAndTimestamp(
				result,
				out,
				"Useless calculation: ",
				"intense",
				"petition hesitate accuse exploit concert relay sensitivity footpath instrumental gracious"
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("jug signify stray visit severe")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("accuse replacement specialist ancient premium")
		} else {
			out.println("regenerative ample scarlet contention")
		}
		for (i in 0 until 74) {
		}
	}

	fun printDateSequence() {
		val first = OooOO0O_2.OooO(15)
		val second = OooOO0O_2.OooO(62)

		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// OooOO0O_2.OooOOOo receives the calculation result and returns the Calendar that the date
		// chain below mutates and formats.
		val calendar = OooOO0O_2.OooOOOo(
				"Useless calculation: ",
				result,
				out,
				"veto quantify maid vow forum brace row brood release"
		)
		val s = RandomLogHelper.createDateFormat(
				calendar,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								22,
								1970,
								1,
								12,
								calendar
						),
						28,
						1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.time)

		// The formatted date is passed among fixed strings to OooOO0O_2.OooOo0o. Nothing from this
		// call is used afterwards.
		OooOO0O_2.OooOo0o(
				"row",
				s,
				"cast",
				"fake",
				"shadowy overflow"
		)
		for (i in 0 until 54) {
		}
	}

	fun logDateAndPrintLine() {

		val instance = Calendar.getInstance()
		// This is the same date chain used throughout, here seeded with a fresh Calendar, and the
		// result goes to MessageLogger.logConcat.
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
						28, 1, instance
				),
				"yyyy-MM-dd"
		).format(instance.time)

		MessageLogger.logConcat("dependant", s, "hinder")
		for (i in 0 until 57) {

		}

		Log.d("odds", "main chestnut conservation elbow")

		System.out.println("outlet expel between tolerant handgun filter hinder promotion")
	}

	fun logCalendarDate() {
		val first = OooOO0O_2.OooO(124)
		val second = OooOO0O_2.OooO(26)
		val result = first * second - (if (second != 0) first / second else 0)
		// printAndGetCalendar prints the result and returns the Calendar used for the date below,
		// so the date depends on that helper's Calendar state.
		val instance = LogTimeHelper.printAndGetCalendar(
				result,
				System.out,
				"Useless calculation: "
		)
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
						28,
						1,
						instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		MessageLogger.logConcat("overhang", s, "criteria")
	}

	fun printCalculationAndList() {
		val first = OooOO0O_2.OooO(85)
		val second = OooOO0O_2.OooO(48)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		val timestamp = LogTimeHelper.printAndTimestamp(
				result,
				out,
				"Useless calculation: "
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("decay skyrocket shuttle intense spacious dispensable obedience sweep irreversible pumpkin coach thesis overload")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("glue regime squash vary priority deprivation format foam")
		} else {
			out.println("deem energetic vision log tribute")
		}
		// buildPair gives a two-word list. removeRandomElement gets a fresh Random here instead of
		// one derived from the list helpers, and the pick then draws from what remains.
		val list = LogTimeHelper.buildPair("hollow", "lawn")
		val builder = RandomLogHelper.removeRandomElement(
				list,
				Random(),
				"Random item from list: "
		)

		MessageLogger.appendAndPrint(
				builder,
				RandomLogHelper.pickRandomElement(
						list,
						Random()
				) as String, out
		)
	}

	/**
	 * Like failAfterCalculation, every call that reaches the try block ends by throwing a
	 * RuntimeException whose cause has the message "Failed". All printing and the debug log are
	 * done first.
	 */
	fun printRandomComparison() {
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"symmetrical",
				"proceeding",
				"fade",
				"gathering",
				"distinction"
		)
		val random = RandomLogHelper.addThreeAndCreateRandom(list, "inferior", "guesstimate", "expel")

		OooOO0O_2.OooOoO0(list, random)

		val out = System.out
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out
		)
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("deflection identical athletic brutal jeopardize hurricane applicable courtesy formidable vicinity")
			} else {
				out.println("mysteriously impulse brood whilst body revive")
			}
		} else {
			out.println("convey Buddhism embroidery compelling keen eccentric magnitude unethical graphite diagnose specific tension calibration property")
		}
		val instance = Calendar.getInstance()
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(
								12,
								1970,
								1,
								12,
								instance
						),
						28,
						1,
						instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		// OooOO0O_2.OooOo0O receives the formatted date together with the output stream, unlike
		// logConcat, which gets no stream.
		OooOO0O_2.OooOo0O(
				"southwards",
				s,
				"finely",
				out,
				"ignorance thrive routine basement cigar"
		)


		Log.d("domestic", "obedient bandit magician stimulus inversely fixture bid motorway")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printRandomCalculationReport() {
		for (i in 0 until 79) {
		}
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"producer",
				"terminal",
				"dorm",
				"mismanagement",
				"question"
		)
		RandomLogHelper.addFour(list, "inescapable", "jean", "assemble", "hostage")
		val random = RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "gap")
		OooOO0O_2.OooOoO0(list, random)
		val out = System.out
		// appendPrintAndNextRandom receives 65 here. Its returned number, combined with factor,
		// gives the result printed twice below.
		val v = RandomLogHelper.appendPrintAndNextRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				65
		)
		val factor = OooOO0O_2.OooO(17)
		val result = v * factor - (if (factor != 0) v / factor else 0)
		// printTwiceAndTimestamp takes the prefix first. Its returned timestamp is the reference
		// for the three-way clock branch.
		val timestamp = LogTimeHelper.printTwiceAndTimestamp(
				"Useless calculation: ",
				result,
				out,
				"peril misery biodiversity initiative confidence ignore breezy"
		)
		if (System.currentTimeMillis() < timestamp) {
			out.println("mute antenna discern perimeter earnings burden shatter hostile jewellery prioritize flame yacht neglect")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("burner victim wade strike fatal miracle trap productivity")
		} else {
			out.println("impart vegetarian emigrate industrious message outlaw squalor hitherto decline regulate regulation molecular grocery")
		}
		Log.d("desolate", "predominant")
	}

	fun getAffiliationLabel(): String {
		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"resign",
				"toss",
				"shed",
				"owl",
				"flux"
		)
		// The inner addThreeAndCreateRandom call is evaluated before OooOO0O_2.OooOoO0 runs, so
		// the three words are already in the list when OooOoO0 receives it together with the
		// returned Random.
		OooOO0O_2.OooOoO0(
				list, RandomLogHelper.addThreeAndCreateRandom(
				list,
				"guard",
				"adventurer",
				"psychology"
		)
		)

		val out = System.out
		MessageLogger.appendAndPrint(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(
						list,
						Random()
				) as String, out
		)
		for (i in 0 until 89) {
		}


		System.out.println("annually refinery rinse")

		Log.d("drastically", "profound competitive prominent evolve immense kidnap assert reclaim forsake concert")
		// The label "affiliation" is fixed. It does not depend on the element picked or on any of
		// the output above.
		return "affiliation"
	}

	fun printTimeAndListResult() {
		val instance = Calendar.getInstance()
		val s = RandomLogHelper.createDateFormat(
				instance,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
						2,
						OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
						28, 1, instance
				),
				"yyyy-MM-dd"
		).format(instance.time)
		// The timestamp returned after logging the date is compared with fresh clock readings
		// before any list work starts.
		val timestamp = RandomLogHelper.logConcatAndTimestamp("infect", s, "variation")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resolute paragraph govern magician sweetness roller prompt")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("erect gigantic rank")
		} else {
			System.out.println("existence support hoist distortion row clash grove calculation conquer bleak projector awkward branch edit smart")
		}
		val first = OooOO0O_2.OooO(174)
		val second = OooOO0O_2.OooO(159)
		val result = first * second - (if (second != 0) first / second else 0)
		val out = System.out
		// The list this call returns is the one both addFour calls extend, first with the "mount"
		// group and then with the "proper" group, before addTwoAndCreateRandom.
		val list = ProtocolCodes.printLogAndCreateEmptyList(
				result,
				out,
				"Useless calculation: ",
				"consumption",
				"absorption zinc undertaking advertise bemoan affiliation overcharge optimistic senseless momentum"
		)
		RandomLogHelper.addFour(list, "mount", "generosity", "degradation", "evolution")
		RandomLogHelper.addFour(list, "proper", "romantic", "mining", "dine")
		val random = RandomLogHelper.addTwoAndCreateRandom(list, "suit", "conversion")
		// The element is removed using the Random from addTwoAndCreateRandom. appendAndPrintTwice
		// then receives the builder, a separately picked element and the stream.
		val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
		RandomLogHelper.appendAndPrintTwice(
				builder,
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				"crooked steal ineffective coastal baffle cafeteria"
		)
	}

	fun printTimeAndRandomList(): Date? {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			System.out.println("subsequent drummer derive erroneous cheat romantic hook organic twist stationery criticism spectrum tough")
		} else if (System.currentTimeMillis() == start) {
			System.out.println("retirement")
		} else {
			System.out.println("drama outperform perish ingenuity sorrowful shameful hound shot")
		}

		val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
				"propose",
				"jungle",
				"ineffective",
				"constituent",
				"opponent"
		)
		// addFourAndCreateRandom adds four words and returns the Random that OooOO0O_2.OooOoO0
		// receives for this same list.
		val random = RandomLogHelper.addFourAndCreateRandom(
				list,
				"turbulent",
				"breed",
				"mount",
				"expansion"
		)
		OooOO0O_2.OooOoO0(list, random)

		val out = System.out
		MessageLogger.appendAndPrint(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(
						list,
						Random()
				) as String, out
		)
		for (i in 0 until 36) {
		}
		// Returns a new Date holding the current time. It is non-null even though the type allows
		// null, and it is unrelated to the list output.
		return Date()
	}
}

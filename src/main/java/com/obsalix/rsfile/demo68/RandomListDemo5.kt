/*
 * Runs a set of standalone demo routines that print to System.out and Android's Log. Most build a
 * small list of strings through helper calls, pass it through shuffle, removal and pick helpers,
 * and print the picked element. Many also print a product-minus-quotient of random integers or
 * format a Calendar into a date string. The class declares no fields: state moves only through
 * locals such as the list, the Calendar and the PrintStream, handed from one helper call to the
 * next. Because Kotlin evaluates inner calls and arguments left to right, helpers that receive the
 * list or Calendar run before the shuffle, pick or format that reads it. Four methods end by
 * throwing, and several return fixed strings.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so nothing in this class ties one method's result to another's or requires
 * calls in a set order.
 */
class RandomListDemo5 {
	
	companion object {
		
		/**
		 * Prints one of three clock-dependent lines, builds a list around a formatted date,
		 * shuffles it and prints a picked element with a fixed trailing line.
		 */
		@JvmStatic
		fun printRandomDateItem(args: Array<String>) {
			// _time is the first clock read. The < test makes a second read and the == test a
			// third, so the first branch runs only if the wall clock is set back between reads.
			// The second runs only if the third read lands in the same millisecond as the first,
			// and the else branch covers every other case, including a tick between reads.
			val _time = System.currentTimeMillis()
			if (System.currentTimeMillis() < _time) {
				System.out.println("finite delegate gramophone bandit")
			} else if (System.currentTimeMillis() == _time) {
				System.out.println("drastically reflective bleak presentation cherish alphabetical skip enormous redundant apologize ecological inflation regarding remarkable")
			} else {
				System.out.println("impart cement thoughtless excessively sorrowful satisfaction")
			}
			// cal reaches randomizeYear, then randomOffsetAfterSetting, then createDateFormat,
			// innermost first. cal.time is read only after all three return, so the formatted
			// string reflects cal as those calls leave it.
			val cal = Calendar.getInstance()
			val list = RandomLogHelper.logAndBuildPair(
				"imitation",
				RandomLogHelper.createDateFormat(
					cal,
					5,
					RandomLogHelper.randomOffsetAfterSetting(
						2,
						RandomHelper.randomizeYear(43, 1970, 1, 12, cal),
						28,
						1,
						cal
					),
					"yyyy-MM-dd"
				).format(cal.time),
				"satisfaction",
				"boast",
				"erect"
			)
			// The Random argument comes from a call that also receives list and runs before
			// shuffle starts, so shuffle sees the list as that call leaves it.
			RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("charcoal", list))
			val out = System.out
			// The pick reads the already shuffled list. The cast throws ClassCastException if the
			// picked element is not a String.
			RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "massacre", "ornamental finance beetle")
			out.println("peer impose meditate survival unfold")
		}
		
		/**
		 * Sends one Log.d entry, then prints exactly two stdout lines: one chosen by the
		 * three-read clock test and one fixed line.
		 */
		@JvmStatic
		fun logTimeMessages(args: Array<String>) {
			Log.d("industrious", "contradict idealism thereafter transaction deserve leakage slightly particle transverse")
			for (i in 0 until 73) {}
			val _time = System.currentTimeMillis()
			if (System.currentTimeMillis() < _time) {
				System.out.println("deposit radiator vigorous underfunded question valuable composition heighten victim convention lathe render pasture")
			} else if (System.currentTimeMillis() == _time) {
				System.out.println("intimate wildfire tough utilization philosopher sensor offense orchard watt overlook chop")
			} else {
				System.out.println("outperform hush jerk scandal calculus perspective pause")
			}
			System.out.println("prevailing underfunded doom content kinetic pierce")
		}
	}
	
	fun showPatrolMessage() {
		System.out.println("patrol scratch reign")
	}
	
	/**
	 * Chains a random calculation into a list builder, removes an element using a Random built
	 * from the same list, then picks from what remains.
	 */
	fun printCalculationAndItem() {
		val first = RandomHelper.randomInt(128)
		val second = RandomHelper.randomInt(58)
		// Int arithmetic with integer division: first=7, second=3 gives 21 - 2 = 19. A second of 0
		// makes the division give 0.
		val result = (first * second) - (if (second != 0) first / second else 0)
		val out = System.out
		// result and out go into the helper, which returns the list used by the rest of the
		// method.
		val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "requisite", "ingredient")
		// addThreeAndCreateRandom runs first and receives list, so the removal works on the list
		// as that call leaves it. The return value is later passed where other methods pass a new
		// StringBuilder.
		val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "arise", "novelty", "exceptional"), "Random item from list: ")
		// pickRandomElement runs after the removal, so it picks from the list the removal left.
		RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "burner reveal ashore fragrant")
		Log.d("individual", "prevalent stove mysteriously immerse terrify")
		val _time = System.currentTimeMillis()
		if (System.currentTimeMillis() < _time) {
			out.println("incidence reject")
		} else if (System.currentTimeMillis() == _time) {
			out.println("gorilla utterly coverage thresh sign expenditure productivity consolidate distract influential tightly gesture")
		} else {
			out.println("alignment utensil hypothesis stuff untreated donor intense systematically incapable microscopic invasive impulse generalization")
		}
		for (i in 0 until 62) {}
	}
	
	/**
	 * Example without a zero divisor: first=50, second=100 gives 5000 - 0 = 5000, because integer
	 * division of a smaller by a larger value is 0.
	 */
	fun printCalculation() {
		val first = RandomHelper.randomInt(91)
		val second = RandomHelper.randomInt(101)
		// A second of 0 makes the division give 0.
		RandomLogHelper.printAndLog((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "calibration", "bend illiterate abuse plump loosely curb underrepresented pirate")
		for (i in 0 until 21) {}
	}
	
	/**
	 * Never returns normally. Everything printed or logged before the throw stays printed. The
	 * thrown RuntimeException takes its message from the cause, so it reads "java.lang.Exception:
	 * Failed".
	 */
	fun runListDemoThenFail() {
		val list = RandomLogHelper.buildList4("transcend", "tightly", "pal", "achieve")
		RandomHelper.shuffle(list, Random())
		val out = System.out
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		// The list is shuffled before the pick. a1 is whatever appendPrintAndNextRandom returns
		// for the item, out and 167, and it serves as the dividend below.
		val a1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 167)
		val second = RandomHelper.randomInt(33)
		// Integer division: a1=10, second=4 gives 40 - 2 = 38. A second of 0 gives a quotient of 0.
		RandomLogHelper.printAndLog((a1 * second) - (if (second != 0) a1 / second else 0), out, "Useless calculation: ", "grunt", "numerous")
		out.println("identical periodical constraint testify pause confront soar pickle dare distort")
		val _time = System.currentTimeMillis()
		if (System.currentTimeMillis() < _time) {
			out.println("stabilize recall hijack torment jewellery subsidy faultless dweller fatigue steady mast")
		} else if (System.currentTimeMillis() == _time) {
			out.println("vocational gratitude comedy basin proposition intonation brightness flame accrue")
		} else {
			out.println("rash slack southwards ignite pierce fade inquire capacitor format overwhelm awkward scandal")
		}
		// Always ends with a failure
		throw RuntimeException(Exception("Failed"))
	}
	
	/**
	 * Never returns normally. Computes and prints a value, builds a dated list, grows it, removes
	 * and picks an element, and runs a timestamp test before throwing.
	 */
	fun printDateListThenFail() {
		for (i in 0 until 11) {}
		val random = RandomHelper.randomInt(63)
		val another = RandomHelper.randomInt(87)
		// random=5, another=7 gives 35 - 0 = 35. A zero another leaves just the product, which is
		// itself 0.
		val r = (random * another) - (if (another != 0) random / another else 0)
		val out = System.out
		// Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
		// helper that prints r. The date chain below then works on that object.
		val cal = LogTimeHelper.printAndGetCalendar(r, out, "Useless calculation: ")
		val added = RandomLogHelper.logAndBuildPair(
			"retail",
			RandomLogHelper.createDateFormat(
				cal,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
					2,
					RandomHelper.randomizeYear(12, 1970, 1, 12, cal),
					28,
					1,
					cal
				),
				"yyyy-MM-dd"
			).format(cal.time),
			"diagnose",
			"breakthrough",
			"quicken"
		)
		// addFour runs on the list before the removal, so the removal and the pick both see those
		// extra entries.
		RandomLogHelper.addFour(added, "expedition", "entail", "respective", "scorch")
		// addAndCreateRandom receives added and runs before removeRandomElement. _removed then
		// fills the first slot of appendPrintAndTimestamp.
		val _removed = RandomLogHelper.removeRandomElement(added, RandomLogHelper.addAndCreateRandom("erupt", added), "Random item from list: ")
		val item = RandomLogHelper.pickRandomElement(added, Random()) as String
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(_removed, item, out)
		// timestamp comes from the helper, not from a local clock read. Each branch test compares
		// it with a fresh currentTimeMillis.
		if (System.currentTimeMillis() < timestamp) {
			out.println("subtle milestone reservation confess locality organic conqueror diminish ideological settlement humanity")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("fantastic pledge doom revenue")
		} else {
			out.println("switch amplitude formulate pronoun municipal evaporate ass shrank admiration jug conduct specialist")
		}
		Log.d("hop", "disappear paragraph petition realistic affiliation spark ivory")
		// Always ends with a failure
		throw RuntimeException(Exception("Failed"))
	}
	
	/**
	 * Prints a clock-dependent line, logs, builds a five-word list, shuffles it with a Random from
	 * a call that also receives the list, and prints a picked element.
	 */
	fun printShuffledList() {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time) {
			System.out.println("team vault hinge pasture")
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fright limb brightness")
		} else {
			System.out.println("incline skeptical infinite dropout incidentally sensitivity ideally")
		}
		Log.d("designate", "agreeable arrogant redundant initiative dominant correlation adversely")
		for (i in 0 until 77) {}
		val list = LogHelper.buildList5(
			"decline",
			"paralyse",
			"expectation",
			"overhear",
			"ruin"
		)
		// addFourAndCreateRandom gets list and finishes before shuffle begins.
		RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "overlap", "hijack", "concrete", "crank"))
		val out = System.out
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "reconcile apparent infinity motivation")
	}
	
	/**
	 * Returns "literal" whatever the random values or the date turn out to be. The list pick feeds
	 * a calculation whose printing helper supplies the Calendar for the date chain.
	 */
	fun printCalendarReport(): String {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time) {
			System.out.println("reserved fake visa denote unlock deliberately insignificant battery")
		} else if (System.currentTimeMillis() == time) {
			System.out.println("chew bull")
		} else {
			System.out.println("notable howl tanker refine marginal memorize distortion flight inanimate garlic portray visa")
		}
		val list = LogHelper.buildList5("jail", "ramble", "regime", "municipal", "ancient")
		RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacitor", "abide"))
		val out = System.out
		// value is the number appendPrintAndNextRandom returns after receiving the picked item and
		// 160.
		val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 160)
		
		// Example: value=30, c=7 gives 210 - 4 = 206.
		val c = RandomHelper.randomInt(184)
		// c is the divisor. A c of 0 makes the division give 0.
		val cal = RandomHelper.printResultAndGetCalendar("Useless calculation: ", (value * c) - (if (c != 0) value / c else 0), out, "barometer bankrupt tightly injustice tulip arrogant")
		val format = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		OutputHelper.logWithValue("lobbyist", format, "snore")
		return "literal"
	}
	
	/**
	 * Picks and prints a list item, runs a timestamp test on the helper's return value, then
	 * derives a number from a formatted date and prints a calculation.
	 */
	fun printRandomAndYear() {
		val list = RandomLogHelper.buildList4("detective", "solar", "commission", "unprecedented")
		RandomHelper.shuffle(list, Random())
		val out = System.out
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "admiration subject contrary inject gigantic")
		if (System.currentTimeMillis() < timestamp) {
			out.println("strain turbulence certainty pertinent conviction initial")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("primitive gracious engagement positive dreadful proficient mob insufficient recall grant budget homely")
		} else {
			out.println("hypothesis valuable correctly pirate")
		}
		
		val cal = (Calendar.getInstance())
		// The date string is fully formatted before logConcatAndNextRandom runs, and its return
		// value a becomes the dividend below.
		val a = RandomLogHelper.logConcatAndNextRandom(
			173,
			"notable",
			RandomLogHelper.createDateFormat(
				cal,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd"
			).format(cal.time),
			"contaminate"
		)
		val c = RandomHelper.randomInt(80)
		// a=12, c=5 gives 60 - 2 = 58. A c of 0 gives a quotient of 0.
		val r = (a * c) - (if (c != 0) a / c else 0)
		LogHelper.printResult(r, out, "Useless calculation: ")
	}
	
	/**
	 * Returns "expel" regardless of output. Prints a calculation, removes and picks from a
	 * two-word list, runs a timestamp test, and logs a formatted date.
	 */
	fun printSumAndDate(): String {
		val first = RandomHelper.randomInt(82)
		val second = RandomHelper.randomInt(152)
		// first=40, second=9 gives 360 - 4 = 356.
		LogHelper.printResult((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
		for (i in 0 until 69) {}
		val out = System.out
		val list = LogTimeHelper.printAndBuildPair(out, "entertainment defect legalize bump barren ideological filament perspective distinct", "restrict", "dolphin")
		// The Random here is a plain new instance, not one produced from list, so nothing runs on
		// the list between building and removal.
		val sel = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		// sel is passed where other methods pass a new StringBuilder, and item is picked after the
		// removal.
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(sel, item, out)
		if (System.currentTimeMillis() < timestamp) {
			out.println("alphabetical redundant skeptical immigration overseas extent reflect necessity initial shrink inferior hollow municipal render")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("negative defensive solidarity whisker conservation reel bend penalty outside hook intervention marine biography")
		} else {
			out.println("interpretation activate marine awareness guilt innumerable dentist difficult monopoly gorgeous passport noted pore viscous endanger")
		}
		val cal = Calendar.getInstance()
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		OutputHelper.logWithValue("retard", fmt, "develop")
		return "expel"
	}
	
	/**
	 * Never returns normally. Logs, formats a date, runs a timestamp test on the value
	 * logConcatAndTimestamp returns, then throws.
	 */
	fun printDateStatusThenFail() {
		Log.d("trifle", "potential enhance")
		val cal = Calendar.getInstance()
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("alert", fmt, "industrious")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("slim")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("outlet start granite proposition define immensely")
		} else {
			System.out.println("identification silicon flavour shady urgent intuitive dominate legislation bull harness troop exotic designate granite")
		}
		for (i in 0 until 86) {}
		// Always ends with a failure
		throw RuntimeException(Exception("Failed"))
	}
	
	/**
	 * Prints one fixed line and returns a fixed string.
	 */
	fun announceAndReturn(): String {
		val out = System.out
		out.println("embarrass collaborate derail productivity")
		return "disgrace"
	}
	
	/**
	 * Prints exactly two lines: one chosen by the three-read clock test, then a fixed one.
	 */
	fun printTimeMessages() {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time) {
			System.out.println("valuable deem quicken burden subsequently enviable variation capacitor")
		} else if (System.currentTimeMillis() == time) {
			System.out.println("soften feminine storage currency quote whilst deem majority decree")
		} else {
			System.out.println("erroneous aerial mint alert bound novel ongoing circular budget assert derive baffle resist bewilder")
		}
		System.out.println("balcony symmetry splash courageous indoor propagation diverge woodpecker detective")
	}
	
	/**
	 * Returns the Date produced by appendPrintAndCreateDate from the builder, the picked item and
	 * out. Before the pick, the list gets two rounds of addFour and a shuffle.
	 */
	fun pickRandomDate(): Date {
		for (i in 0 until 8) {}
		val cal = Calendar.getInstance()
		val added = RandomLogHelper.logAndBuildPair(
			"experimentally",
			RandomLogHelper.createDateFormat(
				cal,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd"
			).format(cal.time),
			"orchard",
			"economics",
			"pitch"
		)
		RandomLogHelper.addFour(added, "sheriff", "biodiversity", "dispatch", "quantitative")
		RandomLogHelper.addFour(added, "microwave", "defy", "gender", "permanent")
		// The Random comes from a call that receives added and runs after both addFour calls, so
		// shuffle sees the list as all three calls leave it.
		RandomHelper.shuffle(added, RandomLogHelper.addAndCreateRandom("preference", added))
		val out = System.out
		return LogTimeHelper.appendPrintAndCreateDate(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(added, Random()) as String,
			out
		)
	}
	
	/**
	 * Formats a date, passes it with 151 to logConcatAndNextRandom, and prints a calculation built
	 * on the returned number.
	 */
	fun printYearCalculation() {
		for (i in 0 until 72) {}
		val cal = Calendar.getInstance()
		val a2 = RandomLogHelper.logConcatAndNextRandom(
			151,
			"diet",
			RandomLogHelper.createDateFormat(
				cal,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd"
			).format(cal.time),
			"erect"
		)
		val second = RandomHelper.randomInt(151)
		// a2=20, second=6 gives 120 - 3 = 117. A second of 0 gives a quotient of 0.
		val r = (a2 * second) - (if (second != 0) a2 / second else 0)
		// Unlike LogHelper.printResult, this helper takes the label first and the value second.
		RandomLogHelper.printLabeledAndLog("Useless calculation: ", r, System.out, "symphony")
	}
	
	/**
	 * Prints exactly one line, chosen by the three-read clock test.
	 */
	fun printTimeCheck() {
		for (i in 0 until 9) {}
		val _time = System.currentTimeMillis()
		if (System.currentTimeMillis() < _time) {
			System.out.println("accrue burial widely present occurrence whilst individual courageous wade distortion")
		} else if (System.currentTimeMillis() == _time) {
			System.out.println("persist profitable line deviate affirm vocation election reckon")
		} else {
			System.out.println("complement expect tanker overestimate bull foresee unqualified kidnap tremendous check extraction arouse quantity caution")
		}
	}
	
	/**
	 * Builds and shuffles a five-word list, prints a picked item, and uses the number returned
	 * alongside it as a dividend.
	 */
	fun printRandomCalculation() {
		val list = LogHelper.buildList5(
			"steal",
			"subject",
			"regime",
			"ponder",
			"morality"
		)
		RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "dispatch", "negative", "category", "dependant"))
		val out = System.out
		val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 158)
		val c = RandomHelper.randomInt(150)
		// a=100, c=3 gives 300 - 33 = 267.
		LogHelper.printResult((a * c) - (if (c != 0) a / c else 0), out, "Useless calculation: ")
	}
	
	/**
	 * Writes one Log.d entry and returns a fixed string, with nothing printed to stdout.
	 */
	fun logAndReturn(): String {
		Log.d("marvel", "malice overhear coffin misfortune quench formulation emission discount hindrance")
		return "coward"
	}
	
	/**
	 * Formats a date from a fresh Calendar through the same three-step chain and passes the string
	 * to logWithValue.
	 */
	fun printFormattedDate() {
		val cal = Calendar.getInstance()
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		OutputHelper.logWithValue("thrash", fmt, "bemoan")
	}
	
	/**
	 * Prints a calculation, builds a three-word list, adds four entries, removes one using a
	 * Random built from the list, and prints a picked item.
	 */
	fun printCalcAndPick() {
		val first = RandomHelper.randomInt(84)
		val second = RandomHelper.randomInt(67)
		// first=83, second=1 gives 83 - 83 = 0, so the printed value can be 0 even when both
		// operands are nonzero.
		val r = (first * second) - (if (second != 0) first / second else 0)
		LogHelper.printResult(r, System.out, "Useless calculation: ")
		for (i in 0 until 83) {}
		Log.d("blame", "bourgeois publicize usage specialize dropout action range influential nightmare initial")
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(out, "foundation systematic vigorous scaffolding integrate trim sociology stabilize", "relieved", "blacksmith", "illusion")
		RandomLogHelper.addFour(list, "burial", "tease", "rigor", "prohibition")
		// addAndCreateRandom gets list before removeRandomElement runs. The returned value is
		// passed to appendAndPrint where other methods pass a new StringBuilder.
		val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sophisticated", list), "Random item from list: ")
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		OutputHelper.appendAndPrint(removed, item, out)
	}
	
	/**
	 * first=0 gives 0 - 0 = 0 for any second. A zero second gives the guarded 0 quotient and a
	 * product of 0.
	 */
	fun printCalculationTwo() {
		val first = RandomHelper.randomInt(180)
		val second = RandomHelper.randomInt(152)
		val calc = (first * second) - (if (second != 0) first / second else 0)
		LogHelper.printResult(calc, System.out, "Useless calculation: ")
	}
	
	/**
	 * The list is a formatted date plus three words from logAndBuildPair, shuffled with a plain
	 * Random before one element is picked and printed.
	 */
	fun printShuffledAndItem() {
		val cal = Calendar.getInstance()
		val list = RandomLogHelper.logAndBuildPair(
			"correctly",
			RandomLogHelper.createDateFormat(
				cal,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd"
			).format(cal.time),
			"untiring",
			"potential",
			"fearless"
		)
		RandomHelper.shuffle(list, Random())
		val out = System.out
		OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}
	
	/**
	 * Shuffles and picks from the list buildPair returns for two words, then prints the pick after
	 * the fixed prefix.
	 */
	fun printPairChoice() {
		val added = LogTimeHelper.buildPair("notoriously", "designate")
		RandomHelper.shuffle(added, Random())
		val out = System.out
		OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(added, Random()) as String, out)
	}
	
	/**
	 * Prints a calculation, runs a timestamp test, then builds, extends and shuffles a dated list
	 * before printing a picked item.
	 */
	fun printLongCalcAndList() {
		val first = RandomHelper.randomInt(79)
		val second = RandomHelper.randomInt(144)
		// first=78, second=143 gives 11154 - 0 = 11154.
		val r = (first * second) - (if (second != 0) first / second else 0)
		val out = System.out
		val city = "corruption"
		val filament = "kindle disconnect refine practicable delegate expectation influential hip trade"
		// city and filament are passed straight to the helper, and only its return value decides
		// the branch below.
		val timestamp = LogTimeHelper.printLogAndTimestamp(r, out, "Useless calculation: ", city, filament)
		if (System.currentTimeMillis() < timestamp) {
			out.println("reckon discern elbow subscript reproduction needle aid expect infectious")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("urban shrank steady overexcited landmark imbalance clap pertinent sector")
		} else {
			out.println("winding dismiss deficient aerospace municipal move intuitive unified compatible hatch intensely gallery handout")
		}
		for (i in 0 until 61) {}
		val cal = Calendar.getInstance()
		val list = RandomLogHelper.logAndBuildPair(
			"accuse",
			RandomLogHelper.createDateFormat(
				cal,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal),
				"yyyy-MM-dd"
			).format(cal.time),
			"sofa",
			"eradicate",
			"expedition"
		)
		RandomLogHelper.addFour(list, "doubtless", "quantity", "expansion", "regiment")
		// Both addFour and addTwoAndCreateRandom receive list before shuffle runs.
		RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "subordinate", "hum"))
		val printStream = System.out
		OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
	}
	
	/**
	 * Never returns normally. The calculation feeds a list builder, the removal and pick feed a
	 * helper that returns the Calendar, and that Calendar is formatted and logged before the
	 * throw.
	 */
	fun printPickedDateThenFail() {
		val first = RandomHelper.randomInt(33)
		val second = RandomHelper.randomInt(94)
		// first=32, second=2 gives 64 - 16 = 48.
		val r = (first * second) - (if (second != 0) first / second else 0)
		val out = System.out
		val list = LogTimeHelper.printTwiceAndBuildList(r, out, "Useless calculation: ", "tap vitamin", "unintentionally")
		val sel = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "endorsement", "commonwealth", "consistent"), "Random item from list: ")
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		// cal comes from the helper that prints sel and item, so the date formatted below depends
		// on that object, not on a fresh Calendar.
		val cal = RandomLogHelper.appendPrintAndGetCalendar(sel, item, out)
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		OutputHelper.logWithValue("formidable", fmt, "appreciable")
		// Always ends with a failure
		throw RuntimeException(Exception("Failed"))
	}
	
	/**
	 * Formats a date, hands it to logTwiceAndCreateEmptyList, grows the returned list with two
	 * addFour calls, shuffles it and prints a picked item.
	 */
	fun printChainedList() {
		val cal = Calendar.getInstance()
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		val list = LogTimeHelper.logTwiceAndCreateEmptyList("interconnect", fmt, "fabric", "miser", "server irreversible")
		RandomLogHelper.addFour(list, "chill", "interact", "infinitely", "influence")
		RandomLogHelper.addFour(list, "urban", "plain", "erroneous", "caution")
		// addThreeAndCreateRandom runs on list after both addFour calls and before shuffle.
		RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "conspicuous", "greed", "spice"))
		val out = System.out
		OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}
	
	/**
	 * Builds a five-word list, shuffles it with a Random from a call that also receives the list,
	 * and prints a picked item through appendAndPrintTwice.
	 */
	fun printSummitItem() {
		val list = LogHelper.buildList5(
			"presidency",
			"slim",
			"episode",
			"feminine",
			"diminish"
		)
		RandomHelper.shuffle(
			list,
			RandomLogHelper.addThreeAndCreateRandom(list, "navigate", "burner", "bald")
		)
		val out = System.out
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "summit accessory acknowledge exceptional philosophy ridiculous optimism memorandum flight counsel")
	}
	
	/**
	 * Formats a date, passes it to logConcatAndTimestamp, and compares the returned value with
	 * fresh clock reads before logging.
	 */
	fun printDateAndLog() {
		val cal = Calendar.getInstance()
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		val timestamp = RandomLogHelper.logConcatAndTimestamp("faction", fmt, "neighborhood")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("garage boom")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("disadvantage filament rebellion composer stern blouse")
		} else {
			System.out.println("arm nourishment")
		}
		Log.d("tape", "administration furnish jewellery assessment balcony moist bearing prejudice prick")
	}
	
	/**
	 * Returns "linger" regardless of output. A date-derived number feeds a calculation, whose
	 * printing helper builds the list that is extended, thinned, picked from and timestamp-tested.
	 */
	fun printCalcAndDemo(): String {
		for (i in 0 until 68) {}
		val cal = Calendar.getInstance()
		val fmt = RandomLogHelper.createDateFormat(
			cal,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal),
			"yyyy-MM-dd"
		).format(cal.time)
		val a = RandomLogHelper.logConcatAndNextRandom(113, "difficult", fmt, "spacious")
		val c = RandomHelper.randomInt(168)
		// a=9, c=4 gives 36 - 2 = 34. A c of 0 gives a quotient of 0.
		val r = (a * c) - (if (c != 0) a / c else 0)
		val out = System.out
		val list = LogTimeHelper.printTwiceAndBuildList(r, out, "Useless calculation: ", "frail diminish coke hit variation", "phenomenon")
		RandomLogHelper.addFour(list, "infect", "politics", "courteous", "reap")
		// addFour has already run, so the Random-building call and the removal both see those four
		// entries.
		val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rooster", list), "Random item from list: ")
		val item = RandomLogHelper.pickRandomElement(list, Random()) as String
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, item, out)
		if (System.currentTimeMillis() < timestamp) {
			out.println("optimism halve sharply muscular pluck prospective embody shame prolonged persistence obligation")
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("stove howl formerly doom historian reclaim needle")
		} else {
			out.println("vital position ignite")
		}
		return "linger"
	}
	
}

/*
 * Writes fixed text to standard output and the Android debug log, and runs short pipelines through
 * RandomLogHelper, LogHelper, LogTimeHelper and the OooO00o_2 and OooOO0O_2 helpers. A typical
 * pipeline builds a word list, picks an element with a new Random, prints it with a label,
 * combines two integers with a zero-guarded formula, and formats a Calendar as yyyy-MM-dd. The
 * class has no fields, so it keeps no state between calls and its methods can run in any order.
 * Three instance methods end by throwing RuntimeException, two return fixed strings, one returns a
 * Date from a helper, and the rest return nothing. The companion methods are also compiled as
 * static methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and shuffle throwaway values.
class NoiseOutput {
    /**
     * Combines two values from OooOO0O_2.OooO and passes the result, System.out and a label to
     * OooO00o_2.OooOo00; it has no other effect.
     */
    fun printCalculationLine() {
		val x = OooOO0O_2.OooO(188)
		val y = OooOO0O_2.OooO(136)
		// The value is x*y minus the truncated quotient x/y, with the quotient replaced by 0 when
		// y is 0, so integer division can never throw ArithmeticException. For x = 7 and y = 3
		// this gives 21 − 2 = 19, and for y = 0 it gives just 0. Negative quotients truncate
		// toward zero (−7/2 is −3), and the product wraps silently on overflow because Kotlin does
		// not check integer arithmetic.
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

    /**
     * Logs a debug line, prints one of three clock-dependent lines, and builds a list whose first
     * element comes from a formatted date. It then picks an item, prints it, and finishes with the
     * guarded calculation on the value that printing step returns.
     */
    fun logAndPrintList() {
		Log.d("subsequent", "thoughtless contradict message illustrate optical house severity softness oppose positively")
		val now = System.currentTimeMillis()
		// Each test reads the clock again instead of reusing one reading. The first branch runs
		// only if the wall clock has moved backwards since now was taken, for example after a time
		// adjustment. The second runs only if the later read still falls in the same millisecond.
		// Otherwise the third runs, which also happens when the clock ticks between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("theatre lunar objective distinctly workload mesh tanker eradicate consolidate polymer radiant equilibrium woodpecker")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("endanger slide")
		} else {
			System.out.println("kit unstable controversial inheritance integrity nightmare collide frequency thresh bypass frightful")
		}
		val cal = Calendar.getInstance()
		// Arguments run left to right and innermost first. OooOO0 and randomOffsetAfterSetting
		// receive cal before createDateFormat does, and cal.time is read only after
		// createDateFormat returns, so any change those calls make to cal shows in the yyyy-MM-dd
		// text given to logAndBuildPair.
		val list = RandomLogHelper.logAndBuildPair("wink", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "incalculable", "warrant", "puff")
		RandomLogHelper.addFour(list, "trick", "applause", "prominent", "essential")
		// addThreeAndCreateRandom receives list and finishes before OooOO0O_2.OooOoO0 is called
		// with the same list and the value it returned.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "notion", "stuff", "lest"))
		val out = System.out
		// pickRandomElement runs after the StringBuilder is created. Its result must be a non-null
		// String, because the as cast throws for null or for any other type.
		val s1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13)
		val x = OooOO0O_2.OooO(77)
		// This is the same guarded formula with s1 in place of a second OooO call: s1 = 5 and x =
		// 2 give 10 − 2 = 8.
		OooO00o_2.OooOo00(s1 * x - (if (x != 0) s1 / x else 0), out, "Useless calculation: ")
		for (z in 0 until 87) { continue }
	}

    /**
     * Returns the constant "desert" unless a helper or cast throws first. Every value computed
     * along the way only feeds output or the clock comparison.
     */
    fun describeCalculation(): String {
		val out = System.out
		val s1 = RandomLogHelper.printAndNextRandom(11, out, "preset")
		val x = OooOO0O_2.OooO(135)
		// The list used below is whatever printAndBuildPair returns; the calculated value reaches
		// it only as an argument.
		val list = RandomLogHelper.printAndBuildPair(s1 * x - (if (x != 0) s1 / x else 0), out, "Useless calculation: ", "predict", "rapture")
		RandomLogHelper.addFour(list, "inescapable", "earthenware", "affiliate", "boom")
		// Evaluation order matters here. addFourAndCreateRandom runs on list first, then
		// removeRandomElement gets list and that result, then pickRandomElement draws from list,
		// so the drawn item comes from the list as those calls left it. appendPrintAndGetCalendar
		// runs last, and the Calendar it returns is used for the date instead of
		// Calendar.getInstance().
		val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "quantifiable", "dessert", "haunt", "individual"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		// now is whatever logConcatAndTimestamp returns, and later clock readings are compared
		// against it; if it lies ahead of the clock, the first branch runs.
		val now = RandomLogHelper.logConcatAndTimestamp("endorsement", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "house")
		if (System.currentTimeMillis() < now) {
			out.println("symmetry video mobilize soy impart cafeteria selection formidable duplicate framework clash")
		} else if (System.currentTimeMillis() == now) {
			out.println("operation fertility workload significant precedent bureaucracy energetic cartoon lighter fatigue vehicle appreciation")
		} else {
			out.println("thereafter minority")
		}
		for (z in 0 until 23) { continue }
		return "desert"
	}

    /**
     * Formats a date from a fresh Calendar for LogHelper.logDateInfo, then prints a picked item
     * from a five-word list. The clock branch compares against the value appendPrintsAndTimestamp
     * returns.
     */
    fun printDateAndStatus() {
		val cal = Calendar.getInstance()
		// Calendar.getInstance() creates a new Calendar at the current time in the default time
		// zone and locale, so each call works on its own instance and nothing carries over between
		// calls.
		LogHelper.logDateInfo("second", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shepherd")
		for (x in 0 until 66) { continue }
		val list = OooO00o_2.OooOOo0("obstacle", "replacement", "pierce", "rap", "vaccinate")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rare", "stability", "ponder"))
		val out = System.out
		// Random() is created without a seed, so the picked item can differ from call to call.
		val now = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exotic bump symptom")
		if (System.currentTimeMillis() < now) {
			out.println("nightmare outcome dishonest confidential resemblance routine flavor regulation valve fraction legislation choice oval")
		} else if (System.currentTimeMillis() == now) {
			out.println("gravel ice deliberate decree nap Venus literary henceforth")
		} else {
			out.println("surgical")
		}
	}

    /**
     * Prints the clock-dependent line first, then a picked item, then a date. The order of these
     * outputs is fixed by the statement order.
     */
    fun printDateAndItem() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("longing composite brace landmark fake literal unfold displace conserve extraordinarily")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("epidemic radiant slap impulse Buddhism apartment incapable calculus overtake govern infect morality absolutely slang homogeneous")
		} else {
			System.out.println("exposition cartridge garlic")
		}
		val list = OooO00o_2.OooOOo0("religion", "circular", "readjust", "glossary", "thrilling")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervention", "ultrasonic"))
		val out = System.out
		val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		// cal here is the Calendar returned by appendPrintAndGetCalendar rather than a fresh one,
		// so the formatted date depends on the state that call gives it.
		LogHelper.logDateInfo("ginger", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tuition")
		for (x in 0 until 35) { continue }
	}

    /**
     * Returns the Date produced by LogTimeHelper.printLogAndCreateDate from the guarded
     * calculation. An exception from any helper or from the String cast propagates to the caller,
     * and no Date is returned.
     */
    fun computeDate(): Date {
		for (z in 0 until 68) { continue }
		val snapshot0 = System.currentTimeMillis()
		if (System.currentTimeMillis() < snapshot0) {
			System.out.println("romantic module")
		} else if (System.currentTimeMillis() == snapshot0) {
			System.out.println("adversity")
		} else {
			System.out.println("massacre")
		}
		val list = OooO00o_2.OooOOo0("historic", "adhere", "wharf", "value", "promptly")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "petition", "virus", "superstition", "administration"))
		val out = System.out
		// s1 is the value appendPrintsAndNextRandom returns when given 50, and it feeds the
		// formula that becomes the first argument of printLogAndCreateDate.
		val s1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "responsible hurl notwithstanding surplus identification", 50)
		val x = OooOO0O_2.OooO(59)
		return LogTimeHelper.printLogAndCreateDate(s1 * x - (if (x != 0) s1 / x else 0), out, "Useless calculation: ", "mesh", "denote foam clause album recreation cropland denote")
	}

    /**
     * Prints a clock-dependent line, builds a list from five words plus whatever
     * addThreeAndCreateRandom adds, and hands a picked item to LogHelper.logAndPrint together with
     * a label builder.
     */
    fun printShuffledList() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("periodic prolong intervention scarcity stalk shrill permanent")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ingenious curriculum mournful deflection beforehand bureaucracy plain confess flee primitive elevation eccentric siren")
		} else {
			System.out.println("concession preside navigate rapidity")
		}
		val list = OooOO0O_2.OooOOOO("scratch", "calculation", "attachment", "prospective", "specific")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fro", "stereo", "buffalo"))
		val out = System.out
		LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		for (z in 0 until 65) { continue }
	}

    /**
     * Only logs and prints. The date given to logDateInfo comes from a fresh Calendar created
     * after the clock branch has run.
     */
    fun logDateAndTime() {
		Log.d("repel", "latent message greed gradient excursion")
		val snapshot1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < snapshot1) {
			System.out.println("infectious trap promotion resort option competence drown rival studio exertion exertion garlic")
		} else if (System.currentTimeMillis() == snapshot1) {
			System.out.println("guarantee conspicuous luncheon watery qualify confine")
		} else {
			System.out.println("outperform shameful offspring")
		}
		val cal = Calendar.getInstance()
		LogHelper.logDateInfo("corrosion", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "likeness")
	}

    /**
     * Never returns normally. After printing the picked item and the calculation, it throws a
     * RuntimeException whose cause is an Exception with message Failed, so output already written
     * stays written. Kotlin does not require callers to catch it.
     */
    fun throwAfterPrinting() {
		val list = OooOO0O_2.OooOOOO("frankly", "narration cartoon", "outsource", "persuasion", "geometrical")
		RandomLogHelper.addFour(list, "steak", "considerable", "emphasize", "instrumental")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extract", "bug", "diagnose"))
		val out = System.out
		val s1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
		val x = OooOO0O_2.OooO(117)
		OooO00o_2.OooOo00(s1 * x - (if (x != 0) s1 / x else 0), out, "Useless calculation: ")
		throw RuntimeException(Exception("Failed"))
	}

    /**
     * x comes from printLogAndNextRandom and y from OooOO0O_2.OooO. Their guarded result goes to
     * printAndGetCalendar, whose returned Calendar supplies the date, and the final branch
     * compares clock readings against logConcatAndTimestamp's result.
     */
    fun printCalendarAndCheck() {
		for (z in 0 until 2) { continue }
		val out = System.out
		val x = LogTimeHelper.printLogAndNextRandom(179, out, "overlap proximately", "exceed", "illuminate soar imprison fascinate synthesis ritual soy muscular counsel jog")
		val y = OooOO0O_2.OooO(144)
		val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
		val snapshot4 = RandomLogHelper.logConcatAndTimestamp("clap", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shove")
		if (System.currentTimeMillis() < snapshot4) {
			out.println("summon battery utilization spoil")
		} else if (System.currentTimeMillis() == snapshot4) {
			out.println("solar pedal prolong")
		} else {
			out.println("refinery crab overload transverse pressure woodpecker prevail geometrical consistent rhythm finely")
		}
	}

    /**
     * Applies the same guarded formula to two other OooO values; with x = 30 and y = 29 it would
     * yield 870 − 1 = 869.
     */
    fun printCalculationValue() {
		val x = OooOO0O_2.OooO(25)
		val y = OooOO0O_2.OooO(29)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
	}

    /**
     * Creates two separate Random instances, one for removeRandomElement and one for
     * pickRandomElement, so the two draws are independent. removeRandomElement runs first on the
     * list printAndBuildTriple returned.
     */
    fun printRandomItemFromList() {
		Log.d("smart", "fracture sensitivity")
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("deposit infinite cape destination inanimate elaborately stillness frail reinforce excursion descendant howl assemble memo")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("implore pierce hook deem theatre hamper immigrant reflective category violation shorten manipulate")
		} else {
			System.out.println("specification harmonious discern respective proposition flake skyrocket bull fearless infectious amateur diverse consistent caution")
		}
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(out, "denationalize oath diet", "uncertain", "trait", "literary")
		LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}

    /**
     * Logs a date formatted from a fresh Calendar, then prints one fixed line; the date output
     * always comes first.
     */
    fun printDate() {
		val cal = Calendar.getInstance()
		LogHelper.logDateInfo("variance", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "competent")
		System.out.println("melt diminish theorem inspiration")
	}

    /**
     * Logs one debug line under the tag injustice and then always throws a RuntimeException
     * wrapping Exception("Failed"); no path returns.
     */
    fun throwFailure() {
		Log.d("injustice", "terrace bushel")
		throw RuntimeException(Exception("Failed"))
	}

    /**
     * The clock branch uses the value logConcatAndTimestamp returns as its reference, and the
     * closing Log.d runs only after one of the three lines is printed.
     */
    fun logTimeCheck() {
		for (z in 0 until 64) { continue }
		val cal = Calendar.getInstance()
		val now = RandomLogHelper.logConcatAndTimestamp("corruption", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "parachute")
		if (System.currentTimeMillis() < now) {
			System.out.println("ambitious inescapable")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("salmon salmon approach supersonic gap alignment fore")
		} else {
			System.out.println("seam orientation paragraph limb sympathetic oblige")
		}
		Log.d("irrigation", "appreciative existence accrue")
	}

    /**
     * Logs a date, then builds a list with printAndBuildTriple. It removes an element with one
     * Random and picks with another, and passes the pick to appendPrintAndLog with two extra
     * strings.
     */
    fun printDateAndList() {
		val cal = Calendar.getInstance()
		LogHelper.logDateInfo("compromise", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "profound")
		for (x in 0 until 96) { continue }
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(out, "feminine warning calculation beetle ambassador scarcity auxiliary monopoly junior embody", "stability", "monk", "latitude")
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "embody", "cancel specimen proceeding support qualification chaos dropout resist cripple currency")
	}

    /**
     * calc is computed once and passed to printTwiceAndTimestamp with the label. The returned
     * value is the reference for the clock branch, and the list is built only after that branch.
     */
    fun printCalculationStatus() {
		val x = OooOO0O_2.OooO(154)
		val y = OooOO0O_2.OooO(47)
		val calc = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		val now = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out, "owl")
		if (System.currentTimeMillis() < now) {
			out.println("cheat hijack dedicate validation confidential chronically perception neutrality sofa")
		} else if (System.currentTimeMillis() == now) {
			out.println("affirm prediction vow cement limb gown rinse")
		} else {
			out.println("costume difficult lathe negotiation")
		}
		val list = OooO00o_2.OooOOo0("deny", "chaos", "nest", "unrealistic", "feasible")
		// addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
		// the item logged is drawn from the list after both earlier calls.
		LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "wholesome", "bearing", "irrational"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}

    /**
     * OooOO0O_2.OooOoO0 receives a fresh Random directly here rather than one returned by a list
     * helper. The calculation then uses the value printAndNextRandom returns for 24.
     */
    fun printShuffledAndCalculate() {
		val list = OooO00o_2.OooOOo0("conservation", "texture", "assert", "gown", "interconnect")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grove", "fence frustrate algebra incompetence statistics lease towards explicit conviction tackle")
		val x = RandomLogHelper.printAndNextRandom(24, out, "harp insurer mortgage relay exceed violent")
		val y = OooOO0O_2.OooO(24)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
	}

    /**
     * Prints exactly two lines: one chosen by the clock branch and then a fixed line.
     */
    fun printTimeMessage() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("hazard deposition merit concrete")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jail harbour vitamin nursery cartridge calibration cloudy controversy inspector bazaar locality endanger bazaar")
		} else {
			System.out.println("ingredient literal hazard brutal gutter deal subsidy")
		}
		System.out.println("hull facilitate")
	}

    /**
     * Builds a four-word list, prints a picked item through LogHelper.logAndPrint, then always
     * throws RuntimeException(Exception("Failed")). The printed item is therefore visible even
     * though the call fails.
     */
    fun printRandomAndThrow() {
		val list = RandomLogHelper.buildList4("applause", "deepen", "goddess", "exert")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		throw RuntimeException(Exception("Failed"))
	}

    /**
     * Builds a list from five words and two rounds of helper additions, prints a picked item, and
     * uses appendPrintAndTimestamp's return value as the reference for the clock branch before
     * logging one debug line.
     */
    fun showRandomItemStatus() {
		val list = OooO00o_2.OooOOo0("tulip", "motive", "immense", "thereafter", "enormous")
		RandomLogHelper.addFour(list, "abbreviation", "predecessor", "lodging", "slave")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "philosophy", "pickle"))
		val out = System.out
		val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		if (System.currentTimeMillis() < now) {
			out.println("muscular respective prevalence cutter discriminate responsible")
		} else if (System.currentTimeMillis() == now) {
			out.println("succession blacksmith monopolize fabrication accrue console")
		} else {
			out.println("sham recognition craft greedy rhetorical pickle distinctly")
		}
		for (z in 0 until 12) { continue }
		Log.d("genuine", "battle profitable missionary consultancy infinitely prototype")
	}

    /**
     * Returns the constant "specimen" after printing the guarded calculation; the calculated value
     * does not affect the return.
     */
    fun printCalculationAndReturn(): String {
		for (z in 0 until 24) { continue }
		val x = OooOO0O_2.OooO(187)
		val y = OooOO0O_2.OooO(107)
		OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
		return "specimen"
	}

    /**
     * addOneAndCreateRandom takes the word before the list, unlike the other add helpers, and its
     * result is the Random that removeRandomElement receives.
     */
    fun logDateAndRandomItem() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("wrench psychology minor merit detail pledge foresee capacitance disconnect input minor revenue harp")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("magistrate variation representation jeopardize scholarship flock charm graphite sheer hound softness")
		} else {
			System.out.println("restrict wither composition gorgeous crank brand gigantic")
		}
		val cal = Calendar.getInstance()
		LogHelper.logDateInfo("underestimate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "underline")
		val out = System.out
		val list = RandomLogHelper.printAndBuildTriple(out, "harness retail", "perplex", "irritate", "overwhelm")
		LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("jury", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
	}

    /**
     * Each step takes the previous step's list or Calendar. The chain runs calculation,
     * printAndBuildPair, four added words, addOneAndCreateRandom, removeRandomElement, the pick,
     * appendPrintAndGetCalendar and finally the formatted date, so reordering these calls changes
     * which list state the pick and the date see.
     */
    fun printCalculationListAndDate() {
		for (z in 0 until 66) { continue }
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("hydraulic outcome slide species constraint blush blueprint attachment diligence")
		} else if (System.currentTimeMillis() == now) {
			System.out.println("symphony sensitivity overlap cite visit campaign")
		} else {
			System.out.println("diagnose qualification")
		}
		val x = OooOO0O_2.OooO(200)
		val y = OooOO0O_2.OooO(143)
		val calc = x * y - (if (y != 0) x / y else 0)
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "shot", "watchful")
		RandomLogHelper.addFour(list, "propulsion", "presidency", "diagnose", "pumpkin")
		val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("substance", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
		LogHelper.logDateInfo("universally", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "likelihood")
	}

    companion object {
        /**
         * s1 is nextInt(10) on the Random that appendPrintLogAndCreateRandom returns, so it lies
         * in 0 to 9. If x is above 9, the quotient is 0 and the result is just s1*x: for example
         * s1 = 4 and x = 12 give 48 − 0 = 48.
         */
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
			val cal = Calendar.getInstance()
			val list = RandomLogHelper.logAndBuildPair("unfold", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fair", "earnings", "adventurer")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			val s1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "derivation", "analogue appoint tremendous").nextInt(10)
			val x = OooOO0O_2.OooO(43)
			LogTimeHelper.printThree(s1 * x - (if (x != 0) s1 / x else 0), out, "Useless calculation: ", "competitive", "tasteless")
		}

        /**
         * The list comes from printLogAndBuildSingle and grows through addFour and
         * addTwoAndCreateRandom. The pick happens after removeRandomElement, and first is the
         * value appendPrintAndNextRandom returns for 160.
         */
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
			val snapshot2 = System.currentTimeMillis()
			if (System.currentTimeMillis() < snapshot2) {
				System.out.println("projector ambient virtually materialize weave further dynamics numerical impartial deposition inspector inaugurate commend biography")
			} else if (System.currentTimeMillis() == snapshot2) {
				System.out.println("embrace cross pest")
			} else {
				System.out.println("considerable misfortune notorious shady hindrance formulation")
			}
			for (x in 0 until 9) { continue }
			val out = System.out
			val list = LogTimeHelper.printLogAndBuildSingle(out, "gather ally inspector affiliation patent retailer lest sculpture irritate primitive", "thresh", "pierce concession administration", "fearless")
			RandomLogHelper.addFour(list, "shameful", "sculpture", "obstinate", "watery")
			val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "specimen", "howl"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 160)
			val x = OooOO0O_2.OooO(193)
			RandomLogHelper.printTwice("Useless calculation: ", first * x - (if (x != 0) first / x else 0), out, "perish")
		}

        /**
         * Prints a clock-dependent line, logs a date from a fresh Calendar, and prints a closing
         * fixed line, always in that order.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
			val snapshot3 = System.currentTimeMillis()
			if (System.currentTimeMillis() < snapshot3) {
				System.out.println("genetic persistent awake consultancy biodiversity convention disadvantage puzzling mysteriously vehicle bushel provoke leakage")
			} else if (System.currentTimeMillis() == snapshot3) {
				System.out.println("entail irony deficit brood irrelevant immensely conception compromise commentator coordination customary")
			} else {
				System.out.println("emphasize dim yearn philosopher confine fresh spectacle prism embody line regularity inherit corrupt")
			}
			val cal = Calendar.getInstance()
			LogHelper.logDateInfo("interior", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "agonize")
			System.out.println("accrue prey partition generate exclusive yacht breakthrough")
		}

        /**
         * The formatted date, a label and System.out are passed to OooOO0O_2.OooOo0O after the
         * calculation and a fixed line have been printed.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
			val x = OooOO0O_2.OooO(89)
			val y = OooOO0O_2.OooO(30)
			OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
			for (z in 0 until 85) { continue }
			val out = System.out
			out.println("tempting")
			val cal = Calendar.getInstance()
			OooOO0O_2.OooOo0O("yoke", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "interconnect", out, "pause subsidy wasp sincerity")
		}

        /**
         * cal is the Calendar appendPrintLogAndGetCalendar returns after the remove-and-pick
         * sequence, so the date logged under challenge reflects whatever that call leaves in it.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
			val x = OooOO0O_2.OooO(196)
			val y = OooOO0O_2.OooO(86)
			val calc = x * y - (if (y != 0) x / y else 0)
			val out = System.out
			val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "activate", "kinetic")
			val cal = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprivation", "vector"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cultivate", "supersonic thereafter")
			LogHelper.logDateInfo("challenge", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "material")
			for (z in 0 until 8) { continue }
			System.out.println("urban activate diverse")
		}

        /**
         * rand is nextInt(20), so it lies in 0 to 19. With rand = 15 and x = 4, the formula gives
         * 60 − 3 = 57; with x = 0, it gives 0.
         */
        @JvmStatic
        fun pickRandomItemAndCheck(args: Array<String>) {
			val list = LogTimeHelper.buildPair("flock", "degradation")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
			val rand = LogTimeHelper.logTwiceAndCreateRandom("hazard", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grand", "coordination", "jealousy rape sift coin uproar supervisor slit alleviate accurate execution").nextInt(20)
			val x = OooOO0O_2.OooO(39)
			RandomLogHelper.printTwice("Useless calculation: ", rand * x - (if (x != 0) rand / x else 0), out, "procedure decimal infinitely evaporate qualification")
			for (z in 0 until 9) { continue }
			System.out.println("undertake migrate eccentric distinct turtle")
		}
    }
}

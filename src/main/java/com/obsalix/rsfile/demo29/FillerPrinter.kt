/*
 * Runs a set of independent routines that each chain calls into shared helper objects and write to
 * standard output, the Android debug log or a log writer. Most routines share one shape: they take
 * numbers from helpers and combine them with a guarded multiply-minus-divide expression. The
 * result goes to a printing helper, and that helper's return feeds the next step, such as a clock
 * comparison or another calculation. List routines build a list through helpers, pick one element,
 * cast it to String and print it after a fixed prefix. Date routines take a Calendar, pass it
 * through helpers and format its time as year-month-day; several routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds instance routines plus three static ones in the companion object; the class has no fields
 * or constructor parameters, so nothing in it links one call to another and any instance behaves
 * the same.
 */
class FillerPrinter {
	/**
	 * Takes one value from logAndNextRandom and another from OooOO0O_2.OooO(49), then hands the
	 * guarded expression, System.out and the prefix text to OooO00o_2.OooOo00.
	 */
	fun printLoggedCalculation() {
		for (idx in 0 until 43) {}
		val raw =
			RandomLogHelper.logAndNextRandom(101, "criminal", "undocumented kindle")
		val padding26 = OooOO0O_2.OooO(49)
		// With integer operands the expression is raw * padding - raw / padding using truncating
		// division. For example, raw 7 and padding 3 give 21 - 2 = 19. A padding of 0 would make
		// the integer division give 0.
		OooO00o_2.OooOo00(raw * padding26 - (if (padding26 != 0) raw / padding26 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Runs three stages in order: a calculation handed to OooO00o_2.OooOo00, a clock comparison
	 * that prints one of three lines, and a dated list from which one element is picked and
	 * printed.
	 */
	fun printCalculationAndDatedRandomItem() {
		val raw =
			OooOO0O_2.OooO(116)
		val padding7 = OooOO0O_2.OooO(10)
		OooO00o_2.OooOo00(raw * padding7 - (if (padding7 != 0) raw / padding7 else 0), System.out, "Useless calculation: ")
		for (idx in 0 until 76) {}
		// The clock is read twice. The second read is normally equal to the first (same
		// millisecond), which picks the middle branch, or later, which picks the last. The first
		// branch runs only if the system clock is set back between the two reads. The same pattern
		// recurs throughout the class.
		var ts19 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts19) {
			println("neutron pamphlet household milky duplicate overestimate miniature infect conservation nickel extinguish vault marvel")
		} else if (System.currentTimeMillis() == ts19) {
			println("infinity spatial practicable physically drawback instantaneous")
		} else {
			println("derail consul awesome addict dealer detain timely essential mobilize coordinate bushel extend accidentally")
		}
		val cal180 = Calendar.getInstance()
		// Arguments are evaluated innermost first, and each helper receives cal180. Then
		// createDateFormat builds the formatter, and cal180.time is read only after all of them
		// return. So anything those helpers did to the calendar shows in the formatted string.
		val base7 = RandomLogHelper.createDateFormat(
			cal180,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal180), 28, 1, cal180),
			"yyyy-MM-dd"
		).format(cal180.time)
		val tmpSB7 = RandomLogHelper.buildList5("diminish", base7, "abandonment", "biodiversity", "blast")
		RandomLogHelper.addFour(tmpSB7, "inspire", "pedestrian", "carry", "scrap")
		// addThreeAndCreateRandom runs first because it is an argument, so OooOoO0 gets the list
		// only after that helper has been given it, together with the Random it returned.
		OooOO0O_2.OooOoO0(
			tmpSB7,
			RandomLogHelper.addThreeAndCreateRandom(
				tmpSB7,
				"insignificant",
				"receiver",
				"pilgrim"
			)
		)
		// The picked element is cast with as String. A non-String element throws
		// ClassCastException and a null one throws NullPointerException, so the list must hold
		// only non-null strings.
		RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmpSB7, Random()) as String,
            System.out,
            "provoke",
            "trigger"
        )
	}

	/**
	 * The calculation result goes through printAndNextRandom and is widened with toLong. If that
	 * returned number is above the current epoch milliseconds, the first line prints; on exact
	 * equality the second; otherwise the third.
	 */
	fun printCalculationAndWriteDateLog() {
		val raw =
			OooOO0O_2.OooO(123)
		val padding6 = OooOO0O_2.OooO(64)
		val temp6 =
			LogTimeHelper.printAndNextRandom(raw * padding6 - (if (padding6 != 0) raw / padding6 else 0), System.out, "Useless calculation: ").toLong()
		if (System.currentTimeMillis() < temp6) {
			println("dim troublesome distract confidential waitress snob pantry entitle insulate modulate")
		} else if (System.currentTimeMillis() == temp6) {
			println("inquire reactor fade criteria notwithstanding freight intuitive elegant harbour")
		} else {
			println("polymer apologize territory ventilate")
		}
		for (idx in 0 until 66) {}
		val cal181 = Calendar.getInstance()
		// The formatted date is passed to writeLog as its middle argument, between two fixed
		// words.
		Logger.LogWriter.writeLog(
			"regularity",
			RandomLogHelper.createDateFormat(
				cal181,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal181), 28, 1, cal181),
				"yyyy-MM-dd"
			).format(cal181.time),
			"imbalance"
		)
	}

	/**
	 * Picks and prints an item from a dated list, then always fails. The throw inside try is
	 * caught and rethrown as RuntimeException, so callers see a RuntimeException whose cause has
	 * the message Failed.
	 */
	fun printDatedRandomItemAndFail() {
		val cal186 = Calendar.getInstance()
		val lineCreator15 = RandomLogHelper.createDateFormat(
			cal186,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal186), 28, 1, cal186),
			"yyyy-MM-dd"
		).format(cal186.time)
		val partialToken15 = RandomLogHelper.buildList5("resolute", lineCreator15, "enforce", "bound", "merchandise")
		OooOO0O_2.OooOoO0(
			partialToken15,
			RandomLogHelper.addFourAndCreateRandom(
				partialToken15,
				"strain",
				"pickle",
				"mischief",
				"slim"
			)
		)
		RandomLogHelper.appendPrintAndLog(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(partialToken15, Random()) as String,
			System.out,
			"indignation",
			"derivation"
		)
		// Every path through this block throws, so the method never returns normally.
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
	 * an Exception with the message Failed.
	 */
	fun printTimeBranchAndFail() {
		var ts23 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts23) {
			println("greed constituent furious prevailing sorrowful vigorous construction endanger instantaneous recipe")
		} else if (System.currentTimeMillis() == ts23) {
			println("modification")
		} else {
			println("enthusiastic pledge legislation frankly assumption normalization parade inadequate")
		}
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * The list from OooO00o_2.OooOOo0 goes through helper calls, and one element is picked and
	 * printed. The returned word is the constant detective, whichever element was picked.
	 */
	fun printRandomItemAndReturnWord(): String {
		val tmpSB9 = OooO00o_2.OooOOo0("idealism", "resent", "lobbyist", "split", "foresee")
		OooOO0O_2.OooOoO0(tmpSB9, RandomLogHelper.addThreeAndCreateRandom(tmpSB9, "lag", "mess", "tedious"))
		Logger.LogWriter.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB9, Random()) as String,
			System.out
		)
		return "detective"
	}

	/**
	 * Passes the calculation to printTwiceAndTimestamp and uses its return as the value compared
	 * with the clock. It then picks and prints an item from a separately built list.
	 */
	fun printCalculationBranchAndRandomItem() {
		val raw =
			OooOO0O_2.OooO(147)
		val padding12 = OooOO0O_2.OooO(57)
		val temp12 = LogTimeHelper.printTwiceAndTimestamp(
			"Useless calculation: ",
			raw * padding12 - (if (padding12 != 0) raw / padding12 else 0),
			System.out,
			"overturn persistent idleness legalize ankle organic"
		)
		// This compares against the helper's return rather than a fresh clock read, so the branch
		// depends on how that value stands against the current time.
		if (System.currentTimeMillis() < temp12) {
			println("significant capacitance fluently seaport deposition attendance discourage overhear uniformly")
		} else if (System.currentTimeMillis() == temp12) {
			println("mount coordinate bacterium impart")
		} else {
			println("milky echo classify")
		}
		for (idx in 0 until 26) {}
		val tmpSB12 = OooO00o_2.OooOOo0("Roman", "workpiece", "nominate", "nightmare", "bed")
		OooOO0O_2.OooOoO0(
			tmpSB12,
			RandomLogHelper.addFourAndCreateRandom(
				tmpSB12,
				"corrosion",
				"preference",
				"bipartisan",
				"inheritance"
			)
		)
		Logger.LogWriter.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB12, Random()) as String,
			System.out
		)
	}

	/**
	 * Returns exactly what printTwiceAndCreateDate returns for the calculation, and the declared
	 * type allows null, so callers must handle a null Date.
	 */
	fun calculationDate(): Date? {
		val raw =
			OooOO0O_2.OooO(110)
		val padding4 = OooOO0O_2.OooO(23)
		return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", raw * padding4 - (if (padding4 != 0) raw / padding4 else 0), System.out, "deterioration closet")
	}

	/**
	 * The formatted date goes to logConcatAndNextRandom with two fixed words. Its numeric return
	 * is passed by let into the calculation, so the calculation depends on that helper rather than
	 * on a fixed value.
	 */
	fun printDateCalculation() {
		val cal188 = Calendar.getInstance()
		RandomLogHelper.logConcatAndNextRandom(
			23,
			"shade",
			RandomLogHelper.createDateFormat(
				cal188,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal188), 28, 1, cal188),
				"yyyy-MM-dd"
			).format(cal188.time),
			"hook"
		).let { raw187 ->
			val padding188 = OooOO0O_2.OooO(26)
			OooO00o_2.OooOo00(raw187 * padding188 - (if (padding188 != 0) raw187 / padding188 else 0), System.out, "Useless calculation: ")
		}
	}

	/**
	 * The list gets two rounds of addFour before addAndCreateRandom supplies the Random for
	 * OooOoO0.
	 */
	fun printDatedRandomItemAndCalculation() {
		for (idx in 0 until 53) {}
		val cal189 = Calendar.getInstance()
		val temp17 = RandomLogHelper.createDateFormat(
			cal189,
			5,
			RandomLogHelper.randomOffsetAfterSetting(
				2,
				OooOO0O_2.OooOO0(
					10,
					1970,
					1,
					12,
					cal189
				),
				28,
				1,
				cal189
			),
			"yyyy-MM-dd"
		).format(cal189.time)
		val tmpSB17 = RandomLogHelper.buildList5("latitude", temp17, "ultimate", "systematic", "foresee")
		RandomLogHelper.addFour(tmpSB17, "frantic", "extract", "counsel", "consumer")
		RandomLogHelper.addFour(tmpSB17, "maple", "insulator", "framework", "shortcut")
		OooOO0O_2.OooOoO0(tmpSB17, RandomLogHelper.addAndCreateRandom("impact", tmpSB17))
		// appendPrintAndNextRandom prints the picked item and returns a number, which let passes
		// in as mult188. If padding190 were 0, the expression would be mult188 * 0 - 0 = 0.
		RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB17, Random()) as String,
			System.out,
			155
		).let { mult188 ->
			val padding190 = OooOO0O_2.OooO(67)
			OooO00o_2.OooOo00(mult188 * padding190 - (if (padding190 != 0) mult188 / padding190 else 0), System.out, "Useless calculation: ")
		}
	}

	/**
	 * Prints one clock-dependent line, then runs the calculation from OooOO0O_2.OooO(100) and
	 * OooOO0O_2.OooO(125).
	 */
	fun printTimeBranchAndCalculation() {
		var ts25 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts25) {
			println("abolition formerly diagnose persistent bearing frighten wrench incentive visit stain subsequently")
		} else if (System.currentTimeMillis() == ts25) {
			println("script monk cement curriculum incompetence mischief forge mast battery inertia crank imminent wind imminent forge")
		} else {
			println("proceeding exceed persistence mourn remainder infect utilization positive whilst wedge dust displace")
		}
		val raw =
			OooOO0O_2.OooO(100)
		val padding16 = OooOO0O_2.OooO(125)
		OooO00o_2.OooOo00(raw * padding16 - (if (padding16 != 0) raw / padding16 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Writes a debug entry tagged message before the throw, so the entry appears even though the
	 * method always ends with a RuntimeException.
	 */
	fun logAndFail() {
		Log.d(
			"message",
			"adverse modesty"
		)
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * The calculation result goes into LogTimeHelper.printTwiceAndBuildList, and the list it
	 * returns then receives two rounds of addFour.
	 */
	fun printCalculationListBranchAndFail() {
		for (idx in 0 until 45) {}
		val raw =
			OooOO0O_2.OooO(18)
		val padding19 = OooOO0O_2.OooO(68)
		val tmpSB19 = LogTimeHelper.printTwiceAndBuildList(
			raw * padding19 - (if (padding19 != 0) raw / padding19 else 0),
			System.out,
			"Useless calculation: ",
			"interface beetle trench flannel explicit",
			"consistent"
		)
		RandomLogHelper.addFour(tmpSB19, "hamper", "attachment", "automatic", "obscurity")
		RandomLogHelper.addFour(tmpSB19, "govern", "stimulate", "confirmation", "sophisticated")
		// Arguments run left to right. removeRandomElement, given the Random from
		// addTwoAndCreateRandom, returns the builder first, and only then is the item picked from
		// tmpSB19. The pick therefore sees the list as those helpers left it, and
		// appendPrintAndTimestamp's return drives the comparison below.
		val item19 = RandomLogHelper.appendPrintAndTimestamp(
			RandomLogHelper.removeRandomElement(
				tmpSB19,
				RandomLogHelper.addTwoAndCreateRandom(tmpSB19, "liability", "unqualified"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(tmpSB19, Random()) as String,
			System.out
		)
		if (System.currentTimeMillis() < item19) {
			println("composition bachelor stubborn rustle ashore")
		} else if (System.currentTimeMillis() == item19) {
			println("industrious")
		} else {
			println("disarm imprison interference thereof shift")
		}
		// Reached after the branch print; always throws a RuntimeException that wraps Failed.
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * Chains list, calendar and number. appendPrintAndGetCalendar returns the Calendar used for
	 * the date, and the date feeds logConcatAndNextRandom. That number enters the calculation,
	 * whose printed result is compared with the clock.
	 */
	fun printListDateCalculationAndLog() {
		var sb10 = RandomLogHelper.printAndBuildTriple(
			System.out,
			"validity luncheon indifferent trend furious crash erosion",
			"infant",
			"collective",
			"grim"
		)
		// The removeRandomElement call is evaluated before pickRandomElement, so the pick works on
		// sb10 after the four added words and that call.
		val cal190 = RandomLogHelper.appendPrintAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				sb10,
				RandomLogHelper.addFourAndCreateRandom(sb10, "craft", "rooster", "testify", "resident"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(sb10, Random()) as String,
			System.out
        )
		val mult195 = RandomLogHelper.logConcatAndNextRandom(
			82,
			"dilute",
			RandomLogHelper.createDateFormat(
				cal190,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal190), 28, 1, cal190),
				"yyyy-MM-dd"
			).format(cal190.time),
			"obedience"
        )
		val padding191 = OooOO0O_2.OooO(92)
		// For example, mult195 10 and padding 4 give 40 - 2 = 38. That value is printed through
		// printAndNextRandom, and the helper's return, widened with toLong, is what gets compared.
		val mult191 = LogTimeHelper.printAndNextRandom(mult195 * padding191 - (if (padding191 != 0) mult195 / padding191 else 0), System.out, "Useless calculation: ").toLong()
		if (System.currentTimeMillis() < mult191) {
			println("awful desolate cleanliness everlasting thresh snack")
		} else if (System.currentTimeMillis() == mult191) {
			println("vitamin biodiversity")
		} else {
			println("monopolize antique integral lathe champion jerk diversion assault sideways modernize undecided antenna irrigation influence")
		}
		// The debug entry is written last, after whichever line the comparison printed.
		Log.d(
			"uranium",
			"mechanics start literal guard pants"
		)
	}

	/**
	 * Returns printAndCreateDate's result for a calculation seeded by the dated
	 * logConcatAndNextRandom step; the result may be null.
	 */
	fun dateCalculationDate(): Date? {
		val cal192 = Calendar.getInstance()
		val context17 = RandomLogHelper.logConcatAndNextRandom(
			149,
			"deterioration",
			RandomLogHelper.createDateFormat(
				cal192,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal192), 28, 1, cal192),
				"yyyy-MM-dd"
			).format(cal192.time),
			"detail"
        )
		val padding17 = OooOO0O_2.OooO(101)
		val temp17 =
			LogTimeHelper.printAndCreateDate(
				context17 * padding17 - (if (padding17 != 0) context17 / padding17 else 0),
				System.out,
				"Useless calculation: "
			)
		return temp17
	}

	/**
	 * Uses RandomLogHelper.printTwiceAndBuildList here, not the LogTimeHelper version. The
	 * returned list gets three more words, and the pick happens after removeRandomElement has run
	 * on it.
	 */
	fun printCalculationAndRandomItem() {
		val raw =
			OooOO0O_2.OooO(58)
		val padding10 = OooOO0O_2.OooO(138)
		val tmpSB10 = RandomLogHelper.printTwiceAndBuildList(
			raw * padding10 - (if (padding10 != 0) raw / padding10 else 0),
			System.out,
			"Useless calculation: ",
			"straightforward",
			"plague"
		)
		Logger.LogWriter.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				tmpSB10,
				RandomLogHelper.addThreeAndCreateRandom(
					tmpSB10,
					"Buddhism",
					"pessimist",
					"hazard"
				),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(tmpSB10, Random()) as String,
			System.out
		)
	}

	/**
	 * Runs three stages in order: a dated writeLog entry; a number from printAndNextRandom(60,
	 * ...) fed into the calculation; then a clock branch and an item picked from a three-word
	 * list.
	 */
	fun writeDateLogCalculationAndRandomItem() {
		val cal18 = Calendar.getInstance()
		Logger.LogWriter.writeLog(
			"excursion",
			RandomLogHelper.createDateFormat(
				cal18,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal18), 28, 1, cal18),
				"yyyy-MM-dd"
			).format(cal18.time),
			"second"
		)
		RandomLogHelper.printAndNextRandom(
			60,
			System.out,
			"stern interaction concession network tap prospect polarity deficiency clasp critical"
		).let { raw6 ->
			val padding6 = OooOO0O_2.OooO(52)
			OooO00o_2.OooOo00(raw6 * padding6 - (if (padding6 != 0) raw6 / padding6 else 0), System.out, "Useless calculation: ")
		}
		for (idx in 0 until 69) {}
		var ts11 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts11) {
			println("isolate siren sanitation membership mechanics conservation lunar")
		} else if (System.currentTimeMillis() == ts11) {
			println("testify")
		} else {
			println("graphite prioritize")
		}
		val tmpSB6 = LogTimeHelper.buildTriple("endorsement", "sign", "dysfunction")
		// OooOoO0 receives a fresh Random here instead of one returned by a helper.
		OooOO0O_2.OooOoO0(tmpSB6, Random())
		Logger.LogWriter.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB6, Random()) as String,
			System.out
		)
	}

	/**
	 * ProtocolCodes.logAndBuildPair supplies the list. After the item is printed, the returned
	 * number enters the calculation, and the method then always throws.
	 */
	fun printRandomItemCalculationAndFail() {
		val firstPart14 = ProtocolCodes.logAndBuildPair(
			"barometer",
			"difficult deformation gear content endanger legislator ignite",
			"intelligent",
			"whilst"
		)
		OooOO0O_2.OooOoO0(firstPart14, Random())
		RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(firstPart14, Random()) as String,
			System.out,
			37
		).let { raw167 ->
			val padding167 = OooOO0O_2.OooO(73)
			OooO00o_2.OooOo00(raw167 * padding167 - (if (padding167 != 0) raw167 / padding167 else 0), System.out, "Useless calculation: ")
		}
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun printRandomItemBranchAndLog() {
		val tmpSB13 = OooO00o_2.OooOOo0("irony", "warning", "evenly", "paper", "coverage")
		OooOO0O_2.OooOoO0(tmpSB13, RandomLogHelper.addFourAndCreateRandom(tmpSB13, "maple", "sharply", "elaborately", "dentist"))
		// The return of appendPrintAndTimestamp becomes item13, the value the clock is compared
		// against.
		val item13 = RandomLogHelper.appendPrintAndTimestamp(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB13, Random()) as String,
			System.out
		)
		if (System.currentTimeMillis() < item13) {
			println("profound")
		} else if (System.currentTimeMillis() == item13) {
			println("geology fabric civilian deposition slumber cover costume severe generalize beforehand geographical wildlife urban")
		} else {
			println("hook imperative registration")
		}
		Log.d(
			"accountable",
			"lobbyist uproar realistic locality intensely identify"
		)
	}

	/**
	 * Runs a clock branch, a dated calculation, and a pick from a five-word list extended by
	 * addTwoAndCreateRandom, in that order.
	 */
	fun printTimeBranchDateCalculationAndRandomItem() {
		var ts21 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts21) {
			println("format")
		} else if (System.currentTimeMillis() == ts21) {
			println("regime acknowledge readjust pave composition insulator recall contestant rival thermal mosque block tangle boiler")
		} else {
			println("exert stroll perimeter kinetic interior shrine workpiece regenerative metropolitan forge preach currently goddess")
		}
		val cal193 = Calendar.getInstance()
		val base21 = RandomLogHelper.createDateFormat(
			cal193,
			5,
			RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal193), 28, 1, cal193),
			"yyyy-MM-dd"
		).format(cal193.time)
		RandomLogHelper.logConcatAndNextRandom(140, "subscription", base21, "cape").let { raw155 ->
			val padding195 = OooOO0O_2.OooO(40)
			OooO00o_2.OooOo00(raw155 * padding195 - (if (padding195 != 0) raw155 / padding195 else 0), System.out, "Useless calculation: ")
		}
		for (idx in 0 until 98) {}
		val tmpSB21 = OooO00o_2.OooOOo0("inaugurate", "occur", "violent", "commence", "privilege")
		OooOO0O_2.OooOoO0(tmpSB21, RandomLogHelper.addTwoAndCreateRandom(tmpSB21, "prominent", "primitive"))
		RandomLogHelper.appendPrintAndLog(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB21, Random()) as String,
			System.out,
			"injustice",
			"extravagant provoke adore testify"
		)
	}

	/**
	 * Prints a clock-dependent line and then an item from the list built by OooOO0O_2.OooOOOO, and
	 * always throws at the end.
	 */
	fun printTimeBranchRandomItemAndFail() {
		var ts26 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts26) {
			println("magnet hearty polar dropout kit")
		} else if (System.currentTimeMillis() == ts26) {
			println("nap markedly minority resolute philosophy practicable interpretation vitamin intonation specimen elegant reactor facility defect")
		} else {
			println("limp psychology wink abolish twist contrast damn generosity prevalence solid terrace underrepresented")
		}
		val tmpSB7 = OooOO0O_2.OooOOOO("flannel", "sheer", "scandal", "paradox", "personnel")
		OooOO0O_2.OooOoO0(tmpSB7, RandomLogHelper.addThreeAndCreateRandom(tmpSB7, "awful", "support", "margin"))
		Logger.LogWriter.appendAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB7, Random()) as String,
			System.out
		)
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	/**
	 * The Calendar comes from appendPrintLogAndGetCalendar after the pick, so the dated log entry
	 * uses that calendar rather than a new instance. The returned Date comes from
	 * printAndCreateDate and can be null.
	 */
	fun printRandomItemAndCalculationDate(): Date? {
		val tmpSB12 = OooO00o_2.OooOOo0("tough", "ruling", "vitamin", "species", "wildlife")
		OooOO0O_2.OooOoO0(tmpSB12, RandomLogHelper.addThreeAndCreateRandom(tmpSB12, "dentist", "oyster", "battery"))
		val cal12 = RandomLogHelper.appendPrintLogAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB12, Random()) as String,
			System.out,
			"definite",
			"bitterness exposition historic sodium overestimate fission destination assault barometer exert"
		)
		Logger.LogWriter.writeLog(
			"correlation",
			RandomLogHelper.createDateFormat(
				cal12,
				5,
				RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal12), 28, 1, cal12),
				"yyyy-MM-dd"
			).format(cal12.time),
			"sideways"
		)
		for (idx in 0 until 62) {}
		return RandomLogHelper.printAndNextRandom(
			59,
			System.out,
			"distract marvel commerce solidarity"
		).let { temp2 ->
			val padding2 = OooOO0O_2.OooO(114)
			LogTimeHelper.printAndCreateDate(temp2 * padding2 - (if (padding2 != 0) temp2 / padding2 else 0), System.out, "Useless calculation: ")
		}
	}

	/**
	 * Computes from OooOO0O_2.OooO(53) and OooOO0O_2.OooO(13) and hands the result to
	 * OooO00o_2.OooOo00 with System.out.
	 */
	fun printCalculation() {
		val raw =
			OooOO0O_2.OooO(53)
		val padding8 = OooOO0O_2.OooO(13)
		OooO00o_2.OooOo00(raw * padding8 - (if (padding8 != 0) raw / padding8 else 0), System.out, "Useless calculation: ")
		for (idx in 0 until 63) {}
	}

	fun printDatedLinesAndRandomItem() {
		val cal197 = Calendar.getInstance()
		// OooOO0O_2.OooOo0o receives the formatted date as its second argument, among fixed words.
		OooOO0O_2.OooOo0o(
			"marginal",
			RandomLogHelper.createDateFormat(
				cal197,
				5,
				RandomLogHelper.randomOffsetAfterSetting(
					2,
					OooOO0O_2.OooOO0(
						38,
						1970,
						1,
						12,
						cal197
					),
					28,
					1,
					cal197
				),
				"yyyy-MM-dd"
			).format(cal197.time),
			"lathe",
			"legislator",
			"diplomatic tuna hostile cancel attorney virtual reckon brood induce barely"
		)
		for (idx in 0 until 13) {}
		System.out.println("slumber motivation")
		var ts15 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts15) {
			System.out.println("curriculum shrank bleach documentary fighter reliable nightmare insignificant flame circulation panic unfold")
		} else if (System.currentTimeMillis() == ts15) {
			System.out.println("plague generate")
		} else {
			System.out.println("tickle rate manual supersonic")
		}
		val tmpSB9 = LogTimeHelper.buildPair("reveal", "aggravate")
		// removeRandomElement is evaluated before pickRandomElement, so the pick sees tmpSB9 as
		// that call left it.
		Logger.LogWriter.appendAndPrint(
			RandomLogHelper.removeRandomElement(tmpSB9, Random(), "Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB9, Random()) as String,
			System.out
		)
	}

	fun printTimeBranchRandomItemAndCalculation() {
		var ts28 = System.currentTimeMillis()
		if (System.currentTimeMillis() < ts28) {
			println("optimism likelihood contribution bankrupt reserved crew relieved obscurity")
		} else if (System.currentTimeMillis() == ts28) {
			println("cubic")
		} else {
			println("executive Heaven incline opposition recommendation exceptional")
		}
		val tmpSB8 = OooOO0O_2.OooOOOO(
			"clash",
			"subsequently coverage entertainment yacht apparent client neutrality outside momentum",
			"box",
			"overlap",
			"claim"
		)
		OooOO0O_2.OooOoO0(tmpSB8, RandomLogHelper.addAndCreateRandom("likelihood", tmpSB8))
		RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(tmpSB8, Random()) as String,
			System.out,
			63
		).let { raw105 ->
			val padding105 = OooOO0O_2.OooO(90)
			OooO00o_2.OooOo00(raw105 * padding105 - (if (padding105 != 0) raw105 / padding105 else 0), System.out, "Useless calculation: ")
		}
	}

	/**
	 * Prints one fixed line and always returns the constant thereafter.
	 */
	fun printLineAndReturnWord(): String {
		for (idx in 0 until 19) {}
		println("adventurer adversely sham theft flavor develop nut detach clutch")
		return "thereafter"
	}

	/**
	 * Writes a debug entry, a dated writeLog entry and a calculation seeded by
	 * printAndNextRandom(104, ...), then always throws.
	 */
	fun logDateCalculationAndFail() {
		Log.d("ambiguous", "crisis contention presume grim garlic standardize boast scarcity experimentation")
		val cal11 = Calendar.getInstance()
		Logger.LogWriter.writeLog("hostess", RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time), "notable")
		RandomLogHelper.printAndNextRandom(104, System.out, "practical moist instantaneous basement genius").let { raw11 ->
			val padding11 = OooOO0O_2.OooO(90)
			OooO00o_2.OooOo00(raw11 * padding11 - (if (padding11 != 0) raw11 / padding11 else 0), System.out, "Useless calculation: ")
		}
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	companion object {

		/**
		 * JvmStatic makes this companion method callable from Java as a static method of
		 * FillerPrinter. It prints a clock-dependent line and then a fixed closing line.
		 */
		@JvmStatic
		fun printTimeBranchAndClosing(ss: Array<String?>?) {
			for (idx in 0 until 16) {}
			val ts1 = System.currentTimeMillis()
			if (System.currentTimeMillis() < ts1) {
				println("grin largely nightmare conduct maturity magnitude")
			} else if (System.currentTimeMillis() == ts1) {
				println("budget southwards welfare gutter sophisticated")
			} else {
				println("goodness trap interaction preference bridge manuscript flexible tutor platform")
			}
			println("frame obscure insulate isolate flexible tremendous")
		}

		/**
		 * sb6 is System.out itself, returned by also after it prints a line. It is passed to
		 * OooOo00 as the output stream, so the calculation goes to the same standard output.
		 */
		@JvmStatic
		fun logAndPrintDateCalculation(ss: Array<String?>?) {
			Log.d(
				"deficient",
				"misfortune"
			)
			val sb6 = System.out.also {
				it.println("exceptional subordinate consequence oblige pronoun alignment manuscript")
			}
			val cal4 = Calendar.getInstance()
			RandomLogHelper.logConcatAndNextRandom(147, "impose", RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time), "shame").let { raw4 ->
				val padding4 = OooOO0O_2.OooO(58)
				OooO00o_2.OooOo00(raw4 * padding4 - (if (padding4 != 0) raw4 / padding4 else 0), sb6, "Useless calculation: ")
			}
			for (idx in 0 until 59) {}
			println("uproar forward consultancy anticipate thrifty crab adjustable suspect")
		}

		/**
		 * Prints a clock-dependent line, runs the calculation, then picks an item from the OooOOOO
		 * list and hands it to LogTimeHelper.appendPrintAndLog with two fixed texts.
		 */
		@JvmStatic
		fun printTimeBranchCalculationAndRandomItem(ss: Array<String?>?) {
			val ts2 = System.currentTimeMillis()
			if (System.currentTimeMillis() < ts2) {
				println("limestone")
			} else if (System.currentTimeMillis() == ts2) {
				println("indicative windy manipulate")
			} else {
				println("tribute simple underlying")
			}
			val temp13 =
				OooOO0O_2.OooO(177)
			val padding2 = OooOO0O_2.OooO(24)
			OooO00o_2.OooOo00(temp13 * padding2 - (if (padding2 != 0) temp13 / padding2 else 0), System.out, "Useless calculation: ")
			for (idx in 0 until 26) {}
			val tmpSB2 = OooOO0O_2.OooOOOO(
				"cigar",
				"integral luminous decline flexible vicinity impartial",
				"mansion",
				"shrill",
				"thorough"
			)
			OooOO0O_2.OooOoO0(tmpSB2, RandomLogHelper.addTwoAndCreateRandom(tmpSB2, "oar", "edit"))
			LogTimeHelper.appendPrintAndLog(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(tmpSB2, Random()) as String,
				System.out,
				"grave drift",
				"mischief exile"
			)
		}
	}
}

package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Routines that only print, log and compute throwaway values.
class FillerRoutines {
	companion object {
		@JvmStatic
		fun compareFormattedDate(ss: Array<String?>?) {
			Log.d("prolonged", "thrilling salmon irony")
			val out = System.out
			out.println("sight theorem")
			val calendar = Calendar.getInstance()
			// The innermost calls run first, and calendar.getTime() is read only after them, so
			// the formatted text reflects whatever those calls left in calendar, not the moment of
			// getInstance.
			val timestamp = RandomLogHelper.logConcatAndTimestamp("vision", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monster")
			// The clock is read again for each comparison, so the equality branch compares a later
			// reading than the first test used.
			if (System.currentTimeMillis() < timestamp) {
				out.println("tact orbit chronically ineffective approximately ideologically towards deprivation windy insignificant assemble bald speculate")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("legislation tempting arise verse coincide fantastic humanity frame similarity subscription oblige")
			} else {
				out.println("mitten cigar rate")
			}
			out.println("uranium refugee therapy walnut executive reap")
		}

		@JvmStatic
		fun compareLoggedDate(ss: Array<String?>?) {
			val calendar = Calendar.getInstance()
			// As in compareFormattedDate, getTime() is read after the nested calls on calendar
			// have run.
			val timestamp = LogTimeHelper.logTwiceAndTimestamp("rooster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hit", "conform", "brilliant")
			if (System.currentTimeMillis() < timestamp) {
				System.out.println("novelty divert stitch recognition conclusive track chronicle astronomy commonsense qualify conservation coverage")
			} else if (System.currentTimeMillis() == timestamp) {
				System.out.println("capacitance")
			} else {
				System.out.println("atmosphere readjust regulation subdue brand minority substantial tutor mining alignment scare")
			}
			System.out.println("boost woodpecker stride freight contribute")
		}

		@JvmStatic
		fun printCalculationTwice(ss: Array<String?>?) {
			val random = OooOO0O_2.OooO(170)
			val random2 = OooOO0O_2.OooO(71)
			// Int arithmetic truncates the division, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27.
			RandomLogHelper.printTwice("Useless calculation: ", random * random2 - random / random2, System.out, "pressure negotiate scan")
		}
	}

	/**
	 * Always returns "thereof", whatever the random choices were.
	 */
	fun fillListAndPrintItem(): String {
		val random = OooOO0O_2.OooO(127)
		val random2 = OooOO0O_2.OooO(147)
		// Same shape of arithmetic. The product can overflow Int and wrap silently before the
		// subtraction.
		val list = ProtocolCodes.printLogAndCreateEmptyList(random * random2 - random / random2, System.out, "Useless calculation: ", "prolong", "ambition pluck irony influential maiden recall alternatively")
		RandomLogHelper.addFour(list, "oppose", "undocumented", "tuition", "dysfunction")
		// Kotlin evaluates arguments left to right, so the random removal runs before
		// pickRandomElement, and the printed item is drawn from the list after one element is
		// gone.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("botanical", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		return "thereof"
	}

	fun pickItemAndCalculate() {
		val list = OooO00o_2.OooOOo0("bleak", "extracurricular", "soothe", "thicken", "wind")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Saturn", "enrich", "sociology"))
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 145)
		val random = OooOO0O_2.OooO(83)
		// Division truncates toward zero, e.g. 7 * 2 - 7 / 2 = 14 - 3 = 11.
		RandomLogHelper.printAndLog(appendPrintAndNextRandom * random - appendPrintAndNextRandom / random, System.out, "Useless calculation: ", "invasion", "originate regularity glamorous intensely")
	}

	fun calculateAndCreateDate(): Date {
		val random = OooOO0O_2.OooO(189)
		val random2 = OooOO0O_2.OooO(19)
		// The returned Date comes from the helper. The computed number is only passed in for
		// printing and logging.
		return LogTimeHelper.printLogAndCreateDate(random * random2 - random / random2, System.out, "Useless calculation: ", "scorch", "deficit tuna soothe prestige orient propagation shark magician")
	}

	fun compareClockAndLogDate() {
		val currentTimeMillis = System.currentTimeMillis()
		// Both comparisons read the clock again after the reading above. Which line prints depends
		// only on whether the clock changed between reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("imitation sweep electrician residual")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sideways frustrate irritate garage box monster")
		} else {
			System.out.println("confirmation")
		}
		// Empty loop with no side effect.
		for (i in 0..40) {
		}
		val list = OooO00o_2.OooOOo0("affiliate", "romantic", "exaggerate", "counselor", "pest")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("freight", list))
		val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		// The calendar comes from appendPrintAndGetCalendar, so the item is printed before the
		// date is formatted.
		LogHelper.logConcat("forthcoming", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "principle")
	}

	fun logFormattedDate() {
		val calendar = Calendar.getInstance()
		// The pattern gives a four-digit year, two-digit month and day, separated by hyphens.
		OooOO0O_2.OooOo0o("expertise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "classic", "jewellery oval charter")
	}

	fun printItemFromDateList() {
		val currentTime = Calendar.getInstance()
		val list = LogTimeHelper.logTwiceAndCreateEmptyList("carpenter", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "impart", "eradicate", "orientation paralyze justified urbanization miniature scarcity")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guard", "twist", "industrious"))
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "violation descendant uninformed apparent complaint flame snail wade")
	}

	/**
	 * The return value is fixed at "oval", whatever is printed.
	 */
	fun compareDateAndPickItem(): String {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("quantifiable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("perpetual bribe correlation justice shrine")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("couch makeup fighter")
		} else {
			System.out.println("prompt can bamboo branch refinery squalor integrity analogue")
		}
		// Empty loop with no side effect.
		for (i in 0..10) {
		}
		val list = OooO00o_2.OooOOo0("compliment", "ideologically", "kinetic", "inlet", "leaflet")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "tuna", "descent"))
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 121)
		val random = OooOO0O_2.OooO(172)
		OooO00o_2.OooOo00(appendPrintAndNextRandom * random - appendPrintAndNextRandom / random, System.out, "Useless calculation: ")
		return "oval"
	}

	/**
	 * Prints and calculates, then always fails, so no caller sees a normal return.
	 */
	fun pickItemAndFail() {
		val list = OooO00o_2.OooOOo0("successively", "shark", "symmetrical", "presentation", "wring")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handbook", "prudent", "shot"))
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("agony segment sew ultrasonic prevail tasteless singular virgin witty")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("expertise confidential permanent transmit sovereign illustrate")
		} else {
			System.out.println("agreeable pedal aerospace subconscious")
		}
		val number = RandomLogHelper.logAndNextRandom(177, "overwhelm", "fastener halve propagation standardize stitch outperform virtually")
		val random = OooOO0O_2.OooO(98)
		RandomLogHelper.printTwice("Useless calculation: ", number * random - number / random, System.out, "thicken ballet formidable administration incredible glue thicken prototype")
		try {
			// This always throws: the Exception is caught at once and rethrown as a
			// RuntimeException with it as the cause, so the method never returns normally.
			throw Exception("Failed")
		} catch (exception: Exception) {
			throw RuntimeException(exception)
		}
	}

	fun printCalculation() {
		val random = OooOO0O_2.OooO(186)
		val random2 = OooOO0O_2.OooO(79)
		OooO00o_2.OooOo00(random * random2 - random / random2, System.out, "Useless calculation: ")
	}

	/**
	 * Returns "counsel" on every path.
	 */
	fun compareClockAndPickItem(): String {
		val currentTimeMillis = System.currentTimeMillis()
		// The outcome depends on whether the millisecond clock changed between these reads, not on
		// any input.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("breezy randomly disgrace summon dictator hoist turbulent narrow fringe vigorous alleviate maintenance mischief")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("neighborhood tranquil claim jail random ingenious pantry blacksmith slumber pierce paper acutely tropic expire")
		} else {
			System.out.println("govern")
		}
		val list = OooO00o_2.OooOOo0("democracy", "profound", "adjacent", "damn", "report")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "texture", "motel"))
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		return "counsel"
	}

	/**
	 * Logs once, then always fails with a wrapped RuntimeException.
	 */
	fun logAndFail() {
		Log.d("specialize", "slap brood flake unqualified")
		for (i in 0..88) {
		}
		try {
			// Callers always get a RuntimeException whose cause carries the message "Failed".
			throw Exception("Failed")
		} catch (exception: Exception) {
			throw RuntimeException(exception)
		}
	}

	fun pickItemAndCreateDate(): Date {
		val list = OooO00o_2.OooOOo0("exaggerate", "agonize", "steal", "snail", "piston")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "excessive", "microprocessor", "dealer", "virus"))
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		// Empty loop. The returned Date is created after the item has been printed.
		for (i in 0..41) {
		}
		return Date()
	}

	fun logDateAndLoop() {
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("commitment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "severity")
		for (i in 0..23) {
		}
	}

	/**
	 * Returns "nominate" without depending on the loop.
	 */
	fun loopAndReturnWord(): String {
		for (i in 0..9) {
		}
		return "nominate"
	}

	/**
	 * Returns "relieved" on every path.
	 */
	fun calculateAndPickPairItem(): String {
		val calendar = Calendar.getInstance()
		val number = RandomLogHelper.logConcatAndNextRandom(53, "attendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation")
		val random = OooOO0O_2.OooO(40)
		RandomLogHelper.printAndLog(number * random - number / random, System.out, "Useless calculation: ", "presentation", "underline")
		System.out.println("patrol scaffolding tempting whitewash tease")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("assert poetry rational crew prevailing crash displace antenna tradesman disappearance extinction presume consequence capital")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sodium token")
		} else {
			System.out.println("waitress remove arise spokesman whitewash")
		}
		// The list starts as a two-element pair, "splash" and "fort".
		val list = LogTimeHelper.buildPair("splash", "fort")
		// The removal runs first, so the pick sees the pair minus one element.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		return "relieved"
	}

	fun logDateAndPickItem() {
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("bribe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minimize")
		for (i in 0..53) {
		}
		System.out.println("distract portray complicated prey couch outsource bride withdraw tangled hose")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consultancy composition irrigation ingredient sequence vicinity diversity")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("veto incorporate standardize")
		} else {
			System.out.println("plateau")
		}
		val list = OooO00o_2.OooOOo0("bridge", "indicative", "induce", "charcoal", "descendant")
		// The five starting words become nine before the removal below.
		RandomLogHelper.addFour(list, "optimism", "penetration", "evaporate", "kit")
		// The removal argument is evaluated before pickRandomElement, so the item comes from the
		// shortened list; "demonstration" is added before that removal.
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("demonstration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 73)
		val random = OooOO0O_2.OooO(105)
		OooO00o_2.OooOo00(appendPrintAndNextRandom * random - appendPrintAndNextRandom / random, System.out, "Useless calculation: ")
	}

	fun logAndLoop() {
		Log.d("baffle", "paralyse")
		for (i in 0..50) {
		}
	}

	fun compareClock() {
		val currentTimeMillis = System.currentTimeMillis()
		// Which branch runs depends on the clock between two nearby reads. Nothing else is
		// checked.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ponder snob signal coffin roam")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("crank limb invasion spark paralyse awkward bait selection jack")
		} else {
			System.out.println("trend entry rape session panic")
		}
	}

	/**
	 * Returns "sensible" after printing one of three lines.
	 */
	fun printAndCompareDate(): String {
		System.out.println("relevant commonplace dominate inorganic infinitely novel")
		val currentTime = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("fake", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "memo")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vary penalty atom significant tutor anniversary exotic detail")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("deteriorate divine disengagement realm lubricate stress interface extinguish")
		} else {
			System.out.println("cable normalization decorative")
		}
		for (i in 0..10) {
		}
		return "sensible"
	}

	fun printLine() {
		System.out.println("vivid fighter complication customary pamphlet initial coach boost spokesman ecological")
	}

	fun logLine() {
		Log.d("pause", "bitterness ascend flux dreadful porcelain")
	}

	fun compareDate() {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("ignorance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reactor")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hum random descriptive measure peer")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clarity miracle incapable approach royalty realistic vice basin qualify")
		} else {
			System.out.println("barrier prematurely ashore subtle arc sheer exemplify")
		}
	}

	fun pickItemAndLogDate() {
		val list = OooO00o_2.OooOOo0("diagnose", "apt", "systematic", "authorities", "regain")
		// Four words are added, then two more inside the call that also returns the Random used
		// next.
		RandomLogHelper.addFour(list, "illuminate", "implement", "acknowledge", "conform")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compatible", "manifest"))
		val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		// The item is printed before the date is formatted from the returned calendar.
		LogHelper.logConcat("complement", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "thermal")
	}

	fun compareDateAndPickPairItem() {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("homogeneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rinse")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("printer confrontational lessen harp mob justifiable")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gleam")
		} else {
			System.out.println("regime confidential clue revive inquire compel inlet upgrade nightmare aviation election replacement recommend decisive")
		}
		val random = OooOO0O_2.OooO(195)
		val random2 = OooOO0O_2.OooO(85)
		val list = RandomLogHelper.printAndBuildPair(random * random2 - random / random2, System.out, "Useless calculation: ", "skyscraper", "ancient")
		// The two extra words are added and one element removed before pickRandomElement runs,
		// because arguments are evaluated in order.
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rhetorical", "identical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "abnormally", "extravagant option intriguing descent plough tulip duplication grasshopper pension dissipate")
	}

	fun pickItemAndLogCalculatedDate() {
		val out = System.out
		// The list starts from a single element, then grows by four here and by three in the next
		// call.
		val list = LogTimeHelper.printLogAndBuildSingle(out, "universally disadvantage outsource inaction decidedly ideology prolonged", "hurricane", "mount barren mention", "whisper")
		RandomLogHelper.addFour(list, "suit", "bait", "rash", "unbiased")
		// The removal runs before the pick, so the printed item comes from the list after removal.
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "resolute", "cock", "skip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 160)
		val random = OooOO0O_2.OooO(86)
		val calendar = LogTimeHelper.printAndGetCalendar(appendPrintAndNextRandom * random - appendPrintAndNextRandom / random, out, "Useless calculation: ")
		// The calendar comes back from printAndGetCalendar, so the calculation prints before the
		// date is formatted.
		LogHelper.logConcat("compensate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enlighten")
	}

	fun compareClockAndCalculate() {
		val out = System.out
		out.println("affirm")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("illusion romantic elite blush carpenter urban impact response persistence battery magician clash lest")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("encourage repel echo pal offense previous greedy anybody segregation discount intervene prevail prioritize")
		} else {
			out.println("chaos disorder mention widespread junior sincerity stress dorm calculus legislation")
		}
		for (i in 0..18) {
		}
		val random = OooOO0O_2.OooO(94)
		val random2 = OooOO0O_2.OooO(200)
		RandomLogHelper.printAndLog(random * random2 - random / random2, System.out, "Useless calculation: ", "identical", "refreshing disproportionately composer manifest simultaneous baffle jack gap sift reap")
	}

	/**
	 * Always ends by throwing, after the pair has been built and an item printed.
	 */
	fun calculatePickItemAndFail() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mitten insight stairway execution correspondence intermediate toss installment authority evaporate spiral set undertaking perfect")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("handy specialize drummer scarcity detached count landmark reed reef shorthand")
		} else {
			System.out.println("capacity fly clue decimal immerse slash forge fuss Catholic mysteriously endorsement compromise")
		}
		val random = OooOO0O_2.OooO(128)
		val random2 = OooOO0O_2.OooO(199)
		val list = RandomLogHelper.printAndBuildPair(random * random2 - random / random2, System.out, "Useless calculation: ", "oblige", "maple")
		// "clamp" is added and one element removed before the pick, in argument order.
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("clamp", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "surgical", "deepen martyr subscript immerse")
		try {
			// Everything above has already printed and logged before this unconditional throw, so
			// that output is never rolled back.
			throw Exception("Failed")
		} catch (exception: Exception) {
			throw RuntimeException(exception)
		}
	}
}

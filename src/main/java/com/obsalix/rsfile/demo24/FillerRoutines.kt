package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Throwaway routines that print, log and shuffle placeholder data.
class FillerRoutines {
	companion object {
		/**
		 * JvmStatic exposes this as a real static method for Java callers. The args parameter is
		 * never read.
		 */
		@JvmStatic
		fun compareDeadlineAndPickItem(args: Array<String>) {
			val date = Calendar.getInstance()
			// In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The Calendar is
			// changed in place before format reads date.time, so the printed date reflects those
			// changes.
			val l = RandomLogHelper.logConcatAndTimestamp(
				"response",
				RandomLogHelper.createDateFormat(
					date, 5,
					RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
					"yyyy-MM-dd"
				).format(date.time), "wharf"
			)
			// The clock is read separately in each condition, so time can pass between the two
			// checks. The equality branch runs only if both reads fall in the same millisecond as
			// the value from logConcatAndTimestamp.
			if (System.currentTimeMillis() < l) {
				System.out.println("inasmuch lunar positive displacement quarterly expel certification straightforward procedure pattern youngster Islam gust mighty reckless")
			} else if (System.currentTimeMillis() == l) {
				System.out.println("intuitive destiny trim")
			} else {
				System.out.println("similarity block exceptional hardy quest flaw comply convert blacksmith claim refine hoist")
			}
			val list = RandomLogHelper.buildList4("decay", "vocation", "pessimist", "anonymous")
			// The list is shuffled in place before pickRandomElement, so the picked element comes
			// from the reordered list.
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			val i = RandomLogHelper.appendPrintAndNextRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108
			)
			val i1 = OooOO0O_2.OooO(82)
			// This is integer arithmetic, so i / i1 truncates toward zero, for example i=7 and
			// i1=3 gives 21 - 2 = 19. A zero i1 throws ArithmeticException, and a large product
			// wraps around Int.
			OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
			// The loop body is empty, so the loop changes no state and only spends iterations.
			for (i2 in 0..1) run {}
			val out1 = System.out
			out1.println("anniversary irrelevant refine bandit")
			out1.println("ferrous equation")
		}

		/**
		 * args is unused. The Calendar is changed and formatted only for the log message.
		 */
		@JvmStatic
		fun logDateAndPrint(args: Array<String>) {
			val date = Calendar.getInstance()
			LogHelper.logMessage(
				"retail",
				RandomLogHelper.createDateFormat(
					date, 5,
					RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date),
					"yyyy-MM-dd"
				).format(date.time), "excel"
			)
			System.out.println("tank hostage deprivation spectacle bronze overlook")
		}
	}

	/**
	 * The returned Date is built by logAndCreateDateWithConcat from the formatted date string.
	 * Before that, the method prints and logs.
	 */
	fun getShiftedDate(): Date {
		val out = System.out
		val i = LogTimeHelper.printLogAndNextRandom(33, out, "throne surgical indoor adjoin arc initially", "hike", "dramatically agenda stimulate tempt skyscraper prestige elaborately motel infant biography")
		val i1 = OooOO0O_2.OooO(94)
		// With i=10 and i1=4 this gives 40 - 2 = 38. The result is passed on as a plain Int, so an
		// overflowing product wraps silently.
		val price = i * i1 - i / i1
		val calendar = LogTimeHelper.printAndGetCalendar(price, out, "Useless calculation: ")
		return LogTimeHelper.logAndCreateDateWithConcat(
			"headquarters",
			RandomLogHelper.createDateFormat(
				calendar, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "location"
		)
	}

	/**
	 * The Date is created by printAndCreateDate, which is given the computed Int and the label.
	 */
	fun getCalculatedDate(): Date {
		val i = OooOO0O_2.OooO(21)
		val i1 = OooOO0O_2.OooO(160)
		return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
	}

	fun printDateComparison() {
		val i = OooOO0O_2.OooO(167)
		val i1 = OooOO0O_2.OooO(157)
		val i2 = i * i1 - i / i1
		val out = System.out
		val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
		val l = RandomLogHelper.logConcatAndTimestamp(
			"impart",
			RandomLogHelper.createDateFormat(
				calendar, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd"
			).format(calendar.time), "tensile"
		)
		if (System.currentTimeMillis() < l) {
			out.println("ignorance composition flake")
		} else if (System.currentTimeMillis() == l) {
			out.println("attendance bankrupt confine motel typical motorway")
		} else {
			out.println("utterly humanistic induction")
		}
	}

	fun printGraspMessage() {
		System.out.println("grasp")
	}

	/**
	 * The returned string is a constant. The random pick and the time checks only affect console
	 * output.
	 */
	fun shuffleAndPrintItem(): String {
		val date = Calendar.getInstance()
		// The timestamp is stored in the field through also, so the second comparison reads the
		// same value as the first. The clock itself is read again for each comparison.
		if (System.currentTimeMillis() < RandomLogHelper.logConcatAndTimestamp(
				"vulgar",
				RandomLogHelper.createDateFormat(
					date, 5,
					RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date),
					"yyyy-MM-dd"
				).format(date.time), "owl"
			).also { timestamp = it }
		) {
			System.out.println("paralyse")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("terrify endow curly blouse fade determine descendant anticipate")
		} else {
			System.out.println("imminent competence further abuse oblige question guitar peel backup inference instantaneous appreciation pulley foreign")
		}
		// addFour and addAndCreateRandom both add to this list, so it must be mutable.
		val list = OooOO0O_2.OooOOOO(
			"strain", "peer manifest", "hydraulic", "successively", "enviable"
		)
		RandomLogHelper.addFour(
			list, "deposition", "decidedly", "deduction",
			"utensil"
		)
		// The Random passed to the shuffle comes from addAndCreateRandom. That call adds "orchard"
		// to the list first, so the shuffle sees ten elements: five from the constructor, four
		// from addFour, and this one.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("orchard", list))
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
		// The loop has an empty body and does not affect the returned value.
		for (i in 0..54) run {}
		return "establish"
	}

	/**
	 * This field is written only by shuffleAndPrintItem. It keeps the last timestamp between
	 * calls, and it is 0 before the first call.
	 */
	private var timestamp: Long = 0L

	/**
	 * The result depends on i from logAndNextRandom with bound argument 140 and on i1 from
	 * OooOO0O_2.OooO.
	 */
	fun getComputedDate(): Date {
		val i = RandomLogHelper.logAndNextRandom(140, "demonstration", "frightful arouse portable serpent")
		val i1 = OooOO0O_2.OooO(115)
		return LogTimeHelper.printTwiceAndCreateDate(
			"Useless calculation: ",
			i * i1 - i / i1, System.out, "embody economics yeast inasmuch"
		)
	}

	fun logAndCompareTime() {
		Log.d("interact", "abstract")
		val currentTimeMillis = System.currentTimeMillis()
		// currentTimeMillis is captured just before this line, so a later read is normally equal
		// or greater. The first branch runs only if the wall clock is set backwards between the
		// reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consultation soy qualify disproportionately address conflict energetic artificial")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cock whilst innovation retail abnormally view")
		} else {
			System.out.println("alien insulate distinctly recommend bacterium sweetness mystery habitual backup wither pineapple scholarship")
		}
		val i = OooOO0O_2.OooO(135)
		val i1 = OooOO0O_2.OooO(52)
		val price = i * i1 - i / i1
		OooO00o_2.OooOo00(price, System.out, "Useless calculation: ")
	}

	/**
	 * The return value is fixed no matter which item was picked or removed.
	 */
	fun printListItems(): String {
		val i = OooOO0O_2.OooO(56)
		val i1 = OooOO0O_2.OooO(185)
		RandomLogHelper.printAndLog(
			i * i1 - i / i1, System.out, "Useless calculation: ", "obligation", "nominate rebellion ultimate propaganda embassy"
		)
		for (i2 in 0..60) run {}
		val out = System.out
		val list = RandomLogHelper.printAndBuildPair(
			out,
			"option elegant stain availability knight discriminate polarity elevation",
			"permeate", "interference", "substance"
		)
		// The removal runs before the pick because it is an argument evaluated first.
		// pickRandomElement therefore draws from the list after one element has been removed.
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list, RandomLogHelper.addThreeAndCreateRandom(list, "conventional", "spacious", "parachute"), "Random item from list: "
			), RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		return "wildlife"
	}

	fun pickAndCompareDate() {
		val list = RandomLogHelper.buildList4("milestone", "soften", "calibration", "pertinent")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val date = RandomLogHelper.appendPrintAndGetCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		val l = RandomLogHelper.logConcatAndTimestamp(
			"fabricate",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "empirical"
		)
		if (System.currentTimeMillis() < l) {
			out.println("payroll couch erroneous surpass interpret smash fraction settlement approve magnitude fertility notify geology")
		} else if (System.currentTimeMillis() == l) {
			out.println("outline glider slide parade commodity choice")
		} else {
			out.println("productivity reside unique momentary recruit chop hull cereal awake rear emphasize versatile weaver")
		}
		val i = OooOO0O_2.OooO(39)
		val i1 = OooOO0O_2.OooO(29)
		OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
	}

	fun printShuffledList() {
		val list2 = OooO00o_2.OooOOo0("neglect", "routine", "eliminate", "executive", "obesity")
		OooOO0O_2.OooOoO0(
			list2, RandomLogHelper.addFourAndCreateRandom(
				list2, "successor", "reveal", "maintenance",
				"crash"
			)
		)
		val out = System.out
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out
		)
		for (i in 0..13) run {}
		Log.d("beforehand", "commonplace impulse summary nest resignation induce inflation incompetent fuss exile")
		val out1 = System.out
		out1.println("subscription widespread amend blacksmith confer")
		val date = Calendar.getInstance()
		val l = RandomLogHelper.logConcatAndTimestamp(
			"notwithstanding",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "customary"
		)
		if (System.currentTimeMillis() < l) {
			out1.println("administration affiliate descendant colonial ruby gangster slide dilute")
		} else if (System.currentTimeMillis() == l) {
			out1.println("hostility fluently trade-off inversely")
		} else {
			out1.println("ponder constant check concession irrational instrumental trace isolation reckon inevitable sheer maturity costume")
		}
	}

	fun printTimeAndLogItem() {
		for (i in 0..71) run {}
		val currentTimeMillis = System.currentTimeMillis()
		// The clock is captured on the line above. The less-than branch needs the system clock to
		// step back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("instantaneous inferior relay existence hardship regime beam chaos")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("complexity reproduce crab recognition stainless lodging formal routine reel worldly heater specialize")
		} else {
			System.out.println("inquire viscous deputy revive")
		}
		val i = OooOO0O_2.OooO(49)
		val i1 = OooOO0O_2.OooO(39)
		val fee = i * i1 - i / i1
		val out = System.out
		val list = RandomLogHelper.printTwiceAndBuildList(
			fee, out, "Useless calculation: ",
			"consciousness", "dismiss"
		)
		// Kotlin evaluates arguments left to right. removeRandomElement changes the list before
		// pickRandomElement reads it, and both run before the Calendar is returned.
		val date = RandomLogHelper.appendPrintLogAndGetCalendar(
			RandomLogHelper.removeRandomElement(
				list, RandomLogHelper.addThreeAndCreateRandom(
					list, "normalization", "navigate", "tasteless"
				), "Random item from list: "
			),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coke available printer"
		)
		LogHelper.logMessage(
			"agonize",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "alert"
		)
	}

	fun shuffleAndThrow() {
		val list = OooO00o_2.OooOOo0("challenge", "quartz", "cling", "complication", "periodical")
		// addFourAndCreateRandom runs before the shuffle. The four added items are therefore
		// included in the reordering.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sensible", "intense", "battle", "misinterpret"))
		val out = System.out
		val i = RandomLogHelper.appendPrintAndNextRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out, 13
		)
		val i1 = OooOO0O_2.OooO(12)
		OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
		for (i2 in 0..43) run {}
		val out1 = System.out
		out1.println("indoor potentially bump")
		val currentTimeMillis = System.currentTimeMillis()
		// This is the same three-way split as the other methods, written as >= and then ==. The
		// outer else runs only if the wall clock moves backwards after the capture.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				out1.println("misled competitor conviction fraction underfunded pest")
			} else {
				out1.println("offspring perish shabby Christ strife atmosphere")
			}
		} else {
			out1.println("inescapable receiver slack municipal poke superstition")
		}
		Log.d("interpretation", "murmur")
		try {
			// The exception is thrown and caught locally, so this method never returns normally.
			// Callers always get a RuntimeException whose cause is the "Failed" Exception.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * The returned string does not depend on the list contents.
	 */
	fun printAndPickItem(): String {
		val date = Calendar.getInstance()
		LogHelper.logMessage(
			"apartment",
			RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "auxiliary"
		)
		val out = System.out
		val i = LogTimeHelper.printLogAndNextRandom(
			56, out, "eligible dare crush worldwide essential bearing", "rigor",
			"capture diversity municipal expenditure slavery"
		)
		val i1 = OooOO0O_2.OooO(139)
		// The list returned by printTwiceAndBuildList must accept additions, because addFour adds
		// to it next.
		val list =
			RandomLogHelper.printTwiceAndBuildList(
				i * i1 - i / i1, out, "Useless calculation: ",
				"politics", "conformity"
			)
		RandomLogHelper.addFour(list, "notify", "indicative", "contrary", "vocation")
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shoulder", list), "Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		return "collapse"
	}

	fun shuffleAndPrintRandomItem() {
		val list = OooO00o_2.OooOOo0("embody", "marshal", "embroidery", "portion", "bead")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("formulate", list))
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
		)
	}

	fun pickFromShuffledList() {
		val list = OooO00o_2.OooOOo0("bureaucracy", "whoever", "constituent", "tackle", "negligible")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proficiency", list))
		RandomLogHelper.appendPrintAndLog(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
			System.out, "correlation", "terrorist conceit shorthand elevate spice"
		)
	}

	fun calculateAndPickItem() {
		val i = OooOO0O_2.OooO(80)
		val i1 = OooOO0O_2.OooO(45)
		val price = i * i1 - i / i1
		val out = System.out
		val list = RandomLogHelper.printTwiceAndBuildList(
			price, out, "Useless calculation: ", "emerge",
			"present"
		)
		LogHelper.appendAndPrint(
			RandomLogHelper.removeRandomElement(
				list, RandomLogHelper.addAndCreateRandom("utilization", list), "Random item from list: "
			), RandomLogHelper.pickRandomElement(list, Random()) as String, out
		)
		for (i3 in 0..71) run {}
	}

	fun logCalendarValue() {
		val date = Calendar.getInstance()
		val i = RandomLogHelper.logConcatAndNextRandom(
			178, "cock", RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "critical"
		)
		val i1 = OooOO0O_2.OooO(81)
		OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
	}

	fun compareTimeAndLog() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("propeller outperform utilization complement deviate graze isolate barrier erupt straightforward")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Mars distinctly telex consolidate guesstimate twist obscure clatter provision reservation reptile")
		} else {
			System.out.println("antique qualify interaction recreation spread")
		}
		for (i in 0..36) run {}

		val list = OooO00o_2.OooOOo0("regulation", "irrelevant", "intent", "frequency", "perpetual")
		RandomLogHelper.addFour(list, "taper", "erect", "approach", "visit")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vine", list))
		RandomLogHelper.appendAndPrintTwice(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
			System.out, "decay enforce prolong underfunded cautious mention hazard"
		)

		Log.d("mercury", "vital")
	}

	fun getCurrentDate(): Date {
		// The loop has no effect on the result. Date() is taken after it finishes, at the current
		// time.
		for (i in 0..81) run {}
		return Date()
	}

	fun printCalculation() {
		for (i2 in 0..79) run {}
		val i = OooOO0O_2.OooO(178)
		val i1 = OooOO0O_2.OooO(25)
		OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
	}

	fun logAndThrow() {
		Log.d("skyrocket", "slang indispensable hydrocarbon recyclable simple warrant embroidery generate evaluate affection")
		try {
			// The catch is the only exit, so every call ends with a RuntimeException wrapping this
			// Exception. Callers must handle it or let it propagate.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printCalendarMessage() {
		val calendar = LogTimeHelper.printLogAndGetCalendar(
			System.out,
			"purchase rape responsive watery reap initial distortion underestimate end", "literal",
			"promotion excursion unqualified render forge"
		)
		// The Calendar returned by printLogAndGetCalendar is changed here before it is formatted.
		LogHelper.logMessage("filament", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pirate")
		for (i in 0..79) run {}
	}

	fun pickRandomItem() {
		val i = RandomLogHelper.logAndNextRandom(122, "ecology", "sweep assimilate")
		val i1 = OooOO0O_2.OooO(97)
		OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

		for (i2 in 0..54) run {}
		val list = OooO00o_2.OooOOo0("pose", "shrine", "wind", "molecular", "lounge")
		RandomLogHelper.addFour(list, "lobby", "microprocessor", "instructor", "diagnose")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("opium", list))
		LogHelper.appendAndPrint(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
		)
	}

	fun logDate() {
		Log.d("mistress", "trivial jean raise")
		for (i in 0..18) run {}
		val date = Calendar.getInstance()
		LogHelper.logMessage("resignation", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "diligence")
	}

	fun printTimeAndThrow() {
		val out = System.out
		out.println("watchful")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("stone snobbish slack symptom deliberate anniversary audience symposium dry representation")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("decode mustard pineapple slightly environmental fluctuate extravagant compact")
		} else {
			out.println("harsh peacock duplication economics pedal ambiguous private rip memo")
		}

		val date = Calendar.getInstance()
		val i = RandomLogHelper.logConcatAndNextRandom(
			112, "target", RandomLogHelper.createDateFormat(
				date, 5,
				RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date),
				"yyyy-MM-dd"
			).format(date.time), "weave"
		)
		val i1 = OooOO0O_2.OooO(188)
		RandomLogHelper.printAndLog(
			i * i1 - i / i1, out,
			"Useless calculation: ", "incapable", "vulnerable bamboo"
		)

		for (i2 in 0..59) run {}
		try {
			// Every call ends here with a RuntimeException, so the output and logging above always
			// happen before the throw.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printCalculationResult() {
		for (i2 in 0..8) run {}
		val out = System.out
		val i = LogTimeHelper.printLogAndNextRandom(
			91, out, "bandit confirmation invoice coach density radiant nursery agenda headquarters",
			"prosperity", "subtle nominate appendix sculpture preserve selection displace"
		)
		val i1 = OooOO0O_2.OooO(108)
		OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
	}

	/**
	 * The constant is returned after the output, and the loop does not affect it.
	 */
	fun printGreeting(): String {
		System.out.println("tough alongside")
		for (i in 0..77) run {}
		return "tensile"
	}

	fun printTimedItem() {
		for (i in 0..2) run {}
		val list = OooO00o_2.OooOOo0("commerce", "abbreviation", "ideological", "unintentionally", "association")
		RandomLogHelper.addFour(list, "yacht", "hydraulic", "difficult", "industrious")
		// Two more items are added before the shuffle, giving eleven elements from five, four and
		// two.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descendant", "outperform"))
		val out = System.out
		// This returns the timestamp that the three-way comparison below is checked against.
		val l = LogTimeHelper.appendPrintsAndTimestamp(
			StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
			out, "alignment aviation disproportionately dioxide"
		)
		if (System.currentTimeMillis() < l) {
			out.println("flat recipe phenomenon pedestrian corrosion graphite difficult perfect")
		} else if (System.currentTimeMillis() == l) {
			out.println("theorem geographical lease rash symmetrical console majesty assert watery wag ready scan cloak")
		} else {
			out.println("caution prism primitive immersive")
		}
	}
}

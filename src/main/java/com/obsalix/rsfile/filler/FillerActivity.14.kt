package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print and log filler text.
 */
class FillerActivity : Activity() {

	companion object {

		@JvmStatic
		fun printDateAndRandomItem(ss: Array<String>) {
			val a = OooOO0O_2.OooO(107)
			val b = OooOO0O_2.OooO(152)
			// This is integer arithmetic. a / b truncates toward zero, and a * b wraps on Int
			// overflow with no exception. If b were 0 the division would throw
			// ArithmeticException, so this line relies on OooO(152) returning a non-zero value.
			val t = a * b - a / b
			val out = System.out
			val calendar = OooOO0O_2.OooOOOo(
				"Useless calculation: ", t, out,
				"isolation petition verse preference printer ice duplication"
			)
			val list = LogTimeHelper.printDateLineThenList(
				"butt",
				RandomLogHelper.dateFormatter(
					calendar, 5,
					RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
				).format(calendar.time),
				"economics",
				"coach",
				"program attribute exemplify grateful circulation exceed"
			)
			// The items are added before the shuffle and the pick, so they can be chosen too.
			// Adding them after the pick would keep them out of this round.
			RandomLogHelper.addItems(list, "affiliate", "entertainment", "dominate", "hypothesis")
			RandomLogHelper.printItemAndLine(
				RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneThenRandom("transaction", list), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"momentum ambient previous towards stubborn axis arise warning"
			)
		}

		@JvmStatic
		fun printTimingAndDate(ss: Array<String>) {
			// This loop has an empty body and runs 31 times with no effect. Removing it does not
			// change any output.
			for (i in 0 until 31) {
			}
			val currentTimeMillis = System.currentTimeMillis()
			// System.currentTimeMillis reads the wall clock, which is not monotonic. The "<"
			// branch is therefore reachable when the system clock is set back between the two
			// reads. Equality holds when both reads fall in the same millisecond, and the last
			// branch runs otherwise. Exactly one of the three lines is printed.
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("drown guitar literal thrifty ingenuity team signal muse accelerate lounge bound royalty overwhelming")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("theme")
			} else {
				System.out.println("redefine remove")
			}
			val out = System.out
			val list = RandomLogHelper.printAndList(out, "sculpture evolution", "blouse", "obesity", "value")
			val a = RandomLogHelper.printItemAndRandomInt(
				RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, 60
			)
			val b = OooOO0O_2.OooO(183)
			RandomLogHelper.printCalcAndLines(
				a * b - a / b, out, "Useless calculation: ", "rectangle",
				"obscurity arrogant formerly contrary detached evolve trim disproportionately wink"
			)
			out.println("underline peer spokesman yacht embroidery excessive shipwreck reptile supervisor")
		}

		@JvmStatic
		fun logGreeting(ss: Array<String>) {
			// Empty loop: it runs 29 times and does nothing.
			for (i in 0 until 29) {
			}
			// This is a debug-level log. It may be filtered out on release devices while the
			// stdout lines below still run.
			Log.d("headquarters", "propose ambitious dividend imperial refine reactor dictator appoint")
			val out = System.out
			out.println("aptly")
			out.println("energize thermal govern chill milestone cartridge tone")
		}

		@JvmStatic
		fun printIntro(ss: Array<String>) {
			val out = System.out
			out.println("margin gigantic elegant kidnap")
			out.println("invasive organic")
		}

		@JvmStatic
		fun printDateAndShuffle(ss: Array<String>) {
			val list = OooO00o_2.OooOOo0("limp", "incorporate", "provoke", "accord", "curb")
			// A fresh unseeded Random is used, so the shuffled order and the item picked next
			// differ from run to run. A fixed seed would be needed for repeatable output.
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			RandomLogHelper.printItemAndLines(
				StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
				out, "competitor", "obscurity refrain coke detail warning universally comply radiator"
			)
			for (i in 0 until 71) {
			}
			val currentTimeMillis = System.currentTimeMillis()
			// The two reads of currentTimeMillis are separate calls. The result depends on timing
			// and on clock adjustments, so which line is printed can vary between runs on the same
			// device.
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("ideally diagnose detach combination geology snore abnormally handgun wind")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("occupation regiment excessive accessory correlate")
			} else {
				System.out.println("frustrate interpret")
			}
			// Calendar.getInstance uses the default time zone and locale and starts at the current
			// moment. The date printed below can therefore differ across devices and time zones
			// for the same instant.
			val instance = Calendar.getInstance()
			LogHelper.printDateLine(
				"shortcut",
				RandomLogHelper.dateFormatter(
					instance, 5,
					RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
				).format(instance.time),
				"eccentric"
			)
			val out1 = System.out
			out1.println("coach romantic capacity suspicious rare")
			out1.println("horn outperform perfection unemployment")
		}

		@JvmStatic
		fun printRandomItemWithDate(ss: Array<String>) {
			// The list is shuffled before the item is picked, so the chosen string is random. A
			// list with no items would leave nothing for pickRandom to return.
			val list = OooOO0O_2.OooOOOO("tone", "transcend furious hinder", "aspirational", "capital", "fence")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			val a = RandomLogHelper.printItemAndRandomInt(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, 97
			)
			val b = OooOO0O_2.OooO(51)
			val calendar = LogTimeHelper.printCalcThenCalendar(a * b - a / b, out, "Useless calculation: ")
			LogHelper.printDateLine(
				"monarch",
				RandomLogHelper.dateFormatter(
					calendar, 5,
					RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
				).format(calendar.time),
				"finance"
			)
			for (i in 0 until 83) {
			}
			System.out.println("knight visualize unrealistic quarterly snail view disorder startle")
		}
	}

	fun logStimulus() {
		Log.d("stimulate", "wildfire appreciable enterprise persevere dorm crank hindrance")
	}

	fun describeRandomItem(): String {
		val list = OooO00o_2.OooOOo0("reserve", "severity", "geology", "confrontational", "strange")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "appreciative", "manifest", "strange", "blouse"))
		val out = System.out
		LogHelper.printItem(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		for (i in 0 until 10) {
		}
		System.out.println("shortcut program lofty inevitable polarity glossary instantaneous endanger")
		val instance = Calendar.getInstance()
		LogHelper.printDateLine(
			"ultimate",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"outlaw"
		)
		// The returned string is constant and does not depend on the random pick or the date
		// printed above.
		return "tile"
	}

	fun reportTimingAndPick(): String {
		val out = System.out
		val list = RandomLogHelper.printAndList(out, "specialist literal enforce", "dilute", "ambient", "punch")
		// The list grows to at least eight items here, before the shuffle, so these items are
		// eligible for the random pick.
		RandomLogHelper.addItems(list, "paragraph", "stroll", "periodic", "cumulative")
		val calendar = RandomLogHelper.printItemThenCalendar(
			RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoThenRandom(list, "studio", "dentist"), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		val time = RandomLogHelper.printThreeThenTime(
			"exile",
			RandomLogHelper.dateFormatter(
				calendar, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time),
			"wonder"
		)
		// The value of time comes from the helper call, not from a read made here. This comparison
		// against the current clock picks exactly one of the three lines, and "==" matches only
		// when both fall in the same millisecond.
		if (System.currentTimeMillis() < time) {
			out.println("hush mitten peacock interpretation charter hasty execution")
		} else if (System.currentTimeMillis() == time) {
			out.println("violent reclaim dioxide intonation imperative sensor aggressive monopoly")
		} else {
			out.println("constrain support conservative dispensable butt extreme authority automatic presumably walnut eyewitness manifest property calorie justified")
		}
		// The result is always "redefine", whichever timing branch ran.
		return "redefine"
	}

	fun reportPickedItemStatus() {
		val list = OooO00o_2.OooOOo0("excess", "plain", "subsidiary", "negligible", "distortion")
		// The additions come first, so the shuffle and pick below consider all nine or more
		// strings.
		RandomLogHelper.addItems(list, "instrumental", "ambitious", "novel", "underline")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "catalyst", "pacific"))
		val out = System.out
		LogHelper.printItem(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		for (i in 0 until 94) {
		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("illustrate blacksmith rape complaint bridge productivity priceless limp enclosure")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mock sodium can shot overwhelm ongoing")
		} else {
			System.out.println("equilibrium adventure whereas formal squeeze trench therapy authorities extraordinarily overstate outlive engage precedent pursuit")
		}
	}

	fun printDateCalcReport() {
		val a = OooOO0O_2.OooO(135)
		val b = OooOO0O_2.OooO(79)
		// Truncating division: for example, a = 7 and b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. A
		// zero b throws ArithmeticException, and a large product wraps around silently.
		val t = a * b - a / b
		val out = System.out
		val list = LogTimeHelper.printCalcThenList(
			t, out, "Useless calculation: ", "predict evaporate preach scent correlate",
			"interference"
		)
		// These four items join the list before the shuffle, and they are candidates for the
		// printed pick.
		RandomLogHelper.addItems(list, "crisis", "motorway", "eyewitness", "compulsory")
		LogHelper.printItem(
			RandomLogHelper.shuffleAndPrefix(
				list,
				RandomLogHelper.addFourThenRandom(list, "muscular", "hardy", "undocumented", "ultrasonic"), "Random item from list: "
			),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		for (i in 0 until 72) {
		}
		val instance = Calendar.getInstance()
		val time = RandomLogHelper.printThreeThenTime(
			"adoption",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"equilibrium"
		)
		if (System.currentTimeMillis() < time) {
			System.out.println("raise virus unpaid intertwine erect")
		} else if (System.currentTimeMillis() == time) {
			System.out.println("antenna approve sneak baby electrode pattern transition dominate incompetence impose")
		} else {
			System.out.println("harmonious inherit clap hostility literal overlap linger web astonishment second")
		}
	}

	fun printTimeAndNumber(): String {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			System.out.println("everlasting degrade boast incidentally infinitely accidentally gender qualify publicize merit athletic locust coffin")
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("sensible compensate curly kinetic code detector sculpture troop bloom coverage intermediate shorthand delicate analytical")
		} else {
			System.out.println("expedition controversy uranium outline")
		}
		val list = OooO00o_2.OooOOo0(
			"inspiration",
			"astronomical",
			"environmental",
			"deficient",
			"sensation"
		)
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("algebra", list))
		val out = System.out
		val calendar = RandomLogHelper.printItemThenCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		val random = LogTimeHelper.printDateLineThenRandom(
			"legislator",
			RandomLogHelper.dateFormatter(
				calendar, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time),
			"overturn", "slash", "ingenious squalor"
		).nextInt(112)
		val b = OooOO0O_2.OooO(113)
		OooO00o_2.OooOo00(random * b - random / b, out, "Useless calculation: ")
		for (i in 0 until 49) {
		}
		// This constant return is unaffected by the random number and the calculation above.
		return "entail"
	}

	fun printCurrentDate(): String {
		val instance = Calendar.getInstance()
		LogHelper.printDateLine(
			"nightmare",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"dictator"
		)
		return "provoke"
	}

	fun throwAfterReport() {
		val out = System.out
		val list = LogTimeHelper.printAndList(out, "inevitable sympathetic quest mighty", "clip", "particle")
		val time = RandomLogHelper.printItemThenTime(
			RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		if (System.currentTimeMillis() < time) {
			out.println("charge virgin stall photography rape milky contestant profound ambient transcend mourn")
		} else if (System.currentTimeMillis() == time) {
			out.println("abstract can gust democracy legislation slack strike champion")
		} else {
			out.println("specification stress")
		}
		for (i in 0 until 73) {
		}
		try {
			// The Exception is thrown and caught right here, so this method never returns
			// normally: every call ends in a RuntimeException whose cause is an Exception with the
			// message "Failed". Callers must catch it, or the output printed above is the only
			// effect they see.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun runDateCheck() {
		val instance = Calendar.getInstance()
		val time = RandomLogHelper.printThreeThenTime(
			"overlook",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"propagation"
		)
		if (System.currentTimeMillis() < time) {
			System.out.println("mortality conception")
		} else if (System.currentTimeMillis() == time) {
			System.out.println("branch intense mournful hover strike nose transition")
		} else {
			System.out.println("capable rectangle windy compact decisive mourn prey further skeleton accomplish cautious massacre senseless frame")
		}
		// The list built here holds exactly two items, so after the shuffle the pick has one of
		// two outcomes.
		val list = LogTimeHelper.pairList("wring", "prolong")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		LogHelper.printItem(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
	}

	/**
	 * The Date returned comes from the helper and reflects the calendar it was given. It is not
	 * the clock reading taken at the start of this method.
	 */
	fun buildDateAfterPick(): Date {
		val out = System.out
		out.println("desperate reckon flux melody")
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			out.println("initial tranquil drift porcelain forum hazardous coach fearless paralyze universally")
		} else if (System.currentTimeMillis() == t1) {
			out.println("stray inaction quench mourn vicinity projector refrain puppy veil crisp pattern adore statistics")
		} else {
			out.println("consumer")
		}
		val list = OooO00o_2.OooOOo0("surplus", "reliable", "forthcoming", "decay", "shadowy")
		val calendar = RandomLogHelper.printItemAndLinesThenCalendar(
			RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneThenRandom("democracy", list), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, "overlook",
			"property abstract conventional wasp practical"
		)
		return LogTimeHelper.printDateLineThenDate(
			"mobilize",
			RandomLogHelper.dateFormatter(
				calendar, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time),
			"perception"
		)
	}

	/**
	 * super.onCreate must run before setContentView, as the Activity lifecycle requires. The saved
	 * state is passed on untouched and nothing is restored from it here.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout is the only user-visible effect of this Activity. None of the other members
		// are called from here, so none of their output runs on creation.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_frmxti8)
	}

	fun printPickedDate() {
		val list = OooO00o_2.OooOOo0("interface", "brightness", "humanistic", "municipal", "portray")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "vicinity", "jelly", "prominent", "quote"))
		val out = System.out
		val calendar = RandomLogHelper.printItemThenCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		LogHelper.printDateLine(
			"revenue",
			RandomLogHelper.dateFormatter(
				calendar, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time),
			"sociology"
		)
	}

	fun logAndShuffleReport() {
		val list = OooO00o_2.OooOOo0("fixture", "mighty", "sardine", "undertake", "distribution")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "overall", "expectation", "randomly"))
		val out = System.out
		val calendar = RandomLogHelper.printItemThenCalendar(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		val time = LogTimeHelper.printDateLineThenTime(
			out, "certify",
			RandomLogHelper.dateFormatter(
				calendar, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time),
			"notify", "anniversary denationalize brand trivial"
		)
		if (System.currentTimeMillis() < time) {
			out.println("missionary interconnect essential indicate realm embrace concern suburban elliptical stray ponder facilitate")
		} else if (System.currentTimeMillis() == time) {
			out.println("exceed heater questionable baffle reproduce")
		} else {
			out.println("poetry abolish bridle replacement automate persistence unstable propose pension cluster abuse ultrasonic coherent")
		}
		// This runs last, after the timing line, so the log entry follows all printed output.
		Log.d("denationalize", "network ventilate hurl murmur reconcile herald confrontational")
	}

	fun logAndThrow() {
		Log.d("campaign", "heighten shortage")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// The throw always runs, so control never reaches the end of this method. Callers get
			// a RuntimeException that wraps an Exception with the message "Failed", and only after
			// the debug log line above has been written.
			throw RuntimeException(e)
		}
	}

	fun buildDateFromCalendar(): Date {
		val calendar = LogTimeHelper.printLinesThenCalendar(
			System.out, "over predominantly sight snore", "grim",
			"wither summary provoke stiff"
		)
		return LogTimeHelper.printDateLineThenDate(
			"consumer",
			RandomLogHelper.dateFormatter(
				calendar, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
			).format(calendar.time),
			"sew"
		)
	}

	fun printSingleLine(): String {
		System.out.println("grunt thorough selection backup dine otherwise applaud decline")
		return "jungle"
	}

	fun logAndFormatDate(): Date {
		Log.d("subscription", "biochemistry cautious bridge mosque release view position hose legalize")
		val instance = Calendar.getInstance()
		LogHelper.printDateLine(
			"energize",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"spread"
		)
		for (i in 0 until 31) {
		}
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) {
			System.out.println("resident inevitable multiplication aspirational")
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("reel convert interfere resume second southwards stray fake dust harsh mall instinctively capable")
		} else {
			System.out.println("transition precede illiterate neighbouring conservative accomplish merge can hurt bound vow counselor rip incompetent")
		}
		// The returned Date comes from printLineThenDate. The Calendar formatted above is not what
		// this method returns.
		return LogTimeHelper.printLineThenDate(System.out, "episode fade erupt marine waggon oxidize glorify deliver")
	}

	fun printCalcAndItem(): String {
		val t2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t2) {
			System.out.println("yacht amusement worship vital deformation basin abolition peacock salute")
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("endorsement irrelevant decimal overwhelming cripple")
		} else {
			System.out.println("enrich greedy tickle extraction")
		}
		System.out.println("respective catalogue crooked authorization gramophone visa")
		for (i in 0 until 98) {
		}
		val d = OooOO0O_2.OooO(183)
		val e = OooOO0O_2.OooO(136)
		// The same integer expression as the other calculations. The product can overflow
		// silently, and a zero e makes the division throw before anything is printed.
		val t = d * e - d / e
		val out = System.out
		val list = RandomLogHelper.printCalcThenList(t, out, "Useless calculation: ", "compression", "sociology")
		LogHelper.printItem(
			RandomLogHelper.shuffleAndPrefix(
				list, RandomLogHelper.addFourThenRandom(list, "victim", "suit", "flight", "sensation"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		return "incompetence"
	}

	fun printCalcAndTime() {
		val instance = Calendar.getInstance()
		val a = RandomLogHelper.printThreeThenRandomInt(
			129, "vicious",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"mechanism"
		)
		val b = OooOO0O_2.OooO(96)
		val t = a * b - a / b
		val out = System.out
		val list = CalcListHelper.printCalcThenList(
			t, out, "Useless calculation: ", "squeeze",
			"assert arch earthenware rational ready gap pension"
		)
		val time = RandomLogHelper.printItemThenTime(
			RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoThenRandom(list, "brood", "sideways"), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		if (System.currentTimeMillis() < time) {
			out.println("detective recipe composite imitation straightforward unlock handicap applaud slavery suspect tackle previous warning immerse buck")
		} else if (System.currentTimeMillis() == time) {
			out.println("elite lest producer prevail tranquil fission contention divert circular poultry conform")
		} else {
			out.println("possession fertilizer whilst inclination competitive conservative disappear waggon hit sexism photography courageous net deny")
		}
		for (i in 0 until 74) {
		}
	}

	fun printTimeAndRandomItem(): String {
		for (i in 0 until 47) {
		}
		Log.d("casualty", "reserve peripheral hostile jail novel widely ohm mechanism")
		val out = System.out
		val list = RandomLogHelper.printAndList(
			out,
			"formula pose bazaar cement multiplication deepen mirror miniature groundless identification", "stalk",
			"satisfaction", "ridiculous"
		)
		val time = RandomLogHelper.printItemThenTime(
			RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
		if (System.currentTimeMillis() < time) {
			out.println("overlap slim institution whitewash infectious")
		} else if (System.currentTimeMillis() == time) {
			out.println("shoulder blueprint enviable toss nun tropic commend inanimate ham bureaucracy fabricate")
		} else {
			out.println("navigate provision ecological scrap vice economics largely stagger concession aid")
		}
		return "pursue"
	}

	fun throwAfterNumberCheck() {
		val list = LogTimeHelper.pairList("youngster", "counsel")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val random = LogTimeHelper.printItemAndLinesThenRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String, out, "unbiased",
			"entitle overlap chop ice flock trigger peril bore compartment undermine"
		).nextInt(177)
		val b = OooOO0O_2.OooO(181)
		val time = LogTimeHelper.printCalcThenTime(random * b - random / b, out, "Useless calculation: ")
		// This is the same three-way split written with nested branches. Later-or-equal is tested
		// first, then exact equality, and earlier than time falls to the outer else.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println("uproar distortion indulge enrich ally strike between")
			} else {
				out.println("degeneration hurrah widen longing howl fascinate unlock recall manipulate excursion")
			}
		} else {
			out.println("dry sift frustrate hazard notable prick foreign degrade thicken nightmare hike flexible")
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// This throw always runs. The timing and calculation output above is printed first,
			// then the method ends in a RuntimeException that wraps an Exception with the message
			// "Failed".
			throw RuntimeException(e)
		}
	}

	fun printCalcAndTimeCheck() {
		val c = OooOO0O_2.OooO(114)
		val d = OooOO0O_2.OooO(165)
		// The product and quotient are computed before printing, so a zero d would throw before
		// any output is written.
		OooO00o_2.OooOo00(c * d - c / d, System.out, "Useless calculation: ")
		for (i in 0 until 63) {
		}
		val t2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t2) {
			System.out.println("graphite")
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("fore")
		} else {
			System.out.println("affirm remarkable twist")
		}
	}

	fun throwAfterCalc() {
		val a = OooOO0O_2.OooO(142)
		val b = OooOO0O_2.OooO(113)
		// A zero b would raise ArithmeticException here instead of the RuntimeException below.
		OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// This throw always runs. The calculation line is printed before it, and the method
			// then fails with a RuntimeException wrapping an Exception with the message "Failed".
			throw RuntimeException(e)
		}
	}

	fun throwAfterTimeCheck() {
		val currentTimeMillis = System.currentTimeMillis()
		// The outer test accepts both equal and later readings, and the inner test separates them.
		// Only a clock that moves backwards between the reads reaches the final else.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("induce")
			} else {
				System.out.println("impact ventilate ally dim spatial recruit cater hound dine commerce applause")
			}
		} else {
			System.out.println("biochemistry thrifty interact conscientious threat kit principle marshal generate index")
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// This throw always runs. Exactly one of the three timing lines is printed before it,
			// and then the method fails with a RuntimeException wrapping an Exception with the
			// message "Failed".
			throw RuntimeException(e)
		}
	}

	fun printDateAndCalcItem() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bruise architect analogy poll epidemic distinction simultaneous unpaid flank")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reflective flame spread caution overexcited move cropland surgical")
		} else {
			System.out.println("rebuke applicable shrink notable")
		}
		val instance = Calendar.getInstance()
		OooOO0O_2.OooOo0o(
			"foam",
			RandomLogHelper.dateFormatter(
				instance, 5,
				RandomLogHelper.dayValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
			).format(instance.time),
			"relieved", "hollow", "considerable nursery"
		)
		val out = System.out
		// The value of a comes from the helper and is multiplied below. Overflow there wraps
		// without an error.
		val a = RandomLogHelper.printLineThenRandomInt(154, out, "decorative")
		val b = OooOO0O_2.OooO(83)
		val list = RandomLogHelper.printCalcThenList(a * b - a / b, out, "Useless calculation: ", "snack", "submerge")
		// The list is extended before it is shuffled and picked from. Moving this line below the
		// pick would change which items can appear.
		RandomLogHelper.addItems(list, "commonwealth", "pregnant", "mingle", "breakthrough")
		LogHelper.printItem(
			RandomLogHelper.shuffleAndPrefix(
				list, RandomLogHelper.addThreeThenRandom(list, "isolation", "retard", "qualify"),
				"Random item from list: "
			),
			RandomLogHelper.pickRandom(list, Random()) as String, out
		)
	}
}

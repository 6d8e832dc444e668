package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.logTwiceAndTimestamp
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printTwiceAndTimestamp
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintLogAndCalc
import app.util.RandomLogHelper.appendPrintLogAndGetCalendar
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printAndNextRandomCalc
import app.util.RandomLogHelper.printCalculationWithNote
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

import output.OutputHelper.appendAndPrint
import output.OutputHelper.logTimestamp

import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
	companion object {
		@JvmStatic
		fun printCalculation(args: Array<String>) {
			val left = printAndNextRandom(177, "privilege", "ivory thicken drama oxidize chaos significant marshal prestige cater seaside")
			val right = OooOO0O_2.OooO(102)
			// The arithmetic runs in whatever numeric type OooOO0O_2.OooO and printAndNextRandom
			// return. If that is an integer type, left / right truncates and a zero right operand
			// throws ArithmeticException.
			printCalculationWithNote("Useless calculation: ", left * right - left / right, System.out, "embarrass witty senseless sting jack")
		}

		@JvmStatic
		fun printTimeComparison(args: Array<String>) {
			// currentTimeMillis reads the wall clock, which can be moved backwards by a time
			// change, so the "earlier than start" branch is reachable even though it looks
			// impossible.
			val start = System.currentTimeMillis()
			// Each comparison makes a fresh clock read, so the clock can change between the two
			// tests and land in the else branch even when the first read matched start.
			if (System.currentTimeMillis() < start) {
				println("explicit tremendous imprison photoelectric confine proficiency therein")
			}
			else if (System.currentTimeMillis() == start) {
				println("pause unlock abide prolonged resent descriptive warfare Jesus multiplication incredible laundry compensate grateful")
			}
			else {
				println("cluster realistic certainty entertainment frighten workpiece submerge denounce beetle gown consult pickle")
			}
			println("chronic productive")
			println("theme gap emphasize intolerant workpiece jelly deem metallurgy realm")
		}
	}

	fun showRandomItemAndDate() {
		val left = OooOO0O_2.OooO(151)
		val right = OooOO0O_2.OooO(180)
		val result = left * right - left / right
		val out = System.out
		val list = printAndBuildPair(result, out, "Useless calculation: ", "tap", "fowl")
		addFour(list, "taper", "lunar", "infectious", "poultry")
		// The arguments run left to right: the list is extended, an element is removed, and then
		// another is picked. The picked item therefore always comes from the list after the
		// removal.
		val calendar = appendPrintLogAndGetCalendar(removeRandomElement(list, addTwoAndCreateRandom(list, "bridegroom", "insulate"), "Random item from list: "), pickRandomElement(list, Random()) as String, out, "deem", "magnitude microscopic")
		logTimestamp("association", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vehicle")
	}

	fun checkDateAgainstNow() {
		// This loop has an empty body and no side effects, so removing it does not change output.
		for (i in 0 until 34) {}
		val calendar = Calendar.getInstance()
		// The calendar is handed to several helpers in one expression. Kotlin evaluates arguments
		// left to right, so the innermost OooOO0O_2.OooOO0 call runs first, then
		// randomOffsetAfterSetting, then createDateFormat. Only after all three does calendar.time
		// get read for formatting. Reordering these calls can change the printed date if any of
		// them modify the calendar.
		val timestamp = logTwiceAndTimestamp("mistress", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "row", "pierce", "grip endanger corruption germ regenerative sophisticated proficient hatch mourn")
		// The result is compared against the returned timestamp with the same three-way check used
		// elsewhere, so exactly one of the three messages is printed.
		if (System.currentTimeMillis() < timestamp) {
			println("soften fuss advantageous exploit")
		}
		else if (System.currentTimeMillis() == timestamp) {
			println("consequence pants redundant adversely clarity notable estate")
		}
		else {
			println("compact section narration distinction shipwreck accountant qualify follower")
		}
	}

	fun printRandomAndCalculation() {
		val calendar = Calendar.getInstance()
		val list = logAndBuildPair("counsel", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "potential", "mobilize", "workshop")
		// The list is passed together with the Random returned by addFourAndCreateRandom, so the
		// same generator is used for whatever OooOO0O_2.OooOoO0 does with the list.
		OooOO0O_2.OooOoO0(list, addFourAndCreateRandom(list, "abstract", "sway", "cozy", "defy"))
		val out = System.out
		// A fresh Random() is created for each pick, so picks are not reproducible between runs.
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out)
		for (i in 0 until 26) {}
		val left = OooOO0O_2.OooO(129)
		val right = OooOO0O_2.OooO(18)
		val result = left * right - left / right
		val timestamp = printTwiceAndTimestamp("Useless calculation: ", result, out, "stem intonation murmur pierce markedly emigrate timely untiring")
		if (System.currentTimeMillis() < timestamp) {
			out.println("rascal propaganda polar hindrance peripheral untiring publicity significant dismay")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("affiliate thigh haul")
		}
		else {
			out.println("convert convince subscription stride impair lofty solidarity evenly")
		}
	}

	/**
	 * This method never returns normally: after printing it always throws a RuntimeException whose
	 * cause is Exception("Failed"), so callers must expect that exception.
	 */
	fun throwAfterRandomPick() {
		val list = OooO00o_2.OooOOo0("visa", "tuna", "degrade", "anticipate", "ornament")
		OooOO0O_2.OooOoO0(list, Random())
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
		// The wrapped Exception is kept as the cause, so stack traces show both levels.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Always returns "troop", whatever date is logged.
	 */
	fun logFormattedDate(): String {
		val calendar = Calendar.getInstance()
		logTimestamp("editorial", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boom")
		// The return value does not depend on the calendar work above it.
		return "troop"
	}

	fun printCalculationAndRandomDate() {
		val left = OooOO0O_2.OooO(55)
		val right = OooOO0O_2.OooO(34)
		val result = left * right - left / right
		val out = System.out
		val timestamp = printAndTimestamp(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timestamp) {
			out.println("brace blouse")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("maintenance what track")
		}
		else {
			out.println("faculty propagation raise Venus propulsion optimum blush quest miser patent exceed")
		}
		for (i in 0 until 90) {}
		val list = OooO00o_2.OooOOo0("gather", "edit", "recall", "defy", "mirror")
		addFour(list, "sandwich", "calculation", "rigid", "competent")
		OooOO0O_2.OooOoO0(list, addAndCreateRandom("bronze", list))
		val calendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out)
		logTimestamp("turbulence", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheriff")
	}

	/**
	 * The returned Date is whatever printAndCreateDate builds. The calculation only feeds the
	 * printed message.
	 */
	fun calculateDate(): Date {
		val left = OooOO0O_2.OooO(76)
		val right = OooOO0O_2.OooO(162)
		return printAndCreateDate(left * right - left / right, System.out, "Useless calculation: ")
	}

	/**
	 * Despite the logging above, this always ends by throwing, so the println and Log.d calls are
	 * the last effects a caller can observe.
	 */
	fun logAndThrow() {
		for (i in 0 until 81) {}
		val left = OooOO0O_2.OooO(192)
		val right = OooOO0O_2.OooO(139)
		val result = left * right - left / right
		val out = System.out
		val calendar = printAndGetCalendar(result, out, "Useless calculation: ")
		val timestamp = logConcatAndTimestamp("retail", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "responsibility")
		if (System.currentTimeMillis() < timestamp) {
			out.println("mustard")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("greed whisper resident gutter odds deficient pantry persevere flame modification accelerate hop troublesome solo irrigation")
		}
		else {
			out.println("hymn arise insight engagement kidnap contention ambition pedestrian lobbyist extravagant environmental buffalo magnify")
		}
		Log.d("submerge", "insufficient present impulse forthcoming")
		out.println("competitor wedge profound incompetence assault Jupiter bandit memo ambitious significant")
		// The RuntimeException escapes unless the caller catches it. On the main thread that
		// terminates the process.
		throw RuntimeException(Exception("Failed"))
	}

	fun printDateMessage() {
		for (i in 0 until 85) {}
		println("whisper straightforward")
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("exile", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wishful", "exclamation", "consultancy conservative incapable slight organic insufficient existence")
	}

	fun printFiller() {
		for (i in 0 until 51) {}
		println("qualify filth hurl diversity facility obedience aspirational electrician")
	}

	fun printRandomItem() {
		val list = OooOO0O_2.OooOOOO("vow", "spiral net pious numerous", "valve", "stagger", "miniature")
		OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom(list, "decay", "degrade", "fright"))
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
	}

	/**
	 * The returned Date comes from appendPrintAndCreateDate after the random item is printed.
	 */
	fun pickRandomDate(): Date {
		val list = OooO00o_2.OooOOo0("architect", "profitable", "literally", "indiscriminately", "satisfactorily")
		addFour(list, "authority", "capable", "exceptional", "introduce")
		OooOO0O_2.OooOoO0(list, addAndCreateRandom("cloudy", list))
		return appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
	}

	fun compareTimeAndLogDate() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("tribute ponder navigate network blame infant restrain block prohibition turtle particular robust alien microscopic")
		}
		else if (System.currentTimeMillis() == start) {
			println("stability vehicle invasion wind thermal hike doom phenomenon disturbance ruby")
		}
		else {
			println("harp spoil slim evenly question grateful")
		}
		val left = OooOO0O_2.OooO(10)
		val right = OooOO0O_2.OooO(13)
		val calendar = printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
		logTimestamp("bald", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "layman")
	}

	/**
	 * Always throws after printing one of the three clock messages.
	 */
	fun checkTimeAndThrow() {
		val start56 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start56) {
			println("momentary personality promotion fresh position")
		}
		else if (System.currentTimeMillis() == start56) {
			println("blouse excess dismiss reckless homogeneous blame identical assessment illuminate longing")
		}
		else {
			println("unintentionally")
		}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Log.d output goes to logcat under the tag "perish". The method always returns "architect".
	 */
	fun logAndReturnLabel(): String {
		Log.d("perish", "grip")
		return "architect"
	}

	/**
	 * The three-way time check runs only after the list and date work, and "slack" is returned
	 * regardless of which branch printed.
	 */
	fun pickRandomAndCompare(): String {
		val out = System.out
		val list = printAndBuildTriple(out, "sardine distinctly decode reckless receiver modernize quartz documentary", "deafen", "sympathetic", "workpiece")
		addFour(list, "shameful", "harbour", "possession", "margin")
		// removeRandomElement runs before pickRandomElement, so the pick cannot return the element
		// that was removed if that element was unique.
		val calendar = appendPrintAndGetCalendar(removeRandomElement(list, addFourAndCreateRandom(list, "debris", "capacitor", "stability", "indicative"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
		val timestamp = logConcatAndTimestamp("prohibition", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kit")
		if (System.currentTimeMillis() < timestamp) {
			out.println("plastic")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("herd diminish panic intake cite quantifiable astonishment")
		}
		else {
			out.println("spark magnet resign over define citation skip ornament")
		}
		return "slack"
	}

	/**
	 * The platform requires super.onCreate to run before the layout is set; skipping it makes the
	 * activity fail at launch with SuperNotCalledException.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout resource name must match a file under res/layout exactly, because R.layout is
		// generated from those file names.
		setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_lwlpoc2)
	}

	/**
	 * The list is shuffled or otherwise handled by OooOO0O_2.OooOoO0 with one Random, and the pick
	 * uses a second, independent Random.
	 */
	fun printRandomWithSuffix() {
		val list = OooO00o_2.OooOOo0("split", "notorious", "outsource", "designate", "garment")
		OooOO0O_2.OooOoO0(list, Random())
		appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "peel pertinent decay editorial exceptional esteem ideologically incompetence")
	}

	fun printCalculationWithList() {
		println("taper straightforward apparent initial resultant trick obedient blush compliment divert")
		for (i in 0 until 21) {}
		val list = OooO00o_2.OooOOo0("jam", "adventure", "refine", "authority", "interconnect")
		OooOO0O_2.OooOoO0(list, addFourAndCreateRandom(list, "integral", "overstate", "evolution", "gender"))
		val out = System.out
		val calendar = appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out, "flask", "nightmare owe flannel auxiliary brand testimony commend log fluctuate")
		// The date string is built before logAndNextRandom executes, because all arguments are
		// evaluated before the call.
		val left = logAndNextRandom(193, "uniformly", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dysfunction")
		val right = OooOO0O_2.OooO(165)
		OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
	}

	fun printTimeAndRandomCalc() {
		val start13 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start13) {
			println("position drama discipline reign bore")
		}
		else if (System.currentTimeMillis() == start13) {
			println("pneumatic")
		}
		else {
			println("revenue")
		}
		val list = OooO00o_2.OooOOo0("grateful", "distract", "presentation", "specimen", "overthrow")
		addFour(list, "generalization", "elliptical", "mustard", "automate")
		OooOO0O_2.OooOoO0(list, addAndCreateRandom("basin", list))
		val out = System.out
		// The left operand comes from appendPrintAndNextRandom, so it is only known after the
		// random item has been printed.
		val left = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out, 160)
		val right = OooOO0O_2.OooO(117)
		OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
	}

	fun printListAndDate() {
		val out = System.out
		out.println("revenue regime mirror entertainment integral leaflet jewellery")
		val start4 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start4) {
			out.println("transcend seaport herald scaffolding kilowatt controversy petty intellect embrace ideally pal generate synthesis over")
		}
		else if (System.currentTimeMillis() == start4) {
			out.println("poke cancel sponsor squeeze ambassador qualify session ham")
		}
		else {
			out.println("furnish disgrace terminology")
		}
		val calendar = Calendar.getInstance()
		val left = logAndNextRandom(178, "devotion", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "automatic")
		val right = OooOO0O_2.OooO(21)
		// The list starts from the two items given here and then gets eight more from the two
		// addFour calls, before one more element is added and one is removed.
		val list = printAndBuildPair(left * right - left / right, out, "Useless calculation: ", "sanitation", "destructive")
		addFour(list, "preside", "diminish", "branch", "sew")
		addFour(list, "integrate", "certification", "abolish", "orientation")
		appendAndPrint(removeRandomElement(list, addAndCreateRandom("sympathetic", list), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
	}

	fun printTimeAndCalculation(): String {
		for (i in 0 until 83) {}
		val start65 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start65) {
			println("outsource assemble ventilate superiority generosity brutal distract marvel industrious")
		}
		else if (System.currentTimeMillis() == start65) {
			println("compromise marsh capable bead goddess bacterium locust speculate destination capture donor implore bead transmission infinite")
		}
		else {
			println("follower ballet surpass offer hymn convict citation slap coastal inference clue detach")
		}
		val left = printAndNextRandom(105, "critical", "needle appreciation team continental mountainous accrue")
		val right = OooOO0O_2.OooO(107)
		OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
		return "thrash"
	}

	fun printRandomDateItem() {
		val calendar = Calendar.getInstance()
		val list = logAndBuildPair("discern", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckless", "Christ", "graze")
		addFour(list, "vigorous", "modification", "intent", "hover")
		OooOO0O_2.OooOoO0(list, addFourAndCreateRandom(list, "eliminate", "successively", "revolutionize", "strip"))
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
	}

	/**
	 * Always throws. The empty loop before it has no effect.
	 */
	fun throwRuntime() {
		for (i in 0 until 72) {}
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Everything before the throw still prints, so partial output appears even though the method
	 * fails.
	 */
	fun printRandomAndThrow() {
		val list = buildList4("approach", "dweller", "tradesman", "metallurgy")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out)
		for (i in 0 until 68) {}
		val left = OooOO0O_2.OooO(85)
		val right = OooOO0O_2.OooO(101)
		val result = left * right - left / right
		val timestamp = printTwiceAndTimestamp("Useless calculation: ", result, out, "bankrupt prudent sensible dominate")
		if (System.currentTimeMillis() < timestamp) {
			out.println("extreme expire coherent layman subordinate handgun target foundation notion formidable")
		}
		else if (System.currentTimeMillis() == timestamp) {
			out.println("eradicate situated sample reflective undertake availability server odds")
		}
		else {
			out.println("transcend")
		}
		// Reached on every path, because all three branches above fall through to it.
		throw RuntimeException(Exception("Failed"))
	}

	/**
	 * Always returns "systematic".
	 */
	fun logDateAndReturn(): String {
		val cal15 = Calendar.getInstance()
		// cal15 is a new Calendar set to the current time, and it is adjusted through the helpers
		// before its time is formatted.
		logTimestamp("adhere", createDateFormat(cal15, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.time), "lofty")
		return "systematic"
	}

	fun printRandomAndCalc() {
		val list = OooO00o_2.OooOOo0("memo", "analogy", "extinguish", "mesh", "layout")
		addFour(list, "alongside", "chronically", "nominate", "obligation")
		OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom(list, "champion", "instantaneous"))
		val out = System.out
		appendPrintLogAndCalc(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, out, "expertise", "ivory ideological")
		val left = printAndNextRandomCalc(140, out, "quartz footpath ingenuity through ion previous formerly realm")
		val right = OooOO0O_2.OooO(105)
		OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
	}

	/**
	 * The clock check and the date log are independent. The date is read from a separate Calendar
	 * created afterwards.
	 */
	fun logTimeAndDate() {
		val start36 = System.currentTimeMillis()
		if (System.currentTimeMillis() < start36) {
			println("consumption conservation shatter association regulate lofty lathe collaborate jerk")
		}
		else if (System.currentTimeMillis() == start36) {
			println("defy variance cooperative mint lofty reckless puff sift integral")
		}
		else {
			println("receipt representation formidable complement furious")
		}
		Log.d("lever", "worship diversion")
		val cal4 = Calendar.getInstance()
		logTimestamp("commission", createDateFormat(cal4, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time), "resolute")
	}

	/**
	 * The picked item is taken after removeRandomElement, so the list is one shorter at pick time
	 * than after addAndCreateRandom.
	 */
	fun printRandomAndDate() {
		val out = System.out
		val list = printAndBuildTriple(out, "present linger", "utilization", "dispatch", "minority")
		appendAndPrint(removeRandomElement(list, addAndCreateRandom("spice", list), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
		for (i in 0 until 99) {}
		val calendar = Calendar.getInstance()
		// This uses a new Calendar, so none of the list operations above affect the logged date.
		logTimestamp("magnify", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inevitable")
	}
}

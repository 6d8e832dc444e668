package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

	/**
	 * super.onCreate must run before setContentView, which the Activity lifecycle requires.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_puhbge4)
	}

	fun printRandomAndCalculate() {
		val randomList = LogTimeHelper.listOfTwo("bother", "tile")
		// The list is shuffled in place before a random element is picked from it. The pick uses a
		// separate Random, so the order only matters if the helper reads the list positionally.
		OooOO0O_2.OooOoO0(randomList, Random())
		val out: PrintStream = System.out
		val randomValue = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out, 195)
		val divisor = OooOO0O_2.OooO(61)
		// Integer arithmetic truncates the division. For example, 10 and 3 give 10 * 3 - 10 / 3 =
		// 30 - 3 = 27. The product can overflow Int and wrap silently, and a divisor of 0 throws
		// ArithmeticException.
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
	}
	
	fun checkAndFail() {
		val out: PrintStream = System.out
		val randomValue = RandomLogHelper.printAndRandomInt(31, out, "industrious attachment mystery consciousness pregnant discourse")
		val divisor = OooOO0O_2.OooO(82)
		val timeMark = LogTimeHelper.printValueAndTime(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
		// This compares against whatever the helper returned, not the time read here. Which line
		// prints depends on that value.
		if (System.currentTimeMillis() < timeMark) {
			out.println("transform qualify parachute")
		} else if (System.currentTimeMillis() == timeMark) {
			out.println("section snobbish stainless species primitive reckless evolve predominantly hydrocarbon excess dispatch groundless excel facilitate")
		} else {
			out.println("ruby entrepreneurship fraction commission exploit mechanism chill Jupiter")
		}
		// This method never returns normally. Every call ends by throwing a RuntimeException whose
		// cause is an Exception with the message "Failed", after the output above has been
		// printed.
		throw RuntimeException(Exception("Failed"))
	}
	
	fun printStatusAndFail() {
		val randomValue = OooOO0O_2.OooO(63)
		val divisor = OooOO0O_2.OooO(65)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
		// This loop has an empty body and changes no state.
		for (index in 0 until 53) {}
		val out: PrintStream = System.out
		out.println("provoke whereby mixer eyewitness identical fury respectable utensil expire prescription")
		val currentTimeMillis = System.currentTimeMillis()
		// The reference time is read just before this comparison. The first branch runs only if
		// the system clock moves backward between the two reads. The second branch runs when both
		// reads fall in the same millisecond. Otherwise the last branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("rectangle flavour bald puff rebuke hound photoelectric thigh applicant")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("hop prophet reinforce fracture instructor species attorney")
		} else {
			out.println("cavity intensely crucial dismiss muse sheer directory clarify muscular complicated")
		}
		// Calendar.getInstance() uses the device's default time zone and locale. The "yyyy-MM-dd"
		// text formatted from it can therefore differ between devices for the same instant.
		val cal = Calendar.getInstance()
		// The calendar is mutated by the nested helpers before cal.time is read. The innermost
		// call runs first, so the formatted date reflects all three adjustments.
		LogHelper.consumeTexts("erroneous",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "vehicle")
		// Always throws here, so the date text built above is consumed before the exception and
		// nothing after this line can run. Callers must expect a RuntimeException wrapping
		// "Failed".
		throw RuntimeException(Exception("Failed"))
	}
	
	fun buildLabel(): String {
		val out: PrintStream = System.out
		out.println("quench ruling relay permanent legislator printer undertake impulse global glamorous")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("vault clatter eligible provoke snack spiral reliable gorilla grant notoriously stabilize aid finance tempt torpedo")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("noted reactor regarding evaluation ruling thresh overthrow scrap allied conviction further clause allied")
		} else {
			out.println("molecular peer Islam usage designate clamp breezy reef suspicious sensible formal polarity innovation martyr")
		}
		// The constant is returned regardless of which branch printed.
		return "litter"
	}
	
	fun printPickedItem() {
		val cal = Calendar.getInstance()
		val timeMark = RandomLogHelper.timeFromStrings("attendant",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "novel")
		if (System.currentTimeMillis() < timeMark) {
			println("vector deform lighter stimulate contribute fearless server inferior cancel detector crash flame avail")
		} else if (System.currentTimeMillis() == timeMark) {
			println("ideally unemployment obedient stray grind purify")
		} else {
			println("fluctuate shame punch institution capacity primitive puzzling")
		}
		val randomList = OooO00o_2.OooOOo0("ineffective", "oxide", "disorder", "deliberate", "ambiguous")
		RandomLogHelper.addFour(randomList, "degradation", "courtesy", "dismiss", "vigour")
		// The list is passed both to the shuffle and to the helper that adds two items. The helper
		// is evaluated first, so the added items take part in the shuffle.
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndRandom(randomList, "economics", "authorities"))
		val out: PrintStream = System.out
		LogHelper.printPick(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
	}
	
	fun logDateAndCalc(): Unit {
		val cal = Calendar.getInstance()
		OooOO0O_2.OooOo0o("bug",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "noted", "operation", "plead inhale")
		val out: PrintStream = System.out
		val randomValue = RandomLogHelper.printAndRandomInt(99, out, "peculiarity unlimited readjust manuscript trader constrain")
		val divisor = OooOO0O_2.OooO(23)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
	}
	
	fun printDateMessage(): Unit {
		val cal = Calendar.getInstance()
		LogHelper.consumeTexts("industrious",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "elemental")
		for (i in 0 until 92) {}
		val randomValue = OooOO0O_2.OooO(168)
		val divisor = OooOO0O_2.OooO(41)
		RandomLogHelper.printCalcAndTexts(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "narrow",
				"genetic plateau emigrate elite productivity regardless glory")
	}
	
	fun printRandomChoice(): Unit {
		val randomList = RandomLogHelper.listOfFour("inexhaustible", "plague", "exertion", "predict")
		OooOO0O_2.OooOoO0(randomList, Random())
		val out: PrintStream = System.out
		LogHelper.printPick(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
		for (i in 0 until 54) {}
	}
	
	fun printCalendarPick(): Unit {
		val randomList = OooO00o_2.OooOOo0("concrete", "experimentation", "novelty", "pacific", "blacksmith")
		// The argument is evaluated before the shuffle, so "anniversary" is added to the list
		// before it is shuffled.
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndRandom("anniversary", randomList))
		val out: PrintStream = System.out
		val nextInt = LogTimeHelper.printPickAndRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "engagement",
				"mournful representative boast adjoin").nextInt(109)
		val divisor = OooOO0O_2.OooO(39)
		// The returned calendar, not a fresh instance, feeds the date built below. Changes the
		// helper made to it carry into that date.
		val new_calendar = LogTimeHelper.printValueAndCalendar(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
		val timeMark = RandomLogHelper.timeFromStrings("conversion",
				RandomLogHelper.setDayFormatter(new_calendar, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, new_calendar), 28, 1, new_calendar), "yyyy-MM-dd")
				.format(new_calendar.time), "drought")
		if (System.currentTimeMillis() < timeMark) {
			out.println("meditate mount charcoal spread composer calculation ancient exert orchestra substantial vein block circumstance ultrasonic")
		} else if (System.currentTimeMillis() == timeMark) {
			out.println("theme calorie segregation currency unstable kilowatt essential clamp mechanism destructive profitable outlaw literary")
		} else {
			out.println("demonstration bloom dominate compel")
		}
		for (index in 0 until 29) {}
	}
	
	fun printComparison(): Unit {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("hazardous hazard enrich alphabetical maiden atmosphere correlation studio obstinate")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("practice tempt")
		} else {
			println("objective prohibition combat feminine strife association tempt materialize hostess seaside accountable garment diagnose habitual")
		}
	}
	
	/**
	 * The return value is whatever the helper yields and may be null.
	 */
	fun getCalcDate(): Date? {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("competitive commonsense garlic guilt crush lipstick adopt yoke snobbish extravagant correspondence grocery engagement rebuke")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("accessory")
		} else {
			println("specialize ballet currently persevere memorize cock property revenue endurance calibration extract extraordinarily intercourse universally practicable")
		}
		val randomValue = OooOO0O_2.OooO(144)
		val divisor = OooOO0O_2.OooO(69)
		return LogTimeHelper.printValueAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
	}
	
	fun printStatus() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("agony olive mitten indicate hardship segment magnify module")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("hurt presentation gap garlic interference bump elegant overestimate expel aviation")
		} else {
			println("oppose reed vaccinate marsh transition enterprise obligation comedy pedestrian conviction literally generate complement poetry redefine")
		}
		for (i in 0 until 13) {}
		println("jelly diversity sturdy blush")
	}
	
	fun printDateList(): Unit {
		Log.d("ambient", "delicate magnify denounce dispatch outline crew")
		val cal = Calendar.getInstance()
		val randomValue = RandomLogHelper.seedInt(100, "variance",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "bump")
		val divisor = OooOO0O_2.OooO(142)
		val useless_calc = randomValue * divisor - randomValue / divisor
		val out: PrintStream = System.out
		val randomList = RandomLogHelper.printCalcAndList(useless_calc, out, "Useless calculation: ", "rigorous", "rectangle")
		RandomLogHelper.addFour(randomList, "embrace", "vocabulary", "identification", "metropolitan")
		// Within this argument, the three extra items are added before the shuffle. The string
		// passed as the prefix is the result of the shuffle helper.
		LogHelper.printPick(RandomLogHelper.shuffleAndStart(randomList, RandomLogHelper.addThreeAndRandom(randomList, "bait", "lessen", "scan"),
				"Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
		for (index in 0 until 65) {}
	}
	
	fun printListThenFail(): Unit {
		val randomList = OooO00o_2.OooOOo0("greedy", "garage", "pamphlet", "generate", "accessory")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndRandom(randomList, "presentation", "untie", "irritate", "athletic"))
		val out: PrintStream = System.out
		LogHelper.printPick(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
		// Always throws after the pick is printed. The shuffle and print above still happen before
		// the throw.
		throw RuntimeException(Exception("Failed"))
	}
	
	/**
	 * The date returned comes from the helper that prints the pick. This method adds no null check
	 * of its own.
	 */
	fun randomDateReport(): Date? {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("remarkable gorgeous miracle indiscriminately unique furious remarkable degrade offer accessory alert")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("allied victim hardship render")
		} else {
			println("momentary accuse latitude chronicle overcharge surpass strive count homogeneous practicable")
		}
		val cal = Calendar.getInstance()
		val randomValue = RandomLogHelper.seedInt(143, "episode",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "transmission")
		val divisor = OooOO0O_2.OooO(87)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
		for (index in 0 until 22) {}
		val randomList = LogTimeHelper.listOfThree("paradise", "patrol", "occur")
		OooOO0O_2.OooOoO0(randomList, Random())
		val out: PrintStream = System.out
		return LogTimeHelper.printPickAndDate(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
	}

	fun logCheckpoint() {
		Log.d("forge", "cross indefinite fringe")
	}
	
	fun logShorthand() {
		Log.d("glossary", "shorthand mournful")
	}
	
	fun printCalculationAfterLoop() {
		for (i in 0 until 36) {}
		val randomValue = OooOO0O_2.OooO(192)
		val divisor = OooOO0O_2.OooO(171)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
	}
	
	fun printDateAndCalc(): String {
		val cal = Calendar.getInstance()
		LogHelper.consumeTexts("acknowledge",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "scent")
		for (i in 0 until 98) {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("prevail tease radiator indicative gramophone exaggerate hip radial replace embarrass nursery eliminate")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("proper handout")
		} else {
			println("pirate rebellion resist sensor clap anybody deposition ruin enviable insufficient suicide")
		}
		val randomValue = OooOO0O_2.OooO(99)
		val divisor = OooOO0O_2.OooO(164)
		RandomLogHelper.printCalcAndTexts(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "assessment", "cognitive")
		return "retard"
	}
	
	fun printDateAndFail(): Unit {
		val out: PrintStream = System.out
		out.println("ferry immigrant attorney vigorous shady unethical appreciative approve bipartisan")
		val cal = Calendar.getInstance()
		val randomValue = RandomLogHelper.seedInt(72, "reproduce",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "moderately")
		val divisor = OooOO0O_2.OooO(26)
		val timeMark = LogTimeHelper.printValueAndTime(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timeMark) {
			out.println("missionary experimentally deficit enclosure clarify hollow dare offence excessively combination interpretation")
		} else if (System.currentTimeMillis() == timeMark) {
			out.println("correlation layout explicit charcoal considerable substantial execution")
		} else {
			out.println("shell harsh virus refine guarantee diversion battle shrub box misled printer")
		}
		for (index in 0 until 80) {}
		// Always throws. The comparison output above is printed first, so callers see output and
		// then the exception.
		throw RuntimeException(Exception("Failed"))
	}
	
	fun printRandomDate() {
		val randomList = LogTimeHelper.listOfThree("track", "mysteriously", "mint")
		OooOO0O_2.OooOoO0(randomList, Random())
		val out: PrintStream = System.out
		val randomCalendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
		val timeMark = RandomLogHelper.timeFromStrings("authorization",
				RandomLogHelper.setDayFormatter(randomCalendar, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
				.format(randomCalendar.time), "tact")
		if (System.currentTimeMillis() < timeMark) {
			out.println("impart compensate presumably assassinate throne oyster")
		} else if (System.currentTimeMillis() == timeMark) {
			out.println("correspondence persist immigrant biochemistry ruby burglar dessert jealousy")
		} else {
			out.println("detector jewellery hide visit bronze nice memorable")
		}
	}
	
	fun printButt(): Unit {
		println("butt")
	}
	
	fun printCalculation(): Unit {
		val randomValue = OooOO0O_2.OooO(142)
		val divisor = OooOO0O_2.OooO(200)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
	}
	
	fun logLabel(): String {
		Log.d("resignation", "exceptional rap requisite transition apparent restrict encourage latitude appoint")
		val out: PrintStream = System.out
		val randomValue = RandomLogHelper.printAndRandomInt(74, out,
				"pickle virtually perfect outline gradient reflect indicative surpass mobility")
		val divisor = OooOO0O_2.OooO(126)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
		return "foster"
	}
	
	fun printShuffledItem(): Unit {
		val randomValue = OooOO0O_2.OooO(33)
		val divisor = OooOO0O_2.OooO(142)
		OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")
		for (index in 0 until 69) {}
		val cal = Calendar.getInstance()
		// The second item is the formatted date text, so the list mixes one date string with fixed
		// words.
		val randomList = RandomLogHelper.listOfFive("can",
				RandomLogHelper.setDayFormatter(cal, 5,
				RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "blueprint", "develop", "bypass")
		RandomLogHelper.addFour(randomList, "prospective", "inland", "grease", "drummer")
		// "persistence" is added before the shuffle, making ten items in total before the pick.
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndRandom("persistence", randomList))
		val out: PrintStream = System.out
		LogHelper.printPick(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
	}
	
	/**
	 * The returned Date is the time at construction, taken after the empty loop.
	 */
	fun currentDate(): Date {
		for (i in 0 until 94) {}
		return Date()
	}

	companion object {

		@JvmStatic
		fun printTimedRandomItem(args: Array<String>) {
			val randomValue = OooOO0O_2.OooO(50)
			val divisor = OooOO0O_2.OooO(129)
			val useless_calc = randomValue * divisor - randomValue / divisor
			val out: PrintStream = System.out
			val timeMark = LogTimeHelper.printCalcAndTime("Useless calculation: ", useless_calc, out, "segment")
			if (System.currentTimeMillis() < timeMark) {
				out.println("lobbyist solar dispatch collide splash minimize routine sculpture decline genius stimulate blush renewable")
			} else if (System.currentTimeMillis() == timeMark) {
				out.println("election declaration")
			} else {
				out.println("slim workpiece multiplication momentary marginal obscurity circulation workshop minimize erosion defy")
			}
			val randomList = OooOO0O_2.OooOOOO("nickel",
					"distract leaflet kidnap solidarity flake editorial elegant terminology", "formidable", "urbanization",
					"needle")
			// Arguments are evaluated left to right, so "sofa" is added and the list is shuffled
			// before pickRandom reads it.
			RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStart(randomList, RandomLogHelper.addAndRandom("sofa", randomList), "Random item from list: "),
					RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "modification testify relay")
		}

		@JvmStatic
		fun logAndPrintLines(args: Array<String>) {
			Log.d("rap", "predecessor")
			val out: PrintStream = System.out
			out.println("prevailing elaborately vow mute conclusive ambient predominantly alternate hostess")
			out.println("jewellery curriculum lathe ascend shoulder blueprint")
		}

		@JvmStatic
		fun logAndPrintLine(args: Array<String>) {
			Log.d("instantaneous", "boast banker")
			System.out.println("pedal interpret")
		}

		@JvmStatic
		fun printRandomFromList(args: Array<String>) {
			val randomList = OooO00o_2.OooOOo0("pregnant", "quota", "analogue", "microscopic", "craft")
			// "interconnect" is added before the shuffle, so it can be picked.
			OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndRandom("interconnect", randomList))
			val out: PrintStream = System.out
			RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "section")
		}
	}
}

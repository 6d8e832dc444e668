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
import helpers.ListHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.ProtocolCodes
import demo.DemoHelper
import printing.DemoPrinter
import demo.DemoTimeHelper
import demo.DemoListHelper
import logutil.MessageLogHelper
import ConsolePrinter.LogHelper as ConsolePrinterLogHelper
import output.DatePrinter
import printers.ListPrinter
import printers.CalcPrinter
import util.CalcListHelper
import printing.PrintLogHelper
import util.DateLogHelper
import logging.ConsoleLogger
import helpers.DebugHelper
import helpers.DebugExtras
import helpers.DebugLists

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
		// 30 - 3 = 27. The product can overflow Int and wrap silently, and a divisor of 0 gives a
		// quotient of 0.
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
	}
	
	fun checkAndFail() {
		val out: PrintStream = System.out
		val randomValue = RandomLogHelper.printAndRandomInt(31, out, "industrious attachment mystery consciousness pregnant discourse")
		val divisor = OooOO0O_2.OooO(82)
		val timeMark = LogTimeHelper.printValueAndTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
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
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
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
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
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
		RandomLogHelper.printCalcAndTexts(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ", "narrow",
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
		val new_calendar = LogTimeHelper.printValueAndCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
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
		return LogTimeHelper.printValueAndDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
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
		val useless_calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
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
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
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
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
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
		RandomLogHelper.printCalcAndTexts(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ", "assessment", "cognitive")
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
		val timeMark = LogTimeHelper.printValueAndTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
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
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
	}
	
	fun logLabel(): String {
		Log.d("resignation", "exceptional rap requisite transition apparent restrict encourage latitude appoint")
		val out: PrintStream = System.out
		val randomValue = RandomLogHelper.printAndRandomInt(74, out,
				"pickle virtually perfect outline gradient reflect indicative surpass mobility")
		val divisor = OooOO0O_2.OooO(126)
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
		return "foster"
	}
	
	fun printShuffledItem(): Unit {
		val randomValue = OooOO0O_2.OooO(33)
		val divisor = OooOO0O_2.OooO(142)
		OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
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
			val useless_calc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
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

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 .. 67) {
            }
            System.out.println("individual resort halve sneeze slit indifferent rank premium aerospace infinite")
        }

        /**
         * Writes one of three lines depending on whether the clock reads earlier, equal to, or
         * later than a moment ago, then prints a product-minus-quotient value.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("politics printer definite assault cloudy misled ignite denote")
            // Captured once. The next line reads the clock again and compares the two readings.
            val currentTimeMillis = System.currentTimeMillis()
            // The second reading comes after the first, so this branch runs only if the system
            // clock is set backwards in between. Equal readings within the same millisecond are
            // common, so the middle branch is also reachable.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("prevailing desperate nourishment ideologically disorder cereal cradle mesh void graze layout conservative carpenter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propulsion innovation athletics activate audience criteria")
            } else {
                out.println("provoke bachelor portable relevant ripple comprehend disarm nightmare epidemic box access")
            }
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(36)
            // Integer arithmetic: first / second truncates toward zero. If second is 0, this
            // gives a quotient of 0, and the product can overflow Int silently.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "politics tap evolution abolition dine specific skeptical massacre")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            // The list is shuffled in place and then read, so the item printed depends on both the
            // shuffle and the later pick.
            val list = OooO00o_2.OooOOo0("proficient", "underrepresented", "destructive", "value", "jelly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decisive", list))
            val out = System.out
            // The pick is cast to String?, so a null element passes through; a non-String element
            // throws ClassCastException.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "apathy courageous symptom fitting sweeten Christian respective irritate heater")
        }

        @JvmStatic
        fun printCalculationOnly(ss: Array<String>) {
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(33)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "blame productivity bridle transition ambiguous")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Day-of-month arguments stay within 1..28, a range that exists in every month, so the
            // calendar is never rolled into the next month by an invalid day.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatted with the pattern just built, so the text is year, month and day only and
            // carries no time of day.
            val date = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0o("infectious", date, "boiler", "preach", "opposition strive")
            val out = System.out
            out.println("ruthless delicate doubtless aid propulsion robust irrational competent Venus")
            out.println("gallery scaffolding conclusive sway capacity deepen presentation deliberate unrealistic")
        }

        @JvmStatic
        fun checkDateAndListRandom(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date construction as in printFormattedDate; only the leading argument differs.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.getTime())
            // The returned timestamp is compared against the clock below, so that three-way branch
            // depends on when that value was taken.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("minor", date, "integrate")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("quench permeate govern narration petition cafeteria entrepreneur confer insurer integral battery")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("server soy propagate insight pant team emerge orchestra gather")
            } else {
                System.out.println("permanent elevation motel web insulator contestant basement craft maple team metallic")
            }
            for (i in 0 .. 2) {
            }
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(102)
            // Kept in a local because it seeds the list built on the next line.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = ListHelper.printLogAndCreateList(calculation, out, "Useless calculation: ", "perception", "tradesman retirement retard noted flock virgin fellowship eloquence")
            // Each call appends four more items, so by the pick below the list holds those items
            // plus whatever the earlier calls added.
            RandomLogHelper.addFour(list, "alert", "over", "watery", "guarantee")
            RandomLogHelper.addFour(list, "hydraulic", "botanical", "incense", "incompetent")
            // Arguments run innermost first: the two extra items are added before the shuffle, so
            // they can be picked.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "reception", "primitive"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "editorial")
        }

        @JvmStatic
        fun sampleListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("density", "shadowy economically mirror compel situated consequent virus oblige input", "jail", "obligation", "deterioration")
            RandomLogHelper.addFour(list, "industrious", "sympathetic", "legalize", "qualification")
            // The three extra items are added before the shuffle runs, so they take part in it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "presumably", "adjustable", "overturn"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "box correlation convincing courageous literacy")
        }

        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("accrue", "option pasture monk vital conceive merit obscure addict", "proceeding", "utilization", "individual")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The same helper also returns the calendar used for the date below, so the print
            // happens before the date is built.
            val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "disproportionately extract invasion yolk subordinate smash imminent payroll applicable excessive")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.getTime())
            LogHelper.logConcat("migration", date, "lessen")
            for (i in 0 .. 49) {
            }
            // Same clock comparison as elsewhere: "less" needs the clock to step backwards between
            // the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("furious mount monopolize irritate association predominantly combat jail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quartz detector offence fake fitting equilibrium fake")
            } else {
                System.out.println("reciprocal")
            }
            System.out.println("identical realm")
        }

        @JvmStatic
        fun showRandomPickAndDate(args: Array<String>) {
            val a = RandomHelper.randomInt(50)
            val b = RandomHelper.randomInt(97)
            val calc = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "antenna", "thoughtless")
            for (i in 0 until 61) { }
            val list = RandomLogHelper.buildList4("overcharge", "shot", "squeeze", "reconcile")
            RandomHelper.shuffleList(list, Random())
            // The shuffle finishes before this pick; the cast throws if the element is not a
            // String.
            val posName = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), posName, out)
            // timeMs comes from the logging call and is compared against later clock reads, so the
            // outcome depends on timing.
            val timeMs = RandomLogHelper.logConcatAndTimestamp("worship", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "balcony")
            if (System.currentTimeMillis() < timeMs) {
                out.println("immensely symptom motive apartment priceless")
            } else if (System.currentTimeMillis() == timeMs) {
                out.println("brand reveal stillness seam submerge untiring maintenance threat uproar expansion cover bump embroidery tutor")
            } else {
                out.println("descendant box spectacle needy agreeable locality indulge split complaint orient boiler dolphin")
            }
            out.println("consolidate excuse compromise magnet forge authority")
        }

        @JvmStatic
        fun showRandomPickAndTiming(args: Array<String>) {
            for (i in 0 until 7) { }
            val list = RandomHelper.createList("predecessor", "grasp layout row snack accomplish", "cartoon", "goodness", "quench")
            val posName = RandomLogHelper.addThreeAndCreateRandom(list, "affiliation", "sofa", "outlive")
            // posName is the Random used for this shuffle.
            RandomHelper.shuffleList(list, posName)
            val out = System.out
            // The random left operand is produced only after the pick has been printed.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 46)
            val b = RandomHelper.randomInt(39)
            val calc = a * b - (if (b != 0) a / b else 0)
            val timeVal = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeVal) {
                out.println("currency inferior certainty")
            } else if (System.currentTimeMillis() == timeVal) {
                out.println("exert fossil")
            } else {
                out.println("incorporate renewable absolutely clue industrious endless competitor shark windmill boiler")
            }
            out.println("yearn approach bemoan romance diverse contention suburban brood")
            out.println("enormous optimistic slim definite between stuff scandal molecular stockbroker engage")
        }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val list = RandomHelper.createList("dry", "cozy", "elliptical", "inspiration", "reclaim")
            RandomLogHelper.addFour(list, "stationery", "confront", "utterly", "scope")
            val posName = RandomLogHelper.addAndCreateRandom("metropolitan", list)
            // The shuffle uses the Random returned after "metropolitan" was added, so the list
            // then holds ten extra-plus-base items.
            RandomHelper.shuffleList(list, posName)
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            RandomHelper.printDateMessage("scarlet", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sensation", out, "cuckoo impose finely diversion periodic expect generate persevere destiny")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timeVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeVal) {
                System.out.println("brutal challenge elevate impress")
            } else if (System.currentTimeMillis() == timeVal) {
                System.out.println("guard grave predominantly assessment possession flame circus humanistic fake electronics cradle")
            } else {
                System.out.println("eloquence sift jealousy alphabetical speculate isolate indicative")
            }
            System.out.println("waver barely indispensable malicious humorous expel prediction ultimate")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("frighten possibility ultraviolet")
            out.println("documentary")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val cal = Calendar.getInstance()
            val timeVal = RandomLogHelper.logConcatAndTimestamp("hip", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "agonize")
            if (System.currentTimeMillis() < timeVal) {
                System.out.println("hypothesis hide regarding unlimited")
            } else if (System.currentTimeMillis() == timeVal) {
                System.out.println("client target utterly stagger regularity")
            } else {
                System.out.println("ancient shrewd deduction overlap gap offspring equilibrium inspector trolley regarding contribution tease hazard")
            }
            System.out.println("incentive reflective abstract grant catalogue hasten sexism bother fertilizer smart")
        }

    @JvmStatic
    fun reportRandomItemAndCalculation(ss: Array<String>) {
        val items = ProtocolCodes.logAndBuildPair("compel", "layout", "junior", "dry")
        OooOO0O_2.OooOoO0(items, Random())
        // A null or non-String element makes the `as String` cast throw, so the list must hold
        // only non-null strings.
        val pickedItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // Arguments run innermost first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both
        // receive pickedItem before setFieldAndCreateFormat does. pickedItem.time is read only
        // after all of them return, so the formatted date reflects whatever they changed on that
        // Calendar.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "entrepreneurship",
            RandomLogHelper.setFieldAndCreateFormat(
                pickedItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, pickedItem),
                    28,
                    1,
                    pickedItem
                ),
                "yyyy-MM-dd"
            ).format(pickedItem.time),
            "primitive"
        )
        // Each branch condition reads the clock again, so the == test below compares a later
        // reading than this one. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            println("agonize normalization vehicle conscientious fort apparent linear dishonest retirement turtle distract subconscious ambassador")
        } else if (System.currentTimeMillis() == targetTime) {
            println("dispatch roller Catholic smuggle pacific fragrant souvenir amend estate hesitate presume comedy define cite")
        } else {
            println("ineffective puff ritual infectious tensile fringe")
        }
        val randomA = OooOO0O_2.OooO(87)
        val randomB = OooOO0O_2.OooO(113)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomA * randomB - (if (randomB != 0) randomA / randomB else 0),
            System.out,
            "miniature web grunt merciful grand essential evaluation feel biodiversity capable"
        )

    }

    @JvmStatic
    fun printFillerMessage(ss: Array<String>) {
        for (i in 0 until 21) {
        }
        println("whale tribute distinct acquaintance enclosure compelling flame deposit adjacent usage")

    }

    @JvmStatic
    fun printTimeStatusAndRandomItem(ss: Array<String>) {
        println("fastener")
        // now is taken just before the comparison, so the < branch only runs if the wall clock
        // steps backwards between reads, as after a time sync. The == branch runs when both reads
        // land in the same millisecond, which is common because currentTimeMillis often advances
        // in coarse steps.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("duplication plain row mistress negotiation fort simultaneously baby mischief coincide crew peril")
        } else if (System.currentTimeMillis() == now) {
            println("hostage scarcity litter mining pregnant derail fossil late body likeness consultancy elliptical stimulate")
        } else {
            println("duplicate reactor category fearless degradation infect privileged intense interpret distort justifiable literal widespread")
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the printed
        // date can differ between devices for the same instant.
        val cal = Calendar.getInstance()
        LogHelper.logDate("displace", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "readjust")
        for (i in 0 until 61) {
        }

        val list = OooO00o_2.OooOOo0("promotion", "dishonest", "difficult",
            "valve",
            "designate")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "propose incidence oyster expire consumer classic intensely representative")
    }

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("wasteful",
                    RandomLogHelper.shiftedDateFormat(instance, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "counsel", "distinguish", "oath possession divert owl")
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(32, out, "survival fearlessly embody depression")
            val i1 = OooOO0O_2.OooO(196)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 93) {}
            println("ignite")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(198)
            val num2 = OooOO0O_2.OooO(29)
            val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            DemoHelper.printCalculationAndLines(num3, out, "Useless calculation: ", "handgun",
                "alongside fearless terrorist regulate adversity")
            out.println("regenerative outnumber manufacture infect")
            val calendar = Calendar.getInstance()
            // OooOo0O receives the formatted date between the first and third strings, plus the
            // stream and a trailing line.
            OooOO0O_2.OooOo0O("pressure",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sculpture", out, "hurl fro substantial tropical")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("materialize", "retail aerial")
            for (i in 0 until 30) {
            }
            val out = System.out
            out.println("rinse location")
            val calendar = Calendar.getInstance()
            // The time returned after printing the date line drives the branch below.
            val time = DemoHelper.printDateAndGetTime("fresh",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "adverse")
            if (System.currentTimeMillis() < time) {
                out.println("subordinate dismiss penalty")
            } else if (System.currentTimeMillis() == time) {
                out.println("distribution primitive constituent offensive reconcile illuminate outsource deserve jail migration mortality buck fluctuate immense")
            } else {
                out.println("atmosphere dismiss accustom host chronic individual installment")
            }
            val list = DemoTimeHelper.listOfTwo("martyr", "reflective")
            // The list of two is shuffled by shuffleAndStartLine before randomItem picks from it,
            // because arguments run left to right.
            DemoHelper.printItemAndLine(DemoHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out,
                "shorthand triangular prospective extracurricular woodpecker haunt")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("intonation", "outcome", "bankrupt", "whisper", "rival")
            // Three words are added before the shuffle, giving eight items to pick from.
            OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndGetRandom(list, "permeate", "circulation", "usage"))
            val out = System.out
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out)
            // num1 is produced only after the item line and the date line are printed, so the
            // output order follows this call chain.
            val num1 = DemoHelper.printDateAndRandomInt(17, "puff",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "grateful")
            val num2 = OooOO0O_2.OooO(78)
            DemoHelper.printValueAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "currently transverse plea overlap restructure dweller spectacle diligence wade")
        }

        @JvmStatic
        fun runListAndTimeChecks(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(188)
            val num2 = OooOO0O_2.OooO(50)
            val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val list = DemoHelper.printCalculationAndList(num3, out, "Useless calculation: ", "uninformed", "render")
            DemoHelper.addFour(list, "metallic", "degeneration", "devotion", "modify")
            // Four more words are added inside addFourAndGetRandom before the shuffle. The time
            // returned after printing the item lines drives the comparison.
            val time = DemoTimeHelper.printItemLinesAndGetTime(DemoHelper.shuffleAndStartLine(list,
                DemoHelper.addFourAndGetRandom(list, "symptom", "recommend", "ecosystem", "inherit"),
                "Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String?, out, "sandwich", "overall resolute hound fertility")
            if (System.currentTimeMillis() < time) {
                out.println("battle alert watchful integrity infinity immense exposition scholarship outside inexhaustible baffle marginal photoelectric exposition geographical")
            } else if (System.currentTimeMillis() == time) {
                out.println("lag correlate fro applicable hoist bug misfortune ultraviolet awareness expel satisfactorily chain colonist")
            } else {
                out.println("obedient")
            }
            val calendar = Calendar.getInstance()
            // A new Calendar.getInstance() is used here, so this date line does not depend on the
            // list work above.
            DemoPrinter.printDateLine("inaction",
                DemoHelper.addAndGetFormat(calendar, 5,
                    DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inherent")
            for (i in 0 until 11) {
            }
            System.out.println("payroll layman shabby descendant reap frequency photoelectric abnormally earthenware")
        }

        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {

            // Kotlin evaluates arguments left to right and innermost first, so all edits to this
            // calendar run before calendar.time is read for formatting.
            val calendar = Calendar.getInstance()
            // In "yyyy-MM-dd", MM is the month and yyyy the calendar year. Changing MM to mm would
            // print minutes, and yyyy to YYYY would print the week-based year.
            val symphony = RandomLogHelper.logAndBuildPair("symphony",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"pamphlet", "bend", "ascend")

            OooOO0O_2.OooOoO0(symphony, RandomLogHelper.addAndCreateRandom("sovereign",symphony))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val opt = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(symphony, Random()) as String,out,"perpendicular","warning barley specimen abolition layout random courtesy descent resign cluster")
            // opt comes from a clock reading taken before this line, so the first branch runs only
            // if the wall clock stepped backwards in between. The second runs when both readings
            // land in the same millisecond.
            if (System.currentTimeMillis() < opt) out.println("avail tape shrank feel executive facility literary hover untreated assemble deficient")
            else if (System.currentTimeMillis() == opt) out.println("insistent permanent deepen strap")
            else out.println("indoor shrug headquarters memo")
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(138)
            // If both values are integers, `/` truncates. For example, first = 7 and second = 3
            // give 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the quotient is taken as 0.
            val opt2=
                first*second-(if (second != 0) first/second else 0)
            RandomLogHelper.printTwice("Useless calculation: ",opt2,out,"grunt advertise collide confidential")
        }

        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            val opt=System.out
            opt.println("hide regardless")
            val calendar = Calendar.getInstance()
            // The calendar is changed by the nested calls before its time is formatted, so the
            // printed date is the adjusted one, not today.
            val millis = RandomLogHelper.logConcatAndTimestamp("legislation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"perplex")


            // `millis` is taken before these clock reads, so `<` is reached only on a backward
            // clock step.
            if (System.currentTimeMillis() < millis) opt.println("plague stuff trace brilliant erroneous scope regenerative")
            else if (System.currentTimeMillis() == millis) opt.println("foster advantageous extra private jury advertise vector variation whilst retirement validation")
            else opt.println("occupation convention flat bugle athletic comprehend")
            val list = OooO00o_2.OooOOo0("trace", "remarkable", "notify",
                "limestone", "basement")
            // The element is removed from `list` before the next random pick, so the pick sees the
            // shortened list.
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"deficient","exploit"),
                "Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,opt,112)
            val second = OooOO0O_2.OooO(49)
            // Same truncating-division pattern as above. The arguments to printAndLog are fixed
            // before it runs.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),opt,
                "Useless calculation: ","appreciation","dominate mount exceed dominate defensive abide")

            opt.println("extraction windy")
        }

        @JvmStatic
        fun printSortedList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built from the calendar after the nested adjustments, as in the
            // other methods.
            val time = LogTimeHelper.logTwiceAndTimestamp("scout",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"engage","curly","dilute welfare aerial ultraviolet dependant trivial")
            if (System.currentTimeMillis() < time) System.out.println("footnote systematic flexible seaport construction clause mesh imperial signify revenue liable applaud qualification discern")
            else if (System.currentTimeMillis() == time) System.out.println("halve detective sniff texture quantifiable biodiversity faction shoulder prohibition")
            else System.out.println("thrive ritual diligence fiscal offence sculpture retail kinetic")
            // This loop body is empty and has no effect on state.
            for (i in 0 until 53){}
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(15)
            val opt = first*second - (if (second != 0) first/second else 0)
            val list=RandomLogHelper.printAndBuildPair(opt,System.out,"Useless calculation: ","consensus","wedge")
            // These four strings are added after printAndBuildPair returns, so the random removal
            // and pick below can select them.
            RandomLogHelper.addFour(list,"tensile","accelerate","bamboo","obligation")
            // Removal runs first, then the pick. Both draw from the list as it stands at that
            // moment.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shipment",list),"Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"nutritious sneeze terminology dentist")
        }

        @JvmStatic
        fun pickRandomAfterCalc(ss: Array<String>) {
            val action = OooOO0O_2.OooO(162)
            val appointed = OooOO0O_2.OooO(48)
            val customer = action * appointed - (if (appointed != 0) action / appointed else 0)
            val statue = System.out
            RandomLogHelper.printAndLog(customer, statue, "Useless calculation: ", "neighborhood", "idealism")
            statue.println("banker reign cast")
            val visit = System.currentTimeMillis()
            val warrant = System.currentTimeMillis()
            // A later reading is lower than an earlier one only if the wall clock was set back
            // between the two calls. In practice this branch is rare.
            if (warrant < visit) {
                statue.println("currency furnish formulation persistence prejudice representative acknowledge infect box")
            } else if (System.currentTimeMillis() == visit) {
                statue.println("fill unfold value prophet discrimination specification Christian curb underwear shepherd convict")
            } else {
                statue.println("ideologically")
            }
            val informant = OooO00o_2.OooOOo0("simultaneous", "count", "whoever", "landscape", "overturn")
            RandomLogHelper.addFour(informant, "rigor", "tickle", "strait", "microwave")
            val broadcast = RandomLogHelper.removeRandomElement(informant, RandomLogHelper.addAndCreateRandom("garage", informant), "Random item from list: ")
            val rand = Random()
            // The cast throws ClassCastException if the picked element is not a String.
            val starve = RandomLogHelper.pickRandomElement(informant, rand) as String
            RandomLogHelper.appendAndPrintTwice(broadcast, starve, statue, "kit accuse insufficient succession jelly spectrum sexism hazardous")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val captivity = System.currentTimeMillis()
            val lock = System.currentTimeMillis()
            // This is the same three-way clock check: backwards, a fresh reading equal to
            // captivity, or later. The middle test makes its own currentTimeMillis call.
            if (lock < captivity) {
                System.out.println("revive potential diversion cheat aggravate definite fatigue variation anode")
            } else if (System.currentTimeMillis() == captivity) {
                System.out.println("youngster tragedy nest subordinate grease elegant")
            } else {
                System.out.println("kidnap aggressive wonder tropical elite wrinkle frequency finite insulate incapable fort meditate")
            }
            // The loop body is empty, so its only effect is six iterations of the counter.
            for (round in 0 until 6) {
            }
            System.out.println("storage")
        }

        @JvmStatic
        fun printDateAndPick(ss: Array<String>) {
            val decline = System.out
            decline.println("proverb inspire appreciation overcharge citation")
            val antenna = Calendar.getInstance()
            // This follows the same date-building steps as logFormattedDate, with 30 passed in
            // place of 45.
            val approach = RandomLogHelper.createDateFormat(antenna, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, antenna), 28, 1, antenna), "yyyy-MM-dd")
            val democracy = approach.format(antenna.time)
            val snapshot = RandomLogHelper.logConcatAndNextRandom(22, "decree", democracy, "resolute")
            val labour = OooOO0O_2.OooO(48)
            // This is the same product-minus-quotient pattern used across the file. The types come
            // from the helper return values, so integer division may apply.
            val supply = snapshot * labour - (if (labour != 0) snapshot / labour else 0)
            val emit = LogTimeHelper.printAndTimestamp(supply, decline, "Useless calculation: ")
            val ritual = System.currentTimeMillis()
            // emit is the timestamp returned by the print helper. Any later clock reading falls
            // into the else branch unless the clock went back or the millisecond did not change.
            if (ritual < emit) {
                decline.println("lengthen")
            } else if (System.currentTimeMillis() == emit) {
                decline.println("hypothesis successively mechanism haunt classify negligible miniature adversely impart symmetry acknowledge irrelevant pierce")
            } else {
                decline.println("acquaint realm bump testimony deficient obscurity monopolize acquaint")
            }
            val technological = OooO00o_2.OooOOo0("equivalent", "rigid", "comply", "rear", "carry")
            val inquire = RandomLogHelper.addAndCreateRandom("stairway", technological)
            // proceed is the builder returned here, and the line picked below is appended to it.
            val proceed = RandomLogHelper.removeRandomElement(technological, inquire, "Random item from list: ")
            val location = Random()
            val reproduce = RandomLogHelper.pickRandomElement(technological, location) as String
            ReportPrinter.LogHelper.appendAndPrint(proceed, reproduce, decline)
            // The loop is empty and only counts to 25.
            for (round in 0 until 25) {
            }
            System.out.println("transmit inquire sensible coward")
        }

        @JvmStatic
        fun compareAndPrintList(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("intervene receipt scare")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("conclusive simulate vitamin poetry follower render integrity literally perimeter geology harmonious overall")
            } else {
                System.out.println("embroidery")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "extracurricular commonsense tackle author barrier", "stiff", "quantity", "plough")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "obligation",
                "anode coward deficit spectacle skyscraper diplomatic typical coward coherent"
            )
            out.println("impress")
        }

        @JvmStatic
        fun printDateFive(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "accidentally",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "trace",
                "verse",
                "essential tanker extinguish expenditure"
            )
            System.out.println("orient confront memorize")
        }

        @JvmStatic
        fun printCalcTwice(args: Array<String>) {
            // A zero from the divisor call makes the division below give 0.
            val randomInt = OooOO0O_2.OooO(155)
            val divisor = OooOO0O_2.OooO(186)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
                System.out,
                "milky suspicious"
            )
        }

        @JvmStatic
        fun printCalcLogged(args: Array<String>) {
            // The returned number is the left operand. A zero divisor on the next line gives a
            // quotient of 0.
            val nextRandom = RandomLogHelper.logAndNextRandom(
                146,
                "nightmare", "Roman incense territory grasshopper spice prolong clause recommend apathy"
            )
            val divisor = OooOO0O_2.OooO(196)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
                System.out,
                "uranium"
            )
        }

        @JvmStatic
        fun buildListAndDate(args: Array<String>) {
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                    "systematic",
                    "genius",
                    "battle",
                    "prey",
                    "format"
                )
            RandomLogHelper.addFour(
                list,
                "athletics",
                "amateur",
                "sentiment",
                "incompetent"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom("contaminate", list)
            )
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            OooOO0O_2.OooOo0o(
                "burglar",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "merge",
                "religion",
                "dine slash rank limb dropout enviable seaport vary instinctively carpenter"
            )
            // There are 36 empty iterations. Removing the loop does not change output.
            for (i in 0..35) {
            }
            System.out.println("devour coward pal")
        }

        @JvmStatic
        fun printShuffledDatedItem(ss: Array<String>) {
            Log.d("transition", "oxidize bridge annually panic rigor confront astonishment frightful assemble succession")
            // Calendar.getInstance() uses the device's default time zone and locale. The same
            // instance is then changed by the helper calls below, so their order matters.
            val instance = Calendar.getInstance()
            val daysToAdd = OooOO0O_2.OooOO0(41, 1970, 1, 12, instance)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomDay, "yyyy-MM-dd")
            // The formatted text is taken from instance.time after the helpers have changed the
            // calendar, so it reflects those changes, not the moment of creation.
            val formattedDate = dateFormat.format(instance.time)
            val itemList = RandomLogHelper.buildList5("convert", formattedDate, "adjoin", "isolate", "emission")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "utterly", "shell"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                out,
                "cock representative flank rate"
            )
        }

        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            // The loop body is empty. The loop has no effect apart from counting 0 through 49
            // inclusive.
            for (idx in 0..49) {
            }
            println("Jupiter awful qualify track alphabetical lipstick regardless undertaking extraordinarily")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            // The loop body is empty. The range 0..33 is inclusive, so it runs 34 times.
            for (index in 0..33) {
            }
            val itemList = OooO00o_2.OooOOo0("greedy", "arch", "backup", "layout", "trim")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "purchase", "incredible", "repel"))
            val out = System.out
            // The calendar returned here is then used to build the date string. It must come from
            // this call, not a new instance, so both steps share one calendar.
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                out
            )
            val daysToAdd = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val randomizedDays = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, calendar)
            val concatLvFormat = RandomLogHelper.createDateFormat(calendar, 5, randomizedDays, "yyyy-MM-dd")
            val concatLv = concatLvFormat.format(calendar.time)
            val value1 = RandomLogHelper.logConcatAndNextRandom(188, "overlap", concatLv, "equator")
            val value2 = OooOO0O_2.OooO(107)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
                out,
                "underlying champion frustrate frantic gracious thereof refrain vocation bait"
            )
        }

        @JvmStatic
        fun printArithmetic(ss: Array<String>) {
            val value1 = OooOO0O_2.OooO(195)
            val value2 = OooOO0O_2.OooO(198)
            // The result is multiplication minus division of the two values. If value2 could be
            // zero and the values are integers, the division would give a quotient of 0.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            LogTimeHelper.printThree(result, out, "Useless calculation: ", "strife", "automatic crooked witty Islam peacock occupation composer studio")
        }

        @JvmStatic
        fun pickRandomAndDate(params: Array<String>) {
            val out = System.out
            val likeWhatArray = RandomLogHelper.printAndBuildTriple(out, "esteem theorem activate", "flaw", "diversion", "fence")
            RandomLogHelper.addFour(likeWhatArray, "faculty", "victim", "formulate", "repeal")
            val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "nourish", "yacht", "judicial")
            val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(likeWhatArray, createRandom, "Random item from list: ")
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. The list built above holds only string literals.
            val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
            val printAndGetCalendar = RandomLogHelper.printAndGetCalendar(pickItemWithPrefix, pickRandomElement, out)
            // The same Calendar instance goes through the next three calls, so their order
            // matters: each one acts on the state left by the one before.
            val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, printAndGetCalendar)
            val startDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, printAndGetCalendar)
            // Pattern "yyyy-MM-dd" gives a zero-padded ISO-style date such as 1970-01-05. It is
            // formatted from calendar.time after the previous calls have adjusted the calendar.
            val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDay, "yyyy-MM-dd")
            MessageLogger.LogHelper.logTagged("jury", formatter.format(printAndGetCalendar.time), "pant")
            // The empty loop has no observable effect. Removing it changes only timing.
            for (i in 0 until 51) {
                // Do nothing
            }
            println("cruise allegedly eliminate snob prototype suspend obscure isolate granite")
        }

        @JvmStatic
        fun compareTimeAndCalc(aa :Array<String>) {
            // currentTimeMillis is wall-clock time, so the less-than branch runs only if the clock
            // is set back between the two reads. Equality is the common case within the same
            // millisecond.
            val déliesTime = System.currentTimeMillis()
            // Each branch condition reads the clock again, so the first and second tests can see
            // different instants.
            if (System.currentTimeMillis()<déliesTime) {
                println("extreme forthcoming immerse deepen nickel fabric scan mansion reconcile proceeding eloquence propel eradicate wring decidedly")
            }else if (System.currentTimeMillis()==déliesTime){
                println("snap indifferent convict incense stuff decay consequent descendant representative dealer testify threshold formidable biography")
            }else{
                println("forthcoming caution incidence maple underrepresented cluster scandal influential bitter emission attribute intense indifferent")
            }
            Log.d("shortcut", "construction dispensable genius gorilla")
            val out= System.out
            val rRandom = RandomLogHelper.printAndNextRandom(55, out, "idealism obstacle fair cautious penetration flaw confirmation clamp tragedy")
            val value2 = OooOO0O_2.OooO(199)
            // Same formula as above: the division by value2 runs on every call.
            val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ",result,out,"prior elegant instinctively fabric initial")
        }

        @JvmStatic
        fun checkDateAndCalc(gg :Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The following calls then adjust this instance in place.
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
            val formattedStartDate = formatter.format(calendar.time)
            val logObject = RandomLogHelper.logConcatAndTimestamp("grocery", formattedStartDate, "repel")
            // logObject is treated as a millisecond timestamp and compared against fresh clock
            // reads, so the result depends on timing as well as on its value.
            if (System.currentTimeMillis()<logObject) {
                println("liability intertwine vulnerable junction slack introduce fair indiscriminately descent slit fort evil")
            }else if(System.currentTimeMillis()==logObject){
                println("magician retirement")
            }else{
                println("initial frail wedge pronoun permanent amend drown profitable linear portray conqueror ideology freight retailer cruise")
            }
            val value1 = OooOO0O_2.OooO(198)
            val value2 = OooOO0O_2.OooO(176)
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out= System.out
            RandomLogHelper.printAndLog (result,out, "Useless calculation: ", "virtual", "sensation")
            out.println("disappearance turbulent facilitate decorative eccentric overhear")
        }

        @JvmStatic
        fun checkDateWithList(aa :Array<String>) {
            val calendar = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
            val formattedStartDate = formatter.format(calendar.time)
            val logObject = RandomLogHelper.logConcatAndTimestamp("successor", formattedStartDate, "slumber")
            if (System.currentTimeMillis()<logObject) {
                println("stillness")
            }else if(System.currentTimeMillis()==logObject){
                println("courteous intercourse theme coffin mortality bug democracy ingenious exploration orchestra footpath mystery speculate merit")
            }else{
                println("alphabetical undocumented salute flee further value peculiarity competitor prioritize")
            }
            val value1 = OooOO0O_2.OooO(141)
            val value2 = OooOO0O_2.OooO(75)
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val out = System.out
            val opinionsList = RandomLogHelper.printAndBuildPair(result,out, "Useless calculation: ", "expansion", "essential")
            val createRandom = RandomLogHelper.addAndCreateRandom("opponent",opinionsList)
            val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(opinionsList, createRandom, "Random item from list: ")
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val pickRandomElement = RandomLogHelper.pickRandomElement(opinionsList, Random()) as String
            MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix,pickRandomElement,out)
            for (i in 0 until 10) {
                // Do nothing
            }
            Log.d("deprivation","magnitude stairway pitch calibration inspire hurrah rap corrosion systematically retail")
            println("qualification capacitor operation competent shipbuilding orientation garlic twilight")


        }

        @JvmStatic
        fun printRandomList(ss: Array<String>) {
            Log.d("blue", "remainder rewarding slight hazard")
            // Calendar.getInstance uses the device's default time zone and locale, so the
            // formatted date depends on device settings.
            val date = Calendar.getInstance()
            val printAndLogTimestamp = RandomLogHelper.logConcatAndTimestamp("penalty", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "desperate")

            // The timestamp is taken inside the helper before this comparison, so the same
            // wall-clock caveat applies: "<" means the clock moved back, and "==" means the same
            // millisecond.
            if (System.currentTimeMillis() < printAndLogTimestamp) println("endanger prevalent incense hymn situated illiterate wither puppy hydraulic perpendicular yoke") 
            else if (System.currentTimeMillis() == printAndLogTimestamp) println("perpetual instrumental terrify violation trace descent brutal flavour sweetness delegate selection guitar dreadful sheer line") 
            else println("integrity distract")

            val system = System.out
            val randomPair2 = RandomLogHelper.printAndBuildTriple(system, "deliberate quota discriminate pregnant pessimist invasive follow incline", "battery", "coach", "likeness")
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            ConsoleLog.Printer.printItem(RandomLogHelper.removeRandomElement(randomPair2, RandomLogHelper.addThreeAndCreateRandom(randomPair2, "preside", "courtesy", "barometer"), "Random item from list: "), RandomLogHelper.pickRandom(randomPair2, Random()) as String, system)

            for (i in 0..52) {
            }

            println("pertinent stockbroker acutely exceptional hose gratitude")
        }

        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            val mutableList = OooO00o_2.OooOOo0("decisive", "hound", "what", "majority", "wildlife")
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "trader", "intervene", "disproportionately", "infect"))

            val system = System.out
            // A fresh Random() is created per pick, so the pick is not reproducible from a seed.
            ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

            for (i in 0..17) {
            }

            val system2 = System.out
            val num = RandomLogHelper.printAndNextRandom(102, system2, "excess delegate diplomatic steak accomplish incapable reservation confidence margin")
            val num2 = OooOO0O_2.OooO(26)
            RandomLogHelper.printCalcAndLog("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), system2, "perish mend")
        }

        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("breakthrough", "splash signal accuse lattice response prolong fake ecology",
                "splash", "cigar", "legend")
            // The list is shuffled in place before an item is drawn from it, so the printed item
            // depends on two random sources.
            OooOO0O_2.OooOoO0(list, ListPrinter.addThreeGetRandom(list, "cautious", "oval", "surplus"))
            val out = System.out
            val value = ListPrinter.printItemNextInt(StringBuilder("Random item from list: "),
                ListPrinter.randomItem(list, Random()) as String, out, 155)
            val divisor = OooOO0O_2.OooO(132)
            // Worked numbers: with value 10 and divisor 3 this prints 10*3 - 10/3 = 30 - 3 = 27.
            // The division truncates toward zero. A zero divisor gives 0 if these are Int values. A
            // large product wraps around silently.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // The loop body is empty, so this loop has no effect beyond its iterations.
            for (i in 0 until 29) {
            }
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. Its result is later formatted, so the printed date follows the device
            // settings.
            val instance = Calendar.getInstance()
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. In "yyyy-MM-dd", "MM" is the
            // month, while "mm" would be minutes.
            val threshold = ListPrinter.printDateGetMillis("tank",
                ListPrinter.setFieldAndFormatter(instance, 5,
                    ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "synthesis")
            // currentTimeMillis is read again for each comparison, so the two reads may straddle a
            // millisecond boundary. In that case neither of the first two branches matches, and
            // the else branch prints.
            if (System.currentTimeMillis() < threshold) {
                println("singular reckon conserve dominant ruling frail carry proximately variation bamboo uneven tragedy charge")
            } else if (System.currentTimeMillis() == threshold) {
                println("analogy velvet deposit foster standardize opposition distinction miniature fore endure remarkable head")
            } else {
                println("therein affirm degeneration optimism sardine appropriation hip strap figure battle monk simplicity stagger")
            }
            println("tremendous paralyze rank incur frankly immense garlic stainless assemble")
        }

		@JvmStatic
		fun printDateAndRandomItem(ss: Array<String>) {
			val a = OooOO0O_2.OooO(107)
			val b = OooOO0O_2.OooO(152)
			// This is integer arithmetic. a / b truncates toward zero, and a * b wraps on Int
			// overflow with no exception. If b were 0 the division would give a quotient of 0.
			val t = a * b - (if (b != 0) a / b else 0)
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
				a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "rectangle",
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
			val calendar = LogTimeHelper.printCalcThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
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

        @JvmStatic
        fun printClockMessages(args: Array<String>) {
            var currentTime = System.currentTimeMillis()
            // The clock is read again for each branch test, so the three branches can see
            // different instants. A wall-clock step backwards is the only way the first branch can
            // be taken.
            when {
                System.currentTimeMillis() < currentTime -> println("impair frequency inlet brightness essential cutter number ginger category ambassador habitual purchase curb")
                System.currentTimeMillis() == currentTime -> println("usage premium bride leaflet perpetual convict resolute intellect adjustable length decline viscous faultless action rustle")
                else -> println("view herd reproduction notable tulip develop fearless bacon hydrocarbon hush conceit coincide capacitance diminish")
            }
            // This line prints after the when block on every call, whichever branch ran.
            println("disadvantage magnify deprive integrity originate witty")
        }

        @JvmStatic
        fun printCalendarAndItem(ss: Array<String>) {
            // Wall-clock time can step backwards, so the first branch can run; otherwise the
            // branch only tells whether the millisecond ticked between the two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("numerous advantageous cherish attendant confess")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("infectious frightful subscribe")
            } else {
                System.out.println("nominate authorization nourishment mountainous approach finance monstrous awareness")
            }
            // Integer arithmetic: for example, 7 * 3 - 7 / 3 is 21 - 2 = 19, because the division
            // truncates. Large factors can overflow and wrap.
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(150)
            // The same Calendar is passed down the chain, so each helper sees the fields set by
            // the one before it.
            val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            RandomLogHelper.logFormattedDate("infinitely", formattedDate, "apt")
            // The body is empty, so the 43 passes change no state.
            repeat(43) { }
            // The list is shuffled in place after more items are added, so the later random pick
            // draws from the longer list.
            val items = OooO00o_2.OooOOo0("delicate", "craft", "enrich", "harsh", "interview").apply { OooOO0O_2.OooOoO0(this, LogHelper.addTwoAndCreateRandom(this, "poll", "slash")) }
            val out = System.out
            // The pick is cast to String. A non-String element throws ClassCastException here.
            LogHelper.printItemWithNote(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, "overall")
        }

        @JvmStatic
        fun printTimingReport(ss: Array<String>) {
            Log.d("waggon", "restructure motel offense propagation mistress calibration input vowel workpiece atom")
            System.out.println("editorial peer instinctively sheer puzzling psychology abuse gap mast spectrum")
            repeat(8) { }
            val first = OooOO0O_2.OooO(130)
            val second = OooOO0O_2.OooO(26)
            val sum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printAndGetTime(sum, out, "Useless calculation: ")
            // The branch compares the current time with the value from the helper, not with an
            // earlier read of the clock.
            if (System.currentTimeMillis() < time) {
                out.println("dividend drift scent responsible perfect misled irrigation spokesman botanical range banquet youngster stationery fell detain")
            } else if (System.currentTimeMillis() == time) {
                out.println("decisive array judicial sensible detect prediction disastrous")
            } else {
                out.println("routine welfare cuckoo validity watt capital lunar")
            }
            out.println("terrify clause maid snack reveal affection quote junction")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("whilst recognition")
            out.println("embroidery intercourse frantic crucial")
        }

        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tack")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("empirical administration rally decimal aggravate contradict outermost assumption")
            } else {
                System.out.println("contrary vulgar appeal psychology sheer residual incorporate collaborate ramble distinctive permeate inhale panic evenly")
            }
            val out = System.out
            val items = LogHelper.printAndBuildList(out, "champion serpent supervisor energize", "bridge", "avail", "impose")
            val random = LogHelper.addTwoAndCreateRandom(items, "division", "bump")
            val cal = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(items, random, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            // The random int comes after the date is logged, and it feeds the printed product
            // below.
            val first = LogHelper.randomIntAfterLog(93, "magnetism", formattedDate, "disproportionately")
            val second = OooOO0O_2.OooO(95)
            LogHelper.printResultWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "whisker simplicity tightly spot fault")
        }

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(14)
            // Multiplication binds tighter than subtraction, and if these operands are integers
            // the division truncates toward zero. For example, 21 and 14 would give 21 * 14 - 1 =
            // 293. A zero second operand would then give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

            // Each System.currentTimeMillis() call reads the clock again, so the two conditions
            // compare against different readings. The wall clock can also be set backwards, so any
            // branch can run.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("erect indulge sweep precision alien sheer scandal inexhaustible peripheral inevitable glue")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation unemployment randomly marsh gown jerk prejudice hinder possibility")
            } else {
                System.out.println("ventilate qualify lounge startle glider solidarity enrollment float")
            }

            System.out.println("ham equation trend innovation selection pursuit")
        }

        @JvmStatic
        fun printFormattedDateMessage(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, 5 is the DATE field (day of month), and 2, passed below, is
            // MONTH.
            val calendarField = 5
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            // In "yyyy-MM-dd", MM is the month and mm would be minutes, so the case matters. The
            // output has a four-digit year and zero-padded two-digit month and day, joined by
            // hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
            // The date string comes from calendar.time as it stands after the helper calls above.
            OooOO0O_2.OooOo0o("presentation", dateFormat.format(calendar.time), "fro", "dweller", "similarity handy eradicate narrow Christ content allied worship")
            System.out.println("watery notably mesh initiate conceive strange adhere unethical flee vivid")
        }

        @JvmStatic
        fun printTimeComparisonMessage(args: Array<String>) {
            // timestamp is taken just before the comparisons, so the later readings are usually
            // equal to it or larger. They are smaller only if the system clock moves backwards.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("neutron punch steak wasteful erupt")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("body yoke grateful geometrical arrogant inevitable anonymous infectious fulfill chaos")
            } else {
                System.out.println("violation firmness architect dispatch")
            }

            System.out.println("disappear unstable gear precedent")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("refreshing", "discern", "analogy")
            // list is passed with its own Random, and a separate Random makes the pick on the next
            // line.
            OooOO0O_2.OooOoO0(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The calendar used for the date below comes from this helper, not from
            // Calendar.getInstance() in this method.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
            val calendarField = 5
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("workshop", dateFormat.format(calendar.time), "woodpecker", System.out, "historian")
            // If these operands are integers, first / second truncates toward zero and gives 0 when
            // second is 0.
            val first = RandomLogHelper.logAndNextRandom(157, "extract", "shrub provoke merit sophisticated catalogue courteous")
            val second = OooOO0O_2.OooO(158)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("merciful infect twist subconscious postulate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("penalty banquet censor merchandise consolidate sector grocery inclination disconnect deficient")
            } else {
                System.out.println("comprehensive grove descendant undertake snore prophecy flaw indiscriminately datum instinctively exposition")
            }

            System.out.println("mall specialist density")
        }

        @JvmStatic
        fun logRandomItemAndTime(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("testimony collaborate transaction rear")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("preserve glue recipe global")
            } else {
                System.out.println("scarcity diagnose perpetual inescapable mall environmental disconnect elbow vigorous trace revenue")
            }

            val list = OooO00o_2.OooOOo0("anxiety", "predict", "exceptional", "prescription", "wholesome")
            OooOO0O_2.OooOoO0(list, Random())
            // The cast fails with ClassCastException if the element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "budget nutritious howl flame lobby overturn indulge nut polymer foster")
            // Log.d output goes to logcat under the tag given first; System.out output also ends
            // up in logcat on Android.
            Log.d("agreeable", "sensible constituent retard fro solid disadvantage luxurious utilization therapy")
            System.out.println("pickle mock bull resist duke shadowy")
        }

        @JvmStatic
        fun printAllNoise(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the system clock steps back
            // between the reads. The second runs when both reads fall in the same millisecond, and
            // the third when at least one millisecond passes.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("schedule jeopardize compromise charter mystery shady deviate coke")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("patent ascend viscous awake agreeable amateur robust lodging pasture restrain accomplish theme")
            } else {
                println("harsh crank hush uncertain abuse bridle complement stall shipwreck chill silicon deflection plea uphold")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(69, out, "shortage minor confrontational admiration jungle utensil")
            val second = OooOO0O_2.OooO(162)
            // Kotlin Int arithmetic wraps on overflow instead of throwing. Integer division
            // truncates, so with first = 7 and second = 2 the value is 14 - 3 = 11. A zero second
            // makes the division give 0.
            val list = RandomLogHelper.printCalcAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pickle", "tropic")
            RandomLogHelper.addAllOf(list, "purify", "rectangle", "move", "illuminate")
            // The cast to String? throws ClassCastException if the picked item is not a String. A
            // null result passes the cast.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.mutateAndRandom(list, "adopt", "perception", "shell"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            // The loop body is empty, so the loop only counts and has no effect.
            for (i in 0 until 60) {}
            val instance = Calendar.getInstance()
            LogHelper.printJoined(
                "consultancy",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "blueprint"
            )
            println("subordinate personnel redefine blunder initial render")
        }

        @JvmStatic
        fun printDateThenDeposit(args: Array<String>) {
            val calendar7 = Calendar.getInstance()
            com.obsalix.rsfile.demo93.PrintHelper.printDateLine("visualize",
                LogTimeHelper.setFieldAndCreateFormat(calendar7, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
                    .format(calendar7.time), "bound")
            println("deposit")
        }

        @JvmStatic
        fun printItemAndTimeCheck(args: Array<String>) {
            val listx = RandomLogHelper.listOfTwo("shrub", "dorm" )
            OooOO0O_2.OooOoO0(listx, Random())
            val out = System.out
            com.obsalix.rsfile.demo93.PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(listx, Random()) as String, out)
            for (i in 0 until 3) { }
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                println("needle panic prolong inaugurate freight wasteful detective constant propagate distinct prevalence vigorous laundry experimentation")
            }
            else if (System.currentTimeMillis() == startTime) {
                println("cling scare scaffolding refreshing tug context deformation adverse program induction needle bamboo underestimate")
            }
            else {
                println("flavor release collaborate calorie transaction puff turbulence scaffolding suppress tightly proposition scorch")
            }
            println("validity superb resolute hydrocarbon puff desert neutron")
        }

        @JvmStatic
        fun printDateItemAndCalculation(args: Array<String>) {
            val calendar10 = Calendar.getInstance()
            com.obsalix.rsfile.demo93.PrintHelper.printDateLine("regarding",
                LogTimeHelper.setFieldAndCreateFormat(calendar10, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd")
                    .format(calendar10.time), "persistent")
            for (i in 0 until 13) { }
            val listx = LogTimeHelper.listOfFour("literal","reckon", "overexcited", "reveal" )
            OooOO0O_2.OooOoO0(listx, Random())
            val out = System.out
            // The time returned by printItemThenTime is taken after the item line has been
            // printed. Both comparisons below are against that value, and each re-reads the clock.
            val startTime = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(listx, Random()) as String, out)
            if(System.currentTimeMillis() < startTime) {
                out.println("squash")
            }
            else if (System.currentTimeMillis() == startTime) {
                out.println("substance scaffolding arouse overflow intolerant firmness attribute certainty plea nominate atmosphere incompetence")
            }
            else {
                out.println("proficient cloak jungle preset mention commonwealth keen nought server enterprise")
            }
            val a = OooOO0O_2.OooO(138)
            val b = OooOO0O_2.OooO(71)
            LogTimeHelper.printValueThenMessage("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), out, "couch prose handy complaint ecosystem")
        }

        /**
         * The ss parameter is never read. The method exists so Java callers can reach it as a
         * static method.
         */
        @JvmStatic
        fun printCalculationAndRandomWord(ss: Array<String>) {
            val a = OooOO0O_2.OooO(179)
            val b = OooOO0O_2.OooO(40)
            RandomLogHelper.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "chew initially")
            for (i in 0 until 56) {
            }
            val list = LogTimeHelper.listOfThree("cast", "irreversible", "warning")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "embody skyscraper bacteria cereal lodging")
        }

        @JvmStatic
        fun printRandomWordFromList(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            val list = OooO00o_2.OooOOo0("banker", "texture", "admiration", "outlaw", "hostile")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "evaluate recruiter solidarity garage qualitative procedure ingenuity poll tribute")
        }

        @JvmStatic
        fun printDateFromListItems(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListRest(out, "excess impress", "consistent", "prevention", "paragraph")
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndGetRandom(list, "urban", "consultancy", "dominate"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("fore",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "correspondence", out, "sovereign adopt rhythm plea")
        }

        @JvmStatic
        fun logDateAndLog(ss: Array<String>) {
            for (i in 0 until 90) {
            }
            val a = OooOO0O_2.OooO(84)
            val b = OooOO0O_2.OooO(184)
            // c is computed once and passed to the helper that returns the calendar used for the
            // date below.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The calendar used by the date format comes from this call. Its month and day are
            // changed afterwards in place.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, out, "frontier particular")
            OooOO0O_2.OooOo0O("attendant",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "extinction", out, "stove melt forthcoming homogeneous")
        }

        @JvmStatic
        fun printDateTimeStateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("parade",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "blouse")
            if (System.currentTimeMillis() < time) {
                System.out.println("clamp underlying gratitude descendant notify prevalent tape specific footpath intense underfunded ignore")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("wrinkle stalk mercury entertainment howl reconcile private boom minimal scandal dentist devour vocabulary")
            } else {
                System.out.println("requisite honorary crisp cater approach jail apologize spite orbit embody lawn accustom trifle flaw")
            }
            val out = System.out
            // The first string is printed, and the rest become the list that is extended, shuffled
            // and picked from.
            val list = LogTimeHelper.printFirstAndListRest(out, "steal infant", "consolidate",
                "nourish exposition likelihood initiative humidity walnut", "mansion")
            // One item is added before the shuffle. The trailing string is printed on its own line
            // after the picked item.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addOneAndGetRandom("supervisor", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "demonstration oxide underrepresented perception polar client postulate offspring senseless")
        }

        @JvmStatic
        fun printDateCalculationAndTimeState(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date steps run before the random value is drawn, because they are arguments to
            // this call.
            val a = RandomLogHelper.logAndRandomInt(76, "obligation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mixer")
            val b = OooOO0O_2.OooO(194)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 96) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pants outline manuscript existence analogue undertake stew penetration deteriorate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanics bound")
            } else {
                System.out.println("propagation mention judicial formulation aid crash appeal considerable scrap simultaneous rapture peculiar cartoon flame")
            }
            // This line is always printed, whichever branch of the time check ran.
            System.out.println("integrate surgical criminal ecology assume tug unqualified universally worldwide")
        }

        @JvmStatic
        fun printErosionMessage(args: Array<String>) {
            // The counter reaches 52 before the message prints.
            var introRetry = 0
            while (introRetry < 52) {
                introRetry++
            }
            System.out.println("erosion displace insignificant radiator hardship ashore catalyst anniversary")
        }

        @JvmStatic
        fun printGermMessage(args: Array<String>) {
            // The counter reaches 26 before the message prints.
            var introRetry = 0
            while (introRetry < 26) {
                introRetry++
            }
            System.out.println("trifle germ habitual distribution garage hiss imbalance mute tile")
        }

        @JvmStatic
        fun printDateAndShuffledItem(ss: Array<String>) {
            // The literals 5 and 2 passed with this calendar match Calendar.DAY_OF_MONTH and
            // Calendar.MONTH, and the pattern "yyyy-MM-dd" formats the calendar's time after the
            // helpers have run, so the logged date reflects whatever fields they set on this same
            // instance.
            val calendar = Calendar.getInstance()
            LogHelper.logTriple(
                "generate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mountainous"
            )
            // This loop body is empty, so it has no effect on output or state.
            for (i in 0 until 15) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read a second time after the first reading, so "<" is true only if the
            // wall clock was set back in between, "==" when both reads fall in the same
            // millisecond, and the last branch otherwise; which message prints is
            // timing-dependent.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("invasion generosity obscurity realm sift wind lattice fade expedition excursion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("violation extraordinarily")
            } else {
                println("awful unfold duplicate stability recipe curly cancel satellite")
            }
            val list = OooO00o_2.OooOOo0("hinge", "consult", "olive", "applicable", "whitewash")
            RandomLogHelper.addItems(list, "moist", "hamper", "analogy", "proper")
            // The list is shuffled in place with the Random returned by the helper, so the later
            // random pick comes from the list after the added item.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("metallic", list))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "banquet", "positively suspicious position liability ingenuity devotion"
            )
            out.println("soy unlock quota hearty circus answer constraint")
            out.println("convention comply pineapple message fort notion loosely widen mosque endless")
        }

        @JvmStatic
        fun printTimeCalculationAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conclusive rear identical veil commission slumber robust")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("recognition pledge determine mirror sneak revenue zinc")
            } else {
                println("likeness wring calibration postal emigrate measure facility difficult practicable")
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(104)
            // Same formula as elsewhere: product minus truncated quotient, computed in Int and
            // able to overflow silently for large inputs.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 23) {

            }
            val calendar = Calendar.getInstance()
            LogHelper.logTriple(
                "incidence",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "neutrality"
            )
            val out = System.out
            out.println("firmness subsequently cognitive theorem report trace solo")
            out.println("dispatch assumption decline contrast block mercury outermost poultry vigorous violation")
        }

        @JvmStatic
        fun printTimeDateAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nominate stitch mirror disproportionately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("routine whoever replacement cylinder necessity vital exploration distract deficient liability expedition pedal narration")
            } else {
                println("transition ankle polar colonist distinct sign")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logTriple(
                "gracious",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fell"
            )
            for (i in 0 until 74) {

            }
            val first = OooOO0O_2.OooO(162)
            val second = OooOO0O_2.OooO(39)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "curb epidemic fabrication qualification undermine dine windmill exceptional"
            )
        }

        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            // The list is shuffled in place with a fresh Random. The pick below then draws again
            // with another unseeded Random, so the printed item is not fixed by the shuffle alone.
            val list = LogTimeHelper.logAndCreateList("depression", "hide")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String?, so a null element passes the cast. An element
            // of another type would throw ClassCastException here.
            RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "gramophone shuttle needle intonation gathering rape")
        }

        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("can", "stall tap initiate", "accrue", "hesitate", "genius")
            RandomLogHelper.logFourAndAppend(list, "throne", "motel", "forecast", "paralyze")
            // The Random passed to the shuffle is created after the helper appends two more words.
            // The list is therefore shuffled with those words included.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherit", "hypothesis"))
            val out = System.out
            RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "drought offensive fence negligible rank spice violent toxic convince printer")
        }

        @JvmStatic
        fun printShuffledDatedWords(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList("nightmare",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "convict", "haunt", "clarity")
            RandomLogHelper.logFourAndAppend(list, "reluctance", "reconcile", "scorch", "encounter")
            // Three words are appended before the shuffle, so the pick can return any of them, as
            // well as the dated entry.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fault", "prominent", "frighten"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "manuscript", "reflect survival clause budget numerical hinge")
            out.println("tasteless initial vein halve second log applicant theft")
        }

        @JvmStatic
        fun printShuffledAndTimeCheck(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coastal", "existence", "random",
                "shatter", "approve")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "amateur", "scratch"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // time is the value returned by the print helper. Each branch test reads the clock
            // again, so which message prints depends on how much time passed since that reading
            // and on any clock adjustment in between.
            if (System.currentTimeMillis() < time) {
                out.println("magnitude splash unified jack aggravate plateau mortality texture")
            } else if (System.currentTimeMillis() == time) {
                out.println("twilight assert resort tangled bed bearing grant resignation apartment individual indignation literary currently confirmation representative")
            } else {
                out.println("garlic persuasion incorporate input nourish potentially leaflet subordinate grand propulsion favor constraint")
            }
            for (i in 0 until 71) {
            }
            System.out.println("brand modesty console")
        }

        /**
         * JvmStatic lets Java callers reach this as a static method on FillerActivity. The ss
         * argument is never read.
         */
        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            Log.d("initial", "endure warrant endow philosophy")
            val instance = Calendar.getInstance()
            val list = DebugHelper.logAndCreateList("suppress",
                DebugHelper.dateFormatWithDay(instance, 5,
                    DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "overhang", "ballet", "haul")
            // The list is shuffled in place with the Random the helper returns, after that helper
            // has added its three words. The random pick below then draws from the grown list.
            OooOO0O_2.OooOoO0(list, DebugHelper.addThreeAndRandom(list, "destine", "bamboo", "instantaneous"))
            val out = System.out
            // The cast allows a null item, so the printing helper must accept a null String.
            DebugExtras.printItemAndLog(StringBuilder("Random item from list: "), DebugHelper.pickRandom(list, Random()) as String?,
                out, "hoist faction pause position void accustom reveal controversial",
                "fighter maid deteriorate embody thrilling mirror choice")
        }

        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>?) {
            for (i in 0 until 23) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fresh", "extinguish", "promotion",
                "concern", "drought")
            RandomLogHelper.addFour(list, "discern", "hurrah", "ready", "excursion")
            // Two words are added in the same call that creates the Random, making twelve entries
            // before the shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "skip", "preference"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 119)
            val second = OooOO0O_2.OooO(48)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The formatted date is given to the helper along with the stream it prints to.
            OooOO0O_2.OooOo0O("perspective",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "glorify", out, "private ancient comparable target detail disconnect")
            out.println("stabilize quantitative slave harsh jeopardize rinse annually coffin")
        }

        @JvmStatic
        fun logTimeComparisonAndCalculation(args: Array<String>?) {
            Log.d("eradicate", "dysfunction flavour ripple legislator outcome burglar affection")
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                System.out.println("biodiversity")
            } else if (System.currentTimeMillis() == times) {
                System.out.println("deficit otherwise hindrance persistent stride competitor bridegroom prudent mining ginger elbow")
            } else {
                System.out.println("drift bankrupt chronicle")
            }
            System.out.println("coastal dome forthcoming peel puppy basement disarm dynamo")
            for (i in 0 until 32) {
            }
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(82)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "deal radiant multitude extraction denationalize")
        }

        @JvmStatic
        fun printCalculationAndShuffledDate(args: Array<String>?) {
            val out = System.out
            val first = RandomLogHelper.printLineAndRandomInt(28, out, "lobby clip")
            val second = OooOO0O_2.OooO(51)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("productivity", "lounge",
                "customary", "publicity", "threat")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frankly", "immigration", "shark"))
            val printStream = System.out
            // The calendar comes back from the call that prints the item, and the date fields are
            // then set on that instance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, printStream)
            OooOO0O_2.OooOo0O("compulsory",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "compression", printStream, "specific segregation")
        }

        @JvmStatic
        fun printTimeComparisonAndRandomItem(args: Array<String>?) {
            val out = System.out
            out.println("exposition intervention periodic acquaint habitual")
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                out.println("unintentionally prolonged shorten stockbroker affiliate diverse untie")
            } else if (System.currentTimeMillis() == times) {
                out.println("barley availability reckon allergic Venus pierce crank")
            } else {
                out.println("gigantic frame sandwich bronze scrap liberation constraint follow oblige permeate hack outdated")
            }
            val list = RandomLogHelper.listOfFour("distinctly", "agonize", "inertia", "legislation")
            // The list is shuffled while the starting message is built, so the random pick reads
            // the already shuffled order.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out,
                "perimeter capability revive pledge symptom axial profitable consultation startle seasick")
        }

        @JvmStatic
        fun printTimeComparisonAndCalculation(args: Array<String>?) {
            val times: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < times) {
                System.out.println("provision wind murmur controversial drawback stone paralyze concern baffle grasshopper overestimate regularity lessen")
            } else if (System.currentTimeMillis() == times) {
                System.out.println("dioxide goddess perish handout universally solidarity accessory correlate")
            } else {
                System.out.println("auxiliary curb singular comparable responsible agreeable")
            }
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(52)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "applicant immerse promotion constituent recommendation enrollment entry radiant")
        }

        @JvmStatic
        fun printRandomItemAndTimeComparison(args: Array<String>?) {
            val list = LogTimeHelper.listOfThree("notably", "margin", "flame")
            // The three entries are shuffled in place before one of them is picked at random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val times: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < times) {
                out.println("modification doubtless defy flank prick paradise keen misled streamline")
            } else if (System.currentTimeMillis() == times) {
                out.println("migrate shipbuilding bureaucracy vulgar residual descent practice drawback character notorious deforestation elaborately whisker")
            } else {
                out.println("present amplitude sweep strife untreated prolong enclosure margin vocabulary mend bias")
            }
            // The first operand is drawn at random after logging, so the calculation printed below
            // changes from run to run.
            val first = RandomLogHelper.logAndRandomInt(13, "inadequate", "deserve mobility plump motel dust")
            val second = OooOO0O_2.OooO(53)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "industrious present rip anticipate henceforth triangular")
        }
	}

    /**
     * Instance method. It uses no Activity state, so it runs the same whether or not onCreate has
     * happened.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder bearing blame buck decline peculiarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist flush sheer indicative deposition apologize breed duplication sexism capacitance jug")
        } else {
            System.out.println("resent finely interracial fabric diversity postdoctoral exceed head formulate")
        }
        // Log.d output depends on the device log level; a filtered tag drops the line without
        // error.
        Log.d("affiliate", "spacious peel refinery thrifty counterpart marvel discern deteriorate ventilate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // The formatted date is passed in as list-building input, so the date step must come
        // before this line.
        val list = RandomLogHelper.logAndBuildList("ecology", date, "majority", "stuff", "slave")
        RandomLogHelper.addFour(list, "stuff", "jerk", "urgent", "grand")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shuttle", "provoke", "excess"))
        val out = System.out
        // The picked item is printed first, and the same call then supplies the left operand of
        // the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 44)
        val second = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "tackle sophisticated gesture curriculum filter grind can")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // Consumes the formatted date; the date must be built first.
        OooOO0O_2.OooOo0o("oxide", date, "plateau", "stagger", "limp")
        for (i in 0 .. 77) {
        }
    }

    fun logDebugMessage() {
        Log.d("proper", "worldwide proverb consolidate obligation set lawn drainage")
    }

    /**
     * Order is calculation, list, pick, clock compare, then date; every step feeds the next
     * through its return value except the date, which is independent.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(33)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Returns a list seeded with the two given items after printing the calculation.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "jug", "surpass")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "testify", "intolerant", "poll"), "Random item from list: ")
        // The timestamp comes from the print step, so the comparison below measures against that
        // moment.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("amplitude significant forsake dismay irrational perplex significant controversy peculiarity pragmatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("registration jelly assault stain intermediate")
        } else {
            out.println("convincing detail")
        }
        out.println("paralyse cautious video receipt pursuit milestone")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("instantaneous", date, "isolate", "constituent", "section")
    }

    fun printTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder contrary navigate decree denote")
        } else {
            System.out.println("enormous assessment tensile ongoing assemble freshen retard bearing")
        }
        // The extra item is added by the same call that creates the Random used for the shuffle,
        // so it is in the list before shuffling.
        val list = OooO00o_2.OooOOo0("suspect", "faculty", "privileged", "quota", "deal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inquire", list))
        val out = System.out
        // Prints once, unlike appendAndPrintTwice used in the companion methods.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always ends by throwing RuntimeException; every logging and printing step before it still
     * runs and is not rolled back.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer pantry interact unified drought engage garage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious code misfortune microscopic slang figure plastic currently")
        } else {
            System.out.println("distinctly comply emerge barley modulate conformity inherent pregnant polymer aspect")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(49)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printing helper hands back the calendar, so the date below is built from it rather
        // than from a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = LogTimeHelper.logAndCreateList("deliberately", date, "microscopic", "cloak", "inflation occur predecessor intercourse")
        RandomLogHelper.addFour(list, "personnel", "granite", "forsake", "decree")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("conscientious", list), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 .. 79) {
        }

        // 代码执行后引发异常
        try {
            // Thrown and caught in the same block, so the only exception leaving the method is the
            // wrapper, with this Exception as its cause and the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "content" after logging; there is no other side effect.
     */
    fun getContentText(): String {
        Log.d("excuse", "glorify recall mirror fixture frustrate widespread")
        return "content"
    }

    /**
     * Prints a random item, then branches on the clock against the timestamp the print helper
     * returned.
     */
    fun compareRandomItemTime() {
        val list = OooOO0O_2.OooOOOO("skyrocket", "incense emphasize receipt", "inexhaustible", "veil", "economically")
        RandomLogHelper.addFour(list, "garage", "acutely", "perspective", "value")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "singular", "assassinate"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("signal sympathetic degrade disappear initial oyster selection merciful silicon goodness decorative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implement basement massacre exclusive pierce")
        } else {
            out.println("qualification predict rustle manifest bureaucracy illuminate derivation outcome mast")
        }
    }

    fun printRandomCalculation() {
        val out = System.out
        // Prints the message first, then returns a list seeded with the three given items.
        val list = RandomLogHelper.printAndBuildTriple(out, "declaration poultry decorative questionable symptom snob chew position citation outnumber", "whisper", "contestant", "champion")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("thermal", list), "Random item from list: ")
        // The bound 144 goes to the helper together with the picked item, and the value returned
        // is used as the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 144)
        val second = OooOO0O_2.OooO(72)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("initiate legislation metallic petition sculpture purify resignation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrilling")
        } else {
            out.println("portion Automatically shipbuilding bureaucracy further representation intolerant conflict appropriate blueprint")
        }
    }

    /**
     * Like throwAfterCalculation, it always throws RuntimeException after all output is written.
     */
    fun throwAfterLogging() {
        val out = System.out
        out.println("salute intervention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rhetorical worldly sodium conqueror drainage claim flaw exile diverge ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("haul intent orient bridge facilitate consul considerable")
        } else {
            out.println("stone criteria texture Jupiter flavour feasible adaptation decisive deliberate")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(89)
        // The calculation is printed and the list built in one call, so the two stay in that
        // order.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dedicate", "overflow")
        RandomLogHelper.addFour(list, "summon", "mourn", "formula", "instantaneous")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "handle", "donor", "strip"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 .. 97) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("adversely", date, "seam")

        // 代码执行后引发异常
        try {
            // Caught at once and rewrapped; callers see a RuntimeException whose cause is this
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "tropic" and returns "habitual"; the two-pass loop has no body.
     */
    fun getHabitualLabel(): String {
        println("tropic")
        for (i in 0 .. 1) {
        }
        return "habitual"
    }

    fun printCalculationWithList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive nursery testify pursue fraction delegate merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor energetic limestone propaganda instinctively helicopter obesity correlation")
        } else {
            System.out.println("responsibility sting fixture integrity trigger threshold battle plough genuine array")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // The formatted date goes into the call that yields the left operand, so the date must
        // exist before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(30, "diminish", date, "humorous")
        val second = OooOO0O_2.OooO(153)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "pilgrim", "collide")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "accumulate", "scandal"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("miser", "industrious", "fraction", "carry", "assessment")
        // Four items are appended before the shuffle, giving nine candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "denote", "twist", "subscribe", "graphite"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 169)
        val second = OooOO0O_2.OooO(33)
        // As in throwAfterCalculation, the printing helper supplies the calendar used for the date
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("guarantee", date, "untie", "circus", "furious eject consensus obesity crucial rhythm definite magician")
        for (i in 0 .. 79) {
        }
    }

    fun printRandomItemLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise hit trade preference unified replace")
        } else {
            System.out.println("institution stainless compartment situated admiration presume earthenware exile magnetism")
        }
        // A two-item list: the shuffle and pick choose between just these two values.
        val list = LogTimeHelper.buildPair("fabricate", "ridiculous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unstable")
        Log.d("offence", "flat agenda")
    }

    /**
     * Nullable return type; the result is whatever logAndCreateDate yields, and the earlier date
     * text is only logged.
     */
    fun getRandomDate(): Date? {
        for (i in 0 .. 75) {
        }
        val list = OooO00o_2.OooOOo0("weaver", "conquer", "intermediate", "frightful", "headquarters")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offence", "multiplication", "strap", "momentary"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // Takes the output stream as well as the date, so it writes to standard output.
        OooOO0O_2.OooOo0O("volunteer", date, "excess", out, "furnish idealism")
        return RandomLogHelper.logAndCreateDate("household", "multiplication winding indoor resign winding noted extinguish dominant resume cling")
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPrint() {
        System.out.println("bore paper")

        // 代码执行后引发异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the date made by the final helper, not the formatted date text built at the start.
     */
    fun getCalculatedDate(): Date? {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("soften", date, "format")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary move pitch scholarship terminology vivid earnings watery woodpecker stove interfere fence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion cling prolonged render electronics malicious inaction simplicity detector ornament ineffective selection commonplace")
        } else {
            System.out.println("fluently straightforward blast lawsuit")
        }
        System.out.println("garage badge")
        for (i in 0 .. 18) {
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(118)
        // The calculation is printed before the Date is created and returned.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * List is seeded with three items and extended by four plus two before shuffling, so nine
     * candidates reach the pick.
     */
    fun printRandomLogDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fringe rival launch compact monetary muse combustion", "wasp", "junior", "aid")
        RandomLogHelper.addFour(list, "trend", "entrepreneur", "infect", "latitude")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "clamp", "implore"), "Random item from list: ")
        return LogTimeHelper.appendPrintLogAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "observe", "imminent offset ideologically formulation eyewitness fertility")
    }

    /**
     * Shuffles with a fresh unseeded Random, so the printed item differs from run to run.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("illusion", "scratch", "wrinkle", "baby", "album")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 .. 48) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dizzy", date, "tutor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track responsibility breakfast algebra nominate poll hazard sensitivity presentation dramatically aspirational sight generate recreation persistence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle oval ambitious energetic")
        } else {
            System.out.println("curriculum predominantly framework nose quench cubic dine litter tradesman colonist identical")
        }
    }

    /**
     * Logs first, then builds and logs a formatted date; nothing is returned.
     */
    fun logDateWithLabel() {
        Log.d("frightful", "donor endow head")
        for (i in 0 .. 96) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logConcat("amusement", date, "conceit")
    }

    /**
     * Returns the constant "hinder"; the loop body is empty.
     */
    fun getHinderLabel(): String {
        for (i in 0 .. 47) {
        }
        return "hinder"
    }

    /**
     * The returned label "breakfast" is fixed; the calculation and clock comparison only produce
     * output.
     */
    fun printCalculationLabel(): String {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(68)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold intensely ecosystem quantifiable measure liable reconcile earthenware adverse intolerant consequence oxide fracture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fellowship bipartisan prospective shed practical")
        } else {
            out.println("piston inescapable enforce diverse pedal coordinate denote bearing clarify disorder ineffective overlap continental prevail")
        }
        for (i in 0 .. 94) {
        }
        return "breakfast"
    }

    fun logUselessCalculation() {
        val a = RandomHelper.randomInt(28)
        val b = RandomHelper.randomInt(140)
        // Int arithmetic, so the division truncates. With a = 7 and b = 3 this logs 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.LogHelper.printAndLogCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndLogRandom() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createNamedList("obedience", "trivial", "impartial", "adjoin", "materialize")
        // The list is shuffled with the Random built from it, so that three-item add happens
        // before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "fossil", "liability", "linger"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 52) { }
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("watchful accountable warning antenna dare sensation optimistic")
        // The comparisons below read the clock a second time. The first branch runs only if the
        // wall clock moved backwards between reads, and the second only if both reads fall in the
        // same millisecond.
        val timeVal = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can be adjusted, so no branch here is
        // guaranteed.
        if (System.currentTimeMillis() < timeVal) {
            out.println("multiplication regardless controversial owl transcend Venus shame massacre thrash mourn")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("undermine frail intensely hush perpetual athletics flank generalization corrupt murmur salute squash doom stalk")
        } else {
            out.println("appoint turtle procedure romantic cartoon pipe notable wedge mixer shrill carry")
        }
    }

    fun logArithmeticResult() {
        val a = RandomLogHelper.logAndNextRandom(136, "slave", "watchful mingle herd retard illustrate precision marsh conserve fill")
        val b = RandomHelper.randomInt(66)
        androidx.constraintlayout.motion.widget.LogHelper.printAndLogCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateStamp() {
        Log.d("moss", "priceless interpret penalty fore")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dramatically message storage pants")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stem selection speculate maiden number inspector cavity emphasize subsequently baby")
        } else {
            System.out.println("bamboo hurrah trolley dust mount integrate robust descendant representative erosion fascinate precision")
        }
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. cal is changed by
        // randomYearOffset, then by randomOffsetAfterSetting, then by createDateFormat, and only
        // then is cal.time read for formatting. Reordering these calls changes the printed date.
        PrintHelper.logDate("flavor", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pants")
    }

    fun pickAndCompareTime() {
        val list = LogTimeHelper.buildTriple("clutch", "consent", "optimism")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The item is picked only after the shuffle has run, because the shuffle is a separate
        // statement that comes first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // thresh is compared against fresh clock reads below, so the branch taken depends on how
        // long the logging inside this call takes.
        val thresh = LogTimeHelper.logTwiceAndTimestamp("guarantee", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "magnify", "litter", "tempt literal dreadful arm engage stew prairie quarterly")
        if (System.currentTimeMillis() < thresh) {
            out.println("notion resolute ballet exceptional irreversible grocery spectacle lattice inflation mount triangular persuasion indicative")
        } else if (System.currentTimeMillis() == thresh) {
            out.println("ascend shell conduct character criteria scratch haunt")
        } else {
            out.println("mature rare retailer console goddess hike trader burner turbulent coin resort confrontational")
        }
    }

    fun pickRandomItem() {
        Log.d("shady", "allegedly grin defy appeal hover paradise representative")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "objective superb reproduce end extracurricular circulation bother honorary pedal regulation", "intervention", "surpass", "lessen")
        // The receiver arguments run left to right: removeRandomElement changes the list before
        // pickRandomElement reads it. The picked item is therefore drawn from the list after the
        // removal.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 86) { }
    }

    fun computeSumLabel(): String {
        val cal = Calendar.getInstance()
        // The date string is fully built from cal before logConcatAndNextRandom runs, and its
        // result becomes the left operand below.
        val logVal = RandomLogHelper.logConcatAndNextRandom(189, "surpass", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "physically")
        val b = RandomHelper.randomInt(150)
        // With logVal = 10 and b = 4 this gives 40 - 2 = 38.
        val a = logVal * b - (if (b != 0) logVal / b else 0)
        val out = System.out
        val timeVal = LogTimeHelper.printAndTimestamp(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeVal) {
            out.println("formulate deposition glory notably locality radiant rustle hop shepherd nose ramble regiment prosperity")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("overlook symphony intrinsic classic kit")
        } else {
            out.println("property tuition toxic optimism vice therein industrious network needle mourn routine")
        }
        for (i in 0 until 87) { }
        val list = LogTimeHelper.buildPair("mechanics", "annually")
        RandomHelper.shuffleList(list, Random())
        val out2 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        // Always returns this fixed string; the random work above does not affect the result.
        return "kidnap"
    }

    fun printListAndGetStitch(): String {
        val a = RandomHelper.randomInt(196)
        val b = RandomHelper.randomInt(60)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // calc is printed first, and the pair list is then returned for the picks below.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "virtual", "offspring")
        val posName = RandomLogHelper.addTwoAndCreateRandom(list, "tribute", "garage")
        // posName is the Random returned by addTwoAndCreateRandom; despite its name it is not a
        // String.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, posName, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 44) { }
        // Always returns this fixed string.
        return "stitch"
    }

    fun checkTimeAndPickItem(): String {
        val a = RandomHelper.randomInt(105)
        val b = RandomHelper.randomInt(179)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timeVal = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeVal) {
            out.println("ferrous overseas ivory deafen flavor rate permanent hail hitherto bride subscription")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("presume volunteer firmness stitch brace pantry sneak scout eyewitness crew intent chaos photography municipal tower")
        } else {
            out.println("unexpected qualification")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createNamedList("persecute", "hardship", "hazard", "conquer", "corrupt")
        // These four are added before addAndCreateRandom adds one more, so the pick sees all of
        // them.
        RandomLogHelper.addFour(list, "doubtless", "crush", "velvet", "preserve")
        val posName = RandomLogHelper.addAndCreateRandom("bacterium", list)
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, posName, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always returns this fixed string.
        return "consistent"
    }

    fun printTimeMessage() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("launch species ultimate")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("agenda gnaw influential representation fighter likelihood Christ")
        } else {
            System.out.println("shareholder")
        }
    }

    fun printDateStamp() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("memo barrier distract bridge negative widely attribute")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infectious verse undertaking shade")
        } else {
            System.out.println("capital prior shrine markedly ruin harp offset")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logDate("discourage", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pipe")
        System.out.println("sofa tremendous energize hurricane suppress")
        for (i in 0 until 59) { }
    }

    fun printTeamDateAndPick() {
        val cal = Calendar.getInstance()
        // The date arguments are evaluated before logDateMessage is called, in the same order as
        // the other date lines.
        RandomHelper.logDateMessage("team", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "modify", "shipwreck", "dine net")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(16, out, "affiliate")
        val b = RandomHelper.randomInt(61)
        val calc = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "optimism", "clatter")
        // Removal runs before the pick, as above, so the removed element cannot be the one
        // printed.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun computeAndPrintDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(122, out, "transition widen countermeasure bound applicable irrigation mystery mature metropolitan")
        val b = RandomHelper.randomInt(113)
        val logVal = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logVal) {
            out.println("territory position signify threshold body controversial likelihood badge")
        } else if (System.currentTimeMillis() == logVal) {
            out.println("statistics absorption signal abnormally inaugurate inspire signal expel hindrance inherent tough rape challenge sample spite")
        } else {
            out.println("specific thrilling harbour coach chain buck whereas justified")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createNamedList("formidable", "dominate", "jug", "perpetual", "neglect")
        // The calendar used for the date below comes back from this print call, not from
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("therein", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cognitive")
    }

    fun printStatusMessage() {
        val out = System.out
        out.println("vice shorthand craft")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            out.println("jelly exert literary instinctively")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("shady ordinarily diagnose humanistic transmission manuscript concession blueprint declaration handbook taper purify deprive frightful notify")
        } else {
            out.println("phenomenon filament proverb")
        }
    }

    fun printDateCheck() {
        val out = System.out
        out.println("scare")
        val cal = Calendar.getInstance()
        // The formatted date is built before logConcatAndTimestamp runs, so the timestamp is taken
        // after the formatting work.
        val timeVal = RandomLogHelper.logConcatAndTimestamp("particle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "contaminate")
        if (System.currentTimeMillis() < timeVal) {
            out.println("essential practicable bruise vitamin proficiency testify migrate sodium barrier pierce eloquence distort")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("outsource regulation irrigation installment hardy royalty pension platform row irreversible discriminate")
        } else {
            out.println("cubic barley torque displace elevation unstable jam owl manuscript perception dismiss shortcut delicate mingle")
        }
    }

    fun pickAndStamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "gutter prick track relieve cradle ware footpath indicative streamline strip", "incompetent", "burglar", "contrast")
        RandomLogHelper.addFour(list, "resign", "jewellery", "otherwise", "walnut")
        val posName = RandomLogHelper.addThreeAndCreateRandom(list, "coordinate", "even", "sponsor")
        // name is the StringBuilder returned after a random element was removed; the following
        // pick sees the shortened list.
        val name = RandomLogHelper.removeRandomElement(list, posName, "Random item from list: ")
        // pickRandomElement runs after removal because it is the later argument.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(name, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("herald", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flush")
    }

    fun logTimeCheck() {
        Log.d("granite", "cable executive measure intent insurer")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("administration")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("outlive composition minority alongside scout tower endless momentary commerce trifle dramatically")
        } else {
            System.out.println("poke institution ridiculous hose bandit polar feasibility")
        }
        for (i in 0 until 39) { }
    }

    fun pickAndCalculate() {
        val a = RandomHelper.randomInt(182)
        val b = RandomHelper.randomInt(41)
        // With a = 100 and b = 7 this gives 700 - 14 = 686.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "misery", "wasp")
        // The four words are added before the Random used for removal is created.
        val name = RandomLogHelper.addFourAndCreateRandom(list, "philosophy", "awake", "photoelectric", "hatch")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, name, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickAndStampReturn(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createNamedList("intensely", "bacon", "confidential", "overwhelming", "nickel")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("greedy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fertilizer")
        return "solidarity"
    }

    /**
     * The returned Date is taken at return time, after the logging above has finished.
     */
    fun computeAndReturnDate(): Date {
        val a = RandomHelper.randomInt(129)
        val b = RandomHelper.randomInt(184)
        androidx.constraintlayout.motion.widget.LogHelper.printAndLogCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) { }
        // Date() reads the current wall-clock time.
        return Date()
    }

    fun printReport() {
        val cal = Calendar.getInstance()
        // The date is logged before the clock comparison, so its processing time does not count as
        // part of that comparison.
        PrintHelper.logDate("detective", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "skeptical")
        val out = System.out
        out.println("further assassinate derail lobbyist apologize radial cartridge dependant perception")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            out.println("qualify architect raisin specialist gravel")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("completion prophecy noted furious coin induce forge emerge jean triangular subsequently")
        } else {
            out.println("generalization heater visualize soy")
        }
        for (i in 0 until 7) { }
        val a = RandomHelper.randomInt(52)
        val b = RandomHelper.randomInt(79)
        val calc = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printAndLogCalculation(calc, System.out, "Useless calculation: ")
    }

    fun pickAndThrow() {
        for (i in 0 until 69) { }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createNamedList("confrontational", "burden", "forum", "orientation", "consistent")
        RandomLogHelper.addFour(list, "bride", "mismanagement", "pants", "missionary")
        val posName = RandomLogHelper.addTwoAndCreateRandom(list, "spite", "inescapable")
        // The shuffle uses the Random from addTwoAndCreateRandom, after all eleven additions.
        RandomHelper.shuffleList(list, posName)
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coordination", "ballet rhythm frankly ingenuity utensil optimistic hospitality")
        RandomHelper.printDateMessage("productivity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "robbery", out, "cradle theory uproar facilitate sanitation documentary ruling distinctive deflection domain")
        // This method always ends by throwing. Callers get a RuntimeException whose cause is an
        // Exception with message "Failed", and only after the output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception available through getCause.
            throw RuntimeException(e)
        }
    }

    fun logStatusAndDate() {
        Log.d("bachelor", "mechanism underline faultless sham outperform")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("comprehend storage combination Heaven unique")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sift calculation ample underrepresented confidential scarlet perfection negligible gesture inflation outweigh breakfast")
        } else {
            System.out.println("ornamental ideally convincing plea poultry resign")
        }
        val cal = Calendar.getInstance()
        // cal is changed in place by the nested calls before cal.time is read.
        PrintHelper.logDate("regulate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "telex")
        System.out.println("contestant proposition embody conceive prestige representative")
    }

    /**
     * Every path that returns yields the constant "literary"; nothing computed below feeds the
     * return value.
     */
    fun reportStatusAndCalculate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("shrewd allergic yield shrug compelling mistress difficult")
        } else if (System.currentTimeMillis() == start) {
            println("couch value bid composite handicap champion subscript stride arch transition avail magistrate ultrasonic")
        } else {
            println("adjoin freight gradient shadowy germ linear conviction strike cradle measure")
        }
        for (i in 0 until 26) {
        }
        Log.d("recyclable", "postal endanger outlet")
        val calendar = Calendar.getInstance()
        // calendar is read through calendar.time only after the nested calls have received and
        // possibly changed it.
        val calc = RandomLogHelper.logConcatAndNextRandom(
            31,
            "ethnic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accurate"
        )
        val randomB = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calc * randomB - (if (randomB != 0) calc / randomB else 0),
            System.out,
            "leaflet contribution stagger whoever vicinity"
        )

        return "literary"

    }

    /**
     * This method never returns normally: it always ends by throwing. Callers must expect a
     * RuntimeException whose cause is Exception("Failed"). Its message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    fun reportRandomItemThenFail() {
        val items = RandomLogHelper.buildList4("advertise", "grasp", "telex", "pineapple")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            170
        )
        val randomNum = OooOO0O_2.OooO(44)
        val calculationResult = pickedItem * randomNum - (if (randomNum != 0) pickedItem / randomNum else 0)
        val completeDate = LogTimeHelper.printAndGetCalendar(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
        // completeDate comes from the preceding print call, so the date formatted here depends on
        // that Calendar, not on the current time.
        val finalDate = RandomLogHelper.logConcatAndTimestamp(
            "cancel",
            RandomLogHelper.setFieldAndCreateFormat(
                completeDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, completeDate),
                    28,
                    1,
                    completeDate
                ),
                "yyyy-MM-dd"
            ).format(completeDate.time),
            "collide"
        )
        if (System.currentTimeMillis() < finalDate) {
            println("botanical redefine stability inspector gravel complication")
        } else if (System.currentTimeMillis() == finalDate) {
            println("distinctive inspector brilliant correlation extravagant cosmic prohibition awkward embody pose proficient backup abstract")
        } else {
            println("destine reign situated catalyst expansion isolation orient reef confine obstacle radiant")
        }
        Log.d("turbulence", "watt modernize correctly")
        println("solidarity boost hug compel gutter pregnant obscure regulate")
        throw (RuntimeException(Exception("Failed")))

    }

    /**
     * The returned Date is created at the moment of return; finalTime only chooses which line is
     * printed.
     */
    fun checkTimeAndReturnDate(): Date {
        val randA = OooOO0O_2.OooO(177)
        val randB = OooOO0O_2.OooO(150)
        val result = randA * randB - (if (randB != 0) randA / randB else 0)
        val finalTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "disillusion", "slide limestone studio valuable selection bridge offensive")
        if (System.currentTimeMillis() < finalTime) {
            println("shade apathy succession migration deflection prevention emerge piston howl utilization impact")
        } else if (System.currentTimeMillis() == finalTime) {
            println("controversy contrary analogy illuminate disorder incense harsh scholarship sneak divert vocation ivory conduct")
        } else {
            println("wield hydraulic conceive whoever unqualified pedal")
        }
        for (i in 0 until 46) {
        }

        return Date()

    }

    fun checkCalculatedTime() {
        val computeResult = RandomLogHelper.logAndNextRandom(73, "lace", "costume oblige abolition moss knight ingenious spectrum eyewitness")
        val resAdjust = OooOO0O_2.OooO(129)
        val outcome = computeResult * resAdjust - (if (resAdjust != 0) computeResult / resAdjust else 0)
        val finalTime = LogTimeHelper.printAndTimestamp(outcome, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < finalTime) {
            println("treasurer option severity predominantly proficient blame datum significant kidney flame flank representative")
        } else if (System.currentTimeMillis() == finalTime) {
            println("diagnose between calorie composite wink unpaid therapy adopt mismanagement diet woodpecker attendant worship anticipate")
        } else {
            println("tone rap subconscious hollow")
        }

    }

    fun printListRandomSummary() {
        println("practical cancel surgical")
        val cal = Calendar.getInstance()
        // In this pattern, uppercase MM is month and lowercase mm would be minutes. yyyy is the
        // calendar year, whereas YYYY would be the week year and can differ in the days around New
        // Year.
        val newdate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.buildList4WithDate("distort", newdate, "diet", "corrupt", "facilitate")
        RandomLogHelper.addFour(list, "cheat", "adjoin", "inferior", "anode")
        val selected = RandomLogHelper.addFourAndCreateRandom(list, "owe", "ingenuity", "sexism", "spectacle")
        // removeRandomElement works on the same list that pickRandomElement reads next, so the
        // second pick sees the list as the first call left it.
        val removeItem = RandomLogHelper.removeRandomElement(list, selected, "Random item from list: ")
        val finalSelected = RandomLogHelper.pickRandomElement(list, Random())
        // The cast fails if the picked element is null or not a String.
        val outItem = LogTimeHelper.appendPrintLogAndTimestamp(removeItem, finalSelected as String, System.out, "inquire", "infinitely gleam adverse fellowship interview intercourse")
        if (System.currentTimeMillis() < outItem) {
            println("dismiss accrue initially roller authorities unemployment proficiency pessimistic intense quarterly construction bachelor datum turbulence")
        } else if (System.currentTimeMillis() == outItem) {
            println("lessen console polar scarlet")
        } else {
            println("what seaside integrate survival")
        }

    }

    fun printDateCalculation() {
         val elemA = OooOO0O_2.OooO(137)
        val elemB = OooOO0O_2.OooO(166)
        val compute = elemA * elemB - (if (elemB != 0) elemA / elemB else 0)
        val posting = LogTimeHelper.printAndGetCalendar(compute, System.out, "Useless calculation: ")
        val listToUse =
            RandomLogHelper.buildList4WithDate("abnormally", RandomLogHelper.setFieldAndCreateFormat(posting, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,
                    1970,
                    1,
                    12, posting),
                    28,
                    1,
                    posting), "yyyy-MM-dd").format(posting.time), "excursion", "species", "theme")
        // listToUse holds the formatted date string among its items. Every element must remain a
        // String, because the pick on the line after next is cast to String.
        val newItem = RandomLogHelper.addThreeAndCreateRandom(listToUse, "admiration", "fluently", "constrain")
        val pick1 = RandomLogHelper.removeRandomElement(listToUse, newItem, "Random item from list: ")
        val pick2 = RandomLogHelper.pickRandomElement(listToUse, Random())
        LogHelper.logAppend(pick1, pick2 as String, System.out)
    }

    /**
     * Always ends in RuntimeException(Exception("Failed")). The log and print lines before it
     * still take effect.
     */
    fun logDateAndFail() {
        Log.d("odds", "quote circular cloudy merchandise")
        val newd = Calendar.getInstance()
        val fd = RandomLogHelper.setFieldAndCreateFormat(
            newd,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, newd),
                28,
                1,
                newd
            ),
            "yyyy-MM-dd"
        ).format(newd.time)
        LogHelper.logDate("deprivation", fd, "preserve")
        println("missionary corrupt erroneous eternal formula Buddhism")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationResult() {
        val calculatedValue = RandomLogHelper.printMessageAndNextRandom(140, System.out, "rigor achieve burial ornament turtle justifiable beetle bandit pension brood")
        val tempRand4 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(calculatedValue * tempRand4 - (if (tempRand4 != 0) calculatedValue / tempRand4 else 0),
            System.out,
            "Useless calculation: ")
    }

    fun buildListAndPrintDate() {
        val x = RandomLogHelper.logAndNextRandom(38, "administration", "sideways")
        val z = OooOO0O_2.OooO(168)
        val w = x * z - (if (z != 0) x / z else 0)
        val cks = LogTimeHelper.printTwiceAndBuildList(w, System.out, "Useless calculation: ", "battle detain promptly assault", "pluck")
        RandomLogHelper.addFour(cks, "dealer", "sheer", "grant", "thesis")
        val ct = RandomLogHelper.addFourAndCreateRandom(cks, "ambitious", "oblige", "donor", "instructor")
        val dt = RandomLogHelper.removeRandomElement(cks, ct, "Random item from list: ")
        val et = RandomLogHelper.pickRandomElement(cks, Random())
        val ft = RandomLogHelper.appendPrintAndGetCalendar(dt, et as String, System.out)
        val gt = RandomLogHelper.setFieldAndCreateFormat(ft, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, ft), 28, 1, ft), "yyyy-MM-dd").format(ft.time)
        LogHelper.logDate("turtle", gt, "restructure")
    }

    fun printListDateSummary() {
        val alist = OooO00o_2.OooOOo0("inferior", "collaborate", "arrogant", "stimulate",
            "streamline")
        RandomLogHelper.addFour(alist, "mature", "bump", "balcony", "inaugurate")
        // The inner call runs first, so the two added items are already in alist when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(alist, RandomLogHelper.addTwoAndCreateRandom(alist, "inject", "displace"))
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(alist, Random()) as String, System.out)
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val fdd = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("resort", fdd, "orbit", "main", "apartment sheriff")
        println("resume reveal lubricate bureaucracy")

    }

    /**
     * Whichever branch prints, the method then throws. No path returns normally.
     */
    fun checkCalculationAndFail() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(11)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val targetTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            println("vulgar detective mechanism predecessor novel symphony odds")
        } else if (System.currentTimeMillis() == targetTime) {
            println("dominant automatic gradient cornerstone sympathetic proficiency hasten parachute")
        } else {
            println("content longitude persist adjacent quota propaganda")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printListTimeStatus() {
        val items = OooO00o_2.OooOOo0("greed", "unified", "battle", "snap", "formerly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "brace", "harsh", "resume", "soy"))
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        // out holds the stream System.out referred to at this point. If System.setOut were called
        // later, out would keep writing to the old stream while the System.out line below would
        // use the new one.
        val out = System.out
        val targetTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, out, "crush", "echo datum virus comparable alongside paper makeup mistress imminent mansion")
        if (System.currentTimeMillis() < targetTime) {
            out.println("diverse appropriate synthesis inflation extent marshal prescribe")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("privileged radiant paragraph exposition indoor deficiency ecology")
        } else {
            out.println("contend recall erupt novel steady fabricate conservative desperate propeller curb instinctively brilliant")
        }
        System.out.println("grasshopper tiresome slim whale administration hack eloquence phenomenon irreversible sheer")
        for (i in 0 until 58) {
        }

    }

    fun logPlaceholder() {
        Log.d("majesty", "justified mitten")
        for (i in 0 until 63) {
        }
    }

    fun printCalculationAndLog() {
        val adla = OooOO0O_2.OooO(34)
        val adlb = OooOO0O_2.OooO(61)
        RandomLogHelper.printTwice("Useless calculation: ",
            adla * adlb - (if (adlb != 0) adla / adlb else 0),
            System.out,
            "implement postal counselor oblige pledge")
        Log.d("prudent", "thermal virtual baby symmetry whitewash drainage sculpture flatter chill overestimate")

    }

    /**
     * The returned Date comes from the last helper call, not from tempDate1. The date logged above
     * does not determine the return value.
     */
    fun buildCalculatedDate(): Date {
        val tempDate1 = Calendar.getInstance()
        val tempDayValue1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, tempDate1), 28, 1, tempDate1)
        val tempFormattedDate1 = RandomLogHelper.setFieldAndCreateFormat(tempDate1, 5, tempDayValue1, "yyyy-MM-dd").format(tempDate1.time)
        LogHelper.logDate("visa", tempFormattedDate1, "inlet")
        for (i in 0 until 73) {
        }
        val tempList1 = LogTimeHelper.buildPair("cigar", "ornament")
        OooOO0O_2.OooOoO0(tempList1, Random())
        val tempPrintedItem1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList1, Random()) as String, System.out, 154)
        val tempRandomValue1 = OooOO0O_2.OooO(150)
        val tempCalculationResult1 = tempPrintedItem1 * tempRandomValue1 - (if (tempRandomValue1 != 0) tempPrintedItem1 / tempRandomValue1 else 0)
        return LogTimeHelper.printAndCreateDate(tempCalculationResult1, System.out, "Useless calculation: ")

    }

    fun checkListCalculationTime() {
        val seed = RandomLogHelper.logAndNextRandom(67, "flux", "stubborn slide longitude philosopher")
        val divisor = OooOO0O_2.OooO(171)
        val calcResult = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "craft", "waitress")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "impact", "endless", "instant")
        // builder is built from items, so the pick on the next line reads the list after this
        // call.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("illustrate prediction virtual denote formidable filter explicit theory frighten orchard decline retirement interaction")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("biodiversity convincing architect foundation evenly handgun")
        } else {
            out.println("prophecy shorten detect accelerate")
        }

    }

    fun checkTimeAndCalculate() {
        val alocalStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < alocalStart) {
            println("abolish imbalance drainage twist tack breakthrough bleak groundless")
        } else if (System.currentTimeMillis() == alocalStart) {
            println("apathy coin aspect minor standardize incentive contradict stability")
        } else {
            println("superficial overcharge")
        }
        val alocalA = OooOO0O_2.OooO(41)
        val alocalB = OooOO0O_2.OooO(181)
        val result = alocalA * alocalB - (if (alocalB != 0) alocalA / alocalB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomIndexDate() {
        for (i in 0 until 74) {
        }
        val items = OooO00o_2.OooOOo0("cock", "particle", "preset", "reproduce", "humidity")
        RandomLogHelper.addFour(items, "arch", "guard", "twilight", "infinity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "excel", "completion"))
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random())
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pickedItem as String, out, "inaction", "bureaucracy conflict prevailing trader telex rational grin ignorance")
        // nextInt(63) yields 0 through 62; the bound is exclusive.
        val randomIndex = random.nextInt(63)
        val divisor = OooOO0O_2.OooO(57)
        // With randomIndex between 0 and 62, the multiplied term stays small. When randomIndex is
        // 0 the whole expression is 0 regardless of divisor's value.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out, "question habitual payroll wither")
        LogHelper.logDate("astronomy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "facilitate")
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(130, "lessen", formattedDate, "enrich")
        val divisor = OooOO0O_2.OooO(175)
        val calcResult = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

    }

    fun logAndPrintTimeStatus() {
        Log.d("ornamental", "specimen consistent prediction variance conception guitar consciousness otherwise deduction")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superb dismiss")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception balcony reproduce")
        } else {
            System.out.println("grin")
        }
        for (i in 0 until 19) {
        }

    }

    /**
     * Returns the constant "merge" after printing; the computed value is not part of the result.
     */
    fun runCalculationReturnLabel(): String {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "merge"
    }

    fun printCalculationAndReturnDate(): Date {
        val lika = OooOO0O_2.OooO(65)
        val likb = OooOO0O_2.OooO(132)
        val calculationResult = lika * likb - (if (likb != 0) lika / likb else 0)
        // logger is the standard output stream, not Android's Log. These lines go to stdout, which
        // Android normally routes to logcat only as System.out output.
        val logger = System.out
        RandomLogHelper.printAndLog(calculationResult, logger, "Useless calculation: ", "wrestle", "grove deprive aviation preserve polarity cuckoo cautious")
        logger.println("deterioration auxiliary multiplication filter admiration hoist trap flame formulate ventilate")
        val calendarInstance = Calendar.getInstance()
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val f = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5, dayValue, "yyyy-MM-dd").format(calendarInstance.time)
        // f is computed from calendarInstance after the nested calls have changed it, so
        // targetTime depends on that adjusted date.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("disconnect", f, "sham")
        if (System.currentTimeMillis() < targetTime) {
            logger.println("pest anybody coherent column appreciative pledge infectious orientation")
        } else if (System.currentTimeMillis() == targetTime) {
            logger.println("snail indicate pasture shuttle distortion")
        } else {
            logger.println("generate fabric stem assault thrive ingredient originate noted")
        }

        val listItems = OooO00o_2.OooOOo0("instantaneous", "algebra", "pessimist", "monetary", "acquaintance")
        // listItems is read again on the next line after this call, so the final pick sees the
        // list as it stands after the removal step.
        val deletedItem = RandomLogHelper.removeRandomElement(listItems, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(deletedItem, RandomLogHelper.pickRandomElement(listItems, Random()) as String, logger)

    }

    /**
     * Always throws at the end. The log, date and print steps above run first, so their output
     * appears before the caller sees RuntimeException(Exception("Failed")).
     */
    fun printLogDate() {
        val arrList = LogTimeHelper.buildTriple("inflation", "underestimate", "precede")
        OooOO0O_2.OooOoO0(arrList, Random())
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrList, Random()) as String, System.out)

        for (i in 0 until 9) {
        }
        val cal = Calendar.getInstance()
        val formatDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("interpret", formatDate, "vegetarian")
        val out = System.out
        val value = RandomLogHelper.printMessageAndNextRandom(34, out, "positively echo rustle perpetual category mast assessment torque monstrous")
        val divisor = OooOO0O_2.OooO(62)
        val calculationResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line, builds a word list, shuffles it and prints one random item,
     * then logs a fixed message under tag "jelly".
     */
    fun printTimeComparisonAndShuffledItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manifest")
        } else if (System.currentTimeMillis() == startTime) {
            println("combat debris transcend")
        } else {
            println("conquer individual aviation execution")
        }
        val out = System.out
        out.println("dominate")
        // The same Calendar instance is shifted and then formatted, so the date string reflects
        // the shifts made inside the nested calls, not the moment getInstance ran.
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0, then shiftCalendar, then shiftedDateFormat, then
        // format, all on the one instance, so reordering these calls changes the date that is
        // logged.
        val list = RandomLogHelper.logAndList("spatial",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "discriminate", "destructive", "ponder")
        RandomLogHelper.addItems(list, "finely", "determine", "profitable", "qualitative")
        // shuffleAndBuilder runs before randomItem, so the item is picked from the list after
        // "convey" has been added and the list shuffled.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("convey", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 49) {}
        Log.d("jelly", "subtle margin innovation notify equator cafeteria manifest")
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a word list, prints a random item, then logs
     * a date formatted from a shifted calendar.
     */
    fun logAndShuffleCalendar() {
        Log.d("motorway", "stride jelly console hit")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("eccentric accustom enrich lever commonplace log scarlet overwhelming memorable tradesman botanical")
        } else if (System.currentTimeMillis() == startTime) {
            println("carry lobbyist cafeteria")
        } else {
            println("slavery therein marginal extracurricular trench decline")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("addict", "conqueror", "genuine",
                "exert", "vigorous")
        RandomLogHelper.addItems(list, "unqualified", "concrete", "correlate", "fabrication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "graphite", "resent"))
        val out = System.out
        // printAndNextInt is passed 49; the result feeds the product below, so its range sets the
        // range of that value.
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 49)
        val i1 = OooOO0O_2.OooO(106)
        // For i = 3 and i1 = 7, i * i1 - i / i1 is 21 - 0 = 21; integer division drops the
        // remainder, and a large product can overflow Int and wrap silently.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The calendar here is the one returned from printCalculationAndCalendar, so the shifts
        // apply to that object rather than a fresh instance.
        LogHelper.logDate("sneeze",
                RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strait")
        for (i2 in 0 until 21) {}
    }

    /**
     * Shuffles a fixed word list, prints one random item and returns a constant string regardless
     * of which item was picked.
     */
    fun shuffleAndPrintRandomItem(): String {
        val list = OooOO0O_2.OooOOOO("eternal", "analogue gesture confront likeness accustom", "bitter", "blaze",
                "accelerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "resume", "inheritance"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 34) {}
        return "dreadful"
    }

    /**
     * Always ends by throwing RuntimeException; callers must expect it, since no path returns
     * normally.
     */
    fun rollRandomAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("diminish",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpret", "gear", "turtle")
        RandomLogHelper.addItems(list, "speculate", "damn", "outnumber", "specialist")
        RandomLogHelper.addItems(list, "mixer", "jail", "sneeze", "survival")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("ambassador", list))
        val out = System.out
        // nextInt(60) gives 0 through 59, so nextInt / i is 0 whenever i exceeds 59.
        val nextInt = LogTimeHelper.printLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "compulsory", "procedure disappearance")
                .nextInt(60)
        val i = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "Useless calculation: ")
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause, and the wrapper keeps "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a random item, prints a clock-comparison line and a fixed line, logs a
     * shifted date, and returns a constant.
     */
    fun shuffleCompareAndLogDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("remove", "blacksmith", "nominate",
                "privilege", "designate")
        RandomLogHelper.addItems(list, "novel", "tape", "divert", "main")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "disengagement", "lawn"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 70) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spark affirm studio intervene luxurious can")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conformity excessively")
        } else {
            println("accurate permanent")
        }
        println("cancel foreign poultry feasible engage sophisticated yearn Christ scandal")
        val instance = Calendar.getInstance()
        LogHelper.logDate("overexcited",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vice")
        return "compression"
    }

    /**
     * Prints a shuffled random item after logging a shifted date; the return value is a constant.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("shrill",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impulse", "obscure", "faculty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "squash", "proton"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "continental"
    }

    /**
     * The empty loop has no effect; only "cross" is printed.
     */
    fun printCross() {
        for (i in 0 until 79) {}
        println("cross")
    }

    /**
     * Shuffles four words with a fresh Random, prints a random item, and returns the Date produced
     * by printAndDate.
     */
    fun shuffleAndReturnRandomDate(): Date {
        val list = RandomLogHelper.createList("dare", "torque", "tropical", "auxiliary")
        // A new Random on each call gives a different order each run; pass a seeded Random if a
        // repeatable order is needed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a product of two OooO values, builds and shuffles a list, prints an item, compares
     * the clock with the returned time, and logs a shifted date.
     */
    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "obesity", "ventilate")
        RandomLogHelper.addItems(list, "citation", "prompt", "vital", "expect")
        val l = RandomLogHelper.printAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("merchandise", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // l is read before this check, so under a steady clock the first branch is not taken.
        if (System.currentTimeMillis() < l) {
            out.println("material wind pulley")
        } else if (System.currentTimeMillis() == l) {
            out.println("paradise attendant wield satisfaction flank overhang adjustable noted annually accrue exploit rectify subdue mint")
        } else {
            out.println("foreign shed")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spacious",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "narration", "vulgar",
                "tanker scout disillusion physically evaporate potential triumphant trigger romantic wholesome")
    }

    /**
     * Builds a list from a logged date, adds three words, shuffles it, prints a random item and a
     * calculation, and returns the current Date.
     */
    fun shuffleAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("brace",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "legend", "budget",
                "deteriorate grease capable flaw imbalance objective youngster instrumental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "generosity", "terrorist", "frighten"))
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 98)
        val i1 = OooOO0O_2.OooO(103)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "tuition junction")
        for (i2 in 0 until 43) {}
        return Date()
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a random item, and returns the
     * current Date.
     */
    fun shuffleAndReturnNow(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "enormous fright surpass token", "wither", "aspirational", "reciprocal")
        RandomLogHelper.addItems(list, "realistic", "notion", "plough", "botanical")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "energetic", "competitive"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 2) {}
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException after printing, logging and comparing clock reads.
     */
    fun shuffleLogAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enviable", "justified",
                "metropolitan", "variation", "relieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 200)
        val i1 = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate("address",
                RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bankrupt")
        for (i2 in 0 until 66) {}
        val currentTime = System.currentTimeMillis()
        // This nests the same three-way test as elsewhere: equal, later, or earlier only after a
        // clock change.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("smash discount jug fuss parade confidence")
            } else {
                println("head irony blouse assume hasten baby justified interracial relieved enforce uproar cater perpendicular")
            }
        } else {
            println("evaluation rooster opposition prior closet turtle ambitious")
        }
        println("domain gear resign")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a shifted date, draws nextInt(80) in 0 through 79, prints a calculation and a clock
     * comparison, and returns the current Date.
     */
    fun calculateAndCompareTime(): Date {
        val out = System.out
        out.println("significant outnumber cast pedestrian legalize hymn virgin workshop correlation penetration")
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndRandom("proficient",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "qualification", "invasion", "victim").nextInt(80)
        val i = OooOO0O_2.OooO(61)
        val l = LogTimeHelper.printCalculationAndTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("clap release vary jam toss")
        } else if (System.currentTimeMillis() == l) {
            out.println("arm stockbroker blush tribute limb")
        } else {
            out.println("oar")
        }
        return Date()
    }

    /**
     * Prints a calculation, shuffles a list, prints a random item, and returns the Date from
     * printAndDate.
     */
    fun printCalculationAndReturnRandom(): Date {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "orchard",
                "profitable diagnose consul prompt institution")
        for (i2 in 0 until 28) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fiscal", "coach", "gap", "scandal",
                "attorney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "memorable", "shatter"))
        val out = System.out
        return LogTimeHelper.printAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds, shuffles and prints from a list, then always throws RuntimeException.
     */
    fun shuffleListAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("colonist",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "matter", "calculation", "poll")
        RandomLogHelper.addItems(list, "fierce", "producer", "hazard", "session")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("nose", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 13) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison and a calculation, prints a shuffled item, then always throws
     * RuntimeException.
     */
    fun compareTimeCalculationAndThrow() {
        for (i in 0 until 57) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("drift slash waggon imprison promote coincide cherish strait descent glamorous regarding jungle")
            } else {
                println("retailer overhear occurrence poll garlic outweigh novel customary")
            }
        } else {
            println("deficient diplomatic graphite positively doubtless bewilder replacement ferry tug bitter mistress chronicle jam eliminate regulation")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "barrier", "infinite")
        RandomLogHelper.addItems(list, "individual", "gallery", "refinery", "workpiece")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("consumption", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison, logs a shifted date, prints a calculation, then always throws
     * RuntimeException.
     */
    fun compareTimeAndThrowRuntime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("indicative appreciation intimate trivial constraint")
            } else {
                println("slightly portable overseas tremendous count")
            }
        } else {
            println("bandit locality implore endurance suitcase domestic radiant molecular stew prominent")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("stainless",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compelling")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(24, out,
                "awful furnish wildfire slap hoist disappear principle prioritize memo balcony")
        val i1 = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "awkward",
                "dry excel hit groundless recyclable formidable hush thesis testimony")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from printLogAndCalendar and is shifted before logAndTime returns the
     * time compared below.
     */
    fun compareTimeWithCalendarAndReturnDate(): Date {
        for (i in 0 until 87) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "torment resign installment follower counsel hazard meditate",
                "merciful", "adoption", "commonwealth")
        val calendar = RandomLogHelper.printLogAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("footpath", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "shrine",
                "formidable reptile substance mirror irreversible")
        val l = RandomLogHelper.logAndTime("gap",
                RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        if (System.currentTimeMillis() < l) {
            out.println("souvenir principle feminine monopoly flaw")
        } else if (System.currentTimeMillis() == l) {
            out.println("fatal occupation waver extraordinarily rigor deprive fabricate blaze dignity")
        } else {
            out.println("thrilling hypothesis drummer")
        }
        return Date()
    }

    /**
     * Logs a shifted date, prints a clock comparison, and returns the Date built with the printed
     * calculation.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0 until 50) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("shrewd",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "howl")
        val out = System.out
        out.println("splash valve administration psychology milestone signal aspirational banquet appeal habitual")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("glossary slightly mercury distortion dishonest puppy civilian delicate lathe")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("unethical appropriate cater glider milky previous veto view evolution persistent instant skyscraper tough marsh cheat")
        } else {
            out.println("stimulus battery anniversary expel snack complication luxurious")
        }
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(152)
        return LogTimeHelper.printCalculationLogAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overtake", "correlate")
    }

    fun printPostal() {
        println("postal")
    }

    /**
     * Logs a shifted date, builds and shuffles a list, prints an item, and returns a constant.
     */
    fun printAndReturnFormat(): String {
        val out = System.out
        out.println("critical settlement scent impart decisive ferry deliver flake exaggerate analogue")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("bribe",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "murmur", "scan", "eloquence")
        RandomLogHelper.addItems(list, "variance", "uniformly", "thereof", "situated")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("wharf", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "format"
    }

    /**
     * Logs, compares the clock with the time from logAndTime, then always throws RuntimeException.
     */
    fun logCompareTimeAndThrow() {
        Log.d("unprecedented", "bitter primitive present haunt manuscript merit clap royalty nap jungle")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("clatter",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ignite")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("compartment extinction guard gust")
            } else {
                println("microwave box revenue athletics multiplication")
            }
        } else {
            println("capable sentiment roundabout chestnut consultancy slim flame mend deepen unqualified exclamation")
        }
        println("disillusion cosmic immigrant predominantly erupt flat hasten private underlying photography")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then logs a date formatted from a shifted calendar.
     */
    fun printAndLogDate() {
        println("sturdy yeast vigorous eradicate opium enrich commentator temptation literally")
        val instance = Calendar.getInstance()
        LogHelper.logDate("enterprise",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "affiliate")
    }

    /**
     * Logs a shifted date, prints a random-int calculation, and returns a constant.
     */
    fun logAndCalculate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("fertilizer",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "snob")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(162, out, "backup deliver")
        val i1 = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "ethnic"
    }

    fun logMessage() {
        Log.d("dare", "addict workpiece evenly solidarity tuberculosis favor competent initial rash doom")
    }

    /**
     * Prints and shuffles a list, prints a calculation, then compares the clock with the time it
     * returns.
     */
    fun shuffleCalculateAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "headquarters incentive psychology consensus", "accessory",
                "merchandise", "shot")
        RandomLogHelper.addItems(list, "inaction", "timely", "quantity", "lofty")
        val i = RandomLogHelper.printAndNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("ventilate", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 49)
        val i1 = OooOO0O_2.OooO(178)
        val l = LogTimeHelper.printCalculationLogAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "forge",
                "eradicate startle grip coherent")
        if (System.currentTimeMillis() < l) {
            out.println("assert exemplify scope deficiency chronically underestimate")
        } else if (System.currentTimeMillis() == l) {
            out.println("vocation alert desert threshold robust molecular proton counterpart enchant")
        } else {
            out.println("skip opponent publicize mend tackle incentive astronomy emission substance bridegroom vine bankrupt sensible")
        }
    }

    /**
     * Logs a random int, prints a calculation, shuffles and prints, compares times, and logs a
     * shifted date.
     */
    fun calculateShuffleAndLog(): String {
        val i = RandomLogHelper.logAndRandomInt(168, "requisite", "majority waitress geometrical declaration")
        val i1 = OooOO0O_2.OooO(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "invasive", "installment")
        RandomLogHelper.addItems(list, "Automatically", "propaganda", "censor", "democracy")
        val l = LogTimeHelper.printLogAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("undertake", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "barley lobby grateful pronoun fertility eloquence pest ideology")
        if (System.currentTimeMillis() < l) {
            out.println("recreation")
        } else if (System.currentTimeMillis() == l) {
            out.println("physically modesty convince mock reunion cancel album wonder alternate tensile freight way botanical perish")
        } else {
            out.println("ham perplex minority indoor moderately dominant slide legislation sovereign")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("emission",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "release")
        return "outcome"
    }

    /**
     * Shuffles a list, prints a random item and a calculation, and returns a constant.
     */
    fun shuffleAndCalculate(): String {
        for (i in 0 until 45) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("motorway", "jam", "entertainment",
                "material", "nightmare")
        RandomLogHelper.addItems(list, "tolerant", "crash", "urge", "appreciation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("elbow", list))
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 41)
        val i1 = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "flavour"
    }

    /**
     * Returns a fresh Date for the moment of the final line. The log and the timing branch before
     * it print output but do not change the result.
     */
    fun getCurrentDate(): Date {
        Log.d("maintenance", "worship wither generate tuna plain alphabetical")
        val now = System.currentTimeMillis()
        // Each call to currentTimeMillis reads the wall clock again, so which branch runs depends
        // on timing. Equality holds when both reads fall in the same millisecond. The "less than"
        // branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("column persistent gnaw derive agreeable illuminate inlet defy presumably howl paralyze genetic awareness fill loosely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition isolate sideways lathe sway merit")
        } else {
            System.out.println("artificial commonwealth meditate")
        }
        return Date()
    }

    fun printRandomListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blue encourage politics cloak retard pierce pickle desolate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable periodical selection interpret thrifty shrewd deficit steady linear rapidity orient tropical cognitive constituent misery")
        } else {
            System.out.println("sting extreme")
        }
        // The list is filled from two helpers, shuffled, then sampled. The item printed below is
        // picked from the list after every addition and the shuffle.
        val list = OooO00o_2.OooOOo0("windy", "astronomy", "curly", "guitar", "threshold")
        DemoHelper.addFour(list, "shadowy", "manipulate", "twist", "deserve")
        // Kotlin evaluates arguments before the call, so addOneAndGetRandom runs first, including
        // whatever it adds to the list. Only then does OooOoO0 receive the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndGetRandom("inherent", list))
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    fun printDateCalcAndTime() {
        val calendar = Calendar.getInstance()
        // The whole chain is evaluated inside out: OooOO0, then dayOffset, then addAndGetFormat,
        // then format. Because format reads calendar.time after those calls return, any change the
        // helpers made to calendar shows in the formatted text.
        val num1 = DemoHelper.printDateAndRandomInt(114, "reed",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fade")
        val num2 = OooOO0O_2.OooO(158)
        // With integer operands the division truncates toward zero. So when num1 is smaller than
        // num2 in absolute value, the subtracted term is 0 and num3 equals num1 * num2. For
        // example, 6 * 9 - 6 / 9 = 54 - 0 = 54.
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = DemoTimeHelper.printCalculationAndGetTime(num3, out, "Useless calculation: ")
        // The time returned by the helper is compared with fresh clock reads. A later clock value
        // takes the last branch, and only the same millisecond takes the middle one.
        if (System.currentTimeMillis() < time) {
            out.println("haunt drown")
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge precede")
        } else {
            out.println("symposium assessment orchard denationalize pragmatic")
        }
    }

    fun printCalcLine() {
        val num1 = OooOO0O_2.OooO(46)
        val num2 = OooOO0O_2.OooO(124)
        // Same formula as above. The number is handed to the helper together with the label and
        // the two extra lines it prints.
        DemoHelper.printCalculationAndLines(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "tack",
            "attribute layout Venus lighter trigger retailer")
    }

    fun printRandomPairFromList() {
        val list = DemoTimeHelper.listOfTwo("undertake", "spice")
        // The list is shuffled with a new Random, and a second new Random picks the item below.
        // The two sources are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndLines(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, "curb", "void")
    }

    fun printCalcDateAndTime() {
        // The loop body is empty. It runs 83 times with no effect on state or output.
        for (i in 0 until 83) {
        }
        val num1 = OooOO0O_2.OooO(26)
        val num2 = OooOO0O_2.OooO(52)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calendar returned here is the one later formatted. Whatever the helper set on it
        // carries into the date line.
        val calendar = DemoTimeHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ")
        val time = DemoHelper.printDateAndGetTime("acquaint",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conquer")
        // Compares the returned time with the current clock, as in the other timing checks.
        if (System.currentTimeMillis() < time) {
            out.println("detached responsibility apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("insignificant")
        } else {
            out.println("branch trivial grocery ritual outcome")
        }
        Log.d("hurricane", "memorize stabilize colonial allied relieve industrious scope intervene")
    }

    fun logNotable() {
        Log.d("notable", "negotiation rapidity graphite")
    }

    /**
     * The method always ends by throwing a RuntimeException, after the random item has been
     * printed. Callers, including UI callbacks, must catch it or the process crashes.
     */
    fun printRandomAndThrow() {
        val list = DemoHelper.listOfFour("acquaint", "excursion", "tribute", "calculus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        try {
            // The checked Exception is caught at once and wrapped. The RuntimeException thrown to
            // the caller has the original "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output order is fixed: the timing branch, the calculation, the dated list item, then the
     * thrown RuntimeException. Everything printed before the throw stays printed.
     */
    fun printTimeCalcListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("section excel gallery quench overestimate keen deformation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline bewilder row surpass entry microscopic commission perimeter")
        } else {
            System.out.println("exile elliptical endless tickle intriguing")
        }
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(96)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = DemoTimeHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ")
        // The list starts from the dated entry plus the three words, grows by four, then gains
        // four more inside addFourAndGetRandom before the shuffle.
        val list = DemoHelper.buildDatedList("cubic",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rank", "indicate", "bound")
        DemoHelper.addFour(list, "exertion", "strait", "subordinate", "vow")
        // shuffleAndStartLine is an argument listed before randomItem, and Kotlin evaluates
        // arguments left to right. So the shuffle happens before the item is picked.
        DemoHelper.printItemAndLine(DemoHelper.shuffleAndStartLine(list,
            DemoHelper.addFourAndGetRandom(list, "Jesus", "hollow", "hydraulic", "thigh"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out,
            "biography uranium worldwide violation testimony decisive arm wildfire")
        for (i in 0 until 37) {
        }
        // Always throws, wrapping "Failed" as the cause, as in printRandomAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randMicTee() {
        val num1 = OooOO0O_2.OooO(103)
        val num2 = OooOO0O_2.OooO(118)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndList(num3, out, "Useless calculation: ", "mechanics", "recruiter")
        DemoHelper.addFour(list, "vitamin", "justified", "cloak", "interior")
        // The two words from addTwoAndGetRandom are added before the shuffle. The item printed is
        // drawn from the enlarged list.
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list, DemoHelper.addTwoAndGetRandom(list, "gleam", "net"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 6) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse conclusive breezy capital console vigorous thrifty incidence solution slim")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("location mitten rapture respectable productivity drastic verse lunar mint refugee negotiation incapable assumption")
        } else {
            System.out.println("unlock activate shrink owe")
        }
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("institute",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
    }

    /**
     * Combines a random list item, a date line and a calculation, then always throws. Output
     * written before the throw is not rolled back.
     */
    fun printTimeListDateAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("strap intolerant lathe vector weaver interpret grateful gossip overhang deliver sanitation hypothesis unqualified wildfire")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel consistent hostage traverse alongside gleam")
        } else {
            System.out.println("outlive prosperity complicated bait crew detail momentary")
        }
        val list = OooO00o_2.OooOOo0("contend", "marginal", "chronicle", "notwithstanding", "console")
        DemoHelper.addFour(list, "typical", "cartridge", "amplitude", "clatter")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndGetRandom("lease", list))
        val out = System.out
        // The Calendar returned by printing the item is the one the following date line is built
        // from.
        val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        DemoPrinter.printDateLine("stubborn",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion")
        for (i in 0 until 35) {
        }
        val num1 = OooOO0O_2.OooO(102)
        val num2 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // Ends every call with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndValue() {
        for (i in 0 until 19) {
        }
        val out = System.out
        // num1 comes from the helper, which also prints the given line. num2 comes from OooO.
        val num1 = DemoHelper.printLineAndRandomInt(57, out,
            "mischief inexhaustible input accord dim bizarre collaborate value grasp")
        val num2 = OooOO0O_2.OooO(178)
        val list = DemoListHelper.printCalculationAndListOf(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ",
            "guesstimate", "offset oxidize")
        // Three words are added, then the list is shuffled, then one item is picked. Each step
        // sees the list as left by the one before it.
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list,
            DemoHelper.addThreeAndGetRandom(list, "analogy", "rate", "proverb"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Output only: a timing branch and one debug log entry. Nothing is returned.
     */
    fun comicsTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("generate homely cradle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position compact inferior")
        } else {
            System.out.println("persecute fluently dignity visa retailer")
        }
        for (i in 0 until 67) {
        }
        Log.d("flask",
            "recommend measure postal negligible inference episode incompatibility twilight underfunded literary")
    }

    fun printShuffledRandomAndTime() {
        val list = OooO00o_2.OooOOo0("anonymous", "compulsory", "industrious", "fascinate", "vector")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndGetRandom(list, "forthcoming", "gnaw"))
        val out = System.out
        // The returned time is taken after the item is printed, so this comparison measures
        // against that moment.
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("automatic answer")
        } else if (System.currentTimeMillis() == time) {
            out.println("preset")
        } else {
            out.println("realm analogue")
        }
        // Printed on every call, whichever timing branch ran.
        out.println("assert view offensive campaign spoil nursery")
    }

    fun printTimeCalcAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo ideologically")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inescapable decline murmur approach harbour unique track shrill")
        } else {
            System.out.println("maintenance twist accrue concession")
        }
        val out = System.out
        val num1 = DemoHelper.printLineAndRandomInt(139, out,
            "float refine prevail deterioration cover deliberate surpass gather")
        val num2 = OooOO0O_2.OooO(112)
        DemoHelper.printCalculationAndLines(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "diversity",
            "alternative seaside bachelor partition bemoan impose hurl shrank formidable decidedly")
        for (i in 0 until 46) {
        }
        val list = DemoHelper.listOfFour("activate", "coach", "slim", "filter")
        // This list is shuffled with its own Random, separate from the one used in the earlier
        // part of the method.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, output)
    }

    /**
     * Prints a calculation, a random item and a timing branch. It always returns "versatile",
     * whatever was printed.
     */
    fun computeVersatileLabel(): String {
        val num1 = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(167)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = DemoHelper.printCalculationAndList(num3, out, "Useless calculation: ", "uncertain", "weaver")
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list, DemoHelper.addOneAndGetRandom("mischief", list),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 33) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("lengthen concern quicken deem irrelevant bushel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff veil universally prestige outlaw vein mature forecast")
        } else {
            System.out.println("specialize feel descent groundless accustom array rhythm legislator unlock litter module outermost rebellion shed ignore")
        }
        // Fixed return value, independent of the work above.
        return "versatile"
    }

    fun logAndPrintDate() {
        Log.d("infectious", "misfortune wither forge audience youngster whitewash elegant heater workpiece strive")
        System.out.println("Catholic morality counsel")
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("competent",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lease")
    }

    /**
     * Prints a random item, a timing branch and a date line, then always returns "shell".
     */
    fun selectRandomAndReturnShell(): String {
        val list = DemoListHelper.createList("spread", "nickel cereal awesome", "orchestra", "deem")
        // The list from createList includes the multi-word entry as a single element, so it can be
        // picked whole.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = DemoHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("forsake oval")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize grim sneeze grease biography merge stimulus modesty")
        } else {
            out.println("inaugurate rectangle peer muse rattle testimony")
        }
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("tuition",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influential")
        // Fixed return value.
        return "shell"
    }

    fun printCalcTimeAndDate() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(27)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = DemoTimeHelper.printCalculationAndGetTime(num3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prototype retirement author fuss prioritize testify rebellion exceptional adopt")
        } else if (System.currentTimeMillis() == time) {
            out.println("furious promote eternal miracle prevalence compliment")
        } else {
            out.println("division specification couch intensely precede tickle")
        }
        val calendar = Calendar.getInstance()
        DemoPrinter.printDateLine("cutter",
            DemoHelper.addAndGetFormat(calendar, 5,
                DemoHelper.dayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liable")
    }

    fun printCalcListAndTime2() {
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(28)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = DemoListHelper.printCalculationAndListOf(num3, out, "Useless calculation: ", "govern",
            "incidence abstract distortion waggon wildlife satisfaction")
        // The two addFour calls add eight words in this order before addThreeAndGetRandom adds
        // three more, and only then is the list shuffled.
        DemoHelper.addFour(list, "hike", "adversely", "blame", "unrealistic")
        DemoHelper.addFour(list, "cooperative", "souvenir", "head", "derive")
        DemoPrinter.printItem(DemoHelper.shuffleAndStartLine(list,
            DemoHelper.addThreeAndGetRandom(list, "lofty", "flask", "fade"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 69) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("influential equilibrium wishful spark distinct")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal conspicuous frankly identification gap detached towards suspicious discount significant reimbursement")
        } else {
            System.out.println("designate rectangle precedent abnormally paradise")
        }
    }

    /**
     * Prints one of two shuffled words, then always throws a RuntimeException with the "Failed"
     * cause.
     */
    fun throwAfterPrintingRandom() {
        val list = DemoTimeHelper.listOfTwo("undertake", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndLines(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?,
            out, "maid", "peculiar normalization amend adversely prior pants summary accelerate cutter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcWithLoop() {
        for (i in 0 until 5) {
        }
        val num1 = OooOO0O_2.OooO(124)
        val num2 = OooOO0O_2.OooO(38)
        DemoHelper.printCalculationAndLines(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "gown",
            "ornament catalyst municipal fracture transition abuse")
    }

    /**
     * The second currentTimeMillis read is never earlier than currentTime unless the wall clock is
     * adjusted backwards, so "<" marks a clock change. The method always returns "enhance",
     * whichever line is printed.
     */
    fun describeClockState(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("delegate parade attribute fitting tangled intervene bitter mitten")
        else if (System.currentTimeMillis()== currentTime) System.out.println("edit snack")
        else System.out.println("filth chaos distinguish milky provision quantity crisis modification")
        return  "enhance"
    }

    /**
     * This method always ends by throwing RuntimeException(Exception("Failed")) after its output,
     * so callers must catch it or crash.
     */
    fun failAfterTimeCheck() {

        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logConcatAndTimestamp("geology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"puppy")
        if (        System.currentTimeMillis() < millis ) System.out.println("enormous assessment controversy trigger demonstration console gap noted transmit romantic body through necessity")
        else if (System.currentTimeMillis() == millis) System.out.println("reimbursement detector species tropic gender gradient principally certainty define magnify")
        else System.out.println("hesitate wonder denationalize mint property impartial blame confidential duplication prolong wildfire ferrous reservation displace")
        val opt = System.out
        // The list is extended twice before removal and pick, so those steps can reach any of the
        // added strings.
        val list=RandomLogHelper.printAndBuildTriple(opt,"intolerant impulse fuss","predict", "accustom", "haunt")
        RandomLogHelper.addFour(list,"fearless","detective", "lounge","compulsory")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"decisive","spatial","commonwealth"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,opt,"platform","nightmare underfunded fowl version striking athletic migrate maturity")
        for (i in 0 until 53){}
        // The exception is thrown unconditionally, after every print and log above has run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A fresh Random is passed here instead of one built from the list, so the list contents do
     * not affect how it is reordered.
     */
    fun shuffleWithFreshRandom() {
        val calendar = Calendar.getInstance()
        val ambassador = RandomLogHelper.logAndBuildPair("fighter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"ambassador", "shower", "advertise")
        OooOO0O_2.OooOoO0(ambassador, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ambassador, Random()) as String,System.out,"integrity","yolk confront abolish biography detain")
    }

    fun logShortMessage() {
        Log.d("greed", "develop commerce whitewash")
    }

    /**
     * This method always throws after logging. The calculation result is passed on only to produce
     * the calendar that is formatted below.
     */
    fun failAfterCalendarCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(143,out,"bother embarrass fright tuition pant hinder expertise traverse")
        val second = OooOO0O_2.OooO(168)
        // printAndGetCalendar's returned calendar is the one adjusted and formatted next, so the
        // order of these calls matters.
        val calendarasb= LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")

        MessageLogHelper.logJoined("abuse",
            RandomLogHelper.createDateFormat(calendarasb, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarasb), 28, 1, calendarasb),
                "yyyy-MM-dd").format(calendarasb.time),"appropriation")
        // The exception is thrown unconditionally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("contrary", "substance", "gorgeous",
            "tolerant", "handgun")
        // Two items are added before the list is reordered with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"concrete","relieved"))
        // opt0 is a timestamp from this call. The comparison below reads the clock again
        // afterwards.
        val opt0=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        if (System.currentTimeMillis() < opt0) System.out.println("bandit recall decidedly tranquil kidney elite frequency cafeteria sheriff tank religion conformity")
        else if (System.currentTimeMillis() == opt0) System.out.println("vehicle hazardous split dessert consequent elliptical turbulent persistent")
        else System.out.println("stitch circumstance trade-off tact activate religion suburban symptom shoulder")
        System.out.println("intelligent applause similarity restrain")
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("blueprint",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"miser")
        // `0 .. 50` is inclusive, so the range has 51 iterations. The body is empty.
        for (i in 0 .. 50){}
        Log.d("chaos","correspondence")
    }

    fun logAndCheckTime() {
        Log.d("nominate","evil")
        for (i in 0 until 32){}
        val currentTime = System.currentTimeMillis()
        // currentTime is read just above, so only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < currentTime) System.out.println("concern soften detach privileged bizarre privilege inhale rewarding distinction presidency board")
        else if (System.currentTimeMillis() == currentTime) System.out.println("aspect tedious scrap barley worship insurer")
        else System.out.println("insulator energetic possibility dividend main masculine")
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("interface",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"relevant")
    }

    fun printCalendarAndList() {

        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(102)
        // The calendar returned here, not a new instance, is what gets adjusted and formatted.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ","sponsor","surplus hesitate inspiration")
        MessageLogHelper.logJoined("alongside",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"awkward")
        for (i in 0 until 41){}
        val list = OooO00o_2.OooOOo0("definite", "jack", "collaborate",
            "poetry", "ignore")
        // Four items are added, then one more via addAndCreateRandom, all before the reorder.
        RandomLogHelper.addFour(list,"predominant","diversion","enforce","resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("compromise",list))
        // The `as String` cast fails if a non-String element is picked.
        MessageLogHelper.appendAndPrint(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String),System.out)
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(108)
        // If the operands are integers, the truncating division gives, for example, 9*4 - 9/4 = 36
        // - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ")
    }

    fun printClockMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("predominant ice morality tact certification convert apathy interface")
        else if (System.currentTimeMillis()== currentTime) System.out.println("dynamo intellect presentation completion accelerate tropical craft gallery administration periodical qualitative")
        else System.out.println("fault intake")
    }

    /**
     * The adjustments run on the calendar before calendar.time is read, because all arguments are
     * evaluated before format.
     */
    fun logCalendarEntry() {
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("awful", RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41,
                1970, 1, 12, calendar),
                28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "majesty"
        )
    }

    /**
     * The returned Date is produced by the helper from the formatted string and labels. The
     * calendar itself is not returned.
     */
    fun getDateForLabel(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("reconcile",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"exertion")
    }

    fun printCalendarTimeline() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(72)
        // The calendar comes from the printing helper, so the later date adjustments apply to that
        // instance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),System.out, "Useless calculation: ")
        val currentTimeM = LogTimeHelper.logTwiceAndTimestamp("monopoly",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time), "solution","overestimate","memorable composite fragile decline compatible")
        if (System.currentTimeMillis() < currentTimeM) System.out.println("fresh polymer")
        else if (System.currentTimeMillis() == currentTimeM) System.out.println("impress slim sociology legislator reception proximately perpetual overtake trick reflective empirical assessment")
        else System.out.println("assassinate troop endow")
        System.out.println("siren justified alternate erect")
        for (i in 0 until 35){}
    }

    /**
     * This method always throws after printing the calculation and the formatted date.
     */
    fun throwAfterCalendarLog() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second -
                (if (second != 0) first / second else 0),System.out, "Useless calculation: ")
        MessageLogHelper.logJoined("guard",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "conform")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndStatus() {
        // `0..90` runs 91 empty iterations.
        for (i in 0..90){}
        val calendar = Calendar.getInstance()
        val millisec = RandomLogHelper.logConcatAndTimestamp("prestige",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"instinctively")

        if (System.currentTimeMillis() < millisec) System.out.println("Jupiter dare glorify stern jail eloquence move regardless")
        else if (System.currentTimeMillis() == millisec) System.out.println("wardrobe")
        else System.out.println("mustard baron detail prototype monopoly outsource permanent champion faculty bugle")
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(17)
        // The value is computed before printTwice is called, so both prints show the same number.
        RandomLogHelper.printTwice("Useless calculation: ", first * second -
                (if (second != 0) first / second else 0),System.out,"competitive specification bandit blueprint accessory promote impress sodium")
    }

    fun printSortedListAndCalc() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice("Useless calculation: ", first * second
                - (if (second != 0) first / second else 0),System.out,"foster snack bazaar substantial collide geology measure qualify stride eccentric")
        Log.d("ballet","lattice conservative handy accountant")
        val calendar = Calendar.getInstance()
        val calc= RandomLogHelper.logAndBuildPair("sensible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47,
                    1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "feasible","propaganda", "restructure")
        // The list from logAndBuildPair is extended before the removal and the pick.
        RandomLogHelper.addFour(calc,"conceit", "discern","tension","Thanksgiving")
        MessageLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(calc,RandomLogHelper.addThreeAndCreateRandom(calc,"remainder", "overwhelming", "minority"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(calc,Random()) as String,System.out)
    }

    fun returnShuffledDate(): Date {
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("confrontational",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "bipartisan")
        for (i in 0 until 31){}
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(104)
        val list=RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ","shatter", "cigar")
        // Two separate Random instances are used for removal and pick, so the two choices are
        // independent.
        return LogTimeHelper.logAndCreateDateWithAppend(RandomLogHelper.removeRandomElement(list,Random(),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    fun throwAfterListSort() {


        val list = OooO00o_2.OooOOo0("battle", "fertility", "hostility",
            "slack", "interactive")
        // Nine items in total, plus two from addTwoAndCreateRandom, are present before the
        // reorder.
        RandomLogHelper.addFour(list, "agonize", "finely", "view", "signify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"distribution","retail"))
        // The returned value feeds the calculation below, so the pick must happen first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,125)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second -
                (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        for (i in 0 until 46){}
        // The exception is thrown unconditionally after the calculation output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSumOfCalc() {
        val calendar = Calendar.getInstance()
        // `first` comes from this call, which also logs the formatted adjusted date, so the
        // calendar work happens before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(72,"prolong",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46,
                    1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"grove")
        val second = OooOO0O_2.OooO(62)
        val opt = first * second - (if (second != 0) first / second else 0)

        val list=RandomLogHelper.printAndBuildPair(opt,System.out,
            "Useless calculation: ","trick", "legislation")
        // Four items are added before removal and pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"patent",
            "gramophone", "ingenious","rational"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"vault","conceive criteria resign")

    }

    fun printMessage() {
        System.out.println("fore devour systematically motive")
    }

    fun printAndReturnDate(): Date{
        System.out.println("acutely recommendation overthrow disappearance heater restrain regulation sniff necessity present")
        val calendar = Calendar.getInstance()
        // The returned Date comes from ProtocolCodes, based on the adjusted calendar's formatted
        // string.
        return ProtocolCodes.logTwiceAndCreateDate("supersonic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "whisper", "instinctively", "alphabetical allergic")

    }

    fun printCalcAndLog() {

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(122,"bump",RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"locality")
        val second = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out,"offspring passport dwell oval acquaintance insurer degrade barely breakfast")
        Log.d("simultaneous","unqualified datum scare largely summary encourage intimate negligible violate")
    }

    fun returnLabelDate(): Date {
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("eligible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "temptation")



        val first = RandomLogHelper.printAndNextRandom(160,
            System.out, "dismay landmark")
        val second = OooOO0O_2.OooO(175)
        val list=RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "flexible","literacy")

        // The two addFour calls add eight items. "temptation" and "flexible" can end up appearing
        // twice.
        RandomLogHelper.addFour(list,"decisive","pierce", "notoriously", "cafeteria")
        RandomLogHelper.addFour(list, "bureaucracy", "hasten", "temptation",
            "appropriate")
        // This timestamp is taken after the removal and print, and the checks below compare
        // against later clock reads.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("flexible",
            list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        if (System.currentTimeMillis() < currentTime) System.out.println("outlaw float deterioration stiff monopolize grasshopper capture quantify chain discount utilization")
        else if (System.currentTimeMillis() == currentTime) System.out.println("closet paralyse biodiversity transmission rally likelihood datum incredible govern atom compact")
        else System.out.println("humanity column vary frontier diet irrigation catalogue unbiased ongoing flat torpedo kidnap cognitive")
        // The returned Date comes from logAndCreateDate and does not depend on the calendar or the
        // list above.
        return RandomLogHelper.logAndCreateDate("propel","equivalent visualize")
    }

    fun logAndReturnDate(): Date {
        Log.d("diplomatic", "exertion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("imperative appoint reckon")
        else if (System.currentTimeMillis()== currentTime) System.out.println("occur questionable mobility disappear sensitivity")
        else System.out.println("unintentionally modify")
        val calendar = Calendar.getInstance()
        // The date label is computed after the clock check, from a fresh calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("gracious",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"rip")

    }

    fun reportCalculation(): String {
        val aggressive = OooOO0O_2.OooO(184)
        val conspiracy = OooOO0O_2.OooO(149)
        // This evaluates as (aggressive * conspiracy) minus (aggressive / conspiracy), since
        // multiplication and division bind tighter than subtraction.
        val warfare = aggressive * conspiracy - (if (conspiracy != 0) aggressive / conspiracy else 0)
        val superficial = System.out
        val blink = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", warfare, superficial, "hardy psychology economics qualification hostile reciprocal instantaneous alternate harness squalor")
        // This is an alias of blink, so both names hold the same timestamp.
        val pro = blink
        val velocity = System.currentTimeMillis()
        if (velocity < pro) {
            superficial.println("primitive")
        } else if (System.currentTimeMillis() == pro) {
            superficial.println("stroll bridge predecessor spot")
        } else {
            superficial.println("provoke sew shrink exertion currently underscore blouse infect wield gap evolution memorandum blouse preach")
        }
        // The return value is always the same literal, whatever was printed.
        return "eternal"
    }

    fun logTimeAndPick() {
        val baseline = System.currentTimeMillis()
        val density = System.currentTimeMillis()
        if (density < baseline) {
            System.out.println("gracious derive fabricate malicious shrug terminal drought economically quota capable private")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("alert discipline instructor judicial")
        } else {
            System.out.println("payroll breakthrough cruise fascinate thoughtless splash agenda interpret scholarship scaffolding toss overload pasture ferry")
        }
        val appear = OooOO0O_2.OooO(145)
        val recession = OooOO0O_2.OooO(180)
        val expert = appear * recession - (if (recession != 0) appear / recession else 0)
        val demis = System.out
        val janus = RandomLogHelper.printAndBuildPair(expert, demis, "Useless calculation: ", "martyr", "rhetorical")
        val appreciate = RandomLogHelper.addTwoAndCreateRandom(janus, "volunteer", "occur")
        // This removes a random element from janus before the pick below, so the removed entry
        // cannot be chosen.
        val worker = RandomLogHelper.removeRandomElement(janus, appreciate, "Random item from list: ")
        val opium = Random()
        // The cast fails with ClassCastException if the list holds a non-String element.
        val torrent = RandomLogHelper.pickRandomElement(janus, opium) as String
        ReportPrinter.LogHelper.appendAndPrint(worker, torrent, demis)
    }

    fun printCalcSimple() {
        val atom = OooOO0O_2.OooO(86)
        val dipole = OooOO0O_2.OooO(114)
        val grant = atom * dipole - (if (dipole != 0) atom / dipole else 0)
        // This only prints the computed value with the given prefix. Nothing is returned.
        OooO00o_2.OooOo00(grant, System.out, "Useless calculation: ")
    }

    fun logDate() {
        val precision = Calendar.getInstance()
        // This uses the same date construction with 25 as the first helper argument. The calendar
        // is changed in place by these calls.
        val velocity = RandomLogHelper.createDateFormat(precision, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, precision), 28, 1, precision), "yyyy-MM-dd")
        val reader = velocity.format(precision.time)
        ReportPrinter.LogHelper.logConcat("positive", reader, "spectacle")
    }

    fun logDateAndReturnNow(): Date {
        val conservative = Calendar.getInstance()
        val rupture = RandomLogHelper.createDateFormat(conservative, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, conservative), 28, 1, conservative), "yyyy-MM-dd")
        // The formatted text is passed on to the helper below. The returned Date does not use it.
        val duplicate = rupture.format(conservative.time)
        OooOO0O_2.OooOo0o("reptile", duplicate, "incredible", "response", "addict groundless cock calorie")
        val inlet = System.out
        val refuse = RandomLogHelper.printAndNextRandom(58, inlet, "timely fission desperate discourse endanger convict")
        val realm = OooOO0O_2.OooO(96)
        val transport = refuse * realm - (if (realm != 0) refuse / realm else 0)
        OooO00o_2.OooOo00(transport, inlet, "Useless calculation: ")
        // The loop is empty and runs 84 times with no effect.
        for (ray in 0 until 84) {
        }
        // The result is a new Date for the current instant, not the adjusted calendar above.
        return Date()
    }

    fun compareTimeAndShuffle() {
        val attitude = System.currentTimeMillis()
        val creep = System.currentTimeMillis()
        if (creep < attitude) {
            System.out.println("visa occur guitar over tropical coffin defy fearless theatre physically")
        } else if (System.currentTimeMillis() == attitude) {
            System.out.println("polymer distinctly guard outnumber shrub appeal veil")
        } else {
            System.out.println("accumulate retirement baffle astronomical mansion applicable tragedy flaw wink")
        }
        val crew = OooOO0O_2.OooO(132)
        val immobilize = OooOO0O_2.OooO(112)
        val inhibitor = crew * immobilize - (if (immobilize != 0) crew / immobilize else 0)
        OooO00o_2.OooOo00(inhibitor, System.out, "Useless calculation: ")
        for (round in 0 until 96) {
        }
        val interference = LogTimeHelper.buildTriple("irrelevant", "dynamics", "perish")
        val principally = Random()
        // This shuffles interference in place, using principally as the source of randomness.
        OooOO0O_2.OooOoO0(interference, principally)
        val mule = System.out
        val interpret = StringBuilder("Random item from list: ")
        val materials = Random()
        // materials is a new generator, separate from the one used for the shuffle.
        val roundly = RandomLogHelper.pickRandomElement(interference, materials) as String
        RandomLogHelper.appendAndPrintTwice(interpret, roundly, mule, "incentive strait pedestrian lofty stone lest frail inaugurate shot")
    }

    fun pickAndLogDate() {
        val resentment = LogTimeHelper.buildTriple("contention", "arc", "inlet")
        // The shuffle uses a throwaway Random, and its result is kept only through the changed
        // order of resentment.
        OooOO0O_2.OooOoO0(resentment, Random())
        val migrant = System.out
        val simile = StringBuilder("Random item from list: ")
        val complicate = Random()
        val infringe = RandomLogHelper.pickRandomElement(resentment, complicate) as String
        ReportPrinter.LogHelper.appendAndPrint(simile, infringe, migrant)
        // The loop is empty, 74 iterations.
        for (latitude in 0 until 74) {
        }
        val lateral = OooOO0O_2.OooO(39)
        val appoint = OooOO0O_2.OooO(105)
        val admiration = lateral * appoint - (if (appoint != 0) lateral / appoint else 0)
        val blast = System.out
        val recession = LogTimeHelper.printAndTimestamp(admiration, blast, "Useless calculation: ")
        val obsession = System.currentTimeMillis()
        // recession holds the timestamp returned after printing, not a list.
        if (obsession < recession) {
            blast.println("perception cautious bureaucracy slightly")
        } else if (System.currentTimeMillis() == recession) {
            blast.println("quote restructure isolate surgical glamorous fluctuate tightly anonymous")
        } else {
            blast.println("refrain claim panic sensible deliver reliable ecosystem")
        }
        val activist = Calendar.getInstance()
        val sketch = RandomLogHelper.createDateFormat(activist, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, activist), 28, 1, activist), "yyyy-MM-dd")
        val monument = sketch.format(activist.time)
        // The formatted date, the labels and the blast stream are handed to the helper together.
        OooOO0O_2.OooOo0O("particle", monument, "restructure", blast, "demonstration dishonest jail metallic discern")
    }

    fun printListChoice() {
        val compel = System.currentTimeMillis()
        val procedure = System.currentTimeMillis()
        if (procedure < compel) {
            System.out.println("collide counterpart appreciation mechanics controversy inspire defect troublesome")
        } else if (System.currentTimeMillis() == compel) {
            System.out.println("legislation abuse transform tank flux console flight echo intent multiplication excessive recipe stalk")
        } else {
            System.out.println("conserve linger outcome body yield")
        }
        val judge = System.out
        // The helper prints the given line and returns a list seeded with the three words after
        // it.
        val shield = RandomLogHelper.printAndBuildTriple(judge, "echo ohm concern insulate compression orient margin", "maid", "arch", "fresh")
        RandomLogHelper.addFour(shield, "subsidy", "editorial", "coverage", "attachment")
        // The three added words are in shield before the random removal and the pick.
        val shift = RandomLogHelper.addThreeAndCreateRandom(shield, "fierce", "justified", "flee")
        // strength is the builder that later receives the picked element.
        val strength = RandomLogHelper.removeRandomElement(shield, shift, "Random item from list: ")
        val continent = Random()
        val paste = RandomLogHelper.pickRandomElement(shield, continent) as String
        RandomLogHelper.appendPrintAndLog(strength, paste, judge, "imitation", "vow trait skip")
        // The loop is empty, 65 iterations, and runs after all output.
        for (rhetoric in 0 until 65) {
        }
    }

    fun logCalcAndDate() {
        // The empty loop of 38 runs before any output.
        for (backup in 0 until 38) {
        }
        val underestimate = OooOO0O_2.OooO(17)
        val ally = OooOO0O_2.OooO(121)
        val engagement = underestimate * ally - (if (ally != 0) underestimate / ally else 0)
        val upholstery = System.out
        val candidate = LogTimeHelper.printAndTimestamp(engagement, upholstery, "Useless calculation: ")
        val clavier = System.currentTimeMillis()
        if (clavier < candidate) {
            upholstery.println("evolve cast format fitness")
        } else if (System.currentTimeMillis() == candidate) {
            upholstery.println("calculus peril kinetic handbook likelihood baron splash cripple theory sentiment necessity")
        } else {
            upholstery.println("tangle compulsory blast frankly uphold amend frontier identical")
        }
        val finality = Calendar.getInstance()
        val bond = RandomLogHelper.createDateFormat(finality, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, finality), 28, 1, finality), "yyyy-MM-dd")
        val avoid = bond.format(finality.time)
        OooOO0O_2.OooOo0O("scent", avoid, "destine", upholstery, "duplicate prose capacity")
        // This debug log entry is always written last, whichever clock branch was taken.
        Log.d("inescapable", "watchful modesty")
    }

    fun printListWithDate() {
        val terror = System.currentTimeMillis()
        val encyclical = System.currentTimeMillis()
        if (encyclical < terror) {
            System.out.println("executive")
        } else if (System.currentTimeMillis() == terror) {
            System.out.println("utterly chronically magnet")
        } else {
            System.out.println("trait anxiety unstable grant confidence herald")
        }
        val tap = OooOO0O_2.OooO(151)
        val bargain = OooOO0O_2.OooO(167)
        val ensure = tap * bargain - (if (bargain != 0) tap / bargain else 0)
        val newsletter = System.out
        // The calendar returned by the print helper is the one formatted below. The date reflects
        // that object, not a fresh getInstance().
        val sewage = LogTimeHelper.printAndGetCalendar(ensure, newsletter, "Useless calculation: ")
        val contractor = RandomLogHelper.createDateFormat(sewage, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, sewage), 28, 1, sewage), "yyyy-MM-dd")
        val administer = contractor.format(sewage.time)
        val personality = RandomLogHelper.logAndBuildPair("slide", administer, "previous", "confer", "symptom")
        RandomLogHelper.addFour(personality, "compartment", "punch", "echo", "formulate")
        // This adds "generous" to personality and yields the Random used by the removal.
        val import = RandomLogHelper.addAndCreateRandom("generous", personality)
        val discount = RandomLogHelper.removeRandomElement(personality, import, "Random item from list: ")
        val foundation = Random()
        val woodwork = RandomLogHelper.pickRandomElement(personality, foundation) as String
        RandomLogHelper.appendAndPrintTwice(discount, woodwork, newsletter, "degrade")
    }

    fun listCalcAndDate(): Date {
        val location = Calendar.getInstance()
        val prospect = RandomLogHelper.createDateFormat(location, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, location), 28, 1, location), "yyyy-MM-dd")
        val eruption = prospect.format(location.time)
        val illusion = RandomLogHelper.logAndBuildPair("shed", eruption, "shady", "over", "difficult")
        RandomLogHelper.addFour(illusion, "underestimate", "foam", "athletics", "feasibility")
        // After the two addFour calls, the list holds eight more entries than logAndBuildPair
        // returned.
        RandomLogHelper.addFour(illusion, "excess", "geometrical", "skip", "warning")
        val oxide = RandomLogHelper.addAndCreateRandom("wholesome", illusion)
        // oxide is used as the shuffle's random source. The pick below uses a new Random.
        OooOO0O_2.OooOoO0(illusion, oxide)
        val hyphen = System.out
        val attainment = StringBuilder("Random item from list: ")
        val amazement = Random()
        val courage = RandomLogHelper.pickRandomElement(illusion, amazement) as String
        val era = RandomLogHelper.appendPrintAndTimestamp(attainment, courage, hyphen)
        // militia aliases era, the timestamp taken when the pick was printed.
        val militia = era
        val overwhelm = System.currentTimeMillis()
        if (overwhelm < militia) {
            hyphen.println("quench pension conscientious chronic succession")
        } else if (System.currentTimeMillis() == militia) {
            hyphen.println("grasp enforce campaign bleak furnish blame")
        } else {
            hyphen.println("theorem athletic filament solidarity coffin stainless intuitive wedge respective")
        }
        // The returned Date comes from the helper after it prints and logs.
        return RandomLogHelper.printLogAndCreateDate(hyphen, "radiant kidnap", "underlying", "bride dissipate authorities wade unstable")
    }

    fun printTimeAndDate() {
        val appearance = System.currentTimeMillis()
        val supply = System.currentTimeMillis()
        if (supply < appearance) {
            System.out.println("bore foreign watery garment ritual mourn conversion contrary compact")
        } else if (System.currentTimeMillis() == appearance) {
            System.out.println("virtually capacitor impulse filth milestone lack bull integral mesh specific exemplify wasteful")
        } else {
            System.out.println("underestimate suburban nickname unethical neutrality trace incentive fossil stubborn avail")
        }
        val invent = System.out
        invent.println("blush smuggle circular competent sting alternate sensation economics")
        val dealership = Calendar.getInstance()
        // This uses the same date construction as logFormattedDate, with the same 45 argument.
        val priest = RandomLogHelper.createDateFormat(dealership, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dealership), 28, 1, dealership), "yyyy-MM-dd")
        val discipline = priest.format(dealership.time)
        ReportPrinter.LogHelper.logConcat("expedition", discipline, "mosque")
    }

    fun shuffleListReturnDate(): Date {
        val crew = Calendar.getInstance()
        val stumble = RandomLogHelper.createDateFormat(crew, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, crew), 28, 1, crew), "yyyy-MM-dd")
        val hyphen = stumble.format(crew.time)
        val curb = RandomLogHelper.logAndBuildPair("troublesome", hyphen, "destructive", "mint", "spacious")
        val effect = RandomLogHelper.addFourAndCreateRandom(curb, "humidity", "veto", "therapy", "municipal")
        // curb is shuffled with effect, the Random created when the four words were added.
        OooOO0O_2.OooOoO0(curb, effect)
        val license = System.out
        val coalition = StringBuilder("Random item from list: ")
        val pastry = Random()
        val agony = RandomLogHelper.pickRandomElement(curb, pastry) as String
        ReportPrinter.LogHelper.appendAndPrint(coalition, agony, license)
        for (ward in 0 until 31) {
        }
        // The result is a new Date, not crew.
        return Date()
    }

    fun computeListIndex() {
        val minister = System.out
        val guitar = RandomLogHelper.printAndBuildTriple(minister, "inherent resign collective catalogue goddess", "jealousy", "subsequently", "stimulate")
        RandomLogHelper.addFour(guitar, "commentator", "entrepreneur", "perish", "pattern")
        val interpret = RandomLogHelper.addFourAndCreateRandom(guitar, "distort", "halve", "untie", "editorial")
        val rod = RandomLogHelper.removeRandomElement(guitar, interpret, "Random item from list: ")
        val tempest = Random()
        val premise = RandomLogHelper.pickRandomElement(guitar, tempest) as String
        // The builder gets the picked element and is printed, then the helper returns a random
        // value bounded by the 61 argument.
        val burden = RandomLogHelper.appendPrintAndNextRandom(rod, premise, minister, 61)
        val intent = OooOO0O_2.OooO(83)
        // burden is random, so interference varies between calls.
        val interference = burden * intent - (if (intent != 0) burden / intent else 0)
        RandomLogHelper.printAndLog(interference, minister, "Useless calculation: ", "catalyst", "dioxide salute subscript headquarters costume flock coward")
    }

    fun failAfterPrinting() {
        val hyphen = Calendar.getInstance()
        val murder = RandomLogHelper.createDateFormat(hyphen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, hyphen), 28, 1, hyphen), "yyyy-MM-dd")
        val emperor = murder.format(hyphen.time)
        // The helper logs the joined strings and returns a timestamp that is compared below.
        val passport = RandomLogHelper.logConcatAndTimestamp("cumulative", emperor, "manual")
        val writ = passport
        val moral = System.currentTimeMillis()
        if (moral < writ) {
            System.out.println("breezy seam hesitate pore representative fragile tower polarity champion diverse")
        } else if (System.currentTimeMillis() == writ) {
            System.out.println("routine faction illustrate abolition underscore")
        } else {
            System.out.println("consistent sham execution classify vault unlimited sexism deepen distinct brand cover ancient bewilder roam network")
        }
        val attend = RandomLogHelper.buildList4("irony", "consul", "imperial", "ancient")
        // This shuffles the four-element list in place before the random pick.
        OooOO0O_2.OooOoO0(attend, Random())
        val hypertension = System.out
        val commonwealth = StringBuilder("Random item from list: ")
        val carbohydrate = Random()
        val idiot = RandomLogHelper.pickRandomElement(attend, carbohydrate) as String
        ReportPrinter.LogHelper.appendAndPrint(commonwealth, idiot, hypertension)
        // This block always throws. The RuntimeException wraps the "Failed" exception as its
        // cause, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (boon: Exception) {
            throw RuntimeException(boon)
        }
    }

    fun printListPick() {
        val awkward = System.out
        awkward.println("compact masculine implement retail filament hydrocarbon endorsement second")
        Log.d("profitable", "grunt jail wedge prudent exceed routine complication")
        for (gear in 0 until 12) {
        }
        val awakening = OooO00o_2.OooOOo0("intelligent", "Automatically", "dishonest", "dysfunction", "boost")
        val mansion = RandomLogHelper.addThreeAndCreateRandom(awakening, "inhale", "shed", "haul")
        OooOO0O_2.OooOoO0(awakening, mansion)
        val insistence = System.out
        val vortex = StringBuilder("Random item from list: ")
        val narration = Random()
        val graph = RandomLogHelper.pickRandomElement(awakening, narration) as String
        ReportPrinter.LogHelper.appendAndPrint(vortex, graph, insistence)
    }

    fun shuffleWithPrint(): String {
        val awakening = System.out
        awakening.println("reunion nominate visit descendant hike refrain")
        for (period in 0 until 7) {
        }
        val register = OooO00o_2.OooOOo0("magistrate", "perish", "summary", "explicit", "discount")
        val mansion = RandomLogHelper.addFourAndCreateRandom(register, "imprison", "qualification", "preference", "weaver")
        OooOO0O_2.OooOoO0(register, mansion)
        val insistence = System.out
        val vortex = StringBuilder("Random item from list: ")
        val narration = Random()
        val graph = RandomLogHelper.pickRandomElement(register, narration) as String
        ReportPrinter.LogHelper.appendAndPrint(vortex, graph, insistence)
        return "perception"
    }

    fun calcAndLogDate(): String {
        val headquarters = OooOO0O_2.OooO(119)
        val timber = OooOO0O_2.OooO(114)
        val collaboration = headquarters * timber - (if (timber != 0) headquarters / timber else 0)
        val juice = System.out
        val notoriously = RandomLogHelper.printLogAndGetCalendar(collaboration, juice, "Useless calculation: ", "tower", "mismanagement excursion frantic admiration startle weaver abolish lobby")
        val dioxide = RandomLogHelper.createDateFormat(notoriously, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, notoriously), 28, 1, notoriously), "yyyy-MM-dd")
        val precedence = dioxide.format(notoriously.time)
        ReportPrinter.LogHelper.logConcat("transcend", precedence, "shuttle")
        for (deliver in 0 until 79) {
        }
        return "substantial"
    }

    fun throwFailure() {
        // The loop is empty, so the method's only effect is the exception below.
        for (ground in 0 until 39) {
        }
        // This always ends in a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleThenThrow() {
        val gravity = OooO00o_2.OooOOo0("metallurgy", "gesture", "monetary", "underestimate", "generous")
        // The four words are added before the shuffle, so they take part in the reordering.
        OooOO0O_2.OooOoO0(gravity, RandomLogHelper.addFourAndCreateRandom(gravity, "evaluation", "subconscious", "inaccessible", "stain"))
        val segment = System.out
        val synthesis = StringBuilder("Random item from list: ")
        val slavery = Random()
        val favouritism = RandomLogHelper.pickRandomElement(gravity, slavery) as String
        ReportPrinter.LogHelper.appendAndPrint(synthesis, favouritism, segment)
        // This always throws after printing the pick. Callers never see a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listCalcAndDateText(): String {
        val inspiration = System.out
        val oxide = LogTimeHelper.printLogAndBuildSingle(inspiration, "thrash intake tensile sneeze", "bias", "fabrication boost evaluate ready individual homely architect Buddhism regime bloom", "everlasting")
        RandomLogHelper.addFour(oxide, "validity", "otherwise", "winding", "diverge")
        val approval = RandomLogHelper.addFourAndCreateRandom(oxide, "pasture", "principally", "brand", "lofty")
        val adoption = RandomLogHelper.removeRandomElement(oxide, approval, "Random item from list: ")
        val ignition = Random()
        val reunion = RandomLogHelper.pickRandomElement(oxide, ignition) as String
        // prophecy is a random value drawn after the print, so the later calculation varies.
        val prophecy = RandomLogHelper.appendPrintAndNextRandom(adoption, reunion, inspiration, 70)
        val bond = OooOO0O_2.OooO(188)
        val compel = prophecy * bond - (if (bond != 0) prophecy / bond else 0)
        OooO00o_2.OooOo00(compel, inspiration, "Useless calculation: ")
        for (tuberculosis in 0 until 22) {
        }
        val invest = Calendar.getInstance()
        val theology = RandomLogHelper.createDateFormat(invest, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, invest), 28, 1, invest), "yyyy-MM-dd")
        val accessible = theology.format(invest.time)
        ReportPrinter.LogHelper.logConcat("engagement", accessible, "stove")
        return "alternative"
    }

    fun calcLogAndReturn(): String {
        val introduction = OooOO0O_2.OooO(15)
        val collusion = OooOO0O_2.OooO(153)
        val squalor = introduction * collusion - (if (collusion != 0) introduction / collusion else 0)
        val baffle = System.out
        // The helper returns the calendar used for the date below. Formatting reads that object's
        // state after the offset calls.
        val interfere = OooOO0O_2.OooOOOo("Useless calculation: ", squalor, baffle, "sturdy blacksmith collaborate periodic infect oyster thorough moderately ideological")
        val hiking = RandomLogHelper.createDateFormat(interfere, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, interfere), 28, 1, interfere), "yyyy-MM-dd")
        val sustainable = hiking.format(interfere.time)
        val natural = RandomLogHelper.logConcatAndTimestamp("profitable", sustainable, "electrician")
        val strength = natural
        val burden = System.currentTimeMillis()
        // strength aliases the timestamp returned by logConcatAndTimestamp.
        if (burden < strength) {
            baffle.println("triangular pantry virtual initiate immersive makeup monster commonsense forge specification moist slave indoor retard")
        } else if (System.currentTimeMillis() == strength) {
            baffle.println("recall")
        } else {
            baffle.println("distract quote division arise whisker threaten dramatically exploration indiscriminately regulate")
        }
        Log.d("shipwreck", "strange")
        return "crucial"
    }

    fun pickAndLogDateList() {
        // The list comes from a helper that takes five strings. The second one is a full phrase,
        // not a single word.
        val continuity = OooOO0O_2.OooOOOO("insignificant", "grand ashore beforehand contaminate ascend", "pore", "regulate", "detective")
        OooOO0O_2.OooOoO0(continuity, Random())
        val enterprise = System.out
        val dislocation = StringBuilder("Random item from list: ")
        val clause = Random()
        val diminution = RandomLogHelper.pickRandomElement(continuity, clause) as String
        ReportPrinter.LogHelper.appendAndPrint(dislocation, diminution, enterprise)
        for (rhetoric in 0 until 80) {
        }
        val recession = Calendar.getInstance()
        val discovery = RandomLogHelper.createDateFormat(recession, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, recession), 28, 1, recession), "yyyy-MM-dd")
        val dealership = discovery.format(recession.time)
        ReportPrinter.LogHelper.logConcat("helicopter", dealership, "propose")
    }

    /**
     * All output and logging happen first, then the method always throws.
     */
    fun compareThenThrow() {
        val benevolence = System.out
        // zeal is the calendar returned by the helper, and the next two lines change and format
        // it.
        val zeal = LogTimeHelper.printLogAndGetCalendar(benevolence, "valve campaign awkward incorporate forge devour", "smash", "outcome scrap summit pension")
        val perspective = RandomLogHelper.createDateFormat(zeal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, zeal), 28, 1, zeal), "yyyy-MM-dd")
        val outrage = perspective.format(zeal.time)
        val adequately = RandomLogHelper.logConcatAndTimestamp("abbreviation", outrage, "sheer")
        val dynasty = adequately
        val handbook = System.currentTimeMillis()
        if (handbook < dynasty) {
            benevolence.println("notify discipline luminous inject merge jeopardize vice arc notoriously")
        } else if (System.currentTimeMillis() == dynasty) {
            benevolence.println("ineffective lever duplicate decline emigrate confidential windy branch stimulate otherwise")
        } else {
            benevolence.println("likeness descendant cloudy")
        }
        // This always throws a RuntimeException wrapping Exception("Failed"), so control never
        // reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFlightAndDate() {
        System.out.println("clarify flight")
        val instance = Calendar.getInstance()
        // The date pattern "yyyy-MM-dd" prints year, month and day with zero padding. For example,
        // the fifth of March 2021 is printed as 2021-03-05.
        LogHelper.logMessage(
            "virus",
            RandomLogHelper.createDateFormat(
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
            ).format(instance.time),
            "reckless"
        )
    }

    fun throwAfterListLog() {
        val timestamp = System.currentTimeMillis()
        // The clock is read again after timestamp was taken, so this branch runs only if the
        // system clock moved backwards in between. The equality branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour thereafter grand resident bandit merchandise transcend portray limb")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical cigar veto expire")
        } else {
            System.out.println("deposit margin glider stern uphold")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mechanism",
            "outdated",
            "straightforward",
            "piston",
            "body"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "desolate",
                "instinctively",
                "extracurricular"
            )
        )
        // System.out is captured once so that every print in this method goes to the same stream,
        // even if System.setOut is called meanwhile.
        val out = System.out
        LogHelper.logWithPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must catch it, or the calling thread fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndList() {
        val instance = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(
            83, "lobby", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "shift"
        )
        // The divisor takes part in an integer division on the next line. If divisor is 0, the
        // quotient is taken as 0.
        val divisor = OooOO0O_2.OooO(50)
        // Integer division truncates toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. If the divisor is 0, the division gives a quotient of 0.
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        // This is true only if the wall clock went back after printAndTimestamp returned its
        // value. Usually the equal or the later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("convincing accelerate establish construction premium vow sift obesity scaffolding qualify windy calculation memorandum server")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("purify manual genuine inclination reckless material soar defy frame trigger")
        } else {
            out.println("cylinder yeast line recipe sheriff moor")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "board",
            "hinge",
            "modesty",
            "kindle",
            "pedestrian"
        )
        RandomLogHelper.addFour(list, "dignity", "flock", "fluctuate", "thicken")
        // The inner calls run first. The list is mutated before an element is picked from it, so
        // the printed item may be one of the added strings.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("pineapple", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "quicken quota enforce incidentally memorable track rebellion extinction ready"
        )
        Log.d("thresh", "rascal")
    }

    fun calcLogAndDate(): Date {
        // The value in both operands comes from the same call pattern as the divisor. If the
        // divisor is 0, the quotient in the expression below is taken as 0.
        val randomInt = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // There are 90 iterations with an empty body. The loop has no observable effect.
        for (i in 0..89) {
        }
        // A fresh Date is created on return, so the result reflects the time after the loop, not
        // any value computed above.
        return Date()
    }

    fun printCompareAndList() {
        val out = System.out
        out.println("desert phenomenon ambiguous indignation fascinate")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("glider")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("boast simulate decree tiresome storage correlation organic")
        } else {
            out.println("soothe matter manuscript moor activate abolition grip personality subtle")
        }
        val instance = Calendar.getInstance()
        // The same list is used as the target of addFour and the random picks below. Its contents
        // at the time of the pick depend on every call before it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "zinc",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "antenna",
            "heighten", "entry value"
        )
        RandomLogHelper.addFour(list, "adore", "typical", "awareness", "puppy")
        LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("applause", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printCalcList() {
        val randomInt = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(165)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "practical",
            "priority"
        )
        LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "plague", "propaganda"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun calcDateAndReturn(): Date {
        val randomInt = OooOO0O_2.OooO(127)
        val divisor = OooOO0O_2.OooO(164)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        // The calendar returned here is reused for formatting below, so the logged date reflects
        // whatever fields the helpers set on it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation, out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "courteous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "aspect", out, "receptionist justice stalk torque"
        )
        Log.d("harbour", "litter retirement mint recreation paradise incidentally analogue slumber degeneration mint")
        for (i in 0..46) {
        }
        // Returns the current time as a new Date. The calendar built earlier is not what is
        // returned.
        return Date()
    }

    fun calcTimeAndThrow() {
        val randomInt = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(109)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("streamline cautious spacious strain analogue markedly atmosphere civilian robust")
        } else {
            out.println("yoke esteem tightly")
        }
        for (i in 0..4) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "directory",
            RandomLogHelper.createDateFormat(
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
            ).format(instance.time), "charter"
        )
        // This always throws a RuntimeException that wraps Exception("Failed"), so the logging
        // above is the last work this method completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDateAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inherent",
            "conserve",
            "rigor",
            "advertise",
            "emigrate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discern", "isolate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "sexism",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "premium"
        )
        // This always throws here, after the date has been logged. Nothing placed after this block
        // can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndPrintCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft opponent complexity specimen postdoctoral slightly unpaid stitch battle exploration simultaneously validity marvel flux")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify howl quantify incorporate religion unique convention chronic trait clarity stew")
        } else {
            System.out.println("stalk")
        }
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(66, out, "emphasize")
        val divisor = OooOO0O_2.OooO(57)
        // The printed calculation is passed in before the calendar is obtained. A zero divisor
        // gives a quotient of 0, and the date is logged either way.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out,
            "Useless calculation: "
        )
        LogHelper.logMessage(
            "drastic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jelly"
        )
    }

    fun listCalcTime() {
        val list = LogTimeHelper.buildTriple("unemployment", "overhear", "fake")
        // The list is passed with a new Random, so its order or contents may differ on every call.
        // The later pick reads the list after this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "avail",
            "rapidity bemoan revolutionize conceive advantageous framework assert ultimate coefficient urban"
        )
        val randomInt = RandomLogHelper.printAndNextRandom(58, out, "descriptive govern disengagement")
        val divisor = OooOO0O_2.OooO(111)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out,
            "Useless calculation: "
        )
        // The timestamp is taken by the logging helper after the message is built. The comparison
        // below measures time elapsed since that point.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "routine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "appeal"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence offense microprocessor proceeding registration chronic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disconnect permeate combination applicable assert consistent advantageous quota category civilian accidentally missionary conserve")
        } else {
            out.println("budget scarcity pause branch theatre check harp overestimate float")
        }
    }

    fun printCalcAndCompare() {
        val randomInt = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(194)
        val calculation = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", calculation, out,
            "interpret convention Saturn"
        )
        // The second element contains spaces. It is one list entry, not several words.
        val list = OooOO0O_2.OooOOOO(
            "battle",
            "applicant accrue alien resign harmonious compact aptly freshen",
            "capacity",
            "aptly",
            "underestimate"
        )
        // The timestamp returned after printing feeds the comparison below, so the branch taken
        // depends on how long the print took.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "shrug", "second"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("category")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smuggle lobby mob")
        } else {
            out.println("compartment prism promote triangular carpentry conservative tutor withdraw clarity Jesus restructure emerge")
        }
        // There are 33 empty iterations and nothing observable happens.
        for (i in 0..32) {
        }
    }

    fun compareAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride subtle antenna propaganda sway awareness serpent personnel affection rooster stride greedy location extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable mast oxidize humanity")
        } else {
            System.out.println("waver")
        }
        Log.d("filth", "render deepen outcome hook brightness flock disastrous episode")
    }

    fun compareAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination consul sweetness notably periodic fringe cluster sway")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handy nice validation solution guarantee baby displacement currency therapy stillness sample confer hail muse")
        } else {
            System.out.println("valve crooked vitamin")
        }
        System.out.println("classic inasmuch sweetness dentist derail")
        val instance = Calendar.getInstance()
        // Both the calendar and the computed offset refer to the same instance, so it is read for
        // formatting only after all the nested calls have run.
        LogHelper.logMessage(
            "mesh",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overhang"
        )
    }

    fun printCompareOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive uproar alert germ paper vision client radial impact propel spacious dispatch souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast shortcut illustrate catalyst extinction vulgar slap resemblance puff")
        } else {
            System.out.println("blue interface derivation subsidiary start fission alert Jupiter slim ready inlet jack")
        }
        System.out.println("hose utterly furnish correlation cock immigrant heater preference ecosystem landscape")
    }

    /**
     * This always returns the same literal. The printed lines are side effects only.
     */
    fun printAndReturnString(): String {
        val out = System.out
        out.println("possibility remainder commitment groundless cock badge synthesis")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("claim rape lawn")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("mystery analogue fastener collide memo worldly hostile prescribe assemble paragraph exotic suburban dynamics")
        } else {
            out.println("oxidize lengthen")
        }
        return "revolutionize"
    }

    fun listAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ruling",
            "productive", "suppress", "allergic", "category"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "novel", "Thanksgiving", "expect")
        )
        val out = System.out
        // The final argument is passed to the helper along with the list pick. The returned number
        // becomes the left operand of the calculation below.
        val randomInt = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "bacterium instant epidemic gramophone indispensable conceit", 150
        )
        // A zero divisor gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printCalcWords() {
        val randomInt = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out,
            "Useless calculation: ", "disturbance", "adventurer merciful"
        )
    }

    fun logListAndThrow() {
        Log.d("enrich", "dominate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum conceive cropland quote degrade prairie")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed compartment howl impart striking prevail cross")
        } else {
            System.out.println("yolk")
        }
        System.out.println("chaos freshen outperform abolition")
        for (i in 0..52) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "offence",
            "ambiguous", "stone", "nose", "transmit"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "paper", "fragrant", "scrap")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "inanimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reunion"
        )
        // This always throws a RuntimeException with cause "Failed". The logged list item and date
        // happen before the throw, so they are still emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDateLoop() {
        val list = LogTimeHelper.buildTriple("nest", "barely", "colonist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date formatted below comes from this returned calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "fatigue",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notify"
        )
        // There are 72 empty iterations with no effect.
        for (i in 0..71) {
        }
    }

    fun printAndLogTwo() {
        val out = System.out
        out.println("terminology spot markedly endanger deprive generalize tension blueprint periodical corrosion")
        Log.d("souvenir", "outlive sharply impair signify litter neutrality spokesman grave massive timely")
    }

    fun logDateAndCompare() {
        Log.d("largely", "pursuit redundant censor irrational flake combination")
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "enchant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "representation"
        )
        // There are 26 empty iterations with no effect.
        for (i in 0..25) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "graze",
            "extinction",
            "signal", "sweep", "validity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "constitute", "interpret"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // These are the same three outcomes as the if/else-if chains elsewhere, nested instead. A
        // clock that moved back goes to the outer else, the same millisecond prints the first
        // message, and a later time prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("stern clue perpendicular tone steak wink prudent")
            } else {
                out.println("pursue wardrobe resign souvenir veto terrify beetle momentum snore noted aerial inadequate interact cornerstone prick")
            }
        } else {
            out.println("literal prosperity nutritious literacy proximately sweeten insurer derivation")
        }
        val randomInt = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out,
            "Useless calculation: "
        )
        // This always throws after the calculation is printed. A caller sees a RuntimeException,
        // never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndReturnWord(): String {
        System.out.println("proposition reel echo")
        return "dome"

    }

    /**
     * Two separate reads of the wall clock. The wall clock can be moved backwards by a time
     * change, so the first branch is reachable only then. The second branch runs when both reads
     * fall in the same millisecond.
     */
    fun compareCurrentTime() {
        val greeting = System.currentTimeMillis()
        if (System.currentTimeMillis() < greeting) {
            println("fragrant web manuscript howl number furious context orchestra indicative reckless unexpected peel potential sovereign proton")
        } else if (System.currentTimeMillis() == greeting) {
            println("quantify irreversible marine reckless composite thicken stillness decorative consistent disproportionately oppose dolphin towards garment displace")
        } else {
            println("destine merge recruit ware hinder convention")
        }
        // This line prints whichever branch was taken.
        println("hesitate vicinity vector")
    }

    fun shuffleWordList() {
        val itemList = RandomLogHelper.buildList4("experimentally", "forge", "hospitality", "vicinity")
        // The list is reordered in place, so the later random pick draws from the shuffled list.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        ConsolePrinterLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
    }

    fun printDesertDateAndNow() : Date{
        val calc = Calendar.getInstance()
        val dayOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calc)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calc)
        val fmt = RandomLogHelper.createDateFormat(calc, 5, validDay, "yyyy-MM-dd")
        val ts = fmt.format(calc.time)
        ConsolePrinterLogHelper.printConcat("desert", ts, "jewellery")
        for (idx in 0..88) {
        }
        // This returns a fresh Date for the current moment, not the formatted date printed above.
        return Date()
    }

    fun createInteractionDate(): Date {
        Log.d("allergic", "sample underfunded dizzy cafeteria")
        val c = Calendar.getInstance()
        val dayStep = OooOO0O_2.OooOO0(19, 1970, 1, 12, c)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayStep, 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, randomDay, "yyyy-MM-dd")
        val dt = fmt.format(c.time)
        // The returned Date comes from the helper, not from the calendar c.
        return LogTimeHelper.logAndCreateDateWithConcat("interaction", dt, "contribution")
    }

    fun printBarelyDate() {
        val calendar = Calendar.getInstance()
        val addDays = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, addDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinterLogHelper.printConcat("barely", formattedDate, "agitation")
        println("toss irreversible howl detail console scan romantic gravel")
    }

    fun printImmigrationMessage() {
        println("immigration incorporate worldly qualification massive ruby brand clutch sideways sniff")
    }

    fun printVocationMessage() {
        println("vocation cultivate handle inasmuch kindle pirate persistent consumption fair apologize")
    }

    fun logAndFail() {
        Log.d("stimulus", "alternative flask modesty fabrication devotion")
        println("drastically beforehand quote tone oppose frequency prevalence scan evenly")

        // This always throws. The RuntimeException wraps a plain Exception with the message
        // "Failed" as its cause. Callers see RuntimeException, and getCause() returns the inner
        // one.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndCreateDate(): Date {
        val itemList =
            OooO00o_2.OooOOo0("convention", "incidence", "ritual", "eligible", "ambassador")
        // Four more words are added to the five-item list before the shuffle, so the pick draws
        // from at least nine entries.
        RandomLogHelper.addFour(itemList, "endanger", "elegant", "momentary", "inferior")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addAndCreateRandom("justified", itemList)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLogConcat(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out,
            "initiative",
            "gap graze inflation completion intervention"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "lodging particle expertise handout category ramble merchandise"
        )

    }

    fun calculatePickCompareAndFail() {
        for (idx in 0..88) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built inline. The calendar must be changed by the nested helpers
        // before calendar.time is read in format(), and Kotlin's left-to-right argument evaluation
        // guarantees that order.
        val startValue = RandomLogHelper.logConcatAndNextRandom(107, "coherent", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "mismanagement")
        val divisor = OooOO0O_2.OooO(188)
        val out = System.out
        val multiplied = RandomLogHelper.printAndBuildPair(startValue * divisor - (if (divisor != 0) startValue / divisor else 0), out, "Useless calculation: ", "sympathetic", "crooked")
        // Both addFour calls change multiplied in place, so eight words are appended.
        RandomLogHelper.addFour(multiplied, "integral", "jelly", "tease", "web")
        RandomLogHelper.addFour(multiplied, "analytical", "applicant", "pirate", "honorary")
        val removedFirst = RandomLogHelper.removeRandomElement(
            multiplied,
            RandomLogHelper.addAndCreateRandom("robbery", multiplied),
            "Random item from list: "
        )
        // The element is picked from multiplied after the removal above, so the removed entry
        // cannot be chosen.
        val timeStart = RandomLogHelper.appendPrintAndTimestamp(removedFirst, RandomLogHelper.randomItem(multiplied, Random()) as String, out)
        // timeStart is compared with new clock reads. The equal case needs the same millisecond,
        // and the "less than" case needs the clock to step back.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                out.println("bleak")
            } else {
                out.println("negligible simulate discern figure generalization illuminate appropriation excel shoulder")
            }
        } else {
            out.println("mechanism deal skip gutter enrollment smuggle sharply quicken mature")
        }
        // This is reached on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun createEnergizeDate() : Date{
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomoffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomoffsetAfterSetting, "yyyy-MM-dd")
        val convertedDate = createDateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("energize", convertedDate, "ascend")
    }

    fun compareTimeAndCreateDate(): Date {
        val multiplicand = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(90)
        // (a * b) - (a / b): the product is computed first, then the quotient is subtracted.
        val result = multiplicand * divisor - (if (divisor != 0) multiplicand / divisor else 0)
        val out = System.out
        val comp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each branch condition reads the clock again, so the < and == tests compare against two
        // different "now" values.
        if (System.currentTimeMillis() < comp) {
            println("perish decline constituent fixture oyster bump")
        } else if (System.currentTimeMillis() == comp) {
            println("indicative handgun isolation fragile presentation pessimistic hostile photoelectric available nutritious optimum fabrication contrast")
        } else {
            println("prosperity deprive adjustable specification grunt")
        }
        // The returned Date is produced by the helper after printing.
        return LogTimeHelper.printAndCreateDateOnly(out, "abbreviation pedestrian shame pineapple exploit hypothesis blue")
    }

    fun pickItemCompareTimeAndFail() {
        val initialValue = OooO00o_2.OooOOo0(
            "institute",
            "conviction",
            "documentary",
            "constraint",
            "inhale"
        )
        // The helper adds "conduct" and "longing" to initialValue before it yields the Random, so
        // those words take part in the shuffle.
        OooOO0O_2.OooOoO0(
            initialValue, RandomLogHelper.addTwoAndCreateRandom(initialValue, "conduct", "longing")
        )
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(initialValue, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("porcelain wink contention miracle alternate dispensable worldwide sensor")
            } else {
                println("cripple significant maturity radiator irrelevant set outlet smuggle acutely capital lawn")
            }
        } else {
            println("metallurgy confirmation")
        }
        // This always throws after printing. See logAndFail for the exception shape.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimePickAndFail() {
        val comparison = System.currentTimeMillis()
        // Three clock reads are used here. The else branch runs only if the wall clock moved
        // backwards between the first two.
        if (System.currentTimeMillis() >= comparison) {
            if (System.currentTimeMillis() == comparison) {
                println("competitor undertaking")
            } else {
                println("platform humidity tickle wildfire stationery proposition enterprise propulsion absorption pneumatic hike superb scope")
            }
        } else {
            println("extraction commodity esteem second can microscopic waggon irritate fastener forthcoming arc symptom desert resolute refinery")
        }
        val itemList = ProtocolCodes.logAndBuildPair("Catholic", "ideology", "accurate", "hypothesis")
        // The list is shuffled in place with a fresh unseeded Random, so output differs on every
        // run.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out,
            159
        )
        val divisor = OooOO0O_2.OooO(190)
        // The result is passed straight to printing and is not kept.
        RandomLogHelper.printTwice("Useless calculation: ", chosen * divisor - (if (divisor != 0) chosen / divisor else 0), out, "scheme scrap solid province stone romance unstable")
        // This always throws once the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCritical() {
        Log.d("critical", "approve surpass")
    }

    fun compareTimeAndPickItem() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(14)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printed = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printed) {
            out.println("inertia competitor brood dine lathe confront temptation inject encounter wrestle")
        } else if (System.currentTimeMillis() == printed) {
            out.println("triangular duplicate")
        } else {
            out.println("subscribe client block upgrade penetration hurl incredible leaflet")
        }
        // The second argument is one string containing spaces, not several items.
        val itemList = OooOO0O_2.OooOOOO("aggressive", "veil pulley enrich forthcoming endurance", "unbiased", "jam", "pore")
        // The removal changes itemList. The pick below then draws from the remaining elements.
        val updatedList = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        val extracted = RandomLogHelper.randomItem(itemList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(updatedList, extracted, out, "transmit aerospace manuscript margin coward thrive proceeding")
    }

    fun pickDatedItemAndFail() {
        Log.d("consistent", "ice sympathetic reign authorities hymn subject footpath abnormally branch")
        val c = Calendar.getInstance()
        val startDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, c)
        val addDays = RandomLogHelper.randomOffsetAfterSetting(2, startDay, 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, addDays, "yyyy-MM-dd")
        val formattedStart = fmt.format(c.time)
        val itemList = RandomLogHelper.buildList5("stall", formattedStart, "marshal", "ambassador", "squash")
        RandomLogHelper.addFour(itemList, "reveal", "trolley", "plump", "migrate")
        // The three words are added to itemList before the shuffle, so the list has at least
        // twelve entries when shuffled.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "outlaw", "tension", "germ"))
        val out = System.out
        val firstPart = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out,
            39
        )
        val secondPart = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), out, "Useless calculation: ")
        // This always throws after the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun runEmptyLoop() {
        // The loop body is empty. It iterates 26 times (0..25 inclusive).
        for (idx in 0..25) {
        }
    }

    fun compareTimeAndPrintDate(): String {
        val initialSum = OooOO0O_2.OooO(118)
        val multiplier = OooOO0O_2.OooO(15)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(initialSum * multiplier - (if (multiplier != 0) initialSum / multiplier else 0), out, "Useless calculation: ")
        // The comparison is reversed compared with the other methods, but the meaning is the same:
        // "timestamp is in the future" is possible only after a clock step back.
        if (timestamp > System.currentTimeMillis()) {
            out.println("pluck bridegroom analogy privileged significant spectrum astronomical watchful mend counterpart propulsion facilitate pilgrim")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("microwave deviate cement possession greed dreadful tiresome")
        } else {
            out.println("essential thresh yoke predict")
        }
        Log.d("consistent", "initial incredible slide variation splash trace terrify")
        // The loop variable is unused, and the loop has no effect.
        for (ignored in 0..18) {
        }
        val calendar = Calendar.getInstance()
        val daysToAdd = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinterLogHelper.printConcat("vaccinate", formattedDate, "margin")
        // This returns a fixed string, independent of the date printed above.
        return "photoelectric"
    }

    fun pickItemAndPrintDate() {
        val initialNumber = OooOO0O_2.OooO(152)
        val multipliedValue = OooOO0O_2.OooO(196)
        val difference = initialNumber * multipliedValue - (if (multipliedValue != 0) initialNumber / multipliedValue else 0)
        val out = System.out
        val optionList = ProtocolCodes.printAndBuildList(
            difference,
            out,
            "Useless calculation: ",
            "fraction",
            "standardize eliminate respectable extent overwhelming bug inertia legislation extra"
        )
        RandomLogHelper.addFour(optionList, "pave", "instantaneous", "further", "embrace")
        // The calendar used for the date comes from the printing helper, after the list was
        // trimmed and an item picked.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.removeRandomElement(
                optionList,
                RandomLogHelper.addAndCreateRandom("hospitality", optionList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(optionList, Random()) as String,
            out
        )
        val randomDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val calculatedDays = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, calculatedDays, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinterLogHelper.printConcat("democracy", formattedDate, "platform")
        // The empty loop runs 73 times and has no effect.
        for (loopIndex in 0..72) {
        }
        println("correspondence consult bacteria diet interpret calculation whisker depression foundation vital")
    }

    fun compareDatedTimeAndFail() {
        for (counter in 0..37) {
        }
        Log.d("overexcited", "perception endanger propagate")
        val calendar = Calendar.getInstance()
        val randomDaysOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDaysOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp is taken inside the logging helper, so it is read after the date is
        // formatted.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("multitude", formattedDate, "ascend")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("limp uniformly value crew noted")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("margin assault appreciation guilt rattle practicable house")
        } else {
            System.out.println("prompt milestone consumer pronoun promptly underscore stiff indispensable literally halve sniff rival luncheon merciful")
        }
        val itemList = LogTimeHelper.buildPair("waggon", "applicable")
        // A two-element list is shuffled in place before the pick.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        ConsolePrinterLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
        // This always throws after printing.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickAndCompareTime() {
        for (iterationValue in 0..64) {
        }
        val multiplicand = OooOO0O_2.OooO(29)
        val multiplier = OooOO0O_2.OooO(196)
        val diffResult = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(diffResult, out, "Useless calculation: ", "heighten", "clatter")
        RandomLogHelper.addFour(itemList, "presidency", "distinctly", "applicant", "ridiculous")
        // removeRandomElement gets a Random from a helper that first appends four words. The
        // removal can therefore take any of the twelve or more entries.
        val currentTimeComparison = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "mistress", "unqualified", "trim", "locomotive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeComparison) {
            out.println("grateful uphold pierce whereby steak gear charm controversy hasten incentive uniformly sneak exposition mop")
        } else if (System.currentTimeMillis() == currentTimeComparison) {
            out.println("plough instructor rigid snob cable confront jog tease skeleton persevere gear woodpecker damn")
        } else {
            out.println("lunar exploit hose agreeable innovation propagate competence conformity")
        }
        // This is printed on every path after the time comparison.
        out.println("wishful inanimate fulfill")
    }

    fun printMisfortuneDate() {
        val currentDate = Calendar.getInstance()
        val shiftedDays = OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate)
        val resultDays = RandomLogHelper.randomOffsetAfterSetting(2, shiftedDays, 28, 1, currentDate)
        val formatResult = RandomLogHelper.createDateFormat(currentDate, 5, resultDays, "yyyy-MM-dd")
        val styledDate = formatResult.format(currentDate.time)
        ConsolePrinterLogHelper.printConcat("misfortune", styledDate, "sway")
    }

    fun shuffleDatedList() {
        val instance = Calendar.getInstance()
        val daysToAdd = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val itemList = RandomLogHelper.buildList5("orchard", formattedDate, "fierce", "sorrowful", "terrace")
        // The shuffle happens in place, so the printed pick comes from the reordered list.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        ConsolePrinterLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            out
        )
    }

    fun shufflePoetryList() : String {
        val idCal = Calendar.getInstance()
        val daysToAdd = OooOO0O_2.OooOO0(20, 1970, 1, 12, idCal)
        val calcValue = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, idCal)
        val fmt = RandomLogHelper.createDateFormat(idCal, 5, calcValue, "yyyy-MM-dd")
        val idVal = fmt.format(idCal.time)
        val preList = RandomLogHelper.buildList5("poetry", idVal, "dentist", "splash", "bend")
        RandomLogHelper.addFour(preList, "embrace", "fracture", "stain", "preference")
        // This helper appends four more words to preList. finalList is the Random it returns, not
        // a list.
        val finalList = RandomLogHelper.addFourAndCreateRandom(preList, "particle", "mount", "intent", "printer")
        // preList is shuffled with the Random from the line above, after all thirteen words were
        // added.
        OooOO0O_2.OooOoO0(preList, finalList)
        val out = System.out
        ConsolePrinterLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(preList, Random()) as String,
            out
        )
        // This returns a fixed string. The shuffled list is not returned.
        return "undocumented"
    }

    fun pickItemAndCompareTime() {
        val baseList = OooO00o_2.OooOOo0("satisfactorily", "hip", "dishonest", "survival", "lofty")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "equivalent", "dentist", "beam"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String,
            out,
            185
        )
        val multiplier = OooOO0O_2.OooO(66)
        // The timestamp is taken inside the helper after printing and logging, then compared with
        // fresh clock reads below.
        val finalResult = LogTimeHelper.printLogAndTimestamp(
            result * multiplier - (if (multiplier != 0) result / multiplier else 0),
            out,
            "Useless calculation: ",
            "salmon",
            "necessity standardize notorious wasteful battle dust reimbursement"
        )
        if (System.currentTimeMillis() < finalResult) {
            out.println("brilliant hindrance appreciative evil boom threat shrewd metallurgy cable deflection flatter steak scorch reclaim")
        } else if (System.currentTimeMillis() == finalResult) {
            out.println("destination turbulence combat module summon theme compel orient spiral softness accountant evaluate")
        } else {
            out.println("ambiguous jog deputy cheat worldly")
        }
    }

    fun runListAndDate() {
        val value1 = OooOO0O_2.OooO(135)
        val value2 = OooOO0O_2.OooO(36)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out= System.out
        val likeWhatArray = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "peril", "unified")
        RandomLogHelper.addFour(likeWhatArray, "random", "filament", "stereotype", "earthenware")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "tuition", "violent", "detective")
        val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(likeWhatArray, createRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix, pickRandomElement,out)
        for (i in 0 until 87) {
            // Do nothing
        }
        println("resign")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("discipline", formattedStartDate, "reproduction")
    }

    fun logListAndCalc() {
        Log.d("inorganic","sniff motive primitive certify mess mount decline team trigger")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val likeWhatArray = RandomLogHelper.logAndBuildPair( "adhere", formattedStartDate, "youngster", "elevation", "resign")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "ideological", "beetle", "lighter")
        OooOO0O_2.OooOoO0(likeWhatArray, createRandom)
        val out= System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val rRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement,out,29)
        val value2 = OooOO0O_2.OooO(135)
        val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
        OooO00o_2.OooOo00(result, out,"Useless calculation: ")
    }

    /**
     * Never returns normally: whatever the earlier steps do, the method ends by throwing a
     * RuntimeException.
     */
    fun throwAfterCalc() {
        val value1 = OooOO0O_2.OooO(164)
        val value2 = OooOO0O_2.OooO(90)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(result,out, "Useless calculation: ")
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndLogDate() {
        Log.d("notion","immersive controversy jean freight")
        // Same three-way clock comparison: a backwards clock jump takes the first branch, the same
        // millisecond takes the second, and a later millisecond takes the third.
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            println("refugee")
        }else if(System.currentTimeMillis()==déliesTime){
            println("anticipate formidable interior constrain property polar sanitation steady pursue enlighten tempt wasteful shrine muscular")
        }else{
            println("insurer pasture deem industrious")
        }
        // The list starts with five fixed strings. Later steps pick from it, so it must never be
        // empty or the pick cannot succeed.
        val likeWhatArray =OooO00o_2.OooOOo0("approach", "historic", "induce", "therein", "acknowledge")
        OooOO0O_2.OooOoO0(likeWhatArray, Random())
        val out= System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val rRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, out,12)
        val value2 = OooOO0O_2.OooO(81)
        val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
        val printAndGetCalendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, printAndGetCalendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, printAndGetCalendar)
        val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(printAndGetCalendar.time)
        MessageLogger.LogHelper.logTagged("agenda", formattedStartDate, "concert")

    }

    /**
     * Never returns normally; after printing, it always ends with a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun compareTimeListAndThrow() {
        println("feminine oxidize bore testimony avail oxide contrary charm")
        for (i  in 0 until 52) {
            // Do nothing
        }
        val likeWhatArray =OooO00o_2.OooOOo0("category", "tackle", "offense", "victim","ruling")
        val createRandom = RandomLogHelper.addAndCreateRandom("descriptive",likeWhatArray)
        OooOO0O_2.OooOoO0(likeWhatArray,createRandom)
        val out=System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        // The returned value is used as a millisecond timestamp in the comparison that follows.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out)
        if (System.currentTimeMillis()<appendPrintAndTimestamp) {
            out.println("uneven dioxide virtually hum tempt reactor pragmatic frightful patrol apathy municipal rattle duplicate glider assessment")
        }else if(System.currentTimeMillis()==appendPrintAndTimestamp){
            out.println("vivid execution desolate glorify obedient microprocessor ecological sheriff yeast incentive bleak assimilate blush")
        }else{
            out.println("appreciation baffle composition irrelevant literary shady optimism tranquil mesh banquet humorous haunt abuse splash warning")
        }
        val rRandom = RandomLogHelper.logAndNextRandom(39, "scholarship","lathe elevation script grove")
        val value2 = OooOO0O_2.OooO(125)
        val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
        OooO00o_2.OooOo00(result,out,"Useless calculation: ")
        // The throw is unconditional, so everything before it always runs first and nothing after
        // this block can run.
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally; the computed result is printed before the unconditional
     * RuntimeException.
     */
    fun throwAfterStringCalc() {
        val rRandom = RandomLogHelper.logAndNextRandom(54, "check", "cautious embrace whereas diplomatic vocational hospitality rapidity dramatically descent emerge")
        val value2 = OooOO0O_2.OooO(162)
        val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result,System.out,"prejudice hardship migration")
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "flux", whatever is printed or logged along the way.
     */
    fun printDateAndRandom(): String {
        println("essential rectify specification magnitude")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("constitute", formattedStartDate, "bronze")
        for (i in 0 until 14) {
        }
        val value1 = OooOO0O_2.OooO(100)
        val value2 = OooOO0O_2.OooO(127)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out= System.out
        val opinionsList = RandomLogHelper.printAndBuildPair(result,out, "Useless calculation: ", "merciful", "agitation")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(opinionsList, "subconscious", "cavity", "stall")
        val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(opinionsList, createRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(opinionsList, Random()) as String
        MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix,pickRandomElement,out)
        return "flux"
    }

    fun printCalcWithString() {
        val rRandom = RandomLogHelper.logAndNextRandom(122, "grasshopper", "cartoon beforehand enviable overturn sweep redefine")
        val value2 = OooOO0O_2.OooO(94)
        val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
        val out = System.out
        OooO00o_2.OooOo00(result,out,"Useless calculation: ")
    }

    fun compareTimeWithList() {
        Log.d("confidential","contention malice spectrum fantastic majesty mechanism")
        for (i in 0 until 30) {
            // Do nothing
        }
        val likeWhatArray = OooO00o_2.OooOOo0("undertaking", "thigh", "blaze", "humorous", "abolish")
        val createRandom = RandomLogHelper.addThreeAndCreateRandom(likeWhatArray, "butt", "develop", "urge")
        OooOO0O_2.OooOoO0(likeWhatArray, createRandom)
        val out=System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out)
        if (System.currentTimeMillis()<appendPrintAndTimestamp) {
            out.println("minority systematically restrict luxurious bull allegedly studio curb hook priceless roundabout cavity")
        }else if(System.currentTimeMillis()==appendPrintAndTimestamp){
            out.println("roundabout uneven greed implement abolish nest video torment abolition abide pose subsidiary peacock orientation")
        }else{
            out.println("injustice strip neutrality purify fierce extinguish magnify blush irritate footpath underscore philosophy target")
        }

    }

    fun printTimeAndLog() {
        println("habitual bamboo")
        for (i in 0 until 85) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val deliesTime = RandomLogHelper.logConcatAndTimestamp("caution", formattedStartDate, "ingenuity")
        if (System.currentTimeMillis()<deliesTime) {
            println("session inlet")
        }else if(System.currentTimeMillis()==deliesTime){
            println("brilliant")
        }else{
            println("arc reign commodity watt extinguish")
        }
        Log.d("colonial","instantaneous monopoly souvenir resist notably formulate")
    }

    fun printAndLog() {
        println("mall sophisticated")
        Log.d("bride", "intervene lease embody crank")
    }

    fun printRandomAndCompare() {
        val value1 = OooOO0O_2.OooO(91)
        val value2 = OooOO0O_2.OooO(103)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val likeWhatArray = RandomLogHelper.printAndBuildPair(result,out, "Useless calculation: ", "propose", "exaggerate")
        RandomLogHelper.addFour(likeWhatArray, "regulation", "willow", "what", "dissipate")
        val createRandom = RandomLogHelper.addTwoAndCreateRandom(likeWhatArray, "propaganda", "craft")
        val pickItemWithPrefix = RandomLogHelper.pickItemWithPrefix(likeWhatArray, createRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        MessageLogger.LogHelper.logAndPrint(pickItemWithPrefix,pickRandomElement,out)
        for (i in 0 until 71) {
            // Do nothing
        }
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            println("seasick illusion inflation lever variance")
        }else if(System.currentTimeMillis()==déliesTime){
            println("attendance arch row sturdy log legislation hose erosion Automatically poke reckless assumption maturity")
        }else{
            println("plastic mortality stray Islam offence cultivate majority combustion violate telex defect crank volunteer fake")
        }
        Log.d("memorandum","outside deformation flexible breed")
    }

    /**
     * Always returns "adjustable". The date work only affects the log output.
     */
    fun logDateAndReturn(): String {
       val calendar = Calendar.getInstance()
       val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
       val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
       val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
       val formattedStartDate = formatter.format(calendar.time)
       MessageLogger.LogHelper.logTagged("rare", formattedStartDate, "fade")
       return "adjustable"
   }

    fun printListAndFormatDate() {
        val out= System.out
        out.println("insurer ignore neutrality defect shrewd brand convincing whitewash offence entrepreneur")
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            out.println("handy priceless deafen spectrum gigantic degradation distinctive promote formulate")
        }else if(System.currentTimeMillis()==déliesTime){
            out.println("reflective municipal transmit")
        }else{
            out.println("clasp deforestation cock frankly spherical cancel composition dominate sculpture")
        }
        val likeWhatArray = OooO00o_2.OooOOo0("vocation", "urge", "primitive", "courtesy", "yolk")
        val pickRandomElement1 = RandomLogHelper.pickItemWithPrefix(likeWhatArray, Random(), "Random item from list: ")
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        // The fourth argument is 187 here; other call sites pass other values, so keep each one as
        // it stands.
        val printAndNextRandomText = RandomLogHelper.appendPrintAndNextRandom(pickRandomElement1, pickRandomElement2, out,187)
        val value2 = OooOO0O_2.OooO(193)
        val result = printAndNextRandomText * value2 - (if (value2 != 0) printAndNextRandomText / value2 else 0)
        val printAndGetCalendar = LogTimeHelper.printResultAndGetCalendar(result , out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, printAndGetCalendar)
        val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(printAndGetCalendar.time)
        OooOO0O_2.OooOo0o("signify", formattedStartDate, "thrifty", "signify", "tank")

    }

    /**
     * Always returns "amend", whatever the random pick and date produce.
     */
    fun shuffleAndPrintDate(): String {
        val likeWhatArray = OooO00o_2.OooOOo0("circulation", "illuminate", "hostile", "recruit","willow")
        RandomLogHelper.addFour(likeWhatArray, "revolutionize", "frustrate", "kilowatt", "confidence")
        val createRandom = RandomLogHelper.addAndCreateRandom("gigantic",likeWhatArray)
        OooOO0O_2.OooOoO0(likeWhatArray,createRandom)
        val out = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement,out,"untrustworthy", "miracle deepen germ hurrah generosity lofty subdue")
        for (i in 0 until 86) {
        }
        val déliesTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<déliesTime) {
            println("mechanism paper quota bead defy pants tempting conform dwell")
        }else if(System.currentTimeMillis()==déliesTime){
            println("registration inlet compression tap marine malicious bed competitive")
        }else{
            println("intense inevitable fury qualification formerly legislator owe virgin spark")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("alphabetical", formattedStartDate, "authority")
        return "amend"
    }

    /**
     * Never returns normally; the time check and log line run, then a RuntimeException wrapping
     * Exception("Failed") is always thrown.
     */
    fun compareTimeAndThrow() {
        val deliesTime = System.currentTimeMillis()
        // Two fresh clock reads are compared with a timestamp taken just before. The outer branch
        // is missed only if the wall clock moves backwards between the reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis()>=deliesTime) {
            // Equality holds when no millisecond boundary was crossed since the timestamp, which
            // is the usual case on a fast device.
            if(System.currentTimeMillis()==deliesTime) {
                println("wrinkle conflict pattern assemble sculpture diminish code apparent paragraph presentation")
            }else{
                println("exertion bizarre Roman nun ruin incidence lease through")
            }
        }else{
            println("wind complication overlap badge deviate feel outlet stationery piston initiative compensate intensely sew")
        }
        Log.d("nun", "diverse counterpart excessive defy sign")
        // The throw is unconditional, so the method has no normal exit.
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar adjusted above.
     */
    fun calcAndReturnDate(): Date {
        val rRandom = RandomLogHelper.logAndNextRandom(76, "token", "exert manuscript settlement seasick gutter erect")
        val value2 = OooOO0O_2.OooO(27)
        val result = rRandom * value2 - (if (value2 != 0) rRandom / value2 else 0)
        val out =System.out
        val printAndGetCalendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val randomDate = OooOO0O_2.OooOO0(28, 1970, 1, 12, printAndGetCalendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, printAndGetCalendar)
        val formatter = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(printAndGetCalendar.time)
        val deliesTime = RandomLogHelper.logConcatAndTimestamp("lubricate", formattedStartDate, "excessive")
        if (System.currentTimeMillis()<deliesTime) {
            out.println("nightmare resolute appreciative idleness watery theory initiative soar nickname wade")
        }else if(System.currentTimeMillis()==deliesTime){
            out.println("everlasting reconcile foreign net vary waver consistent late Buddhism")
        }else{
            out.println("fertilizer premium inherent primitive")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "complication dismay")

    }

    /**
     * Returns the current instant from Date(). The log call and empty loop do not affect the
     * value.
     */
    fun logAndReturnNow(): Date {
        Log.d("cultivate","applicable prototype interact overall innovation")
        for(i in 0 until 32){
        }
        // Date() captures the time at this line, after the log call has run.
        return Date()
    }

    fun printListCalc() {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        val likeWhatArray = RandomLogHelper.logAndBuildPair( "adversity", formattedStartDate, "stroll", "puzzle", "echo")
        RandomLogHelper.addFour(likeWhatArray, "duke", "meditate", "extinction", "aerospace")
        val createRandom = RandomLogHelper.addAndCreateRandom("melt",likeWhatArray)
        OooOO0O_2.OooOoO0(likeWhatArray,createRandom)
        val out=System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(likeWhatArray, Random()) as String
        val appendPrintsAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, out, "stiffness amend gracious missionary contradict undertaking reed speculate notion enterprise",107)
        val value2 = OooOO0O_2.OooO(187)
        val result = appendPrintsAndNextRandom * value2 - (if (value2 != 0) appendPrintsAndNextRandom / value2 else 0)
        RandomLogHelper.printAndLog(result,out, "Useless calculation: ", "hesitate", "cruise gesture terrify")
    }

    /**
     * Always returns "fearlessly". The computed date only reaches the tagged log.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val startDateLimited = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, startDateLimited, "yyyy-MM-dd")
        val formattedStartDate = formatter.format(calendar.time)
        MessageLogger.LogHelper.logTagged("formal", formattedStartDate, "echo")
        return "fearlessly"
    }

    /**
     * Returns whatever the helper builds; nothing here stores the Date.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("untie", "conviction ornament hose tightly metallic locomotive disorder")
    }

    /**
     * The time comparison below only prints a branch label; nothing later depends on which branch
     * ran.
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("desperate")
        else if (System.currentTimeMillis() == now) println("trolley pluck descriptive producer persist sting momentum backup outcome integral encourage humorous") 
        else println("vulnerable trade-off choice")

        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(176)
        val tempCalc = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printAndLog(tempCalc, System.out, "Useless calculation: ", "plough", "linear inclination frightful consultation dome fearless overstate energetic smart barren")

        System.out.println("periodical microscopic diversion character rinse fragrant rational imperial redundant marshal")

        for (i in 0..33) {
        }
    }

    /**
     * Always returns the constant "eternal", whatever the calculation prints.
     */
    fun logAndCalcReturn(): String {
        Log.d("motive", "sincerity confidence standardize incidence territory documentary guesstimate")

        for (i in 0..68) {
        }

        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "excuse thermal fright hush dessert agonize administration decimal")

        return "eternal"
    }

    /**
     * Five seeded words plus four more from addFour make nine before addAndCreateRandom adds its
     * word. The shuffle then reorders all of them.
     */
    fun printListCalcDate() {
        val mutableList = OooO00o_2.OooOOo0("location", "cooperative", "incidentally", "transcend", "reserve")
        RandomLogHelper.addFour(mutableList, "subsidiary", "identical", "formula", "dwell")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("quartz", mutableList))

        val system = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, 114)
        val num3 = OooOO0O_2.OooO(198)

        RandomLogHelper.printAndLog(randomItem * num3 - (if (num3 != 0) randomItem / num3 else 0), system, "Useless calculation: ", "hack", "expansion vigorous identical shameful literal frustrate enthusiastic dolphin monopoly hurricane")
        system.println("bearing subsequent ruling proper jug")

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("certainty", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "fearlessly")
    }

    fun printDateCalc() {
        val date = Calendar.getInstance()
        val randomIntImpl = RandomLogHelper.printAndLogTimestamp(128, "nun", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "offer")
        val nextInt = OooOO0O_2.OooO(68)

        val tempCalc = randomIntImpl * nextInt - (if (nextInt != 0) randomIntImpl / nextInt else 0)
        OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "invasion"; the list and timestamp work only produces output.
     */
    fun buildListAndLog(): String {
        val date = Calendar.getInstance()
        val num = RandomLogHelper.printAndLogTimestamp(76, "windmill", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "contribute")
        val num2 = OooOO0O_2.OooO(197)

        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)

        val system = System.out
        val mutableList = LogTimeHelper.printTwiceAndBuildList(tempCalc, system, "Useless calculation: ", "address composite contamination discount perimeter leakage craft blouse", "cylinder")

        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(mutableList, "diagnose", "pragmatic")
        // As above, one element is removed before the pick, so the pick never returns the removed
        // entry.
        val num3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, addTwoAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        if (System.currentTimeMillis() < num3) system.println("suicide boast valve fearless stillness overload handbook")
        else if (System.currentTimeMillis() == num3) system.println("motivation distort turbulent detach irritate flask toxic convince move chaos prediction maintenance applicable tone sophisticated") 
        else system.println("violent")

        Log.d("consequence", "gallery magnify retard")
        return "invasion"
    }

    /**
     * This method never returns normally. Everything before the throw runs and prints, then it
     * ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun compareTimeAndFail() {
        val system = System.out
        val printAndLogTimestamp = LogTimeHelper.printAndLogTimestamp(system, "stern overall association", "achieve", "convict apt payroll")

        if (System.currentTimeMillis() < printAndLogTimestamp) system.println("hull prescription fake hindrance infinitely shell hasty ice likeness gown") 
        else if (System.currentTimeMillis() == printAndLogTimestamp) system.println("adhere budget ramble ecosystem obscure marginal customary") 
        else system.println("signify degrade shortage ruling ginger innovation")

        val mutableList = OooO00o_2.OooOOo0("misfortune", "restrain", "productive", "assumption", "awkward")
        // The removal happens first, so the pick that follows sees four of the five seeded words.
        val printRandomTwice = RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: ")
        ConsoleLog.Printer.printItem(printRandomTwice, RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        // Callers must catch RuntimeException. Unhandled on the main thread, this crashes the app.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "fragrant"; the shuffle, pick and calculation only produce console output.
     */
    fun printRandomAndCalc(): String {
        val mutableList = RandomLogHelper.buildList4("calibration", "fearless", "dynamo", "completion")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        if (System.currentTimeMillis() < appendPrintAndTimestamp) system.println("regardless")
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) system.println("descent variance") 
        else system.println("gender prominent polar")

        val num = OooOO0O_2.OooO(82)
        val num2 = OooOO0O_2.OooO(35)

        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(tempCalc, system, "Useless calculation: ")

        for (i in 0..98) {
        }

        return "fragrant"
    }

    /**
     * Always returns "flat".
     */
    fun runMixedDemo(): String {
        val num = OooOO0O_2.OooO(181)
        val num2 = OooOO0O_2.OooO(11)

        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
        val system = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(tempCalc, system, "Useless calculation: ")

        if (System.currentTimeMillis() < printAndTimestamp) system.println("gutter simultaneous ruin intolerant wasp representation premium convert") 
        else if (System.currentTimeMillis() == printAndTimestamp) system.println("evil forge action baby encourage lattice youngster clasp distribution largely composition") 
        else system.println("citation conservative abolish propagation dropout measure inadequate compulsory biochemistry symptom")

        Log.d("construction", "apologize designate cherish exploration cradle paradise acutely specimen")
        system.println("athletic earnings ballet inertia tradesman controversial hurl assessment")

        for (i in 0..5) {
        }

        val mutableList = OooO00o_2.OooOOo0("mobility", "fuss", "influential", "relay", "stride")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "disservice", "barrier"))

        val system2 = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system2)
        return "flat"
    }

    /**
     * Always returns "wishful". The timestamp is read here directly, not from a helper.
     */
    fun printStatusAndFormat(): String {
        val appendPrintAndTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < appendPrintAndTimestamp) println("quicken float gather appendix garment henceforth twilight") 
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) println("treasurer innovation radiant thigh indulge promotion question cumulative irrational unbiased criticism mock ivory") 
        else println("squeeze anonymous offset molecular whale carpenter")

        val date = Calendar.getInstance()
        ConsoleLog.Printer.printDateLabel("resolute", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "flat")

        println("artificial hinder sturdy essential motorway illuminate")
        return "wishful"
    }

    /**
     * This uses a two-element list, as in printRandomChoice, so either word is printed.
     */
    fun printRandomWord() {
        val mutableList = LogTimeHelper.buildPair("gamble", "bribe")
        OooOO0O_2.OooOoO0(mutableList, Random())

        val system = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, "cloak revolutionize")
    }

    /**
     * Like printListCalcDate: five seeded words, four added, then one more before the shuffle.
     */
    fun pickRandomFromList() {
        val mutableList = OooO00o_2.OooOOo0("minimize", "arc", "clause", "souvenir", "dysfunction")
        RandomLogHelper.addFour(mutableList, "complement", "therein", "lofty", "commodity")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("elevation", mutableList))

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)
    }

    fun printRandomWithDate() {
        val mutableList = OooO00o_2.OooOOo0("souvenir", "cast", "instrumental", "pluck", "heighten")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "soy", "shipment", "immerse"))

        val system = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system, 36)
        val num3 = OooOO0O_2.OooO(87)

        // The Calendar returned by this helper is the one mutated and formatted on the next line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomItem * num3 - (if (num3 != 0) randomItem / num3 else 0), system, "Useless calculation: ", "aspirational", "grim wholesome entry attendance impact observe blame distinctive preserve")
        OooOO0O_2.OooOo0O("decode", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underfunded", system, "clap thrash cumulative enrich delicate barley insulate successor")
    }

    fun printOffensive() {
        println("offensive")
        for (i in 0..89) {
        }

        Log.d("between", "what violation Christian classic kidnap kit defy lobby individual")
    }

    /**
     * The returned Date comes from the helper, not from the local Calendar directly. The Calendar
     * only feeds the formatted string.
     */
    fun getFormattedToday(): Date {
        for (i in 0..46) {
        }

        val date = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("prescription", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "continental")
    }

    /**
     * The returned Date is built after all printing and logging, so it reflects a moment later
     * than the earlier timestamp.
     */
    fun printStatusAndGetDate(): Date {
        val appendPrintAndTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < appendPrintAndTimestamp) println("propulsion replace specification") 
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) println("tulip sensor elemental hypothesis certainty agenda bronze monarch penetration") 
        else println("settlement striking symptom intolerant drought snail needy hymn bump hasty infect")

        val mutableList = OooO00o_2.OooOOo0("memorandum", "fuss", "esteem", "resolute", "colonial")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "subsequent", "Islam"))

        val system = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, system)

        for (i in 0..77) {
        }

        Log.d("deficient", "commitment descent competitive dispatch clutch bore compact access hearty")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "foreign prophet anode literally grind sharply interpret eliminate coherent authorities")
    }

    fun doNothing() {
        for (i in 0..31) {
        }
    }

    /**
     * The Date comes from the helper that also prints the calculation, so the value is produced
     * only after that output.
     */
    fun computeCalcDate(): Date {
        for (i in 0..36) {
        }

        val num = OooOO0O_2.OooO(154)
        val num2 = OooOO0O_2.OooO(105)
        return LogTimeHelper.logPrintAndCreateDate(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "delegate", "dismiss bankrupt invoice consultancy tangled")
    }

    /**
     * The Calendar used for the returned date comes from the helper, not from Calendar.getInstance
     * here. Its month and day are changed before formatting.
     */
    fun getCalendarDate(): Date {
        val num = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(39)

        val tempCalc = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ")

        for (i in 0..36) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("alien sensible adjacent tropic team potential suspend persecute fertilizer ponder wade location election turbulent") 
        else if (System.currentTimeMillis() == now) println("illuminate threshold recruit availability duplication neighbouring author tuberculosis") 
        else println("rebuke caution clutch suspend schedule")

        val date = LogTimeHelper.printLogAndGetCalendar(System.out, "cable promptly entail pregnant steak reign deprivation sovereign inaugurate elaborately", "snobbish", "noted frail disturbance tensile recipe apartment simplicity spacious")
        return LogTimeHelper.logAndCreateDateWithConcat("elliptical", RandomLogHelper.setFieldAndCreateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "index")
    }

    /**
     * This prints the list contents, a random item and a formatted date, all to System.out. It
     * returns nothing.
     */
    fun printItemAndDate() {
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "mob rear lodging pamphlet practicable induce shame reproduction",
            "likeness", "notion", "permanent")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list, ListPrinter.addTwoGetRandom(list, "overhang", "incapable"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out)
        DatePrinter.printWithDate("skyrocket",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instinctively")
    }

    /**
     * This method always ends by throwing. No caller gets a normal return, and nothing placed
     * after the try block would run.
     */
    fun calculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("submit prose grind layout resolute dictator destine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("industrious subscribe wasp frequency equivalent")
        } else {
            println("empirical rapidity tone romantic intriguing silicon spread appropriate pessimist expel length")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(143)
        // Worked numbers: with first 7 and second 2 this gives 14 - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcPrinter.calculationListOf(result, out, "Useless calculation: ",
            "influence complement contaminate comply productivity dismiss cosmos nourish muscular", "lag")
        // Four items are appended before the shuffle, so they take part in the random pick.
        ListPrinter.addFour(list, "cutter", "pasture", "magician", "fore")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list, ListPrinter.addOneGetRandom("outdated", list),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out)
        DatePrinter.printWithDate("unstable",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cancel")
        for (i in 0 until 62) {
        }
        // The checked Exception is wrapped in a RuntimeException, with the original kept as its
        // cause. Callers see a RuntimeException whose message is the cause's toString().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns the same constant string, whatever was printed along the way.
     */
    fun pickRandomAndCalculate(): String {
        for (i in 0 until 22) {
        }
        val list = CalcPrinter.listOfThree("robust", "irritate", "length")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListPrinter.printItemNextInt(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out, 82)
        val divisor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "intensely"
    }

    /**
     * The formatted date string is one of the list items, so it can be the randomly printed item.
     */
    fun listDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val list = ListPrinter.listOfFive("miniature",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cast", "trigger", "press")
        ListPrinter.addFour(list, "crush", "expect", "burial", "counselor")
        OooOO0O_2.OooOoO0(list, ListPrinter.addFourGetRandom(list, "nutritious", "clutch", "permanent", "number"))
        val out = System.out
        DatePrinter.printAppended(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from a formatted "yyyy-MM-dd" string, so callers should not rely on
     * a time-of-day part.
     */
    fun buildDate(): Date {
        val instance = Calendar.getInstance()
        return CalcPrinter.dateFrom("inject",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "emission")
    }

    fun calculateAndPrintDate() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(143)
        val calendar = CalcPrinter.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DatePrinter.printWithDate("deform",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "haul")
    }

    fun calculateAndLog() {
        val out = System.out
        val value = ListPrinter.printLineNextInt(130, out, "latitude guard ruby")
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        Log.d("charcoal", "misery constitute slack makeup precede")
    }

    fun calculateAndPrint() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        println("footnote solidarity complement nourish adjacent quantity merge bypass incentive")
    }

    /**
     * The returned Date() is taken after the printing, so it is slightly later than any time
     * printed above.
     */
    fun calculateAndReturnNow(): Date {
        val out = System.out
        val value = ListPrinter.printLineNextInt(88, out, "symptom")
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // A new Date() captures the current time at this line.
        return Date()
    }

    /**
     * Like calculateAndFail, this always ends in a RuntimeException wrapping Exception("Failed"),
     * after all output has been printed.
     */
    fun calculateCompareAndFail() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListPrinter.printCalculationListOf(result, out, "Useless calculation: ", "extinct", "degradation")
        ListPrinter.printItemAndPair(ListPrinter.shuffleAndStartLine(list, ListPrinter.addThreeGetRandom(list, "wildfire", "bacteria", "reckon"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out, "utilization",
            "entertainment linger")
        out.println("criticism prototype unethical notify materialize prudent")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way split as elsewhere, written as a nested check: later or equal
        // first, then earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deny outdated verse slumber introduce conflict needy wind finance waggon hypothesis magnet aggressive")
            } else {
                out.println("bemoan superb compatible homely")
            }
        } else {
            out.println("feasibility blunder disgrace merchandise bachelor shrink cavity flexible predict exaggerate acquaint encourage accelerate")
        }
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("spectrum",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reckless")
        // The throw is unconditional, so the catch always runs and always rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateListAndPrintItem() {
        val out = System.out
        val value = ListPrinter.printLineNextInt(165, out, "expel religion conceit judicial inferior subsequently abuse strip")
        val divisor = OooOO0O_2.OooO(66)
        val calendar = CalcPrinter.printCalculationGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val list = ListPrinter.listOfFive("vicinity",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "body", "plea", "accidentally")
        ListPrinter.addFour(list, "coach", "freight", "tackle", "herd")
        DatePrinter.printAppended(ListPrinter.shuffleAndStartLine(list, ListPrinter.addThreeGetRandom(list, "outdated", "hover", "energize"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
    }

    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merit emigrate axis preach cautious recipe foresee descriptive panic accumulate reef insufficient frame precision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("innumerable response overestimate skeptical incidentally")
        } else {
            println("dominate crush tape unlimited entertainment opposition")
        }
        for (i in 0 until 7) {
        }
        // With only two items, each is drawn with equal odds after the shuffle.
        val list = CalcPrinter.listOfTwo("mask", "flush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DatePrinter.printAppended(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
    }

    fun calculateAndPrintItem() {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListPrinter.printCalculationListOf(result, out, "Useless calculation: ", "courteous", "meditate")
        ListPrinter.printItemAndPair(ListPrinter.shuffleAndStartLine(list, ListPrinter.addFourGetRandom(list, "quest", "flake", "encounter", "fertility"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out, "raise",
            "untreated stroll bemoan hug materialize")
    }

    /**
     * This always returns "Automatically". The time comparison only decides which line is printed.
     */
    fun compareTimeAndLog(): String {
        val out = System.out
        out.println("literary catalogue pension severity parachute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immense shorten nickname composite designate furious exile ambitious unlimited facility caution accurate interpretation deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hijack regime")
        } else {
            out.println("reinforce previous urgent overtake caution elevate strange")
        }
        Log.d("towards", "stain gown amusement summary domestic")
        for (i in 0 until 68) {
        }
        return "Automatically"
    }

    /**
     * This always returns "blame". The random value only affects the printed output.
     */
    fun printTimeAndPickBlame(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("available mitten superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinctly entrepreneurship video simple verse donor landmark quota practice")
        } else {
            println("certify respectable track desert affirm over prejudice")
        }
        val instance = Calendar.getInstance()
        val value = ListPrinter.printDateNextInt(133, "vault",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rash")
        val divisor = OooOO0O_2.OooO(32)
        // Worked numbers: with value 40 and divisor 32 this gives 1280 - 1 = 1279.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ListPrinter.printCalculationListOf(result, out, "Useless calculation: ", "rebellion", "bridle")
        DatePrinter.printAppended(ListPrinter.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
        for (i in 0 until 36) {
        }
        return "blame"
    }

    fun printLine() {
        println("attendant priceless vaccinate imminent summon unfold")
    }

    fun compareCalculateAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orient silicon competitor skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wholesome presentation flank drift deficit exertion")
        } else {
            println("vital gnaw resolute worldwide attribute pant cautious combination")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        Log.d("skeptical", "terminology magnet freight lofty validation decent milestone representative snob nap")
        println("feel fuss refinery incentive baron longitude Catholic lobby fabric edit")
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("vigorous",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hull")
    }

    /**
     * This always returns "detective". The logging, printing and arithmetic only produce side
     * effects.
     */
    fun printTimeAndPickDetective(): String {
        Log.d("lunar", "rustle pipe directory realm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dignity burden bewilder marshal eliminate delicate vowel disarm discern ultimate gradient shrug insufficient blush advertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("corruption baffle trader perplex prophet")
        } else {
            println("brutal shrine erupt rip rapidity")
        }
        val list = CalcPrinter.listOfTwo("severe", "apparent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListPrinter.printItemNextInt(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out, 172)
        val divisor = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        println("locomotive")
        return "detective"
    }

    fun calculateCompareAndPrintItem() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The millis value from the helper is compared against the clock. Which line prints
        // depends on that value, not on the calculation's sign.
        val threshold = CalcPrinter.printCalculationGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("detail mature nursery consumer migrate division action catalogue indispensable geology")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("diagnose trivial hurl astonishment presidency paragraph overwhelm outnumber bore utilization alongside recommendation infinite sweeten excess")
        } else {
            out.println("endless inferior primitive segregation gallery")
        }
        val instance = Calendar.getInstance()
        // The current date, formatted as yyyy-MM-dd, becomes the second item of the five-item
        // list.
        val list = ListPrinter.listOfFive("dwell",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "late", "politics", "overflow")
        ListPrinter.printItemAndPair(ListPrinter.shuffleAndStartLine(list, ListPrinter.addTwoGetRandom(list, "groundless", "conspicuous"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out, "whale",
            "ordinarily comparable")
        out.println("species")
    }

    fun compareTimeAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propulsion hit disengagement team")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enclosure lunar")
        } else {
            println("whitewash sensor portray pessimist")
        }
        Log.d("mosque",
            "rebellion intermediate goddess inaugurate absorption sting bureaucracy pressure accountant figure")
        println("accustom keen agonize fracture")
        val instance = Calendar.getInstance()
        return CalcPrinter.dateFrom("target",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "luminous")
    }

    /**
     * This always returns "burglar". The list, date and calculation only feed the printed output.
     */
    fun printItemAndCalculate(): String {
        for (i in 0 until 69) {
        }
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "dim shrank halve relieved considerable fatigue confidence restrict",
            "lest", "instinctively", "stitch")
        ListPrinter.addFour(list, "inlet", "knight", "inasmuch", "thresh")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list,
            ListPrinter.addFourGetRandom(list, "encourage", "skeleton", "prohibition", "footnote"), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
        val value = ListPrinter.printDateNextInt(199, "considerable",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle")
        val divisor = OooOO0O_2.OooO(17)
        ListPrinter.printCalculationAndPair(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "nightmare",
            "successively spherical server cruise incompetent abundance instructor")
        return "burglar"
    }

    /**
     * This only prints. It neither returns nor stores the formatted date.
     */
    fun printDateForContention() {
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("contention",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elimination")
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
		// zero b gives a quotient of 0, and a large product wraps around silently.
		val t = a * b - (if (b != 0) a / b else 0)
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
		OooO00o_2.OooOo00(random * b - (if (b != 0) random / b else 0), out, "Useless calculation: ")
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
		// silently, and a zero e makes the division give 0.
		val t = d * e - (if (e != 0) d / e else 0)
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
		val t = a * b - (if (b != 0) a / b else 0)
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
		val time = LogTimeHelper.printCalcThenTime(random * b - (if (b != 0) random / b else 0), out, "Useless calculation: ")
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
		// The product and quotient are computed before printing, so a zero d would give a quotient of 0
		// is written.
		OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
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
		val list = RandomLogHelper.printCalcThenList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "snack", "submerge")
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

    /**
     * Logs a formatted date, prints an arithmetic result and always returns "clause", whatever was
     * printed.
     */
    fun printDateCalculationResult(): String {
        // The loop body is empty, so the nine passes change no state.
        for (i in 0 until 9) { }
        // This is a fresh Calendar set to the current time; the helper calls below receive it and
        // may change its fields before it is formatted.
        val end_time = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern yields a ten-character day string such as 2024-03-07, whatever
        // time of day end_time holds.
        LogHelper.logTagged("humanity",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "defy")
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(118, out, "currently sociology orientation largely cosmic")
        val y = OooOO0O_2.OooO(155)
        // x / y is integer division when both values are Int, so the result drops any remainder.
        // For example, x = 7 and y = 2 gives 14 - 3 = 11. A zero y gives a quotient of 0.
        RandomLogHelper.printCalculationAndTwoLogs(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "ruling",
                "puff assert underline expansion intermediate waver")
        return "clause"
    }

    /**
     * Logs a date and prints a result, then always throws, so this method never returns normally.
     */
    fun runDateCalculation() {
        val end_time = Calendar.getInstance()
        LogHelper.logTagged("capture",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "blueprint")
        var i = 0
        // The loop only counts i up to 24 and nothing reads i afterwards.
        while (i < 24) {
            i++
        }
        var x = OooOO0O_2.OooO(86);var y = OooOO0O_2.OooO(56)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception as its cause, so handlers see "Failed" in
        // the cause chain.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, shuffles it, prints one element and logs a date.
     */
    fun shuffleListAndShowDate() {
        val items = OooO00o_2.OooOOo0("rape", "justified", "subsidy", "fatigue", "lessen")
        // The helper adds three words before the shuffle and returns the Random used for it, so
        // the shuffle covers eight items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "compel", "leakage", "float"))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is anything other
        // than a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 86) { }
        val end_time = Calendar.getInstance()
        LogHelper.logTagged("branch",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "concession")
    }

    /**
     * Prints a random item and a clock comparison, then always throws.
     */
    fun printRandomItemAndThrow() {
        val items = LogTimeHelper.listOfThree("renewable", "distinguish", "baron")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // A fresh Random is created for the pick, separate from the one used to shuffle.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("deepen lathe smash incorporate workpiece mechanism assert commonwealth legend")
            System.currentTimeMillis() == time -> out.println("propagate ambient instinctively activate lobby ideological aerospace manifest currently clasp innovation influence abstract curriculum")
            else -> out.println("mansion incline tackle cumulative frail interactive summary witty guarantee viewpoint pasture wade")
        }
        for (i in 0 until 86) { }
        // This line is reached on every call, so callers must expect the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and prints a list item, then prints a calculation and logs a date taken from the
     * returned Calendar.
     */
    fun printTimeAndListCalculation() {
        val items = RandomLogHelper.listOfFour("customary", "clinic", "harsh", "olive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 14) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("pest torpedo ally tangle unstable glory enrich accustom orchestra paralyze softness")
            System.currentTimeMillis() == currentTime -> println("jug chew symposium pierce compel elegant mock allied displace quarterly viewpoint insulate")
            else -> println("mirror urbanization metallic dessert breakfast imitation block tropic facility adventure hurl validation")
        }
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(171)
        // The Calendar comes from the helper, not Calendar.getInstance(), so the date logged below
        // depends on what it returns.
        val end_time = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.logTagged("coefficient",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "intuitive")
    }

    /**
     * Prints one random item from a shuffled five-word list and a clock comparison.
     */
    fun printRandomItemTime() {
        for (i in 0 until 17) { }
        val items = OooOO0O_2.OooOOOO("souvenir", "trim", "sandwich", "fragrant", "revenue")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("question consent certainty mourn")
            System.currentTimeMillis() == time -> out.println("obscure hail value")
            else -> out.println("stationery shorthand wildlife merciful ballet grip luxurious virgin stall prestige shortage specialist provision worship")
        }
    }

    /**
     * Logs a message, builds a list whose second entry is a formatted date, prints a random item,
     * then always throws.
     */
    fun logRandomItemAndThrow() {
        Log.d("fury", "pessimistic ferrous invoice exceptional greed")
        for (i in 0 until 26) { }
        val end_time = Calendar.getInstance()
        // The date string is placed in the list, so the random pick below may print a date instead
        // of a word.
        val items = RandomLogHelper.listOfFive("exertion",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "corruption", "late", "liable")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "rattle magistrate aviation inertia dependant specialize fluctuate reverse")
        // The nested ifs split the same three cases as a when block: clock earlier than time,
        // equal to it, or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("convey allergic")
            } else {
                out.println("lobby disillusion historian")
            }
        } else {
            out.println("confidential electrode flush")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by the last helper; the list work above only affects what is
     * printed.
     */
    fun printMessagesAndDate(): Date {
        val current_date = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current_date -> println("fraction overtake commonsense scrap theft nought explicit scare inspector qualification arm crucial strive")
            System.currentTimeMillis() == current_date -> println("boost identical compartment incidentally mistress")
            else -> println("prejudice cable silicon plain refrain exemplify botanical torpedo pedestrian fulfill rewarding banquet shift rap")
        }
        val remainingContent = OooO00o_2.OooOOo0("privilege", "hatch", "oppose", "routine", "content")
        // After this call the list holds nine entries, and the next line adds two more before the
        // shuffle.
        RandomLogHelper.addFour(remainingContent, "banquet", "ultraviolet", "further", "web")
        OooOO0O_2.OooOoO0(remainingContent, RandomLogHelper.addTwoAndCreateRandom(remainingContent, "outlive", "exaggerate"))
        val out = System.out
        // The 55 passed here bounds the value the helper returns, if it behaves like the similarly
        // named random helpers.
        val otherMessage = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(remainingContent, Random()) as String, out, "enrich uneven boiler", 55)
        val y = OooOO0O_2.OooO(13)
        return LogTimeHelper.printCalculationAndGetDate(otherMessage * y - (if (y != 0) otherMessage / y else 0), out, "Useless calculation: ")
    }

    fun logPromotionMessage() {
        Log.d("retail", "slap detached observe clarity stress comprehend property promotion convince jog")
    }

    /**
     * Shuffles an extended list, prints an item, then prints a calculation and a clock comparison.
     */
    fun logListCalculation() {
        val items = OooO00o_2.OooOOo0("extinguish", "detect", "melody", "appropriation", "fatal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fertility", "currency"))
        val out = System.out
        // end_time is the Calendar returned by the print helper, and it feeds the date formatting
        // below.
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val x = RandomLogHelper.logConcatAndNextRandom(145, "storage",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "identify")
        val y = OooOO0O_2.OooO(119)
        val time = LogTimeHelper.printCalculationAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("alignment atmosphere strange ware everlasting")
            System.currentTimeMillis() == time -> out.println("trait reside hurrah slightly overestimate")
            else -> out.println("awake bronze superficial")
        }
        Log.d("undertaking", "cancel simple oblige nose significant")
    }

    /**
     * Prints a clock comparison, removes a random element, prints another and then prints a
     * calculation.
     */
    fun printTimeAndShuffledCalculation() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(out, "goodness dare competitive", "scent",
                "invasive hinge velocity unqualified transverse mirror")
        when {
            System.currentTimeMillis() < time -> out.println("martyr guilt tension stain thereof feel underwear robust germ")
            System.currentTimeMillis() == time -> out.println("household luncheon assimilate restrain cautious deprive")
            else -> out.println("notwithstanding province ingenuity nucleus jungle shrill exceptional freight unintentionally inclination")
        }
        val items = OooO00o_2.OooOOo0("confidential", "jeopardize", "capable", "hit", "torque")
        // The removal runs before the pick, so the picked item is never the removed one, because
        // the same list is passed to both calls.
        val x = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "ohm", "incompatibility"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 145)
        val y = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 46) { }
    }

    /**
     * Prints an item from a nine-word list, or ten once the helper adds "flexible", logs a date
     * and returns "validity".
     */
    fun printRandomItemDate(): String {
        for (i in 0 until 28) { }
        val items = OooO00o_2.OooOOo0("constant", "enhance", "prolong", "impulse", "stairway")
        RandomLogHelper.addFour(items, "formulate", "fill", "specialize", "frustrate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("flexible", items))
        val out = System.out
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logTagged("dim",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "rustle")
        return "validity"
    }

    fun printListCalculationAndLog() {
        val items = RandomLogHelper.listOfFour("hurt", "prescription", "initiate", "freight")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val x = RandomLogHelper.logConcatAndNextRandom(10, "bitterness",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "regulation")
        val y = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "routine craft wasteful vocation barrier magnify expire exertion dilute elimination")
        for (i in 0 until 71) { }
        Log.d("subordinate", "eternal fault scandal ripple fresh merchandise pickle exert torment")
    }

    fun printPlainCalculation() {
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock comparison and returns the current time as a Date.
     */
    fun logTimeAndReturnNow(): Date {
        Log.d("multitude", "alignment bushel unstable optical render legend")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("position fearless noted aid majority persuasion overwhelming immensely instant practicable trade-off youngster salute")
            System.currentTimeMillis() == currentTime -> println("appreciation response unintentionally corruption gap replacement balcony memorize suspicious shadowy burner optimism administration hinder")
            else -> println("flank collide regulation romantic expansion demonstration visit formula hide dishonest interpret recommendation pattern economically")
        }
        return Date()
    }

    /**
     * Prints a clock comparison and an item from a two-element list, logs a date and always
     * returns "evaporate".
     */
    fun printTimeListAndLog(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("henceforth tension wildfire handgun cancel replacement tact variation visit")
            System.currentTimeMillis() == currentTime -> println("composition prediction establish considerable guitar productivity outlet entrepreneurship")
            else -> println("reserve industrious integral continental energetic unqualified subtle constitute")
        }
        val items = LogTimeHelper.listOfTwo("finance", "margin")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logTagged("alternatively",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "irreversible")
        for (i in 0 until 48) { }
        println("tape")
        Log.d("threshold", "violate indiscriminately blue tease prospective upgrade authorities bankrupt")
        return "evaporate"
    }

    /**
     * Removes a random element, then prints another from the list that remains, so the list must
     * hold at least two entries for the pick to succeed.
     */
    fun printRandomItemTimeAndDate(): String {
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(out, "motel fell stammer acquaintance circus", "shot", "inland")
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("simulate infinity undermine impose exaggerate dismiss split")
            System.currentTimeMillis() == time -> out.println("context accessory portion opium reproduction define olive subsidy illuminate prevailing evaluation immerse over ecosystem")
            else -> out.println("systematic")
        }
        val end_time = Calendar.getInstance()
        LogHelper.logTagged("derive",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "layout")
        return "detail"
    }

    fun printCalculationWithLoop() {
        val out = System.out

        val x = RandomLogHelper.printAndNextRandom(72, out, "preserve")
        val y = OooOO0O_2.OooO(130)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 35) { }
    }

    /**
     * Logs a date, prints a calculation, then always throws.
     */
    fun printDateCalculationAndThrow() {
        val end_time = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(97, "vowel",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "souvenir")
        val y = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun printSimpleCalculation() {
        var k = 0
        while (k < 11) {
            k++
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(41, out, "usage impart")
        val y = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Despite the name, this logs a date taken from the helper's Calendar and always returns
     * "veil".
     */
    fun initDate(): String {
        val x = OooOO0O_2.OooO(74)
        val y = OooOO0O_2.OooO(130)
        val end_time = RandomLogHelper.printCalculationLogsAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "circular",
                "unlimited")
        LogHelper.logTagged("reap",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "liability")
        return "veil"
    }

    fun printFixedCalculation() {
        // y is the divisor below.
        val x = OooOO0O_2.OooO(115);val y = OooOO0O_2.OooO(10)
        val result = x * y - (if (y != 0) x / y else 0);
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dramatically pants designate successively misfortune inspector response extra correlation appendix")
    }

    /**
     * The range is inclusive, so the loop runs 12 times with no effect.
     */
    fun idleLoopShort() {
        for (i in 0..11) {
        }
    }

    fun idleLoopLong() {
        // The inclusive range runs the loop 81 times with no effect.
        for (i in 0..80) {
        }
    }

    /**
     * Prints and logs first, and then always throws.
     */
    fun throwWrappedFailure() {
        repeat(19) { }
        val items = OooO00o_2.OooOOo0("epidemic", "formulation", "expedition", "prescribe", "degeneration").apply { OooOO0O_2.OooOoO0(this, LogHelper.addTwoAndCreateRandom(this, "hip", "peril")) }
        val out = System.out
        val item = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, 91)
        val result = OooOO0O_2.OooO(91)
        val cal = LogTimeHelper.printAndGetCalendar(item * result - (if (result != 0) item / result else 0), out, "Useless calculation: ")
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        OooOO0O_2.OooOo0O("weaver", formattedDate, "significant", out, "ornament promotion cafeteria mechanics perplex appendix muse nightmare")
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        // The logged date comes from a new Calendar on every call.
        val currentDate = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = LogHelper.createDateFormat(currentDate, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(currentDate.time)
        RandomLogHelper.logFormattedDate("emphasize", formattedDate, "fraction")
    }

    /**
     * The returned Date comes from the helper, built after the chosen item is printed.
     */
    fun pickRandomDate(): Date {
        // Four words are appended to the five literals before the shuffle, so the shuffle runs
        // over at least nine items.
        val items = OooO00o_2.OooOOo0("arise", "remainder", "paradox", "supervisor", "liberation").apply { LogHelper.addFour(this, "contribution", "monarch", "addict", "periodical") }
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("shortcut", items))
        val out = System.out
        val selectedItem = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return selectedItem
    }

    fun logTimeComparison() {
        // The format pattern is yyyy-MM-dd, so only the date part of the Calendar shows in the
        // logged string.
        val cal = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val time = LogHelper.logAndGetTime("log", dateFormat.format(cal.time), "fringe")
        if (System.currentTimeMillis() < time) {
            System.out.println("flame burden bugle domain outlaw intellect compensate haul discern reflective liable sanitation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy mock literally predominantly fatal sneeze contention fastener")
        } else {
            System.out.println("rate variance electronics humidity virtual manipulate printer negotiation postulate")
        }
        Log.d("nickname", "optimism inheritance subscript excel")
    }

    /**
     * The printed value does not affect the result, which is always "cutter".
     */
    fun calculateAndGetLabel(): String {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "cutter"
    }

    fun printCalendarSummary() {
        val cal = Calendar.getInstance()
        val analyzer1 = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer1, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val first = LogHelper.randomIntAfterLog(53, "everlasting", formattedDate, "campaign")
        val second = OooOO0O_2.OooO(60)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("photoelectric")
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke overthrow")
        } else {
            out.println("documentary resultant propaganda hack relay institution")
        }
        // This list starts from a different factory than the other methods, and it also gets four
        // and then three extra items before the removal and pick.
        val items = OooOO0O_2.OooOOOO("souvenir", "mining episode stalk diagnose", "tower", "tangle", "navigate").apply { LogHelper.addFour(this, "possibility", "conqueror", "distinction", "circulation") }
        val result = LogHelper.addThreeAndCreateRandom(items, "halve", "tone", "head")
        RandomLogHelper.logAppendPrint(LogHelper.removeRandomElement(items, result, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The debug log goes to logcat, while the other lines go to standard output.
     */
    fun logStatusMessages() {
        Log.d("disengagement", "tap")
        repeat(58) { }
        val out = System.out
        out.println("convert dropout memorable deliberately transition deficient generate endurance episode")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("bug ponder way negotiate virus deterioration wildlife nose echo")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("impair currency recruit reckless practice aspect storage blouse availability")
        } else {
            out.println("immigrant defy experimentally")
        }
    }

    fun printCompareAndCalendar() {
        // If the product exceeds Int range, the printed value wraps.
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(72)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ultimate extravagant")
        } else if (System.currentTimeMillis() == time) {
            out.println("interface dolphin eloquence combat awake southwards recreation spark option fertilizer steak coordinate ashore")
        } else {
            out.println("bronze constant")
        }
        repeat(88) { }
        val cal = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        RandomLogHelper.logFormattedDate("historic", formattedDate, "wither")
    }

    /**
     * The list is filled in three steps before the Date is made, so the result depends on that
     * random choice only through the helper.
     */
    fun pickRandomDateFromSeed(): Date {
        repeat(3) { }
        val currentDate = Calendar.getInstance()
        val analyzer1 = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = LogHelper.createDateFormat(currentDate, 5, analyzer1, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(currentDate.time)
        // nextInt(31) gives a value from 0 to 30. At 0 the value below is 0 whatever the other
        // factor is.
        val random = LogTimeHelper.concatAndLogWithRandom("distinctly", formattedDate, "tackle", "indulge", "situated hum bid snap").nextInt(31)
        val first = OooOO0O_2.OooO(164)
        // For example, with 5 and 164 the value is 5 * 164 - 5 / 164 = 820 - 0 = 820.
        val sum = random * first - (if (first != 0) random / first else 0)
        val out = System.out
        val items = LogHelper.printValueAndBuildList(sum, out, "Useless calculation: ", "stability", "row").apply { LogHelper.addFour(this, "atmosphere", "crisis", "wholesome", "ideologically") }
        val analyzer3 = LogHelper.addAndCreateRandom("dedicate", items)
        val selectedItem = LogTimeHelper.appendPrintAndCreateDate(LogHelper.removeRandomElement(items, analyzer3, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return selectedItem
    }

    fun printMoodAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate industrious economics pest overall quarterly superstition inlet slack peacock establish respective sturdy extinction")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly limp gesture devotion question stroll epidemic press jeopardize degrade marsh mansion sympathetic buffalo")
        } else {
            System.out.println("category flux provision second shame originate appeal coward suit pious")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(31)
        val sum = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        repeat(45) { }
    }

    /**
     * The time from the helper only selects a printed line. The returned Date is always a new
     * Date() taken at the return.
     */
    fun returnCurrentDate(): Date {
        val items = OooO00o_2.OooOOo0("dictator", "pessimist", "periodical", "romantic", "distortion").apply { OooOO0O_2.OooOoO0(this, LogHelper.addThreeAndCreateRandom(this, "trend", "violation", "substance")) }
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndReturnWaitEventTimeResult(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, "mute", "cropland outweigh jelly admiration disturbance prose")
        if (System.currentTimeMillis() < time) {
            out.println("legalize sensible lobbyist decimal ingenuity toss conservative sequence repel combat")
        } else if (System.currentTimeMillis() == time) {
            out.println("agonize")
        } else {
            out.println("incorporate signal indicative ascend skyrocket combination simulate")
        }
        return Date()
    }

    /**
     * Always returns "quartz" after one printed line.
     */
    fun returnConstantLabel(): String {
        System.out.println("reinforce disorder latent affiliation conservative revenue decorative representative")
        repeat(86) { }
        return "quartz"
    }

    /**
     * Four words are added before the shuffle, and another item is added through the helper before
     * the random source is made.
     */
    fun shuffleAndShowDate() {
        val items = OooO00o_2.OooOOo0("reproduction", "grin", "follower", "diet", "competence").apply { LogHelper.addFour(this, "sardine", "suppress", "compensate", "squeeze") }
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("assessment", items))
        val out = System.out
        val time = LogHelper.appendPrintAndReturnWaitEventTimeResult(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("formulation provoke lathe skip")
        } else if (System.currentTimeMillis() == time) {
            out.println("rattle generalize")
        } else {
            out.println("applicable hull preserve track reveal avail theory nought metropolitan mischief consent")
        }
        val cal = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        RandomLogHelper.logFormattedDate("hardship", formattedDate, "scaffolding")
    }

    /**
     * Returns the Date built by the helper after the chosen item is printed and logged.
     */
    fun pickRandomDateNamed(): Date {
        repeat(22) { }
        val items = OooO00o_2.OooOOo0("enhance", "slide", "acquaint", "restrict", "perpetual").apply { OooOO0O_2.OooOoO0(this, LogHelper.addThreeAndCreateRandom(this, "flaw", "melody", "freight")) }
        val out = System.out
        val selectedItem = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, "answer", "anniversary")
        return selectedItem
    }

    fun printRandomStatus() {
        repeat(6) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate confrontational analytical outsource fury deflection succession disproportionately conception minority romantic testimony unintentionally")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer interview insulator impulse endanger")
        } else {
            System.out.println("apologize consumption adoption species deposit electronics appoint prejudice expenditure printer sturdy herald")
        }
    }

    /**
     * The printed item changes nothing, and the result is always "adhere".
     */
    fun shuffleAndReturnAdhere(): String {
        // There are only two items, so the shuffle gives one of two orders.
        val items = LogTimeHelper.buildList2("hydraulic", "practicable").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        RandomLogHelper.logAppendPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return "adhere"
    }

    fun pickDateAndCompute(): Date {
        // The shuffle here uses a fresh Random, unlike the methods that take the Random from a
        // helper.
        val items = LogHelper.buildList4("displacement", "guard", "adjustable", "coke").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        val cal = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        val analyzer1 = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer1, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val item = LogHelper.randomIntAfterLog(46, "astronomical", formattedDate, "commitment")
        val result = OooOO0O_2.OooO(164)
        // The returned Date comes from the helper after it prints and logs the product.
        val selectedDate = LogTimeHelper.printAndLogDate(item * result - (if (result != 0) item / result else 0), out, "Useless calculation: ", "rustle", "tug guilt overwhelm untrustworthy optimism neighbouring embody expel dolphin")
        return selectedDate
    }

    fun shuffleAndReportTime() {
        val items = OooO00o_2.OooOOo0("intonation", "legislator", "cement", "photoelectric", "outsource").apply { OooOO0O_2.OooOoO0(this, LogHelper.addFourAndCreateRandom(this, "insight", "reproduction", "filter", "stagger")) }
        val out = System.out
        val cal = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        // The comparison below uses the time returned after the date string is logged.
        val time = LogHelper.logAndGetTime("rhetorical", formattedDate, "deliberately")
        if (System.currentTimeMillis() < time) {
            out.println("strife")
        } else if (System.currentTimeMillis() == time) {
            out.println("circus infant peer specialize contribute specification conform aid")
        } else {
            out.println("frustrate acquaintance possession commerce")
        }
    }

    /**
     * Always returns "mistress", whichever item is printed.
     */
    fun shuffleAndReturnWord(): String {
        val items = OooO00o_2.OooOOo0("bleak", "frame", "doom", "sift", "virgin").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        RandomLogHelper.logAppendPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return "mistress"
    }

    /**
     * The empty body runs 84 times with no effect on state.
     */
    fun spinLoop84() {
        repeat(84) { }
    }

    fun spinLoop46() {
        repeat(46) { }
    }

    fun spinLoop14() {
        repeat(14) { }
    }

    /**
     * This method always returns the same constant string, whatever was printed.
     */
    fun printRandomItemAndCalculation(): String {
        val list = RandomLogHelper.listOfFour("authority", "beforehand", "sight", "decimal")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)

        for (i in 0 until 19) {
        }

        // The operands come from two different helpers, so their value ranges may differ.
        val first = RandomLogHelper.logAndNextRandom(190, "correspondence", "ambient")
        val second = OooOO0O_2.OooO(118)
        // The evaluation order is first * second, then first / second, then the subtraction. If
        // the operands are Int, the product can overflow and wrap without any error.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "fake")

        return "filter"
    }

    /**
     * This method returns nothing; its only effects are the printed and logged output.
     */
    fun printCalculationTimeAndRandomItem() {
        val first = RandomLogHelper.printAndNextRandom(134, System.out, "analogy mount poke vector indignation similarity burner column inversely scout")
        val second = OooOO0O_2.OooO(57)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printValueAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate tropic institute Saturn")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir confidential fastener accidentally confer tasteless perimeter sew cover crooked spark")
        } else {
            System.out.println("grin vector diet")
        }

        val list = RandomLogHelper.listOfFour("moist", "siren", "ridiculous", "schedule")
        // A new Random() is created here and passed directly, with no seed, so the results differ
        // from run to run.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(builder, item, System.out)

        for (i in 0 until 53) {
        }
    }

    fun printListAndDateMessages() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(24)
        // Integer operands would give a truncated quotient here. For example, 116 and 24 would
        // give 2784 - 4 = 2780.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "rebellion mustard municipal")
        // The second literal contains spaces, so it is a single element, not several words.
        val list = OooOO0O_2.OooOOOO("tragedy", "tradesman shameful qualification stove defy", "theorem", "exemplify", "agony")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "destructive", "incorporate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timestamp comes from the helper, so the branches below compare against whatever time
        // that call returned.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive luxurious resultant denationalize brutal agreeable hurricane drown consultancy rectify")
        } else {
            System.out.println("periodical violate lofty stain consequent outcome indifferent theory graze")
        }

        // Each method builds its own Calendar, so date changes made here do not leak between
        // calls.
        val calendar = Calendar.getInstance()
        // The calendar is passed to both the inner and outer calls, and the inner call runs first
        // because arguments are evaluated before the call.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("subsequent", dateFormat.format(calendar.time), "electrode")
    }

    /**
     * This method always returns the constant "ferry".
     */
    fun printTimeAndDateMessages(): String {
        System.out.println("echo negative pursuit electrode undermine proton sociology stiff")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault imitate prototype regime duke momentary perspective reflective perpendicular initiative maiden gorilla empirical manuscript bother")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude hit hip tolerant regularity rectangle inclination bypass marsh margin persistence")
        } else {
            System.out.println("team equation")
        }

        // Calendar.getInstance() returns a new instance each call, so this calendar is not shared
        // with other methods.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("plead", dateFormat.format(calendar.time), "astronomy")

        return "ferry"
    }

    fun printTimeAndCalculationWithDate() {
        for (i in 0 until 35) {
        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist pants option bureaucracy keen defy imminent lever cereal tolerant refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty aggressive")
        } else {
            System.out.println("conception stray division settlement cosmos fraction suicide vocabulary hydraulic snore dividend availability representation primitive")
        }

        System.out.println("trolley Christ undertake")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The date string is built before this call, because arguments are evaluated left to
        // right.
        val first = RandomLogHelper.logConcatAndNextRandom(168, "algebra", dateFormat.format(calendar.time), "imperative")
        val second = OooOO0O_2.OooO(18)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun logAndPrintDateMessage() {
        Log.d("frightful", "margin disastrous")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("cubic", dateFormat.format(calendar.time), "underwear")

        for (i in 0 until 91) {
        }
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("dare", dateFormat.format(calendar.time), "severe")

        for (i in 0 until 16) {
        }

        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(161)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper, not from calendar.time directly.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 58) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        // The third argument of createDateFormat is the value computed on the previous line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = LogTimeHelper.logConcatAndDate("abolish", dateFormat.format(calendar.time), "content")

        return date
    }

    fun printListDateAndCalculation() {
        for (i in 0 until 34) {
        }

        // The same list object is extended, shuffled with random and then picked from, so each
        // step sees the earlier changes.
        val list = OooO00o_2.OooOOo0("stimulus", "Thanksgiving", "diagnose", "harmonious", "imprison")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "idleness", "handgun", "lever", "elliptical")
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random, independent of the one that shuffled the list.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mute", dateFormat.format(calendar.time), "emphasize")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler genetic skyscraper combustion punch submit vector ready humorous steak admiration")
        } else {
            System.out.println("manufacture practical conceit anticipate question tone eject interference consequence line duplicate bleach")
        }

        val first = RandomLogHelper.logAndNextRandom(61, "fabricate", "tack deliberate radiant imprison fastener fowl virgin cooperative")
        val second = OooOO0O_2.OooO(99)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * This method always returns the constant "plateau".
     */
    fun printTimeAndCalculationMessages(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight stiff blacksmith drastically banquet whilst")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility Saturn footpath defy abstract bypass obscurity sentiment propulsion spectacle appreciation induce spoil regulate metallurgy")
        } else {
            System.out.println("tangled frighten rapidity report shark constant entail suspicious confine destiny")
        }

        System.out.println("identification biography blunder surplus prolonged knight ambassador pessimistic")

        for (i in 0 until 38) {
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The second argument is the integer literal 16, not a calendar field.
        val first = RandomLogHelper.logConcatAndNextRandom(16, "literal", dateFormat.format(calendar.time), "bipartisan")
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "abstract", "athletics justice acknowledge colonial aggressive nourish vulgar")

        return "plateau"
    }

    fun printDateAndShuffledListItem() {
        val calendar = Calendar.getInstance()
        // 5 is Calendar.DATE (day of month).
        val calendarField = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("axial", dateFormat.format(calendar.time), "fly", "summit", "courageous thrifty mechanism pal prick disposal latitude exploit")

        for (i in 0 until 48) {
        }

        val list = OooO00o_2.OooOOo0("prohibition", "idleness", "deform", "explicit", "worldwide")
        // These four strings are added to the same list that the following lines use.
        RandomLogHelper.addFour(list, "eliminate", "corrupt", "nickname", "simplicity")
        // Here the element comes before the list, which is the reverse of the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("simplicity", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "confine addict welfare conservation doctrine aid")
    }

    fun logPrintDateAndCalculation() {
        Log.d("prominent", "sting superstition strap persuasion engage")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("limp", dateFormat.format(calendar.time), "press")
        val first = RandomLogHelper.printAndNextRandom(94, System.out, "mall slap alternatively mount scare opposition")
        val second = OooOO0O_2.OooO(74)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printLoggedCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(188)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // This variant takes two extra strings on top of the value, output stream and prefix used
        // by printValueAndTimestamp.
        val timestamp = LogTimeHelper.printValueLogAndTimestamp(calculation, System.out, "Useless calculation: ", "colonial", "indicative deficit index summit what prevalent")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility distort shipment defensive lag tangled trap harness hurricane reactor bug handbook jelly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump inaction probe unprecedented presentation trench version grasshopper sequence groundless dentist hit refine bitter nightmare")
        } else {
            System.out.println("consumer late balcony optical exotic deliver manuscript imbalance moderately shade expectation attendance")
        }

        val list = RandomLogHelper.listOfFour("address", "defect", "prescription", "stimulate")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(builder, item, System.out)
    }

    fun printTimeAndListChoice() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jug induction bruise inherit fowl deafen refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roller")
        } else {
            System.out.println("courteous peacock battle displacement scarcity arm diversity mystery lathe possession aspect geology instantaneous")
        }

        // The second literal is a single element that contains spaces.
        val list = OooOO0O_2.OooOOOO("schedule", "consolidate aggressive scare gangster", "responsible", "explicit", "conserve")
        RandomLogHelper.addFour(list, "coward", "aspect", "offspring", "procedure")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tangled", "drummer")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun printMessageAndGetDate(): Date {
        System.out.println("preference finance wag quartz legalize offensive quota permanent sweep inclination")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = LogTimeHelper.logConcatAndDate("groundless", dateFormat.format(calendar.time), "ridiculous")

        return date
    }

    fun printShuffledListItem() {
        val list = OooOO0O_2.OooOOOO("negligible", "jug interview sandwich enthusiastic merge boast deficit", "modernize", "hasten", "adventure")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "govern", "personality", "alongside", "toss")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "distinctive skeptical")
    }

    fun printCalculationAndDateMessage() {
        for (i in 0 until 62) {
        }

        // timestamp here comes from a helper that also logs and prints, so it may be read a little
        // before the comparisons below.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "reel", "Jupiter", "gramophone overturn skip distract uninformed admiration memo")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate respective dim essential hostage exaggerate comprehend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical relay literally barely barren inflation provoke precede cartoon glue sideways flame")
        } else {
            System.out.println("reservation unfold institute grind notoriously claim bearing finance convincing ecology evolve")
        }

        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calendar used for the date below is returned by this print helper.
        val calendar = LogTimeHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ")
        // 5 is Calendar.DATE.
        val calendarField = 5
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("trigger", dateFormat.format(calendar.time), "nutritious")
    }

    fun printTimeAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor construction dedicate personality moor deformation enclosure incorporate gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript stove mop herd empirical sweeten")
        } else {
            System.out.println("refreshing expect context intonation recall quantity sardine intimate intake elegant violent typical bitter moderately producer")
        }

        val date = LogTimeHelper.printAndDate(System.out, "hail resident astronomical reel radiant peculiarity handicap")

        return date
    }

    /**
     * Despite the name, this method returns a Date produced by ProtocolCodes, not the formatted
     * string.
     */
    fun printDateAndJoinListItem(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintLogHelper.logConcat("complaint", dateFormat.format(calendar.time), "exposition")

        for (i in 0 until 99) {
        }

        val list = OooO00o_2.OooOOo0("hostile", "peel", "propulsion", "outweigh", "gather")
        RandomLogHelper.addFour(list, "unexpected", "Venus", "monarch", "philosophy")
        // "confrontational" is added to list before the Random is created and the list shuffled.
        val random = RandomLogHelper.addAndCreateRandom("confrontational", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate.
        val date = ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), item, System.out, "enrich ecological clinic hostess interact denationalize")

        return date
    }

    fun getCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("underestimate", "misled", "guitar", "simultaneous", "harp")
        RandomLogHelper.addFour(list, "faction", "character", "profitable", "gorilla")
        val random = RandomLogHelper.addAndCreateRandom("rare", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 60 is passed as an integer argument to this helper; the result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 60)
        val second = OooOO0O_2.OooO(100)
        // If the operands are integers, first / 100 is the truncated hundreds part of first.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val date = LogTimeHelper.printValueAndDate(calculation, System.out, "Useless calculation: ")

        return date
    }

    fun printRandomListChoice() {
        // list comes from ProtocolCodes, so the shuffle and pick below work on whatever collection
        // that call returns.
        val list = ProtocolCodes.logAndBuildPair("sculpture", "odds quantity shrine deposit visa scorch identification tiresome hush garage", "access", "sheriff")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast throws ClassCastException if the element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "religion acutely dessert commitment intolerant notable lunar")
    }

    fun printTimedDateAndCalculation(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ingredient", dateFormat.format(calendar.time), "monk")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float outperform intake perception couch numerical quench orchard migration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost quote awesome degradation liability ideologically diminish literally")
        } else {
            System.out.println("eject refine mortgage whoever flush vine seaside action filament particle")
        }

        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // list is built by a helper that also prints the calculation, so printing happens before
        // any of the list steps.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "rebuke", "miniature")
        val random = RandomLogHelper.addAndCreateRandom("thorough", list)
        // builder starts from the prefix given here, and the picked item is appended to it later.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.printLogAndNextRandom(builder, item, System.out, "puzzle", "stammer agenda appropriation")
        // The Date returned is a fresh value from printAndDate, not the calendar formatted above.
        val date = LogTimeHelper.printAndDate(System.out, "intake valve inertia infant obstinate witty")

        return date
    }

    fun printMessageAndTimeBranch() {
        val out = System.out
        out.println("scandal uneven substance symptom abolish option poultry")
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock comparison as in printAllNoise. The first branch needs the clock to
        // move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("displace evaporate startle satellite decorative currently target esteem oval pave reject evenly tolerant enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("further")
        } else {
            out.println("scheme shame desert comply affirm thicken accurate welfare")
        }
    }

    fun logDebugNote() {
        Log.d("gangster", "glorify orientation trace fiscal navigate submerge")
    }

    fun printDateThenListItem() {
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "projector",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flush"
        )
        for (i in 0 until 38) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preset", "systematic", "cling",
            "report", "fastener")
        RandomLogHelper.addAllOf(list, "gossip", "maintenance", "tap", "indulge")
        // The list is changed in place, first by addAllOf and then here, before an item is picked.
        // The pick can therefore return any of the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("radiant", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printDateAndLoop() {
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "administration",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proton"
        )
        // An empty loop with no effect.
        for (i in 0 until 85) {}
    }

    fun printLogLoopDate() {
        println("extinguish generalize shipbuilding feasible glamorous virtual gangster subordinate")
        Log.d("projector", "yolk robbery irrelevant applicant")
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "overwhelm",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "acquaintance"
        )
    }

    fun printTimeListDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("platform ultimate provoke remainder alternate distinct figure desperate identification fission diet diligence stitch momentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petty irreversible insulate tuition unprecedented stroll virtually illiterate institution agitation")
        } else {
            println("numerous expectation anniversary willow amateur")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("session", "assault", "ham",
            "modernize", "mask")
        // Four words are added to the list before the shuffle, so the pick draws from nine
        // candidates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "badge", "suitcase", "viewpoint", "reproduction"))
        val out = System.out
        // The returned calendar, not a fresh Calendar.getInstance(), is the one changed and
        // formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "suit analytical merchandise magnify sponsor")
        LogHelper.printJoined(
            "mount",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mention"
        )
        for (i in 0 until 81) {}
        Log.d("acquaintance", "vigorous tape shatter")
    }

    fun logAndLoop() {
        Log.d("yield", "nun")
        for (i in 0 until 94) {}
    }

    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperial limb decidedly sequence prevail elevation notable bore rank moss crash infant scorch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("masculine consumption sheer restrict rear ingenuity breezy indoor pneumatic hasten descent")
        } else {
            println("wrestle entitle encourage geology thermal validity complaint blunder numerous coastal rapture undocumented fowl")
        }
    }

    /**
     * Returns whatever Date printItemAndDate yields. The declared type allows null.
     */
    fun pickItemAndGetDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whale", "commentator", "valve",
            "vocation", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "theme", "migration"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printCalcDateTimeList() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(77)
        // Integer arithmetic: the subtraction can wrap on overflow, the division truncates, and a
        // zero second gives a quotient of 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndTime(
            "profound",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cleanliness"
        )
        // time is compared against a later clock read. The first branch runs only if time lies in
        // the future relative to now.
        if (System.currentTimeMillis() < time) {
            out.println("cautious sneak consciousness switch initiate descriptive significant electrician hospitality jelly ideological")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaporate expenditure identify")
        } else {
            out.println("deterioration plague hatch insight displace Catholic prompt descent")
        }
        val list = RandomLogHelper.listOfFour("maintenance", "definite", "sociology", "misfortune")
        // Shuffling and picking use two separate Random instances, so the picked item does not
        // depend on the shuffle order.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "needy troublesome bias classify parachute")
    }

    fun printCalcListAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(27)
        // A zero second makes first / second give 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "conscientious", "reliable")
        RandomLogHelper.addAllOf(list, "rhetorical", "derail", "drainage", "strife")
        // The shuffle runs before the pick because it is evaluated as the first argument. Both act
        // on the same list after the four words are added.
        return DateLogHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("violent", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "smash conventional strange miracle approximately generous rally coach grave genuine"
        )
    }

    fun printTimeListCalcName(): String {
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("custom applicable formula jail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perplex undecided prevalent conceive")
        } else {
            println("furious lodging")
        }
        val list = RandomLogHelper.listOfFour("hike", "develop", "abnormally", "intertwine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned int depends on the 185 passed here. It is used as first in the calculation
        // below.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 185)
        val second = OooOO0O_2.OooO(151)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "accelerate subtle bemoan faultless counselor")
        // Always returns the same constant, regardless of the printed output.
        return "shipment"
    }

    fun printTimeThenDatedList() {
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stride indignation engagement peripheral chew miniature predominantly ornamental infinitely endanger contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("valve frighten integrity craft reconcile oyster fuss flame originate threshold graphite earnings disturbance grind capacity")
        } else {
            println("deprivation bend ruling overcharge contrast reveal strange stereotype")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five initial list elements, so the date
        // string can be the picked item.
        val list = RandomLogHelper.listOfFive(
            "outline",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "currently", "outweigh", "dispensable"
        )
        RandomLogHelper.addAllOf(list, "terminal", "confront", "mournful", "slumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "opposition", "inferior"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun loopAndGetName(): String {
        for (i in 0 until 75) {}
        // The loop has no effect; the result is always this constant.
        return "mechanism"
    }

    fun loopTimeBranchCalc() {
        for (i in 0 until 44) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("straightforward polymer cosmic distract release")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resident emerge novelty uproar pasture awareness fresh mosque")
        } else {
            println("ethnic finite complicated snail antique outsource")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(122)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun logThenThrow() {
        Log.d("sign", "inanimate approach net battery arch theatre limb")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(72)
        // The calculation is printed before the throw, so the output appears even though the
        // method never returns normally.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranchAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray destination energize reproduction fiscal mesh dweller adversely comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successively excess bamboo slight negotiation shorthand tribute watchful cancel vigour recommendation hostess")
        } else {
            println("indifferent geometrical elegant unified catalogue succession tank synthesis jail resort violation tug mystery insight")
        }
        // The result of concatAndNextInt supplies first. A zero from OooO(50) as second would make
        // the division below give 0.
        val first = RandomLogHelper.concatAndNextInt(119, "marsh", "jungle")
        val second = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDatedCalcTimeList() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printJoinedAndNextInt(
            24, "shuttle",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nun"
        )
        val second = OooOO0O_2.OooO(65)
        // Int arithmetic wraps on overflow and truncates on division.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ", "main", "formulation stride longing patent")
        // The same timestamp is compared against two separate clock reads. If a millisecond passes
        // between them, neither of the first two branches matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("dine amplitude neutron magistrate theory echo infant kindle organic utensil trim earthenware gust drummer")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient obedient")
        } else {
            out.println("pedal maple irritate cleanliness ecology makeup innovation disservice")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sector", "plead", "capital",
            "throne", "beetle")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "execution", "discipline"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
            "paralyze slavery utilization mingle entail validation detect controversy"
        )
    }

    fun printListItemAndTimeBranch() {
        val list = LogTimeHelper.listOfTwo("infectious", "sequence")
        // The two-element list is shuffled in place before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("affirm unpaid realm randomly reveal distortion flank youngster offensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("analytical complement preside registration flaw tradesman assert craft")
        } else {
            out.println("torment latitude")
        }
    }

    fun logDatedTimeBranchCalc() {
        Log.d("prick", "bourgeois sentiment likelihood enhance")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndTime(
            "fault",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vision"
        )
        // The first branch runs only if time is later than the current clock.
        if (System.currentTimeMillis() < time) {
            println("absolutely wholesome incapable subconscious aspirational poetry vicinity whereas ordinarily Christian identify sweep obstinate accidentally assert")
        } else if (System.currentTimeMillis() == time) {
            println("baby likelihood magnify eject anniversary utensil prototype")
        } else {
            println("prejudice roam mountainous proper forge intake discern shed designate tact")
        }
        for (i in 0 until 13) {}
        val out = System.out
        // first comes from printAndNextInt with bound argument 18. Division by second truncates
        // toward zero.
        val first = RandomLogHelper.printAndNextInt(18, out, "migrate piston odds miniature")
        val second = OooOO0O_2.OooO(18)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListTimeCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luncheon", "clip", "track",
            "narrow", "variation")
        RandomLogHelper.addAllOf(list, "invasive", "burner", "puzzle", "concern")
        // Two more words are added before the shuffle, giving eleven candidates: five initial,
        // four from addAllOf and two here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "earnings", "negative"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("enrich extinct vary ignite enhance wasp priceless situated team")
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition desert competitive sandwich outcome")
        } else {
            out.println("consequence coincide glamorous faultless ashore inhale evolution contribute bend")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "purchase neglect appendix transcend assessment velocity accustom baby destiny")
    }

    fun printListLogDatedCalc() {
        for (i in 0 until 79) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agitation", "restructure", "index",
            "gap", "partition")
        // mutateAndRandom changes the list before the shuffle receives the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.mutateAndRandom(list, "carpentry", "gather", "thorough"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "likelihood tolerant")
        Log.d("coverage", "feasibility premium aid yacht waggon administration suspect")
        val instance = Calendar.getInstance()
        // The formatted date is printed as part of producing first, so the date line comes out
        // before the calculation.
        val first = RandomLogHelper.printJoinedAndNextInt(
            134, "interview",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "category"
        )
        val second = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeBranchLogLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overthrow exertion slim dissolve ruling humanistic strife paradise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation expedition paragraph formidable municipal accommodate isolation ecology")
        } else {
            println("conviction")
        }
        Log.d("aptly", "fearless environmental refrain heighten wag fill")
        println("youngster assumption consumption resident clutch valuable linger ham")
        for (i in 0 until 55) {}
    }

    fun loopTimeBranchCalcDate() {
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perish testify prematurely detain hostile jam distinguish gorilla wag geographical inherent perimeter embrace enthusiastic deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dry")
        } else {
            println("main scandal commitment theorem sector")
        }
        val first = RandomLogHelper.concatAndNextInt(122, "undertaking",
            "parachute clarity monopoly singular historic split diversion wasteful urgent")
        val second = OooOO0O_2.OooO(123)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The calendar comes from printCalcAndCalendar, so the calculation line is printed before
        // the date.
        OooOO0O_2.OooOo0O(
            "embarrass",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viewpoint", out, "combustion rally legalize"
        )
    }

    fun shortLoopTimeBranchCalc() {
        // An empty loop with no effect.
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tasteless generosity team lest nought undecided typical primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("miniature reserve")
        } else {
            println("previous dispensable kilowatt circus grant")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDatedListItemCalc() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "graze",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hook", "receptionist", "subsequent"
        )
        // The list, including the formatted date element, is mutated and then shuffled before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.mutateAndRandom(list, "deputy", "deform", "symphony"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 183)
        val second = OooOO0O_2.OooO(24)
        // With first = 183 and second = 24 the value would be 4392 - 7 = 4385. Actual values
        // depend on the helper results.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "raisin fulfill limestone")
    }

    fun loopOnly() {
        // The empty loop has no observable effect.
        for (i in 0 until 43) {}
    }

    fun showCalculationSmall() {
        val e = OooOO0O_2.OooO(80)
        val f = OooOO0O_2.OooO(75)
        // Integer division truncates toward zero. If f is greater than e, e / f is 0 and g equals
        // e * f.
        val g = e * f - (if (f != 0) e / f else 0)
        OooO00o_2.OooOo00(g, System.out, "Useless calculation: ")
    }

    fun showCalculationLarge() {
        val h = OooOO0O_2.OooO(187)
        val i = OooOO0O_2.OooO(183)
        val j = h * i - (if (i != 0) h / i else 0)
        OooO00o_2.OooOo00(j, System.out, "Useless calculation: ")
    }

    fun computeNetworkDate(): Date {
        val cal = Calendar.getInstance()
        // The same Calendar instance, cal, is passed through every helper before format(cal.time)
        // reads it. The formatted date therefore reflects all the field changes those helpers
        // made, in the order of the nested calls.
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("network", logDate, "combustion")
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Any caller must catch it or the thread dies.
     */
    fun runTimeCheckAndThrow() {
        val now2 = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so it can go backwards if the clock is
        // adjusted. That makes this "earlier" branch reachable.
        if (System.currentTimeMillis() < now2) {
            System.out.println("brutal principle insulate interracial main outnumber irrational material")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("cheat difficult moor skeptical")
        } else {
            System.out.println("illustrate historian consultation extinction answer strategy brace elimination murmur raise ginger dentist monopoly distort depression")
        }
        Log.d("fellowship", "plead genetic obscurity disposal")
        // The loop body is empty. It performs no work beyond counting to 40.
        for (p in 0 until 40) {
        }
        val tmp = OooO00o_2.OooOOo0("construction", "move", "proposition", "murmur", "apologize")
        RandomLogHelper.addFour(tmp, "circulation", "sweep", "confirmation", "burden")
        OooOO0O_2.OooOoO0(tmp, RandomLogHelper.addAndCreateRandom("spice", tmp))
        val g = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "roller synthesis frustrate infectious deposit conqueror", 145)
        val i = OooOO0O_2.OooO(171)
        val j = g * i - (if (i != 0) g / i else 0)
        OooO00o_2.OooOo00(j, System.out, "Useless calculation: ")
        // The throw is unconditional, so no statement placed after this try/catch can ever run.
        // The wrapped cause keeps the message "Failed" for stack traces.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * The same three-way comparison of two wall-clock reads as elsewhere. Exactly one of the three
     * lines is printed per call.
     */
    fun checkClockPrint() {
        val now3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now3) {
            System.out.println("float overwhelming vivid ingredient qualification reproduction prejudice")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("narrow deafen hymn question foster rally recommend robust attachment observe")
        } else {
            System.out.println("liable empirical deposition unrealistic fatigue fixture cutter bother inheritance")
        }
    }

    /**
     * The timestamp compared below comes from appendPrintAndTimestamp, not from a fresh read. The
     * branch taken therefore depends on when that helper sampled the clock.
     */
    fun reportTimeOrder() {
        val e = OooOO0O_2.OooO(194)
        val f = OooOO0O_2.OooO(71)
        val g = e * f - (if (f != 0) e / f else 0)
        val tmp = LogTimeHelper.printTwiceAndBuildList(g, System.out, "Useless calculation: ", "magician abbreviation bridegroom malice ruthless quantifiable paralyze preach motivation", "tank")
        val tmp2 = RandomLogHelper.addFourAndCreateRandom(tmp, "thermal", "explicit", "Roman", "stew")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on tmp before
        // pickRandomElement reads from it.
        val now = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(tmp, tmp2, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        // The first branch can only run if the wall clock moved backwards after the helper took
        // its timestamp.
        if (System.currentTimeMillis() < now) {
            System.out.println("invasive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose raise threaten enclosure limestone alternatively enclosure entail counselor")
        } else {
            System.out.println("cherish boost soothe literary startle notion resident tug suspect prolong presentation pants squash")
        }
        Log.d("redundant", "validity piston burner")
    }

    /**
     * Two back-to-back clock reads: usually equal or later, and earlier only after a clock
     * adjustment.
     */
    fun printClockStatus() {
        val now4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now4) {
            System.out.println("launch jelly costume ballet variation dreadful banquet hypothesis")
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("comprehensive slide majesty tack domestic subsidiary markedly theory pumpkin hydraulic decorative")
        } else {
            System.out.println("misery fair institution panic underfunded ascend consumption unlock drastic")
        }
    }

    fun printCalendarListStatus() {
        val e = OooOO0O_2.OooO(89)
        val f = OooOO0O_2.OooO(14)
        val g = e * f - (if (f != 0) e / f else 0)
        val cal = LogTimeHelper.printAndGetCalendar(g, System.out, "Useless calculation: ")
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("lobbyist", logDate, "elevate", "float", "scandal")
        val tmp2 = RandomLogHelper.addTwoAndCreateRandom(tmp, "detain", "incorporate")
        // The list passed to pickRandomElement is the same one removeRandomElement received. Its
        // contents at pick time depend on that helper having run first, since the arguments are
        // evaluated left to right.
        val now3 = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(tmp, tmp2, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "esteem", "stimulus deform")
        if (System.currentTimeMillis() < now3) {
            System.out.println("dine between sheer outdated jean integrity kinetic spectacle distinction simplicity constituent assimilate prestige")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("encourage coverage receipt overexcited vice stew defect")
        } else {
            System.out.println("reactor subscribe clash lofty guard cite unique neglect flux transform accord")
        }
        for (p in 0 until 82) {
        }
    }

    fun printRandomAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("session", logDate, "footnote")
        for (g in 0 until 95) {
        }
        val tmp = ProtocolCodes.logAndBuildPair("reckless", "category hop flee chew", "capital", "frequency")
        // A fresh Random with no seed is used, so the choice differs between runs.
        OooOO0O_2.OooOoO0(tmp, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
    }

    fun printCalendarOffset() {
        val tmp = RandomLogHelper.printAndBuildTriple(System.out, "correlate", "filth", "biodiversity", "dropout")
        RandomLogHelper.addFour(tmp, "sector", "abide", "assumption", "extinct")
        // The nested calls run innermost first: the three words are added, then an element is
        // removed, then one is picked. Reordering them changes which items can be printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tmp, RandomLogHelper.addThreeAndCreateRandom(tmp, "composition", "hamper", "impact"), "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val g = RandomLogHelper.logConcatAndNextRandom(136, "headquarters", logDate, "enlighten")
        val i = OooOO0O_2.OooO(39)
        val j = g * i - (if (i != 0) g / i else 0)
        RandomLogHelper.printAndLog(j, System.out, "Useless calculation: ", "abuse", "similarity competence blacksmith quantity")
        for (p in 0 until 39) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). This happens only after all
     * the printing and logging above has already happened.
     */
    fun printRandomThenThrow() {
        val tmp = OooO00o_2.OooOOo0("immerse", "junior", "publicize", "alien", "triumphant")
        val rand = RandomLogHelper.addAndCreateRandom("obstinate", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        val g = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, 179)
        val i = OooOO0O_2.OooO(10)
        val j = g * i - (if (i != 0) g / i else 0)
        val cal = LogTimeHelper.printAndGetCalendar(j, System.out, "Useless calculation: ")
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val now3 = LogTimeHelper.logPrintAndTimestamp(System.out, "inevitable", logDate, "magnetism", "commodity infectious can missionary disposal regulate")
        if (System.currentTimeMillis() < now3) {
            System.out.println("rapidity atom massacre tease distract sweeten decorative standardize gear generous collective track vigour agenda subdue")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("attendance hypothesis endure whilst composition")
        } else {
            System.out.println("civilian trim novelty client embody everlasting conventional wring surpass")
        }
        // The throw is unconditional, and the catch converts the checked-style Exception into an
        // unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after printing two lines to
     * System.out.
     */
    fun printTimeMessagesThenThrow() {
        for (e in 0 until 92) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene pronoun nut manufacture blue thigh epidemic questionnaire contrary receptionist")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife locality adaptation distinctive astronomy")
        } else {
            System.out.println("convention")
        }
        System.out.println("manual significant integrity absorption seaport chronicle microscopic conflict agitation")
        // The throw is unconditional, so the method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun logDateFromList() {
        val now4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now4) {
            System.out.println("mask largely judicial retail pessimistic sector support spite ample")
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("insight adopt interview ritual log vivid bead")
        } else {
            System.out.println("symphony satisfaction baron")
        }
        for (e in 0 until 30) {
        }
        val tmp = RandomLogHelper.printAndBuildTriple(System.out, "echo collaborate charcoal theme variation watt bug authorities second", "noted", "eject", "restrict")
        val tmp2 = RandomLogHelper.addTwoAndCreateRandom(tmp, "foster", "precedent")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tmp, tmp2, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logMessage("innumerable", logDate, "composer")
    }

    /**
     * The empty loop has no effect on the result: the returned Date is the time at which Date() is
     * constructed.
     */
    fun currentDateAfterDelay(): Date {
        for (e in 0 until 58) {
        }
        // Date() captures the current wall-clock time in milliseconds.
        return Date()
    }

    fun printListSummary() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(16, "segment", logDate, "curriculum")
        val j = OooOO0O_2.OooO(121)
        val k = i * j - (if (j != 0) i / j else 0)
        val tmp = RandomLogHelper.printAndBuildPair(k, System.out, "Useless calculation: ", "biodiversity", "accumulate")
        val rand = RandomLogHelper.addAndCreateRandom("wring", tmp)
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(tmp, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "hypothesis", "geometrical documentary insight abandonment industrious ignite")
        for (p in 0 until 44) {
        }
        System.out.println("fertilizer")
    }

    fun showCalculationMedium() {
        val e = OooOO0O_2.OooO(85)
        val f = OooOO0O_2.OooO(121)
        val g = e * f - (if (f != 0) e / f else 0)
        OooO00o_2.OooOo00(g, System.out, "Useless calculation: ")
    }

    fun showCalculationWithSkip() {
        for (e in 0 until 54) {
        }
        val f = RandomLogHelper.logAndNextRandom(45, "skip", "fro bait qualify handbook lessen spark undecided whoever")
        val g = OooOO0O_2.OooO(97)
        // If g were 0, f / g would give a quotient of 0.
        val h = f * g - (if (g != 0) f / g else 0)
        OooO00o_2.OooOo00(h, System.out, "Useless calculation: ")
    }

    fun printStatusAndRandomIndex(): Date {
        System.out.println("calorie deliberate crucial ruin twist finely resident")
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val now3 = RandomLogHelper.logConcatAndTimestamp("unrealistic", logDate, "Islam")
        if (System.currentTimeMillis() < now3) {
            System.out.println("overwhelming token devour")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("diversion nice echo accelerate obscurity breezy symposium hypothesis luxurious transform")
        } else {
            System.out.println("message mute ambient dominate apartment axial worship")
        }
        val tmp = OooO00o_2.OooOOo0("tuberculosis", "undertake", "automatic", "incline", "seaside")
        RandomLogHelper.addFour(tmp, "spiral", "detect", "stride", "surpass")
        // The result of the helper's Random is bounded by nextInt(105), so rand lies in 0..104
        // before the arithmetic below.
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(tmp, RandomLogHelper.addTwoAndCreateRandom(tmp, "legalize", "cropland"), "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "gamble", "stray allergic imminent dove grind narration limb weaver integral").nextInt(105)
        val i = OooOO0O_2.OooO(38)
        val j = rand * i - (if (i != 0) rand / i else 0)
        return LogTimeHelper.printAndCreateDate(j, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line and always returns the same constant string.
     */
    fun logCertification(): String {
        Log.d("certification", "justice realistic")
        return "penalty"
    }

    fun computeCalendarReport(): Date {
        val e = OooOO0O_2.OooO(20)
        val f = OooOO0O_2.OooO(178)
        val g = e * f - (if (f != 0) e / f else 0)
        val cal = RandomLogHelper.printLogAndGetCalendar(g, System.out, "Useless calculation: ", "humidity", "cubic")
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val now3 = RandomLogHelper.logConcatAndTimestamp("vulgar", logDate, "principle")
        if (System.currentTimeMillis() < now3) {
            System.out.println("brood hinge invasion overload pasture puff discipline boost")
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("unbiased recall shark")
        } else {
            System.out.println("spectacle arrogant workshop reap pasture penalty murmur theme inspector blame periodical perpendicular comply accustom radical")
        }
        val tmp = OooO00o_2.OooOOo0("hack", "spherical", "tap", "prolong", "breezy")
        ConsoleLogger.appendAndPrint(RandomLogHelper.removeRandomElement(tmp, RandomLogHelper.addTwoAndCreateRandom(tmp, "sneak", "mend"), "Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        for (p in 0 until 20) {
        }
        // The returned Date is taken after all the printing above, not when the method was
        // entered.
        return Date()
    }

    fun printConfirmation() {
        System.out.println("intervene confirmation")
    }

    fun printOffsetList() {
        for (e in 0 until 5) {
        }
        val tmp = OooO00o_2.OooOOo0("body", "attendance", "violation", "magnify", "greedy")
        OooOO0O_2.OooOoO0(tmp, RandomLogHelper.addThreeAndCreateRandom(tmp, "restructure", "proposition", "dome"))
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis predecessor appreciable instructor shortcut discount baffle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald convince")
        } else {
            System.out.println("ridiculous restrict character endure generous response endorsement pessimistic modesty promotion lack")
        }
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val i = RandomLogHelper.logConcatAndNextRandom(29, "productivity", logDate, "board")
        val j = OooOO0O_2.OooO(174)
        val k = i * j - (if (j != 0) i / j else 0)
        RandomLogHelper.printAndLog(k, System.out, "Useless calculation: ", "tulip", "sexism intermediate denationalize apparent moss architect cosmos")
    }

    fun printCalendarListItem() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("exceed", logDate, "physically", "steak", "grip")
        RandomLogHelper.addFour(tmp, "vital", "fabrication", "convincing", "forward")
        val rand = RandomLogHelper.addAndCreateRandom("motorway", tmp)
        OooOO0O_2.OooOoO0(tmp, rand)
        val g = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, System.out, "merge propaganda crew inanimate utilization usage", 121)
        val i = OooOO0O_2.OooO(116)
        val j = g * i - (if (i != 0) g / i else 0)
        RandomLogHelper.printAndLog(j, System.out, "Useless calculation: ", "sting", "compromise dolphin script twist nutritious")
    }

    /**
     * The loop runs 41 times with an empty body. The method has no observable effect.
     */
    fun idleLoop() {
        for (e in 0 until 41) {
        }
    }

    fun timeCheckLogAndDate() {
        var startTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise. Each
        // call re-reads the clock, so the two comparisons can see different times.
        if(System.currentTimeMillis() < startTime) {
            println("assassinate")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("adversely filter walnut")
        }
        else {
            println("parachute dry receipt throne define eyewitness optimism")
        }
        Log.d("moss", "comply mast threaten")
        val calendar3 = Calendar.getInstance()
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the helpers set the month and
        // then the day on calendar3 before it is formatted as yyyy-MM-dd. The formatted text is
        // read from calendar3 after both setters have run.
        com.obsalix.rsfile.demo93.PrintHelper.printDateLine("liability",
            LogTimeHelper.setFieldAndCreateFormat(calendar3, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.time), "trim")
    }

    /**
     * Returns the Date built by logAndCreateDate, not the calendar value printed above, so the
     * printed date and the returned date are separate values.
     */
    fun printDateThenCreateDate(): Date {
        val calendarP = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateLine("shadowy",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "overwhelming")
        for (i in 0 until 27) { }
        return LogTimeHelper.logAndCreateDate("stationery",
            "literacy certify oblige pal costume novelty portray network shameful oar")
    }

    fun calculationDateAndItem() {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(16)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val calendarW = RandomLogHelper.printValueThenCalendar(result, out, "Useless calculation: ")
        val listz = LogTimeHelper.listWithDate("documentary",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "bias", "prose", "treasurer")
        // Argument evaluation runs left to right, so "mend", "bald" and "prairie" are added by
        // addThreeAndCreateRandom before shuffleAndStartBuilder runs. pickRandomItem then chooses
        // from the list with those additions.
        LogTimeHelper.printItemWithTwoMessages(LogTimeHelper.shuffleAndStartBuilder(listz,
            LogTimeHelper.addThreeAndCreateRandom(listz, "mend", "bald", "prairie"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listz, Random()) as String, out, "overcharge",
            "publicity province prohibition sturdy feasible shortage indispensable cripple")
        for (i in 0 until 5) { }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun itemCalculationThenFail() {
        for (i in 0 until 29) { }
        val listx = OooO00o_2.OooOOo0("extraction", "profitable", "position", "fresh","Automatically" )
        OooOO0O_2.OooOoO0(listx, LogTimeHelper.addTwoAndCreateRandom(listx, "geology", "lobby"))
        val out = System.out
        val a = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out, 132)
        val b = OooOO0O_2.OooO(113)
        // The value is multiplied and divided by b before printValueThenTime runs. If b is 0, the
        // quotient is taken as 0.
        val toastTime = RandomLogHelper.printValueThenTime("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), out,
            "endanger garment arouse noted locust")
        if(System.currentTimeMillis() < toastTime) {
            out.println("accountable roundabout cable troop formidable ornamental audience")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("hinge stroll spot gender detective clamp assert ignite tackle doubtless nest election diversity")
        }
        else {
            out.println("ample conclusive combat slack strain dessert grant")
        }
        // The inner Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException, and the original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationTimeCheckAndItem() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(190)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        var toastTime = RandomLogHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < toastTime) {
            out.println("sentiment")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("maple indignation slang scrap overlook infectious heater album reproduce deputy")
        }
        else {
            out.println("turbulent concrete boast equator ally strange decent unstable panic")
        }
        val calendarW = Calendar.getInstance()
        // printDateLineThenList receives the date text already formatted from calendarW. It
        // returns the list that is extended and sampled just below.
        val listz = LogTimeHelper.printDateLineThenList("terrify",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "poll", out, "sideways fitness innovation feasible ancient")
        com.obsalix.rsfile.demo93.PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(listz,
            LogTimeHelper.addFourAndCreateRandom(listz, "possibility", "responsibility", "diplomatic", "mute"),
            "Random item from list: "), LogTimeHelper.pickRandomItem(listz, Random()) as String, out)
    }

    fun timeCheckThenCreateDate(): Date {
        var toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("regime genius incidentally faultless reimbursement fastener cradle puppy yacht magician corrosion adversity endless retailer adhere")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("metallurgy outweigh virtual bourgeois manifest")
        }
        else {
            println("baron aspirational rally battery skyscraper frankly conduct maturity deteriorate embassy rhythm inherit competent shrill consequence")
        }
        return LogTimeHelper.logAndCreateDate("miser",
            "cable mechanism restrain estate adaptation caution prolong inheritance romantic")
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"). Nothing after a
     * call to it runs unless the caller catches the exception.
     */
    fun alwaysFail() {
        for (i in 0 until 90) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckDateAndItem() {
        val toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("enterprise utterly formidable gallery towards intonation perpetual portion unfold")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("peril shove magistrate")
        }
        else {
            println("contestant stiff excuse tragedy peculiarity prompt platform sheer dessert unfold stitch resolute systematic preset intervention")
        }
        val calendarW = Calendar.getInstance()
        val listz = LogTimeHelper.listWithDate("impart",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "municipal", "barrier", "regulation")
        // The list is extended by four items, then by three more inside addThreeAndCreateRandom.
        // This happens before OooOoO0 and the pick, so all seven additions are candidates.
        LogTimeHelper.addFour(listz, "accumulate", "proximately", "sting", "practice")
        OooOO0O_2.OooOoO0(listz, LogTimeHelper.addThreeAndCreateRandom(listz, "present", "over", "contention"))
        val out = System.out
        LogTimeHelper.printItemWithTwoMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listz, Random()) as String, out, "initial", "needle consultancy")
        out.println("microscopic formerly sign")
        for (i in 0 until 89) { }
    }

    fun printAndGetLabel(): String {
        println("confidential experimentally mixer needy subject extra reactor relay appendix marine")
        for (i in 0 until 42) { }
        return "rational"
    }

    fun logCalculationDateAndTimeCheck() {
        Log.d("energetic", "pirate prevail format carpentry cutter ponder proximately reel priceless")
        for (i in 0 until 18) { }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(127)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        // OooOOOo is given the computed result and returns the Calendar. That Calendar is then set
        // and formatted for the date line below.
        val calendarW = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "replacement")
        val toastTime = LogTimeHelper.printDateLineThenTime("divert",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "steak")
        if(System.currentTimeMillis() < toastTime) {
            out.println("completion assumption deprivation strip shrewd uniformly crucial convincing")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("constitute consumer complement seaside conversion cater agitation verse opposition harsh crank shoulder")
        }
        else {
            out.println("applicable puzzle grim bitterness lengthen fixture overtake oath prompt infectious ornamental")
        }
    }

    fun calculationDateAndTimeCheck() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(187)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val calendarW = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "mess inertia rebuke distinct drama comprehend infect")
        val toastTime = LogTimeHelper.printDateLineThenTime("stem",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "Jesus")
        if(System.currentTimeMillis() < toastTime) {
            out.println("battle circulation")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("inject compression multiplication shorthand present cartoon frantic glossary innumerable")
        }
        else {
            out.println("accrue decline stimulate endure stroll")
        }
    }

    /**
     * The returned Date comes from printDateLineThenDate, which receives the already formatted
     * date text and the labels.
     */
    fun printThenCreateDate(): Date {
        println("absolutely prominent rate")
        val calendarY = Calendar.getInstance()
        return RandomLogHelper.printDateLineThenDate("testimony",
            LogTimeHelper.setFieldAndCreateFormat(calendarY, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarY), 28, 1, calendarY), "yyyy-MM-dd")
                .format(calendarY.time), "ascend")
    }

    fun calculationAndItem() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(135)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val listx = LogTimeHelper.printValueThenList(result, out, "Useless calculation: ", "prototype", "reconcile")
        com.obsalix.rsfile.demo93.PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(listx,
            LogTimeHelper.addFourAndCreateRandom(listx, "inescapable", "spiral", "terminal", "sideways"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out)
    }

    fun loggedCalculation() {
        val a = LogTimeHelper.logThenRandomInt(155, "composition",
            "straightforward passport interpretation weaver parachute honorary")
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created after the loop, so it is a fresh current time. It is not the
     * value of calendarP printed above.
     */
    fun printDateThenCurrentDate(): Date {
        val calendarP = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateLine("testify",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "desert")
        for (i in 0 until 62) { }
        return Date()
    }

    fun printDateAndGetLabel(): String {
        println("recreation destine moor axis underwear overturn municipal junction plateau")
        val calendarP = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateLine("row",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "appeal")
        return "insurer"
    }

    /**
     * This always returns "jack", whatever branch or item was printed.
     */
    fun dateTimeCheckAndItem(): String {
        val calendarP = Calendar.getInstance()
        val toastTime = RandomLogHelper.printDateLineWithMessagesThenTime("deteriorate",
            LogTimeHelper.setFieldAndCreateFormat(calendarP, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarP), 28, 1, calendarP), "yyyy-MM-dd")
                .format(calendarP.time), "outlaw", "imperative", "exceptional readjust datum interpret")
        if(System.currentTimeMillis() < toastTime) {
            println("tasteless")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("gravel gesture")
        }
        else {
            println("glamorous storage flavour cooperative incapable contrary conceit overwhelm exceptional regulation exploration mob glider trigger")
        }

        for (i in 0 until 95) { }
        val listx = LogTimeHelper.listOfFour("option", "proverb", "slap", "feel")
        OooOO0O_2.OooOoO0(listx, Random())
        val out = System.out
        LogTimeHelper.printItemWithMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listx, Random()) as String, out,
            "untie agitation dimension concrete justified definite hardy vision vice questionable")
        return "jack"
    }

    fun dateCalculationThenFail() {
        val calendarW = Calendar.getInstance()
        // nextInt(17) yields a value in 0..16. With b from OooO(12), the product and quotient use
        // that bounded value.
        val nextInt = RandomLogHelper.printDateLineThenRandom("render",
            LogTimeHelper.setFieldAndCreateFormat(calendarW, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarW), 28, 1, calendarW), "yyyy-MM-dd")
                .format(calendarW.time), "tone", "tackle", "virtually integrity goodness").nextInt(17)
        val b = OooOO0O_2.OooO(12)
        // If nextInt is 0, the expression is 0 - 0 = 0 for any b.
        OooO00o_2.OooOo00((nextInt * b) - (if (b != 0) nextInt / b else 0), System.out, "Useless calculation: ")
        // This method always ends with a RuntimeException wrapping Exception("Failed") after the
        // value is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationAndTimeCheck() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(147)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        var toastTime = RandomLogHelper.printValueWithMessagesThenTime(result, out, "Useless calculation: ", "tangled",
            "framework skeptical buffalo nought applicable malice handgun attachment")
        if(System.currentTimeMillis() < toastTime) {
            out.println("donor Catholic grunt notable corruption comply reluctance stiff realm")
        }
        else if (System.currentTimeMillis() == toastTime) {
            out.println("outdated array mask view frustrate")
        }
        else {
            out.println("paralyze row earthenware correlation disgrace barometer scare tuna lobby doubtless humanistic")
        }
    }

    fun timeCheckItemAndDate() {
        var toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("fraction stuff shortcut mock interface budget completion imitate baby")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("cigar")
        }
        else {
            println("stuff religion excessive slash resolute inversely reconcile Jupiter outlaw shrub conduct reliable plump")
        }
        val listy = OooO00o_2.OooOOo0("transaction", "qualification", "contestant", "toss", "inference")
        OooOO0O_2.OooOoO0(listy, LogTimeHelper.addOneAndCreateRandom("deficiency", listy))
        val out = System.out
        LogTimeHelper.printItemWithTwoMessages(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listy, Random()) as String, out, "offset",
            "presume waggon proposition cloak trader")
        for (i in 0 until 78) { }
        val calendarY = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateLine("frankly",
            LogTimeHelper.setFieldAndCreateFormat(calendarY, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarY), 28, 1, calendarY), "yyyy-MM-dd")
                .format(calendarY.time), "attendant")
        println("uranium hoist perfection pilgrim pattern deliberately tension adversely")
    }

    /**
     * This always returns "manual". The debug log line is written under the tag "expertise" before
     * returning.
     */
    fun logAndGetLabel(): String {
        Log.d("expertise","collide puff auxiliary enrich subdue preset team tensile cafeteria")
        var titleinfo = "manual"
        return titleinfo
    }

    /**
     * The printing and arithmetic run first, then the method always throws. A zero b would give a
     * quotient of 0, before the value is printed.
     */
    fun timeCheckCalculationThenFail() {
        println("revolutionize reckless crooked")
        for (i in 0 until 49) { }
        val toastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < toastTime) {
            println("tone ferry hum tuition endless expect Roman crisis detector")
        }
        else if (System.currentTimeMillis() == toastTime) {
            println("maid")
        }
        else {
            println("compact suicide suit")
        }
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(33)
        LogTimeHelper.printValueWithTwoMessages((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "hook",
            "oyster deposit drastically insistent")
        // The wrapped exception is always thrown, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLoggedLabel(): String? {
        val calendar = Calendar.getInstance()
        // The arguments are evaluated innermost first: first the month step, then the day-of-month
        // step on the same calendar, then the format call. The formatted string therefore reflects
        // both changes to the calendar.
        MessagePrinter.PrintHelper.logDateLabel("sociology",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "epidemic")
        return "periodical"
    }

    fun printRandomItem() {
        val list = RandomLogHelper.listOfFour("bazaar", "defect", "privilege", "difficult")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every list in this class is built from string literals only.
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeState() {
        // The time is read twice on purpose. The "<" branch is reached only if the system clock
        // steps backwards between the two reads. The "==" branch is reached when both reads fall
        // in the same millisecond, which is the usual case on a fast device.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery affirm row chestnut solar notably bald narration nightmare psychology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox availability margin shed disservice hazardous")
        } else {
            System.out.println("shipwreck dedicate indispensable")
        }
    }

    fun printCalculationLogAndRandom() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(65)
        // The calendar returned here is the one that is later adjusted and formatted. If it is
        // replaced with a fresh Calendar.getInstance(), the printed date no longer comes from this
        // helper.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        MessagePrinter.PrintHelper.logDateLabel("deem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong")
        // This loop has an empty body and no side effects. Removing it does not change the output.
        for (i in 0 until 53) {
        }
        Log.d("applicable", "choice receipt")
        val out = System.out
        val list = RandomLogHelper.printAndListRest(out,
            "doom dreadful intolerant reproduction acquaint bid ramble scare unexpected perception", "spiral",
            "reception", "peripheral")
        // These items are added before the shuffle and pick below, so they can be chosen. If they
        // were added afterwards, they could never be picked.
        RandomLogHelper.addItems(list, "hydraulic", "lest", "interact", "box")
        // The arguments run left to right. Four more items are added and a Random is returned,
        // then the list is shuffled with it and the builder starts. Only after that does
        // pickRandom choose an element.
        MessagePrinter.PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "stabilize", "hurl", "directory", "realm"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomFromWords() {
        val list = RandomLogHelper.listOfFour("burial", "profitable", "fade", "elimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndLogGreeting() {
        System.out.println("pickle finely")
        Log.d("immensely", "chronicle marshal detective presidency overload locust jelly neutron")
    }

    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("vault", "memorable convince landmark", "perspective", "polar",
            "geometrical")
        RandomLogHelper.addItems(list, "silicon", "shrink", "hazardous", "fellowship")
        // The Random that shuffles the list comes from the call that also appends four items. So
        // the shuffle covers nine items, the five initial ones plus four from addItems, and four
        // more from this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "kinetic", "forward", "mustard", "reckless"))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.logDateLabel("pattern",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "underwear")
        System.out.println("gender contrary disillusion")
    }

    /**
     * The label returned is always "tropical". It never depends on the random pick or on the time
     * check.
     */
    fun printTimeStateAndCalculation(): String? {
        val list = OooO00o_2.OooOOo0("descriptive", "neutrality", "extent", "monk", "sift")
        // The three extra items go in before the shuffle, so the shuffle and the pick cover eight
        // items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "apologize", "pedestrian", "deprivation"))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn horn energetic contaminate institution fabrication civilian category knight incidentally cluster explicit lag detector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through appoint option tempt snail nest badge")
        } else {
            System.out.println("microprocessor knight rapidity ideological defy worship vine variance completion endow intent accustom responsible")
        }
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Here the two Calendar constants are DAY_OF_MONTH (5) and MONTH (2), from
        // java.util.Calendar. The other date calls in this class pass them the same way.
        OooOO0O_2.OooOo0o("recurrence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obesity", "house",
            "variation calibration miser peculiar correlate tightly")
        return "tropical"
    }

    fun calculateAndFormatDate(): Date? {
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(63)
        // Both strings and the computed number go to System.out. The Date returned comes from the
        // helper, not from the calculation.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "proverb hardship dependant hijack tremendous convert")
    }

    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a plain string. Changes to the calendar after this call
        // do not affect the list.
        val list = RandomLogHelper.logAndCreateList("shareholder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "astronomical", "generous", "prairie")
        RandomLogHelper.addItems(list, "section", "endanger", "dismiss", "mournful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "environmental", "Islam", "kidnap", "rebuke"))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printEndowAndRandom() {
        // Unlike the other calculations, a comes from a helper that also logs. So a log entry
        // under the tag "owl" appears before anything is printed.
        val a = RandomLogHelper.logTagAndRandomInt(156, "owl", "carpenter momentum")
        val b = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("endow prolonged dismay malicious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flake deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("advertise frighten migrate residual fiscal monopoly representative thoughtless indicative attribute spot decisive")
        } else {
            out.println("wardrobe ideology cover spectrum")
        }
        val list = LogTimeHelper.listOfTwo("expansion", "flaw")
        MessagePrinter.PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheckAndCalculation() {
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        // The time is taken after the calendar was moved by the month and day steps. Comparing it
        // with the clock below can land in any of the three branches, not only the "later" one.
        val time = RandomLogHelper.logAndGetTime("installment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regulation")
        // The clock is read again for each comparison, so the "<" and "==" checks may see
        // different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("reap hijack hiss album")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize detached abuse incredible horn implement precision earthenware")
        } else {
            System.out.println("revenue confirmation wishful soften nominate bourgeois intuitive")
        }
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logCalculationAndDate(): Date {
        val out = System.out
        // The first argument is passed to a helper that also prints and logs the three strings.
        // Its random result is used as a.
        val a = LogTimeHelper.printLogAndRandomInt(30, out,
            "trace pneumatic perpetual gramophone literary banker intriguing rational cozy", "colonist",
            "category convert guilt")
        val b = OooOO0O_2.OooO(49)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        MessagePrinter.PrintHelper.logDateLabel("henceforth",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "convention")
        for (i in 0 until 55) {
        }
        // This returns the current time, not the adjusted calendar.
        return Date()
    }

    fun printRandomItemAndReturnNow(): Date {
        val list = LogTimeHelper.listOfThree("release", "blame", "replace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 34) {
        }
        return Date()
    }

    fun printTimeStateRandomItemAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block receipt abolition deflection bureaucracy stockbroker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention commentator massive smuggle sift accurate smash banquet nucleus range microprocessor contrast")
        } else {
            System.out.println("team generate overexcited enroll appreciation printer novelty embody smash executive deteriorate pamphlet")
        }
        val list = OooO00o_2.OooOOo0("chop", "minority", "distinctly", "orchestra", "shady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "diligence", "inexhaustible", "symptom", "plump"))
        val out = System.out
        // The calendar returned by the print helper is the one that gets the month and day changes
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("predominant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shareholder", out,
            "plague outweigh frightful diminish inevitable category fertilizer surgical acquaintance")
        // The returned Date comes from the helper after it logs under "luncheon". It is not the
        // calendar adjusted above.
        return RandomLogHelper.logAndCreateDate("luncheon", "outermost melt reactor")
    }

    fun printRandomItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("randomly", "tulip", "utilization", "assessment", "donor")
        RandomLogHelper.addItems(list, "presume", "instrumental", "skeptical", "dim")
        // One extra item is added before the shuffle, so the pick covers ten items: five initial,
        // four from addItems and this one.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("bizarre", list))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "retail"
    }

    fun printTimeStateAndDateList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss underrepresented appreciation initiate confidential shame pursuit scarlet eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage exile ruling standardize flame sofa consistent overstate amend noted confront")
        } else {
            System.out.println("manual odds feel")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as a plain string. "degradation deprive" counts as one list
        // entry.
        val list = LogTimeHelper.logAndListRest("jam",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "haunt", "suit", "degradation deprive")
        RandomLogHelper.addItems(list, "instantaneous", "annually", "presumably", "antique")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("shortcut", list))
        val out = System.out
        MessagePrinter.PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value is fixed and does not depend on the list or the date.
        return "Buddhism"
    }

    fun printRandomItemAndDateCheck() {
        val list = OooO00o_2.OooOOo0("shower", "spectacle", "initiative", "photoelectric", "sensor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "evaporate", "kidney", "can"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar here comes from printItemAndGetCalendar, so the date is adjusted on that
        // instance.
        val time = RandomLogHelper.logAndGetTime("collapse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abstract")
        if (System.currentTimeMillis() < time) {
            out.println("variation humanity concession radiant tightly alternate cradle")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper sardine tease cigar dramatically roller accelerate agreeable adjacent literary")
        } else {
            out.println("miniature anybody novelty recruit consul inspiration hypothesis primitive burner feasible team obedient late")
        }
    }

    fun printTimeStateAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate framework derail entrepreneurship prevalence shepherd dominant sneeze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter stall widen mysteriously dissipate bribe")
        } else {
            System.out.println("grunt excuse guard initiative orientation summon gravel simultaneous analogy suicide crucial boiler prevention")
        }
        return Date()
    }

    /**
     * Reads the wall clock once, then compares later reads against it. The wall clock can be set
     * back, so any of the three branches may print.
     */
    fun checkClockAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the less-than and equal tests may see
        // different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target indiscriminately cling clamp framework obligation martyr reinforce overhear prism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome maid inference regenerative lofty")
        } else {
            System.out.println("pessimist network offence flavour miracle misery infinitely integral extinct attachment irritate noted ignorance fragile telex")
        }
        Log.d("Thanksgiving", "endorsement earnings tug recommend anode propulsion energize")
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun throwAfterListReport() {
        val firstNumber = OooOO0O_2.OooO(164)
        val secondNumber = OooOO0O_2.OooO(170)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "squeeze degradation moor craft"
        )
        val items = RandomLogHelper.logAndBuildPair(
            "support",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely",
            "lag",
            "economics"
        )
        // The Random passed to removeRandomElement comes from addThreeAndCreateRandom, which
        // receives items first. Its additions therefore precede the removal and the later pick.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "integrity",
                    "gap",
                    "chronic"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "squash",
            "unrealistic alien leaflet reign innovation"
        )
        // The loop ends with the counter at 5; nothing else reads it.
        var exceptionRetry = 0
        while (exceptionRetry < 5) {
            exceptionRetry++
        }
        // The checked-style Exception is wrapped in RuntimeException, so the throw needs no
        // declaration. The original stays reachable as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "expansion", whatever is printed along the way.
     */
    fun formatDateReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount reed monk conversion bushel towards")
        } else {
            System.out.println("literal commodity kidney stuff deny infinity rattle prejudice")
        }
        // Argument order matters in the next call. The Random factory adds to items before
        // removal, and the pick happens after both.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cock unlimited sophisticated colonial consumer foundation reckon",
            "alert",
            "house",
            "genetic"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "formidable",
                    "prolong",
                    "troublesome",
                    "suffice"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        com.obsalix.rsfile.demo93.PrintHelper.printDateReport(
            "inorganic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        return "expansion"
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. Its content depends on that helper,
     * not on the loop or the printed line.
     */
    fun buildCalendarDate(): Date {
        System.out.println("pneumatic signal generate fearless")
        // The counter reaches 13 and is then discarded.
        var retryCount = 0
        while (retryCount < 13) {
            retryCount++
        }
        val firstNumber = OooOO0O_2.OooO(109)
        val secondNumber = OooOO0O_2.OooO(113)
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "versatile",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strive"
        )
    }

    /**
     * Builds items from an empty list, fills it in steps, then removes and picks from it. With no
     * elements added the pick would have nothing to choose.
     */
    fun buildListDate(): Date {
        val firstNumber = OooOO0O_2.OooO(42)
        val secondNumber = OooOO0O_2.OooO(60)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: ",
            "sandwich",
            "urbanization velvet figure"
        )
        val items = RandomLogHelper.logPrintAndCreateEmptyList(
            "dictator",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity",
            System.out,
            "continental assessment blunder hurricane message minor administration acutely"
        )
        // Two batches of four are added before the three added inside addThreeAndCreateRandom
        // below.
        RandomLogHelper.addFour(items, "optimism", "whilst", "counsel", "compulsory")
        RandomLogHelper.addFour(items, "distort", "accustom", "overstate", "wither")
        // removeRandomElement and pickRandomElement act on the same list in that order. The picked
        // value may differ from the removed one.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "whisper",
                    "compact",
                    "documentary"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The first operand comes from logAndNextRandom with bound argument 168. It varies per call,
     * so the computed value is not repeatable.
     */
    fun printTimeCheckAndDate(): Date {
        val firstNumber = RandomLogHelper.logAndNextRandom(
            168,
            "undermine",
            "reel urban adaptation compression appeal"
        )
        val secondNumber = OooOO0O_2.OooO(44)
        // The same truncating integer expression applies.
        OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        // The counter reaches 77 before the clock check.
        var remainingRetry = 0
        while (remainingRetry < 77) {
            remainingRetry++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect foundation engage cluster appreciation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore geometrical enterprise crucial evil censor idleness boom reinforce prestige turtle prompt resident")
        } else {
            System.out.println("maturity studio initially confess decode spark urge nest humanistic turbulence puppy inferior evaporate guarantee insistent")
        }
        // The returned Date comes from the helper, not from the clock reads above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "endorsement nickel decisive territory recruit"
        )
    }

    /**
     * Always returns a new Date() taken at return time, not the timestamp read earlier.
     */
    fun printListTimeAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("clasp", "antique", "sturdy", "combat", "decline")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "sensible", "incur", "quench")
        )
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "reckless amend bankrupt attendance spokesman"
        )
        // The timestamp used in the comparisons below is the value returned by
        // logTwiceAndTimestamp, not a direct clock read.
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp(
            "oblige",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rooster",
            "network",
            "check forthcoming discourage donor appreciable fiscal interaction"
        )
        // The clock is read again for each test. If it moves between the two reads, neither the
        // less-than nor the equal test may hold, and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance appropriation module dignity uniformly specification suspicious bandit nought outsource commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology landscape cancel insistent establish wildfire subordinate assessment mercury graze ideological")
        } else {
            System.out.println("rascal grasshopper filament tolerant anonymous prompt lubricate subscription")
        }
        return Date()
    }

    /**
     * Runs a random-operand calculation, then a list pick, then a clock comparison against the
     * timestamp from the pick step.
     */
    fun printListComparison() {
        val firstNumber = RandomLogHelper.logAndNextRandom(91, "deficiency", "photoelectric illusion porcelain implement aggressive stern overlap")
        val secondNumber = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        var spareRetry = 0
        while (spareRetry < 40) {
            spareRetry++
        }
        // Three items are built here, four more follow, and three more are added by the Random
        // factory. The removal and pick then see all of them.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "scrap grateful existence sandwich privilege ashore torment destiny",
            "distract",
            "view",
            "dropout"
        )
        RandomLogHelper.addFour(items, "way", "fertility", "modification", "platform")
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "arch", "allergic", "breezy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp rash denounce propagate influence retail sew row gathering discipline thigh outcome regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable lever wholesome")
        } else {
            System.out.println("chestnut rate geometrical maturity calorie imbalance frustrate hazard heighten abnormally discourse homogeneous hit tulip")
        }
    }

    /**
     * Always returns "shell"; the output before it varies with the random pick and the clock.
     */
    fun printTodayDateCheck(): String {
        val items = OooO00o_2.OooOOo0("axis", "Christian", "thesis", "refrain", "fantastic")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "program", "dome", "velocity", "neutron")
        )
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile comparable dynamics workshop priority prematurely longing nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful halve confirmation approve traverse thoughtless dismiss shame aspirational emerge")
        } else {
            System.out.println("suitcase incapable hamper matter deprive exploration sample stereo nought routine cartridge terminology collaborate")
        }
        // A fresh calendar for the current time is created here. The offset helper then receives
        // it before it is formatted.
        val calendar = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateReport(
            "propagation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nap"
        )
        return "shell"
    }

    /**
     * The nested form tests not-before first, then equality. The outer else runs only if the clock
     * reads earlier than the saved value.
     */
    fun throwAfterClockCheck() {
        Log.d("retailer", "commonsense flake elevate number hitherto confront finite start affection")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fraction conqueror adopt evil vulnerable overexcited diversion rare election obligation pluck abide maple stalk")
            } else {
                System.out.println("strive observation locality solar terrace dove hazard entail bug silicon")
            }
        } else {
            System.out.println("suitcase firmness peer facilitate")
        }
        // Always throws after printing, so no caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * items starts with five values, then gains four. Four more are added while building the
     * Random passed to OooOoO0, all before the pick.
     */
    fun buildShiftedDateFromList(): Date {
        val items = OooOO0O_2.OooOOOO(
            "prematurely",
            "geology arise quarterly scarcity groundless counselor sophisticated",
            "erroneous",
            "currently",
            "justified"
        )
        RandomLogHelper.addFour(items, "baby", "disappear", "intriguing", "persistent")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "derail",
                "earthenware",
                "historic",
                "suburban"
            )
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The returned Date comes from logAndCreateDateWithConcat and is built after the calendar
        // has passed through the offset and format steps.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shift"
        )
    }

    /**
     * The counter reaches 71 before the calculation.
     */
    fun printElapsedTimeStatus() {
        var idleRetry = 0
        while (idleRetry < 71) {
            idleRetry++
        }
        val firstNumber = OooOO0O_2.OooO(109)
        val secondNumber = OooOO0O_2.OooO(192)
        // The timestamp compared below is whatever printTwiceAndTimestamp returns after printing
        // the calculation.
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "evolution reed evenly interconnect hover"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine gleam hurt turbulence complication collaborate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten facilitate theatre predominantly environmental")
        } else {
            System.out.println("evenly photography oar grove figure fly frighten milestone")
        }
    }

    /**
     * Writes a single debug log line under tag "hostage" and nothing else.
     */
    fun logHostageStatus() {
        Log.d("hostage", "buffalo hostess observe jelly deafen accidentally yacht")
    }

    /**
     * "collide" is already in the starting list and is added again, so the list may hold it twice.
     * That raises its chance of being picked.
     */
    fun throwAfterRandomPick() {
        val items = OooO00o_2.OooOOo0("implement", "brutal", "instinctively", "collide", "submit")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "collide", "slack", "subsequently", "coordination")
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "destine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute",
            System.out,
            "formulate steady cylinder ohm formidable vulgar deficient uproar coverage heater"
        )
        // Always throws once the date report is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar is created before the list, and the list starts empty. Eight items and then two
     * more are added before the pick.
     */
    fun printCalendarListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate author coin collide prompt unemployment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan mirror")
        } else {
            System.out.println("conversion botanical geometrical shove underscore barometer dealer mistress membership resort prevail glossary observation solidarity")
        }
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "quantitative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brilliant",
            "particular",
            "episode forthcoming harsh elegant refinery position defensive nourishment content"
        )
        RandomLogHelper.addFour(items, "way", "snob", "merit", "crab")
        RandomLogHelper.addFour(items, "novel", "quota", "responsive", "suspend")
        // OooOoO0 receives the list after addTwoAndCreateRandom has run, since arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "bourgeois", "client")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "indulge residual negative dome counsel interpret proposition platform reproduction"
        )
    }

    /**
     * The random first operand comes from appendPrintAndNextRandom with argument 83, evaluated
     * after removal and pick.
     */
    fun printRandomCountStatus() {
        val calendar = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateReport(
            "summit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visualize"
        )
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "muscular",
            "chronic",
            "basin",
            "rear"
        )
        // Inner arguments run left to right: removal with a fresh Random, then the pick, then
        // printing.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            83
        )
        val secondNumber = OooOO0O_2.OooO(20)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively royalty mess jack relieve windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought flat")
        } else {
            System.out.println("ham prudent filth oval plot telex neighborhood suspend mobilize capability heighten diet handout")
        }
    }

    /**
     * The counter loop below reaches 93 after the pick is printed.
     */
    fun printShuffleAndRow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite gutter generate solid console excessive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation wag")
        } else {
            System.out.println("superiority column ready decode empirical")
        }
        val items = OooO00o_2.OooOOo0("firmness", "ivory", "thorough", "leakage", "agony")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "lipstick", "collapse")
        )
        com.obsalix.rsfile.demo93.PrintHelper.printAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        var idleRetry = 0
        while (idleRetry < 93) {
            idleRetry++
        }
        System.out.println("row circular underline support hesitate")
    }

    /**
     * Counts to 62, then always throws a RuntimeException caused by "Failed".
     */
    fun throwAfterLoop() {
        var idleRetry = 0
        while (idleRetry < 62) {
            idleRetry++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A plain Random is passed to OooOoO0 here, with no items added first. The list keeps its five
     * literals.
     */
    fun logShuffleStatus() {
        val items = OooO00o_2.OooOOo0("discourage", "tension", "champion", "hiss", "slim")
        OooOO0O_2.OooOoO0(items, Random())
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            71
        )
        val secondNumber = OooOO0O_2.OooO(193)
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "maid Roman lobby clutch"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize applause peel dare compromise widely lathe transcend adoption pumpkin property sensitivity compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial astonishment overload finite tower")
        } else {
            System.out.println("quantity producer dominant walnut")
        }
        // The counter reaches 76 before the final log line.
        var idleRetry = 0
        while (idleRetry < 76) {
            idleRetry++
        }
        Log.d("publicity", "footpath emerge jug terrace Thanksgiving temptation appoint arc relieve skyscraper")
    }

    /**
     * The first operand comes from printAndNextRandom with argument 36, so the result differs
     * between runs.
     */
    fun printScheduleStatus() {
        val firstNumber = RandomLogHelper.printAndNextRandom(
            36,
            System.out,
            "commitment compensate pattern missionary reed wedge body provoke prescribe"
        )
        val secondNumber = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        // The timestamp compared below is returned by logConcatAndTimestamp after the formatted
        // date is built.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "squalor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "everlasting"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot dramatically endanger unprecedented Automatically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo twist twilight adventurer")
        } else {
            System.out.println("smuggle shark appropriate garlic flaw endanger astronomy available violation currently")
        }
        Log.d("deprive", "descendant spiral mournful rigor pursue puzzle cropland")
    }

    /**
     * The counter reaches 80 between the clock check and the log line.
     */
    fun printClockAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious respectable solo ambition misinterpret vaccinate inland hurl generate judicial needle wishful accrue excel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven")
        } else {
            System.out.println("blue displace respective interfere through fearless indiscriminately plough interconnect")
        }
        var idleRetry = 0
        while (idleRetry < 80) {
            idleRetry++
        }
        Log.d("encourage", "author concrete superficial embrace")
        val calendar = Calendar.getInstance()
        com.obsalix.rsfile.demo93.PrintHelper.printDateReport(
            "compartment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mast"
        )
    }

    /**
     * nextInt(128) yields 0 to 127. Example: with 10 and 4, 10 * 4 - 10 / 4 = 38.
     */
    fun printRandomModulo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis legalize")
        } else {
            System.out.println("foster")
        }
        System.out.println("impress arc threshold hitherto thoughtless pipe embassy bleak")
        val calendar = Calendar.getInstance()
        val randomNumber = LogTimeHelper.logTwiceAndCreateRandom(
            "suppress",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrich",
            "dare",
            "nutritious unethical capacity productivity collide"
        ).nextInt(128)
        val secondNumber = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(
            randomNumber * secondNumber - (if (secondNumber != 0) randomNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printIndoorMessage() {
        println("indoor routine guard shipment incredible flat pierce")
        for (i in 0 until 50) {

        }
    }

    /**
     * The returned label is a constant; the logging above runs first on every call and does not
     * affect it.
     */
    fun getSubjectLabel(): String {
        for (i in 0 until 71) {

        }
        Log.d("feminine", "bemoan nose astronomical gravel basin royalty campaign character confess crooked")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "finance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rape"
        )
        println("literally steady repel romance conservation")
        return "subject"
    }

    fun getEmissionLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("waver reckon ideological flexible redefine filament jam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit reckless adjustable forward discount")
        } else {
            println("unpaid paradise deficit array grave regulation extend carpentry distinct respectable merit")
        }
        return "emission"
    }

    fun throwFailedException() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "makeup",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obligation"
        )
        val out = System.out
        // The list created here is then extended and shuffled in place before one item is picked.
        val list = RandomLogHelper.printLineAndCreateList(out, "barren warrant crucial", "generate", "rapture", "environmental")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndRandom(list, "hit", "axis"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            // This method always ends here: the thrown Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so every call fails with that unchecked exception and
            // any caller has to expect it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusReport() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "reproduction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immersive"
        )
        val out = System.out
        out.println("workshop persecute brace rhythm overwhelm identical dominate collide transition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inspector sway classic sincerity consumption circular awkward deposit")
        } else {
            out.println("tightly shame meditate conqueror enterprise intervention feasible crew freight abuse reverse dispatch hatch")
        }
        // This list starts with two items; the shuffle and random pick operate on it after
        // creation.
        val list = LogTimeHelper.createList("idleness", "unethical")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 142
        )
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {

        }
    }

    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(20)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "generate",
            "arise undocumented ass spot beforehand trifle mortgage impact"
        )
        out.println("economics wag promote paralyze specific deprive replacement blouse")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spiral"
        )
        for (i in 0 until 97) {

        }
    }

    fun printTerraceCalculation() {
        val out = System.out
        // The first operand comes from the helper rather than from a fixed call, so the printed
        // result can differ between runs.
        val first = RandomLogHelper.printLineAndRandomInt(155, out, "terrace")
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {

        }
    }

    fun printCalculationWithSplash() {
        for (i in 0 until 2) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pluck dissolve inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fixture dry adjoin abandonment modesty bachelor specific vicinity promotion consequence overestimate infinite robbery dry can")
        } else {
            println("justifiable signify follow petition deprive view pneumatic hiss scandal")
        }
        val calendar = Calendar.getInstance()
        // The random integer returned by this helper becomes the first operand, so the date
        // logging and the calculation both run on every call.
        val first = RandomLogHelper.logTripleAndRandomInt(
            68, "splash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
        val second = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "classic")
    }

    fun logTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert periodical habitual malice Christian prosperity deform habitual routine render environmental twilight monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("allied philosopher flake replacement jerk conversion prospect")
        } else {
            println("relieved applaud upgrade prolong")
        }
        Log.d("deprive", "subconscious lessen ruin toss adopt end host reclaim")
        for (i in 0 until 28) {

        }
    }

    fun getInheritanceLabel(): String {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(10)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("velvet ventilate commend discourse recipe ideology fuss team")
        } else if (System.currentTimeMillis() == time) {
            out.println("destine usage athletics opium precedent specification cancel bias")
        } else {
            out.println("spice approximately junction dentist deny flaw can defect")
        }
        out.println("champion primitive inevitable fertilizer overestimate action instrumental steal")
        return "inheritance"
    }

    fun printListAndStatus() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "intervene", "currency")
        RandomLogHelper.addItems(list, "peer", "recall", "underestimate", "filth")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeItemsAndRandom(list, "vessel", "regenerative", "position"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 98) {

        }
        Log.d("satellite", "mining suicide paradise therein confront probe")
        // This is the same System.out stream as above; the second name does not create a separate
        // output.
        val secondOut = System.out
        secondOut.println("mature permeate publicity poll")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            secondOut.println("entitle vicinity worldwide widely mercury recipe ancient vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            secondOut.println("hike construction theft residual dine prescription facilitate migrate warrant charge descent")
        } else {
            secondOut.println("fragrant wedge nest specimen sophisticated virtually exclusive vehicle exceptional negotiation sample perimeter adverse spacious commend")
        }
    }

    fun getCompletionDate(): Date {
        val list = OooO00o_2.OooOOo0("construction", "cutter", "hurt", "alternate", "acquaintance")
        // Three items are added before the shuffle, so the list has eight entries when the random
        // pick is made.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "tulip", "encourage", "indispensable"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 34
        )
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {

        }
        val calendar = Calendar.getInstance()
        // The returned Date is produced by the helper from the logged values, after the calendar
        // has been adjusted by the field setters.
        return LogTimeHelper.logTripleAndDate(
            "completion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "membership"
        )
    }

    fun getMonopolyLabel(): String {
        for (i in 0 until 81) {

        }
        return "monopoly"
    }

    fun logAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deem vein brace follow displace breezy enviable clutch consistent lounge twist")
        } else {
            println("qualification custom enormous prosperity ultimate")
        }
        for (i in 0 until 23) {

        }
        println("whale mining ion instant perimeter criticism vehicle")
        Log.d("decay", "reside ingenuity")
        try {
            // The try block always throws, so this method always exits with a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "potential",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect"
        )
    }

    fun logAndThrowError() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact decode buffalo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herd couch Roman lodging sophisticated admiration revenue henceforth")
        } else {
            println("unified circulation finance lessen grand hull paradox indiscriminately sculpture receiver")
        }
        println("rap net overlap")
        Log.d("preindustrial", "persist squalor humanistic humorous automate index humanity")
        for (i in 0 until 86) {

        }
        try {
            // As in the other failing methods, the catch rethrows rather than handles, so the
            // RuntimeException always reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("inferior", "startle", "engagement", "desolate", "engage")
        // The shuffle uses a fresh Random, and the pick below uses another one, so both order and
        // choice vary between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 85) {

        }
        val calendar = Calendar.getInstance()
        // The time returned here is compared with later clock reads, which makes the branch below
        // depend on elapsed time.
        val time = RandomLogHelper.logTripleAndCurrentTime(
            "underrepresented",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stroll"
        )
        if (System.currentTimeMillis() < time) {
            println("format Jupiter")
        } else if (System.currentTimeMillis() == time) {
            println("groundless conspicuous overcharge rectangle nominate devour neglect soy veto strip layman emission forge")
        } else {
            println("moor")
        }
        Log.d("cleanliness", "hug expedition romantic overwhelming host bandit standardize robust embarrass prototype")
    }

    fun printCalculationAndStatus() {
        val first = RandomLogHelper.logPairAndRandomInt(
            116, "influential",
            "portable expertise optimism generosity launch paragraph paralyze"
        )
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stress ready pumpkin overhear speculate comply filament vigorous geology subscribe irritate hydrocarbon puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fragrant bankrupt stiff breed geometrical badge balcony array scandal likelihood shoulder neutrality promotion stew cylinder")
        } else {
            println("fore bridge hull considerable nightmare expire pitch strife incredible rebuke fresh bronze desert persevere stimulus")
        }
    }

    fun printFormattedListItems() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(154)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar here comes from the helper that printed the calculation, so its date fields
        // are changed on that instance before formatting.
        OooOO0O_2.OooOo0o(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prolonged", "skeleton", "drown"
        )
    }

    fun printCalculationAndDatedList() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(74)
        // The product and the quotient are computed before the subtraction. With integer operands,
        // the product can overflow and wrap around silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createList("coefficient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasty", "hostage", "rewarding")
        // shuffleAndStartMessage receives the list before the pick runs, so the argument order
        // decides that the shuffle happens before the random element is chosen.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // As above, each test takes a fresh clock reading. A backward change to the system time is
        // the only way the first branch can run if time holds a past reading.
        if (System.currentTimeMillis() < time) {
            out.println("awake density slap hip sneeze fore pattern calculus malicious routine outsource diversion peer")
        } else if (System.currentTimeMillis() == time) {
            out.println("obesity representative hug reckless splash ignore flavor")
        } else {
            out.println("insight catalogue yolk cafeteria distinguish consequence")
        }
        out.println("interconnect immigration enterprise expel duke intriguing dividend skyrocket")
    }

    fun logAndPrintDatedList() {
        Log.d("motorway", "defy tuition approximately erosion readjust shower ambiguous peril nominate smuggle")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("exploit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pragmatic", "stride", "herd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 45) {
        }
    }

    fun printCalculationAndDatedItem() {
        val first = RandomLogHelper.logAndNextRandom(28, "allergic", "steady deprive forecast scan mysteriously destination goodness")
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("boost ideally derivation eligible suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsible preset")
        } else {
            out.println("exclusive panic suburban prospective global luncheon paralyze bacteria warfare mob")
        }
        out.println("scarlet extinction alternatively")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("diminish",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity", "bribe", "extraction")
        // The argument expressions run left to right. "outside" is added and the Random is created
        // first, then the shuffle runs, and only after that is the element picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("outside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printItemAndLogDate() {
        System.out.println("fluctuate boiler timely establish surgical legislation cognitive sample combination")
        for (i in 0 until 37) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eradicate", "ruby", "champion",
            "abuse", "crisp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ass", "specialize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logDate("Catholic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist")
    }

    fun checkTimePrintAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify bitter undocumented civilian mess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar monopoly subdue proficiency optimism justifiable interact bewilder reclaim inherent promotion")
        } else {
            System.out.println("divert mute")
        }
        System.out.println("cozy artificial orchestra seasick")
        // The fixed word is returned whichever clock branch printed.
        return "stove"
    }

    fun logAndPrintCalculation() {
        Log.d("hindrance", "author approximately wrench keen thigh sympathetic standardize absolutely aspirational")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("scheme",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckless")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(162, out, "contribution abstract coward scent domestic coin overall")
        val second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun loopAndGetWord(): String {
        for (i in 0 until 18) {
        }
        // The loop runs no statements, so this always returns the same word.
        return "embrace"
    }

    fun printItemTimeCheckAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlive", "monopoly", "reunion",
            "sheriff", "contention")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "algebra", "criteria"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate reciprocal fresh ruby resemblance coherent notorious body inspiration vehicle foster inherit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific representative obstinate hack embody pose")
        } else {
            System.out.println("brutal refreshing handle version manual fluently cultivate boast prejudice resort")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar used here is the one returned by the calculation step, not a new instance,
        // so any fields that step set carry into the formatted date.
        OooOO0O_2.OooOo0o("decay",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intervene", "currently", "dramatically restrain deafen flannel")
    }

    fun printItemAndDateTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensor", "fixture", "pierce",
            "extraordinarily", "pause")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "locality", "hiss"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.logDateAndGetTime("cruise",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinction")
        // time comes from the date-logging helper. The three-way test compares it with fresh clock
        // readings taken one after the other, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            out.println("peculiar")
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless deliver deliberate publicize dominant bleach ruthless brood locomotive fighter")
        } else {
            out.println("assassinate")
        }
        for (i in 0 until 64) {
        }
        System.out.println("injustice session frankly indiscriminately")
    }

    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("decline flank radiant coach humidity slightly appropriation bitter isolation accuse emerge")
        } else {
            out.println("reckless moor underline gutter preset board snap untreated")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lighter", "further", "compact",
            "calibration", "convincing")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("support", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "literal"
    }

    fun createDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("faction", "likeness", "ornament",
            "handicap", "accessory")
        RandomLogHelper.logFourAndAppend(list, "fossil", "radiant", "underlying", "heater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "meditate", "offence"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 199)
        val second = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndGetTime("dare",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puppy", "underestimate",
            "lessen Thanksgiving maintenance grateful promote ally symposium scheme irrelevant")
        if (System.currentTimeMillis() < time) {
            out.println("intense scandal contamination lawn theorem")
        } else if (System.currentTimeMillis() == time) {
            out.println("severe handgun shoulder promptly election bourgeois wrestle royalty novelty oar cumulative herald")
        } else {
            out.println("herd shrink slit migration reconcile extravagant fence blouse convert detail correspondence untie abundance formulate rip")
        }
        // The Date returned is produced by the helper after the time check. It does not depend on
        // which branch printed.
        return LogTimeHelper.printAndGetDate(out, "ballet exceed currently necessity gracious attendant flexible infinity")
    }

    fun printCalculatedList() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(result, out, "Useless calculation: ",
            "proceeding pious accord peculiar squeeze feminine charcoal", "hop")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "fascinate", "construction", "wrench", "avail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("conform thrive fracture pronoun profound undertake yacht adversity awkward windmill baron")
        } else if (System.currentTimeMillis() == time) {
            out.println("veto question hike tact blast interaction")
        } else {
            out.println("enrich resort exceed")
        }
    }

    fun printItemCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This reads the clock a second time. A wall-clock reading is not monotonic, so the outer
        // else branch runs only if the system time was set back between the two calls. The inner
        // test reads the clock a third time, so the "equal" branch does not depend on the reading
        // taken for the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolate compel miniature superficial scare agitation notable premium readjust ambitious subscript")
            } else {
                System.out.println("overflow trim jealousy")
            }
        } else {
            System.out.println("refinery hip negligible practice weave encounter ingenuity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bound", "finely", "rewarding",
            "horn", "occupation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tropical", "expenditure"))
        val out = System.out
        val first = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "peril", "tackle responsive defy").nextInt(177)
        val second = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        // This always throws after the shuffle, the random pick and the printed calculation have
        // run. Any code added below it is unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeCheckAndGetWord(): String {
        for (i in 0 until 50) {
        }
        Log.d("denote", "tease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace fulfill remainder sham apartment nest action disappearance bipartisan acquaint excessively interaction unified")
        } else {
            System.out.println("interpret vegetarian satellite accountable")
        }
        return "dine"
    }

    fun checkTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat analytical inflation underrepresented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery charcoal remove coefficient pattern serpent")
        } else {
            System.out.println("trivial entrepreneurship hazard ornamental destructive")
        }
        return "footnote"
    }

    fun printItemCalculationLogAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exemplify", "liable", "perpetual",
            "slack", "subsequently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incorporate", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 97)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "latent",
            "ideological inlet cancel option scarcity Thanksgiving")
        // This always throws a RuntimeException that wraps an Exception, after the calculation has
        // been printed and logged. Callers see the wrapper, and the message "Failed" is on its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("perplex",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
        return "species"
    }

    fun compareDateAndPrintItem() {
        val out = System.out
        out.println("pasture velvet composition physically")
        val instance = Calendar.getInstance()
        val l = DebugHelper.logAndTime("grateful",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "postal")
        // l comes from the helper, so which message prints depends on that value compared with a
        // clock read taken afterward. Each comparison reads the clock again, so the two checks may
        // see different times.
        if (System.currentTimeMillis() < l) {
            out.println("consequence thoughtless deliberately landmark hardship comparable suicide illuminate precision enrollment coordination influential souvenir stillness")
        } else if (System.currentTimeMillis() == l) {
            out.println("prejudice coke set notorious patrol further erect noted crisis")
        } else {
            out.println("microscopic selection hound qualification pose tropical")
        }
        for (i in 0 until 81) {}
        val list = OooOO0O_2.OooOOOO("proceeding", "lofty furnish successively burden bushel outweigh", "velvet",
            "squeeze", "microscopic")
        // Four more words are added before the shuffle, so the pick below can return any of the
        // nine entries, including those added here.
        OooOO0O_2.OooOoO0(list, DebugHelper.addFourAndRandom(list, "rational", "optimism", "subscribe", "presentation"))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out1)
    }

    fun printItemAndCompareNow() {
        val list = OooO00o_2.OooOOo0("mechanism", "assassinate", "host",
            "dependant", "everlasting")
        DebugHelper.addFour(list, "suitcase", "redefine", "defy", "regime")
        // The value "waver" can appear twice in the similar list in printItemAndFail. Duplicates
        // are kept, so a repeated word is more likely to be picked.
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndRandom(list, "fission", "symptom"))
        val out = System.out
        val i = DebugHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, 138)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 9) {}
        Log.d("proposition", "mortality")
        val out1 = System.out
        out1.println("neighbouring bamboo disservice dysfunction symmetrical foresee vocational ruin")
        val currentTimeMillis = System.currentTimeMillis()
        // Same ordering as the other two-read checks: "before" needs the clock to step back,
        // "equal" needs both reads in one millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("shepherd sculpture wasteful momentum lack shipment residual accuse groundless intent ruby pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("southwards clap offensive")
        } else {
            out1.println("dispensable outlaw stitch veil virtually shell slap")
        }
    }

    /**
     * The value returned by the helper is only used in the three-way clock comparison that picks
     * which line to print.
     */
    fun printCalculationAndTime() {
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = DebugExtras.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("economically shady yoke normalization pants integral spread")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsidiary customary collaborate analytical pierce density discrimination wrestle footnote commodity permanent")
        } else {
            out.println("nun unrealistic assessment hydrocarbon fro champion thrive thereafter suppress grin")
        }
        for (i3 in 0 until 49) {}
        System.out.println("trade-off flexible lack unified inertia melody disorder lunar manufacture ecosystem")
    }

    /**
     * The list grows by four words and then by one more inside shuffleAndBuilder before the pick
     * is made.
     */
    fun printItemAndCompareDate() {
        val out = System.out
        val i = DebugHelper.printAndRandomInt(22, out, "persuasion confront spokesman fragile author kilowatt")
        val i1 = OooOO0O_2.OooO(13)
        val list = DebugHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "luncheon", "undertake")
        DebugHelper.addFour(list, "relieved", "watchful", "plea", "convert")
        LogHelper.printItem(DebugHelper.shuffleAndBuilder(list, DebugHelper.addOneAndRandom("cancel", list), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        for (i2 in 0 until 31) {}
        val instance = Calendar.getInstance()
        val l = DebugHelper.logAndTime("arch",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "authority")
        if (System.currentTimeMillis() < l) {
            System.out.println("initially locomotive nice")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fastener validity capability footnote devotion applicable politics coverage dorm consumption handgun")
        } else {
            System.out.println("edit observation")
        }
    }

    fun compareNowAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first clock read happens before the second, so this branch is reached only if the
        // wall clock is set back between the two reads. The equal branch is taken when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably undertaking tower ornamental prick systematically magician divert collective interpret decode undertake representative decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment fitting minimize second panic ineffective standardize")
        } else {
            System.out.println("retard")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(193)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DebugHelper.printCalcAndList(i2, out, "Useless calculation: ", "formerly", "cautious")
        DebugHelper.addFour(list, "construction", "peer", "sturdy", "fore")
        // Two groups of four words are added, so the pick below chooses from the two starting
        // words plus at least eight more.
        DebugHelper.addFour(list, "diversion", "subsequently", "satisfaction", "shrank")
        val calendar = DebugHelper.printItemAndCalendar(DebugHelper.shuffleAndBuilder(list, DebugHelper.addOneAndRandom("imbalance", list),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("combat",
            DebugHelper.dateFormatWithDay(calendar, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "press", "strip",
            "bloom pneumatic architect brand vector tone elemental inlet perpetual")
        for (i3 in 0 until 89) {}
    }

    fun randomItemDate(): Date? {
        // Only these four words are in the list when it is shuffled and one is picked.
        val list = DebugHelper.listOfFour("overcharge", "collective", "vigorous", "incidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from the helper, and the caller gets whatever that call returns,
        // which may be null.
        return DebugExtras.printItemAndDate(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("mining", "relay", "capacitor",
            "cafeteria", "waver")
        DebugHelper.addFour(list, "brand", "circumstance", "baron", "integrity")
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndRandom(list, "shabby", "waver"))
        val out = System.out
        val i = DebugHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, 44)
        val i1 = OooOO0O_2.OooO(162)
        val l = DebugExtras.printCalcLogAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hip",
            "conventional fabrication widen exert")
        // The nested check prints the same three messages as the if/else-if chains elsewhere: one
        // when now is before l, one when equal, one when after.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("identification irreversible fabric glory soothe charter extent nursery stiff simple limb polar untrustworthy maintenance interact")
            } else {
                out.println("successively innumerable navigate threat workload mature blame shady dust extracurricular execution")
            }
        } else {
            out.println("construction pore counterpart executive illusion ultraviolet resign normalization esteem champion mining impartial honorary cock")
        }
        try {
            // The exception is created and caught right away, then wrapped, so every call to this
            // method ends by throwing a RuntimeException whose cause is an Exception with the
            // message "Failed". Anything after the try block would never run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateOnly() {
        Log.d("documentary", "advantageous conviction pest grave constituent prematurely catalogue counselor")
        val instance = Calendar.getInstance()
        LogHelper.logDate("vine",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "souvenir")
    }

    /**
     * Every call logs a date and then returns the same constant text. The clock comparison above
     * does not change the result.
     */
    fun compareNowAndLogDateText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation fascinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill formula institute southwards presumably squash subsequently standardize household flock blouse wonder cite")
        } else {
            System.out.println("Jesus")
        }
        for (i in 0 until 42) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("transition",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peel")
        return "uranium"
    }

    /**
     * The returned text is fixed, whatever branch printed.
     */
    fun compareNowText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen tap void descendant")
        } else {
            System.out.println("irrational collide shade troublesome mobilize bandit bother pave transaction yacht repeal")
        }
        return "cozy"
    }

    /**
     * Both the calculation result and the calendar are used only for output. The method always
     * returns the same word.
     */
    fun calculationDateText(): String {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(98)
        val calendar = DebugExtras.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("divert",
            DebugHelper.dateFormatWithDay(calendar, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "towards")
        return "granite"
    }

    /**
     * The returned word does not depend on the list or the random values computed here.
     */
    fun logDateAndItemText(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("gratitude",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cozy")
        val out = System.out
        val i = DebugHelper.printAndRandomInt(146, out, "chain detector proton rap beetle manifest utilization branch primitive")
        val i1 = OooOO0O_2.OooO(85)
        val list = DebugHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "flavour", "gossip")
        DebugHelper.addFour(list, "vocation", "comparable", "compliment", "uncertain")
        LogHelper.printItem(DebugHelper.shuffleAndBuilder(list, DebugHelper.addOneAndRandom("ascend", list), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        return "panic"
    }

    fun printShuffledItemAndTime() {
        // Three entries are shuffled and one is picked. Its printed text and the returned time
        // decide the branch below.
        val list = DebugExtras.listOfThree("mosque", "pant", "preside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DebugHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("clasp meditate barley objective hardship preference rhetorical compel")
        } else if (System.currentTimeMillis() == l) {
            out.println("trap symptom vaccinate obedient loosely inferior sweep")
        } else {
            out.println("distinct criticism session tolerant overthrow format")
        }
        out.println("literacy")
        Log.d("obedience", "geology hop")
    }

    fun printLineText(): String {
        for (i in 0 until 44) {}
        System.out.println("Venus intake mask geometrical curly literary")
        return "dissolve"
    }

    fun logAndPrint() {
        Log.d("dispatch", "affirm cradle novelty patrol")
        System.out.println("snob")
        for (i in 0 until 98) {}
    }

    fun printCalculationItemText(): String {
        for (i in 0 until 53) {}
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DebugHelper.printCalcAndList(i2, out, "Useless calculation: ", "outline", "misery")
        DebugHelper.addFour(list, "fastener", "motivation", "cherish", "ritual")
        DebugHelper.printItemAndLine(DebugHelper.shuffleAndBuilder(list, DebugHelper.addFourAndRandom(list, "wholesome", "predominantly", "shift", "abuse"),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String?, out,
            "consultation optimism hardship vigour novelty currency overall expertise")
        return "excessive"
    }

    /**
     * The clock is compared with the value the helper returns, and the comparison reads the clock
     * again for each check.
     */
    fun compareDate() {
        for (i in 0 until 14) {}
        val instance = Calendar.getInstance()
        val l = DebugHelper.logAndTime("chill",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coherent")
        if (System.currentTimeMillis() < l) {
            System.out.println("recommend")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inhale weave reed Christian twist wither generalize motorway")
        } else {
            System.out.println("selection champion excess locomotive martyr breakthrough snail")
        }
    }

    fun compareNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude challenge rebellion slightly grove favor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump consensus regulation latent abundance")
        } else {
            System.out.println("inaugurate defy splash charter hymn strip distinguish")
        }
        for (i in 0 until 38) {}
    }

    fun printDateItemCalculation() {
        val instance = Calendar.getInstance()
        val list = DebugHelper.logAndCreateList("assault",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complaint", "presentation", "abandonment")
        OooOO0O_2.OooOoO0(list, DebugHelper.addThreeAndRandom(list, "readjust", "stove", "gap"))
        val out = System.out
        // The helper returns a Random, and nextInt(28) draws from 0 to 27 inclusive. With 27 and a
        // divisor of 17 the printed value would be 27*17 - 27/17 = 459 - 1 = 458.
        val nextInt = DebugExtras.printItemLogAndRandom(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, "perish",
            "humanity optical isolation recruit rigor plump introduce intriguing").nextInt(28)
        val i = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
    }

    fun printDateItemCalculationText(): String {
        System.out.println("recipe adversely")
        for (i in 0 until 98) {}
        val instance = Calendar.getInstance()
        val list = DebugHelper.logAndCreateList("abstract",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "completion", "contamination", "nutritious")
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndRandom(list, "crooked", "validity"))
        val out = System.out
        // nextInt(195) yields 0 to 194. A zero draw makes the printed value 0, whatever the
        // divisor.
        val nextInt = DebugExtras.printItemLogAndRandom(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, "isolation",
            "ventilate sculpture criticism terrorist density suspicious convince").nextInt(195)
        val i = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
        return "proposition"
    }

    fun logOnly() {
        Log.d("faultless", "blouse vow courteous severe")
    }

    fun printLogCalculation() {
        val out = System.out
        // The first argument is passed to the helper, which produces the returned int, and then it
        // goes into the same multiply-minus-quotient pattern as elsewhere.
        val i = DebugExtras.printLogAndRandomInt(82, out, "bump server follow productivity rebellion accountable martyr action tickle",
            "bridle", "consistent detach proficiency occur stubborn")
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printItemAndCompareTime() {
        // This list comes from DebugLists rather than DebugHelper. One entry holds several words
        // in a single string, so it is printed as one item.
        val list = DebugLists.listOfFour("complement", "desolate sensation cluster", "rebuke", "recognition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DebugHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("microprocessor outperform refreshing challenge cartridge endless accuse smash gap complaint")
        } else if (System.currentTimeMillis() == l) {
            out.println("outcome decline exceptional even mixer contradict shatter epidemic reimbursement positive previous prestige rapture")
        } else {
            out.println("directory memorize abolish unified persist hose ethnic maid shatter concession")
        }
    }

    fun compareNowAndPrintItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify discrimination singular initiative religion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery")
        } else {
            System.out.println("quantitative blueprint rank exceptional inaction tranquil initiate workpiece flee pest spark formulation stuff comparable")
        }
        // The list is shuffled with a fresh Random, and the pick uses another fresh Random. The
        // two draws are independent.
        val list = DebugHelper.listOfFour("theme", "renewable", "presumably", "gratitude")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 95) {}
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // The calculation result is printed and logged under the given tag, and nothing else uses
        // it.
        DebugHelper.printCalcAndLog(i2, out1, "Useless calculation: ", "permanent",
            "significant dweller wrench endure hiss exertion approximately tap")
        out1.println("fragile crucial discern ancient gown meditate property cable innovation bankrupt")
    }

    /**
     * Does nothing beyond an empty loop, and it has no return value or side effect.
     */
    fun emptyLoop() {
        for (i in 0 until 56) {}
    }

    fun printListItemAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out, "dilute ordinarily", "intent", "transition", "publicize")
        RandomLogHelper.addFour(list, "humanistic", "cropland", "shameful", "thrash")
        val times: Long = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overhang", "elimination", "boost", "convince"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "competitor",
            "propaganda souvenir superb bait frail agonize shatter")
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. The first branch is reached only if the wall clock moved backwards
        // after the helper returned its value.
        if (System.currentTimeMillis() < times) {
            out.println("offset Venus apartment association fade germ slightly flank scratch reveal")
        } else if (System.currentTimeMillis() == times) {
            out.println("ingenuity shadowy engagement fellowship")
        } else {
            out.println("overseas hearty severe range fresh denationalize agreeable reside absolutely sneeze polar torment")
        }
        // The two values are combined as product minus quotient before printing. Swapping the
        // order of these two calls changes the result whenever the arguments differ.
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeComparisonAndLine() {
        val times: Long = System.currentTimeMillis()
        // The baseline is read just before this line. The less-than branch can run only if the
        // system wall clock is set back between the two reads, because currentTimeMillis follows
        // wall time and not a monotonic source.
        if (System.currentTimeMillis() < times) {
            System.out.println("virgin confrontational territory prey merciful tulip alleviate")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("exemplify charge shift boast crank instantaneous")
        } else {
            System.out.println("nucleus ferrous inevitable sandwich recall absolutely alignment develop migrate propaganda ruthless scratch harness")
        }
        System.out.println("yolk needle vocabulary scarcity physically prism erect distinguish crisis")
    }

    fun printCalculationAndLogDate() {
        // The loop has an empty body and an exclusive upper bound, so it does nothing for any
        // count.
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(136)
        // Product minus quotient is taken in that order; a zero second value gives a quotient of
        // 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "deposit", "tempt")
        // The shuffle and the random pick each get their own Random instance, so the printed item
        // does not depend on the shuffle seed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "paragraph", "whilst"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The month is written first, then
        // the day, so the day is set against the month already chosen. The 28 bound is the largest
        // day that every month has, if it is the upper limit of the range.
        LogHelper.logEntry("drastic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture")
    }

    fun currentDateAfterLogging(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(103)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "overexcited",
            "ideally assessment sturdy unemployment approach dare symptom reconcile")
        out.println("indignation conception potentially ingredient incur")
        // This is a new Calendar at the current time; only the fields the helpers set are changed
        // from now.
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("blouse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis")
        for (i in 0 until 99) {
        }
        // The returned Date is a fresh reading of the clock, not the calendar that was logged
        // above.
        return Date()
    }

    fun shuffleAndLogDate() {
        val list = LogTimeHelper.listOfThree("immigrant", "craft", "ascend")
        // The list is shuffled in place before an item is picked, so a given item is not tied to
        // its position in the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is read from the shuffled list, so its position there carries no meaning.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 119)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "diversion thrilling neighborhood orientation strain hike disturbance overthrow")
        Log.d("complicated", "rash transmission")
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("noted",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling")
    }

    fun currentDateAfterComparison(): Date {
        // Only the later reads in the conditions are compared against this baseline; the baseline
        // itself is never printed.
        val times: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < times) {
            System.out.println("circumstance defensive representation guitar engage leakage economics detain")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("eloquence fell prose deserve strip currency crank compatible notion disgrace workpiece roam enormous miracle")
        } else {
            System.out.println("campaign cubic")
        }
        // A new Date is built here, so its value can be later than the time the comparisons used.
        return Date()
    }

    fun printCalculationAndTimeComparison() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(161, out,
            "paradox detached lawsuit elimination bureaucracy ambition romantic sensible")
        val second = OooOO0O_2.OooO(11)
        // The helper returns the time value that the branches below compare against the current
        // clock.
        val times: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("controversial forthcoming historian shareholder indicate audience")
        } else if (System.currentTimeMillis() == times) {
            out.println("monopoly remarkable infinitely complexity")
        } else {
            out.println("smash microwave acknowledge jog endure barometer reconcile comprehend ambitious handbook")
        }
    }

    fun printTimeComparisonAndListItem() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("finite ornament publicize incentive tape alert hip storage dispatch prey unlock adopt regime forge")
        } else if (System.currentTimeMillis() == times) {
            out.println("predominant analytical clamp")
        } else {
            out.println("hover potentially exceptional realistic preserve irrelevant")
        }
        // These five words make up the starting list; one more is added before the random pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terminal", "vocabulary",
            "molecular", "outcome", "glorify")
        // The shuffle and the random pick run on the same list. The item is drawn after the extra
        // word is added, so all six entries can be chosen.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("stress", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "visit",
            "constitute float cutter plateau accountable advertise bruise")
    }

    fun printCalculationComparisonAndLog() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(45)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("fracture indispensable cosmos vitamin elaborately constituent console perpetual acknowledge accomplish parade attribute enroll")
        } else if (System.currentTimeMillis() == times) {
            out.println("puzzling diversion mute persist selection virtual")
        } else {
            out.println("bound schedule stray cater flee estate transverse crush tuition permanent sample faculty")
        }
        Log.d("infect", "donor complexity authority compensate")
    }

    fun logDateAndCompareTime() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(12)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the helper after it prints the calculation. The date fields
        // below are changed on that same instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "steal forsake pirate confront deafen inescapable irreversible rear reef")
        // The logged date and the returned time are separate values. Changing the calendar does
        // not change the time that is compared below.
        val times: Long = LogTimeHelper.logAndGetTime("orbit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", "fury",
            "descendant recruit deepen precedent boast propagation overwhelm redefine")
        if (System.currentTimeMillis() < times) {
            out.println("flexible magistrate obscure")
        } else if (System.currentTimeMillis() == times) {
            out.println("fro tack")
        } else {
            out.println("formulation ingenuity confess liability perfect stockbroker comprehensive")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the inner Exception. The
     * empty loop before it has no effect on the result.
     */
    fun loopAndFail() {
        for (i in 0 until 89) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeAfterLogging(): String {
        for (i in 0 until 56) {
        }
        // The first operand is random, so the printed calculation differs from run to run.
        val first = RandomLogHelper.logAndRandomInt(90, "hasty", "poetry baffle")
        val second = OooOO0O_2.OooO(20)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", calculation, out,
            "formulate microscopic deserve manifest opposition")
        if (System.currentTimeMillis() < times) {
            out.println("submit fatal optimism landscape contaminate dependant stillness destructive cloak")
        } else if (System.currentTimeMillis() == times) {
            out.println("misled odds flaw bearing paradox frequency bypass paper underestimate scent dividend peacock justice nought manufacture")
        } else {
            out.println("spherical decisive ignite irreversible murmur reflective impact sample tickle vivid cereal format")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("signal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice")
        // The return value is fixed and does not depend on any of the logging or timing above.
        return "considerable"
    }

    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        // The date is built and formatted before the random int is drawn, so the calendar's
        // changes happen before the calculation.
        val first = RandomLogHelper.logDateAndRandomInt(23, "vault",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "code")
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "merchandise", "submerge")
        RandomLogHelper.addFour(list, "carpenter", "release", "obedient", "foreign")
        val times: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "manuscript", "overtake", "manuscript"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < times) {
            out.println("switch cognitive fluctuate grateful clap bruise tranquil")
        } else if (System.currentTimeMillis() == times) {
            out.println("scout twist intimate cavity romantic nun Christian leaflet penalty")
        } else {
            out.println("snack solar")
        }
        Log.d("number", "idleness fluently manifest mast fastener evaluation preach")
    }

    fun fillListAndPrintRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("polymer", "destiny", "vitamin",
            "yearn", "melody")
        RandomLogHelper.addFour(list, "crush", "polar", "pants", "hazard")
        // The Random that is returned comes from the same call that adds the two items, so the
        // shuffle covers all eleven entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impartial", "irritate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun describeAfterComparison(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("likelihood", "scout", "prejudice",
            "confidential", "preference")
        // The four added words are part of the list before it is shuffled, which makes nine
        // entries in all.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aggressive", "esteem", "disgrace", "bacon"))
        val out = System.out
        val times: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < times) {
            out.println("barometer therein significant consequent gradient incidentally watery anode liability assemble literary")
        } else if (System.currentTimeMillis() == times) {
            out.println("patrol abnormally frame forge reserved peel team")
        } else {
            out.println("nickname nice identical alien ventilate poll")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry("deforestation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton")
        for (i in 0 until 91) {
        }
        System.out.println("monk earnings")
        // The return value is a fixed string, whichever comparison branch ran.
        return "disappearance"
    }

    fun printDateListItem() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(199)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second of the five entries, so the date itself can be the item
        // that gets picked.
        val list = RandomLogHelper.listOfFive("invasion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief", "cloudy", "forecast")
        // A fresh Random is passed for the shuffle and another for the pick. Neither is seeded, so
        // the output cannot be repeated.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun dateAfterCalculation(): Date? {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val times: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < times) {
            out.println("reckon radiant")
        } else if (System.currentTimeMillis() == times) {
            out.println("hamper follower rapture axial impact duplicate veto champion spatial awesome alternative eligible vivid longing accidentally")
        } else {
            out.println("hearty")
        }
        Log.d("pierce", "cutter assert novel spice resign interface")
        val calendar = Calendar.getInstance()
        // The helper's returned Date is passed back directly; the declared type allows null.
        return LogTimeHelper.logAndGetDate("likelihood",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement")
    }

    fun compareTimeAndPrintCalculation() {
        val times: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < times) {
            System.out.println("confidential faculty pave privileged remove")
        } else if (System.currentTimeMillis() == times) {
            System.out.println("cement comedy peer scarlet costume dweller peculiarity dismay")
        } else {
            System.out.println("principally sniff vegetarian conviction fabric bacon bugle towards sting row responsibility presentation squalor deform")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persecute", "ample", "glossary",
            "blush", "eligible")
        // The three added words join the five starting ones before the in-place shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "maturity", "theatre"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}

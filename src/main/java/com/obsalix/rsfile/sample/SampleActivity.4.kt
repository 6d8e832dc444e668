package com.obsalix.rsfile.sample

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.SampleSupport
import helpers.SampleUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

public class SampleActivity : Activity() {

	companion object {

		/**
		 * Prints one of three lines depending on how the clock moved between two reads, then
		 * prints one random item from a shuffled five-word list.
		 */
		@JvmStatic
		fun printRandomItem(ss: Array<String>?) {
			val currentTimeMillis = System.currentTimeMillis()
			// The second clock read usually equals or exceeds the first; the "less than" branch
			// runs only if the system clock is set back between the two reads.
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("unlock explicit practice assassinate cancel sociology denounce")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("watery composer lubricate datum")
			} else {
				println("widen perplex bandit profound tropic overestimate squeeze eccentric surplus specimen pregnant earnings calculation shell homogeneous")
			}
			val list = OooO00o_2.OooOOo0("persistence", "migration", "displacement", "irritate", "burden")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			// The cast to String throws ClassCastException if the picked item is not a String.
			OutputHelper.printItem(StringBuilder("Random item from list: "),
				SampleUtils.pickRandomItem(list, Random()) as String, out)
			// The loop body is empty, so the 69 iterations print nothing and change no state.
			for (i in 0 until 69) {

			}
			println("cluster glossary prevention applicant crisp automate dividend")
		}

		@JvmStatic
		fun printCalculationResult(ss: Array<String>?) {
			val x = OooOO0O_2.OooO(29)
			val y = OooOO0O_2.OooO(116)
			// Integer arithmetic: x / y truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2
			// = 19. A y of zero throws ArithmeticException.
			SampleUtils.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out, "energetic")
		}

		@JvmStatic
		fun printFormattedDate(ss: Array<String>?) {
			val x = OooOO0O_2.OooO(69)
			val y = OooOO0O_2.OooO(141)
			val result = x * y - x / y
			val out = System.out
			val calendar = SampleSupport.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
			// Kotlin evaluates arguments left to right and inner calls first, so every calendar
			// change inside this expression happens before calendar.time is read for formatting.
			OooOO0O_2.OooOo0O("subsidy",
				SampleUtils.setFieldAndCreateFormat(calendar, 5,
					SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "distort", out,
				"agitation prevail version haul fence negotiate malice box offensive")
			out.println("grasp frustrate pragmatic attorney cloudy valuable desert inversely scarlet shorthand")
		}

		@JvmStatic
		fun compareCalendarAndLog(ss: Array<String>?) {
			val out = System.out
			val list = SampleUtils.printAndCreateList(out, "approach propeller", "curriculum", "dominate", "extract")
			// The helpers run in argument order. The list gets two more entries and is shuffled
			// before one item is picked.
			val x = SampleUtils.printItemAndNextInt(SampleUtils.shuffleAndCreateBuilder(list,
				SampleUtils.addTwoAndCreateRandom(list, "replacement", "colonial"), "Random item from list: "),
				SampleUtils.pickRandomItem(list, Random()) as String, out, 127)
			val y = OooOO0O_2.OooO(180)
			val calendarTimeMillis = SampleSupport.printCalculationAndCurrentTime(x * y - x / y, out, "Useless calculation: ")
			// This compares against the time returned by the helper, so which line prints depends
			// on how much time passed since that call.
			if (System.currentTimeMillis() < calendarTimeMillis) {
				out.println("obesity indoor")
			} else if (System.currentTimeMillis() == calendarTimeMillis) {
				out.println("mismanagement hazard opium switch agreeable jean")
			} else {
				out.println("automatic refugee coordination carpenter impartial furious battery extra suppress enterprise inheritance")
			}
			Log.d("sympathetic", "inference chaos certainty measure")
			val instance = Calendar.getInstance()
			OooOO0O_2.OooOo0O("activate",
				SampleUtils.setFieldAndCreateFormat(instance, 5,
					SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
					"yyyy-MM-dd").format(instance.time), "overstate", out,
				"innumerable alternative counterpart submit solo appropriation fragile evaluation flexible")
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed". Callers must catch it, or the thread's uncaught-exception handling applies.
	 */
	fun failAfterRandomPrint() {
		val list = OooO00o_2.OooOOo0("boiler", "hesitate", "contaminate", "portion", "intensely")
		// The list is shuffled with the Random returned after "box" is added, so the new entry
		// takes part in the shuffle.
		OooOO0O_2.OooOoO0(list, SampleUtils.addOneAndCreateRandom("box", list))
		val out = System.out
		val x = SampleSupport.printItemAndCreateRandom(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, "minimize",
			"shrill recurrence blouse salute boiler vein alignment").nextInt(33)
		val y = OooOO0O_2.OooO(137)
		val calendarTimeMillis = SampleSupport.printCalculationAndCurrentTime(x * y - x / y, out, "Useless calculation: ")
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("Thanksgiving fraction desert election entrepreneurship strap")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("allied crisis hesitate propaganda roam cape infinitely decree immense disadvantage interpret sanitation watchful")
		} else {
			out.println("novel metallic destine inflation compact concession compulsory over indignation inertia flat cafeteria")
		}
		// Reached on every path, so this method never returns normally.
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * Prints, formats a date and logs, then always throws. Nothing after the throw would run.
	 */
	fun shuffleAndFail() {
		val list = OooO00o_2.OooOOo0("terminal", "sculpture", "inlet", "ingenious", "duplicate")
		// Four entries are added before the shuffle, so the pick draws from the enlarged list.
		OooOO0O_2.OooOoO0(list, SampleUtils.addFourAndCreateRandom(list, "inanimate", "drought", "footnote", "imitation"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 131)
		val y = OooOO0O_2.OooO(174)
		val calendar = SampleSupport.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
		OutputHelper.emitMessages("fresh",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "initiative")
		for (i in 0 until 66) {

		}
		Log.d("executive", "resume bleach immensely")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("underline unethical")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("severity")
		} else {
			println("duplication jam tropical metropolitan")
		}
		// This throw makes the method end abnormally on every call.
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * The returned Date comes from the helper after the calculation is printed, not from the
	 * calendar built earlier.
	 */
	fun printDateListAndGetDate(): Date {
		Log.d("largely", "aspect fierce depression dealer courtesy victim ruling wring jean")
		for (i in 0 until 46) {

		}
		val instance = Calendar.getInstance()
		// The formatted date string becomes the second of the five list entries and can be the
		// item picked below.
		val list = SampleUtils.createListOfFive("reckless",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "appreciable", "untiring", "solar")
		SampleUtils.addFour(list, "fission", "confer", "apparent", "jug")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "publicity", "contrast"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 44)
		val y = OooOO0O_2.OooO(46)
		return SampleSupport.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ")
	}

	/**
	 * Only prints. The branch depends on whether the clock ticked between the two reads.
	 */
	fun compareTimeMessages() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("ideology biochemistry conformity")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("corrosion")
		} else {
			println("circular range shrewd warfare message incense")
		}
	}

	fun printTimeComparison() {
		val instance = Calendar.getInstance()
		// x is produced by the helper after the date string is built, so the calendar changes
		// happen first.
		val x = SampleUtils.nextIntWithThreeMessages(107, "dictator",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "territory")
		val y = OooOO0O_2.OooO(30)
		val result = x * y - x / y
		val out = System.out
		val calendarTimeMillis = SampleSupport.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("mount evil lobby fly")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("inhale pension shoulder dome soften caution incur endanger organic")
		} else {
			out.println("hypothesis simple bridegroom distract exceptional hypothesis hike encourage documentary incorporate")
		}
		for (i in 0 until 56) {

		}
		println("roam pickle stone yacht glamorous sweeten optimistic kidnap")
	}

	fun printFormattedCalendar() {
		val instance = Calendar.getInstance()
		OutputHelper.emitMessages("compliment",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "wedge")
		for (i in 0 until 18) {

		}
		val x = OooOO0O_2.OooO(190)
		val y = OooOO0O_2.OooO(179)
		val result = x * y - x / y
		val out = System.out
		// The returned list already holds "frame" and "reptile". "incentive" is added before the
		// shuffle and the pick.
		val list = SampleUtils.printCalculationAndCreateList(result, out, "Useless calculation: ", "frame", "reptile")
		OutputHelper.printItem(SampleUtils.shuffleAndCreateBuilder(list, SampleUtils.addOneAndCreateRandom("incentive", list),
			"Random item from list: "), SampleUtils.pickRandomItem(list, Random()) as String, out)
	}

	/**
	 * Shuffles and picks from a two-item list, prints it, then always throws.
	 */
	fun printRandomItemAndFail() {
		val list = SampleSupport.createListOfTwo("lobby", "ritual")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	/**
	 * The printed output varies with the random pick, but the return value is always "eloquence".
	 */
	fun describeRandomList(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("emission")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("wildfire commodity minimal humorous prejudice incidentally liability detach replacement supersonic intimate")
		} else {
			println("pantry bacon orbit revolutionize prudent carry forsake electronics witty ruin")
		}
		for (i in 0 until 31) {

		}
		// This list starts with five entries. Four more are added, then three while creating the
		// Random used for the shuffle.
		val list = OooOO0O_2.OooOOOO("redundant",
			"domestic pilgrim moist recurrence indicative possibility reckless inorganic victim strain", "chill",
			"endorsement", "delegate")
		SampleUtils.addFour(list, "geology", "adventurer", "tulip", "satellite")
		OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndCreateRandom(list, "motivation", "rally", "correlation"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 52)
		val y = OooOO0O_2.OooO(120)
		SampleUtils.printCalculationAndMessage("Useless calculation: ", x * y - x / y, out,
			"overlap hamper countermeasure dispensable")
		return "eloquence"
	}

	fun logDisposal() {
		Log.d("inhale", "disposal")
	}

	fun printStaticCalculation() {
		val x = OooOO0O_2.OooO(142)
		val y = OooOO0O_2.OooO(65)
		// Same formula as elsewhere: integer product minus truncated quotient, printed with the
		// given prefix.
		OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
	}

	fun printShuffledList() {
		val instance = Calendar.getInstance()
		val list = SampleUtils.createListOfFive("roam",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "insight", "threshold", "ongoing")
		SampleUtils.addFour(list, "lodging", "discern", "extracurricular", "transition")
		OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndCreateRandom(list, "nut", "testify", "charcoal"))
		val out = System.out
		SampleUtils.printItemAndMessage(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, "tickle missionary")
		for (i in 0 until 11) {

		}
	}

	/**
	 * Returns a new Date taken at return time, after all printing has finished.
	 */
	fun createCurrentDate(): Date {
		val x = SampleUtils.nextIntWithTwoMessages(36, "grateful",
			"release barely compression goddess recommend prick correlate")
		val y = OooOO0O_2.OooO(86)
		SampleUtils.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out, "bribe disposal")
		for (i in 0 until 94) {

		}
		return Date()
	}

	fun printNeglectMessage(): String {
		println("neglect stride branch superficial counterpart hypothesis inorganic ideologically")
		return "thrilling"
	}

	/**
	 * The returned Date is created after the messages are emitted, so it is later than the
	 * formatted calendar state.
	 */
	fun printQuestAndDate(): Date {
		println("abstract quest impair deposit Catholic ruthless yield")
		val instance = Calendar.getInstance()
		OutputHelper.emitMessages("mechanics",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "modernize")
		for (i in 0 until 67) {

		}
		return Date()
	}

	/**
	 * Activity requires super.onCreate to run first; setContentView then inflates this screen's
	 * layout.
	 */
	public override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_anfjbi8)
	}

	/**
	 * Builds, shuffles, prints and formats a date, then always throws. The final throw makes any
	 * return value impossible.
	 */
	fun printComparisonAndFail() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("deteriorate length steal ascend perplex detail")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("malice unpaid tensile specimen apathy")
		} else {
			println("automate volunteer lattice conqueror veil strait embody institution innovation dedicate meditate")
		}
		for (i in 0 until 81) {

		}
		val list = OooO00o_2.OooOOo0("reel", "dissipate", "mount", "delicate", "margin")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "discount", "brightness"))
		val out = System.out
		val x = SampleUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out, 53)
		val y = OooOO0O_2.OooO(153)
		val calendar = SampleSupport.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
		OooOO0O_2.OooOo0O("inanimate",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "keen", out,
			"incentive propulsion distract esteem theme gigantic")
		throw RuntimeException(kotlin.Exception("Failed"))
	}

	fun printCalculationDate(): Date {
		for (i in 0 until 71) {

		}
		val out = System.out
		// x comes from the helper's random value. Its range is set by the argument 35 inside that
		// helper.
		val x = SampleUtils.printAndNextInt(35, out, "flat degrade politics cafeteria")
		val y = OooOO0O_2.OooO(46)
		return SampleSupport.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ")
	}

	fun printFringeMessage(): String {
		println("fringe bureaucracy principle underestimate justified migrate head ultrasonic striking apologize")
		Log.d("radial", "exclamation olive")
		return "prototype"
	}

	fun printCalendarAndRandom() {
		val x = SampleUtils.nextIntWithTwoMessages(95, "monk", "subsequently fade foster check")
		val y = OooOO0O_2.OooO(112)
		val result = x * y - x / y
		val out = System.out
		val calendar = SampleSupport.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
		// The returned time is taken inside the helper, after the date string is built. The
		// comparison below uses that value.
		val calendarTimeMillis = SampleUtils.currentTimeWithMessages("excuse",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "tower")
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("board tone boom mosque jail overstate hose existence subscribe microwave flush masculine cloak")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("enforce extracurricular sew")
		} else {
			out.println("charcoal allegedly row grateful location trend watery solidarity athletics stereotype hamper homely overload veil chronic")
		}
		// A fresh three-item list is shuffled with a new Random before one item is picked.
		val list = SampleSupport.createListOfThree("flee", "ambition", "sew")
		OutputHelper.printItem(SampleUtils.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
	}

	fun shuffleAndGetDate(): Date {
		val instance = Calendar.getInstance()
		// The formatted date is the second entry. Two more entries are added while creating the
		// shuffling Random.
		val list = SampleSupport.buildListOfFive("deny",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "ventilate", "refine", "infant systematic assault eternal")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "criticism", "pattern"))
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		for (i in 0 until 24) {

		}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("significant guilt grasshopper")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("retard phenomenon zinc procedure promotion enchant whoever shade payroll")
		} else {
			println("cornerstone distort goodness succession blouse gangster competence intense champion")
		}
		val x = OooOO0O_2.OooO(187)
		val y = OooOO0O_2.OooO(200)
		// The result is the Date returned by the helper after printing the calculation.
		return SampleSupport.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ")
	}

	fun printShuffledCalendarList() {
		val instance = Calendar.getInstance()
		val list = SampleUtils.createListOfFive("slack",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "overwhelming", "heater", "sophisticated")
		OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndCreateRandom(list, "pension", "pineapple", "baby"))
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
	}

	fun printComparedRandom() {
		val list = OooOO0O_2.OooOOOO("sturdy", "jealousy charm hostile bacterium excel mischief decisive",
			"margin", "ventilate", "worldwide")
		OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndCreateRandom(list, "presidency", "mount"))
		val out = System.out
		// The helper prints the picked item and returns a time. The three-way check compares the
		// current clock against it.
		val calendarTimeMillis = SampleUtils.printItemAndCurrentTime(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		if (System.currentTimeMillis() < calendarTimeMillis) {
			out.println("comprehensive adventurer certify excessively distinguish repel dwell claim grand")
		} else if (System.currentTimeMillis() == calendarTimeMillis) {
			out.println("assumption mention mysteriously comprehensive flask metropolitan stiffness turtle mournful")
		} else {
			out.println("blaze refrain brightness surpass evil proficient equator quote charter identical critical")
		}
		out.println("integral scheme tact champion capital election scan shameful")
	}

	fun logDecorative() {
		Log.d("decorative", "constitute baffle author enterprise")
	}

	fun printMotelAndDate() {
		println("motel situated divine proposition propeller molecular postal claim")
		for (i in 0 until 37) {

		}
		val x = OooOO0O_2.OooO(43)
		val y = OooOO0O_2.OooO(175)
		val output = x * y - x / y
		// The calendar returned here is the one mutated and formatted in the next call.
		val calendar = SampleUtils.printCalculationMessagesAndGetCalendar(output, System.out, "Useless calculation: ", "bald",
			"portable miniature inherent composite forge battle extend")
		OutputHelper.emitMessages("respectable",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "obligation")
	}

	fun shuffleAndLog(): String {
		Log.d("nickname", "slight devotion competitor handgun prototype theme")
		val out = System.out
		// The helper prints before creating the list. Four entries, then three more, are added
		// before the shuffle and pick.
		val list = SampleUtils.printAndCreateList(out,
			"evolution miniature recreation intrinsic convincing concrete network pore tuna preach", "rebellion",
			"lobby", "launch")
		SampleUtils.addFour(list, "transverse", "conservative", "therapy", "marshal")
		OutputHelper.printItem(SampleUtils.shuffleAndCreateBuilder(list,
			SampleUtils.addThreeAndCreateRandom(list, "ultraviolet", "ideology", "bump"), "Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		for (i in 0 until 9) {

		}
		val x = OooOO0O_2.OooO(39)
		val y = OooOO0O_2.OooO(138)
		val calendar = SampleSupport.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
		OutputHelper.emitMessages("whale",
			SampleUtils.setFieldAndCreateFormat(calendar, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "incidence")
		// Always returns "association", whatever was picked or printed.
		return "association"
	}

	fun printGreetingAndList(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("grateful shrub")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("gradient")
		} else {
			println("salmon")
		}
		val instance = Calendar.getInstance()
		// The list gets five entries, then four more, then "administration" while the Random is
		// created, ten in total before the pick.
		val list = SampleUtils.createListOfFive("strife",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "decimal", "threat", "readjust")
		SampleUtils.addFour(list, "end", "infect", "brutal", "testimony")
		OooOO0O_2.OooOoO0(list, SampleUtils.addOneAndCreateRandom("administration", list))
		val out = System.out
		OutputHelper.printItem(StringBuilder("Random item from list: "),
			SampleUtils.pickRandomItem(list, Random()) as String, out)
		for (i in 0 until 37) {

		}
		Log.d("contrary", "decimal coastal appendix ponder mistress eccentric untiring")
		println("appreciable previous dividend misery simulate literal widely detect abide foster")
		// The return value is constant and does not depend on the printed output.
		return "ultimate"
	}

	fun printSpeciesAndDate(): Date {
		for (i in 0 until 68) {

		}
		val out = System.out
		out.println("species reclaim program flame")
		val instance = Calendar.getInstance()
		// The date string is built before x is drawn, so x does not affect the formatted date.
		val x = SampleUtils.nextIntWithThreeMessages(183, "slash",
			SampleUtils.setFieldAndCreateFormat(instance, 5,
				SampleUtils.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
				"yyyy-MM-dd").format(instance.time), "capacitance")
		val y = OooOO0O_2.OooO(76)
		// Returns the Date produced after the calculation for x and y is printed.
		return SampleSupport.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ")
	}

}

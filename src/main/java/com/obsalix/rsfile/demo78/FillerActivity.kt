package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** Demonstrates various logging, random utilities, and date-time operations. */
class FillerActivity : Activity() {
	companion object {
		@JvmStatic
		fun printDate(ss: Array<String>) {
			for (i in 0 until 95) {
			}
			val calendar = Calendar.getInstance()
			// Kotlin evaluates arguments innermost first. So the two calls on calendar run before
			// createDateFormat, and format reads calendar.time only after all of them have changed
			// it. Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH.
			val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
			ConsolePrinter.LogHelper.logMessage("agitation", formattedDate, "convey")
			
			System.out.println("ashore")
		}

		@JvmStatic
		fun runCalculationDemo(ss: Array<String>) {
			val milliseconds = System.currentTimeMillis()
			// The clock is read twice. The second read can equal the first when both land in the
			// same millisecond. It is smaller only if the system clock was set back in between, so
			// one of the three branches always prints.
			if (System.currentTimeMillis() < milliseconds) {
				System.out.println("attorney murmur lathe deny detach reveal regain")
			} else if (System.currentTimeMillis() == milliseconds) {
				System.out.println("conquer revive recommendation massacre gust splash monopoly server domestic entrepreneurship replacement")
			} else {
				System.out.println("box enhance migrate cradle")
			}
			
			val number1 = OooOO0O_2.OooO(143)
			val number2 = OooOO0O_2.OooO(45)
			// number1.div(number2) is taken before the subtraction. A zero number2 would make the
			// whole expression fail before anything prints.
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				number1.times(number2).minus(number1.div(number2)),
				System.out,
				"transition apartment consistent ambiguous second reptile kit innumerable primitive"
			)
			Log.d("host", "operation malicious adjacent slack")
			
			for (i2 in 0 until 34) {
			}
			System.out.println("board formal inaccessible merchandise nutritious rebellion peculiarity algebra")
		}

		@JvmStatic
		fun printTimeMessages(ss: Array<String>) {
			for (i in 0 until 20) {
			}
			val milliseconds = System.currentTimeMillis()
			if (System.currentTimeMillis() < milliseconds) {
				System.out.println("trader incorporate cautious gather elevation fort gallery contestant extinguish exertion pant vector versatile eradicate")
			} else if (System.currentTimeMillis() == milliseconds) {
				System.out.println("prevail mortgage fringe garage toss printer bureaucracy scare banker melody breezy bridle pierce timely linger")
			} else {
				System.out.println("contradict guilt extinction clasp questionable velocity fascinate stray grocery linger")
			}
			
			System.out.println("coverage symptom move glue twist soften adaptation barely pressure")
			System.out.println("colonial reject distribution version dwell interact resident pants")
		}

		@JvmStatic
		fun pickRandomItem(ss: Array<String>) {
			// The same list is shuffled and then picked from. Shuffling first means the pick order
			// depends on both Random instances.
			val LIST = OooO00o_2.OooOOo0("blunder", "courageous", "appreciative", "alphabetical", "expansion")
			OooOO0O_2.OooOoO0(LIST, RandomLogHelper.addAndCreateRandom("wardrobe", LIST))
			
			val value = System.out
			// The picked element is cast to String. A list holding any other type would throw
			// ClassCastException here, before anything is appended or printed.
			val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(LIST, Random()) as String, value)
			
			// The calendar returned by appendPrintAndGetCalendar is changed in place by the nested
			// calls before it is formatted. Reading it earlier would show the unchanged date.
			val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
			// number1 comes from the logging call, so its value is only known after the date has
			// been formatted and logged.
			val number1 = RandomLogHelper.logConcatAndNextRandom(139, "occurrence", formattedDate, "fascinate")
			val number2 = OooOO0O_2.OooO(160)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				number1.times(number2).minus(number1.div(number2)),
				value,
				"relay adversity video germ poll"
			)
		}

		@JvmStatic
		fun printDesert(ss: Array<String>) {
			val e = "distinctive"
			Log.d(e, "orientation mobility assert weave biodiversity recognition postdoctoral neutron snack competent")
			System.out.println("desert")
		}

		@JvmStatic
		fun pickRandomItemFromList(ss: Array<String>) {
			val list = RandomLogHelper.buildList4("assumption", "propagate", "yeast", "outlet")
			// Shuffling here uses a fresh Random, unlike the other pickers, which get theirs from
			// a helper that also adds an element.
			OooOO0O_2.OooOoO0(list, Random())
			
			val value = System.out
			// The pick takes its own new Random, so it does not depend on the one used to shuffle.
			val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, 78)
			val number2 = OooOO0O_2.OooO(89)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				number1.times(number2).minus(number1.div(number2)),
				value,
				"repeal panic"
			)
		}

		@JvmStatic
		fun checkDateAndPrint(ss: Array<String>) {
			Log.d("misery", "complexity rap currency untiring deafen competent unlock troublesome robust bearing")
			for (i in 0 until 78) {
			}
			
			val list = OooO00o_2.OooOOo0("proton", "hitherto", "auxiliary", "moderately", "thereafter")
			// addAndCreateRandom adds "flame" before the Random is handed to the shuffle, so the
			// shuffle sees six elements.
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flame", list))
			
			val value = System.out
			val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value)
			
			val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
			// TIME is taken by the logging call after the date is printed. The comparisons below
			// measure against that point, not against the start of the method.
			val TIME = RandomLogHelper.logConcatAndTimestamp("intolerant", formattedDate, "stereo")
			// Equality holds only when the next clock read falls in the same millisecond as TIME.
			// Anything later falls through to the last branch.
			if (System.currentTimeMillis() < TIME) {
				value.println("action threat mortgage dim resolute ice detective")
			} else if (System.currentTimeMillis() == TIME) {
				value.println("refine narration momentum identify faculty environmental bruise survival fitness appropriate emigrate valve aerospace veil")
			} else {
				value.println("collaborate smash misled taper")
			}
			
			value.println("lubricate toss completion quartz distribution propulsion shady electronics repeal")
		}
	}

	fun printMixedReport() {
		val number1 = OooOO0O_2.OooO(135)
		val number2 = OooOO0O_2.OooO(106)
		// The calculation is printed before the calendar is returned. That calendar is then
		// changed by the date steps below.
		val calendar = LogTimeHelper.printAndGetCalendar(number1.times(number2).minus(number1.div(number2)), System.out, "Useless calculation: ")
		
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		ConsolePrinter.LogHelper.logMessage("subtle", formattedDate, "sofa")
		
		for (i2 in 0 until 33) {
		}
		val TIME = System.currentTimeMillis()
		if (System.currentTimeMillis() < TIME) {
			System.out.println("predecessor symphony speculate tropical exploit inspire symptom dioxide cite")
		} else if (System.currentTimeMillis() == TIME) {
			System.out.println("microprocessor proposition throne pilgrim chestnut expedition mixer outermost radical liability strike gap tutor divine gorgeous")
		} else {
			System.out.println("honorary extent")
		}
		
		val value = System.out
		// printAndBuildTriple prints the message first and then returns the list. The extra
		// element "stalk" is added during the shuffle step, so the pick is made from four items.
		val LIST = RandomLogHelper.printAndBuildTriple(value, "torment validation panic toxic pedal oyster bazaar track", "report", "seam", "trolley")
		ConsolePrinter.LogHelper.logMessageTo(
			RandomLogHelper.shuffleAndStartBuilder(LIST, RandomLogHelper.addAndCreateRandom("stalk", LIST), "Random item from list: "),
			RandomLogHelper.pickRandom(LIST, Random()) as String,
			value
		)
	}

	fun printListCalculation() {
		val number1 = OooOO0O_2.OooO(88)
		val number2 = OooOO0O_2.OooO(141)
		val calculation = number1.times(number2).minus(number1.div(number2))
		val value = System.out
		// The pair list grows by three more items in addThreeAndCreateRandom before it is
		// shuffled, giving five candidates.
		val LIST = RandomLogHelper.printAndBuildPair(calculation, value, "Useless calculation: ", "melt", "platform")
		val TIME = RandomLogHelper.appendPrintAndTimestamp(
			RandomLogHelper.shuffleAndStartBuilder(LIST, RandomLogHelper.addThreeAndCreateRandom(LIST, "crash", "arch", "stainless"), "Random item from list: "),
			RandomLogHelper.pickRandom(LIST, Random()) as String,
			value
		)
		// The three branches compare against the timestamp returned after the item was printed.
		if (System.currentTimeMillis() < TIME) {
			value.println("degrade chronicle deepen develop extinction irony ingredient")
		} else if (System.currentTimeMillis() == TIME) {
			value.println("emission")
		} else {
			value.println("shipbuilding waitress association reign stimulate disorder lever miser novel geographical romantic spacious slight testimony")
		}
		
		for (i3 in 0 until 54) {
		}
	}

	fun printShuffledItem() {
		// The list starts with five items. It gets four from addFour and four more while the
		// shuffle's Random is built, so the pick comes from thirteen.
		val list = OooOO0O_2.OooOOOO(
			"liable",
			"seaport tickle poke homogeneous shade merchandise immensely constraint persistent consultation",
			"slim",
			"promotion",
			"adoption"
		)
		RandomLogHelper.addFour(list, "competitor", "qualify", "vision", "eternal")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wrench", "terrorist", "lace", "testimony"))
		val value = System.out
		// The chosen item is printed twice through appendAndPrintTwice, together with the trailing
		// text.
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, "hostile regulation seasick instrumental charter client")
	}

	fun printWithResult(): String {
		val e = "console"
		Log.d(e, "opium forge courtesy inferior clatter cross")
		
		val TIME = System.currentTimeMillis()
		if (System.currentTimeMillis() < TIME) {
			System.out.println("flask tease hesitate scare trade genetic report dynamo alphabetical quicken vice hurricane visualize expenditure")
		} else if (System.currentTimeMillis() == TIME) {
			System.out.println("bacteria impose longitude")
		} else {
			System.out.println("mischief concession ally philosopher foresee")
		}
		
		// The returned string is fixed. It does not depend on which time branch printed.
		return "ingredient"
	}

	fun printDateCalculation() {
		val TIME = System.currentTimeMillis()
		if (System.currentTimeMillis() < TIME) {
			System.out.println("fore squalor")
		} else if (System.currentTimeMillis() == TIME) {
			System.out.println("sincerity prose awake dismay pious neutron murmur access bearing resident conscientious novel")
		} else {
			System.out.println("thrifty endanger requisite")
		}
		
		val calendar = Calendar.getInstance()
		// The format object is kept in TIME_1 so that formatting happens after both calendar
		// changes have been applied.
		val TIME_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		val formattedDate = TIME_1.format(calendar.time)
		val number1 = RandomLogHelper.logConcatAndNextRandom(20, "reactor", formattedDate, "popularity")
		val number2 = OooOO0O_2.OooO(33)
		// The result is written through OooO00o_2.OooOo00 with the label, rather than through
		// printTwice.
		OooO00o_2.OooOo00(
			number1.times(number2).minus(number1.div(number2)),
			System.out,
			"Useless calculation: "
		)
	}

	fun logDateEvent() {
		val calendar = Calendar.getInstance()
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		// The formatted date is passed along with the other fixed strings in a single call.
		OooOO0O_2.OooOo0o("flask", formattedDate, "illuminate", "mount", "petty garage satellite overlook")
		
		for (i in 0 until 6) {
		}
	}

	fun printDateLabel(): String {
		val calendar = Calendar.getInstance()
		// The date is computed and formatted inline. It is formatted before the log call receives
		// it.
		ConsolePrinter.LogHelper.logMessage("number", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspect")
		
		System.out.println("stress uproar squash kidnap liability promote humanistic")
		Log.d("assumption", "auxiliary rate extent stagger optimum mop Christ")
		return "construction"
	}

	fun printCalculationDate() {
		val e = "compelling"
		Log.d(e, "proper architect formidable denote distortion resolute formula embody")
		
		val TIME_2 = System.out
		// number1 is produced after the message has been printed to TIME_2. The output order is
		// that message first, then the calculation.
		val number1 = RandomLogHelper.printAndNextRandom(32, TIME_2, "sophisticated approximately oath inaugurate bait enrich personnel quantitative boiler")
		val number2 = OooOO0O_2.OooO(104)
		val calendar = LogTimeHelper.printAndGetCalendar(
			number1.times(number2).minus(number1.div(number2)),
			TIME_2,
			"Useless calculation: "
		)
		// TIME_1 is captured after the date is logged, so it is never earlier than the start of
		// the method unless the clock is set back.
		val TIME_1 = RandomLogHelper.logConcatAndTimestamp("adverse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic")
		if (System.currentTimeMillis() < TIME_1) {
			TIME_2.println("beetle strive distract intertwine compact overall whereby grove specification lighter blush notwithstanding render")
		} else if (System.currentTimeMillis() == TIME_1) {
			TIME_2.println("correlation deficit situated violation stride roam house interpret")
		} else {
			TIME_2.println("bemoan cover longitude pal")
		}
	}

	fun printRandomItem() {
		val list = OooO00o_2.OooOOo0("recruiter", "charcoal", "subscription", "hook", "breakfast")
		// The list reaches nine items here and eleven once addTwoAndCreateRandom has run, before
		// the shuffle.
		RandomLogHelper.addFour(list, "approve", "crank", "chronicle", "custom")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervention", "propose"))
		val value = System.out
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, "obscurity", "support fabrication burden")
	}

	fun printTimeAndCalculation() {
		val milliseconds = System.currentTimeMillis()
		if (System.currentTimeMillis() < milliseconds) {
			System.out.println("biography insufficient poetry address formulate burden summon duplicate deviate")
		} else if (System.currentTimeMillis() == milliseconds) {
			System.out.println("vein dry")
		} else {
			System.out.println("barren host adventurer legislation severe")
		}
		
		val number1 = RandomLogHelper.logAndNextRandom(154, "accommodate", "misled deepen volunteer democracy engage representative surpass preset bandit likeness")
		val number2 = OooOO0O_2.OooO(145)
		OooO00o_2.OooOo00(
			number1.times(number2).minus(number1.div(number2)),
			System.out,
			"Useless calculation: "
		)
	}

	/**
	 * This method always ends by throwing a RuntimeException. Its cause is an Exception with the
	 * message "Failed", so callers must catch it or be stopped by it.
	 */
	fun failWithException() {
		val value = System.currentTimeMillis()
		// The nesting differs from the other methods, but the outcome is the same. Equal readings
		// take the first message, later readings the second, and earlier readings the last.
		if (System.currentTimeMillis() >= value) {
			if (System.currentTimeMillis() == value) {
				System.out.println("gathering prior reflect eradicate certainty team peripheral fearless exert")
			} else {
				System.out.println("incense maintenance presentation intervention wardrobe option valuable catalyst constrain agenda")
			}
		} else {
			System.out.println("encounter anybody formula outlaw documentary enviable awake")
		}
		
		// The checked-style Exception is wrapped so that it escapes as unchecked and the original
		// stays available as the cause.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printGreeting(): String {
		for (i in 0 until 67) {
		}
		System.out.println("finely vow brilliant shady reed flexible hydrocarbon")
		return "incorporate"
	}

	fun printRandomDate() {
		val list = OooO00o_2.OooOOo0("bipartisan", "reverse", "applicable", "robbery", "restrict")
		RandomLogHelper.addFour(list, "parachute", "deficiency", "windmill", "rapidity")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ass", list))
		
		val value = System.out
		// The picked item is printed and logged with the extra tags before the calendar is
		// returned for the date step.
		val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, "unfold", "twilight")
		
		ConsolePrinter.LogHelper.logMessage("jeopardize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
	}

	fun printCalculationAndNow(): Date {
		val TIME_3 = "analogue"
		Log.d(TIME_3, "dealer erroneous")
		
		val calendar = Calendar.getInstance()
		// The date is fixed and logged before number1 exists, because number1 comes from that
		// logging call.
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		val number1 = RandomLogHelper.logConcatAndNextRandom(199, "longing", formattedDate, "botanical")
		val number2 = OooOO0O_2.OooO(10)
		val calculation = number1.times(number2).minus(number1.div(number2))
		// number2 is never zero here only if OooOO0O_2.OooO gives a nonzero value. Otherwise the
		// division fails before printTwice.
		RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "bridge discriminate")
		
		for (i2 in 0 until 25) {
		}
		// A new Date is made at return time, so it is later than every timestamp used above.
		return Date()
	}


	/**
	 * super.onCreate must run before setContentView, because the Activity's window is prepared
	 * there. The layout id is used exactly as generated in R.
	 */
	public override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_hklrpc2)
	}

	fun logTimeAndDate() {
		val TIME_2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < TIME_2) {
			System.out.println("compact slang convention")
		} else if (System.currentTimeMillis() == TIME_2) {
			System.out.println("objective fighter revenue rapidity equator brightness speculate urban")
		} else {
			System.out.println("infinite slave warfare property counselor")
		}
		
		val calendar = Calendar.getInstance()
		val TIME_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		val formattedDate = TIME_1.format(calendar.time)
		OooOO0O_2.OooOo0o("accomplish", formattedDate, "shorten", "float", "leakage worship flux solo")
	}

	fun printStatus(): String {
		val e = "elevate"
		Log.d(e, "subsidy forum dissipate relay expansion resolute availability indulge producer expel")
		
		val TIME_3 = System.out
		TIME_3.println("ventilate diversion offspring inflation proximately countermeasure recreation")
		val TIME_2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < TIME_2) {
			TIME_3.println("grind sway collide fixture postulate tribute urgent entry ventilate legislation novel")
		} else if (System.currentTimeMillis() == TIME_2) {
			TIME_3.println("diet migrate breed flight practice")
		} else {
			TIME_3.println("courageous")
		}
		
		return "contribute"
	}

	fun printRandomListItem() {
		val number1 = OooOO0O_2.OooO(141)
		val number2 = OooOO0O_2.OooO(48)
		val calculation = number1.times(number2).minus(number1.div(number2))
		val TIME_3 = System.out
		// The pair list is shuffled with a plain Random, so no element is added before the pick.
		val LIST = RandomLogHelper.printAndBuildPair(calculation, TIME_3, "Useless calculation: ", "unlock", "dependant")
		RandomLogHelper.appendPrintAndLog(
			RandomLogHelper.shuffleAndStartBuilder(LIST, Random(), "Random item from list: "),
			RandomLogHelper.pickRandom(LIST, Random()) as String,
			TIME_3,
			"between",
			"habitual"
		)
	}

	fun printDateList() {
		val calendar = Calendar.getInstance()
		val TIME_2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		val formattedDate = TIME_2.format(calendar.time)
		val TIME = RandomLogHelper.logConcatAndTimestamp("misfortune", formattedDate, "gorilla")
		if (System.currentTimeMillis() < TIME) {
			System.out.println("romantic")
		} else if (System.currentTimeMillis() == TIME) {
			System.out.println("obstinate echo banquet wag pattern suppress")
		} else {
			System.out.println("analogy luxurious extinction attendant discriminate")
		}
		
		for (i in 0 until 87) {
		}
		
		val list = OooOO0O_2.OooOOOO("distinction", "endow target excessive chronicle untreated legend spherical underestimate", "balcony", "sexism", "steady")
		RandomLogHelper.addFour(list, "latent", "homely", "ingredient", "competence")
		// addTwoAndCreateRandom adds two items before the shuffle, so the pick comes from eleven.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nickel", "circumstance"))
		
		val value = System.out
		ConsolePrinter.LogHelper.logMessageTo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value)
	}

	fun throwAfterLogging() {
		val number1 = OooOO0O_2.OooO(88)
		val number2 = OooOO0O_2.OooO(180)
		val calculation = number1.times(number2).minus(number1.div(number2))
		// The calendar comes back only after the calculation has been printed and logged.
		val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "redefine", "ass ingenious magnify personnel modesty makeup reveal modification merit breakthrough")
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		ConsolePrinter.LogHelper.logMessage("pension", formattedDate, "prose")
		
		for (i2 in 0 until 81) {
		}
		System.out.println("tranquil interfere immense shove reconcile fly milestone subsidiary derivation")
		// This method always ends with a RuntimeException wrapping an Exception with the message
		// "Failed". All output above has already been written by then.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printCalculationLog() {
		val number1 = OooOO0O_2.OooO(120)
		val number2 = OooOO0O_2.OooO(70)
		RandomLogHelper.printCalculationAndLog(
			number1.times(number2).minus(number1.div(number2)),
			System.out,
			"Useless calculation: ",
			"embody",
			"cheat"
		)
	}

	fun printRandomDateEvent() {
		val TIME_2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < TIME_2) {
			System.out.println("compact bribe chronicle legalize quote complexity eccentric integrate")
		} else if (System.currentTimeMillis() == TIME_2) {
			System.out.println("sovereign selection exotic")
		} else {
			System.out.println("positively prophecy pension indoor Christ obedient lack squeeze recruiter incompetent executive inheritance")
		}
		
		val LIST = OooO00o_2.OooOOo0("desperate", "surpass", "manuscript", "glossary", "comprehend")
		RandomLogHelper.addFour(LIST, "greedy", "experimentally", "evil", "achieve")
		OooOO0O_2.OooOoO0(LIST, RandomLogHelper.addTwoAndCreateRandom(LIST, "emerge", "radical"))
		
		val value = System.out
		// The item is printed together with the extra text before the calendar is returned.
		val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(LIST, Random()) as String, value, "challenge wildlife advantageous bribe pessimist metallic")
		val calendar_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		ConsolePrinter.LogHelper.logMessage("predominant", calendar_1.format(calendar.time), "stereo")
	}

	fun printQuote() {
		System.out.println("quantify towards assault remarkable abstract")
	}

	fun printRandomWithDate() {
		val list = OooO00o_2.OooOOo0("sentiment", "mirror", "pressure", "prohibition", "corrosion")
		RandomLogHelper.addFour(list, "wildlife", "junction", "instinctively", "ridiculous")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("poetry", list))
		val value = System.out
		val build = StringBuilder("Random item from list: ")
		// TIME is taken after the prints, so the branches below compare against the end of that
		// output.
		val TIME = LogTimeHelper.appendPrintsAndTimestamp(build, RandomLogHelper.pickRandom(list, Random()) as String, value, "dealer executive excessive embassy abolition")
		if (System.currentTimeMillis() < TIME) {
			value.println("successively cancel detached addict embassy squash pilgrim incorporate incline monarch arouse blouse incompatibility")
		} else if (System.currentTimeMillis() == TIME) {
			value.println("elemental locust narration vision oblige overthrow inherit inferior gigantic comparable recipe quantify thermal dignity preserve")
		} else {
			value.println("shady athletic flat treasurer outlive embassy")
		}
		
		val calendar = Calendar.getInstance()
		// A new Calendar is used here, not one returned by a helper, so this date does not depend
		// on the pick above.
		val calendar_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		ConsolePrinter.LogHelper.logMessage("trolley", calendar_1.format(calendar.time), "administration")
		
		for (i in 0 until 33) {
		}
	}


}

/*
 * Prints and logs throwaway values built from list picks, clock readings, calendar dates and small
 * integer products. The companion methods are static on FillerOutput3 and take a string array,
 * while the instance methods take no arguments. Most methods chain helper calls so that one call's
 * result becomes the next call's argument. A typical chain builds a list, picks an element and
 * prints it, or fills one Calendar through nested calls before formatting its time as yyyy-MM-dd.
 * No state survives between calls: each method gets its own Calendar, lists and Random instances,
 * and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.DatePrintHelper

/**
 * Filler routines that print and log throwaway values.
 */
class FillerOutput3 {

	companion object {

		/**
		 * Builds a date string from a fresh Calendar and feeds it to logThreeAndNextInt. The
		 * resulting integer is combined with OooO(32), and the product goes to
		 * logAndGetCurrentTime. The method then prints a line chosen by a clock comparison, an
		 * element picked from a list and a closing line.
		 */
		@JvmStatic
		fun printTimedRandomItem(ss: Array<String>) {
			val calendar = Calendar.getInstance()
			// Kotlin evaluates these nested arguments from the inside out and left to right.
			// OooOO0 runs first, then setFieldsAndNextInt, then setFieldAndCreateFormat, and only
			// then is calendar.time read for format. The formatted date therefore reflects
			// whatever those calls did to the same calendar instance.
			val i = RandomLogHelper.logThreeAndNextInt(121, "exertion",
				RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
					RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "destructive")
			val i1 = OooOO0O_2.OooO(32)
			// This uses Int arithmetic with truncating division, so it gives 0 if i1 is 0 and wraps silently
			// on overflow. For example, with i=10 and i1=3 the result is 30 - 3 = 27.
			val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
			val printStream = System.out
			val l = LogTimeHelper.logAndGetCurrentTime(i2, printStream, "Useless calculation: ")
			// The value l comes from logAndGetCurrentTime and is compared with a fresh clock
			// reading. Below l selects the first line, an exact millisecond match selects the
			// second, and anything later selects the third.
			if (System.currentTimeMillis() < l) {
				printStream.println("scarcity complicated marginal ignorance drummer likelihood hostility infectious")
			} else if (System.currentTimeMillis() == l) {
				printStream.println("instant wasp lubricate dropout chain hug shady")
			} else {
				printStream.println("gust presumably aggravate radical jury paralyze derail symptom diplomatic elegant mischief operation gap outsource adventurer")
			}
			val randomList = OooO00o_2.OooOOo0("noted", "imitate", "unstable", "hydrocarbon", "dispatch")
			// The first argument is evaluated before the second, so pickRandomElement gets
			// randomList only after removeRandomElement has already been given it. The as String
			// cast throws if the picked element is null or not a String.
			RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
				RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream,
				"prohibition sorrowful shameful offensive shatter quantitative")
			for (i3 in 0 until 34) {
			}
			System.out.println("ware segment turbulent plough therein infectious odds appropriation")
		}

		/**
		 * Passes each helper's result to the next helper. The guarded product i2 yields a list,
		 * the list is handed to addFour, addFourAndCreateRandom and removeRandomElement, the
		 * printed pick yields a Calendar, and that calendar's formatted date goes to OooOo0O with
		 * printStream.
		 */
		@JvmStatic
		fun printListAndDateLog(ss: Array<String>) {
			val i = OooOO0O_2.OooO(33)
			val i1 = OooOO0O_2.OooO(110)
			// This Int arithmetic has truncating division and gives 0 if i1 is 0. With i=4 and i1=2 it gives
			// 8 - 2 = 6.
			val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
			val printStream = System.out
			val randomList = RandomLogHelper.printCalcAndBuildList(i2, printStream, "Useless calculation: ", "minimal", "track")
			RandomLogHelper.addFour(randomList, "controversial", "sophisticated", "propulsion", "fierce")
			// addFourAndCreateRandom is evaluated before removeRandomElement, and
			// removeRandomElement before pickRandomElement, so each later call sees the list as
			// the earlier ones left it. The calendar returned here, not a new one, is the one the
			// next statement fills and formats.
			val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(randomList,
				RandomLogHelper.addFourAndCreateRandom(randomList, "texture", "slit", "fro", "rare"), "Random item from list: "),
				RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
			// The nested calls use the same inside-out order as in printTimedRandomItem, so they
			// work on the calendar from printItemAndGetCalendar before its time is read.
			OooOO0O_2.OooOo0O("lessen",
				RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
					RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "automatic", printStream,
				"refrain chronic coke embody robbery uncertain underscore network inherent")
		}

		/**
		 * Builds a four-string list and passes it with a fresh Random to OooOoO0. A picked element
		 * goes through printItemAndGetTime, whose returned long decides which of three lines
		 * prints.
		 */
		@JvmStatic
		fun printItemAndTimeCheck(ss: Array<String>) {
			val randomList = ListHelper.buildListOfFour("scare", "compulsory malicious stew operation consolidate", "democracy",
				"plead")
			OooOO0O_2.OooOoO0(randomList, Random())
			val printStream = System.out
			// The as String cast throws if pickRandomElement returns null or an element that is
			// not a String.
			val l = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, "forge initiate equator romance paragraph")
			if (System.currentTimeMillis() < l) {
				printStream.println("deal presentation episode melody statistics blast symmetrical pantry insurer halve")
			} else if (System.currentTimeMillis() == l) {
				printStream.println("intertwine untreated enterprise track dust fighter convincing underline clarity")
			} else {
				printStream.println("hit warrant")
			}
			for (i in 0 until 52) {
			}
			System.out.println("enterprise catalyst undermine fearlessly declaration")
		}

		/**
		 * The list from OooOOOO goes to addFour and then to addTwoAndCreateRandom before OooOoO0
		 * runs. addTwoAndCreateRandom is evaluated as an argument, and the Random it returns is
		 * the one OooOoO0 receives.
		 */
		@JvmStatic
		fun printShuffledItemLine(ss: Array<String>) {
			val randomList = OooOO0O_2.OooOOOO("subtle", "jury complement election witty herald viscous", "raisin",
				"welfare", "significant")
			RandomLogHelper.addFour(randomList, "entertainment", "stimulate", "furious", "nap")
			OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "hostile", "fence"))
			val printStream = System.out
			RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
				printStream, "stagger awkward Buddhism difficult testimony competitive harp prior squeeze")
		}

		/**
		 * Reads the clock twice, and the second read always follows the first. The less-than
		 * branch can run only if the wall clock was set back between the reads, and the equal
		 * branch runs when both reads fall in the same millisecond. The closing line prints in
		 * every case.
		 */
		@JvmStatic
		fun printTimeCheck(ss: Array<String>) {
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("flank inasmuch mute")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("fell nap guilt")
			} else {
				System.out.println("grunt perception enclosure skyscraper producer accessory counterpart amusement compliment endanger cautious solidarity")
			}
			System.out.println("jam reserve length fossil certify straightforward")
		}

		/**
		 * Passes the formatted date of a fresh Calendar to logAndFormatDate between two tag
		 * strings, then prints two fixed lines.
		 */
		@JvmStatic
		fun logDateAndPrint(ss: Array<String>) {
			val calendar = Calendar.getInstance()
			DatePrintHelper.logAndFormatDate("aerospace",
				RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
					RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "ridiculous")
			val printStream = System.out
			printStream.println("qualify handy catalyst underrepresented suburban speculate Islam miser")
			printStream.println("arouse banker terrorist")
		}
	}

	/**
	 * The list used here is the one logAndBuildPair returns after it receives the formatted date.
	 * That list is then handed to addFour and addAndCreateRandom before OooOoO0 and the final pick
	 * see it.
	 */
	fun buildListReport() {
		val calendar = Calendar.getInstance()
		val randomList = RandomLogHelper.logAndBuildPair("critical",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "garment", "dismiss", "ion")
		RandomLogHelper.addFour(randomList, "convince", "abolish", "offer", "bore")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("duplicate", randomList))
		val printStream = System.out
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
			printStream, "crash through crooked halve headquarters gravel counselor enrich")
	}

	/**
	 * Runs a clock branch, then builds a list from the formatted date and passes it through two
	 * addFour calls and a removal. It prints a pick and finally sends the guarded product of
	 * OooO(40) and OooO(20) to OooOo00.
	 */
	fun printTimeAndCalc() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("discipline")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("keen corruption transition hazard awareness classify apt hydraulic way pessimistic mature gap aviation")
		} else {
			System.out.println("edit studio maiden attendant decode shipwreck beforehand infectious steak patent")
		}
		val printStream = System.out
		printStream.println("challenge shed filth contend philosophy consensus")
		val calendar = Calendar.getInstance()
		val randomList = RandomLogHelper.logAndBuildPair("undertaking",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "reluctance", "executive", "rigor")
		RandomLogHelper.addFour(randomList, "over", "indulge", "orbit", "personnel")
		RandomLogHelper.addFour(randomList, "torpedo", "peculiar", "scheme", "previous")
		// addAndCreateRandom is evaluated first, so removeRandomElement receives the Random it
		// returns together with the same list, and the pick runs last.
		DatePrintHelper.logAndPrint(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("passport", randomList), "Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
		for (i in 0 until 19) {
		}
		val i2 = OooOO0O_2.OooO(40)
		val i1 = OooOO0O_2.OooO(20)
		// Here i1 is the divisor, so the expression gives 0 if OooO(20) returns 0.
		OooO00o_2.OooOo00(i2 * i1 - (if (i1 != 0) i2 / i1 else 0), System.out, "Useless calculation: ")
	}

	fun printCalcAndTime() {
		val i1 = OooOO0O_2.OooO(194)
		val i = OooOO0O_2.OooO(61)
		// Multiplies i1 by i and subtracts i1 / i. With i1=20 and i=6 that is 120 - 3 = 117, and
		// when i is 0 no division happens and nothing is subtracted.
		val i2 = i1 * i - (if (i != 0) i1 / i else 0)
		val printStream = System.out
		RandomLogHelper.printAndLog(i2, printStream, "Useless calculation: ", "extreme",
			"ultimate gust cooperative manifest resist rank reckon")
		printStream.println("generate")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("possibility marginal cartoon sensible evolution hum commonwealth confine incorporate")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("pitch superstition hop intervene house fake subsequently")
		} else {
			printStream.println("mitten hug petition critical decisive soy")
		}
	}

	/**
	 * The calendar here is not created locally. It is the one printAndGetCalendar returns after
	 * printing the guarded product, and the nested date calls then work on that calendar.
	 */
	fun logCalendarCalc() {
		val i1 = OooOO0O_2.OooO(24)
		val i = OooOO0O_2.OooO(101)
		// If i1=9 and i=4, the argument is 36 - 2 = 34; a zero i skips the division.
		val calendar = LogTimeHelper.printAndGetCalendar(i1 * i - (if (i != 0) i1 / i else 0), System.out, "Useless calculation: ")
		DatePrintHelper.logAndFormatDate("inevitable",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "universally")
	}

	/**
	 * Never returns normally. After printing, logging and the date step, it always ends with a
	 * RuntimeException.
	 */
	fun printAndThrow() {
		System.out.println("monopolize studio trade-off")
		Log.d("present", "volunteer yeast competence nucleus distinctly")
		for (i in 0 until 19) {
		}
		val i1 = OooOO0O_2.OooO(168)
		val i = OooOO0O_2.OooO(171)
		val calendar = LogTimeHelper.printAndGetCalendar(i1 * i - (if (i != 0) i1 / i else 0), System.out, "Useless calculation: ")
		DatePrintHelper.logAndFormatDate("relevant",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "pattern")
		// The try block always throws, and the catch wraps that Exception as the cause of a new
		// RuntimeException. Callers therefore see a RuntimeException whose cause carries the
		// message Failed.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Prints one fixed line, then logs a formatted date built from a fresh Calendar.
	 */
	fun printDateMessage() {
		for (i in 0 until 96) {
		}
		System.out.println("battle barely sanitation")
		val calendar = Calendar.getInstance()
		DatePrintHelper.logAndFormatDate("accumulate",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "radiant")
	}

	/**
	 * The list comes from buildTripleAndPrint, which also receives printStream.
	 * addTwoAndCreateRandom runs before removeRandomElement, and the pick runs last on the same
	 * list.
	 */
	fun printShuffledList() {
		val printStream = System.out
		val randomList = RandomLogHelper.buildTripleAndPrint(printStream, "muse representative thresh void promote", "regularity", "inspector",
			"fulfill")
		DatePrintHelper.logAndPrint(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "aggravate", "symphony"),
			"Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
	}

	/**
	 * Sends the formatted date of a fresh Calendar to OooOo0o together with three fixed strings.
	 */
	fun logDateDetails() {
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("synthesis",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "gutter", "impose",
			"vicious ineffective reflective facilitate straightforward enclosure hull")
	}

	/**
	 * addTwoAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 gets the list after it
	 * was given the two strings, along with the returned Random.
	 */
	fun printListItemSummary() {
		val randomList = OooO00o_2.OooOOo0("oyster", "startle", "conviction", "recall", "shorten")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "snore", "flexible"))
		val printStream = System.out
		DatePrintHelper.logAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
	}

	/**
	 * Logs and prints, then always throws a RuntimeException that wraps Exception("Failed").
	 * Statements after a call to this method run only if the caller catches that exception.
	 */
	fun logAndFail() {
		Log.d("realistic", "analytical suspicious freight greedy imperative testify faction")
		System.out.println("convincing mechanism criteria kit detain")
		for (i in 0 until 90) {
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * The calendar comes from printItemAndGetCalendar after the pick is printed. Its formatted
	 * date goes to logTwiceAndCreateRandom, and nextInt(177) on the returned object supplies the
	 * first factor of the product below.
	 */
	fun runCalendarRandom() {
		val randomList = OooO00o_2.OooOOo0("seaport", "figure", "lease", "gorgeous", "displace")
		RandomLogHelper.addFour(randomList, "regulation", "hip", "finance", "subsequently")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("interact", randomList))
		val printStream = System.out
		val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
		val nextInt = LogTimeHelper.logTwiceAndCreateRandom("lace",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "sew", "deform", "waggon").nextInt(177)
		val i = OooOO0O_2.OooO(76)
		// With nextInt=100 and i=7, the calculation gives 700 - 14 = 686. It gives 0 if i is 0.
		OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), printStream, "Useless calculation: ")
	}

	/**
	 * Prints one fixed line, then logs a formatted date built from a fresh Calendar.
	 */
	fun printDateLog() {
		for (i in 0 until 53) {
		}
		System.out.println("magnetism severe")
		val calendar = Calendar.getInstance()
		DatePrintHelper.logAndFormatDate("pierce",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "stress")
	}

	/**
	 * Runs three independent stages in order. First, the product of logTwoAndNextInt and OooO(56)
	 * goes to logAndGetCurrentTime, whose result drives the clock branch. Second, a fresh Calendar
	 * is formatted for logAndFormatDate. Third, a list is passed to OooOoO0 with a fresh Random
	 * before a pick is printed.
	 */
	fun runTimeAndListDemo() {
		val i1 = RandomLogHelper.logTwoAndNextInt(164, "stationery", "likelihood unfold exert expenditure propagate")
		val i = OooOO0O_2.OooO(56)
		// With i1=50 and i=5 this gives 250 - 10 = 240, and a zero i gives just the product.
		val i3 = i1 * i - (if (i != 0) i1 / i else 0)
		val printStream = System.out
		val currentTime = LogTimeHelper.logAndGetCurrentTime(i3, printStream, "Useless calculation: ")
		if (System.currentTimeMillis() < currentTime) {
			printStream.println("rap vocabulary consequence interpret gamble expedition tempting skyrocket conserve citation correlation incense detective erupt")
		} else if (System.currentTimeMillis() == currentTime) {
			printStream.println("obstacle strive compel enforce incapable documentary barometer considerable fabricate float typical monopolize validity resident")
		} else {
			printStream.println("breakthrough affirm appropriate verse slight")
		}
		val calendar = Calendar.getInstance()
		DatePrintHelper.logAndFormatDate("garlic",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "carpentry")
		for (i2 in 0 until 74) {
		}
		val randomList = OooO00o_2.OooOOo0("metallic", "testimony", "microprocessor", "influence", "engage")
		OooOO0O_2.OooOoO0(randomList, Random())
		val printStream2 = System.out
		DatePrintHelper.logAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream2)
	}

	/**
	 * The returned Date is created after all printing, so it holds the time at the end of the
	 * method rather than at its start.
	 */
	fun listAndReturnDate(): Date {
		val randomList = OooO00o_2.OooOOo0("carry", "grim", "satellite", "attachment", "bureaucracy")
		RandomLogHelper.addFour(randomList, "snob", "ancient", "squeeze", "insignificant")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("vivid", randomList))
		val printStream = System.out
		val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, 166)
		val i1 = OooOO0O_2.OooO(23)
		// With nextInt=12 and i1=5 the printed value is 60 - 2 = 58, and i1=0 gives 0 because the
		// product is then 0 and nothing is subtracted.
		RandomLogHelper.printTwice("Useless calculation: ", nextInt * i1 - (if (i1 != 0) nextInt / i1 else 0), printStream, "humanity approach pulley retailer emerge")
		for (i in 0 until 90) {
		}
		return Date()
	}

	fun logPrevious() {
		Log.d("manuscript", "previous")
	}

	/**
	 * Prints a clock-branch line and a fixed line, then picks from the list and gets a calendar
	 * from printItemAndGetCalendar. That calendar's formatted date goes to OooOo0o with three
	 * fixed strings.
	 */
	fun printTimeAndList() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("howl")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("exposition expertise")
		} else {
			System.out.println("raise tiresome stiffness mingle illuminate incidence theory appreciation correlation message mournful outweigh")
		}
		System.out.println("geographical ohm doctrine skyscraper pious compact rattle")
		for (i in 0 until 81) {
		}
		val randomList = OooO00o_2.OooOOo0("trade-off", "skeptical", "lease", "induction", "flame")
		RandomLogHelper.addFour(randomList, "slash", "vary", "hardship", "dismiss")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "yolk", "sneeze"))
		val printStream = System.out
		val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
		OooOO0O_2.OooOo0o("fascinate",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "offer", "veto",
			"presidency blue indoor consequent linear skyrocket whereas organic")
	}

	/**
	 * Always returns "startle". The clock branch, the date step and the printed product affect
	 * only output.
	 */
	fun runRandomCalcAndLabel(): String {
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("toss formula")
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("incompetence fade orchestra trace jewellery expire defy administration institute")
		} else {
			System.out.println("mystery microprocessor surplus accountable phenomenon")
		}
		val calendar = Calendar.getInstance()
		val i1 = LogTimeHelper.logTwiceAndCreateRandom("synthesis",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "graphite", "abolish", "arouse").nextInt(130)
		val i = OooOO0O_2.OooO(114)
		// With i1=13 and i=4 the printed value is 52 - 3 = 49.
		RandomLogHelper.printTwice("Useless calculation: ", i1 * i - (if (i != 0) i1 / i else 0), System.out,
			"indignation awful morality snail markedly ambient representation")
		return "startle"
	}

	/**
	 * Prints one of three clock-dependent lines and writes a debug log entry. It then passes a
	 * formatted date from a fresh Calendar to logAndFormatDate.
	 */
	fun printStatusAndDate() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("permanent offence")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mint religion clutch inlet contribution buck defy")
		} else {
			System.out.println("overthrow")
		}
		for (i in 0 until 10) {
		}
		Log.d("perplex", "supersonic")
		val calendar = Calendar.getInstance()
		DatePrintHelper.logAndFormatDate("house",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "procedure")
	}

	/**
	 * Always returns "receiver" after writing one debug log entry.
	 */
	fun logAndReturnTag(): String {
		Log.d("bewilder", "phenomenon baby dedicate geographical manipulate hinder prey turbulence entertainment")
		return "receiver"
	}

	/**
	 * The list here is the one logAndBuildPair returns for the formatted date.
	 * addFourAndCreateRandom receives that list before OooOoO0 is called with the Random it
	 * returns.
	 */
	fun printMergedListItem() {
		val calendar = Calendar.getInstance()
		val randomList = RandomLogHelper.logAndBuildPair("charm",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "nucleus", "can", "specimen")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "species", "peer", "subscription", "spark"))
		val printStream = System.out
		DatePrintHelper.logAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
	}

	/**
	 * Always returns "constant". The calendar formatted here is the one printItemAndGetCalendar
	 * returns after printing the pick, so the pick has to happen before the date step.
	 */
	fun printFormattedListReport(): String {
		val randomList = LogTimeHelper.buildPair("paradise", "humorous")
		OooOO0O_2.OooOoO0(randomList, Random())
		val printStream = System.out
		val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
		OooOO0O_2.OooOo0o("gangster",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "choice", "defy", "blueprint validation")
		printStream.println("mismanagement illustrate tape")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream.println("recommendation quarterly architect divert perfect snap action numerical trifle negotiate proceeding rapture polar")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			printStream.println("gossip dare")
		} else {
			printStream.println("gigantic toxic clip selection subscription notion profitable main")
		}
		return "constant"
	}

	/**
	 * The Random from addFourAndCreateRandom goes to OooOoO0. appendPrintAndNextRandom then prints
	 * the pick, and its integer result becomes the first factor of the printed product.
	 */
	fun runListCalcDemo() {
		val calendar = Calendar.getInstance()
		val randomList = RandomLogHelper.logAndBuildPair("bridge",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "deliver", "taper", "underestimate")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "lattice", "assume", "neighborhood", "proficiency"))
		val printStream = System.out
		val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, 42)
		val i1 = OooOO0O_2.OooO(102)
		// With i=9 and i1=2 the printed value is 18 - 4 = 14.
		RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "towards fearlessly disposal grocery")
		for (i2 in 0 until 45) {
		}
	}

	/**
	 * This always returns "heighten" after both print steps. The calculation gives a quotient of 0
	 * only if OooO(190) returns 0.
	 */
	fun printCalcAndList(): String {
		val randomList = OooO00o_2.OooOOo0("locomotive", "tropical", "uproar", "bourgeois", "resident")
		RandomLogHelper.addFour(randomList, "count", "contaminate", "literal", "shatter")
		OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("microscopic", randomList))
		val printStream = System.out
		DatePrintHelper.logAndPrint(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream)
		for (i in 0 until 72) {
		}
		val i = OooOO0O_2.OooO(33)
		val i1 = OooOO0O_2.OooO(190)
		// With i=7 and i1=3 this gives 21 - 2 = 19.
		val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
		val printStream2 = System.out
		RandomLogHelper.printAndLog(i2, printStream2, "Useless calculation: ", "plateau",
			"miracle poetry edit expire trader classic facilitate readjust quota")
		printStream2.println("spice miracle preference")
		return "heighten"
	}

	/**
	 * Sends a formatted date to OooOo0o, then always throws a RuntimeException that wraps
	 * Exception("Failed"). Callers never get a normal return from it.
	 */
	fun throwAfterDateLog() {
		for (i in 0 until 75) {
		}
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("trend",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldsAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "enrich", "contrary",
			"simulate Saturn trait vault chestnut motivation puff sophisticated extract trader")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}

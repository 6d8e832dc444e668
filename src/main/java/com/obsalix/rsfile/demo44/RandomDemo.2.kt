package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Most methods print to System.out or write through android.util.Log; because Log is called
 * directly, those methods need the Android runtime or a stubbed Log when run in plain JVM tests.
 */
class RandomDemo {
	fun logCalculationAndGetWord(): String {
		val m = OooOO0O_2.OooO(38)
		val c = OooOO0O_2.OooO(96)
		// Kotlin Int arithmetic wraps on overflow rather than throwing, so m * c - m / c may come
		// out negative if the factors are large.
		val k = m * c - m / c
		OooO00o_2.OooOo00(
			k,
			System.out,
			"Useless calculation: "
		)
		return "apathy"
	}

	fun logDate() {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			38,
			1970, 1, 12,
				cal
		)
		// Every date block passes the same calendar to randomOffsetAfterSetting and then to
		// createDateFormat, so fmt.format(cal.time) formats whatever state those calls leave in
		// cal, not the moment it was created.
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		// The pattern "yyyy-MM-dd" gives a four-digit year, a zero-padded month and a zero-padded
		// day, e.g. 2024-03-07; a change to this string changes every logged date.
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate(
			"expedition",
			y,
			"readjust"
		)
	}

	fun buildListAndGetFormattedDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		// Two successive System.currentTimeMillis() reads can compare less (the wall clock can be
		// set back), equal (same millisecond) or greater, so any one of the three lines may print
		// on a given run.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shark faction projector")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("noted check chronically prick irrigation legislation hit")
		} else {
			System.out.println("vital superficial hoist")
		}
		val out = System.out
		val mem = RandomLogHelper.printAndBuildTriple(
			out,
			"inhale thrive bacon integrity promotion tropic threshold whoever butt gown",
			"dweller", "parachute", "likelihood"
		)
		// mem is filled in place through several helper calls; the order of these calls decides
		// which words are in the list before anything is removed or picked.
		RandomLogHelper.addFour(
				mem,
			"bridge", "minority", "lawn", "herald"
		)
		val rc = RandomLogHelper.addFourAndCreateRandom(
				mem,
			"blueprint", "puppy", "telex", "ingenious"
		)
		// The same list is passed to removeRandomElement and then to pickRandomElement, so the
		// second pick is drawn from what remains after the removal.
		val pick = RandomLogHelper.removeRandomElement(
				mem,
				rc,
			"Random item from list: "
		)
		// The cast to String throws ClassCastException if the picked element is not a String;
		// every element added to mem here is a String literal.
		val pk = RandomLogHelper.pickRandomElement(mem, Random()) as String
		val idx = RandomLogHelper.appendPrintAndNextRandom(
				pick,
				pk,
				out,
			128
		)
		val divisor = OooOO0O_2.OooO(34)
		val note0 = LogTimeHelper.printAndGetCalendar(
			idx * divisor - idx / divisor,
			out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
			16,
			1970, 1, 12,
				note0
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				note0
		)
		val fmt = RandomLogHelper.createDateFormat(
				note0,
			5,
				days,
			"yyyy-MM-dd"
		)
		return LogTimeHelper.logAndCreateDateWithConcat(
			"ventilate",
			fmt.format(note0.time),
			"substance"
		)
	}

	fun logTimeAndGetWord(): String {
		Log.d("infectious", "composition album")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("litter elevate hinder hush tremendous incidence overhang")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("console")
		} else {
			System.out.println("paralyze motorway woodpecker experimentally circumstance")
		}
		return "outweigh"
	}

	fun printDateAndCompareTime() {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			40,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		val idx = RandomLogHelper.logConcatAndNextRandom(
			146,
			"democracy", y,
			"questionable"
		)
		val divisor = OooOO0O_2.OooO(95)
		val product = idx * divisor - idx / divisor
		val out = System.out
		val ev = LogTimeHelper.printLogAndTimestamp(
			product,
			out,
			"Useless calculation: ",
			"hurrah",
			"formerly magnify prohibition erupt qualify elegant displace"
		)
		if (System.currentTimeMillis() < ev) {
			out.println("authority profound tropic kilowatt instrumental dioxide definite obscure main essential diversion")
		} else if (System.currentTimeMillis() == ev) {
			out.println("fascinate duke inland minimal index mosque foresee usage summary rebellion margin")
		} else {
			out.println("linger forward flee majority poke integral available")
		}
	}

	fun printCalculationAndDate() {
		val base = OooOO0O_2.OooO(28)
		val divisor = OooOO0O_2.OooO(56)
		val note0 = LogTimeHelper.printAndGetCalendar(
			base * divisor - base / divisor,
			System.out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
			21,
			1970, 1, 12,
				note0
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				note0
		)
		val fmt = RandomLogHelper.createDateFormat(
				note0,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(note0.time)
		OooOO0O_2.OooOo0o(
			"symmetry", y,
			"requisite", "pose", "trench fill Heaven worship foster comedy denote bridegroom"
		)
	}

	/**
	 * This method always ends by throwing RuntimeException wrapping an Exception("Failed"), so a
	 * caller gets the side effects above and then the exception, never a normal return.
	 */
	fun printItemAndFail() {
		System.out.println("initiate surplus curly minority worldwide anniversary")
		// The loop body is empty; it runs 37 times and has no effect on state.
		for (i in 0 until 37) {
		}
		val nt = Calendar.getInstance()
		val rb0 = OooOO0O_2.OooOO0(
			22,
			1970, 1, 12,
				nt
		)
		val days0 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb0,
			28, 1,
				nt
		)
		val fmt0 = RandomLogHelper.createDateFormat(
				nt,
			5,
				days0,
			"yyyy-MM-dd"
		)
		val y0 = fmt0.format(nt.time)
		val seed0 = LogTimeHelper.logTwiceAndCreateRandom(
			"diminish", y0,
			"grand", "postulate", "essential induction deliberate fertility authority grave lease eloquent oblige reject"
		)
		// nextInt(55) returns a value from 0 to 54 inclusive; with 0 the product below is 0.
		val nextInt0 = seed0.nextInt(55)
		val divisor = OooOO0O_2.OooO(199)
		// Integer division truncates, so nextInt0 / divisor is 0 whenever nextInt0 is smaller than
		// divisor.
		val product = nextInt0 * divisor - nextInt0 / divisor
		val out = System.out
		val mem = RandomLogHelper.printAndBuildPair(
			product,
			out,
			"Useless calculation: ",
			"suicide", "minority"
		)
		val rc = RandomLogHelper.addTwoAndCreateRandom(
				mem,
			"rigid", "coverage"
		)
		val pick = RandomLogHelper.removeRandomElement(
				mem,
				rc,
			"Random item from list: "
		)
		val pk = RandomLogHelper.pickRandomElement(mem, Random()) as String
		LogHelper.logCalcAndPrint(
			pick,
			pk,
			out
		)
		// The checked-style Exception is wrapped in RuntimeException, so the cause chain holds the
		// original with the message "Failed".
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun logCalculationAndGetDate(): Date {
		val base = OooOO0O_2.OooO(159)
		val divisor = OooOO0O_2.OooO(187)
		OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
		for (i in 0 until 43) {
		}
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			30,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		return LogTimeHelper.logAndCreateDateWithConcat(
			"concert", y,
			"impair"
		)
	}

	fun logDateAndGetWord(): String {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			41,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate("fluctuate", y, "wield")
		return "slim"
	}

	fun printCalculationListAndDate() {
		val base = OooOO0O_2.OooO(138)
		val divisor = OooOO0O_2.OooO(200)
		val product = base * divisor - base / divisor
		val out = System.out
		val list = LogTimeHelper.printTwiceAndBuildList(
			product,
			out,
			"Useless calculation: ",
			"consultation ruin stainless threshold composite isolate hurt prospect threaten",
			"nap"
		)
		RandomLogHelper.addFour(list, "action", "pursue", "segregation", "composition")
		val random = RandomLogHelper.addFourAndCreateRandom(list, "cereal", "severity", "blue", "prejudice")
		val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
		val kpick = RandomLogHelper.pickRandomElement(list, Random()) as String
		val cal0 = RandomLogHelper.appendPrintAndGetCalendar(item, kpick, out)
		val rb0 = OooOO0O_2.OooOO0(
				39,
				1970, 1, 12,
				cal0
		)
		val days0 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb0,
			28, 1,
				cal0
		)
		val fmt0 = RandomLogHelper.createDateFormat(
				cal0,
			5,
				days0,
			"yyyy-MM-dd"
		)
		val y0 = fmt0.format(cal0.time)
		LogHelper.logLabelledDate("reap", y0, "enrich")
	}

	/**
	 * Like printItemAndFail, this always throws RuntimeException after logging, and the empty loop
	 * before it does nothing.
	 */
	fun printDatedListAndFail() {
		val out = System.out
		val first = LogTimeHelper.printLogAndNextRandom(
			29,
			out,
			"cater estate nose spectacle favor jack honorary tone buffalo untreated",
			"resume", "bankrupt"
		)
		val divisor = OooOO0O_2.OooO(59)
		val mem = RandomLogHelper.printAndBuildPair(
			first * divisor - first / divisor,
			out,
			"Useless calculation: ",
			"memorable", "prejudice"
		)
		RandomLogHelper.addFour(mem, "skeleton", "spacious", "prospect", "bacteria")
		val rc = RandomLogHelper.addFourAndCreateRandom(mem, "precede", "hitherto", "abnormally", "legend")
		val pick = RandomLogHelper.removeRandomElement(mem, rc, "Random item from list: ")
		val pk = RandomLogHelper.pickRandomElement(mem, Random()) as String
		val c0 = RandomLogHelper.appendPrintAndGetCalendar(pick, pk, out)
		val rb0 = OooOO0O_2.OooOO0(
				15,
				1970, 1, 12,
				c0
		)
		val days0 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb0,
			28, 1,
				c0
		)
		val fmt0 = RandomLogHelper.createDateFormat(
				c0,
			5,
				days0,
			"yyyy-MM-dd"
		)
		val y0 = fmt0.format(c0.time)
		LogHelper.logLabelledDate("present", y0, "scarlet")
		for (i in 0 until 87) {
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun shuffleAndPrintItem() {
		val list = RandomLogHelper.buildList4(
			"adversely",
			"aggravate",
			"formula",
			"detective"
		)
		// The list is shuffled in place before an element is picked, so the printed item depends
		// on both the shuffle Random and the pick Random.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		LogHelper.logCalcAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		for (i in 0 until 51) {
		}
	}

	fun buildListAndGetDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bureaucracy earthenware hospitality propagation incorporate flavor puppy distinction")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bridge")
		} else {
			System.out.println("payroll sham filter alert tough attendance trade-off slide predecessor deforestation")
		}
		val out = System.out
		val mem = RandomLogHelper.printAndBuildTriple(
			out,
			"tap conquer mortgage subtle ultrasonic manipulate",
			"liability", "lawn", "rash"
		)
		RandomLogHelper.addFour(
				mem,
			"linger", "majesty", "fright", "formula"
		)
		val rc = RandomLogHelper.addFourAndCreateRandom(
				mem,
			"pose", "currency", "burner", "ultrasonic"
		)
		val pickedStr = RandomLogHelper.removeRandomElement(
				mem,
				rc,
			"Random item from list: "
		)
		val pkStr = RandomLogHelper.pickRandomElement(mem, Random()) as String
		val idx2 = RandomLogHelper.appendPrintAndNextRandom(
				pickedStr,
				pkStr,
				out,
			141
		)
		val divisor = OooOO0O_2.OooO(64)
		return LogTimeHelper.printAndCreateDate(
			idx2 * divisor - idx2 / divisor,
			out,
			"Useless calculation: "
		)
	}

	fun shuffleItemAndGetWord(): String {
		val list0 = OooO00o_2.OooOOo0("destructive", "ritual", "slang", "watery", "extraordinarily")
		// The Random handed to the shuffle comes from addThreeAndCreateRandom, which is called
		// first as an argument, so the three added words are in the list before it is shuffled.
		OooOO0O_2.OooOoO0(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "latitude", "texture", "fertility"))
		val out = System.out
		LogHelper.logCalcAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list0, Random()) as String,
			out
		)
		for (i in 0 until 68) {
		}
		return "inference"
	}

	/**
	 * Always throws RuntimeException after logging the date.
	 */
	fun logDateAndFail() {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			48,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate("identical", y, "outdated")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun printDatedItemAndGetWord(): String {
		val base = OooOO0O_2.OooO(45)
		val divisor = OooOO0O_2.OooO(170)
		val cc = LogTimeHelper.printAndGetCalendar(
			base * divisor - base / divisor,
			System.out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
				33,
				1970, 1, 12,
				cc
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cc
		)
		val fmt = RandomLogHelper.createDateFormat(
				cc,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(cc.time)
		LogHelper.logLabelledDate("fascinate", y1, "underwear")
		for (i in 0 until 76) {
		}
		val datas = OooO00o_2.OooOOo0("noted", "triumphant", "likelihood", "ham", "demonstration")
		OooOO0O_2.OooOoO0(datas, Random())
		val out = System.out
		RandomLogHelper.appendPrintLogAndCreateRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(datas, Random()) as String,
			out,
			"overwhelming chop slave"
		)
		Log.d("memorandum", "manuscript homogeneous sheer donor")
		return "economics"
	}

	fun printDatedListItem() {
		val base = OooOO0O_2.OooO(126)
		val divisor = OooOO0O_2.OooO(73)
		val product = base * divisor - base / divisor
		val out = System.out
		val calendar = LogTimeHelper.printAndGetCalendar(
			product,
			out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
				11,
				1970, 1, 12,
				calendar
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				calendar
		)
		val fmt = RandomLogHelper.createDateFormat(
				calendar,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(calendar.time)
		val mem = RandomLogHelper.logPrintAndCreateEmptyList(
			"chronic", y1,
			"paper",
			out,
			"mercury"
		)
		RandomLogHelper.addFour(mem, "qualify", "sensitivity", "reel", "late")
		val rc = RandomLogHelper.addFourAndCreateRandom(mem, "proceeding", "squash", "satellite", "lobbyist")
		val item = RandomLogHelper.removeRandomElement(mem, rc, "Random item from list: ")
		val k1 = RandomLogHelper.pickRandomElement(mem, Random()) as String
		val ev = RandomLogHelper.appendPrintAndTimestamp(item, k1, out)
		// ev comes from appendPrintAndTimestamp; as in the earlier checks, any one of the three
		// branches may run depending on how the clock moves between reads.
		if (System.currentTimeMillis() < ev) {
			out.println("facilitate banker jerk satellite Jesus quarterly retail")
		} else {
			if (System.currentTimeMillis() == ev) {
			out.println("kilowatt streamline wharf engage suffice between inflation subsidiary necessity shabby banker disproportionately format whereby")
			} else {
			out.println("snail hurrah finance abbreviation hip grove milky overlap assumption")
			}
		}
	}

	fun pickItemAndGetDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hostile overestimate earnings constraint Catholic shipwreck sensation drama outcome succession")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mining reinforce manifest regime rape Mars censor outside")
		} else {
			System.out.println("majesty interconnect margin mob mesh cartridge reproduce")
		}
		val out = System.out
		val mem = RandomLogHelper.printAndBuildTriple(
			out,
			"tackle leaflet",
			"extinguish", "equivalent", "locality"
		)
		// The arguments are evaluated left to right: addAndCreateRandom adds "summon" to mem,
		// removeRandomElement then removes one element, and only after that is the second element
		// picked from the shorter list.
		LogHelper.logCalcAndPrint(
			RandomLogHelper.removeRandomElement(
					mem,
					RandomLogHelper.addAndCreateRandom("summon", mem),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(mem, Random()) as String,
			out
		)
		for (i in 0 until 46) {
		}
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
				28,
				1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(cal.time)
		val m0 = RandomLogHelper.logConcatAndNextRandom(
			127,
			"pose", y1,
			"bridegroom"
		)
		val divisor = OooOO0O_2.OooO(171)
		return LogTimeHelper.printAndCreateDate(
			m0 * divisor - m0 / divisor,
			System.out,
			"Useless calculation: "
		)
	}

	fun printCalculation() {
		val base = OooOO0O_2.OooO(154)
		val divisor = OooOO0O_2.OooO(36)
		RandomLogHelper.printTwice(
			"Useless calculation: ",
			base * divisor - base / divisor,
			System.out,
			"collide entertainment"
		)
	}

	fun logTimeDateAndCalculation() {
		Log.d("destructive", "mall gesture endorsement kidnap provoke bug diminish viscous spatial prejudice")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prediction solo commitment representation trait physically spectacle welfare intense seam")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stone publicity")
		} else {
			System.out.println("coefficient hostess vessel generous")
		}
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			33,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(cal.time)
		LogHelper.logLabelledDate("reckless", y1, "exceed")
		for (i in 0 until 52) {
		}
		val base = OooOO0O_2.OooO(113)
		val divisor = OooOO0O_2.OooO(122)
		RandomLogHelper.printTwice(
			"Useless calculation: ",
			base * divisor - base / divisor,
			System.out,
			"keen rectangle valuable horn hesitate memorandum deprivation burner"
		)
	}

	fun printItemAndCompareTime() {
		val list = OooO00o_2.OooOOo0(
			"thesis", "judicial", "abolish", "optimism", "foam"
		)
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denounce", "typical", "persecute"))
		val out = System.out
		val ppa = StringBuilder("Random item from list: ")
		val k2 = RandomLogHelper.pickRandomElement(list, Random()) as String
		val sb0 = RandomLogHelper.appendPrintAndGetCalendar(ppa, k2, out)
		val rb = OooOO0O_2.OooOO0(
				30,
				1970, 1, 12,
				sb0
		)
		val extra = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				sb0
		)
		val fmt = RandomLogHelper.createDateFormat(
				sb0,
			5,
				extra,
			"yyyy-MM-dd"
		)
		val datetimeStr = fmt.format(sb0.time)
		val rv = PrintHelper.logPrintAndCreateRandom(
			out,
			"terminology", datetimeStr,
			"achieve", "valuable barley shove motivation fighter consistent deteriorate settlement adjoin prevalence"
		)
		// rn is in the range 0 to 61.
		val rn = rv.nextInt(62)
		val p2 = OooOO0O_2.OooO(103)
		val mm1 = rn * p2
		val cc1 = rn / p2
		val centerExpr = mm1 - cc1
		val ev1 = LogTimeHelper.printAndTimestamp(
			centerExpr,
			out,
			"Useless calculation: "
		)
		if (System.currentTimeMillis() < ev1) {
			out.println("hasten distract erroneous")
		} else {
			if (System.currentTimeMillis() == ev1) {
			out.println("murmur")
			} else {
			out.println("relay untreated baron sheer unbiased trace")
			}
		}
		for (i in 0 until 32) {
		}
	}

	/**
	 * Always throws RuntimeException after printing the calculation and the clock comparison.
	 */
	fun compareTimeAndFail() {
		val value = RandomLogHelper.logAndNextRandom(
			132,
			"twilight",
			"intake identification ingenuity suicide whisker seaport elevation"
		)
		val divisor = OooOO0O_2.OooO(107)
		// seq can overflow Int and wrap to a negative number for large operands, with no
		// exception.
		val seq = value * divisor
		val agrpB = value / divisor
		val agrpC = seq - agrpB
		val out = System.out
		val ev = LogTimeHelper.printAndTimestamp(
			agrpC,
			out,
			"Useless calculation: "
		)
		if (System.currentTimeMillis() < ev) {
			out.println("bazaar campaign")
		} else {
			if (System.currentTimeMillis() == ev) {
			out.println("impose")
			} else {
			out.println("memorandum jog what bacteria initial cautious currency trifle")
			}
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun shuffleItemAndLogDate() {
		val base = OooOO0O_2.OooO(165)
		val divisor = OooOO0O_2.OooO(58)
		OooO00o_2.OooOo00(
			base * divisor - base / divisor,
			System.out,
			"Useless calculation: "
		)
		for (i in 0 until 55) {
		}
		val list = OooO00o_2.OooOOo0(
			"brilliant", "incapable", "intervention", "fake", "productivity"
		)
		RandomLogHelper.addFour(list, "Roman", "endorsement", "deem", "cartoon")
		// The list holds the five initial words, four added by addFour and two added inside
		// addTwoAndCreateRandom before the shuffle, eleven in all assuming the helpers do not drop
		// any.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eyewitness", "turbulent"))
		val out = System.out
		val ppa2 = StringBuilder("Random item from list: ")
		val pk5 = RandomLogHelper.pickRandomElement(list, Random()) as String
		val cal5 = RandomLogHelper.appendPrintAndGetCalendar(ppa2, pk5, out)
		val rb5 = OooOO0O_2.OooOO0(
				34,
				1970, 1, 12,
				cal5
		)
		val off5 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb5,
			28, 1,
				cal5
		)
		val fmt5 = RandomLogHelper.createDateFormat(
				cal5,
			5,
				off5,
			"yyyy-MM-dd"
		)
		val s5 = fmt5.format(cal5.time)
		OooOO0O_2.OooOo0o("impart", s5, "wasp", "compromise", "measure erroneous")
	}

	fun printTimeAndGetWord(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sodium pave tug carpentry fort arouse coach occur cloak twilight")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("oblige hasten")
		} else {
			System.out.println("blaze comedy wholesome stereo through incur")
		}
		for (i in 0 until 17) {
		}
		val base = OooOO0O_2.OooO(73)
		val divisor = OooOO0O_2.OooO(152)
		RandomLogHelper.printTwice("Useless calculation: ", base * divisor - base / divisor, System.out, "preserve")
		Log.d("distort", "poll sturdy recognition rhetorical aptly grasp")
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			14,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate("perpendicular", y, "diet")
		return "consumption"
	}

	fun printCalculationAndLogDate() {
		val out = System.out
		val first = RandomLogHelper.printAndRandomInt(
			187,
			out,
			"perpetual scan printer fossil availability ankle generous executive cartridge paragraph"
		)
		val divisor = OooOO0O_2.OooO(157)
		val cal6 = LogTimeHelper.printAndGetCalendar(
			first * divisor - first / divisor,
			out,
			"Useless calculation: "
		)
		val rb6 = OooOO0O_2.OooOO0(
				40,
				1970, 1, 12,
				cal6
		)
		val off6 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb6,
			28, 1,
				cal6
		)
		val fmt6 = RandomLogHelper.createDateFormat(
				cal6,
			5,
				off6,
			"yyyy-MM-dd"
		)
		val s6 = fmt6.format(cal6.time)
		OooOO0O_2.OooOo0o("storage", s6, "value", "warning", "polar offspring")
	}

	fun logAndPrintDate() {
		Log.d("mixer", "cereal script diminish accessory hydraulic unfold deprivation")
		val T8 = System.currentTimeMillis()
		if (System.currentTimeMillis() < T8) {
			System.out.println("humorous validation cape elaborately generosity")
		} else {
			if (System.currentTimeMillis() == T8) {
			System.out.println("bead dentist promotion value sophisticated earnings grave drummer stairway stone disadvantage persecute")
			} else {
			System.out.println("stove gust puzzling battery combination testimony skeptical electrician consequent relevant clue overload discriminate")
			}
		}
		System.out.println("noted flavor tower composition fright instantaneous recall universally compromise")
		val cal = Calendar.getInstance()
		val rb8 = OooOO0O_2.OooOO0(
				30,
				1970, 1, 12,
				cal
		)
		val off8 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb8,
			28, 1,
				cal
		)
		val fmt8 = RandomLogHelper.createDateFormat(
				cal,
			5,
				off8,
			"yyyy-MM-dd"
		)
		val s8 = fmt8.format(cal.time)
		LogHelper.logLabelledDate("ignite", s8, "experimentally")
		for (i in 0 until 39) {
		}
	}

	companion object {
		@JvmStatic
		fun printTwoLines(ss: Array<String>) {
			val out = System.out
			out.println("certification propaganda transmit oxide hostility concern granite bump")
			out.println("torque subordinate biochemistry widely")
		}

		@JvmStatic
		fun shuffleAndPrintRandomWord(ss: Array<String>) {
			System.out.println("majesty applause moderately tranquil lessen what dramatically decline workpiece subscript")
			for (i in 0 until 13) {
			}
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("fabricate moderately perception")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("approve deliberately extent")
			} else {
				System.out.println("imitation refrain acknowledge mobilize dividend underline humidity apparent furnish convincing instant stillness")
			}
			val list = RandomLogHelper.buildList4("continental", "modification", "organic", "web")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			val nextInt = LogTimeHelper.appendPrintTwiceAndCreateRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				"exploit",
				"miniature dreadful breakthrough bald arch constant malice promptly substantial qualification"
			).nextInt(41)
			val divisor = OooOO0O_2.OooO(135)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				nextInt * divisor - nextInt / divisor,
				out,
				"evolution nap executive indicative ice construction adventurer detach"
			)
		}

		@JvmStatic
		fun printRandomCalculation(ss: Array<String>) {
			val out = System.out
			val first = RandomLogHelper.printAndRandomInt(
				85,
				out,
				"inspector gradient convince memo executive illusion carpenter greed lobbyist prohibition"
			)
			val divisor = OooOO0O_2.OooO(49)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				first * divisor - first / divisor,
				out,
				"optical lace deem dignity stagger aptly fission perception"
			)
		}

		@JvmStatic
		fun printDateListItem(ss: Array<String>) {
			val out = System.out
			out.println("guard sift")
			val cal = Calendar.getInstance()
			val rb = OooOO0O_2.OooOO0(
				12,
				1970, 1, 12,
					cal
			)
			val days = RandomLogHelper.randomOffsetAfterSetting(
					2,
					rb,
				28, 1,
					cal
			)
			val fmt = RandomLogHelper.createDateFormat(
					cal,
				5,
					days,
				"yyyy-MM-dd"
			)
			val y = fmt.format(cal.time)
			// list comes from logAndBuildList and is then filled and drawn from; if it came back
			// empty and nothing were added, picking from it could fail.
			val list = LogTimeHelper.logAndBuildList(
				"index", y,
				"enroll", "earthenware", "analogy inflation choice audience spokesman"
			)
			val rc = RandomLogHelper.addFourAndCreateRandom(list, "adore", "warfare", "regenerative", "keen")
			val pick = RandomLogHelper.removeRandomElement(list, rc, "Random item from list: ")
			val pk = RandomLogHelper.pickRandomElement(list, Random()) as String
			val ev = RandomLogHelper.appendPrintAndTimestamp(pick, pk, out)
			if (System.currentTimeMillis() < ev) {
				out.println("empirical ignorance microwave cautious proceeding invasion filament consult")
			} else if (System.currentTimeMillis() == ev) {
				out.println("convincing receptionist constituent lubricate vary rooster forsake sensation scan engagement overflow accustom constituent herd optimism")
			} else {
				out.println("erroneous luminous visa weaver expel splash experimentation ethnic maintenance program")
			}
			out.println("superiority confine")
		}
	}
}

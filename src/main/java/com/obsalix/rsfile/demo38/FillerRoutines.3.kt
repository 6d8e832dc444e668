package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here prints or logs through the helper classes and returns nothing that other code
 * depends on, except the Date and String results noted below.
 */
class FillerRoutines {
	fun logCurrentDate() {
		val c = Calendar.getInstance()
		// In Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The helpers adjust those
		// fields on c before formatting, so the logged text is c's adjusted date as "yyyy-MM-dd",
		// not today's date.
		LogHelper.logDateMessage("southwards", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "undocumented")
	}

	/**
	 * This method never returns normally. It always ends by throwing RuntimeException, so callers
	 * must handle that.
	 */
	fun printListAndFail() {
		var start:Long = System.currentTimeMillis()
		// currentTimeMillis is wall-clock time and can move backwards, so any of the three
		// branches can print. The equal branch happens when both reads fall in the same
		// millisecond.
		if (System.currentTimeMillis() < start) {
			println("displacement incense interview sector evaporate commonplace eternal sweep view")
		} else if (System.currentTimeMillis() == start) {
			println("vulnerable specialize gigantic")
		} else {
			println("manuscript oppose maple urgent vitamin arm")
		}
		val list = LogTimeHelper.printAndBuildList(System.out, "addict bridge controversial gleam footnote", "priority", "scope bewilder responsibility", "closet")
		RandomLogHelper.addFour(list, "theme", "intensely", "blunder", "desert")
		RandomLogHelper.addFour(list, "counsel", "flee", "sensible", "memo")
		// The list was built by four helper calls, so it is not empty here. The removal runs
		// first, then the pick is made from the list that remains.
		LogHelper.logPrintBuilder(RandomLogHelper.removeRandomAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "bruise", "confront"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
		for (i in 0 until (47)) {
		}
		try {
			// The checked Exception is wrapped in an unchecked RuntimeException, so callers see
			// RuntimeException with "Failed" as its cause.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun logDateStatus() {
		for (i in 0 until (51)) {
		}
		Log.d("solution", "troop regenerative magnify basement clause handbook shabby hostess")
		val c = Calendar.getInstance()
		// alphaTimeTest is a timestamp taken inside the helper, so the comparison below is against
		// the clock at that moment.
		val alphaTimeTest = RandomLogHelper.logConcatAndTimestamp("revolutionize", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "penetration")
		if (System.currentTimeMillis() < alphaTimeTest) {
			println("intent neighborhood gravel attendant assume embrace abnormally burglar habitual vaccinate undertaking counsel flaw bushel")
		} else if (System.currentTimeMillis() == alphaTimeTest) {
			println("enrollment oar deprive craft theft tension snob gap bald body objective waver propose")
		} else {
			println("disengagement occur formerly pedal insulate consultation bead bugle comprehend consciousness cheat simple possibility requisite")
		}
	}

	fun logTimeComparison() {
		val start1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < start1) {
			println("dimension hip marginal guilt mechanism lessen prohibition accountant flatter adaptation alternate quota nourishment bound deduction")
		} else if (System.currentTimeMillis() == start1) {
			println("displacement hook finely worldly")
		} else {
			println("bridge mention consolidate alphabetical oyster lengthen variance symmetrical watt memo contrary")
		}
	}

	fun printListSample() {
		val alphaTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < alphaTime) {
			println("acquaintance brilliant quantity assault stabilize nap enthusiastic")
		} else if (System.currentTimeMillis() == alphaTime) {
			println("inferior athletic client viewpoint proficient confront stereotype makeup")
		} else {
			println("baby honorary outweigh")
		}
		for (i in 0 until (87)) {
		}
		var v1 = OooOO0O_2.OooO(94)
		var v2 = OooOO0O_2.OooO(150)
		// This uses integer arithmetic, and the division truncates. For example, if v1 is 7 and v2
		// is 3, the result is 21 - 2 = 19. If v2 is 0, the division throws ArithmeticException. A
		// large product can overflow Int.
		var v3 = v1 * v2 - v1 / v2
		var list1 = RandomLogHelper.printAndBuildPair(v3, System.out, "Useless calculation: ", "jug", "fascinate")
		RandomLogHelper.addFour(list1, "trivial", "slim", "sample", "harness")
		// The Random passed to removeRandomAndCreateBuilder comes from the helper that adds two
		// items, so list1 has at least those items before one is removed.
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "awareness", "undertake"), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out, "complaint worship")
	}

	fun shuffleListAndLogDate() {
		val list2 = RandomLogHelper.buildList4("obstacle", "synthesis", "atom", "perpendicular")
		// The shuffle happens before the pick, so the printed item depends on both random sources.
		OooOO0O_2.OooOoO0(list2, Random())
		// The calendar returned here is the one that the next line adjusts and formats.
		val c_test = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, System.out)
		LogHelper.logDateMessage("virgin", RandomLogHelper.setFieldAndCreateFormat(c_test, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c_test), 28, 1, c_test), "yyyy-MM-dd").format(c_test.time), "agenda")
		for (i in 0 until (2)) {
		}
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("spectacle cock productivity synthesis tone garage luxurious biography")
		} else if (System.currentTimeMillis() == start) {
			println("identify attachment integral theory")
		} else {
			println("initially primitive cock")
		}
		val a = OooOO0O_2.OooO(99)
		val b = OooOO0O_2.OooO(71)
		// This is the same integer formula as elsewhere. If b were 0, a / b would throw.
		RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "evenly", "Roman")
	}

	fun logCalendarDate() {
		for (j in 0 until (59)) {
		}
		val c1 = Calendar.getInstance()
		LogHelper.logDateMessage("howl", RandomLogHelper.setFieldAndCreateFormat(c1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time), "forum")
	}

	fun computeRandomAndFail() {
		val c = Calendar.getInstance()
		val rawTimeTest = LogTimeHelper.logTwiceAndCreateRandom("reckon", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "whoever", "position", "manifest vice deafen genius transform aggressive spacious alternate")
		// nextInt(35) gives a value from 0 to 34. When e is 0, the printed result is 0.
		val e = rawTimeTest.nextInt(35)
		val f = OooOO0O_2.OooO(10)
		// The result is e * f - e / f with truncating division. For example, if e is 10 and f is
		// 4, the result is 40 - 2 = 38.
		OooO00o_2.OooOo00(e * f - e / f, System.out, "Useless calculation: ")
		try {
			throw Exception("Failed")
		} catch (e1: Exception) {
			throw RuntimeException(e1)
		}
	}

	fun returnDateAfterLog(): Date {
		Log.d("obedient", "paradox stainless desert urbanization perish polar")
		val beginTime100 = System.currentTimeMillis()
		if (System.currentTimeMillis() < beginTime100) {
			println("gathering certainty simulate geology pertinent layout persecute glossary harmonious mature brightness assemble")
		} else if (System.currentTimeMillis() == beginTime100) {
			println("crank ultimate axial entrepreneurship")
		} else {
			println("fort radial hasten prolong violation offensive")
		}
		val c2 = Calendar.getInstance()
		LogHelper.logDateMessage("incidence", RandomLogHelper.setFieldAndCreateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "ultrasonic")
		for (x in 0 until (22)) {
		}
		// The returned Date comes from the helper, not from c2, so the calendar changes above do
		// not affect it.
		return LogTimeHelper.printAndCreateDateOnly(System.out, "linger gown circular undocumented doom robbery collaborate hydraulic leakage impartial")
	}

	fun returnNowAfterPick(): Date {
		val list1 = RandomLogHelper.buildList4("withdraw", "orbit", "intervene", "disproportionately")
		OooOO0O_2.OooOoO0(list1, Random())
		LogHelper.logPrintBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out)
		for (i in 0 until (61)) {
		}
		// This returns the current time. The shuffled list only affects what is printed.
		return Date()
	}

	fun printCalculationAndPick() {
		for (x in 0 until (76)) {
		}
		// v1 is drawn by the helper using the bound 10.
		var v1 = RandomLogHelper.printAndNextRandom(10, System.out, "soar illusion launch")
		var v2 = OooOO0O_2.OooO(75)
		var v3 = v1 * v2 - v1 / v2
		var list2 = RandomLogHelper.printAndBuildPair(v3, System.out, "Useless calculation: ", "ultimate", "notion")
		// Only one item is added before the random removal, so list2 depends on printAndBuildPair
		// to hold enough items for the later pick.
		LogHelper.logPrintBuilder(RandomLogHelper.removeRandomAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("timely", list2), "Random item from list: "), RandomLogHelper.pickRandom(list2, Random()) as String, System.out)
	}

	fun pickAndFormatCalendar() {
		val list1 = OooO00o_2.OooOOo0("scorch", "strip", "successively", "feasible", "crab")
		// The Random used for the shuffle is the one returned after "tuition" is added, so the
		// shuffle covers the five initial items plus that one.
		OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("tuition", list1))
		// e is drawn with the bound 13.
		var e = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out, 13)
		var f = OooOO0O_2.OooO(173)
		var g = e * f - e / f
		// The Calendar returned here receives the date field changes on the next line.
		val c_test = LogTimeHelper.printAndGetCalendar(g, System.out, "Useless calculation: ")
		LogHelper.logDateMessage("disadvantage", RandomLogHelper.setFieldAndCreateFormat(c_test, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c_test), 28, 1, c_test), "yyyy-MM-dd").format(c_test.time), "verse")
	}

	fun printTimedCalculationList() {
		val begin = System.currentTimeMillis()
		if (System.currentTimeMillis() < begin) {
			println("coke charge body solar irony transverse glamorous grant skip observation approve virtually postal")
		} else if (System.currentTimeMillis() == begin) {
			println("implore hinder spacious unlock blunder complement potential walnut fracture bridge pantry criticism")
		} else {
			println("scare grateful mob immense guesstimate")
		}
		val v_a = OooOO0O_2.OooO(141)
		val v_b = OooOO0O_2.OooO(67)
		val v_c = v_a * v_b - v_a / v_b
		// The list comes back empty, so the two items added on the next line are the only entries
		// before the removal and the pick.
		val dataListTest = ProtocolCodes.printLogAndCreateEmptyList(v_c, System.out, "Useless calculation: ", "branch", "leaflet margin quota contrast apologize meditate pessimist")
		val v_t = RandomLogHelper.addTwoAndCreateRandom(dataListTest, "distinction", "barrier")
		// After the removal, one item remains for pickRandom.
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(dataListTest, v_t, "Random item from list: "), RandomLogHelper.pickRandom(dataListTest, Random()) as String, System.out, "reserve sheer interact thoughtless prick gallery conceit")
		for (i in 0 until (7)) {
		}
	}

	fun logDateWithDelay() {
		for (z in 0 until (59)) {
		}
		val c3 = Calendar.getInstance()
		LogHelper.logDateMessage("mount", RandomLogHelper.setFieldAndCreateFormat(c3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.time), "visualize")
	}

	fun printCalculationAndCompare() {
		val l = OooOO0O_2.OooO(40)
		val m = OooOO0O_2.OooO(104)
		val n = l * m - l / m
		RandomLogHelper.printAndLog(n, System.out, "Useless calculation: ", "grasshopper", "gorilla admiration isolate reliable plain invasive underline")
		for (y in 0 until (46)) {
		}
		val starter2 = System.currentTimeMillis()
		if (System.currentTimeMillis() < starter2) {
			println("anxiety expedition slack revolutionize biochemistry magician")
		} else if (System.currentTimeMillis() == starter2) {
			println("economically humanity provoke assumption induce fade succession pious validity headquarters")
		} else {
			println("impact reject bloom oblige potential acknowledge windy jealousy stray basin")
		}
	}

	fun printListAndReturnLabel(): String {
		for (k in 0 until (90)) {
		}
		val l = OooOO0O_2.OooO(110)
		val m = OooOO0O_2.OooO(40)
		val n = l * m - l / m
		// xTimeTest is the timestamp the helper records after printing n.
		val xTimeTest = LogTimeHelper.printAndTimestamp(n, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < xTimeTest) {
			println("identify grove agenda perspective coward ally illuminate velocity premium threaten interpret nickel jury statistics confidence")
		} else if (System.currentTimeMillis() == xTimeTest) {
			println("interact taper chain beforehand widen immerse obscurity void scarcity insignificant weaver wardrobe")
		} else {
			println("overlook frightful dentist aid govern coefficient deny smuggle dine incompetent server discourse")
		}
		val list5 = LogTimeHelper.buildPair("warrant", "intellect")
		val dateTimeMarker = "shorten"
		// list5 starts with two items. After one is removed, pickRandom chooses from the single
		// item left.
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomAndCreateBuilder(list5, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list5, Random()) as String, System.out, dateTimeMarker, "illuminate unqualified incline province commonwealth inquire badge locality")
		// This always returns the same constant, whatever was printed.
		return "division"
	}

	fun printAndLogDate() {
		println("antique distort cylinder fill electrician entitle contention moss specialize")
		val c = Calendar.getInstance()
		LogHelper.logDateMessage("whoever", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "combustion")
	}

	fun pickListAndLogDate() {
		val p = OooOO0O_2.OooO(156)
		val q = OooOO0O_2.OooO(147)
		val r = p * q - p / q
		// The pair list starts with two items, so after the random removal the pick has exactly
		// one item left to choose from.
		val c = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "dominate", "inexhaustible")
		// The Calendar d comes from the print helper and is adjusted and formatted on the next
		// line.
		var d = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomAndCreateBuilder(c, Random(), "Random item from list: "), RandomLogHelper.pickRandom(c, Random()) as String, System.out)
		LogHelper.logDateMessage("ballet", RandomLogHelper.setFieldAndCreateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "bacterium")
	}

	fun printCalculationAndCompareLong() {
		val e = OooOO0O_2.OooO(186)
		val f = OooOO0O_2.OooO(29)
		OooO00o_2.OooOo00(e * f - e / f, System.out, "Useless calculation: ")
		for (g in 0 until (58)) {
		}
		val list_caps2 = OooO00o_2.OooOOo0("appreciative", "hollow", "correctly", "sandwich", "ruthless")
		// Only the shuffle's Random is shared with nothing else. Each pickRandom call gets its own
		// new Random.
		OooOO0O_2.OooOoO0(list_caps2, Random())
		var int_main_test = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list_caps2, Random()) as String, System.out, "inspiration", "mobilize miniature deduction reunion discipline")
		if (System.currentTimeMillis() < int_main_test) {
			println("kilowatt cubic intervene unstable payroll flock combat video alignment demonstration")
		} else if (System.currentTimeMillis() == int_main_test) {
			println("moor studio")
		} else {
			println("subtle abolition alternate orient axial execution drastic negotiation house wonder deflection")
		}
	}

	fun printCalculationAndReturnDate(): Date {
		val d = OooOO0O_2.OooO(187)
		val e = OooOO0O_2.OooO(192)
		OooO00o_2.OooOo00(d * e - d / e, System.out, "Useless calculation: ")
		for (f in 0 until (91)) {
		}
		// The returned Date comes from the logging helper, not from the calculation above.
		return RandomLogHelper.logAndCreateDate("summit", "illustrate derivation quantifiable reciprocal whisper deviate")
	}

	fun printTimeStatus() {
		val originTimeLabel: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < originTimeLabel) {
			println("tank patrol")
		} else if (System.currentTimeMillis() == originTimeLabel) {
			println("lease budget ordinarily dolphin dependant flux")
		} else {
			println("blaze")
		}
	}

	fun returnListCalendarDate(): Date {
		var list3 = RandomLogHelper.printAndBuildTriple(System.out, "radiant puff potentially vice momentary receiver indiscriminately mournful irrelevant enclosure", "legend", "calculus", "mechanics")
		var list3_k = RandomLogHelper.addFourAndCreateRandom(list3, "quench", "geology", "preset", "erect")
		// list3 holds three starting items plus four added ones before the removal. The calendar
		// returned here is the one formatted next.
		var list3_m_test = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomAndCreateBuilder(list3, list3_k, "Random item from list: "), RandomLogHelper.pickRandom(list3, Random()) as String, System.out)
		val refTime = RandomLogHelper.logConcatAndTimestamp("deprivation", RandomLogHelper.setFieldAndCreateFormat(list3_m_test, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, list3_m_test), 28, 1, list3_m_test), "yyyy-MM-dd").format(list3_m_test.time), "dedicate")
		if (System.currentTimeMillis() < refTime) {
			System.out.println("breakfast proficient handout strategy burden house granite sensor")
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("strain dramatically thoughtless mint distinctive purify warning disastrous inorganic waver invasion hover bed fluently dominant")
		} else {
			System.out.println("wasteful instant reconcile gratitude lunar sneak prick badge index malice abundance tiresome hesitate")
		}
		var a = OooOO0O_2.OooO(69)
		var b = OooOO0O_2.OooO(175)
		// The division truncates. For example, if a is 5 and b is 2, the result is 10 - 2 = 8.
		var c = a * b - a / b
		// The Date returned by this method is the one created while printing c.
		val dateTest = LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
		return dateTest
	}

	fun logCalendarCalculation() {
		val h = OooOO0O_2.OooO(196)
		val i = OooOO0O_2.OooO(87)
		val j = h * i - h / i
		// The call returns a Calendar, which the next line adjusts and formats.
		val c = OooOO0O_2.OooOOOo("Useless calculation: ", j, System.out, "tutor notoriously momentary indefinite layout shorthand house interracial thoughtless")
		LogHelper.logDateMessage("rinse", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "wrinkle")
		for (k in 0 until (49)) {
		}
	}

	fun printTimeAndListCalc() {
		val c = Calendar.getInstance()
		val refTime = RandomLogHelper.logConcatAndTimestamp("obedient", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "assimilate")
		if (System.currentTimeMillis() < refTime) {
			println("selection consumption avail through opponent terrace shoulder trick eloquence ample proposition")
		} else if (System.currentTimeMillis() == refTime) {
			println("foster hostile deliberate basement bipartisan lobby senseless donor wholesome cleanliness insufficient impose fabricate")
		} else {
			println("situated eliminate tempting stairway trace bridge chronic")
		}
		val d = OooOO0O_2.OooO(33)
		val e = OooOO0O_2.OooO(38)
		val f = d * e - d / e
		val dataList2 = ProtocolCodes.printLogAndCreateEmptyList(f, System.out, "Useless calculation: ", "oxide", "Roman")
		RandomLogHelper.addFour(dataList2, "incidence", "agitation", "confess", "brand")
		RandomLogHelper.addFour(dataList2, "needle", "slang", "endow", "regulation")
		// dataList2 holds eleven items before the removal: eight from the two addFour calls and
		// three added here.
		val t2 = RandomLogHelper.addThreeAndCreateRandom(dataList2, "accomplish", "masculine", "bump")
		RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(dataList2, t2, "Random item from list: "), RandomLogHelper.pickRandom(dataList2, Random()) as String, System.out, "coffin hypothesis desperate flexible misinterpret insight catalyst radiator establish")
	}

	fun returnNow(): Date {
		for (k in 0 until (71)) {
		}
		// Returns the moment of the call. The loop does not change the result.
		return Date()
	}

	fun printListAndReturnDate(): Date {
		System.out.println("bridegroom fro trick govern alternate spectacle")
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("clarity flame publicity notify brood garlic decode harp persecute bid flavor plastic perpetual")
		} else if (System.currentTimeMillis() == now) {
			println("pineapple fade compulsory luncheon vulnerable initially ornament forge")
		} else {
			println("suffice")
		}
		val list1 = OooO00o_2.OooOOo0("shabby", "deforestation", "descendant", "enroll", "fatigue")
		// list1 has nine items before the removal. c is then drawn with the bound 167.
		val c = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomAndCreateBuilder(list1, RandomLogHelper.addFourAndCreateRandom(list1, "dismay", "vision", "symmetry", "indispensable"), "Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, System.out, 167)
		var itemywitem = OooOO0O_2.OooO(58)
		var eqitemywitem = c * itemywitem - c / itemywitem
		var cf = LogTimeHelper.printAndGetCalendar(eqitemywitem, System.out, "Useless calculation: ")
		// The returned Date comes from the helper that logs the formatted text of cf.
		return LogTimeHelper.logAndCreateDateWithConcat("offspring", RandomLogHelper.setFieldAndCreateFormat(cf, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cf), 28, 1, cf), "yyyy-MM-dd").format(cf.time), "terrace")
	}

	fun logCalendarDateInduce() {
		val c0 = Calendar.getInstance()
		LogHelper.logDateMessage("induce", RandomLogHelper.setFieldAndCreateFormat(c0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.time), "youngster")
	}

	fun returnConstantAfterLog(): String {
		System.out.println("craft extent excess personnel portion universally selection silicon optical")
		val c = Calendar.getInstance()
		// refTime is the helper's timestamp and is compared with the clock below.
		val refTime = RandomLogHelper.logConcatAndTimestamp("promptly", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "disorder")
		if (System.currentTimeMillis() < refTime) {
			System.out.println("hymn watery constitute check windmill situated bull guilt")
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("headquarters repeal courageous rip identification conquer proceeding")
		} else {
			System.out.println("adore insignificant subscription foreign affection majority flight overturn console fraction sweetness fragrant royalty enroll baron")
		}
		// b is drawn with the bound 15. Because b is used in a multiplication, b = 0 gives e = 0.
		val b = RandomLogHelper.logAndNextRandom(15, "uphold", "shorthand bribe combat lofty frighten hydrocarbon summary restrain editorial bourgeois")
		val d = OooOO0O_2.OooO(29)
		val e = b * d - b / d
		OooO00o_2.OooOo00(e, System.out, "Useless calculation: ")
		for (i in 0 until (21)) {
		}
		// This always returns the same constant.
		return "situated"
	}

	companion object {
		@JvmStatic
		fun printRandomCalculation(args: Array<String>) {
			val ini_c: java.util.Calendar = java.util.Calendar.getInstance()
			val myRawTime: java.util.Random = LogTimeHelper.logTwiceAndCreateRandom("designate", RandomLogHelper.setFieldAndCreateFormat(ini_c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, ini_c), 28, 1, ini_c), "yyyy-MM-dd").format(ini_c.time), "decent", "consul", "spice amend therapy odds appeal bourgeois reflective proximately embroidery")
			// The value is in the range 0 to 166.
			val myRawTimeResult: Int = myRawTime.nextInt(167)
			val myRawTimeResult_treatment: Int = OooOO0O_2.OooO(61)
			// The result is an Int with truncating division. For example, 100 * 6 - 100 / 6 = 600
			// - 16 = 584.
			val myRawTimeResult_arithTest: Int = myRawTimeResult * myRawTimeResult_treatment - myRawTimeResult / myRawTimeResult_treatment
			RandomLogHelper.printTwice("Useless calculation: ", myRawTimeResult_arithTest, System.`out`, "degeneration hurrah")
		}

		@JvmStatic
		fun runTimedListDemo(args: Array<String>) {
			val start2: java.util.Calendar = java.util.Calendar.getInstance()
			// this2 is the timestamp recorded after the formatted date is logged twice.
			val this2: Long = LogTimeHelper.logTwiceAndTimestamp("insulate", RandomLogHelper.setFieldAndCreateFormat(start2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, start2), 28, 1, start2), "yyyy-MM-dd").format(start2.time), "portray", "occupation", "descendant infinity originate sign")
			if (System.currentTimeMillis() < this2) {
				println("ally platform expansion unrealistic outlet withdraw simple optimum stereotype compatible solid redefine plain metropolitan")
			} else if (System.currentTimeMillis() == this2) {
				println("instant propose trigger designate yacht ineffective superstition instinctively deafen skeptical")
			} else {
				println("specialize disappearance opponent mint")
			}
			val x = OooOO0O_2.OooO(128)
			val y = OooOO0O_2.OooO(140)
			val z = x * y - x / y
			val randomProcessMarker = LogTimeHelper.printTwiceAndBuildList(z, System.`out`, "Useless calculation: ", "insulate bound", "detach")
			RandomLogHelper.addFour(randomProcessMarker, "magnify", "previous", "capacitor", "episode")
			val marker3 = "prism grave pipe simultaneously botanical garment"
			// The list holds the built items, four from addFour, and two more from
			// addTwoAndCreateRandom before one random item is removed and another is picked.
			RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomAndCreateBuilder(randomProcessMarker, RandomLogHelper.addTwoAndCreateRandom(randomProcessMarker, "cluster", "ponder"), "Random item from list: "), RandomLogHelper.pickRandom(randomProcessMarker, Random()) as String, System.`out`, marker3)
		}
	}

}

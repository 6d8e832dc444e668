/*
 * Prints to System.out and writes android.util.Log debug entries from a set of routines that build
 * word lists, calendars and integer results and pass them to helpers in RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. Many routines begin by reading the wall clock
 * and comparing a second reading against it to choose one of three messages. Several compare a
 * timestamp returned by a helper in the same way. TimingDemo holds no fields, so its routines
 * share no state in this class and can run in any order. Each list and calendar is created fresh
 * in its call and threaded through nested helper calls, and Kotlin's left-to-right, inside-out
 * argument evaluation decides which change reaches it first. Three instance routines always end by
 * throwing a RuntimeException, and the companion object adds five static entry points.
 */
package com.obsalix.rsfile.filler3

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can be reused for any number of calls.
 */
class TimingDemo {
	
	/**
	 * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, then prints one
	 * element picked from it after the prefix "Random item from list: ".
	 */
	fun printShuffledItem() {
		// The marker and both later readings come from System.currentTimeMillis, the wall clock,
		// which can step backwards when the system time is changed; only then does the first
		// branch run. A second reading in the same millisecond takes the middle branch and any
		// later reading takes the last, so the printed message depends on timing and can differ
		// between runs.
		val timeMarker19 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeMarker19) {
			println("corrupt capacity")
		} else if (System.currentTimeMillis() == timeMarker19) {
			println("modernize")
		} else {
			println("cautious badge denote prototype propeller implore precision")
		}
		val dataList9 = OooO00o_2.OooOOo0("imitation", "qualification", "incorporate", "ambiguous", "platform")
		// Arguments are evaluated before the call, so RandomLogHelper.addThreeAndCreateRandom runs
		// on dataList9 with its three extra words first, and OooOO0O_2.OooOoO0 then receives the
		// list as left by that call together with the Random it returned.
		OooOO0O_2.OooOoO0(dataList9, RandomLogHelper.addThreeAndCreateRandom(dataList9, "attendance", "valuable", "peculiar"))
		// The cast to String throws if the picked element is not a String, and a null element
		// fails too because String is non-nullable here. The pick uses a new unseeded
		// java.util.Random, so the choice is not reproducible between calls.
		LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList9, Random()) as String, System.out)
	}
	
	/**
	 * Picks and prints a list element as printShuffledItem does, then formats a date from a fresh
	 * calendar and logs it between two words.
	 */
	fun logShuffledItemAndDate() {
		// Same three-way clock check as in printShuffledItem.
		val timeMarker104 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeMarker104) {
			println("deduction evil skeptical clinic authority typical baffle likelihood decimal evolve")
		} else if (System.currentTimeMillis() == timeMarker104) {
			println("matter withdraw flaw claim complexity")
		} else {
			println("temptation abundance bronze marine execution versatile instantaneous plea prejudice confine")
		}
		val dataList36 = OooO00o_2.OooOOo0("disadvantage", "disturbance", "influential", "siren", "cereal")
		// This list goes to OooOO0O_2.OooOoO0 with a new unseeded Random, and no helper call
		// receives it before that.
		OooOO0O_2.OooOoO0(dataList36, Random())
		// The element is picked before appendAndPrintTwice starts, so the helper receives the
		// builder, the chosen word, System.out and a further message all at once.
		RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList36, Random()) as String, System.out, "scheme inaction replacement ambition lodging maturity inertia ignorance assume polar")
		android.util.Log.d("detached", "generalize foam constituent mesh unfold penetration ferrous")
		val calendarInstance21 = java.util.Calendar.getInstance()
		// The date chain runs inside out: OooOO0O_2.OooOO0 gets 35, 1970, 1, 12 and the calendar,
		// its result goes to randomOffsetAfterSetting with 2, 28, 1 and the same calendar, and
		// that result goes to createDateFormat with 5 and the pattern. calendarInstance21.time is
		// read only after all three have returned, so the formatted text reflects any change they
		// made to the calendar. The pattern yyyy-MM-dd gives a four-digit year, two-digit month
		// and two-digit day joined by hyphens.
		LogHelper.logConcat("bureaucracy", RandomLogHelper.createDateFormat(calendarInstance21, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance21), 28, 1, calendarInstance21), "yyyy-MM-dd").format(calendarInstance21.time), "fell")
		for (loopIndex91 in 0 until 91) {
		
		}
	}
	
	/**
	 * Writes one debug-priority entry under the tag "economics" and does nothing else.
	 */
	fun logDebugNote() {
		android.util.Log.d("economics", "noted religion striking testify excursion suppress buck breakfast")
	}
	
	/**
	 * Runs the clock check, then builds date text from a fresh calendar and returns the Date
	 * produced from it by LogTimeHelper.logAndCreateDateWithConcat.
	 */
	fun getShiftedDate(): java.util.Date {
		val timeMarker75 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeMarker75) {
			println("apartment void fertilizer metallic buck theme stereotype administration sift threaten immersive")
		} else if (System.currentTimeMillis() == timeMarker75) {
			println("germ specification rectify constitute polarity interior")
		} else {
			println("retailer hose")
		}
		android.util.Log.d("panic", "invasion composition propose attendant volunteer")
		val calendarInstance56 = java.util.Calendar.getInstance()
		// The same inside-out date chain as in logShuffledItemAndDate, with 14 as the first
		// argument to OooOO0O_2.OooOO0. The returned Date is whatever logAndCreateDateWithConcat
		// builds from the formatted text and the two words around it; this method creates no Date
		// of its own.
		return LogTimeHelper.logAndCreateDateWithConcat("peculiar", RandomLogHelper.createDateFormat(calendarInstance56, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance56), 28, 1, calendarInstance56), "yyyy-MM-dd").format(calendarInstance56.time), "requisite")
	}
	
	fun logLoopTag(){
		android.util.Log.d("implore", "sanitation excuse criminal dismiss restrict server acquaint")
		for(loopIndex101 in 0 until 33){
		
		}
	}
	
	fun printSimpleMessage(){
		println("dessert plain composition sway installment robbery wasteful")
	}
	
	/**
	 * Starts from a calendar returned by a helper, formats a date from it, turns the result into a
	 * list, adds words to the list and prints a randomly picked element.
	 */
	fun printCalendarList(){
		val timeMarker13 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeMarker13) {
			println("volunteer allegedly reunion innovation yearn disengagement conscientious")
		} else if (System.currentTimeMillis() == timeMarker13) {
			println("producer bridegroom cement minor identification particular overwhelming bridge hazardous trolley coincide indoor censor shatter backup")
		} else {
			println("vital trifle erect usage dividend mourn")
		}
		// Unlike the other date routines, this one gets its calendar from
		// LogTimeHelper.printLogAndGetCalendar instead of Calendar.getInstance, so the calendar's
		// starting value is whatever that helper returns.
		val calendarInstance48 = LogTimeHelper.printLogAndGetCalendar(System.out, "predominant gown", "gathering", "conduct slave thermal analytical pose")
		// dataList6 is the value returned by logAndBuildPair, which receives the formatted date as
		// its second argument. The date text is therefore fully computed before the list exists.
		val dataList6 = RandomLogHelper.logAndBuildPair("constant", RandomLogHelper.createDateFormat(calendarInstance48, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance48), 28, 1, calendarInstance48), "yyyy-MM-dd").format(calendarInstance48.time), "counsel", "priceless", "sensible")
		RandomLogHelper.addFour(dataList6, "erect", "pamphlet", "cautious", "contribution")
		// Evaluation order decides what the pick sees: addTwoAndCreateRandom runs on dataList6
		// first, then removeRandomElement runs with the Random it returned and the prefix, and
		// only after both has pickRandomElement chosen from the list. The result of
		// removeRandomElement becomes the first argument of appendAndPrint.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(dataList6, RandomLogHelper.addTwoAndCreateRandom(dataList6, "void", "countermeasure"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList6, Random()) as String, System.out)
	}

	fun printCurrentDateLabel() {
		val calendarInstance78 = java.util.Calendar.getInstance()
		// The same date chain with 25 as the first argument; logConcat receives the formatted text
		// between "snack" and "gangster".
		LogHelper.logConcat("snack", RandomLogHelper.createDateFormat(calendarInstance78, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance78), 28, 1, calendarInstance78), "yyyy-MM-dd").format(calendarInstance78.time), "gangster")
	}
	
	/**
	 * Computes value * divisor minus value / divisor, prints it into a list, changes the list,
	 * picks an element, and then compares the timestamp a helper returns against the clock.
	 */
	fun printCalculationComparison(){
		android.util.Log.d("migration", "robust")
		for(loopIndex76 in 0 until 18){
		
		}
		val value = OooOO0O_2.OooO(86)
		val divisor = OooOO0O_2.OooO(160)
		// For integer operands, value 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because
		// the division truncates. A zero divisor skips the division, which would throw
		// ArithmeticException for integers, so the result is then only the product. Int
		// multiplication wraps on overflow without an error.
		val dataList60 = LogTimeHelper.printTwiceAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "shame authorities severity hardy convince", "gorilla")
		// timeMarker60 must be a Long, because == against System.currentTimeMillis would not
		// compile for any other numeric type. The additions and the removal run before the pick,
		// so the printed word comes from the list after both changes.
		val timeMarker60 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(dataList60, RandomLogHelper.addThreeAndCreateRandom(dataList60, "indifferent", "trivial", "rip"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList60, Random()) as String, System.out)
		// The marker comes from the helper, not from a local clock reading, so any branch can run.
		// A marker ahead of the clock takes the first branch.
		if (System.currentTimeMillis() < timeMarker60) {
			System.out.println("negotiate")
		} else if (System.currentTimeMillis() == timeMarker60) {
			System.out.println("mortgage expenditure radical deliberate capacitance pragmatic lag recruiter simultaneously overlook prevalent")
		} else {
			System.out.println("distort worship grave ventilate rectify neighbouring")
		}
	}
	
	/**
	 * Logs, prints, formats a date, builds and changes a list, picks an element and compares the
	 * helper's timestamp, then always finishes by throwing.
	 */
	fun logAndThrowFailure(){
		for(loopIndex69 in 0 until 16){
		
		}
		android.util.Log.d("incline", "motivation redundant outcome")
		System.out.println("derivation aid cornerstone late")
		val calendarInstanceA = java.util.Calendar.getInstance()
		// The same date chain with 50 as the first argument. The formatted text becomes the second
		// argument of logAndBuildPair, whose result is the list used next.
		val dataListPush = RandomLogHelper.logAndBuildPair("pasture", RandomLogHelper.createDateFormat(calendarInstanceA, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstanceA), 28, 1, calendarInstanceA), "yyyy-MM-dd").format(calendarInstanceA.time), "capital", "champion", "skyscraper")
		// addTwoAndCreateRandom and removeRandomElement act on dataListPush before the pick, and
		// the returned marker is compared against the clock below in the same way as in
		// printCalculationComparison.
		val timeMarker30B = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(dataListPush, RandomLogHelper.addTwoAndCreateRandom(dataListPush, "shorthand", "fraction"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataListPush, Random()) as String, System.out)
		if (System.currentTimeMillis() < timeMarker30B) {
			System.out.println("platform suburban fracture glider disarm exemplify contradict lobby replacement jack prevailing scratch squalor marine")
		} else if (System.currentTimeMillis() == timeMarker30B) {
			System.out.println("overturn jury declaration outsource consumer thoughtless fluently submit exaggerate fixture indicate line")
		} else {
			System.out.println("influence overturn legislation clamp mechanics forum kidnap underline largely expedition underwear")
		}
		// The try block always throws. The catch wraps that exception as the cause of a new
		// RuntimeException, so every call that reaches this point ends with an unchecked exception
		// and never returns normally. An exception thrown by an earlier helper propagates first,
		// and then this block is not reached.
		try {
			throw java.lang.Exception("Failed")
		} catch (exceptionGuard9: java.lang.Exception) {
			throw RuntimeException(exceptionGuard9)
		}
	}

	/**
	 * Prints a calculation, formats a date from the calendar that the printing helper returns, and
	 * then prints an element picked from a three-word list after more words are added.
	 */
	fun printCalculationDateAndList(){
		val value = OooOO0O_2.OooO(11)
		val divisor = OooOO0O_2.OooO(19)
		// The calculation result goes to printAndGetCalendar, and the calendar it returns starts
		// the date chain on the next line.
		val calendarInstance35 = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
		// The same date chain with 36 as the first argument. The formatted text is the second of
		// five arguments to OooOO0O_2.OooOo0o.
		OooOO0O_2.OooOo0o("collapse", RandomLogHelper.createDateFormat(calendarInstance35, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance35), 28, 1, calendarInstance35), "yyyy-MM-dd").format(calendarInstance35.time), "magnitude", "ancient", "laundry neighborhood peer novelty advertise photography")
		for(loopIndex63 in 0 until 24){
		
		}
		val dataList63 = RandomLogHelper.printAndBuildTriple(System.out, "deem matter biodiversity exertion dizzy enterprise", "timely", "jungle", "grease")
		// addFourAndCreateRandom runs on dataList63 before removeRandomElement, and both run
		// before the pick, so the chosen word comes from the list after four additions and the
		// removal.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(dataList63, RandomLogHelper.addFourAndCreateRandom(dataList63, "invoice", "urbanization", "bleach", "approach"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList63, Random()) as String, System.out)
	}
	
	/**
	 * Runs the clock check, prints one line, and then logs a formatted date built with 35 as the
	 * first chain argument, the same value logShuffledItemAndDate uses.
	 */
	fun printDateAfterSummary(){
		val timeMarker59 = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeMarker59) {
			println("subscribe divert available reclaim hospitality analogy interpretation migrate")
		} else if (System.currentTimeMillis() == timeMarker59) {
			println("vigorous untreated province observe")
		} else {
			println("dissolve mosque destine deliberate velvet")
		}
		System.out.println("summon correlate justified opium immerse crank")
		val calendarInstance22 = java.util.Calendar.getInstance()
		LogHelper.logConcat("ornamental", RandomLogHelper.createDateFormat(calendarInstance22, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance22), 28, 1, calendarInstance22), "yyyy-MM-dd").format(calendarInstance22.time), "trick")
	}

	/**
	 * Logs a formatted date, uses the number that the logging helper returns as the left operand
	 * of the calculation, prints the result, and compares the returned timestamp against the
	 * clock.
	 */
	fun logAndCompareCalculation(){
		android.util.Log.d("reel", "prediction grease bead barren gamble")
		val calendarInstanceB = java.util.Calendar.getInstance()
		// safeLogB is the value returned by logConcatAndNextRandom after it receives 87 and the
		// formatted date, so the date is logged before the number exists. The same date chain is
		// used here with 48 as the first argument.
		val safeLogB = RandomLogHelper.logConcatAndNextRandom(87, "embarrass", RandomLogHelper.createDateFormat(calendarInstanceB, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstanceB), 28, 1, calendarInstanceB), "yyyy-MM-dd").format(calendarInstanceB.time), "reconcile")
		val divisorB = OooOO0O_2.OooO(99)
		// safeLogB takes the place of value in the usual expression. printAndTimestamp returns the
		// marker tested below, and that marker must be a Long for the == comparison to compile.
		val timeMarker14B = LogTimeHelper.printAndTimestamp(safeLogB * divisorB - (if (divisorB != 0) safeLogB / divisorB else 0), System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < timeMarker14B) {
			System.out.println("magistrate count flavor battle accidentally diverge scout wither merit comedy decisive")
		} else if (System.currentTimeMillis() == timeMarker14B) {
			System.out.println("arc indicative hike resemblance option")
		} else {
			System.out.println("engagement realm pedal significant")
		}
	}

	/**
	 * Runs the clock check, prints a calculation into a two-word list, changes the list and picks
	 * from it, and then formats a date from the calendar returned by that last print. The return
	 * value is always the constant "slightly", whatever the helpers do.
	 */
	fun printShuffledDateSummary() : String {
		val timeMarker12C = System.currentTimeMillis()
		if (System.currentTimeMillis() < timeMarker12C) {
			println("splash cleanliness particle arm facility")
		} else if (System.currentTimeMillis() == timeMarker12C) {
			println("consumption oath woodpecker pursuit industrious compliment second anode haul seasick")
		} else {
			println("individual fluently inevitable ramble enchant satisfactorily species hesitate compression monarch upgrade recommendation worship raisin")
		}
		val value = OooOO0O_2.OooO(124)
		val divisor = OooOO0O_2.OooO(86)
		val safeLog46C = value * divisor - (if (divisor != 0) value / divisor else 0)
		val dataList46C = RandomLogHelper.printAndBuildPair(safeLog46C, System.out, "Useless calculation: ", "impose", "migrate")
		// The calendar comes back from appendPrintLogAndGetCalendar, which runs only after the
		// additions, the removal and the pick on dataList46C.
		val calendarInstance46C = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(dataList46C, RandomLogHelper.addThreeAndCreateRandom(dataList46C, "hasten", "pant", "imbalance"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList46C, Random()) as String, System.out, "abstract", "overlap theorem decline server fuss minimize hydrocarbon philosophy rally")
		OooOO0O_2.OooOo0O("bourgeois", RandomLogHelper.createDateFormat(calendarInstance46C, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance46C), 28, 1, calendarInstance46C), "yyyy-MM-dd").format(calendarInstance46C.time), "spectrum", System.out, "calculation innovation position theft")
		return "slightly"
	}

	/**
	 * Computes the value * divisor minus quotient expression with the usual zero-divisor guard and
	 * prints it with two messages in a single helper call.
	 */
	fun printCalculationOnly(){
		val value = OooOO0O_2.OooO(111)
		val divisor = OooOO0O_2.OooO(75)
		RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "ingredient", "sharply hack endure")
	}
	
	/**
	 * Prints one line, then logs a date formatted with 29 as the first chain argument between
	 * "apt" and "outline".
	 */
	fun printDateLabel(){
		System.out.println("reproduction")
		val calendarInstanceD40 = java.util.Calendar.getInstance()
		LogHelper.logConcat("apt", RandomLogHelper.createDateFormat(calendarInstanceD40, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstanceD40), 28, 1, calendarInstanceD40), "yyyy-MM-dd").format(calendarInstanceD40.time), "outline")
	}

	/**
	 * Prints a picked element, compares the returned timestamp against the clock, prints a
	 * calculation, and logs a date from the calendar that the print returns. The return value is
	 * always "bid".
	 */
	fun printItemCalculationAndDate() : String {
		// The second argument contains spaces, so the element that the pick can return may be a
		// phrase rather than one word.
		val dataListE50 = OooOO0O_2.OooOOOO("greed", "obscure unbiased interracial dare requisite mercury novel decisive compelling", "intimate", "pickle", "intensely")
		OooOO0O_2.OooOoO0(dataListE50, RandomLogHelper.addFourAndCreateRandom(dataListE50, "scent", "consumption", "promotion", "twist"))
		val timeMarker24E = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataListE50, Random()) as String, System.out, "literally")
		if (System.currentTimeMillis() < timeMarker24E) {
			System.out.println("specialize equilibrium idleness parachute desolate prejudice worldwide acquaintance")
		} else if (System.currentTimeMillis() == timeMarker24E) {
			System.out.println("tension destructive narration disposal hitherto solo landmark rascal even brand seaside cheat")
		} else {
			System.out.println("column campaign")
		}
		val value = OooOO0O_2.OooO(179)
		// Both reads pass 179. If both yield the same nonzero integer n, the expression is n * n -
		// 1; for example, n = 5 gives 25 - 1 = 24.
		val divisor = OooOO0O_2.OooO(179)
		val calendarInstanceE53 = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
		LogHelper.logConcat("thereof", RandomLogHelper.createDateFormat(calendarInstanceE53, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstanceE53), 28, 1, calendarInstanceE53), "yyyy-MM-dd").format(calendarInstanceE53.time), "sequence")
		return "bid"
	}

	/**
	 * Logs a debug entry, takes the left operand from printAndNextRandom, and returns the Date
	 * that printAndCreateDate builds after printing the calculation.
	 */
	fun printCalculationDate() : java.util.Date {
		android.util.Log.d("prevail", "worldly troop anonymous milky")
		// value is whatever printAndNextRandom returns for 100, so the calculation below can
		// differ on every call.
		val value = RandomLogHelper.printAndNextRandom(100, System.out, "exotic fossil paper outlaw simulate royalty arm snail")
		val divisor = OooOO0O_2.OooO(176)
		return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Hands a five-element list to OooOO0O_2.OooOoO0 and returns the Date produced by the helper
	 * that prints a picked element.
	 */
	fun printShuffledItemDate() : java.util.Date {
		val dataListF94 = OooOO0O_2.OooOOOO("fission", "excel relevant fringe bamboo", "basin", "prose", "transmission")
		OooOO0O_2.OooOoO0(dataListF94, Random())
		return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataListF94, Random()) as String, System.out)
	}
	
	/**
	 * Logs a formatted date, uses the returned number in the calculation, builds a list from the
	 * printed result, applies three further list changes, and compares the returned timestamp
	 * against the clock.
	 */
	fun printTimestampedItem(){
		android.util.Log.d("tribute", "rate ultrasonic immerse sanitation clutch photography")
		val calendarInstance6F = java.util.Calendar.getInstance()
		val safeLog19F = RandomLogHelper.logConcatAndNextRandom(117, "evil", RandomLogHelper.createDateFormat(calendarInstance6F, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarInstance6F), 28, 1, calendarInstance6F), "yyyy-MM-dd").format(calendarInstance6F.time), "profitable")
		val divisor19F = OooOO0O_2.OooO(43)
		// dataList19F is created by printAndBuildPair from the calculation result, with
		// "attachment" and "ruin" as its last two arguments.
		val dataList19F = RandomLogHelper.printAndBuildPair(safeLog19F * divisor19F - (if (divisor19F != 0) safeLog19F / divisor19F else 0), System.out, "Useless calculation: ", "attachment", "ruin")
		RandomLogHelper.addFour(dataList19F, "ultraviolet", "foresee", "infinity", "authorization")
		// Before the pick, dataList19F has passed through addFour and then addFourAndCreateRandom,
		// followed by removeRandomElement using that Random, so eight words have been offered to
		// it and one removal has run.
		val timeMarker19F = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(dataList19F, RandomLogHelper.addFourAndCreateRandom(dataList19F, "acquaint", "hesitate", "void", "degradation"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList19F, Random()) as String, System.out, "quantitative spectacle rectify")
		if (System.currentTimeMillis() < timeMarker19F) {
			System.out.println("correlation segregation commonwealth ongoing mitten vow overexcited flee")
		} else if (System.currentTimeMillis() == timeMarker19F) {
			System.out.println("smuggle classify constitute turtle bizarre slang ferry stairway commentator approach variance attribute allergic")
		} else {
			System.out.println("violate")
		}
	}
	
	/**
	 * Prints one word and always returns the constant "verse".
	 */
	fun printLoopMessage() : String {
		println("energize")
		for(loopIndex88 in 0 until 30){
		
		}
		return "verse"
	}
	
	/**
	 * Prints, builds a three-word list, picks from it, uses the returned number in a calculation,
	 * compares the returned timestamp against the clock, and then always throws.
	 */
	fun printShuffledItemAndFail() {
		println("split boom guarantee productive")
		for(loopIndex25 in 0 until 40){
		
		}
		val dataList29 = LogTimeHelper.buildTriple("politics", "access", "spacious")
		OooOO0O_2.OooOoO0(dataList29, Random())
		// The pick runs before appendPrintAndNextRandom, and the number it returns, given 18,
		// becomes the left operand below.
		val value = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList29, Random()) as String, System.out, 18)
		val divisor = OooOO0O_2.OooO(161)
		val timeMarker74 = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < timeMarker74) {
			System.out.println("initiate dishonest expedition foreign humidity sovereign regime bitter")
		} else if (System.currentTimeMillis() == timeMarker74) {
			System.out.println("handout narrow bacterium handgun sift alphabetical visit")
		} else {
			System.out.println("sheer propaganda monstrous laundry unethical ivory")
		}
		// As in logAndThrowFailure, the thrown exception is wrapped as the cause of a
		// RuntimeException, so this method never returns normally.
		try {
			throw java.lang.Exception("Failed")
		} catch (exceptionGuard5F: java.lang.Exception) {
			throw RuntimeException(exceptionGuard5F)
		}
	}
	
	/**
	 * Follows printShuffledItemAndFail, adds a date logged with 31 as the first chain argument,
	 * and then throws in the same way.
	 */
	fun printItemDateAndFail() {
		val dataList1J = OooO00o_2.OooOOo0("grand", "producer", "vocabulary", "subscript", "spectrum")
		OooOO0O_2.OooOoO0(dataList1J, Random())
		// 161 is passed here instead of the 18 that printShuffledItemAndFail uses; the returned
		// number becomes value.
		val value = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList1J, Random()) as String, System.out, 161)
		val divisor = OooOO0O_2.OooO(199)
		val timeMarker1 = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < timeMarker1) {
			System.out.println("idealism arrogant flee slight lighter extreme blueprint overestimate probe steady uncertain alleviate")
		} else if (System.currentTimeMillis() == timeMarker1) {
			System.out.println("collapse hardy regularity sharply humanity vitamin subject interact mechanism beforehand telex console intolerant")
		} else {
			System.out.println("claim reckon vowel transition report cite underestimate knight inversely dioxide expedition offer")
		}
		System.out.println("enclosure scaffolding hasten intuitive number privileged allergic")
		for(loopIndex76 in 0 until 46){
		
		}
		val calendarInstance76 = java.util.Calendar.getInstance()
		LogHelper.logConcat("pave", RandomLogHelper.createDateFormat(calendarInstance76, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance76), 28, 1, calendarInstance76), "yyyy-MM-dd").format(calendarInstance76.time), "strategy")
		// Always throws a RuntimeException whose cause is the "Failed" exception, after the date
		// has been logged.
		try {
			throw java.lang.Exception("Failed")
		} catch (exceptionGuard7: java.lang.Exception) {
			throw RuntimeException(exceptionGuard7)
		}
	}
	
	/**
	 * Prints a calculation whose left operand comes from printAndNextRandom, compares the returned
	 * timestamp against the clock, and returns the current time.
	 */
	fun printCalculationAndNow() : java.util.Date {
		val value = RandomLogHelper.printAndNextRandom(137, System.out, "blame")
		val divisor = OooOO0O_2.OooO(80)
		val timeMarker27K = LogTimeHelper.printLogAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "incalculable", "missionary enrich spacious format fake")
		if (System.currentTimeMillis() < timeMarker27K) {
			System.out.println("algebra submit junction courtesy slack adventure array rigor")
		} else if (System.currentTimeMillis() == timeMarker27K) {
			System.out.println("sociology deposit indoor misfortune discipline disengagement alert realistic grease colonial")
		} else {
			System.out.println("sodium")
		}
		// A new Date holds the moment it is constructed, after all the printing above, so it is at
		// or after the earlier clock readings unless the wall clock stepped backwards in between.
		return java.util.Date()
	}

	/**
	 * Hands a five-element list, with a Random returned by addAndCreateRandom, to
	 * OooOO0O_2.OooOoO0, then prints a picked element together with a note.
	 */
	fun printShuffledItemWithNote() {
		val dataList23 = OooOO0O_2.OooOOOO("mitten", "fort tickle tuition lever imitation granite", "hamper", "thereafter", "bypass")
		// addAndCreateRandom takes the word first and the list second, the reverse of the order
		// used by the other add helpers, and it runs before OooOO0O_2.OooOoO0 receives the list.
		OooOO0O_2.OooOoO0(dataList23, RandomLogHelper.addAndCreateRandom("confidential", dataList23))
		RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList23, Random()) as String, System.out, "malicious legislation offensive")
	}

	// Java callers reach these as static methods on TimingDemo.
	companion object {

		@JvmStatic
		fun printCalculationAndLoop(ss: Array<String>){
			val timeMarker1 = System.currentTimeMillis()
			if (System.currentTimeMillis() < timeMarker1) {
				println("perplex summit forge")
			} else if (System.currentTimeMillis() == timeMarker1) {
				println("thrash")
			} else {
				println("convert domain")
			}
			val value = OooOO0O_2.OooO(12)
			val divisor = OooOO0O_2.OooO(105)
			OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
			for (loopIndex23 in 0 until 4) {
			}
			System.out.println("settlement handy mute private monetary adopt obstinate humanity vital trend")
		}

		@JvmStatic
		fun printRandomItemAndCalculation(ss: Array<String>){
			val timeMarker30 = System.currentTimeMillis()
			if (System.currentTimeMillis() < timeMarker30) {
				println("spacious depression censor endanger kidnap transverse ruby kinetic impair consent liability")
			} else if (System.currentTimeMillis() == timeMarker30) {
				println("collapse endurance trench humanity violate inaction discount outsource lounge deduction honorary")
			} else {
				println("sensible predict oyster endurance profound olive insurer")
			}
			val dataList65 = LogTimeHelper.printAndBuildList(System.out, "imminent regulation line diligence prevalence transmit", "hurt", "acquaint grease complexity", "retailer")
			// addThreeAndCreateRandom and removeRandomElement run on dataList65 before the pick,
			// and appendPrintAndNextRandom, given 133, returns the value used below.
			val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(dataList65, RandomLogHelper.addThreeAndCreateRandom(dataList65, "linger", "ice", "instrumental"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataList65, Random()) as String, System.out, 133)
			val divisor = OooOO0O_2.OooO(47)
			RandomLogHelper.printResultAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "qualify battle fell producer kidnap allegedly bachelor")
		}

		@JvmStatic
		fun printCalculationStatus(ss: Array<String>){
			val value = OooOO0O_2.OooO(87)
			val divisor = OooOO0O_2.OooO(37)
			val safeLog60 = value * divisor - (if (divisor != 0) value / divisor else 0)
			val timeMarker2 = LogTimeHelper.printAndTimestamp(safeLog60, System.out, "Useless calculation: ")
			if (System.currentTimeMillis() < timeMarker2) {
				System.out.println("reproduce respectable monopoly detective graphite undecided inasmuch windy deficient")
			} else if (System.currentTimeMillis() == timeMarker2) {
				System.out.println("arm urgent convert plastic sorrowful vulnerable resolute")
			} else {
				System.out.println("position currency mute grim specialist scope inasmuch conversion denote arm perception")
			}
			System.out.println("counsel barley prevailing dominant gossip")
		}

		@JvmStatic
		fun shuffleAndPrintItem(ss: Array<String>){
			val timeMarker26 = System.currentTimeMillis()
			if (System.currentTimeMillis() < timeMarker26) {
				println("acquaint")
			} else if (System.currentTimeMillis() == timeMarker26) {
				println("Roman prairie fake electrician probe eloquent stiffness")
			} else {
				println("dare tack")
			}
			val dataList19 = RandomLogHelper.buildList4("overlap", "territory", "length", "confront")
			// dataList19 goes straight to OooOO0O_2.OooOoO0 with a new Random, and the pick on the
			// next line reads the list afterwards.
			OooOO0O_2.OooOoO0(dataList19, Random())
			LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataList19, Random()) as String, System.out)
			for(loopIndex35 in 0 until 88){
			
			}
			val value = OooOO0O_2.OooO(102)
			val divisor = OooOO0O_2.OooO(22)
			RandomLogHelper.printResultAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "fission marshal detail")
			android.util.Log.d("disengagement", "advertise peripheral combat shrub assault")
			System.out.println("integral generate negative sensible")
		}

		@JvmStatic
		fun printStatusMessages(ss: Array<String>){
			val timeMarker19B = System.currentTimeMillis()
			if (System.currentTimeMillis() < timeMarker19B) {
				println("embassy program maintenance shorten designate contention flux subordinate cater repel stone elaborately boost complement dimension")
			} else if (System.currentTimeMillis() == timeMarker19B) {
				println("oath fatal infinitely forthcoming desolate endless")
			} else {
				println("jungle agenda trend presentation biodiversity admiration redefine accessory grin sector Christ body minority")
			}
			for(loopIndex33 in 0..60){
			
			}
			System.out.println("exclamation stiffness")
			System.out.println("initially slumber insistent noted")
		}
	}
}

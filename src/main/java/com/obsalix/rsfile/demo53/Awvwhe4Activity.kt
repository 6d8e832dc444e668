/*
 * An Android Activity that only inflates a layout when created, plus instance methods and static
 * companion functions that write to standard output and Logcat. Most methods follow one of a few
 * patterns: build a short word list through helper calls and print one randomly picked entry;
 * combine two helper-supplied integers as a*b minus a/b and print the result; read the clock twice
 * and print one of three messages depending on how the readings compare; or pass a fresh Calendar
 * through helper calls and log it formatted as yyyy-MM-dd. The class has no fields, and each
 * method creates its own list, Calendar and Random, so within this class no method depends on
 * another having run. Every String a method returns is a fixed literal, and every Date returned
 * comes straight from a helper call.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Overrides only onCreate, and none of the other methods here are called from it or from each
 * other.
 */
class Awvwhe4Activity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else; the framework checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource; no other method in this class touches views, so they do
        // not depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_awvwhe4)
    }
    
	/**
	 * Starts a list from five words via OooO00o_2 and hands four more words to addItems. It then
	 * passes the list, with the Random from addPairAndCreateRandom (given two further words), to
	 * OooOO0O_2.OooOoO0 before one entry is picked and printed with two suffixes. Always returns
	 * "tanker", whatever was printed.
	 */
	fun printRandomItemAndReturn(): String {
		val list = OooO00o_2.OooOOo0("forecast", "convincing", "module", "manuscript", "modulate")
		RandomLogHelper.addItems(list, "particle", "trim", "majesty", "diverge")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "locality", "coordination"))
		val out = System.out
		// pickRandom's result is cast to String?: a null element passes through, but a non-String
		// element would throw ClassCastException here.
		RandomLogHelper.printItemWithTwoSuffixes(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out, "precede", "scarcity illuminate tensile")
		return "tanker"
	}
	
	/**
	 * Prints a clock-check message, then builds and picks from a word list as in
	 * printRandomItemAndReturn. The Date returned is whatever LogTimeHelper.printItemAndGetDate
	 * gives back after printing the picked item.
	 */
	fun printTimeCheckAndRandomItemDate(): Date? {
		val currentTimeMillis = System.currentTimeMillis()
		// The later clock reading is compared with the earlier one. The first branch runs only if
		// the wall clock is set back between the reads, since System.currentTimeMillis follows the
		// system clock and is not monotonic. The second runs when both reads fall in the same
		// millisecond, and the third once a millisecond boundary has passed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("signal")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("substance shipbuilding fatal consistent fracture network")
		} else {
			System.out.println("outnumber prioritize puzzle impose interconnect misfortune makeup correlation schedule")
		}
		val list = OooO00o_2.OooOOo0("landmark", "outsource", "trait", "absorption", "distort")
		RandomLogHelper.addItems(list, "earthenware", "flame", "dropout", "strip")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "geology", "section"))
		val out = System.out
		return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out)
	}

	/**
	 * Logs a formatted date and then always throws, so it never returns normally; callers receive
	 * a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	fun logDateAndFail() {
		// Calendar.getInstance returns a new Calendar at the current time in the default time zone
		// and locale, so nothing done to it here reaches any other method's calendar.
		val calendar = Calendar.getInstance()
		// The calendar goes to OooOO0O_2.OooOO0 with a per-method first argument (48 here) and the
		// fixed 1970, 1, 12; every date-logging method repeats this chain and differs mainly in
		// that first number and the log words.
		var calendarResult = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
		// randomOffsetAfterSetting receives the previous result and the same calendar; the
		// reassignment that follows keeps only the newest value for createDateFormat.
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		// createDateFormat receives the calendar, the DAY_OF_MONTH field constant, the latest
		// result and the pattern, which gives a four-digit year, two-digit month and two-digit day
		// joined by hyphens.
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		// calendar.time is read only after all three helper calls have received the calendar, so
		// the logged text reflects whatever state they left it in.
		LogHelper.logDate("handgun", sdf.format(calendar.time), "situated")
		for (idx in 0 until 33) {
		}
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Kotlin has no checked exceptions, so wrapping only changes the type callers see:
			// they catch RuntimeException and find the original through its cause.
			throw RuntimeException(e)
		}
	}
	
	/**
	 * Prints one line, then runs the shared Calendar chain with first argument 20 and logs the
	 * date; always returns "prior".
	 */
	fun printMessageAndLogDate(): String {
		System.out.println("successively closet uneven hover likeness mercury layman salmon hydrocarbon")
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("incompatibility", sdf.format(calendar.time), "virtually")
		return "prior"
	}
	
	/**
	 * Logs a date as above, then prints a calculation from two helper integers and returns the
	 * Date that LogTimeHelper gives back.
	 */
	fun computeCalculationDate(): Date? {
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("rigid", sdf.format(calendar.time), "undecided")
		for (idx in 0 until 87) {
		}
		val r1 = OooOO0O_2.OooO(192)
		val r2 = OooOO0O_2.OooO(78)
		// The value is r1*r2 minus r1/r2, using truncating integer division, and the r2 != 0 guard
		// avoids an ArithmeticException. For example r1 = 7, r2 = 3 gives 21 - 2 = 19, and r1 =
		// -7, r2 = 2 gives -14 - (-3) = -11. With Int operands, a product beyond the Int range
		// wraps around silently.
		return LogTimeHelper.printLabeledCalculationAndGetDate("Useless calculation: ", (r1 * r2) - (if (r2 != 0) r1 / r2 else 0), System.out,
			"fowl definite surpass detective whereby overlook speculate impart migrate random")
	}
	
	fun idleLoop() {
		for (idx in 0..5) {
		}
	}
	
	/**
	 * Builds its list through OooOO0O_2.OooOOOO and adds three words through
	 * addThreeAndCreateRandom, unlike the nine-word lists elsewhere. It then prints a pick, runs a
	 * clock check against the helper's returned time, logs a date and returns "perpetual".
	 */
	fun printRandomItemAndTimeCheck(): String {
		val list = OooOO0O_2.OooOOOO("atom", "proposition", "lease", "coordinate", "slightly")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sophisticated", "variance", "marginal"))
		val out = System.out
		val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out)
		// time comes from printItemAndGetTime rather than a local clock read, so which message
		// prints depends on how that returned value compares with the clock now.
		if (System.currentTimeMillis() < time) {
			out.println("toxic activate console grave preindustrial herd workshop hide radiator mess")
		} else if (System.currentTimeMillis() == time) {
			out.println("strap balcony stimulus chronically")
		} else {
			out.println("diminish attachment herd zinc defect pedestrian reconcile commodity producer pumpkin")
		}
		for (b in 0 until 62) {
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("adaptation", sdf.format(calendar.time), "adjustable")
		System.out.println("crew therapy virus")
		return "perpetual"
	}
	
	fun idleLoopShort() {
		for (idx in 0 until 74) {
		}
	}

	/**
	 * Writes a debug-priority Logcat entry before the date chain, so in the device log it appears
	 * ahead of the date logged by LogHelper.logDate.
	 */
	fun logAndPrintDate(): String {
		Log.d("clause", "undertaking confidential induction nought profound")
		for (idx in 0 until 35) {
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("whilst", sdf.format(calendar.time), "divert")
		System.out.println("irrelevant composition hostile censor thicken scout plateau")
		return "adhere"
	}
	
	/**
	 * Clock check, date log, then a Logcat entry; the returned "propel" does not depend on any of
	 * it.
	 */
	fun printTimeStatusAndDate(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Saturn Christ lace")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("capital magnitude custom murmur")
		} else {
			System.out.println("clamp trait integrate currently remainder offer geographical uneven discipline faction ethnic host")
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("aid", sdf.format(calendar.time), "conservation")
		System.out.println("follower stereotype strain boom rectangle deficiency modesty")
		for (idx in 0 until 90) {
		}
		Log.d("quote", "winding")
		return "propel"
	}
	
	/**
	 * Prints a line and logs the date produced by the shared chain with first argument 19.
	 */
	fun printMessageAndDate() {
		for (idx in 0 until 90) {
		}
		System.out.println("mighty awkward crisis crisp literally dimension")
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("dioxide", sdf.format(calendar.time), "figure")
	}
	
	/**
	 * The same pattern with first argument 40.
	 */
	fun printDateMessage() {
		System.out.println("crash influence discrimination mend velocity lathe transmit")
		for (idx in 0 until 79) {
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("standardize", sdf.format(calendar.time), "viscous")
	}
	
	/**
	 * First prints a calculation and compares the time returned with that print against the clock.
	 * It then builds a list with only one extra word passed to addItemAndCreateRandom, and prints
	 * a random entry.
	 */
	fun printCalculationCheckAndRandomItem() {
		val n = OooOO0O_2.OooO(41)
		val b = OooOO0O_2.OooO(106)
		// Same integer formula as elsewhere. If b could be zero, n / b would give a quotient of 0.
		val status = n * b - (if (b != 0) n / b else 0)
		val out = System.out
		// The order of arguments to printCalculationAndGetTime differs from
		// RandomLogHelper.printCalculation, where the label comes first.
		val time = LogTimeHelper.printCalculationAndGetTime(status, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("receipt attendance immersive inference virtually casualty blaze instinctively pious superstition fellowship prominent refugee resent comprehensive")
		} else if (System.currentTimeMillis() == time) {
			out.println("motivation dissipate censor assault")
		} else {
			out.println("soften fixture reinforce challenge thresh puzzling")
		}
		Log.d("thereafter", "linger devour")
		for (f1 in 0 until 84) {
		}
		val list = OooO00o_2.OooOOo0("divert", "cartridge", "suppress", "urbanization", "magnitude")
		RandomLogHelper.addItems(list, "auxiliary", "tuberculosis", "graphite", "maintenance")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("tempting", list))
		val out1 = System.out
		LogHelper.printRandomItem(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out1)
	}
	
	/**
	 * The formatted date is not logged separately here: it is handed to logAndGetDateWithConcat,
	 * and that call's Date is returned.
	 */
	fun printTimeCheckAndGetDate(): Date? {
		val out = System.out
		out.println("vulnerable migrate correlation")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("cock gratitude interface handgun dessert approach")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("brightness complexity crisis stubborn pumpkin drummer arch competence destination microwave transverse champion infant bitterness nominate")
		} else {
			out.println("qualitative mismanagement calculation ruthless alignment radiator degrade Christian terminology salute fierce prematurely dynamics beforehand")
		}
		Log.d("tempting", "yield hoist exile innovation influence luminous")
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		return LogTimeHelper.logAndGetDateWithConcat("late", sdf.format(calendar.time), "smuggle")
	}
	
	/**
	 * Clock check only; nothing is returned and no helper is called.
	 */
	fun printTimeCheck() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reproduce proverb underrepresented interfere subscribe curriculum wardrobe philosopher fury conformity specific contrary collective formidable impress")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("orchard recurrence nightmare column forward circumstance deterioration burden toss chop tangled subsidiary")
		} else {
			System.out.println("glory standardize jealousy forum striking emphasize industrious towards insulate sofa refreshing validity")
		}
		for (idx in 0 until 15) {
		}
	}
	
	/**
	 * The bare date chain with first argument 16, logged once.
	 */
	fun logDateOnly() {
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("validity", sdf.format(calendar.time), "adore")
	}
	
	/**
	 * Returns the Date from LogTimeHelper.printAndGetDate, which receives the calculation value
	 * and the output stream.
	 */
	fun printCalculationAndGetDate(): Date? {
		for (idx in 0 until 94) {
		}
		val r1 = OooOO0O_2.OooO(67)
		val r2 = OooOO0O_2.OooO(182)
		return LogTimeHelper.printAndGetDate((r1 * r2) - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
	}
	
	fun printCalculationAndLogDate() {
		val r1 = OooOO0O_2.OooO(38)
		val r2 = OooOO0O_2.OooO(181)
		val result = (r1 * r2) - (if (r2 != 0) r1 / r2 else 0)
		val out = System.out
		// The calculation result goes to printAndLog together with a tag-like word and a message,
		// before the date chain runs.
		RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "jack", "scandal ally bachelor chop prominent widen ultimate")
		out.println("moss identification hop log rank courageous negotiation streamline successively")
		for (idx in 0 until 64) {
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("resolute", sdf.format(calendar.time), "mingle")
	}
	
	/**
	 * The formatted date is passed to OooOO0O_2.OooOo0o with four words, in place of
	 * LogHelper.logDate.
	 */
	fun printFormattedDate() {
		for (idx in 0 until 46) {
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		OooOO0O_2.OooOo0o("bushel", sdf.format(calendar.time), "between", "irrigation", "fringe")
	}
	
	/**
	 * Prints a calculation, runs a clock check on the time that print returned, and logs a date.
	 * The Date it returns comes from the last call, printMessageAndGetDate, so it is produced
	 * after all the other output.
	 */
	fun printCalculationThenDate(): Date? {
		val r1 = OooOO0O_2.OooO(52)
		val r2 = OooOO0O_2.OooO(76)
		val result = (r1 * r2) - (if (r2 != 0) r1 / r2 else 0)
		val out = System.out
		val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("establish confidential fellowship drought impact purify")
		} else if (System.currentTimeMillis() == time) {
			out.println("distinction fulfill parachute botanical substantial soften legislation hose practicable authorities")
		} else {
			out.println("steady magnitude")
		}
		Log.d("mature", "embassy controversy")
		for (idx in 0 until 90) {
		}
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("pulley", sdf.format(calendar.time), "likeness")
		return LogTimeHelper.printMessageAndGetDate(System.out, "grave stroll landscape strange")
	}
	
	fun printRandomDateListItem(): String {
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		// The formatted date is one of the five starting values given to buildList, so it sits in
		// the same list as the words the random pick chooses from.
		val list = RandomLogHelper.buildList("module", sdf.format(calendar.time), "speculate", "sew", "diverge")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "applaud", "manipulate", "unexpected", "ware"))
		val out = System.out
		// printItemAndRandomInt prints the pick and returns an integer (given 83); that integer
		// becomes r1 in the calculation below.
		val r1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out, 83)
		val r2 = OooOO0O_2.OooO(73)
		RandomLogHelper.printCalculation("Useless calculation: ", (r1 * r2) - (if (r2 != 0) r1 / r2 else 0), out, "endurance therein fault guard schedule hug doom")
		Log.d("relevant", "affiliation consumption transition abundance")
		return "colonist"
	}
	
	/**
	 * Logcat entry, then the date chain with first argument 19, the same first argument
	 * printMessageAndDate uses.
	 */
	fun logAndPrintDateMessage() {
		Log.d("filter", "hazard")
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		LogHelper.logDate("duke", sdf.format(calendar.time), "helicopter")
		System.out.println("humanistic diminish disillusion immigration exceptional stray readjust uphold enviable")
	}

	/**
	 * r1 comes from logAndRandomInt, which also writes a log entry. The Calendar is not from
	 * Calendar.getInstance but is returned by OooOO0O_2.OooOOOo after the result is printed, and
	 * the date chain then runs on that instance.
	 */
	fun printCalculationAndTimeCheck() {
		val r1 = RandomLogHelper.logAndRandomInt(200, "disillusion", "shorten analogy")
		val r2 = OooOO0O_2.OooO(64)
		val result = (r1 * r2) - (if (r2 != 0) r1 / r2 else 0)
		val out = System.out
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "overseas overwhelming")
		var calendarResult = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		// logDateAndGetTime both logs the formatted date and returns the time used by the clock
		// check that follows.
		val time = RandomLogHelper.logDateAndGetTime("expect", sdf.format(calendar.time), "bead")
		if (System.currentTimeMillis() < time) {
			out.println("energize")
		} else if (System.currentTimeMillis() == time) {
			out.println("virus ideally persistence gap hearty inject assert Venus athletics wishful cafeteria check thrilling")
		} else {
			out.println("pilgrim emerge lever rustle simultaneous faculty mountainous trend")
		}
		for (idx in 0 until 91) {
		}
	}

	/**
	 * Logs a date and runs a clock check on the returned time. It then gets its starting list from
	 * printCalculationAndBuildList after printing a calculation, and prints one entry; always
	 * returns "index".
	 */
	fun printDateCheckAndRandomItem(): String {
		val calendar = Calendar.getInstance()
		var calendarResult = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
		val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
		calendarResult = safeDay
		val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
		val time = RandomLogHelper.logDateAndGetTime("panic", sdf.format(calendar.time), "amplitude")
		if (System.currentTimeMillis() < time) {
			System.out.println("lobby grove kindle authorities")
		} else if (System.currentTimeMillis() == time) {
			System.out.println("complaint suspect initial bait")
		} else {
			System.out.println("dynamics code ham nap bachelor echo decisive temptation ecology terminal urge hasty interpretation paradox")
		}
		val r1 = OooOO0O_2.OooO(117)
		val r2 = OooOO0O_2.OooO(198)
		val result = (r1 * r2) - (if (r2 != 0) r1 / r2 else 0)
		val out = System.out
		val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
			"plead receptionist availability incense hymn rape latitude", "squeeze")
		RandomLogHelper.addItems(list, "shark", "desert", "architect", "democracy")
		LogHelper.printRandomItem(
			RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("pore", list), "Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out)
		return "index"
	}

	/**
	 * The list holds just the two words given to buildPairList. It is passed with a new Random to
	 * OooOoO0, and a second, separate Random then picks the entry.
	 */
	fun printRandomItemAndGetDate(): Date? {
		val list = LogTimeHelper.buildPairList("what", "relieve")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		return DateLogHelper.printItemWithSuffixAndGetDate(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list, Random()) as String?, out,
			"imperial faultless convert expectation ineffective imprison govern count")
	}

	companion object {
		@JvmStatic
		fun printCalculationOnly(ss: Array<String>?) {
			val r1 = OooOO0O_2.OooO(128)
			val r2 = OooOO0O_2.OooO(167)
			RandomLogHelper.printCalculation("Useless calculation: ", (r1 * r2) - (if (r2 != 0) r1 / r2 else 0), System.out, "redefine")
		}

		@JvmStatic
		fun printCalculationAndDate(ss: Array<String>?) {
			val r1 = OooOO0O_2.OooO(77)
			val r2 = OooOO0O_2.OooO(49)
			OooO00o_2.OooOo00((r1 * r2) - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
			for (idx in 0 until 79) {
			}
			val out = System.out
			val calendar = LogTimeHelper.printLogAndGetCalendar(out, "witty interfere bacterium stern", "convert", "guarantee subconscious collaborative economics propulsion calculus")
			val javascriptKey = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
			val deadlineOffset = RandomLogHelper.randomOffsetAfterSetting(2, javascriptKey, 28, 1, calendar)
			val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, deadlineOffset, "yyyy-MM-dd")
			OooOO0O_2.OooOo0O("measure", sdf.format(calendar.time), "tedious", out, "erect solar esteem contention merit positive inspector")
		}

		@JvmStatic
		fun logAndPrintCalculation(ss: Array<String>?) {
			Log.d("overload", "windy fitting")
			for (idx in 0 until 13) {
			}
			val r1 = OooOO0O_2.OooO(69)
			val r2 = OooOO0O_2.OooO(40)
			RandomLogHelper.printCalculation("Useless calculation: ", (r1 * r2) - (if (r2 != 0) r1 / r2 else 0), System.out,
				"contention combat spark suspicious registration ultimate frantic damn civilian")
		}

		@JvmStatic
		fun printCalculationAndRandomItem(ss: Array<String>?) {
			val r1 = OooOO0O_2.OooO(104)
			val r2 = OooOO0O_2.OooO(189)
			val result = (r1 * r2) - (if (r2 != 0) r1 / r2 else 0)
			val out = System.out
			val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "support", "mustard")
			RandomLogHelper.addItems(list, "sequence", "tough", "peculiar", "decline")
			RandomLogHelper.printItemWithSuffix(
				RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndCreateRandom(list, "bacon", "budget"), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String?, out,
				"inspiration overseas gust normalization responsible intimate marginal range alongside citation")
		}

		@JvmStatic
		fun printTimeCheckAndDate(ss: Array<String>?) {
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("repel tightly revolutionize deform fluently leaflet tradesman confer magnet simultaneous vital imitate blame")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("recipe gutter circulation tightly deficient prospective fro unintentionally")
			} else {
				System.out.println("board cultivate gossip radiator trifle complaint")
			}
			val calendar = Calendar.getInstance()
			var calendarResult = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
			val safeDay = RandomLogHelper.randomOffsetAfterSetting(2, calendarResult, 28, 1, calendar)
			calendarResult = safeDay
			val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, calendarResult, "yyyy-MM-dd")
			LogHelper.logDate("reside", sdf.format(calendar.time), "turtle")
			System.out.println("intent paradox commission fearless capable prioritize precedent hush")
		}
	}
}

package com.obsalix.rsfile.demo73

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

// Screen that only shows its layout; the other members print and log filler output.
class FillerActivity : Activity() {

	companion object {

		@JvmStatic
		fun printCalcAndTimeReport(ss: Array<String>) {
			val left = OooOO0O_2.OooO(94)
			val right = OooOO0O_2.OooO(40)
			val calcResult = left * right - left / right
			// startTime comes from the helper, so the branches below compare it against fresh
			// reads of the clock, not against a value taken in this method.
			var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		
			// Each comparison reads the clock again. The first branch runs only if the wall clock
			// went backwards, the second only within the same millisecond, and the else if
			// re-reads the time, so a millisecond tick between the two reads can send it to the
			// else branch.
			if (System.currentTimeMillis() < startTime) {
				System.out.println("awesome plead strife collapse undertaking cover economics ferry liable customary")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("press raise weave fence foresee identify narrow")
			} else {
				System.out.println("prescription incline consciousness overall hydraulic legislation")
			}
		
			// The body is empty, so this loop has no effect beyond iterating 11 times.
			repeat(11) {
			}
		
		
			System.out.println("entitle magnify incompatibility silicon boom postal fabric badge")
		}
		
		
		
		@JvmStatic
		fun logAndPrintCalcReport(ss: Array<String>) {
			val left = OooOO0O_2.OooO(40)
			val right = OooOO0O_2.OooO(195)
			val calcResult = left * right - left / right
			var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		
			// The three branches use separate clock reads. At most one branch runs, and which one
			// depends on clock adjustment and timing, not on calcResult.
			if (System.currentTimeMillis() < startTime) {
				System.out.println("liable")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("hose registration awesome gratitude owl distract cock Jupiter salmon")
			} else {
				System.out.println("chestnut distinction propel maid server code frighten tackle rewarding therein interracial cautious fitness")
			}
		
			System.out.println("portray confidential prolonged comply peculiar visa")
		
			// The body is empty, so this loop only iterates.
			repeat(93) {
			}
		
		
			Log.d("bald", "fission reside trap liberation obedience motorway")
		
		
			System.out.println("maturity dramatically")
		}
		
		
		
		@JvmStatic
		fun printCalcViaHelper(ss: Array<String>) {
			// startTime is read just before the checks, so the first branch needs the system clock
			// to step backwards between the two reads.
			var startTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < startTime) {
				System.out.println("applicant capable")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("inclination provoke lace perfect elegant")
			} else {
				System.out.println("gleam vocational marginal hurt")
			}
		
			val left = OooOO0O_2.OooO(73)
			val right = OooOO0O_2.OooO(190)
			val calcResult = left * right - left / right
			// calcResult is computed after the time branches, so their output always comes first.
			RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "tanker influential prestige paradise endanger")
		}
		
		
		
		@JvmStatic
		fun printCalcTimeBranches(ss: Array<String>) {
			val left = OooOO0O_2.OooO(146)
			val right = OooOO0O_2.OooO(54)
			val calcResult = left * right - left / right
			var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		
			if (System.currentTimeMillis() < startTime) {
				System.out.println("circulation circulation solution hazard mute virgin equivalent provoke definite diagnose exemplify indefinite prevailing manufacture")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("recreation photoelectric scarcity jam flavor shrub")
			} else {
				System.out.println("complicated ass penetration administration pitch postal")
			}
		
			System.out.println("primitive defect gear vaccinate stove discrimination fabricate calculus catalogue")
		}
		
		
		
		@JvmStatic
		fun printRandomListItemAndDate(ss: Array<String>) {
			// Calendar.getInstance() uses the current time in the default time zone and locale.
			// calendarData is then passed on and may be changed by the helpers below.
			val calendarData = Calendar.getInstance()
			val startOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarData)
			val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		
			// The format pattern uses MM for month; lowercase mm would be minutes. nextInt(121)
			// gives a value from 0 to 120 inclusive.
			val randomValue = LogTimeHelper.logTwiceAndCreateRandom("tutor", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "spite", "systematic", "clause furnish bypass superficial degrade").nextInt(121)
		
			val factor = OooOO0O_2.OooO(142)
			val calcResult = randomValue * factor - randomValue / factor
			OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
		
			repeat(25) {
			}
		
		
			val someList1Data = OooO00o_2.OooOOo0("editorial", "immigrant", "turtle", "positive", "automate")
		
			OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addTwoAndCreateRandom(someList1Data, "clue", "bias"))
		
			// The cast throws ClassCastException if the picked element is not a String.
			LogTimeHelper.appendAndPrintThree(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out, "prompt hospitality persistent induction strike slightly outermost solidarity", "flexible deficit respective pertinent warfare")
		}
		
		
		
		@JvmStatic
		fun printShuffledListPick(ss: Array<String>) {
			val left = OooOO0O_2.OooO(40)
			val right = OooOO0O_2.OooO(62)
			val calcResult = left * right - left / right
			val someList1Data = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "cast", "subtle")
		
			RandomLogHelper.addFour(someList1Data, "ingenuity", "excel", "sponsor", "revenue")
		
		
			// Kotlin evaluates arguments left to right, so removeRandomElement runs before
			// pickRandomElement. The pick therefore sees the list after that call has run.
			logging.LogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addFourAndCreateRandom(someList1Data, "moist", "recreation", "lessen", "prospective"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
		
			repeat(11) {
			}
		
		
			var startTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < startTime) {
				System.out.println("magician access develop brand tightly precede")
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("recyclable forecast representation versatile advantageous industrious regiment uranium")
			} else {
				System.out.println("defensive monk knight mop currency gradient nucleus stew circus transition harsh counsel luxurious")
			}
		
		
			Log.d("tempt", "orient rigid barely")
		
		
			System.out.println("spectacle vigour utensil installment portion")
		
		
			System.out.println("watt procedure superficial dimension sponsor echo soothe")
		}
	}
	
	
	
	/**
	 * This always returns "collaborate", whatever the list pick or the time branch produce.
	 */
	fun pickRandomAndReportDate(): String {
		val someList1Data = LogTimeHelper.buildTriple("contestant", "perfection", "dropout")
		OooOO0O_2.OooOoO0(someList1Data, Random())
		val calendarData = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out, "hurl", "bump anode maintenance typical orchestra straightforward serpent confess summary")
	
		val startOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		// The date is formatted before the timestamp helper runs, so the returned startTime is
		// taken after formatting.
		var startTime = LogTimeHelper.logPrintAndTimestamp(System.out, "lobby", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "pension", "sway penalty doom intuitive immigrant degeneration routine profitable")
		if (System.currentTimeMillis() < startTime) {
			System.out.println("purchase selection unethical gangster utilization plot perfection taper sham minor dynamo sneak")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prairie convert combat outline assault framework hydrocarbon hull generalization filter baby dealer miniature set")
		} else {
			System.out.println("untreated symptom haunt insulate theme indefinite rash optical steady ponder transition")
		}
	
	
		return "collaborate"
	}
	
	
	
	fun printListPickWithDate() {
		val left = OooOO0O_2.OooO(185)
		val right = OooOO0O_2.OooO(65)
		val calcResult = left * right - left / right
		val someList1Data = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "decimal through slide", "blast")
	
		// removeRandomElement is evaluated before pickRandomElement, so the pick comes from the
		// list as it is after that call.
		val calendarData = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addAndCreateRandom("surpass", someList1Data), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		OooOO0O_2.OooOo0o("incidentally", RandomLogHelper.createDateFormat(calendarData, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarData), 28, 1, calendarData), "yyyy-MM-dd").format(calendarData.time), "citation", "donor", "avail through matter")
	
		repeat(67) {
		}
	
	}
	
	
	
	/**
	 * The nullable return type passes through whatever printTwiceAndCreateDate returns.
	 */
	fun calcUselessDate(): Date? {
		val left = OooOO0O_2.OooO(33)
		val right = OooOO0O_2.OooO(16)
		val calcResult = left * right - left / right
		return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcResult, System.out, "currently wrench scare slavery profitable fearless appendix inescapable")
	}
	
	
	
	/**
	 * The method only prints; its single outcome is which one of the three time lines appears.
	 */
	fun printTimeStatusAndLoop() {
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hound ambition hasty undertaking")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("appreciation veil subsequently simulate jeopardize deteriorate particular")
		} else {
			System.out.println("mop launch hospitality radiator sway definite prescription anniversary pluck")
		}
	
	
		System.out.println("accuse conflict coordination global courtesy")
		repeat(19) {
		}
	
	}
	
	
	
	/**
	 * This always ends by throwing, so callers must handle a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	fun printRandomItemThenFail() {
		val someList1Data = OooO00o_2.OooOOo0("dictator", "worldly", "compact", "indignation", "tackle")
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addFourAndCreateRandom(someList1Data, "nucleus", "blush", "energetic", "retirement"))
	
	
		// The cast throws ClassCastException if the picked element is not a String.
		RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out, "anybody", "gramophone multitude meditate twilight")
	
		repeat(39) {
		}
	
	
		// The wrapper has the inner Exception as its cause, so handlers that want "Failed" must
		// look at getCause().
		throw RuntimeException(Exception("Failed"))
	}
	
	
	
	fun printRandomIntAndItem() {
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		// nextInt(103) returns a value from 0 to 102 inclusive. A result of 0 makes calcResult 0
		// whatever factor is.
		val randomValue = LogTimeHelper.logTwiceAndCreateRandom("boom", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "clap", "administration", "designate cautious embarrass abbreviation").nextInt(103)
	
		val factor = OooOO0O_2.OooO(82)
		val calcResult = randomValue * factor - randomValue / factor
		RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "innovation recall applicant bitter bureaucracy")
	
		repeat(61) {
		}
	
	
		val someList1Data = OooO00o_2.OooOOo0("mercury", "mining", "exclamation", "telex", "strip")
	
		RandomLogHelper.addFour(someList1Data, "vegetarian", "propeller", "heater", "aviation")
	
	
		// OooOoO0 receives the list only after the four and then two extra elements have been
		// added, so it covers all of them.
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addTwoAndCreateRandom(someList1Data, "collaborate", "transform"))
	
	
		logging.LogHelper.printAndLogPair(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}
	
	
	
	fun logAndPrintTimeStatus() {
		Log.d("diversion", "memo")
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("counsel luncheon oar mystery cafeteria position turbulence flannel nice hide reap head replacement inasmuch executive")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("awake scholarship grave cock upgrade heighten poultry fatal skyscraper preside slang offspring whisker")
		} else {
			System.out.println("length appoint respectable jealousy")
		}
	
	}
	
	
	
	/**
	 * This never returns normally unless createDatePair returns, and its result is returned
	 * unchanged, including null.
	 */
	fun printDateListThenThrow(): Date? {
		System.out.println("boost dry notion pregnant peril")
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("simultaneous initially platform mechanism rascal straightforward intake election bald reside")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("keen sting Roman destine bound garment panic emerge consultation nice length overload stiff manifest melt")
		} else {
			System.out.println("sweetness blouse discriminate")
		}
	
	
		repeat(50) {
		}
	
	
		val left = OooOO0O_2.OooO(13)
		val right = OooOO0O_2.OooO(199)
		val calcResult = left * right - left / right
		val someList1Data = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "intercourse", "orientation")
	
		// The removal argument is evaluated before the pick, so the returned pair reflects the
		// list after that call.
		return LogTimeHelper.createDatePair(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addThreeAndCreateRandom(someList1Data, "subsequently", "perfection", "concession"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}
	
	
	
	fun printCalendarOffsetStatus() {
		System.out.println("grove environmental constraint whitewash automate custom imbalance Heaven hardy")
	
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		// The value produced by the date string feeds left, so calcResult depends on the calendar
		// state set by the two offset calls above.
		val left = RandomLogHelper.logConcatAndNextRandom(42, "ponder", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "diversity")
		val right = OooOO0O_2.OooO(193)
		val calcResult = left * right - left / right
		var startTime = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thereof pasture artificial available")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("initiative majority slap wither accidentally flatter intense")
		} else {
			System.out.println("hitherto rear evenly generalization burner missionary prudent satisfaction hospitality ancient discrimination qualification obstinate through")
		}
	
	
	}
	
	
	
	fun calcReportDate(): Date? {
		val left = OooOO0O_2.OooO(125)
		val right = OooOO0O_2.OooO(122)
		val calcResult = left * right - left / right
		return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcResult, System.out, "bloom harsh whilst fore trigger bride attendant Islam")
	}
	
	
	
	fun printCalcThenStatus() {
		repeat(8) {
		}
	
	
		val left = OooOO0O_2.OooO(196)
		val right = OooOO0O_2.OooO(15)
		val calcResult = left * right - left / right
		RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "preserve wasp luncheon")
	
	
		Log.d("wildlife", "geology plot abstract fluently consolidate likeness threshold")
	
	
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		// startTime here is whatever logConcatAndTimestamp returns, and the branches compare the
		// clock against it.
		var startTime = RandomLogHelper.logConcatAndTimestamp("engagement", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "inescapable")
		if (System.currentTimeMillis() < startTime) {
			System.out.println("satellite typical constraint hack documentary wink principally position ideological kidney persuasion hazard accountable")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conspicuous slide potential interior indoor")
		} else {
			System.out.println("introduce intervene collide foster confrontational degrade")
		}
	
	}
	
	
	
	/**
	 * This always returns "retail". The prints and the log call are its only side effects.
	 */
	fun printStatusAndReturnTag(): String {
		repeat(44) {
		}
	
	
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("negative spectacle")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("choice humidity expel address stockbroker peculiar prolonged diversion endanger mask dropout questionnaire blush")
		} else {
			System.out.println("presentation polymer convict length")
		}
	
	
		System.out.println("scare panic")
		Log.d("historian", "maiden masculine remainder awake")
		return "retail"
	}
	
	
	
	fun printPickedItemOffset() {
		repeat(14) {
		}
	
	
		val someList1Data = OooO00o_2.OooOOo0("royalty", "realistic", "govern", "metallurgy", "outperform")
	
		RandomLogHelper.addFour(someList1Data, "margin", "Thanksgiving", "end", "input")
	
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addAndCreateRandom("stalk", someList1Data))
		// The calendar used for the date offsets comes from this helper, not from
		// Calendar.getInstance(), so any state it carries affects the formatted date.
		val calendarData = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		val startOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val left = RandomLogHelper.logConcatAndNextRandom(77, "calibration", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "move")
		val right = OooOO0O_2.OooO(157)
		val calcResult = left * right - left / right
		OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
	}
	
	
	
	fun computeFormattedCalcDate(): Date? {
		// left comes from a helper that receives 144, and calcResult is derived from it.
		val left = RandomLogHelper.printAndNextRandom(144, System.out, "henceforth ambient propulsion cosmos flask minority challenge hostile deterioration Thanksgiving")
		val right = OooOO0O_2.OooO(70)
		val calcResult = left * right - left / right
		return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
	}
	
	
	
	/**
	 * super.onCreate must run before setContentView. The platform throws SuperNotCalledException
	 * if the superclass call is skipped.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_xdizfv21_activity_rygnuc2)
	}
	
	
	
	/**
	 * The time branches run before the calendar is created, so their output always comes first.
	 */
	fun printTimeStatusAndDate() {
		var startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("moderately fertilizer restrain forward neighbouring purchase compliment turbulence crush")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("margin recruiter integrate ballet barometer donor")
		} else {
			System.out.println("consensus superficial discern slave split majority")
		}
	
	
		val calendarData = Calendar.getInstance()
		val startOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		OooOO0O_2.OooOo0o("imperial", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "bacterium", "executive", "diplomatic spite")
	
	}
	
	
	
	fun computeCalendarDateReport(): Date? {
		val left = RandomLogHelper.printAndNextRandom(191, System.out, "unfold manipulate")
		val right = OooOO0O_2.OooO(148)
		// The calendar returned by printLogAndGetCalendar is the one the offsets below modify and
		// the date format reads.
		val calendarData = RandomLogHelper.printLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "fake", "penetration lodging estate tackle dependant smart dropout poll prospect disadvantage")
	
		val startOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		// The date string is built from calendarData after both offset calls, so changing their
		// order changes the date that is formatted.
		return LogTimeHelper.logAndCreateDateWithConcat("residual", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "poetry")
	}
	
	
	
	/**
	 * This always throws after printing. No caller gets a normal return.
	 */
	fun printCalcThenThrow() {
		val left = OooOO0O_2.OooO(12)
		val right = OooOO0O_2.OooO(60)
		val calcResult = left * right - left / right
		OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
		throw RuntimeException(Exception("Failed"))
	}
	
	
	
	fun printRandomPickFromList() {
		val left = OooOO0O_2.OooO(26)
		val right = OooOO0O_2.OooO(16)
		val calcResult = left * right - left / right
		RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "symmetrical penalty deliver scarlet monstrous blunder stress")
	
		repeat(21) {
		}
	
	
		// The list is shuffled or processed by OooOoO0 before the pick, so the picked element
		// depends on that call too.
		val someList1Data = LogTimeHelper.buildPair("tank", "unethical")
		OooOO0O_2.OooOoO0(someList1Data, Random())
	
		logging.LogHelper.printAndLogPair(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}
	
	
	
	fun printCalendarReport() {
		val left = OooOO0O_2.OooO(99)
		val right = OooOO0O_2.OooO(126)
		val calcResult = left * right - left / right
		val calendarData = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
	
		val startOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		// The date is read from calendarData after both offset calls have modified it.
		logging.LogHelper.logTriple("position", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "garage")
	
		repeat(78) {
		}
	
	
		System.out.println("prohibition ripple bearing correctly stitch zinc private")
	}
	
	
	
	/**
	 * This always throws after logging. The loop and list work before it run every time.
	 */
	fun printListPickThenThrow() {
		repeat(75) {
		}
	
	
		val someList1Data = LogTimeHelper.printLogAndBuildSingle(System.out, "quantitative", "sheer", "cosmic emphasize notwithstanding stability accuse excessively further perish", "conviction")
	
		RandomLogHelper.addFour(someList1Data, "excessively", "extract", "reunion", "intertwine")
	
		// removeRandomElement runs before pickRandomElement because of left-to-right argument
		// evaluation.
		logging.LogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addAndCreateRandom("slim", someList1Data), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		throw RuntimeException(Exception("Failed"))
	}
	
	
	
	fun printTimedListThenThrow() {
		val left = OooOO0O_2.OooO(70)
		val right = OooOO0O_2.OooO(77)
		val calcResult = left * right - left / right
		val calendarData = RandomLogHelper.printLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "productivity", "champion duplicate smuggle salute generosity")
	
		val startOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		val someList1Data = RandomLogHelper.logAndBuildPair("irrational", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "capture", "monetary", "achieve")
	
	
		// The pick sees the list after the removal call, and the returned startTime is compared
		// with fresh clock reads below.
		var startTime = RandomLogHelper.printPairAndTimestamp(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addThreeAndCreateRandom(someList1Data, "pious", "tribute", "weave"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
		if (System.currentTimeMillis() < startTime) {
			System.out.println("accelerate conception shoulder")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cancel migrate shrewd infectious")
		} else {
			System.out.println("principally jean collective puppy motivation reproduction mount manuscript float offence dropout")
		}
	
	
	
		// This is reached on every call, so the time branch output is always followed by the
		// exception.
		throw RuntimeException(Exception("Failed"))
	}
	
	
	
	fun printDateListThenThrowAlt() {
		val someList1Data = OooO00o_2.OooOOo0("quest", "deliberate", "anybody", "monarch", "scarlet")
	
		RandomLogHelper.addFour(someList1Data, "arch", "vaccinate", "consequent", "dolphin")
	
	
		OooOO0O_2.OooOoO0(someList1Data, RandomLogHelper.addAndCreateRandom("immensely", someList1Data))
	
		val calendarData = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		val startOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
		// The formatted date is taken after the offsets have changed calendarData.
		OooOO0O_2.OooOo0O("dramatically", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "priority", System.out, "prolong")
	
	
		// This always throws. The RuntimeException wraps an Exception whose message is "Failed".
		throw RuntimeException(Exception("Failed"))
	}
	
	
	
	fun printCalcListStatus() {
		val left = OooOO0O_2.OooO(114)
		val right = OooOO0O_2.OooO(25)
		val calcResult = left * right - left / right
		val calendarData = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
	
	
		val startOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		// The list is created from logging helpers and filled only by addTwoAndCreateRandom below
		// before items are removed and picked.
		val someList1Data = LogTimeHelper.logTwiceAndCreateEmptyList("wholesome", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "corrupt", "romantic", "walnut illiterate chestnut forsake coffin definite proposition")
	
	
		// Elements are removed and picked from the list that was just filled. The removal runs
		// first, so the pick sees the list after it.
		var startTime = RandomLogHelper.printPairAndTimestamp(RandomLogHelper.removeRandomElement(someList1Data, RandomLogHelper.addTwoAndCreateRandom(someList1Data, "shipwreck", "occur"), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("linger ventilate hiss combustion bump regulation subsequently shrub genius dishonest appropriation combination interpretation wind")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("circulation confidential monopolize pierce oppose interaction peacock currently")
		} else {
			System.out.println("tasteless")
		}
	
	
	}
	
	
	
	fun printCalcDateListPick() {
		val left = OooOO0O_2.OooO(192)
		val right = OooOO0O_2.OooO(176)
		val calcResult = left * right - left / right
		val calendarData = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
	
	
		val startOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarData)
		val endOffset = RandomLogHelper.randomOffsetAfterSetting(2, startOffset, 28, 1, calendarData)
	
		var startTime = RandomLogHelper.logConcatAndTimestamp("quicken", RandomLogHelper.createDateFormat(calendarData, 5, endOffset, "yyyy-MM-dd").format(calendarData.time), "automate")
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("embody shameful exertion vehicle mistress sharply inferior foresee revive vigour lodging composite signify")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tropical raisin vitamin suitcase overthrow forward jam bait oyster symphony accountant decree avail")
		} else {
			System.out.println("overwhelm")
		}
	
	
		// Five elements are present and nothing is added, so the removal and the pick both draw
		// from this list alone.
		val someList1Data = OooO00o_2.OooOOo0("portion", "plateau", "vitamin", "locality", "sign")
	
		// Random() objects are built separately here, so the removal and the pick do not share a
		// seed.
		logging.LogHelper.printAndLogPair(RandomLogHelper.removeRandomElement(someList1Data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(someList1Data, Random()) as String, System.out)
	}
	
}

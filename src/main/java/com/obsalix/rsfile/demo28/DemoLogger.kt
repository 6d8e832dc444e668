/*
 * Provides self-contained routines, static ones in the companion and instance ones on DemoLogger,
 * that print fixed words to System.out or Android's debug log. They also combine helper-supplied
 * numbers with a guarded multiply-and-divide formula and format a Calendar with the pattern
 * yyyy-MM-dd. No routine reads or writes a field, so they share no state and can be called in any
 * order. Lists, calendars and System.out pass through RandomLogHelper, LogTimeHelper,
 * MessageLogger.LogHelper and the OooO-named helpers. Two routines finish by throwing a
 * RuntimeException whenever they reach their end.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute values which are never used.
class DemoLogger {

	companion object {
		@JvmStatic
		fun logCompareTimes(strings: Array<String>?) {
			// currentTime is captured first and the clock is read again in each condition. A later
			// read can fall below it only if the system clock is set back, so the first message
			// prints only then. The second prints when the read in that condition still equals
			// currentTime, and the third prints otherwise. The final println runs on every path.
			val currentTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTime) {
				println("nest entry witty recognition trace breakthrough")
			} else if (System.currentTimeMillis() == currentTime) {
				println("timely petition alongside subconscious winding theory grasshopper municipal")
			} else {
				println("halve vigorous message bitter circular deterioration overwhelm destiny intellect sheer encourage typical carpenter blunder")
			}
			println("indispensable deliberate multiplication abstract retard line prevalent")
		}

		@JvmStatic
		fun printListCalculation(strings: Array<String>?) {
			// logList and the value addTwoAndCreateRandom returns for it are both passed to
			// OooOO0O_2.OooOoO0 before the pick on the next line. The pick draws from this same
			// list, so any change those calls make shows up in it.
			val logList = OooO00o_2.OooOOo0("reject", "originate", "advertise", "uniformly", "equilibrium")
			OooOO0O_2.OooOoO0(logList, RandomLogHelper.addTwoAndCreateRandom(logList, "restrict", "fascinate"))
			// pickRandomElement's result is cast to String, so a null or non-String element throws
			// here. The chosen text, the prefix builder, System.out and 55 go to
			// appendPrintAndNextRandom, whose result becomes randomItem.
			val randomItem = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, System.out, 55)
			val randomInt = OooOO0O_2.OooO(109)
			// Multiplies the two values and subtracts their quotient, skipping the division when
			// randomInt is 0 so no division by zero occurs. For example, 7 and 3 give 21 - 2 = 19,
			// and 7 and 0 give 0 - 0 = 0.
			val calculationResult = randomItem * randomInt - (if (randomInt != 0) randomItem / randomInt else 0)
			// printAndGetCalendar receives the result and the label and returns the Calendar that
			// the date steps below operate on.
			val date = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
			// The same Calendar goes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
			// getTime() is read, so the formatted text reflects whatever those calls leave in it.
			// Across the date blocks in this file, only the first argument here, 26 in this one,
			// differs.
			val randomOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, date)
			val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, date)
			// yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day joined by
			// hyphens. The formatter is built from the same Calendar and year.
			val formattedDate = RandomLogHelper.createDateFormat(date, 5, year, "yyyy-MM-dd")
			val logDate = formattedDate.format(date.getTime())
			OooOO0O_2.OooOo0o("reproduction", logDate, "denote", "satisfaction", "ambition shadowy polar inaugurate vehicle layout deem adopt minority jail")
			for (i in 0..36) {}
			println("snack simplicity exploit designate Mars tuna inaction")
		}

		@JvmStatic
		fun printCurrentDate(strings: Array<String>?) {
			// The date text here starts from a fresh Calendar.getInstance() rather than one
			// returned by a helper, and it goes to logMessage between two fixed words. The two
			// printlns follow on every path.
			val currentDate = Calendar.getInstance()
			val randomOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate)
			val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
			val formattedDateLogger = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd")
			val logDate = formattedDateLogger.format(currentDate.getTime())
			MessageLogger.LogHelper.logMessage("counterpart", logDate, "corruption")
			println("jury analogue trace calculation regenerative notion philosopher antenna")
			println("shell representation bankrupt intercourse frantic wring ass rebellion solar")
		}

		@JvmStatic
		fun printRandomListDate(strings: Array<String>?) {
			for (i in 0..68) {}
			// buildPair makes the two-element list that OooOO0O_2.OooOoO0 receives with a fresh
			// Random, and pickRandomElement then draws from it. The String cast on the next line
			// throws if the pick is null or not a String.
			val items = LogTimeHelper.buildPair("garment", "merchandise")
			OooOO0O_2.OooOoO0(items, Random())
			val logItem = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 136)
			val randomInt = OooOO0O_2.OooO(180)
			// Same guarded product-minus-quotient as in the other routines; for 9 and 4 it gives
			// 36 - 2 = 34.
			val calculationResult = logItem * randomInt - (if (randomInt != 0) logItem / randomInt else 0)
			// printLogAndGetCalendar prints the result under the label and returns the Calendar
			// used for the date text, so the date steps depend on it running first.
			val todayDate = RandomLogHelper.printLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "counselor", "interpret dissolve courageous")
			val randomOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, todayDate)
			val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, todayDate)
			val formattedDateString = RandomLogHelper.createDateFormat(todayDate, 5, year, "yyyy-MM-dd").format(todayDate.getTime())
			OooOO0O_2.OooOo0O("worldwide", formattedDateString, "membership", System.out, "carpentry retail stray respectable sensation distort ingenuity")
		}

		@JvmStatic
		fun compareTimeWithRandomItem(strings: Array<String>?) {
			// randomValuePrinter is the list printAndBuildTriple returns after printing to
			// System.out. addFour grows it, and addFourAndCreateRandom supplies logCommand, which
			// removeRandomElement uses on the same list.
			val randomValuePrinter = RandomLogHelper.printAndBuildTriple(System.out, "deputy illustrate", "deposit", "windy", "alongside")
			RandomLogHelper.addFour(randomValuePrinter, "primitive", "embroidery", "coward", "drummer")
			val logCommand = RandomLogHelper.addFourAndCreateRandom(randomValuePrinter, "essential", "interpret", "injustice", "migrate")
			// Arguments are evaluated left to right, so removeRandomElement runs before
			// pickRandomElement and the pick sees the list after that call. messageToLog is the
			// number appendPrintAndTimestamp returns and is used only in the comparison below.
			val messageToLog = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(randomValuePrinter, logCommand, "Random item from list: "), RandomLogHelper.pickRandomElement(randomValuePrinter, Random()) as String, System.out)
			// This comparison is against a value a helper produced, not a clock read taken here,
			// so the first branch runs whenever that value is later than the current time.
			if (System.currentTimeMillis() < messageToLog) {
				println("unethical vigorous house breakfast initial arm flame arm fierce environmental mismanagement commence dust")
			} else if (System.currentTimeMillis() == messageToLog) {
				println("slight transmission prematurely generalization assemble follower significant theft confidential stagger")
			} else {
				println("discourage oxide portable conflict construction luncheon turtle undertaking wonder tanker distribution foster versatile facilitate motorway")
			}
			for (i in 0..68) {}
			val randomInt = OooOO0O_2.OooO(153)
			val randomInt2 = OooOO0O_2.OooO(13)
			// Computed after the branch and printed twice by printTwice under the label; for 10
			// and 4 it gives 40 - 2 = 38.
			val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
			RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "industrious")
		}

		@JvmStatic
		fun printCalculation(strings: Array<String>?) {
			// Both operands come from OooO(107). When they are equal and nonzero, say 5 and 5, the
			// result is 25 - 1 = 24.
			val randomInt = OooOO0O_2.OooO(107)
			val randomInt2 = OooOO0O_2.OooO(107)
			val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
			RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "snob selection")
		}
	}

	fun runCalculationAndDate() {
		val randomInt1 = OooOO0O_2.OooO(62)
		val randomInt2 = OooOO0O_2.OooO(23)
		val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
		// newTime is the number printAndTimestamp returns after printing the result. The three-way
		// comparison below measures it against the clock read in each condition.
		val newTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
		if (System.currentTimeMillis() < newTime) {
			println("view influential gratitude degrade pierce moor superiority reactor")
		} else if (System.currentTimeMillis() == newTime) {
			println("hoist resent column")
		} else {
			println("counselor sway reproduction")
		}
		println("violation troop morality carpentry mend")
		// The date part starts over from Calendar.getInstance(), so it does not depend on the
		// calculation above.
		val currentDate = Calendar.getInstance()
		val randomOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
		val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd").format(currentDate.getTime())
		MessageLogger.LogHelper.logMessage("concern", formattedDate, "deal")
	}

	fun logTimeAndCalculation() {
		// printLogAndNextRandom takes the bound 38, System.out and the fixed texts, and its result
		// becomes the first factor. When randomInt is 0 the quotient is skipped, so 9 and 0 give
		// 0.
		val logMessage = LogTimeHelper.printLogAndNextRandom(38, System.out, "embarrass similarity collide complaint bid presentation stride plastic metropolitan tragedy", "confer", "distribution inheritance latitude vehicle Islam shark standardize noted replacement shrewd")
		val randomInt = OooOO0O_2.OooO(58)
		val calculationResult = logMessage * randomInt - (if (randomInt != 0) logMessage / randomInt else 0)
		OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
		for (i in 0..20) {}
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("abandonment urge photoelectric proposition justifiable supervisor melt exert overall sodium elite robust mighty interfere lobby")
		} else if (System.currentTimeMillis() == currentTime) {
			println("cutter")
		} else {
			println("sweeten individual")
		}
	}

	fun printBackupNotice() {
		println("backup redundant massive disappearance ornament currency ingenuity extraordinarily offence windmill")
	}

	/**
	 * Same calculation pattern as logTimeAndCalculation, with the first factor taken from
	 * printAndNextRandom given 198 and one fixed text.
	 */
	fun logDebugCalculation() {
		val logMessage = RandomLogHelper.printAndNextRandom(198, System.out, "handgun end")
		val randomInt = OooOO0O_2.OooO(136)
		val calculation = logMessage * randomInt - (if (randomInt != 0) logMessage / randomInt else 0)
		OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
		for (i in 0..45) {}
		// Log.d writes the message at debug priority under the tag limb, where logcat shows it.
		Log.d("limb", "horn denote specific")
	}

	fun printRandomChoiceStatus() {
		val stringList = OooO00o_2.OooOOo0("boost", "float", "sharply", "sophisticated", "drift")
		OooOO0O_2.OooOoO0(stringList, Random())
		// appendPrintsAndTimestamp returns the number compared below. Which message prints depends
		// on whether that value is earlier than, equal to or later than the time read in each
		// condition.
		val logOutput = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, "modesty symposium")
		if (System.currentTimeMillis() < logOutput) {
			println("interactive gamble snap misery conflict acquaint monarch convince network guitar possession acquaint")
		} else if (System.currentTimeMillis() == logOutput) {
			println("makeup alert cavity bleach linger reject uproar enrich strive consciousness vow terminal")
		} else {
			println("radical tensile erupt rash assessment surpass maturity reliable wasp luncheon paralyse")
		}
	}

	fun printRandomListCalculation() {
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("underwear symmetrical censor seaside settlement appreciable unexpected extreme shipwreck")
		} else if (System.currentTimeMillis() == currentTime) {
			println("twist")
		} else {
			println("harp abstract block handgun contestant")
		}
		val randomInt = OooOO0O_2.OooO(76)
		val randomInt2 = OooOO0O_2.OooO(89)
		val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
		// printTwiceAndBuildList prints the result and returns the list the next steps share.
		// addAndCreateRandom derives newList from it, removeRandomElement uses both, and the pick
		// runs after that call.
		val items = LogTimeHelper.printTwiceAndBuildList(calculationResult, System.out, "Useless calculation: ", "upgrade gorilla essential shower inspector", "arc")
		val newList = RandomLogHelper.addAndCreateRandom("passport", items)
		val adjustedList = RandomLogHelper.removeRandomElement(items, newList, "Random item from list: ")
		// The String cast throws if the pick is null or not a String.
		val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
		MessageLogger.LogHelper.logMessageWithStream(adjustedList, randomItem, System.out)
	}

	fun printTimeStatus() {
		for (i in 0..8) {}
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			println("alleviate jail tile stockbroker")
		} else if (System.currentTimeMillis() == startTime) {
			println("Christian axial banquet fair complement insufficient interaction")
		} else {
			println("basement realm ready hum row mature sharply descent composition recommend poll opium minority tulip continental")
		}
	}

	/**
	 * Prints one guarded product-minus-quotient; 12 and 5 give 60 - 2 = 58.
	 */
	fun printSimpleCalculation() {
		val randomValue1 = OooOO0O_2.OooO(181)
		val randomValue2 = OooOO0O_2.OooO(169)
		val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	/**
	 * Always returns the constant "avail", which never depends on the steps before it.
	 */
	fun printListStatusAndDate(): String? {
		val randomValue = OooOO0O_2.OooO(72)
		val randomInt = OooOO0O_2.OooO(12)
		val result = randomValue * randomInt - (if (randomInt != 0) randomValue / randomInt else 0)
		val items = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "extreme", "reign")
		RandomLogHelper.addFour(items, "cosmos", "consensus", "grease", "subconscious")
		// Nested arguments run innermost first: addTwoAndCreateRandom is called on items before
		// removeRandomElement, and both finish before the pick on the next line.
		val newItems = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "conceive", "arise"), "Random item from list: ")
		val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
		val todaysDate = LogTimeHelper.appendPrintsAndTimestamp(newItems, randomItem, System.out, "illiterate gamble interference consistent lighter block collide estate")
		// actionTime is only another name for the value appendPrintsAndTimestamp returned.
		val actionTime = todaysDate
		if (System.currentTimeMillis() < actionTime) {
			println("glamorous penalty spacious resume ice mirror recreation limp adoption")
		} else if (System.currentTimeMillis() == actionTime) {
			println("melt rapture strip yacht ice determine violate towards exceed salute")
		} else {
			println("zinc honorary dignity deflection confess doom version transaction abolition landscape")
		}
		val currentDate = Calendar.getInstance()
		val randomOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
		val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd")
		val todaysDate1 = formattedDate.format(currentDate.getTime())
		OooOO0O_2.OooOo0o("indicative", todaysDate1, "woodpecker", "nun", "nose tempt")
		return "avail"
	}

	fun shuffleAndFormatDate(): Date? {
		val items = OooO00o_2.OooOOo0("trader", "bureaucracy", "battle", "pledge", "paralyze")
		RandomLogHelper.addFour(items, "unpaid", "soothe", "beforehand", "clamp")
		val itemList = RandomLogHelper.addAndCreateRandom("nun", items)
		OooOO0O_2.OooOoO0(items, itemList)
		val prefix = "Random item from list: "
		val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
		// The builder, the picked text and two words go to appendPrintLogAndCreateRandom.
		// nextInt(83) on its result gives the first factor, from 0 to 82 when that result is a
		// java.util.Random.
		val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder(prefix), randomItem, System.out, "pineapple", "emission album propeller sophisticated fabric bacon everlasting").nextInt(83)
		val randomInt = OooOO0O_2.OooO(91)
		val result = randomValue * randomInt - (if (randomInt != 0) randomValue / randomInt else 0)
		val currentDate = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
		// Despite its name, todaysDate holds whatever OooOO0O_2.OooOO0 returns. It feeds
		// randomOffsetAfterSetting just as randomOffset does in the other date blocks.
		val todaysDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, todaysDate, 28, 1, currentDate)
		val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd")
		val todaysDate2 = formattedDate.format(currentDate.getTime())
		// The returned Date comes from logAndCreateDateWithConcat, given the formatted text
		// between two words; this method does not derive its value.
		return LogTimeHelper.logAndCreateDateWithConcat("contribute", todaysDate2, "momentum")
	}

	fun printDateOnly() {
		val currentDate = Calendar.getInstance()
		// Only the date block runs here, with 28 as the varying first argument, and the text goes
		// to logMessage.
		val randomOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
		val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd")
		val logEntry = formattedDate.format(currentDate.getTime())
		MessageLogger.LogHelper.logMessage("approve", logEntry, "approach")
	}

	fun printHostileNotice() {
		println("confidence walnut disconnect hostile")
	}

	fun compareDeadlineAndLog(): String? {
		val currentDate = Calendar.getInstance()
		val randomOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
		val logDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd").format(currentDate.getTime())
		// logConcatAndTimestamp takes the date text between two words and returns the number
		// compared with the clock below.
		val logTime = RandomLogHelper.logConcatAndTimestamp("propagation", logDate, "gratitude")
		if (System.currentTimeMillis() < logTime) {
			println("theorem notorious arc torpedo discriminate modernize dignity editorial mysteriously filament dysfunction evaluation")
		} else if (System.currentTimeMillis() == logTime) {
			println("pants whoever engagement cruise sew lounge luminous trigger peacock workpiece jelly")
		} else {
			println("nickel entertainment eccentric ambient subtle")
		}
		for (i in 0..88) {}
		println("peculiarity")
		Log.d("inspiration", "aid coffin deem entitle resist literacy attachment overwhelm conceit")
		// Returns the constant "comply" on every path that reaches the end.
		return "comply"
	}

	fun printStatusAndThrow() {
		val valueA = OooOO0O_2.OooO(82)
		val valueB = OooOO0O_2.OooO(99)
		val calculationResult = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
		OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
		for (i in 0..45) {}
		println("stagger agony misinterpret correlation salmon analytical extraction")
		val referenceDate = Calendar.getInstance()
		val randomOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, referenceDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, referenceDate)
		val formattedDate = RandomLogHelper.createDateFormat(referenceDate, 5, year, "yyyy-MM-dd")
		val todaysDate = formattedDate.format(referenceDate.getTime())
		val inputTime = RandomLogHelper.logConcatAndTimestamp("detached", todaysDate, "choice")
		if (System.currentTimeMillis() < inputTime) {
			println("stove adaptation grin wedge drown identify initiative pineapple rattle intertwine solidarity foster")
		} else if (System.currentTimeMillis() == inputTime) {
			println("constrain drummer Saturn vigorous")
		} else {
			println("intertwine indispensable formulate exert lodging stiff")
		}
		// The try always throws Exception("Failed"), and the catch rethrows it wrapped in a
		// RuntimeException. The method therefore never returns normally, and callers see a
		// RuntimeException whose cause carries the message Failed. Every print above happens
		// before the throw.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun runTimedCalculation(): Date? {
		for (i in 0..50) {}
		val valueA = OooOO0O_2.OooO(145)
		val valueB = OooOO0O_2.OooO(35)
		val calculation = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
		// printLogAndTimestamp prints and logs the result with the fixed words and returns the
		// number the branch compares against.
		val timeAfterLog = LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", "facility", "scout equilibrium versatile disservice")
		if (System.currentTimeMillis() < timeAfterLog) {
			println("chronically elbow merit ideological patent complaint replace dolphin impair inaccessible fly interracial")
		} else if (System.currentTimeMillis() == timeAfterLog) {
			println("spark entertainment confess liberation sofa counsel owe helicopter initially injustice framework accomplish")
		} else {
			println("velocity craft")
		}
		// Returns a new Date for the current instant, so the result is never null even though the
		// type allows it, and it does not depend on the calculation.
		return Date()
	}

	fun printTimeAndReturnDate(): Date? {
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("geology bacon cross")
		} else if (System.currentTimeMillis() == currentTime) {
			println("hack excel prejudice summary crooked bureaucracy integrity trap grocery")
		} else {
			println("fresh religion empirical skeptical simplicity inflation appendix simultaneously commence")
		}
		for (i in 0..36) {}
		// Returns a fresh Date whichever message printed.
		return Date()
	}

	fun logSandwichMessage() {
		Log.d("sandwich", "reconcile geology")
	}

	fun logCalculationAndTime() {
		val randomThreshold1 = OooOO0O_2.OooO(11)
		val randomThreshold2 = OooOO0O_2.OooO(70)
		// For example, 3 and 70 give 210 - 0 = 210, because 3 / 70 truncates to 0.
		val calculationResult = randomThreshold1 * randomThreshold2 - (if (randomThreshold2 != 0) randomThreshold1 / randomThreshold2 else 0)
		OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
		for (i in 0..69) {}
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("glamorous watt relay pessimist offense house ginger pessimistic pause")
		} else if (System.currentTimeMillis() == currentTime) {
			println("terminal memorize laundry row foster propel inland coffin bacteria evaluation crew correlation reproduction entail")
		} else {
			println("polarity stray")
		}
	}

	fun shuffleListAndThrow() {
		for (i in 0..8) {}
		val itemList = OooO00o_2.OooOOo0("nominate", "combat", "petition", "calibration", "lobby")
		OooOO0O_2.OooOoO0(itemList, Random())
		val randomItem = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, 57)
		val randomInt = OooOO0O_2.OooO(11)
		val calculationResult = randomItem * randomInt - (if (randomInt != 0) randomItem / randomInt else 0)
		val todaysDate = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
		val randomOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, todaysDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, todaysDate)
		val formattedDate = RandomLogHelper.createDateFormat(todaysDate, 5, year, "yyyy-MM-dd")
		val formattedDate1 = formattedDate.format(todaysDate.getTime())
		// logConcatAndTimestamp returns the value that loggedTime then names for the three-way
		// comparison.
		val logEntry = RandomLogHelper.logConcatAndTimestamp("tower", formattedDate1, "judicial")
		val loggedTime = logEntry
		if (System.currentTimeMillis() < loggedTime) {
			println("quicken server piston elevation forecast occurrence perplex jury mock dominant diversion stainless incorporate degradation")
		} else if (System.currentTimeMillis() == loggedTime) {
			println("tug emission stove deprive integrity outweigh")
		} else {
			println("stationery excessive accustom applicant redundant underfunded")
		}
		// The debug log under tag scope is written before the try below, which, as in
		// printStatusAndThrow, always ends the method with a RuntimeException wrapping
		// Exception("Failed").
		Log.d("scope", "dome")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun pickRandomAndReturnDate(): Date? {
		val pair = LogTimeHelper.printAndBuildPair(System.out, "nightmare wrinkle snap decimal stall", "garlic", "impart")
		// removeRandomElement gets the pair, a fresh Random and the prefix before the pick, so the
		// pick sees the pair after that call. Its result, removedItem, is passed on to
		// logMessageWithStream.
		val removedItem = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
		val selectedItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
		MessageLogger.LogHelper.logMessageWithStream(removedItem, selectedItem, System.out)
		for (i in 0..43) {}
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("vicious poultry offence distribution")
		} else if (System.currentTimeMillis() == currentTime) {
			println("therapy boiler jog humidity conservative")
		} else {
			println("lever sandwich")
		}
		// Returns a fresh Date regardless of the branch taken, never null.
		return Date()
	}

	fun printShuffledListDate() {
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("flavor dispensable oar embarrass electrode misery")
		} else if (System.currentTimeMillis() == currentTime) {
			println("house maintenance assemble degrade hydraulic coach abandonment entertainment remainder hydraulic critical unlock")
		} else {
			println("chill complication brand peel cutter paralyze migrate commodity overhear")
		}
		val itemList = OooO00o_2.OooOOo0("disconnect", "consent", "dismiss", "wonder", "discourse")
		RandomLogHelper.addFour(itemList, "expel", "similarity", "mute", "indicative")
		// randomItem is whatever addTwoAndCreateRandom returns, not a list element. It is handed
		// with itemList to OooOO0O_2.OooOoO0 before the pick.
		val randomItem = RandomLogHelper.addTwoAndCreateRandom(itemList, "scratch", "peer")
		OooOO0O_2.OooOoO0(itemList, randomItem)
		val randomElement = RandomLogHelper.pickRandomElement(itemList, Random()) as String
		val itemMessage = java.lang.StringBuilder("Random item from list: ")
		val itemCalc = RandomLogHelper.appendPrintAndNextRandom(itemMessage, randomElement, System.out, 184)
		val randomInt = OooOO0O_2.OooO(77)
		val calculation = itemCalc * randomInt - (if (randomInt != 0) itemCalc / randomInt else 0)
		// printAndLog receives the result, the label and two words. The date part below starts
		// over from a fresh Calendar.
		RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "strait", "miniature yield")
		println("available gather extravagant orient")
		val currentDate = Calendar.getInstance()
		val randomOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
		val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd")
		val logEntry = formattedDate.format(currentDate.getTime())
		MessageLogger.LogHelper.logMessage("spark", logEntry, "vehicle")
	}

	fun pickItemAndReturnText(): String? {
		val randomThreshold1 = OooOO0O_2.OooO(90)
		val randomThreshold2 = OooOO0O_2.OooO(126)
		val result = randomThreshold1 * randomThreshold2 - (if (randomThreshold2 != 0) randomThreshold1 / randomThreshold2 else 0)
		val nameList = RandomLogHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "intertwine", "steal")
		// selectedItem holds removeRandomElement's result, and removedItem holds the later pick.
		// Both go to logMessageWithStream in that order.
		val selectedItem = RandomLogHelper.removeRandomElement(nameList, RandomLogHelper.addAndCreateRandom("yeast", nameList), "Random item from list: ")
		val removedItem = RandomLogHelper.pickRandomElement(nameList, Random()) as String
		MessageLogger.LogHelper.logMessageWithStream(selectedItem, removedItem, System.out)
		// Returns the constant "skyscraper" whatever happens above.
		return "skyscraper"
	}

	fun pickRandomDate(): Date? {
		val currentDate = Calendar.getInstance()
		val randomOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
		val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, year, "yyyy-MM-dd")
		val todaysDateText = formattedDate.format(currentDate.getTime())
		// logAndBuildPair turns the formatted date and the words into the list that addFour,
		// addTwoAndCreateRandom and OooOO0O_2.OooOoO0 receive before the pick.
		val pair = RandomLogHelper.logAndBuildPair("retirement", todaysDateText, "indefinite", "axis", "ethnic")
		RandomLogHelper.addFour(pair, "relieved", "gangster", "unique", "subsequently")
		val newPair = RandomLogHelper.addTwoAndCreateRandom(pair, "category", "cancel")
		OooOO0O_2.OooOoO0(pair, newPair)
		val selectedValue = RandomLogHelper.pickRandomElement(pair, Random()) as String
		// nextInt(10) yields 0..9. A 0 here makes the result 0 * randomInt - 0 / randomInt, which
		// is 0 for any randomInt.
		val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), selectedValue, System.out, "latent", "jeopardize").nextInt(10)
		val randomInt = OooOO0O_2.OooO(159)
		val calculationResult = randomValue * randomInt - (if (randomInt != 0) randomValue / randomInt else 0)
		// The returned Date comes from printAndCreateDate given the result, so its value is
		// whatever that helper builds.
		val resultDate = LogTimeHelper.printAndCreateDate(calculationResult, System.out, "Useless calculation: ")
		return resultDate
	}

	fun printCalculationAndDate() {
		val randomInt1 = OooOO0O_2.OooO(199)
		val randomInt2 = OooOO0O_2.OooO(21)
		val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
		OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
		for (i in 0..35) {}
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("precede pitch puff enormous bug")
		} else if (System.currentTimeMillis() == currentTime) {
			println("contaminate compelling interaction monster classic bump")
		} else {
			println("rhetorical ordinarily entitle panic correctly server perpetual bandit")
		}
		val timeList = LogTimeHelper.buildPair("energize", "retard")
		OooOO0O_2.OooOoO0(timeList, Random())
		// selectedItem is the Calendar that appendPrintAndGetCalendar returns after printing the
		// pick. It, not Calendar.getInstance(), drives the date steps below.
		val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timeList, Random()) as String, System.out, "quarterly settlement spot energetic reptile")
		val randomOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, selectedItem)
		val year = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, selectedItem)
		val formattedDate = RandomLogHelper.createDateFormat(selectedItem, 5, year, "yyyy-MM-dd").format(selectedItem.getTime())
		MessageLogger.LogHelper.logMessage("battery", formattedDate, "pneumatic")
	}
}

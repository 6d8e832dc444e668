/*
 * Defines an Android Activity whose lifecycle work is limited to inflating a layout in onCreate,
 * plus a set of standalone routines that print to System.out, write to android.util.Log and call
 * RandomLogHelper, LogTimeHelper, ConsolePrinter.LogHelper, logging.LogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2. The class and its companion hold no fields, so every routine keeps its
 * values in locals. A recurring step takes two integers, computes their product minus a
 * zero-guarded quotient, and hands the result with a label to a printing helper. Another passes
 * one Calendar through several helpers before formatting it, and a third compares a timestamp with
 * a fresh System.currentTimeMillis() reading to pick one of three println branches. Six routines
 * end by throwing a RuntimeException, so callers must expect it.
 */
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
import app.util.ProtocolCodes

/** Demonstrates various logging, random utilities, and date-time operations. */
class FillerActivity : Activity() {
	companion object {
		/**
		 * Builds a date string from a fresh Calendar, logs it through
		 * ConsolePrinter.LogHelper.logMessage between two fixed strings, then prints a fixed word.
		 */
		@JvmStatic
		fun printDate(ss: Array<String>) {
			for (i in 0 until 95) {
			}
			// Calendar.getInstance() returns a calendar set to the current moment in the default
			// time zone and locale. The helpers on the next line all receive this same object.
			val calendar = Calendar.getInstance()
			// Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the calendar, its
			// result feeds setFieldAndRandom, and that result feeds createDateFormat.
			// calendar.time is read only after createDateFormat returns, so any change these
			// helpers make to calendar shows up in formattedDate.
			val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
			ConsolePrinter.LogHelper.logMessage("agitation", formattedDate, "convey")
			
			System.out.println("ashore")
		}

		/**
		 * Prints one of three lines chosen by a clock comparison, prints a derived number with a
		 * label, then writes fixed text to the log and to System.out.
		 */
		@JvmStatic
		fun runCalculationDemo(ss: Array<String>) {
			// The second currentTimeMillis() reading is below the first only if the wall clock is
			// set back between the two reads. Equal means both reads fell in the same millisecond,
			// and any later reading takes the else branch. The same three-way test recurs
			// throughout the class.
			val milliseconds = System.currentTimeMillis()
			if (System.currentTimeMillis() < milliseconds) {
				System.out.println("attorney murmur lathe deny detach reveal regain")
			} else if (System.currentTimeMillis() == milliseconds) {
				System.out.println("conquer revive recommendation massacre gust splash monopoly server domestic entrepreneurship replacement")
			} else {
				System.out.println("box enhance migrate cradle")
			}
			
			// Worked example for the expression below, in integer arithmetic: with number1 = 7 and
			// number2 = 3 it gives 7*3 - 7/3 = 21 - 2 = 19, because the quotient is truncated.
			val number1 = OooOO0O_2.OooO(143)
			val number2 = OooOO0O_2.OooO(45)
			// number1.div(number2) is taken before the subtraction. A zero number2 makes that
			// quotient 0, and the line still prints.
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
				System.out,
				"transition apartment consistent ambiguous second reptile kit innumerable primitive"
			)
			// Writes to the Android log at debug priority under the tag host. Unlike the println
			// calls, this does not go through System.out.
			Log.d("host", "operation malicious adjacent slack")
			
			for (i2 in 0 until 34) {
			}
			System.out.println("board formal inaccessible merchandise nutritious rebellion peculiarity algebra")
		}

		/**
		 * Prints one of three lines by the same two-read clock comparison, then prints two fixed
		 * lines. It reads no input and returns nothing.
		 */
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

		/**
		 * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 along with the result of
		 * addAndCreateRandom. It then prints a drawn item with a label, formats a date from the
		 * Calendar the print helper returns, and feeds that date into a calculation.
		 */
		@JvmStatic
		fun pickRandomItem(ss: Array<String>) {
			// LIST goes to addAndCreateRandom and OooOO0O_2.OooOoO0 before an item is drawn, so
			// anything those calls add or reorder decides which values pickRandom can return.
			val LIST = OooO00o_2.OooOOo0("blunder", "courageous", "appreciative", "alphabetical", "expansion")
			// addAndCreateRandom runs before OooOoO0 because it is that call's argument. It
			// receives the word wardrobe together with LIST. The same parameter slot takes a plain
			// Random() in pickRandomItemFromList.
			OooOO0O_2.OooOoO0(LIST, RandomLogHelper.addAndCreateRandom("wardrobe", LIST))
			
			val value = System.out
			// calendar is whatever appendPrintAndGetCalendar returns, not a fresh
			// Calendar.getInstance(). The cast "as String" throws if pickRandom returns a
			// non-String or null, since the target type is non-nullable.
			val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(LIST, Random()) as String, value)
			
			val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
			// logConcatAndNextRandom receives 139 and the formatted date, and its return value
			// becomes number1. The date is therefore handed off before the calculation starts.
			val number1 = RandomLogHelper.logConcatAndNextRandom(139, "occurrence", formattedDate, "fascinate")
			val number2 = OooOO0O_2.OooO(160)
			// value holds System.out, read once above. The printed result and the trailing text
			// both go to that same stream.
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
				value,
				"relay adversity video germ poll"
			)
		}

		/**
		 * Logs a fixed message under the tag stored in e, then prints one fixed word.
		 */
		@JvmStatic
		fun printDesert(ss: Array<String>) {
			val e = "distinctive"
			Log.d(e, "orientation mobility assert weave biodiversity recognition postdoctoral neutron snack competent")
			System.out.println("desert")
		}

		/**
		 * Follows the same flow as pickRandomItem, but uses a four-word list from buildList4, a
		 * plain Random for OooOoO0, and no date step. appendPrintAndNextRandom prints the drawn
		 * item and returns the first operand directly.
		 */
		@JvmStatic
		fun pickRandomItemFromList(ss: Array<String>) {
			val list = RandomLogHelper.buildList4("assumption", "propagate", "yeast", "outlet")
			OooOO0O_2.OooOoO0(list, Random())
			
			val value = System.out
			// The list and a new Random are passed to pickRandom, and the String cast here follows
			// the same rule as in pickRandomItem. The number 78 goes to the helper alongside the
			// item.
			val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, 78)
			val number2 = OooOO0O_2.OooO(89)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
				value,
				"repeal panic"
			)
		}

		/**
		 * Logs a message, draws and prints a list item, and formats a date from the returned
		 * Calendar. The value returned by logConcatAndTimestamp then serves as the reference time
		 * for the three-way println choice.
		 */
		@JvmStatic
		fun checkDateAndPrint(ss: Array<String>) {
			Log.d("misery", "complexity rap currency untiring deafen competent unlock troublesome robust bearing")
			for (i in 0 until 78) {
			}
			
			val list = OooO00o_2.OooOOo0("proton", "hitherto", "auxiliary", "moderately", "thereafter")
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flame", list))
			
			val value = System.out
			val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value)
			
			val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
			// TIME comes from the helper rather than from a direct currentTimeMillis() call, so
			// which branch runs depends on that returned value. A value ahead of the clock selects
			// the first line.
			val TIME = RandomLogHelper.logConcatAndTimestamp("intolerant", formattedDate, "stereo")
			if (System.currentTimeMillis() < TIME) {
				value.println("action threat mortgage dim resolute ice detective")
			} else if (System.currentTimeMillis() == TIME) {
				value.println("refine narration momentum identify faculty environmental bruise survival fitness appropriate emigrate valve aerospace veil")
			} else {
				value.println("collaborate smash misled taper")
			}
			
			value.println("lubricate toss completion quartz distribution propulsion shady electronics repeal")
		}

        /**
         * Uses pickRandomElement and printItemThenLine in place of pickRandom and the append
         * helpers. java.util.Random written out in full and the imported Random name the same
         * class.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("marine", "vivid", "qualification", "practical", "yoke")
            OooOO0O_2.OooOoO0(words, java.util.Random())
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "dissipate philosopher boost")
        }

        /**
         * Prints a fixed opening line, then the line chosen by the clock comparison, then a fixed
         * closing line, in that order.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            System.out.println("currency reap")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("inaccessible disposal complicated hindrance storage trace chaos subscribe")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("assert")
            } else {
                System.out.println("dove ripple induction locality tuberculosis govern rascal domestic incalculable decent mute entrepreneurship proper wildlife")
            }
            System.out.println("rectify microprocessor")
        }
	}

	/**
	 * Computes the guarded product and prints it through LogTimeHelper, which returns a Calendar.
	 * It then formats and logs a date from that Calendar, runs a clock comparison, and finally
	 * builds a three-word list and prints an item drawn from it.
	 */
	fun printMixedReport() {
		val number1 = OooOO0O_2.OooO(135)
		val number2 = OooOO0O_2.OooO(106)
		// With number1 = 10 and number2 = 4 the value passed is 40 - 2 = 38. With number2 = 0 it
		// is 0 whatever number1 is, since both the product and the guarded quotient are 0.
		val calendar = LogTimeHelper.printAndGetCalendar(number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)), System.out, "Useless calculation: ")
		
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
		// printAndBuildTriple prints the long first string to value and returns the list that the
		// rest of the method works on.
		val LIST = RandomLogHelper.printAndBuildTriple(value, "torment validation panic toxic pedal oyster bazaar track", "report", "seam", "trolley")
		// Arguments are evaluated left to right. shuffleAndStartBuilder, which first runs
		// addAndCreateRandom with stalk, finishes before pickRandom draws from LIST, so the draw
		// sees the list after both calls.
		ConsolePrinter.LogHelper.logMessageTo(
			RandomLogHelper.shuffleAndStartBuilder(LIST, RandomLogHelper.addAndCreateRandom("stalk", LIST), "Random item from list: "),
			RandomLogHelper.pickRandom(LIST, Random()) as String,
			value
		)
	}

	/**
	 * Computes the guarded product and prints it while building a two-word list. A three-word
	 * helper produces the Random for shuffleAndStartBuilder, a drawn item is printed, and the
	 * returned timestamp drives the three-way choice.
	 */
	fun printListCalculation() {
		val number1 = OooOO0O_2.OooO(88)
		val number2 = OooOO0O_2.OooO(141)
		// Division truncates toward zero. For number1 = -7 and number2 = 2 the result is -14 -
		// (-3) = -11.
		val calculation = number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2))
		val value = System.out
		val LIST = RandomLogHelper.printAndBuildPair(calculation, value, "Useless calculation: ", "melt", "platform")
		// appendPrintAndTimestamp receives its builder only after shuffleAndStartBuilder has run
		// on LIST, and pickRandom draws after that. Both are earlier arguments, evaluated in
		// order.
		val TIME = RandomLogHelper.appendPrintAndTimestamp(
			RandomLogHelper.shuffleAndStartBuilder(LIST, RandomLogHelper.addThreeAndCreateRandom(LIST, "crash", "arch", "stainless"), "Random item from list: "),
			RandomLogHelper.pickRandom(LIST, Random()) as String,
			value
		)
		if (System.currentTimeMillis() < TIME) {
			value.println("degrade chronicle deepen develop extinction irony ingredient")
		} else if (System.currentTimeMillis() == TIME) {
			value.println("emission")
		} else {
			value.println("shipbuilding waitress association reign stimulate disorder lever miser novel geographical romantic spacious slight testimony")
		}
		
		// Runs after the branch choice and has no effect on the printed output.
		for (i3 in 0 until 54) {
		}
	}

	/**
	 * Builds a five-entry list with OooOO0O_2.OooOOOO, one entry being a long phrase. The list
	 * goes to addFour with four words, then to addFourAndCreateRandom with four more, whose result
	 * feeds OooOoO0 before one item is drawn and printed.
	 */
	fun printShuffledItem() {
		val list = OooOO0O_2.OooOOOO(
			"liable",
			"seaport tickle poke homogeneous shade merchandise immensely constraint persistent consultation",
			"slim",
			"promotion",
			"adoption"
		)
		RandomLogHelper.addFour(list, "competitor", "qualify", "vision", "eternal")
		// addFourAndCreateRandom is evaluated before OooOoO0 runs, so its four words are handed
		// over before OooOoO0 sees the list.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wrench", "terrorist", "lace", "testimony"))
		val value = System.out
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, "hostile regulation seasick instrumental charter client")
	}

	/**
	 * Logs a message and prints the clock-chosen line. It always returns the fixed string
	 * ingredient, the same value on every call.
	 */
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
		
		return "ingredient"
	}

	/**
	 * Prints the clock-chosen line, then formats a date from a fresh Calendar. The date goes to
	 * logConcatAndNextRandom, which returns the first operand, and the guarded product goes to
	 * OooO00o_2.OooOo00 with System.out and the label.
	 */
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
		// TIME_1 holds the format object returned by createDateFormat, not a time, and it is
		// applied on the next line. calendar.time is still read only after all three helpers have
		// run.
		val TIME_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		val formattedDate = TIME_1.format(calendar.time)
		val number1 = RandomLogHelper.logConcatAndNextRandom(20, "reactor", formattedDate, "popularity")
		val number2 = OooOO0O_2.OooO(33)
		// This call takes the number first and the label last, the reverse of printTwice, which
		// takes the label first.
		OooO00o_2.OooOo00(
			number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
			System.out,
			"Useless calculation: "
		)
	}

	/**
	 * Formats a date from a fresh Calendar and passes it, along with four fixed strings, to
	 * OooOO0O_2.OooOo0o. The empty loop afterwards leaves the result unchanged.
	 */
	fun logDateEvent() {
		val calendar = Calendar.getInstance()
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		OooOO0O_2.OooOo0o("flask", formattedDate, "illuminate", "mount", "petty garage satellite overlook")
		
		for (i in 0 until 6) {
		}
	}

	/**
	 * Logs a formatted date through ConsolePrinter.LogHelper, prints and logs fixed text, and
	 * returns construction.
	 */
	fun printDateLabel(): String {
		val calendar = Calendar.getInstance()
		ConsolePrinter.LogHelper.logMessage("number", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspect")
		
		System.out.println("stress uproar squash kidnap liability promote humanistic")
		Log.d("assumption", "auxiliary rate extent stagger optimum mop Christ")
		return "construction"
	}

	/**
	 * printAndNextRandom prints the long string and yields the first operand. The Calendar for the
	 * date comes back from LogTimeHelper.printAndGetCalendar once the result is printed, and the
	 * value logConcatAndTimestamp returns sets the reference time.
	 */
	fun printCalculationDate() {
		val e = "compelling"
		Log.d(e, "proper architect formidable denote distortion resolute formula embody")
		
		// TIME_2 holds System.out, not a time, and every print in this method goes to it.
		val TIME_2 = System.out
		val number1 = RandomLogHelper.printAndNextRandom(32, TIME_2, "sophisticated approximately oath inaugurate bait enrich personnel quantitative boiler")
		val number2 = OooOO0O_2.OooO(104)
		val calendar = LogTimeHelper.printAndGetCalendar(
			number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
			TIME_2,
			"Useless calculation: "
		)
		val TIME_1 = RandomLogHelper.logConcatAndTimestamp("adverse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic")
		if (System.currentTimeMillis() < TIME_1) {
			TIME_2.println("beetle strive distract intertwine compact overall whereby grove specification lighter blush notwithstanding render")
		} else if (System.currentTimeMillis() == TIME_1) {
			TIME_2.println("correlation deficit situated violation stride roam house interpret")
		} else {
			TIME_2.println("bemoan cover longitude pal")
		}
	}

	/**
	 * Starts with five words, passes the list to addFour and then to addTwoAndCreateRandom, and
	 * draws an item. appendPrintAndLog prints the item to value and also takes two log strings.
	 */
	fun printRandomItem() {
		val list = OooO00o_2.OooOOo0("recruiter", "charcoal", "subscription", "hook", "breakfast")
		RandomLogHelper.addFour(list, "approve", "crank", "chronicle", "custom")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervention", "propose"))
		val value = System.out
		RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, "obscurity", "support fabrication burden")
	}

	/**
	 * Prints the clock-chosen line. logAndNextRandom then logs two strings and yields the first
	 * operand of the guarded product.
	 */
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
			number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
			System.out,
			"Useless calculation: "
		)
	}

	/**
	 * Prints a clock-chosen line and then always throws. The Exception raised in try is caught at
	 * once and rethrown wrapped in a RuntimeException, so the caller sees a RuntimeException whose
	 * cause has the message Failed, and the method never returns normally.
	 */
	fun failWithException() {
		val value = System.currentTimeMillis()
		// The nested ifs cover the same three cases as elsewhere in a different order. A reading
		// that is not earlier splits into equal and later, and the outer else covers a clock set
		// back.
		if (System.currentTimeMillis() >= value) {
			if (System.currentTimeMillis() == value) {
				System.out.println("gathering prior reflect eradicate certainty team peripheral fearless exert")
			} else {
				System.out.println("incense maintenance presentation intervention wardrobe option valuable catalyst constrain agenda")
			}
		} else {
			System.out.println("encounter anybody formula outlaw documentary enviable awake")
		}
		
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Prints a fixed line and returns incorporate.
	 */
	fun printGreeting(): String {
		for (i in 0 until 67) {
		}
		System.out.println("finely vow brilliant shady reed flexible hydrocarbon")
		return "incorporate"
	}

	/**
	 * Starts with five words, then passes the list to addFour and addAndCreateRandom.
	 * appendPrintLogAndGetCalendar prints the drawn item, takes two log strings, and returns the
	 * Calendar that the last line formats.
	 */
	fun printRandomDate() {
		val list = OooO00o_2.OooOOo0("bipartisan", "reverse", "applicable", "robbery", "restrict")
		RandomLogHelper.addFour(list, "parachute", "deficiency", "windmill", "rapidity")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ass", list))
		
		val value = System.out
		val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value, "unfold", "twilight")
		
		ConsolePrinter.LogHelper.logMessage("jeopardize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
	}

	/**
	 * Logs a message, formats and logs a date, and computes and prints the guarded product. It
	 * returns a new Date created at return time, so the value reflects the clock after all the
	 * printing, not the Calendar formatted earlier.
	 */
	fun printCalculationAndNow(): Date {
		val TIME_3 = "analogue"
		Log.d(TIME_3, "dealer erroneous")
		
		val calendar = Calendar.getInstance()
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		val number1 = RandomLogHelper.logConcatAndNextRandom(199, "longing", formattedDate, "botanical")
		val number2 = OooOO0O_2.OooO(10)
		// For number1 = 9 and number2 = 2 this gives 18 - 4 = 14.
		val calculation = number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2))
		// If OooOO0O_2.OooO gives 0, number2 is zero and the quotient is taken as 0, so
		// printTwice still runs.
		RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "bridge discriminate")
		
		for (i2 in 0 until 25) {
		}
		return Date()
	}


	/**
	 * This is the only Android lifecycle override in the class. super.onCreate must run first, as
	 * Activity requires, and setContentView then inflates the layout resource. None of the other
	 * methods is called from here.
	 */
	public override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_hklrpc2)
	}

	/**
	 * Prints the clock-chosen line, then sends a date from a fresh Calendar with four strings to
	 * OooOO0O_2.OooOo0o. Apart from the strings, this matches logDateEvent.
	 */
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

	/**
	 * TIME_3 is System.out and TIME_2 is a clock reading. The method prints a fixed line, then the
	 * line the comparison chooses, and returns contribute.
	 */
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

	/**
	 * Works like printListCalculation, except that shuffleAndStartBuilder gets a plain Random and
	 * appendPrintAndLog finishes with two log strings. No timestamp comparison follows.
	 */
	fun printRandomListItem() {
		val number1 = OooOO0O_2.OooO(141)
		val number2 = OooOO0O_2.OooO(48)
		val calculation = number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2))
		val TIME_3 = System.out
		val LIST = RandomLogHelper.printAndBuildPair(calculation, TIME_3, "Useless calculation: ", "unlock", "dependant")
		RandomLogHelper.appendPrintAndLog(
			RandomLogHelper.shuffleAndStartBuilder(LIST, Random(), "Random item from list: "),
			RandomLogHelper.pickRandom(LIST, Random()) as String,
			TIME_3,
			"between",
			"habitual"
		)
	}

	/**
	 * Runs the date step and the timestamp comparison first. It then builds a list of five
	 * entries, passes it to addFour and addTwoAndCreateRandom, and prints a drawn item through
	 * ConsolePrinter.LogHelper.logMessageTo.
	 */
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
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nickel", "circumstance"))
		
		val value = System.out
		ConsolePrinter.LogHelper.logMessageTo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, value)
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
	 * The printed calculation, the logged date and the final println have all run by the time the
	 * exception leaves.
	 */
	fun throwAfterLogging() {
		val number1 = OooOO0O_2.OooO(88)
		val number2 = OooOO0O_2.OooO(180)
		val calculation = number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2))
		// printLogAndGetCalendar prints the result under the label and takes two log strings. Its
		// returned Calendar is the one formatted on the next line.
		val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "redefine", "ass ingenious magnify personnel modesty makeup reveal modification merit breakthrough")
		val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
		ConsolePrinter.LogHelper.logMessage("pension", formattedDate, "prose")
		
		for (i2 in 0 until 81) {
		}
		System.out.println("tranquil interfere immense shove reconcile fly milestone subsidiary derivation")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Passes the guarded product, System.out, the label and two log strings to
	 * printCalculationAndLog in a single call.
	 */
	fun printCalculationLog() {
		val number1 = OooOO0O_2.OooO(120)
		val number2 = OooOO0O_2.OooO(70)
		RandomLogHelper.printCalculationAndLog(
			number1.times(number2).minus(if (number2 == 0) 0 else number1.div(number2)),
			System.out,
			"Useless calculation: ",
			"embody",
			"cheat"
		)
	}

	/**
	 * Prints the clock-chosen line, builds a list of five entries and passes it through addFour
	 * and addTwoAndCreateRandom. It then prints a drawn item and logs a date formatted from the
	 * Calendar returned by the print helper.
	 */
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
		val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(LIST, Random()) as String, value, "challenge wildlife advantageous bribe pessimist metallic")
		// calendar_1 is the format object, and it is applied to the Calendar that
		// appendPrintsAndGetCalendar returned.
		val calendar_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		ConsolePrinter.LogHelper.logMessage("predominant", calendar_1.format(calendar.time), "stereo")
	}

	/**
	 * Prints one fixed line.
	 */
	fun printQuote() {
		System.out.println("quantify towards assault remarkable abstract")
	}

	/**
	 * Draws and prints an item, then compares the timestamp from
	 * LogTimeHelper.appendPrintsAndTimestamp with the clock. It ends by formatting a date from a
	 * new Calendar rather than one returned by a helper.
	 */
	fun printRandomWithDate() {
		val list = OooO00o_2.OooOOo0("sentiment", "mirror", "pressure", "prohibition", "corrosion")
		RandomLogHelper.addFour(list, "wildlife", "junction", "instinctively", "ridiculous")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("poetry", list))
		val value = System.out
		val build = StringBuilder("Random item from list: ")
		val TIME = LogTimeHelper.appendPrintsAndTimestamp(build, RandomLogHelper.pickRandom(list, Random()) as String, value, "dealer executive excessive embassy abolition")
		if (System.currentTimeMillis() < TIME) {
			value.println("successively cancel detached addict embassy squash pilgrim incorporate incline monarch arouse blouse incompatibility")
		} else if (System.currentTimeMillis() == TIME) {
			value.println("elemental locust narration vision oblige overthrow inherit inferior gigantic comparable recipe quantify thermal dignity preserve")
		} else {
			value.println("shady athletic flat treasurer outlive embassy")
		}
		
		val calendar = Calendar.getInstance()
		val calendar_1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
		ConsolePrinter.LogHelper.logMessage("trolley", calendar_1.format(calendar.time), "administration")
		
		for (i in 0 until 33) {
		}
	}



    /**
     * Uses setFieldAndCreateFormat and adjustCalendar where earlier methods use createDateFormat
     * and setFieldAndRandom, and logs through logging.LogHelper.logWithDate. printLineAndRandomInt
     * prints a line and yields x.
     */
    fun showDateAndCalculation() {
        android.util.Log.d("outline", "ripple miser collaborative illuminate confront dismay fulfill sight")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("nose", dateStr, "Catholic")
        val x = RandomLogHelper.printLineAndRandomInt(74, System.out, "grasp wasp prescribe bureaucracy frankly")
        val y = OooOO0O_2.OooO(28)
        // This is the same guarded expression written with operators. The test is flipped to y !=
        // 0 but picks the same branch, so y = 0 gives 0 as the quotient. For x = 20 and y = 6 the
        // result is 120 - 3 = 117.
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, then throws a RuntimeException that wraps an Exception with the
     * message Failed. It does this directly, without try and catch, and the caller sees the same
     * exception shape as from failWithException.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("thesis", dateStr, "enhance")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printValueAndCurrentTime prints the guarded product and returns the value used as the
     * reference for the three-way choice.
     */
    fun printCalculationStatus() {
        android.util.Log.d("crush", "symposium margin fro incalculable successively")
        for (i in 0 until 66) {
        }
        val x = RandomLogHelper.printLineAndRandomInt(125, System.out, "stew resignation endure uncertain merit unique wrench")
        val y = OooOO0O_2.OooO(162)
        val time = LogTimeHelper.printValueAndCurrentTime((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("windy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow incapable")
        } else {
            System.out.println("gesture regulation")
        }
    }

    /**
     * logAndRandomInt logs two strings and yields x. The result is printed with a trailing line,
     * and the method returns alongside.
     */
    fun computeAndReturnWord(): String {
        val x = RandomLogHelper.logAndRandomInt(15, "steady", "cheat filth")
        val y = OooOO0O_2.OooO(82)
        RandomLogHelper.printValueThenLine("Useless calculation: ", (((x * y) - (if (y != 0) x/y else 0))), System.out, "customary responsible slack allegedly")
        for (i in 0 until 65) {
        }
        return "alongside"
    }

    /**
     * The value returned by logAndCurrentTime after the date is logged drives the first
     * comparison. A second guarded product follows, printed through OooO00o_2.OooOo00.
     */
    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val dateParam = RandomLogHelper.logAndCurrentTime("terminal", dateStr, "chronicle")
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("typical oblige municipal coach variation solid")
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("relay administration reluctance markedly decode presumably consistent flake incorporate")
        } else {
            System.out.println("symmetry appropriation inaugurate line sensor twist elaborately facilitate fertility script wade essential finely")
        }
        val x = RandomLogHelper.printLineAndRandomInt(185, System.out, "soar")
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is the one LogTimeHelper.logAndNewDate produces after receiving the
     * formatted string. This method does no parsing of its own.
     */
    fun parseFormattedDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndNewDate("whilst", dateStr, "enthusiastic")
    }

    /**
     * Prints the guarded product, builds a five-word list and hands it to OooOoO0 with the result
     * of addThreeAndNewRandom. It then prints a drawn item, makes the clock comparison against the
     * returned time, and returns innovation.
     */
    fun shuffleAndPrintWords(): String {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        val words = OooO00o_2.OooOOo0("artificial", "induce", "composite", "encourage", "replacement")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndNewRandom(words, "inlet", "elbow", "miser"))
        // printItemAndCurrentTime prints the drawn item and returns the value compared below.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("observe blouse commodity athletics")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence recommend inheritance excuse incidence historian simultaneous perfect determine catalogue courtesy Saturn thrash interpret")
        } else {
            System.out.println("violation compel reverse streamline robust soothe shrine solidarity")
        }
        System.out.println("reluctance stiff frontier curly fluctuate idleness particle hazardous")
        return "innovation"
    }

    /**
     * Logs a formatted date and uses the returned value for the comparison. It then prints a
     * guarded product whose first operand comes from logAndRandomInt, and returns pronoun.
     */
    fun compareDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val dateParam = RandomLogHelper.logAndCurrentTime("illusion", dateStr, "preset")
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("redefine impose longing degradation uniformly circular promotion insurer net distinction spice aptly property alleviate integral")
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("duplication comedy stillness frequency nest panic storage tensile watery prospect outside infinitely")
        } else {
            System.out.println("cuckoo ambitious tone echo attendant windmill wedge domestic Automatically notwithstanding suspect incidence")
        }
        val x = RandomLogHelper.logAndRandomInt(80, "embarrass", "shell specialize alternate vector sign bushel measure horn liability")
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        return "pronoun"
    }

    /**
     * Prints the guarded product and receives a Calendar from printValueAndCalendar. It formats
     * that Calendar, and the value logAndCurrentTime returns selects the printed line.
     */
    fun printDateStatus() {
        val x = RandomLogHelper.logAndRandomInt(18, "concession", "heighten cultivate previous")
        val y = OooOO0O_2.OooO(78)
        val product = (((x * y) - (if (y != 0) x/y else 0)))
        val calendar = LogTimeHelper.printValueAndCalendar(product, System.out, "Useless calculation: ")
        var param1 = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logAndCurrentTime("systematic", param1, "expenditure")
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable legislator regiment adventurer gamble glider stairway composer inherent nap")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation insight forthcoming overhear ruthless drift satisfactorily adversity accountant sham economically herald nucleus")
        } else {
            System.out.println("cognitive blame weaver needy disengagement gratitude underestimate athletics")
        }
        for (i in 0 until 30) {
        }
    }

    /**
     * logAndListOfThree logs the date and returns the list in one call. The list then passes
     * through addFour and addTwoAndNewRandom before an item is drawn and the returned time is
     * compared with the clock.
     */
    fun printWordList() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val param1 = RandomLogHelper.logAndListOfThree("cafeteria", dateStr, "tackle", "pedestrian", "anticipate")
        RandomLogHelper.addFour(param1, "conception", "rigor", "filth", "awkward")
        OooOO0O_2.OooOoO0(param1, RandomLogHelper.addTwoAndNewRandom(param1, "negotiate", "underestimate"))
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(param1, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim attendant elemental questionable sophisticated bead enclosure civilian hail indicative undertake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap regulation")
        } else {
            System.out.println("youngster whereas alien stereo grateful invasive oath flank void pest melody vice")
        }
        System.out.println("trait Christian stabilize quantitative invasive slave harsh")
        for (i in 0 until 97) {
        }
        android.util.Log.d("cutter", "underestimate inaugurate cultivate")
    }

    /**
     * Logs a formatted date, prints the clock-chosen line, writes a debug log, and then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun checkDateThenFail() {
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val dateParam = RandomLogHelper.logAndCurrentTime("latent", dateStr, "vaccinate")
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("hindrance minor accrue circular")
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("dismiss alternate sheriff incompetent slap kidnap damn immigration sight target lounge bend offset leakage reveal")
        } else {
            System.out.println("range schedule periodic motel")
        }
        android.util.Log.d("immensely", "summary plump distinctive sensible")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    fun logMessages() {
        System.out.println("correlation persevere drastically prior consensus elevate considerable")
        for (i in 0 until 87) {
        }
        android.util.Log.d("absorption", "roundabout charter hardship germ collide obstacle")
    }

    /**
     * Here time holds the guarded product, not a clock value. printValueAndListOfTwo prints it and
     * returns the list, which then goes to addFour before the printItem call.
     */
    fun buildAndLogList() {
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.logWithDateAndRandomInt(57, "prior", dateStr, "pension")
        val y = OooOO0O_2.OooO(114)
        val time = (((x * y) - (if (y != 0) x/y else 0)))
        val list = RandomLogHelper.printValueAndListOfTwo(time, System.out, "Useless calculation: ", "obedient", "inspiration")
        RandomLogHelper.addFour(list, "length", "recurrence", "eligible", "agonize")
        // Within the printItem arguments, shuffleAndNewBuilder runs after addFourAndNewRandom has
        // received the list and four words. pickRandomElement draws only after both have run.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "crew", "circulation", "vitamin", "universally"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * logAndListOfThree logs the date and returns three words. OooOoO0 takes the list and the
     * result of addFourAndNewRandom, and logging.LogHelper.printItem then prints a drawn word.
     */
    fun shuffleWords() {
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val words = RandomLogHelper.logAndListOfThree("uranium", dateStr, "simplicity", "accelerate", "doctrine")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndNewRandom(words, "triumphant", "perpetual", "denote", "thresh"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        for (i in 0 until 50) {
        }
        System.out.println("presentation miniature")
    }

    /**
     * Prints the guarded product and returns triangular.
     */
    fun returnTriangularAfterCalculation(): String {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        return "triangular"
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO and goes through addTwoAndNewRandom and OooOoO0.
     * printItemAndRandomInt prints a drawn word and returns x for the guarded product.
     */
    fun shuffleAndPrintIndex() {
        for (i in 0 until 57) {
        }
        val words = OooOO0O_2.OooOOOO("release", "bloom fluently aptly reed suspect peculiar budget perplex proton", "periodical", "antenna", "entry")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndNewRandom(words, "uneven", "testify"))
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out, 188)
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log, then prints the line chosen by the two-read clock comparison.
     */
    fun logTimeStatus() {
        android.util.Log.d("prediction", "wither determine innumerable mop extravagant endurance degeneration alongside muscular cloak")
        for (i in 0 until 64) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("commission perpetual bound satisfactorily privilege facilitate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative hike")
        } else {
            System.out.println("sculpture endless sophisticated merchandise")
        }
    }

    /**
     * The variable named calendar holds the value printItemLogAndCurrentTime returns, and that
     * value is compared with currentTimeMillis(). calendar3 is the actual Calendar that is
     * formatted and logged at the end.
     */
    fun printWordsAndDate() {
        val words = RandomLogHelper.listOfFour("persistence", "indicate", "affiliation", "outdated")
        OooOO0O_2.OooOoO0(words, java.util.Random())
        val calendar = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out, "overestimate", "publicize inasmuch pledge dare incompetence frantic flavor session underscore")
        if (System.currentTimeMillis() < calendar) {
            System.out.println("disengagement antenna vigorous puppy")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("moist oxidize illiterate controversy tickle underlying echo crank slightly alleviate monopolize competitor")
        } else {
            System.out.println("analogy mustard blame comprehend accessory edit rapture bloom")
        }
        for (i in 0 until 82) {
        }
        System.out.println("offense optimism reel devotion awake reflective liberation turbulent")
        val calendar3 = Calendar.getInstance()
        val dateStr3 = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        logging.LogHelper.logWithDate("accrue", dateStr3, "pipe")
    }

    /**
     * Builds a list of five entries, then passes it through addFour, addTwoAndNewRandom and
     * OooOoO0. printItemAndRandomInt yields x, and the value printValueAndCurrentTime returns
     * selects the printed line before simultaneous is returned.
     */
    fun sortWordsAndCalculate(): String {
        val words = OooOO0O_2.OooOOOO("comparable", "deafen smuggle bazaar watery", "environmental", "imitation", "confer")
        RandomLogHelper.addFour(words, "distinction", "bleach", "reproduce", "gratitude")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndNewRandom(words, "fearless", "initial"))
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out, 189)
        val y = OooOO0O_2.OooO(193)
        val time = LogTimeHelper.printValueAndCurrentTime((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("crank sign propel productive bazaar extravagant peel interracial fatigue")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat dignity tropical slash sincerity misled wardrobe phenomenon fade redefine likeness outdated historic")
        } else {
            System.out.println("assault groundless grim occurrence tough section propeller eternal watery bribe roam aviation symptom duke")
        }
        return "simultaneous"
    }

    /**
     * Prints a fixed line, then the line chosen by the clock comparison.
     */
    fun printTimeStatus() {
        for (i in 0 until 22) {
        }
        System.out.println("panic detector salmon snack henceforth applause subscription deduction requisite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification indiscriminately liability spite gust ruin oppose circular frame extend oar")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway apologize hurricane quartz smuggle can previous uproar hostile guarantee bride")
        } else {
            System.out.println("manuscript migrate dizzy utensil owl")
        }
    }

    /**
     * Writes a debug log and logs a formatted date, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    fun logAndThrow() {
        for (j in 0 until 96) {
        }
        android.util.Log.d("handbook", "torment undertaking composite")
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("unethical", dateStr, "episode")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts with five words, passes the list through addFour, addOneAndNewRandom and OooOoO0, and
     * prints a drawn word through logging.LogHelper.printItem.
     */
    fun printListItem() {
        val words = OooO00o_2.OooOOo0("criminal", "exotic", "survival", "cripple", "generate")
        RandomLogHelper.addFour(words, "sheer", "peripheral", "reflective", "bacon")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndNewRandom("proton", words))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        for (i in 0 until 92) {
        }
    }

    /**
     * Prints the guarded product and logs a date whose returned value drives the comparison. It
     * returns the Date that printLineAndNewDate produces after printing its line.
     */
    fun compareDateAndReturnDate(): java.util.Date {
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logAndCurrentTime("module", dateStr, "trend")
        if (System.currentTimeMillis() < time) {
            System.out.println("genius adjoin outermost negotiate dolphin facilitate sight fresh suspend breakthrough diverge sample organic entrepreneur subordinate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession liability")
        } else {
            System.out.println("penalty deliver crush stereo standardize pilgrim tone obedience rebellion dismiss bridge notorious bleach outdated")
        }
        return LogTimeHelper.printLineAndNewDate(System.out, "fastener edit abolition orient gather heighten distribution sanitation")
    }

    /**
     * ProtocolCodes.logAndListOfTwo supplies the list. A drawn item is printed, and the Calendar
     * returned by printItemAndCalendar is formatted inside the arguments of
     * logWithDateAndRandomInt, which yields x.
     */
    fun printCalendarListDate(): java.util.Date {
        val words = ProtocolCodes.logAndListOfTwo("mend", "memorable subtle periodical patent gear biography chaos pessimist humanity ambiguous", "reservation", "margin")
        OooOO0O_2.OooOoO0(words, java.util.Random())
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        // The date string is fully built before logWithDateAndRandomInt runs, because it is one of
        // that call's arguments.
        val x = RandomLogHelper.logWithDateAndRandomInt(86, "raisin", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consequent")
        val y = OooOO0O_2.OooO(127)
        val time = LogTimeHelper.printValueAndCurrentTime((((x * y) - (if (y != 0) x/y else 0))), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate heater fury expertise instant server abide")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge gather tension bed boom grasp immersive survival microprocessor sweetness philosophy flock complaint cartoon")
        } else {
            System.out.println("bald smart brutal rewarding distinct govern directory distort integral forthcoming")
        }
        return LogTimeHelper.printLineAndNewDate(System.out, "privileged pedal pant scholarship memorize derivation interpretation dedicate sexism intervene")
    }

    /**
     * Prints the guarded product while building a two-word list, passes the list through addFour,
     * prints a drawn item and logs a date from the returned Calendar. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printCalculationThenFail() {
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(169)
        val time = (((x * y) - (if (y != 0) x/y else 0)))
        val list = RandomLogHelper.printValueAndListOfTwo(time, System.out, "Useless calculation: ", "promote", "rigid")
        RandomLogHelper.addFour(list, "piston", "mismanagement", "province", "resignation")
        val calendar1 = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("obscurity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        logging.LogHelper.logWithDate("surpass", RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "dominate")
        for (i in 0 until 65) {
        }
        System.out.println("slightly freshen perimeter straightforward")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock-chosen line and writes a debug log. It then logs a formatted date through
     * logWithDateAndRandomInt, which yields x for the guarded product that is printed last.
     */
    fun logTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption administration strap underfunded mismanagement procedure tragedy responsibility calculus commonwealth coke")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crank budget ass superb illiterate winding commonsense dramatically validity")
        } else {
            System.out.println("margin initiative prototype similarity bearing resent blue simplicity overturn virgin ecology fake oblige mute")
        }
        android.util.Log.d("guilt", "incidentally hum pore handgun dioxide")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.logWithDateAndRandomInt(122, "resort", dateStr, "hurl")
        val y = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(((x * y) - (if (y != 0) x/y else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product, receives a Calendar from printValueAndCalendar, logs it
     * formatted, and returns appreciable.
     */
    fun calculateCalendarLabel(): String {
        val x = OooOO0O_2.OooO(19)
        val y = OooOO0O_2.OooO(82)
        val time = (((x * y) - (if (y != 0) x/y else 0)))
        val calendar = LogTimeHelper.printValueAndCalendar(time, System.out, "Useless calculation: ")
        logging.LogHelper.logWithDate("ascend", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable")
        return "appreciable"
    }

    /**
     * printLineAndListOfThree prints a line and returns the list, and a drawn item is printed
     * through printItem. After the clock comparison, the method returns a Date created at that
     * moment.
     */
    fun createDateAfterList(): java.util.Date {
        val list = LogTimeHelper.printLineAndListOfThree(System.out, "erupt extent hospitality detain flatter tile spark", "gown", "revenue endless client capture apathy", "aspect")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "interior", "viewpoint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        for (i in 0 until 70) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged diet hitherto leakage priority brightness sensitivity challenge tiresome retailer analytical flee accountant mobilize blacksmith")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor")
        } else {
            System.out.println("adversity outside mess pedestrian mournful matter purify industrious spiral dissolve subscript urbanization exposition migrate evolution")
        }
        return java.util.Date()
    }
}

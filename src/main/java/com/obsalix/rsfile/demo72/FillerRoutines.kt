/*
 * Holds routines that write fixed text to standard output or to the Android debug log, build small
 * string lists, print an element taken from them, compute a product-minus-quotient expression and
 * format a calendar through helper calls. The class has no fields, so it keeps no state between
 * calls. Data moves by nesting: each helper's result is passed straight into the next call, and
 * Kotlin evaluates arguments left to right, which fixes the order of those calls. Several routines
 * end by always throwing a RuntimeException that wraps an Exception whose message is Failed.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import helpers.ListOps
import helpers.PrintOps
import printing.LinePrinter
import helpers.RandomOps

// Routines that only print, log and compute throwaway values.
class FillerRoutines {
	companion object {
		/**
		 * Logs one line and prints one line. It then gets a timestamp from
		 * RandomLogHelper.logConcatAndTimestamp, after that call has received a formatted
		 * calendar, and prints one of three lines depending on how the clock compares with the
		 * timestamp. A final line follows. Each test reads System.currentTimeMillis again, so the
		 * equal branch needs that later read to land on the same millisecond as timestamp.
		 */
		@JvmStatic
		fun compareFormattedDate(ss: Array<String?>?) {
			Log.d("prolonged", "thrilling salmon irony")
			// out is captured once and reused. Every print in this method therefore goes to the
			// stream System.out held at this point, even if something calls System.setOut before
			// the method ends.
			val out = System.out
			out.println("sight theorem")
			// Calendar.getInstance returns a calendar set to the current moment in the default
			// time zone and locale. This single object is passed to every nested helper on the
			// next line, so all of those helpers act on it.
			val calendar = Calendar.getInstance()
			// Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar,
			// then randomOffsetAfterSetting runs, then createDateFormat. Only after all three is
			// calendar.getTime() read. The text handed to logConcatAndTimestamp therefore reflects
			// whatever state those three calls left the calendar in.
			val timestamp = RandomLogHelper.logConcatAndTimestamp("vision", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monster")
			// The first branch runs only when the clock reads earlier than timestamp. The second
			// runs only on an exact match with a fresh read, and the else branch takes every later
			// read. With timestamp 1000, reads of 999, 1000 and 1001 choose the three branches in
			// that order.
			if (System.currentTimeMillis() < timestamp) {
				out.println("tact orbit chronically ineffective approximately ideologically towards deprivation windy insignificant assemble bald speculate")
			} else if (System.currentTimeMillis() == timestamp) {
				out.println("legislation tempting arise verse coincide fantastic humanity frame similarity subscription oblige")
			} else {
				out.println("mitten cigar rate")
			}
			out.println("uranium refugee therapy walnut executive reap")
		}

		/**
		 * Follows the same steps as compareFormattedDate but skips the opening log and print. The
		 * timestamp comes from LogTimeHelper.logTwiceAndTimestamp, which receives the formatted
		 * text plus three more strings, and the branches write through System.out directly.
		 */
		@JvmStatic
		fun compareLoggedDate(ss: Array<String?>?) {
			val calendar = Calendar.getInstance()
			// The call to OooOO0O_2.OooOO0 differs from the one in compareFormattedDate only in
			// its first argument, 33 instead of 39. The rest of the chain and the order of
			// evaluation are the same.
			val timestamp = LogTimeHelper.logTwiceAndTimestamp("rooster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hit", "conform", "brilliant")
			if (System.currentTimeMillis() < timestamp) {
				System.out.println("novelty divert stitch recognition conclusive track chronicle astronomy commonsense qualify conservation coverage")
			} else if (System.currentTimeMillis() == timestamp) {
				System.out.println("capacitance")
			} else {
				System.out.println("atmosphere readjust regulation subdue brand minority substantial tutor mining alignment scare")
			}
			System.out.println("boost woodpecker stride freight contribute")
		}

		/**
		 * Takes two values from OooOO0O_2.OooO, called with 170 and with 71, combines them as
		 * product minus quotient, and passes the result to RandomLogHelper.printTwice together
		 * with a label and one more string.
		 */
		@JvmStatic
		fun printCalculationTwice(ss: Array<String?>?) {
			val random = OooOO0O_2.OooO(170)
			val random2 = OooOO0O_2.OooO(71)
			// The quotient is guarded, so a random2 of 0 subtracts 0 instead of throwing
			// ArithmeticException, which Int division by zero raises. With random 12 and random2
			// 5, the value is 60 - 2 = 58.
			RandomLogHelper.printTwice("Useless calculation: ", random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "pressure negotiate scan")
		}

        /**
         * Prints a marker word and runs an empty loop. It then formats the calendar through the
         * ListOps date helpers and passes that text to ListOps.printDatedAndRandomInt. The value
         * that call returns becomes the factor in the line printed by
         * ListOps.printCalculationAndLine.
         */
        @JvmStatic
        fun printDetachedAndCalculate(args: Array<String>) {
            println("detached")
            // 0 until 81 excludes its end, so i runs from 0 to 80: 81 passes with an empty body.
            for (i in 0 until 81) {
            }
            val calendar = Calendar.getInstance()
            // ListOps.setDateFields and ListOps.addAndFormatter take the same arguments in the
            // same positions as RandomLogHelper.randomOffsetAfterSetting and createDateFormat in
            // the routines above. calendar.time is read only after both have returned.
            val factor = ListOps.printDatedAndRandomInt(164, "ingredient",
                ListOps.addAndFormatter(calendar, 5,
                    ListOps.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prospective")
            val divisor = OooOO0O_2.OooO(185)
            // With integer operands, factor / divisor truncates toward zero, so factor = 7 and
            // divisor = 2 give 7*2 - 3 = 11. A divisor of 0 would give a quotient of 0, and a large
            // product can overflow silently.
            ListOps.printCalculationAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "martyr dolphin handout scare prior compression personnel assemble trick eloquence")
        }

        /**
         * Computes the expression first and lets RandomOps.printCalculationAndList print it and
         * return a list. That list is passed to ListOps.addFourItems twice with eight strings in
         * all. The method then prints a picked element and compares the clock with the time
         * ListOps.printItemAndTime returns.
         */
        @JvmStatic
        fun shuffleListAndCompareTime(args: Array<String>) {
            val factor = OooOO0O_2.OooO(87)
            val divisor = OooOO0O_2.OooO(183)
            // With factor 20 and divisor 6, the value is 120 - 3 = 117. Negative operands also
            // truncate toward zero, so -7 / 2 gives -3, not -4.
            val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            val list = RandomOps.printCalculationAndList(calculation, out, "Useless calculation: ", "resultant", "number vocation")
            // Both addFourItems calls receive the same list object that printCalculationAndList
            // returned, so anything they do to it is seen by the later calls.
            ListOps.addFourItems(list, "exceed", "tuition", "subdue", "appendix")
            ListOps.addFourItems(list, "homely", "prevalent", "awake", "mask")
            // Arguments run left to right: addItemAndRandom, then shuffleAndBuilder, then
            // pickRandom. The pick therefore sees the list as the first two calls leave it. The as
            // String cast throws if the picked element is not a String, and a null element also
            // fails the cast.
            val time = ListOps.printItemAndTime(ListOps.shuffleAndBuilder(list, ListOps.addItemAndRandom("prudent", list), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
            // time is the value printItemAndTime returned. Each comparison below takes its own
            // clock reading, so the branch chosen depends on where those later reads fall relative
            // to time.
            if (System.currentTimeMillis() < time) {
                out.println("contrary minimize content representative beforehand displace capital Roman bacterium incidence reception hamper discrimination crash")
            } else if (System.currentTimeMillis() == time) {
                out.println("evaluate leaflet dominate dolphin commitment validation moderately electrician awake sheer generate")
            } else {
                out.println("botanical evaluation wrinkle address applicable pasture visa indicate displace threshold emphasize narrow sign")
            }
            out.println("ignore Saturn prolonged cautious mesh segregation track conceit incompetence mortality")
            out.println("notorious slack extinct youngster goodness drawback aspirational")
        }

        /**
         * Writes a debug entry and runs the clock check. It then builds a list through
         * ListOps.printAndCreateList, passes it to addFourItems with four strings, prints a picked
         * element, and uses the value returned by ListOps.printItemAndRandomInt as the factor of
         * the printed expression.
         */
        @JvmStatic
        fun logAndPickFromList(args: Array<String>) {
            Log.d("grateful", "ultraviolet gutter fence fitness")
            // The clock is read here and then again in each test. The first branch needs the wall
            // clock to step back between reads, the second needs both reads in the same
            // millisecond, and any forward step goes to the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consumption catalyst slim erect kilowatt undertaking alien biodiversity mining flexible testify hatch longitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("analytical hiss degrade")
            } else {
                println("turbulence maiden shot metropolitan grip refine recyclable")
            }
            val out = System.out
            val list = ListOps.printAndCreateList(out, "nest existence", "prior", "navigate", "equation")
            ListOps.addFourItems(list, "ambition", "clarify", "disposal", "jam")
            // The 138 given as the last argument goes to printItemAndRandomInt along with the
            // builder and the picked item. The value it returns is the factor below.
            val factor = ListOps.printItemAndRandomInt(ListOps.shuffleAndBuilder(list, ListOps.addItemAndRandom("industrious", list),
                "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out, 138)
            val divisor = OooOO0O_2.OooO(33)
            // out is the System.out captured earlier, so this line and the list output above go to
            // one stream.
            ListOps.printCalculationAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "abstract")
        }

        /**
         * Builds a list from two strings and passes it, with a new Random, to OooOO0O_2.OooOoO0.
         * It then prints one element picked by RandomLogHelper.pickRandomElement after a label,
         * and prints the expression through LogTimeHelper.printThree.
         */
        @JvmStatic
        fun pickFromPairAndCalculate(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("inasmuch", "slash")
            // This call gets its own java.util.Random, and the pick below creates another, so the
            // two draws use separate generators.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendAndPrint receives a builder that already holds the label, the picked element
            // as its second argument, and out. The cast to String runs before appendAndPrint is
            // called.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 85) {}
            // The expression left * right - left / right uses Int division, which truncates. With
            // left 10 and right 3 it gives 30 - 3 = 27. A right of 0 would give a quotient of 0.
            val left = OooOO0O_2.OooO(165)
            val right = OooOO0O_2.OooO(144)
            LogTimeHelper.printThree(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: ",
                "premium scholarship possession feasibility smuggle",
                "tutor slack withdraw destructive commerce end isolate"
            )
        }

        /**
         * Gets left from RandomLogHelper.logAndNextRandom and combines it with the value of
         * OooOO0O_2.OooO(56). LogTimeHelper.printAndGetCalendar prints the result and returns a
         * calendar, which is then formatted and passed to OooOO0O_2.OooOo0O with other strings and
         * out. One last line is printed after that.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 93) {}
            val left = RandomLogHelper.logAndNextRandom(
                146,
                "grasshopper",
                "Islam acquaint startle hide unemployment hide vector consult"
            )
            val right = OooOO0O_2.OooO(56)
            // Integer arithmetic is used, so left / right truncates toward zero. For example, left
            // 100 and right 40 give 100*40 - 2 = 3998. If right is ever 0, this gives a quotient of
            // 0, and a large product can overflow Int silently.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // This calendar is the one printAndGetCalendar returns, not a new
            // Calendar.getInstance, so the date helpers below act on that object.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // The formatted date is the second argument and out is the fourth. calendar.time is
            // evaluated after createDateFormat returns, so it reflects any change the nested
            // helpers made to calendar.
            OooOO0O_2.OooOo0O(
                "customary",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "manual",
                out,
                "barrier launch optimism follow end grant interact deduction"
            )
            out.println("bald snore nightmare shrill warrant")
        }

        /**
         * Prints the expression through RandomLogHelper.printAndBuildPair and takes back a list.
         * It passes the list through addFour and addFourAndCreateRandom and prints a picked
         * element. Finally it formats a fresh calendar for OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val left = OooOO0O_2.OooO(179)
            val right = OooOO0O_2.OooO(154)
            // With left 15 and right 4, the value is 60 - 3 = 57. With right 0, the guarded term
            // is 0, so the value is left * 0 - 0 = 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "input", "nutritious")
            RandomLogHelper.addFour(list, "province", "imperative", "code", "mosque")
            // Order matters here. addFourAndCreateRandom runs among removeRandomElement's
            // arguments, before removeRandomElement itself, and pickRandomElement runs last. The
            // pick is therefore taken from the list after both of the earlier calls.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "wind", "chain", "foresee", "steady"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 5) {}
            // A new calendar is taken here. It has no link to the list work above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "workload",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "emission",
                "collapse",
                "smart eliminate counsel slim"
            )
            System.out.println("lace relevant barely cock lofty monster stereo")
        }

        /**
         * Runs 44 passes with an empty body and prints one fixed line.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 44) {}
            System.out.println("retirement reef inflation untrustworthy injustice aptly curb scratch challenge")
        }

        /**
         * Writes one debug entry under the tag installment and prints one line to standard output.
         * The two outputs go to separate sinks.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("installment", "stitch agonize specification illuminate")
            System.out.println("reflective remove edit clarify")
        }
	}

	/**
	 * Prints the expression through ProtocolCodes.printLogAndCreateEmptyList, which returns the
	 * list used here. It passes that list to addFour with four strings and prints one picked
	 * element, then returns the fixed word thereof whatever was printed.
	 */
	fun fillListAndPrintItem(): String {
		val random = OooOO0O_2.OooO(127)
		val random2 = OooOO0O_2.OooO(147)
		// With random 9 and random2 4, the value is 36 - 2 = 34. That value is only printed; none
		// of it reaches the returned string.
		val list = ProtocolCodes.printLogAndCreateEmptyList(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "prolong", "ambition pluck irony influential maiden recall alternatively")
		RandomLogHelper.addFour(list, "oppose", "undocumented", "tuition", "dysfunction")
		// The calls run in this order: addAndCreateRandom, removeRandomElement, pickRandomElement.
		// Unlike most routines here, the picked value is passed without an as String cast.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("botanical", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		return "thereof"
	}

	/**
	 * Makes a list with OooO00o_2.OooOOo0 from five strings and passes it to OooOO0O_2.OooOoO0
	 * together with the result of addThreeAndCreateRandom. It then prints a picked element and
	 * uses the value from appendPrintAndNextRandom as the factor of the expression sent to
	 * printAndLog.
	 */
	fun pickItemAndCalculate() {
		val list = OooO00o_2.OooOOo0("bleak", "extracurricular", "soothe", "thicken", "wind")
		// addThreeAndCreateRandom receives the list first. Only then does OooOoO0 run, with the
		// list and the object that addThreeAndCreateRandom returned.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Saturn", "enrich", "sociology"))
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 145)
		val random = OooOO0O_2.OooO(83)
		RandomLogHelper.printAndLog(appendPrintAndNextRandom * random - (if (random != 0) appendPrintAndNextRandom / random else 0), System.out, "Useless calculation: ", "invasion", "originate regularity glamorous intensely")
	}

	/**
	 * Returns the Date that LogTimeHelper.printLogAndCreateDate builds from the expression and two
	 * strings. With random 30 and random2 7, that call receives 210 - 4 = 206.
	 */
	fun calculateAndCreateDate(): Date {
		val random = OooOO0O_2.OooO(189)
		val random2 = OooOO0O_2.OooO(19)
		return LogTimeHelper.printLogAndCreateDate(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "scorch", "deficit tuna soothe prestige orient propagation shark magician")
	}

	/**
	 * Runs the clock check and an empty loop, then prints an element picked from a list built from
	 * five strings. Last, it logs a date formatted from the calendar that
	 * appendPrintAndGetCalendar returns.
	 */
	fun compareClockAndLogDate() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("imitation sweep electrician residual")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sideways frustrate irritate garage box monster")
		} else {
			System.out.println("confirmation")
		}
		// 0..40 is a closed range, so it makes 41 passes, one more than 0 until 40 would.
		for (i in 0..40) {
		}
		val list = OooO00o_2.OooOOo0("affiliate", "romantic", "exaggerate", "counselor", "pest")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("freight", list))
		// The calendar returned here is the one that every date helper on the next line receives
		// and whose getTime is formatted.
		val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		LogHelper.logConcat("forthcoming", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "principle")
	}

	/**
	 * Formats a fresh calendar through the same nested chain and passes the text to
	 * OooOO0O_2.OooOo0o with four more strings. The method does nothing else.
	 */
	fun logFormattedDate() {
		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("expertise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "classic", "jewellery oval charter")
	}

	/**
	 * Formats a calendar and passes the text to LogTimeHelper.logTwiceAndCreateEmptyList, which
	 * returns the list used here. The list then goes through addThreeAndCreateRandom and
	 * OooOO0O_2.OooOoO0, and one picked element is printed through appendAndPrintTwice with a
	 * trailing phrase.
	 */
	fun printItemFromDateList() {
		val currentTime = Calendar.getInstance()
		val list = LogTimeHelper.logTwiceAndCreateEmptyList("carpenter", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "impart", "eradicate", "orientation paralyze justified urbanization miniature scarcity")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guard", "twist", "industrious"))
		RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "violation descendant uninformed apparent complaint flame snail wade")
	}

	/**
	 * Compares the clock with a timestamp obtained after logging a formatted date and runs eleven
	 * passes over 0..10. It then prints a picked element and the expression, through
	 * OooO00o_2.OooOo00, and returns the fixed word oval.
	 */
	fun compareDateAndPickItem(): String {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("quantifiable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("perpetual bribe correlation justice shrine")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("couch makeup fighter")
		} else {
			System.out.println("prompt can bamboo branch refinery squalor integrity analogue")
		}
		for (i in 0..10) {
		}
		val list = OooO00o_2.OooOOo0("compliment", "ideologically", "kinetic", "inlet", "leaflet")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "tuna", "descent"))
		// 121 is passed to appendPrintAndNextRandom, and the value it returns becomes the factor.
		// If that value is 50 and random is 8, the expression is 400 - 6 = 394.
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 121)
		val random = OooOO0O_2.OooO(172)
		OooO00o_2.OooOo00(appendPrintAndNextRandom * random - (if (random != 0) appendPrintAndNextRandom / random else 0), System.out, "Useless calculation: ")
		return "oval"
	}

	/**
	 * Prints a picked element and branches on the clock against the timestamp that
	 * appendPrintAndTimestamp returns. It prints the expression twice and then always throws, so
	 * no caller ever sees it return normally.
	 */
	fun pickItemAndFail() {
		val list = OooO00o_2.OooOOo0("successively", "shark", "symmetrical", "presentation", "wring")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handbook", "prudent", "shot"))
		val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("agony segment sew ultrasonic prevail tasteless singular virgin witty")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("expertise confidential permanent transmit sovereign illustrate")
		} else {
			System.out.println("agreeable pedal aerospace subconscious")
		}
		// number is the value logAndNextRandom returns after being given 177 and two strings. It
		// is the left operand of the product and of the guarded quotient.
		val number = RandomLogHelper.logAndNextRandom(177, "overwhelm", "fastener halve propagation standardize stitch outperform virtually")
		val random = OooOO0O_2.OooO(98)
		RandomLogHelper.printTwice("Useless calculation: ", number * random - (if (random != 0) number / random else 0), System.out, "thicken ballet formidable administration incredible glue thicken prototype")
		// The Exception is created and caught right away, and the catch wraps that same object.
		// getCause on the thrown RuntimeException therefore returns the Exception with the message
		// Failed. A caller has to catch RuntimeException, or the thread's uncaught-exception
		// handling receives it.
		try {
			throw Exception("Failed")
		} catch (exception: Exception) {
			throw RuntimeException(exception)
		}
	}

	/**
	 * Prints, with the label only, the expression built from OooOO0O_2.OooO(186) and
	 * OooOO0O_2.OooO(79), through OooO00o_2.OooOo00. For the values 20 and 3 it is 60 - 6 = 54.
	 */
	fun printCalculation() {
		val random = OooOO0O_2.OooO(186)
		val random2 = OooOO0O_2.OooO(79)
		OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Runs the clock check and prints an element picked from a list built from five strings, after
	 * the list has passed through addTwoAndCreateRandom and OooOO0O_2.OooOoO0. Returns the
	 * constant counsel.
	 */
	fun compareClockAndPickItem(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("breezy randomly disgrace summon dictator hoist turbulent narrow fringe vigorous alleviate maintenance mischief")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("neighborhood tranquil claim jail random ingenious pantry blacksmith slumber pierce paper acutely tropic expire")
		} else {
			System.out.println("govern")
		}
		val list = OooO00o_2.OooOOo0("democracy", "profound", "adjacent", "damn", "report")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "texture", "motel"))
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		return "counsel"
	}

	/**
	 * Writes one debug entry, makes 89 passes over 0..88, and then always throws a
	 * RuntimeException whose cause carries the message Failed.
	 */
	fun logAndFail() {
		Log.d("specialize", "slap brood flake unqualified")
		for (i in 0..88) {
		}
		try {
			throw Exception("Failed")
		} catch (exception: Exception) {
			throw RuntimeException(exception)
		}
	}

	/**
	 * Prints a picked element after the list has passed through addFourAndCreateRandom and
	 * OooOO0O_2.OooOoO0, runs 42 passes, and returns a new Date.
	 */
	fun pickItemAndCreateDate(): Date {
		val list = OooO00o_2.OooOOo0("exaggerate", "agonize", "steal", "snail", "piston")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "excessive", "microprocessor", "dealer", "virus"))
		LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		for (i in 0..41) {
		}
		// Date() captures the clock at this point, after the print and the loop. It holds no value
		// computed above.
		return Date()
	}

	/**
	 * Logs a formatted calendar through LogHelper.logConcat with two extra strings, then makes 24
	 * passes over 0..23.
	 */
	fun logDateAndLoop() {
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("commitment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "severity")
		for (i in 0..23) {
		}
	}

	/**
	 * Makes ten passes over 0..9 and returns the constant nominate.
	 */
	fun loopAndReturnWord(): String {
		for (i in 0..9) {
		}
		return "nominate"
	}

	/**
	 * Passes a formatted date to logConcatAndNextRandom and uses its result as the factor, then
	 * logs the expression and prints a line. After the clock check it prints an element picked
	 * from a list built from two strings, and it returns relieved.
	 */
	fun calculateAndPickPairItem(): String {
		val calendar = Calendar.getInstance()
		val number = RandomLogHelper.logConcatAndNextRandom(53, "attendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation")
		val random = OooOO0O_2.OooO(40)
		RandomLogHelper.printAndLog(number * random - (if (random != 0) number / random else 0), System.out, "Useless calculation: ", "presentation", "underline")
		System.out.println("patrol scaffolding tempting whitewash tease")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("assert poetry rational crew prevailing crash displace antenna tradesman disappearance extinction presume consequence capital")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sodium token")
		} else {
			System.out.println("waitress remove arise spokesman whitewash")
		}
		val list = LogTimeHelper.buildPair("splash", "fort")
		// removeRandomElement receives a fresh Random here rather than one produced by a list
		// helper. pickRandomElement runs after it on the same list, and no cast is applied to the
		// pick.
		LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		return "relieved"
	}

	/**
	 * Logs a formatted date, runs 54 passes, prints a line and runs the clock check. It then
	 * passes a list built from five strings to addFour, prints a picked element, and prints the
	 * expression whose factor comes from appendPrintAndNextRandom.
	 */
	fun logDateAndPickItem() {
		val calendar = Calendar.getInstance()
		LogHelper.logConcat("bribe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minimize")
		for (i in 0..53) {
		}
		System.out.println("distract portray complicated prey couch outsource bride withdraw tangled hose")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consultancy composition irrigation ingredient sequence vicinity diversity")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("veto incorporate standardize")
		} else {
			System.out.println("plateau")
		}
		val list = OooO00o_2.OooOOo0("bridge", "indicative", "induce", "charcoal", "descendant")
		RandomLogHelper.addFour(list, "optimism", "penetration", "evaporate", "kit")
		// Evaluation order: addAndCreateRandom, then removeRandomElement, whose result fills the
		// builder position, then pickRandomElement, and finally appendPrintAndNextRandom with 73.
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("demonstration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 73)
		val random = OooOO0O_2.OooO(105)
		OooO00o_2.OooOo00(appendPrintAndNextRandom * random - (if (random != 0) appendPrintAndNextRandom / random else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Writes one debug entry under the tag baffle and makes 51 passes over 0..50.
	 */
	fun logAndLoop() {
		Log.d("baffle", "paralyse")
		for (i in 0..50) {
		}
	}

	/**
	 * Does only the clock check: one earlier reading, then a fresh reading for each test. The
	 * equal branch needs both readings in one millisecond, and the first branch needs the clock to
	 * step backward.
	 */
	fun compareClock() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ponder snob signal coffin roam")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("crank limb invasion spark paralyse awkward bait selection jack")
		} else {
			System.out.println("trend entry rape session panic")
		}
	}

	/**
	 * Prints a line and logs a formatted date through logConcatAndTimestamp. It branches on the
	 * clock against the timestamp that call returns, runs eleven passes, and returns sensible.
	 */
	fun printAndCompareDate(): String {
		System.out.println("relevant commonplace dominate inorganic infinitely novel")
		val currentTime = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("fake", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "memo")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vary penalty atom significant tutor anniversary exotic detail")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("deteriorate divine disengagement realm lubricate stress interface extinguish")
		} else {
			System.out.println("cable normalization decorative")
		}
		for (i in 0..10) {
		}
		return "sensible"
	}

	fun printLine() {
		System.out.println("vivid fighter complication customary pamphlet initial coach boost spokesman ecological")
	}

	fun logLine() {
		Log.d("pause", "bitterness ascend flux dreadful porcelain")
	}

	/**
	 * Formats a fresh calendar, gets a timestamp from logConcatAndTimestamp, and prints one of
	 * three lines by comparing the timestamp with fresh clock readings.
	 */
	fun compareDate() {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("ignorance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reactor")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hum random descriptive measure peer")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clarity miracle incapable approach royalty realistic vice basin qualify")
		} else {
			System.out.println("barrier prematurely ashore subtle arc sheer exemplify")
		}
	}

	/**
	 * Passes a list built from five strings to addFour, then through addTwoAndCreateRandom and
	 * OooOO0O_2.OooOoO0. It prints a picked element and logs a date formatted from the calendar
	 * that appendPrintAndGetCalendar returns.
	 */
	fun pickItemAndLogDate() {
		val list = OooO00o_2.OooOOo0("diagnose", "apt", "systematic", "authorities", "regain")
		RandomLogHelper.addFour(list, "illuminate", "implement", "acknowledge", "conform")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compatible", "manifest"))
		val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
		LogHelper.logConcat("complement", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "thermal")
	}

	/**
	 * Compares the clock with the timestamp returned after logging a date. It then prints the
	 * expression and takes a list from printAndBuildPair, and one picked element is printed and
	 * logged with two extra strings through appendPrintAndLog.
	 */
	fun compareDateAndPickPairItem() {
		val calendar = Calendar.getInstance()
		val timestamp = RandomLogHelper.logConcatAndTimestamp("homogeneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rinse")
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("printer confrontational lessen harp mob justifiable")
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gleam")
		} else {
			System.out.println("regime confidential clue revive inquire compel inlet upgrade nightmare aviation election replacement recommend decisive")
		}
		val random = OooOO0O_2.OooO(195)
		val random2 = OooOO0O_2.OooO(85)
		// With random 40 and random2 9, the value is 360 - 4 = 356.
		val list = RandomLogHelper.printAndBuildPair(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "skyscraper", "ancient")
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rhetorical", "identical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "abnormally", "extravagant option intriguing descent plough tulip duplication grasshopper pension dissipate")
	}

	/**
	 * Starts from the list that LogTimeHelper.printLogAndBuildSingle returns and passes it through
	 * addFour and addThreeAndCreateRandom. It prints a picked element and then the expression,
	 * whose factor came from appendPrintAndNextRandom. Last, it logs a date formatted from the
	 * calendar that printAndGetCalendar returns.
	 */
	fun pickItemAndLogCalculatedDate() {
		val out = System.out
		val list = LogTimeHelper.printLogAndBuildSingle(out, "universally disadvantage outsource inaction decidedly ideology prolonged", "hurricane", "mount barren mention", "whisper")
		RandomLogHelper.addFour(list, "suit", "bait", "rash", "unbiased")
		val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "resolute", "cock", "skip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 160)
		val random = OooOO0O_2.OooO(86)
		// The calendar comes back from the call that prints the expression, so formatting always
		// follows that print.
		val calendar = LogTimeHelper.printAndGetCalendar(appendPrintAndNextRandom * random - (if (random != 0) appendPrintAndNextRandom / random else 0), out, "Useless calculation: ")
		LogHelper.logConcat("compensate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enlighten")
	}

	/**
	 * Prints affirm, runs the clock check, makes 19 passes over 0..18, and logs the expression
	 * with two strings through printAndLog.
	 */
	fun compareClockAndCalculate() {
		val out = System.out
		out.println("affirm")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("illusion romantic elite blush carpenter urban impact response persistence battery magician clash lest")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("encourage repel echo pal offense previous greedy anybody segregation discount intervene prevail prioritize")
		} else {
			out.println("chaos disorder mention widespread junior sincerity stress dorm calculus legislation")
		}
		for (i in 0..18) {
		}
		val random = OooOO0O_2.OooO(94)
		val random2 = OooOO0O_2.OooO(200)
		// out holds System.out, and this call reads System.out again. They are the same stream
		// unless System.setOut ran in between.
		RandomLogHelper.printAndLog(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "identical", "refreshing disproportionately composer manifest simultaneous baffle jack gap sift reap")
	}

	/**
	 * Runs the clock check, prints the expression and takes a list from printAndBuildPair, and
	 * prints and logs a picked element. It then always throws a RuntimeException that wraps an
	 * Exception with the message Failed.
	 */
	fun calculatePickItemAndFail() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mitten insight stairway execution correspondence intermediate toss installment authority evaporate spiral set undertaking perfect")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("handy specialize drummer scarcity detached count landmark reed reef shorthand")
		} else {
			System.out.println("capacity fly clue decimal immerse slash forge fuss Catholic mysteriously endorsement compromise")
		}
		val random = OooOO0O_2.OooO(128)
		val random2 = OooOO0O_2.OooO(199)
		val list = RandomLogHelper.printAndBuildPair(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "oblige", "maple")
		RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("clamp", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "surgical", "deepen martyr subscript immerse")
		try {
			throw Exception("Failed")
		} catch (exception: Exception) {
			throw RuntimeException(exception)
		}
	}

    /**
     * Formats a calendar and passes the text to ListOps.printDatedAndCreateList, which returns a
     * list. The list passes through addFourItems, addItemAndRandom and OooOO0O_2.OooOoO0, and a
     * picked element is printed. The method then prints the expression and compares the clock with
     * the returned time, runs 48 passes, and returns a new Date taken at the end.
     */
    fun currentDateAfterListPick(): Date {
        val calendar = Calendar.getInstance()
        val list = ListOps.printDatedAndCreateList("intercourse",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rape", "calorie", "alternatively")
        ListOps.addFourItems(list, "glossary", "principally", "antenna", "marginal")
        OooOO0O_2.OooOoO0(list, ListOps.addItemAndRandom("hesitate", list))
        val out = System.out
        val factor = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 91)
        val divisor = OooOO0O_2.OooO(98)
        // printCalculationAndTime both receives the expression and returns the time compared
        // below. With factor 12 and divisor 5, it receives 60 - 2 = 58.
        val time = PrintOps.printCalculationAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("edit spiral influence fossil adopt frustrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("incompetence bribe lawn")
        } else {
            out.println("widely greed evolve tanker endless barometer wrestle portion barren")
        }
        for (i in 0 until 48) {
        }
        return Date()
    }

    /**
     * Builds a list from two strings with PrintOps.listOfTwo and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It prints a picked element and branches on the clock against the time
     * printItemAndTime returns. Last, it passes a formatted date and four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun pickFromShortList() {
        val list = PrintOps.listOfTwo("successor", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("owe consultation concert clamp indignation haunt analytical code diplomatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak corrosion massacre paragraph interfere unqualified flock representative stew distortion censor confidential fatal abolish stride")
        } else {
            out.println("stern ritual notorious prompt shell imitation postal disorder")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("inherent",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engage", "strategy", "finite adopt contradict spectacle generate shark")
    }

    /**
     * After 18 passes, prints a formatted date through LinePrinter.printDated and builds a list
     * with ListOps.printAndCreateList. It then prints a picked element and the expression, and
     * branches on the clock against the time returned with the expression.
     */
    fun printDatedAndCalculate() {
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("pasture",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harness")
        val out = System.out
        val list = ListOps.printAndCreateList(out, "typical descriptive ingenuity line convict", "block", "synthesis",
            "tank")
        // addItemAndRandom, shuffleAndBuilder and pickRandom run in that order, and
        // printItemAndRandomInt receives 131 last. The value it returns is the factor.
        val factor = ListOps.printItemAndRandomInt(ListOps.shuffleAndBuilder(list, ListOps.addItemAndRandom("counsel", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 131)
        val divisor = OooOO0O_2.OooO(178)
        val time = PrintOps.printCalculationAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("melody alleviate enviable inhale subsequently seam predict")
        } else if (System.currentTimeMillis() == time) {
            out.println("worldwide wrestle twilight consolidate widely cautious penetration relay")
        } else {
            out.println("drastically proximately unemployment simulate refreshing ignite question bald misery prevalence frustrate notorious microprocessor realistic industrious")
        }
    }

    /**
     * Prints a picked element through PrintOps.printItemAndRandom and calls nextInt(145) on the
     * object that call returns to get the factor. It prints the expression, branches on the clock
     * against the returned time, and then runs 58 passes.
     */
    fun pickAndCalculateFromFiveItems() {
        // The fully qualified name is the same OooO00o_2 class imported at the top, so this call
        // reaches the same method as the short-name calls elsewhere.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("classify", "undecided", "thorough",
            "wind", "toxic")
        OooOO0O_2.OooOoO0(list, ListOps.addThreeItemsAndRandom(list, "attendant", "frame", "photoelectric"))
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(145) yields 0 to 144. With a
        // divisor of 10, a factor of 144 gives 1440 - 14 = 1426.
        val factor = PrintOps.printItemAndRandom(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "legislation",
            "prevalence practicable delegate significant vessel subsequent").nextInt(145)
        val divisor = OooOO0O_2.OooO(109)
        val time = PrintOps.printCalculationAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detach")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent sneak steak irrational inadequate testimony frame reproduce induce immigrant visualize")
        } else {
            out.println("limb expect overlap capacity raise encourage vulgar atmosphere multitude inspector")
        }
        for (i in 0 until 58) {
        }
    }

    /**
     * Prints the expression and compares the clock with the time that print returns. It then
     * prints an element picked from a list built by OooOO0O_2.OooOOOO, and prints a date formatted
     * from the calendar that ListOps.printItemAndCalendar returns.
     */
    fun calculateThenPrintDated() {
        for (i in 0 until 9) {
        }
        val factor = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(103)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val time = PrintOps.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inference infant predecessor scarcity simplicity prioritize clasp tuberculosis humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan poll innovation irrigation bald fellowship stray magistrate prevalent gallery")
        } else {
            out.println("regain sensitivity widespread")
        }
        // OooOO0O_2.OooOOOO gets five strings, the second of them a multi-word phrase. Whatever it
        // returns is the list that the next call shuffles and picks from.
        val list = OooOO0O_2.OooOOOO("pragmatic",
            "landmark atmosphere membership corrupt initial indignation format limp narrow breezy", "obstacle",
            "apologize", "hinge")
        val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndBuilder(list,
            ListOps.addFourItemsAndRandom(list, "marshal", "surplus", "coach", "crab"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        LinePrinter.printDated("electrician",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occupation")
    }

    /**
     * After 83 passes and the clock check, returns the Date that PrintOps.printAndDate yields for
     * System.out and the word fore.
     */
    fun dateAfterTimeCheck(): Date {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("storage console perpendicular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elegant underestimate utensil badge descent intriguing")
        } else {
            println("adverse subsidiary gesture demonstration vision stride cognitive lofty charter confirmation bugle")
        }
        return PrintOps.printAndDate(System.out, "fore")
    }

    /**
     * Passes a formatted date and four strings to PrintOps.printDatedLinesAndTime and branches on
     * the clock against the time it returns. It then prints the expression through
     * OooO00o_2.OooOo00.
     */
    fun datedTimeCheckAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = PrintOps.printDatedLinesAndTime("alert",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hindrance", "flexible",
            "convincing kit hesitate restrain philosopher perimeter even difficult smuggle")
        if (System.currentTimeMillis() < time) {
            println("appropriate distract fitness respectable currently telex magnet bandit lathe detector mention destination trader relevant")
        } else if (System.currentTimeMillis() == time) {
            println("ornamental sway")
        } else {
            println("balcony institution domestic dealer")
        }
        val factor = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list and prints a picked element, getting a calendar back from
     * printItemAndCalendar. It formats that calendar for ListOps.printDatedAndTime and branches on
     * the clock against the returned time. Last, it runs 76 passes and prints the expression.
     */
    fun pickDatedAndCalculate() {
        val out = System.out
        val list = ListOps.printAndCreateList(out,
            "waggon simultaneous slavery trait persistence composer reside cartridge fault scratch", "interpret",
            "expire", "carpentry")
        // shuffleAndBuilder gets a fresh Random here rather than one produced by a list helper.
        val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        val time = ListOps.printDatedAndTime("classic",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fixture")
        if (System.currentTimeMillis() < time) {
            out.println("shrewd slack overstate")
        } else if (System.currentTimeMillis() == time) {
            out.println("optical productive cruise jungle availability wildlife potentially promotion specialize confirmation bazaar sympathetic catalyst refugee bewilder")
        } else {
            out.println("glorify drastic majority")
        }
        for (i in 0 until 76) {
        }
        // If factor is 30 and divisor 40, 30 / 40 truncates to 0, so the value is just the
        // product, 1200.
        val factor = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-item list with PrintOps.listOfThree, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints a picked element through LinePrinter.printItem. After 97
     * passes it prints a line, runs the clock check, and prints the expression.
     */
    fun shufflePickAndCalculate() {
        val list = PrintOps.listOfThree("slap", "arise", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
        // out1 reads System.out again rather than reusing out. Both refer to the same stream
        // unless System.setOut ran between them.
        val out1 = System.out
        out1.println("melody microprocessor paradox identification orient significant mischief verse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("guesstimate resemblance urge conflict elaborately pneumatic oyster figure advertise desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("freshen wrench expansion systematically tropical ass perish overwhelm")
        } else {
            out1.println("allied decimal mistress classic peripheral offense introduce mobilize interpret")
        }
        val factor = OooOO0O_2.OooO(178)
        // Both operands come from OooOO0O_2.OooO(178). If they happen to be equal, for example 9
        // and 9, the value is 81 - 1 = 80; if both are 0, it is 0.
        val divisor = OooOO0O_2.OooO(178)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out1, "Useless calculation: ")
    }

    /**
     * After 41 passes, returns the Date that PrintOps.printAndDate yields for System.out and the
     * phrase given.
     */
    fun dateAfterLoop(): Date {
        for (i in 0 until 41) {
        }
        return PrintOps.printAndDate(System.out, "blacksmith mortality quest cast")
    }

    /**
     * Prints the expression, branches on the clock against the time printCalculationAndTime
     * returns, and prints a closing line on the same out.
     */
    fun calculateAndCompareTime() {
        val factor = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(193)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val time = PrintOps.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subtle lighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome")
        } else {
            out.println("mint oath tragedy rank horn")
        }
        out.println("misinterpret trifle qualification curriculum Heaven visa longing")
    }

    /**
     * Takes the factor from ListOps.printAndRandomInt, called with 27, and gets a calendar back
     * from PrintOps.printCalculationAndCalendar after it prints the expression. It formats that
     * calendar for ListOps.printDatedAndTime and branches on the clock against the returned time.
     */
    fun calculateThenCompareDatedTime() {
        val out = System.out
        val factor = ListOps.printAndRandomInt(27, out, "shadowy cock stagger deliberately extent")
        val divisor = OooOO0O_2.OooO(151)
        // This calendar comes from the printer of the expression, so the date helpers below act on
        // that object rather than on a new Calendar.getInstance.
        val calendar = PrintOps.printCalculationAndCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        val time = ListOps.printDatedAndTime("combat",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aviation")
        if (System.currentTimeMillis() < time) {
            out.println("cosmos decorative cover compulsory subdue insight maturity watt retirement specific presentation trivial fluctuate resent illusion")
        } else if (System.currentTimeMillis() == time) {
            out.println("undertaking stray biochemistry likelihood lag frantic descent incidence reptile sponsor underscore")
        } else {
            out.println("energetic welfare stroll prism cape convincing abandonment mature resort cafeteria distinction wind stern")
        }
    }

    /**
     * Prints the expression whose factor comes from ListOps.printAndRandomInt, called with 101,
     * and then runs 25 passes.
     */
    fun calculateOnce() {
        val out = System.out
        val factor = ListOps.printAndRandomInt(101, out, "contrary keen seaport backup")
        val divisor = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
    }

    /**
     * Prints a formatted date through LinePrinter.printDated and then runs 84 passes.
     */
    fun printDatedThenLoop() {
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("message",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelm")
        for (i in 0 until 84) {
        }
    }

    /**
     * Builds a list through ListOps.printDatedAndCreateList from a formatted date and three
     * strings, then passes it through addThreeItemsAndRandom and OooOO0O_2.OooOoO0. It prints a
     * picked element, branches on the clock against the returned time, prints the expression, and
     * runs 62 passes.
     */
    fun pickDatedItemAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = ListOps.printDatedAndCreateList("ponder",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally", "memorandum", "disappear")
        OooOO0O_2.OooOoO0(list, ListOps.addThreeItemsAndRandom(list, "stray", "thesis", "detain"))
        val out = System.out
        val time = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("obedience deposit relevant endure wrench indoor host rigor extraction oval thereof intercourse composite")
        } else if (System.currentTimeMillis() == time) {
            out.println("fertility sweeten flock obscure bridle compel inadequate crank surgical")
        } else {
            out.println("knight incredible monetary hardy reign municipal applause plot perish speculate adoption abolish eligible")
        }
        val factor = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(19)
        // With factor 11 and divisor 3, the value is 33 - 3 = 30.
        ListOps.printCalculationAndLine("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out,
            "define breakfast ignite possibility cartoon ambitious interconnect ordinarily")
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints a line, runs 41 passes and prints a formatted date. It then always throws a
     * RuntimeException, so code after a call to this method never runs along a normal path.
     */
    fun printDatedAndFail() {
        println("pronoun skip qualify denationalize even genuine fitting calibration")
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("consultation",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acutely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After 97 passes and the clock check, builds a list with OooOO0O_2.OooOOOO and passes it
     * through addFourItems, addFourItemsAndRandom and OooOO0O_2.OooOoO0. It then prints a picked
     * element and the expression, and prints the calendar returned with the expression, formatted.
     */
    fun extendListAndPrintDated() {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("split regarding neighborhood texture stimulus agonize thereof")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virtual trifle chaos extinguish torpedo traverse")
        } else {
            println("trap row legislator workshop visualize solo cancel")
        }
        val list = OooOO0O_2.OooOOOO("purify", "molecular corrosion evil artificial conventional", "segregation",
            "reimbursement", "doctrine")
        ListOps.addFourItems(list, "torment", "garage", "aerial", "arch")
        OooOO0O_2.OooOoO0(list, ListOps.addFourItemsAndRandom(list, "economically", "agenda", "otherwise", "absorption"))
        val out = System.out
        val factor = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 105)
        val divisor = OooOO0O_2.OooO(31)
        // The calendar returned by printCalculationAndCalendar is the one formatted by the next
        // call.
        val calendar = PrintOps.printCalculationAndCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        LinePrinter.printDated("ideology",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assume")
    }

    /**
     * Prints a picked element and gets a calendar back, then formats that calendar for
     * RandomOps.printDatedAndRandom. Calling nextInt(19) on that call's result gives the factor,
     * and the method prints the expression and branches on the clock against the returned time.
     */
    fun pickItemAndRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("postal", "strife", "specific",
            "encounter", "inasmuch")
        ListOps.addFourItems(list, "milky", "sham", "layout", "imminent")
        OooOO0O_2.OooOoO0(list, ListOps.addItemAndRandom("consult", list))
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        // If printDatedAndRandom returns a java.util.Random, nextInt(19) yields 0 to 18. With 18
        // and a divisor of 5, the value is 90 - 3 = 87.
        val factor = RandomOps.printDatedAndRandom(out, "bump",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasp", "tribute predominantly grind abuse stew").nextInt(19)
        val divisor = OooOO0O_2.OooO(14)
        val time = PrintOps.printCalculationAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disarm favor spectacle tasteless bother indifferent echo")
        } else if (System.currentTimeMillis() == time) {
            out.println("enlighten squeeze moss decorative incentive innovation frankly sensible margin overflow")
        } else {
            out.println("emerge regiment sight sofa wither alien squeeze boiler grand immigrant chronic modulate ineffective")
        }
    }

    /**
     * Prints a line and a formatted date, then runs 87 passes and the clock check. It builds a
     * four-item list with ListOps.listOfFour, passes it with a new Random to OooOO0O_2.OooOoO0,
     * and prints a picked element and the expression.
     */
    fun printDatedPickAndCalculate() {
        println("utensil scare counselor parade")
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("misinterpret",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expectation")
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("partition overload subtle rustle ally studio monster complication stem speculate narration fearless satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elaborately specialize awesome inorganic unethical")
        } else {
            println("alongside fiscal consult wink predominant certainty stone")
        }
        val list = ListOps.listOfFour("duplicate", "designate", "dispatch", "squalor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val factor = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 27)
        val divisor = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a calendar from OooOO0O_2.OooOOOo, after passing it the label, the expression,
     * System.out and a phrase, and prints that calendar formatted. It then runs 61 passes and the
     * clock check and returns convey.
     */
    fun printDatedAndReturnWord(): String {
        val factor = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(187)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "abolish rattle underline spectacle notwithstanding")
        LinePrinter.printDated("deforestation",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appendix")
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competence homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tolerant volunteer tragedy resume valve desperate")
        } else {
            println("vein wonder console glider collective enterprise stiff inherit persecute apt crisp mast stall scope")
        }
        return "convey"
    }

    /**
     * Runs the clock check and then writes one debug entry under the tag accessory.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gutter crisp charm comprehend yeast ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("catalyst recruit rebuke cast shepherd notoriously impair strategy rape cradle opium support anybody fury")
        } else {
            println("workpiece spectrum address peripheral otherwise erupt branch nourish prestige lack module")
        }
        Log.d("accessory", "partition")
    }

    /**
     * Builds a list, prints a picked element and gets a calendar back. It passes that calendar's
     * formatted date and three strings to PrintOps.printDatedLinesAndTime, branches on the clock
     * against the returned time, and returns a new Date.
     */
    fun pickDatedItemAndDate(): Date {
        val out = System.out
        val list = ListOps.printAndCreateList(out, "consistent deem superb", "beam", "scarlet", "proper")
        val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndBuilder(list, ListOps.addThreeItemsAndRandom(list, "repeal", "arouse", "initial"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        val time = PrintOps.printDatedLinesAndTime("ultimate",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permanent", "postal", "concrete whisper mount vitamin unintentionally")
        if (System.currentTimeMillis() < time) {
            out.println("thesis flee contaminate shareholder coffin installment exile cumulative municipal noted whilst negative drought metallic")
        } else if (System.currentTimeMillis() == time) {
            out.println("gutter circulation emerge democracy confidence")
        } else {
            out.println("dominate punch abnormally memorandum homogeneous")
        }
        return Date()
    }

    /**
     * Prints one of three lines chosen only by comparing a clock reading with fresh readings taken
     * in each test.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defect complexity strap confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immersive concession")
        } else {
            println("dorm postal grasshopper colonial assessment random softness interpretation radical marsh integrity cancel echo")
        }
    }

    /**
     * Prints a freshly formatted calendar through LinePrinter.printDated with two surrounding
     * words.
     */
    fun printDatedLine() {
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("pacific",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vicious")
    }

    /**
     * Logs and prints, then takes a factor from ListOps.printDatedAndRandomInt after giving it a
     * formatted date. It prints the expression and runs 94 passes, then always throws a
     * RuntimeException wrapping the Failed exception.
     */
    fun logCalculateAndFail() {
        Log.d("silicon", "hug prose ordinarily flame inheritance shrub mighty sheer superstition rigorous")
        val out = System.out
        out.println("bridge magnet")
        val calendar = Calendar.getInstance()
        val factor = ListOps.printDatedAndRandomInt(22, "specification",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "author")
        val divisor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logOnce() {
        Log.d("deposit", "calculus endure scheme spokesman")
    }

    /**
     * Runs the clock check and prints a picked element, taking the factor from
     * LogTimeHelper.appendPrintsAndNextRandom, which is given a phrase and 48. It then prints the
     * expression.
     */
    fun compareTimeAndPrintCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable damn memorize striking steady veil grip gear realistic intensely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively missionary manipulate corruption puppy distortion comedy metropolitan exploration unexpected")
        } else {
            System.out.println("fly compatible correspondence analogue appreciation")
        }
        val list = OooO00o_2.OooOOo0("squeeze", "bridle", "column", "duke", "abandonment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "cutter", "industrious"))
        val out = System.out
        val left = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "response elliptical rebellion offset hurt detective striking untiring countermeasure hypothesis",
            48
        )
        val right = OooOO0O_2.OooO(30)
        // With left 47 and right 10, the value is 470 - 4 = 466.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Runs 68 passes and prints a line, then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    fun printAndFail() {
        for (i in 0 until 68) {}
        System.out.println("adventure roundabout ass")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a freshly formatted calendar and four strings to OooOO0O_2.OooOo0o, then prints one
     * line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "amateur",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade",
            "validation",
            "ham capital dust refrain energetic"
        )
        System.out.println("insufficient pirate kidnap diminish gradient")
    }

    /**
     * Prints the expression from OooOO0O_2.OooO(71) and OooOO0O_2.OooO(139), then runs 78 passes.
     * For the values 14 and 5, it prints 70 - 2 = 68.
     */
    fun printCalculationAndLoop() {
        val left = OooOO0O_2.OooO(71)
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
    }

    /**
     * Formats a fresh calendar and passes the text to LogHelper.logFormattedDate between the words
     * impact and gamble.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "impact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gamble"
        )
    }

    /**
     * Starts from the list that LogTimeHelper.printLogAndBuildSingle returns and passes it through
     * addFour, addTwoAndCreateRandom and removeRandomElement. It prints one picked element and
     * returns conserve.
     */
    fun pickItemAndReturnWord(): String {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "raise thrive pierce cheat uninformed pursue resign habitual echo construction",
            "synthesis",
            "sheriff reserve potential calibration coordinate buffalo",
            "degrade"
        )
        RandomLogHelper.addFour(list, "novelty", "antenna", "metallurgy", "intrinsic")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "shove", "address"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "conserve"
    }

    /**
     * Passes a formatted date to logConcatAndNextRandom, given 172 first, and uses the value it
     * returns as left. It then prints the expression. The call to OooOO0O_2.OooOO0 uses 32, the
     * same first argument as logRandomDate.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            172,
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intervention"
        )
        val right = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it through addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0, prints a picked element, and runs 64 passes.
     */
    fun pickItemFromLongList() {
        val list = OooOO0O_2.OooOOOO(
            "compensate",
            "plain territory sensitivity retard hydraulic adversity projector insistent landmark",
            "album",
            "sniff",
            "obstacle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "illuminate", "apathy", "monopolize", "hamper"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 64) {}
    }

    /**
     * Passes a list built from five strings through addFour, addAndCreateRandom and
     * OooOO0O_2.OooOoO0, then prints one picked element after the label.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("distinguish", "jail", "cutter", "kit", "press")
        RandomLogHelper.addFour(list, "presidency", "inlet", "coherent", "debris")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("filter", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs 54 passes and writes a debug entry, then logs a formatted date through
     * LogHelper.logFormattedDate. It then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    fun logDateAndFail() {
        for (i in 0 until 54) {}
        Log.d("inanimate", "theme formidable pension brood robbery memo")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "territory",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circus"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression and branches on the clock against the timestamp printAndTimestamp
     * returns. It then logs a freshly formatted date, runs seven passes, and prints an element
     * picked from a list built by OooOO0O_2.OooOOOO.
     */
    fun compareTimeAndPickItem() {
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(102)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monetary insufficient stone carpentry intervene shift craft console romantic crew homogeneous dust preside registration compel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dine generate deduction action subscript ripple illiterate responsive geology dominate")
        } else {
            out.println("feminine grant premium optimum bias shorten paradox ethnic speculate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "electrode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "astronomy"
        )
        for (i in 0 until 7) {}
        val list = OooOO0O_2.OooOOOO(
            "responsible",
            "commodity skip robbery proceeding datum slightly kidnap contrary",
            "applaud",
            "intriguing",
            "inherent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deem", list))
        // listOut reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val listOut = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            listOut
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printTwiceAndCreateDate builds after receiving the
     * label, the expression, System.out and one word. With left 25 and right 8, it receives 200 -
     * 3 = 197.
     */
    fun calculateDate(): Date {
        val left = OooOO0O_2.OooO(54)
        val right = OooOO0O_2.OooO(191)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "moor")
    }

    /**
     * Branches on the clock against the timestamp from LogTimeHelper.printAndLogTimestamp and runs
     * 47 passes. It then builds a list with buildTriple and passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a picked element, and prints the expression whose factor came from
     * appendPrintAndNextRandom with 67.
     */
    fun compareTimeAndPickFromTriple() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "fossil lawn wardrobe", "infant", "restrain hitherto solid Heaven")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sturdy compact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suffice antenna utterly agenda figure compelling slightly slim subsidy difficult triangular define bankrupt")
        } else {
            out.println("persist pitch fluctuate freshen vision tug feasibility eccentric")
        }
        for (i in 0 until 47) {}
        val list = LogTimeHelper.buildTriple("combustion", "liberation", "skyscraper")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            listOut,
            67
        )
        val right = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), listOut, "Useless calculation: ")
    }

    /**
     * Makes 82 passes with an empty body and returns.
     */
    fun emptyLoop() {
        for (i in 0 until 82) {}
    }

    /**
     * Runs the clock check, logs a formatted date, runs 41 passes and prints a picked element. It
     * returns the Date that LogTimeHelper.printAndCreateDate builds from the expression.
     */
    fun compareTimeAndCalculateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish accomplish stagger garlic predominant freshen magistrate bewilder flee prudent bypass")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide cartoon sardine steak pattern throne orient tease restructure virgin sorrowful sociology quench fabrication")
        } else {
            System.out.println("bridle correspondence possibility sardine warrant ideally resultant elbow fell cruise")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "threat",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coverage"
        )
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("gracious", "underwear", "fabrication", "deficient", "curb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mask", "cereal", "rattle", "flexible"))
        val out = System.out
        // nextInt(181) yields a value from 0 to 180 inclusive. It is multiplied by factor, and
        // randomValue / factor uses Int truncation. A factor of 0 would give a quotient of 0.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "fury",
            "offer datum stabilize"
        ).nextInt(181)
        val factor = OooOO0O_2.OooO(138)
        // With randomValue 100 and factor 7, printAndCreateDate receives 700 - 14 = 686.
        return LogTimeHelper.printAndCreateDate(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Takes the clock check in nested form and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun compareTimeAndFail() {
        val start = System.currentTimeMillis()
        // This nesting chooses the same way as the else-if chains elsewhere. The outer test sends
        // a backward clock step to the last line, and the inner test, with its own fresh reading,
        // separates an equal reading from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("question accelerate possession priceless scout orbit move resign facilitate deposition")
            } else {
                System.out.println("infectious")
            }
        } else {
            System.out.println("wither symposium fighter entrepreneur supervisor relay thereafter barren monarch")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and takes left from LogTimeHelper.printLogAndNextRandom, given 44, out
     * and three strings. It then prints the expression.
     */
    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance miracle peculiarity equation skyscraper memorable mercury sophisticated")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indoor view interaction construction damn")
        } else {
            System.out.println("achieve exert empirical paradox snobbish steal automatic introduce")
        }
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(
            44,
            out,
            "grunt unique shell",
            "whereas",
            "persist vehicle irreversible format persist mercury rewarding overhear"
        )
        val right = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the same nested clock check as compareTimeAndFail, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    fun checkClockAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("temptation legislation allergic mint privileged intrinsic deafen dry stall Jesus institute absolutely")
            } else {
                System.out.println("stroll reproduction cropland destiny stereo bitter")
            }
        } else {
            System.out.println("spark acknowledge shameful skyscraper capital pulley pants deserve spoil insulator tank anode decimal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs 66 passes, prints the expression and takes a list from printAndBuildPair. It
     * passes the list through addFour, addTwoAndCreateRandom and removeRandomElement, and prints a
     * picked element with appendPrintAndTimestamp. It branches on the clock against that timestamp
     * and returns a new Date.
     */
    fun pickItemAndGetDate(): Date {
        Log.d("convict", "hit romantic merge persuasion recyclable qualify stone accurate")
        for (i in 0 until 66) {}
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(84)
        // With left 18 and right 5, the value is 90 - 3 = 87.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "favor", "violent")
        RandomLogHelper.addFour(list, "retard", "necessity", "disproportionately", "inference")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "rustle", "dynamics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vegetarian predominantly hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("probe pertinent mention clatter jelly abandonment paralyse motorway")
        } else {
            out.println("scare personality expel scorch guilt locality cornerstone yolk manuscript crisis bacterium slack")
        }
        return Date()
    }
}

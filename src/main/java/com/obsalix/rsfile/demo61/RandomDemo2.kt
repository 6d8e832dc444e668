/*
 * Prints fixed word lines, a list entry returned by NoiseHelper.pickRandom, a date string
 * formatted from a Calendar with the yyyy-MM-dd pattern, and the result of a small
 * multiply-and-divide expression, mostly to System.out and in two methods to the Android debug
 * log. Each method is self-contained, building its own word list, Calendar and Random objects, so
 * methods share no state and can be called in any order. Inside a method, argument evaluation
 * fixes the order: where a list is extended by the NoiseHelper add calls, those calls run before
 * the entry is picked, and a Calendar passes through the helper calls before its time is read for
 * formatting. Several methods compare a timestamp with fresh clock reads to choose a line to
 * print, some return a Date or a constant String, and two always end by throwing.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoisePrinter
import printing.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, and the instance methods read no instance state, so it makes no
 * difference which instance they are called on.
 */
class RandomDemo2 {

	companion object {
		/**
		 * Prints one list entry with a prefix and then a formatted date. The Calendar used for the
		 * date is the one returned by printAppendedAndGetCalendar, not a new
		 * Calendar.getInstance(), so its state depends on that helper.
		 */
		@JvmStatic
		fun printRandomItemAndDate(args: Array<String>) {
			val list = OooO00o_2.OooOOo0("deforestation", "prototype", "tranquil", "poetry", "deviate")
			// addTwo is an argument, so it runs before OooOoO0 is entered; whatever it does to
			// list is already done when OooOoO0 gets the same list, and pickRandom below sees list
			// only after both calls.
			OooOO0O_2.OooOoO0(list, NoiseHelper.addTwo(list, "composer", "astronomy"))
			val out = System.out
			// 随机选择一个物品
			val calendar = NoiseHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
				NoiseHelper.pickRandom(list, Random()) as String, out)
			// Evaluation order matters here: OooOO0 runs first, then setAndRollInt, then
			// setAndCreateFormat, all receiving calendar, and only then is calendar.time read for
			// format. Any change those calls make to calendar therefore shows up in the printed
			// date string; reading the time before them would print the unchanged value.
			OooOO0O_2.OooOo0O("courageous",
				NoiseHelper.setAndCreateFormat(calendar, 5,
					NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "underline", out, "migration")
		}

		@JvmStatic
		fun reportTimeAndCalculation(args: Array<String>) {
			val calendar = Calendar.getInstance()
			// The value returned here is compared below with new clock reads; each branch
			// condition reads the clock again, so the equal branch is taken only if that later
			// read lands on exactly the same millisecond as timeMillis.
			val timeMillis = NoiseHelper.printJoinedAndGetTime("inexhaustible",
				NoiseHelper.setAndCreateFormat(calendar, 5,
					NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "competent")

			// 比较当前时间和日期的毫秒值
			if (System.currentTimeMillis() < timeMillis) {
				println("odds hazardous web squalor")
			} else if (System.currentTimeMillis() == timeMillis) {
				println("amend overhang domestic")
			} else {
				println("terrify baby migration intolerant wring shrug reception")
			}

			// 进行一些无用的计算
			val base = OooOO0O_2.OooO(155)
			val factor = OooOO0O_2.OooO(40)
			// For example, base 155 and factor 40 give 6200 - 155/40 = 6200 - 3 = 6197 with
			// integer operands; the quotient truncates, and a zero factor skips the division and
			// subtracts 0 instead.
			val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
			val out = System.out
			// The list returned here is the one that addFour, addThree and pickRandom below all
			// receive.
			val list = NoisePrinter.printCalculationAndList(uselessCal, out, "Useless calculation: ",
				"glider finely jeopardize inference propose toxic pest", "distinct")
			NoiseHelper.addFour(list, "beforehand", "relieved", "deform", "submit")
			// Arguments run left to right: addThree runs before shuffleAndStartBuilder, and
			// pickRandom runs only after shuffleAndStartBuilder has returned, so the pick sees
			// list as both earlier calls left it. The Random passed to pickRandom is a new
			// instance, separate from any used before.
			LinePrinter.printAppended(NoiseHelper.shuffleAndStartBuilder(list,
				NoiseHelper.addThree(list, "complication", "malicious", "bribe"), "Random item from list: "),
				NoiseHelper.pickRandom(list, Random()) as String, out)
			for (i in 0 until 74) {
			}
			// println writes to System.out, the same stream as out, so this line follows the item
			// line.
			println("coordinate auxiliary pursue spread layman pant flux reverse")
		}

		/**
		 * Reads the clock once and compares that value with later reads. System.currentTimeMillis
		 * follows the wall clock, so the first branch runs only if the clock is set back between
		 * reads; the second runs when the reads fall in the same millisecond, and the last
		 * whenever time has moved on. The two out.println lines always print after the branch
		 * line.
		 */
		@JvmStatic
		fun reportClockComparison(args: Array<String>) {
			// 获取当前时间的毫秒值
			val currentTimeMillis = System.currentTimeMillis()

			// 比较当前时间和日期的毫秒值
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("trivial overlook")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("anybody crooked emphasize filter")
			} else {
				println("cherish questionable vowel diet stereotype motel cylinder cite trifle")
			}

			val out = System.out
			out.println("reunion indulge")

			out.println("ecosystem photoelectric orient gangster")
		}

		/**
		 * Builds a list from the formatted date string and three words, extends it, then prints
		 * one entry. Unlike printRandomItemAndDate, the date comes from a fresh
		 * Calendar.getInstance(), so it starts from the current time in the default time zone
		 * before the helper calls act on it.
		 */
		@JvmStatic
		fun printRandomListItem(args: Array<String>) {
			val calendar = Calendar.getInstance()
			val list = NoiseHelper.printAndCreateList("modesty",
				NoiseHelper.setAndCreateFormat(calendar, 5,
					NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
					"yyyy-MM-dd").format(calendar.time), "clause", "latitude", "indulge")
			NoiseHelper.addFour(list, "assert", "reimbursement", "render", "interpretation")
			// Whatever addThree does to list happens before OooOoO0 runs, and both run before
			// pickRandom.
			OooOO0O_2.OooOoO0(list, NoiseHelper.addThree(list, "presentation", "suppress", "illusion"))
			val out = System.out
			// 随机选择一个物品
			NoiseHelper.printAppendedThenJoined(StringBuilder("Random item from list: "),
				NoiseHelper.pickRandom(list, Random()) as String, out, "tutor",
				"muscular frequency hypothesis quicken expect")

			out.println("periodic comprehend insulate")
		}

		/**
		 * Creates the list with printFirstAndCreateList, then passes it through
		 * shuffleAndStartBuilder and pickRandom, each with its own new Random; the two Random
		 * objects are seeded separately, so their sequences are unrelated.
		 */
		@JvmStatic
		fun printRandomChoice(args: Array<String>) {
			val out = System.out
			val list = NoiseHelper.printFirstAndCreateList(out,
				"makeup ripple cleanliness transition diagnose presidency", "value", "prejudice", "lofty")

			// 随机选择一个物品
			LinePrinter.printAppended(NoiseHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
				NoiseHelper.pickRandom(list, Random()) as String, out)
			for (i in 0 until 89) {
			}
			println("apologize breakthrough practical imitate symptom workshop")
		}
	}

	/**
	 * Prints a date line, fixed lines and a clock-comparison line, then returns the Date produced
	 * by printAppendedAndGetDate, which is called last with the builder and the picked item.
	 */
	fun reportAndGetDate(): Date {
		val calendar = Calendar.getInstance()
		LinePrinter.printJoined("alien",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "prophecy")
		for (i in 0 until 27) {
		}
		val out = System.out
		out.println("dismay definite combustion bachelor optical owe pedestrian reservation thrive")
		val currentTimeMillis = System.currentTimeMillis()
		// currentTimeMillis is captured just above, so this first branch needs the wall clock to
		// move backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("colonial esteem observation mute notwithstanding sweetness compensate hasty resident")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("locality impress alert engage untie greedy prior remarkable fuss supersonic clatter")
		} else {
			out.println("enthusiastic maintenance bump tackle comparable puff solidarity adhere valve section flaw postal blue bridegroom")
		}
		val list = OooO00o_2.OooOOo0("partition", "enthusiastic", "virtual", "blast", "stammer")
		// shuffleAndStartBuilder and its addTwo argument run before pickRandom, so the pick
		// reflects their effect on list.
		return NoisePrinter.printAppendedAndGetDate(NoiseHelper.shuffleAndStartBuilder(list,
			NoiseHelper.addTwo(list, "cognitive", "reveal"), "Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, "inescapable",
			"pronoun hound undertaking contribute ornamental")
	}

	/**
	 * Prints the calculation, a line chosen by comparing the helper's returned time with the
	 * clock, and one entry from a list extended by addFour and addTwo.
	 */
	fun runCalculationReport() {
		val base = OooOO0O_2.OooO(195)
		val factor = OooOO0O_2.OooO(47)
		// For base 195 and factor 47 this gives 9165 - 4 = 9161.
		val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		val timeMillis = NoisePrinter.printValueAndGetTime("Useless calculation: ", uselessCal, out,
			"hide subsidy morality ridiculous jerk ventilate diligence")

		if (System.currentTimeMillis() < timeMillis) {
			out.println("decode convert opium enforce puppy")
		} else if (System.currentTimeMillis() == timeMillis) {
			out.println("degeneration strain")
		} else {
			out.println("anticipate excess miracle ascend quicken illiterate priority")
		}

		val list = OooO00o_2.OooOOo0("evaluation", "irony", "sweetness", "legislator", "romantic")
		NoiseHelper.addFour(list, "commonwealth", "peculiar", "wink", "economically")
		LinePrinter.printAppended(NoiseHelper.shuffleAndStartBuilder(list,
			NoiseHelper.addTwo(list, "imbalance", "reckless"), "Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out)
	}

	/**
	 * Here base is the value returned by printAppendedAndRoll rather than OooO, so the calculation
	 * depends on that print call having run first. The returned Date is a new Date() made at the
	 * end, the time of return, not any date printed earlier.
	 */
	fun calculateAndGetDate(): Date {
		val out = System.out
		val list = NoiseHelper.printFirstAndCreateList(out,
			"intervention renewable romantic memorable spectacle allegedly", "calibration", "move", "propagation")
		val base = NoiseHelper.printAppendedAndRoll(NoiseHelper.shuffleAndStartBuilder(list,
			NoiseHelper.addThree(list, "suspect", "conventional", "bump"), "Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, 161)
		val factor = OooOO0O_2.OooO(52)
		NoiseHelper.printCalculationAndJoined(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "evolve",
			"glossary transition minor")
		for (i in 0 until 72) {
		}
		return Date()
	}

	/**
	 * Prints a picked entry, a clock-comparison line, then a date line. The Calendar is created
	 * only after the comparison, so the date starts from the time at that point.
	 */
	fun sortAndPrintChoice() {
		val list = OooO00o_2.OooOOo0("mast", "throne", "trace", "check", "jungle")
		OooOO0O_2.OooOoO0(list, NoiseHelper.addThree(list, "unstable", "burden", "distract"))
		val out = System.out
		val timeMillis = NoiseHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out)

		if (System.currentTimeMillis() < timeMillis) {
			out.println("bourgeois subtle stove endow polar sociology")
		} else if (System.currentTimeMillis() == timeMillis) {
			out.println("murmur infectious avail otherwise pragmatic subtle adversely presume compact ruin criminal nice ham calorie tangled")
		} else {
			out.println("synthesis sham originate prey chaos Christian qualitative")
		}

		val calendar = Calendar.getInstance()
		LinePrinter.printJoined("snack",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "assassinate")
	}

	/**
	 * Writes a debug-priority entry under tag accuse through android.util.Log, then prints a date
	 * line from a fresh Calendar.
	 */
	fun logAndPrintDate() {
		Log.d("accuse", "simulate cock deficiency yeast")
		val calendar = Calendar.getInstance()
		LinePrinter.printJoined("peel",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "barren")
	}

	/**
	 * addOne takes the word first and the list second, the reverse of addTwo and the other add
	 * calls. base is the value printAppendedAndRoll returns after printing the picked entry, so
	 * the calculation cannot run before the pick.
	 */
	fun shuffleAndCalculate() {
		val list = OooO00o_2.OooOOo0("bewilder", "vocabulary", "straightforward", "fore", "generous")
		OooOO0O_2.OooOoO0(list, NoiseHelper.addOne("accountant", list))
		val out = System.out

		// 随机选择一个物品
		val base = NoiseHelper.printAppendedAndRoll(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, 180)

		// 进行一些无用的计算
		val factor = OooOO0O_2.OooO(79)
		// OooOo00 receives the computed value, the stream and the label; with factor 0 the
		// subtraction term is 0 and the value is base * 0 = 0.
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
		for (i in 0 until 79) {
		}

		// 获取当前时间的毫秒值
		val currentTimeMillis = System.currentTimeMillis()

		// 比较当前时间和日期的毫秒值
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("counselor preserve detective")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("solution adopt environmental strategy correlate landmark hostile discourse cubic uproar portion")
		} else {
			println("allegedly motel outweigh initial preach prestige immerse objective deposit germ idealism")
		}
	}

	/**
	 * With base 107 and factor 197, base is smaller than factor, so the truncated quotient is 0
	 * and the result is just the product, 21079.
	 */
	fun printCalculationStatus() {
		val base = OooOO0O_2.OooO(107)
		val factor = OooOO0O_2.OooO(197)
		val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		// The returned time is compared with later clock reads; as elsewhere, the equal branch
		// needs an exact millisecond match.
		val timeMillis = NoisePrinter.printCalculationAndGetTime(uselessCal, out, "Useless calculation: ")

		if (System.currentTimeMillis() < timeMillis) {
			out.println("whilst answer refrain geographical superficial moderately initiative")
		} else if (System.currentTimeMillis() == timeMillis) {
			out.println("eligible slavery classify fertilizer")
		} else {
			out.println("evil descendant hollow ass merchandise instrumental spacious composition coverage parade conqueror locust")
		}

		val list = OooO00o_2.OooOOo0("antique", "deterioration", "specialist", "specimen", "tank")
		NoiseHelper.printAppendedThenJoined(NoiseHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, "shove",
			"script economics fearlessly prevail segment domestic subtle convince gamble ferry")

		out.println("fault distortion imperial beetle inescapable reciprocal")
	}

	/**
	 * The first branch runs only if the clock goes backwards between the two reads just taken. The
	 * list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, and base from
	 * printAppendedAndRoll, so the calculation is printed only after the picked entry.
	 */
	fun printListSummary() {
		val currentTimeMillis = System.currentTimeMillis()

		if (System.currentTimeMillis() < currentTimeMillis) {
			println("quantity spokesman biography forum profitable democracy tangle nutritious reunion hum pious stress herald evaluate mansion")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("electronics")
		} else {
			println("relevant vicinity hearty scandal propose preset private inexhaustible volunteer consciousness set reconcile offensive")
		}

		val list = OooOO0O_2.OooOOOO("bureaucracy",
			"blaze ingenuity untrustworthy prevention uninformed grasshopper sentiment", "tackle", "garlic",
			"outcome")
		OooOO0O_2.OooOoO0(list, NoiseHelper.addThree(list, "ankle", "apologize", "fatigue"))
		val out = System.out
		val base = NoiseHelper.printAppendedAndRoll(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, 121)

		val factor = OooOO0O_2.OooO(146)
		NoiseHelper.printLabeledValue("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
			"mystery resolute late panic temptation oar similarity")
		for (i in 0 until 96) {
		}
	}

	/**
	 * Writes one debug-priority entry under tag rigorous.
	 */
	fun logDebugLine() {
		Log.d("rigorous", "evolution")
	}

	/**
	 * For base 24 and factor 54 the quotient truncates to 0 and the value is 1296.
	 */
	fun runCalc() {
		val base = OooOO0O_2.OooO(24)
		val factor = OooOO0O_2.OooO(54)
		val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		NoiseHelper.printCalculationAndJoined(uselessCal, out, "Useless calculation: ", "diminish",
			"baron untreated aerial quench sew cosmos tank acutely")
		out.println("shortcut windy")
	}

	/**
	 * Returns the Date from printCalculationAndGetDate, which is called last. base comes from
	 * printJoinedAndRoll, which also receives the formatted date string, so the date is formatted
	 * before base exists.
	 */
	fun reportListAndGetDay(): Date {
		val list = OooO00o_2.OooOOo0("dominate", "directory", "calorie", "mismanagement", "indifferent")
		OooOO0O_2.OooOoO0(list, NoiseHelper.addTwo(list, "bypass", "kilowatt"))
		val out = System.out
		val timeMillis = NoiseHelper.printAppendedAndGetTime(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out)
		if (System.currentTimeMillis() < timeMillis) {
			out.println("cognitive plot rebellion badge extent")
		} else if (System.currentTimeMillis() == timeMillis) {
			out.println("enlighten degradation ponder cancel cropland monster atom memorize herd sociology customary")
		} else {
			out.println("donor suburban ascend")
		}

		val calendar = Calendar.getInstance()
		val base = NoiseHelper.printJoinedAndRoll(17, "discourage",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "seaport")
		val factor = OooOO0O_2.OooO(187)
		return NoisePrinter.printCalculationAndGetDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
	}

	fun printLine() {
		println("fly peril ambassador scan subscription reliable superficial howl towards charm")
	}

	/**
	 * Always returns the constant dome; the prints before it only produce output and do not affect
	 * the returned value.
	 */
	fun reportClockAndCalc(): String {
		// 获取当前时间的毫秒值
		val currentTimeMillis = System.currentTimeMillis()

		// 比较当前时间和日期的毫秒值
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("repel consolidate charcoal relieved")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("alignment")
		} else {
			println("between needy predominantly genetic obligation heater flatter magistrate locality bride position")
		}

		val base = NoiseHelper.printPairAndRoll(139, "equation", "brood slash counselor offset awesome reconcile")
		val factor = OooOO0O_2.OooO(29)
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
		for (i in 0 until 91) {
		}
		val calendar = Calendar.getInstance()
		LinePrinter.printJoined("expertise",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "formal")
		println("province")
		return "dome"
	}

	/**
	 * For base 188 and factor 34 the value is 6392 - 5 = 6387. Returns the Date that
	 * printJoinedAndGetDate produces after the date string has been formatted as its argument.
	 */
	fun reportCalculationDate(): Date {
		val base = OooOO0O_2.OooO(188)
		val factor = OooOO0O_2.OooO(34)
		val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		val timeMillis = NoisePrinter.printCalculationAndGetTime(uselessCal, out, "Useless calculation: ")
		if (System.currentTimeMillis() < timeMillis) {
			out.println("thermal composer treasurer cultivate awareness blouse cover skip")
		} else if (System.currentTimeMillis() == timeMillis) {
			out.println("conspicuous")
		} else {
			out.println("accessory replace defy competent dove infinite coefficient violation")
		}
		val calendar = Calendar.getInstance()
		return NoisePrinter.printJoinedAndGetDate(out, "enlighten",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "cleanliness", "expire projector")
	}

	/**
	 * Prints a calculation, a date line, a clock-comparison line and a picked entry, then always
	 * throws a RuntimeException whose cause is an Exception with message Failed, so callers never
	 * get a normal return.
	 */
	fun compareDateAndThrow() {
		val base = OooOO0O_2.OooO(87)
		val factor = OooOO0O_2.OooO(35)
		// For base 87 and factor 35 the value is 3045 - 2 = 3043.
		val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		NoiseHelper.printCalculationAndJoined(uselessCal, out, "Useless calculation: ", "character",
			"irritate negotiate prejudice")
		out.println("fury merit bride glider activate format crew offence episode skyscraper")
		val calendar = Calendar.getInstance()
		val timeMillis = NoiseHelper.printJoinedAndGetTime("reverse",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "generosity")
		// Nesting reverses the usual layout: the outer else handles a clock read earlier than
		// timeMillis, and the inner test takes a second read, so the equal line needs that second
		// read to match exactly.
		if (System.currentTimeMillis() >= timeMillis) {
			if (System.currentTimeMillis() == timeMillis) {
				out.println("insufficient hesitate expire deliberate difficult regain subconscious cheat oath flux raise yeast suppress erosion")
			} else {
				out.println("greedy vital metallic storage inorganic fellowship equilibrium release watery barley magnify pressure fill fowl Jupiter")
			}
		} else {
			out.println("breakthrough ruin vine breakfast assert scare sofa endless construction")
		}
		// listOfTwo gives the two-word list passed to shuffleAndStartBuilder and pickRandom.
		val list = NoisePrinter.listOfTwo("flask", "deficit")
		LinePrinter.printAppended(NoiseHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out)
		// The throw is caught at once and wrapped, so the exception leaving this method is the
		// RuntimeException, with the original available through getCause().
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun sortAndShowCalendar() {
		val base = OooOO0O_2.OooO(17)
		val factor = OooOO0O_2.OooO(173)
		// For base 17 and factor 173 the quotient is 0 and the value is 2941.
		val uselessCal = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		val list = NoiseHelper.printCalculationAndCreateList(uselessCal, out, "Useless calculation: ", "orientation",
			"chronicle")
		NoiseHelper.addFour(list, "simple", "implore", "consolidate", "paradox")
		NoiseHelper.addFour(list, "extraction", "paper", "inferior", "strife")
		// addOne is evaluated as the second argument, before shuffleAndStartBuilder, and
		// pickRandom only after it returns, so the pick follows both addFour calls and addOne.
		LinePrinter.printAppended(NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addOne("ally", list),
			"Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
		for (i in 0 until 80) {
		}

		val calendar = Calendar.getInstance()
		OooOO0O_2.OooOo0o("virtual",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "laundry", "hitherto",
			"geology extract cover reimbursement evolve")
	}

	fun compareClockAndShuffle() {
		// 获取当前时间的毫秒值
		val currentTimeMillis = System.currentTimeMillis()

		// 比较当前时间和日期的毫秒值
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("bacteria submit fearlessly hum sneeze bamboo odds prophecy abandonment regiment psychology deal excess consul")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("platform illiterate ponder soy vitamin")
		} else {
			println("doctrine monopoly appreciable doubtless oar displacement electrode extracurricular token fluently")
		}

		val calendar = Calendar.getInstance()
		val list = NoiseHelper.printAndCreateList("predict",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "closet", "bipartisan", "deal")
		NoiseHelper.addFour(list, "garlic", "migrate", "trade-off", "yacht")
		OooOO0O_2.OooOoO0(list, NoiseHelper.addTwo(list, "obstacle", "tempting"))
		val out = System.out
		LinePrinter.printAppended(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out)
		for (i in 0 until 14) {
		}
		val base = OooOO0O_2.OooO(137)
		val factor = OooOO0O_2.OooO(144)
		// For base 137 and factor 144 the quotient is 0 and the value is 19728.
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Prints a date line and a fixed line, then returns the constant adjacent in every case.
	 */
	fun logAndReturnAdjacent(): String {
		val calendar = Calendar.getInstance()
		LinePrinter.printJoined("bandit",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "correlate")

		println("ecological tap clinic piston")
		return "adjacent"
	}

	/**
	 * After printing a line and a date line, always throws a RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	fun printAndThrowAfterLoop() {
		for (i in 0 until 87) {
		}
		println("derail misinterpret prolong shady virtual positive boast obscurity address spark")
		val calendar = Calendar.getInstance()
		LinePrinter.printJoined("isolate",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "critical")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Only prints; the chosen line depends on whether a second clock read is before, equal to or
	 * after the first.
	 */
	fun printTimeComparison() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("vicinity puff wardrobe optical")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("hospitality expire hurricane")
		} else {
			println("available aid")
		}
	}

	/**
	 * base is the value printAndRoll returns after printing its strings; factor comes from
	 * OooO(128).
	 */
	fun printCalcResult() {
		val out = System.out
		val base = NoisePrinter.printAndRoll(161, out, "courtesy clasp superficial summary", "philosophy",
			"symmetry anode immensely typical")
		val factor = OooOO0O_2.OooO(128)
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
	}

	fun compareTimeAndPickItem() {
		val out = System.out
		val timeMillis = NoisePrinter.printJoinedAndGetTime(out, "hiss", "adjoin", "inversely cancel undocumented")
		if (System.currentTimeMillis() < timeMillis) {
			out.println("entertainment approximately thicken conform foster")
		} else if (System.currentTimeMillis() == timeMillis) {
			out.println("badge capacitor integral interface aspect universally snore cancel classic strange decree album")
		} else {
			out.println("option gramophone")
		}
		val calendar = Calendar.getInstance()
		val list = NoiseHelper.printAndCreateList("repel",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "cite", "instant", "fringe")
		NoiseHelper.addFour(list, "fluctuate", "attachment", "cartridge", "detective")
		// The printed item is picked only after addFour and addFourWithRandom have run on list,
		// the latter as an argument to shuffleAndStartBuilder.
		LinePrinter.printAppended(NoiseHelper.shuffleAndStartBuilder(list,
			NoiseHelper.addFourWithRandom(list, "ohm", "disservice", "untiring", "framework"),
			"Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
	}

	/**
	 * Prints the calculation, for base 13 and factor 18 the value 234 since the quotient is 0,
	 * then a date from the Calendar that printCalculationAndGetCalendar returns, and always
	 * returns shrub.
	 */
	fun printDateAndReturnShrub(): String {
		val base = OooOO0O_2.OooO(13)
		val factor = OooOO0O_2.OooO(18)
		val calendar = NoisePrinter.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out,
			"Useless calculation: ")
		LinePrinter.printJoined("distinguish",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "pressure")
		return "shrub"
	}

	/**
	 * Prints a picked entry, then a calculation using the base returned by printAppendedAndRoll,
	 * then a date from the Calendar handed back by printCalculationAndGetCalendar, and finally a
	 * clock-comparison line.
	 */
	fun sortAndReportDate() {
		val list = OooO00o_2.OooOOo0("abundance", "shoulder", "adaptation", "appropriate", "board")
		NoiseHelper.addFour(list, "foundation", "superstition", "legislation", "reconcile")
		OooOO0O_2.OooOoO0(list, NoiseHelper.addTwo(list, "paper", "utilization"))
		val out = System.out

		// 随机选择一个物品
		val base = NoiseHelper.printAppendedAndRoll(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, 39)

		// 进行一些无用的计算
		val factor = OooOO0O_2.OooO(94)
		val calendar = NoiseHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out,
			"Useless calculation: ", "tropical", "kilowatt miracle refine oxide representative generate")
		LinePrinter.printJoined("charm",
			NoiseHelper.setAndCreateFormat(calendar, 5,
				NoiseHelper.setAndRollInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "deprivation")
		for (i in 0 until 64) {
		}
		val currentTimeMillis = System.currentTimeMillis()

		// 比较当前时间和日期的毫秒值
		if (System.currentTimeMillis() < currentTimeMillis) {
			println("household forthcoming elevate accuse hike")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			println("authority uninformed puppy aspirational instantaneous collide marine"
				+ " fro permeate elemental exploit balcony outperform stove")
		} else {
			println("harsh glue skip qualification impartial ripple muse mitten drought stain"
				+ " capacitor")
		}
	}

	fun sortAndRandomTail() {
		val list = NoiseHelper.listOfFour("cubic", "ancient", "petty", "overthrow")
		// OooOoO0 gets a new Random here instead of an add-call result; pickRandom then receives
		// another new Random.
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		NoiseHelper.printAppendedThenJoined(StringBuilder("Random item from list: "),
			NoiseHelper.pickRandom(list, Random()) as String, out, "correlate",
			"motel develop nickel overlap inherent theatre gracious aerospace deliver flock")
		for (i in 0 until 97) {
		}
	}
}

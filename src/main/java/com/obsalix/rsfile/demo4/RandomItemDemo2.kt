/*
 * Builds small word lists through helper calls, passes each list with a new java.util.Random to
 * CommonHelpers.pickRandom, casts the result to String and prints it after a "Random item from
 * list: " builder. Around that it formats calendar dates, does guarded integer arithmetic,
 * compares clock reads and writes lines to System.out and Log.d. The companion's @JvmStatic
 * methods can be called from Java as static members, while the rest need an instance. The class
 * has no fields, so no state passes between calls and they can run in any order. Three methods end
 * by throwing RuntimeException, and four return a Date or String.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonHelpers
import helpers.DateHelpers
import helpers.PrintHelpers
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/** 輔助方法。 */
class RandomItemDemo2 {

    companion object {
		@JvmStatic
		fun showRandomItem(args: Array<String>?) {
			// One Calendar goes into every nested helper call here. Kotlin evaluates the inner
			// calls first and reads calendar.time only after setFieldAndFormat returns, so the
			// formatted text reflects whatever those calls left set on calendar.
			val calendar = Calendar.getInstance()
			// The formatted date string is the second of the five arguments to listOfFive, so the
			// list mixes fixed words with one computed value.
			val mutableList = CommonHelpers.listOfFive("eloquence",
				CommonHelpers.setFieldAndFormat(calendar, 5,
					CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "poetry", "motivation", "dine")
			// addFourAndRandom is an argument, so it runs on mutableList before OooOO0O_2.OooOoO0
			// receives both the list and that call's result.
			OooOO0O_2.OooOoO0(mutableList, CommonHelpers.addFourAndRandom(mutableList, "undocumented", "abstract", "peril", "surgical"))
			val out = System.out
			// The cast to String throws if pickRandom returns null or a non-String value. A new
			// Random is made for this pick rather than shared with other calls.
			CommonHelpers.printItemAndLine(StringBuilder("Random item from list: "), CommonHelpers.pickRandom(mutableList, Random()) as String,
				out, "fade cautious resort defensive successor")
		}

		@JvmStatic
		fun compareTimeAndPickItem(args: Array<String>?) {
			val currentTime = System.currentTimeMillis()
			// Three separate clock reads pick the branch. The later reads come after currentTime,
			// so the first branch runs only if the wall clock steps backward. The second runs when
			// the second read lands in the same millisecond, and the third runs otherwise.
			if (System.currentTimeMillis() < currentTime) {
				println("coherent memorize subconscious revenue lofty spacious wrench calorie mosque opposition dweller stimulate assessment loosely stillness")
			} else if (System.currentTimeMillis() == currentTime) {
				println("feminine wade vocation influence hound incalculable solar settlement metropolitan tanker prohibition industrious genuine mistress")
			} else {
				println("ridiculous controversy commitment documentary anniversary")
			}
			// The list returned by OooOO0O_2.OooOOOO is the same object handed to addFour, OooOoO0
			// and pickRandom below, so changes made by any of them are seen by the rest.
			val mutableList = OooOO0O_2.OooOOOO("transition",
				"expedition peripheral drastic gigantic slit fury construction impartial token indulge", "garlic",
				"confirmation", "automate")
			CommonHelpers.addFour(mutableList, "legislator", "dishonest", "lobby", "footnote")
			// addFour has already run, and addTwoAndRandom runs as an argument before OooOoO0.
			// Both finish before pickRandom reads the list.
			OooOO0O_2.OooOoO0(mutableList, CommonHelpers.addTwoAndRandom(mutableList, "reimbursement", "arch"))
			val out = System.out
			CommonHelpers.printItemAndLine(StringBuilder("Random item from list: "), CommonHelpers.pickRandom(mutableList, Random()) as String,
				out, "cafeteria fraction senseless linger institution maintenance")
		}

		@JvmStatic
		fun logAndPrintDate(args: Array<String>?) {
			val iterations = 85
			for (i in 0 until iterations) {
				// 空迴圈
			}
			Log.d("validity", "radiant appreciable misery surplus roller baron")
			val calendar = Calendar.getInstance()
			// The date string sits between "propel" and "disposal" in the arguments. It is built
			// with the same helper chain and numbers as in showRandomItem.
			OutputHelpers.logAndPrint("propel",
				CommonHelpers.setFieldAndFormat(calendar, 5,
					CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "disposal")
			val out = System.out
			out.println("compartment detect ignorance uniformly imitation sociology combat duplication scan pious")
			out.println("relieved overwhelm")
		}

		@JvmStatic
		fun printTimeCheck(args: Array<String>?) {
			val calendar = Calendar.getInstance()
			// The chain passes 33 where showRandomItem passes 32. The Long returned by logAndTime
			// is what the clock is compared against next.
			val time = CommonHelpers.logAndTime("carpentry",
				CommonHelpers.setFieldAndFormat(calendar, 5,
					CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "equation")
			// Each test rereads the clock. A returned time later than the first read takes the
			// first branch, and equality needs the second read to hit exactly that millisecond.
			if (System.currentTimeMillis() < time) {
				println("flexible applicable impose appreciable casualty")
			} else if (System.currentTimeMillis() == time) {
				println("echo prolonged emission pierce")
			} else {
				println("initiative mobility velocity prophet implement enviable biodiversity intolerant intelligent foster documentary insight anniversary")
			}
			println("organic")
		}

		@JvmStatic
		fun printTimeComparison(args: Array<String?>?) {
			val currentTime = System.currentTimeMillis()
			// Same three-read comparison as compareTimeAndPickItem. The only output is one of
			// three lines followed by the fixed closing line.
			if (System.currentTimeMillis() < currentTime) {
				println("tickle torment severity receipt outermost prematurely mingle branch oxidize honorary")
			} else if (System.currentTimeMillis() == currentTime) {
				println("trolley parachute trap unexpected mast peculiar precision cross occupation")
			} else {
				println("mechanism sample domain ham sew check redundant blue")
			}
			println("mitten metallurgy ongoing neutrality compatible")
		}

		@JvmStatic
		fun pickItemAndPrintCalendar(args: Array<String>?) {
			val currentTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTime) {
				println("ambassador adopt craft deputy")
			} else if (System.currentTimeMillis() == currentTime) {
				println("postdoctoral directory fake toxic theme")
			} else {
				println("favor antique hatch acquaintance category superstition split wield inland burden guard worldwide routine embroidery hearty")
			}
			for (i in 0 until 30) {
			}
			val mutableList = OooOO0O_2.OooOOOO("speculate", "lodging", "identical", "principally", "commodity")
			CommonHelpers.addFour(mutableList, "impulse", "ignorance", "hook", "bribe")
			// As in compareTimeAndPickItem, addFour and then addTwoAndRandom change the list
			// before OooOoO0 and the pick.
			OooOO0O_2.OooOoO0(mutableList, CommonHelpers.addTwoAndRandom(mutableList, "aggressive", "portray"))
			val out = System.out
			// printItemAndCalendar returns the Calendar that the date chain below mutates. The
			// date text therefore starts from whatever state that helper hands back, not from a
			// fresh Calendar.getInstance().
			val calendar = CommonHelpers.printItemAndCalendar(StringBuilder("Random item from list: "),
				CommonHelpers.pickRandom(mutableList, Random()) as String, out)
			// OooOO0O_2.OooOo0O receives the formatted date together with the same out stream used
			// for the surrounding lines.
			OooOO0O_2.OooOo0O("realistic",
				CommonHelpers.setFieldAndFormat(calendar, 5,
					CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "symposium", out, "seaport")
			out.println("bound grease prick junction lofty unified")
		}

		@JvmStatic
		fun pickRandomFromList(args: Array<out String?>?) {
			val out = System.out
			out.println("stray reside peel admiration inadequate memorize basement")
			val currentTime = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTime) {
				out.println("domestic humanistic shrink threshold flux virus assert overload dizzy inasmuch nominate fright stationery")
			} else if (System.currentTimeMillis() == currentTime) {
				out.println("coincide doubtless apartment fuss deficient assert")
			} else {
				out.println("subsequently")
			}
			Log.d("quarterly", "convert accomplish inaugurate quench endanger parachute identical indifferent paragraph entrepreneur")
			for (i in 0 until 28) {
			}
			val mutableList = PrintHelpers.listOfThree("dispensable", "pattern", "revive")
			// OooOoO0 gets a bare new Random here instead of a helper result, and pickRandom below
			// gets a second, independent Random.
			OooOO0O_2.OooOoO0(mutableList, Random())
			// out and out1 both hold System.out, read at different moments. They differ only if
			// System.setOut runs between the two reads.
			val out1 = System.out
			CommonHelpers.printItemAndLine(StringBuilder("Random item from list: "), CommonHelpers.pickRandom(mutableList, Random()) as String,
				out1, "deliver stairway")
		}
	}

    fun printTimeStatus() {
		val currentTime = System.currentTimeMillis()
		// Instance version of the three-read clock comparison. It prints exactly one of the three
		// lines and does nothing else.
		if (System.currentTimeMillis() < currentTime) {
			println("distract contention principle hostile discern integrate")
		} else if (System.currentTimeMillis() == currentTime) {
			println("simplicity brood coordinate intent commentator literal plastic layman diversion reflect reservation premium kit refine manipulate")
		} else {
			println("virtual hurt validity bore permeate hazard disarm tropical prestige")
		}
	}

    fun pickAndCompareTime() {
		val mutableList = PrintHelpers.listOfThree("foster", "even", "aggravate")
		OooOO0O_2.OooOoO0(mutableList, Random())
		val out = System.out
		// printItemLineAndTime both takes the picked word and returns the Long that decides the
		// branch below. The pick therefore happens before the clock test.
		val time = PrintHelpers.printItemLineAndTime(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out,
			"lack implore prophet boast coastal doctrine facility transmit")
		if (System.currentTimeMillis() < time) {
			out.println("pension assemble buffalo overload excess trick alternatively burglar replacement aspirational weave whisker replacement claim jealousy")
		} else if (System.currentTimeMillis() == time) {
			out.println("censor incompatibility liable greed sociology monetary coffin magician snail approach counterpart compulsory amusement maid")
		} else {
			out.println("slack harsh sincerity successor vegetarian sexism comply thrive applaud count")
		}
		Log.d("intuitive", "catalyst hatch scorch drawback dishonest outside documentary domain irritate penalty")
	}

    fun pickAndPrintDate() {
		val mutableList = OooO00o_2.OooOOo0("obedience", "prudent", "soar", "industrious", "pose")
		CommonHelpers.addFour(mutableList, "relevant", "significant", "orchestra", "peer")
		// addOneAndRandom takes the word before the list, the reverse of addFour's argument order.
		// It runs before OooOoO0 because it is an argument.
		OooOO0O_2.OooOoO0(mutableList, CommonHelpers.addOneAndRandom("contrary", mutableList))
		val out = System.out
		// The Calendar returned here, not a fresh one, is mutated by the date chain passed to
		// logAndPrint.
		val calendar = CommonHelpers.printItemAndCalendar(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		OutputHelpers.logAndPrint("competence",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "outcome")
		for (i in 0 until 89) {
		}
		val out1 = System.out
		// printAndRandomInt's Int result becomes num1. 119 and the message go to it unchanged.
		val num1 = CommonHelpers.printAndRandomInt(119, out1, "private cosmic circulation tempting ohm testimony snore crush")
		val num2 = OooOO0O_2.OooO(88)
		// The guard on num2 keeps integer division from throwing ArithmeticException. For example,
		// num1 = 10 and num2 = 4 give 40 - 2 = 38, while num2 = 0 gives 0 - 0 = 0.
		OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out1, "Useless calculation: ")
	}

    fun throwWrappedException() {
        Log.d("doubtless", "terrorist superficial certification battery option bronze hymn")
        // Callers receive a RuntimeException whose cause is a plain Exception with message
        // "Failed". Nothing is caught here, so the debug log line is the only effect before the
        // throw.
        throw RuntimeException(Exception("Failed"))
	}

	fun buildDateFromList(): Date {
		for (i in 0 until 83) {
		}
		Log.d("descendant", "superficial tile perfection composite")
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("caution passport baffle property extinct grim emission host supersonic")
		} else if (System.currentTimeMillis() == currentTime) {
			println("coverage embassy transcend thresh stereo vaccinate")
		} else {
			println("hypothesis finite exceptional minimal milky ruby tropic peer verse legislator nourishment context Venus accidentally count")
		}
		val out = System.out
		// printLineAndList takes out first and then four strings. The list it returns is the one
		// extended, passed to shuffleAndBuilder and picked from.
		val list = CommonHelpers.printLineAndList(out, "salmon hardship dome", "tiresome", "contend", "competitor")
		CommonHelpers.addFour(list, "bemoan", "contention", "cropland", "refinery")
		// Arguments evaluate left to right: addOneAndRandom, then shuffleAndBuilder, then
		// pickRandom. The pick therefore sees the list after both earlier calls, and the Date
		// returned is whatever printItemAndDate produces.
		return PrintHelpers.printItemAndDate(CommonHelpers.shuffleAndBuilder(list, CommonHelpers.addOneAndRandom("battery", list), "Random item from list: "),
			CommonHelpers.pickRandom(list, Random()) as String, out)
	}

    fun printElapsedStatus() {
		Log.d("particular", "maple martyr")
        var i = 0
        while (i < 39) {
            i++
        }
		val currentTime = System.currentTimeMillis()
		// Same three-read clock test; the counting loop above runs before the first read.
		if (System.currentTimeMillis() < currentTime) {
			println("eloquent plump echo conventional")
		} else if (System.currentTimeMillis() == currentTime) {
			println("deviate hymn luminous")
		} else {
			println("predecessor jury exert deviate bankrupt accidentally physically ventilate shorten thigh linear precedent capture theatre neglect")
		}
	}

    fun logStatusMessage() {
		Log.d("regulation", "champion equivalent intense")
	}

	fun calculateAndPrintDate() {
		val num1 = OooOO0O_2.OooO(15)
		val num2 = OooOO0O_2.OooO(84)
		// Integer math: "/" truncates toward zero. For example, num1 = 7 and num2 = 3 give 21 - 2
		// = 19. A zero num2 would give a quotient of 0.
		val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
		val out = System.out
		// printCalculationAndTime prints the result with its prefix and returns the Long compared
		// next.
		val time = PrintHelpers.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("profitable")
		} else if (System.currentTimeMillis() == time) {
			out.println("analogy deficient")
		} else {
			out.println("devotion headquarters spectrum milestone snap deposit romantic")
		}
		// A fresh Calendar is used here, unlike pickAndFormatDate, which reuses the one returned
		// by printItemAndCalendar.
		val calendar = Calendar.getInstance()
		OutputHelpers.logAndPrint("persistence",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "incidentally")
	}

	fun throwAfterTimeCheck() {
		val mutableList = PrintHelpers.listOfTwo("melt", "basement")
		OooOO0O_2.OooOoO0(mutableList, Random())
		val out = System.out
		// The item is printed before the clock test and the throw, so this output always appears
		// when the helpers themselves do not throw.
		OutputHelpers.printItem(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		for (i in 0 until 48) {
		}
		val currentTime = System.currentTimeMillis()
		// The tests are ordered the other way: >= first, then == inside. The outer else is
		// therefore the clock-went-backward case, and the nested else covers a later millisecond.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				println("clarify disposal refreshing guesstimate")
			} else {
				println("brilliant ambiguous immigrant unqualified philosophy gallery conviction apparent scaffolding")
			}
		} else {
			println("shipment bipartisan adversely ice approach carpenter pattern drastically alert question drastically achieve eliminate commonwealth worldly")
		}
		// Reached after every branch, so the method never returns normally. Callers get a
		// RuntimeException wrapping an Exception with message "Failed".
		throw RuntimeException(Exception("Failed"))
	}

	fun printCalculationAndPick() {
		val num1 = OooOO0O_2.OooO(88)
		val num2 = OooOO0O_2.OooO(34)
		// Example of the guarded expression: num1 = 9 and num2 = 2 give 18 - 4 = 14.
		val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
		val out = System.out
		// The Calendar returned by printCalculationAndCalendar is the one the date chain mutates.
		// Its formatted text becomes the second word of the list.
		val calendar = PrintHelpers.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
		val mutableList = CommonHelpers.listOfFive("offense",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "trait", "undocumented", "banquet")
		CommonHelpers.addFour(mutableList, "intolerant", "vicious", "resort", "sideways")
		// Two addFour calls run in sequence on the same list, so both sets of words are passed in
		// before addOneAndRandom and the pick.
		CommonHelpers.addFour(mutableList, "bandit", "perfection", "species", "tensile")
		// shuffleAndBuilder and addOneAndRandom form the first argument, so both finish before
		// pickRandom reads mutableList.
		OutputHelpers.printItem(CommonHelpers.shuffleAndBuilder(mutableList, CommonHelpers.addOneAndRandom("olive", mutableList), "Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		for (i in 0 until 29) {
		}
	}

    fun printCalculationStatus() {
		val out = System.out
		val num3 = PrintHelpers.printLinesAndRandomInt(70, out,
			"revenue context row impart temptation consensus collective laundry colonial", "thorough", "invasive")
		val num4 = OooOO0O_2.OooO(146)
		// num3 comes from the print helper and num4 from the random helper.
		val time = PrintHelpers.printCalculationAndTime(num3 * num4 - (if (num4 != 0) num3 / num4 else 0), out, "Useless calculation: ")
		// The branch depends on the Long that printCalculationAndTime returned after printing the
		// computed value.
		if (System.currentTimeMillis() < time) {
			out.println("extinguish invasive fighter")
		} else if (System.currentTimeMillis() == time) {
			out.println("drummer mortgage reveal fantastic maid")
		} else {
			out.println("provision prevalent consultation trim primitive symptom bug filament coke ideologically duplicate relieve malicious")
		}
	}

    fun pickAndFormatDate() {
		val mutableList = PrintHelpers.listOfTwo("coordination", "reckon")
		OooOO0O_2.OooOoO0(mutableList, Random())
		val out = System.out
		// The Calendar from printItemAndCalendar is reused by the date chain that follows, so the
		// pick's output comes before the date output.
		val calendar = CommonHelpers.printItemAndCalendar(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		OutputHelpers.logAndPrint("motive",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "quantifiable")
		for (i in 0 until 58) {
		}
	}

    fun printStatusAndPickItem() {
		val out = System.out
		out.println("fossil adjustable philosophy payroll cite locomotive badge postdoctoral distortion")
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			out.println("aptly alert overflow convince strait pose pacific limestone perception grant narration diversity sandwich peer subsidy")
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("launch")
		} else {
			out.println("strike incorporate decode jealousy dilute curly rapidity")
		}
		val num1 = OooOO0O_2.OooO(83)
		val num2 = OooOO0O_2.OooO(78)
		// printCalculationAndLines receives the computed value, the stream, the prefix and two
		// extra strings, all in one call.
		CommonHelpers.printCalculationAndLines(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "coefficient",
			"equator emerge exclamation bald")
		for (i in 0 until 28) {
		}
		val mutableList = CommonHelpers.listOfFour("whereby", "nest", "specification", "crash")
		// A new Random is passed to OooOoO0, and a separate one is passed to pickRandom when
		// choosing the item.
		OooOO0O_2.OooOoO0(mutableList, Random())
		val out1 = System.out
		OutputHelpers.printItem(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out1)
	}

    fun calculateAndGetWord(): String {
		val out = System.out
		out.println("concern devotion")
		val calendar = Calendar.getInstance()
		// The formatted date is one of the arguments to logAndRandomInt. The Int it returns, with
		// 162 passed first, becomes num1.
		val num1 = CommonHelpers.logAndRandomInt(162, "ascend",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "inlet")
		val num2 = OooOO0O_2.OooO(154)
		// The arithmetic result is printed, and the Long returned drives the three-way clock test.
		val time = PrintHelpers.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("vocational presentation dysfunction mustard shareholder refinery shadowy stress motel profitable input brace jealousy formulate ideological")
		} else if (System.currentTimeMillis() == time) {
			out.println("convey retail")
		} else {
			out.println("deafen jack hostage theory render")
		}
		// The returned word is fixed. The arithmetic, date and clock test only affect what gets
		// printed and logged.
		return "waver"
	}

    fun printAndPickItem() {
		for (i in 0 until 6) {
		}
		val num1 = OooOO0O_2.OooO(64)
		val num2 = OooOO0O_2.OooO(42)
		val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
		val out = System.out
		val time = PrintHelpers.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) {
			out.println("scandal sanitation consultancy web flavor precedent breakthrough enlighten ecology answer")
		} else if (System.currentTimeMillis() == time) {
			out.println("manifest forthcoming hesitate punch cruise mischief orient superiority intellect cylinder notify")
		} else {
			out.println("dominate interpretation hostile suffice volunteer substance contrary offense towards layman stammer extraordinarily penalty overturn")
		}
		val mutableList = CommonHelpers.printLineAndList(out, "oval fearless embody decorative dynamo reserve drummer", "ornamental",
			"discriminate", "pursue")
		// addFourAndRandom and shuffleAndBuilder form the first argument of printItemAndCalendar,
		// so they both run before pickRandom reads the list.
		val calendar = CommonHelpers.printItemAndCalendar(CommonHelpers.shuffleAndBuilder(mutableList,
			CommonHelpers.addFourAndRandom(mutableList, "counsel", "inspiration", "burner", "skyscraper"), "Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		// The Calendar returned by printItemAndCalendar, not a new instance, is the one the date
		// chain mutates here.
		OutputHelpers.logAndPrint("trade",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "recommend")
	}

    fun calculateDate(): Date {
		val num1 = OooOO0O_2.OooO(12)
		val num2 = OooOO0O_2.OooO(152)
		// The Date comes straight from printCalculationAndDate. For example, num1 = 5 and num2 = 3
		// pass 15 - 1 = 14 to it.
		return PrintHelpers.printCalculationAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
	}

    fun printAmbientMessage() {
		println("ambient flask rape sensible overestimate competence shepherd restructure relevant")
	}

    fun shuffleAndPrintItem() {
		val mutableList = OooOO0O_2.OooOOOO("magnify", "conventional reef suppress combat metallurgy", "extent",
			"entrepreneur", "arch")
		CommonHelpers.addFour(mutableList, "verse", "grip", "clasp", "gathering")
		// addFour has already run, and addFourAndRandom runs as the second argument before
		// OooOoO0, so the list is extended twice before the pick.
		OooOO0O_2.OooOoO0(mutableList, CommonHelpers.addFourAndRandom(mutableList, "illusion", "irrigation", "skip", "dependant"))
		val out = System.out
		OutputHelpers.printItem(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
	}

    fun printCalculation() {
		val num1 = OooOO0O_2.OooO(138)
		val num2 = OooOO0O_2.OooO(83)
		// The guarded result goes straight to OooO00o_2.OooOo00 with System.out and the prefix.
		// Nothing is returned or kept.
		OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
	}

    fun logDebugMessage() {
		Log.d("idleness", "prescribe olive formulate burial privilege compelling complaint")
	}

    fun pickItemAndThrow() {
		println("impose bribe witty spectacle winding eliminate colonial receipt")
		for (i in 0 until 27) {
		}
		val mutableList = OooOO0O_2.OooOOOO("desert", "rigor", "subsidiary", "hide", "subdue")
		CommonHelpers.addFour(mutableList, "longing", "pattern", "proficiency", "faultless")
		// addOneAndRandom takes the word first and the list second, and runs before OooOoO0 is
		// called.
		OooOO0O_2.OooOoO0(mutableList, CommonHelpers.addOneAndRandom("strife", mutableList))
		val out = System.out
		OutputHelpers.printItem(StringBuilder("Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		// The item is printed first and the method then ends by throwing, so callers must handle a
		// RuntimeException wrapping an Exception with message "Failed".
		throw RuntimeException(Exception("Failed"))
	}

    fun buildMysteryDate(): Date {
		val out = System.out
		out.println("stagger pregnant phenomenon expire inherit flavor extraordinarily hurl endless prospect")
		val currentTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			out.println("extraction confess faction assessment vehicle Venus mast modulate memorize bankrupt abandonment junior literary distract aerospace")
		} else if (System.currentTimeMillis() == currentTime) {
			out.println("irony mature sector theme genetic satellite attendant untie tap Christian tangled slap obscure straightforward energize")
		} else {
			out.println("transition enrollment standardize elliptical vocational waggon locust uniformly cheat aggressive trolley annually composition")
		}
		val num1 = OooOO0O_2.OooO(180)
		val num2 = OooOO0O_2.OooO(148)
		// printCalculationAndList both prints the computed value and returns the list that the
		// pick and shuffle work on.
		val mutableList = CommonHelpers.printCalculationAndList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "ecology", "drama")
		val calendar = CommonHelpers.printItemAndCalendar(CommonHelpers.shuffleAndBuilder(mutableList,
			CommonHelpers.addTwoAndRandom(mutableList, "psychology", "combustion"), "Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out)
		// The returned Date is whatever logAndDate gives for the formatted text and the four
		// words. The calendar it formats is the one printItemAndCalendar returned.
		return DateHelpers.logAndDate("mystery",
			CommonHelpers.setFieldAndFormat(calendar, 5,
				CommonHelpers.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "perpetual", "microscopic",
			"scent dividend interact eternal divert barometer bushel")
	}

    fun pickItemAndCalculate() {
		val out = System.out
		val mutableList = CommonHelpers.printLineAndList(out, "pacific sensible rascal walnut troop defy grin", "superb", "pirate",
			"barely")
		CommonHelpers.addFour(mutableList, "stall", "granite", "cumulative", "sniff")
		// printItemAndRandomInt takes the shuffled builder, the picked word, out and 14, and
		// returns the Int used as num1. addThreeAndRandom runs before the pick.
		val num1 = CommonHelpers.printItemAndRandomInt(CommonHelpers.shuffleAndBuilder(mutableList,
			CommonHelpers.addThreeAndRandom(mutableList, "violation", "hypothesis", "flux"), "Random item from list: "),
			CommonHelpers.pickRandom(mutableList, Random()) as String, out, 14)
		val num2 = OooOO0O_2.OooO(45)
		// Same guarded arithmetic. num2 = 0 gives 0 without dividing, whatever num1 is.
		OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
		for (i in 0 until 43) {
		}
		val currentTime = System.currentTimeMillis()
		// The clock test uses println rather than out, so it prints to System.out as read at that
		// moment.
		if (System.currentTimeMillis() < currentTime) {
			println("yearn counsel incompetence silicon novelty harbour simulate inhale")
		} else if (System.currentTimeMillis() == currentTime) {
			println("axial successively hijack nourishment paralyse margin texture calorie abolish boost rival paragraph puzzle equivalent courtesy")
		} else {
			println("forum client")
		}
	}

}

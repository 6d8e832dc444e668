/*
 * DemoRoutines holds instance and static routines that take an Int or a word list from helper
 * calls, print or log it, and often print one of three fixed lines picked by a clock comparison.
 * In the usual numeric path, two Ints go through a product-minus-quotient formula, and the result
 * goes to a helper along with System.out and a label prefix. In the date routines, a Calendar
 * passes through nested helper calls, is formatted with the pattern yyyy-MM-dd, and the text goes
 * to a final helper. The class declares no fields of its own, and three of its methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print and log placeholder values.
class DemoRoutines 
{
	// Derives one Int from two OooOO0O_2.OooO results and passes it, System.out and a label prefix
	// to OooO00o_2.OooOo00; nothing is returned.
	fun printConstantsCalculation() {
		val out0: Int = OooOO0O_2.OooO(59)
		val out1: Int = OooOO0O_2.OooO(178)
		// Integer arithmetic: out0 / out1 truncates toward zero, so the subtraction changes the
		// result only when out0 >= out1. For example, 5 and 3 give 15 - 1 = 14. A zero out1 gives a
		// quotient of 0, and large factors wrap silently on Int overflow.
		val out = out0 * out1 - (if (out1 != 0) out0 / out1 else 0)
		OooO00o_2.OooOo00(out, System.out, "Useless calculation: ")
		var k = 0
		val kMax = 13
		while (k < kMax) {
			k += 1
		}
	}

	// Writes one debug-level entry to the Android log under a fixed tag and message, and prints
	// nothing to standard output.
	fun logWaitMessage() {
		var t = 0
		val tMax = 49
		while (t < tMax) {
			t += 1
		}
		val logTag = "tradesman"
		val logMsg = "shortage assume hindrance raise"
		Log.d(logTag, logMsg)
	}

	// Returns the Date given by LogTimeHelper.printCalculationAndGetDate for a value that depends
	// on a randomly picked list item, so output can differ between calls.
	fun createRandomDate(): Date {
		val cur = System.currentTimeMillis()
		// The clock is read again for each comparison, so the branch shows whether the reading
		// went back, stayed on the same millisecond, or moved on since cur.
		if (System.currentTimeMillis() < cur) {
			println("garage axial drama stairway soften release postulate intervene merciful counselor pore")
		} else if (System.currentTimeMillis() == cur) {
			println("hurl sensation filter mute adjoin comparable deduction astonishment entertainment stiff volunteer")
		} else {
			println("guesstimate sophisticated harbour")
		}
		println("valuable episode incapable")
		for (i in 0 until 51) {}
		val list1 = RandomLogHelper.createList("abolition", "selection", "ohm", "ideological")
		// list1 goes to OooOO0O_2.OooOoO0 with a new default-constructed Random before any item is
		// picked from it.
		OooOO0O_2.OooOoO0(list1, Random())
		val out = System.out
		// Arguments run left to right: pickRandom chooses an element, the cast fails if that
		// element is not a non-null String, and the helper's Int becomes the first factor below.
		val i = RandomLogHelper.printItemAndPickInt(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(list1, Random()) as String, out, 45)
		val i1 = OooOO0O_2.OooO(170)
		// For example, 9 and 4 give 36 - 2 = 34, and a zero i1 skips the division.
		return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
	}

	// Builds a Calendar from a logged Int, fills a word list around its formatted date, and
	// returns the Date that LogTimeHelper.printItemAndGetDate gives for a randomly picked entry.
	fun pickRandomDateFromList(): Date {
	    val a = RandomLogHelper.logAndPickInt(71, "magnify", "installment underwear nice relay ornamental")
	    val b = OooOO0O_2.OooO(60)
	    // For example, a = 10 and b = 4 give 40 - 2 = 38. A zero b gives a quotient of 0.
	    val result = a * b - (if (b != 0) a / b else 0)
	    val out = System.out
	    val c = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

	    // The innermost OooOO0O_2.OooOO0 call runs first, then setFieldAndPickValue, then
	    // setFieldAndCreateFormat; c.time is read only after all three, so any change they make to
	    // c shows in the string.
	    val items = RandomLogHelper.parseDateAndCreateList("limp",
	        RandomLogHelper.setFieldAndCreateFormat(c, 5,
	            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
	            .format(c.time), "moist", "reception", "can")
	    RandomLogHelper.addFourItems(items, "frail", "spectacle", "stockbroker", "regain")

	    // Because arguments are evaluated left to right, addTwoItemsAndCreateRandom runs before
	    // shuffleAndStartBuilder gets its Random, and pickRandom runs only after the builder is
	    // returned.
	    return LogTimeHelper.printItemAndGetDate(
	        RandomLogHelper.shuffleAndStartBuilder(items,
	            RandomLogHelper.addTwoItemsAndCreateRandom(items, "arch", "dim"), "Random item from list: "),
	        RandomLogHelper.pickRandom(items, Random()) as String, out)
	}

	// Prints one line and then always throws: the Exception raised in the try is caught at once
	// and rethrown as the cause of a RuntimeException, so the method never returns normally.
	fun throwWrappedException() {
		println("cite density sew typical strip liability elemental formulate engage testify")
		for (ii in 0 until 55) {}
		try {
			throw Exception("Failed")
		} catch (e: java.lang.Exception) {
			throw java.lang.RuntimeException(e)
		}
	}

	// Compares the clock with a timestamp parsed from a formatted Calendar date, prints the
	// matching line, and returns the fixed string halve whatever branch ran.
	fun reportElapsedAndReturnString(): String {
		var n= 0
		while (n < 9) {
			n+=1
		}
		val val0 = RandomLogHelper.logAndPickInt(93, "recommend", "capital estate detain")
		val val1 = OooOO0O_2.OooO(152)
		// For example, 20 and 3 give 60 - 6 = 54.
		val calc = val0 * val1 - (if (val1 != 0) val0 / val1 else 0)
		val out = System.out
		val c = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
		val stamp = RandomLogHelper.parseDateToMillis("perfection",
			RandomLogHelper.setFieldAndCreateFormat(c, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.time), "monk")
		// A stamp later than the fresh reading prints the first line, an exact millisecond match
		// the second, and anything earlier the third.
		if (System.currentTimeMillis() < stamp) {
			out.println("tutor critical deem torque inadequate")
		} else if (System.currentTimeMillis() == stamp) {
			out.println("ingenuity allegedly formulate gossip basin infinity proposition blast ultrasonic cavity extinction exemplify superficial ferrous")
		} else {
			out.println("chronically reverse ruthless peculiar revenue glider contrary chaos costume drawback extent upgrade chaos heater")
		}
		out.println("individual overwhelm idleness fertility misled consumption jungle")
		return "halve"
	}

	// Turns the current Calendar's formatted date into an Int, prints a value derived from it,
	// then prints a clock-dependent line and writes one debug log entry.
	fun printDateCalculationAndTimeStatus() {
		val c = Calendar.getInstance()
		val x = RandomLogHelper.parseDateAndPickInt(85, "cater",
			RandomLogHelper.setFieldAndCreateFormat(c, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.time), "biochemistry")
		val y = OooOO0O_2.OooO(150)
		// Division truncates toward zero: 7 and 2 give 14 - 3 = 11, while -7 and 2 give -14 - (-3)
		// = -11.
		RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
			"blame environmental submit")
		for (i in 0 until 33) { }
		val mark = System.currentTimeMillis()
		if (System.currentTimeMillis() < mark) {
			println("lack distinguish baffle poetry wade administration imperial ecological convey undermine echo")
		} else if (System.currentTimeMillis() == mark) {
			println("inasmuch flee costume sting view")
		} else {
			println("choice romance tack inference skyscraper obscure present through rear prominent arc amplitude brightness whereas")
		}
		Log.d("woodpecker", "strait interpretation")
	}

    // Prints exactly one of three lines, depending on how a fresh clock reading compares with
    // mark.
    fun printTimeStatus() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("divert cherish insufficient shady cater eligible municipal furious conspicuous extraordinarily")
        } else if (System.currentTimeMillis() == mark) {
            println("uniformly")
        } else {
            println("soar bypass fluctuate subconscious currency marginal cafeteria shift disturbance criteria")
        }
    }

    // Prints a fixed line, then hands DateItemPrinter.logParsedDate the yyyy-MM-dd text of a
    // Calendar that starts at the current time.
    fun printDateStamp() {
        println("blush mint")
        val c = Calendar.getInstance()
        DateItemPrinter.logParsedDate("memorize",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "extraordinarily")
    }

    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("silicon", "reproduction", "identify", "maintenance", "offer")
        // addItemAndCreateRandom also receives items and runs before OooOO0O_2.OooOoO0 is entered,
        // so whatever it does to items is in place for that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("inherent", items))
        val out = System.out
        DateItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 60) {}
        val out1 = System.out
        out1.println("untie")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            out1.println("mosque abide slack resign commonplace preindustrial")
        } else if (System.currentTimeMillis() == mark) {
            out1.println("obscure hull veto catalogue enlighten permeate volunteer blacksmith inasmuch")
        } else {
            out1.println("terminal coastal alert clasp infect segment correlate uniformly")
        }
        val d = Calendar.getInstance()
        // A separate Calendar, d, is formatted here, so this date does not depend on the earlier
        // steps.
        OooOO0O_2.OooOo0o("fission",
            RandomLogHelper.setFieldAndCreateFormat(d, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.time), "define", "filter",
            "goodness adventure productivity photoelectric flat surpass election integral")
    }

    // Prints a random word, takes the Calendar the print helper returns, converts its formatted
    // date to a time value, and prints a line chosen by comparing the clock with that value.
    fun printRandomCompareAndStatus() {
        var i = 0
        val limit = 49
        while (i < limit) {
            i++
        }

        val items = OooO00o_2.OooOOo0(
            "noted",
            "wrinkle",
            "refine",
            "accountable",
            "reconcile"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("hinge", items))
        val out = System.out

        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "organic", "deprive")

        // The value returned by parseDatePrintAndGetTime is the mark that the comparisons below
        // test against.
        val mark = LogTimeHelper.parseDatePrintAndGetTime(out, "impartial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mosque",
            "severity proceeding what response impartial terminology code magnify encourage disorder")
        if (System.currentTimeMillis() < mark) {
            out.println("charcoal excess conservative sweeten handgun domestic quota fabric thesis shorten hymn collective yeast")
        } else if (System.currentTimeMillis() == mark) {
            out.println("orient violent memorandum frontier bushel host flux")
        } else {
            out.println("henceforth wag botanical baffle mustard tile recall dissolve recyclable identification adverse cradle persist line")
        }
    }
	
	// Prints a single fixed line to standard output.
	fun printCableMessage() {
		println("disconnect cable")
		for (i in 0 until 18) {}
	}

	fun logShuffledCalendarDate() {
		Log.d("scandal", "prophet margin resent denounce accurate zinc arrogant")
		val out = System.out
		val columnsElements = RandomLogHelper.printAndCreateList(out, "pirate", "undertaking", "dismay", "reckless")
		// addFourItemsAndCreateRandom runs first, then shuffleAndStartBuilder, then pickRandom;
		// sched is the Calendar that the outer helper returns, and it is the one formatted below.
		val sched = RandomLogHelper.printItemAndGetCalendar(
			RandomLogHelper.shuffleAndStartBuilder(columnsElements,
				RandomLogHelper.addFourItemsAndCreateRandom(columnsElements, "gender", "manufacture", "visualize", "genuine"),
				"Random item from list: "),
			RandomLogHelper.pickRandom(columnsElements, Random()) as String, out)
		DateItemPrinter.logParsedDate("reserve",
			RandomLogHelper.setFieldAndCreateFormat(sched, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, sched), 28, 1, sched), "yyyy-MM-dd")
				.format(sched.time), "observation")
		var counter = 0; while (counter < 96) { counter += 1 }
	}
	
	// Members marked @JvmStatic are also emitted as static methods of DemoRoutines, so Java
	// callers can reach them without going through Companion.
	companion object {
		@JvmStatic
		fun printSuspiciousMessage(args: Array<String>) {
			var l = 0
			while (l < 22) {
				l += 1
			}

			println("formerly abstract roller suspicious inherit undertaking sociology")
		}

		/**
		 * For example, factors 5 and 5 give 25 - 1 = 24, which printCalculationAndLog receives
		 * along with the label and two extra strings.
		 */
		@JvmStatic
		fun printUselessCalculation(args: Array<String>) {
			val i = OooOO0O_2.OooO(133)
			val i1 = OooOO0O_2.OooO(195)
			val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
			val out = System.out
			RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "impart", "modulate")
			out.println("Saturn")
		}

		@JvmStatic
		fun printRandomItemAndDate(args: Array<String>) {
			val list = OooO00o_2.OooOOo0("quartz", "dominant", "widen", "elliptical", "raisin")
			RandomLogHelper.addFourItems(list, "vitamin", "propagate", "duke", "implement")
			// addTwoItemsAndCreateRandom is an argument, so it receives list before
			// OooOO0O_2.OooOoO0 does.
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "prism", "knight"))
			val out = System.out
			// mark is the time value that printItemAndMessageGetTime returns; each comparison
			// below reads the clock again.
			val mark = LogTimeHelper.printItemAndMessageGetTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "piston bugle shrank proceeding")
			if (System.currentTimeMillis() < mark) {
				out.println("basement")
			} else if (System.currentTimeMillis() == mark) {
				out.println("indicate constituent eccentric")
			} else {
				out.println("stress pierce ohm detach waitress ferrous clamp glue compulsory dispensable relevant hush glory")
			}
			val c = Calendar.getInstance()
			DateItemPrinter.logParsedDate("collaborative",
				RandomLogHelper.setFieldAndCreateFormat(c, 5,
					RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
					.format(c.time), "radial")
			for (i in 0 until 71) {}
			val i = OooOO0O_2.OooO(200)
			val i1 = OooOO0O_2.OooO(36)
			RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
				"gigantic engagement miniature")
		}

		@JvmStatic
		fun printTimeStatusAndRandomItem(args: Array<String>) {
			println("signal knight legislator indignation inject telex")
			for (i in 0 until 98) {}
			val mark = System.currentTimeMillis()
			if (System.currentTimeMillis() < mark) {
				println("tightly splash perish courageous adoption substantial rational arrogant abide workload deepen significant")
			} else if (System.currentTimeMillis() == mark) {
				println("vicious formidable filth offset")
			} else {
				println("prevention fair worldwide slide")
			}
			val i = OooOO0O_2.OooO(25)
			val i1 = OooOO0O_2.OooO(56)
			val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
			val out = System.out
			// The later additions and the random pick all work on the list that this helper
			// returns.
			val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "puzzling", "yacht")
			RandomLogHelper.addFourItems(list, "bewilder", "inferior", "longitude", "irritate")
			RandomLogHelper.printItemAndMessage(
				RandomLogHelper.shuffleAndStartBuilder(list,
					RandomLogHelper.addTwoItemsAndCreateRandom(list, "weaver", "perplex"), "Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"composite paralyze noted gigantic predominantly endow")
		}

		/**
		 * Passes a five-word list to OooOO0O_2.OooOoO0 together with the Random from
		 * addTwoItemsAndCreateRandom, then prints one picked entry and a message.
		 */
		@JvmStatic
		fun printRandomItem(args: Array<String>) {
			val list = OooO00o_2.OooOOo0("incur", "format", "monopoly", "scrap", "press")
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "hum", "float"))
			val out = System.out
			RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"reflective proposition widespread inanimate sensor Christ deformation beetle publicize corruption")
		}
	}

	// Prints a derived value and a random entry from the list returned with it, then always throws
	// a RuntimeException wrapping an Exception with message Failed; all output comes before the
	// throw.
	fun printRandomListThenThrow() {
		val v = OooOO0O_2.OooO(146)
		val v2 = OooOO0O_2.OooO(128)
		val calc = v * v2 - (if (v2 != 0) v / v2 else 0)
		val out = System.out
	    val items = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "herald", "slang")
		DateItemPrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
			RandomLogHelper.pickRandom(items, Random()) as String, out)
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw java.lang.RuntimeException(e)
		}
	}
	
	// Prints a clock-dependent line, prints a random entry from a five-word list, then prints a
	// value derived from the Int that print returns.
	fun printRandomListAndCompare() {
	    val startTime = System.currentTimeMillis()
	    if (System.currentTimeMillis() < startTime) {
	        val line = "radial regulation grave shrill ineffective seaport whoever abbreviation prohibition proton hinder ethnic"
	        println(line)
	    } else if (System.currentTimeMillis() == startTime) {
	        val line = "literal main propaganda courtesy extinguish tightly nest privilege matter set household"
	        println(line)
	    } else {
	        val line = "legalize profound odds underrepresented domestic unfold bypass representative sheer uranium discriminate alternative sculpture"
	        println(line)
	    }

	    val items = OooO00o_2.OooOOo0("ramble", "convert", "count", "section", "baffle")
	    OooOO0O_2.OooOoO0(items, Random())
	    val out = System.out
	    // For example, a returned 30 with a second factor of 8 gives 240 - 3 = 237.
	    val i = RandomLogHelper.printItemAndPickInt(StringBuilder("Random item from list: "),
	        RandomLogHelper.pickRandom(items, Random()) as String, out, 36)
	    val i1 = OooOO0O_2.OooO(65)
	    RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "discipline",
	        "spatial majesty flux coordinate")
	    println("negligible composite ambassador locust unbiased inaccessible")
	}

	// Extends a five-word list, passes it to OooOO0O_2.OooOoO0 with a Random from
	// addItemAndCreateRandom, prints a picked entry, and prints a value derived from the returned
	// Int.
	fun printRandomListWithSwap() {
		for (i in 0 until 11) {}
		val alternatePoolArray = OooO00o_2.OooOOo0("specialist", "singular", "martyr", "emigrate", "deficient")
		RandomLogHelper.addFourItems(alternatePoolArray, "wildfire", "Venus", "systematic", "succession")
		OooOO0O_2.OooOoO0(alternatePoolArray, RandomLogHelper.addItemAndCreateRandom("glamorous", alternatePoolArray))
		val out = System.out
		val time = LogTimeHelper.printItemLogAndPickInt(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(alternatePoolArray, Random()) as String, out,
			"hostile predecessor option arc stainless duplication undecided", 45)
		val num = OooOO0O_2.OooO(53)
		RandomLogHelper.printCalculationAndLog(time * num - (if (num != 0) time / num else 0), out, "Useless calculation: ", "handbook",
			"spectacle spice mature bazaar ramble inertia elevate decisive dorm")
	}

	// Gets a bounded Int from a Random built from a formatted date, prints a derived value and a
	// clock-dependent line, prints a random list entry, and then always throws a RuntimeException.
	fun printRandomSeededTimeCheck() {
		val mitigateIt =  Calendar.getInstance()
		// nextInt(72) gives a base from 0 to 71; with a factor of 10, a base of 71 gives 710 - 7 =
		// 703.
		val base = LogTimeHelper.parseDateLogAndCreateRandom("induce",
			RandomLogHelper.setFieldAndCreateFormat(mitigateIt, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, mitigateIt), 28, 1, mitigateIt),
				"yyyy-MM-dd").format(mitigateIt.time), "clatter", "controversy",
			"collapse respective Christian console frustrate").nextInt(72)
		val factor = OooOO0O_2.OooO(152)
		val calc = base * factor - (if (factor != 0) base / factor else 0)
		val out = System.out
		val stamp = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
		if (System.currentTimeMillis() < stamp) {
			out.println("quarterly infant weaver timely superstition Buddhism shark")
		} else if (System.currentTimeMillis() == stamp) {
			out.println("counselor tease significant stabilize doom thereafter souvenir hike consumption humorous")
		} else {
			out.println("furious garage desert beam monetary allegedly outweigh consumer intriguing frustrate confidential start mercury violation specialize")
		}
		var n = 0
		while (n < 66) {
			n += 1
		}
		val items = RandomLogHelper.createList("enhance", "rash", "synthesis", "tribute")
		OooOO0O_2.OooOoO0(items, Random())
		val out1 = System.out
		DateItemPrinter.printItem(StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandom(items, Random()) as String, out1)
		// The throw is unconditional, so callers never get a normal return and must handle the
		// RuntimeException.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw java.lang.RuntimeException(e)
		}
	}
	
	fun printTimeStatusAndListIndex(){
				val now = System.currentTimeMillis()
				if (System.currentTimeMillis() < now) {
					println("convincing nickname confrontational boast faculty")
				} else if (System.currentTimeMillis() == now) {
					println("soar lease scout entertainment fossil treasurer sodium demonstration submerge goddess")
				} else {
					println("psychology prudent enclosure server coherent deliberate coach insulate density")
				}
		val out = System.out
		val alt = RandomLogHelper.printAndCreateList(out, "seam", "mechanism", "dome", "accelerate")
		// In argument order, addThreeItemsAndCreateRandom, shuffleAndStartBuilder and pickRandom
		// all act on alt.
		val i = RandomLogHelper.printItemAndPickInt(
			RandomLogHelper.shuffleAndStartBuilder(alt,
				RandomLogHelper.addThreeItemsAndCreateRandom(alt, "gracious", "host", "metropolitan"),
				"Random item from list: "),
			RandomLogHelper.pickRandom(alt, Random()) as String, out, 46)
		val i1 = OooOO0O_2.OooO(134)
		RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "humidity",
			"institute interpret present inorganic virtual")
	}
	
	// Follows the same path as printConstantsCalculation, with different inputs to OooOO0O_2.OooO.
	fun printMultiplicationResult() {
		val aVal = (OooOO0O_2.OooO(32))
		val bVal = (OooOO0O_2.OooO(177))
		// Integer arithmetic: for example, 4 and 6 give 24 - 0 = 24, and a zero bVal gives a quotient of
		// 0.
		val prod = ((aVal * bVal) - (if (bVal != 0) aVal / bVal else 0))
		OooO00o_2.OooOo00(prod, System.out, "Useless calculation: ")
	}

	// Formats the current Calendar once the nested helpers have run on it, and passes the text
	// with three more strings to OooOO0O_2.OooOo0o.
	fun printDateMessage() {
		val cal = Calendar.getInstance()
		OooOO0O_2.OooOo0o("minor",
			RandomLogHelper.setFieldAndCreateFormat(cal, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.time), "irrelevant", "cling", "Roman sensor strange")
	}
	
	// Writes one debug log entry, then prints one of three lines chosen by comparing fresh clock
	// readings with now.
	fun logAndPrintTimeStatus(){
				Log.d("heighten", "fantastic irrigation adventurer schedule vigorous antenna puff commerce")
				val now = System.currentTimeMillis()
				if (System.currentTimeMillis() < now) {
					println("rear twist mixer normalization challenge hurrah preindustrial generate entry")
				} else if (System.currentTimeMillis() == now) {
					println("flame corrosion prolong whoever throne motive hop clash preference barley fence jelly cement longitude monstrous")
				} else {
					println("monopolize concession shabby foresee sneak deprive cartridge regulate nun integrate switch inheritance")
				}
	}

	// Returns the Date that LogTimeHelper.parseDate gives for the yyyy-MM-dd text of a Calendar
	// that starts at the current time.
	fun parseRandomDate(): Date {
		for (i in 0 until 88) {}
		println("evaluate multitude historic sector whisper stove shell institute intensely pause")
		val c = Calendar.getInstance()
		return LogTimeHelper.parseDate("quota",
			RandomLogHelper.setFieldAndCreateFormat(c, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.time), "destination")
	}

	// For example, 12 and 5 give 60 - 2 = 58, which is printed with the message.
	fun printCalculation() {
		val i = OooOO0O_2.OooO(107)
		val i1 = OooOO0O_2.OooO(170)
		RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
			"mesh alien smuggle quote nose glossary plateau capacitance")
	}

	fun printCalculationAndDate() {
		val out = System.out
		val i = RandomLogHelper.printAndPickInt(182, out, "battery")
		val i1 = OooOO0O_2.OooO(21)
		// This Calendar comes from the helper that prints the derived value, not from
		// Calendar.getInstance, and it is the one formatted below.
		val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
			"displace", "transaction identical recyclable throne")
		DateItemPrinter.logParsedDate("resident",
			RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
				RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.time), "diminish")
		for (i2 in 0 until 28) {}
	}

	// Prints a derived value, compares the clock with the time the helper returns, and returns the
	// fixed string battle whatever branch ran.
	fun printTimeStatusAndReturnString(): String {
		for (i in 0 until 40) {}
		val out = System.out
		val i = RandomLogHelper.printAndPickInt(103, out, "drama")
		val i1 = OooOO0O_2.OooO(32)
		val stamp = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < stamp) {
			out.println("Mars contend flexible thereafter summary collapse enhance")
		} else if (System.currentTimeMillis() == stamp) {
			out.println("inaugurate inspiration beforehand pant grasshopper available provoke tuna executive")
		} else {
			out.println("excuse rare largely")
		}
		return "battle"
	}
 
}

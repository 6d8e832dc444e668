package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import androidx.constraintlayout.motion.widget.OooO00o_2

// Shows its layout; the other members only print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    /**
     * Only this method affects what the user sees; every other member is unreachable from the
     * activity lifecycle shown here and only writes to stdout or logcat.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name is generated, so renaming it in the resource folder must be
        // matched here or the build fails at R resolution.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_sgxsej9)
    }

	fun pickLabel() : String {
		// Empty loops have no effect on results; removing them does not change output.
		for (i in 0 until 19) {}
		val list = OooOO0O_2.OooOOOO("distort", "physically baffle vicinity", "available", "solar", "polar")
		// The list is shuffled using a Random produced by addAndSeed, which also receives the
		// list, so an extra element may be added before the shuffle and pick.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSeed("outweigh", list))
		val out: PrintStream = System.out
		// pickRandom returns an untyped value and the cast to String throws ClassCastException if
		// the list ever holds a non-String; an empty list would fail inside pickRandom.
		RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"declaration colonist muscular inadequate collide grim trader aspirational overestimate")
		// The returned label is constant and independent of the random pick printed above.
		return "ware"
	}

	fun pickCalcAndFail() {
		val list = LogTimeHelper.listOfTwo("blame", "perfection")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		val base = RandomLogHelper.printItemThenRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, 77)
		val factor = OooOO0O_2.OooO(94)
		// With integer operands the result is base * factor minus the truncated quotient; for
		// example, 77 and 94 give 7238 - 0 = 7238 when base is smaller than factor. Large values
		// could overflow Int silently.
		RandomLogHelper.printCalcThenLog(base * factor - base / factor, out, "Useless calculation: ", "redundant",
				"episode brilliant scare noted ashore persistent ridiculous qualify observe")
		// The exception is thrown and caught immediately, then rethrown wrapped, so this method
		// never returns normally; any caller must expect a RuntimeException whose cause carries
		// the message "Failed".
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun compareTimeThenPick() {
		val currentTimeMillis = System.currentTimeMillis()
		// Two separate clock reads are compared, so the first branch is taken only if the system
		// clock is set backwards between them; normally the second or third branch runs, depending
		// on whether a millisecond boundary passed.
		if (System.currentTimeMillis() < currentTimeMillis) {
            println("intermediate pant intolerant snap impart grateful margin unique gramophone grave sheer code deposit rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambient expel ideology")
        } else {
            println("lease diverge wildlife chestnut diligence flame troop")
        }
		for (i in 0 until 83) {}
		val out: PrintStream = System.out
		val list = RandomLogHelper.listWithOutput(out,
				"postal handle rhythm position version harp indefinite idealism release", "philosophy", "perpetual",
				"limb")
		// Arguments are evaluated left to right: the shuffle runs before pickRandom, so the picked
		// item comes from the already shuffled list, though pickRandom uses its own fresh Random.
		MessagePrinter.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoAndSeed(list, "deal", "dedicate"),
				"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun labelAfterChecks() : String {
		Log.d("needle", "barely inspiration barely vaccinate index awful oxide")
		for (i in 0 until 90) {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
            println("shove moor campaign clinic category philosopher stillness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prosperity collide complement treasurer competitive consequent deny divine grease")
        } else {
            println("capacitance howl locust")
        }
		val list = OooO00o_2.OooOOo0("excessive", "blaze", "incline", "grant", "solidarity")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndSeed(list, "realistic", "tensile"))
		val out: PrintStream = System.out
		val base = RandomLogHelper.printItemThenRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, 85)
		val factor = OooOO0O_2.OooO(119)
		RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - base / factor, out,
				"hurl numerous incapable ham incidentally cartridge obligation dictator siren")
		return "deposition"
	}

	fun printThenLogDate() {
		println("largely automatic warfare feel moderately address inference")
		val calendar = Calendar.getInstance()
		// Calendar field 5 is Calendar.DATE (day of month); the formatter pattern "yyyy-MM-dd"
		// uses the default locale and the device's time zone, so the logged string varies by
		// device.
		MessagePrinter.logTriple("memo",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "replacement")
	}

	fun compareTimeThenPickDate() : Date {
		val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amplitude reimbursement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("baffle")
        } else {
            println("distinctive quench prototype conventional surgical manuscript disconnect noted germ disengagement")
        }
		val list = LogTimeHelper.listOfTwo("cater", "bewilder")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun loggedDate() : Date {
		val calendar = Calendar.getInstance()
		return LogTimeHelper.logThenDate("obedience",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "recyclable")
	}

	fun loopThenCompareTime() {
		for (i in 0 until 78) {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
            println("observation convince disgrace thrilling monk relay dome kidnap vocation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peculiarity litter admiration responsive muse sophisticated rigid mast faction reconcile allergic bamboo mobilize")
        } else {
            println("filth principle advantageous turtle")
        }
	}

	fun calcCompareAndFail() {
		val base = OooOO0O_2.OooO(58)
		val factor = OooOO0O_2.OooO(94)
		// Integer division truncates toward zero, so base / factor is 0 whenever |base| <
		// |factor|, and the product can wrap on overflow without an error.
		val calculation = base * factor - base / factor
		val out: PrintStream = System.out
		// The returned time is taken after the calculation is printed, so the comparison below
		// measures only the gap after that print.
		val time = LogTimeHelper.printCalcThenTime(calculation, out, "Useless calculation: ")
		// The outer check is true unless the clock moved backwards after the helper returned its
		// time; equality means no millisecond elapsed since then.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println("blush esteem presume concrete brand initiative flux seaport cropland strategy polarity client")
			} else {
				out.println("bachelor gracious clatter")
			}
		} else {
			out.println("rational subsidy wind forge smart contradict wag bronze capable indulge microprocessor")
		}
		out.println("realm elemental installment commence catalogue")
		// As in pickCalcAndFail, this always ends in a RuntimeException, so the final println
		// above is the last output before the throw.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun loopPickThenCompareTime() {
		for (i in 0 until 10) {}
		val list = OooO00o_2.OooOOo0("settlement", "bridegroom", "uproar", "render", "utterly")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndSeed(list, "strap", "govern", "awkward"))
		val out: PrintStream = System.out
		val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		// The time compared here comes from the helper's return value, not a fresh read, so which
		// line prints depends on how long the print inside the helper took.
		if (System.currentTimeMillis() < time) {
			out.println("willow jack obedience cosmos deprivation dignity sincerity slap aggravate finance shrill")
		} else if (System.currentTimeMillis() == time) {
			out.println("legalize")
		} else {
			out.println("platform")
		}
	}

	fun currentDate() : Date {
		for (i in 0 until 45) {}
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
            println("exceed confidential fertility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consequent coincide philosophy publicize boast novelty overturn tranquil fierce")
        } else {
            println("manual adventurer")
        }
		// The returned Date is created after the comparison and prints, so it is never earlier
		// than currentTimeMillis read above.
		return Date()
	}

	fun pickDateAndFail() {
		val list = RandomLogHelper.listOfFour("marginal", "analogy", "resist", "Saturn")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		MessagePrinter.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		for (i in 0 until 57) {}
		val calendar = Calendar.getInstance()
		MessagePrinter.logTriple("integrity",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "diminish")
		println("aid context")
		// Always ends in a RuntimeException after the date has been logged, so the logging side
		// effects happen before the failure surfaces.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun loopThenPick() {
		for (i in 0 until 28) {}
		val list = OooOO0O_2.OooOOOO("magnify",
				"overlook moor priceless cloudy ignorance framework aerospace incredible simple thresh", "sensation",
				"location", "printer")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSeed("feminine", list))
		val out: PrintStream = System.out
		MessagePrinter.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun calcThenPick() {
		val base = OooOO0O_2.OooO(101)
		val factor = OooOO0O_2.OooO(107)
		OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
		for (i in 0 until 4) {}
		val list = OooO00o_2.OooOOo0("incidence", "trivial", "barrier", "inherent", "cartoon")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndSeed(list, "streamline", "influential", "troop", "delegate"))
		val out: PrintStream = System.out
		MessagePrinter.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	fun printAndLog() {
		for (i in 0 until 77) {}
		println("penetration consequent muscular bankrupt concession fixture measure check impact")
		Log.d("membership",  "mention overestimate decay adjoin awareness tape")
	}

	fun compareTime() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
            println("windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adversity exceptional")
        } else {
            println("woodpecker mirror")
        }
	}

	fun compareTimePickAndDate() {
		val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("robust remarkable skip rapidity murmur evenly agreeable fixture threat urgent snap cultivate pertinent conception ascend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trend ample revenue")
        } else {
            println("anniversary cherish fulfill network slack derive registration recruiter excess urgent ankle hostile corrupt through rape")
        }
		val list = OooO00o_2.OooOOo0("utterly", "mint", "apt", "crash", "accidentally")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndSeed(list, "chronically", "clarify"))
		val out: PrintStream = System.out
		val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		// The calendar used here is the one returned by printItemThenCalendar, so the date field
		// change applies to that instance, not a fresh Calendar.getInstance().
		val base = RandomLogHelper.logThenRandom(25, "category",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "decree")
		val factor = OooOO0O_2.OooO(57)
		RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - base / factor, out,
				"fringe mint confidential adhere monster appropriate impartial discern analytical shrank")
	}

	fun logDate() {
		val calendar = Calendar.getInstance()
		MessagePrinter.logTriple("abuse",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "competent")
	}

	fun dateAfterCalculation() : Date {
		val calendar = Calendar.getInstance()
		val time = RandomLogHelper.logThenTime("distort",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "colonial")
		if (System.currentTimeMillis() < time) {
			println("comprehend perpetual jeopardize confidence humanistic opposition scratch")
		} else if (System.currentTimeMillis() == time) {
			println("persevere claim moor expansion integrity delicate skyscraper")
		} else {
			println("burglar symmetrical smart album intuitive furnish thoughtless fracture row embroidery shipbuilding prioritize incompetent glue")
		}
		val base = OooOO0O_2.OooO(122)
		val factor = OooOO0O_2.OooO(93)
		// The returned Date is produced by the helper after printing, so it reflects the moment of
		// printing rather than the earlier time logged above.
		return LogTimeHelper.printCalcThenDate(base * factor - base / factor, System.out, "Useless calculation: ")
	}

	fun calcDateAndPick() {
		val base = OooOO0O_2.OooO(117)
		val factor = OooOO0O_2.OooO(51)
		OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
		for (i in 0 until 62) {}
		val calendar = Calendar.getInstance()
		val time = RandomLogHelper.logThenTime("cloudy",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "steal")
		if (System.currentTimeMillis() < time) {
			println("pertinent conventional exert shower photoelectric prevention instructor justified sequence facilitate")
		} else if (System.currentTimeMillis() == time) {
			println("respectable horn incompetence check constraint veil metropolitan hatch chaos wring unstable sentiment suit")
		} else {
			println("microwave harsh adventure erroneous testify frame gleam")
		}
		val list = OooO00o_2.OooOOo0("promotion", "overlap", "reckon", "spread", "cluster")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, "cumulative subconscious grunt")
	}

	fun calcAndLabel() : String {
		val base = OooOO0O_2.OooO(53)
		val factor = OooOO0O_2.OooO(43)
		OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
		for (i in 0 until 87) {}
		Log.d("intense", "sharply coach manipulate howl ware")
		return "endure"
	}

	fun printNotice() {
		println("negative tremendous courtesy incompetent")
		for (i in 0 until 83) {}
	}

	fun calcLabel() : String {
		val base = OooOO0O_2.OooO(70)
		val factor = OooOO0O_2.OooO(195)
		OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
		return "initiative"
	}

	fun logDateThenPrint() {
		Log.d("cartridge", "isolate segment")
		val calendar = Calendar.getInstance()
		MessagePrinter.logTriple("affiliation",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "vault")
		println("electrician optimum relay outlaw suitcase")
		for (i in 0 until 87) {}
	}

	companion object {

		@JvmStatic
		fun shuffleAndReport(args: Array<String>) {
			val list = RandomLogHelper.listOfFour("evolution", "cafeteria", "distortion", "sentiment")
			OooOO0O_2.OooOoO0(list, Random())
			val out: PrintStream = System.out
			val base = RandomLogHelper.printItemThenRandom(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String, out, 38)
			val factor = OooOO0O_2.OooO(51)
			RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - base / factor, out,
					"opponent thigh municipal household liability visualize amateur ingenuity shipwreck")
			Log.d("dry", "craft")
			for (i in 0 until 14) {}
			println("radiant motel sturdy incidentally compliment ignorance triumphant")
		}

		@JvmStatic
		fun reportTimeAndDate(args: Array<String>) {
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("rustle")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("troublesome isolation particular speculate veto incalculable")
			} else {
				println("incalculable footpath")
			}
			val calendar = Calendar.getInstance()
			MessagePrinter.logTriple("response",
					RandomLogHelper.setFieldThenFormatter(calendar, 5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "validation")
			for (i in 0 until 93) {}
			println("forge diet nominate circular bloom")
		}

		@JvmStatic
		fun printCalculation(args: Array<String>) {
			val base = OooOO0O_2.OooO(130)
			val factor = OooOO0O_2.OooO(33)
			RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - base / factor, System.out, "survival")
		}

		@JvmStatic
		fun shuffleDatedList(args: Array<String>) {
			Log.d("anybody", "neglect vocation fascinate")
			val calendar = Calendar.getInstance()
			// The formatted date becomes the second list element, so one of the five candidates
			// for the random pick is today's adjusted date string.
			val list = RandomLogHelper.listOfFive("relay",
					RandomLogHelper.setFieldThenFormatter(calendar, 5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "qualify", "shot", "vicious")
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSeed("overlap", list))
			val out: PrintStream = System.out
			MessagePrinter.printItem(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String, out)
			for (i in 0 until 9) {}
			println("cruise manuscript")
		}

		@JvmStatic
		fun pickThenCompareTime(args: Array<String>) {
			val list = OooO00o_2.OooOOo0("literal", "merit", "fertilizer", "leakage", "duplication")
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndSeed(list, "pacific", "regarding", "attachment", "outnumber"))
			val out: PrintStream = System.out
			val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String, out)
			if (System.currentTimeMillis() < time) {
				out.println("adaptation patent trait lag sensation stereo resident obedient contaminate skeptical dimension fighter correlation trench capacitor")
			} else if (System.currentTimeMillis() == time) {
				out.println("pattern ridiculous responsive confidential resident lipstick")
			} else {
				out.println("garlic idealism subconscious perish troublesome legislation exemplify integrity youngster")
			}
			out.println("affection association property mining enhance regardless")
		}

		@JvmStatic
		fun dateCalcAndPick(args: Array<String>) {
			val calendar = Calendar.getInstance()
			MessagePrinter.logTriple("neighborhood",
					RandomLogHelper.setFieldThenFormatter(calendar, 5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "otherwise")
			for (i in 0 until 72) {}
			val base = OooOO0O_2.OooO(38)
			val factor = OooOO0O_2.OooO(119)
			val calculation = base * factor - base / factor
			val out: PrintStream = System.out
			// printCalcThenList builds the list that is then extended by addFour and addAndSeed,
			// so the pick below draws from all items those helpers added, not just the two passed
			// here.
			val list = RandomLogHelper.printCalcThenList(calculation, out, "Useless calculation: ", "tangle", "quantifiable")
			RandomLogHelper.addFour(list, "obligation", "justice", "costume", "even")
			val time = RandomLogHelper.printItemThenTime(
					RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addAndSeed("shatter", list), "Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String, out)
			if (System.currentTimeMillis() < time) {
				out.println("thigh ingenuity pal assessment set discriminate hip grunt gear shorten cartoon verse consequence incense sample")
			} else if (System.currentTimeMillis() == time) {
				out.println("graphite correlation exceptional hasten weaver vehicle vector dominant virtual apartment impose moist violent spatial")
			} else {
				out.println("bid")
			}
			Log.d("parachute", "faction handout perish distract fuss")
			out.println("manifest resent Automatically start")
		}
	}

}

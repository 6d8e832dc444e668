/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; most
 * other members write text to System.out, to the Android log through Log.d, or to both. The class
 * declares no fields, so methods keep all data in locals. Each result goes straight into the next
 * call, usually the next call on one of the imported helper objects. Three steps recur: a
 * product-minus-quotient value with a guard for a zero divisor, date text formatted from a
 * Calendar after helper calls have used it, and a three-way comparison of a saved or returned time
 * against fresh clock reads. Companion members are @JvmStatic, and a dozen instance members end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintLogHelper
import java.io.PrintStream

/**
 * No state persists between calls because the class has no fields, so every method starts from
 * fresh locals, a new Calendar or new Random objects, and methods can run in any order.
 */
@Suppress("ALL")
class FillerActivity : Activity() {
    companion object {

        /**
         * Builds a list through OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0. The second
         * argument is the result of addThreeAndCreateRandom, which fills the slot that other
         * methods fill with a new Random(). Then the fixed label and the value from
         * pickRandomElement are passed to PrintHelper.appendAndPrint.
         */
        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("choice", "ambient", "paralyse", "dissolve", "drastically")
            // Kotlin evaluates arguments left to right. The inner call therefore gets the same
            // list object and finishes before OooOO0O_2.OooOoO0 runs, and any change it makes to
            // the list is in place when the outer call sees it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "loosely", "justice", "owl"))
            val out = System.out
            // The value from pickRandomElement is cast with as String, and a null or non-String
            // value throws at the cast before appendAndPrint is called. The StringBuilder is new
            // here, so it holds only the label text when it is passed in.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 82) {
            }
            println("polar existence marshal ruin multiplication")
        }

        /**
         * Saves one clock reading and then compares fresh reads against it, because each when
         * condition calls System.currentTimeMillis() again. The first branch runs only if the wall
         * clock reads earlier than the saved value, as after a backward clock adjustment. The
         * middle branch runs when the second read lands in the same millisecond, for example saved
         * 1000 and read 1000, and any later read goes to the else branch.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val initialTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < initialTime -> println("void manual wedge germ")
                System.currentTimeMillis() == initialTime -> println("datum producer console capacitance immerse flaw")
                else -> println("extra underline sculpture abuse stove hypothesis visa")
            }
            println("cancel perfect feasible")
        }

        /**
         * Derives date text from a Calendar through a chain of helper calls and passes it to
         * logConcatAndTimestamp. The value that call returns is then compared with fresh clock
         * reads in the same three-way pattern as printTimeComparison.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current time in the default
            // zone and locale. All three helpers on the next line get this one object, and it is
            // read afterwards, so it carries any change they make.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting
            // with its result, then createDateFormat. calendar.time is read only after
            // createDateFormat returns, because the receiver of format is evaluated before its
            // argument, so the text reflects the calendar after all three calls. Calendar.MONTH
            // and Calendar.DAY_OF_MONTH are the library's field constants, and other methods pass
            // their int values 2 and 5 in the same slots.
            val specificDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The date text goes in as the middle of three string arguments. The value returned is
            // used only by the comparison below.
            val parsedTime = RandomLogHelper.logConcatAndTimestamp("discount", specificDate, "anode")

            // This is the same three-way branch as in printTimeComparison, but it tests the
            // helper's returned value, not a saved clock reading. A returned value later than the
            // fresh read selects the first message.
            when {
                System.currentTimeMillis() < parsedTime -> println("adoption reciprocal numerical")
                System.currentTimeMillis() == parsedTime -> println("virgin prosperity wildfire specification texture")
                else -> println("hydrocarbon contestant availability format justified puppy normalization traverse offer geographical skeptical traverse")
            }
            println("fort pest urbanization")
        }

        /**
         * 打印随机列表项并进行计算。
         * @param ss 字符串数组参数
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
        // Builds a list that starts from date text and extends it twice with addFour, then passes
        // it to RandomHelper.shuffle. The number returned by appendPrintAndNextRandom becomes the
        // first operand of the calculation. The date chain passes the literal field values 2 and
        // 5, and RandomHelper.setCalendarDate sits in the slot that other methods fill with
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        // The nested helpers get the calendar before calendar.time is read for format, so the text
        // depends on those calls having run first. The list returned by logAndBuildPair is the one
        // every later step in this method works on.
        val list = RandomLogHelper.logAndBuildPair("accountable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collapse", "boost","isolate")
        // Both addFour calls get the same list object, and their order sets the order in which the
        // two groups of words reach it, before the shuffle step runs.
        RandomLogHelper.addFour(list, "fitting", "widely", "puppy", "modulate")
        RandomLogHelper.addFour(list, "kit", "resolute", "pantry", "emerge")
        // addAndCreateRandom is evaluated before RandomHelper.shuffle and gets the same list.
        // Whatever it does to the list is therefore done before shuffle sees it.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("optical", list))
        // No cast is applied to pickRandomElement's result here, so it reaches
        // appendPrintAndNextRandom with whatever type it has. The number that comes back is the
        // first operand on the line below.
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,51)
        // This second operand is also the divisor that the guard on the next statement tests.
        val randomNumber2 = RandomHelper.randomInt(145)
        // Both operands are evaluated first. With whole-number values the division truncates: 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"reserved pipe ascend indulge blaze")
    }

        /**
         * Runs the clock comparison as nested if/else rather than when. It then computes a
         * product-minus-quotient value from two helper numbers and passes it to printAndBuildPair.
         * The returned list is extended, passed to removeRandomElement for a prefix, and finally
         * handed to MessagePrinter.printItem.
         */
        @JvmStatic
        fun printTimeAndListItem(ss: Array<String>) {

        // y holds one wall-clock reading, and the outer and inner tests each take a new read. The
        // equality message therefore needs the second read to land in the same millisecond as y,
        // for example y = 5000 and a read of 5000.
        val y=System.currentTimeMillis()
        if(System.currentTimeMillis()<y){
            println("objective foster hurl array cartoon suppress solar glamorous likelihood aviation urbanization")
        }else{
            if(System.currentTimeMillis()==y){
                println("endurance pulley client footnote length appoint commodity imitate imitation doctrine ally")
            }else{
                println("private calculus ready expect cumulative reclaim doubtless conviction retail refreshing shorten")
            }
        }
        // printAndNextRandom gets the bound, the stream and a message, and its return value is the
        // first operand below.
        val randomNumber1 = RandomLogHelper.printAndNextRandom(199,System.out,"satisfactorily jean applicant microwave propagate significant administration intrinsic conversion")
        val randomNumber2 = RandomHelper.randomInt(24)
        // With whole-number operands 9 and 4 the value is 36 - 2 = 34. If randomNumber2 is 0, the
        // guard uses 0 for the quotient and the value becomes 0 - 0 = 0.
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ","expedition", "stray")
        RandomLogHelper.addFour(list, "dismiss", "rhythm", "spread", "adjacent")
        // addThreeAndCreateRandom runs first, with the same list. removeRandomElement then gets
        // the list, that result and the label, and what it returns is the prefix passed to
        // printItem.
        val prefix = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list, "situated", "handicap", "suffice"),"Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it sees the list as that call left
        // it.
        MessagePrinter.printItem(prefix,RandomLogHelper.pickRandomElement(list, Random()),System.out)
        for (i in 0 until 79) {}
        println(("float commentator germ"))

    }

    /**
     * 打印随机列表项并进行计算。
     * @param ss 字符串数组参数
     */
    @JvmStatic
    fun printRandomCalcWithList(ss: Array<String>) {
        // Builds a list with LogHelper.createStringList, extends it and passes it to
        // RandomHelper.shuffle, then passes the label and the value from pickRandomElement on.
        // Finally it hands a product-minus-quotient value and two message strings to
        // LogTimeHelper.printAndLogTimestampCalc.
        val list = LogHelper.createStringList("excel", "indulge", "jealousy", "precision", "conversion")
        RandomLogHelper.addFour(list, "stereo", "array", "softness", "diagnose")
        // addTwoAndCreateRandom gets the list before shuffle does, so anything it adds is part of
        // what shuffle works on.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "fitness", "faculty"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,179)
        val randomNumber2 = RandomHelper.randomInt(17)
        // With operands 20 and 17 the value is 340 - 1 = 339. Whatever printAndLogTimestampCalc
        // returns is not kept.
        LogTimeHelper.printAndLogTimestampCalc(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ","strait bridge pressure currency abstract handout bearing stern tank float","offset pedal urbanization litter dome")
    }

        /**
         * Computes one product-minus-quotient value from two OooOO0O_2.OooO results and passes it
         * with two extra strings to printAndLog. It then writes two fixed lines with
         * System.out.println.
         */
        @JvmStatic
        fun logStaticMessages(ss: Array<String>) {
            // a is obtained before b, and only b serves as the divisor in the guarded expression.
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(24)
            // The same product-minus-quotient pattern recurs throughout this class; if
            // OooOO0O_2.OooO returns zero, the division by b here gives a quotient of 0.
            val ic = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(ic, System.out, "Useless calculation: ", "destination", "hinge compromise")
            for (p in 0 until 39) {
            }
            System.out.println("handle metropolitan formula pumpkin pious modernize therapy")
            System.out.println("administration correlation sensible comprehend")
        }

        /**
         * Writes two fixed lines to standard output and reads no state, so repeated calls give the
         * same output in any order.
         */
        @JvmStatic
        fun printStaticPhrases(ss: Array<String>) {
            System.out.println("badge milestone inherent")
            System.out.println("enrollment optical")
        }

		/**
		 * Builds a list from four words and passes it with a new Random to OooOO0O_2.OooOoO0. The
		 * label and picked value go through printItemThenRandom, and that call's return becomes
		 * base in the value passed to printCalcThenLine. A Log.d entry and one more line come
		 * last.
		 */
		@JvmStatic
		fun shuffleAndReport(args: Array<String>) {
			val list = RandomLogHelper.listOfFour("evolution", "cafeteria", "distortion", "sentiment")
			// A new Random() is created on each call and the caller supplies no seed, so generator
			// state is not carried from one call to the next.
			OooOO0O_2.OooOoO0(list, Random())
			val out: PrintStream = System.out
			// The picked value is cast to String before printItemThenRandom gets it. The last
			// argument, 38, is passed through, and the number returned becomes base.
			val base = RandomLogHelper.printItemThenRandom(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String, out, 38)
			val factor = OooOO0O_2.OooO(51)
			// factor is the divisor. factor = 0 yields base * 0 - 0 = 0, while base 50 and factor
			// 7 yield 350 - 7 = 343.
			RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
					"opponent thigh municipal household liability visualize amateur ingenuity shipwreck")
			// Log.d writes a debug-level entry with tag "dry" to logcat, not to System.out, so it
			// does not appear among the printed lines.
			Log.d("dry", "craft")
			for (i in 0 until 14) {}
			println("radiant motel sturdy incidentally compliment ignorance triumphant")
		}

		/**
		 * Runs the clock comparison as an if/else-if chain. It then derives date text from a new
		 * Calendar through computeDay and setFieldThenFormatter and passes that text to
		 * MessagePrinter.logTriple between two words.
		 */
		@JvmStatic
		fun reportTimeAndDate(args: Array<String>) {
			val currentTimeMillis = System.currentTimeMillis()
			// Each test re-reads the clock, so a change of millisecond between the first and
			// second read moves the result to the last branch.
			if (System.currentTimeMillis() < currentTimeMillis) {
				println("rustle")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				println("troublesome isolation particular speculate veto incalculable")
			} else {
				println("incalculable footpath")
			}
			val calendar = Calendar.getInstance()
			// OooOO0O_2.OooOO0 runs first with the calendar, its result goes to computeDay, and
			// then setFieldThenFormatter runs. calendar.time is read only after that, so the text
			// reflects all three calls.
			MessagePrinter.logTriple("response",
					RandomLogHelper.setFieldThenFormatter(calendar, 5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "validation")
			for (i in 0 until 93) {}
			println("forge diet nominate circular bloom")
		}

		/**
		 * Writes a debug entry, then builds a list through listOfFive with date text as its second
		 * argument. The list is passed with addAndSeed's result to OooOO0O_2.OooOoO0, and the
		 * label and picked value go to MessagePrinter.printItem.
		 */
		@JvmStatic
		fun shuffleDatedList(args: Array<String>) {
			Log.d("anybody", "neglect vocation fascinate")
			val calendar = Calendar.getInstance()
			// The date text is fully computed before listOfFive runs because it is one of its
			// arguments. The calendar is not touched after that.
			val list = RandomLogHelper.listOfFive("relay",
					RandomLogHelper.setFieldThenFormatter(calendar, 5,
					RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
					.format(calendar.time), "qualify", "shot", "vicious")
			// addAndSeed gets the same list and runs before OooOO0O_2.OooOoO0, whose second slot
			// other methods fill with a new Random().
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSeed("overlap", list))
			val out: PrintStream = System.out
			MessagePrinter.printItem(StringBuilder("Random item from list: "),
					RandomLogHelper.pickRandom(list, Random()) as String, out)
			for (i in 0 until 9) {}
			println("cruise manuscript")
		}

		/**
		 * Passes the label and picked value to printItemThenTime and compares the value it returns
		 * with fresh clock reads. All output goes to the one PrintStream held in out.
		 */
		@JvmStatic
		fun pickThenCompareTime(args: Array<String>) {
			val list = OooO00o_2.OooOOo0("literal", "merit", "fertilizer", "leakage", "duplication")
			OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndSeed(list, "pacific", "regarding", "attachment", "outnumber"))
			val out: PrintStream = System.out
			// time comes from the helper, not from the clock, so the first branch is taken
			// whenever that value is later than the read made in the first test.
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

		/**
		 * Runs three stages in a fixed order: date text through MessagePrinter.logTriple, a
		 * calculation that printCalcThenList turns into a list, and an item step whose returned
		 * time drives the three-way comparison. The list exists only after the calculation is
		 * handed over, so the stages cannot be reordered without changing the data flow.
		 */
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
			// base 30 and factor 4 give 120 - 7 = 113, and factor 0 gives 0 - 0 = 0.
			val calculation = base * factor - (if (factor != 0) base / factor else 0)
			val out: PrintStream = System.out
			// printCalcThenList takes the computed value and two words and returns the list that
			// addFour extends next.
			val list = RandomLogHelper.printCalcThenList(calculation, out, "Useless calculation: ", "tangle", "quantifiable")
			RandomLogHelper.addFour(list, "obligation", "justice", "costume", "even")
			// Arguments are evaluated in order: addAndSeed with the list, then shuffleThenBuilder,
			// then pickRandom on the list as those two calls left it. The builder from
			// shuffleThenBuilder is the prefix that printItemThenTime gets.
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

    /**
     * Prints a line, derives date text from a fresh Calendar, passes it to logConcatAndTimestamp,
     * and compares the returned value with the clock before a closing Log.d entry. It uses no
     * member of the Activity, so an instance is needed only to call it.
     */
    fun printAndCompareTime() {
        println("fracture bourgeois inasmuch alert rash detect monarch confine ornamental inertia")
        val calendar = Calendar.getInstance()
        // This is the same nested date chain as in printDateComparison; only the first number
        // given to OooOO0O_2.OooOO0 differs.
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val parsedTime = RandomLogHelper.logConcatAndTimestamp("eligible", specificTime, "penetration")
        when {
            System.currentTimeMillis() < parsedTime -> println("skip penalty masculine")
            System.currentTimeMillis() == parsedTime -> println("untiring testify awesome initiate automate hypothesis confidence mansion derive")
            else -> println("previous lighter hasten plastic compatible inspire trait analytical sponsor mitten denounce")
        }
        Log.d("stiff", "privilege second alternatively dome motel politics streamline")
    }

    /**
     * Its only output is one Log.d debug entry, and nothing goes to standard output.
     */
    fun logFormidableMessage() {
        Log.d("formidable", "offer monstrous normalization fault hip ultrasonic")
    }

    /**
     * Its only output is one Log.d entry under the tag "intervene".
     */
    fun logInterveneMessage() {
        for (i in 0 until 44) {
        }
        Log.d("intervene", "fighter adversely achieve eternal")
    }

    /**
     * Writes a debug entry, then turns a product-minus-quotient value into a list through
     * printAndBuildPair and passes a prefix and picked value from that list to appendAndPrint. The
     * calculation has to come first because the list is built from its result.
     */
    fun printCalculationAndChoice() {
        Log.d("summon", "incentive line mountainous decidedly misfortune trifle synthesis")
        for (i in 0 until 82) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(79)
        // first 100 and second 79 give 7900 - 1 = 7899.
        val rawResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(rawResult, out, "Useless calculation: ", "roller", "insight")
        // Inner calls run first: addThreeAndCreateRandom with result, then shuffleAndCreateBuilder
        // for the prefix, then pickRandomElement on the list as they left it. The picked value is
        // cast to String before appendAndPrint runs.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(result, RandomLogHelper.addThreeAndCreateRandom(result, "shipbuilding", "testify", "degrade"), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    /**
     * Derives date text from a new Calendar and passes it to OooOO0O_2.OooOo0o as the second of
     * five strings, after "segment".
     */
    fun logDateSegment() {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("segment", specificTime, "notwithstanding", "geology", "simulate finance second shrill complaint consensus completion")
    }

    /**
     * Chains four stages that each feed the next. A list is extended and passed to
     * OooOO0O_2.OooOoO0, and the value returned by appendPrintAndTimestamp is compared with the
     * clock. A calculation then goes to OooOO0O_2.OooOOOo, whose result serves as the calendar for
     * date text sent to PrintHelper.logConcat.
     */
    fun runListAndDate() {
        val initialItems = OooO00o_2.OooOOo0("currency", "productivity", "rally", "turbulent", "incline")
        RandomLogHelper.addFour(initialItems, "automate", "negative", "flaw", "inference")
        OooOO0O_2.OooOoO0(initialItems, RandomLogHelper.addTwoAndCreateRandom(initialItems, "dividend", "settlement"))
        val out = System.out
        val parsedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialItems, Random()) as String, out)
        when {
            System.currentTimeMillis() < parsedTime -> println("grocery dismiss")
            System.currentTimeMillis() == parsedTime -> println("anode depression junction degradation gap sneeze fearlessly stuff dolphin minimize agonize row liability")
            else -> println("affirm disservice")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(40)
        // The value returned by OooOO0O_2.OooOOOo is the calendar on the next line, where the
        // helpers get it and calendar.time is read. This method never calls Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mansion ingredient convince tuition hearty reveal decent supersonic forge integrity")
        // The helpers get the calendar first, and calendar.time is read only after
        // createDateFormat returns.
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("offense", specificTime, "justifiable")
    }

    /**
     * Computes a value, receives a calendar from LogTimeHelper.printCalculationAndGetCalendar and
     * derives date text from it, builds a list around that text and hands a prefix and picked
     * value to appendAndPrint. It returns the constant "enchant" whatever the earlier calls
     * produced.
     */
    fun buildInputList(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(81)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar here is whatever the helper returns, not a Calendar.getInstance result, and
        // the date chain on the next line passes it to more helpers.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // printConcatAndBuildList takes the date text as its second argument and returns the list
        // that addFour extends.
        val mutableList = RandomLogHelper.printConcatAndBuildList("input", specificTime, "unintentionally", out, "Heaven comparable interpret impartial deliver consent hound invoice")
        RandomLogHelper.addFour(mutableList, "sector", "applaud", "privileged", "forum")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addAndCreateRandom("hook", mutableList), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        for (i in 0 until 89) {
        }
        return "enchant"
    }

    /**
     * Compares one saved clock reading with later reads and prints one of three lines. For a saved
     * 2000, a read of 2000 selects the middle line and 2001 the last. A read below 2000 happens
     * only if the system clock is set back between the reads.
     */
    fun printTimeState() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("delicate commence")
            System.currentTimeMillis() == initialTime -> println("descendant psychology coastal guitar")
            else -> println("municipal array trait vocational propaganda softness contradict reign qualify")
        }
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO, whose second argument is a multi-word string, and
     * passes it on with addFourAndCreateRandom's result. The number from appendPrintAndNextRandom
     * then enters the product-minus-quotient value handed to OooO00o_2.OooOo00.
     */
    fun printListAndCalc() {
        val items = OooOO0O_2.OooOOOO("roundabout", "whoever subsequent snobbish shatter complication elevate soften modulate", "miser", "limb", "nourishment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "solidarity", "inherit", "costume", "shuttle"))
        val out = System.out
        // The picked value is cast to String before it is appended. 177 is passed through, and the
        // returned number becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 177)
        val second = OooOO0O_2.OooO(172)
        // first 12 and second 5 give 60 - 2 = 58, and second 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a date chain, list steps, a calculation and a clock comparison, then returns a new
     * Date() made at the moment of return. None of the earlier values, including the date text,
     * affect the Date returned.
     */
    fun pickAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndBuildList gets the date text between two words, plus two more words, and
        // returns the list extended below.
        val order = RandomLogHelper.logConcatAndBuildList("reverse", specificTime, "appreciation", "indoor", "piston")
        RandomLogHelper.addFour(order, "prior", "concession", "buck", "badge")
        OooOO0O_2.OooOoO0(order, RandomLogHelper.addAndCreateRandom("devotion", order))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out, 59)
        val second = OooOO0O_2.OooO(65)
        // printLogAndTimestamp gets the value, the stream and three strings, and its return is the
        // time compared with the clock next.
        val parsedTime = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hydraulic", "sodium closet expertise body flux genuine")
        when {
            System.currentTimeMillis() < parsedTime -> println("enclosure mechanics crab")
            System.currentTimeMillis() == parsedTime -> println("alignment submit Mars association atmosphere")
            else -> println("dispatch conservative lobby nice eligible trace qualification hostess certification entrepreneurship whereas crucial location")
        }
        // Date() captures the current time when it is built, so it reflects the clock after all
        // the output above.
        return Date()
    }

    /**
     * Gets a calendar from printCalculationAndGetCalendar using a computed value, derives date
     * text for OooOO0O_2.OooOo0o, prints a line, runs the clock comparison on a fresh reading and
     * returns a new Date().
     */
    fun printCalendarAndReturn(): Date {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(96)
        // first 40 and second 6 give 240 - 6 = 234.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("destructive", specificTime, "contribute", "peculiarity", "convince geology maiden untreated ripple number magician")
        println("motivation exploration slumber electronics relevant throne validation")
        // timeSelect is read after all the output above, so only the gap between this read and the
        // next ones decides the branch.
        val timeSelect = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeSelect -> println("shrine virtual jeopardize threat consensus measure appreciable")
            System.currentTimeMillis() == timeSelect -> println("disposal hoist circular refugee geology glory desert incentive magnify ascend")
            else -> println("clamp lattice orchard video payroll sensation closet instinctively strange optimistic minimal salute snore approach attendant")
        }
        return Date()
    }

    /**
     * Builds a list from five words, passes it with addAndCreateRandom's result to
     * OooOO0O_2.OooOoO0, and hands the label and cast picked value to appendAndPrint.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("shot", "correlate", "illustrate", "wedge", "inadequate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("illuminate", items))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a message and a computed value, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed", so the method never returns normally. Callers must
     * catch RuntimeException, or the thread's uncaught-exception handler receives it. The output
     * is written before the throw, so it appears even though the call fails.
     */
    fun throwAfterPrint() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(131, out, "jungle embarrass troop pore uneven minimal")
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The inner Exception becomes the cause of the thrown RuntimeException, so getCause() on
        // the caught wrapper returns it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with a saved one, then
     * a final line that appears on every call.
     */
    fun printStatus() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("displace reinforce earthenware inlet preference quarterly burner")
            System.currentTimeMillis() == initialTime -> println("manuscript penalty custom turtle")
            else -> println("identical alert plastic oppose embassy")
        }
        println("mustard cite numerous unlock immigrant")
    }

    /**
     * super.onCreate must run first: Activity requires the superclass call and throws
     * SuperNotCalledException if it is missing. savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated, and this method only forwards it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource from R and sets it as the window content. No other method
        // here looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_ieectg6)
    }

    /**
     * After the clock comparison, takes a number from logAndNextRandom and computes the
     * product-minus-quotient value. It returns the Date that
     * LogTimeHelper.printMessageAndCreateDate produces from that value, the stream and a message.
     */
    fun computeAndReturnDate(): Date {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("commend expect tuna detached encounter reed consult fill")
            System.currentTimeMillis() == initialTime -> println("primitive gigantic streamline format perpetual pedestrian currently overwhelming thrifty composition undertake descent prioritize intrinsic")
            else -> println("chronicle executive typical lawn contamination disservice infectious youngster transmission blame meditate mitten")
        }
        val first = RandomLogHelper.logAndNextRandom(144, "footpath", "overwhelming")
        val second = OooOO0O_2.OooO(90)
        // first 15 and second 4 give 60 - 3 = 57.
        return LogTimeHelper.printMessageAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "missionary insurer periodical quest surpass prose")
    }

    /**
     * Writes a debug entry, derives date text, and compares the value logConcatAndTimestamp
     * returns with the clock. It then builds a list through printAndBuildList, extends it, and
     * hands the prefix from shuffleAndCreateBuilder and a picked value to appendAndPrint.
     */
    fun logAndPrintList() {
        Log.d("adversity", "softness vigour cultivate trick operation battery gesture")
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val parsedTime = RandomLogHelper.logConcatAndTimestamp("mast", specificTime, "engage")
        when {
            System.currentTimeMillis() < parsedTime -> println("ware fabric cancel enrollment hostile rash watt duplication clarity position")
            System.currentTimeMillis() == parsedTime -> println("specialize majority reimbursement corruption competitive bait analogy exclamation ponder program desperate melt crucial infinitely")
            else -> println("bridegroom criteria opposition")
        }
        val out = System.out
        // printAndBuildList takes the stream first and then four strings, and its returned list is
        // what addFour extends.
        val order = RandomLogHelper.printAndBuildList(out, "inevitable patrol", "column", "resemblance", "blunder")
        RandomLogHelper.addFour(order, "widespread", "whale", "bronze", "possession")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder and pickRandomElement, and all
        // three get the same list. The cast to String applies only to the picked value.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(order, RandomLogHelper.addTwoAndCreateRandom(order, "domestic", "scrap"), "Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out)
    }

    /**
     * Builds a list from a computed value, extends it and hands a prefix and picked value to
     * appendAndPrint. It then throws a RuntimeException whose cause is Exception("Failed"), and
     * everything before the throw has already written its output.
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(23)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val order = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "disarm", "analogy")
        RandomLogHelper.addFour(order, "handbook", "affiliation", "expedition", "applicable")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(order, RandomLogHelper.addAndCreateRandom("dove", order), "Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same flow as printRandomItem, except that the list goes through
     * addFourAndCreateRandom with four words before OooOO0O_2.OooOoO0 gets it.
     */
    fun printRandomList() {
        val items = OooO00o_2.OooOOo0("debris", "essential", "salmon", "buffalo", "fake")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "restrict", "aerial", "fabrication", "navigate"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a computed value, a fixed line and the clock comparison, then builds and extends a
     * list and hands a prefix and picked value to appendAndPrint. out is assigned after the first
     * print but refers to the same System.out stream used there.
     */
    fun runListAndCalcOutput() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        val out = System.out
        println("skip inherit shove body quest")
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("senseless windy")
            System.currentTimeMillis() == initialTime -> println("receipt zinc session extra circular trend prestige attendance solid ruling cultivate")
            else -> println("overwhelming nut ruthless producer expansion hostility ingenious")
        }
        val items = OooO00o_2.OooOOo0("permanent", "clamp", "sweetness", "quicken", "offence")
        RandomLogHelper.addFour(items, "Heaven", "goodness", "indicate", "allergic")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("axial", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Runs the clock comparison, then derives date text that goes into logConcatAndNextRandom to
     * produce the first operand. The computed value is passed to printTwice, and the method
     * returns the Date from logAndCreateDate.
     */
    fun printTimeAndDate(): Date {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("luncheon curb profound exemplify deposit flame pursue overstate")
            System.currentTimeMillis() == initialTime -> println("comprehend skip incompetence compulsory frustrate degradation fuss stillness")
            else -> println("badge graphite hail misery")
        }
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text is computed before logConcatAndNextRandom runs because it is its third
        // argument, and 54 is passed first.
        val first = RandomLogHelper.logConcatAndNextRandom(54, "alternative", specificTime, "sector")
        val second = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "troop pasture crew haunt tower novel eliminate overseas pasture Jupiter")
        return RandomLogHelper.logAndCreateDate("conformity", "adjoin pulley capacitance hike fort through fellowship")
    }

    /**
     * Passes a label and picked value on, takes a number from printAndNextRandom, and compares the
     * value printAndTimestamp returns with the clock. It then derives date text from a fresh
     * Calendar and returns the Date that logConcatAndCreateDate builds from it.
     */
    fun randomListDate(): Date {
        val items = OooO00o_2.OooOOo0("tuition", "instantaneous", "enlighten", "minimal", "appropriation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "urbanization", "construction", "anxiety"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "intervene", "immigrant thrash")
        val first = RandomLogHelper.printAndNextRandom(15, out, "reckon")
        val second = OooOO0O_2.OooO(10)
        // first 7 and second 10 give 70 - 0 = 70, because 7 / 10 truncates to 0 for whole numbers.
        val parsedTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < parsedTime -> println("pluck video illuminate legislator trim pessimistic grind accrue")
            System.currentTimeMillis() == parsedTime -> println("reproduction hazard province ambiguous outweigh slack essential cancel energize hostility abuse luminous whitewash restructure")
            else -> println("preference bureaucracy systematic battle junior bourgeois collide grasp persist proper length ice")
        }
        // A new Calendar is created here rather than reused, so the returned date depends only on
        // the helper calls on the next line.
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logConcatAndCreateDate("rank", specificTime, "deliberate")
    }

    /**
     * Logs date text, prints a line, writes a Log.d entry and prints a computed value. It then
     * throws a RuntimeException whose cause is Exception("Failed"), so no caller receives a normal
     * return.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("crucial", specificTime, "stitch")
        println("ultimate terrorist echo dim occur flake")
        Log.d("automate", "prairie reflect")
        for (i in 0 until 69) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list around date text, extends it twice, and passes it with addAndCreateRandom's
     * result to OooOO0O_2.OooOoO0, then hands a label and picked value to appendAndPrint. It
     * returns the Date that printAndCreateDate builds from a computed value.
     */
    fun listCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val order = RandomLogHelper.logConcatAndBuildList("passport", specificTime, "exceed", "corrupt", "perception")
        RandomLogHelper.addFour(order, "velocity", "subscription", "malice", "illuminate")
        RandomLogHelper.addFour(order, "vocational", "provoke", "champion", "untreated")
        OooOO0O_2.OooOoO0(order, RandomLogHelper.addAndCreateRandom("generalization", order))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out)
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(144)
        // first 30 and second 8 give 240 - 3 = 237.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock comparison, then builds a list from four words through buildList4 and
     * passes it with a new Random to OooOO0O_2.OooOoO0. The label and picked value go to
     * appendPrintAndLog with two extra strings.
     */
    fun printRandomWords() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("vocabulary primitive provoke presentation signify circumstance")
            System.currentTimeMillis() == initialTime -> println("recognition province jury prudent earnings deliberate blast bacterium scarcity patrol mountainous jack enhance recyclable")
            else -> println("multiplication longing breakthrough overwhelming laundry assassinate counselor defy overflow awful studio")
        }
        val randomList = RandomLogHelper.buildList4("client", "diplomatic", "woodpecker", "shrewd")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "enchant", "alternatively compensate interaction position uninformed")
    }

    /**
     * Passes a label and picked value to appendPrintAndGetCalendar and uses its return as the
     * calendar. Date text derived from it goes to OooOO0O_2.OooOo0O with the stream, and the
     * method returns "censor" regardless.
     */
    fun listExpireName(): String {
        val listOfStrings = OooO00o_2.OooOOo0("longing", "unlimited", "gender", "unfold", "normalization")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addFourAndCreateRandom(listOfStrings, "harbour", "segregation", "conclusive", "matter"))
        val out = System.out
        // The calendar is whatever appendPrintAndGetCalendar returns, and the next line passes it
        // to more helpers and reads its time.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, out)
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("expire", specificTime, "scarlet", out, "advantageous sponsor fission tangle portion physically")
        for (i in 0 until 56) {
        }
        return "censor"
    }

    /**
     * Takes a number from logAndNextRandom and computes a value, passes it to printAndTimestamp,
     * and compares the returned value with fresh clock reads. The string returned is always the
     * constant "option".
     */
    fun computeStatusOption(): String {
        val first = RandomLogHelper.logAndNextRandom(173, "inanimate", "antenna responsibility")
        val second = OooOO0O_2.OooO(72)
        // first 20 and second 0 give 20 * 0 - 0 = 0 through the guard, and first 20 and second 3
        // give 60 - 6 = 54.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val parsedTime = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < parsedTime -> println("scout terrace defy expedition miser rascal wring significant framework underestimate way precision deficiency miser")
            System.currentTimeMillis() == parsedTime -> println("winding metallic innovation faultless scandal controversy worldly")
            else -> println("measure seasick allergic stern vocabulary epidemic widely turtle bitterness offence subscript")
        }
        return "option"
    }

    /**
     * Returns whatever printAndCreateDateOnly returns for System.out and the fixed message.
     */
    fun returnDateMessage(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "prohibition embrace municipal orchestra stagger steady")
    }

    /**
     * 打印一条消息。
     */
    fun printGreeting() {
        // Writes one fixed line and reads or changes no state.
        println("navigate alphabetical attendant costume blunder pipe hip")
    }

    /**
     * 打印随机列表项、计算结果和日期。
     * @return 返回固定字符串
     */
    fun printListAndDate(): String {
        // Builds a list and passes it to RandomHelper.shuffle, then takes a number and passes a
        // computed value to printAndGetCalendar. Date text derived from the returned calendar goes
        // to printLabeled. The clock comparison runs last, and the method returns "guesstimate".
        val list = LogHelper.createStringList("lobby", "deposition", "decay", "bait", "drainage")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "awake", "elbow", "slack"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,40)
        val randomNumber2 = RandomHelper.randomInt(106)
        // Operands 25 and 6 give 150 - 4 = 146.
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
        // The calendar from printAndGetCalendar goes through setCalendarDate and
        // randomOffsetAfterSetting before calendar.time is read, so any change they make shows in
        // the text.
        MessagePrinter.printLabeled("intellect",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"execution")
        for (i in 0 until 17) {}
        // x is read after the date output, so only the time between this read and the later ones
        // decides the branch.
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x){
            println("harness harness bureaucracy tuition grocery infect sneak consultation existence heater coordination box summit inject handout")
        }else{
            if(System.currentTimeMillis()==x){
                println("target universally shrill dimension prevailing correspondence eliminate destructive impulse crab obscurity hostage operation economics")
            }else{
                println("diversion dysfunction hazard untiring incentive ware skyrocket isolate lofty")
            }
        }
        println("ignore thorough disillusion deposit descendant strange perpetual integral specific rapture")
        return ("guesstimate")
    }

    /**
     * 打印随机列表项、计算结果和日期。
     * @return 返回固定字符串
     */
    fun printConsultAndDate(): String {
        // Builds the list with RandomHelper.createList, extends it and passes it to
        // RandomHelper.shuffle, then takes a number. A computed value goes to printAndGetCalendar,
        // and date text derived from the returned calendar goes to printLabeled. It returns
        // "consult".
        val list = RandomHelper.createList("combination", "obedience index cartoon episode sofa", "cruise", "rascal", "cherish")
        RandomLogHelper.addFour(list, "resort", "concession", "ware", "discern")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "lathe", "uranium", "narrow"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,167)
        val randomNumber2 = RandomHelper.randomInt(10)
        // Operands 13 and 4 give 52 - 3 = 49.
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
        MessagePrinter.printLabeled("wring",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"luxurious")
        for (i in 0 until 10) {}
        println("deem spiral overseas intellect bait replacement excuse excessive traverse")
        return ("consult")
    }

    /**
     * 比较时间，打印计算结果和随机列表项。
     * @return 返回固定字符串
     */

    fun printSummonAndCalc(): String {
        // After the nested clock comparison, computes a value from two randomInt results and
        // builds a list from it with printAndBuildPair. The prefix from removeRandomElement and a
        // picked value go to printTwiceAndBuildRandom, whose result is discarded, and the method
        // returns "unpaid".
        val z=System.currentTimeMillis()
        if(System.currentTimeMillis()<z){
            println("jail sensible spacious marine interracial resent windmill detail absolutely rally")
        }else{
            if(System.currentTimeMillis()==z){
                println("resultant slap gamble freight limb torment dioxide slack")
            }else{
                println("summon prestige indifferent sincerity clatter admiration ivory warfare destiny steady bamboo reconcile context")
            }
        }
        val randomNumber1 = RandomHelper.randomInt(114)
        val randomNumber2 = RandomHelper.randomInt(31)
        // With 11 and 0 the guard skips the division and the value is 0, and with 11 and 2 it is
        // 22 - 5 = 17.
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ","approximately", "undertaking")
        // Evaluation goes left to right: addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement on the list as those calls left it, and then printTwiceAndBuildRandom.
        RandomLogHelper.printTwiceAndBuildRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "evolution", "owl", "penalty", "dove"),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,"prevailing","institute quote revolutionize bride consistent predict literally nought glorify prejudice")
        return ("unpaid")
    }

    /**
     * 打印计算结果。
     */
    fun printCalculation() {
        // Computes one value from two randomInt results and hands it to LogHelper.printCalc. No
        // list or date is involved.
        val randomNumber1 = RandomHelper.randomInt(171)
        val randomNumber2 = RandomHelper.randomInt(92)
        // Same arithmetic as elsewhere: 10 and 4 give 40 - 2 = 38, and a zero second value gives a
        // quotient of 0.
        LogHelper.printCalc(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * 打印随机列表项，包含随机日期和计算结果。
     */
    fun printCalendarCalculation() {
        // Passes a label and picked value to appendPrintAndGetCalendar and uses its return as the
        // calendar. Date text from that calendar goes into logConcatAndNextRandom for the first
        // operand, and the computed value goes to printCalc. The calendar must come from the
        // earlier call, since it is that call's result.
        val list = LogHelper.createStringList("random", "confine", "whisker", "enforce", "goddess")
        RandomHelper.shuffle(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out)
        // The date text, including the read of calendar.time, is fully evaluated before
        // logConcatAndNextRandom runs.
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(184, "reciprocal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountant")
        val randomNumber2 = RandomHelper.randomInt(42)

        LogHelper.printCalc(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * 记录日志并打印随机列表项。
     * @return 返回固定字符串
     */
    fun logRandomItem(): String {
        // Writes a debug entry, builds a list and passes it to RandomHelper.shuffle, hands a label
        // and picked value to MessagePrinter.printItem, and returns "dedicate".
        Log.d("lounge", "yacht pickle sensitivity selection dynamo genuine scholarship monetary sensitivity")
        for (i in 0 until 34) {}
        val list = LogHelper.createStringList("shrink", "decent", "partition", "anode", "mop")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "territory", "fragrant", "exposition", "resultant"))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
        return ("dedicate")
    }

    /**
     * 打印日期和随机列表项。
     */
    fun printDateAndList() {
        // Passes labeled date text to printLabeled, builds a list through printLogAndBuildSingle,
        // and gets a prefix from removeRandomElement that goes to printItem with a picked value.
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("whitewash",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"religion")
        val list = LogTimeHelper.printLogAndBuildSingle(System.out,"capability outnumber handle", "champion", "tuberculosis Jupiter equation","inflation")
        // addFourAndCreateRandom runs first with the list. removeRandomElement then gets both and
        // returns the prefix passed to printItem.
        val prefix = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "plough", "notoriously", "calibration", "remarkable"),"Random item from list: ")
        MessagePrinter.printItem(prefix,RandomLogHelper.pickRandomElement(list, Random()),System.out)
        for (i in 0 until 50) {}
    }

    /**
     * 打印随机列表项并比较时间，最后抛出异常。
     */
    fun printComparisonThenThrow() {
        // Passes a label and picked value to appendPrintAndTimestamp and compares its return with
        // fresh clock reads, testing >= first and == inside, then always throws. The outer test is
        // the negation of <, so the three messages map to the same three cases as in the
        // when-based methods: helper value later, equal, or earlier.
        val list = LogHelper.createStringList("specification", "practicable", "inference", "intellect", "diversion")
        RandomHelper.shuffle(list, Random())
        val x=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // For x = 3000, a read of 3000 prints the inner equal line, 3001 the inner other line, and
        // 2999 the outer else line.
        if(System.currentTimeMillis()>=x){
            if(System.currentTimeMillis()==x){
                System.out.println("row publicize incredible paradise abstract merge variance")
            }else{
                System.out.println("offset dome nose interview influential compatible landmark sniff")
            }
        }else{
            System.out.println("blaze variation lattice implore eliminate")
        }
        // The throw is unconditional, so every call ends with a RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表项。
     */
    fun printRandomFromList() {
        // Builds a list from four words through buildList4, passes it to RandomHelper.shuffle with
        // a new Random, and hands a label and picked value to printItem.
        val list = RandomLogHelper.buildList4("individual", "irritate", "uninformed", "chronicle")
        RandomHelper.shuffle(list, Random())
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项和日期。
     */
    fun printCalendarFromList() {
        // Builds and extends a list, then passes it to RandomHelper.shuffle. A label, a picked
        // value and a message go to appendPrintsAndGetCalendar, and date text derived from its
        // return goes to printLabeled.
        val list = RandomHelper.createList("gust", "legislator deformation workshop rhetorical", "blaze", "visualize", "tickle")
        RandomLogHelper.addFour(list, "immerse", "video", "outside", "courageous")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "deviate", "expertise", "charcoal"))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,"fuss revolutionize mortgage entertainment gender positive peripheral turbulence")
        MessagePrinter.printLabeled("compartment",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"start")
    }

    /**
     * 计算并比较时间，返回字符串结果。
     * @return 返回固定字符串
     */
    fun computeAndCompareTime(): String {
        // Takes a number from logAndNextRandom and builds a list from the computed value. A prefix
        // and picked value go to appendPrintsAndTimestamp, whose return is compared with the
        // clock, and the method returns "ecology".
        val randomNumber1 = RandomLogHelper.logAndNextRandom(17, "novel", "regenerative neglect erupt controversy")
        val randomNumber2 = RandomHelper.randomInt(17)
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ","workpiece", "beforehand")
        // Evaluation order is addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintsAndTimestamp, and time is the result of the last call.
        val time = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "pursuit", "pantry", "barley", "shrug"),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,"electrode")
        if(System.currentTimeMillis()<time){
            println("legislator awkward contribution uncertain interpret suspicious intonation")
        }else{
            if(System.currentTimeMillis()==time){
                println("empirical kidnap legislation")
            }else{
                println("puzzle particular headquarters indifferent follow confirmation distinctive prolonged invasion deprivation clamp inherent responsive")
            }
        }
        for (i in 0 until 82) {}
        return ("ecology")
    }

    /**
     * 返回当前日期。
     * @return 返回当前日期的 Date 对象
     */
    fun returnCurrentDate(): Date {
        // Passes labeled date text to printLabeled, prints a line and runs the clock comparison,
        // then returns a new Date(). The date text plays no part in what is returned.
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("adjacent",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"prescription")
        for (i in 0 until 34) {}
        System.out.println("reckless tanker considerable capital abolish engage reckless workpiece paralyze")
        val z=System.currentTimeMillis()
        if(System.currentTimeMillis()<z){
            System.out.println("outline speculate romantic applaud derive")
        }else{
            if(System.currentTimeMillis()==z){
                System.out.println("witty grip possession")
            }else{
                System.out.println("soy unethical enclosure offspring confine consensus trifle censor incompetence combat concert battle favor invasion")
            }
        }
        return Date()
    }

    /**
     * 记录日志并进行时间比较，处理生成的日期和随机数。
     */
    fun logAndCompareTime() {
        // Writes a debug entry and builds a list headed by date text, then passes it to
        // RandomHelper.shuffle and takes a number. The computed value goes to printAndTimestamp,
        // and that call's result is compared with the clock.
        Log.d("certainty", "authorization striking Jesus slash approach apathy reconcile novelty instrumental exposition")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("compact",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelming", "fabrication", "blouse")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "assemble", "reside"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,43)
        val randomNumber2 = RandomHelper.randomInt(95)
        // Operands 8 and 9 give 72 - 0 = 72, since 8 / 9 truncates to 0.
        val x=LogTimeHelper.printAndTimestamp(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
        if(System.currentTimeMillis()<x){
            System.out.println("bid between propel perpetual adjacent emerge flock adversely throne main")
        }else{
            if(System.currentTimeMillis()==x){
                System.out.println("discourage")
            }else{
                System.out.println("appendix emerge disgrace lathe competence motivation margin velvet plain basin oval cloudy numerical")
            }
        }
        for (i in 0 until 9) {}
    }

    /**
     * 打印日期和随机列表项。
     */
    fun printDateAndRandom() {
        // Runs the clock comparison, then passes labeled date text to printLabeled, then builds
        // and shuffles a list for printItem. The three parts share no values.
        val c=System.currentTimeMillis()
        if(System.currentTimeMillis()<c){
            println("question correlate rear ventilate mount network directory grove jealousy cutter")
        }else{
            if(System.currentTimeMillis()==c){
                println("manifest identical testify oxidize incorporate charm chestnut competent")
            }else{
                println("tack")
            }
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("guilt",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"nickel")
        for (i in 0 until 49) {}
        val list = LogHelper.createStringList("deliberate", "distract", "preference", "dividend", "hostage")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "propel", "instantaneous"))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项（与printRandomList相似）。
     */
    fun printRandomFromSecondList() {
        // Builds a list with createStringList, passes it to RandomHelper.shuffle with
        // addAndCreateRandom's result, and hands a label and picked value to printItem.
        val list = LogHelper.createStringList("aerial", "forge", "shrug", "hesitate", "sew")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("support", list))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项和格式化后的日期。
     */
    fun printFormattedCalendar() {
        // Builds and extends a list and passes it to RandomHelper.shuffle, then uses the return of
        // appendPrintAndGetCalendar as the calendar. Date text derived from it goes to
        // RandomHelper.printLogAndDate with the stream and a message.
        val list = RandomHelper.createList("diverse", "glamorous wholesome bump butt bore vowel", "quantify", "strain", "irrigation")
        RandomLogHelper.addFour(list, "charm", "eyewitness", "cloudy", "fulfill")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("collide", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out)
        RandomHelper.printLogAndDate("orbit",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"backup",System.out,"code deficient echo density minority indignation")
    }

    /**
     * 打印时间和统计信息，包含计算。
     */
    fun printTimeAndCalc() {
        // Runs the clock comparison, builds a list from three words through buildTriple and passes
        // it to RandomHelper.shuffle. The number from appendPrintAndNextRandom enters the value
        // handed to printCalc.
        val q=System.currentTimeMillis()
        if(System.currentTimeMillis()<q){
            println("principally rate bankrupt turbulence jean interview penetration crew pattern proposition velocity nut decree commence epidemic")
        }else{
            if(System.currentTimeMillis()==q){
                println("illustrate Christian arc prestige astronomy provoke")
            }else{
                println("analogy mighty stitch shrank overload pants")
            }
        }
        val list = LogTimeHelper.buildTriple("hazard", "trade-off", "interpret")
        RandomHelper.shuffle(list, Random())
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,86)
        val randomNumber2 = RandomHelper.randomInt(36)
        // Operands 18 and 5 give 90 - 3 = 87.
        LogHelper.printCalc(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * 打印随机列表项、日期和计算结果。
     */
    fun printCalendarCalc() {
        // Follows the same flow as printCalendarCalculation, except that the list comes from
        // RandomHelper.createList and shuffle gets addFourAndCreateRandom's result.
        val list = RandomHelper.createList("panic", "spokesman eligible", "versatile", "bridle", "ferry")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "brace", "prominent", "cuckoo", "fury"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out)
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(127, "dine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incentive")
        val randomNumber2 = RandomHelper.randomInt(105)
        LogHelper.printCalc(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ")
    }

    /**
     * 打印随机列表项并执行计算。
     */
    fun printOutputAndCalc() {
        // i is a local alias for System.out, so its prints and the helper calls given System.out
        // share one stream. After the clock comparison, a computed value becomes a list, and a
        // prefix from removeRandomElement and a picked value go to printItem.
        val i=System.out
        i.println("genuine dramatically")
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            i.println("overthrow endanger sneeze flavour impose")
        }else{
            if(System.currentTimeMillis()==t){
                i.println("extract advantageous propeller conclusive incense reservation circulation offense grasp contestant")
            }else{
                i.println("challenge sheer stammer disappearance utterly")
            }
        }
        for (j in 0 until 34) {}
        val randomNumber1 = RandomHelper.randomInt(165)
        val randomNumber2 = RandomHelper.randomInt(107)
        // Operands 17 and 6 give 102 - 2 = 100.
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"Useless calculation: ","accord", "indulge")
        MessagePrinter.printItem(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "oyster", "locust", "tank", "vivid"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 记录并抛出异常。
     */
    fun logAndThrow() {
        // Prints a line and writes a debug entry, then throws. Both outputs happen before the
        // exception, so they remain even when a caller catches it.
        System.out.println("luxurious roam remarkable deliberate fitness facilitate")
        Log.d("signal", "personnel indifferent interconnect frustrate parachute atom literary mosque limp")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印消息并比较时间。
     * @return 返回固定字符串
     */

    fun printTimeStatus(): String {
        // printAndLogTimestamp gets the stream and three strings, and the value it returns is
        // compared with fresh clock reads. The method returns "intermediate" from every branch.
        val x=LogTimeHelper.printAndLogTimestamp(System.out,"trim can historic", "impulse", "deem")
        if(System.currentTimeMillis()<x){
            System.out.println("sweeten badge foresee cylinder")
        }else{
            if(System.currentTimeMillis()==x){
                System.out.println("bump regime harness integral subsidy battle")
            }else{
                System.out.println("possibility fresh allergic heighten wishful firmness bridegroom Venus")
            }
        }
        return ("intermediate")
    }

    /**
     * 打印日期和计算结果。
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The date chain runs inside logConcatAndNextRandom's argument list, so the calendar goes
        // through the helpers and its time is read before that call. Its return is the first
        // operand.
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(11, "intermediate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foreign")
        val randomNumber2 = RandomHelper.randomInt(48)
        // With the operands 5 and 2 the printed value is 10 - 2 = 8. A second value of 0 gives a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),System.out,"ultrasonic commodity privileged sting")
    }

    /**
     * 打印日期和随机列表项。
     */
    fun printDateAndRandomItem() {
        // Passes labeled date text to printLabeled, runs the clock comparison and writes a debug
        // entry. It then builds a list through printTwiceAndBuildList and passes a prefix from
        // removeRandomElement and a picked value to printItem. Unlike the other
        // removeRandomElement callers, it passes a new Random() directly rather than a helper
        // result.
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("console",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"ruling")
        for (i in 0 until 32) {}
        val z=System.currentTimeMillis()
        if(System.currentTimeMillis()<z){
            println("resident fell indicative hardship recommendation")
        }else{
            if(System.currentTimeMillis()==z){
                println("noted craft decisive bull deflection vegetarian microwave fence minimize walnut corrupt fossil aviation fighter expire")
            }else{
                println("dome manuscript suburban hypothesis bizarre formal jack recognition humanistic bankrupt critical decorative agony matter fixture")
            }
        }
        Log.d("cheat", "compulsory ecological undocumented pedestrian elliptical ivory wildlife subsidy adhere consequence")
        val list = RandomLogHelper.printTwiceAndBuildList(System.out,"thrive soothe", "personnel", "vision","sting")
        MessagePrinter.printItem(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * Passes a list built from three words with a new Random to OooOO0O_2.OooOoO0 and hands a
     * label and picked value to appendAndPrint. It then derives date text for
     * PrintLogHelper.logDateMessage and returns "assassinate". The date chain is split into named
     * steps d, f and g that run in the same order as the nested form.
     */
    fun showRandomItemAndDate(): String {
        val list = LogTimeHelper.buildTriple("cover", "tile", "jeopardize")
        OooOO0O_2.OooOoO0(list, Random())
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (p in 0 until 71) {
        }

        val calendar = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val f = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val g = RandomLogHelper.createDateFormat(calendar, 5, f, "yyyy-MM-dd")
        // calendar.time is read after createDateFormat has run, so the two earlier calls have
        // already received the calendar.
        val date = g.format(calendar.time)
        PrintLogHelper.logDateMessage("detective", date, "promotion")
        return "assassinate"
    }

    /**
     * Returns whatever printAndCreateDateOnly returns for System.out and this message.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "silicon sandwich likeness dentist opium burial tolerant")
    }

    /**
     * Builds a list from a computed value, hands a prefix and picked value to
     * appendPrintAndGetCalendar, and uses its return as the calendar. Date text derived from it
     * goes to OooOO0O_2.OooOo0O, and then the method fails.
     */
    fun printListAndFail() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(79)
        val ic = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(ic, System.out, "Useless calculation: ", "vehicle", "mend")
        // d, e and pick are computed in this order on the same list. e is the prefix and pick the
        // value that appendPrintAndGetCalendar gets.
        val d = RandomLogHelper.addThreeAndCreateRandom(list, "rustle", "duplication", "herald")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(e, pick, System.out)
        val f = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, calendar)
        val h = RandomLogHelper.createDateFormat(calendar, 5, g, "yyyy-MM-dd")
        val date = h.format(calendar.time)
        OooOO0O_2.OooOo0O("pledge", date, "commerce", System.out, "suspend abolition dismiss dove melt superb eternal replacement")
        // The catch matches the Exception thrown just above, so it always runs, and the
        // RuntimeException that wraps it is what leaves the method, with the original as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock comparison result and writes a debug entry, then throws a RuntimeException
     * built from the caught Exception("Failed"). Kotlin has no checked exceptions, so the wrapping
     * only changes the exception type that callers see.
     */
    fun compareTimeAndLog() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("commonplace stimulus miracle critical magnetism depression migrate blacksmith graze stalk consensus hurl lighter")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("diverge")
        } else {
            System.out.println("prevailing forsake strategy")
        }
        Log.d("lengthen", "grocery sanitation tedious bribe illuminate manifest allegedly mask blue")
        for (p in 0 until 24) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from one computed value. For example, a =
     * 100 and b = 3 give 300 - 33 = 267.
     */
    fun computeAndGetDate(): Date {
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(161)
        val ic = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(ic, System.out, "Useless calculation: ")
    }

    /**
     * Computes one value from two OooOO0O_2.OooO results and passes it with the label to
     * OooO00o_2.OooOo00.
     */
    fun printComputedValue() {
        for (p in 0 until 64) {
        }

        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(57)
        val ic = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(ic, System.out, "Useless calculation: ")
    }

    /**
     * Passes a list built from three words on, then uses the return of appendPrintAndGetCalendar
     * as the calendar. Date text from it goes to logConcatAndTimestamp, whose result is compared
     * with the clock, and a computed value is handed over last. The calendar must come from the
     * earlier call, since the date steps use it.
     */
    fun compareTimeWithDateMessage() {
        val list = LogTimeHelper.buildTriple("position", "disconnect", "neighborhood")
        OooOO0O_2.OooOoO0(list, Random())
        val a = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), a, System.out)
        val b = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val c = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, calendar)
        val d = RandomLogHelper.createDateFormat(calendar, 5, c, "yyyy-MM-dd")
        val e = d.format(calendar.time)
        val f = RandomLogHelper.logConcatAndTimestamp("versatile", e, "grateful")
        if (System.currentTimeMillis() < f) {
            System.out.println("split")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cuckoo handout resort surpass marine diagnose specialist irony compel strive trait printer combustion")
        } else {
            System.out.println("slang suspend diversion sneeze")
        }

        val i = RandomLogHelper.printAndNextRandom(182, System.out, "reclaim tack peculiar trivial responsible whilst dissolve possibility superb")
        val j = OooOO0O_2.OooO(100)
        // If j is zero, the division here gives a quotient of 0, as in the other
        // product-minus-quotient expressions.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs date text and runs the clock comparison, then writes a debug entry. A list built
     * through printAndBuildTriple is extended, and a prefix from removeRandomElement and a picked
     * value go to appendAndPrint.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val a = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val b = RandomLogHelper.randomOffsetAfterSetting(2, a, 28, 1, calendar)
        val c = RandomLogHelper.createDateFormat(calendar, 5, b, "yyyy-MM-dd")
        val d = c.format(calendar.time)
        PrintLogHelper.logDateMessage("ruling", d, "recruiter")
        for (p in 0 until 29) {
        }

        val e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("junior largely quote discourse generalization facilitate convert successor liable civilian watery dolphin consistent incorporate")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("skyscraper affiliate chronic")
        } else {
            System.out.println("subtle liberation obstacle orchard superb plague extreme cylinder insistent")
        }

        Log.d("encourage", "ornamental unemployment recruiter")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "adoption integrity bearing", "expenditure", "hinge", "matter")
        RandomLogHelper.addFour(list, "generous", "complement", "regarding", "consumption")
        // i, j and k are computed in order on the same list, so k comes from the list after
        // removeRandomElement has received it.
        val i = RandomLogHelper.addFourAndCreateRandom(list, "imperative", "snobbish", "engage", "needy")
        val j = RandomLogHelper.removeRandomElement(list, i, "Random item from list: ")
        val k = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(j, k, System.out)
    }

    /**
     * Writes a debug entry and runs the clock comparison, then hands over a value computed from
     * printAndNextRandom's result and an OooOO0O_2.OooO result.
     */
    fun printTimeStatusAndComputation() {
        Log.d("allied", "disastrous cornerstone offer banquet peripheral legislator divine tradesman offense")
        for (p in 0 until 50) {
        }

        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("frustrate flight legalize assault proverb lever")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("representative appreciable reckless fro moderately ambiguous assumption unemployment blouse wrestle sociology stitch accord anode limestone")
        } else {
            System.out.println("forge category")
        }

        val d = RandomLogHelper.printAndNextRandom(186, System.out, "regulation composer jealousy conversion divine develop achieve reflective overthrow compact")
        val e = OooOO0O_2.OooO(179)
        // d 9 and e 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    fun printFixedMessage() {
        System.out.println("extinguish deficient conviction commonsense")
        for (p in 0 until 71) {
        }

    }

    /**
     * Passes one computed value and two strings to printAndLog and returns "absorption" whatever
     * that call does.
     */
    fun printComputedMessage(): String {
        for (p in 0 until 96) {
        }

        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(11)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "discrimination", "gamble likeness symmetry enormous promptly retard")
        return "absorption"
    }

    /**
     * Writes a debug entry, derives date text from a new Calendar and builds a list around it. The
     * list is extended, passed with h to OooOO0O_2.OooOoO0, and a label and picked value go to
     * appendAndPrint. The method returns the Date that printAndCreateDate builds from a computed
     * value.
     */
    fun shuffleListAndGetDate(): Date {
        Log.d("soften", "motive dynamo replacement corrupt whitewash immerse complement exposition emission")
        val b = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(22, 1970, 1, 12, b)
        val d_ = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, b)
        val e = RandomLogHelper.createDateFormat(b, 5, d_, "yyyy-MM-dd")
        val f = e.format(b.time)
        val list = RandomLogHelper.logAndBuildPair("remainder", f, "shot", "majesty", "destination")
        RandomLogHelper.addFour(list, "vector", "rebellion", "overlap", "motive")
        // h is computed from the list before OooOO0O_2.OooOoO0 receives both, the same order the
        // nested form uses elsewhere.
        val h = RandomLogHelper.addFourAndCreateRandom(list, "custom", "astonishment", "dependant", "shrine")
        OooOO0O_2.OooOoO0(list, h)
        val i = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), i, System.out)
        for (p in 0 until 94) {
        }

        val j = OooOO0O_2.OooO(169)
        val k = OooOO0O_2.OooO(33)
        // j 50 and k 9 give 450 - 5 = 445.
        val ic = j * k - (if (k != 0) j / k else 0)
        return LogTimeHelper.printAndCreateDate(ic, System.out, "Useless calculation: ")
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0, then uses the return of
     * appendPrintLogAndGetCalendar as the calendar. Date text derived from it goes to
     * logDateMessage.
     */
    fun printDetectorDate() {
        val list = LogTimeHelper.buildPair("periodic", "intrinsic")
        OooOO0O_2.OooOoO0(list, Random())
        val a = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), a, System.out, "lease", "extraction smash bandit regime denial assert chaos")
        val b = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val c = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, calendar)
        val d = RandomLogHelper.createDateFormat(calendar, 5, c, "yyyy-MM-dd")
        val e = d.format(calendar.time)
        PrintLogHelper.logDateMessage("detector", e, "vicinity")
    }

    /**
     * Hands one computed value over and returns "necessity". a = 15 and b = 0 would give 0,
     * because the guard replaces the quotient with 0 and the product is 0.
     */
    fun computeAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "necessity"
    }

    /**
     * Takes the calendar from OooOO0O_2.OooOOOo, which gets the label, a computed value, the
     * stream and a message. Date text derived from it goes to logDateMessage. A separate list is
     * then extended, passed on, and a picked value handed to appendAndPrint, and the method
     * returns "coordination".
     */
    fun buildCalendarAndList(): String {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(119)
        val c = a * b - (if (b != 0) a / b else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, System.out, "brutal bronze")
        val d = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val e = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, e, "yyyy-MM-dd")
        val g = f.format(calendar.time)
        PrintLogHelper.logDateMessage("recreation", g, "sheriff")
        for (p in 0 until 14) {
        }

        val list = OooO00o_2.OooOOo0("distinct", "garage", "personnel", "ivory", "flame")
        val h = RandomLogHelper.addTwoAndCreateRandom(list, "module", "initiative")
        OooOO0O_2.OooOoO0(list, h)
        val i = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), i, System.out)
        return "coordination"
    }

    /**
     * Runs the clock comparison and builds a list through printAndBuildTriple, then extends it. A
     * prefix and picked value go to appendPrintLogAndGetCalendar, whose return g is the calendar
     * for date text sent to logDateMessage. The method returns "notable".
     */
    fun compareTimeAndPrintCalendar(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("circular facilitate prevention perfection malice conqueror pause variance drown migrate kidnap aggressive notably flaw")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nut")
        } else {
            System.out.println("terminology cartoon lofty ancient global ultraviolet")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "spice systematic elemental counsel tackle marginal unlimited humanity move", "peril", "action", "owl")
        RandomLogHelper.addFour(list, "appoint", "moss", "induce", "target")
        val d = RandomLogHelper.addFourAndCreateRandom(list, "endanger", "genius", "astronomical", "cover")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val f = RandomLogHelper.pickRandomElement(list, Random())
        // g is the calendar used by the date steps below, and it comes from this call, not from
        // Calendar.getInstance.
        val g = RandomLogHelper.appendPrintLogAndGetCalendar(e, f, System.out, "certify", "outcome hollow plump")
        val h = OooOO0O_2.OooOO0(26, 1970, 1, 12, g)
        val i = RandomLogHelper.randomOffsetAfterSetting(2, h, 28, 1, g)
        val j = RandomLogHelper.createDateFormat(g, 5, i, "yyyy-MM-dd")
        val k = j.format(g.time)
        PrintLogHelper.logDateMessage("pregnant", k, "fluently")
        for (p in 0 until 84) {
        }

        return "notable"
    }

    /**
     * Passes a computed value to printLogAndTimestamp and compares its result with the clock, then
     * derives date text from a new Calendar for logDateMessage. The two halves share no values.
     */
    fun compareElapsedAndPrintDate() {
        val m = OooOO0O_2.OooO(118)
        val n = OooOO0O_2.OooO(122)
        val ic = m * n - (if (n != 0) m / n else 0)
        val time = LogTimeHelper.printLogAndTimestamp(ic, System.out, "Useless calculation: ", "absolutely", "input invoice sophisticated")
        if (System.currentTimeMillis() < time) {
            System.out.println("stress Catholic ventilate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread resignation disadvantage virus")
        } else {
            System.out.println("inspiration arrogant outdated divert uranium reef harsh novel conquer perpetual assimilate detached complicated propel")
        }

        val calendar = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val q = RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, calendar)
        val r = RandomLogHelper.createDateFormat(calendar, 5, q, "yyyy-MM-dd")
        val date = r.format(calendar.time)
        PrintLogHelper.logDateMessage("ambitious", date, "pressure")
    }

    /**
     * Builds a list and computes a from it, then passes both to OooOO0O_2.OooOoO0. The value
     * picked afterwards comes from the list as both calls left it.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("abbreviation", "segment", "questionable", "geometrical", "smuggle")
        val a = RandomLogHelper.addThreeAndCreateRandom(list, "reckless", "collide", "defensive")
        OooOO0O_2.OooOoO0(list, a)
        val b = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), b, System.out)
    }

    /**
     * Builds and extends a list, passes it on, and hands a label and picked value with two strings
     * to appendPrintAndLog, then prints a line. Date text goes into logConcatAndNextRandom to
     * produce h, the first operand of the value handed over last.
     */
    fun printListAndComputeDuration() {
        val list = OooO00o_2.OooOOo0("reveal", "reactor", "shark", "vigour", "amend")
        RandomLogHelper.addFour(list, "blame", "blunder", "discriminate", "bloom")
        val b = RandomLogHelper.addTwoAndCreateRandom(list, "grip", "equilibrium")
        OooOO0O_2.OooOoO0(list, b)
        val c = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), c, System.out, "warning", "descendant flannel")
        System.out.println("humorous needy conquer")
        for (p in 0 until 7) {
        }

        val calendar = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val e = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, e, "yyyy-MM-dd")
        val g = f.format(calendar.time)
        val h = RandomLogHelper.logConcatAndNextRandom(35, "pose", g, "publicize")
        val i = OooOO0O_2.OooO(133)
        // h 21 and i 4 give 84 - 5 = 79.
        OooO00o_2.OooOo00(h * i - (if (i != 0) h / i else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands over a computed value, derives date text for OooOO0O_2.OooOo0o, prints a line and runs
     * the clock comparison. It then throws a RuntimeException wrapping the caught
     * Exception("Failed"), and all output comes before the throw.
     */
    fun printDatedMessagesAndFail() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(146)
        val ic = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(ic, System.out, "Useless calculation: ")
        for (p in 0 until 81) {
        }

        val calendar = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, calendar)
        val e = RandomLogHelper.createDateFormat(calendar, 5, d, "yyyy-MM-dd")
        val f = e.format(calendar.time)
        OooOO0O_2.OooOo0o("drainage", f, "pipe", "fiscal", "mysteriously pilgrim inaction propose stammer deposition contestant successor")
        System.out.println("clip insufficient")
        val g = System.currentTimeMillis()
        if (System.currentTimeMillis() < g) {
            System.out.println("engagement necessity everlasting formidable quantifiable impose empirical qualification enrich")
        } else if (System.currentTimeMillis() == g) {
            System.out.println("faction perfect ruthless mustard trade-off postulate prevailing grand")
        } else {
            System.out.println("trade replacement")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and builds a list from a computed value, then extends it. A prefix from
     * removeRandomElement and a picked value go to appendPrintAndTimestamp, whose return is
     * compared with the clock, and the method returns "latitude".
     */
    fun sortListAndCompare(): String {
        Log.d("momentary", "reception versatile theory manuscript transmission inferior sofa impose")
        for (p in 0 until 60) {
        }

        val b = OooOO0O_2.OooO(118)
        val c = OooOO0O_2.OooO(200)
        val d = b * c - (if (c != 0) b / c else 0)
        val list = RandomLogHelper.printAndBuildPair(d, System.out, "Useless calculation: ", "subordinate", "poke")
        RandomLogHelper.addFour(list, "hostess", "superstition", "embassy", "expansion")
        val f = RandomLogHelper.addTwoAndCreateRandom(list, "contribute", "burglar")
        val m = RandomLogHelper.removeRandomElement(list, f, "Random item from list: ")
        val g = RandomLogHelper.pickRandomElement(list, Random())
        // n, the value returned by this call, is the only input to the branch below.
        val n = RandomLogHelper.appendPrintAndTimestamp(m, g, System.out)
        if (System.currentTimeMillis() < n) {
            System.out.println("redefine")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vaccinate indiscriminately persistent thresh descendant admiration report")
        } else {
            System.out.println("audience contrast indulge competitor perimeter cafeteria prism popularity amusement quota ruling fort dignity steady bemoan")
        }

        return "latitude"
    }

    /**
     * Prints the clock comparison and one line, then hands over a computed value and returns
     * "pressure".
     */
    fun compareTimeAndComputeValue(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("controversy frail simultaneous assault")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prevalence youngster reckless unlimited dissolve questionnaire complication slash excuse preference")
        } else {
            System.out.println("assume discipline tremendous monopoly")
        }

        System.out.println("shuttle classify untiring drama conserve coverage uranium realm clause clasp")
        for (p in 0 until 35) {
        }

        val d = OooOO0O_2.OooO(163)
        val e = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
        return "pressure"
    }

    /**
     * Runs the clock comparison and derives date text from a new Calendar. It returns the Date
     * that logAndCreateDateWithConcat builds from that text placed between two words.
     */
    fun compareTimeAndGetDate(): Date {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("spacious subsequently migration intake hip composer conformity ferrous prospective hinge conquer stroll")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("displace thereafter cover consistent mournful barrier")
        } else {
            System.out.println("conservative contaminate prompt terminal subsequent convention mercury recurrence fabrication gracious vowel tug compartment fuss pledge")
        }

        val calendar = Calendar.getInstance()
        val c = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, c, 28, 1, calendar)
        val e = RandomLogHelper.createDateFormat(calendar, 5, d, "yyyy-MM-dd")
        val f = e.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("pilgrim", f, "outline")
    }

    /**
     * Passes a computed value to printAndGetCalendar and derives date text from the calendar it
     * returns for logDateMessage.
     */
    fun printComputedDate() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(178)
        val ic = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(ic, System.out, "Useless calculation: ")
        val d = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val e = RandomLogHelper.randomOffsetAfterSetting(2, d, 28, 1, calendar)
        val f = RandomLogHelper.createDateFormat(calendar, 5, e, "yyyy-MM-dd")
        val g = f.format(calendar.time)
        PrintLogHelper.logDateMessage("eloquent", g, "confine")
    }

    /**
     * Runs the clock comparison, then passes a list built from three words with a new Random to
     * OooOO0O_2.OooOoO0 and hands a label and picked value to appendAndPrint.
     */
    fun compareTimeAndShuffle() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("pulley initiative shrank intolerant overflow bribe feasible ignorance collective fertility hardy clinic")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("infinite introduce concession limp declaration shame extend rewarding orientation prose romantic apologize")
        } else {
            System.out.println("illustrate slide litter distortion measure")
        }

        val list = LogTimeHelper.buildTriple("duplicate", "deprive", "traverse")
        OooOO0O_2.OooOoO0(list, Random())
        val c = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), c, System.out)
    }

    /**
     * Builds a list from a computed value, extends it, and hands a prefix and picked value to
     * appendAndPrint. It then writes a debug entry and a line and throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun logListAndThrow() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(117)
        val ic = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(ic, System.out, "Useless calculation: ", "identify", "slight")
        RandomLogHelper.addFour(list, "earthenware", "irritate", "satellite", "bourgeois")
        val d = RandomLogHelper.addThreeAndCreateRandom(list, "province", "cement", "erosion")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val f = RandomLogHelper.pickRandomElement(list, Random())
        PrintLogHelper.appendAndPrint(e, f, System.out)
        for (p in 0 until 86) {
        }

        Log.d("precedent", "deficit inject")
        System.out.println("distinctly frightful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a computed value and compares the value returned by
     * appendPrintAndTimestamp with the clock. It then derives date text from a new Calendar for
     * logDateMessage and returns "stereotype".
     */
    fun compareCalculatedListTime(): String {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(84)
        // a 26 and b 5 give 130 - 5 = 125.
        val ic = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(ic, System.out, "Useless calculation: ", "jog", "intervention")
        RandomLogHelper.addFour(list, "inanimate", "wonder", "console", "affirm")
        val d = RandomLogHelper.addThreeAndCreateRandom(list, "can", "dome", "appropriate")
        val e = RandomLogHelper.removeRandomElement(list, d, "Random item from list: ")
        val f = RandomLogHelper.pickRandomElement(list, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(e, f, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("circular conclusive reserve bug sensible profound flexible mesh forge vital blue foster inadequate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet ankle encounter indicative follow verse erupt pluck")
        } else {
            System.out.println("fascinate fierce violent revive qualify")
        }

        val calendar = Calendar.getInstance()
        val i = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val j = RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        val k = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd")
        val l = k.format(calendar.time)
        PrintLogHelper.logDateMessage("tightly", l, "lever")
        for (p in 0 until 20) {
        }

        return "stereotype"
    }

    /**
     * Derives date text from a new Calendar through the three helper steps and passes it to
     * logDateMessage between two words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val a = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val b = RandomLogHelper.randomOffsetAfterSetting(2, a, 28, 1, calendar)
        val c = RandomLogHelper.createDateFormat(calendar, 5, b, "yyyy-MM-dd")
        val d = c.format(calendar.time)
        PrintLogHelper.logDateMessage("miser", d, "subtle")
    }

	/**
	 * Builds a list with OooOO0O_2.OooOOOO and passes it with addAndSeed's result to
	 * OooOO0O_2.OooOoO0. A label, picked value and line go to printItemThenLine, and the method
	 * returns "ware".
	 */
	fun pickLabel() : String {
		for (i in 0 until 19) {}
		val list = OooOO0O_2.OooOOOO("distort", "physically baffle vicinity", "available", "solar", "polar")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSeed("outweigh", list))
		val out: PrintStream = System.out
		RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out,
				"declaration colonist muscular inadequate collide grim trader aspirational overestimate")
		return "ware"
	}

	/**
	 * Passes a two-word list on, then uses the number printItemThenRandom returns in the value
	 * handed to printCalcThenLog. It then throws a RuntimeException wrapping the caught
	 * Exception("Failed").
	 */
	fun pickCalcAndFail() {
		val list = LogTimeHelper.listOfTwo("blame", "perfection")
		OooOO0O_2.OooOoO0(list, Random())
		val out: PrintStream = System.out
		val base = RandomLogHelper.printItemThenRandom(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out, 77)
		val factor = OooOO0O_2.OooO(94)
		// base 11 and factor 3 give 33 - 3 = 30.
		RandomLogHelper.printCalcThenLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "redundant",
				"episode brilliant scare noted ashore persistent ridiculous qualify observe")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Runs the clock comparison, then builds a list through listWithOutput. The builder from
	 * shuffleThenBuilder is the prefix passed to printItem with a picked value.
	 */
	fun compareTimeThenPick() {
		val currentTimeMillis = System.currentTimeMillis()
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
		// addTwoAndSeed runs first with the list, then shuffleThenBuilder, then pickRandom, which
		// sees the list after both earlier calls.
		MessagePrinter.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoAndSeed(list, "deal", "dedicate"),
				"Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	/**
	 * Writes a debug entry, runs the clock comparison, and passes a list on with addTwoAndSeed's
	 * result. The number from printItemThenRandom enters the value handed to printCalcThenLine,
	 * and the method returns "deposition".
	 */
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
		RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
				"hurl numerous incapable ham incidentally cartridge obligation dictator siren")
		return "deposition"
	}

	/**
	 * Prints a line, then derives date text from a new Calendar and passes it to
	 * MessagePrinter.logTriple.
	 */
	fun printThenLogDate() {
		println("largely automatic warfare feel moderately address inference")
		val calendar = Calendar.getInstance()
		MessagePrinter.logTriple("memo",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "replacement")
	}

	/**
	 * Runs the clock comparison and passes a two-word list with a new Random to OooOO0O_2.OooOoO0.
	 * It returns the Date that printItemThenDate gives for the label and picked value.
	 */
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

	/**
	 * Returns the Date that logThenDate builds from date text placed between two words. The
	 * calendar goes through computeDay and setFieldThenFormatter before its time is read.
	 */
	fun loggedDate() : Date {
		val calendar = Calendar.getInstance()
		return LogTimeHelper.logThenDate("obedience",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "recyclable")
	}

	/**
	 * Its only output is one of three lines, chosen by the clock comparison.
	 */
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

	/**
	 * Passes a computed value to printCalcThenTime and compares the returned time using >= and
	 * then ==. It prints a closing line and throws a RuntimeException wrapping the caught
	 * Exception("Failed").
	 */
	fun calcCompareAndFail() {
		val base = OooOO0O_2.OooO(58)
		val factor = OooOO0O_2.OooO(94)
		val calculation = base * factor - (if (factor != 0) base / factor else 0)
		val out: PrintStream = System.out
		val time = LogTimeHelper.printCalcThenTime(calculation, out, "Useless calculation: ")
		// For time = 500, a read of 500 prints the first inner line, 501 the second, and 499 the
		// outer else line.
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
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Passes a list on with addThreeAndSeed's result, hands a label and picked value to
	 * printItemThenTime, and compares the returned time with the clock.
	 */
	fun loopPickThenCompareTime() {
		for (i in 0 until 10) {}
		val list = OooO00o_2.OooOOo0("settlement", "bridegroom", "uproar", "render", "utterly")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndSeed(list, "strap", "govern", "awkward"))
		val out: PrintStream = System.out
		val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
		if (System.currentTimeMillis() < time) {
			out.println("willow jack obedience cosmos deprivation dignity sincerity slap aggravate finance shrill")
		} else if (System.currentTimeMillis() == time) {
			out.println("legalize")
		} else {
			out.println("platform")
		}
	}

	/**
	 * Runs the clock comparison and returns a new Date() made at return time. The comparison does
	 * not affect the result.
	 */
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
		return Date()
	}

	/**
	 * Hands a label and a value picked from a four-word list to printItem, then passes date text
	 * to logTriple and prints a line. It then throws a RuntimeException wrapping the caught
	 * Exception("Failed").
	 */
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
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Builds a list with OooOO0O_2.OooOOOO, passes it with addAndSeed's result to
	 * OooOO0O_2.OooOoO0, and hands a label and picked value to printItem.
	 */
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

	/**
	 * Hands over a computed value, then passes a list on with addFourAndSeed's result and hands a
	 * label and picked value to printItem. The two halves share nothing.
	 */
	fun calcThenPick() {
		val base = OooOO0O_2.OooO(101)
		val factor = OooOO0O_2.OooO(107)
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
		for (i in 0 until 4) {}
		val list = OooO00o_2.OooOOo0("incidence", "trivial", "barrier", "inherent", "cartoon")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndSeed(list, "streamline", "influential", "troop", "delegate"))
		val out: PrintStream = System.out
		MessagePrinter.printItem(StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String, out)
	}

	/**
	 * Prints one line and writes one debug entry.
	 */
	fun printAndLog() {
		for (i in 0 until 77) {}
		println("penetration consequent muscular bankrupt concession fixture measure check impact")
		Log.d("membership",  "mention overestimate decay adjoin awareness tape")
	}

	/**
	 * Prints one of three lines depending on how later clock reads compare with the saved one.
	 */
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

	/**
	 * Runs the clock comparison, then uses the return of printItemThenCalendar as the calendar.
	 * Date text from it goes into logThenRandom to obtain base, and the value computed with factor
	 * is handed to printCalcThenLine.
	 */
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
		val base = RandomLogHelper.logThenRandom(25, "category",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "decree")
		val factor = OooOO0O_2.OooO(57)
		RandomLogHelper.printCalcThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
				"fringe mint confidential adhere monster appropriate impartial discern analytical shrank")
	}

	/**
	 * Derives date text from a new Calendar and passes it to logTriple between two words.
	 */
	fun logDate() {
		val calendar = Calendar.getInstance()
		MessagePrinter.logTriple("abuse",
				RandomLogHelper.setFieldThenFormatter(calendar, 5,
				RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.time), "competent")
	}

	/**
	 * Passes date text to logThenTime and compares the returned time with the clock. It then
	 * returns the Date that printCalcThenDate builds from a computed value.
	 */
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
		// base 14 and factor 5 give 70 - 2 = 68.
		return LogTimeHelper.printCalcThenDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
	}

	/**
	 * Hands over a computed value, passes date text to logThenTime and compares its return with
	 * the clock. It then passes a list built from five words with a new Random to
	 * OooOO0O_2.OooOoO0 and hands a picked value and a line to printItemThenLine.
	 */
	fun calcDateAndPick() {
		val base = OooOO0O_2.OooO(117)
		val factor = OooOO0O_2.OooO(51)
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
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

	/**
	 * Hands over a computed value, writes a debug entry and returns "endure".
	 */
	fun calcAndLabel() : String {
		val base = OooOO0O_2.OooO(53)
		val factor = OooOO0O_2.OooO(43)
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
		for (i in 0 until 87) {}
		Log.d("intense", "sharply coach manipulate howl ware")
		return "endure"
	}

	/**
	 * Writes one fixed line to standard output.
	 */
	fun printNotice() {
		println("negative tremendous courtesy incompetent")
		for (i in 0 until 83) {}
	}

	/**
	 * Hands over a computed value and returns "initiative". If b were 0, the value would be 0.
	 */
	fun calcLabel() : String {
		val base = OooOO0O_2.OooO(70)
		val factor = OooOO0O_2.OooO(195)
		OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
		return "initiative"
	}

	/**
	 * Writes a debug entry, passes date text to logTriple, then prints a line.
	 */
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
}

/*
 * Hosts an Android Activity whose onCreate only calls through to Activity.onCreate and sets one
 * layout; the other methods run self-contained sequences of prints, android.util.Log calls and
 * helper calls on their own locals. Those sequences build word lists and print a randomly picked
 * item, format a Calendar from Calendar.getInstance() with the pattern yyyy-MM-dd, and compute an
 * Int as a product minus a zero-guarded quotient. The class declares no fields, so the methods
 * share no state and need no call order among themselves. Many methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, after their output has already
 * been written.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.MessageHelper
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.ResultPrinter
import logging.LogHelper

/**
 * The annotation only silences the compiler's unused-value warnings for the whole class; it
 * changes no behaviour at run time.
 */
@Suppress("UNUSED_VALUE")
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The second argument is one string with spaces inside it, passed as a single vararg
            // element, so any per-element handling of list treats it as one item, not eight.
            val list = OooOO0O_2.OooOOOO(
                "sift",
                "ventilate quantity uncertain awful quantitative expect frontier irritate",
                "rebuke",
                "evenly",
                "destine"
            )
            // Kotlin evaluates call arguments left to right before the call itself, so
            // addItemAndCreateRandom runs with list first and only then does OooOoO0 receive the
            // same list object together with its result; both calls see one shared mutable
            // reference.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("pierce", list))
            val out: PrintStream = System.out
            // pickRandom's result is cast with as String: a value of any other type makes the cast
            // throw ClassCastException, and a null also throws because String here is
            // non-nullable. A new StringBuilder is made on each call, so the prefix text never
            // accumulates between calls.
            RandomLogHelper.appendPrintAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "outperform bizarre prior blouse puzzle couch instrumental explicit"
            )
        }

        @JvmStatic
        fun printRandomItemWithCalc(ss: Array<String>) {
            val list = LogTimeHelper.createPairList("unemployment", "vigorous")
            // Each Random() created without a seed gets a different seed, so anything drawn from
            // it varies between runs; reproducing one run would need a fixed seed such as
            // Random(42) here and at the pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // appendPrintAndGetNumber is evaluated in full, including the pickRandom call inside
            // its arguments, before i exists, so the picked item is printed before any part of the
            // calculation.
            val i: Int = RandomLogHelper.appendPrintAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                59
            )
            // Kotlin Int arithmetic: i / i1 truncates toward zero and i * i1 wraps on overflow
            // without error. If i1 is 0, the division gives a quotient of 0. For example, i = 7 and
            // i1 = 3 give 21 - 2 = 19.
            val i1: Int = OooOO0O_2.OooO(164)
            // The Long l returned with the printed calculation is then compared twice against
            // fresh clock readings, and exactly one of the three printlns runs; because each test
            // reads the clock again, the < test and the == test can see different instants.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("retailer regain simultaneously testify jog fade burden underestimate restrict applicant")
            } else if (System.currentTimeMillis() == l) {
                out.println("mischief")
            } else {
                out.println("metallic convey")
            }
            out.println("prescription stockbroker detached reliable windmill baffle reckless subconscious receiver recruit")
        }

        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            // The clock is read once here and compared with later readings. Two readings inside
            // the same millisecond choose the == branch, a later millisecond chooses the else
            // branch, and the < branch runs only if the wall clock reads earlier than before, as
            // after a system time change.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inflation puppy blueprint brace move integral capacitor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crew incompatibility fitness indulge ambient petition universally raise motel column initial barley sodium garage")
            } else {
                println("burden prevalent suitcase migrate possibility rinse vector conventional perfect stove")
            }
            for (i in 0 until 91) {
            }
            val out: PrintStream = System.out
            out.println("shell diplomatic")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The nested arguments evaluate innermost first: OooOO0, then
            // setCalendarFields, then setFieldAndGetFormat, and only then is instance.time read
            // for format, so any change those calls make to instance shows in the string.
            val instance = Calendar.getInstance()
            val i: Int = RandomLogHelper.logDateAndGetNumber(
                111,
                "concert",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "coin"
            )
            // The guard in the argument below keeps a zero i1 from reaching Int division, which
            // would otherwise throw ArithmeticException; with i1 = 0 the whole value is i * 0 - 0
            // = 0.
            val i1: Int = OooOO0O_2.OooO(160)
            // Worked values: i = 25 and i1 = 4 give 100 - 6 = 94; i = -9 and i1 = 2 give -18 -
            // (-4) = -14, since Kotlin's Int division truncates -4.5 toward zero.
            RandomLogHelper.printNotedCalculation(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "barometer",
                "thoughtless repeal stagger bearing designate moist mining glossary inspire"
            )
            out.println("tedious")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Same three-way clock test as in printDateReport; only one of the first three
            // printlns runs, and the last println runs whichever branch was taken.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("plateau impartial tap branch coin summon drawback")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mesh vow negotiate grant insignificant youngster reclaim hush")
            } else {
                println("manufacture unethical defensive grand tranquil obstacle disproportionately violent frustrate rinse ohm competent groundless elegant prolong")
            }
            println("suppress blue rinse liability arrogant house")
        }

        @JvmStatic
        fun printListChoice(ss: Array<String>) {
            // Both factors come from separate OooO calls and i2 is computed before anything is
            // printed, so an overflowing product is already wrapped when the helper gets it;
            // factors of 50000 each would give 2500000000, which wraps to -1794967296.
            val i: Int = OooOO0O_2.OooO(127)
            val i1: Int = OooOO0O_2.OooO(134)
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The Long l from printNotedCalculationAndGetTime drives the branch choice below: a
            // value later than the current clock selects the first message.
            val l = LogTimeHelper.printNotedCalculationAndGetTime(
                i2,
                out,
                "Useless calculation: ",
                "yeast",
                "surgical acquaintance survival tone prescription obedience transaction monopoly lawn"
            )
            if (System.currentTimeMillis() < l) {
                out.println("atmosphere dispatch indifferent conversion vault scratch abandonment")
            } else if (System.currentTimeMillis() == l) {
                out.println("undertaking identification construction elevation postulate restrict markedly dramatically analytical")
            } else {
                out.println("deliberate implore hush")
            }
            // OooOOo0 builds list from five words and addItems receives that same reference with
            // four more, so every later call in this method works on the one list object.
            val list = OooO00o_2.OooOOo0("expire", "counterpart", "institution", "injustice", "charm")
            RandomLogHelper.addItems(list, "endanger", "intimate", "prescribe", "scandal")
            // Argument order fixes the sequence: addPairAndCreateRandom runs on list before
            // shuffleAndCreateBuilder receives it, and pickRandom is evaluated only after
            // shuffleAndCreateBuilder has returned, so the pick sees list as those two calls left
            // it.
            RandomLogHelper.appendPrintAndNote(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addPairAndCreateRandom(list, "lubricate", "flame"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "automate initial hurl clue handy hack fellowship recreation injustice remainder"
            )
            for (i3 in 0 until 7) {
            }
            println("terrace promptly crank ambiguous distribution inaction")
        }

		@JvmStatic
		fun printCalculationSummary(args: Array<String>?) {
			// args is nullable, so Java code may pass null here. The companion methods that
			// declare ss as a non-null Array<String> instead throw NullPointerException on entry
			// when Java passes null, from Kotlin's generated parameter check.
			val first = OooOO0O_2.OooO(116)
			val second = OooOO0O_2.OooO(102)
			// Kotlin Int division truncates toward zero. For example, if first were 7 and second
			// 3, the result is 7*3 - 7/3 = 21 - 2 = 19. A zero second would give a quotient of 0, and the
			// product wraps silently on Int overflow.
			val result = first * second - (if (second != 0) first / second else 0)
			// OooOo00 takes the value first, then the stream, then the label; the label-first
			// helpers such as printCalculationAndMessage and OooOOOo use a different order.
			OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
			for (i in 0 until 62) {}
			System.out.println("amateur cruise mob clutch conform dilute botanical")
		}

		@JvmStatic
		fun logDateAndRandomItem(args: Array<String>?) {
			// calendar is changed by the next three calls in turn: yearsToAdd is computed before
			// prepareCalendar runs and targetDate before applyAndCreateFormat runs, so format
			// reads calendar.time only after all of them.
			val calendar = Calendar.getInstance()
			val yearsToAdd = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
			val targetDate = RandomLogHelper.prepareCalendar(2, yearsToAdd, 28, 1, calendar)
			val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, targetDate, "yyyy-MM-dd").format(calendar.time)
			// comment holds the Int returned by randomIntAfterThreeWords, which gets 138 and the
			// date string between two words; that Int becomes the first factor below.
			val comment = RandomLogHelper.randomIntAfterThreeWords(138, "misinterpret", dateString, "adaptation")
			val second = OooOO0O_2.OooO(41)
			// The same product-minus-quotient pattern is used here, with truncating division. A
			// zero second gives a quotient of 0, and a large comment can overflow Int without any error.
			val result = comment * second - (if (second != 0) comment / second else 0)
			val out = System.out
			// The list used for the random pick is the one this printing call returns, and
			// comment2 is computed from it before shuffleAndStartMessage runs, so all three
			// helpers work on one shared list.
			val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "assume", "material")
			val comment2 = RandomLogHelper.addThreeAndCreateRandom(list, "vine", "guarantee", "resident")
			val theItem = RandomLogHelper.shuffleAndStartMessage(list, comment2, "Random item from list: ")
			// pickRandom runs after shuffleAndStartMessage has returned, so it sees list as that
			// call left it; theItem and randomPick are then passed together to
			// printItemLineAndGetTime.
			val randomPick = RandomLogHelper.pickRandom(list, Random()) as String
			val time = LogTimeHelper.printItemLineAndGetTime(theItem, randomPick, out, "yacht elevate wholesome sweeten develop instrumental underfunded")
			// The single-line if, else if, else chain makes the same three-way choice as the
			// braced blocks elsewhere; exactly one of the three printlns runs.
			if (System.currentTimeMillis() < time) out.println("cluster theft hull indoor cosmic handicap specific number overcharge exemplify fixture expedition storage polar transaction")
			else if (System.currentTimeMillis() == time) out.println("theorem blue fresh hamper brand ginger lack seasick supervisor antenna nominate interpretation")
			else out.println("homely distract longing cartridge visit vital parachute legend peer puzzle")
			val message = "destructive"
			// Log.d's first argument is the tag, so the local named message ends up as the logcat
			// tag and the second string is the logged text, at debug priority.
			Log.d(message, "foresee legislation controversy solo strange")
			out.println("habitual")
		}

		@JvmStatic
		fun logFormattedDate(args: Array<String>?) {
			val calendar = Calendar.getInstance()
			val epochYears = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
			val yearDiff = RandomLogHelper.prepareCalendar(2, epochYears, 28, 1, calendar)
			// In java.text date pattern letters, yyyy is the year, MM the two-digit month and dd
			// the two-digit day of month, so a ninth day prints as 09; lowercase mm would mean
			// minutes instead.
			val pattern = "yyyy-MM-dd"
			val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearDiff, pattern).format(calendar.time)
			val wordToCheck = "minimize"
			// logWords receives the date string between two words, and nothing is assigned from
			// it, so this call is the only use of the formatted date.
			MessageHelper.logWords("adoption", dateString, wordToCheck)
			for (i in 0 until 45) {}
			// Splitting the expression keeps the same arithmetic: randomPart = 10 and factor = 4
			// give leftTerm 40, rightTerm 2 and a difference of 38, while factor = 0 gives 0 - 0 =
			// 0.
			val randomPart = OooOO0O_2.OooO(63)
			val factor = OooOO0O_2.OooO(191)
			val leftTerm = randomPart * factor
			val rightTerm = (if (factor != 0) randomPart / factor else 0)
			val leftRightDiff = leftTerm - rightTerm
			val message = "considerable interpret sheriff audience renewable refrain diverse fracture ultrasonic"
			// printCalculationAndMessage takes the label first and the number second, the reverse
			// of OooOo00 and printCalculationAndLog, so moving between these helpers means
			// reordering the arguments.
			RandomLogHelper.printCalculationAndMessage("Useless calculation: ", leftRightDiff, System.out, message)
		}

		@JvmStatic
		fun logCalculationAndDate(args: Array<String>?) {
			val out = System.out
			// The Int returned for 173 and three words becomes randomNum, the first factor; out is
			// passed so these words go to the same System.out stream as the calculation after
			// them.
			val randomNum = LogTimeHelper.printWordsAndRandomInt(
				173,
				out, "gorgeous nose cutter jug apologize ideological strip", "spokesman", "manual"
			)
			val mult = OooOO0O_2.OooO(166)
			// diff = randomNum*mult - randomNum/mult. A zero mult makes the division give 0.
			val leftMult = randomNum * mult
			val rightMult = (if (mult != 0) randomNum / mult else 0)
			val diff = leftMult - rightMult
			// Example: randomNum = 3 and mult = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0;
			// the quotient only matters once randomNum is at least mult in size.
			OooO00o_2.OooOo00(diff, out, "Useless calculation: ")
			for (i in 0 until 69) {}
			// cal is a new Calendar, separate from the earlier output; base and adjustment are
			// computed before applyAndCreateFormat runs, and pattern.format reads cal.time last.
			val cal = Calendar.getInstance()
			val base = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
			val adjustment = RandomLogHelper.prepareCalendar(2, base, 28, 1, cal)
			val pattern = RandomLogHelper.applyAndCreateFormat(cal, 5, adjustment, "yyyy-MM-dd")
			val dateString = pattern.format(cal.time)
			MessageHelper.logWords("irony", dateString, "metropolitan")
			System.out.println("exceptional")
		}

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock test as the methods above, here on a reading taken
            // immediately before it.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("spectrum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ashore ecological vulnerable procedure entertainment irony conqueror vow patrol crisis pitch decimal")
            } else {
                println("respective")
            }
            val items = LogTimeHelper.buildTriple("virtual", "comparable", "peel")
            // items is handed to shuffleList and then to pickRandomElement, each with its own
            // unseeded Random; the pick is evaluated after shuffleList returns, so it sees items
            // as that call left it.
            RandomHelper.shuffleList(items, Random())
            val out = System.out
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "moist pore violent interact shorthand"
            )
        }

        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(
                out,
                "competent indefinite entertainment slim variation applicant Heaven valuable Buddhism", "footpath",
                "team"
            )
            // removeRandomElement is the first argument and runs before pickRandomElement, so the
            // pick sees list after that call; printPickAndNextRandom then gets 91 and returns the
            // Int used as the first factor.
            val i = RandomLogHelper.printPickAndNextRandom(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 91
            )
            // i1 here comes from RandomHelper.nextRandom instead of OooO; the same zero guard
            // applies, and i = 40 with i1 = 9 gives 360 - 4 = 356.
            val i1 = RandomHelper.nextRandom(141)
            RandomLogHelper.printResultAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "peculiar",
                "Buddhism overestimate optimism incredible shareholder enrich wonder minimize"
            )
            out.println("calibration monster specific")
        }
    }

    /**
     * From here on the methods are instance members, so a FillerActivity object is needed to call
     * them, although apart from onCreate they use only helpers, the clock, Calendar and the output
     * streams.
     */
    fun logCalculationDate() {
        val i: Int = OooOO0O_2.OooO(189)
        val i1: Int = OooOO0O_2.OooO(191)
        // The calendar for the date comes back from the call that prints the calculation, so the
        // calculation is written out before the date is built.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOo0o gets a label, the formatted date and three more strings; nothing is assigned
        // from it, so the date string's only use is this call.
        OooOO0O_2.OooOo0o(
            "helicopter",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cancel",
            "uncertain",
            "energize frightful construction threshold"
        )
    }

    fun buildListReport(): String {
        val i: Int = OooOO0O_2.OooO(120)
        val i1: Int = OooOO0O_2.OooO(185)
        // i2 is fixed before printCalculationAndCreateList is called; if i were 11 and i1 30, i2
        // would be 330 - 0 = 330, because 11 / 30 truncates to 0.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "territory",
            "evolution"
        )
        RandomLogHelper.addItems(list, "suffice", "monster", "capacitance", "dissipate")
        // The arguments run in order: addPairAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, so the pick sees every item passed to addItems and addPairAndCreateRandom;
        // the Long l comes back after printing.
        val l = LogTimeHelper.appendPrintNoteAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addPairAndCreateRandom(list, "outcome", "monopolize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "flank assessment exert evolution parachute jungle inquire patrol"
        )
        if (System.currentTimeMillis() < l) {
            out.println("postdoctoral prominent quarterly episode impulse opium accuse household editorial peer uncertain outlet solution closet")
        } else if (System.currentTimeMillis() == l) {
            out.println("litter displace fantastic reverse incorporate identify pulley")
        } else {
            out.println("sanitation propagation deficient kidnap brace summary trivial melody goddess")
        }
        // This debug log is written whichever of the three branches ran.
        Log.d("lofty", "ascend formidable utilization leaflet suit traverse ignore")
        for (i3 in 0 until 90) {
        }
        // The returned text is a constant and depends on neither the random pick nor the clock
        // test above.
        return "inorganic"
    }

    fun printSimpleMessage() {
        for (i in 0 until 31) {
        }
        // Kotlin's println writes to System.out, the same stream the local out variables hold in
        // the other methods.
        println("repel bitterness")
    }

    fun logCalculation() {
        val i: Int = OooOO0O_2.OooO(137)
        val i1: Int = OooOO0O_2.OooO(184)
        // Example: i = 6 and i1 = 6 give 36 - 1 = 35, while i = 6 and i1 = 7 give 42 - 0 = 42.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun showFormattedDate(): String {
        val i: Int = OooOO0O_2.OooO(62)
        val i1: Int = OooOO0O_2.OooO(64)
        // The calendar logDate uses is the value returned here, not a new Calendar.getInstance(),
        // so the date is formatted from whatever this helper hands back.
        val calendar = RandomLogHelper.printNotedCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "plateau",
            "magnify identical regardless initial flame conviction dominate"
        )
        DateLogHelper.logDate(
            "overwhelm",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "doom"
        )
        // The returned constant is independent of the printed calculation and of the logged date.
        return "prolong"
    }

    fun printGreeting() {
        println("fore")
        for (i in 0 until 26) {
        }
    }

    fun throwListError() {
        // OooOOo0 builds list from five words, and addThreeAndCreateRandom runs on it before
        // OooOoO0 is called with the same list and that call's result.
        val list = OooO00o_2.OooOOo0("skip", "feasibility", "fringe", "hatch", "density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hindrance", "arc", "likelihood"))
        val out: PrintStream = System.out
        // The pick is printed inside appendPrintAndGetNumber, which receives 153 and returns the
        // Int used as the first factor.
        val i: Int = RandomLogHelper.appendPrintAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            153
        )
        val i1: Int = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught at once, then wrapped: the RuntimeException keeps it
        // as its cause and takes cause.toString(), java.lang.Exception: Failed, as its own
        // message. All output above has already been written, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("denationalize net declaration yeast margin vary viewpoint resident suspect")
    }

    fun computeAndLog(): String {
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndGetNumber(
            170,
            out,
            "equator ivory detail circulation encounter champion bride"
        )
        val i1: Int = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "whisper"
    }

    /**
     * The calculation is printed first, then the method always throws RuntimeException. A zero
     * from OooO(17) gives a quotient of 0.
     */
    fun calcAndThrow() {
        // Example: i = 13 with i1 = 17 prints 221 - 0 = 221, since 13 / 17 truncates to 0.
        val i: Int = OooOO0O_2.OooO(177)
        val i1: Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // A caller catching the result gets a RuntimeException whose getCause() is the Exception
        // carrying the text Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalc() {
        val list = LogTimeHelper.createTripleList("fly", "collapse", "destiny")
        // Unlike printRandomItem, OooOoO0 here gets a plain unseeded Random instead of the result
        // of an adding helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked item is printed inside appendPrintAndGetNumber before the calculation, and
        // the Int it returns for 189 is the first factor.
        val i: Int = RandomLogHelper.appendPrintAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            189
        )
        val i1: Int = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun showDateReport(): String {
        val i: Int = OooOO0O_2.OooO(73)
        val i1: Int = OooOO0O_2.OooO(62)
        // OooOOOo takes the label first and the calculation second, and the value it returns is
        // the calendar the date below is formatted from.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "corrupt reception slack endow"
        )
        DateLogHelper.logDate(
            "discern",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accustom"
        )
        // The constant result does not depend on the calendar or on the logged date.
        return "convincing"
    }

    fun emptyLoopLabel(): String {
        for (i in 0 until 53) {
        }
        return "geometrical"
    }

    fun throwAfterLoop() {
        for (i in 0 until 9) {
        }
        // After the loop the try block always throws, and the catch wraps the Exception in a
        // RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run first: Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise. bundle is null on a fresh start and holds the saved
        // state when the Activity is recreated.
        super.onCreate(bundle)
        // setContentView inflates the layout resource and makes it the window's content; views in
        // that layout can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_gdwrre4)
    }

    fun logDiagnostic() {
        for (i in 0 until 2) {
        }
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d(
            "deposit",
            "quantify confer magnetism indignation astronomy rapidity challenge contribution corrupt"
        )
        val out: PrintStream = System.out
        // printAndGetNumber gets 95, the stream and two words and returns the first factor; for
        // example, i = 20 and i1 = 3 give 60 - 6 = 54.
        val i: Int = RandomLogHelper.printAndGetNumber(95, out, "interactive miser")
        val i1: Int = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun buildReportSummary(): String {
        val list = OooO00o_2.OooOOo0("designate", "migration", "haul", "fraction", "cavity")
        // addPairAndCreateRandom adds to list before OooOoO0 is called, because an argument is
        // evaluated before the call that receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "reliable", "flatter"))
        val out: PrintStream = System.out
        // The Long l returned after printing the pick is compared with the clock below to choose
        // one of three messages.
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("transcend lathe decree cite emerge Catholic feel nightmare competent hardy hostility excuse signify perpetual")
        } else if (System.currentTimeMillis() == l) {
            out.println("ambitious reign gear derivation unique propagation routine array abuse")
        } else {
            out.println("reclaim marshal evolution qualification hurt peripheral untreated wink visualize evolution pickle judicial govern")
        }
        val i: Int = OooOO0O_2.OooO(96)
        val i1: Int = OooOO0O_2.OooO(29)
        // The calendar comes from the call that prints the calculation, and the date below is
        // built from it; i = 96 and i1 = 29 would give 2784 - 3 = 2781.
        val calendar = RandomLogHelper.printNotedCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "transform",
            "whoever latent rapture mesh misery howl glorify dine particular"
        )
        // OooOo0O takes a label, the date string, another word, the stream and a final phrase;
        // nothing is assigned from it.
        OooOO0O_2.OooOo0O(
            "tile",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discern",
            out,
            "threshold trend taper unique declaration predominant butt vulnerable"
        )
        return "perplex"
    }

    fun printTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // l is used only to choose which message prints; it is never returned.
        val l = LogTimeHelper.logDateAndGetTime(
            "surpass",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correlation",
            "offer",
            "unbiased postal cross gradient"
        )
        if (System.currentTimeMillis() < l) {
            println("gracious infinity gap cherish diminish skip fierce guesstimate move portable mob reckless misinterpret avail")
        } else if (System.currentTimeMillis() == l) {
            println("glossary burial branch overwhelming rigid winding accrue tiresome fore uphold manifest validity echo")
        } else {
            println("ultimate tragedy diet legislation identical hush battle sew Buddhism lease layman persuasion custom offence subordinate")
        }
        // A new Date() is created at return, so the result reflects the time after printing, not l
        // and not the calendar used above.
        return Date()
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        // The logged string comes from instance only after OooOO0, setCalendarFields and
        // setFieldAndGetFormat have run, so whatever those calls change in instance is reflected
        // in it.
        DateLogHelper.logDate(
            "facilitate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "expect"
        )
        for (i in 0 until 28) {
        }
    }

    fun printRandomItemAndDate() {
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("soften", "peacock", "Islam", "cafeteria", "ally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "bamboo", "penalty"))
        val out: PrintStream = System.out
        // The calendar the date below is built from is the one returned after printing the pick,
        // not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        DateLogHelper.logDate(
            "abstract",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distract"
        )
    }

    fun fetchDate(): Date {
        for (i in 0 until 30) {
        }
        // The Date comes straight from printAndGetDate, which also receives the stream and a
        // phrase; this method does nothing with it before returning it.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "obscure legislation keen follow content kidnap contend exile manufacture"
        )
    }

    fun printAndThrow() {
        val out: PrintStream = System.out
        out.println("kidnap barely capable penalty reception aggravate economically")
        val instance = Calendar.getInstance()
        // The formatted date is logged inside logDateAndGetNumber, which returns the Int used as
        // the first factor.
        val i: Int = RandomLogHelper.logDateAndGetNumber(
            144,
            "hindrance",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outside"
        )
        val i1: Int = OooOO0O_2.OooO(194)
        // Example: i = 30 and i1 = 7 give 210 - 4 = 206. The returned Long l then picks one of the
        // three messages before the throw below.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fulfill apologize ivory stalk bemoan democracy pasture")
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous coach quota sniff retirement intervention moist magnify prestige")
        } else {
            out.println("attachment conqueror stall faction certify emigrate deposit portable quantify gap validation whilst")
        }
        for (i2 in 0 until 48) {
        }
        // All output above is already written when the wrapped RuntimeException leaves the method,
        // with an Exception whose message is Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // One of the three printlns runs, chosen by comparing a second clock reading with the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("substantial void baron worship shorten engage deterioration accelerate velocity shuttle persistence interference")
        } else {
            println("input underestimate systematically coefficient undertake immensely schedule mourn reflect cross exertion lever metropolitan dedicate")
        }
    }

    fun compareAndThrow() {
        val i: Int = OooOO0O_2.OooO(98)
        val i1: Int = OooOO0O_2.OooO(197)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printLabeledCalculationAndGetTime takes the label before the value, and the Long l it
        // returns drives the nested test below.
        val l = LogTimeHelper.printLabeledCalculationAndGetTime(
            "Useless calculation: ",
            i2,
            out,
            "overwhelming confer cartoon formulate numerous critical"
        )
        // The nested form tests >= first and == inside it, which gives the same three outcomes as
        // the if, else if, else chains elsewhere: an equal reading, a later reading, or an earlier
        // one in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pious alternative erupt cosmos anticipate nominate coke implore panic summary thereof session")
            } else {
                out.println("spiral formula biodiversity paradise replacement prophet intervention thereof fence")
            }
        } else {
            out.println("vocation ruby mechanics homogeneous")
        }
        // Reached on every path through the test above, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        // Two readings in the same millisecond select the second message; a later one selects the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obligation interpret calibration emphasize salute untiring adverse fission way polar strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("difficult rebuke")
        } else {
            println("commitment seaside plague freight excess reptile regime segregation abnormally hop ingredient skeptical boost")
        }
    }

    fun printListAndThrow() {
        val i: Int = OooOO0O_2.OooO(179)
        val i1: Int = OooOO0O_2.OooO(65)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList prints i2 and returns the list that the pick below uses.
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "luncheon",
            "germ"
        )
        // Argument order puts addFourAndCreateRandom before shuffleAndCreateBuilder and both
        // before pickRandom, so the picked item can be any entry added up to that point.
        RandomLogHelper.appendPrintAndNote(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "lattice", "pitch", "publicity", "infant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "flask cultivate overestimate wholesome postulate idleness"
        )
        for (i3 in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The same nested >= and == test as in compareAndThrow, on a clock reading taken just
        // before it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("overstate flexible outweigh transverse neutron metropolitan stereo inherit simultaneously endanger vigorous applaud accustom sideways whisker")
            } else {
                println("dine neglect anticipate objective expel successively telex fantastic goodness tropic walnut claim circus")
            }
        } else {
            println("ingenious regardless particle expedition valuable valuable ready occurrence reliable baffle satisfaction fraction bribe deformation")
        }
        Log.d("host", "proverb impart capacity discourage ingenuity glorify basin variation")
        // The log line above is written before this throw, so it appears even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

	fun throwFailedAfterLogDate() {
		val cal = Calendar.getInstance()
		val epochBase = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
		val yearsToSubtract = RandomLogHelper.prepareCalendar(2, epochBase, 28, 1, cal)
		// The format call reads cal.time only after OooOO0 and prepareCalendar have run on cal.
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, yearsToSubtract, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("conceive", dateStr, "utterly")
		for (i in 0 until 17) {}
		// The one-line form behaves like the braced try and catch elsewhere: the caller gets a
		// RuntimeException whose cause is the Exception with message Failed.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
	}

	fun logDeliberateAndDate() {
		val stream = System.out
		stream.println("deliberate summon")
		val cal = Calendar.getInstance()
		val reference = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, reference, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		// logWords receives the date between two words; the println above has already reached
		// System.out before this runs.
		MessageHelper.logWords("ultimate", dateString, "unbiased")
		for (i in 0 until 62) {}
		val tag = "refrain"
		// The tag comes from the local tag; the second argument is the logged text.
		Log.d(tag, "adjustable occur concession sharply provoke negotiate format interact tower lobby")
	}

	fun pickRandomItemMessage(): String {
		for (i in 0 until 65) {}
		val list = LogTimeHelper.createList("deprive", "inferior")
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		val msg = StringBuilder("Random item from list: ")
		// finalMsg holds the number returned after printing, not a message, despite its name; it
		// is compared with the clock below.
		val finalMsg = LogTimeHelper.printItemWithWordsAndGetTime(msg, RandomLogHelper.pickRandom(list, Random()) as String, out, "comprehensive", "obstacle romantic")
		if (System.currentTimeMillis() < finalMsg) out.println("partition theme reflective ohm consumption server contribute thrilling flock wag neutrality diminish")
		else if (System.currentTimeMillis() == finalMsg) out.println("liberation election royalty exposition alternatively amplitude convert concern arrogant oppose bridge")
		else out.println("politics clip smuggle smart buffalo")
		val a = OooOO0O_2.OooO(138)
		val b = OooOO0O_2.OooO(157)
		// Example: a = 8 and b = 3 give 24 - 2 = 22; b = 0 would give 0 - 0 = 0.
		val result = a * b - (if (b != 0) a / b else 0)
		OooO00o_2.OooOo00(result, out, "Useless calculation: ")
		// The return value is constant, independent of the pick and of the calculation.
		return "gramophone"
	}

	fun computeCalendarMessage(): String {
		val out = System.out
		val randomPart = RandomLogHelper.printAndRandomInt(128, out, "shepherd perception graze philosopher notify derivation steady overhear esteem wink")
		val factor = OooOO0O_2.OooO(112)
		// Example: randomPart = 12 and factor = 5 give product 60, quotient 2 and difference 58.
		val product = randomPart * factor
		val quotient = (if (factor != 0) randomPart / factor else 0)
		val difference = product - quotient
		// The calendar is returned by the call that prints difference, so the date below is built
		// only after the calculation is printed.
		val calendar = LogTimeHelper.printCalculationAndGetCalendar(difference, out, "Useless calculation: ")
		val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
		val yearOffset = RandomLogHelper.prepareCalendar(2, base, 28, 1, calendar)
		val dateFormat = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")
		val dateString = dateFormat.format(calendar.time)
		MessageHelper.logWords("barely", dateString, "ecological")
		for (i in 0 until 42) {}
		// sysTime is taken after the logging, so the three-way test measures only the time between
		// this reading and the next ones.
		val sysTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < sysTime) System.out.println("deny ballet poke lest magician")
		else if (System.currentTimeMillis() == sysTime) System.out.println("bankrupt")
		else System.out.println("affection magician refinery hurrah press illuminate extravagant cater mute apt assimilate expedition")
		return "appeal"
	}

	fun logRollerDate() {
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		// OooOo0o takes the date as its second argument among five strings; nothing is assigned
		// from it.
		OooOO0O_2.OooOo0o("roller", dateString, "wag", "biodiversity", "oblige insulator transcend crank strip deficiency dynamics chaos inadequate capability")
		for (i in 0 until 94) {}
		val out = System.out
		val a = RandomLogHelper.printAndRandomInt(127, out, "approach compact resolute infect hearty critical")
		val b = OooOO0O_2.OooO(50)
		// Example: a = 7 and b = 50 give 350 - 0 = 350; the returned time then selects one of
		// three messages.
		val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
		if (System.currentTimeMillis() < time) out.println("ivory")
		else if (System.currentTimeMillis() == time) out.println("quantity smash industrious humanity ignore material instantaneous inertia counsel fade conform")
		else out.println("trolley isolate sensation rigid transition brightness")
	}

	fun logInteractiveDate(): String {
		val cal = Calendar.getInstance()
		val reference = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, reference, 28, 1, cal)
		// The format reads cal.time after OooOO0 and prepareCalendar have changed cal.
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("interactive", dateStr, "incompatibility")
		// The constant return is independent of the logged date.
		return "partition"
	}

	fun logContinentalDate(): String {
		val cal = Calendar.getInstance()
		val baseYears = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
		val adjusted = RandomLogHelper.prepareCalendar(2, baseYears, 28, 1, cal)
		val targetDate = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd")
		val formatted = targetDate.format(cal.time)
		MessageHelper.logWords("continental", formatted, "controversy")
		val out = System.out
		// term1 is the Int returned for 117, the stream and a phrase, and is printed before the
		// calculation.
		val term1 = RandomLogHelper.printAndRandomInt(117, out, "siren stern ginger roller opponent howl survival infant lubricate expertise")
		val factor = OooOO0O_2.OooO(27)
		val product = term1 * factor
		val quotient = (if (factor != 0) term1 / factor else 0)
		// Example: term1 = 28 and factor = 27 give 756 - 1 = 755.
		val diff = product - quotient
		RandomLogHelper.printCalculationAndLog(diff, out, "Useless calculation: ", "veto", "scholarship slang immense uneven squalor underestimate capacitor primitive burglar")
		return "gallery"
	}

	fun calculateUselessDate(): Date {
		for (i in 0 until 27) {}
		val a = OooOO0O_2.OooO(178)
		val b = OooOO0O_2.OooO(51)
		val multiplied = a * b
		// The zero guard avoids ArithmeticException from Int division; b = 0 gives a result of 0.
		val divided = (if (b != 0) a / b else 0)
		val result = multiplied - divided
		// The Date comes from the helper that prints result, so the calculation is printed before
		// the method returns.
		return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
	}

	fun logEllipticalDate() {
		val ref = System.currentTimeMillis()
		if (System.currentTimeMillis() < ref) System.out.println("elite wrinkle mature host executive sneeze")
		else if (System.currentTimeMillis() == ref) System.out.println("gap reside presume")
		else System.out.println("deepen")
		val a = OooOO0O_2.OooO(174)
		val b = OooOO0O_2.OooO(26)
		// Example: a = 5 and b = 26 give 130 - 0 = 130.
		val diff = a * b - (if (b != 0) a / b else 0)
		OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
		for (i in 0 until 41) {}
		Log.d("warrant", "indulge subconscious excursion undocumented intervention trait solidarity enlighten deal blast")
		// A new Calendar is taken only after the clock test, the calculation and the log, so any
		// time passed during them shows in cal.
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
		val yearDif = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val formatted = RandomLogHelper.applyAndCreateFormat(cal, 5, yearDif, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("elliptical", formatted, "paradise")
		System.out.println("skip")
	}

	fun logRepresentativeDate(): Date {
		Log.d("assert", "pension tough")
		val marker = System.currentTimeMillis()
		if (System.currentTimeMillis() < marker) System.out.println("threaten breakthrough puppy bizarre pasture endorsement position widely inference ethnic sniff intelligent")
		else if (System.currentTimeMillis() == marker) System.out.println("fore interconnect sight fantastic grunt possibility")
		else System.out.println("particular lofty extend steady antenna knight hesitate prosperity multitude texture retailer rebellion geographical layout rival")
		val a = OooOO0O_2.OooO(51)
		val b = OooOO0O_2.OooO(142)
		// OooOOOo takes the label first and returns the calendar the date below is built from.
		val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "disgrace hypothesis encounter tanker deform split aptly")
		val target = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
		val yearsToAdd = RandomLogHelper.prepareCalendar(2, target, 28, 1, calendar)
		val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearsToAdd, "yyyy-MM-dd").format(calendar.time)
		// The Date returned comes from logWordsAndGetDate, which receives the date string between
		// two words.
		return LogTimeHelper.logWordsAndGetDate("representative", dateString, "smart")
	}

	fun logPrintsAndLoop() {
		val currentMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentMillis) System.out.println("frontier industrious gesture nut courteous identification")
		else if (System.currentTimeMillis() == currentMillis) System.out.println("assassinate debris modification subsidiary oyster procedure ripple")
		else System.out.println("diversion spectacle array utterly piston helicopter brilliant weaver ultraviolet potential sensor presidency furious garage grasp")
		for (i in 0 until 42) {}
		val a = OooOO0O_2.OooO(129)
		val b = OooOO0O_2.OooO(141)
		// Example: a = 129 and b = 141 would give 18189 - 0 = 18189.
		val difference = a * b - (if (b != 0) a / b else 0)
		// printCalculationAndLog takes the value, the stream, the label and then two extra
		// strings.
		RandomLogHelper.printCalculationAndLog(difference, System.out, "Useless calculation: ", "frighten", "regenerative estate perception yield spiral terrorist customary")
	}

	fun logToxicAnalyticalDate() {
		Log.d("jewellery", "thicken conqueror equivalent overlap outdated trivial explicit trolley")
		val out = System.out
		out.println("humorous clarity agony")
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
		val adjustedOffset = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, adjustedOffset, "yyyy-MM-dd").format(cal.time)
		// custom is the Int returned after the date is passed between two words, and it becomes
		// the first factor.
		val custom = RandomLogHelper.randomIntAfterThreeWords(198, "toxic", dateStr, "analytical")
		val mult = OooOO0O_2.OooO(82)
		val prod = custom * mult
		val divDiff = (if (mult != 0) custom / mult else 0)
		val diff = prod - divDiff
		// result is compared with the clock to choose one message, though it was produced by the
		// helper that prints diff.
		val result = LogTimeHelper.printCalculationAndGetTime(diff, out, "Useless calculation: ")
		if (System.currentTimeMillis() < result) out.println("steal mess clarify deliberate pedestrian verse withdraw perspective hip")
		else if (System.currentTimeMillis() == result) out.println("vital frail shell follower squalor possession interaction mute currency sanitation quarterly gown appeal redefine")
		else out.println("coke plot")
		for (i in 0 until 53) {}
	}

	fun logPlotDate() {
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
		val deviation = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateStr = RandomLogHelper.applyAndCreateFormat(cal, 5, deviation, "yyyy-MM-dd").format(cal.time)
		// The Int result comes back from randomIntAfterThreeWords with the date between two words.
		val result = RandomLogHelper.randomIntAfterThreeWords(36, "plot", dateStr, "warrant")
		val randomFactor = OooOO0O_2.OooO(151)
		val prod1 = result * randomFactor
		val quotient = (if (randomFactor != 0) result / randomFactor else 0)
		// Example: result = 20 and randomFactor = 6 give 120 - 3 = 117.
		val diff = prod1 - quotient
		val message = "Useless calculation: "
		OooO00o_2.OooOo00(diff, System.out, message)
	}

	fun logForecastDate() {
		val calendar = Calendar.getInstance()
		val baseValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
		val adjustment = RandomLogHelper.prepareCalendar(2, baseValue, 28, 1, calendar)
		val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, adjustment, "yyyy-MM-dd").format(calendar.time)
		// result is the Int returned after the date is passed between two words.
		val result = RandomLogHelper.randomIntAfterThreeWords(46, "attribute", dateString, "mercury")
		val multiplier = OooOO0O_2.OooO(126)
		val product1 = result * multiplier
		val dividend = (if (multiplier != 0) result / multiplier else 0)
		// Example: result = 9 and multiplier = 4 give 36 - 2 = 34.
		val difference = product1 - dividend
		val label = "Useless calculation: "
		RandomLogHelper.printCalculationAndLog(difference, System.out, label, "forecast", "snobbish inference analytical ignite germ overstate complaint grease obesity")
		for (iter in 0 until 85) {}
		System.out.println("embassy orchestra fascinate conceive roller essential metallic coke")
	}

	fun formatPerfectionDate(): Date {
		val calendar = Calendar.getInstance()
		val baseValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
		val yearDifference = RandomLogHelper.prepareCalendar(2, baseValue, 28, 1, calendar)
		val dateFormat = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearDifference, "yyyy-MM-dd")
		val dateString = dateFormat.format(calendar.time)
		// The Date returned comes from logWordsAndGetDate, not from calendar directly, after the
		// date string is logged.
		return LogTimeHelper.logWordsAndGetDate("perfection", dateString, "honorary")
	}

	fun checkStrayAndGetDate(): Date {
		for (i in 0 until 18) {}
		val tag = "compensate"
		Log.d(tag, "contrast fascinate criminal")
		val cal = Calendar.getInstance()
		val base = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
		val adjustment = RandomLogHelper.prepareCalendar(2, base, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjustment, "yyyy-MM-dd").format(cal.time)
		// target is the number returned after the date is logged, compared with the clock below.
		val target = RandomLogHelper.logWordsAndGetTime("stray", dateString, "circular")
		if (System.currentTimeMillis() < target) System.out.println("reunion bridge enormous enlighten bacteria fringe prolong orchestra")
		else if (System.currentTimeMillis() == target) System.out.println("minority")
		else System.out.println("steady elevate doctrine markedly majesty deliberately ultimate formulate granite respectable pacific gorgeous")
		// A new Date() at return, not target or cal, is the method's result.
		return Date()
	}

	fun logSequenceAndShuffle() {
		val a = OooOO0O_2.OooO(12)
		val b = OooOO0O_2.OooO(140)
		val diff = a * b - (if (b != 0) a / b else 0)
		val out = System.out
		// printCalculationAndLog takes the value first and the label third.
		RandomLogHelper.printCalculationAndLog(diff, out, "Useless calculation: ", "tackle", "finite mop govern polarity weaver")
		out.println("twilight profound tempt conscientious wonder forthcoming pipe spacious")
		for (i in 0 until 7) {}
		val firstCheck = System.currentTimeMillis()
		if (System.currentTimeMillis() < firstCheck) System.out.println("reckon input convert inaction porcelain affirm challenge stereo lessen perpetual marine tulip")
		else if (System.currentTimeMillis() == firstCheck) System.out.println("nucleus commerce rectify erupt arrogant debris")
		else System.out.println("footnote infect achieve entail zinc mechanism preset nourishment")
		val list = OooO00o_2.OooOOo0("accountable", "validation", "cruise", "distract", "kidney")
		// addTwoAndCreateRandom adds to list before OooOoO0 runs, because arguments are evaluated
		// first.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "troop", "fragrant"))
		val out1 = System.out
		val prefix = StringBuilder("Random item from list: ")
		val randomItem = RandomLogHelper.pickRandom(list, Random()) as String
		// printItem receives the prefix builder, the picked item and the stream.
		MessageHelper.printItem(prefix, randomItem, out1)
	}

	fun throwAfterTimeCheck() {
		for (i in 0 until 59) {}
		val a = OooOO0O_2.OooO(37)
		val b = OooOO0O_2.OooO(81)
		val diff = a * b - (if (b != 0) a / b else 0)
		val out = System.out
		// The label comes first and the value second for printCalculationAndMessage.
		RandomLogHelper.printCalculationAndMessage("Useless calculation: ", diff, out, "equivalent wring warning quest guarantee infectious")
		val tag = "enhance"
		val arg2 = "strive"
		Log.d(tag, arg2)
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) out.println("judicial blouse glorify excessive Jupiter haunt relieved matter blacksmith tulip feasible successively")
		else if (System.currentTimeMillis() == startTime) out.println("hesitate lathe proverb shameful propel prospective adjacent dominate")
		else out.println("prevention analogy hostility moor distinction tuberculosis reveal evaluation detail quote")
		// The caller gets a RuntimeException wrapping an Exception with message Failed, after the
		// log and the message above.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
	}

	fun randomNextIntDate(): Date {
		val reference = System.currentTimeMillis()
		if (System.currentTimeMillis() < reference) System.out.println("inadequate obesity")
		else if (System.currentTimeMillis() == reference) System.out.println("strive snore competitive grip notion division reserved shepherd pirate govern uneven cruise")
		else System.out.println("suspicious repeal intimate feasibility over collaborate dioxide ware inanimate colonist grind neighborhood stone consumption")
		for (i in 0 until 43) {}
		val out = System.out
		out.println("imitate frustrate restructure pledge barren visit fragrant")
		val canary = Calendar.getInstance()
		val baseYears = OooOO0O_2.OooOO0(44, 1970, 1, 12, canary)
		val yearOffset = RandomLogHelper.prepareCalendar(2, baseYears, 28, 1, canary)
		val formatted = RandomLogHelper.applyAndCreateFormat(canary, 5, yearOffset, "yyyy-MM-dd").format(canary.time)
		// random is whatever object logWordsAndCreateRandom returns after logging the date and
		// three words; its nextInt is used below.
		val random = LogTimeHelper.logWordsAndCreateRandom("accidentally", formatted, "overall", "vocation", "polarity")
		// nextInt(186) yields a value from 0 through 185, so nextInt itself is never negative.
		// Dividing it by param truncates, and a zero param would give a quotient of 0.
		val nextInt = random.nextInt(186)
		val param = OooOO0O_2.OooO(128)
		val product = nextInt * param
		val division = (if (param != 0) nextInt / param else 0)
		// Example: nextInt = 185 and param = 2 give 370 - 92 = 278.
		val resultTime = product - division
		return LogTimeHelper.printCalculationAndGetDate(resultTime, out, "Useless calculation: ")
	}

	fun shuffleAndPrintTease() {
		for (i in 0 until 43) {}
		val items = OooO00o_2.OooOOo0("perspective", "appropriate", "propaganda", "wield", "imperial")
		val tag = "tease"
		// addOneAndCreateRandom takes the word first and the list second, the reverse of
		// addTwoAndCreateRandom's list-first order.
		val fallback = RandomLogHelper.addOneAndCreateRandom(tag, items)
		OooOO0O_2.OooOoO0(items, fallback)
		val out = System.out
		val message = StringBuilder("Random item from list: ")
		val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
		// printItem receives the prefix, the pick and the stream.
		MessageHelper.printItem(message, randomItem, out)
	}

	fun logAssimilateDate() {
		// a is the Int returned for 77 and two strings.
		val a = RandomLogHelper.randomIntAfterTwoWords(77, "resident", "hurrah superb inquire litter whoever echo intimate flaw decisive")
		val b = OooOO0O_2.OooO(38)
		// Example: a = 15 and b = 4 give 60 - 3 = 57.
		val diff = a * b - (if (b != 0) a / b else 0)
		OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
		for (i in 0 until 42) {}
		val cal = Calendar.getInstance()
		val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
		val yearOffset = RandomLogHelper.prepareCalendar(2, offset, 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, yearOffset, "yyyy-MM-dd").format(cal.time)
		// futureDate is the number returned after the date string is logged, compared with the
		// clock below.
		val futureDate = RandomLogHelper.logWordsAndGetTime("assimilate", dateString, "unfold")
		if (System.currentTimeMillis() < futureDate) System.out.println("incur acutely epidemic recall compelling cartridge incorporate novel")
		else if (System.currentTimeMillis() == futureDate) System.out.println("withdraw govern quicken smuggle composite botanical barrier visualize log slavery")
		else System.out.println("superb restrain program vaccinate album denial initial")
		val arg2 = "productivity vicious oval echo assault tough stitch hesitate"
		System.out.println(arg2)
	}

	fun logRandomAndTeaseEnd() {
		val list = OooO00o_2.OooOOo0("litter", "deprive", "denounce", "deterioration", "unprecedented")
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destine", "excess"))
		val out = System.out
		// comment holds a number, the value returned after printing the pick, and is compared with
		// the clock below.
		val comment = RandomLogHelper.printItemAndGetTime(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandom(list, Random()) as String,
				out
			)
		if (System.currentTimeMillis() < comment) out.println("favor enchant urbanization descriptive frontier idealism deficiency profitable isolation irrigation sensitivity installment")
		else if (System.currentTimeMillis() == comment) out.println("reconcile discrimination overlap pasture faultless oath view Thanksgiving prioritize handout coach innovation whisker")
		else out.println("attendant consumer crab overcharge")
		for (i in 0 until 38) {}
		val cal = Calendar.getInstance()
		// OooOO0 is evaluated inside the arguments of prepareCalendar, so it runs on cal before
		// prepareCalendar does.
		val adjusted = RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
		val dateString = RandomLogHelper.applyAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
		MessageHelper.logWords("dim", dateString, "harsh")
		System.out.println("certification navigate fuss minimize ignorance merit console")
		val logType = "analogue"
		val details = "valve"
		Log.d(logType, details)
		// Thrown after the log line and the printed message, so all of that output is written
		// before the failure.
		try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
	}

	fun logColumnMessage() {
		val tag = "column"
		val detail = "abide nightmare intuitive server recommend mesh discrimination ventilate"
		// The debug log uses the tag first and the detail second.
		Log.d(tag, detail)
	}

	fun pickRandomStrayItem(): String {
		val a = OooOO0O_2.OooO(40)
		val b = OooOO0O_2.OooO(140)
		val product = a * b - (if (b != 0) a / b else 0)
		val out = System.out
		// calendar is returned by the call that prints product, so the date below is built only
		// after the calculation.
		val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
		val baseYears = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
		val yearOffset = RandomLogHelper.prepareCalendar(2, baseYears, 28, 1, calendar)
		val dateString = RandomLogHelper.applyAndCreateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
		// results is the list returned after the date is logged with three words and the stream.
		val results = RandomLogHelper.logWordsAndCreateList("stray", dateString, "position", out, "hardship")
		// addThreeAndCreateRandom runs on results before shuffleAndStartMessage receives it, and
		// the pick on the next line runs after both.
		val message = RandomLogHelper.shuffleAndStartMessage(results, RandomLogHelper.addThreeAndCreateRandom(results, "offset", "miniature", "decree"), "Random item from list: ")
		val pick = RandomLogHelper.pickRandom(results, Random()) as String
		// comparators is a number returned after printing the pick, compared with the clock below.
		val comparators = RandomLogHelper.printItemAndGetTime(message, pick, out)
		if (System.currentTimeMillis() < comparators) out.println("craft irritate siren accrue alleviate bull inherit arc presidency imitation shove instrumental gathering apparent certainty")
		else if (System.currentTimeMillis() == comparators) out.println("eject grant inflation check over")
		else out.println("specialize baby vicinity")
		val label = "resort"
		val content = "uranium vehicle"
		Log.d(label, content)
		// The constant return is independent of the pick and the time test.
		return "virtually"
	}

	fun logDomesticDate(): Date {
		Log.d("vice", "resume personality blacksmith species promotion practicable")
		for (i in 0 until 83) {}
		val cal = Calendar.getInstance()
		val baseValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
		val multiplier = RandomLogHelper.prepareCalendar(2, baseValue, 28, 1, cal)
		val formatted = RandomLogHelper.applyAndCreateFormat(cal, 5, multiplier, "yyyy-MM-dd").format(cal.time)
		// futureTime is the number returned after the date is logged, compared with the clock
		// below.
		val futureTime = RandomLogHelper.logWordsAndGetTime("domestic", formatted, "expect")
		if (System.currentTimeMillis() < futureTime) System.out.println("orient bug authorization crush flank intuitive")
		else if (System.currentTimeMillis() == futureTime) System.out.println("dwell aviation corrupt notion replacement")
		else System.out.println("emerge validity nightmare house")
		val a = OooOO0O_2.OooO(17)
		val b = OooOO0O_2.OooO(164)
		// Example: a = 17 and b = 4 give 68 - 4 = 64; the Date is returned by the helper that
		// prints it.
		return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
	}

	fun idleLoop() {
		for (i in 0 until 42)  {
		}
	}

    fun showRandomAndCalculation() {
        val instance = Calendar.getInstance()
        // The date string is built innermost-first from setDateAndNextRandom, setCalendarField and
        // setFieldAndCreateFormat, with the same argument layout as the OooOO0 chain above, and
        // becomes one of five arguments to createList.
        val list = RandomLogHelper.createList(
            "viscous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exert", "inclination", "pedal"
        )
        // shuffleList receives the list before pickRandomElement runs, each with its own unseeded
        // Random.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "indefinite herald bridge affiliation wasteful"
        )
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("operation adjoin jeopardize glorify switch Catholic foundation exceptional vocational accommodate manuscript govern confidence hose loosely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("election workload gathering detach auxiliary expect earnings second ferrous obscure fitness suspend perpetual")
        } else {
            println("prolong simultaneous drought erroneous respectable obligation untreated underwear alongside disgrace analogue seaport consciousness intuitive")
        }
        val i = RandomHelper.nextRandom(178)
        val i1 = RandomHelper.nextRandom(170)
        // i / i1 is integer division and truncates toward zero; for example, i=7 and i1=3 gives
        // 7*3 - 2 = 19. If i1 is ever 0, this gives a quotient of 0.
        ResultPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printListAndGetDate(): Date {
        val i = RandomHelper.nextRandom(71)
        val i1 = RandomHelper.nextRandom(152)
        // The same expression pattern is repeated throughout this class. If the i1 bound can
        // produce 0, each use can give a quotient of 0.
        ResultPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 85) {}
        val list = ResultPrinter.listOfFive("develop", "bankrupt", "capture", "platform", "buck")
        RandomLogHelper.addFour(list, "glider", "hardship", "humanistic", "combination")
        // addTwoAndCreateRandom runs on list before shuffleList is called with that same list,
        // because the argument is evaluated first.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "segregation", "calorie"))
        val out = System.out
        // l is the number returned after the pick is printed and logged, compared with the clock
        // below.
        val l = LogTimeHelper.printPickLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assumption",
            "crab slim overseas embody jerk thereof"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sofa")
        } else if (System.currentTimeMillis() == l) {
            out.println("pore erroneous evaluate empirical sensible auxiliary inevitable agonize")
        } else {
            out.println("tuition denial")
        }
        // The Date returned comes from printAndGetDate after the time test, not from l.
        return LogTimeHelper.printAndGetDate(out, "mention dove terminology exposition")
    }

    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coefficient dine flank deterioration quota capacity mess bacteria forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly furious simultaneous hurl")
        } else {
            println("ashore initial facilitate pulley preset immersive periodical manipulate deficit expire henceforth prominent entertainment overestimate edit")
        }
        println("commodity subdue exclamation")
        for (i in 0 until 21) {}
        Log.d("hostility", "capital algebra expectation photoelectric assert cradle backup subdue")
        val instance = Calendar.getInstance()
        // logStrings receives the formatted date between two words after the chain has run on
        // instance.
        LogHelper.logStrings(
            "perplex",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "historic"
        )
    }

    fun checkTimeAndThrow() {
        Log.d("vivid", "eternal extinction acknowledge aerospace toxic reckon circulation descent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("nun misfortune cafeteria mall prominent")
            } else {
                println("expedition nice subordinate memorandum corrosion")
            }
        } else {
            println("cavity civilian duke monarch")
        }
        // Building RuntimeException(Exception("Failed")) directly gives the same exception, with
        // the same cause, as the try and catch form in other methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSummary() {
        val out = System.out
        // i is the Int returned for 14, the stream and a phrase.
        val i = RandomLogHelper.printAndNextRandom(14, out, "gorilla sensible puzzle")
        val i1 = RandomHelper.nextRandom(78)
        // calendar comes back from the call that prints the calculation, so the date built below
        // follows that output.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "foster",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture", "irrigation", "outnumber"
        )
        RandomLogHelper.addFour(list, "reflect", "contestant", "agitation", "collaborate")
        // The arguments run in order: addFourAndCreateRandom, then removeRandomElement on the
        // list, then pickRandomElement, so the pick sees list after both have run.
        val l = RandomLogHelper.printPickAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "occur", "champion", "elevation", "suspicious"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("suppress simultaneous distinctive adjoin speculate filth graze sardine")
        } else if (System.currentTimeMillis() == l) {
            out.println("yacht requisite imperative seaside polymer defect primitive board")
        } else {
            out.println("necessity aggressive proficient hymn steady difficult abstract adopt extent underestimate uniformly")
        }
    }

    fun printCalendarAndList() {
        val i = RandomHelper.nextRandom(22)
        val i1 = RandomHelper.nextRandom(154)
        // Example: i = 11 and i1 = 3 give 33 - 3 = 30.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar the date below uses is the one returned by the call that prints i2.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i2, out, "Useless calculation: ", "harmonious", "ultrasonic")
        val l = RandomLogHelper.logAndTimestamp(
            "bitterness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preach"
        )
        if (System.currentTimeMillis() < l) {
            out.println("melt sheer distinguish association predecessor glue milestone embrace legislation spherical insulate mend sideways")
        } else if (System.currentTimeMillis() == l) {
            out.println("underline workpiece indiscriminately provoke slack extend feasible ideologically disengagement robust")
        } else {
            out.println("conventional gleam underwear resident")
        }
        // buildPair makes a two-item list; removeRandomElement runs on it before
        // pickRandomElement, so the pick sees list after that call.
        val list = LogTimeHelper.buildPair("establish", "breed")
        LogHelper.logConcat(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i3 in 0 until 84) {}
    }

    fun getWithdrawLabel(): String {
        Log.d("position", "dishonest")
        for (i in 0 until 45) {}
        val out = System.out
        out.println("blue precision dweller esteem coke")
        val instance = Calendar.getInstance()
        // l is the number returned after the date is logged between two words.
        val l = RandomLogHelper.logAndTimestamp(
            "leaflet",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trace"
        )
        if (System.currentTimeMillis() < l) {
            out.println("refine striking awkward souvenir apologize subtle arm badge rally relay quench")
        } else if (System.currentTimeMillis() == l) {
            out.println("rare dysfunction gossip perfection shove")
        } else {
            out.println("anxiety tackle specification hook ecology violent withdraw flame documentary")
        }
        val i = RandomHelper.nextRandom(88)
        val i1 = RandomHelper.nextRandom(177)
        // Example: i = 14 and i1 = 5 give 70 - 2 = 68.
        ResultPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "withdraw"
    }

    fun printRandomPick() {
        val out = System.out
        val lst = RandomLogHelper.printAndBuildTriple(out, "merit undocumented mosque attendant ingenuity outlive enforce overturn foreign", "apartment", "expedition", "residual")
        // removeRandomElement runs before pickRandomElement, so the pick sees lst after it.
        val it = RandomLogHelper.removeRandomElement(lst, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(lst, Random()) as String
        LogHelper.logConcat(it, randomItem, out)
    }

    fun logDateAndThrow() {
        for (i in 0 until 78) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("inaugurate faculty moss impose concession convention survival preserve emerge")
            } else {
                println("indoor claim")
            }
        } else {
            println("correlation gnaw dividend thresh indiscriminately relevant imperial puff")
        }
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "preside",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "locomotive"
        )
        println("regulation prose bacon lever literal wildfire")
        Log.d("regardless", "fastener bemoan detach emerge criteria buck diverse subordinate")
        // Thrown after the date, the println and the log are all written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomWithThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "charge row prosperity decay shadowy analogy lengthen", "locust", "Buddhism", "inference")
        // addThreeAndCreateRandom runs on list before removeRandomElement receives it.
        val it = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "fearless", "suppress", "pronoun"), "Random item from list: "
        )
        LogHelper.logConcat(it, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Reached after the concatenated line is logged, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndGetDate(): Date {
        Log.d("agony", "controversy regulation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vice steal initiative paradox cereal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gradient")
        } else {
            println("challenge prick typical reel negotiate reliable sophisticated datum divine shed detect underlying counsel eligible dynamics")
        }
        val i = RandomHelper.nextRandom(15)
        val i1 = RandomHelper.nextRandom(114)
        // Example: i = 9 and i1 = 2 give 18 - 4 = 14; the Date comes from the helper that prints
        // it.
        return LogTimeHelper.printResultAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLogDate() {
        val i = RandomHelper.nextRandom(18)
        val i1 = RandomHelper.nextRandom(39)
        // The calendar is returned by the call that prints the calculation, and the date below is
        // formatted from it.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logStrings(
            "virgin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arm"
        )
    }

    fun printCalculationAndList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "stereotype",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "complexity", "reinforce", "frankly"
        )
        // addAndCreateRandom takes the word first and the list second, and runs before
        // shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("box", list))
        val out = System.out
        // The Int returned for 200 after printing the pick is the first factor.
        val i = RandomLogHelper.printPickAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200
        )
        val i1 = RandomHelper.nextRandom(113)
        // printResult takes the label first, then the value, the stream and a phrase.
        RandomLogHelper.printResult(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "senseless snore questionnaire combination option spectacle charcoal receptionist conceit skeptical"
        )
        for (i2 in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression portion welfare junior bandit brutal transmission accommodate ruin disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("segregation legend hospitality vulgar")
        } else {
            println("laundry election uphold compression propaganda hurrah bid dome interpret web rigorous")
        }
    }

    fun getFallbackLabel(): String {
        // The second argument is one string with spaces, passed as a single element.
        val list = RandomHelper.newList("denounce", "sheer convert pasture duplicate", "pamphlet", "lounge", "subtle")
        RandomLogHelper.addFour(list, "antenna", "spherical", "unprecedented", "variation")
        // addAndCreateRandom runs on list before shuffleList is called.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("garage", list))
        val out = System.out
        val l = RandomLogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("marginal")
        } else if (System.currentTimeMillis() == l) {
            out.println("multitude shorten conservative destructive laundry dine clap program straightforward taper witty ideally fluctuate check dropout")
        } else {
            out.println("cast reveal badge champion assert competitive mustard goodness crush reflect global abolish qualify polarity contrary")
        }
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "blush",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "regulate"
        )
        // The constant return is independent of the pick and the logged date.
        return "lobby"
    }

    fun printCalculationTime() {
        val i = RandomHelper.nextRandom(99)
        val i1 = RandomHelper.nextRandom(178)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // t is the number returned after printing i2, compared with the clock below.
        val t = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("roller excel hostage impair confer assessment refrain supersonic character raisin positive vault axis elaborately")
        } else if (System.currentTimeMillis() == t) {
            out.println("tutor shady constituent obedience manual banker politics remainder infect")
        } else {
            out.println("distinctly complement ideology brutal industrious impartial outsource straightforward")
        }
    }

    fun printShuffledList() {
        val lst = ResultPrinter.listOfFive("support", "ambitious", "needy", "awful", "induce")
        // addFourAndCreateRandom runs on lst before shuffleList receives it.
        RandomHelper.shuffleList(lst, RandomLogHelper.addFourAndCreateRandom(lst, "agreeable", "shipbuilding", "threshold", "stationery"))
        val out = System.out
        LogHelper.logConcat(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, out
        )
        for (i in 0 until 81) {}
    }

    fun buildDateFromCalendar(): Date {
        val i = RandomHelper.nextRandom(122)
        val i1 = RandomHelper.nextRandom(132)
        ResultPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 79) {}
        val instance = Calendar.getInstance()
        // The Date returned comes from logAndGetDate after the date string is logged between two
        // words.
        return LogTimeHelper.logAndGetDate(
            "modesty",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inaugurate"
        )
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cloak reservation notorious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superiority legislator interface fascinate deserve repeal shrewd")
        } else {
            println("formerly choice formulate threshold instrumental preference flexible fabric likeness lack loosely hardy")
        }
        val out = System.out
        out.println("entitle tulip productive alleviate glider outline domestic likelihood patrol")
        val instance = Calendar.getInstance()
        // logThreeAndNextRandom gets 162 and three strings, the date in the middle, and returns
        // the first factor.
        val i = RandomLogHelper.logThreeAndNextRandom(
            162, "extreme",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "transmission"
        )
        val i1 = RandomHelper.nextRandom(177)
        ResultPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 64) {}
    }

    fun buildCalendarDate(): Date {
        for (i in 0 until 3) {}
        val out = System.out
        // i is the Int returned for 52, the stream and three strings.
        val i = LogTimeHelper.printLogAndNextRandom(52, out, "genuine Venus insistent initially", "dispensable", "closet champion")
        val i1 = RandomHelper.nextRandom(182)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Date is returned by logAndGetDate after the date, built from calendar, is logged.
        return LogTimeHelper.logAndGetDate(
            "drought",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ornamental"
        )
    }

    fun throwFailure() {
        Log.d("graze", "projector badge incur box contribution geology dreadful substantial narrow extract")
        // The debug log is written before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndCalendar() {
        val i = RandomHelper.nextRandom(39)
        val i1 = RandomHelper.nextRandom(34)
        // Example: i = 30 and i1 = 4 give 120 - 7 = 113.
        RandomLogHelper.printResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "feminine follow champion")
        for (i2 in 0 until 31) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rectify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nice")
        } else {
            println("catalyst memorize lace bribe settlement turbulent panic manipulate")
        }
        val list = ResultPrinter.listOfFive("Venus", "brilliant", "aggravate", "wind", "accountant")
        RandomLogHelper.addFour(list, "theatre", "body", "regulation", "geology")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostile", "hide"))
        val out = System.out
        // The calendar for the date below is the one returned after the pick is printed.
        val calendar: Calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logStrings(
            "alphabetical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linear"
        )
    }

    fun logAndPrintList() {
        Log.d("discern", "stabilize gracious interface consultation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yeast biochemistry editorial stone void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coward fracture tower imbalance cartoon bewilder overlap publicize walnut ongoing appropriation extra prevention mortgage")
        } else {
            println("dolphin appropriation challenge disposal muscular Jesus optimism")
        }
        for (i in 0 until 9) {}
        val list = ResultPrinter.listOfFive("jam", "battery", "coordinate", "wrinkle", "furious")
        // addFourAndCreateRandom runs on list before shuffleList is called with that same list.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "rewarding", "goddess", "membership", "microprocessor"))
        val out = System.out
        LogHelper.logConcat(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Thrown after the concatenated line is logged, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun getIncidentalNote(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "entry forthcoming subsequently excel distort", "agitation", "algebra", "proverb")
        RandomLogHelper.addFour(list, "incense", "frankly", "whisker", "harbour")
        // addTwoAndCreateRandom runs on list before removeRandomElement, and the pick is evaluated
        // after both.
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "excursion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logStrings(
            "dismiss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setDateAndNextRandom(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ally"
        )
        for (i in 0 until 75) {}
        // i is the Int returned for 131 and two strings; for example, i = 40 and i1 = 6 give 240 -
        // 6 = 234.
        val i = RandomLogHelper.logAndNextRandom(131, "deal", "pluck perfect goodness stew approve foundation")
        val i1 = RandomHelper.nextRandom(51)
        ResultPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "incidentally"
    }

    fun checkTimeAndFail() {
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("injustice vaccinate hook enthusiastic empirical gust recruiter detach owe infect transcend appreciable episode console awesome")
            } else {
                println("vulgar linear valve proverb snack impartial")
            }
        } else {
            println("convict executive imbalance smart humorous reveal awesome generate cradle facilitate")
        }
        // Reached on every path through the nested time test, so the method always ends with this
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        for (i in 0 until 12) {}
    }
}

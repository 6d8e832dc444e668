/*
 * Runs a set of demo routines. Each one builds a small list of words, hands a randomly picked item
 * to printing helpers, formats a Calendar with the pattern "yyyy-MM-dd", combines two
 * helper-supplied integers in a guarded expression, and branches on fresh clock reads. The class
 * and its @JvmStatic companion methods keep no state of their own; each method creates its own
 * Calendar, list and Random and threads them through the helper objects along with System.out.
 * Kotlin evaluates arguments innermost first and left to right, so within one call, list additions
 * happen before the shuffle call and the random pick happens after it. Several methods end by
 * throwing a RuntimeException unconditionally, so callers must be ready to catch it once the
 * output has been written.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper as LoggingHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so calling the methods in any order or on any instance changes nothing held
 * by this class; only random values, clock readings and the helpers' own behaviour differ between
 * calls.
 */
class SampleRunner {

    /**
     * Builds a five-entry list whose second entry is a formatted date, passes the list with a
     * Random to OooOoO0, prints one picked item, and then prints a guarded product of two helper
     * values.
     */
    fun shuffleAndFormat() {
        val instance = Calendar.getInstance()
        // The calendar chain runs from the inside out: OooOO0 gets instance, then adjustCalendar,
        // then setFieldAndCreateFormat. Only after all three return is instance.time read for
        // format(), so the date text placed second among the five entries reflects whatever those
        // calls left in instance.
        val inputList = RandomLogHelper.listOfFive(
            "Christian",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "enforce", "define", "foundation"
        )
        // addOneAndNewRandom runs first, so "possession" has already been handed to inputList
        // before OooOoO0 receives both the list and the Random that the helper returned.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addOneAndNewRandom("possession", inputList))
        val out = System.out
        // The StringBuilder is built before pickRandomItem runs. The as String cast throws if the
        // picked item is null or is not a String.
        LoggingHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(inputList, Random()) as String, out
        )
        repeat(10) {
        }
        val randomSeed = OooOO0O_2.OooO(50)
        val randomFactor = OooOO0O_2.OooO(81)
        // The division is guarded against zero. With randomSeed 7 and randomFactor 3 the value is
        // 21 - 2 = 19. With randomFactor 0 it is 0 - 0 = 0 rather than an ArithmeticException.
        // Integer division truncates, and the product wraps without warning if it overflows.
        OooO00o_2.OooOo00(randomSeed * randomFactor - (if (randomFactor != 0) randomSeed / randomFactor else 0), System.out, "Useless calculation: ")
    }

    fun printIsolation() {
        // Kotlin's println writes this fixed line to System.out, the same stream the other methods
        // pass to their helpers.
        println("isolation illustrate manufacture frontier consistent qualification")
    }

    /**
     * Prints a fixed line, builds a dated five-entry list, prints a picked item, and then chooses
     * one of three messages by comparing the helper's returned Long with the clock.
     */
    fun printFormattedTime() {
        repeat(72) {
        }
        val out = System.out
        out.println("valuable category advantageous comedy")
        val timestamp1 = Calendar.getInstance()
        val dataList = RandomLogHelper.listOfFive(
            "kidnap",
            RandomLogHelper.setFieldAndCreateFormat(
                timestamp1, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timestamp1), 28, 1, timestamp1),
                "yyyy-MM-dd"
            ).format(timestamp1.time), "inertia", "inferior", "develop"
        )
        // Argument order fixes the sequence. addThreeAndNewRandom receives dataList and its three
        // words first. shuffleAndStartBuilder then gets that same list and the returned Random.
        // pickRandomItem draws from the same list object afterwards, and printItemAndGetTime's
        // Long result becomes startTime.
        val startTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                dataList,
                RandomLogHelper.addThreeAndNewRandom(dataList, "axis", "destructive", "quartz"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(dataList, Random()) as String, out
        )
        // Each condition makes its own System.currentTimeMillis call, so the == test compares a
        // later reading than the < test did. The first branch runs only when startTime is ahead of
        // the clock, for example after the wall clock is set back.
        if (System.currentTimeMillis() < startTime) {
            out.println("foster luxurious innovation tuition evolution taper stew economics primitive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("gust kidney forward misinterpret fabrication vigorous immense heater quartz plump fitting battle correspondence equator Christ")
        } else {
            out.println("response reinforce ultraviolet complement hack generosity practicable slightly")
        }
    }

    /**
     * Prints a guarded product, reports how two clock reads relate, then prints a picked item and
     * logs a formatted date built on the Calendar returned by the printing helper.
     */
    fun compareTimeAndFormat() {
        val randomA = OooOO0O_2.OooO(52)
        val randomB = OooOO0O_2.OooO(199)
        // Worked case: randomA 10 and randomB 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        repeat(34) {
        }

        // firstTimestamp is read immediately before the comparison. The middle branch therefore
        // runs when the next read falls in the same millisecond, and the last branch when the
        // clock has moved on. The first branch needs the wall clock to step back, because
        // currentTimeMillis is not monotonic.
        val firstTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTimestamp) {
            println("badge publicize stitch")
        } else if (System.currentTimeMillis() == firstTimestamp) {
            println("astronomical")
        } else {
            println("willow certify wither pants cozy applaud kidney campaign motorway charter")
        }

        val values = OooO00o_2.OooOOo0("epidemic", "discriminate", "arch", "standardize", "superiority")
        // The same values object goes to addTwoAndNewRandom and later to pickRandomItem, so the
        // pick can see anything the helper put into it.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndNewRandom(values, "way", "detain"))
        val out = System.out
        // dateInstance is whatever Calendar printItemLineAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The formatting chain below both passes it to the helpers and
        // reads its time.
        val dateInstance = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out,
            "astronomy adjoin insufficient expect classic minor underwear promote"
        )
        LoggingHelper.logAndPrint(
            "grave",
            RandomLogHelper.setFieldAndCreateFormat(
                dateInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time), "remove"
        )
    }

    companion object {
        @JvmStatic
        fun logAndPrintBanner(args: Array<String>) {
            // Writes at debug level to the Android log under the tag "fascinate", then prints a
            // line to System.out.
            Log.d("fascinate", "mighty regain introduce dependant profound grease")
            println("simultaneously slightly oblige vital succession comprehensive")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The five words come from OooOOOO. The same list is then handed to
            // addTwoAndNewRandom, OooOoO0 and pickRandomItem, in that order.
            val list = OooOO0O_2.OooOOOO("merge", "ambiguous abide fair datum", "erect", "achieve", "preserve")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "trader", "atmosphere"))
            val out = System.out
            // printItemAndLine receives the prefix builder, the picked item, the stream and one
            // extra line, in that order.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out, "slavery conservative sideways faction equation dominate memo"
            )
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val out = System.out
            // createList takes the output stream first and then four strings; the list it returns
            // drives the rest of the method.
            val inputList = RandomLogHelper.createList(
                out,
                "occurrence nickname migrate legend incidentally offset romantic deform enrollment", "hearty", "tackle",
                "addict"
            )
            // Inside this call, addFourAndNewRandom runs before shuffleAndStartBuilder, and
            // pickRandomItem runs after both. nextInt(149) is applied to the Random that
            // printItemLogAndNewRandom returns, giving a value from 0 to 148.
            val selected = LogTimeHelper.printItemLogAndNewRandom(
                RandomLogHelper.shuffleAndStartBuilder(
                    inputList,
                    RandomLogHelper.addFourAndNewRandom(inputList, "confidential", "curriculum", "Heaven", "alignment"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(inputList, Random()) as String, out, "grasshopper",
                "henceforth occupation defect mosque"
            ).nextInt(149)
            val seed = OooOO0O_2.OooO(42)
            // With selected 148 and seed 42 the value is 6216 - 3 = 6213. A seed of 0 makes it 0.
            OooO00o_2.OooOo00(selected * seed - (if (seed != 0) selected / seed else 0), out, "Useless calculation: ")
            repeat(10) {
            }
            // A fresh Calendar is used here, independent of the list work above, so the date text
            // depends only on the formatting chain.
            val calendarInstance = Calendar.getInstance()
            LoggingHelper.logAndPrint(
                "mosque",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendarInstance, 5,
                    RandomLogHelper.adjustCalendar(
                        2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
                    ),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time), "pasture"
            )
            println("earthenware liberation enrollment disconnect destine judicial priority faultless superiority")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val out = System.out
            out.println("lever whereas")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("subconscious capacitance kindle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("convention capacitor orchestra turtle graze haul ornament neutron impact entitle poll panic rhetorical")
            } else {
                out.println("consensus")
            }
            repeat(99) {
            }
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(141)
            // With first 5 and second 9 the value is 45 - 0 = 45, since 5 / 9 truncates to 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // calendar is the object LogTimeHelper returns after printing, and the date chain
            // below reads and passes along that object.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out1, "Useless calculation: ")
            // OooOo0O receives the tag-like first string, the date text, a word, the same out1
            // stream, and a trailing message.
            OooOO0O_2.OooOo0O(
                "misery",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "acquaint", out1, "optimism premium recognition"
            )
        }
    }

    fun printAdjustable() {
        println("adjustable")
    }

    /**
     * Builds a list through a calculation-printing helper, prints a picked item and a clock
     * comparison, and then always throws.
     */
    fun compareRandomListTimeThrow() {
        repeat(52) {
        }
        val randomNum = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(192)
        val dividend = randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0)
        val out = System.out
        // items is created by the same call that prints the guarded value labelled "Useless
        // calculation: ", so the print happens before any word is handed to the list.
        val items = RandomLogHelper.printCalculationAndListOfTwo(dividend, out, "Useless calculation: ", "fearless", "option")
        RandomLogHelper.addFour(items, "proposition", "backup", "stabilize", "victim")
        // The evaluation order here is addOneAndNewRandom, then shuffleAndStartBuilder, then
        // pickRandomItem. The Long that printItemLogAndGetTime returns becomes beforeTime.
        val beforeTime = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addOneAndNewRandom("institute", items), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "correlation",
            "destination bead shorthand aerial specialize battery rational arrogant persistent"
        )
        // This nested form picks the same three cases as an if/else-if chain: the outer test
        // splits off "earlier than beforeTime", and the inner test separates equal from later
        // using another fresh clock read.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                out.println("offer indicate astonishment environmental qualify contribute crank commonplace slavery")
            } else {
                out.println("puff yacht contaminate overlap pasture coastal validity watchful")
            }
        } else {
            out.println("clip sharply cigar correspondence interior shorthand neutrality gamble sponsor")
        }
        // The method never returns normally. It either fails in an earlier call or throws here,
        // with an Exception carrying "Failed" as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a line, and returns the fixed label "aid" whatever the
     * calendar or helpers produced.
     */
    fun formatDateAndPrint(): String {
        val now = Calendar.getInstance()
        LoggingHelper.logAndPrint(
            "caution",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "overestimate"
        )
        println("set diminish rally twist promotion")
        repeat(24) {
        }
        return "aid"
    }

    /**
     * Prints a guarded product, builds and extends a list, prints a picked item, reports a clock
     * comparison, then passes date text to OooOo0O and writes a debug log line.
     */
    fun printShuffledReport() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(143)
        // With first 50 and second 143 the value is 7150 - 0 = 7150, because 50 / 143 truncates to
        // 0.
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dataList = RandomLogHelper.printCalculationAndListOfTwo(calculationValue, out, "Useless calculation: ", "mob", "misled")
        RandomLogHelper.addFour(dataList, "stereotype", "hull", "vulgar", "jungle")
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, so the builder call sees the
        // list after the three words have been passed in. The pick comes last.
        val timeBefore = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                dataList,
                RandomLogHelper.addThreeAndNewRandom(dataList, "basin", "virgin", "consensus"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(dataList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeBefore) {
            out.println("selection diet convince hush proximately capable predict filter sting")
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("serpent detector endow subsequently donor indulge edit entitle wring glossary allied")
        } else {
            out.println("odds recruit appropriate crisp parachute piston composer champion artificial discourage documentary colonial competent acquaint literally")
        }

        // Despite its name, year holds a full Calendar for the current moment, and the chain below
        // reads its time.
        val year = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "standardize",
            RandomLogHelper.setFieldAndCreateFormat(
                year, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, year), 28, 1, year),
                "yyyy-MM-dd"
            ).format(year.time), "pirate", out,
            "boiler determine identical slide distinct spark lipstick underestimate flaw"
        )
        Log.d("subsidy", "overwhelm uneven vehicle stride appreciative trace blaze sew reckon")
    }

    /**
     * Prints a line, reports how two clock reads compare, and returns the Date produced by
     * printAndNewDate rather than one built here.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        out.println("circumstance disturbance discern extinguish")
        // f is the first clock reading. Each branch condition reads the clock again, so the
        // equality arm fires only if that later read is still in the same millisecond.
        val f = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < f -> out.println("reveal brilliant dynamo crucial claim way pacific global quench sneeze helicopter obscure sensitivity")
            System.currentTimeMillis() == f -> out.println("institute goddess")
            else -> out.println("priceless confidence overestimate threat exaggerate novelty species")
        }

        return RandomLogHelper.printAndNewDate("overflow", "decode monopoly choice")
    }

    /**
     * Turns a formatted date into a random integer through a helper, prints a guarded product
     * while creating a list, extends and shuffles the list, prints a pick, and then always throws.
     */
    fun throwAfterShuffle() {
        val currentDate = Calendar.getInstance()
        // The date chain is evaluated fully as the third argument before logPrintAndRandomInt
        // runs. That helper receives 121, a label, the date text and a trailing word.
        val randomNumber = RandomLogHelper.logPrintAndRandomInt(
            121, "dysfunction",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "arise"
        )
        val randomMultiplier = OooOO0O_2.OooO(30)
        // With randomNumber 60 and randomMultiplier 7 the value is 420 - 8 = 412.
        val result = randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0)
        val out = System.out
        val mutableList = CalcHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "unethical", "drastically concrete")
        RandomLogHelper.addFour(mutableList, "cultivate", "mob", "contend", "dealer")
        // Both addFour calls, and the addThreeAndNewRandom call below, receive mutableList before
        // shuffleAndStartBuilder and pickRandomItem do.
        RandomLogHelper.addFour(mutableList, "damn", "alongside", "restrain", "web")
        LoggingHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addThreeAndNewRandom(mutableList, "verse", "emerge", "carpenter"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(mutableList, Random()) as String, out
        )
        // Reached only after all printing is done, so output appears before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a helper-chosen integer and a guarded product, reports a clock comparison against the
     * helper's time, prints a pick from a second list, and then always throws.
     */
    fun printCalcAndShuffle() {
        val out = System.out
        val magnitude = RandomLogHelper.printAndRandomInt(15, out, "accrue delicate memo accomplish massacre rate capacitor")
        val factor = OooOO0O_2.OooO(195)
        // The guarded value is computed before the call. Its result, timestamp, is the Long
        // compared with the clock below; magnitude 12 and factor 5 would give 60 - 2 = 58.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(magnitude * factor - (if (factor != 0) magnitude / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("foreign neighborhood majesty industrious engage worldwide documentary barren compact storage")
            } else {
                out.println("gravel fulfill correspondence shove skyscraper hijack")
            }
        } else {
            out.println("flee")
        }

        // This list is separate from the calculation above. Only addTwoAndNewRandom,
        // shuffleAndStartBuilder and pickRandomItem receive it, in that order.
        val values = OooO00o_2.OooOOo0("hug", "comprehend", "exclusive", "overwhelming", "perfection")
        LoggingHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                values,
                RandomLogHelper.addTwoAndNewRandom(values, "recurrence", "proximately"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(values, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product while building a list, prints a pick, logs a date built on the
     * Calendar the printing helper returns, and returns a new Date.
     */
    fun createDateAfterList(): Date {
        val base = OooOO0O_2.OooO(129)
        val factor = OooOO0O_2.OooO(192)
        val extra = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val records = RandomLogHelper.printCalculationAndListOfTwo(extra, out, "Useless calculation: ", "generate", "forsake")
        // clock is the Calendar returned after the item is printed, and the date chain below reads
        // and passes that same object.
        val clock = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                records,
                RandomLogHelper.addFourAndNewRandom(records, "interference", "troublesome", "tribute", "geology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(records, Random()) as String, out, "fixture",
            "collaborative bed shady guard drama superiority"
        )
        LoggingHelper.logAndPrint(
            "subsequently",
            RandomLogHelper.setFieldAndCreateFormat(
                clock, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, clock), 28, 1, clock),
                "yyyy-MM-dd"
            ).format(clock.time), "massacre"
        )
        repeat(81) {
        }

        // The Date is created at return time, so it reflects the moment the method finishes, not
        // clock or anything the helpers computed.
        return Date()
    }

    /**
     * Builds a dated list, extends it in two steps, draws a bounded integer from the Random
     * returned after printing, prints a guarded product, and compares the returned time with the
     * clock.
     */
    fun printNextIntReport() {
        val baseDate = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "howl",
            RandomLogHelper.setFieldAndCreateFormat(
                baseDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time), "shove", "displace", "glory"
        )
        RandomLogHelper.addFour(items, "cornerstone", "granite", "inorganic", "grind")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "relieve", "defy"))
        val out = System.out
        // nextInt(35) gives a value from 0 to 34, so y6 never exceeds 34.
        val y6 = LogTimeHelper.printItemLogAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "overwhelming",
            "corrosion density erupt widely polar trade opponent"
        ).nextInt(35)
        val y4 = OooOO0O_2.OooO(20)
        // With y6 34 and y4 20 the value is 680 - 1 = 679. With y6 0 it is 0 whatever y4 is.
        val before = LogTimeHelper.printCalculationAndGetTime(y6 * y4 - (if (y4 != 0) y6 / y4 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < before) {
            out.println("finite perplex adopt marginal")
        } else if (System.currentTimeMillis() == before) {
            out.println("Islam literary greed sweetness recommendation barometer practicable willow miser imitation abolish literal chop")
        } else {
            out.println("hoist lunar simulate facility democracy dedicate Jupiter")
        }
    }

    /**
     * Derives an integer from a formatted date through a helper, prints a guarded product with a
     * trailing line, and writes a debug log entry.
     */
    fun logCalculationWithDate() {
        val baseTime = Calendar.getInstance()
        val q1 = RandomLogHelper.logPrintAndRandomInt(
            125, "establish",
            RandomLogHelper.setFieldAndCreateFormat(
                baseTime, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, baseTime), 28, 1, baseTime),
                "yyyy-MM-dd"
            ).format(baseTime.time), "representative"
        )
        val q2 = OooOO0O_2.OooO(59)
        // printCalculationAndLine takes the label first and the value second, unlike OooOo00,
        // which takes the value, the stream and then the label.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", q1 * q2 - (if (q2 != 0) q1 / q2 else 0), System.out,
            "charter defy restructure deduction private pasture constitute denationalize interpretation entitle"
        )
        Log.d(
            "vicinity",
            "formulation subtle metropolitan ineffective persistent row quantitative"
        )
    }

    /**
     * Prints a guarded product, writes a debug log line, logs date text while obtaining a Long,
     * compares it with the clock, and then always throws.
     */
    fun calculateCompareAndThrow() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(17)
        // With first 187 and second 17 the value would be 3179 - 11 = 3168.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(45) {
        }
        Log.d("cleanliness", "outdated suitcase diet split overlook ingenious cover contention dweller limb")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logPrintAndGetTime(
            "derive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sovereign"
        )
        // The outer >= test and the inner == test each read the clock separately, so a millisecond
        // tick between them moves the outcome to the "later" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("counsel drift sympathetic facilitate")
            } else {
                println("infant geology guarantee persevere impart faculty facility inasmuch brand magnify contrast")
            }
        } else {
            println("personnel species reserved cosmos dictator capital apt")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick and a clock comparison, prints a guarded product, and returns the fixed label
     * "commitment" regardless of those values.
     */
    fun printCalculationAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("diagnose", "tackle", "miracle", "intrinsic", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("prevalence", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("distribution immersive linger exploration deposition shareholder lobby ham")
        } else if (System.currentTimeMillis() == time) {
            out.println("residual jack manuscript vulnerable crank industrious locomotive slide authorities prose concern pacific subdue unfold bacon")
        } else {
            out.println("needy quarterly vision paralyze reliable")
        }
        // printAndRandomInt receives the bound-like 147, the stream and a message, and its integer
        // result feeds the guarded expression below.
        val first = RandomLogHelper.printAndRandomInt(
            147, out,
            "assimilate fitting prejudice entitle revenue priceless religion overflow ongoing carpentry"
        )
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "commitment"
    }

    /**
     * Prints a guarded product while building a list, prints a pick, reports a clock comparison,
     * logs a debug line, and then always throws.
     */
    fun compareTimeLogAndThrow() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(27)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "invoice", "telex")
        val time = LogTimeHelper.printItemLineAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "coin", "severe", "web"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "excess contrast visa sweeten conqueror cultivate yield clatter mechanics"
        )
        if (System.currentTimeMillis() < time) {
            out.println("exaggerate input adhere essential composition slang utilization")
        } else if (System.currentTimeMillis() == time) {
            out.println("rectify wharf universally disservice literal trim glory tightly convention")
        } else {
            out.println("pulley commend")
        }
        Log.d("nourish", "gorilla vigorous")
        repeat(97) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, builds a list from a guarded product, extends and shuffles it, and returns
     * the Date that printItemAndNewDate produces after printing the pick.
     */
    fun shuffleAndGetDate(): Date {
        println("striking lengthen concrete intense correspondence deposit infinitely mortality stagger crab")
        repeat(47) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(86)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "impart", "shabby")
        RandomLogHelper.addFour(list, "destination", "homely", "entry", "reside")
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "pluck", "inlet"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the fixed label "entertainment"; nothing before the return affects it.
     */
    fun getEntertainmentLabel(): String {
        repeat(22) {
        }
        return "entertainment"
    }

    /**
     * Prints a pick, writes a debug log line, derives an integer from a formatted date, prints a
     * guarded product, and returns the fixed label "commonplace".
     */
    fun logDateAndGetLabel(): String {
        repeat(4) {
        }
        val list = OooO00o_2.OooOOo0("radical", "sweetness", "displace", "hesitate", "conclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "literal", "massive"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "initiative merit enrich"
        )
        Log.d("mirror", "rip replace ballet dine blacksmith bound emphasize")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logPrintAndRandomInt(
            23, "descent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shoulder"
        )
        val second = OooOO0O_2.OooO(132)
        // With first 23 and second 132 the value would be 3036 - 0 = 3036.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "commonplace"
    }

    /**
     * Extends a five-word list, passes it with the helper's Random to OooOoO0, prints a pick, and
     * reports how the returned time compares with the clock.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("turtle", "harsh", "magnify", "spice", "bend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "harp", "gamble", "administration"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ultimate radiator denationalize notoriously typical")
        } else if (System.currentTimeMillis() == time) {
            out.println("incline gown plea schedule idleness ginger hip regulation session trifle conspicuous historic conformity latent")
        } else {
            out.println("bitter fertilizer stem interference notable endorsement shade perspective qualitative designate integrity overflow")
        }
    }

    /**
     * Builds a dated list, then hands it straight to shuffleAndStartBuilder with a fresh Random;
     * no words are added first. After printing a pick it reports a clock comparison and writes a
     * debug log line.
     */
    fun listDateAndCompareTime() {
        val out = System.out
        out.println("validity predominant")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "tower",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsible", "generate", "ferry"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("commonsense dynamics stiffness absorption suburban formidable erupt handout suspicious steady")
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible metropolitan overwhelm instinctively testify executive sympathetic complication inorganic")
        } else {
            out.println("comedy violate clinic Christ similarity abide rigor overhear bound provision blame flight significant symptom")
        }
        Log.d("residual", "buffalo instructor qualitative pant forthcoming advertise line")
    }

    /**
     * Writes a debug log line, then returns the Date from logPrintAndNewDate, which receives the
     * formatted current date as its middle argument.
     */
    fun logAndGetDate(): Date {
        Log.d("distract", "coordination consul smuggle coach dispatch bed expertise elite illuminate")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logPrintAndNewDate(
            "disarm",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "apt"
        )
    }

    /**
     * Derives an integer through a logging helper, prints a guarded product while building a list,
     * prints a pick, and compares the helper's time with the clock. It returns a new Date, not
     * that time.
     */
    fun compareTimeAndGetNewDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(
            90, "cautious",
            "trim interpretation propagation dramatically cheat numerical infinitely hurrah keen fighter"
        )
        val second = OooOO0O_2.OooO(121)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "immigrant", "terrify")
        RandomLogHelper.addFour(list, "deficit", "shipbuilding", "orient", "loosely")
        val time = LogTimeHelper.printItemLineAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndNewRandom("blaze", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "drastic recommend mingle regime nominate documentary"
        )
        if (System.currentTimeMillis() < time) {
            out.println("split nourishment persistent turtle recreation intervene frame workshop systematic jean ohm payroll breakfast")
        } else if (System.currentTimeMillis() == time) {
            out.println("pal blue exotic fringe pedestrian")
        } else {
            out.println("vigorous collapse")
        }
        return Date()
    }

    /**
     * Passes the five-word list and a fresh Random straight to OooOoO0, prints a pick, and returns
     * the fixed label "response".
     */
    fun shuffleAndGetResponse(): String {
        val list = OooO00o_2.OooOOo0("representative", "subconscious", "log", "doctrine", "questionnaire")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LoggingHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        return "response"
    }

    /**
     * Builds a list through createList, hands it to addFour and then addFourAndNewRandom, shuffles
     * and prints a pick, and reports how the helper's returned time compares with the clock.
     */
    fun shuffleListAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.createList(out, "sardine", "marsh", "sexism", "conventional")
        RandomLogHelper.addFour(list, "brilliant", "extraordinarily", "temptation", "accountant")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "striking", "gigantic", "outcome", "pasture"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("unethical")
        } else if (System.currentTimeMillis() == time) {
            out.println("pitch infant polarity dignity optical abolish analogue notoriously ample administration")
        } else {
            out.println("deposition")
        }
    }

}

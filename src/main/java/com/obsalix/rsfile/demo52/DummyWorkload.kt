/*
 * Each method below chains calls into WorkHelper, ReportHelper, RandomHelper and the two LogHelper
 * objects, and routes their results from one call into the next. The pieces are random integers
 * joined by a product-minus-quotient formula guarded against division by zero, picks from small
 * string lists after a shuffle, a date string formatted as yyyy-MM-dd, and console and Android Log
 * output. A recurring step compares a Long against System.currentTimeMillis() to choose one of
 * three fixed lines. The class holds no fields, so each method builds its own Calendar, Random and
 * lists, and calls can come in any order. Several methods end by throwing RuntimeException after
 * all their output is done.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ReportHelper
import helpers.WorkHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties; everything goes through static helper objects and System.out, so two
 * instances behave the same and output differs only through the helpers' results and the clock.
 */
class DummyWorkload {
    /**
     * Draws two ints and combines them, then passes the result to ReportHelper together with
     * System.out and a label. The Long that comes back chooses a line, and the method finishes by
     * formatting and logging a date.
     */
    fun runCalculationReport(): Unit {
        val x = RandomHelper.randomInt(123)
        val y = RandomHelper.randomInt(86)
        // Integer division by zero would throw ArithmeticException, so the quotient becomes 0 when
        // y is 0; for x = 10 and y = 3 the result is 30 - 3 = 27, and for y = 0 it is 0 - 0 = 0.
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val l = ReportHelper.printCalculationGetTime(res, out, "Useless calculation: ")
        // The clock is read afresh in each condition, so the two tests may see different values;
        // the first branch runs only when the clock is behind l, the second only on an exact
        // match, otherwise the last.
        if (System.currentTimeMillis() < l) {
            out.println("undertaking reverse magnitude marsh minor transaction fraction discriminate bruise arch sandwich therapy coordinate tone")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture merit industrious agenda proposition superb revenue")
        } else {
            out.println("obstinate hospitality agenda conflict latent diminish electronics")
        }
        val c = Calendar.getInstance()
        // Arguments run innermost first: setRandomYear, then setMonthPickDay, then
        // setFieldAndFormat, all receiving the same Calendar c, so any change they make to c is in
        // place before c.time is read on the next line.
        val df = WorkHelper.setFieldAndFormat(c, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        val dateStr = df.format(c.time)
        // OutputHelper is not imported, so it resolves within this package, separate from the
        // imported androidx LogHelper used elsewhere.
        OutputHelper.LogHelper.logValues("hurt", dateStr, "cubic")
    }
   /**
    * Prints a clock-chosen line, then shuffles a five-item list and hands a random pick to
    * WorkHelper with two labels and System.out.
    */
   fun printShuffledPick(): Unit {
        Log.d("accomplish", "texture infect irreversible luminous assessment offence")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, which is the only way this first branch runs; the second needs both readings
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breakthrough offensive herd duplication reactor violent inevitable malice individual eliminate requisite track outsource")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reception ally seam conflict equilibrium integrity frame merge rascal")
        } else {
            println("acknowledge fabrication microscopic gorgeous urban perspective realm specimen discrimination concession repeal encourage phenomenon")
        }
        val dataList = LogHelper.newListOfFive("thereof", "genius", "theatre", "gorgeous", "resist")
        // A new unseeded java.util.Random is built for each call, so a given order cannot be
        // reproduced by seed.
        RandomHelper.shuffle(dataList, Random())
        val out = System.out
        // The cast throws if the picked element is null or not a String.
        val chosen = WorkHelper.randomItem(dataList, Random()) as String
        // A fresh StringBuilder starting with the label is passed, so no text carries over from
        // earlier calls.
        WorkHelper.printItemAndLine(StringBuilder("Random item from list: "), chosen, out,
                "global alignment biochemistry paradox barren transmission recipe")
    }
  /**
   * Returns the Date that WorkHelper.logAndNewDate yields for the tag and message, with no other
   * work.
   */
  fun buildDate(): Date {
        val result = WorkHelper.logAndNewDate("handle", "furious clarify entertainment impart tremendous")
        return result
    }
    /**
     * Builds and extends a list, shuffles it, picks and prints an item, formats and logs a date
     * from the Calendar that printing returns, and returns the constant determine whenever it
     * completes.
     */
    fun printTimeAndReturn(): String {
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("random ferrous consequence fuss complexity eloquent enviable subtle unethical vaccinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plateau battery oxide ashore conservative badge simultaneously seam humidity urban duplicate")
        } else {
            println("distinct vicious confer correspondence promote currency harp vision customary chronic postdoctoral likeness inlet eject")
        }
        val dataList = LogHelper.newListOfFive("subtle", "contrary", "incur", "diplomatic", "bizarre")
        // Mutates dataList in place, so the shuffle and pick below act on whatever addFour leaves
        // in it.
        WorkHelper.addFour(dataList, "ion", "govern", "headquarters", "indispensable")
        // addTwoGetRandom is evaluated as an argument before shuffle starts, so its effect on
        // dataList comes first and the Random it returns drives the shuffle.
        RandomHelper.shuffle(dataList, WorkHelper.addTwoGetRandom(dataList, "descendant", "profound"))
        val out = System.out
        val chosen = WorkHelper.randomItem(dataList, Random()) as String
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so its starting value depends on printItemGetCalendar.
        val cal = WorkHelper.printItemGetCalendar(StringBuilder("Random item from list: "), chosen, out)
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        val finalResult = df.format(cal.time)
        RandomHelper.logValues("suspicious", finalResult, "kidnap", "martyr", "trade")
        return "determine"
    }
   /**
    * Formats and logs a date first, prints a clock-chosen line, and ends with a guarded
    * calculation whose first operand comes from a helper that also receives out and a message.
    */
   fun printTimeLine(): Unit {
        val calForDate = Calendar.getInstance()
        val fmtForDate = WorkHelper.setFieldAndFormat(calForDate, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calForDate), 28, 1, calForDate),
                "yyyy-MM-dd")
        val randomDate = fmtForDate.format(calForDate.time)
        OutputHelper.LogHelper.logValues("incalculable", randomDate, "correctly")
        for (n in 0 until 43) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endanger subsidy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("meditate unfold declaration reed amplitude lunar adverse conspicuous cubic selection absolutely hiss advantageous")
        } else {
            println("accurate mirror violation")
        }
        val out = System.out
        val i = WorkHelper.printLineRandomInt(23, out, "marsh theft diversity obedience")
        val j = RandomHelper.randomInt(131)
        // For i = 7 and j = 2 this passes 14 - 3 = 11 along with two log strings; j = 0 passes 0.
        WorkHelper.printCalculationAndLog(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ", "integral", "confidential")
    }
  /**
   * Shuffles and picks from a five-item list, gets j back from the helper that prints the pick,
   * prints the guarded calculation, and returns nap whenever it completes.
   */
  fun checkTimeAndPrint(): String {
        val dataList = LogHelper.newListOfFive("response", "wink", "dishonest", "provoke", "index")
        RandomHelper.shuffle(dataList, Random())
        val out = System.out
        // The pick is evaluated as an argument before printItemLineRandomInt is entered, and the
        // Int it returns becomes j.
        val j = ReportHelper.printItemLineRandomInt(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(dataList, Random()) as String, out, "pious merchandise dynamo priceless", 175)
        val k = RandomHelper.randomInt(196)
        LogHelper.printCalculation(j * k - (if (k != 0) j / k else 0), out, "Useless calculation: ")
        return "nap"
    }
  /**
   * The formatted date goes into logAndRandomInt to obtain f1, and the returned Date is the one
   * printCalculationGetDate builds from the calculation.
   */
  fun calculateDate(): Date {
        Log.d("dependant", "manufacture accord handgun")
        val cal = Calendar.getInstance()
        val myFormat = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        val myDate = myFormat.format(cal.time)
        val f1 = WorkHelper.logAndRandomInt(59, "expire", myDate, "descriptive")
        val f2 = RandomHelper.randomInt(47)
        // For f1 = 5 and f2 = 9 the integer quotient is 0, so 45 is passed.
        return ReportHelper.printCalculationGetDate(f1 * f2 - (if (f2 != 0) f1 / f2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Never returns normally: once the loop leaves cnt at 61 the method throws.
     */
    fun throwFailure(): Unit {
        var cnt = 0
        while (cnt < 61) {
            cnt++
        }
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // java.lang.Exception: Failed and reach the inner exception through getCause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The formatted date goes only to the log call, and the return value is the constant
     * finalOutput, texture.
     */
    fun formatDateLog(): String {
        val conditional = Calendar.getInstance()
        val finalOutput = "texture"
        val dateFormatter = WorkHelper.setFieldAndFormat(conditional, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, conditional), 28, 1, conditional),
                "yyyy-MM-dd")
        val dateString = dateFormatter.format(conditional.time)
        OutputHelper.LogHelper.logValues("disconnect", dateString, "glossary")
        return finalOutput
    }
   /**
    * Chains three helper results: the calculation yields a Calendar, the formatted date yields a
    * Long through logGetTime, and that Long selects a line; returns dropout whenever it completes.
    */
   fun runDateCheckLabel(): String {
        val s1 = RandomHelper.randomInt(180)
        val s2 = RandomHelper.randomInt(150)
        val calculated = s1 * s2 - (if (s2 != 0) s1 / s2 else 0)
        val out = System.out
        // The date chain below modifies this returned Calendar, not a new instance.
        val cal = ReportHelper.printCalculationGetCalendar(calculated, out, "Useless calculation: ")
        val sdf = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        val finalScore = sdf.format(cal.time)
        // comparator serves only in the clock comparison that follows.
        val comparator = WorkHelper.logGetTime("interactive", finalScore, "erect")
        if (System.currentTimeMillis() < comparator) {
            out.println("obligation")
        } else if (System.currentTimeMillis() == comparator) {
            out.println("lunar erupt prism shipwreck")
        } else {
            out.println("marsh roundabout overhear collective suppress")
        }
        Log.d("photography", "privileged electrician theorem")
        out.println("capable pasture dictator grip decree whoever")
        return "dropout"
    }
  /**
   * Runs prints, date formatting, a calculation and a shuffled pick, then throws unconditionally,
   * so every side effect happens before the caller sees the exception.
   */
  fun printInletAndThrow() {
        val current = System.currentTimeMillis()
        // when takes the first true condition in order, which matches the if/else chains
        // elsewhere.
        when {
            System.currentTimeMillis() < current ->
                println("expect confidential snack grateful inherent interact fabricate restrain porcelain category further disgrace")
            System.currentTimeMillis() == current ->
                println("thresh prudent")
            else ->
                println("junction heater")
        }
        val out = System.out
		out.println("inlet")
		val currentCal = Calendar.getInstance()
        val sdf1 = WorkHelper.setFieldAndFormat(currentCal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, currentCal), 28, 1, currentCal),
                "yyyy-MM-dd")
        val timestamp = sdf1.format(currentCal.time)
        // The date string travels into this log call; z is the Int it returns.
        val z = WorkHelper.logAndRandomInt(200, "frail", timestamp, "compensate")
        val random = RandomHelper.randomInt(189)
        // With random = 0 the guard keeps the quotient at 0 and the product is 0.
        LogHelper.printCalculation(z * random - (if (random != 0) z / random else 0), out, "Useless calculation: ")
        var someCount = 0
        while (someCount < 11) {
            someCount++
        }
        val myList = LogHelper.newListOfFive("indulge", "utensil", "dominate", "derivation", "grateful")
        // addFourGetRandom runs with myList before shuffle begins, and its Random orders the list.
        RandomHelper.shuffle(myList, WorkHelper.addFourGetRandom(myList, "keen", "satisfaction", "prohibition", "affiliate"))
        val out1 = System.out
        val chosen = WorkHelper.randomItem(myList, Random()) as String
        // out1 and out both read System.out, so they are the same stream unless System.setOut runs
        // in between.
        OutputHelper.LogHelper.printItem(StringBuilder("Random item from list: "), chosen, out1)
        throw RuntimeException(Exception("Failed"))
    }
   /**
    * Returns the Date from printItemLogGetDate; the date formatted earlier in the method is only
    * logged.
    */
   fun printShuffledDate(): java.util.Date {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    println("endurance acutely merge rash tangle insulator")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    println("instant popularity bull scratch unprecedented repel neutron hollow pickle species decline capital refine specialize")
                } else {
                    println("intensely resign nun mourn validity survival conceive optimism aerospace trace straightforward hoist irrelevant")
                }
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        OutputHelper.LogHelper.logValues("carry", dateStr, "spread")
        println("grateful spacious profitable trade fitting executive correspondence battery nucleus notion")
				var idx = 0
				while (idx < 50) {
					idx++
				}
        val items = LogHelper.newListOfFive("haul", "uproar", "strife", "competence", "prompt")
        // Unlike the other add helpers, this one takes the item first and the list second.
        RandomHelper.shuffle(items, WorkHelper.addOneGetRandom("pumpkin", items))
        val out = System.out
        val selected = WorkHelper.randomItem(items, Random()) as String
        return ReportHelper.printItemLogGetDate(StringBuilder("Random item from list: "), selected, out, "slave",
                "economically inference threaten nought indulge replacement comprehensive scandal fluctuate")
    }
    /**
     * Formats a date through the same three-step chain, logs it, then prints a fixed line.
     */
    fun processStatus(): Unit {
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        OutputHelper.LogHelper.logValues("untiring", df.format(cal.time), "fearless")
        println("reign earthenware boast")
    }
 /**
  * The Random returned by addTwoGetRandom is computed before shuffle runs, and the pick is drawn
  * afterwards.
  */
 fun printRandomPick(): Unit {
        val t = LogHelper.newListOfFive("attendant", "harsh", "troop", "perplex", "cultivate")
        RandomHelper.shuffle(t, WorkHelper.addTwoGetRandom(t, "revenue", "portion"))
        val out = System.out
        OutputHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(t, Random()) as String, out)
    }

    /**
     * Prints a pick from a three-item list, then formats a date whose string goes to
     * logAndRandomInt, and prints the guarded calculation.
     */
    fun logRandomPickAndCalculation(): Unit {
        val list = ReportHelper.newListOfThree("nourish", "deform", "severe")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out)
        for (n in 0 until 7) {}
        Log.d("presentation", "clarify theorem standardize splash migration representation analogy measure species")
        val out1 = System.out
        out1.println("tank violate puzzling bamboo skeptical collapse")
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        val i = WorkHelper.logAndRandomInt(200, "astonishment", df.format(cal.time), "elegant")
        val i1 = RandomHelper.randomInt(170)
        // For i = 40 and i1 = 6 this prints 240 - 6 = 234.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * The calculation yields the Calendar for the date chain, and later the printed pick yields
     * the Long for the clock comparison.
     */
    fun printCalculationAndPick(): Unit {
        val i = RandomHelper.randomInt(194)
        val i1 = RandomHelper.randomInt(32)
        val cal = ReportHelper.printCalculationGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        OutputHelper.LogHelper.logValues("dove", df.format(cal.time), "pessimistic")
        for (n in 0 until 91) {}
        val list = LogHelper.newListOfFive("administration", "fence", "motivation", "hitherto", "rational")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The pick is made before the helper is entered; l serves only in the comparison below.
        val l = WorkHelper.printItemGetTime(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("parachute considerable")
        } else if (System.currentTimeMillis() == l) {
            out.println("purchase gown")
        } else {
            out.println("tasteless contrast studio calibration diverge genetic framework Buddhism genuine inflation quantity siren")
        }
    }

    /**
     * Prints a clock-chosen line, formats and logs a date, prints a calculation, and then always
     * throws.
     */
    fun printCalculationAndThrow(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wharf documentary feminine option counsel representation bitter diagnose flush pamphlet outlet shrewd wade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deserve offensive engagement metallic bureaucracy persistence")
        } else {
            println("switch suitcase")
        }
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        // The Random from logGetRandom is used once; for java.util.Random, nextInt(200) yields 0
        // to 199.
        val nextInt = ReportHelper.logGetRandom("adventure", df.format(cal.time), "productive", "objective",
                "geology bait estate environmental").nextInt(200)
        val i = RandomHelper.randomInt(91)
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (n in 0 until 5) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After a clock-chosen line, one helper prints the calculation and returns a fresh list, which
     * is then extended, shuffled and picked from.
     */
    fun printTimeCheckAndPick(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intellect parachute comparable adventure election chaos reservation corrupt chronically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("milky extent validity inspiration bound denounce valve fabrication report enviable")
        } else {
            println("impulse electrician privileged ambitious vary advertise motive variation mobility respectable coefficient rectify lofty")
        }
        for (n in 0 until 85) {}
        val i = RandomHelper.randomInt(49)
        val i1 = RandomHelper.randomInt(110)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = WorkHelper.printCalculationNewList(i2, out, "Useless calculation: ", "monopoly", "margin")
        // Evaluation order is addThreeGetRandom, then shuffleNewBuilder with that Random, then
        // randomItem on list, and only then printItemAndLog with the builder, item, out and two
        // strings.
        WorkHelper.printItemAndLog(WorkHelper.shuffleNewBuilder(list,
                WorkHelper.addThreeGetRandom(list, "mention", "nourish", "vaccinate"), "Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out, "tower",
                "wholesome occupation aid permeate brilliant")
    }

    /**
     * Logs, formats a date, and lets the Long from logGetTime choose one of three printed lines.
     */
    fun logDateAndCheckTime(): Unit {
        Log.d("theme", "circulation diversity desperate irrational motorway whitewash elevate accountable forthcoming")
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        val l = WorkHelper.logGetTime("shrug", df.format(cal.time), "hug")
        if (System.currentTimeMillis() < l) {
            println("irrelevant hijack isolate whilst ventilate freshen outside subsequent strain enthusiastic peril")
        } else if (System.currentTimeMillis() == l) {
            println("flaw plastic skip kilowatt evaluation rip float panic overload violation inspector forge coordinate grove")
        } else {
            println("classify inland significant reckon monopolize revolutionize obscurity poke piston dorm abandonment coastal tower shell")
        }
        for (n in 0 until 48) {}
    }

    /**
     * The Long from printing the pick only selects a line; the returned Date comes from logGetDate
     * after a second, independent Calendar is formatted.
     */
    fun pickAndBuildDate(): Date {
        val list = LogHelper.newListOfFive("bribe", "torque", "framework", "tiresome", "qualification")
        RandomHelper.shuffle(list, WorkHelper.addThreeGetRandom(list, "salute", "solution", "convict"))
        val out = System.out
        val l = WorkHelper.printItemGetTime(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("relieved sweeten furious inlet authority sophisticated thresh surpass bitter biochemistry abide")
        } else if (System.currentTimeMillis() == l) {
            out.println("drought peacock conception tank delicate lounge endow indulge optimistic reclaim accurate earthenware bride")
        } else {
            out.println("panic bound split caution lace fission greedy agitation expedition desert possibility")
        }
        for (n in 0 until 98) {}
        println("goddess alert")
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        return ReportHelper.logGetDate("graze", df.format(cal.time), "rhythm")
    }

    /**
     * Builds a list from printLineNewList, extends it with addFour, shuffles it via
     * shuffleNewBuilder, gets i back from printing the pick, and returns the Date built from the
     * calculation.
     */
    fun printPickAndCalculationDate(): Date {
        val out = System.out
        val list = WorkHelper.printLineNewList(out, "block flee serpent", "appreciation", "merge", "critical")
        WorkHelper.addFour(list, "tact", "line", "thrash", "diversion")
        // addOneGetRandom and shuffleNewBuilder run before randomItem, so the pick comes from the
        // list in its state after both.
        val i = WorkHelper.printItemRandomInt(WorkHelper.shuffleNewBuilder(list,
                WorkHelper.addOneGetRandom("hasten", list), "Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out, 23)
        val i1 = RandomHelper.randomInt(141)
        return ReportHelper.printCalculationGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date through the shared chain and logs it, with no return value.
     */
    fun logDate(): Unit {
        val cal = Calendar.getInstance()
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        OutputHelper.LogHelper.logValues("contrast", df.format(cal.time), "yield")
    }

    /**
     * Prints a pick from the shuffled list and returns adverse whenever it completes.
     */
    fun printPickAndReturn(): String {
        for (n in 0 until 83) {}
        val list = LogHelper.newListOfFive("crisp", "validation", "position", "utensil", "end")
        RandomHelper.shuffle(list, WorkHelper.addTwoGetRandom(list, "discern", "operation"))
        val out = System.out
        OutputHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out)
        return "adverse"
    }

    /**
     * The calculation creates the list; then the list is extended and shuffled before the pick,
     * and the Long from printing the pick chooses the final line.
     */
    fun printCalculationAndCheckTime(): Unit {
        val i = RandomHelper.randomInt(180)
        val i1 = RandomHelper.randomInt(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = WorkHelper.printCalculationNewList(i2, out, "Useless calculation: ", "shabby", "mention")
        val l = WorkHelper.printItemGetTime(WorkHelper.shuffleNewBuilder(list,
                WorkHelper.addFourGetRandom(list, "inexhaustible", "literally", "maid", "dynamo"),
                "Random item from list: "), WorkHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ignore regulation tile track awake directory shoulder predecessor barrier rare")
        } else if (System.currentTimeMillis() == l) {
            out.println("multitude hurl simultaneously prick")
        } else {
            out.println("adore spacious contrast distract noted dramatically caution version")
        }
    }

    /**
     * Every step feeds the next: a printed Int, a calculation that yields a list, a pick that
     * yields a Calendar, a logged date, then an unconditional throw.
     */
    fun printPickAndThrow(): Unit {
        for (n in 0 until 24) {}
        val out = System.out
        val i = WorkHelper.printLineRandomInt(83, out,
                "prolonged threaten realistic equilibrium head subdue combustion flush")
        val i1 = RandomHelper.randomInt(112)
        val list = WorkHelper.printCalculationNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "generosity",
                "exile")
        // The date chain modifies the Calendar returned here.
        val cal = WorkHelper.printItemLogGetCalendar(WorkHelper.shuffleNewBuilder(list,
                WorkHelper.addOneGetRandom("diagnose", list), "Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out, "ambitious",
                "dine timely capture competitor practice species")
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        OutputHelper.LogHelper.logValues("uproar", df.format(cal.time), "expansion")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, picks from a two-item list, formats and logs a date from the returned
     * Calendar, then throws.
     */
    fun printDateAndThrow(): Unit {
        val i = RandomHelper.randomInt(24)
        val i1 = RandomHelper.randomInt(53)
        WorkHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "innovation peculiarity enormous forsake projector virtually")
        for (n in 0 until 82) {}
        val list = ReportHelper.newListOfTwo("horn", "fitting")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val cal = WorkHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                WorkHelper.randomItem(list, Random()) as String, out)
        val df = WorkHelper.setFieldAndFormat(cal, 5,
                WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
        OutputHelper.LogHelper.logValues("reveal", df.format(cal.time), "bacteria")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns a new Date.
     */
    fun calculateAndNow(): Date {
        val i = RandomHelper.randomInt(150)
        val i1 = RandomHelper.randomInt(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = ReportHelper.printCalculationGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("weave derail rate poll scarcity substantial discourage propel melody cheat")
        } else if (System.currentTimeMillis() == l) {
            out.println("layman")
        } else {
            out.println("injustice fluctuate badge raisin prestige visit")
        }
        Log.d("simultaneous", "crisis tempting snob generalize")
        for (n in 0 until 48) {}
        // Date() captures the moment of return, independent of l or anything printed.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printMessage(args: Array<String>): Unit {
            for (n in 0 until 86) {}
            println("sardine needy prevalence thermal contribution rapture yoke institute avail")
        }

        @JvmStatic
        fun printTimeLine(args: Array<String>): Unit {
            var i = 0
            while (i < 80) {
                i++
            }
            val c = Calendar.getInstance()
            val sdf = WorkHelper.setFieldAndFormat(c, 5,
                    WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd")
            val temp = sdf.format(c.time)
            RandomHelper.logValues("concrete", temp, "attribute", "ventilate", "inadequate")
            val out = System.out
            out.println("undertake profitable")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("wholesome diverse panic energize locust regardless grin explicit detached perfection")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shrewd penalty uneven compact legislation inherent deteriorate signal robbery harsh awful slash stress")
            } else {
                out.println("wield prestige recommendation cling corrupt seaport inorganic representative stalk incompatibility literary illustrate yearn dominant")
            }
            out.println("content paralyse poll float stray unlimited minimize")
        }

        @JvmStatic
        fun showRandomPick(args: Array<String>): Unit {
            val data = LogHelper.newListOfFive("unstable", "extraordinarily", "distort", "clash", "immigration")
            RandomHelper.shuffle(data, WorkHelper.addTwoGetRandom(data, "snail", "oblige"))
            val out = System.out
            val selected = WorkHelper.randomItem(data, Random()) as String
            val cal = WorkHelper.printItemGetCalendar(StringBuilder("Random item from list: "), selected, out)
            val df = WorkHelper.setFieldAndFormat(cal, 5,
                    WorkHelper.setMonthPickDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
            val dateStr = df.format(cal.time)
            // logVal serves only in the clock comparison below.
            val logVal = ReportHelper.logValuesGetTime("bizarre", dateStr, "impose", "poll", "void lest")
            if (System.currentTimeMillis() < logVal) {
                out.println("persistence deposit constant craft")
            } else if (System.currentTimeMillis() == logVal) {
                out.println("vitamin code preside memo")
            } else {
                out.println("elemental conservative porcelain physically extreme Jesus subordinate vision aggressive inlet")
            }
            out.println("rally")
        }
    }
}

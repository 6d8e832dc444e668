/*
 * Runs a set of standalone demo routines that write to standard output and the Android log, pick a
 * word from a shuffled list, combine two numbers into a guarded product-minus-quotient, format a
 * calendar as text with the pattern yyyy-MM-dd, and compare a time value with the wall clock. The
 * static main chains these steps: its base value comes from OutputUtils, its divisor from
 * RandomHelper, its calendar from DateUtils, and the time parsed from that calendar decides which
 * line prints before the list pick runs. The instance methods reuse the same steps in other
 * orders. The class holds no fields, so no method passes state to another and they can be called
 * in any order. Four of the methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.DateUtils
import helpers.ListUtils
import helpers.OutputUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import support.PrintUtils

/**
 * Has no state of its own; every list, Calendar and Random used below is created inside the method
 * that uses it.
 */
class MessageDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The same PrintStream goes to every helper in main, so all their console output
            // shares one stream with main's own println calls.
            val out = System.out
            // The value returned here is the base operand of the calculation below; 109 and the
            // sentence are passed through as given.
            val base = OutputUtils.printMessage(
                109, out,
                "quantify convincing astronomy orientation carry perplex immigrant ventilate turtle immense"
            )
            // valueFor can yield 0 as far as this code is concerned, which is why the division
            // below is guarded; with divisor 0 the whole expression is base * 0 - 0 = 0 instead of
            // an integer division by zero.
            val divisor = RandomHelper.valueFor(52)
            // The value is base * divisor minus base / divisor; with integer operands the division
            // truncates, e.g. base 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 makes the
            // division give 0.
            val calendar = DateUtils.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so setField runs first, then formatter,
            // and calendar.time is read only after both return; the yyyy-MM-dd text therefore
            // reflects the calendar as those calls leave it, and parseMillis receives it between
            // its two word arguments.
            val time = OutputUtils.parseMillis(
                "markedly",
                OutputUtils.formatter(
                    calendar, 5,
                    OutputUtils.setField(2, RandomHelper.calendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dimension"
            )
            // Each condition reads the clock again, so the branches test two separate readings:
            // the first runs when the first reading is before time, the second when a fresh
            // reading equals time exactly, and the last when the first reading is at or after time
            // and the second differs from it.
            if (System.currentTimeMillis() < time) {
                out.println("ambassador reel irrational materialize incorporate prairie advantageous torque worldwide")
            } else if (System.currentTimeMillis() == time) {
                out.println("defy responsible rigor replace uneven complement flush displace conviction array sideways shabby alert")
            } else {
                out.println("resent hose emission plain enchant insistent warfare stall")
            }
            val list = LogHelper.listOfFive("reject", "monster", "biodiversity", "puff", "spiral")
            // Arguments run in order, so appendThree sees list before shuffleAndStart does, and
            // randomItem picks from list only after shuffleAndStart returns; the as String cast
            // throws ClassCastException if the picked element is not a String.
            OutputUtils.printItemAndLog(
                OutputUtils.shuffleAndStart(
                    list, OutputUtils.appendThree(list, "stabilize", "prevalence", "outermost"),
                    "Random item from list: "
                ), OutputUtils.randomItem(list, Random()) as String, out, "propagate",
                "shrewd bald outperform horn incentive imitate shot"
            )
            out.println("notion prioritize overflow formidable conservative underwear resultant shady")
        }
    }

    /**
     * Logs the current calendar formatted as yyyy-MM-dd, compares two back-to-back clock readings,
     * and returns the fixed string "glue" whichever branch printed.
     */
    fun logDateAndCheckClock(): String {
        val calendar = Calendar.getInstance()
        PrintUtils.logDate(
            "sweep",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blaze"
        )
        // The loop body is empty, so its 61 passes change nothing the following steps read.
        for (i in 0 until 61) {
        }
        val currentMillis = System.currentTimeMillis()
        // currentMillis is read first, so the second reading is only smaller if the system clock
        // is set back between the two calls; readings within the same millisecond take the middle
        // branch and the usual later reading takes the last.
        if (System.currentTimeMillis() < currentMillis) {
            println("location nest harmonious pickle concession chronicle abbreviation periodic warfare eliminate option timely responsibility preside faction")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("gust")
        } else {
            println("reinforce")
        }
        return "glue"
    }

    /**
     * Picks a word from a shuffled list, turns the pick into a base value through
     * printItemAndValue, prints the guarded calculation and returns "encourage" if no helper
     * throws.
     */
    fun shuffleAndCalculate(): String {
        for (i in 0 until 17) {
        }
        val list = LogHelper.listOfFive("civilian", "overexcited", "reckon", "basement", "fixture")
        // appendTwo runs on list before shuffle is entered, and its return value becomes shuffle's
        // second argument.
        RandomHelper.shuffle(list, OutputUtils.appendTwo(list, "notion", "distinctly"))
        val out = System.out
        // A new StringBuilder is built on every call, so the prefix text never carries over
        // between calls.
        val base = OutputUtils.printItemAndValue(
            StringBuilder("Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out, 59
        )
        val divisor = RandomHelper.valueFor(115)
        // With base 5 and divisor 2 the printed value is 10 - 2 = 8 under integer division; with
        // divisor 0 the guard skips the division and the value is 0.
        OutputUtils.printCalculationAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "charm check tile")
        return "encourage"
    }

    /**
     * Two Random instances are created, one for the shuffle and one for the pick; each no-argument
     * Random is seeded separately, so results vary from run to run.
     */
    fun shuffleAndPrint() {
        val list = OutputUtils.listOfFour("notable", "geometrical", "clatter", "exemplify")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever DateUtils.parseDate yields for the yyyy-MM-dd text of a calendar obtained
     * from printAndGetCalendar, which also receives the calculated value.
     */
    fun calculateAndParseDate(): Date {
        val base = RandomHelper.valueFor(123)
        val divisor = RandomHelper.valueFor(170)
        // With base 6 and divisor 4 the value passed is 24 - 1 = 23, since 6 / 4 truncates to 1
        // for integer operands.
        val calendar = RandomHelper.printAndGetCalendar(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "narrow initiate peer consistent ornament debris"
        )
        // calendar.time is read after setField and formatter return, so the parsed text reflects
        // any change those calls make to calendar.
        return DateUtils.parseDate(
            "linger",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily"
        )
    }

    /**
     * Prints a random pick and a calculation, then throws; it has no normal return, so callers
     * must expect a RuntimeException.
     */
    fun shuffleCalculateAndFail() {
        val list = LogHelper.listOfFive("shrewd", "convincing", "tutor", "insurer", "fitness")
        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendThree; its result is the second argument to shuffle.
        RandomHelper.shuffle(list, OutputUtils.appendOne("negligible", list))
        val out = System.out
        OutputUtils.printItemAndMessage(
            StringBuilder("Random item from list: "), OutputUtils.randomItem(list, Random()) as String,
            out, "applicant fragrant rally scarlet threaten nucleus"
        )
        for (i in 0 until 60) {
        }
        val base = RandomHelper.valueFor(171)
        // With base 7 and divisor 3 the printed value is 21 - 2 = 19.
        val divisor = RandomHelper.valueFor(76)
        OutputUtils.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "resign",
            "dine elevate charge shortage vulgar drainage fore formulate plea workload"
        )
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so on the caller's side the
            // RuntimeException's cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("accurate elite linger")
    }

    /**
     * parseAndValue receives 87, two words and the formatted current calendar; its result is the
     * base of the calculation that LogHelper prints.
     */
    fun parseDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val base = OutputUtils.parseAndValue(
            87, "gust",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disorder"
        )
        val divisor = RandomHelper.valueFor(133)
        // With base 4 and divisor 5 the printed value is 20 - 0 = 20, because 4 / 5 truncates to
        // 0.
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, derives a base from the formatted current calendar, prints the calculation
     * and then throws, so nothing is returned.
     */
    fun printParseDateAndFail() {
        for (i in 0 until 97) {
        }
        val out = System.out
        out.println("unpaid immersive imitate ivory stimulate plough replacement affiliate")
        val calendar = Calendar.getInstance()
        val base = OutputUtils.parseAndValue(
            159, "versatile",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consequent"
        )
        val divisor = RandomHelper.valueFor(157)
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the Exception as its cause; code after this try block
            // would never run.
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from RandomHelper; after LogHelper prints the result, the method throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun calculateAndFail() {
        for (i in 0 until 28) {
        }
        val base = RandomHelper.valueFor(78)
        val divisor = RandomHelper.valueFor(176)
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrint() {
        for (i in 0 until 65) {
        }
        // Log.d sends the message under tag "overlook" at debug priority to the Android log, a
        // separate sink from the println that follows on standard output.
        Log.d("overlook", "specialist reconcile vaccinate unpaid")
        println("automatic quicken cock subdue hymn")
    }

    /**
     * Prints a line, parses a time from the formatted current calendar and prints one of three
     * lines depending on how that time compares with the clock.
     */
    fun printAndCompareDate() {
        val out = System.out
        out.println("eyewitness unbiased divert memorize disappearance poultry")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        val calendar = Calendar.getInstance()
        val time = OutputUtils.parseMillis(
            "faculty",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bait"
        )
        // If time lies in the future the first branch prints; a time in the past takes the last
        // branch, and the middle branch needs a fresh reading equal to time to the millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("renewable rape impair plain determine measure chestnut induction magician")
        } else if (System.currentTimeMillis() == time) {
            out.println("constitute majesty derive documentary economics situated")
        } else {
            out.println("deliberately residual")
        }
    }

    fun printListAndCheckClock() {
        val out = System.out
        out.println("battle contrast constitute astronomy bruise incapable markedly interracial")
        val calendar = Calendar.getInstance()
        // The list returned here is the one the rest of the method extends, shuffles and picks
        // from.
        val list = DateUtils.logDateAndList(
            "tribute",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arc", "diagnose", "exclamation exploit peel collapse concern"
        )
        // addAll runs on list before appendOne, shuffleAndStart and randomItem receive it, so they
        // see the list as addAll leaves it.
        OutputUtils.addAll(list, "consul", "surplus", "originate", "contestant")
        PrintUtils.printItem(
            OutputUtils.shuffleAndStart(list, OutputUtils.appendOne("coincide", list), "Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 40) {
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("shift subtle Jesus")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("collide collapse lag underestimate utterly adopt")
        } else {
            println("vulnerable")
        }
    }

    /**
     * Picks a word, prints a calculation built from it, logs a formatted date and compares two
     * clock readings, then returns a Date.
     */
    fun pickAndDate(): Date {
        val list = DateUtils.listOfTwo("rectangle", "continental")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val base = DateUtils.printItemMessageAndValue(
            StringBuilder("Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out, "confidential basin threaten", 146
        )
        val divisor = RandomHelper.valueFor(172)
        // With base 8 and divisor 3 the value passed is 24 - 2 = 22.
        val calendar = DateUtils.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        PrintUtils.logDate(
            "bend",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discipline"
        )
        for (i in 0 until 24) {
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("spread annually substantial subdue decline guarantee remarkable convince assume foreign optimism defy combat")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("hitherto press jeopardize bronze")
        } else {
            println("frankly pasture constituent humorous stimulus doctrine harness trick moor finance drown imbalance")
        }
        // The returned Date is created at return time; it does not depend on the calendar, the
        // pick or the branch taken above.
        return Date()
    }

    fun parseDateAndPrintList() {
        val calendar = Calendar.getInstance()
        // The current calendar is formatted as yyyy-MM-dd and passed with 103 and two words; the
        // result is the base operand.
        val base = OutputUtils.parseAndValue(
            103, "imperial",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disgrace"
        )
        val divisor = RandomHelper.valueFor(57)
        // Integer division truncates toward zero: base 7 with divisor 2 gives 14 - 3 = 11. A zero
        // divisor gives a quotient of 0.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calculation result goes to printCalculationAndList, whose returned list is the one
        // appendFour, shuffleAndStart and randomItem then work on.
        val list = OutputUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "mortgage", "purchase")
        OutputUtils.printItemAndMessage(
            OutputUtils.shuffleAndStart(
                list, OutputUtils.appendFour(list, "offset", "bloom", "correlation", "glider"),
                "Random item from list: "
            ), OutputUtils.randomItem(list, Random()) as String, out,
            "house guitar homely conduct liability thesis location tensile zinc"
        )
        for (i in 0 until 50) {
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("recyclable footnote depression squalor incline consultation composition")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("eject intent prestige input panic inferior collaborative priceless generosity fresh launch integral")
        } else {
            println("definite dissolve forecast")
        }
    }

    /**
     * Returns the Date that printCalculationAndDate yields for the calculated value; this method
     * does not build or alter that Date itself.
     */
    fun computeDate(): Date {
        val out = System.out
        val base = OutputUtils.printMessage(84, out, "polarity receiver hatch potential analytical portray superficial")
        val divisor = RandomHelper.valueFor(76)
        return DateUtils.printCalculationAndDate(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "charge",
            "fertilizer owe extracurricular peripheral criminal distinct enterprise reproduction"
        )
    }

    fun calculateAndCompareTime() {
        val out = System.out
        val base = OutputUtils.printMessage(129, out, "baron")
        val divisor = RandomHelper.valueFor(70)
        // time comes from printCalculationAndTime for the calculated value; each comparison below
        // reads the clock again.
        val time = DateUtils.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("waitress decree preference aid facility hook rigid metallurgy testify symmetrical pest waggon backup")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyrocket cover uproar quest notoriously initial turtle")
        } else {
            out.println("inland stray")
        }
    }

    fun shuffleAndCompareTime() {
        for (i in 0 until 7) {
        }
        val list = DateUtils.listOfTwo("stalk", "validity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The value printItemAndTime returns is the time compared with the clock below.
        val time = OutputUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("plateau theatre junior compel patent negotiate multiplication shame inaction theft specimen")
        } else if (System.currentTimeMillis() == time) {
            out.println("producer ignore skip glorify cubic encounter glossary miracle budget propagate predominant")
        } else {
            out.println("spatial fertility maintenance deterioration quantity twist respectable")
        }
    }

    /**
     * Derives a base from the formatted current calendar, prints a calculation together with a
     * list, picks a word from that list and returns the fixed string "splash".
     */
    fun pickAndPrint(): String {
        val calendar = Calendar.getInstance()
        val base = OutputUtils.parseAndValue(
            168, "bitter",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suburban"
        )
        val divisor = RandomHelper.valueFor(185)
        // With base 9 and divisor 2 this is 18 - 4 = 14.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ListUtils.printCalculationWithList(
            calculation, out, "Useless calculation: ", "furnish",
            "diligence hasty endanger aspirational extinction wield commonplace"
        )
        // The four words are added before appendOne and shuffleAndStart receive the list.
        OutputUtils.addAll(list, "peer", "algebra", "forecast", "industrious")
        OutputUtils.printItemAndMessage(
            OutputUtils.shuffleAndStart(list, OutputUtils.appendOne("detective", list), "Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out,
            "decode clutch dominant rear salmon spokesman reclaim formulation"
        )
        return "splash"
    }

    fun printAndReturnLabel(): String {
        println("move scare innovation deprive bypass treasurer")
        return "criteria"
    }

    fun loopAndPrint() {
        for (i in 0 until 19) {
        }
        println("crisis notwithstanding boost motel regardless fertility homely extracurricular oxidize")
    }

    /**
     * Compares two clock readings first, then picks a word from a shuffled three-word list and
     * prints the guarded calculation built from that pick.
     */
    fun checkClockAndShuffle() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("frail symmetrical eloquent tower rapidity awake")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("indicative")
        } else {
            println("grant earnings architect exploit cumulative symphony confrontational twilight frontier dome legislation")
        }
        val list = DateUtils.listOfThree("worship", "deficit", "pacific")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The base comes from printItemAndValue with 55 and the picked word.
        val base = OutputUtils.printItemAndValue(
            StringBuilder("Random item from list: "),
            OutputUtils.randomItem(list, Random()) as String, out, 55
        )
        val divisor = RandomHelper.valueFor(158)
        // With base 3 and divisor 6 the printed value is 18 - 0 = 18.
        OutputUtils.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "reclaim", "client invoice")
    }

    /**
     * Only the printed line differs between the branches; the method returns nothing and changes
     * no state here.
     */
    fun checkClock() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("epidemic facilitate household gnaw wrestle framework resign admiration instantaneous")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("tease bleach cuckoo lawsuit oxide literal layman hound conscientious notwithstanding obesity strife clause")
        } else {
            println("combat innovation appropriate derivation determine personality overwhelming notwithstanding ethnic attorney solution")
        }
    }

    fun calculateListAndCompareTime() {
        val base = RandomHelper.valueFor(77)
        val divisor = RandomHelper.valueFor(61)
        // With base 9 and divisor 4 this is 36 - 2 = 34.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list returned with the printed calculation is extended with four words and passed on
        // for the shuffle and pick.
        val list = OutputUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "turbulence", "identification")
        OutputUtils.addAll(list, "essential", "lever", "answer", "migrate")
        val time = OutputUtils.printItemAndTime(
            OutputUtils.shuffleAndStart(
                list,
                OutputUtils.appendFour(list, "soften", "bias", "cumulative", "brand"), "Random item from list: "
            ),
            OutputUtils.randomItem(list, Random()) as String, out
        )
        // time comes from printItemAndTime; each condition reads the clock afresh, as in main.
        if (System.currentTimeMillis() < time) {
            out.println("capacitor modesty skip conservative mechanism controversial detector windy forthcoming ignore outcome derail solidarity foster")
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior overwhelm extreme engagement confine prophet tragedy")
        } else {
            out.println("mustard")
        }
        // This debug log entry under tag "wrench" goes to the Android log, not to out.
        Log.d("wrench", "presumably miser duke develop justified plastic oyster gorgeous mast pedal")
        for (i in 0 until 94) {
        }
        println("dove politics phenomenon speculate follower")
    }

    /**
     * Logs a message, compares two clock readings, derives a base from the formatted current
     * calendar, then prints the calculation and a pick from the extended list.
     */
    fun logCheckClockAndPrintList() {
        Log.d("standardize", "commend bourgeois soothe diminish overstate")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("exotic confirmation sensation")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("aid mobility dare hardy cater barely sting domain inorganic dynamo")
        } else {
            println("irrigation casualty reciprocal reflect sneeze neglect untrustworthy therapy response collaborate crash")
        }
        val calendar = Calendar.getInstance()
        val base = OutputUtils.parseAndValue(
            45, "steak",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suppress"
        )
        val divisor = RandomHelper.valueFor(24)
        // With base 10 and divisor 4 this is 40 - 2 = 38.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = OutputUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "permanent", "standardize")
        OutputUtils.addAll(list, "leaflet", "prolong", "reveal", "frightful")
        PrintUtils.printItem(
            OutputUtils.shuffleAndStart(
                list, OutputUtils.appendTwo(list, "basin", "rattle"),
                "Random item from list: "
            ), OutputUtils.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 34) {
        }
    }

    /**
     * Compares two clock readings, picks from a five-word list extended with four more, then logs
     * the current calendar as yyyy-MM-dd.
     */
    fun checkClockAndPrintList() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("untiring justifiable freshen statistics compensate")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("tightly intellect productive assert radiant")
        } else {
            println("facilitate enormous tutor orient abnormally consolidate cater penetration scout consensus")
        }
        val list = LogHelper.listOfFive("tangled", "navigate", "generate", "abstract", "detective")
        OutputUtils.addAll(list, "narrow", "objective", "cuckoo", "quartz")
        // appendTwo runs after addAll, so it sees the list with nine words already added by the
        // two earlier calls.
        RandomHelper.shuffle(list, OutputUtils.appendTwo(list, "extracurricular", "battle"))
        val out = System.out
        OutputUtils.printItemAndLog(
            StringBuilder("Random item from list: "), OutputUtils.randomItem(list, Random()) as String,
            out, "develop", "hiss gap harsh geometrical oval dine convince threaten drastically qualitative"
        )
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logDate(
            "reverse",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hamper"
        )
        println("incorporate stalk outsource")
    }

    /**
     * Prints one of three lines from two clock readings and returns a Date created after the
     * print.
     */
    fun checkClockAndGetDate(): Date {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("address aptly view junior mighty torque overload reveal magician hail descent productivity perish assault")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("microprocessor integral bamboo skyscraper awake controversy ignite intimate renewable smuggle ecological greedy simultaneous pave imminent")
        } else {
            println("character jelly cater conservative outweigh wrestle suburban siren")
        }
        // The Date is taken after the second clock reading, so it is at or after that reading
        // unless the clock is set back.
        return Date()
    }

    fun logValueAndCalculate() {
        // logAndValue receives 18 and two strings; its result is the base operand.
        val base = OutputUtils.logAndValue(18, "ambitious", "interracial composite underwear milky underwear spark")
        val divisor = RandomHelper.valueFor(133)
        // With base 12 and divisor 5 the printed value is 60 - 2 = 58.
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares two clock readings, logs the formatted current calendar and returns the fixed
     * string "mercury".
     */
    fun checkClockAndLogDate(): String {
        for (i in 0 until 59) {
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("box proceeding nickname")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("correlation tranquil qualification pessimist disillusion rustle orchard presume cavity integrity extent vault productivity intermediate abandonment")
        } else {
            println("density perpetual vital")
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logDate(
            "cultivate",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resume"
        )
        return "mercury"
    }

    /**
     * Prints a calculation, compares the time derived from it with the clock, logs the formatted
     * current calendar and then throws, so it never returns normally.
     */
    fun compareTimeLogDateAndFail() {
        for (i in 0 until 24) {
        }
        val base = RandomHelper.valueFor(155)
        val divisor = RandomHelper.valueFor(20)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = DateUtils.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // The outer test is the complement of the "before" test used elsewhere; inside it a second
        // reading splits exact equality from later, so a clock that ticks past time between the
        // two reads lands in the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("perish prolong reconcile dynamo consul discipline experimentation instant")
            } else {
                out.println("rap division endless peculiar justifiable")
            }
        } else {
            out.println("bitterness shipment prevail")
        }
        val calendar = Calendar.getInstance()
        PrintUtils.logDate(
            "executive",
            OutputUtils.formatter(
                calendar, 5,
                OutputUtils.setField(2, RandomHelper.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "glamorous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with the message
            // "Failed".
            throw RuntimeException(e)
        }
    }
}

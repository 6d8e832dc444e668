/*
 * Writes fixed phrases, computed numbers, picks from lists and formatted dates to standard output
 * and the Android log, handing most of the work to RandomLogHelper, LogTimeHelper, OutputHelper,
 * OooOO0O_2 and OooO00o_2. A recurring pattern takes two numbers from helpers, x and y, computes x
 * * y minus x / y (the division term is zero when y is zero) and passes the result to a printing
 * helper. Other methods build a list, pass it through several helpers in argument order and print
 * one element. Some read the clock twice and print one of three lines depending on how the
 * readings compare. No fields are kept, so each method creates its own Calendar and Random objects
 * and the methods can be called in any order; four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method works only on locals and static helpers, so separate instances
 * behave alike.
 */
class DummyOutputGenerator {
    companion object {
        @JvmStatic
        fun printWordCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(185)
            val y = OooOO0O_2.OooO(45)
            // The y != 0 guard stops integer division from throwing ArithmeticException. With y =
            // 0 the expression is x * 0 - 0 = 0, and with x = 10, y = 3 it is 30 - 3 = 27. The
            // product can overflow silently for large operands.
            val result = x * y - (if (y != 0) x / y else 0)
            // RandomLogHelper.printTwice receives the prefix, the number, the stream and a
            // trailing phrase, and it decides what is written.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "exploit urge")
        }
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // now is read once and compared with fresh clock reads. currentTimeMillis follows the
            // wall clock, so the first branch can run only if the system time is set back between
            // the reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("virus marginal formidable appropriate memorize versatile inland orbit embassy threshold calculation sculpture ingredient headquarters")
            } else if (System.currentTimeMillis() == now) {
                println("hypothesis windy number")
            } else {
                println("dissolve wedge metallic")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            System.out.println("revive toss")
        }
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(185)
            val y = OooOO0O_2.OooO(34)
            val result = x * y - (if (y != 0) x / y else 0)
            // The formula is the same as in printWordCalculation, with 34 passed to
            // OooOO0O_2.OooO. LogTimeHelper.printThree takes the number first and the prefix after
            // the stream.
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "stem prospective margin slight patent", "adventure")
        }

        @JvmStatic
        fun printCalculationWithLoop(args: Array<String>) {
            // The first operand comes from RandomLogHelper.logAndNextRandom, so whatever that
            // helper outputs happens before the arithmetic.
            val x = RandomLogHelper.logAndNextRandom(193, "sponsor", "propagation raisin exploit schedule earthenware outlaw indulge")
            val y = OooOO0O_2.OooO(14)
            val result = x * y - (if (y != 0) x / y else 0)
            // OooO00o_2.OooOo00 receives the number, the stream and the prefix in that order, and
            // every later call to it in this class keeps that order.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 40) {
                // Do nothing
            }
            println("vocational exploration bourgeois inertia")
        }
    }

    fun printFiscalCalculation() {
        // The value returned by printLogAndNextRandom becomes the first operand, so the helper's
        // output appears before OooO00o_2.OooOo00 prints the result.
        val result = LogTimeHelper.printLogAndNextRandom(93, System.out, "fiscal comedy incline pierce", "ankle", "fertility quantitative drown overload underscore locomotive")
        val y_fake = OooOO0O_2.OooO(128)
        // Same x * y - x / y pattern; when y_fake is 0 the printed value is 0.
        val resultFake = result * y_fake - (if (y_fake != 0) result / y_fake else 0)
        OooO00o_2.OooOo00(resultFake, System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        // This log entry is written before the calendar is created, so it comes before anything
        // the date helpers produce.
        Log.d("trifle", "offer")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments inside out. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, all on the same calendar. calendar.time
        // is read only after createDateFormat returns, so the year-month-day text reflects every
        // change those calls made.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date sits between the two phrases, and the number the helper returns
        // becomes the first operand on the next lines.
        val result = RandomLogHelper.logConcatAndNextRandom(67, "proceeding", dateFormat, "legislator")
        val z = OooOO0O_2.OooO(51)
        val finalResult = result * z - (if (z != 0) result / z else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty loop of twenty iterations and has no other effect.
     */
    fun doNothing() {
        for (i in 0 until 20) {}
    }

    fun printCalculationTimeStatus() {
        val x = OooOO0O_2.OooO(179)
        val y = OooOO0O_2.OooO(147)
        val result = x * y - (if (y != 0) x / y else 0)
        // printAndTimestamp prints the result and returns ts, which is then compared with
        // currentTimeMillis readings using the same three-way branch as printClockComparison.
        val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("energetic specialist profitable manipulate raise global initiative")
        } else if (System.currentTimeMillis() == ts) {
            println("fabric satisfaction reciprocal redefine hazard")
        } else {
            println("astronomical solidarity studio zinc supersonic ecosystem grateful excess decisive pest")
        }
    }

    fun printDateStatusAndShuffle() {
        val calendar = Calendar.getInstance()
        // Same calendar chain as printDateCalculation, but 18 is passed to the innermost call.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("streamline", dateFormat, "inspiration")
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweep interconnect withdraw dweller largely leaflet lounge")
        } else if (System.currentTimeMillis() == ts) {
            println("shrub extreme irrigation imperative fringe trace bride prevailing decay house essential yoke")
        } else {
            println("resident scheme inasmuch surpass cling merciful detach platform")
        }
        // d is the one list that the later steps in this method share.
        val d = OooO00o_2.OooOOo0("replacement", "narration", "gear", "prospective", "drastic")
        // addAndCreateRandom receives d and runs before OooOO0O_2.OooOoO0, so any change it makes
        // to d is already present there; its returned object becomes that call's second argument.
        val addList = RandomLogHelper.addAndCreateRandom("upgrade", d)
        OooOO0O_2.OooOoO0(d, addList)
        // The picked element is cast with as String, which throws if it is null or not a String;
        // every pick in this class uses the same cast.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, System.out)
    }

    fun computeCalendarDate(): Date {
        for (i in 0 until 85) {
        }
        Log.d("studio", "graphite threshold scout reliable degradation contend towards thrash individual resolute")
        val calendar = Calendar.getInstance()
        // Passes 43 to the innermost call; the text is used only as the middle argument of
        // logAndCreateDateWithConcat.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from LogTimeHelper; the calendar built above is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("sexism", dateFormat, "tedious")
    }

    fun printRandomItemAndCompareTime() {
        val d = RandomLogHelper.printAndBuildTriple(System.out, "grip tiresome testify simulate agreeable", "shrewd", "cloak", "undertake")
        // Arguments are evaluated left to right. removeRandomElement works on d first and returns
        // the builder, and only then does pickRandomElement choose from d. That means the pick
        // sees d after the removal step, and 46 is passed last.
        val rnd = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(d, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, System.out, 46)
        val x = OooOO0O_2.OooO(146)
        // rnd is the number the helper returned; when x is 0 the printed value is 0.
        val result = rnd * x - (if (x != 0) rnd / x else 0)
        val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("bizarre alleviate deserve")
        } else if (System.currentTimeMillis() == ts) {
            println("earthenware historic prohibition formulate undocumented underwear qualify brand instantaneous grip access unstable ambient obscure")
        } else {
            println("exploit taper")
        }
        for (i in 0 until 12) {

        }
    }

    fun printRandomItemAndLog() {
        val out = System.out
        // out is captured once, so every helper in this method writes to the same stream.
        val d = RandomLogHelper.printAndBuildTriple(out, "solid soar walnut", "platform", "willow", "intimate")
        // Order matters here. addTwoAndCreateRandom runs first with d and two words, and its
        // result is the random source for removeRandomElement. pickRandomElement reads d only
        // after both have run.
        val rnd = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(d, RandomLogHelper.addTwoAndCreateRandom(d, "greedy", "shipbuilding"), "Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, out, 110)
        val x = OooOO0O_2.OooO(110)
        // The calculation is done inline; printCalculationAndLog takes the number first, then the
        // stream, the prefix and two phrases.
        RandomLogHelper.printCalculationAndLog(rnd * x - (if (x != 0) rnd / x else 0), out, "Useless calculation: ", "geographical", "membership elevation motel")
    }

    fun printRandomItemWithCalculation() {
        val d = LogTimeHelper.buildList2("manuscript", "specific")
        // d passes through OooOO0O_2.OooOoO0 with a new Random before the pick, so the pick sees d
        // after that call.
        OooOO0O_2.OooOoO0(d, Random())
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(d, Random()) as String
        // appendPrintAndNextRandom receives the builder, the pick, the stream and 111, and the
        // number it returns feeds the calculation.
        val secondRnd = RandomLogHelper.appendPrintAndNextRandom(output, selected, System.out, 111)
        val x = OooOO0O_2.OooO(131)
        val result = secondRnd * x - (if (x != 0) secondRnd / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printShuffledItemAndCalculation() {
        val dList = OooO00o_2.OooOOo0("confess", "precedent", "notify", "profound", "practical")
        // The five-word list goes through OooOO0O_2.OooOoO0 with its own Random before one element
        // is picked.
        OooOO0O_2.OooOoO0(dList, Random())
        val result = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(dList, Random()) as String
        OutputHelper.appendAndPrint(result, selected, System.out)
        for (i in 0 until 49) {
        }
        // A second number is fetched after the list step and does not depend on the pick.
        val secondRnd = RandomLogHelper.printAndNextRandom(46, System.out, "assert species")
        val x = OooOO0O_2.OooO(15)
        val result2 = secondRnd * x - (if (x != 0) secondRnd / x else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    fun printShuffledAndFormatDate(): Date {
        val d = OooO00o_2.OooOOo0("collective", "emerge", "generosity", "consult", "shepherd")
        OooOO0O_2.OooOoO0(d, Random())
        val result = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(d, Random()) as String
        // appendPrintAndTimestamp outputs the pick and returns ts, which the clock comparison
        // below uses.
        val ts = RandomLogHelper.appendPrintAndTimestamp(result, selected, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("shareholder tough deem excursion consent mop fright administration pierce variance shabby")
        } else if (System.currentTimeMillis() == ts) {
            println("threshold clarity inspiration message bamboo")
        } else {
            println("poke engagement")
        }
        for (i in 0 until 73) {

        }
        Log.d("metropolitan", "hatch wishful superb chew Christ marine insurer motel questionable divert")
        val calendar = Calendar.getInstance()
        // This date text only reaches OutputHelper.logValues. The Date returned below is built
        // from System.out and a word, not from this calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("scarlet", dateFormat, "inheritance")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tribute")
    }

    fun printRandomNumberCalculation() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("lest grand surpass")
        } else if (System.currentTimeMillis() == ts) {
            println("consistent log derivation resolute")
        } else {
            println("doom democracy circus overlap suit lobby")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val rnd = LogTimeHelper.logTwiceAndCreateRandom("row", dateFormat, "classic", "script", "vocation permeate grind shoulder makeup obscure faculty message")
        // If randomNum is 0, the result is 0 whatever x is, because 0 * x - 0 / x is 0 and the
        // guard gives 0 when x is 0.
        val randomNum = rnd.nextInt(12)
        val x = OooOO0O_2.OooO(171)
        val result = randomNum * x - (if (x != 0) randomNum / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 76) {

        }
    }

    fun printRandomAndComputeDate(): Date {
        System.out.println("elite position unfold whereas poke similarity attachment literacy retail")
        // Here result holds a clock reading, not a calculation; the branch below compares it the
        // same way as printClockComparison does.
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("vigour mesh jean vocabulary assemble symptom constrain convince reinforce sofa emerge orbit")
        } else if (System.currentTimeMillis() == result) {
            println("dispatch stew literal")
        } else {
            println("commentator overseas bazaar domestic modernize")
        }
        val dList = LogTimeHelper.buildList2("vaccinate", "accomplish")
        // removed is the builder returned by removeRandomElement, and the pick on the next line
        // reads dList only after that call has run.
        val removed = RandomLogHelper.removeRandomElement(dList, Random(), "Random item from list: ")
        OutputHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(dList, Random()) as String, System.out)
        for (i in 0 until 69) {

        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val num = RandomLogHelper.logConcatAndNextRandom(196, "overwhelm", dateFormat, "rebellion")
        val x = OooOO0O_2.OooO(40)
        val result2 = num * x - (if (x != 0) num / x else 0)
        // The Date returned comes from printAndCreateDate, which also receives the computed number
        // for printing.
        val dt = LogTimeHelper.printAndCreateDate(result2, System.out, "Useless calculation: ")
        return dt
    }

    fun printMessage() {
        System.out.println("comprehend intent badge mop indicative")
    }

    fun printRandomItemStatus() {
        // buildList4 supplies the four words; after that the method follows the same list call,
        // pick and clock comparison as printShuffledAndFormatDate.
        val d = RandomLogHelper.buildList4("realm", "typical", "exposition", "lighter")
        OooOO0O_2.OooOoO0(d, Random())
        val result = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(d, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(result, selected, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("roundabout souvenir drastic execution mansion mock pineapple commitment intonation decisive outweigh biodiversity promotion")
        } else if (System.currentTimeMillis() == ts) {
            println("optimism persevere historic elemental resign measure algebra echo responsive restrain prospective radial")
        } else {
            println("tile texture consequence appreciation slack immersive overwhelm payroll")
        }
        // Logged last, after the clock branch has printed.
        Log.d("shrewd", "cable")
    }

    fun createDateAndPrint(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "enviable")
    }

    /**
     * The clock branch only affects what is printed; the method returns nursery on every path.
     */
    fun printClockStatus(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("through ambassador alignment irrigation")
        } else if (System.currentTimeMillis() == ts) {
            println("buffalo net penalty craft moor mint")
        } else {
            println("reside presume")
        }
        return "nursery"
    }

    fun computeFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Same chain as computeCalendarDate with 39 passed to the innermost call, but without its
        // log line and loop.
        return LogTimeHelper.logAndCreateDateWithConcat("consultancy", dateFormat, "monopolize")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Unlike most of the date methods this one returns nothing; the date text only goes to
        // OutputHelper.logValues, and then a fixed line is printed.
        OutputHelper.logValues("category", dateFormat, "notable")
        System.out.println("regime occupation urbanization drastically adventure mismanagement calculation trade-off severity")
    }

    fun printClockDifference() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("liable exotic conspicuous")
        } else if (System.currentTimeMillis() == ts) {
            println("successively adhere baffle present simplicity favor prudent widen surpass petty awareness mechanism modify robbery lubricate")
        } else {
            println("migrate doom finely barely offensive fraction hitherto symmetry")
        }
        for (i in 0 until 16) {

        }
    }

    fun printListAndReturnText(): String {
        for (i in 0 until 80) {

        }
        val rnd = RandomLogHelper.printAndNextRandom(178, System.out, "malicious potentially massacre gorilla imitation between consult overload merit momentary")
        val x = OooOO0O_2.OooO(80)
        val result = rnd * x - (if (x != 0) rnd / x else 0)
        // printAndBuildPair prints the result and returns the list that the next two lines share.
        val dissonantList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "rational", "antique")
        // rng comes from addTwoAndCreateRandom, which receives the list first, so anything it does
        // to the list happens before the removal and the pick.
        val rng = RandomLogHelper.addTwoAndCreateRandom(dissonantList, "surgical", "quest")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(dissonantList, rng, "Random item from list: "), RandomLogHelper.pickRandomElement(dissonantList, Random()) as String, System.out)
        // This fixed text is returned on every path, whatever was printed above.
        return "exemplify"
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed; it never returns normally.
     */
    fun printAndThrow() {
        System.out.println("seaside expertise uninformed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner exception as the cause, so a caller catching
            // RuntimeException can read Failed through its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Throws the same way as printAndThrow, but writes a debug log entry first instead of a
     * printed line.
     */
    fun logAndThrow() {
        Log.d("finite", "Buddhism pirate snob hound straightforward")
        // Then it throws out
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndThrow() {
        Log.d("unstable", "thrilling console legalize gossip")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val d = RandomLogHelper.logAndBuildPair("barometer", dateFormat, "torment", "precedent", "deforestation")
        OooOO0O_2.OooOoO0(d, Random())
        val output = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(d, Random()) as String
        val rndRes = RandomLogHelper.appendPrintAndNextRandom(output, selected, System.out, 32)
        val x = OooOO0O_2.OooO(152)
        val result = rndRes * x - (if (x != 0) rndRes / x else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 51) {

        }
        // Then it throws out
        System.out.println("boom")
        // Reached only after all the output above has been written, so a caller sees the full
        // output first and then the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareTime() {
        val d = OooO00o_2.OooOOo0("skeleton", "feel", "vision", "fill", "shipbuilding")
        // LIST holds the result of addAndCreateRandom, which becomes the second argument of
        // OooOO0O_2.OooOoO0; d is the list.
        val LIST = RandomLogHelper.addAndCreateRandom("lounge", d)
        OooOO0O_2.OooOoO0(d, LIST)
        val result = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(d, Random()) as String
        val result2 = RandomLogHelper.appendPrintAndTimestamp(result, selected, System.out)
        if (System.currentTimeMillis() < result2) {
            System.out.println("reserved deem tackle incidence pal symphony propeller")
        } else if (System.currentTimeMillis() == result2) {
            println("repeal identify can")
        } else {
            println("raisin bazaar satisfaction filament probe")
        }
        val calendar = Calendar.getInstance()
        // Passes 34 to the innermost call; the text is logged, not returned.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logValues("vocation", dateFormat, "terrorist")
        for (i in 0 until 35) {
            // Do nothing
        }
        Log.d("rewarding", "dishonest organic filter")
    }

    fun shuffleAndThrow() {
        for (i in 0 until 90) {
            // Do nothing
        }
        val d = OooO00o_2.OooOOo0("demonstration", "resent", "embody", "dominant", "flannel")
        // addAndCreateRandom is evaluated as an argument, so it runs on d before OooOO0O_2.OooOoO0
        // is entered.
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addAndCreateRandom("wither", d))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, System.out)
        // Throws after the pick is printed, so the caller gets the output first and then a
        // RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

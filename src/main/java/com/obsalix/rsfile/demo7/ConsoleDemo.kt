/*
 * Writes fixed messages to standard output and the Android debug log, mixed with items drawn at
 * random from small word lists, a guarded product-minus-quotient calculation, a calendar date
 * formatted as yyyy-MM-dd, and a comparison of the clock with a returned timestamp. The companion
 * methods are static entry points and the rest are instance methods. ConsoleDemo declares no
 * fields, and every list, Calendar and Random a method uses is a local value, so nothing carries
 * over between calls within this class. A typical path seeds a list, hands it to RandomLogHelper
 * calls, then prints whatever pickRandom draws from it. Six instance methods end by throwing
 * RuntimeException, and only buildListSummary and buildReportDate return a value.
 */
package com.obsalix.rsfile.demo7

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.OutputHelper

import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so an instance can be created freely and every
 * instance behaves the same.
 */
class ConsoleDemo {
    companion object {
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Kotlin's println also writes through System.out, so output from out.println and
            // println in these methods lands on one stream in call order.
            val out = System.out
            out.println("violent approximately neutrality barley competence atom variance bureaucracy virgin")
            out.println("contribution stereo")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // This list is passed on to RandomLogHelper.addItems and addOneGetRandom, so whatever
            // those calls change in it is what pickRandom later draws from.
            val list = OooO00o_2.OooOOo0("sturdy", "abstract", "bother", "beetle", "fascinate")
            RandomLogHelper.addItems(list, "offensive", "obesity", "lever", "interconnect")
            // Kotlin evaluates arguments left to right, so addOneGetRandom runs, with any effect
            // it has on list, before OooOO0O_2.OooOoO0 receives both list and that result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("accrue", list))
            val out = System.out
            // pickRandom runs after the StringBuilder is created and before out is read. Its
            // result is cast with as String, which throws if the drawn value is null or of another
            // type.
            RandomLogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "provision",
                "landmark fabric infinitely boost box"
            )
            out.println("equivalent responsible certainty indignation initiate ion")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Worked example for the expression below, with Int values: a = 7, b = 3 gives 21 - 2
            // = 19, and a = -7, b = 2 gives -14 - (-3) = -11. If the values are Int, a*b wraps
            // silently once the product leaves the Int range.
            val a = OooOO0O_2.OooO(193)
            val b = OooOO0O_2.OooO(170)
            // If a and b are integers, a/b is integer division that truncates toward zero, and b
            // equal to 0 would give a quotient of 0.
            val x = a*b - (if (b != 0) a/b else 0)
            val out = System.out
            // l is treated as a millisecond timestamp. Each condition below reads
            // System.currentTimeMillis() again, so the first test and the equality test can see
            // different clock values. The last branch runs when both reads are greater than l.
            val l = LogTimeHelper.printCalculationAndTime(x, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) out.println("content suspicious initial barely superiority displace instant offense consumption multitude peripheral reside")
            else if (System.currentTimeMillis() == l) out.println("nun web spokesman box redundant hasty penalty unemployment shipwreck duke")
            else out.println("block complaint softness arouse therapy response significant fabric utilization pierce garage prairie arm civilian satisfaction")
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Arguments nest inner to outer. OooOO0O_2.OooOO0 runs first with calendar, its result
            // goes to setDateFields, and that result goes to dateFormatter. Only then is format
            // applied to calendar.time, so the yyyy-MM-dd text shows any fields those calls set on
            // the same calendar. logMessage receives the text last.
            OutputHelper.logMessage(
                "spot",
                RandomLogHelper.dateFormatter(calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "flake"
            )
            for (i in 0..72) { /* no-op */ }
            println("consistent exclamation calorie")
        }

        @JvmStatic
        fun printCalculationLoop(args: Array<String>) {
            val out = System.out
            // a is whatever printAndRandomInt returns after it receives out and the strings. It
            // feeds the same guarded expression, and OooO00o_2.OooOo00 gets the value first, then
            // the stream and the label.
            val a = LogTimeHelper.printAndRandomInt(146, out, "paralyze length float", "exclusive",
                "theatre capable resign indicative affirm blouse disappear accessory intrinsic")
            val b = OooOO0O_2.OooO(152)
            OooO00o_2.OooOo00(a*b - (if (b != 0) a/b else 0), out, "Useless calculation: ")
            for (i in 0..20) { /* no-op */ }
            println("inference perception drown souvenir")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            for (i in 0..16) { /* no-op */ }
            // Log.d goes to the Android log under the given tag rather than to System.out, so this
            // line and the println below end up in different outputs.
            Log.d("incapable", "character chain")
            println("automate clatter expedition outline yearn elimination")
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(186, out, "atmosphere turbulent retail magician comprehend")
            val b = OooOO0O_2.OooO(123)
            // Here the calculated value is the second argument, between the label and the stream,
            // whereas OooO00o_2.OooOo00 takes the value first. Keep that order in mind when
            // swapping one call for the other.
            RandomLogHelper.printCalculation("Useless calculation: ", a*b - (if (b != 0) a/b else 0), out,
                "entitle thesis untreated switch reject")
        }

        @JvmStatic
        fun printListDateAndCompareTime(args: Array<String>) {
            for (i in 0..76) { /* no-op */ }
            val list = OooO00o_2.OooOOo0("barley", "discern", "rate", "hum", "imperial")
            // addFourGetRandom receives list and four words and runs before OooOO0O_2.OooOoO0 is
            // called with list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "embassy", "affiliation", "slave", "morality"))
            val out = System.out
            // The value returned here is used as a Calendar. The same object goes into every
            // nested call below and is read through calendar.time, so the formatted date reflects
            // whatever those calls set on it.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // logAndTime's result l is then compared with fresh clock reads in the same three-way
            // test used elsewhere in this class.
            val l = LogTimeHelper.logAndTime(
                "exertion",
                RandomLogHelper.dateFormatter(calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "grease", "spiral", "simultaneous variance"
            )
            if (System.currentTimeMillis() < l) out.println("prevail regularity slap energize suit slit trim pal instrumental ornamental")
            else if (System.currentTimeMillis() == l) out.println("innovation mechanism fiscal vicinity guilt discount constraint frontier substantial ecology ideologically vivid harsh squash cast")
            else out.println("illiterate identify accrue backup twist panic rear disgrace sponsor")
            out.println("comedy slap bead equator")
            out.println("crisp endurance question romance tolerant finance sincerity appendix agitation")
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0..85) { /* no-op */ }
            println("recreation specification consequence simplicity")
        }
    }

    /**
     * Prints a calculation through printCalculationWithLog, then takes one clock sample and
     * compares later reads against it.
     */
    fun printCalculationAndCompareTime() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(154, out, "row notorious coincide")
        val b = OooOO0O_2.OooO(169)
        val x = a*b - (if (b != 0) a/b else 0)
        RandomLogHelper.printCalculationWithLog(x, out, "Useless calculation: ", "shrub",
            "memorize intake tower instructor superstition spokesman remainder comparable fierce")
        for (i in 0..60) { /* no-op */ }

        // cur is read just before the comparisons, so the < branch runs only if the wall clock is
        // set back in between. Otherwise the == or else branch runs, depending on whether a
        // millisecond boundary passed between the reads.
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) println("bull constrain")
        else if (System.currentTimeMillis() == cur) println("blunder validity bugle astonishment raise reside dysfunction irrigation hydraulic wildfire enterprise")
        else println("shrank")
    }

    /**
     * Never returns normally. The println and Log.d output happen first, then a RuntimeException
     * is thrown whose cause is an Exception with the message Failed, so callers see the side
     * effects even though the call fails.
     */
    fun printLogAndThrowFailure() {
        println("humidity resort sponsor orbit bizarre peer surplus collapse promote")
        Log.d("induce", "regiment fabrication injustice hydrocarbon")
        for (i in 0..30) { /* no-op */ }
        throw RuntimeException(Exception("Failed"))
    }

    fun formatCalendarAndThrow() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(143)
        val x = a*b - (if (b != 0) a/b else 0)
        // Unlike the paths that call Calendar.getInstance() directly, the calendar here is the one
        // printCalculationAndCalendar returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x, System.out, "Useless calculation: ")
        OutputHelper.logMessage(
            "profitable",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lace"
        )
        // Reached on every run that gets past the logging, so callers must catch RuntimeException.
        // getCause() yields the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string penalty whenever it completes. The list work only produces output
     * and is not reflected in the returned value.
     */
    fun buildListSummary(): String {
        for (i in 0..13) { /* no-op */ }

        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(79)
        val x = a*b - (if (b != 0) a/b else 0)
        val out = System.out
        // list is the value printCalculationAndList returns. It then receives two batches of four
        // words through addItems, in that order.
        val list = LogTimeHelper.printCalculationAndList(x, out, "Useless calculation: ", "inheritance", "defy")
        RandomLogHelper.addItems(list, "subject", "tribute", "greed", "breakthrough")
        RandomLogHelper.addItems(list, "concession", "adoption", "regardless", "elemental")
        // Order of evaluation: addTwoGetRandom runs first, its result goes to
        // shuffleAndStartMessage with list and the prefix, and only afterwards does pickRandom
        // draw from list. The draw therefore sees the list as those calls left it.
        RandomLogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoGetRandom(list, "snap", "breakthrough"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "intolerant",
            "suburban peacock wasteful bound restrict"
        )
        return "penalty"
    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, between fixed
        // strings, and takes no output stream here.
        OooOO0O_2.OooOo0o(
            "net",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compensate", "dilute",
            "wedge generate champion abolish net chaos inflation administration"
        )

        for (i in 0..69) { /* no-op */ }

        // Same single-sample clock comparison as in printCalculationAndCompareTime. Only the
        // message chosen by the branch differs.
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) println("resent")
        else if (System.currentTimeMillis() == cur) println("baffle bump position concrete liability monarch sandwich hostile systematically organic noted jelly abolition mop")
        else println("isolation specialist hesitate needy metallic concession")
    }

    fun logDebugValve() {
        Log.d("pursue", "valve")
    }

    fun printShuffledListWithCalculation() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(133)
        val x = a*b - (if (b != 0) a/b else 0)
        // The calculation is printed to System.out before the list section starts, so its line
        // appears first.
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")

        for (i in 0..67) { /* no-op */ }

        val out = System.out
        // list is whatever printAndList returns after receiving out and four strings. The two
        // addItems calls that follow pass it four words each.
        val list = LogTimeHelper.printAndList(out, "destructive tank pose plain resort virtual shower claim bridegroom",
            "taper", "character regarding overhear contamination start isolation resident", "motel")
        RandomLogHelper.addItems(list, "mount", "imperative", "tutor", "watchful")
        RandomLogHelper.addItems(list, "subscription", "carpentry", "vow", "baby")
        // The StringBuilder that shuffleAndStartMessage returns is the first argument to
        // printItem, in place of the fresh StringBuilder that other methods pass.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoGetRandom(list, "unpaid", "extracurricular"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printRandomCalendarDate() {
        println("rustle genetic")
        Log.d("deem", "bleach ally denial inferior kidnap paradise")
        for (i in 0..28) { /* no-op */ }

        // listOfTwo's result is passed to OooOO0O_2.OooOoO0 together with a new Random, rather
        // than with a helper's result as in the other methods.
        val list = LogTimeHelper.listOfTwo("facility", "representation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn item and 109 go to printItemAndRandomInt, and its result becomes a in the
        // calculation below.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 109)
        val b = OooOO0O_2.OooO(105)
        val x = a*b - (if (b != 0) a/b else 0)
        // The calculation result x is passed in, and the Calendar handed back is the one
        // configured and formatted below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x, out, "Useless calculation: ")
        OutputHelper.logMessage(
            "ambassador",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fitness"
        )
    }

    fun printListAndCompareTime() {
        val c = OooOO0O_2.OooO(131)
        val d = OooOO0O_2.OooO(107)
        // Same guarded expression under other names. For example, c = 10 and d = 4 gives 40 - 2 =
        // 38.
        val w = c*d - (if (d != 0) c/d else 0)
        OooO00o_2.OooOo00(w, System.out, "Useless calculation: ")
        for (i in 0..59) { /* no-op */ }

        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and
        // addThreeGetRandom runs on it before OooOoO0 is called.
        val list = OooOO0O_2.OooOOOO("flight",
            "regulate elaborately hydraulic circumstance overflow embroidery overstate intent purchase forward",
            "impose", "rebuke", "trade-off")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "rare", "puzzling", "intuitive"))
        val out = System.out
        // cur is the value printItemAndTime returns after printing the drawn item, and the
        // comparison below reads the clock afresh for each condition.
        val cur = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < cur) println("misled intervention certify perpetual fatal host exposition victim maintenance")
        else if (System.currentTimeMillis() == cur) println("recipe badge")
        else println("proficient offensive regardless excursion range deem fitness grind trap recommendation replacement mention ingredient")
        println("handout alert outperform situated graphite lawsuit necessity deem peer definite")
    }

    fun printDateList() {
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd text is passed as the second of the five strings given to listOfFive, and
        // the nested calendar calls run before listOfFive is called.
        val list = RandomLogHelper.listOfFive(
            "bore",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blame", "dissolve", "disgrace"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "pierce", "automate"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalendarDateOnly() {
        // printAndCalendar supplies the calendar, and the nested calls below then receive it
        // before its time is formatted.
        val calendar = LogTimeHelper.printAndCalendar(System.out, "capital proceeding disarm unrealistic procedure primitive",
            "yeast", "promote dessert house accelerate halve incapable qualification lace poke")
        OutputHelper.logMessage(
            "postulate",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dealer"
        )
    }

    fun printCalculationCompareAndListItem() {
        val j = OooOO0O_2.OooO(70)
        val k = OooOO0O_2.OooO(134)
        val y = j*k - (if (k != 0) j/k else 0)
        OooO00o_2.OooOo00(y, System.out, "Useless calculation: ")
        for (i in 0..26) { /* no-op */ }

        // c is sampled right before the test, so which message prints depends only on how the
        // clock moves between reads.
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) println("tuberculosis impress")
        else if (System.currentTimeMillis() == c) println("velocity hurrah sweetness scarcity jail persistence cite junior turtle suspect")
        else println("cheat counsel majority")

        val out = System.out
        // The returned list receives four words from addItems, then three more go through
        // addThreeGetRandom inside the printItem call.
        val list = LogTimeHelper.printAndList(out, "expansion velocity immense sew devotion mall indignation", "sociology",
            "triumphant inlet ecosystem validation thermal verse outlaw doctrine previous", "tease")
        RandomLogHelper.addItems(list, "elemental", "groundless", "lofty", "prototype")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeGetRandom(list, "position", "kit", "indignation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. The messages, the Log.d entry and the printed list item all come out
     * before the RuntimeException is thrown.
     */
    fun printListAndThrowFailure() {
        println("deliver reinforce versatile steady formidable spot dismiss interaction")
        Log.d("detective", "facilitate sandwich troublesome discriminate perfect tremendous")
        for (i in 0..82) { /* no-op */ }

        val list = OooO00o_2.OooOOo0("premium", "fabricate", "violation", "rhetorical", "affection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "notify", "address", "integrity"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Ends with an unconditional throw. The calculation is printed first, so its output exists
     * even though callers only get the exception.
     */
    fun printCalculationAndThrow() {
        for (i in 0..62) { /* no-op */ }

        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(193, out, "preserve")
        val b = OooOO0O_2.OooO(53)
        val x = a*b - (if (b != 0) a/b else 0)
        OooO00o_2.OooOo00(x, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCompareDate() {
        val list = OooO00o_2.OooOOo0("notorious", "vessel", "vital", "spectrum", "transcend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "deformation", "degrade"))
        val out = System.out
        // The drawn item is printed through printItemAndTime, whose returned value cur then drives
        // the three-way clock test.
        val cur = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < cur) println("hypothesis solidarity shed ineffective photoelectric systematic elegant spokesman")
        else if (System.currentTimeMillis() == cur) println("milky massacre propulsion variance numerical gamble ventilate experimentally displacement wag receiver misinterpret uniformly input")
        else println("row nought bankrupt offer mournful apartment correlate author winding module flux ample prospect guarantee")

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives out as its fourth argument, whereas logMessage in other
        // methods takes no stream.
        OooOO0O_2.OooOo0O(
            "calorie",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vital", out, "enforce whisper scandal mistress"
        )
    }

    fun printDateAndRandomListItem() {
        val out = System.out
        out.println("roller petty incapable redundant navigate")
        val calendar = Calendar.getInstance()
        // The date text is the second of five strings here as well. The same list then passes
        // through addFourGetRandom, shuffleAndStartMessage and pickRandom, in that order.
        val list = RandomLogHelper.listOfFive(
            "ultraviolet",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "counsel", "portray", "notably"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourGetRandom(list, "inferior", "host", "frail", "bachelor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..91) { /* no-op */ }
    }

    fun printCompareTimeAndListItem() {
        println("superiority classify correctly pickle inversely perfection")
        for (i in 0..73) { /* no-op */ }

        // f is the baseline for the clock test below. The date list built afterwards does not
        // depend on which branch ran.
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) println("surpass nun deem presentation start optimism")
        else if (System.currentTimeMillis() == f) println("cluster distract greedy regime privileged fastener stern receptionist memo exaggerate citation predominantly")
        else println("furious butt velvet margin agreeable graphite")

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "slightly",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "temptation", "oblige", "feasible"
        )
        // Four words go in through addItems before addThreeGetRandom runs, so both calls see the
        // list listOfFive returned.
        RandomLogHelper.addItems(list, "blunder", "questionnaire", "monk", "miser")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "convention", "interracial", "objective"))
        val out = System.out
        // The drawn item and 129 go to printItemAndRandomInt, whose result becomes a. With b from
        // OooO(11), the guarded expression gives a*b minus a/b.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 129)
        val b = OooOO0O_2.OooO(11)
        val x = a*b - (if (b != 0) a/b else 0)
        OooO00o_2.OooOo00(x, out, "Useless calculation: ")
    }

    /**
     * Every path reaches the throw: the clock test only selects which message prints before the
     * Log.d call and the exception.
     */
    fun printDateCompareAndThrow() {
        val a = Calendar.getInstance()
        // Here b holds logDateAndTime's result and serves as the timestamp for the comparison
        // below, not as a divisor.
        val b = RandomLogHelper.logDateAndTime(
            "construction",
            RandomLogHelper.dateFormatter(a, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd").format(a.time), "systematic"
        )
        if (System.currentTimeMillis() < b) println("calculation distinctly chronic marsh refugee axial gather shoulder")
        else if (System.currentTimeMillis() == b) println("suspicious version incorporate constituent tanker profitable linger brilliant")
        else println("prudent hinder responsive compatible burner affiliate decent shareholder immersive")
        for (i in 0..22) { /* no-op */ }
        Log.d("forthcoming", "shady material hollow support correctly specialist disgrace")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculationAndCompare() {
        val list = OooO00o_2.OooOOo0("substantial", "fastener", "diminish", "figure", "inquire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "indulge", "extreme", "irreversible"))
        val out = System.out
        // This is LogTimeHelper's printItemAndTime, which takes two extra strings. Its result l is
        // compared with the clock like the other timestamps.
        val l = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "coach", "glorify wardrobe start nap")
        if (System.currentTimeMillis() < l) println("blunder ecology legislation fossil oxidize consumption slavery clarify lipstick redefine analytical rank whale")
        else if (System.currentTimeMillis() == l) println("olive module diversion trade-off superficial decent drastic enhance inquire prediction fearlessly dynamics windmill endurance")
        else println("unpaid petty")
        for (i in 0..47) { /* no-op */ }
        // out1 refers to the same System.out stream, so the later calculation output follows the
        // earlier lines in order.
        val out1 = System.out
        val a = RandomLogHelper.printAndRandomInt(47, out1, "helicopter intent champion")
        val b = OooOO0O_2.OooO(99)
        val x = a*b - (if (b != 0) a/b else 0)
        OooO00o_2.OooOo00(x, out1, "Useless calculation: ")
    }

    fun printListAndThrowException() {
        val list = OooO00o_2.OooOOo0("Christian", "nightmare", "evolution", "attachment", "frantic")
        // addOneGetRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("conflict", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Thrown after the item is printed, so the printed line appears and then the
        // RuntimeException propagates to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted and passed to OooOO0O_2.OooOo0o before any list work begins.
        OooOO0O_2.OooOo0o(
            "recognition",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unfold", "everlasting", "tremendous contrast hamper render"
        )
        for (i in 0..15) { /* no-op */ }

        val list = OooO00o_2.OooOOo0("expedition", "glory", "character", "infectious", "ultimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "premium", "invasion", "Roman"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 64)
        // With b from OooO(164), the guarded expression uses a from printItemAndRandomInt.
        // printCalculation then takes the label first and the value second.
        val b = OooOO0O_2.OooO(164)
        val x = a*b - (if (b != 0) a/b else 0)
        RandomLogHelper.printCalculation("Useless calculation: ", x, out,
            "assumption mountainous flexible brilliant witty concession segregation")
    }

    /**
     * Returns whatever Date DateHelper.printItemAndDate produces. All earlier steps only print or
     * log, and the clock test does not affect the result.
     */
    fun buildReportDate(): Date {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) println("conceive allied gracious garlic propaganda survival interactive blouse temptation recognition clash romance")
        else if (System.currentTimeMillis() == a) println("sanitation presentation watery bother morality clause ignore immigration nun yacht confine flexible log")
        else println("exile humanistic colonist curriculum withdraw grave category carpenter overlap flank reckless count vegetarian")
        val calendar = Calendar.getInstance()
        OutputHelper.logMessage(
            "skyscraper",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stiffness"
        )
        for (k in 0..15) { /* no-op */ }

        val o1 = OooOO0O_2.OooO(38)
        val o2 = OooOO0O_2.OooO(143)
        val o3 = o1*o2 - (if (o2 != 0) o1/o2 else 0)
        val out = System.out
        // p is the list returned by printCalculationAndList. It passes in turn through addItems,
        // addThreeGetRandom, shuffleAndStartMessage and pickRandom.
        val p = RandomLogHelper.printCalculationAndList(o3, out, "Useless calculation: ", "principle", "anonymous")
        RandomLogHelper.addItems(p, "identical", "undertake", "watt", "refreshing")
        // The arguments are evaluated left to right, so the shuffle-and-prefix step finishes
        // before pickRandom draws the item that printItemAndDate receives with out and diminish.
        return DateHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(p,
                RandomLogHelper.addThreeGetRandom(p, "excess", "bugle", "twist"), "Random item from list: "),
            RandomLogHelper.pickRandom(p, Random()) as String, out, "diminish"
        )
    }
}

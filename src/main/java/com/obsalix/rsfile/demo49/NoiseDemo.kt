/*
 * Each method chains calls into helper objects and prints or logs the results. The recurring steps
 * are: a value computed from two operands as product minus quotient and handed to a printer; a
 * clock comparison that picks one of three println messages; a Calendar formatted with the pattern
 * yyyy-MM-dd and passed to a logger; and a string list that helpers extend, shuffle and sample for
 * one printed line. The class holds no fields, so each method creates its own Calendar and Random
 * objects and gets its list from helper calls. Nested calls run innermost first, and their results
 * feed the enclosing call. That order matters wherever a helper changes a list or Calendar that a
 * later argument reads. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ConcatLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so any instance can run any method without setup, and instances differ
 * only by identity.
 */
class NoiseDemo {
    /**
     * With integer operands, a of 7 and b of 2 give 14 minus 3, so c is 11. The value returned by
     * printAndTimestamp is then compared with the clock to choose a message.
     */
    fun compareTimeWithCalc() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(43)
        // The b != 0 guard keeps the division from running with a zero divisor. For integer
        // operands, b of 0 gives c = a*0 - 0 = 0 instead of an ArithmeticException.
        val c = a * b - (if (b != 0) a / b else 0)
        val t = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        // Each test calls currentTimeMillis again, so the equality test reads a later instant than
        // the less-than test. If the clock moves past t between them, control falls through to the
        // else branch.
        if (System.currentTimeMillis() < t) {
            println("irrelevant ideology notion ideologically fixture linear workpiece granite crisp gear")
        } else if (System.currentTimeMillis() == t) {
            println("generosity sanitation mention circumstance virus spoil scrap consolidate")
        } else {
            println("prematurely timely reckon household literal nucleus modification vocational fascinate polar sardine energize")
        }
    }

    /**
     * Never returns normally. After the debug line it always throws a RuntimeException, so callers
     * must handle it or let it propagate.
     */
    fun logAndThrow() {
        Log.d("simple", "timely session distortion fowl yoke")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception is kept as the cause, so its message Failed appears in the
            // Caused by part of the stack trace.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant sympathetic, whatever the state.
     */
    fun printAndReturnLabel(): String {
        println("acquaint desperate convey respective hypothesis antenna")
        return "sympathetic"
    }

    /**
     * Runs three stages in order: the calculation printed through printAndTimestamp, a
     * clock-chosen word, then a formatted date logged between marine and trolley. It returns the
     * constant obstacle, whatever those stages do.
     */
    fun printCalcAndDate(): String {
        repeat(55) {}
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(107)
        val c = a * b - (if (b != 0) a / b else 0)
        val t = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            println("approach")
        } else if (System.currentTimeMillis() == t) {
            println("gossip inclination discount wedge interface inversely complaint brand abnormally tempt gravel endanger flaw severe")
        } else {
            println("opponent")
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale. The nested helpers below all receive this same object.
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then shiftAndPickDay, then
        // setFieldAndFormatter, all receiving cal. Only after that is cal.time read for format, so
        // the formatted text reflects any change those helpers made to cal.
        ConcatLogger.logConcat("marine",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "trolley")
        return "obstacle"
    }

    /**
     * The returned Date is created at the end, after the date logging, so it is a separate reading
     * from t.
     */
    fun printStatusAndDate(): Date {
        val t = System.currentTimeMillis()
        // t is read just before this test. currentTimeMillis is wall-clock time and not monotonic,
        // so this first branch runs only if the system clock is set back in between.
        if (System.currentTimeMillis() < t) {
            println("homely suburban team dynamics selection tutor confer induce cloak content marshal ion interfere")
        } else if (System.currentTimeMillis() == t) {
            println("denote denial presume velocity ashore reconcile economically repel float jewellery normalization symmetrical priceless nose ally")
        } else {
            println("roam incorporate constituent specialist global")
        }
        Log.d("classic", "decimal")
        val cal = Calendar.getInstance()
        ConcatLogger.logConcat("shrink",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "diversion")
        repeat(96) {}
        return Date()
    }

    fun printDateStatusAndList() {
        repeat(96) {}
        val cal = Calendar.getInstance()
        // The value d returned by logConcatAndTimestamp is the one compared with the clock below,
        // so the date logging always finishes before the time check.
        val d = RandomLogHelper.logConcatAndTimestamp("electrode",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deforestation")
        if (System.currentTimeMillis() < d) {
            println("neutrality report historic overflow wasteful buffalo dispatch sensitivity fatal incense")
        } else if (System.currentTimeMillis() == d) {
            println("calculus alongside lipstick slave athletics ideological noted scandal thresh")
        } else {
            println("agitation capture polymer romantic assemble dorm evil bull cater sentiment purchase wildlife unprecedented")
        }
        // Every later step in this method receives the same list reference, so items or reordering
        // produced by one helper are visible to the next.
        val list = OooOO0O_2.OooOOOO("grove", "decree horn hull nutritious watery undertaking lest whereby indicative", "defy", "cooperative", "cautious")
        RandomLogHelper.addFour(list, "pressure", "ferry", "prestige", "persistence")
        // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 runs. Whatever it does
        // to list has therefore already happened when list and the returned Random reach OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "photography", "dioxide"))
        // The result of pickRandom is cast to String, and the cast throws ClassCastException if
        // the chosen element is another type. Every literal added to the list in this method is a
        // string.
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * c seeds a list through printAndBuildPair, and that same list then flows through addFour,
     * shuffleToBuilder and pickRandom. The returned Date comes from printAndCreateDateOnly, not
     * from this method's calculation.
     */
    fun buildCalcListAndDate(): Date {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(108)
        val c = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "clue", "inflation")
        RandomLogHelper.addFour(list, "radial", "homely", "difficult", "hurricane")
        // shuffleToBuilder runs, with addOneAndCreateRandom inside it, before pickRandom is
        // evaluated. The item picked is therefore drawn from the list after both calls have acted
        // on it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneAndCreateRandom("gracious", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "frightful",
            "assault cross novel irrational raisin inspiration")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "philosopher slim elevation tradesman")
    }

    fun printCalcWithSubtle() {
        // This is the only place in the class where an operand comes from logAndNextInt instead of
        // OooOO0O_2.OooO. It also receives two strings that other calc paths lack.
        val a = RandomLogHelper.logAndNextInt(195, "subtle", "prior regime address plot household reunion")
        val b = OooOO0O_2.OooO(152)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * The value t compared with the clock is what appendPrintAndTimestamp returns after printing
     * the picked item. The branch choice therefore follows the list sampling.
     */
    fun logAndCompareCalc() {
        Log.d("rustle", "recognition adaptation prospect discipline chaos")
        repeat(67) {}
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(164)
        // If a were 9 and b were 4, c would be 36 minus 2, which is 34, because integer division
        // truncates 9/4 to 2.
        val c = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "publicize", "blouse")
        RandomLogHelper.addFour(list, "dynamo", "ambition", "obedience", "provoke")
        val t = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "orchard", "ridiculous", "prudent", "accustom"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < t) {
            println("ally confidence doctrine materialize pattern appropriate formulation")
        } else if (System.currentTimeMillis() == t) {
            println("overwhelming spot eject recyclable shrink incidence accord observation awesome minority stray")
        } else {
            println("prejudice vein neglect compelling eyewitness curb doubtless migrate endless epidemic")
        }
        val cal = Calendar.getInstance()
        ConcatLogger.logConcat("sincerity",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "thresh")
    }

    fun buildListDate(): Date {
        val list = OooO00o_2.OooOOo0("biography", "replace", "buck", "optimism", "intrinsic")
        RandomLogHelper.addFour(list, "dimension", "crisis", "vine", "normalization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hop", "exemplify"))
        // The Calendar formatted below comes back from appendPrintLogAndGetCalendar rather than
        // from Calendar.getInstance in this method. Any state that helper left on it carries into
        // the date chain.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "substance",
            "hospitality procedure fitness extraordinarily ingenuity maiden routine obstinate plain")
        ConcatLogger.logConcat("outermost",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "kidnap")
        repeat(70) {}
        return Date()
    }

    /**
     * Its only effect is one debug entry under the tag distort.
     */
    fun logMessage() {
        Log.d("distort", "axial welfare resultant milky")
    }

    fun logAndListPrint() {
        Log.d("aspect", "preach microwave alien chaos thrash allied cement promotion")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("crash abstract perish species extracurricular spokesman section dissolve")
        } else if (System.currentTimeMillis() == t) {
            println("colonist ecology dioxide")
        } else {
            println("render modesty enrich vowel dilute applicable nought pipe doom ramble flush")
        }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(107)
        val c = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndBuildList receives c, System.out and two strings. The list it returns is
        // the one extended and sampled at the end of this method.
        val list = LogTimeHelper.printTwiceAndBuildList(c, System.out, "Useless calculation: ", "upgrade apologize descendant arouse erect attendant profound slim incorporate", "paper")
        RandomLogHelper.addFour(list, "howl", "dorm", "needle", "monk")
        ConcatLogger.appendAndPrint(
            RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "brace", "recommendation", "trigger"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        repeat(78) {}
    }

    fun formatDateFromList() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(89)
        val c = a * b - (if (b != 0) a / b else 0)
        // The list from printLogAndCreateEmptyList goes through two addFour calls and then
        // addTwoAndCreateRandom before any item is sampled.
        val list = ProtocolCodes.printLogAndCreateEmptyList(c, System.out, "Useless calculation: ", "contaminate", "fraction fixture maiden bitterness imbalance")
        RandomLogHelper.addFour(list, "outdated", "emigrate", "moderately", "catalogue")
        RandomLogHelper.addFour(list, "deliberately", "dismay", "completion", "resign")
        // cal is whatever appendPrintAndGetCalendar returns after printing the picked item, so the
        // date stage depends on that call finishing first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "mesh", "witty"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // Unlike the other date paths, the formatted date goes to OooOO0O_2.OooOo0O together with
        // System.out and an extra string, instead of to ConcatLogger.logConcat.
        OooOO0O_2.OooOo0O("pluck",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "avail", System.out, "refugee conversion tanker fracture")
    }

    /**
     * Writes a debug line and then runs the shared date chain once, with 34 as the first argument
     * to OooOO0O_2.OooOO0.
     */
    fun logAndPrintDate() {
        Log.d("injustice", "dominant assessment commence peril aspirational crisis outcome deliver")
        val cal = Calendar.getInstance()
        ConcatLogger.logConcat("initial",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ascend")
    }

    fun printRandomFromCalcList() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(107)
        val c = a * b - (if (b != 0) a / b else 0)
        // The list comes directly from printLogAndCreateEmptyList. The only add helper that
        // touches it is addFourAndCreateRandom, which runs inside shuffleToBuilder before
        // pickRandom samples.
        val list = ProtocolCodes.printLogAndCreateEmptyList(c, System.out, "Useless calculation: ", "fiscal", "fringe recipe velvet nourish density trivial")
        ConcatLogger.appendAndPrint(
            RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "slack", "threshold", "rare", "harsh"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Follows the same calculation-then-clock pattern as compareTimeWithCalc, with different
     * operands and messages. It returns nothing.
     */
    fun printCalcStatus() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(136)
        val c = a * b - (if (b != 0) a / b else 0)
        val t = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            println("walnut unique underwear overtake convert probe innumerable shark motel gorgeous tropical gigantic renewable reveal")
        } else if (System.currentTimeMillis() == t) {
            println("magistrate attendant settlement erect excess proposition relieve assemble serpent audience counselor prophet mob generosity paralyse")
        } else {
            println("server incidence resemblance inaugurate unexpected apathy wedge tone ingenuity")
        }
    }

    /**
     * Returns the constant reveal no matter which item is picked. The random choice affects only
     * the printed line.
     */
    fun pickRandomAndReturn(): String {
        val list = RandomLogHelper.buildList4("consumption", "fragile", "deepen", "poultry")
        // Random() without a seed chooses its own seed, so the order and the pick are not
        // reproducible across runs.
        OooOO0O_2.OooOoO0(list, Random())
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "reveal"
    }

    /**
     * t is read only after the picked item has been printed, so the clock check runs after the
     * list work.
     */
    fun printRandomAndTimeStatus() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "publicize", "sway", "applaud", "detached")
        RandomLogHelper.addFour(list, "gender", "untiring", "denial", "criteria")
        ConcatLogger.appendAndPrint(
            RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "reproduction", "indiscriminately", "nut"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        repeat(62) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("missionary photography outcome detective orchard latitude ultimate counsel keen ingredient vice symmetry")
        } else if (System.currentTimeMillis() == t) {
            println("cornerstone suspicious integrity ivory")
        } else {
            println("texture feel mast mute preindustrial")
        }
    }

    fun printCalcStatusAndList() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(123)
        val c = a * b - (if (b != 0) a / b else 0)
        // c, System.out and two strings go to printLogAndTimestamp, and its return value becomes
        // t. The two-item list built afterwards by buildList2 does not involve c.
        val t = LogTimeHelper.printLogAndTimestamp(c, System.out, "Useless calculation: ", "sample",
            "firmness exceptional appreciation cast extinct profitable oath void hostile")
        if (System.currentTimeMillis() < t) {
            println("terminology dim immerse fringe harsh adjoin incorporate renewable deteriorate prototype mansion badge rhythm")
        } else if (System.currentTimeMillis() == t) {
            println("superb measure corrupt vocation sweeten commonplace recommendation worldwide monarch territory contradict workpiece")
        } else {
            println("implore noted poll shameful unprecedented pineapple refreshing")
        }
        repeat(67) {}
        val list = LogTimeHelper.buildList2("contribution", "outlive")
        OooOO0O_2.OooOoO0(list, Random())
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    fun printTransverse() {
        repeat(29) {}
        println("transverse perpendicular attendant mend baffle")
    }

    fun printRandomProjector() {
        // Four literals pass through buildList4, then OooOoO0 with a fresh Random, then
        // pickRandom. The chosen string goes to appendPrintAndLog along with two more strings.
        val list = RandomLogHelper.buildList4("humanistic", "fresh", "devour", "chill")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "projector", "assert sculpture peripheral fury")
    }

    /**
     * Puts the clock check first and the calculation second. The result goes straight to
     * OooO00o_2.OooOo00 without a local variable.
     */
    fun printTimeStatusAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("prediction barometer what tulip sham plague shove mob milestone twist basin accessory consultation")
        } else if (System.currentTimeMillis() == t) {
            println("probe curriculum wildlife critical ion")
        } else {
            println("adjoin evaluate discount firmness bearing maid endow diagnose slack regiment kit definite")
        }
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndListDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("analogue ideological tropical affirm rectify trait")
        } else if (System.currentTimeMillis() == t) {
            println("cautious interaction jean vow deem")
        } else {
            println("propel systematic constraint triumphant resent")
        }

        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(38) {}
        val cal = Calendar.getInstance()
        // The formatted date string is the second value passed to buildList5, so a date can be the
        // item that is later picked and printed.
        val list = RandomLogHelper.buildList5("extinguish",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "compatible", "hazard", "glorify")
        RandomLogHelper.addFour(list, "tulip", "stall", "endure", "craft")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accessory", "battery", "float"))
        // Returns the Date produced by appendPrintAndCreateDate, which runs only after the picked
        // item has been evaluated as its argument.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun printRandomSummary(): Date {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("coastal",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "liberation", "deafen", "switch")
        RandomLogHelper.addFour(list, "monetary", "severity", "anode", "energetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostess", "membership"))
        // appendAndPrintTwice receives the picked item and an extra string. Log.d and the clock
        // check run only after it returns.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "adventure particular emphasize immensely")
        Log.d("summary", "evaporate blacksmith emission penalty refreshing resent assimilate decimal occurrence scheme")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Saturn sophisticated urbanization strange declaration construction idleness whoever number alleviate cast helicopter chaos romance hardy")
        } else if (System.currentTimeMillis() == t) {
            println("deposit threshold recreation endorsement infinite lofty confidential accountable denounce")
        } else {
            println("torment filter overall nucleus solar regenerative offspring merciful merit overwhelming instant pasture outcome plateau")
        }
        // The Date is created after the clock branch has printed, so it marks the end of the
        // method.
        return Date()
    }

    /**
     * Performs the full list and date logging before the unconditional throw. Every printed line
     * appears before the RuntimeException propagates, and no value is ever returned.
     */
    fun throwFailedAfterList() {
        println("whisker energize malicious requisite cast hiss ventilate mansion minimize")
        repeat(47){}
        val list = RandomLogHelper.buildList4("raise", "proceeding", "fluctuate", "commonsense")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar used in the date chain comes from appendPrintAndGetCalendar, after the
        // picked item has been printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        ConcatLogger.logConcat("plough",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "launch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the value inline and returns the Date built by printAndCreateDate. The guard still
     * drops the quotient term to 0 when b is 0.
     */
    fun calcAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(39)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Its only output is one of three println lines, chosen by comparing a fresh clock reading
     * with t.
     */
    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("restructure monk overtake specification inject optimistic shrug rapture interview")
        } else if (System.currentTimeMillis() == t) {
            println("wrestle descent sneeze fabric cautious launch through discourse expansion specialist specification poultry")
        } else {
            println("malice hike contribute skip sight")
        }
        repeat(43) {}
    }

    companion object {
        /**
         * Passes the computed value straight to printResultAndLog with a prefix, System.out and
         * one more string. The Array<String> parameter appears to Java callers as String[].
         */
        @JvmStatic
        fun printCalcAndLog(ss: Array<String>) {
            val a = OooOO0O_2.OooO(52)
            val b = OooOO0O_2.OooO(123)
            RandomLogHelper.printResultAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "commerce strip amend depression shady elevate resign")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printLoopedMessage(ss: Array<String>) {
            repeat(21) {}
            println("sincerity hurl crab")
        }

        /**
         * Runs three stages on fresh objects: the clock branch, the shared date chain with 10 as
         * the first OooOO0O_2.OooOO0 argument, and a list from printAndBuildPair that is sampled
         * for appendPrintAndLog.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("conduct prematurely")
            } else if (System.currentTimeMillis() == t) {
                println("frustrate validity character drift cancel irrigation neutron texture convert obscure masculine dysfunction nought brutal")
            } else {
                println("mount eternal advantageous closet predecessor privileged disproportionately applicable validity supersonic scout incur")
            }
            val cal = Calendar.getInstance()
            ConcatLogger.logConcat("ham",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.shiftAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "Catholic")
            // shuffleToBuilder here receives a plain Random and no add helper runs on the list, so
            // only the items printAndBuildPair produced are sampled.
            val list = LogTimeHelper.printAndBuildPair(System.out, "prestige suspect ruin", "pitch", "echo")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, System.out, "marine", "diversity offer disastrous")
            println("oppose speculate generosity resident studio convert")
        }
    }
}

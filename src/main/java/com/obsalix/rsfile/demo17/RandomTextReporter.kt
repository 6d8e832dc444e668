/*
 * Writes fixed text lines, values from helpers and items drawn from small word lists to standard
 * output and the Android log, and some methods also return a Date or a fixed String. Most methods
 * repeat a few patterns: combine two ints with the guarded multiply-minus-divide formula and pass
 * the result to a printing helper; run a fresh Calendar through nested RandomLogHelper calls and
 * format it with the pattern "yyyy-MM-dd"; build a word list, pass it through list helpers and
 * print the element that randomItem returns; or compare a value with later reads of
 * System.currentTimeMillis() to choose one of three messages. The class declares no fields, and
 * each method creates its own Calendar, lists and Random objects, so the methods need no
 * particular call order. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no state and only serves as the receiver for the instance methods; the four
 * companion methods need no instance at all.
 */
class RandomTextReporter {
    companion object {
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone, and
            // this one object is passed through every nested helper below, so all of them act on
            // the same instance.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 gets the calendar, then
            // setFieldAndNextInt, then setFieldAndFormatter. Only after that does .format read
            // instance.time, so the formatted text reflects every change those calls made to the
            // calendar. i is whatever printThreeAndNextInt returns for 200 and that text.
            val i = RandomLogHelper.printThreeAndNextInt(200, "suspend",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "episode")
            val i1 = OooOO0O_2.OooO(128)
            // Integer arithmetic: the division truncates toward zero. For example, i = 7 and i1 =
            // 3 gives 21 - 2 = 19. A zero i1 would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // System.out is captured once and handed to every helper that follows, so their lines
            // appear on one stream in call order.
            val out = System.out
            val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
            // Each condition reads the clock again, so the else-if compares l with a later reading
            // than the if does. The first message prints only when the clock reads below l. The
            // second prints only when that later reading equals l exactly. For example, with l =
            // 1000 and readings of 1001, both tests fail and "realistic" is printed.
            if (System.currentTimeMillis() < l) {
                out.println("message installment robbery representative perpetual evaporate criticism flush electrician flee")
            } else if (System.currentTimeMillis() == l) {
                out.println("rate prestige viscous plead duplication mournful oxide ion splash puzzling glider miser alleviate expect")
            } else {
                out.println("realistic")
            }
            // The five words passed to OooOO0O_2.OooOOOO form the list that every following helper
            // reads, and the String cast further down relies on its elements being Strings.
            val list = OooOO0O_2.OooOOOO("polarity", "render pirate experimentation ascend treasurer texture solo",
                "rhythm", "govern", "vocabulary")
            // addFour receives the same list reference, so anything it adds is visible to the
            // later pick.
            RandomLogHelper.addFour(list, "forward", "stereo", "pierce", "indefinite")
            // Arguments run left to right: addOneAndNewRandom acts on list before
            // shuffleAndStartBuilder receives its result, and randomItem runs only after
            // shuffleAndStartBuilder returns. The item is therefore drawn from the list as both
            // helpers left it. The as String cast throws ClassCastException if randomItem yields
            // anything else.
            LogTimeHelper.printPickWithTwoLines(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("isolate", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "pregnant hostile boom",
                "surgical second commerce insurer erroneous heighten competence bend commerce")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(24)
            val i1 = OooOO0O_2.OooO(75)
            // This is the same guarded formula as in printCalcAndRandomItem. With i = 80 and i1 =
            // 75, 80 / 75 truncates to 1, so i2 = 6000 - 1 = 5999. If the product leaves the Int
            // range, Kotlin wraps it without an error.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("acquaint antique console determine decode complement subscribe practical embody affiliation irrational divine")
            } else if (System.currentTimeMillis() == l) {
                out.println("clarify designate aerospace indefinite proceeding spacious irrigation revenue ruling")
            } else {
                out.println("mute hit")
            }
            out.println("legislator accuse reservation adore receipt definite irrelevant feel exaggerate")
            for (i3 in 0 until 78) {}
            // This is a new Calendar, separate from the one used in any other method, so the
            // formatted date does not depend on earlier calls.
            val instance = Calendar.getInstance()
            // printThree receives the date text between the words "intuitive" and "impulse", and
            // its return value is not used.
            PrintHelper.printThree("intuitive",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "impulse")
            // This line uses System.out directly instead of the captured out; both refer to the
            // same stream unless System.setOut replaces it in between.
            System.out.println("linear competitive excess hesitate potential float accommodate advertise")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            for (i in 0 until 35) {}
            val list = OooO00o_2.OooOOo0("guarantee", "vine", "competent",
                "ultraviolet", "imitation")
            RandomLogHelper.addFour(list, "resolute", "faction", "reside", "injustice")
            // The second argument is evaluated first, so addTwoAndNewRandom acts on list before
            // OooOO0O_2.OooOoO0 receives list together with the Random that call returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "flavour", "console"))
            val out = System.out
            // A new StringBuilder holding the prefix goes to printPickAndLine along with the drawn
            // item, and nothing keeps the builder afterwards.
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "tuberculosis perception spacious spectacle legislator coastal crooked")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Every later read happens after this one, so the first branch can run only if the
            // system clock is set back between reads. The second runs when a later read falls in
            // the same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("certification poke deforestation gear deflection controversial subordinate toss perception")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excel stationery")
            } else {
                System.out.println("cylinder tribute conceit decree notion limp fluently inhale dignity fascinate regime response")
            }
            val out = System.out
            // printAndListOf receives the stream and four words, and the list it returns is the
            // one extended and drawn from below.
            val list = RandomLogHelper.printAndListOf(out, "adjacent timely column", "doubtless", "appeal", "number")
            // The order is fixed by argument evaluation: addFourAndNewRandom runs first, then
            // shuffleAndStartBuilder, and randomItem last.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "flee", "establish", "cautious", "incredible"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "allied distortion shady filter perception trifle distinction")
        }
    }

    /**
     * Prints one line, then formats a fresh Calendar through the nested helpers and returns the
     * Date that printThreeAndDate produces from that text. No Date is constructed in this method
     * itself.
     */
    fun buildShiftedDate(): Date {
        System.out.println("discern apologize ridiculous stairway cafeteria trick")
        val calMath: Calendar = Calendar.getInstance()
        val parse = LogTimeHelper.printThreeAndDate("virtual",
            RandomLogHelper.setFieldAndFormatter(calMath, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calMath), 28, 1, calMath), "yyyy-MM-dd")
                .format(calMath.time), "deposition")
        return parse
    }

    /**
     * Produces the usual list output and then throws a RuntimeException on every call that gets
     * that far, so it has no normal return.
     */
    fun printAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration aggressive deposit fitting proverb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant resolute hostess quote")
        } else {
            System.out.println("malicious collaborate craft justified realistic lace plea integral box unlimited readjust cherish module")
        }
        val out = System.out
        // printAndListOf receives the stream and four words, and addFour then appends to the same
        // list reference before the pick.
        val lists = RandomLogHelper.printAndListOf(out, "documentary coward irrational gossip corrupt perish barren paradox",
            "Christian", "antique", "incentive")
        RandomLogHelper.addFour(lists, "controversy", "deprivation", "resignation", "petty")
        RandomLogHelper.printPickAndTwoLines(RandomLogHelper.shuffleAndStartBuilder(lists, RandomLogHelper.addOneAndNewRandom("prudent", lists), "Random item from list: "),
            RandomLogHelper.randomItem(lists, Random()) as String, out, "resolute",
            "monarch studio agony wishful intuitive convert strait impartial baffle elemental")
        for (i in 0 until 85) {}
        // The checked Exception is caught at once and rethrown wrapped, so the caller receives an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndBuildDate(): Date {
        // Log.d writes a debug-level entry under the tag "gravel" to the Android log, apart from
        // the System.out lines.
        Log.d("gravel", "pneumatic set backup slash collapse synthesis capable")
        val out = System.out
        val inpInt = RandomLogHelper.printAndNextInt(175, out, "body cartoon division threshold incapable heater quantity")
        val randomIntRng = OooOO0O_2.OooO(15)
        // The guard is inlined in the argument, so inpInt / randomIntRng is evaluated only when
        // randomIntRng is non-zero. For example, inpInt = 20 and randomIntRng = 0 pass 0 - 0 = 0.
        // The Calendar returned by printCalcAndCalendar is the one fed to the formatting chain
        // that follows.
        val calBin: Calendar = LogTimeHelper.printCalcAndCalendar(inpInt * randomIntRng - (if (randomIntRng != 0) inpInt / randomIntRng else 0), out, "Useless calculation: ")
        val parseBin = LogTimeHelper.printThreeAndDate("untrustworthy",
            RandomLogHelper.setFieldAndFormatter(calBin, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calBin), 28, 1, calBin), "yyyy-MM-dd")
                .format(calBin.time), "capacitor")

        return parseBin
    }

    /**
     * The list work below only produces output, and the returned Date is built separately at the
     * end.
     */
    fun printListAndReturnDate(): Date {
        Log.d("butt", "injustice gather bamboo profound troop launch")
        val calTry: Calendar = Calendar.getInstance()
        // The formatted date text becomes the second of five list items, so it can be the item
        // printed.
        val muItms = RandomLogHelper.listOfFive("outlive",
            RandomLogHelper.setFieldAndFormatter(calTry, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calTry), 28, 1, calTry), "yyyy-MM-dd")
                .format(calTry.time), "fuss", "hoist", "reunion")
        // OooOO0O_2.OooOoO0 receives muItms and a fresh Random before the pick, and acts on the
        // same list reference.
        OooOO0O_2.OooOoO0(muItms, Random())
        val out = System.out
        // printPickAndNow prints the prefix with the drawn item, and its return value u drives the
        // three-way clock comparison.
        val u = RandomLogHelper.printPickAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(muItms, Random()) as String, out)
        if (System.currentTimeMillis() < u) {
            out.println("intelligent dessert existence lodging attachment honorary environmental bureaucracy bacon decidedly makeup forthcoming")
        } else if (System.currentTimeMillis() == u) {
            out.println("coincide consumption")
        } else {
            out.println("sight homely violate premium refrain owl opium")
        }

        // Date() captures the clock when it is constructed, independent of the calendar formatted
        // above.
        return Date()
    }

    /**
     * Prints one fixed line and returns the constant "infect" on every call.
     */
    fun printStatusAndGetLabel(): String {
        System.out.println("practicable alphabetical merit cautious whisper")
        val toRet = "infect"

        return toRet
    }

    /**
     * Only the three-way clock comparison runs here: the first message needs the clock to move
     * backward, the second needs a read in the same millisecond as u, and the third covers the
     * rest.
     */
    fun printCompareTime() {
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("petition initial rebellion hymn bypass ethnic mechanism startle rate barely violent overwhelming conviction kidney")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("transmit ultrasonic maid exceptional shrewd extraordinarily politics grocery reservation block visualize siren bitterness")
        } else {
            System.out.println("impose upgrade inlet descent craft recruiter bugle position perspective uphold initially curly")
        }
    }

    /**
     * Combines two ints, prints a list pick and a formatted date, and then ends by throwing, so
     * callers must expect a RuntimeException after the output.
     */
    fun computeAndThrow() {
        val gauge = OooOO0O_2.OooO(143)
        val factor = OooOO0O_2.OooO(85)
        // With a hypothetical gauge = 100 and factor = 85, 100 / 85 truncates to 1, so desc = 8500
        // - 1 = 8499.
        val desc = gauge * factor - (if (factor != 0) gauge / factor else 0)
        val out = System.out
        // printCalcAndListOf receives desc, the stream, the label and two words, and its list is
        // extended and drawn from below.
        val list = RandomLogHelper.printCalcAndListOf(desc, out, "Useless calculation: ", "uneven", "intervention")
        RandomLogHelper.addFour(list, "jury", "expect", "content", "fitness")
        // addFourAndNewRandom is evaluated before shuffleAndStartBuilder, and randomItem after it.
        // mag, returned by printPickTwoLinesAndNow, is compared with later clock reads.
        val mag = LogTimeHelper.printPickTwoLinesAndNow(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "membership", "fertility", "flush", "resultant"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "burner", "snore")
        if (System.currentTimeMillis() < mag) {
            out.println("robust hoist recruit bull")
        } else if (System.currentTimeMillis() == mag) {
            out.println("mosque courageous particular")
        } else {
            out.println("intent alleviate compel ice composition head mast smuggle blunder inversely margin")
        }
        for (i3 in 0 until 66) {}
        val calendarInstance = Calendar.getInstance()
        PrintHelper.printThree("outermost",
            RandomLogHelper.setFieldAndFormatter(calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "senseless")
        // The wrapping rethrow means every call that reaches this block fails with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar through the nested helpers, passing 17 to OooOO0O_2.OooOO0, and
     * returns the Date that printThreeAndDate yields.
     */
    fun shiftedDateLoop(): Date {
        for (i in 0 until 8) {}
        val calLoop: Calendar = Calendar.getInstance()
        val parse = LogTimeHelper.printThreeAndDate("nightmare",
            RandomLogHelper.setFieldAndFormatter(calLoop, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calLoop), 28, 1, calLoop), "yyyy-MM-dd")
                .format(calLoop.time), "vocabulary")

        return parse
    }

    /**
     * Prints one of three messages from the clock comparison and returns a new Date taken at
     * return time.
     */
    fun printCompareNow(): Date {
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("suspend productivity")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("personality notoriously pumpkin practical")
        } else {
            System.out.println("alignment uniformly")
        }

        return Date()
    }

    fun printLongAndRandom() {
        val out = System.out
        out.println("exceptional speculate uninformed global filament annually spokesman")
        val calRpt: Calendar = Calendar.getInstance()
        // u, returned by printThreeAndNow for the formatted date text, is the reference value for
        // the three-way comparison below.
        val u = RandomLogHelper.printThreeAndNow("ideological",
            RandomLogHelper.setFieldAndFormatter(calRpt, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calRpt), 28, 1, calRpt), "yyyy-MM-dd")
                .format(calRpt.time), "pore")
        if (System.currentTimeMillis() < u) {
            out.println("Automatically comply favor")
        } else if (System.currentTimeMillis() == u) {
            out.println("shrine reproduction submit inferior valuable abolish hardy")
        } else {
            out.println("reproduction bribe adversely tiresome")
        }
        for (i in 0 until 62) {}
        // The three words go through OooOO0O_2.OooOoO0 with a new Random before
        // printPickAndNextInt draws from them.
        val tri = LogTimeHelper.listOfThree("blueprint", "advertise", "pickle")
        OooOO0O_2.OooOoO0(tri, Random())
        val out1 = System.out
        // The int i comes from printPickAndNextInt given 148, and it feeds the guarded formula
        // below.
        val i = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tri, Random()) as String, out1, 148)
        val i1 = OooOO0O_2.OooO(138)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label, and no result
        // is kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * The output depends on helpers and the clock, but the returned value is always the constant
     * "descriptive".
     */
    fun printAndReturnDescriptive(): String {
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {}
        val out = System.out
        out.println("subordinate herald trivial productive regain")
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            out.println("charge overestimate annually nominate fraction availability contrast specimen grip grasshopper")
        } else if (System.currentTimeMillis() == u) {
            out.println("stalk flat historic")
        } else {
            out.println("reflective persistent oxidize rally attendance membership")
        }

        return "descriptive"
    }

    fun printRandomCalendarList() {
        val out = System.out
        // printAndNextInt prints the sentence and supplies i for the guarded formula. For example,
        // i = 30 with i1 = 42 gives 1260 - 0 = 1260.
        val i = RandomLogHelper.printAndNextInt(60, out,
            "conservation erect maiden butt occupation allergic relieved undertake testify")
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 13) {}
        val calFld: Calendar = Calendar.getInstance()
        val muItms = RandomLogHelper.listOfFive("obesity",
            RandomLogHelper.setFieldAndFormatter(calFld, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calFld), 28, 1, calFld), "yyyy-MM-dd")
                .format(calFld.time), "devotion", "scrap", "economically")
        // addTwoAndNewRandom adds its two words to muItms before OooOO0O_2.OooOoO0 receives the
        // list and the Random it returns.
        OooOO0O_2.OooOoO0(muItms, RandomLogHelper.addTwoAndNewRandom(muItms, "extracurricular", "dropout"))
        val out1 = System.out
        val g = RandomLogHelper.printPickAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(muItms, Random()) as String, out1)
        if (System.currentTimeMillis() < g) {
            out1.println("engage overflow prematurely sensor minimal skyscraper strategy wag chew rigor cock deforestation infinitely drummer")
        } else if (System.currentTimeMillis() == g) {
            out1.println("bitter aid latitude ferrous ham coach perplex expansion refrain")
        } else {
            out1.println("squash declaration restructure novel")
        }
    }

    /**
     * Writes a debug entry under the tag "transverse" and returns "proximately" with no other
     * effect.
     */
    fun logAndReturnProximate(): String {
        Log.d("transverse", "quartz cylinder float shot municipal")
        return "proximately"
    }

    /**
     * Has no output. Every call throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun loopThenThrow() {
        for (i in 0 until 38) {}
        try {
            throw Exception("Failed")
        } catch (dbl: Exception) {
            throw RuntimeException(dbl)
        }
    }

    fun printCalcAndReturnSoy(): String {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(155)
        // With a hypothetical i = 177 and i1 = 155, 177 / 155 truncates to 1, so fgrd = 27435 - 1
        // = 27434.
        val fgrd = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val vjk = LogTimeHelper.printCalcTwoLinesAndNow(fgrd, out, "Useless calculation: ", "tuition",
            "slim noted tiresome successively historic Venus")
        if (System.currentTimeMillis() < vjk) {
            out.println("disadvantage hostile liability outsource currency coherent reside fierce privileged slim")
        } else if (System.currentTimeMillis() == vjk) {
            out.println("dorm indispensable defect approach assert persistent hurricane orientation potential perfection inflation material sponsor reverse")
        } else {
            out.println("testimony prevalent sneeze subordinate underscore monstrous fill migration")
        }
        val muTripHk = LogTimeHelper.listOfThree("gear", "enrich", "authority")
        // A new Random goes straight to shuffleAndStartBuilder here, so no helper adds words to
        // this list before the pick.
        RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartBuilder(muTripHk, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(muTripHk, Random()) as String, out,
            "hydrocarbon utilization soy earnings underfunded erect identical superstition")
        return "soy"
    }

    /**
     * The returned value is the constant "conclusive", and the formatted date is only passed to
     * printThree.
     */
    fun logAndPrintDate(): String {
        Log.d("ambitious", "affection infant responsive workpiece accord vitamin ingenuity circulation")
        for (i in 0 until 50) {}
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("merge humanistic straightforward liability possibility interaction")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("proximately genuine perception")
        } else {
            System.out.println("determine shell cable orient tackle")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "interface audience fro aid thrilling psychology allied commend bald commonplace", "axis",
            "nourishment", "arouse")
        // This calendar comes from printPickAndCalendar rather than Calendar.getInstance(), so its
        // starting state is whatever that helper returns.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printThree("lease",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mall")
        return "conclusive"
    }

    fun printCalcCompare() {
        val calendarInstance = Calendar.getInstance()
        // gap is what printThreeAndNextInt returns for 200 and the formatted date, and it becomes
        // the first operand of the guarded formula.
        val gap = RandomLogHelper.printThreeAndNextInt(200, "comparable",
            RandomLogHelper.setFieldAndFormatter(calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "uneven")
        val i1 = OooOO0O_2.OooO(57)
        val i2 = gap * i1 - (if (i1 != 0) gap / i1 else 0)
        val out = System.out
        val yVal = LogTimeHelper.printCalcTwoLinesAndNow(i2, out, "Useless calculation: ", "reject", "deem")
        if (System.currentTimeMillis() < yVal) {
            out.println("Automatically advertise")
        } else if (System.currentTimeMillis() == yVal) {
            out.println("plague prescribe germ")
        } else {
            out.println("cutter margin battery sophisticated view Christ pal wishful soar rascal morality sofa hijack")
        }
        for (i3 in 0 until 79) {}
    }

    fun shuffleAndPrintDate() {
        // The five words form the list handed to OooOO0O_2.OooOoO0 and then drawn from.
        val list = OooO00o_2.OooOOo0("subconscious", "flaw", "debris",
            "transcend", "infinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives "vice", the formatted date text and three more words, and
        // nothing it returns is used.
        OooOO0O_2.OooOo0o("vice",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facilitate", "descendant", "violent")
    }

    /**
     * Prints a date-derived calculation and a list pick, then throws, so no call returns normally
     * once the try is reached.
     */
    fun printCalcThenThrow() {
        val calendarInstance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndNextInt(45, "interpretation",
            RandomLogHelper.setFieldAndFormatter(calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "shortage")
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 84) {}
        val lv = OooOO0O_2.OooOOOO("inquire", "baron dramatically parade objective comprehend indiscriminately",
            "Buddhism", "contribute", "vulnerable")
        RandomLogHelper.addFour(lv, "restructure", "magnet", "mansion", "displace")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0, so its two words are in lv when that
        // call and the later pick see it.
        OooOO0O_2.OooOoO0(lv, RandomLogHelper.addTwoAndNewRandom(lv, "imminent", "minor"))
        val out = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(lv, Random()) as String,
            out, "formula location presentation aid pumpkin combustion convert prejudice squalor")
        try {
            throw Exception("Failed")
        } catch (lam: Exception) {
            throw RuntimeException(lam)
        }
    }

    fun printNestedCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way split written as nested tests. A read at or above
        // currentTimeMillis goes inside, where an exact match picks the first message. A read
        // below it can only follow a backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gracious enthusiastic dishonest")
            } else {
                System.out.println("hurt hurrah nap coefficient notion sweetness uproar innovation polymer oar receipt negligible excessive navigate")
            }
        } else {
            System.out.println("rustle infectious overflow support simulate irony mobility hesitate stalk destructive sensible")
        }
        val vList = OooO00o_2.OooOOo0("loosely", "twist", "dispatch",
            "endorsement", "weaver")
        // addThreeAndNewRandom is evaluated first, so its three words join vList before
        // OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(vList, RandomLogHelper.addThreeAndNewRandom(vList, "paradise", "ornament", "cultivate"))
        val out = System.out
        val i = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(vList, Random()) as String, out, 189)
        val i1 = OooOO0O_2.OooO(156)
        // printCalcAndTwoLines receives the guarded result, for example 10 * 156 - 0 = 1560 when i
        // = 10, then the stream, the label and two lines.
        RandomLogHelper.printCalcAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "feminine",
            "practice biochemistry interact deem individual ware permeate profound perception amusement")
        try {
            throw Exception("Failed")
        } catch (tab: Exception) {
            throw RuntimeException(tab)
        }
    }

    /**
     * Prints a date-based line, a clock message and a calculation, and then returns the constant
     * "formula".
     */
    fun printShiftedCalc(): String {
        val calendarInstance = Calendar.getInstance()
        val chilled = RandomLogHelper.printThreeAndNow("household",
            RandomLogHelper.setFieldAndFormatter(calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "curb")
        if (System.currentTimeMillis() < chilled) {
            System.out.println("foundation perfection gracious whisker vice row")
        } else if (System.currentTimeMillis() == chilled) {
            System.out.println("cruise endorsement prudent destructive spice commission")
        } else {
            System.out.println("gossip vigour spatial")
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "formula"
    }

    fun printCalcLoop() {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 70) {}
    }

    /**
     * Builds its calendar from printCalcAndCalendar and returns the Date that printFourAndDate
     * produces from the formatted text.
     */
    fun buildCalendarDate(): Date {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(88)
        val ubiq = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calUb: Calendar = LogTimeHelper.printCalcAndCalendar(ubiq, out, "Useless calculation: ")
        val parseShr = LogTimeHelper.printFourAndDate(out, "grocery",
            RandomLogHelper.setFieldAndFormatter(calUb, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calUb), 28, 1, calUb), "yyyy-MM-dd")
                .format(calUb.time), "aptly", "grateful")
        return parseShr
    }

    fun printRandomFromListReturn(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(117, out, "trait illuminate vivid foster payroll applicable descriptive aspirational")
        val i1 = OooOO0O_2.OooO(127)
        // printCalcAndListOf receives the guarded result and two words, and the list it returns is
        // extended by addFourAndNewRandom inside the next call.
        val pText = RandomLogHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "uninformed", "motel")
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(pText,
            RandomLogHelper.addFourAndNewRandom(pText, "principle", "drastic", "thrash", "preserve"), "Random item from list: "),
            RandomLogHelper.randomItem(pText, Random()) as String, out)
        for (i2 in 0 until 21) {}
        return "amplitude"
    }

    /**
     * Draws from a two-word list, prints a clock message and a calculation, and returns
     * "elemental" whatever the output.
     */
    fun printRandomSummary(): String {
        for (i in 0 until 91) {}
        val muAbsJk = LogTimeHelper.listOfTwo("needy", "shareholder")
        OooOO0O_2.OooOoO0(muAbsJk, Random())
        val out = System.out
        val cResult = LogTimeHelper.printPickTwoLinesAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(muAbsJk, Random()) as String, out, "solo", "confidential irony")
        if (System.currentTimeMillis() < cResult) {
            out.println("injustice charter vicinity arc destructive provoke pattern hospitality diversion woodpecker hollow negative aggressive quarterly")
        } else if (System.currentTimeMillis() == cResult) {
            out.println("navigate simplicity romantic magnitude pave regain qualitative hike induction deprive deepen toss")
        } else {
            out.println("revenue fro empirical province spectacle consultation illustrate invasive decisive complexity spread")
        }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(187)
        // printCalcAndLine takes the label before the value, unlike the other calc helpers in this
        // class.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "mesh")

        return "elemental"
    }

    /**
     * Returns without output, state changes or a value.
     */
    fun idleLoop() {
        for (i in 0 until 59) {}
    }
}

/*
 * Prints fixed text to System.out and writes Android debug log entries, mixed with words picked
 * from small lists, a date string built on a Calendar, a guarded Int formula and comparisons
 * between wall-clock reads. Each method stands alone: it builds its own list, Calendar and Random
 * and shares no field with any other, so the methods can be called in any order. Six methods end
 * in a try block that always throws a RuntimeException wrapping an Exception with the message
 * Failed, so callers must expect it. Two methods return a Date, and the three companion methods
 * can also be called from Java as statics.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filleroutput.OutputHelper
import fillerutil.DateHelper
import fillerutil.ListPrintHelper
import fillerutil.NoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state. Every call starts from fresh locals, so results never depend on an earlier call
 * on the same instance.
 */
class RandomTimeDemo2 {

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // Every later step in this method reads this list, so anything a helper call does to
            // it changes what pickRandom can return.
            val list = OooO00o_2.OooOOo0("blast", "lobby", "romantic", "minor", "trait")
            // Kotlin evaluates arguments before the call, so addTwoAndNewRandom runs on list with
            // its two words first. OooOO0O_2.OooOoO0 then receives the list together with that
            // call's result.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "fraction", "tranquil"))
            val out = System.out
            // The as String cast throws ClassCastException if pickRandom returns a non-String
            // value. A null result also makes the cast throw, because String is a non-null type.
            NoiseHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "glider", "forthcoming")
            out.println("startle economically fission criticism clap shady nightmare question grand goddess")
        }

        @JvmStatic
        fun printTimeDateAndWord(ss: Array<String>) {
            // currentTimeMillis is wall-clock time, so a later read can be smaller if the system
            // clock is set back. Each test below makes its own fresh read.
            val currentTimeMillis = System.currentTimeMillis()
            // The conditions don't test one snapshot, because the else-if reads the clock again.
            // Example: the captured value is 1000, this test reads 1000 (not less), and the next
            // test reads 1001 (not equal). The last branch then prints, even though the clock had
            // not moved at this test.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("compression dropout ignite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("addict deny lathe outweigh duplication questionable dominant deteriorate shot restrain acutely spite")
            } else {
                System.out.println("stagger controversial fantastic ventilate validity pedal frequency latent chronically vocation evil")
            }
            for (i in 0 until 77) {}
            // The same calendar goes into every nested call below and is then read through
            // instance.time, so whatever those calls set on it shows up in the logged text.
            val instance = Calendar.getInstance()
            // The receiver chain is evaluated before its argument. OooOO0O_2.OooOO0 runs first and
            // its result goes to randomDayOfMonth, whose result goes to setDayAndGetFormat. Only
            // then is instance.time read and formatted with the yyyy-MM-dd pattern.
            OutputHelper.logFormatted("intense",
                NoiseHelper.setDayAndGetFormat(instance, 5,
                    NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "endanger")
            val out = System.out
            // The list returned here is the one that is shuffled and sampled next.
            val list = ListPrintHelper.printLineAndList(out, "institution reinforce identical discrimination enroll forthcoming",
                "successor", "overcharge severe inadequate body martyr lobby bridge widespread maturity", "prick")
            // Arguments run left to right. addOneAndNewRandom is called with list, then
            // shuffleAndStartMessage receives its result and the prefix. Only after both does
            // pickRandom draw from list with a separate new Random, so the picked item reflects
            // whatever those calls did to the list.
            NoiseHelper.printItemAndLine(NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addOneAndNewRandom("modification", list),
                "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out,
                "negative deliberate enchant elegant furnish bump prosperity follow")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("cement reception environmental puff monopolize convincing insufficient executive towards plague")
            out.println("abide violate decent inflation")
        }
    }

    /**
     * Prints one fixed line and one line chosen by the clock comparison, then always throws.
     * Nothing after a call to this method runs unless the caller catches the RuntimeException.
     */
    fun printTimeAndFail() {
        val out = System.out
        out.println("coordinate dweller trim Jesus bloom wrestle scrap grocery pant")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is >=, and the inner test splits that case further. Only a read lower
        // than the captured value reaches the outer else. As elsewhere, the inner test reads the
        // clock again and may see a later value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("audience transmission misfortune nightmare perpendicular construction alignment")
            } else {
                out.println("objective monetary deputy strait affiliate vision mop criminal sensible compatible garment trick flavor spark monster")
            }
        } else {
            out.println("burial thermal vulgar Catholic tug infectious anniversary filter tease unethical torque mustard burner")
        }
        // The catch wraps the thrown Exception, so the RuntimeException's cause carries the
        // message Failed. No path leaves this method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines from the clock comparison, then writes one debug entry
     * under the tag fiscal.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong choice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible traverse")
        } else {
            System.out.println("domain slide ethnic formulate novelty plastic baffle absolutely extravagant moist regiment enrollment")
        }
        Log.d("fiscal", "corrupt tangled storage steak phenomenon trap")
    }

    /**
     * Returns whatever Date DateHelper.printItemAndDate produces. By then, the list from
     * printCalcAndList has passed through addOneAndNewRandom, shuffleAndStartMessage and
     * pickRandom.
     */
    fun calculateAndGetDate(): Date {
        // Both operands come from OooOO0O_2.OooO with different arguments. Their values aren't
        // fixed here, so the formula below has to accept any Int, including zero and negatives.
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(93)
        // This is Int arithmetic, so i / i1 truncates toward zero. For example, i = 10 and i1 = 3
        // gives 30 - 3 = 27. If i1 is 0 the division gives a quotient of 0, and a large product
        // wraps silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndList receives the computed value, the label and two words, and returns the
        // list that is sampled below.
        val list = NoiseHelper.printCalcAndList(i2, out, "Useless calculation: ", "carry", "adjustable")
        return DateHelper.printItemAndDate(NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addOneAndNewRandom("persist", list),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out,
            "deform stairway")
    }

    /**
     * The log entry is written before the clock is first read, so it plays no part in the
     * comparison.
     */
    fun logAndPrintTime() {
        Log.d("urge", "regenerative badge hamper wasteful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention signal pitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien attribute")
        } else {
            System.out.println("thereafter optimism second endorsement conduct proverb migrate")
        }
        for (i in 0 until 84) {}
    }

    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        // The first operand is the Int returned by logThreeAndRandomInt, which also receives the
        // formatted date text. All of the date work therefore finishes before the formula is
        // evaluated.
        val i = NoiseHelper.logThreeAndRandomInt(102, "lobby",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "Buddhism")
        val i1 = OooOO0O_2.OooO(185)
        // The same truncating Int formula applies here. A zero from OooO(185) would make i / i1
        // give 0.
        NoiseHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "furnish concession impose")
        for (i2 in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious pedestrian memo offset pregnant wag extinct flannel assessment baron ingenuity momentary association notoriously hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring snobbish lace disastrous conviction polarity confidential proverb inlet standardize")
        } else {
            System.out.println("reserve verse currency negative launch counselor availability misinterpret drastically subconscious convey plough deserve")
        }
    }

    fun logMessage() {
        Log.d("incense", "vessel eject slit ally tease memorandum")
    }

    /**
     * Picks and prints a word first, then compares later clock reads against the Long that
     * logAndNow returns after the date text is built.
     */
    fun printWordAndCompareDate() {
        val list = OooO00o_2.OooOOo0("instrumental", "glamorous", "prejudice", "motivation", "diverge")
        // addOneAndNewRandom runs on list before OooOO0O_2.OooOoO0 receives both the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndNewRandom("historian", list))
        val out = System.out
        // A new StringBuilder is made for this call, so no prefix text carries over from any other
        // call.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) {}
        // out and out1 are both taken from System.out. They are the same stream unless
        // System.setOut runs between the two reads.
        val out1 = System.out
        out1.println("notorious")
        val instance = Calendar.getInstance()
        val l = NoiseHelper.logAndNow("elevate",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bitter")
        // l comes back from logAndNow, not from a direct clock read in this method. Each branch
        // test compares a fresh currentTimeMillis read against it.
        if (System.currentTimeMillis() < l) {
            out1.println("industrious steak flexible pal dispatch specification value alternate drastically decline bemoan excess over awake aspect")
        } else if (System.currentTimeMillis() == l) {
            out1.println("negligible workpiece ice outlive isolation lattice limp youngster hinge publicize disarm conservative plain")
        } else {
            out1.println("provision productivity fraction prompt shell spacious shrewd alignment summary distinctly switch maintenance reed")
        }
    }

    /**
     * Prints a picked word and a clock comparison, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    fun printWordTimeAndFail() {
        val list = OooO00o_2.OooOOo0("compelling", "microscopic", "prototype", "domain", "blouse")
        // addThreeAndNewRandom gets the list and three words before OooOO0O_2.OooOoO0 is called
        // with its result.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndNewRandom(list, "defect", "trait", "seaside"))
        val out = System.out
        // printItemAndNow returns the Long used as the baseline for the nested comparison below.
        val l = NoiseHelper.printItemAndNow(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("stationery confer wither narration decline lighter hurl gigantic consumer spectacle exemplify pressure spectacle solution")
            } else {
                out.println("striking pilgrim complement mercury capacitor bleak resent craft reproduction formerly evaluate")
            }
        } else {
            out.println("excel gorilla coach inclination attendant portable hide stress catalyst frighten cylinder")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndPrintTime() {
        for (i in 0 until 87) {}
        // Like the other comparisons, at most three clock reads are made, and each branch test
        // uses its own read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit compel carry motel proverb audience quantity bridegroom periodical dry foster spatial ashore arrogant datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy ruin")
        } else {
            System.out.println("motive pantry shady tangle abundance portion terminology awake")
        }
    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0o together with four more strings, not to
     * OutputHelper.logFormatted as in most date methods here.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stillness",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "section", "legislator", "overseas manifest")
        for (i in 0 until 52) {}
    }

    /**
     * The calendar for the date step comes from printItemLineAndCalendar rather than
     * Calendar.getInstance. The date text therefore starts from whatever state that call leaves
     * the calendar in.
     */
    fun calculateLogDateAndFail() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(125)
        // Negative operands follow the same truncation. Example: i = 7 and i1 = -2 give 7 / -2 =
        // -3, so i2 = -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseHelper.printCalcAndList(i2, out, "Useless calculation: ", "yolk", "discern")
        val calendar = NoiseHelper.printItemLineAndCalendar(NoiseHelper.shuffleAndStartMessage(list,
            NoiseHelper.addOneAndNewRandom("mask", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "consequence catalogue liability chaos deliver whilst perspective")
        OutputHelper.logFormatted("impart",
            NoiseHelper.setDayAndGetFormat(calendar, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seasick")
        // Reached only if all the printing and logging above completed. From here the method
        // always throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(79)
        // The i1 != 0 guard means i / i1 is never evaluated when i1 is 0. Int division by zero
        // would otherwise throw ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 66) {}
    }

    /**
     * Runs strictly in sequence: log entry, printed line, date-based random Int, formula, list
     * from printCalcAndList, four added words, then one picked item printed.
     */
    fun logDateCalculateAndPickWord() {
        Log.d("fellowship", "detached pipe baby")
        val out = System.out
        out.println("compulsory commonwealth proton dissipate indicate agonize morality compensate poll")
        val instance = Calendar.getInstance()
        val i = NoiseHelper.logThreeAndRandomInt(196, "correlate",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dove")
        val i1 = OooOO0O_2.OooO(52)
        val list = NoiseHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "plague",
            "democracy")
        // addFour runs before shuffleAndStartMessage and pickRandom, so any words it puts into
        // list are candidates for the pick.
        NoiseHelper.addFour(list, "balcony", "receipt", "subsequently", "propulsion")
        OutputHelper.printItem(NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addTwoAndNewRandom(list, "cover", "conservative"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndPrintCalculation() {
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted("intellect",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shabby")
        System.out.println("controversy literal available sensible suspicious honorary")
        for (i in 0 until 19) {}
        // The first operand comes from logTwoAndRandomInt, called after the date has already been
        // logged and the fixed line printed.
        val i = NoiseHelper.logTwoAndRandomInt(129, "malice", "resort landscape pragmatic favor")
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeWordDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway compelling sew curly enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh contrast anxiety classify salmon")
        } else {
            System.out.println("numerous ponder confrontational moor hypothesis keen inevitable sweeten executive")
        }
        val out = System.out
        // printAndListOf returns the list that the following calls extend, shuffle and sample.
        val list = NoiseHelper.printAndListOf(out, "coastal volunteer flaw synthesis formal", "irreversible",
            "tasteless", "net")
        NoiseHelper.addFour(list, "mall", "seaport", "sector", "aerospace")
        // addFourAndNewRandom runs on list after addFour, and both run before pickRandom draws
        // from it.
        OutputHelper.printItem(NoiseHelper.shuffleAndStartMessage(list,
            NoiseHelper.addFourAndNewRandom(list, "misfortune", "perplex", "terrace", "nickname"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 63) {}
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted("rival",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "thesis")
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(151)
        // The guard protects the division when OooOO0O_2.OooO(151) returns 0. The product can
        // still wrap for large operands.
        NoiseHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "numerical sift stray testimony regenerative offense overcharge concession customary")
        Log.d("duplicate", "recognition")
        for (i2 in 0 until 28) {}
    }

    /**
     * Returns the Date built by ListPrintHelper.printCalcAndDate from the formula result. The date
     * logged first is built on a separate calendar, which never reaches that call.
     */
    fun logDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted("module",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "executive")
        for (i in 0 until 24) {}
        val out = System.out
        // printAndRandomInt returns the first operand after printing its message.
        val i = NoiseHelper.printAndRandomInt(136, out, "subsequently formidable release nightmare freight crash plough")
        val i1 = OooOO0O_2.OooO(75)
        return ListPrintHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logDateAndPrintLine() {
        for (i in 0 until 14) {}
        val instance = Calendar.getInstance()
        // The logged date is built on a calendar created for this call only.
        OutputHelper.logFormatted("endanger",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "granite")
        System.out.println("dentist threshold harmonious proverb privilege eradicate torque deficit")
    }

    fun pickWordAndLogDate() {
        val out = System.out
        val list = ListPrintHelper.printLineAndList(out, "adaptation steak fearless misery pattern transaction", "portray",
            "handicap virtual", "outnumber")
        // The calendar used for the date step below is the one printItemAndCalendar returns, not a
        // new Calendar.getInstance.
        val calendar = NoiseHelper.printItemAndCalendar(NoiseHelper.shuffleAndStartMessage(list,
            NoiseHelper.addFourAndNewRandom(list, "glorify", "tile", "enviable", "cultivate"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logFormatted("urgent",
            NoiseHelper.setDayAndGetFormat(calendar, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rapture")
        for (i in 0 until 90) {}
    }

    fun listDateWordAndCalculate() {
        System.out.println("handy transverse representative")
        for (i in 0 until 71) {}
        val instance = Calendar.getInstance()
        // logAndListOf receives the date text and three words and returns the list that is
        // extended and sampled next.
        val list = NoiseHelper.logAndListOf("ashore",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "approach", "blouse", "pest")
        NoiseHelper.addFour(list, "literally", "commodity", "herald", "partition")
        // OooOO0O_2.OooOoO0 gets the list after both addFour and addFourAndNewRandom have run on
        // it.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndNewRandom(list, "resent", "mention", "remarkable", "rap"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the first operand of the
        // formula.
        val i = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked word and a clock comparison, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    fun printWordCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("fake", "sheer", "comprehensive", "unexpected", "propulsion")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndNewRandom(list, "microprocessor", "trader", "enforce", "disarm"))
        val out = System.out
        val l = NoiseHelper.printItemAndNow(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("contrary popularity fitness trim location denationalize erect Buddhism flat compliment bacterium formulate sway scan density")
            } else {
                out.println("resume snob jack drawback pamphlet finance parade tease suit quantity precede detector strap")
            }
        } else {
            out.println("invasive wring barometer eject deform torpedo remainder nickel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The baseline Long l comes from logAndNow, called with date text built on the calendar from
     * printCalcAndCalendar. The branch tests compare fresh clock reads against it.
     */
    fun calculateAndCompareDate() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = ListPrintHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val l = NoiseHelper.logAndNow("locality",
            NoiseHelper.setDayAndGetFormat(calendar, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "metallurgy")
        if (System.currentTimeMillis() < l) {
            out.println("priority couch")
        } else if (System.currentTimeMillis() == l) {
            out.println("incidentally makeup magnetism peer stereo concession migrate glory responsible")
        } else {
            out.println("colonial length filter battery uncertain barely cropland willow what preach")
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on reads taken at different instants,
     * as traced in printTimeDateAndWord.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently division romance hiss uphold massive segregation doctrine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt scan evil forthcoming payroll attendant dismiss smart battle homely practicable sight blueprint")
        } else {
            System.out.println("dictator inferior")
        }
    }

    fun pickWordCompareTimeLogDateAndFail() {
        // A two-item list, so pickRandom can return only one of those two words, unless OooOoO0
        // changes the list.
        val list = ListPrintHelper.listOfTwo("infectious", "flake")
        // This call gets a fresh Random instead of the result of an add call, as the other list
        // setups pass.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = NoiseHelper.printItemAndNow(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("sample untiring exclusive tangled circus hound mob squalor oath pal intake anybody spatial irreversible degeneration")
            } else {
                out.println("whereby blast accumulate robust stimulus deficiency spice material breezy homely jail garage battle")
            }
        } else {
            out.println("blaze optimum constrain morality scrap dolphin scholarship poke subdue")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted("deduction",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "offense")
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // Logs a date built on a calendar created for this call. Nothing is printed to System.out
        // here.
        OutputHelper.logFormatted("attendance",
            NoiseHelper.setDayAndGetFormat(instance, 5,
                NoiseHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interracial")
    }

    fun compareTimePickWordAndCalculate() {
        val out = System.out
        // printLogAndNow returns the Long that the following clock reads are compared against.
        val l = ListPrintHelper.printLogAndNow(out, "hostile initial yearn retailer", "block",
            "noted polar thereafter innovation tremendous dolphin hurricane incense absorption validity")
        if (System.currentTimeMillis() < l) {
            out.println("reckless property bearing underfunded vigorous colonist gnaw negligible predict shed")
        } else if (System.currentTimeMillis() == l) {
            out.println("unintentionally stagger polar homogeneous dictator sentiment awkward replace literary cater humanistic deprive")
        } else {
            out.println("ultraviolet formulate mesh reimbursement")
        }
        // Unlike the similar lists above, this one isn't passed to OooOO0O_2.OooOoO0 before it is
        // shuffled and sampled.
        val list = OooO00o_2.OooOOo0("pasture", "foreign", "cartoon", "ecology", "blaze")
        // printItemAndRandomInt returns the first operand only after shuffleAndStartMessage and
        // pickRandom have run.
        val i = NoiseHelper.printItemAndRandomInt(NoiseHelper.shuffleAndStartMessage(list,
            NoiseHelper.addTwoAndNewRandom(list, "generate", "breed"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 101)
        val i1 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 86) {}
    }
}

package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    fun calculateAndPrint() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(108)
        // Kotlin evaluates the expression before the call, so the call receives a single computed
        // value and not the two operands.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        println("combination memorize geology counsel flame assault instantaneous")
    }

    fun printTimeAndRandomItem() {
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backwards between the two reads, since the
        // second read happens after the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cleanliness schedule limestone magnitude indispensable availability harsh junior victim alternatively annually impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deem wardrobe masculine entertainment manipulate fission glory wrench pronoun pluck")
        } else {
            println("induce compact magnify quantify steady stimulus nickname worship response chronically")
        }
        val list = OooO00o_2.OooOOo0("enlighten", "category", "Catholic", "throne", "morality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random pick is evaluated before printAndGetCalendar runs, and the cast fails with
        // ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // Arguments are evaluated left to right and innermost first, so both helpers receive
        // calendar before format reads calendar.time; the formatted date reflects whatever state
        // calendar has after those calls.
        OooOO0O_2.OooOo0o("agitation",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "emerge", "extract", "warning champion questionable operation")
        out.println("mobility buffalo shark")
    }

    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is built first, then passed to logAndGetRandom; nextInt(77) yields a
        // value from 0 to 76 inclusive.
        val number = LogTimeHelper.logAndGetRandom("prematurely",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "essential", "diversion",
                "sensible undocumented decent pumpkin fluently similarity visa lofty productivity").nextInt(77)
        val divisor = OooOO0O_2.OooO(20)
        // Integer division truncates toward zero, so the subtracted term is 0 whenever number is
        // smaller than divisor; for example, 5 * 20 - 5 / 20 gives 100.
        val result = number * divisor - number / divisor
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // time comes from the helper, so which branch runs depends on how that value relates to
        // the current clock read here.
        if (System.currentTimeMillis() < time) {
            out.println("subsidy spherical")
        } else if (System.currentTimeMillis() == time) {
            out.println("flee enrich fore coverage pierce shade marshal fatal trait mismanagement geometrical virtual withdraw authorities")
        } else {
            out.println("owl cluster certification junction strange domain constraint stationery interior legislator election authority")
        }
        for (i in 0 until 8) {}
        // The method never returns normally: it always ends with a RuntimeException whose cause is
        // the Exception thrown just above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndLog() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(176)
        val result = first * second - first / second
        val out = System.out
        // The returned list is mutated by the following calls, so their order decides its final
        // contents.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dedicate", "colonist")
        RandomLogHelper.addFour(list, "void", "consequence", "projector", "hug")
        // addThreeAndGetRandom runs before shuffleAndStartMessage, and both run before randomItem,
        // so the pick is drawn from the list after those calls.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "flannel", "define", "generous"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 81) {}
        Log.d("equilibrium", "penalty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disillusion subtle support implement astonishment household courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enrich establish transition reflect constituent")
        } else {
            println("editorial proceeding tulip hypothesis rigorous flaw concern extract rascal anniversary alternatively transmit forum calculation salute")
        }
    }

    fun logDateAndRandomItem() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - first / second
        val out = System.out
        // The calendar returned here is the one passed into the date helpers below, not a fresh
        // instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateList("household",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "executive", out,
                "locomotive submit pumpkin thereof baron degeneration sweeten")
        RandomLogHelper.addFour(list, "impair", "imprison", "yearn", "entail")
        // The inner helpers run before printAndGetTime, and its result feeds the clock comparison
        // that follows.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndGetRandom("sharply", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("harbour applause luxurious fracture paragraph nutritious complication succession plague vital")
        } else if (System.currentTimeMillis() == time) {
            out.println("literal enthusiastic bronze")
        } else {
            out.println("lag trap construction clash assemble deem lengthen resign")
        }
        Log.d("steady", "pasture jean")
    }

    fun logTimeAndCalculation() {
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        // The formatted date is fully computed before logAndGetTime is called.
        val time = RandomLogHelper.logAndGetTime("excessive",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mechanism")
        if (System.currentTimeMillis() < time) {
            println("wind postdoctoral evolve flee deliberate generate thermal engage tremendous geology cropland")
        } else if (System.currentTimeMillis() == time) {
            println("presentation decree transition preindustrial notable")
        } else {
            println("cigar expertise jack impart curb skeptical conflict interracial appeal overlook monstrous hindrance")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("pose", "shot", "abundance", "tightly", "implore")
        RandomLogHelper.addFour(list, "harmonious", "accountant", "erect", "prolong")
        // addTwoAndGetRandom runs before the shuffle, so the shuffle operates on the list after
        // that call, using the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "towards", "stress"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date argument is built from the calendar returned by printAndGetCalendar above.
        val first = RandomLogHelper.logAndRandomInt(152, "specification",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "frequency")
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Like the other throwing methods, this always ends with a RuntimeException wrapping an
        // Exception, after all prior output is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("conqueror", "dictator", "momentum", "surplus", "proverb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // Any output above is already printed when the RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("extract", "humanity", "puppy", "second", "impartial")
        // addThreeAndGetRandom is evaluated before the shuffle call itself runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "plot", "accumulate", "longitude"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("subsidiary predecessor depression hospitality resent portray fabric velocity startle margin ivory confess reimbursement avail cover")
        } else if (System.currentTimeMillis() == time) {
            out.println("complexity")
        } else {
            out.println("furious pluck")
        }
        for (i in 0 until 14) {}
        Log.d("eloquent", "martyr underestimate minimal")
    }

    fun logDateAndCalculation() {
        val out = System.out
        out.println("novel affiliate geometrical lobby")
        val calendar = Calendar.getInstance()
        // The calendar is a fresh Calendar.getInstance(), so the date passed on starts from the
        // current time in the default time zone and locale.
        val first = RandomLogHelper.logAndRandomInt(149, "classify",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "evolution")
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strive can concession jug nun recommend assault vital incidence reservation circular prominent sophisticated battery inversely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dominant sheer simultaneous royalty pursue inflation distinctive likelihood harmonious detective divine slightly")
        } else {
            println("frustrate nut spacious geographical mall foam synthesis")
        }
        Log.d("practical", "observation regulation occupation singular acutely concrete denial")
        for (i in 0 until 57) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(189)
        // The calculation is evaluated before the call, and the message string is passed unchanged
        // after the stream.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "convert adjacent unpaid literally workshop feasibility")
    }

    fun checkTimeAndPrintItem() {
        val calendar = Calendar.getInstance()
        // logAndGetTime receives a date string formatted with the "yyyy-MM-dd" pattern.
        val time = RandomLogHelper.logAndGetTime("petition",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "streamline")
        if (System.currentTimeMillis() < time) {
            println("requisite")
        } else if (System.currentTimeMillis() == time) {
            println("butt rascal harsh resignation alien Automatically challenge")
        } else {
            println("victim dismiss whereby detective pasture humidity")
        }
        println("vow reap misled formulation proposition appoint bacon memo fabric")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("satisfactorily", "organic", "athletics", "charge", "dedicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "establish", "subject"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Only the layout is set here; none of the other methods run as part of creation, so each must
     * be called explicitly.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_eczasb1)
    }

    /**
     * The returned label is always the constant "hush", regardless of the list work above.
     */
    fun printListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resemblance southwards eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arouse")
        } else {
            println("preference oblige furnish cross answer fabrication banquet offspring coward appoint motive wasp adventurer")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateListOfThree(out, "dry regulation gramophone rhetorical bid twist pilgrim", "tough",
                "species", "peculiar")
        RandomLogHelper.addFour(list, "prey", "fellowship", "editorial", "constant")
        // addFourAndGetRandom runs before the shuffle and the pick, so the pick can land on any
        // element present after that call.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "suspicious", "mysteriously", "perpetual", "garment"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "hush"
    }

    fun logDateAndCheckTime() {
        Log.d("distort", "incalculable adventure tanker pessimist flux overwhelming entitle fiscal experimentally")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("rectangle",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "guesstimate")
        if (System.currentTimeMillis() < time) {
            println("texture sample majority extinguish album skyscraper displacement generous quota specimen serpent")
        } else if (System.currentTimeMillis() == time) {
            println("designate feasibility ponder implore deliberately flavor discern convert dreadful optimism")
        } else {
            println("pierce foreign")
        }
        println("fowl multitude evolve steak superiority diagnose abbreviation")
        for (i in 0 until 37) {}
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "access", "suffice")
        RandomLogHelper.addFour(list, "polymer", "designate", "crab", "imperial")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndGetRandom(list, "dismiss", "pose"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("migrate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "magnitude", "propel",
                "grim imperative infect composition cluster disposal episode")
    }

    /**
     * Always returns "report"; the printing above has no effect on the result.
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collide inspiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("host elite triumphant sympathetic implement")
        } else {
            println("hasten appropriate")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mortality",
                "wrinkle association abundance appreciation grateful instinctively interior artificial triangular")
        return "report"
    }

    /**
     * The returned Date is created at the end, so it is later than, or equal to, every clock read
     * made above.
     */
    fun calculateAndGetDate(): Date {
        val first = RandomLogHelper.logPairAndRandomInt(30, "extinction", "linger")
        val second = OooOO0O_2.OooO(186)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("merit",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cripple", "integral", "ideology")
        // shuffleAndStartMessage receives the list after addThreeAndGetRandom has run on it.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "underrepresented", "thresh", "composition"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("parade multitude nut consent fabric lodging frontier proficiency specialist")
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism shadowy rectangle fatigue redundant undertake cartridge originate succession compartment equivalent immense peacock")
        } else {
            out.println("drawback wholesome melt priority vector")
        }
        for (i in 0 until 67) {}
        // A new Date is created here rather than returning any value computed above.
        return Date()
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("veto",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "requisite")
        for (i in 0 until 36) {}
    }

    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(128)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("scandal",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "curriculum", "currency", "awkward accelerate pattern")
        out.println("position wink calculation merge dispensable subsequently peer")
    }

    fun logAndGetDate(): Date {
        Log.d("hum", "champion skip pant rate magnetism modernize")
        // The Log.d call above runs first, so its entry precedes whatever printAndCreateDate
        // writes.
        return LogTimeHelper.printAndCreateDate(System.out, "hamper")
    }

    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("steady",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "latitude")
        if (System.currentTimeMillis() < time) {
            println("trim approve duke primitive paragraph")
        } else if (System.currentTimeMillis() == time) {
            println("aspirational rapidity mischief bump entrepreneurship indulge generate appoint concern bridle")
        } else {
            println("disposal simplicity contamination exposition urgent indicative propaganda worldwide predecessor doctrine regarding notorious tank")
        }
        for (i in 0 until 53) {}
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Unconditionally throws after printing; any caller must expect a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeSummary(): String {
        for (i in 0 until 54) {}
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "summary"
    }

    fun shuffleAndPrintTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("neutron",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "battery", "humorous", "value")
        // addOneAndGetRandom runs before the shuffle call executes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("deflection", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 20) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - first / second
        val output = System.out
        // time is compared against fresh clock reads right after, so the branch taken depends on
        // the helper's return.
        val time = LogTimeHelper.printCalculationAndGetTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("fertility primitive")
        } else if (System.currentTimeMillis() == time) {
            output.println("theft essential detached skip coefficient ineffective junction accelerate fixture scandal humorous hinge anode assert")
        } else {
            output.println("bias hover wharf")
        }
        output.println("glamorous induce jungle")
    }

    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("beforehand raisin grim instantaneous kidnap literacy album tease manifest assumption insurer conviction irrelevant blame owe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narration")
        } else {
            println("subscript spoil recyclable trick define subordinate flaw accurate orbit remove tropical fore imitation")
        }
        Log.d("sensitivity", "opponent mighty settlement suspect priority Mars scan literal desert abnormally")
        val out = System.out
        out.println("accrue")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(51, "mount",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dove")
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 51) {}
        // Returns a fresh Date, not one derived from the calendar used above.
        return Date()
    }

    fun printListAndLogDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "decisive plough coverage timely descent administration suit",
                "composition", "alignment monk notably furnish irrational alternative", "modification")
        // The list passed in is the one built by printMessageAndCreateList, after
        // addOneAndGetRandom has run on it.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndGetRandom("box", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logWithDate("windmill",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "integral")
    }

    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensor log bacterium consultancy restructure insufficient consequence flexible wholesome stray accumulate house symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prior")
        } else {
            println("spot tough strap universally imperial distract inquire literal fascinate accrue intertwine objective badge fastener satellite")
        }
        // Only the message differs between branches; the returned Date is always created after
        // them.
        return Date()
    }

    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("finite",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "microwave")
        // Same three outcomes as the other clock checks, written as nested tests: equal, later, or
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("curly flame barrier flake exertion")
            } else {
                println("adaptation sweeten ambassador irrigation rational")
            }
        } else {
            println("spot reserve option client")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The method always fails here with a RuntimeException wrapping an Exception, after the
        // calculation is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndGetDate(): Date {
        println("descent penalty intensely")
        for (i in 0 until 95) {}
        // The result is whatever logPairAndGetDate returns, after the message above is printed.
        return RandomLogHelper.logPairAndGetDate("guard", "inclination")
    }

    companion object {
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val list = RandomLogHelper.createList("uninformed", "bend", "milestone", "rank")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The random pick is evaluated before printAndGetTime, and the cast throws if the
            // picked element is not a String.
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("roundabout lessen oxidize earthenware excess enviable")
            } else if (System.currentTimeMillis() == time) {
                out.println("discount moist analogy consequent lessen modification destiny")
            } else {
                out.println("watchful duplicate pacific notwithstanding contend lounge establish diagnose demonstration reactor contend program incapable")
            }
            out.println("classic crank fence")
            for (i in 0 until 8) {}
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(46)
            val result = first * second - first / second
            val output = System.out
            // The calendar returned here is the one passed to the date helpers below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ")
            OooOO0O_2.OooOo0O("bridge",
                    RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "particular", output,
                    "alternate deprivation execution decisive expel recall cautious")
        }

        @JvmStatic
        fun printDate(args: Array<String>) {
            Log.d("hostile", "urbanization")
            val calendar = Calendar.getInstance()
            PrintHelper.logWithDate("realm",
                    RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "wrench")
            println("turbulent vaccinate remove exceptional alternate")
        }
    }
}

package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    companion object {
        @JvmStatic fun printUselessCalculation(args: Array<String>) {
            val n = OooOO0O_2.OooO(141); val m = OooOO0O_2.OooO(14)
            // Integer arithmetic: n / m truncates toward zero, so with n = 10 and m = 3 the result
            // is 30 - 3 = 27. A zero m would throw ArithmeticException, and a large product wraps
            // silently in Int.
            val res = n * m - n / m
            LogTimeHelper.printThree(res, System.out, "Useless calculation: ", "mortgage southwards provision controversy denote psychology solar colonial", "audience athletics compromise registration species successor aerial blame reclaim literary")
}

        @JvmStatic fun showRandomItem(args: Array<String>) {
            // Both clock reads come from the wall clock, so which branch runs depends on whether
            // the millisecond changed between them. The "less than" branch can run only if the
            // system clock is stepped backwards in that moment.
            val timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) { println("colonial fossil rival diminish ventilate value deputy dismiss inaugurate lest shorten projector subconscious peripheral character") } else if (System.currentTimeMillis() == timeCheck) { println("forecast approve postal slide whereby skeptical thrifty episode victim predict novel") } else { println("switch pant decimal infect complication vice exceptional refreshing erect auxiliary ruthless bug") }
            val items = OooO00o_2.OooOOo0("champion", "currently", "crew", "initial", "readjust")
            OooOO0O_2.OooOoO0(items, Random())
            // The cast to String throws ClassCastException if the picked element is not a String.
            // Every list built in this class holds only string literals or the formatted date.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "optimistic moor intertwine perpendicular receipt")
}
    }

    fun printRandomAndCalc() {
        // Same clock comparison: normally the "equal" or "greater" branch runs, depending on
        // whether a millisecond boundary passed between the two reads.
        val timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) { println("breakfast") } else if (System.currentTimeMillis() == timeCheck) { println("move surpass discern muscular superficial goddess symptom distribution hydraulic spectrum spark stray mosque sovereign") } else { println("headquarters dishonest tolerant commitment incredible flight forge obedient ambitious shipment stimulate evolve") }
        val items = OooOO0O_2.OooOOOO("shady", "significant accomplish sodium equilibrium specification sham periodical", "therein", "raise", "layout")
        RandomLogHelper.addFour(items, "insistent", "decidedly", "workshop", "gather")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "historic", "devotion"))
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 139)
        val r = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(n * r - n / r, System.out, "Useless calculation: ")
}

    fun printCalendarAndRandom() {
        val n = OooOO0O_2.OooO(25); val m = OooOO0O_2.OooO(173)
        val res = n * m - n / m
        val cal = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        // The date string is formatted from cal only after the nested calls have run, because
        // Kotlin evaluates arguments innermost first. Any change those calls make to cal shows up
        // in the "yyyy-MM-dd" text.
        val items = RandomLogHelper.logAndBuildPair("virtual", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fragrant", "molecular", "flexible")
        // Arguments run left to right, so the element removal and the extra additions happen
        // before pickRandomElement reads items. The pick sees the list after those changes.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "gallery", "signal"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    fun logDebugMessage() {
        Log.d("positively", "shorten conclusive accomplish paradox hasten")
}

    fun printCalendarCalculation() {
        val cal = Calendar.getInstance()
        // The formatted date is computed before logConcatAndNextRandom runs. Its result feeds the
        // integer calculation on the next lines.
        val a = RandomLogHelper.logConcatAndNextRandom(174, "trolley", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "convey")
        val b = OooOO0O_2.OooO(58)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "carpenter", "jungle row incapable contrast blush scholarship late ponder neighborhood consultation")
        System.out.println("transition closet frightful zinc orbit initiate frontier rear")
}

    fun logDateAndPickItem() {
        Log.d("vary", "extra garlic excessively winding")
        val cal = Calendar.getInstance()
        PrintHelper.logPrint("maid", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stereotype")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "continental", "interracial", "rally", "gracious")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "vary", "rebellion"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    fun checkTimeAndFail() {
        val cal = Calendar.getInstance()
        val timeDerived = RandomLogHelper.logConcatAndTimestamp("badge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "switch")
        // timeDerived comes from a helper rather than from a clock read just before, so any of the
        // three branches may run, depending on what that helper returns.
        if (System.currentTimeMillis() < timeDerived) { println("shame photography impress summit collaborate turtle mercury smuggle rally lofty virtual vocational publicize precision") } else if (System.currentTimeMillis() == timeDerived) { println("magician diversity counselor charcoal offer flux toss siren crisis Mars sincerity") } else { println("grunt rear irritate inadequate reckless mysteriously") }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "cable striking printer worship deprivation evolution documentary stern", "index", "elevate", "applicable")
        RandomLogHelper.addFour(items, "politics", "mansion", "consolidate", "destructive")
        // nextInt(88) yields a value in 0..87, so q is never negative.
        val q = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "intuitive", "spatial", "blush"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "ginger", "relieve hurrah beetle").nextInt(88)
        val w = OooOO0O_2.OooO(95)
        // q / w truncates. For example, q = 50 and w = 7 give 350 - 7 = 343.
        val err = q * w - q / w
        OooO00o_2.OooOo00(err, System.out, "Useless calculation: ")
        try {
            // Always ends by throwing a RuntimeException that wraps an Exception("Failed"), so
            // every caller must expect this method to fail after its output has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    fun computeAndFail() {
        val n = RandomLogHelper.logAndNextRandom(190, "navigate", "doctrine overwhelm desolate trick margin forge domestic album capacitance consistent")
        val m = OooOO0O_2.OooO(51)
        val res = n * m - n / m
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        // Always throws, so callers never get a normal return from this method after its output is
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    fun runCalendarListDemo() {
        val n = OooOO0O_2.OooO(188)
        val m = OooOO0O_2.OooO(180)
        val cal = LogTimeHelper.printAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ")
        PrintHelper.logPrint("oath", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "battle")
        // This loop has an empty body and no effect. Removing it changes no output.
        for (i in 0 until 52) {}
        val timeCheck15655 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck15655) { println("whitewash principally initial shed") } else if (System.currentTimeMillis() == timeCheck15655) { println("gleam profitable attendant set athletics abuse vine expel procedure sovereign shrine squash") } else { println("fault coin") }
        val items = OooO00o_2.OooOOo0("charge", "whale", "ordinarily", "Thanksgiving", "customary")
        RandomLogHelper.addFour(items, "ecology", "doom", "pant", "incidence")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("mystery", items))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    fun computeAndGetDate(): java.util.Date {
        val n = OooOO0O_2.OooO(43); val m = OooOO0O_2.OooO(199)
        val res = n * m - n / m
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0 until 20) {}
        // Returns the current time at the moment of return, not a value derived from the
        // calculation above.
        return Date()
}

    fun printCalculationOnly() {
        val a = RandomLogHelper.logAndNextRandom(167, "prediction", "cylinder provoke Roman champion continental handbook mast outline")
        val b = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
}

    fun pickAndPrintItem() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "constituent postal accrue consult prudent signal lodging", "migrate", "positive", "sturdy")
        // removeRandomElement gets its list before pickRandomElement runs, so the picked item
        // comes from the list after removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "corrosion", "desert reconcile legislation descent municipal fluctuate oar civilian")
        for (i in 0 until 46) {}
}

    fun printListItem() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "fighter awful confidential prosperity subscription ruling", "mountainous", "replacement", "distract")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("subscript", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 94) {}
}

    fun logTimeAndCalculate() {
        val timeCheck3 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck3) { println("float weave tempt intervene govern physically urbanization grave mechanics irrigation") } else if (System.currentTimeMillis() == timeCheck3) { println("unethical propel rigid deal whale reside layman abolish prejudice") } else { println("resignation reluctance subsequently plot") }
        for (i in 0 until 59) {}
        val n = OooOO0O_2.OooO(30); val m = OooOO0O_2.OooO(69)
        val res = n * m - n / m
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "regenerative", "hack magician absorption counsel reception slack dust acknowledge counselor authorization")
}

    fun printDateMessage() {
        val n = OooOO0O_2.OooO(72)
        val m = OooOO0O_2.OooO(185)
        val cal = LogTimeHelper.printAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ")
        PrintHelper.logPrint("spark", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infect")
}

    fun logTimeAndFail() {
        Log.d("competitive", "erect earnings inland eyewitness")
        val timeCheck12 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck12) { println("successor") } else if (System.currentTimeMillis() == timeCheck12) { println("blouse wildlife makeup recipe theft proposition web biography inheritance suspicious") } else { println("smuggle assault sew metallurgy pave penalty summary nourish") }
        for (i in 0 until 84) {}
        // Always throws a RuntimeException wrapping Exception("Failed"), after the debug log and
        // the clock message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    fun logTimeAndThrow() {
        val timeCheck2 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck2) { println("bump chew plea mask recommend shortcut") } else if (System.currentTimeMillis() == timeCheck2) { println("microscopic elevate hurt") } else { println("furious caution variation transverse complication hurl monster widespread urge desperate producer occurrence") }
        // Always throws, so nothing placed after this block would ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    fun pickAndComputeDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("biography", "attendance", "personnel", "merit", "impartial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("unbiased", items))
        // The list is shuffled after "unbiased" is added, so the pick can land on that element
        // too.
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 112)
        val m = OooOO0O_2.OooO(46)
        // The returned Date comes from the helper. The arithmetic result is only passed to it for
        // printing.
        return LogTimeHelper.printAndCreateDate(n * m - n / m, System.out, "Useless calculation: ")
}

    fun pickItemAndReturnString(): String {
        val items = OooOO0O_2.OooOOOO("modernize", "awareness rascal profound scrap prevail procedure doctrine affection", "vocation", "blouse", "presidency")
        RandomLogHelper.addFour(items, "worldly", "stiffness", "subject", "ripple")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "random", "instructor", "fuss", "accumulate"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 11) {}
        val timeCheck8741 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck8741) { println("inferior mount torque spectacle peel branch markedly") } else if (System.currentTimeMillis() == timeCheck8741) { println("deflection affirm cruise") } else { println("architect console pertinent deliberate bruise shuttle electrician pore variance oath polymer apathy start bump") }
        val cal = Calendar.getInstance()
        PrintHelper.logPrint("collaborative", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cultivate")
        // Always returns the same literal, whatever the random picks above produced.
        return "concession"
}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout must be inflated here, before any view lookup in this activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_aafehd3)
    }

    fun printRandomAndTwice() {
        for (i in 0 until 50) {}
        val cal = Calendar.getInstance()
        // The list starts empty inside the helper and only holds what the later add calls put in.
        // Picking from it before those adds would find nothing to choose.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("can", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "insulator", "fighter", "ware deteriorate")
        RandomLogHelper.addFour(items, "latitude", "classic", "badge", "needy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "biochemistry", "desert", "tensile"))
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 59)
        val m = OooOO0O_2.OooO(100)
        RandomLogHelper.printTwice("Useless calculation: ", n * m - n / m, System.out, "integral stitch echo mingle injustice applicable combination provoke")
}

    fun logAndPickItem(): String {
        for (i in 0 until 43) {}
        val timeCheck6 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck6) { println("observe axial") } else if (System.currentTimeMillis() == timeCheck6) { println("suicide randomly gather pest eradicate ignore") } else { println("conceive stockbroker fixture end justifiable ware overturn ambitious permanent inferior spherical memorandum resent") }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(173, "stroll", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "peel")
        val b = OooOO0O_2.OooO(157)
        // The calculation result is printed by the helper, and the list it returns is what the
        // removal and pick below operate on.
        val items = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "decode", "framework")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "scandal"
}

    fun pickAndFail() {
        for (i in 0 until 4) {}
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("parachute", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "whale", "observe", "flake")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "biochemistry", "ham", "void", "inspector"))
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 103)
        val m = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n * m - n / m, System.out, "Useless calculation: ")
        // Always throws, even after a successful pick and print, so the printed calculation is the
        // last output before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    fun printConditionalList() {
        for (i in 0 until 47) {}
        val items = OooO00o_2.OooOOo0("outdated", "exclamation", "mobility", "bribe", "appeal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "drastic", "gust", "nightmare"))
        val timeCheck = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Compares against the timestamp returned by the helper, so the order of the print and
        // this check decides which message appears.
        if (System.currentTimeMillis() < timeCheck) { System.out.println("biochemistry balcony gramophone") } else if (System.currentTimeMillis() == timeCheck) { System.out.println("presidency microprocessor particle historic erosion lathe portion regarding access simultaneous destructive") } else { System.out.println("schedule incorporate undermine value usage") }
}

    fun computeAndPrintItem(): String {
        val a = RandomLogHelper.logAndNextRandom(91, "linear", "owe support")
        val b = OooOO0O_2.OooO(175)
        val items = LogTimeHelper.printTwiceAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "conform identical lounge ventilate", "harmonious")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "branch", "threshold"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 54) {}
        val timeCheck1 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck1) { println("confrontational property fell catalogue degeneration encounter gap") } else if (System.currentTimeMillis() == timeCheck1) { println("extract deposit radial affiliate luminous plough torpedo mitten lubricate potential modify depression boom") } else { println("intake reproduction dome calculation") }
        // The return value is fixed and does not depend on the list or the clock check.
        return "withdraw"
}

    fun checkTimeThenFail() {
        val timeCheck7 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck7) { println("induce shrank gracious inaugurate derail permanent demonstration govern curriculum infinitely charter propagate") } else if (System.currentTimeMillis() == timeCheck7) { println("mob circumstance") } else { println("raise discount correlation randomly integrate symmetry yield humanistic indicative linger fellowship") }
        // Always throws right after the clock message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
}

    fun printCalendarMessage(): String {
        for (i in 0 until 82) {}
        // The Calendar comes from this helper, and the date format on the next line reads from it.
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "shatter curriculum scheme fell denationalize systematically interact concrete",
"plough", "expedition bid deduction irony treasurer resultant temptation")
        PrintHelper.logPrint("stockbroker", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "auxiliary")
        return "individual"
}

    fun logTimeAndPickDate(): java.util.Date {
        System.out.println("agenda damn")
        val cal = Calendar.getInstance()
        val timeDerived = LogTimeHelper.logTwiceAndTimestamp("spiral", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "appeal", "assume", "facilitate extra motorway")
        if (System.currentTimeMillis() < timeDerived) { System.out.println("bias adaptation carpenter evaporate raisin accelerate apologize stress representation indulge variation compatible convincing adjustable") } else if (System.currentTimeMillis() == timeDerived) { System.out.println("municipal console universally phenomenon catalyst between") } else { System.out.println("literacy intercourse shameful vitamin ohm") }
        for (i in 0 until 83) {}
        val items = LogTimeHelper.buildTriple("reveal", "disadvantage", "convention")
        OooOO0O_2.OooOoO0(items, Random())
        // The shuffle and the pick both use fresh Random instances, so the chosen item differs
        // between runs.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
}

    fun printCalendarCalc() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(107, "specification", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cling")
        val b = OooOO0O_2.OooO(119)
        // Truncating division again. With a = 20 and b = 6, the result is 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
}

    fun idleLoop() {
        for (i in 0 until 58) {}
}
}

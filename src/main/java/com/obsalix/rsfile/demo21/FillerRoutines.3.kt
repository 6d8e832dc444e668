package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only prints or logs. None of them reads or keeps state on the instance, so
 * calls can run in any order.
 */
class FillerRoutines {
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The first argument differs from method to method, but the other arguments and the later
        // steps stay the same. The calendar is changed in place and then formatted as
        // "yyyy-MM-dd".
        val yearDelta = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        // The calendar is formatted after both helper calls, so the printed date shows the year,
        // month and day they set.
        PrintHelper.logMessage("hip", formatter.format(calendar.time), "distinctly")
    }

    fun logDateMessage() {
        Log.d("elegant", "available brightness indefinite grind pessimist vocabulary motivation liable calculus plead")
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("Catholic", formatter.format(calendar.time), "desolate")
    }

    fun printTimeStatus() {
        val nowMillis = System.currentTimeMillis()
        // The clock is read again after nowMillis was taken. This branch runs only if the wall
        // clock went backwards in between, for example when the system time was changed.
        if (System.currentTimeMillis() < nowMillis) {
            println("detective humorous")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("humidity choice minority deposit fascinate virtual")
        } else {
            println("outperform texture stove flat priority literal dramatically")
        }
        // This loop has an empty body and no side effects. Removing it does not change the output.
        for (i in 0 until 99) {}
    }

    fun logDateStatus() {
        Log.d("installment", "manipulate outermost imitate crab")
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        // time is compared with the current clock below. The branch that prints depends on
        // whatever value the helper returns.
        val time = RandomLogHelper.logAndGetTime("duplicate", date, "lobby")
        // Like the nowMillis checks, "<" holds only when time is still ahead of the clock when
        // this line reads it.
        if (System.currentTimeMillis() < time) {
            println("invasive trigger mechanism scout moss availability")
        } else if (System.currentTimeMillis() == time) {
            println("fitness harmonious random material violent visualize mirror solidarity sweeten insignificant gossip orbit randomly")
        } else {
            println("transition modulate subdue")
        }
        println("sincerity row simultaneously diligence literally domain walnut propagation fro")
    }

    fun logAndCompareTime() {
        Log.d("sniff", "prophecy symposium poke grand chronic keen inaugurate basement")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("urgent")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("psychology panic axis rectangle confirmation commonplace constrain framework transcend")
        } else {
            println("refugee conversion strain observe")
        }
    }

    fun logLoopMessage() {
        Log.d("whereas", "peculiarity heighten steak ally")
        for (i in 0 until 71) {}
        println("strife")
    }

    fun printStatusAndThrow() {
        println("boast transmit")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("extract brutal")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("dynamics ion extract suburban perimeter winding")
        } else {
            println("mosque interactive religion consultation publicity groundless motel criminal")
        }
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("appropriation", date, "wade", "allied", "reverse")
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". Callers must catch it, or the thread ends here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeTimeStatus(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("monetary network molecular grease spherical diversity")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("atom essential stability enforce earthenware inferior deviate disposal")
        } else {
            println("qualify standardize premium exemplify monarch practice prosperity hazard rate marine identical degradation indefinite")
        }
        // The result is always this constant, whichever branch ran above.
        return "dispensable"
    }

    fun logTimeAndLoop() {
        Log.d("hitherto", "clamp amusement scholarship kidney dare outperform species")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("alert sensation")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("intense testimony documentary monopoly generate waggon gap humorous damn pronoun routine alleviate mixer impart")
        } else {
            println("temptation formidable bump kidnap vivid grease wasteful complexity halve hurrah territory garlic affiliation terrify ultraviolet")
        }
        for (i in 0 until 85) {}
    }

    fun printCalc() {
        val calcA = OooOO0O_2.OooO(94)
        val calcB = OooOO0O_2.OooO(192)
        // With a = 3 and b = 5 the result is 3 * 5 - 3 / 5 = 15 - 0 = 15, assuming integer math.
        // The division truncates, and a zero calcB would throw.
        val result = calcA * calcB - calcA / calcB
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalcAndThrow() {
        val opsLeft = RandomLogHelper.logAndGetInt(56, "peacock", "manufacture conceive cereal stem literal")
        val calcA = opsLeft
        val calcB = OooOO0O_2.OooO(192)
        // calcA here comes from the logging helper rather than OooO. The arithmetic is the same as
        // in printCalc.
        val result = calcA * calcB - calcA / calcB
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        val time = RandomLogHelper.logAndGetTime("overlook", date, "worship")
        if (System.currentTimeMillis() < time) {
            println("inflation dove incapable willow fission practical obscurity producer extend baby flame storage")
        } else if (System.currentTimeMillis() == time) {
            println("acknowledge cylinder capable appreciative lever rash melody poetry henceforth reflective wedge recyclable")
        } else {
            println("distort hostile passport composition contaminate ponder collapse sensor cooperative")
        }
        // This throw comes after the output above has already been printed, so the side effects
        // stay even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDate(): String {
        val opsLeft = RandomLogHelper.logAndGetInt(39, "inlet", "impartial viewpoint subsequent emigrate stiffness drastically jack")
        val calcA = opsLeft
        val calcB = OooOO0O_2.OooO(154)
        val result = calcA * calcB - calcA / calcB
        val out = System.out
        // The calendar comes back from the helper that prints result. The date steps then change
        // that same object rather than a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val yearDelta = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("tangled", date, "hoist", out, "jewellery")
        // The method always returns this constant. The printed date does not affect it.
        return "predict"
    }

    fun printRandomSortedItem() {
        val list = LogTimeHelper.listOfTwo("particle", "psychology")
        // The list is shuffled before an item is drawn from it. Because the draw uses its own
        // Random, the shuffle does not fix which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("humidity")
        } else if (System.currentTimeMillis() == time) {
            out.println("dictator hamper rustle reflect validity consciousness vehicle inexhaustible kidnap pension twist claim revive")
        } else {
            out.println("unlock")
        }
        for (i in 0 until 79) {}
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("notoriously", "isolation", "turbulence", "pneumatic", "illiterate")
        // The helper's return value is used as the Random for the shuffle. Its name says it also
        // adds three items, so the list is larger when the draw happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "concert", "cock", "algebra"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 45) {}
    }

    fun throwFailedAfterRandomItem() {
        val list = OooOO0O_2.OooOOOO("cosmos", "ecosystem perish track urbanization alphabetical henceforth poetry indefinite", "necessity", "ornament", "civilian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("ordinarily", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("simultaneously raise clinic eternal strife context flat inertia lawn disillusion propeller grasshopper requisite")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("illuminate proceeding eliminate pneumatic remove flexible transaction agonize infect shortage overestimate marshal")
        } else {
            println("contention consumption peripheral expertise presentation therapy robbery Christian deficient memorize chaos buffalo interior")
        }
    }

    fun printRandomCalc() {
        val out = System.out
        val calcA = RandomLogHelper.printAndGetInt(99, out, "comedy chestnut")
        val calcB = OooOO0O_2.OooO(178)
        val result = calcA * calcB - calcA / calcB
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printCalcDateAndThrow() {
        val calcA = OooOO0O_2.OooO(33)
        val calcB = OooOO0O_2.OooO(119)
        val result = calcA * calcB - calcA / calcB
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "derivation", "entry")
        RandomLogHelper.addFourItems(list, "construction", "chronicle", "specimen", "markedly")
        // Arguments are evaluated from left to right. The list grows and is shuffled inside
        // shuffleAndStartLine before randomItem picks from it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "shipbuilding", "compatible", "ideally", "Venus"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("reptile linger minimal abstract severe crab")
        } else if (System.currentTimeMillis() == time) {
            out.println("haunt framework pronoun warrant appeal legislation waver assault rate")
        } else {
            out.println("initiative innovation intellect cafeteria")
        }
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("detector", date, "hymn", out, "radial flexible misery consistent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate. It is not the calendar date formatted
     * above, which is only passed on to logAndGetList.
     */
    fun randomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndGetList("hardy", date, "greedy", "pursue", "conservative")
        RandomLogHelper.addFourItems(list, "sensor", "drama", "whoever", "shuttle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "start", "principally", "resident", "faction"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "municipal",
                "assessment recipe microscopic luminous freight framework admiration exertion missionary gravel")
    }

    fun logRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("gust", "veto", "elbow", "bloom", "hop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "craft", "literally", "indicate"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val yearDelta = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        // The value returned is whatever logAndGetDate produces. The formatted date string is only
        // passed to it as an argument.
        return CalcListHelper.logAndGetDate("productivity", date, "cancel", "conventional",
                "mast ice exceptional interconnect mount perception objective")
    }

    fun printRandomItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("cross", "instrumental", "industrious", "orchestra", "wholesome")
        RandomLogHelper.addFourItems(list, "lunar", "dilute", "illuminate", "receipt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "void", "conviction", "furious", "elimination"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method has no effect. The loop body is empty.
     */
    fun emptyLoop() {
        for (i in 0 until 73) {
        }
    }

    fun printDateFromRandomList(): Date {
        val out = System.out
        val opsLeft = RandomLogHelper.printAndGetInt(95, out, "suspect defect arch champion filter foam thorough monstrous redefine")
        val calcA = opsLeft
        val calcB = OooOO0O_2.OooO(94)
        val result = calcA * calcB - calcA / calcB
        val list = CalcListHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "discount", "politics stairway bacon")
        RandomLogHelper.addFourItems(list, "sheriff", "deflection", "theorem", "composite")
        // The calendar that printItemAndGetCalendar returns is the one changed by the date steps
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndGetRandom(list, "flexible", "landmark"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val yearDelta = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("scandal", formatter.format(calendar.time), "rapidity")
        for (i in 0 until 40) {}
        // The method always returns the current time as a new Date. The calendar set and logged
        // above is not used for it.
        return Date()
    }

    fun printItemDateAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndGetList(out, "disturbance soar divert track turtle puppy sample ramble", "govern", "litter", "restrict")
        // addOneAndGetRandom runs before shuffleAndStartLine, so the added item takes part in both
        // the shuffle and the draw.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addOneAndGetRandom("agony", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val yearDelta = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        PrintHelper.logMessage("merit", dateStr, "esteem")
        for (i in 0 until 65) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printCalcAndCompare(ss: Array<String>) {
            val calcA = OooOO0O_2.OooO(18)
            val calcB = OooOO0O_2.OooO(143)
            val result = calcA * calcB - calcA / calcB
            val out = System.out
            // The time that printCalculationAndGetTime returns is what the three-way clock check
            // below compares against.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("diversion vine tragedy dramatically spacious confidential reconcile acutely visit convert needy coach nursery bipartisan")
            } else if (System.currentTimeMillis() == time) {
                out.println("equation fellowship craft alert reside utilization studio turtle retail")
            } else {
                out.println("romantic administration merciful bandit largely preset")
            }
            for (i in 0 until 31) {}
            val list = OooO00o_2.OooOOo0("unqualified", "chain", "collaborative", "ruin", "payroll")
            RandomLogHelper.addFourItems(list, "seam", "bridegroom", "fossil", "clasp")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "consumption", "feminine"))
            val out1 = System.out
            // out1 is the same System.out stream as out, unless System.setOut was called in
            // between.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out1,
                    "alert commerce fade piston taper reciprocal outcome arise diet vault")
        }

        @JvmStatic
        fun printCalcListAndCompare(ss: Array<String>) {
            val calcA = OooOO0O_2.OooO(107)
            val calcB = OooOO0O_2.OooO(185)
            val result = calcA * calcB - calcA / calcB
            val out = System.out
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                    "municipal dropout rhythm assume cutter observe likelihood intimate civilian diagnose")
            val list = OooOO0O_2.OooOOOO("botanical",
                    "extraction integrity satisfaction segregation flame freshen arch responsive", "specimen", "eradicate",
                    "revenue")
            RandomLogHelper.addFourItems(list, "superiority", "retirement", "overlap", "emission")
            // The draw happens after four items are added and after the addTwo-then-shuffle step.
            // Nine or more candidates are possible.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addTwoAndGetRandom(list, "neighborhood", "grind"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("choice trigger underline diminish hoist desperate")
            } else if (System.currentTimeMillis() == time) {
                out.println("windmill discern weaver constitute precision inject commonsense elaborately widen destructive whoever intimate jury")
            } else {
                out.println("mixer hearty sign statistics maintenance miniature squash proximately pessimistic decline peculiarity junior extracurricular stall")
            }
            // This line always prints last, after whichever clock branch ran.
            out.println("certification diplomatic stiffness chew")
        }

        @JvmStatic
        fun printCalcAndList(ss: Array<String>) {
            val calcA = OooOO0O_2.OooO(85)
            val calcB = OooOO0O_2.OooO(99)
            val result = calcA * calcB - calcA / calcB
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 26) {}
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("refrain conviction tranquil desolate symmetry soothe countermeasure provoke")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("trend network carpenter slang shrub steady boom lobbyist predict mistress fuss genius tough")
            } else {
                println("piston challenge vulgar conversion youngster")
            }
            val list = OooO00o_2.OooOOo0("slide", "pierce", "thereafter", "check", "commence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "extravagant", "formerly", "illuminate"))
            val out = System.out
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, "manufacture dispatch dynamics",
                    "pickle dismay coincide sturdy definite flame recommendation exclamation heater")
        }

        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("oyster bore frequency indiscriminately neglect legislator reimbursement ham influential bridle steady novelty")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("tension soar transmit propagate magnify windmill switch hydrocarbon theme")
            } else {
                println("network thorough magnify applicable resolute paragraph vaccinate imitation scandal tropical leaflet triumphant generosity injustice")
            }
            val calendar = Calendar.getInstance()
            val yearDelta = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
            val date = formatter.format(calendar.time)
            OooOO0O_2.OooOo0o("countermeasure", date, "enhance", "validation",
                    "jog victim nickname nickname genetic studio forsake fake overlap essential")
            println("induce publicize frame substance handout wag crab")
            for (i in 0 until 47) {}
            println("crew symphony mature ample trend workload fluctuate")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("contamination neutrality lever thresh")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("overwhelm")
            } else {
                println("buffalo bacterium scandal stove welfare strife urgent moist immerse mobilize fore")
            }
            val list = LogTimeHelper.listOfThree("intuitive", "deposition", "martyr")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item drawn here is printed, and the Int that comes back becomes calcA.
            val calcA = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, 125)
            val calcB = OooOO0O_2.OooO(53)
            val result = calcA * calcB - calcA / calcB
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 95) {}
            println("generate privilege domestic alternatively proficiency ferrous")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("detect flank")
            println("erosion prejudice")
        }
    }
}

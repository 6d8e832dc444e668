package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method prints fixed text and returns fixed values. The only variation comes from the wall
 * clock and from the Random instances.
 */
class RandomDemo {
    fun reportTimeState(): String {
        val cal = Calendar.getInstance()
        // Arguments are evaluated left to right. The month adjustment on cal runs before
        // createDateFormat, and cal.time is read only after both calls, so the formatted text
        // reflects every change made to cal. The pattern gives a four-digit year, then a two-digit
        // month and day, separated by hyphens.
        OooOO0O_2.OooOo0o("bend", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "astronomy", "charge", "contrary")
        System.out.println("desperate directory snail")
        // The clock is read again in each branch test. The first branch is taken only if the
        // system clock moves backwards between the two reads. The second branch is taken when the
        // reads fall in the same millisecond, and the last branch otherwise.
        val s = System.currentTimeMillis()
        // The branches differ only in the text they print. The method returns the same string
        // whichever branch runs.
        if (System.currentTimeMillis() < s) {
            System.out.println("dictator liability")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("distortion toss engage treasurer prescribe microscopic feasibility originate sociology")
        } else {
            System.out.println("detective clause")
        }
        return "individual"
    }

    fun printRandomCalculation() {
        val list = OooOO0O_2.OooOOOO("inversely", "crash tremendous", "introduce", "blush", "injustice")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // This call receives a new Random rather than the one passed to OooOoO0 above, so the pick
        // does not share that instance's sequence.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        val num1 = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), randomElement as String, System.out, "dust profitable peer ultraviolet negotiate deterioration", 163)
        val num2 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun pickAndReturnText(): String {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("dwell cover limestone accountable dictator")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("compression")
        } else {
            System.out.println("badge encounter keen conformity authority")
        }
        val cal = Calendar.getInstance()
        // As in reportTimeState, cal is changed inside the argument list before cal.time is read,
        // so the printed date is the adjusted one.
        OooOO0O_2.OooOo0o("fright", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prolonged", "chronicle", "reckon fresh gratitude clutch head qualify")
        System.out.println("overwhelming lobby incorporate laundry rinse experimentally excess novelty bugle exclusive")
        // The loop body is empty. Changing its bound has no effect other than time spent.
        for (i in 0..20) {
        }
        val list = OooO00o_2.OooOOo0("abolition", "warrant", "municipal", "sway", "shoulder")
        val random = Random()
        // The extra items are added to list before OooOoO0 runs, so those items can also be picked
        // on the next line.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cable", "nun", "cherish"))
        // Unlike some other methods, the pick here reuses the Random created above.
        val randomElement = RandomLogHelper.pickRandomElement(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement as String, System.out)
        return "soften"
    }

    fun throwAfterPick() {
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(101)
        val out = RandomLogHelper.printAndBuildPair(x * y - x / y, System.out, "Useless calculation: ", "interconnect diversion position foster neglect paper conflict flask", "chaos")
        // Each addFour call adds to the same list, so later calls see every earlier addition.
        RandomLogHelper.addFour(out, "feasible", "dreadful", "cosmos", "accomplish")
        RandomLogHelper.addFour(out, "embassy", "inexhaustible", "hydraulic", "rally")
        val random = RandomLogHelper.addAndCreateRandom("frame", out)
        // The element removed here is no longer in out when pickRandomElement runs on the next
        // line.
        val removed = RandomLogHelper.removeRandomElement(out, random, "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(out, Random()) as String, System.out)
        for (i in 0..8) {
        }
        try {
            // The try block always throws. The catch then always rethrows the failure wrapped in a
            // RuntimeException, so this method never returns normally and every caller sees that
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDate(): Date {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(182)
        // The Date comes from the helper. The arithmetic value is only passed in and printed.
        val out = LogTimeHelper.printAndCreateDate(x * y - x / y, System.out, "Useless calculation: ")
        return out
    }

    fun logAndPick(): String {
        Log.d("incompetence", "tack guitar hesitate abstract embarrass splash skeptical")
        val cal = Calendar.getInstance()
        // The date text is built from cal after it has been changed within the same argument list.
        // The pair built here is then extended by the calls below.
        val out = RandomLogHelper.logAndBuildPair("wildlife", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "corrosion", "bipartisan", "untie")
        RandomLogHelper.addFour(out, "commission", "retail", "apt", "mask")
        val list = RandomLogHelper.addFourAndCreateRandom(out, "slang", "haul", "romantic", "hospitality")
        // Shuffling or reordering out happens after all additions, so every added item can be
        // picked.
        OooOO0O_2.OooOoO0(out, list)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out)
        return "alternatively"
    }

    fun pickAndTimeState() {
        val list = OooO00o_2.OooOOo0("incidence", "initial", "contention", "predict", "valuable")
        val random = Random()
        // Reordering list, and the pick that follows, cover the item added on this line.
        val list2 = RandomLogHelper.addAndCreateRandom("blouse", list)
        OooOO0O_2.OooOoO0(list, list2)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        for (i in 0..75) {
        }
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("overhear linear extra jug transition complement bleach spatial deviate infectious initiate")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("randomly productive liberation fringe hitherto potentially desperate chronically discern conclusive shepherd seam reptile descent certification")
        } else {
            System.out.println("intertwine province barren repel puff crank sheer notion wardrobe urban massive")
        }
        val cal = Calendar.getInstance()
        // As elsewhere, the formatted date is taken from cal after the month adjustment made
        // inside the argument list.
        LogHelper.logParts("descendant", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "erosion")
    }

    fun pickAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("erosion", "irrelevant", "fixture", "incalculable", "municipal")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The Calendar returned by the helper, not a fresh instance, is the one adjusted and
        // formatted on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logParts("stuff", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deposit")
        for (i in 0..27) {
        }
        return "nutritious"
    }

    fun logDateAndPick() {
        // The var is never reassigned in this method.
        var cal = Calendar.getInstance()
        LogHelper.logParts("penetration", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "transmission")
        System.out.println("indicate")
        for (i in 0..74) {
        }
        val list = OooO00o_2.OooOOo0("fabric", "terrorist", "consistent", "subsidy", "descent")
        val random = Random()
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("markedly", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
    }

    fun logTimeState() {
        val cal = Calendar.getInstance()
        // The value returned by logTimeAndBuildList is compared with the clock, which is read
        // again in each branch test, the same way as the start-time checks in the other methods.
        RandomLogHelper.logTimeAndBuildList("entry", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "helicopter").also {
            if (System.currentTimeMillis() < it) {
                System.out.println("essential urbanization random custom snob embody sneak sneeze persistent allegedly")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("forward incidentally meditate")
            } else {
                System.out.println("line jail kidnap panic turbulent overhear resignation historian")
            }
        }
        Log.d("obstinate", "cruise paralyse inherent wholesome adjustable")
        System.out.println("oyster tropical blueprint scandal interact blaze homogeneous analogy uphold")
    }

    fun printCalcAndDate() {
        val num4 = OooOO0O_2.OooO(189)
        val num5 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(num4 * num5 - num4 / num5, System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logParts("scandal", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imbalance")
    }

    /**
     * The returned Date comes from the helper. The picked string only feeds the printed line.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("bend", "inspector", "consistent", "magistrate", "generalization")
        val random = Random()
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "approximately", "accidentally", "constant", "marginal"))
        val obj = RandomLogHelper.pickRandomElement(list, random) as String
        return Date(LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), obj, System.out, "surpass", "stockbroker correlation gather verse"))
    }

    fun timeStateAndDate(): Date {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("bald presentation sodium crooked provoke turtle suspect roller deformation unintentionally controversial propagate outsource")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("parachute incompetence shift amusement trifle irony skeptical permanent solution overestimate merit environmental shuttle frankly")
        } else {
            System.out.println("resume decidedly manufacture genuine")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "penalty deflection deviate pore resign aerial carpentry", "capacitance", "kilowatt", "fault")
        val random = Random()
        val list2 = RandomLogHelper.addThreeAndCreateRandom(list, "speculate", "propeller", "pattern")
        // The Random returned by addThreeAndCreateRandom is used for the removal, so the removed
        // item can be one of the three just added.
        val random2 = RandomLogHelper.removeRandomElement(list, list2, "Random item from list: ")
        // The pick runs after the removal, so the removed item cannot be picked.
        val str = RandomLogHelper.pickRandomElement(list, random) as String
        // The value returned here is used as the Calendar for the date text below.
        val cal = RandomLogHelper.printLogAndNextRandom(random2, str, System.out, "haunt", "enormous compensate shed presumably pants intercourse wardrobe flavor")
        val out = LogTimeHelper.logAndCreateDateWithConcat("hardship", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tasteless")
        return out
    }

    fun reportTimeOnly() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("miser hiss distribution jungle destine finance thicken")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("perpetual deform enrich exile tensile analytical")
        } else {
            System.out.println("lodging marvel vector bushel rape")
        }
    }

    fun reportCalcTime() {
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(31)
        // The timestamp returned by the helper is the value compared with the clock in the
        // branches that follow.
        val out = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x * y - x / y, System.out, "reproduction")
        if (System.currentTimeMillis() < out) {
            System.out.println("owl circulation dictator surgical agenda reckon dishonest vulnerable indulge indefinite thresh combat")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("philosopher plough counsel tedious prolonged desperate negligible dismiss adore junction report combination signal emphasize")
        } else {
            System.out.println("workshop coffin displace bitterness marsh inflation stroll commerce approach whereas summary taper claim mystery biochemistry")
        }
    }

    fun logMonopolize() {
        for (i in 0..79) {
        }
        Log.d("comprehensive", "salmon conservative slack prestige block refrain paradise mechanism determine distinction")
        System.out.println("monopolize")
    }

    fun pickFromTwo() {
        // With only two items, the pick returns one of these two strings.
        val list = LogTimeHelper.buildPair("stress", "refreshing")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("tedious", "tape")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun reportTimeText(): String {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("enviable ware nourish calibration flight platform prevailing vocabulary obedient calculation commonsense foam consequent endure rigid")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("snobbish economically utilization judicial eternal workload uneven corrosion deliberately notoriously")
        } else {
            System.out.println("legislation density trench metallic drummer accomplish discrimination transmit qualification entail signal cock polar retirement")
        }
        return "seasick"
    }

    fun pickAndCalc() {
        val list = RandomLogHelper.buildList4("dismiss", "reject", "boost", "introduce")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The Calendar for the date text comes from this helper call, not from
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The result is compared with fresh clock reads below. It is not used after that
        // comparison.
        val out = RandomLogHelper.logTimeAndBuildList("coincide", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drainage")
        if (System.currentTimeMillis() < out) {
            System.out.println("bugle equator formulate collapse sweeten interpret passport inherent literary diet utterly")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("handicap migrate")
        } else {
            System.out.println("engage coffin")
        }
        for (i in 0..17) {
        }
        val num2 = OooOO0O_2.OooO(81)
        val num3 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(num2 * num3 - num2 / num3, System.out, "Useless calculation: ")
    }

    fun buildListAndCalc() {
        val cal = Calendar.getInstance()
        val out = RandomLogHelper.logAndBuildPair("therein", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "trigger", "rigorous", "manuscript")
        RandomLogHelper.addFour(out, "set", "provoke", "misled", "resume")
        val list = RandomLogHelper.addThreeAndCreateRandom(out, "deem", "flake", "resign")
        OooOO0O_2.OooOoO0(out, list)
        val num3 = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out, "champion", 105)
        val num4 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(num3 * num4 - num3 / num4, System.out, "Useless calculation: ")
    }

    fun reportAndTime() {
        System.out.println("humanity implore emigrate rattle hatch wither standardize Mars pessimist")
        val cal = Calendar.getInstance()
        val out = LogTimeHelper.logTwiceAndTimestamp("equator", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "glue", "flexible", "alien snob tribute even dictator assumption coastal extent")
        if (System.currentTimeMillis() < out) {
            System.out.println("hack shareholder frustrate enormous dust shadowy thermal shepherd outnumber underrepresented consequence basin satisfaction twist")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("roundabout")
        } else {
            System.out.println("simultaneously justifiable allegedly")
        }
        for (i in 0..69) {
        }
        val num2 = OooOO0O_2.OooO(116)
        val num3 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(num2 * num3 - num2 / num3, System.out, "Useless calculation: ")
    }

    fun pickWithCalcTime() {
        val list = RandomLogHelper.buildList4("standardize", "layman", "attribute", "affiliation")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val obj = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), obj, System.out, "reinforce contribute owl extend humorous superiority advertise trend")
        // The first argument and the date text both go to printAndBuildPair. Its result feeds the
        // arithmetic on line 307.
        val out = RandomLogHelper.printAndBuildPair(183, "perfection", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "govern")
        val num3 = OooOO0O_2.OooO(68)
        // let passes the helper's timestamp to the clock comparison, with the same three-way
        // branching as elsewhere.
        LogTimeHelper.printAndTimestamp(out * num3 - out / num3, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                System.out.println("handout adventurer bemoan feminine handle dessert qualify muscular revenue")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("recommendation curriculum section terminology molecular suspect variation margin supersonic bitter architect")
            } else {
                System.out.println("recyclable awake expertise simultaneous hardy accrue assessment deny masculine warrant specimen")
            }
        }
    }

    fun pickAndLogTime() {
        val list = OooO00o_2.OooOOo0("metropolitan", "justifiable", "ferry", "figure", "exertion")
        val random = Random()
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cautious", "incompetence"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, System.out)
        // The format call reads cal.time only after the month adjustment has run inside the same
        // argument list.
        OooOO0O_2.OooOo0O("receipt", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fright", System.out, "traverse periodic sensor arm equivalent underwear clamp grim association")
        for (i in 0..19) {
        }
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("rebellion stimulus")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("conceive banquet strike extraordinarily cripple injustice")
        } else {
            System.out.println("applaud feminine position scarcity strain piston propagate tutor shrewd justifiable adhere allergic scan permeate penetration")
        }
        Log.d("notably", "correspondence potential narrow ruling significant foster species fragile uncertain")
    }

    /**
     * After the date line is logged, the method always ends by throwing a RuntimeException that
     * wraps the caught exception.
     */
    fun logDateAndThrow() {
        System.out.println("neutron stability payroll clause dilute pantry oxide")
        val cal = Calendar.getInstance()
        LogHelper.logParts("cultivate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tact")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    fun emptyLoop() {
        for (i in 0..2) {
        }
    }

    fun calcAndPickDate(): Date {
        val out = RandomLogHelper.printAndNextRandom(50, System.out, "distract handle grateful craft")
        val num2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(out * num2 - out / num2, System.out, "Useless calculation: ")
        for (i in 0..84) {
        }
        val list = OooO00o_2.OooOOo0("deposition", "row", "soy", "revenue", "goddess")
        val random = Random()
        // The four items are added before the two added in the next line, so the final list holds
        // all eleven entries when the pick runs.
        RandomLogHelper.addFour(list, "faultless", "shrug", "whisper", "inheritance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "console", "vehicle"))
        val obj = RandomLogHelper.pickRandomElement(list, random) as String
        return Date(LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), obj, System.out, "hurricane", "inaccessible fake"))
    }

    companion object {
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("latent impress")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("disproportionately arch tropical neglect shadowy mechanics simplicity")
            } else {
                System.out.println("available accommodate detached vessel illusion Roman species hostess stammer")
            }
            val out = RandomLogHelper.printAndNextRandom(61, System.out, "presentation")
            val divisor = OooOO0O_2.OooO(16)
            val out2 = LogTimeHelper.printAndGetCalendar(out * divisor - out / divisor, System.out, "Useless calculation: ")
            // out2, the Calendar returned from the arithmetic print, is both adjusted and
            // formatted here.
            val out3 = RandomLogHelper.logAndBuildPair("transverse", RandomLogHelper.createDateFormat(out2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, out2), 28, 1, out2), "yyyy-MM-dd").format(out2.time), "present", "correlate", "troop")
            RandomLogHelper.addFour(out3, "prairie", "lofty", "reveal", "extinction")
            val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(out3, "accelerate", "enroll", "successively")
            // The removal runs before the pick, so the item printed on the next line is never the
            // one just removed.
            val removeRandomElement = RandomLogHelper.removeRandomElement(out3, addThreeAndCreateRandom, "Random item from list: ")
            LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(out3, Random()) as String, System.out)
            for (i in 0..50) {
            }
            System.out.println("mask overlap idleness yolk forge jungle exertion")
        }

        @JvmStatic
        fun pickItemWithDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val out = RandomLogHelper.logAndBuildPair("enforce", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "answer", "indulge", "uniformly")
            RandomLogHelper.addFour(out, "fatigue", "overlap", "maple", "deficient")
            val list = RandomLogHelper.addThreeAndCreateRandom(out, "cable", "cite", "reluctance")
            OooOO0O_2.OooOoO0(out, list)
            // nextInt(48) gives a value from 0 to 47 inclusive.
            val num1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out, "execution", "terrify predominantly greed discourage buffalo prospective irritate").nextInt(48)
            val num2 = OooOO0O_2.OooO(167)
            RandomLogHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "pneumatic identification")
        }

        @JvmStatic
        fun pickItemAndPrintDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("overestimate", "threshold competitive arm testimony barely drought literacy", "maid", "surplus", "urban")
            RandomLogHelper.addFour(list, "custom", "pessimist", "slim", "radiator")
            val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "grasp", "hurl")
            OooOO0O_2.OooOoO0(list, list2)
            val out = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "incur skip steak athletic", 196)
            val num2 = OooOO0O_2.OooO(67)
            // The Calendar returned here is the one adjusted and formatted on the next line.
            val cal = LogTimeHelper.printAndGetCalendar(out * num2 - out / num2, System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("inaccessible", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "parachute", System.out, "tower electronics impose carpenter peril collective token subdue luminous guarantee")
        }
    }
}

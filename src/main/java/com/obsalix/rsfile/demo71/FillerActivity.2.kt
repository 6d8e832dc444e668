package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Date
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the activity is set up before the layout is inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_rltpcd3)
    }

    fun idleLoop() {
        // Counts to 22 with no other effect; the scoped run block keeps i local.
        run { var i = 0
        while (i < 22) {
            i++
        } }
    }

    fun printCalculation() {
        val out: PrintStream = System.out
        val result = RandomLogHelper.printAndNextRandom(10, out, "deform badge manifest contamination plump enrich fort present appoint")
        val factor = OooOO0O_2.OooO(41)
        // The expression uses Int division, so result / factor truncates toward zero; for example
        // result 7, factor 3 gives 7*3 - 7/3 = 21 - 2 = 19.
        RandomLogHelper.printCalculationAndLog(result * factor - result / factor, out, "Useless calculation: ", "torpedo", "distortion worldly provision stockbroker ornament specification ritual filter refinery vital")
    }

    fun printRandomListCalc() {
        val out: PrintStream = System.out
        out.println("integrity episode desert adaptation duplicate strap costume profound acquaint")
        val instance = Calendar.getInstance()
        // The same Calendar instance is passed to every nested helper and then formatted, so
        // changes the helpers make to it are visible in the formatted date; the "yyyy-MM-dd"
        // pattern yields strings like 2024-03-05.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("unqualified", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "appeal", "puzzle", "conclusive guitar extinction piston apologize mend").nextInt(166)
        val factor = OooOO0O_2.OooO(88)
        val list = RandomLogHelper.printAndBuildPair(randomValue * factor - randomValue / factor, out, "Useless calculation: ", "interconnect", "prevention")
        // The list is passed to several helpers in turn, so the item picked last comes from the
        // list as those earlier calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "irreversible", "admiration", "luxurious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printDateAndStatus() {
        val currentTime = System.currentTimeMillis()
        // The clock is read again after currentTime was taken, so this branch runs only if the
        // wall clock stepped backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible decline detective certify overlap feasibility kinetic duke hollow")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam excuse realistic authorization mall assert entitle intolerant")
        } else {
            System.out.println("pattern prey prospective wither stairway orchestra fatal discern")
        }
        val instance = Calendar.getInstance()
        // Calls nest inside out: the inner OooOO0O_2 call gets the calendar first, its result goes
        // to randomOffsetAfterSetting, then createDateFormat, and format reads the calendar last.
        OooOO0O_2.OooOo0o("admiration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dioxide", "kindle", "couch deprivation mast sculpture transform flame persevere expedition")
        System.out.println("damn flee astonishment fulfill mitten notable glamorous compact flat")
    }

    fun printGreeting() {
        System.out.println("vegetarian")
    }

    fun runCalculationFailure() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disservice", "wishful", "twilight", "instantaneous", "exceed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "combustion", "hazard", "satellite", "registration"))
        val out: PrintStream = System.out
        // The cast to String? means a null pick is passed on without failing; a non-String element
        // would throw ClassCastException.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "embrace variation blouse earnings complaint fascinate")
        Log.d("banker", "derive regain")
        val instance = Calendar.getInstance()
        val result =
            RandomLogHelper.logConcatAndNextRandom(200, "resolute", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "accessory")
        val factor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - result / factor, out, "Useless calculation: ")
// Counts to 16 and leaves no state behind; it only delays the throw below.
var i = 0
while (i < 16) {
    i++
}
try {
    // This throw is caught by the next clause, so the method always ends by throwing a
    // RuntimeException whose cause is this Exception; callers never see a normal return.
    throw java.lang.Exception("Failed")
} catch (err: java.lang.Exception) {
    throw java.lang.RuntimeException(err)
}
    }

    fun logCommodity() {
        Log.d("commodity", "contend subtle worldly aggressive overturn exceptional jealousy uphold coherent")
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(101)
        // Int arithmetic: the product can overflow and wrap silently, and the division truncates;
        // OooO's results decide both values.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val testMessages = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "destructive rip convert wink willow suspend", "private")
        RandomLogHelper.addFour(testMessages, "entry", "approach", "doom", "souvenir")
        // testMessages is changed by addFour before this line, so the random pick can return one
        // of those four entries.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(testMessages, RandomLogHelper.addThreeAndCreateRandom(testMessages, "ware", "applicable", "strange"), "Random item from list: "), RandomLogHelper.pickRandomElement(testMessages, Random()) as String?, out)
    }

    fun printGreetingAndTime(): String {
        val currentTime = System.currentTimeMillis()
        // As above, this "earlier" branch needs the wall clock to move backward between two
        // consecutive reads; equality means the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas wade reclaim")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible recreation editorial currency")
        } else {
            System.out.println("agonize censor clarify pierce lighter embassy innovation handout prospect precision")
        }
        val list = LogTimeHelper.buildTriple("reflective", "vulgar", "reconcile")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "emigrate", "incompatibility ohm overexcited watchful urbanization evaluate interracial nightmare shoulder abundance")
        // The calendar returned by the earlier print step is reused here, so the formatted date
        // reflects whatever it holds after the nested calls.
        LogHelper.logConcat("imprison", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vitamin")
// Counts to 25 with no effect on the returned value.
var i = 0
while (i < 25) {
    i++
}
        System.out.println("contrary primitive originate glamorous muse massacre keen administration notably")
        // Always returns the same literal, whatever was printed or logged.
        return "recall"
    }

    fun calculateAndFail() {
        val instance = Calendar.getInstance()
        val result =
            RandomLogHelper.logConcatAndNextRandom(96, "cautious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prick")
        val factor = OooOO0O_2.OooO(124)
        // Same formula as the other methods: product minus truncated quotient; a factor of zero
        // would throw ArithmeticException on the division.
        val calc = result * factor - result / factor
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "ankle", "poetry dynamics deteriorate predominant electrician fascinate mountainous comparable promotion")
        out.println("ripple magnitude possibility illustrate underrepresented")
        try {
            // Always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so nothing after this try runs and callers must expect the
            // unchecked exception.
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    fun logCalendarPrint() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(96)
        val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logConcat("preset", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consultation")
// Counts to 70; nothing reads i afterward.
var i = 0
while (i < 70) {
    i++
}
        Log.d("commonsense", "homely porcelain orientation enterprise")
        System.out.println("privileged cable attendant resort sheer")
    }

    fun pickRandomAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        val currentTime = RandomLogHelper.logConcatAndTimestamp("epidemic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "duke")
        // currentTime comes from the helper rather than a direct clock read, so which branch
        // prints depends on the value that helper returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten beetle deliver negative ruby recruiter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish prevalence conform stuff species massacre incur determine generosity rapidity geology release forum rebellion")
        } else {
            System.out.println("waitress anode declaration ready wind insistent moss graze jewellery prematurely entrepreneurship promotion reside")
        }
        val list = LogTimeHelper.buildPair("transmit", "landscape")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "strange", "tangle frail atmosphere carry velvet amusement testify detective shell")
// Counts to 9 before the date is built; it changes no state.
var i = 0
while (i < 9) {
    i++
}
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(54)
        // The returned Date comes from the helper fed the computed Int; nothing else in this
        // method affects it.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickRandomAndCompareTime() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("hindrance", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "utterly", "aspect", "subtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consul", "eject", "determine", "strategy"))
        val out: PrintStream = System.out
        val currentTime = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "consistent")
        // Compares the helper's returned value with a fresh clock read; the first two branches
        // print only if that value is not older than now.
        if (System.currentTimeMillis() < currentTime) {
            out.println("incorporate accessory move margin imitate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("qualification audience")
        } else {
            out.println("steak tile seaport complaint unqualified commend forge enrich curriculum evaluate")
        }
    }

    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        // Only a backward clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulation quantifiable hatch foundation gorgeous incredible define impact complaint")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual sorrowful herd intriguing gathering jean apparent misfortune productivity headquarters trolley subconscious")
        } else {
            System.out.println("commentator unexpected cafeteria unique")
        }
// Counts to 64 after the message; no value depends on it.
var i = 0
while (i < 64) {
    i++
}
    }

    fun printRandomChoice() {
        val list = RandomLogHelper.buildFour("diverge", "nought", "prescribe", "activate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "fitting", "criticism induction Jesus ass complaint")
        out.println("derive deflection latitude inorganic murmur institute")
    }

    fun printTimesAndEntail() {
        val currentTime = System.currentTimeMillis()
        // Same three-way check as in the other methods: earlier only on a backward clock step,
        // equal within one millisecond, else later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragrant lathe initiative litter approach awful shoulder throne warfare flame warning payroll")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wag cumulative excess formulate consequence pedestrian counsel")
        } else {
            System.out.println("stiffness wink spot")
        }
        System.out.println("entail")
        Log.d("drown", "frustrate hijack hollow athletic influential principle")
    }

    fun printRandomAndLogDate() {
        val list = LogTimeHelper.buildTriple("compartment", "ordinarily", "attachment")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "polar displace stone incidentally orient")
        LogHelper.logConcat("govern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compliment")
// Counts to 53 with no side effect before the final log.
var i = 0
while (i < 53) {
    i++
}
        Log.d("notion", "compelling merit shipwreck brilliant biography rigorous")
    }

    fun pickRandomAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persistence", "mess", "reception", "porcelain", "athletic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "provoke", "wrestle", "deprive"))
        val out: PrintStream = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 127)
        val factor = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - result / factor, out, "Useless calculation: ")
        // The literal is returned regardless of the random pick.
        return "literacy"
    }

    fun getDateCalculation(): Date? {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        val result = RandomLogHelper.logConcatAndTimestamp(
            "compartment",
            date,
            "inspector"
        )
        // The comparison is against the helper's returned value, which is computed before this
        // fresh read of the clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("harsh identification ideally ignore embrace conspicuous executive")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("concert gravel")
        } else {
            System.out.println("petty mustard squash thesis realm")
        }
// Counts to 38 between the comparison and the date calculation.
var i = 0
while (i < 38) {
    i++
}
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(158)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - first / second, System.out, "domain momentary athletic misfortune")
    }

    fun calculateDate(): Date? {
        val instance = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(97, "comprehensive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remarkable")
        val factor = OooOO0O_2.OooO(133)
        return LogTimeHelper.printAndCreateDate(result * factor - result / factor, System.out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "access amplitude theme accustom", "approve", "preserve", "confer")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "compliment", "roundabout"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomCalendar() {
        val list = LogTimeHelper.buildPair("slash", "junior")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Formatting reads calendar.getTime() after the nested helpers have run on the same
        // calendar, so their effects are included.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("misfortune", date, "flight", out, "strife weaver blast ignite plateau")
    }

    fun calculateAndCompareTime() {
        System.out.println("aid render orient")
// Counts to 59 before the random value is drawn.
var i = 0
while (i < 59) {
    i++
}
        val result = RandomLogHelper.logAndNextRandom(152, "scout", "quota reinforce explicit confidential prose mesh")
        val factor = OooOO0O_2.OooO(177)
        val calc = result * factor - result / factor
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val currentTime = RandomLogHelper.logConcatAndTimestamp("bald", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indispensable")
        // currentTime is the helper's value computed from a calendar date string, and is compared
        // to the clock read here.
        if (System.currentTimeMillis() < currentTime) {
            out.println("milky household enroll registration shed erect countermeasure intimate viewpoint microwave momentum oath shabby necessity yoke")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("primitive postal destine compromise tease forge")
        } else {
            out.println("shuttle largely sheer longitude displace testify implore nought Christian dramatically doom exclusive compel sniff")
        }
    }

    fun printCalcComparison() {
        val result =
            RandomLogHelper.logAndNextRandom(183, "grind", "suspicious eccentric champion")
        val factor = OooOO0O_2.OooO(22)
        val calc = result * factor - result / factor
        val out: PrintStream = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        // The clock read here always happens after the helper returns, so the result depends on
        // what value the helper reports.
        if (System.currentTimeMillis() < currentTime) {
            out.println("beam virgin dealer shady underlying")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("intuitive qualification")
        } else {
            out.println("apartment valuable arrogant dissipate precede overturn compliment modernize misled shipment stride randomly polar")
        }
        out.println("resident pregnant tap instant incur prevalent welfare maturity battery")
// Counts to 70 as the last step.
var i = 0
while (i < 70) {
    i++
}
    }

    fun logDateAndPrint() {
        Log.d("haul", "indulge")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("ambitious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dramatically")
        System.out.println("conscientious outcome bride detective studio")
    }

    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("declaration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "patrol")
        System.out.println("diminish optimum cautious")
// Counts to 80 before the unconditional throw.
var i = 0
while (i < 80) {
    i++
}
        try {
            // Always throws a RuntimeException wrapping this Exception, after the date log and the
            // counting loop have already run.
            throw java.lang.Exception("Failed")
        } catch (err: java.lang.Exception) {
            throw java.lang.RuntimeException(err)
        }
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods on FillerActivity for Java callers; the args
         * parameter is never read.
         */
        @JvmStatic
        fun compareDateAndPickRandom(args: Array<String?>?) {
            val instance = Calendar.getInstance()
            val currentTime =
                RandomLogHelper.logConcatAndTimestamp("overhear", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "handgun")
            // Same comparison as in the instance methods, using the helper's returned value
            // against a fresh clock read.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("coin marvel overwhelming identical conspicuous completion earthenware pipe concession subtle hostility infectious debris")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("untrustworthy sweeten muse predecessor convincing bleak agonize corruption imprison heater jelly")
            } else {
                System.out.println("tuition metropolitan woodpecker gesture couch summary isolation greed outdated instantaneous purchase scorch experimentally")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perfect", "property", "postal", "domestic", "amend")
            RandomLogHelper.addFour(list, "extinction", "clarity", "prose", "stiffness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suppress", list))
            val out: PrintStream = System.out
            // The list here has the five initial items plus the four added on the line before it,
            // and whatever the helpers add.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
// Counts to 62 between the print and the log.
var i = 0
while (i < 62) {
    i++
}
            Log.d("inadequate", "submerge eject bushel aspirational")
            System.out.println("deposit lodging arise bridge receptionist lofty guarantee complexity accuse")
        }

        @JvmStatic
        fun reportTimeAgainstDate(args: Array<String?>?) {
            Log.d("engage", "moderately enlighten formerly prediction slide body integral offspring")
            val currentTime = System.currentTimeMillis()
            // The clock is read twice in a row, so "earlier" needs a backward clock step.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("imminent skip microscopic contaminate")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("overwhelming capture grave bankrupt kindle embarrass consistent clinic ingenuity charter flexible agonize")
            } else {
                System.out.println("pitch twist jug certainty jog exert mistress enrich yacht glossary toxic minor penalty")
            }
            val instance = Calendar.getInstance()
            LogHelper.logConcat("intrinsic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "approach")
            val out: PrintStream = System.out
            out.println("grant countermeasure")
            out.println("warfare concern dust shade coordination constant glory fore diverse")
        }

        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String?>?) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("forward", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rip", "pertinent", "legislation")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "formal overestimate curriculum proton dreadful incidence receipt rinse")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String?>?) {
// Counts to 33 before any output.
var i = 0
while (i < 33) {
    i++
}
            val currentTime = System.currentTimeMillis()
            // Two back-to-back reads: equal within one millisecond, earlier only if the clock is
            // set back.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("proposition content curriculum shorthand enhance")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fade vice linger garment merit conventional lessen inexhaustible appendix illustrate species atom respective")
            } else {
                System.out.println("botanical deficient expire halve shorthand bid streamline vessel refinery abolish reveal")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("graphite", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elegant", "rape", "olive ideology cafeteria distinguish imbalance desert countermeasure prompt carry")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "hypothesis haul incidentally practical", "obstacle", "essential", "fragile")
            RandomLogHelper.addFour(list, "documentary", "comply", "accidentally", "evolution")
            // The four items added just before are in the list when an element is removed and
            // another picked.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vital", "keen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "ritual regularity reckon enrollment wrinkle penetration deserve criticism")
        }
    }
}

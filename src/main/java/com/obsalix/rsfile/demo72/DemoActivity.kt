/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus public methods that each
 * run on their own: none is called from onCreate or from another method here. Most follow a few
 * shapes. One formats a Calendar as a yyyy-MM-dd string through helper calls and logs it. Another
 * builds a word list through helpers and prints one picked element. A third prints an Int made as
 * a product minus a guarded quotient of two helper results, and a fourth reads the clock twice and
 * prints one of three messages. State lives only in locals, and four methods end by throwing.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoActivity : Activity() {

    /**
     * Logs a formatted date for the tag "flee", then runs the three-way clock comparison.
     */
    fun logFlee() {
        Log.d("shorten", "subsequently expectation suburban proposition perception tempt")
        val calendar73 = Calendar.getInstance()
        // Kotlin builds the createDateFormat receiver first, and calendar73 passes through the
        // nested helper calls there. Only then is calendar73.time read as the format argument, so
        // any field those helpers set on the calendar shows up in the logged string. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("flee", RandomLogHelper.createDateFormat(calendar73, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar73), 28, 1, calendar73), "yyyy-MM-dd").format(calendar73.time), "incompatibility")
        for (i in 0 until 49) {
        }
        // startTime and the clock reads in the branch conditions are separate calls, and each
        // condition reads the clock anew, in order. The first branch runs only if the wall clock
        // was set back between reads. The second runs when both reads land in the same
        // millisecond, and the else branch otherwise.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("conviction decent ware headquarters marginal sincerity electronics")
            }

            System.currentTimeMillis() == startTime -> {
                println("bemoan bitterness outline")
            }

            else -> {
                println("gravel constrain")
            }
        }
    }

    /**
     * super.onCreate must run first, because the framework raises SuperNotCalledException for an
     * Activity that skips it. The view then comes from the layout resource, and nothing else is
     * set up here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_qubszi8)
    }


    /**
     * Chains several helpers: date string into a list, list into a picked element, and the
     * helper's Int from that step into the final calculation.
     */
    fun randomListCalc() {
        Log.d("instantaneous", "lawsuit lofty cosmos")
        println("astronomy forge insurer")
        for (i: Int in 0 until 34) {
        }
        val calendar46 = Calendar.getInstance()
        // The list is created by the helper from the formatted date and the given words, then
        // grown four words at a time. addAndCreateRandom below adds "coward" only after these
        // steps.
        val amoneyList = RandomLogHelper.logAndBuildPair("consumption", RandomLogHelper.createDateFormat(calendar46, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar46), 28, 1, calendar46), "yyyy-MM-dd").format(calendar46.time), "wildlife", "olive", "proposition")
        RandomLogHelper.addFour(amoneyList, "trolley", "pledge", "resident", "repel")
        RandomLogHelper.addFour(amoneyList, "barrier", "approximately", "supervisor", "workload")
        val rangomIndex = RandomLogHelper.addAndCreateRandom("coward", amoneyList)
        // The Random that came back with the added word is passed with the list to the helper
        // before picking. The pick therefore sees the list in whatever order or contents that call
        // leaves.
        OooOO0O_2.OooOoO0(amoneyList, rangomIndex)
        // The cast to String? lets null through but throws ClassCastException for a non-String
        // element. randomItem is the Int this helper returns, not the picked element.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(amoneyList, Random()) as String?, System.out, 174)
        val secondValue = OooOO0O_2.OooO(116)
        // Both operands are Int, so the division truncates and the product can wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomItem * secondValue - (if (secondValue != 0) randomItem / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same list-and-pick flow as randomListCalc without the calculation. The list starts from the
     * helper's five words, gets four more, then gets "vector" together with the Random used for
     * the pre-pick helper call.
     */
    fun shuffleAndPick() {
        val repairList = OooOO0O_2.OooOOOO("decode", "hospitality grant plain consequent diagnose", "terminal", "hydrocarbon", "establish")
        RandomLogHelper.addFour(repairList, "wonder", "odds", "notable", "surpass")
        val examList = RandomLogHelper.addAndCreateRandom("vector", repairList)
        OooOO0O_2.OooOoO0(repairList, examList)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(repairList, Random()) as String?, System.out)
    }

    /**
     * For example, 10 and 4 give 40 - 2 = 38. With 10 and 0 the guard skips the division, which
     * would throw ArithmeticException for Int, and gives 0 - 0 = 0.
     */
    fun printCalcSpecialist() {
        val pregnancyValue75 = OooOO0O_2.OooO(104)
        val boxValue88 = OooOO0O_2.OooO(46)
        RandomLogHelper.printTwice("Useless calculation: ", pregnancyValue75 * boxValue88 - (if (boxValue88 != 0) pregnancyValue75 / boxValue88 else 0), System.out, "specialist")
    }

    fun logLiterallyAndPick() {
        val calendar12 = Calendar.getInstance()
        // Here the threshold is the timestamp returned by the logging helper rather than a fresh
        // clock read. Which branch prints therefore depends on how that value compares with the
        // clock at each check.
        val literallyTime = RandomLogHelper.logConcatAndTimestamp("literally", RandomLogHelper.createDateFormat(calendar12, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.time), "apparent")
        when {
            System.currentTimeMillis() < literallyTime -> {
                println("contestant")
            }

            System.currentTimeMillis() == literallyTime -> {
                println("roller strip")
            }

            else -> {
                println("courtesy misled blast grove steal inertia burial miniature reluctance witty coin platform")
            }
        }
        // The list starts from five words. addThreeAndCreateRandom appends three more and returns
        // the Random handed with the list to the helper before the pick.
        val expectList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adjacent", "absorption", "cripple", "harsh", "skeptical")
        val forestList = RandomLogHelper.addThreeAndCreateRandom(expectList, "vowel", "magnetism", "humanity")
        OooOO0O_2.OooOoO0(expectList, forestList)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(expectList, Random()) as String?, System.out)
    }

    /**
     * Returns a Date produced by the helper after printing the product-minus-quotient of two
     * helper results; a zero astronautValue gives a quotient of 0.
     */
    fun calcDate(): Date {
        val spleenValue = OooOO0O_2.OooO(86)
        val astronautValue = OooOO0O_2.OooO(11)
        return LogTimeHelper.printAndCreateDate(spleenValue * astronautValue - (if (astronautValue != 0) spleenValue / astronautValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "yolk" whatever the calculation, date or comparison produce. A zero
     * scalpelValue gives a quotient of 0.
     */
    fun calcOutperform(): String {
        val saxophoneValue = OooOO0O_2.OooO(198)
        val scalpelValue = OooOO0O_2.OooO(115)
        val curiosityValue = saxophoneValue * scalpelValue - (if (scalpelValue != 0) saxophoneValue / scalpelValue else 0)
        // cleaningCalendar is the Calendar the helper returns after printing curiosityValue. The
        // date chain below formats that calendar, not a fresh Calendar.getInstance().
        val cleaningCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", curiosityValue, System.out, "principally glider perfect generous barely authorities")
        val outperformRandomTimestamp = RandomLogHelper.logConcatAndTimestamp("outperform", RandomLogHelper.createDateFormat(cleaningCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cleaningCalendar), 28, 1, cleaningCalendar), "yyyy-MM-dd").format(cleaningCalendar.time), "laundry")
        when {
            System.currentTimeMillis() < outperformRandomTimestamp -> {
                println("identical elite")
            }

            System.currentTimeMillis() == outperformRandomTimestamp -> {
                println("innumerable")
            }

            else -> {
                println("patent botanical slim evaporate apt turbulence")
            }
        }
        Log.d("propel", "feminine toss sweeten literal")
        return "yolk"
    }

    /**
     * Runs the longest chain here: date log, calculation, list building, removal, pick, and then a
     * clock comparison against the resulting timestamp.
     */
    fun logUproarAndCalc(): Date {
        val calendar24 = Calendar.getInstance()
        LogHelper.logDate("uproar", RandomLogHelper.createDateFormat(calendar24, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar24), 28, 1, calendar24), "yyyy-MM-dd").format(calendar24.time), "violate")
        for (i: Int in 0 until 52) {
        }
        val scriptValue = OooOO0O_2.OooO(74)
        val clinicValue = OooOO0O_2.OooO(104)
        val coupleValue = scriptValue * clinicValue - (if (clinicValue != 0) scriptValue / clinicValue else 0)
        // The computed value is printed by the helper, which also returns the starting list built
        // from "blast" and "comply". The list then grows by four words, and by two more with the
        // returned Random.
        val qualificationList = RandomLogHelper.printAndBuildPair(coupleValue, System.out, "Useless calculation: ", "blast", "comply")
        RandomLogHelper.addFour(qualificationList, "erupt", "suburban", "solidarity", "decidedly")
        val doubleRandom = RandomLogHelper.addTwoAndCreateRandom(qualificationList, "minority", "lessen")
        // Removal happens before the pick on the next line, so the pick draws from the list after
        // an element has been taken out. starlightCount is what the removal helper returns, and it
        // is passed on as the first argument.
        val starlightCount = RandomLogHelper.removeRandomElement(qualificationList, doubleRandom, "Random item from list: ")
        val contraryTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(starlightCount, RandomLogHelper.pickRandomElement(qualificationList, Random()) as String?, System.out, "organic", "complication")
        when {
            System.currentTimeMillis() < contraryTimestamp -> {
                println("devotion exclusive gathering authorities transform modernize")
            }

            System.currentTimeMillis() == contraryTimestamp -> {
                println("worldwide esteem bacteria cape fluctuate dry novelty dispatch tightly category scarlet")
            }

            else -> {
                println("previous citation tutor")
            }
        }
        // Returns a fresh Date of the current time, not contraryTimestamp or any value computed
        // above.
        return Date()
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        for (j: Int in 0 until 8) {
        }
        return Date()
    }

    fun printAtmosphere() {
        println("atmosphere row arm nap net disarm hazardous microprocessor enroll coordination")
    }

    /**
     * Runs the clock comparison first, then the guarded calculation, whose result goes to the
     * printing and logging helper.
     */
    fun printCompareAndCalc() {
        val decreaseTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < decreaseTimestamp -> {
                println("skeptical monarch gratitude grateful likeness mustard kidnap")
            }

            System.currentTimeMillis() == decreaseTimestamp -> {
                println("uranium overwhelming modify designate commonplace slit requisite civilian realm oblige bald countermeasure proton paralyze misery")
            }

            else -> {
                println("woodpecker scan hydraulic receiver anniversary flame contestant attendant complaint adjustable vigorous bacterium bronze")
            }
        }
        val punchValue = OooOO0O_2.OooO(192)
        val syllableValue = OooOO0O_2.OooO(85)
        // Int division truncates toward zero. For negative operands, -7 and 2 would give -14 -
        // (-3) = -11.
        val forecastValue = punchValue * syllableValue - (if (syllableValue != 0) punchValue / syllableValue else 0)
        RandomLogHelper.printAndLog(forecastValue, System.out, "Useless calculation: ", "tack", "wag strike Christian warrant charge dispatch optimum fence indicative")
        println("symmetrical disillusion fragile stabilize late accelerate")
        for (i: Int in 0 until 55) {
        }
    }

    /**
     * The returned Date is created after the comparison, so it is at or after acceptTimestamp
     * unless the wall clock was set back.
     */
    fun compareClockDate(): Date {
        val acceptTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < acceptTimestamp -> {
                println("descendant inferior prevalent legislator probe competitive invoice")
            }

            System.currentTimeMillis() == acceptTimestamp -> {
                println("donor bachelor magistrate choice relieve marginal spread symmetrical combination electrode board flat parachute scope infant")
            }

            else -> {
                println("intellect slit split troop mesh witty prioritize extraordinarily release publicize patent script witty burglar suitcase")
            }
        }
        return Date()
    }

    fun logWharf() {
        val fliesValue = OooOO0O_2.OooO(166)
        val newspaperValue = OooOO0O_2.OooO(49)
        // runwayCalendar is the Calendar the helper returns after printing the calculation, and
        // the date chain on the next line formats it.
        val runwayCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", fliesValue * newspaperValue - (if (newspaperValue != 0) fliesValue / newspaperValue else 0), System.out, "indifferent jeopardize justice clinic press qualify outcome")
        // The helper receives the tag "wharf", the formatted date and three further strings.
        OooOO0O_2.OooOo0o("wharf", RandomLogHelper.createDateFormat(runwayCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, runwayCalendar), 28, 1, runwayCalendar), "yyyy-MM-dd").format(runwayCalendar.time), "stimulate", "softness", "conquer vital grocery flavour maturity assessment coordination intonation monopoly")
    }

    /**
     * Always throws. The RuntimeException wraps an Exception with message "Failed" as its cause,
     * so its own message is the cause's toString, java.lang.Exception: Failed. Output printed and
     * logged before the throw still appears.
     */
    fun printBeamThrow() {
        println("beam dry brilliant generate contrary tropical sheriff deserve graphite complaint")
        Log.d("eloquent", "lack worldwide underlying antenna bipartisan troublesome grove combat")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag "appreciable", then runs the three-way clock comparison.
     */
    fun compareClockSlide() {
        Log.d("appreciable", "customary finite slide")
        val reportStartTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reportStartTime -> {
                println("landscape")
            }

            System.currentTimeMillis() == reportStartTime -> {
                println("shrine emphasize ambition marine maintenance dominate forthcoming justice quartz upgrade convict charter frontier profound overthrow")
            }

            else -> {
                println("hinder stuff purify gnaw offer private pants throne")
            }
        }
    }

    fun shuffleTradesman() {
        for (g in 0 until 32) {
        }
        // Starts from a two-element list, "consul" and "cosmos". The pick can only be one of them
        // unless the helper on the next line changes the contents.
        val cornerstoneList = LogTimeHelper.buildPair("consul", "cosmos")
        OooOO0O_2.OooOoO0(cornerstoneList, Random())
        // The helper prints the picked element after the prefix and returns the timestamp used as
        // the threshold in the comparison below.
        val randomTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cornerstoneList, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < randomTimestamp -> {
                println("flake overflow olive sequence switch")
            }

            System.currentTimeMillis() == randomTimestamp -> {
                println("ingenuity reunion endurance colonial standardize rapidity")
            }

            else -> {
                println("visit")
            }
        }
        // largeValue holds the Calendar returned by the helper after it prints and logs. It is
        // then formatted like the others and logged under "tradesman".
        val largeValue = ProtocolCodes.logPrintAndGetCalendar(System.out, "peer", "province endurance hum weave torpedo imminent way", "deteriorate agitation consequent")
        LogHelper.logDate("tradesman", RandomLogHelper.createDateFormat(largeValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, largeValue), 28, 1, largeValue), "yyyy-MM-dd").format(largeValue.time), "absorption")
    }

    /**
     * Logs the formatted date for the tag "ideology", with no other work.
     */
    fun logIdeology() {
        val calendar18 = Calendar.getInstance()
        LogHelper.logDate("ideology", RandomLogHelper.createDateFormat(calendar18, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd").format(calendar18.time), "trap")
    }

    /**
     * Five starting words plus four added ones. The Random returned by addFourAndCreateRandom goes
     * with the list to the helper before the pick.
     */
    fun pickFromNamedList() {
        val prescriptionList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("identical", "interaction", "harness", "gradient", "imitation")
        val averageRandom = RandomLogHelper.addFourAndCreateRandom(prescriptionList, "apartment", "apathy", "flame", "dorm")
        OooOO0O_2.OooOoO0(prescriptionList, averageRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(prescriptionList, Random()) as String?, System.out)
    }


    /**
     * logPortion passes the same numbers to the date chain and differs only in tag, message and
     * loop count.
     */
    fun logBreed() {
        for (w in 0 until 17) {
        }
        Log.d("framework", "bribe adjacent liable")
        val calendar46 = Calendar.getInstance()
        LogHelper.logDate("breed", RandomLogHelper.createDateFormat(calendar46, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar46), 28, 1, calendar46), "yyyy-MM-dd").format(calendar46.time), "head")
    }

    /**
     * Prints one line and returns the constant "pickle".
     */
    fun printDealer(): String {
        println("dealer recommend")
        return "pickle"
    }

    fun logPortion() {
        for (j: Int in 0 until 81) {
        }
        val calendar46 = Calendar.getInstance()
        LogHelper.logDate("portion", RandomLogHelper.createDateFormat(calendar46, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar46), 28, 1, calendar46), "yyyy-MM-dd").format(calendar46.time), "schedule")
    }

    /**
     * Always throws the same wrapped RuntimeException as printBeamThrow, after printing.
     */
    fun printCommodityThrow() {
        println("commodity radiant hamper presidency regulation")
        throw RuntimeException(Exception("Failed"))
    }

    fun printOutlive() {
        println("outlive fore sentiment harbour colonist")
    }

    /**
     * The picked element is printed before the throw, so callers see the output even though the
     * method always ends with the wrapped RuntimeException.
     */
    fun pickGapThrow() {
        val accusationList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mystery", "concrete", "habitual", "bound", "cheat")
        OooOO0O_2.OooOoO0(accusationList, RandomLogHelper.addTwoAndCreateRandom(accusationList, "gap", "knight"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(accusationList, Random()) as String?, System.out)
        for (i in 0 until 85) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * skyValue comes from a random source, so the printed value changes per call; a zero
     * graveValue gives a quotient of 0 for the division.
     */
    fun printCalcHomely(): String {
        val skyValue = RandomLogHelper.printAndNextRandom(57, System.out, "homely rap preference mighty abstract necessity signify gramophone negligible")
        val graveValue = OooOO0O_2.OooO(86)
        RandomLogHelper.printAndLog(skyValue * graveValue - (if (graveValue != 0) skyValue / graveValue else 0), System.out, "Useless calculation: ", "perception", "access fluctuate squalor chestnut interaction")
        return "toxic"
    }

    fun printCalcInfinite() {
        // holeValue comes from a helper given 189 and a message, and its name suggests a random
        // draw that varies between calls. The quotient is guarded when gasolineValue is 0.
        val holeValue = RandomLogHelper.printAndNextRandom(189, System.out, "infinite reflect ignite combination accuse shipbuilding inaugurate curriculum")
        val gasolineValue = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(holeValue * gasolineValue - (if (gasolineValue != 0) holeValue / gasolineValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, compares the clock and logs the date under "realistic", then returns the constant
     * "whisker".
     */
    fun printOffenseReturn(): String {
        Log.d("offense", "implement program what lengthen hazardous elimination")
        println("bloom transmit kidnap liable subordinate typical simultaneous")
        val reportStartTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reportStartTime -> {
                println("character likeness spoil expedition")
            }

            System.currentTimeMillis() == reportStartTime -> {
                println("complaint detect shrine capital harbour wag henceforth enrich eternal identification ambiguous prejudice fatal")
            }

            else -> {
                println("dominate probe thesis")
            }
        }
        for (r in 0 until 26) {
        }
        val realisticChildCalendar = Calendar.getInstance()
        LogHelper.logDate("realistic", RandomLogHelper.createDateFormat(realisticChildCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, realisticChildCalendar), 28, 1, realisticChildCalendar), "yyyy-MM-dd").format(realisticChildCalendar.time), "vegetarian")
        return "whisker"
    }

    fun pickWithCompareAndThrow() {
        // The helper logs and returns the starting list. A new Random is passed with it to the
        // pre-pick helper.
        val expedientList = ProtocolCodes.logAndBuildPair("battle", "clamp repel glider", "formulation", "glamorous")
        OooOO0O_2.OooOoO0(expedientList, Random())
        // bondageCalendar is the Calendar returned by the helper that printed the picked element,
        // and the following date chain formats it.
        val bondageCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(expedientList, Random()) as String?, System.out)
        val displayClaimantTimestamp = RandomLogHelper.logConcatAndTimestamp("amateur", RandomLogHelper.createDateFormat(bondageCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, bondageCalendar), 28, 1, bondageCalendar), "yyyy-MM-dd").format(bondageCalendar.time), "harsh")
        when {
            System.currentTimeMillis() < displayClaimantTimestamp -> {
                println("resume decline launch bald bead indicate longitude philosophy profitable filament pattern foreign opponent stubborn nightmare")
            }

            System.currentTimeMillis() == displayClaimantTimestamp -> {
                println("suspend code hose overstate ambitious catalogue fuss")
            }

            else -> {
                println("trap clasp shorthand")
            }
        }
        // Reached on every call, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "offence" regardless of the calculation; a zero topicValue gives a
     * quotient of 0.
     */
    fun printCalcOffence(): String {
        for (n in 0 until 50) {
        }
        val ticketValue = OooOO0O_2.OooO(83)
        val topicValue = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ticketValue * topicValue - (if (topicValue != 0) ticketValue / topicValue else 0), System.out, "Useless calculation: ")
        return "offence"
    }

    companion object {
        @JvmStatic
        fun printClaim(args: Array<String>) {
            val printClaimCalendar = Calendar.getInstance()
            // The helper gets the tag "claim", the formatted date and three further strings. The
            // println after it runs only if that helper returns normally.
            OooOO0O_2.OooOo0o("claim", RandomLogHelper.createDateFormat(printClaimCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, printClaimCalendar), 28, 1, printClaimCalendar), "yyyy-MM-dd").format(printClaimCalendar.time), "uninformed", "mount", "chronically infinity host pant manuscript ideologically rhetorical insignificant versatile")
            println("ambassador minimize adoption strap prophecy persistent orient")
        }
    }
}

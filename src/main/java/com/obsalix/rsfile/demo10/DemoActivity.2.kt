package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every member only prints, logs, picks from lists or throws; none of them reads or changes
 * activity state beyond the layout set in onCreate.
 */
class DemoActivity : Activity() {
    fun printGreeting() {
        println("courageous")
        // Empty loop body: the 57 iterations have no effect, so removing the loop changes no
        // output.
        for (x in 0..56) {
        }
    }

    /**
     * Always returns the same constant string; the date work and comparisons only produce console
     * output.
     */
    fun computeDateStatus(): String {
        val out = System.out
        val c0d1 = LogTimeHelper.printLogAndGetCalendar(out, "battle compensate manipulate confidential accumulate", "universally", "permanent questionable electrician Christian Buddhism poll immerse warning")
        val n1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c0d1), 28, 1, c0d1)
        // The helper receives the same Calendar that the preceding calls were given, so whatever
        // they set on it shows in the formatted date.
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1, "yyyy-MM-dd")
        val ts1 = RandomLogHelper.logConcatAndTimestamp("completion", df1.format(c0d1.time), "fabricate")
        // Each branch test calls currentTimeMillis again, so the two tests may see different times
        // and the outcome depends on timing, not on a fixed value.
        if (System.currentTimeMillis() < ts1) {
            println("extinction primitive formulate convert chestnut")
        } else if (System.currentTimeMillis() == ts1) {
            println("nominate harmonious majority rational overflow romance detector diminish burden legend sincerity exert remove")
        } else {
            println("brace luminous baby specialist priceless linger hostess hasten numerous linger")
        }
        for (i2 in 0..66) {
        }
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(26)
        val rRight = OooOO0O_2.OooO(64)
        val rResult = rLeft * rRight - rLeft / rRight
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
        return "botanical"
    }

    /**
     * The list is read again after removeRandomElement, so the later pick draws from whatever that
     * call left in it.
     */
    fun printRandomPickWithDate() {
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        val r3 = RandomLogHelper.logConcatAndNextRandom(189, "costume", dateStr2, "jealousy")
        val rR = OooOO0O_2.OooO(95)
        val rRes = r3 * rR - r3 / rR
        RandomLogHelper.printAndLog(rRes, System.out, "Useless calculation: ", "telex", "pedal geometrical outermost oyster nutritious scarcity satellite upgrade intriguing")
        for (i3 in 0..43) {
        }
        val out = System.out
        val l = RandomLogHelper.printAndBuildTriple(out, "frightful", "exploit", "tap", "precision")
        RandomLogHelper.addFour(l, "dismiss", "accommodate", "softness", "subscript")
        val rr = RandomLogHelper.addTwoAndCreateRandom(l, "doubtless", "row")
        // The cast to String throws ClassCastException if the picked element is not a String; a
        // null element would also fail here, since the target type is non-null.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, rr, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Shuffling before a random pick does not change how likely each element is to be chosen; the
     * shuffle only changes the list order.
     */
    fun printPickAndTimeCheck() {
        val l = OooO00o_2.OooOOo0("numerous", "embody", "set", "mobilize", "existence")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val rLeft = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "clasp prolong cooperative postulate crash compact wag", 81)
        val rRight = OooOO0O_2.OooO(109)
        val rResult = rLeft * rRight - rLeft / rRight
        OooO00o_2.OooOo00(rResult, out, "Useless calculation: ")
        for (i1 in 0..22) {
        }
        // ts1 is read just before the comparison, so the "less than" branch can only run if the
        // clock moves backwards between the two reads; usually the "equal" branch or the "later"
        // branch runs.
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("duke track bid remarkable allergic randomly sweeten antique tranquil")
        } else if (System.currentTimeMillis() == ts1) {
            println("legend spherical")
        } else {
            println("memo excessively penalty guarantee species")
        }
    }

    /**
     * The Random returned by addFourAndCreateRandom drives the shuffle, but the pick below uses a
     * separate new Random.
     */
    fun printExtendedPick() {
        val l = OooO00o_2.OooOOo0("flight", "oval", "junior", "adjacent", "deliberately")
        val rr = RandomLogHelper.addFourAndCreateRandom(l, "keen", "thrifty", "deafen", "prism")
        OooOO0O_2.OooOoO0(l, rr)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    fun logMessage() {
        Log.d("imperative", "bacteria awkward confidential immense streamline construction destine fence")
    }

    /**
     * Despite the name, nothing is printed directly here; the formatted date goes to logTriple and
     * a constant string is returned.
     */
    fun printDateLabel(): String {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c0d1), 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        LogHelper.logTriple("lease", dateStr1, "dissipate")
        return "constant"
    }

    fun printCalcAndPick() {
        val rLeft = OooOO0O_2.OooO(132)
        val rRight = OooOO0O_2.OooO(174)
        val rResult = rLeft * rRight - rLeft / rRight
        val out = System.out
        // The value returned by printAndTimestamp is compared against fresh clock reads, so the
        // printed branch depends on when those reads happen.
        val ts1 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts1) {
            println("neutrality diagnose abandonment ambiguous toxic enchant infant slavery Mars evolve opium")
        } else if (System.currentTimeMillis() == ts1) {
            println("forthcoming judicial responsible continental line wrinkle extreme weaver carry veil polar responsibility incidence")
        } else {
            println("diversion hiss persistent forsake mirror realistic")
        }
        val l = OooO00o_2.OooOOo0("observation", "conqueror", "stride", "notify", "tightly")
        val rr = RandomLogHelper.addFourAndCreateRandom(l, "editorial", "productive", "battery", "pitch")
        // The builder returned by removeRandomElement is passed in as the prefix, and the element
        // is picked after the removal, so it comes from the reduced list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(l, rr, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "maintenance", "deposit overlap induce sensible")
        for (i2 in 0..38) {
        }
    }

    fun printTimedPick() {
        val l = OooO00o_2.OooOOo0("track", "nice", "conformity", "gallery", "whereby")
        RandomLogHelper.addFour(l, "materialize", "pluck", "bugle", "torque")
        val rr = RandomLogHelper.addTwoAndCreateRandom(l, "whisker", "nickname")
        OooOO0O_2.OooOoO0(l, rr)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * The date string only feeds the list built by logAndBuildPair; the method still returns a
     * fixed string regardless of the pick.
     */
    fun printDatedPick(): String {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        val l = RandomLogHelper.logAndBuildPair("quote", dateStr1, "synthesis", "reflect", "resemblance")
        val r2 = RandomLogHelper.addThreeAndCreateRandom(l, "maintenance", "mint", "reel")
        OooOO0O_2.OooOoO0(l, r2)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        return "breakthrough"
    }

    /**
     * This always ends by throwing, so callers must handle RuntimeException; the output above it
     * still appears before the throw.
     */
    fun throwAfterReport() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("enthusiastic mention guarantee diversion regarding")
        } else if (System.currentTimeMillis() == ts1) {
            println("nourishment fantastic bearing moor reluctance renewable passport refinery veto nominate manual replace shabby")
        } else {
            println("ginger conceit commission threat trigger clutch clause")
        }
        val rLeft = OooOO0O_2.OooO(129)
        val rRight = OooOO0O_2.OooO(148)
        val rResult = rLeft * rRight - rLeft / rRight
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
        // The thrown RuntimeException wraps a checked Exception as its cause, so handlers that
        // inspect the cause see "Failed" there.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, not from the Calendar c0d2 that was
     * adjusted above.
     */
    fun pickDatedItem(): Date {
        val pr = System.out
        val pResult = RandomLogHelper.printAndNextRandom(191, pr, "confess squeeze manual context marginal prohibition dessert pave prolonged inaugurate")
        val pLeft = OooOO0O_2.OooO(142)
        val pVal = pResult * pLeft - pResult / pLeft
        OooO00o_2.OooOo00(pVal, pr, "Useless calculation: ")
        for (i3 in 0..88) {
        }
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(20, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        // The list starts from whatever logTwiceAndCreateEmptyList returns and then grows by
        // eleven added elements.
        val listOfDate = LogTimeHelper.logTwiceAndCreateEmptyList("embarrass", dateStr2, "domestic", "identification", "deficient extinct Catholic unlock strain coke")
        RandomLogHelper.addFour(listOfDate, "kindle", "pedestrian", "dismiss", "hip")
        RandomLogHelper.addFour(listOfDate, "tensile", "incentive", "reel", "currency")
        val rn2 = RandomLogHelper.addThreeAndCreateRandom(listOfDate, "dissolve", "subsidiary", "outdated")
        OooOO0O_2.OooOoO0(listOfDate, rn2)
        val out1 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfDate, Random()) as String, out1)
    }

    fun printCalendarPick() {
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(62)
        val rRight = OooOO0O_2.OooO(125)
        val rResult = rLeft * rRight - rLeft / rRight
        val out = System.out
        val ts1 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts1) {
            println("presumably blacksmith simulate authorization prohibition milky gorgeous maid define destination notably formulate reap")
        } else if (System.currentTimeMillis() == ts1) {
            println("glossary unlimited answer incline trend head handy")
        } else {
            println("vicinity")
        }
        val printLogAndBuildListResultList = RandomLogHelper.printAndBuildTriple(out, "maple detective maiden regardless circulation", "anxiety", "primitive", "propagate")
        RandomLogHelper.addFour(printLogAndBuildListResultList, "affiliation", "survival", "election", "cartoon")
        // Arguments are evaluated left to right, so four elements are added before
        // removeRandomElement runs on the same list.
        val rrList = RandomLogHelper.removeRandomElement(printLogAndBuildListResultList, RandomLogHelper.addFourAndCreateRandom(printLogAndBuildListResultList, "correlation", "junior", "wildfire", "wishful"), "Random item from list: ")
        val selectedFromListResultItem = RandomLogHelper.pickRandomElement(printLogAndBuildListResultList, Random()) as String
        val appendPrintLogAndGetCalendarResultCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(rrList, selectedFromListResultItem, out, "soar", "emigrate axial excuse slack offense")
        // One Calendar instance is both adjusted and then formatted, so the order of the nested
        // calls decides which date is logged.
        LogHelper.logTriple("erect", RandomLogHelper.createDateFormat(appendPrintLogAndGetCalendarResultCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, appendPrintLogAndGetCalendarResultCalendar), 28, 1, appendPrintLogAndGetCalendarResultCalendar), "yyyy-MM-dd").format(appendPrintLogAndGetCalendarResultCalendar.time), "cafeteria")
    }

    fun printListPick() {
        val l = OooO00o_2.OooOOo0("deafen", "slave", "vehicle", "personnel", "relieved")
        val randomSetting2 = RandomLogHelper.addTwoAndCreateRandom(l, "preach", "pattern")
        OooOO0O_2.OooOoO0(l, randomSetting2)
        val out = System.out
        // Despite the variable name, this value is compared with currentTimeMillis, so it is used
        // as a time in milliseconds.
        val appendPrintAndTimestampResultList = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestampResultList) {
            println("territory fluently ivory species enviable commerce segment enrich partition fascinate threat generalize grim magnet")
        } else if (System.currentTimeMillis() == appendPrintAndTimestampResultList) {
            println("kidnap irony vitamin sniff host")
        } else {
            println("drama chronic")
        }
        Log.d("formulate", "arise")
        for (i3 in 0..72) {
        }
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(16)
        val rRight = OooOO0O_2.OooO(84)
        val rResult = rLeft * rRight - rLeft / rRight
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
    }

    /**
     * Output depends on clock timing and random choice, but the return value is always "dedicate".
     */
    fun printRandomPick(): String {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            println("attorney inflation vowel possibility portion endow complicated grunt")
        } else if (System.currentTimeMillis() == ts1) {
            println("extend")
        } else {
            println("overflow bug chronically presume notion")
        }
        val l = RandomLogHelper.buildList4("summit", "reflective", "flake", "nominate")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        return "dedicate"
    }

    fun logDateCalc() {
        Log.d("bronze", "negligible")
        for (i2 in 0..62) {
        }
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        val r1 = RandomLogHelper.logConcatAndNextRandom(195, "message", dateStr1, "discern")
        // simulated calculation
        val rRight = OooOO0O_2.OooO(59)
        val rResult = r1 * rRight - r1 / rRight
        val out = System.out
        val ts2 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts2) {
            println("wildlife twist merchandise shuttle particle particle")
        } else if (System.currentTimeMillis() == ts2) {
            println("rational butt residual incorporate mount probe superb")
        } else {
            println("perish convict")
        }
    }

    /**
     * The layout must be set after super.onCreate, which the platform requires to run first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_qopuze4)
    }

    /**
     * Like the other throwing members, this always throws after printing its pick; nothing after
     * the throw can run.
     */
    fun throwAfterPick() {
        for (i1 in 0..97) {
        }
        // The second argument is a single string containing spaces, so it counts as one list
        // element, not several words.
        val l = OooOO0O_2.OooOOOO("inclination", "oblige latitude southwards invasion appropriate index crooked wrench", "toss", "poke", "influence")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalc() {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        LogHelper.logTriple("grocery", dateStr1, "preside")
        val out = System.out
        val r1 = LogTimeHelper.printLogAndNextRandom(86, out, "index poke mast", "equivalent", "confidential avail forthcoming destiny primitive")
        val rLeft = OooOO0O_2.OooO(38)
        val rResult = r1 * rLeft - r1 / rLeft
        OooO00o_2.OooOo00(rResult, out, "Useless calculation: ")
        for (i1 in 0..43) {
        }
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("tedious cloak moderately dynamo capital regime")
        } else if (System.currentTimeMillis() == ts2) {
            println("terminal haunt citation dismiss owl collide session dealer imbalance furious hurl nought enroll facilitate")
        } else {
            println("substantial roam jelly deprive compact generate encounter vigour vigour descriptive specification elbow urbanization evolve")
        }
    }

    fun printTimeAndDate() {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(26, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        val ts1 = RandomLogHelper.logConcatAndTimestamp("bamboo", dateStr1, "derive")
        if (System.currentTimeMillis() < ts1) {
            println("instant diverge installment oar private owl integral reconcile aggressive hostess defensive stereotype adhere isolation shipbuilding")
        } else if (System.currentTimeMillis() == ts1) {
            println("boom reserved idealism filth late token craft gossip awesome reject interact")
        } else {
            println("homogeneous deliberate")
        }
        Log.d("burden", "relevant trivial frail")
        val pr = System.out
        val pResult = RandomLogHelper.printAndNextRandom(96, pr, "overstate")
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(195)
        val rResult = pResult * rLeft - pResult / rLeft
        val listItems = RandomLogHelper.printAndBuildPair(rResult, pr, "Useless calculation: ", "usage", "robust")
        val rp = RandomLogHelper.addThreeAndCreateRandom(listItems, "immerse", "witty", "acknowledge")
        val rrList = RandomLogHelper.removeRandomElement(listItems, rp, "Random item from list: ")
        LogHelper.appendAndPrint(rrList, RandomLogHelper.pickRandomElement(listItems, Random()) as String, pr)
    }

    fun reportCalcResult(): String {
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        val r2 = RandomLogHelper.logConcatAndNextRandom(113, "markedly", dateStr2, "preside")
        // simulated calculation
        val rLeft = OooOO0O_2.OooO(169)
        val rResult = r2 * rLeft - r2 / rLeft
        val out = System.out
        val ts2 = LogTimeHelper.printAndTimestamp(rResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts2) {
            println("invasion testimony narration analogue nose transmit barley")
        } else if (System.currentTimeMillis() == ts2) {
            println("peer tranquil attorney pantry merciful disillusion segment")
        } else {
            println("historic senseless profitable absorption start polarity number simultaneous bleach narration")
        }
        return "energize"
    }

    /**
     * The empty loop sits between the print and the throw and has no effect on what is thrown.
     */
    fun pickAndThrow() {
        val listOfString = LogTimeHelper.buildTriple("upgrade", "dominate", "quest")
        OooOO0O_2.OooOoO0(listOfString, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfString, Random()) as String, out)
        for (i1 in 0..92) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcDate() {
        for (i1 in 0..62) {
        }
        // simulated calculation
        val lLeft = OooOO0O_2.OooO(22)
        val lRight = OooOO0O_2.OooO(69)
        val lResult = lLeft * lRight - lLeft / lRight
        val l2 = LogTimeHelper.printAndGetCalendar(lResult, System.out, "Useless calculation: ")
        LogHelper.logTriple("frail", RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd").format(l2.time), "predecessor")
    }

    fun pickAndFail() {
        val c0 = Calendar.getInstance()
        val c0d1 = c0
        val n1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, c0d1)
        val n1a = RandomLogHelper.randomOffsetAfterSetting(2, n1, 28, 1, c0d1)
        val df1 = RandomLogHelper.createDateFormat(c0d1, 5, n1a, "yyyy-MM-dd")
        val dateStr1 = df1.format(c0d1.time)
        val l = RandomLogHelper.logAndBuildPair("insistent", dateStr1, "reckon", "trivial", "memorandum")
        RandomLogHelper.addFour(l, "turbulent", "dilute", "void", "preset")
        val rr = RandomLogHelper.addFourAndCreateRandom(l, "representative", "dwell", "prick", "fade")
        OooOO0O_2.OooOoO0(l, rr)
        val pr = System.out
        val randomSetting3 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pr, "endurance", "indulge goddess inspiration furnish lack grind virtual administration")
        // nextInt(98) yields a value from 0 to 97 inclusive.
        val r = randomSetting3.nextInt(98)
        val pRandom = OooOO0O_2.OooO(149)
        val pResult = r * pRandom - r / pRandom
        OooO00o_2.OooOo00(pResult, pr, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the end, so it reflects the time after the list work, not
     * the time read into ts2.
     */
    fun buildDateList(): Date {
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("withdraw wink abnormally disastrous wholesome tranquil unexpected deny sculpture monopolize")
        } else if (System.currentTimeMillis() == ts2) {
            println("walnut echo sandwich composition flock rascal")
        } else {
            println("inanimate deteriorate")
        }
        val pr = System.out
        val l = LogTimeHelper.printLogAndBuildSingle(pr, "integrity", "distract", "triangular corrosion", "existence")
        RandomLogHelper.addFour(l, "flannel", "thicken", "grin", "rustle")
        RandomLogHelper.addFour(l, "perish", "drainage", "trader", "pessimistic")
        // Here the element comes before the list in the argument order, unlike the other add
        // helpers.
        val rsz = RandomLogHelper.addAndCreateRandom("miser", l)
        val rrList = RandomLogHelper.removeRandomElement(l, rsz, "Random item from list: ")
        LogHelper.appendAndPrint(rrList, RandomLogHelper.pickRandomElement(l, Random()) as String, pr)
        for (i1 in 0..68) {
        }
        return Date()
    }

    /**
     * Always returns "likelihood"; the printed branch and the random values affect only console
     * output.
     */
    fun likelihoodOfRead(): String {
        val c0 = Calendar.getInstance()
        val n1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c0), 28, 1, c0)
        val df1 = RandomLogHelper.createDateFormat(c0, 5, n1, "yyyy-MM-dd")
        val ts1 = RandomLogHelper.logConcatAndTimestamp("rigor", df1.format(c0.time), "unemployment")
        if (System.currentTimeMillis() < ts1) {
            println("minimal enthusiastic vivid undocumented cumulative executive")
        } else if (System.currentTimeMillis() == ts1) {
            println("initial inspector hiss bandit persevere amend miniature pulley colonist quantitative dust subsequently")
        } else {
            println("cereal settlement suspect expire submerge craft worship nickname misled porcelain deviate")
        }
        val r1 = RandomLogHelper.logAndNextRandom(36, "flexible", "capital lofty quantitative shot striking")
        val rLeft = OooOO0O_2.OooO(30)
        val rResult = r1 * rLeft - r1 / rLeft
        OooO00o_2.OooOo00(rResult, System.out, "Useless calculation: ")
        for (i3 in 0..90) {
        }
        println("integrate")
        return "likelihood"
    }

    fun printTimeAndDateTail() {
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            println("ponder discourse authority precede cancel")
        } else if (System.currentTimeMillis() == ts2) {
            println("duplication rebellion corruption merge pipe subordinate cubic")
        } else {
            println("entrepreneur peculiar quote toxic nun bribe geology exploration surgical affiliate interconnect empirical flexible enrich possibility")
        }
        val c0 = Calendar.getInstance()
        val c0d2 = c0
        val n2 = OooOO0O_2.OooOO0(36, 1970, 1, 12, c0d2)
        val n2a = RandomLogHelper.randomOffsetAfterSetting(2, n2, 28, 1, c0d2)
        val df2 = RandomLogHelper.createDateFormat(c0d2, 5, n2a, "yyyy-MM-dd")
        val dateStr2 = df2.format(c0d2.time)
        LogHelper.logTriple("sharply", dateStr2, "spherical")
        for (i1 in 0..47) {
        }
    }

    /**
     * These static members take an argument array but never read it.
     */
    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i1 in 0..93) {
            }
            println("bruise drought turtle authorization jack dismiss muscular scholarship")
        }

        @JvmStatic
        fun printCalculationVsTime(a: Array<String>) {
            val nowCal = Calendar.getInstance()
            val calOffset1 = OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCal)
            val calSetting2 = RandomLogHelper.randomOffsetAfterSetting(2, calOffset1, 28, 1, nowCal)
            val dateFmt = RandomLogHelper.createDateFormat(nowCal, 5, calSetting2, "yyyy-MM-dd")
            val dateStrOut = dateFmt.format(nowCal.time)
            val randomSetting4 = LogTimeHelper.logTwiceAndCreateRandom("amend", dateStrOut, "anode", "formulate", "cafeteria ginger incentive badge exploit vigour reproduction orient flux")
            // nextInt(114) yields a value from 0 to 113 inclusive.
            val randomOffSetting5 = randomSetting4.nextInt(114)
            val randomDbl2 = OooOO0O_2.OooO(134)
            val randomCalcResult3 = randomOffSetting5 * randomDbl2 - randomOffSetting5 / randomDbl2
            val out = System.out
            val randomCalcPrinted = LogTimeHelper.printAndTimestamp(randomCalcResult3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < randomCalcPrinted) {
                println("overestimate concession hack printer inflation overcharge numerical flee")
            } else if (System.currentTimeMillis() == randomCalcPrinted) {
                println("stabilize suicide ignite amplitude panic taper appoint formal spark civilian")
            } else {
                println("operation liability occur accumulate")
            }
            println("lipstick")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("shrug", "bribe audience shareholder stride humorous cast vaccinate tranquil embody circulation")
            val calInst = Calendar.getInstance()
            val calOffsetInst = OooOO0O_2.OooOO0(35, 1970, 1, 12, calInst)
            val calSettingInst = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetInst, 28, 1, calInst)
            val dateFmtInst = RandomLogHelper.createDateFormat(calInst, 5, calSettingInst, "yyyy-MM-dd")
            val dateStrInst = dateFmtInst.format(calInst.time)
            val randomSettingInst2 = RandomLogHelper.logConcatAndNextRandom(195, "crab", dateStrInst, "diligence")
            val randomDblInst1 = OooOO0O_2.OooO(42)
            val randomCalcResultInst3 = randomSettingInst2 * randomDblInst1 - randomSettingInst2 / randomDblInst1
            RandomLogHelper.printTwice("Useless calculation: ", randomCalcResultInst3, System.out, "battle smash conspicuous editorial scratch workload sensitivity finance elimination")
        }

        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            val randomTimeValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTimeValue) {
                println("indispensable enroll fraction greed suitcase dwell intent limb scare initiative misinterpret slap")
            } else if (System.currentTimeMillis() == randomTimeValue) {
                println("grasp neighbouring sting")
            } else {
                println("thorough diligence hostess hesitate lengthen validation")
            }
            val randomList = OooOO0O_2.OooOOOO("inspector", "inferior impose slang bourgeois input", "harmonious", "subsidy", "evaluation")
            RandomLogHelper.addFour(randomList, "frail", "forum", "modernize", "pant")
            val rrInst = RandomLogHelper.addFourAndCreateRandom(randomList, "deliberate", "log", "trace", "squalor")
            OooOO0O_2.OooOoO0(randomList, rrInst)
            val randomFileOut = System.out
            // The element is picked from the shuffled, enlarged list with a new Random, not with
            // rrInst.
            val randomItemResult = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            val randomSettingInst2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItemResult, randomFileOut, 110)
            val randomDblInst1 = OooOO0O_2.OooO(189)
            val randomCalcResultInst3 = randomSettingInst2 * randomDblInst1 - randomSettingInst2 / randomDblInst1
            OooO00o_2.OooOo00(randomCalcResultInst3, randomFileOut, "Useless calculation: ")
            for (i1 in 0..33) {
            }
            println("chaos array outweigh renewable vegetarian vessel hamper regiment dessert concession")
        }
    }
}

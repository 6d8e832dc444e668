package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating its layout; the other members run standalone and
 * keep no state between calls.
 */
class DemoActivity: Activity()  {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup, and it is the only use of the Bundle
        // here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_gfmkee4)
    }

    /**
     * Returns the Date built by LogTimeHelper after printing one element picked at random from the
     * list.
     */
    fun pickRandomDate(): Date {
        android.util.Log.d("graphite", "linger move stereotype indicative intelligent proper")
        // This one Calendar is passed into every nested call below, so each call sees the changes
        // made by the calls inside it.
        val currentCalendar = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndBuildPair(
            "diversion",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "dissolve",
            "bacterium",
            "constraint"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("dim", randomList))
        // The cast fails with ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * Compares the current clock against a returned timestamp, then returns a Date built around
     * one list element picked at random.
     */
    fun formatRandomDate(): Date {
        for (counter in 0 until 89) {
        }
        val currentCalendar = Calendar.getInstance()

        val endTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "unlimited",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "supervisor"
        )
        // currentTimeMillis is read again in each branch test, so the equality branch compares
        // against a later clock value than the first test did.
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("reject stress volunteer reproduction prevalent tape scorch")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("deprive sting bid fraction illusion shuttle minimal southwards elliptical practice domestic destiny")
        } else {
            System.out.println("abandonment suspend address expenditure comedy reimbursement tack")
        }
        // The list starts with five entries and gets four more on the next line, so the pick can
        // see at least nine items.
        val dateFilterList = OooO00o_2.OooOOo0("reed", "symptom", "fixture", "clash", "wink")
        RandomLogHelper.addFour(dateFilterList, "quantitative", "successor", "refrain", "scholarship")
        OooOO0O_2.OooOoO0(dateFilterList, RandomLogHelper.addTwoAndCreateRandom(dateFilterList, "box", "exile"))
        // The cast to String applies to the picked element; a non-String element throws before
        // anything is printed.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateFilterList, Random()) as String,
            System.out, "hop", "disservice exertion pitch notable"
        )
    }

    /**
     * Always ends by throwing. The RuntimeException wraps a plain Exception, so callers see
     * "Failed" as the cause message, and any output above is already written.
     */
    fun printRandomThenFail2() {
        val fileFilterList = LogTimeHelper.buildTriple("compulsory", "notwithstanding", "bound")
        OooOO0O_2.OooOoO0(fileFilterList, Random())
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fileFilterList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printListLines() {
        // endTimeMs is read just before the comparisons. The first branch can only run if the wall
        // clock is set back in between; normally the equality or the later branch runs.
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("biography membership worship reproduce overwhelming inasmuch commonwealth puzzling slang equivalent initiative")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("mischief reproduce reception coherent interpret gutter subsidiary variance integrity speculate")
        } else {
            System.out.println("bug emerge distract proper underlying deprivation geographical introduce hypothesis")
        }
        val valueList = OooO00o_2.OooOOo0("pest", "symmetry", "testify", "reveal", "hound")
        RandomLogHelper.addFour(valueList, "reproduction", "energetic", "poultry", "athletics")
        // The pick happens after the list has grown from five to at least nine entries.
        OooOO0O_2.OooOoO0(valueList, RandomLogHelper.addAndCreateRandom("evolution", valueList))
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(valueList, Random()) as String, System.out)
    }

    /**
     * Prints a derived number and then compares the clock against a returned timestamp. Nothing is
     * returned.
     */
    fun printCountdown() {
        val first = RandomLogHelper.printAndNextRandom(
            168,
            System.out,
            "trace spread attendant goddess observation formulate miniature"
        )
        val second = OooOO0O_2.OooO(30)
        // The expression is evaluated left to right: first * second, then first / second, then the
        // difference. For example, with 7 and 3 this gives 21 - 2 = 19 under integer division.
        val endTimeMs = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("kilowatt wrench trader extra tutor wedge electronics porcelain excursion mourn")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("neutron decorative radiant dessert formulate kidnap coastal monetary filter bother skyscraper")
        } else {
            System.out.println("latitude")
        }
        for (counter in 0 until 72) {
        }
    }

    fun printSequence() {
        System.out.println("utilization recruit authority")
        // As elsewhere, the "less than" branch below is reached only if the system clock moves
        // backward between the two reads.
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("sentiment denial dare mop surgical network")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("prolong deprive gallery irrigation defensive rear shower slumber degeneration perfect unstable")
        } else {
            System.out.println("furnish magistrate coverage cripple fabricate decline confrontational sensible action wink confine overexcited corrosion hostile")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(164)
        // The same product-minus-quotient form as in the other methods; a zero second operand
        // would make the division throw.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "implement"; the printing and date work before it only
     * produce side effects.
     */
    fun printListCalculation(): String {
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("annually multitude acquaintance decode plea adversely stiff instinctively slide vary")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("prototype regulate cereal freight identical distinctive doubtless")
        } else {
            System.out.println("justice sample qualify representation approximately thrive accessory")
        }
        val stepCountList = OooO00o_2.OooOOo0("antenna", "sheer", "derivation", "nest", "endless")
        RandomLogHelper.addFour(stepCountList, "gap", "regulation", "degrade", "banker")
        OooOO0O_2.OooOoO0(stepCountList, RandomLogHelper.addTwoAndCreateRandom(stepCountList, "persist", "elaborately"))
        // The Calendar returned here is reused below, so the date formatted later comes from this
        // helper's Calendar rather than a fresh instance.
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stepCountList, Random()) as String,
            System.out
        )
        LogHelper.logDate(
            "derive",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "nice"
        )
        for (counter in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(161)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "expedition postdoctoral desert watt adversely subdue chain grave robbery severity")
        // The fixed return value does not depend on the random picks or the formatted date.
        return "implement"
    }

    /**
     * Logs a formatted date and then runs the clock comparison. Because endTimeMs is read right
     * before the checks, the equality or the "later" message is the usual outcome.
     */
    fun checkTimeOrder() {
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "outlaw",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "bizarre", "relieved", "exclusive quota client cuckoo optimistic define"
        )
        System.out.println("exert flannel evolution")
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("clause illiterate cruise incline summary alert entry radiant infectious indicative")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("scaffolding spacious hinder character foundation board allergic everlasting eyewitness preside")
        } else {
            System.out.println("option")
        }
        for (counter in 0 until 3) {
        }
    }

    /**
     * Builds the "yyyy-MM-dd" string from a fresh Calendar and hands it, with fixed strings, to
     * OooOo0o.
     */
    fun logDateMessage() {
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bridge",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "rash",
            "intrinsic",
            "gigantic transverse lest royalty ingenuity undermine certification ultimate"
        )
    }

    /**
     * The first operand comes from the helper that also logs the formatted date, so the logging
     * happens before the calculation.
     */
    fun logCalculationWithDate() {
        val currentCalendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            160,
            "exposition",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "confidential"
        )
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after printing. The clock comparison and the Log.d call still run first,
     * because the throw is the last statement.
     */
    fun failAfterDeadline() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(23)
        // The Calendar returned by the printing helper becomes the base for the date string below.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        val endTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "overload",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "resolute"
        )
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("pause stride")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("deem qualification provoke reflect inaugurate chronic tempt compliment unrealistic forward agitation ideology decent")
        } else {
            System.out.println("optimism athletics renewable spectrum publicize twist dessert sample stitch hospitality margin subsidiary")
        }
        android.util.Log.d("shove", "shrub pronoun index cloak mismanagement float stability kinetic")
        // Unconditional throw; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logInfo() {
        android.util.Log.d("gamble", "indulge eyewitness irrigation")
    }

    /**
     * These static entry points take an args array and never read it.
     */
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (counter in 0 until 42) {
            }
            val first = RandomLogHelper.logAndNextRandom(34, "orbit", "indulge")
            val second = OooOO0O_2.OooO(154)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "lounge diminish trend expectation diverse combustion")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            for (counter in 0 until 93) {
            }
            System.out.println("striking superficial")
            System.out.println("symmetry garment")
        }
    }

    /**
     * Picks from a list of at least nine entries, then compares the clock against the timestamp
     * returned by the print helper.
     */
    fun printListStatus() {
        val stepCountList = OooO00o_2.OooOOo0("metallic", "prevalent", "row", "tuition", "petition")
        RandomLogHelper.addFour(stepCountList, "tease", "symmetrical", "vicinity", "facility")
        OooOO0O_2.OooOoO0(stepCountList, RandomLogHelper.addAndCreateRandom("jungle", stepCountList))
        // The timestamp is taken inside the helper after printing, so the comparison below
        // measures against that moment.
        val endTimeMs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stepCountList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("alien")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("robust tackle")
        } else {
            System.out.println("disturbance threaten evolution hazard geometrical mortality memorable incidence counsel body")
        }
        System.out.println("shortcut campaign conservative dwell metallic dismiss lobbyist salute circumstance")
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "extinction",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "drown",
            "tug",
            "prioritize preach mitten burial exemplify wishful"
        )
    }

    /**
     * Runs the calculation and clock check first, then picks from a fresh three-item list.
     */
    fun printTimeAndRandomPick() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(88)
        val endTimeMs = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("hasty gesture further consumer generalize unintentionally owe periodic evolution")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("quote stew fright conspicuous obscure")
        } else {
            System.out.println("stabilize anxiety coach bypass paragraph rear irreversible conversion invasion rigor ginger jeopardize nightmare subsidy purchase")
        }
        System.out.println("possession ramble kilowatt eyewitness start analogy intertwine capture persistent compartment")
        android.util.Log.d("decline", "monetary board jack remainder craft even")
        for (counter in 0 until 8) {
        }
        val stepCountList = LogTimeHelper.buildTriple("stern", "regain", "periodic")
        // Takes a new Random each call, so the picks do not repeat across calls.
        OooOO0O_2.OooOoO0(stepCountList, Random())
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stepCountList, Random()) as String, System.out)
    }

    /**
     * Despite the name, this method does not throw; it ends with a Log.d call.
     */
    fun printRandomThenFail() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(51)
        val endTimeMs = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("aerospace emerge burden presentation novelty urbanization settlement entertainment scorch suspicious ethnic occupation dust handbook")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("diet conflict clash extraordinarily currency drummer advertise discern severity citation")
        } else {
            System.out.println("traverse blaze")
        }
        for (counter in 0 until 84) {
        }
        val stepCountList = OooO00o_2.OooOOo0("bump", "surgical", "corruption", "primitive", "weave")
        // The list holds five entries plus whatever the helper adds before the pick.
        OooOO0O_2.OooOoO0(stepCountList, RandomLogHelper.addAndCreateRandom("aerospace", stepCountList))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stepCountList, Random()) as String, System.out, "verse experimentation basin define ferrous compel bourgeois modify concern insistent")
        android.util.Log.d("fascinate", "reap tackle chaos cement cancel barren systematic peer alignment")
    }

    /**
     * Returns the Date from logPrintAndCreateDate; the Calendar it formats comes from the printing
     * helper above.
     */
    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(125)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
        return LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "humidity",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "cultivate",
            "barely erect"
        )
    }

    /**
     * Always returns "adhere"; the date logging is a side effect only.
     */
    fun logDateAfterCalculation(): String {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(103)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "aggressive",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "lathe"
        )
        return "adhere"
    }

    /**
     * Always throws after logging the date, so callers never get a normal return.
     */
    fun throwAfterDate() {
        val first = RandomLogHelper.logAndNextRandom(143, "unemployment", "costume flee reproduction malicious")
        val second = OooOO0O_2.OooO(101)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate("resolute", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "blue")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as logDateMessage, but with different fixed strings.
     */
    fun logFormattedDate() {
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vicinity", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "literacy", "commence", "goddess detached govern")
    }

    fun printRandomPick() {
        System.out.println("affiliation chronic antenna prospect negotiation administration flush peril interaction combustion")
        for (counter in 0 until 45) {
        }
        android.util.Log.d("obedience", "relieve deduction")
        val currentCalendar = Calendar.getInstance()
        // The date string is built before the timestamp helper runs, so the timestamp follows the
        // formatting.
        val endTimeMs = RandomLogHelper.logConcatAndTimestamp("divert", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "monk")
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("ultraviolet charm bridegroom coherent oppose bound tact reproduction romance heater distract imitate tough shepherd")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("biodiversity vector distinct lighter prioritize gangster plea descendant urban initial revenue spokesman composition motel context")
        } else {
            System.out.println("verse consistent electronics quantifiable vitamin")
        }
        val dateFilterList = OooO00o_2.OooOOo0("steady", "tackle", "greedy", "prevalence", "plough")
        RandomLogHelper.addFour(dateFilterList, "vivid", "denationalize", "whereby", "gesture")
        OooOO0O_2.OooOoO0(dateFilterList, RandomLogHelper.addAndCreateRandom("phenomenon", dateFilterList))
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateFilterList, Random()) as String, System.out)
    }

    /**
     * Five entries plus three more before the pick; the returned Date comes from the helper.
     */
    fun printDateTagList(): Date {
        val scheduleList2 = OooO00o_2.OooOOo0("strive", "ordinarily", "vision", "historic", "exert")
        OooOO0O_2.OooOoO0(scheduleList2, RandomLogHelper.addThreeAndCreateRandom(scheduleList2, "geometrical", "entail", "bitter"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList2, Random()) as String, System.out)
    }

    fun printDateTagList2() {
        val scheduleList3 = OooO00o_2.OooOOo0("monopolize", "sincerity", "affection", "rally", "unfold")
        OooOO0O_2.OooOoO0(scheduleList3, RandomLogHelper.addTwoAndCreateRandom(scheduleList3, "virtually", "parade"))
        // The Calendar comes from the print helper and is then used as the base of the date
        // formatted on the next line.
        val currentCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList3, Random()) as String, System.out)
        LogHelper.logDate("sensible", RandomLogHelper.createDateFormat(currentCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar2), 28, 1, currentCalendar2), "yyyy-MM-dd").format(currentCalendar2.time), "reap")
        for (counter in 0 until 60) {
        }
    }

    /**
     * The clock check runs before the list is built, so the message printed does not depend on the
     * list.
     */
    fun printFlushedList() {
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("resign tangle")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("missionary dynamo jam trim projector derivation revolutionize program bridle consequence bridge")
        } else {
            System.out.println("inevitable underfunded recruiter fluctuate excess perimeter polar reproduction utilization convert thigh schedule")
        }
        val scheduleList = OooO00o_2.OooOOo0("reap", "flush", "further", "ethnic", "dividend")
        OooOO0O_2.OooOoO0(scheduleList, RandomLogHelper.addFourAndCreateRandom(scheduleList, "fabricate", "pious", "literacy", "insurer"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out, "tickle nose nominate simultaneous ruin psychology initially gangster")
    }

    /**
     * first is bounded by nextInt(34), so it is in the range 0..33 and can be zero, which makes
     * the product zero.
     */
    fun printRandomCalculation(): String {
        val scheduleList = LogTimeHelper.buildTriple("finely", "procedure", "bride")
        OooOO0O_2.OooOoO0(scheduleList, Random())
        // nextInt(34) is called on the Random returned by the helper, not on the one used for the
        // pick.
        val first = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out, "hazardous", "sensible resolute irritate attribute").nextInt(34)
        val second = OooOO0O_2.OooO(78)
        val endTimeMs = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("breed respectable goodness principally studio unethical")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("siren regarding henceforth network scheme")
        } else {
            System.out.println("counterpart serpent jungle bacteria confidence currency longing moor anticipate continental priority")
        }
        val currentCalendar = Calendar.getInstance()
        LogHelper.logDate("calibration", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "reluctance")
        // The fixed return value does not depend on anything computed above.
        return "rinse"
    }

    /**
     * The list starts with the entries built by the helper, gets four more, then four more inside
     * the nested call, and then has one random element removed before the pick.
     */
    fun printShuffledList(): String {
        val scheduleList = LogTimeHelper.printTwiceAndBuildList(System.out, "hide turtle interpret reproduction satisfactorily charcoal", "charge", "religion printer", "backup")
        RandomLogHelper.addFour(scheduleList, "designate", "subsidiary", "present", "fascinate")
        // The removal runs before pickRandomElement, because argument evaluation is left to right,
        // so the removed element can never be the one picked.
        val endTimeMs = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(scheduleList, RandomLogHelper.addFourAndCreateRandom(scheduleList, "bridegroom", "infectious", "ultimate", "comparable"), "Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out)
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("utilization spokesman ally cape")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("association flavor campaign harness refrain clatter target softness frequency cosmic formidable waggon propeller wasp")
        } else {
            System.out.println("residual workshop botanical burner transmission dispatch definite pneumatic mournful circular")
        }
        val currentCalendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(155, "alert", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "advertise")
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "thrifty"
    }

    /**
     * The list is built from the calculation's output, then has elements added and one removed
     * before the pick.
     */
    fun printMixedList() {
        for (counter in 0 until 35) {
        }
        val first = RandomLogHelper.logAndNextRandom(27, "fierce", "cleanliness acknowledge rebuke historian religion diligence proper comply graphite")
        val second = OooOO0O_2.OooO(121)
        val scheduleList2 = RandomLogHelper.printAndBuildPair(first * second - first / second, System.out, "Useless calculation: ", "humanity", "odds")
        RandomLogHelper.addFour(scheduleList2, "solidarity", "disastrous", "overhear", "capacitor")
        // As in printShuffledList, the removal happens before the pick because the arguments are
        // evaluated left to right.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(scheduleList2, RandomLogHelper.addTwoAndCreateRandom(scheduleList2, "incompetent", "imperative"), "Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList2, Random()) as String, System.out)
    }

    /**
     * Always returns "oblige"; the printing, date logging and random pick happen first.
     */
    fun printSummaryCalculation(): String {
        val first = RandomLogHelper.printAndNextRandom(168, System.out, "compact")
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (counter in 0 until 48) {
        }
        val currentCalendar = Calendar.getInstance()
        val scheduleList = RandomLogHelper.logAndBuildPair("kinetic", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "pasture", "obstinate", "resign")
        RandomLogHelper.addFour(scheduleList, "slave", "serpent", "hostage", "loosely")
        OooOO0O_2.OooOoO0(scheduleList, RandomLogHelper.addThreeAndCreateRandom(scheduleList, "foundation", "indefinite", "awareness"))
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out)
        return "oblige"
    }

    /**
     * The Calendar here is fresh, and the list first gets the formatted date and three words, then
     * eight more entries before the pick.
     */
    fun printListAndCalculation() {
        val endTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("competence")
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("token entail productive")
        } else {
            System.out.println("availability patrol extravagant uproar")
        }
        for (counter in 0 until 30) {
        }
        android.util.Log.d("stiff", "readjust latent modify province complaint subsidy remainder")
        val currentCalendar = Calendar.getInstance()
        val scheduleList = RandomLogHelper.logAndBuildPair("essential", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "meditate", "comprehend", "workpiece")
        RandomLogHelper.addFour(scheduleList, "humorous", "Catholic", "promotion", "finite")
        OooOO0O_2.OooOoO0(scheduleList, RandomLogHelper.addFourAndCreateRandom(scheduleList, "extraordinarily", "blouse", "specialist", "slit"))
        // The final argument, 23, sets the bound for the random int the helper returns.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(scheduleList, Random()) as String, System.out, 23)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

}

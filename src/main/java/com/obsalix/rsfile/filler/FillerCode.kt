package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print messages, run throwaway calculations and log formatted dates.
 */
class FillerCode {

    companion object {
        @JvmStatic
        fun printTimingMessages(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // Only a backward clock adjustment reaches this branch, because the second read
            // normally equals or exceeds the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("correlate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deposition bother renewable")
            } else {
                println("orchestra prolong indoor distinguish selection pantry universally idleness indoor poll dealer nought bacterium proficient")
            }
            println("specialist submerge essential fabric weave miniature precede infect")
            for (i in 0 until 23) {
            }
            println("splash ascend void moss manuscript ass stimulate")
        }

        @JvmStatic
        fun checkFormattedDateTime(ss: Array<String>?) {
            for (i in 0 until 22) {
            }
            val instance = Calendar.getInstance()
            // The returned timestamp is compared against fresh clock reads below, so it must be a
            // millisecond value on the same scale as System.currentTimeMillis().
            val l = RandomLogHelper.logConcatAndTimestamp(
                "outweigh",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "counterpart"
            )
            if (System.currentTimeMillis() < l) {
                println("incompatibility occurrence enthusiastic convert")
            } else if (System.currentTimeMillis() == l) {
                println("tone habitual crank integrity mobilize forward embody rectangle")
            } else {
                println("instantaneous consumption vocation democracy alignment migrate orchestra mask colonist feasible objective ultimate cancel")
            }
            val i = OooOO0O_2.OooO(198)
            val i1 = OooOO0O_2.OooO(88)
            // The expression uses Int arithmetic: the division truncates, and the product wraps on
            // overflow instead of failing. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero second
            // operand would throw ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "redefine propose craft chain")
        }
    }

    /**
     * The result is whatever the helper builds from the formatted date string. The nullable return
     * type allows null.
     */
    fun buildLoggedDate(): Date? {
        for (i in 0 until 62) {
        }
        Log.d("stabilize", "inferior designate decisive triangular curb plain")
        println("spice uphold")
        val instance = Calendar.getInstance()
        // Each argument is evaluated before the call, so the calendar has already been changed and
        // formatted by the time logging happens.
        return LogTimeHelper.logConcatAndCreateDate(
            "instant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "activate"
        )
    }

    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elite incur plastic tempt noted positive content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("artificial position fatigue portable")
        } else {
            println("specialize routine subdue uneven network attendant critical vector surpass")
        }
        val out: PrintStream = System.out
        // The shuffle, append and pick steps below all work on this list, so any items the helpers
        // add become candidates for the pick.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "recommendation detail primitive concert gamble declaration conception enrich convict contention",
            "framework",
            "formal",
            "withdraw"
        )
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "shoulder", "modulate", "paralyze"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            148
        )
        val i1 = OooOO0O_2.OooO(182)
        // The calculation uses the Int from the random pick step, so the printed value differs
        // between runs.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "reveal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "Venus"
        )
    }

    /**
     * This method never returns normally. The date is logged first, then the thrown Exception is
     * wrapped in a RuntimeException for the caller.
     */
    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uncertain murmur hoist desolate catalogue superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sign skip deficiency jelly")
        } else {
            println("restrain deficient bugle analogue")
        }
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "postulate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "ferry"
        )
        // Wrapping the thrown Exception keeps it as the cause, so the caller sees a
        // RuntimeException whose cause carries the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCompareTime() {
        // Elements are added to this list in place before it is shuffled and picked from, so all
        // later additions are in the pool.
        val list = OooOO0O_2.OooOOOO(
            "concession",
            "interpret convince mobilize fore",
            "capable",
            "turtle",
            "numerous"
        )
        RandomLogHelper.addFour(list, "bleak", "bleach", "symptom", "distinction")
        // The shuffle runs with the Random that is returned after the three items are added, so
        // those items take part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denationalize", "harsh", "stairway"))
        val out: PrintStream = System.out
        // The returned calendar is reused for the date formatting below, rather than a new
        // instance being taken.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val i = RandomLogHelper.logConcatAndNextRandom(
            192,
            "reckon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "punch"
        )
        val i1 = OooOO0O_2.OooO(144)
        // The timestamp is taken after the value is printed, so the comparisons below measure
        // against a point after that output.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("extraction merit modify entertainment sardine shrank press corrosion outlet calculus strife")
        } else if (System.currentTimeMillis() == l) {
            out.println("impact dispensable convince extraordinarily prevailing utensil potentially rooster intervene compression merit baby abolish perpendicular threaten")
        } else {
            out.println("commodity clamp abbreviation snap utilization ballet availability mop reclaim jelly script geographical charcoal crash")
        }
        for (i2 in 0 until 66) {
        }
    }

    fun printCalculationAndCompareTime() {
        Log.d("threat", "formulate introduce wharf hostility territory profitable tangled testify trivial")
        for (i in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(194)
        // The Int division truncates toward zero, and the product can overflow silently.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("embroidery stereo pluck yolk recreation")
        } else if (System.currentTimeMillis() == l) {
            out.println("adhere squash decline witty shady prevention perish flee fascinate silicon mournful realm")
        } else {
            out.println("corrupt deficit ruling shady coin")
        }
    }

    fun printPairItemAndCompareTime() {
        val list = LogTimeHelper.buildPair("contend", "extinction")
        // The shuffle uses its own Random, and the pick below uses another, so the two are
        // independent of each other.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("transmit")
        } else if (System.currentTimeMillis() == l) {
            out.println("eyewitness jerk garment imitation scorch outlive render")
        } else {
            out.println("printer administration strife faction literary sculpture precede")
        }
    }

    fun logPrintedCalendarDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "lobby ruby molecular formidable Islam crash generous variation slap significant",
            "enlighten",
            "designate"
        )
        LogHelper.logTriple(
            "baron",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "conquer"
        )
    }

    fun createDate(): Date? {
        // The nullable Date is passed straight through from the helper.
        return RandomLogHelper.logAndCreateDate("makeup", "refrain apologize destination")
    }

    /**
     * This method always throws a RuntimeException after printing, so nothing after a call to it
     * runs.
     */
    fun printCalculationAndFail() {
        val result = OooOO0O_2.OooO(101)
        val result2 = OooOO0O_2.OooO(10)
        RandomLogHelper.printTwice(
            "Useless calculation: ", result * result2 - result / result2,
            System.out, "garlic ballet"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing, after the pick, date logging and calculation output
     * have all been written.
     */
    fun printListItemAndFail() {
        val list = OooOO0O_2.OooOOOO("presentation", "dome", "whisker", "fair", "theory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "balcony", "frightful", "stability"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logTriple(
            "rear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "peculiar"
        )
        for (i in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date logging has no effect on the result: the returned label is always the same
     * constant.
     */
    fun calculateAndLogDate(): String {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(197)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("potentially detector snail distract catalogue dramatically subconscious radial value compel nursery")
        } else if (System.currentTimeMillis() == l) {
            out.println("ignorance incredible productive luxurious cater magnitude move propulsion vicinity modernize combustion regardless abolition")
        } else {
            out.println("bacterium initiate alternative receptionist visa endure convention printer enlighten")
        }
        for (i3 in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "deem",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "sheriff"
        )
        return "handicap"
    }

    /**
     * The same constant label is always returned, whatever date is logged.
     */
    fun logDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "insignificant",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "foster"
        )
        for (i in 0 until 83) {
        }
        return "margin"
    }

    fun printTripleItem() {
        val list = LogTimeHelper.buildTriple("adore", "split", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 87) {
        }
        Log.d("thoughtless", "corrupt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("winding mechanics patent subsidiary pious viewpoint blunder theatre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compliment basin irrational experimentally multiplication ecosystem integrity commend")
        } else {
            println("dorm")
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(111)
        RandomLogHelper.printAndLog(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "deficiency",
            "degradation even"
        )
    }

    /**
     * The list comes from the calculation helper and grows in place through the add steps below,
     * before it is shuffled and picked from.
     */
    fun shuffleAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shed bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("election abandonment constraint alternate fossil degrade soy fierce comparable breakthrough")
        } else {
            println("hazard suspect flight publicity echo grasshopper coach rebellion compression instantaneous position athletics mistress aggravate")
        }
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndBuildPair(i2, out, "Useless calculation: ", "echo", "activate")
        RandomLogHelper.addFour(list, "detail", "innovation", "nursery", "cement")
        // The calendar returned here feeds the date formatting below, so that formatting happens
        // after the pick has been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "activate", "liberation", "slim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0o(
            "division",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "unemployment",
            "fill",
            "fly specialist hypothesis"
        )
        // This is a constant return; the list and date steps above do not affect it.
        return "shrug"
    }

    fun printItemAndCalculate(): String {
        val list = LogTimeHelper.buildPair("recruiter", "proposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The timestamp is taken inside the print helper, after the picked item has been written
        // out.
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "adore sheriff shorten stitch murmur flaw counselor proposition windmill"
        )
        if (System.currentTimeMillis() < l) {
            out.println("ankle adhere quantify formulate exceptional entail impulse mosque terrace subsidiary subsidiary pessimistic impress orbit foster")
        } else if (System.currentTimeMillis() == l) {
            out.println("shipwreck apartment crisp terrorist producer unified tradesman notion fill luminous ferry geographical ascend split consult")
        } else {
            out.println("imperial novel admiration malice ample stubborn hoist baffle mechanism miniature displace")
        }
        for (i in 0 until 88) {
        }
        // The Int is produced by the helper call, so the calculation below varies between runs.
        val i = RandomLogHelper.logAndNextRandom(
            159,
            "interpretation",
            "boiler incalculable length cartoon enforce stiff penetration greed"
        )
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "deny"
    }

    fun createOtherDate(): Date? {
        return RandomLogHelper.logAndCreateDate(
            "insulate",
            "underfunded switch prioritize liberation solar lobbyist furious thrash"
        )
    }

    /**
     * The date is produced by the final helper from the calculation result. The logging and list
     * steps above happen first.
     */
    fun calculateDate(): Date? {
        val list = OooO00o_2.OooOOo0("cubic", "freight", "abide", "cable", "invasion")
        // The extra element is added to the list before the shuffle, so it takes part in the
        // shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deforestation", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "budget partition instant randomly frequency biochemistry existence suffice"
        )
        LogHelper.logTriple(
            "literacy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "abstract"
        )
        for (i in 0 until 85) {
        }
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(77)
        return LogTimeHelper.printLogAndCreateDate(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "tack",
            "untrustworthy election clash uneven wardrobe outcome"
        )
    }

    /**
     * The date is logged before the timing check, so the check measures only the two adjacent
     * clock reads and not the logging.
     */
    fun logDateAndPrintTiming() {
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "prairie",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hose"
        )
        val out: PrintStream = System.out
        out.println("embassy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("merit grin suppress garage inlet grunt follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jean")
        } else {
            out.println("currency utterly difficult possession follow lubricate")
        }
    }

    /**
     * This method always throws after logging, so callers must expect a RuntimeException.
     */
    fun printFiveItemAndFail() {
        val list = OooO00o_2.OooOOo0(
            "satisfactorily",
            "attendant",
            "concern",
            "module",
            "prohibition"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "equation",
            "steady foster negative deem"
        )
        if (System.currentTimeMillis() < l) {
            out.println("bushel ally oxide fertilizer mobility claim royalty spiral position ice cuckoo novelty uneven deliberate deduction")
        } else if (System.currentTimeMillis() == l) {
            out.println("fence fault portable shrub hardy predict lunar junior genuine brand minor anode cubic")
        } else {
            out.println("intermediate immigration category")
        }
        for (i in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "shameful",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "drastic"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimingAndDateItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gigantic rare sophisticated quarterly precision sculpture municipal aerial flannel migrate availability rectify establish distinction controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("serpent taper embody documentary bride projector")
        } else {
            println("disproportionately stem deflection inescapable atom refrain")
        }
        val out: PrintStream = System.out
        out.println("acquaintance certification awake incense elevation")
        val instance = Calendar.getInstance()
        // The formatted date becomes one element of the list, so it can be the item picked and
        // printed below.
        val list = RandomLogHelper.buildList5(
            "body",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "nickel",
            "chestnut",
            "Christ"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "cavity", "presentation", "evil", "fabric"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printItemAndCheckDate(): String {
        val list = OooO00o_2.OooOOo0("ginger", "move", "prioritize", "mosque", "humanistic")
        RandomLogHelper.addFour(list, "conquer", "specification", "scarlet", "interpret")
        // Nine elements are in the list before this call, and two more are added before the
        // shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "terrify", "seaside"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The calendar that was returned by the pick step is changed and formatted here, and the
        // timestamp from this call drives the comparisons below.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "resultant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fixture"
        )
        if (System.currentTimeMillis() < l) {
            out.println("incidence frightful manufacture brand inlet oval whisker induce hostile mechanism immigration excel reveal resolute")
        } else if (System.currentTimeMillis() == l) {
            out.println("stitch peril dropout strive infectious monopoly")
        } else {
            out.println("stubborn")
        }
        Log.d("abbreviation", "flee prophet inland conceit inject incidentally precision persistence fabric")
        return "personnel"
    }

    fun printMessage() {
        println("denote surpass accidentally fighter promote initiate grind")
    }

    fun logAndPrintTiming() {
        Log.d("board", "optical irrelevant unfold ritual hide neighborhood fertilizer")
        for (i in 0 until 18) {
        }
        val out: PrintStream = System.out
        out.println("inasmuch requisite rinse couch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ferrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fault adversity publicize chronic dome offer suspend restrict cape repel twilight gorgeous capacity")
        } else {
            out.println("drought traverse vein grateful inaction theatre torpedo keen indispensable")
        }
    }

    fun printItemAndLog() {
        val list = OooO00o_2.OooOOo0("reserve", "constant", "distinctly", "fulfill", "shrine")
        RandomLogHelper.addFour(list, "indiscriminately", "dramatically", "reproduction", "grip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gamble", "nut"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "peculiarity",
            "gramophone liability gown anniversary"
        )
    }

    /**
     * The timing output does not affect the result: the same constant label is always returned.
     */
    fun printTimingAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("similarity corrupt Islam poultry standardize magnetism bleak panic generate deliberate dwell exceptional propose expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("latent mount baffle provoke compulsory intermediate ingenuity evolution garage emigrate offspring manual slang peer")
        } else {
            println("expel trader immigration dynamo charcoal")
        }
        return "ideological"
    }

    fun pickDateFromList(): Date? {
        val instance = Calendar.getInstance()
        // The list starts with the formatted date among its elements, and four more items are
        // added below before the shuffle.
        val list = LogTimeHelper.logAndBuildList(
            "subsidiary",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "striking",
            "shorthand",
            "hide penalty heater flexible interpret fragile report pause"
        )
        RandomLogHelper.addFour(list, "cafeteria", "deliberate", "serpent", "geographical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("artificial", list))
        val out: PrintStream = System.out
        // The returned Date comes from the helper after the picked item is printed. It is
        // nullable.
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun pickDateFromShuffledList(): Date? {
        val list = OooO00o_2.OooOOo0("encourage", "perception", "ice", "electronics", "diplomatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reliable", "degeneration", "primitive"))
        val out: PrintStream = System.out
        // The shuffle that runs before the pick includes the three items added inside the random
        // helper call.
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }
}

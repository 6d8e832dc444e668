package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows a single layout. Its other members print or log values and do not touch the
 * view.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
fun printRandomItem(args: Array<String?>?) {
    // The same Calendar instance is changed by the helpers and then formatted, so the printed date
    // shows those changes rather than the current day.
    val instance = Calendar.getInstance()
    // Calendar constant 2 is MONTH and 5 is DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives text such
    // as "1975-03-14".
    val list = RandomLogHelper.createList(
        "fair",
        RandomLogHelper.setFieldAndFormatter(
            instance, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time),
        "magnitude",
        "therapy",
        "troop"
    )
    RandomLogHelper.addItems(list, "accessory", "fixture", "decline", "tack")
    RandomLogHelper.addItems(list, "freight", "inheritance", "gamble", "melt")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("flexible", list))
    val out = System.out
    val l = LogTimeHelper.printItemAndTime(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "ritual", "Buddhism distribution row"
    )
    // The timestamp is read after l was produced. Because System.currentTimeMillis follows the
    // wall clock, the first branch runs only if the clock was set back in between.
    if (System.currentTimeMillis() < l) {
        out.println("pattern favor")
    } else if (System.currentTimeMillis() == l) {
        out.println("recommend notoriously hamper thicken whisper material confidence institute herald cosmic track pension fascinate")
    } else {
        out.println("satisfactorily unified instantaneous likelihood threshold perfect ideological deem vocational dispatch analogue streamline implement")
    }
    out.println("triangular lofty quantifiable commodity refrain")
}

@JvmStatic
fun printDateLine(args: Array<String?>?) {
    val out = System.out
    // The returned calendar is changed in place below before it is formatted.
    val calendar = LogTimeHelper.printLinesAndCalendar(
        out,
        "amend prediction disadvantage alternatively interactive mansion superiority deficient", "fort",
        "disservice cover intervene insistent conduct stainless threshold whisker"
    )
    OooOO0O_2.OooOo0O(
        "approach",
        RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "commonsense", out, "tragedy urban dine jeopardize chestnut noted"
    )
}

@JvmStatic
fun printCalculation(args: Array<String?>?) {
    // Kotlin Int arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
    // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division throws
    // ArithmeticException.
    val a = OooOO0O_2.OooO(39)
    val b = OooOO0O_2.OooO(148)
    RandomLogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "colonist directory toss")
}
    }

    /**
     * Only the layout is set here. None of the print or log methods are called from the lifecycle.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_vavpod3)
    }

    /**
     * Returns the Date produced by printItemAndDate after the chosen list item is printed.
     */
    fun printDateAndList(): java.util.Date {
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "endless",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "discriminate"
        )
        val out = System.out
        out.println("momentary mixer rear shoulder follower validity reservation number alignment ecological")
        // The later readings of currentTimeMillis can only be smaller if the system clock moves
        // backward. Otherwise the equal branch or the later branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("murmur schedule persecute infect bronze species fake deliberately empirical thrifty earnings")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("complaint regime flee deteriorate overwhelming Mars cripple coherent malice proximately hitherto urgent honorary")
        } else {
            out.println("detect submerge lack respectable outline grin")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "willow",
            "minimize",
            "survival",
            "jean",
            "requisite"
        )
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemAndRandom("optimism", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or the calling thread fails.
     */
    fun throwAfterLogging() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "roller",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "misery"
        )
        // The loop body is empty, so the loop has no effect.
        for (i in 0 until 85) {
        }
        // The checked-style Exception is wrapped so the failure escapes as an unchecked
        // RuntimeException, and the original stays available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateAndItem() {
        // The random pick below draws from this two-item list after it is reordered. An empty list
        // would give pickRandom nothing to choose from.
        val list = LogTimeHelper.createList("minimal", "bandit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "audience",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "formulate", out,
            "tiresome circulation evil earnings workload embassy bitterness dust"
        )
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate homogeneous oar remove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("photography cigar extraordinarily frustrate view marginal finite merchandise view boiler")
        } else {
            println("mountainous emphasize")
        }
    }

    /**
     * Logs, prints and builds a list, then always throws a RuntimeException that wraps
     * Exception("Failed"). Nothing after this call in the caller runs.
     */
    fun failWithException() {
        Log.d("wade", "democracy modification wasteful rhythm approximately input applause")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested checks give the same three outcomes as the if / else-if chains elsewhere. The
        // outer else runs only when the clock steps back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("gratitude jog beam contaminate emphasize heighten deprive spatial ecology merge exceptional")
            } else {
                println("perspective")
            }
        } else {
            println("reserved hitherto decisive overthrow deformation")
        }
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(58)
        // The result is passed on to be printed along with the calendar returned by the helper.
        val result = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "tension",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bride",
            "monk",
            "formulation"
        )
        RandomLogHelper.addItems(list, "stereotype", "stitch", "systematic", "reflective")
        // The shuffled builder and the picked item are printed together. The pick uses a new
        // Random, so repeated runs can print different items.
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addThreeItemsAndRandom(list, "embassy", "visa", "allied"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always throws at this point, after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDelayedListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("otherwise further rank blacksmith stuff substance readjust disservice tightly stone diverge oblige resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("available message fabricate incidentally")
        } else {
            println("fabrication toss perpetual endorsement turtle catalyst destine herd cradle hip justice economically engage twist")
        }
        Log.d("lever", "respectable dolphin wind peripheral eccentric untiring")
        val instance = Calendar.getInstance()
        // The returned value is the left operand of the arithmetic below, so its range decides
        // whether a * b overflows.
        val a = RandomLogHelper.printJoinedAndRandom(
            21, "extend",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ascend"
        )
        val b = OooOO0O_2.OooO(13)
        val result = a * b - a / b
        val out = System.out
        // The list starts from the items given here. Eight more items are appended before one is
        // picked.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "consistent", "stockbroker")
        RandomLogHelper.addItems(list, "costume", "solution", "miniature", "extent")
        RandomLogHelper.addItems(list, "capacitance", "noted", "tiresome", "devotion")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemAndRandom("framework", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * The list gains two items and is then reordered before one item is picked at random.
     */
    fun printShuffledLoop() {
        for (i in 0 until 30) {
        }
        val list = OooOO0O_2.OooOOOO("curb", "ashore foreign", "consolidate", "refinery", "forthcoming")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "slavery", "forsake"))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "cancel responsibility preside ridiculous commonplace suitcase accountant everlasting"
        )
        if (System.currentTimeMillis() < l) {
            out.println("salute fabrication melody magnify")
        } else if (System.currentTimeMillis() == l) {
            out.println("aspect row excessive agitation interact hurl decode twist tuition prescribe strain rally rank")
        } else {
            out.println("vital mess platform receipt reactor orient distinctly mingle circulation bewilder inevitable administration solution overthrow")
        }
    }

    /**
     * Prints one line and always returns the same constant string.
     */
    fun printDelayedList(): String {
        println("ridiculous microprocessor hazardous hostile chop repeal operation destructive vicinity modulate")
        return "dynamics"
    }

    /**
     * The date text is built from the current calendar after the helpers change its MONTH and
     * DAY_OF_MONTH fields.
     */
    fun formatPitchDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "pitch",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "speculate", "whereby", "auxiliary"
        )
    }

    /**
     * a comes from printAndRandom, which prints before returning. The output order is therefore
     * that text first, then the calculation line.
     */
    fun printCalculationOnly() {
        val out = System.out
        val a = RandomLogHelper.printAndRandom(52, out, "deform")
        val b = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, not the calendar that was formatted earlier.
     */
    fun recordDateAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich lipstick composition deprive electronics numerical assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("association regulation acquaintance undertaking pedestrian distinction reproduction barometer hospitality herd video")
        } else {
            println("parade supersonic overwhelming quota conscientious encounter discourage fluently alien")
        }
        for (i in 0 until 77) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "overload",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inspiration"
        )
        val out = System.out
        val a = RandomLogHelper.printAndRandom(
            40, out,
            "significant uncertain peril virtual incalculable intertwine objective perpetual"
        )
        val b = OooOO0O_2.OooO(62)
        // As elsewhere, / is integer division, and a * b can wrap for large operands.
        return LogTimeHelper.printCalculationAndDate(a * b - a / b, out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        println("elaborately demonstration wrinkle lobbyist slavery retailer beetle esteem humanity server")
        for (i in 0 until 26) {
        }
        Log.d("contrary", "reckon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hospitality assessment destructive dominate displace clap cradle wither strike cloak proficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spice boost")
        } else {
            println("provoke monk lack property utilization promotion")
        }
    }

    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorandum skeptical muscular pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awful respective presumably priority desperate satisfactorily pedal melody underestimate essential misery treasurer extinguish")
        } else {
            println("appreciation destine chop solo opium throne solid pierce extinct")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "greedy", "religion", "distinct",
            "promote", "colonist"
        )
        RandomLogHelper.addItems(list, "sew", "strip", "certification", "currency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("combination", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pedal assert widely hospitality illiterate wasp"
        )
        // The date passed in here comes from the calendar returned by printItemLineAndCalendar, so
        // it reflects changes made by both helpers.
        val a = RandomLogHelper.printJoinedAndRandom(
            132, "modification",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "episode"
        )
        val b = OooOO0O_2.OooO(105)
        RandomLogHelper.printCalculationAndMessage(
            a * b - a / b, out, "Useless calculation: ", "displace",
            "bleak lathe linger adjoin approximately pasture cafeteria detector exclamation"
        )
    }

    fun printLoopedCalculation() {
        println("unqualified proficient flame gigantic instantaneous accountable authority detail")
        for (i in 0 until 5) {
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndMessage(
            a * b - a / b, System.out, "Useless calculation: ", "novel",
            "appendix randomly ornament serpent implore flee attendance undertaking harsh"
        )
    }

    /**
     * The list comes from printCalculationAndList and is reordered with a fresh Random before an
     * item is picked. pickRandom then uses another independent Random.
     */
    fun printRandomDate() {
        val out = System.out
        val a = LogTimeHelper.printLinesAndRandom(
            111, out, "diligence stabilize scout glue validity cheat", "dwell",
            "classic radical blueprint notoriously fly appreciable spokesman disengagement"
        )
        val b = OooOO0O_2.OooO(198)
        val list = RandomLogHelper.printCalculationAndList(a * b - a / b, out, "Useless calculation: ", "tropical", "maiden")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // l is compared against later clock readings. In the usual case, with no clock step back,
        // the last branch or the equal branch runs.
        val l = RandomLogHelper.printJoinedAndTime(
            "likelihood",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "kidney"
        )
        if (System.currentTimeMillis() < l) {
            out.println("provoke champion surgical realistic modesty anticipate conscientious surplus metropolitan theorem enterprise incidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("corruption skip furious romantic supersonic cosmos persuasion ornamental cater significant sympathetic")
        } else {
            out.println("windmill occur matter capable colonial resident consolidate foam applause proficiency hazard vigorous promotion")
        }
    }

    fun logTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolation track earthenware abundance handgun abundance executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disservice snobbish heater postal presume reject ambition refreshing hostility lobby shorthand artificial recommend")
        } else {
            println("scare rectangle convert capacity capture abbreviation tower")
        }
        for (i in 0 until 84) {
        }
        Log.d("tropical", "bleach immigration debris signify reckless homely pore glider potentially")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "crooked",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "obstinate"
        )
    }

    fun printComparison() {
        val out = System.out
        val a = RandomLogHelper.printAndRandom(61, out, "access clasp royalty irritate")
        val b = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paragraph cover")
        } else {
            println("fossil trigger monopoly reciprocal dizzy attorney bridge crank capacitance degeneration sovereign")
        }
    }

    fun printShuffledCalculationList() {
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(46)
        val result = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createList(
            "approach",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compact", "regardless", "pest"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "fury", "polarity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
    }

    fun printShuffledCalculation() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(38)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "summary", "impress")
        RandomLogHelper.addItems(list, "subtle", "sculpture", "petty", "outlive")
        RandomLogHelper.addItems(list, "seam", "kidnap", "exotic", "dreadful")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addItemAndRandom("municipal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date taken at return time, which is after all logging. It is not the formatted
     * calendar.
     */
    fun logStamp(): Date {
        Log.d("replace", "acquaint plea overcharge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deform tiresome breakfast imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tower consumer scout annually disappear compact subordinate stuff inferior astronomy assumption")
        } else {
            println("indulge sophisticated energetic forthcoming frail bump confess pressure mount preset reserve cradle commonplace")
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "deal",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "lobbyist"
        )
        for (i in 0 until 38) {
        }
        return Date()
    }

    /**
     * The returned Date is created at return time and is separate from the calendar used for the
     * formatted text.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incredible",
            "flavor",
            "anode",
            "habitual",
            "dismiss"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("guilt", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "absorption",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immerse", out,
            "liberation accuse stuff intolerant deterioration deliberate roam commitment absolutely"
        )
        for (i in 0 until 70) {
        }
        return Date()
    }

    /**
     * Always returns the same constant string. The time comparison only chooses which line is
     * printed.
     */
    fun describeRandomSelection(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printJoinedAndTime(
            "collide",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "skyrocket"
        )
        if (System.currentTimeMillis() < l) {
            println("mechanics paralyse support flavor thoughtless nucleus challenge suspect restrict layman comprehend specimen wasteful contribute boast")
        } else if (System.currentTimeMillis() == l) {
            println("banker")
        } else {
            println("defect hull patrol trait sweep")
        }
        return "baffle"
    }

    fun printNotice() {
        println("portion tightly vessel markedly mischief deficit consul decidedly mint")
    }

    fun printStreamline() {
        println("streamline majesty")
    }

    /**
     * Always returns "rhythm". Everything before the return is output only.
     */
    fun printNestedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hitherto propagation tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elimination excess adversely pipe")
        } else {
            println("executive helicopter scarcity thicken amplitude strike erupt piston casualty petty initial province steady perfection")
        }
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(124)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "rapture", "enhance")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "deliberately", "cable"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "migrate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "gossip"
        )
        println("prediction breezy essential carpenter desert drift flexible barely refugee")
        return "rhythm"
    }

    /**
     * The result of printCalculationLineAndDate is returned directly, so callers receive that
     * helper's Date.
     */
    fun pickItemAndCalculate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "platform", "echo", "extinguish",
            "inescapable", "contribution"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("doom", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val a = RandomLogHelper.printJoinedAndRandom(
            31, "retailer",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interference"
        )
        val b = OooOO0O_2.OooO(155)
        return LogTimeHelper.printCalculationLineAndDate(
            "Useless calculation: ", a * b - a / b, out,
            "deformation crooked aspirational dishonest optimism"
        )
    }

    /**
     * The item is printed with a fresh StringBuilder prefix, so the shuffle done on the list
     * itself is the only reordering here.
     */
    fun printShuffledItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consciousness handy leaflet irrelevant destructive encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("projector violent glamorous responsible disillusion cripple distribution category toss photography clinic gramophone obedience")
        } else {
            println("quicken pious dismiss count deforestation bitterness")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "superiority", "ingenuity",
            "propagation", "inferior", "endorsement"
        )
        RandomLogHelper.addItems(list, "puff", "cognitive", "erupt", "derivation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("second", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 28) {
        }
        Log.d("purchase", "fade flame format murmur")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "perception",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "interview"
        )
    }

    fun printSummary() {
        println("administration integrity context")
    }
}

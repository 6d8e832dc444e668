package com.obsalix.rsfile.demo23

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
 * Filler routines that print, log, shuffle lists and compare timestamps without any lasting effect.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun dateCalcAndCompare(args: Array<String>) {
            val c = Calendar.getInstance()
            // The date string is rendered with "yyyy-MM-dd": calendar year, two-digit month,
            // two-digit day, all taken from c after the helper calls have adjusted it.
            val r = RandomLogHelper.logDateAndRandom(124, "dealer", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "insistent")
            val r2 = OooOO0O_2.OooO(100)
            RandomLogHelper.printAndLog(r * r2 - r / r2, System.out, "Useless calculation: ", "accidentally", "overtake notably bead apathy superiority quantify temptation charm endorsement")
            // The empty loop has no effect. Removing it changes nothing observable.
            for (i in 0 until 55) {
            }
            // The clock is read once here, and each following comparison makes a fresh call. The
            // first branch runs only if the system wall clock moves backwards between reads, for
            // example after a manual or network time change.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("positive breezy incredible aerial germ challenge sofa further competence")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("fellowship quantity portion likelihood refugee conform calorie frustrate disappearance diet sophisticated regime lever awake outlet")
            } else {
                System.out.println("alongside frankly dispatch feminine linear lack migration currently shrewd soy thrash")
            }
            val out = System.out
            out.println("rip outcome tact accidentally owl steady breed")
            out.println("paragraph overload dizzy moss scrap quest monetary jelly designate")
        }

        @JvmStatic
        fun listPrintCompare(args: Array<String>) {
            val r = OooOO0O_2.OooO(145)
            val r2 = OooOO0O_2.OooO(58)
            val v = r * r2 - r / r2
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(v, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("indulge respective foster modification flock")
            } else if (System.currentTimeMillis() == time) {
                out.println("potential ruin habitual spread basement offensive latent tug producer economics")
            } else {
                out.println("substantial cereal fracture finely petty slave modulate conduct shift grave")
            }
            // The list is changed in place by the helpers that add items and shuffle, so later
            // picks see the added items.
            val l = OooO00o_2.OooOOo0("portion", "imbalance", "reserved", "anybody", "mining")
            // The cast to String fails with ClassCastException if the picked element is not a
            // non-null String.
            val c = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "opposition", "straightforward", "ripple"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
            OooOO0O_2.OooOo0O("fro", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "rapidity", out, "track")
            for (i in 0 until 81) {
            }
            System.out.println("imbalance displace tone currency gap shuttle constitute")
        }

        @JvmStatic
        fun buildListAndCompare(args: Array<String>) {
            Log.d("existence", "worship intercourse undocumented content insurer")
            for (i in 0 until 21) {
            }
            val c = Calendar.getInstance()
            val l = RandomLogHelper.buildList5("ion", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "marvel", "wildfire", "reunion")
            RandomLogHelper.addFour(l, "species", "tradesman", "editorial", "over")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "dine", "adventurer", "velvet", "hollow"))
            val out = System.out
            // Random() is unseeded, so the item picked differs from run to run. Output here cannot
            // be compared across runs.
            val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "deficit documentary crisis unified even")
            if (System.currentTimeMillis() < time) {
                out.println("conversion incorporate evaluation documentary essential fell wade imminent")
            } else if (System.currentTimeMillis() == time) {
                out.println("conservative moor senseless follow rapidity")
            } else {
                out.println("notorious reimbursement goddess deliberate cornerstone jelly terrace trader eject lag panic tile foster preserve")
            }
            out.println("olive boost")
        }

        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val l = RandomLogHelper.buildList4("specialist", "municipal", "rational", "clasp")
            // This uses a fresh unseeded Random, so each call gives a different order.
            OooOO0O_2.OooOoO0(l, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("integral")
            } else if (System.currentTimeMillis() == time) {
                out.println("figure bronze log awkward")
            } else {
                out.println("rattle prolonged impulse lunar freight row hasten descriptive typical experimentally discourse enrich undermine")
            }
            out.println("evil recurrence stationery derivation unintentionally branch sandwich")
        }
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return and must
     * expect the exception.
     */
    fun checkTimeThenThrow() {
        val r = OooOO0O_2.OooO(181)
        val r2 = OooOO0O_2.OooO(167)
        val v = r * r2 - r / r2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(v, out, "Useless calculation: ")
        // The clock is read again for each comparison, so these branches compare later readings
        // against the earlier time.
        if (System.currentTimeMillis() >= time) {
            // Equality holds only when both readings land in the same millisecond, so which line
            // prints depends on timing.
            if (System.currentTimeMillis() == time) {
                out.println("bureaucracy appendix butt cutter viscous conserve discrimination transcend snob bloom ultrasonic")
            } else {
                out.println("extract propose plead comparable utterly towards bankrupt deprive indefinite solidarity")
            }
        } else {
            out.println("ongoing spark evolution")
        }
        out.println("genius precede furnish prescribe peculiar descent outside mature")
        val c = Calendar.getInstance()
        LogHelper.logDate("bankrupt", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sensitivity")
        // The checked Exception is always thrown and then wrapped. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException after printing, so nothing after a call to this method runs
     * on the normal path.
     */
    fun printThenThrow() {
        val out = System.out
        out.println("warrant mining")
        val now = System.currentTimeMillis()
        // The first test is `>=`, so the outer else runs only if the clock moved backwards between
        // the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("arrogant household revenue utensil ally postdoctoral humanity repel typical web variation")
            } else {
                out.println("blueprint ignore weaver manufacture sweep mint subsequent impress crush postdoctoral paralyze deliberately")
            }
        } else {
            out.println("relay apt spectacle carpenter choice honorary postal conservation henceforth blueprint anybody remainder")
        }
        val r = OooOO0O_2.OooO(102)
        val r2 = OooOO0O_2.OooO(57)
        RandomLogHelper.printAndLog(r * r2 - r / r2, out, "Useless calculation: ", "complaint", "presentation stray obstacle position molecular nutritious coward vault embarrass")
        // The checked Exception is thrown and immediately wrapped, so the caller only ever sees an
        // unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a RuntimeException, and does so after the date has been logged.
     */
    fun calendarThenThrow() {
        val v = RandomLogHelper.logAndRandom(114, "between", "circumstance personality disastrous elimination wholesome grasp cross vocational")
        val r = OooOO0O_2.OooO(78)
        // v and r are both reused in the expression, so a zero r from the helper would make v / r
        // throw if the values are integers.
        val c = LogTimeHelper.printAndGetCalendar(v * r - v / r, System.out, "Useless calculation: ")
        LogHelper.logDate("troop", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "electronics")
        // This block is reached only if every call above returned normally, and it then always
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCompare() {
        val out = System.out
        val l = LogTimeHelper.printAndBuildTriple(out, "eligible", "signal", "literacy")
        // Both the shuffle and the pick use unseeded Random instances, so the printed item is
        // unpredictable.
        val c = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "grocery", "furnish haul territory responsibility compromise fearless vector species specification principle")
        val time = RandomLogHelper.logDateAndGetTime("attachment", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "determine")
        if (System.currentTimeMillis() < time) {
            out.println("migrate potential justifiable underlying requisite disarm necessity prolong abolish telex ambient lever thrilling election modulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("stitch pose threshold tiresome consult block spite insulator specialize workload strive length spectrum")
        } else {
            out.println("adversely slash immigration glider grave disarm innumerable widespread")
        }
    }

    fun compareAndLog() {
        for (i in 0 until 95) {
        }
        val r = OooOO0O_2.OooO(50)
        val r2 = OooOO0O_2.OooO(63)
        val v = r * r2 - r / r2
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(v, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("longitude", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "consolidate")
        if (System.currentTimeMillis() < time) {
            out.println("steal threshold prioritize expedition conversion sofa overwhelming deprivation tackle craft humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("poll spacious boiler fighter specific dictator deposition unfold legislation craft favor justice sensible inspector")
        } else {
            out.println("receiver keen hinge attendance gamble insufficient accrue acquaintance reckless proton stereotype")
        }
        Log.d("coverage", "refine novelty reliable pause specific contention registration cautious")
    }

    fun calcListAndCompare() {
        val r = OooOO0O_2.OooO(25)
        val r2 = OooOO0O_2.OooO(155)
        val v = r * r2 - r / r2
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(v, out, "Useless calculation: ")
        // The returned list is then extended twice in place before it is shuffled and picked from.
        val l = LogTimeHelper.logAndBuildList("substantial", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "denote", "claim", "discipline ancient formidable jewellery coffin")
        RandomLogHelper.addFour(l, "immigrant", "hurrah", "athletics", "mining")
        RandomLogHelper.addFour(l, "immensely", "finance", "remainder", "luxurious")
        // The two extra items are added to l before the shuffle, so they can be among the picked
        // items.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addTwoAndCreateRandom(l, "passport", "plain"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("harsh oxide foam snob makeup masculine humidity marsh literally rare poll recruiter stiffness")
        } else if (System.currentTimeMillis() == time) {
            out.println("likeness furious superficial brand deem impose urgent imperial agonize entrepreneurship pal stray way circulation resolute")
        } else {
            out.println("uranium hurrah valuable resign pore plea disarm")
        }
    }

    fun listCompareAndDate() {
        Log.d("arouse", "receptionist")
        for (i in 0 until 26) {
        }
        val l = OooO00o_2.OooOOo0("lounge", "transmission", "establish", "video", "vitamin")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "dominate", "hit"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("kilowatt flake clip peripheral expire")
        } else if (System.currentTimeMillis() == time) {
            out.println("rate")
        } else {
            out.println("snob victim peacock")
        }
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0O("lofty", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "atmosphere", out, "stimulate tile southwards sweeten vocabulary pursuit longitude define")
    }

    fun logListAndPick() {
        for (i in 0 until 52) {
        }
        val c = Calendar.getInstance()
        LogHelper.logDate("desperate", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "mortality")
        val out = System.out
        val l = LogTimeHelper.printAndBuildQuad(out, "concession accomplish scandal prioritize regarding", "impart", "hijack civilian circulation console hitherto southwards expel", "resume")
        RandomLogHelper.addFour(l, "polar", "pregnant", "assume", "urbanization")
        RandomLogHelper.addFour(l, "liable", "assert", "barometer", "judicial")
        // The list holds the four built items, eight added ones and "desert" if the helper adds
        // it, before one is picked.
        LogHelper.logPrintLine(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addAndCreateRandom("desert", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * Always returns the same literal, after one debug log line.
     */
    fun logAndReturnLabel(): String {
        Log.d("inevitable", "terrace tightly dysfunction regenerative donor interracial amplitude bruise terminology insight")
        return "instantaneous"
    }

    fun printCalculationOnly() {
        val r = OooOO0O_2.OooO(61)
        val r2 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(r * r2 - r / r2, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the final helper call. The list work before it only produces
     * output.
     */
    fun buildListAndDate(): Date {
        val l = OooOO0O_2.OooOOOO("notorious", "visualize scaffolding incentive", "discern", "monopolize", "define")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "suffice", "chronically"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "justice")
        for (i in 0 until 8) {
        }
        val r = OooOO0O_2.OooO(181)
        val r2 = OooOO0O_2.OooO(67)
        // A fresh Random is used per pick, independent of the one used for the shuffle.
        return LogTimeHelper.printCalculationAndGetDate(r * r2 - r / r2, System.out, "Useless calculation: ")
    }

    /**
     * Only prints and logs, and has no result or lasting state.
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition exile superb portray species")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication mortality Heaven regulation generate soy irrigation")
        } else {
            System.out.println("flame numerical trade-off markedly drawback productivity stride guilt kidnap")
        }
        for (i in 0 until 21) {
        }
        Log.d("fair", "trench redefine memorize obscurity mention specification")
    }

    fun pickAndCompare(): String {
        Log.d("watchful", "indulge suitcase cartridge fault tuition monstrous evolution commence completion")
        val now = System.currentTimeMillis()
        // This branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss ecological tempt convention breakfast pacific skyscraper modernize commerce body")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect attribute affection twist dare association election aptly competitor malice elevation divine mansion empirical")
        } else {
            System.out.println("through")
        }
        val l = OooO00o_2.OooOOo0("tropical", "psychology", "conquer", "strain", "ignite")
        RandomLogHelper.addFour(l, "multiplication", "bias", "homogeneous", "lease")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("hesitate", l))
        val out = System.out
        // The cast fails with ClassCastException if the picked element is not a non-null String.
        val v = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, 69)
        val r = OooOO0O_2.OooO(79)
        val c = LogTimeHelper.printAndGetCalendar(v * r - v / r, out, "Useless calculation: ")
        LogHelper.logDate("bacon", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "disappear")
        // The returned label is fixed and does not depend on the random pick or the date above.
        return "accustom"
    }

    fun loopCompareAndDate() {
        for (i in 0 until 19) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("influential dispatch fellowship filter server applicable simultaneously charcoal propose snail erroneous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk indicative flat")
        } else {
            System.out.println("approximately warrant hover address enhance address tank refreshing boom submerge bull boiler stubborn snob granite")
        }
        Log.d("mustard", "milestone turtle rate wedge plain overlap")
        val c = Calendar.getInstance()
        LogHelper.logDate("pragmatic", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "mint")
    }

    fun calcAndCompare() {
        val v = RandomLogHelper.logAndRandom(26, "overlap", "burial fill affiliate mask")
        val r = OooOO0O_2.OooO(186)
        val v1 = v * r - v / r
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(v1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("message democracy henceforth contend axis stagger inanimate cruise monopoly vital switch evaporate foster")
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt anybody mosque")
        } else {
            out.println("snobbish commend illustrate superb slit rape rhetorical")
        }
    }

    /**
     * Always throws a RuntimeException at the end, after all printing and logging has already
     * happened.
     */
    fun listPickAndThrow() {
        val out = System.out
        val v = LogTimeHelper.printLogAndRandom(93, out, "modify executive modernize parade ultrasonic humanity disadvantage", "estate", "steady aspirational troublesome bump rapture irrigation promotion defensive convince")
        val r = OooOO0O_2.OooO(30)
        val l = RandomLogHelper.printCalculationAndBuildList(v * r - v / r, out, "Useless calculation: ", "barely", "insistent")
        RandomLogHelper.addFour(l, "bore", "unethical", "miracle", "disgrace")
        LogHelper.logPrintLine(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addFourAndCreateRandom(l, "legislation", "influence", "estate", "concert"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0 until 90) {
        }
        // The empty loop above has no effect. This wrap-and-rethrow always runs and always fails
        // the call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateAndPick() {
        Log.d("constraint", "marine video hamper producer")
        val now = System.currentTimeMillis()
        // The clock is read again here, so this branch needs the clock to move backwards after now
        // was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("develop underline shady degradation report respective incorporate uranium line")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tease stubborn locality")
        } else {
            System.out.println("script stone gorgeous elimination remainder opium finite bitterness enormous toss cluster overwhelm")
        }
        for (i in 0 until 76) {
        }
        val c = Calendar.getInstance()
        LogHelper.logDate("tutor", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "edit")
        val out = System.out
        val l = RandomLogHelper.printAndBuildList(out, "howl intervene bypass torque troop", "input", "spectrum", "goodness")
        // Shuffle and pick use separate unseeded Random instances.
        LogHelper.logPrintLine(RandomLogHelper.shuffleAndStartBuilder(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    fun shuffleAndPrint() {
        val l = OooOO0O_2.OooOOOO("affiliate", "wholesome provision outcome", "satisfaction", "hasten", "apologize")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "interior", "institution", "metropolitan"))
        val out = System.out
        LogHelper.logPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0 until 48) {
        }
        val r = OooOO0O_2.OooO(30)
        val r2 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(r * r2 - r / r2, System.out, "Useless calculation: ")
    }

    fun compareAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("oval rival warfare gramophone stitch retail resign pore indefinite presidency sector hitherto radiator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory longing pave gangster")
        } else {
            System.out.println("remarkable sew wrestle")
        }
        val l = OooO00o_2.OooOOo0("microscopic", "conservation", "bacon", "humanistic", "testify")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "clamp", "script", "priority"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "stride apt console index symphony jerk")
        Log.d("limb", "biodiversity tact")
        val c = Calendar.getInstance()
        LogHelper.logDate("assert", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "expedition")
    }

    /**
     * Returns whatever the helper produces, with no local logic.
     */
    fun logAndReturnDate(): Date {
        return RandomLogHelper.logAndGetDate("stiff", "bizarre ingenious disturbance specification rattle dust construction")
    }

    fun printCalcAndLine() {
        val r = OooOO0O_2.OooO(22)
        val r2 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(r * r2 - r / r2, System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        System.out.println("resolute ideally fort drastic")
    }

    fun shuffleAndDate() {
        val l = LogTimeHelper.buildList3("tangled", "systematically", "magistrate")
        // The shuffle is unseeded, so the item printed next differs between runs.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "largely")
        val v = RandomLogHelper.logAndRandom(82, "dedicate", "soothe treasurer interpretation marvel offensive flexible accustom formulation")
        val r = OooOO0O_2.OooO(112)
        val c = LogTimeHelper.printAndGetCalendar(v * r - v / r, out, "Useless calculation: ")
        LogHelper.logDate("earthenware", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "perfection")
    }

    fun printCalculation() {
        val r = OooOO0O_2.OooO(195)
        val r2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(r * r2 - r / r2, System.out, "Useless calculation: ")
    }

    /**
     * The returned string is a fixed literal whatever path the time comparison takes.
     */
    fun dateListAndCompare(): String {
        Log.d("competitive", "previous even odds propulsion thrifty inevitable")
        val c = Calendar.getInstance()
        LogHelper.logDate("avail", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ruby")
        val out = System.out
        val v = RandomLogHelper.printAndRandom(74, out, "buffalo abolish ecosystem troop evolution novelty tribute")
        val r = OooOO0O_2.OooO(122)
        val l = RandomLogHelper.printCalculationAndBuildList(v * r - v / r, out, "Useless calculation: ", "leakage", "harsh")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "conformity", "likelihood", "displace"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        // Exactly one of the three lines prints. Which one depends on clock reads made after time
        // was obtained.
        if (System.currentTimeMillis() < time) {
            out.println("subsequently thoughtless winding objective monk revenue extinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("philosopher systematically")
        } else {
            out.println("cripple nucleus emission conspicuous thereafter follower frankly warfare gamble clamp")
        }
        return "homogeneous"
    }

    fun calcAndDate() {
        val r = OooOO0O_2.OooO(63)
        val r2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(r * r2 - r / r2, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val c = Calendar.getInstance()
        LogHelper.logDate("optimism", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hurl")
    }

    /**
     * The empty loop only burns iterations, and the return value is always "transmission".
     */
    fun calcAndLogReturn(): String {
        val r = OooOO0O_2.OooO(181)
        val r2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(r * r2 - r / r2, System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        Log.d("authorities", "basement dweller dust earnings")
        return "transmission"
    }
}

package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows one fixed layout; every other member is called from outside this class, if
 * at all.
 */
class PlaceholderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_oszxnd3)
    }

    fun printTimeAndCalculation() {
        println("justified ambition vector precision offence shortage violation milestone box")
        val blob: Long = System.currentTimeMillis()
        // blob is read before the checks, so the clock is read again in each branch test. The
        // first branch can run only if the wall clock moves backwards between the two reads. The
        // middle branch runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < blob) {
            println("particle unintentionally lofty sponsor privilege turbulence exceed inject")
        } else if (System.currentTimeMillis() == blob) {
            println("wither circulation indifferent equilibrium brilliant conduct soften willow detector")
        } else {
            println("extract compromise")
        }
        Log.d("incompatibility", "replacement readjust possession disconnect console symphony persist combat")
        // The loop body is empty, so it has no effect beyond the iteration itself.
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        // The date string is built from the same Calendar instance that is passed into the offset
        // helpers. Any field those helpers set is therefore reflected in the formatted
        // "yyyy-MM-dd" text.
        val nf: Int = RandomLogHelper.logConcatAndNextRandom(200, "fiscal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "approximately")
        val nf1: Int = OooOO0O_2.OooO(178)
        // Integer division: this throws ArithmeticException when nf1 is 0. For example, nf=3 and
        // nf1=4 give 3*4 - 3/4 = 12 - 0 = 12, because the quotient truncates toward zero. The
        // product can overflow Int and wrap silently.
        OooO00o_2.OooOo00(nf * nf1 - nf / nf1, System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("affirm antenna instant atom breed")
        } else if (System.currentTimeMillis() == blob) {
            println("fluctuate essential refugee velocity encounter alphabetical proficiency can")
        } else {
            println("charcoal mustard recruiter proverb accountable imitation ideally automatic distract victim hostess")
        }
    }

    fun printListPick() {
        for (i in 0 until 6) {
        }
        val nf: Int = OooOO0O_2.OooO(11)
        val nf1: Int = OooOO0O_2.OooO(154)
        // Same Int arithmetic as elsewhere: it wraps on overflow and fails on a zero divisor.
        val blob: Int = nf * nf1 - nf / nf1
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", blob, out, "fellowship datum manipulate sweetness")
        val blob2 = RandomLogHelper.logAndBuildPair("induce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gap", "summon", "guarantee")
        RandomLogHelper.addFour(blob2, "twist", "strange", "mature", "undocumented")
        // The arguments run left to right, so the removal happens before the pick; the pick sees
        // the shortened list. The cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(blob2, RandomLogHelper.addAndCreateRandom("fatal", blob2), "Random item from list: "), RandomLogHelper.pickRandomElement(blob2, Random()) as String, out)
    }

    fun printTimeAndDate() {
        println("infinitely wishful prohibition privilege deal")
        for (i in 0 until 84) {
        }
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("detail agonize dimension schedule smuggle cleanliness unqualified")
        } else if (System.currentTimeMillis() == blob) {
            println("magnify dolphin")
        } else {
            println("entrepreneurship warning qualitative snob measure handbook prompt")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("executive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "principally")
    }

    fun emptyLoop() {
        for (i in 0 until 81) {
        }
    }

    fun printShuffledItem(): String {
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("chronicle refugee sensitivity infect embrace fitting suspend quantitative incur infectious intelligent rigid")
        } else if (System.currentTimeMillis() == blob) {
            println("collaborate possession distribution duplicate crank wildfire sideways overlap mute insight realm undecided")
        } else {
            println("unlimited team judicial slit badge genius applicant value substance strain perfect flaw strain consciousness qualification")
        }
        println("arrogant indoor assemble")
        for (i in 0 until 40) {
        }
        val blob2 = OooO00o_2.OooOOo0("territory", "skip", "commission", "underestimate", "furious")
        RandomLogHelper.addFour(blob2, "turtle", "bleach", "particle", "respectable")
        // The list is shuffled here, before the pick below, so both steps act on the same list.
        OooOO0O_2.OooOoO0(blob2, RandomLogHelper.addAndCreateRandom("substantial", blob2))
        // The cast fails if the picked element is not a String. Picking from an empty list depends
        // on pickRandomElement.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob2, Random()) as String, System.out)
        return "diversion"
    }

    fun pickRandomItem(): String {
        Log.d("commodity", "pants notorious crank authorization crash follower")
        for (i in 0 until 80) {
        }
        val blob = LogTimeHelper.buildTriple("residual", "sharply", "degeneration")
        // A fresh Random is used for each call, so the shuffle and the pick below are drawn
        // independently.
        OooOO0O_2.OooOoO0(blob, Random())
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, System.out)
        return "constitute"
    }

    fun formatDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("intuitive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "greed")
    }

    fun printTimeComparison() {
        for (i in 0 until 16) {
        }
        val out = System.out
        val blob: Long = LogTimeHelper.printAndLogTimestamp(out, "split authorities hop", "optimistic", "validity")
        // Here blob comes from printAndLogTimestamp rather than a direct clock read. Which branch
        // runs depends on that value relative to the current time.
        if (System.currentTimeMillis() < blob) {
            println("fabrication senseless decree instantaneous")
        } else if (System.currentTimeMillis() == blob) {
            println("scandal")
        } else {
            println("rapture discriminate proverb ascend inexhaustible guesstimate twist flannel negotiation descendant console")
        }
    }

    fun logAndGetMessage(): String {
        Log.d("grant", "corruption motorway sweetness video descent hazardous server calculation")
        println("intermediate appreciable memorandum soy missionary")
        return "cumulative"
    }

    fun printCalculationAndGetDate(): Date {
        val out = System.out
        val nf1: Int = RandomLogHelper.printAndNextRandom(141, out, "trolley nought precede prevail sensible subsequently violation")
        val nf2: Int = OooOO0O_2.OooO(113)
        // nf1 and nf2 are evaluated before the call, so the print inside printAndNextRandom
        // appears before the calendar is created.
        val calendar = LogTimeHelper.printAndGetCalendar(nf1 * nf2 - nf1 / nf2, out, "Useless calculation: ")
        val blob2: Long = RandomLogHelper.logConcatAndTimestamp("address", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infant")
        if (System.currentTimeMillis() < blob2) {
            println("optimism defect trace density gap emerge probe can scandal axial mend client merit slap headquarters")
        } else if (System.currentTimeMillis() == blob2) {
            println("composer sandwich hearty subscription prey retard prejudice collaborate skeptical guitar unfold")
        } else {
            println("fuss allied spiral unbiased compulsory claim yacht stain hazard overstate evaluate")
        }
        for (i in 0 until 45) {
        }
        // Returns a new Date for the current time, unrelated to the calendar above.
        return Date()
    }

    fun printCalculation() {
        val nf: Int = OooOO0O_2.OooO(144)
        val nf1: Int = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(nf * nf1 - nf / nf1, System.out, "Useless calculation: ")
    }

    fun printListAndLog() {
        val out = System.out
        val blob = RandomLogHelper.printAndBuildTriple(out, "vocabulary", "character", "constrain", "discourage")
        // The removal runs before the pick, so the picked item comes from the list after one
        // element has been removed.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(blob, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out, "inescapable", "novel intellect fresh inevitable scope aerospace")
    }

    fun printTimeAndCalc() {
        val blob: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob) {
            println("fearless fragrant mobilize yeast sympathetic influential spark tradesman biodiversity")
        } else if (System.currentTimeMillis() == blob) {
            println("stew radiator illuminate")
        } else {
            println("noted proper spread capable undermine breed succession rooster robust pursue fury")
        }
        val nf: Int = OooOO0O_2.OooO(193)
        val nf1: Int = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(nf * nf1 - nf / nf1, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
    }

    fun logCylinderNote() {
        Log.d("cylinder", "cropland")
        for (i in 0 until 82) {
        }
    }

    /**
     * This method never returns normally; every call ends in the throw.
     */
    fun printAndThrow() {
        println("exceed atom discipline sham prior predominant manifest outweigh ruling")
        for (i in 0 until 33) {
        }
        // The checked Exception is wrapped in a RuntimeException, so Kotlin callers are not forced
        // to handle it, but they must expect it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAfterLoop() {
        for (i in 0 until 94) {
        }
        Log.d("striking", "hospitality mystery forum applicable distribution")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("ohm", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tough")
    }

    fun printStatusAndGetLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("harsh", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sneak")
        for (i in 0 until 91) {
        }
        println("oxidize outdated solidarity")
        val blob2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < blob2) {
            println("sophisticated marshal thorough diligence initial markedly frightful adjoin")
        } else if (System.currentTimeMillis() == blob2) {
            println("revenue monetary over deficit finite ruling propaganda outlive entail tank")
        } else {
            println("atmosphere")
        }
        return "rewarding"
    }

    fun printCalculationAndRandomItem() {
        for (i in 0 until 17) {
        }
        val nf: Int = OooOO0O_2.OooO(62)
        val nf1: Int = OooOO0O_2.OooO(82)
        val blob: Int = nf * nf1 - nf / nf1
        val out = System.out
        val blob2 = LogTimeHelper.printAndGetCalendar(blob, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("house", RandomLogHelper.createDateFormat(blob2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, blob2), 28, 1, blob2), "yyyy-MM-dd").format(blob2.time), "manifest", out, "immigration peer taper donor")
        val blob3 = OooOO0O_2.OooOOOO("formidable", "overturn ornamental regardless", "slim", "incompatibility", "disadvantage")
        // The three items are added before the removal and the pick, so the removal and the pick
        // can act on those new items as well.
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(blob3, RandomLogHelper.addThreeAndCreateRandom(blob3, "vocational", "affection", "underline"), "Random item from list: "), RandomLogHelper.pickRandomElement(blob3, Random()) as String, out)
    }

    fun logFlightNote() {
        Log.d("fulfill", "grateful viscous neutron flight")
    }

    fun logCalculationComparison() {
        Log.d("convey", "orient")
        val instance = Calendar.getInstance()
        val nf: Int = RandomLogHelper.logConcatAndNextRandom(118, "ingenuity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "peculiar")
        val nf1: Int = OooOO0O_2.OooO(111)
        val blob: Int = nf * nf1 - nf / nf1
        val out = System.out
        val blob2 = RandomLogHelper.printCalculationAndBuildPair(blob, out, "Useless calculation: ", "mistress", "interpret")
        val blob3: Long = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(blob2, RandomLogHelper.addFourAndCreateRandom(blob2, "biochemistry", "finely", "threat", "resolute"), "Random item from list: "), RandomLogHelper.pickRandomElement(blob2, Random()) as String, out)
        if (System.currentTimeMillis() < blob3) {
            println("verse split capable frantic diversion ideology slack deliberate shortage rinse prioritize inevitable")
        } else if (System.currentTimeMillis() == blob3) {
            println("Christian rival soothe demonstration stammer diverge regulation sophisticated incompatibility distract expectation ashore jury bourgeois")
        } else {
            println("backup cock")
        }
    }

    fun printDateStatus() {
        println("pants overseas apartment reactor outermost insufficient composer")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("edit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "convey")
    }

    /**
     * All of the printing and logging runs first, and then the method always throws. Callers see
     * the output even though the call fails.
     */
    fun shuffleAndThrow() {
        val blob = OooO00o_2.OooOOo0("compression", "analogy", "sway", "vary", "outlive")
        RandomLogHelper.addFour(blob, "tempt", "compact", "composite", "interaction")
        OooOO0O_2.OooOoO0(blob, RandomLogHelper.addAndCreateRandom("fabrication", blob))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out, "triumphant", "sway retard spice insignificant virgin hum restructure postal")
        for (i in 0 until 49) {
        }
        val out1 = System.out
        val nf: Int = RandomLogHelper.printAndNextRandom(102, out1, "guarantee persuasion spite foundation specification perplex bump wither rape")
        val nf1: Int = OooOO0O_2.OooO(48)
        val calendar = LogTimeHelper.printAndGetCalendar(nf * nf1 - nf / nf1, out1, "Useless calculation: ")
        LogHelper.logConcat("divert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")
        // This is reached on every path, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTimeCheck() {
        val nf: Int = OooOO0O_2.OooO(105)
        val nf1: Int = OooOO0O_2.OooO(178)
        val blob: Int = nf * nf1 - nf / nf1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(blob, out, "Useless calculation: ")
        val blob2: Long = RandomLogHelper.logConcatAndTimestamp("photoelectric", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scheme")
        if (System.currentTimeMillis() < blob2) {
            println("choice specimen typical designate proximately baffle gear propaganda elevate uproar section unpaid")
        } else if (System.currentTimeMillis() == blob2) {
            println("number applause")
        } else {
            println("propaganda hush brilliant puff elbow bridle cartridge regardless uneven agenda")
        }
        Log.d("untie", "currency persevere intermediate")
        for (i in 0 until 24) {
        }
        println("mirror battle row periodical erupt resign illuminate")
    }

    /**
     * The loop has no effect; the call always ends in the throw.
     */
    fun loopAndThrow() {
        for (i in 0 until 57) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("chaos", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "existence")
        for (i in 0 until 63) {
        }
        val out = System.out
        val blob = RandomLogHelper.printAndBuildTriple(out, "offer dreadful penetration jean athletics illuminate weave", "conduct", "reflective", "subconscious")
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(blob, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out)
    }

    fun logDateAndCalculation(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("reconcile", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "criticism")
        for (i in 0 until 71) {
        }
        val nf: Int = OooOO0O_2.OooO(150)
        // With equal inputs the result is n*n - 1 for any nonzero n. For example, 5*5 - 5/5 = 24.
        val nf1: Int = OooOO0O_2.OooO(150)
        val blob: Int = nf * nf1 - nf / nf1
        val out = System.out
        val blob2: Long = LogTimeHelper.printCalculationAndTimestamp(blob, out, "Useless calculation: ", "misery", "dismay preach assert shrill neighbouring sculpture")
        if (System.currentTimeMillis() < blob2) {
            println("humorous thresh approve repeal exceptional address lodging ecology refinery claim")
        } else if (System.currentTimeMillis() == blob2) {
            println("advertise flask prescribe severity agonize abandonment flannel ultimate")
        } else {
            println("underline")
        }
        // Returns the Date built by the helper, not a value derived from blob2.
        return LogTimeHelper.printAndCreateDate(out, "echo discount distort option institute shipwreck")
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val nf: Int = OooOO0O_2.OooO(97)
            val nf1: Int = OooOO0O_2.OooO(67)
            val blob: Int = nf * nf1 - nf / nf1
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildPair(blob, out, "Useless calculation: ", "position", "tedious")
            // The argument order is load-bearing here. The four items are added first, then one
            // element is removed, and the pick then sees the resulting list.
            val blob2: Long = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "opponent", "eligible", "availability", "supervisor"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < blob2) {
                println("capability proficiency vital undertake accountable audience reckless")
            } else if (System.currentTimeMillis() == blob2) {
                println("wind deforestation pulley bid")
            } else {
                println("complication censor stairway")
            }
            for (i in 0 until 6) {
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("descendant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "redefine", "situated", "console domestic latent")
            println("linger scout oppose eternal compromise")
        }

        @JvmStatic
        fun shuffleAndReportDate(ss: Array<String>) {
            val blob = OooO00o_2.OooOOo0("justifiable", "insignificant", "shatter", "number", "entitle")
            // The shuffle uses the Random returned after the three items are added, so it covers
            // all eight elements.
            OooOO0O_2.OooOoO0(blob, RandomLogHelper.addThreeAndCreateRandom(blob, "banker", "thereof", "slide"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(blob, Random()) as String, out)
            val blob2: Long = RandomLogHelper.logConcatAndTimestamp("allegedly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plead")
            if (System.currentTimeMillis() < blob2) {
                println("hull kit roller sincerity likeness capital damn approach wildfire siren unique fair relay worship")
            } else if (System.currentTimeMillis() == blob2) {
                println("manufacture convincing")
            } else {
                println("specific format aggravate exploit influence gnaw blouse convey kindle code")
            }
            println("lounge forum comprehensive watchful specification qualify press")
        }

        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            val blob: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < blob) {
                println("recyclable infect")
            } else if (System.currentTimeMillis() == blob) {
                println("boast representative dealer offense jug reactor survival ethnic oyster soften division fragile negotiate accomplish threshold")
            } else {
                println("alongside salmon indicative line diligence existence")
            }
            val out = System.out
            // out is System.out, so this prints the same way println does.
            out.println("scent forward compartment legend hypothesis appropriation sponsor manipulate accidentally")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("majority", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ashore", out, "arc crucial considerable")
        }
    }
}

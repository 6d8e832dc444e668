package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Screen that only shows its layout; the other methods just shuffle lists, print and log.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_ckobye4)
    }

    /**
     * Returns a new Date taken at the end, not the calendar instance whose day field was set and
     * formatted, so callers get the current time regardless of the logged date.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logAndPrint(
            "dispatch",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "impart",
        )

        for (i in 0 until 61) { }

        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(72, out, "prairie reverse thermal frantic unpaid sector humorous observe alien linear")
        val i1 = OooOO0O_2.OooO(77)
        val st = LogTimeHelper.printCalcLogAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "deprive", "underscore")

        // Each branch condition reads the clock again, so the first and second tests compare st
        // against two different readings; the outcome only affects which line is printed.
        when {
            System.currentTimeMillis() < st -> println("scholarship tranquil spacious makeup sponsor response hollow outcome tranquil shabby paper corrosion")
            System.currentTimeMillis() == st -> println("dominate regarding pilgrim bump superiority")
            else -> println("tap spice diversion gangster phenomenon instant transition exploit")
        }
        // The Date is created after the logging and printing, so it reflects the time of return,
        // not the time shown in the log.
        return Date()
    }

    /**
     * Only prints; nothing is returned and no state of the activity is changed.
     */
    fun compareTimeWithCalc() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(37)
        val calc = i * i1 - i / i1
        val out = System.out
        val st = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < st -> println("attendance profound conventional prevention indulge assert ingenuity Buddhism distribution stove coordination alien cropland mechanics cylinder")
            System.currentTimeMillis() == st -> println("transcend evaluate tease representative romantic cock coin individual commence expire impress narrow")
            else -> println("way Christian consistent whisker stereo arrogant tone heighten dividend adjacent")
        }
    }

    fun countLoop() {
        for (i in 0 until 55) { }
    }

    fun calcAndCompareTime() {
        val list = LogTimeHelper.listOfTwo("frontier", "neutrality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 49) { }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(144)
        val calc = i * i1 - i / i1
        val out1 = System.out
        val st = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", calc, out1, "fence underrepresented cautious bend rattle satisfaction overload expenditure")

        when {
            System.currentTimeMillis() < st -> println("attendance plead qualify prudent roam")
            System.currentTimeMillis() == st -> println("evolve payroll")
            else -> println("campaign reinforce assemble garment regulate comparable")
        }
    }

    /**
     * The returned string is fixed and does not depend on the shuffled list or the random pick.
     */
    fun shuffleAndLog(): String {
        // st is read just before the comparisons below, so the gap between readings is usually
        // zero or a few milliseconds.
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("refrain outdated drought justifiable monster insurer ample donor")
            System.currentTimeMillis() == st -> println("precedent designate")
            else -> println("fixture longitude breakfast irony")
        }

        val list = OooOO0O_2.OooOOOO("romantic", "waitress complement hail propulsion inject monarch tedious breed", "notwithstanding", "adaptation", "deny")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 49) { }

        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "bacterium",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "gather",
        )

        println("flame complication grease presidency predominantly pantry costume homogeneous")
        // Callers always receive this same constant.
        return "motivation"
    }

    fun compareTimeWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val st = RandomLogHelper.logPrintAndGetTime(
            "dim",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "registration",
        )

        when {
            System.currentTimeMillis() < st -> println("encourage unified poll substantial virtually exotic coverage nun shrink approach primitive bend exploit")
            System.currentTimeMillis() == st -> println("receipt throne hospitality layman propagation pattern")
            else -> println("detect alternatively glory commend diagnose specialize trader esteem ambiguous duke roundabout embroidery composite")
        }
    }

    /**
     * The list passed to the shuffle has been grown by the add calls first, so the shuffle and the
     * pick work over all the added items.
     */
    fun compareTimeWithDate(): Date {
        for (i in 0 until 44) { }
        val list = OooO00o_2.OooOOo0("bitterness", "transmission", "dependant", "discern", "prioritize")
        RandomLogHelper.addFour(list, "presumably", "whisper", "incompetent", "nose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "chestnut", "biochemistry"))
        val out = System.out
        // The calendar used for the date logging below is the one returned here, so its day field
        // is set after the pick is printed.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val st = RandomLogHelper.logPrintAndGetTime(
            "peripheral",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "loosely",
        )

        when {
            System.currentTimeMillis() < st -> println("axial nourishment workload overlap weave unqualified guarantee spatial handout thicken")
            System.currentTimeMillis() == st -> println("cautious inasmuch")
            else -> println("axis diverse propagation goodness priceless")
        }
        return RandomLogHelper.logAndGetDate("emerge", "payroll spacious reed sequence purchase skip fence sting")
    }

    /**
     * Always ends by throwing, so no caller gets a normal return.
     */
    fun pickAndCompare() {
        val list = OooO00o_2.OooOOo0("responsible", "devour", "echo", "inorganic", "resign")
        RandomLogHelper.addFour(list, "switch", "curly", "assert", "latent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("budget", list))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val i = RandomLogHelper.logPrintAndRandomInt(
            150,
            "locust",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "adjustable",
        )
        val i1 = OooOO0O_2.OooO(70)
        val st = LogTimeHelper.printCalcAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < st -> println("mortgage prevail flat mesh outline contestant directory watery action qualify agenda echo landscape vicinity")
            System.currentTimeMillis() == st -> println("glider drastic random")
            else -> println("Buddhism distract deposit gangster gigantic miniature enforce contention deficient")
        }
        // Always throws: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printing before the throw still happens on every call.
     */
    fun checkTimeAndPick() {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("subtle brand abolish sensation finance respective")
            System.currentTimeMillis() == st -> println("panic innovation magnify implement parachute exert alphabetical correctly refine closet")
            else -> println("navigate calibration confer locust linger troop absorption")
        }
        val list = OooO00o_2.OooOOo0("indignation", "allergic", "oval", "priority", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "virus", "assessment", "orientation"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The catch always rethrows, so nothing after this block can run and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The add calls run before the shuffle and pick, so the pick can return any of the added
     * strings.
     */
    fun computeDateFromList(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "outcome render", "stainless", "answer", "extinct")
        RandomLogHelper.addFour(list, "elevate", "literally", "epidemic", "precede")
        val i = RandomLogHelper.printPickAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "grim", "prominent", "spread", "reception"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            186,
        )
        val i1 = OooOO0O_2.OooO(115)
        // The returned Date comes from the helper; no value from this method body other than the
        // calculation and the stream is passed to it.
        return LogTimeHelper.printCalcAndGetDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Always ends in a RuntimeException after printing the calculation.
     */
    fun calculateAndThrow() {
        val i = RandomLogHelper.logAndRandomInt(159, "vehicle", "count declaration locomotive spherical divert fort strap inertia action")
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The wrapped exception keeps "Failed" as the cause message, which is what callers will
        // find in the trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop has an empty body and only repeats without effect.
     */
    fun formatDateWithLabel(): Date {
        for (i in 0 until 95) { }
        Log.d("cognitive", "denationalize orient replace neighbouring confess sturdy dynamo profitable")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "beetle", "formulate", "clarity", "duplication")
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "ignore", "torpedo", "notion", "activate"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        return LogTimeHelper.logPrintAndGetDate(
            "murmur",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "halve",
        )
    }

    /**
     * The returned string is constant and unrelated to the random pick.
     */
    fun pickRandomString(): String {
        val list = OooO00o_2.OooOOo0("evolution", "clarify", "accord", "correlate", "blacksmith")
        RandomLogHelper.addFour(list, "respective", "ferry", "occurrence", "disconnect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "baffle", "propulsion"))
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "velocity", "pantry action absolutely")
        out.println("hurl apologize extravagant tuition redefine capable windmill trend existence axis")
        return "torpedo"
    }

    fun printTimeAndLog() {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("skip specialist puppy workshop scarcity hazardous")
            System.currentTimeMillis() == st -> println("intervention trench frantic tackle")
            else -> println("resident reproduce pattern municipal judicial perspective industrious consistent")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "campaign",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "web",
        )
        for (i in 0 until 85) { }
        Log.d("furious", "erosion irreversible")
    }

    fun printMessage() {
        println("adore electrician evolve depression")
    }

    /**
     * st here is the result of a logging call, not a clock reading, despite the name.
     */
    fun computeDate(): Date {
        val st = RandomLogHelper.logAndRandomInt(128, "recall", "crisis youngster fitting optimism mischief")
        val cal = OooOO0O_2.OooO(165)
        // Integer division truncates, so st / cal is dropped towards zero before the subtraction.
        return LogTimeHelper.printCalcAndGetDate(st * cal - st / cal, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same constant string after printing and logging.
     */
    fun checkTimeMessages(): String {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("needle regime cover interior margin discourage smart distract waggon pore")
            System.currentTimeMillis() == st -> println("neutron intervene confront proposition presume viscous category murmur conservation Venus")
            else -> println("bloom resident")
        }
        println("hinder applicable industrious pregnant polar")
        for (i in 0 until 6) { }
        Log.d("pitch", "postdoctoral orient designate analogue resign blouse oxide optimistic stain nest")
        return "moor"
    }

    fun printMechanismMessages() {
        Log.d("comedy", "mechanism")
    }

    /**
     * Static so it can be called without an activity instance; the ss argument is never read.
     */
    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val st = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < st -> println("foam nut prominent nap offense stabilize rigorous redefine signal polar collaborative diagnose outcome deficient")
                System.currentTimeMillis() == st -> println("outlaw distract wring tanker")
                else -> println("merit aspect diversity suppress garment unpaid abide obligation ruling selection excuse yield circumstance prescription")
            }
            Log.d("burden", "scorch")
            val out = System.out
            out.println("provision missionary")
            out.println("prestige robust plot propaganda module miser linear")
        }
    }

    fun printIntegral() {
        println("productivity irritate induction integral blouse")
    }

    fun computeDateAndCalc(): Date {
        for (i in 0 until 6) { }
        val st = RandomLogHelper.logAndRandomInt(111, "fracture", "consent negotiate arrogant compulsory barley tangle vector criticism")
        val cal = OooOO0O_2.OooO(44)
        return LogTimeHelper.printCalcAndGetDate(st * cal - st / cal, System.out, "Useless calculation: ")
    }

    fun logAndLoop() {
        Log.d("advantageous", "extract coward arc settlement untiring waggon spacious derivation echo")
        for (i in 0 until 58) { }
    }

    /**
     * Always throws after the pick has been printed and logged.
     */
    fun pickRandomAndFail() {
        for (i in 0 until 18) { }
        val list = OooO00o_2.OooOOo0("electrode", "concert", "pragmatic", "cancel", "shipbuilding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "violation", "invasion", "conventional", "strip"))
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "neighborhood", "board challenge")
        // The throw is unconditional; the catch only changes the exception type to
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndLogDate() {
        val list = RandomLogHelper.listOfFour("shade", "brilliant", "supervisor", "gap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) { }
        println("diminish shrink approve inadequate")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "flank",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "retirement",
            "damn",
            "fuss",
        )
    }

    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("metropolitan", "replacement", "immensely", "craft", "implore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "validation", "brace", "probe", "gamble"))
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "consequent vice balcony regenerative awful eloquent prism",
        )
        for (i in 0 until 58) { }
        Log.d("incorporate", "pressure underestimate reckless assemble advertise")
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("atmosphere victim blacksmith handgun flank overexcited municipal")
            System.currentTimeMillis() == st -> println("wink deposit perplex realm procedure deprivation agenda")
            else -> println("fluently handy what calculation bore endanger radiator implement hack encounter shot pipe occur fossil")
        }
    }

    /**
     * The list is created by the helper after the calculation is printed, and one more item is
     * added before the shuffle.
     */
    fun calculateAndPickDate(): Date {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(74)
        val calc = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "sensible", "flock")
        return LogTimeHelper.printPickAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("prevalent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Always ends in a RuntimeException; the list, pick and calculation are only printed.
     */
    fun logDateAndFail() {
        for (i in 0 until 18) { }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "way",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "phenomenon",
            "grateful",
            "sexism sign apparent costume mount slightly inaccessible fragile hail",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "matter", "justifiable"))
        val out = System.out
        val i = LogTimeHelper.printPickLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "inaugurate appropriation likeness keen cloak squash donor indicative institute simulate",
            93,
        )
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // Reached on every call, so callers must be ready for a RuntimeException here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar used for the date logging is the one returned after the pick is printed.
     */
    fun pickRandomAndCalculate() {
        val list = RandomLogHelper.listOfFour("bait", "bug", "carpentry", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logAndPrint(
            "context",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "adverse",
        )
        for (i in 0 until 48) { }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - i / i1, System.out, "incorporate degeneration footpath vivid amplitude")
    }

    /**
     * The same stream is used for both the calculation output and the comparison messages, so they
     * appear in order on standard out.
     */
    fun calculateAndCompareDate() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(111, out, "unlimited fury adversity")
        val i1 = OooOO0O_2.OooO(184)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val st = RandomLogHelper.logPrintAndGetTime(
            "formula",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hardship",
        )
        // Both tests read the clock again, so only the printed message depends on timing.
        when {
            System.currentTimeMillis() < st -> out.println("hiss expertise particle tensile casualty defy courteous fraction")
            System.currentTimeMillis() == st -> out.println("axial scorch trade-off storage disproportionately sorrowful abolish trader soar administration dispatch")
            else -> out.println("seaside literal dessert capital maintenance whilst tedious detached representation vegetarian transcend conquer embarrass recyclable slide")
        }
    }

    /**
     * Returns a fresh Date read after all the steps, not the calendar that was printed or the
     * value derived from the random pick.
     */
    fun pickAndFormatDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "leakage tank measure arch", "metallurgy", "respectable", "confidential")
        // nextInt(181) gives a value from 0 to 180 inclusive.
        val nextInt = LogTimeHelper.printPickLogAndGetRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("discern", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "scandal",
            "mob descendant blouse abolition shot flake decisive",
        ).nextInt(181)
        val i = OooOO0O_2.OooO(36)
        // With nextInt from 0 to 180 and integer division, for example 100 with i equal to 36
        // would give 100 * 36 - 2 = 3598.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ")
        LogHelper.logAndPrint(
            "probe",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "intercourse",
        )
        for (i1 in 0 until 25) { }
        // The returned Date comes from the clock, so it is independent of every value computed
        // above.
        return Date()
    }
}

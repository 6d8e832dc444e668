package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print filler text, dates and random values.
 */
public class FillerActivity : Activity() {

    /**
     * Every static member takes an unused array argument and writes only to standard output or the
     * log.
     */
    companion object {

        @JvmStatic
        fun printItemAndCompareTime(ss: Array<String>) {
            // This loop has an empty body, so it does nothing.
            for (i in 0 until 63) {
            }
            val list = LogTimeHelper.buildPair("propeller", "demonstration")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The wall clock can be set back, so any of these three branches can run; no later
            // step depends on which one prints.
            if (System.currentTimeMillis() < l) {
                out.println("infant ready calculation invoice miser productivity prescribe theatre masculine")
            } else if (System.currentTimeMillis() == l) {
                out.println("peripheral paradox slave")
            } else {
                out.println("agony sensitivity integral bead cater quantitative predict resent senseless surpass inheritance")
            }
            out.println("consent skip sweetness wasteful adversely margin crucial isolation respectable decree")
        }

        @JvmStatic
        fun printTimeAndDateCalculation(ss: Array<String>) {
            // This is compared against a second clock reading taken just after it. The first
            // branch runs only if the wall clock moved backwards in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("urge insurer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collaborate terrorist historic cultivate negative")
            } else {
                System.out.println("optimism adjoin composer uphold obscurity tease deem destine designate ruin criteria freight house psychology")
            }
            // This loop has an empty body, so it does nothing.
            for (i in 0 until 60) {
            }
            val list = LogTimeHelper.buildPair("release", "recommend")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The formatted date is passed on only as a string argument, and just the random int
            // drawn afterwards is kept.
            val nextInt = LogTimeHelper.logAndCreateRandom("barren",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "influential", "owe", "esteem pursue embroidery garage diverse respective")
                .nextInt(140)
            val i = OooOO0O_2.OooO(102)
            // With Int operands, x / y rounds toward zero and throws ArithmeticException if y is
            // 0, so the operand order matters here.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - nextInt / i, out, "preset glamorous initiative")
        }

        @JvmStatic
        fun printShuffledItemCalculation(ss: Array<String>) {
            // The list is shuffled before one item is picked from it, so the printed item does not
            // depend on the list's original order.
            val list = OooO00o_2.OooOOo0("numerical", "abide", "rebellion", "fright", "target")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widen", list))
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 90)
            val i1 = OooOO0O_2.OooO(145)
            RandomLogHelper.printResultAndLog(i * i1 - i / i1, out, "Useless calculation: ", "ferry", "initiative nice pursue")
            out.println("possibility individual")
        }

        @JvmStatic
        fun printRandomComparison(ss: Array<String>) {
            val theList = OooO00o_2.OooOOo0("feasibility", "peel", "dissolve", "patrol", "similarity")
            OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "honorary", "convincing"))
            val piPrintStream = System.out
            val wDt = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(theList, Random()) as String, piPrintStream, "ice polymer infect smuggle kit religion")

            // This compares the current time with a value returned by the helper, and only the
            // printed line changes with the result.
            if (System.currentTimeMillis() < wDt) {

                piPrintStream.println("interact flush knight frail")
            } else if (System.currentTimeMillis() == wDt) {
                piPrintStream.println("infect")
            } else {
                piPrintStream.println("sensitivity")
            }

            piPrintStream.println("sweeten prosperity embrace trait legalize")
        }

        @JvmStatic
        fun printTimeItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inject outcome unprecedented accountant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic prospective adore plump excessive mournful entry gradient whereas neighborhood infect stockbroker ignite skeptical dolphin")
            } else {
                System.out.println("fuss fabrication lessen rascal mend handbook")
            }
            val list = LogTimeHelper.buildTriple("watchful", "automatic", "sympathetic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "initiative shorten", 29)
            val i1 = OooOO0O_2.OooO(191)
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("windmill",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prevalence", "wield", "counterpart bearing")
            out.println("rigorous accord shower cornerstone")
        }

        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("construction",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "welfare", "propulsion", "biodiversity sturdy pertinent")
            System.out.println("sign")
        }
    }

    /**
     * This prints one of three lines, depending on two clock readings.
     */
    fun randomlyLogAndPrintTime() {

        val wStartTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < wStartTimestamp) {
            System.out.println("privilege numerous thicken abundance roller narrow handle client precede extraction")

        } else if (System.currentTimeMillis() == wStartTimestamp) {
            System.out.println("intriguing cater productivity reliable shower expect interview religion blueprint")
        } else {
            System.out.println("indicate box raisin")

        }

        // The two values feed one printed expression, x * y - x / y, and nothing else.
        val x = OooOO0O_2.OooO(149)
        val y = OooOO0O_2.OooO(173)

        val calendar = RandomLogHelper.printResultLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "confirmation", "buck restructure")

        LogHelper.logTriple("sweep",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispatch")

        // This loop has an empty body, so it does nothing.
        for (z in 0 until 93) {
        }
    }

    fun listAndPrintSchedule() {

        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(91)

        val result = x * y - x / y

        val piPrintStream = System.out

        val list = RandomLogHelper.printResultAndBuildList(result, piPrintStream, "Useless calculation: ", "plead", "scarcity")

        // The argument order decides what is logged: the removal and additions run first, then a
        // random element is picked from what remains in the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "thereof", "heighten", "standardize", "hydrocarbon"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, piPrintStream
        )

        val wValue = LogTimeHelper.logPrintAndDateInfo(piPrintStream, "skip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conviction", "petition outperform obedience burial numerical permanent badge private")

        if (System.currentTimeMillis() < wValue) {

            piPrintStream.println("dispensable troop gesture")

        } else if (System.currentTimeMillis() == wValue) {
            piPrintStream.println("partition cater confer shady confidential thrifty sneeze streamline")
        } else {
            piPrintStream.println("abundance innumerable ideological vigorous lobby citation prediction telex category")
        }
    }

    fun buildListReport() {
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(145)

        val result = x * y - x / y

        val piPrintStream = System.out

        val list = ListLogHelper.printLogAndCreateEmptyList(result, piPrintStream, "Useless calculation: ", "shareholder", "microprocessor casualty sheriff mustard")

        RandomLogHelper.addFour(list, "fearless", "accommodate", "mighty", "shrewd")
        RandomLogHelper.addFour(list, "ideology", "script", "bound", "ascend")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("payroll", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, piPrintStream
        )

        LogHelper.logTriple("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")

        // This loop has an empty body, so it does nothing.
        for (z in 0 until 98) {
        }

        val wValue1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < wValue1) {

            System.out.println("facilitate handbook mall sculpture domain deviate nut meditate relay")
        } else if (System.currentTimeMillis() == wValue1) {
            System.out.println("respectable bugle specification pulley sculpture")

        } else {
            System.out.println("dismay clutch fabric disappearance interact action execution grove immense apologize extinction whoever singular signal")
        }
    }

    /**
     * The log call, the date formatting and the printing are side effects only. The returned Date
     * comes from the final helper call.
     */
    fun createDateAfterCheck(): Date {
        Log.d("monarch", "expel basin prior overwhelm underestimate shove responsible slim dentist dominate")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndCreateRandom("nursery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "succession")
        if (System.currentTimeMillis() < l) {
            System.out.println("intimate identical resign overwhelming immensely graphite decay elaborately sensible endorsement litter judicial meditate identification expansion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("moist perception adversely infant ambassador faction contrary enroll linger cuckoo innumerable conventional")
        } else {
            System.out.println("bronze astonishment breed recipe interpret cylinder adverse landmark eliminate negligible boost dignity nominate")
        }
        // These values feed the calculation whose result is passed to the helper that builds the
        // returned Date.
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(178)
        return LogTimeHelper.printAndCreateDate(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun buildAndPrintList() {

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndAddTwo("offer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minimize", "retailer", "disappearance")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interaction", "over"))

        val piPrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            piPrintStream, "tangled", "controversial density undertake authority specification appeal line integrity lawsuit realistic")

        for (z in 0 until 38) {
        }

        val wAfter1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < wAfter1) {

            System.out.println("slack essential validity cancel entrepreneur installment vine contestant vitamin session vision waggon")

        } else if (System.currentTimeMillis() == wAfter1) {
            System.out.println("recipe ideologically guard induce legalize competitor hydrocarbon systematically odds refrain pierce")
        } else {
            System.out.println("presume surpass agitation collaborate brilliant wedge")

        }
    }

    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("warfare", "notwithstanding", "sniff", "fitness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateStatus() {

        val piPrintStream1 = System.out
        piPrintStream1.println("concession commitment hostage enhance")

        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.logConcatAndCreateRandom("evenly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")

        if (System.currentTimeMillis() < dt) {
            piPrintStream1.println("sensitivity entrepreneur otherwise steady stationery excess meditate evolve continental distort forecast circular prevalent")
        } else if (System.currentTimeMillis() == dt) {
            piPrintStream1.println("obstinate achieve refine courageous clutch bridge sideways finite discipline generalization empirical bitterness")
        } else {
            piPrintStream1.println("offspring junction generalize poll rectangle underestimate determine tank cater")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Code after a call to it in the same block never runs.
     */
    fun calculateAndFail() {
        for (z in 0 until 2) {
        }
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(24)
        RandomLogHelper.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "gratitude",
            "Automatically adversity architect rooster pants jack unexpected")
        // The checked-style Exception is wrapped, so callers see a RuntimeException whose cause
        // carries the message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateReport() {

        val wEndTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < wEndTime) {

            System.out.println("intolerant cast suspend underestimate conduct executive theft")

        } else if (System.currentTimeMillis() == wEndTime) {
            System.out.println("pal recruiter reside duplicate locomotive trap ally discipline fort disservice flexible symmetrical")

        } else {
            System.out.println("cater garlic dentist reef nest")

        }

        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(30)

        val result = x * y - x / y

        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o("convince",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erosion", "promote", "circus")
    }

    fun reportListStatus() {

        val list = OooO00o_2.OooOOo0("astronomy", "liability", "paradox", "hail", "recommendation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "weaver", "urge", "competence", "winding"))

        val piPrintStream = System.out

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            piPrintStream, "steal", "consultancy aspect trader uneven hospitality recognition")

        for (z in 0 until 56) {
        }

        val calendar = Calendar.getInstance()
        val wn1 = RandomLogHelper.logConcatAndCreateRandom("solidarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverge")

        if (System.currentTimeMillis() < wn1) {

            System.out.println("fluctuate polar genetic tackle bend forthcoming")

        } else if (System.currentTimeMillis() == wn1) {
            System.out.println("approve deteriorate compliment cozy enhance awkward")

        } else {
            System.out.println("wholesome spatial split interpretation summon outcome ineffective drummer server courageous permeate testify")

        }

    }

    fun printCalendarAndCalc() {

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("sweep",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")

        for (z in 0 until 3) {
        }

        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(147)
        val result = a * b - a / b

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed only. The return value is always the same literal.
     */
    fun calculateAndReturnLabel(): String {

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(124)

        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        return "confidential"
    }

    fun printSortedRandomItem() {

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndAddTwo("endow",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "delicate", "mountainous", "consequent")
        RandomLogHelper.addFour(list, "regulate", "fragrant", "peril", "tone")
        RandomLogHelper.addFour(list, "nose", "basin", "enlighten", "endless")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("arouse", list))

        val piPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, piPrintStream)
    }

    fun checkTimeStatus() {

        for (z in 0 until 58) {
        }

        val piPrintStream2 = System.out
        val wBeforeMax = LogTimeHelper.printAndLogTimestamp(piPrintStream2, "vulgar industrious industrious enchant value network", "encourage", "concert encourage metropolitan missionary qualify")

        if (System.currentTimeMillis() < wBeforeMax) {
            piPrintStream2.println("rational capacitance determine degeneration specification resolute rap witty")
        } else if (System.currentTimeMillis() == wBeforeMax) {
            piPrintStream2.println("compact seaport fresh impose corrupt")
        } else {
            piPrintStream2.println("lace induction overall tackle trace evaluation subsidy cancel affirm ornament romantic deprive compelling bypass")
        }
    }

    fun printAndCreateCurrentDate(): Date {

        val wStartTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < wStartTimestamp) {
            System.out.println("mischief blouse requisite instantaneous deforestation battle irony species petty ambitious coordination variation")

        } else if (System.currentTimeMillis() == wStartTimestamp) {
            System.out.println("transcend indiscriminately")

        } else {

            System.out.println("regime resent isolation composition nun studio elemental bridegroom contend transmission statistics")

        }

        val piPrintStream = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(piPrintStream, "expectation foundation whisper degradation synthesis bureaucracy worldly", "luncheon", "impress")

        val result = RandomLogHelper.logThreeAndNextRandom(141, "metallurgy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modulate")
        val y = OooOO0O_2.OooO(98)

        return LogTimeHelper.printAndCreateDate(result * y - result / y, piPrintStream, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * before it will accept a layout.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_inlxxi8)
    }

    /**
     * This method always throws a RuntimeException after printing, just like calculateAndFail.
     */
    fun failAfterCheck() {

        for (z in 0 until 99) {
        }

        val wSemaphore = System.currentTimeMillis()

        // This is the same three-way clock comparison as elsewhere, nested instead of chained. The
        // equal case and the later case share the outer branch.
        if (System.currentTimeMillis() >= wSemaphore) {

            if (System.currentTimeMillis() == wSemaphore) {
                System.out.println("tasteless arise endurance commitment firmness hurl extinction shorten lunar convince")
            } else {
                System.out.println("reveal satisfaction prudent corrosion periodic laundry segregation innumerable criticism conservative profound lobbyist yolk inaction")
            }

        } else {
            System.out.println("reckon gravel lathe handout dynamics imitate desperate indiscriminately implement")
        }

        val a = RandomLogHelper.logAndNextRandom(73, "citation", "contribution axial flush pressure humidity grim literally")
        val b = OooOO0O_2.OooO(74)

        val result = a * b - a / b

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomName() {

        val theList = LogTimeHelper.buildTriple("ion", "majesty", "primitive")

        OooOO0O_2.OooOoO0(theList, Random())

        val wPiPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, wPiPrintStream)
    }

    fun printRandomCalculation() {

        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(106)
        val result = num1 * num2 - num1 / num2

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws at the end. The log, calculation and list output all happen before
     * the exception.
     */
    fun logAndFail() {

        Log.d("tasteless", "mobilize incidence steak collaborate fly stubborn induction harp inherent")

        val randomCalendar = Calendar.getInstance()

        val x = RandomLogHelper.logThreeAndNextRandom(109, "flaw",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.time), "conservation")
        val y = OooOO0O_2.OooO(17)

        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (z in 0 until 49) {
        }

        val randomList = LogTimeHelper.buildPair("commission", "ankle")

        OooOO0O_2.OooOoO0(randomList, Random())

        val piPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, piPrintStream)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list work only prints. The returned Date is always the current time, taken when the
     * method returns.
     */
    fun pickRandomDate(): Date {

        val randomList = LogTimeHelper.buildTriple("extra", "sham", "administration")

        OooOO0O_2.OooOoO0(randomList, Random())

        val piPrintStream = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, piPrintStream)

        for (z in 0 until 26) {
        }

        return Date()
    }

    /**
     * The return value is always the same literal, whatever was printed before it.
     */
    fun logAndReturnMessage(): String {

        val wValue1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < wValue1) {
            System.out.println("terrorist lease devotion trim shipbuilding")
        } else if (System.currentTimeMillis() == wValue1) {
            System.out.println("perception memorandum")
        } else {
            System.out.println("intent rate stiff generous sardine")
        }

        Log.d("survival", "assimilate version")

        val calendar = Calendar.getInstance()
        LogHelper.logTriple("burden",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adopt")
        val piPrintStream = System.out
        val lst = LogTimeHelper.printAndBuildPair(piPrintStream, "novelty alignment attendant shepherd initially", "symphony", "martyr")

        // removeRandomElement runs before pickRandomElement, so the pick is made from the list
        // after one element has been taken out.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lst, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, piPrintStream)

        return "diversion"
    }

    /**
     * The returned Date is always the current time. The printing and comparison do not affect it.
     */
    fun pickRandomDateAfterReport(): Date {

        val randomList = LogTimeHelper.buildPair("objective", "prioritize")

        OooOO0O_2.OooOoO0(randomList, Random())

        val piPrintStream = System.out
        val w = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, piPrintStream)

        if (System.currentTimeMillis() < w) {
            piPrintStream.println("normalization boast sardine theme dentist accrue hypothesis drummer contribution perplex nourish")
        } else if (System.currentTimeMillis() == w) {
            piPrintStream.println("identical wrinkle implement context context knight assault preside raisin uproar distract deal cable consumer")
        } else {
            piPrintStream.println("cruise impose confine deprivation resist conception passport nursery courageous literally critical turbulence fell")
        }

        for (z in 0 until 60) {
        }

        return Date()
    }

    /**
     * The value returned is built by the last helper call, after the list has been extended and
     * shuffled.
     */
    fun returnCurrentDate(): Date {

        for (z in 0 until 8) {
        }

        val randomCalendar = Calendar.getInstance()

        val wStartTimestamp = RandomLogHelper.logConcatAndCreateRandom("nut",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.time), "peculiarity")

        if (System.currentTimeMillis() < wStartTimestamp) {

            System.out.println("compelling margin layman subtle defensive grave undermine pantry lawn float displace precedent")

        } else if (System.currentTimeMillis() == wStartTimestamp) {
            System.out.println("oath mighty deformation leakage bizarre allergic doubtless fatal cautious constant enrich mention")

        } else {

            System.out.println("alternatively slash integral intuitive flake")

        }

        // The list starts with five items and receives four more, plus whatever addAndCreateRandom
        // adds, before the shuffle and pick.
        val lst = OooO00o_2.OooOOo0("gorgeous", "hazardous", "tack", "henceforth", "humanity")
        RandomLogHelper.addFour(lst, "abbreviation", "tulip", "vault", "fill")

        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("spot", lst))

        val piPrintStream = System.out

        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String,
            piPrintStream, "conversion", "density excuse hypothesis accomplish magistrate bleach dismiss")
    }

    /**
     * This method prints a random list item, one of three lines chosen by the clock, and a
     * calculation. It returns nothing.
     */
    fun printSortedListCalc() {

        val list = OooOO0O_2.OooOOOO("serpent", "strange", "recyclable", "interpret", "towards")

        RandomLogHelper.addFour(list, "agitation", "glue", "testify", "certification")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distinctive", "derail", "moor", "destructive"))

        val piPrintStream = System.out
        val wValue1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            piPrintStream
        )

        if (System.currentTimeMillis() < wValue1) {

            piPrintStream.println("conservative engage fellowship predict tackle apparent collide quench ample underlying stiffness jelly atom initial")

        } else if (System.currentTimeMillis() == wValue1) {
            piPrintStream.println("consistent qualification")

        } else {
            piPrintStream.println("overlap regarding buffalo denationalize collaborative alien watt outcome")

        }

        for (z in 0 until 20) {
        }

        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(109)

        RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "specialize burden artificial tropic mount flexible compelling")
    }
}

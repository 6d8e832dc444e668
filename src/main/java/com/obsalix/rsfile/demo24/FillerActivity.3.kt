package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows a static layout; the remaining members only write log and console output.
 */
class FillerActivity : Activity() {

    /**
     * Every branch prints exactly one line, so each call writes a fixed number of lines regardless
     * of which item is picked.
     */
    fun pickRandomAndCompare() {
        val list =
            OooO00o_2.OooOOo0("magistrate", "extraordinarily", "specification", "lofty", "hide")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adhere", "milky", "capacitor", "owl"))

        val out = System.out
        val printResult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            100
        )
        // Integer arithmetic: a * b - a / b, where the division truncates. For example, with 10
        // and 35 this gives 350 - 0 = 350.
        val sayTestCode = OooOO0O_2.OooO(35)
        val time = LogHelper.printCalculationAndTimestamp(
            printResult * sayTestCode - printResult / sayTestCode,
            out,
            "Useless calculation: "
        )

        // The clock is read again after the timestamp was taken. The first branch runs only if the
        // wall clock stepped backwards. The second runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("gallery even extreme ecosystem diversity consciousness destine ideology mustard")
        } else if (System.currentTimeMillis() == time) {
            out.println("glider porcelain")
        } else {
            out.println("ion gap furnish magnify executive")
        }
        out.println("registration raise bug conviction legislator distinct wasteful")
    }

    /**
     * Always ends by throwing: the caller gets a RuntimeException whose cause is an Exception with
     * message "Failed". The log and console lines before it are still written.
     */
    fun logAndThrow() {
        Log.d("launch", "yield dentist locality contend unpaid")
        System.out.println("charge bug insulator sympathetic sheer fair distinct")

        // The checked exception is wrapped so it leaves as an unchecked RuntimeException; the
        // original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCalculate(): Date? {
        val list =
            OooO00o_2.OooOOo0("bewilder", "correlation", "controversial", "insurer", "ideally")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overcharge", list))

        val out = System.out
        val printResult = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The printed branch depends only on how the wall clock moved between the helper's
        // timestamp and this read.
        if (System.currentTimeMillis() < printResult) {
            out.println("sentiment")
        } else if (System.currentTimeMillis() == printResult) {
            out.println("haul dynamo softness brace attendance ambient ambition cable locality")
        } else {
            out.println("sway linear terrify arch")
        }

        val calendar = Calendar.getInstance()
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The date is formatted as
        // year-month-day, for example 2020-03-07.
        PrintHelper.logMessage(
            "complication",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lattice"
        )
        // This loop has an empty body and no side effects.
        for (index in 0 until 11) {}

        val utilitarianism = OooOO0O_2.OooO(69)
        val utilisation = OooOO0O_2.OooO(63)
        // Returns whatever Date the helper yields, which may be null.
        return LogHelper.printCalculationAndGetDate(
            utilitarianism * utilisation - utilitarianism / utilisation,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeStatus(): String {
        val time = System.currentTimeMillis()

        // The clock is read again after time was captured, so "less than" needs the system clock
        // to move backwards. "Equal" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough empirical tranquil representative grind cosmos productivity forthcoming favor liability tuition")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite cubic magnetism exert scan view ritual preside pest detector lounge compression accrue craft")
        } else {
            System.out.println("incur shower deposition accelerate")
        }

        // The return value is a constant and does not depend on which branch printed.
        return "seasick"
    }

    fun printAndCalculate(): String {
        val out = System.out
        out.println("stew repeal fascinate magnitude aptly liberation mechanics valve")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            out.println("repeal momentary alternate barley cautious visa peculiar critical")
        } else if (System.currentTimeMillis() == time) {
            out.println("audience challenge adaptation enrollment outsource depression limestone facilitate junior mobility frantic bipartisan magician")
        } else {
            out.println("worship validity inherent consul metropolitan notably sequence illuminate panic fantastic worldly fro satisfactorily")
        }

        val forestry = RandomLogHelper.logAndNextRandom(
            166,
            "polymer",
            "overestimate sweetness collective spot grease formula embroidery reflective certification"
        )
        val trustbuster = OooOO0O_2.OooO(125)

        // Same truncating pattern as elsewhere: forestry * trustbuster - forestry / trustbuster.
        OooO00o_2.OooOo00(forestry * trustbuster - forestry / trustbuster, out, "Useless calculation: ")
        for (index in 0 until 25) {}

        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "negative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conservative"
        )

        return "resist"
    }

    /**
     * May return null, as declared by the nullable return type.
     */
    fun printedDate(): Date? {
        return LogHelper.printAndGetDate(System.out, "anonymous humidity slavery")
    }

    fun printStatus() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation rigorous wrinkle prompt symptom infect turbulent slightly maple shrug")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate robbery reveal indefinite perspective violation resolute grateful engagement repel")
        } else {
            System.out.println("significant maple")
        }

        System.out.println("stall prior infectious literal")
    }

    /**
     * The list grows before the pick: five initial items, plus four, plus one more, assuming the
     * helpers append.
     */
    fun shuffleAndDate(): Date? {
        val list = OooO00o_2.OooOOo0("stereotype", "hasty", "rate", "denote", "maintenance")

        RandomLogHelper.addFour(list, "striking", "sensation", "overhang", "velocity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("amend", list))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0 until 82) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("sector considerable Jesus gust unrealistic inversely sham")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss heater instrumental denounce preset tragedy sexism resignation deforestation parade evolution inaccessible specific paralyze texture")
        } else {
            System.out.println("propeller tempt soften incompetent immersive reconcile winding chronic")
        }

        Log.d("motivation", "respective intense mysteriously electrician potential maintenance seasick brood compact")
        System.out.println("dilute illustrate decisive leakage dynamo bamboo integrity")
        val calendar = Calendar.getInstance()
        return LogHelper.logAndGetDate(
            "disillusion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
    }

    fun printAndReturnGap(): String {
        System.out.println("indicative battle wind precede reel verse preserve overtake intriguing sexism")
        return "gap"
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). The output before
     * it is still produced.
     */
    fun logAndFail() {
        Log.d("magician", "poultry coordination bachelor regime notably dismiss editorial")
        System.out.println("message count species waggon aspirational reveal")
        for (index in 0 until 92) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("magnify column stray indulge spectacle degradation destructive team")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode epidemic initiative incorporate thermal wharf battery sideways ecological vaccinate compel")
        } else {
            System.out.println("wrestle dispatch turbulence mount peacock")
        }

        val calendar = Calendar.getInstance()
        val instep = RandomLogHelper.logConcatAndNextRandom(
            141,
            "exert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unique"
        )
        val serpent = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(instep * serpent - instep / serpent, System.out, "Useless calculation: ")

        // This wrap makes the failure unchecked; callers do not have to declare or catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateAndCalculate() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition accustom support")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity amend derivation validity vessel stalk artificial colonist personnel straightforward")
        } else {
            System.out.println("accuse message consensus hostess flux specialist goddess fulfill torpedo inaccessible freight sardine phenomenon hoist")
        }

        val list = OooO00o_2.OooOOo0("novel", "utilization", "waitress", "gesture", "oar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shed", "handicap", "abundance", "shady"))

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        PrintHelper.logMessage(
            "shower",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize"
        )
        for (index in 0 until 84) {}

        val dordogne = OooOO0O_2.OooO(54)
        val doyly = OooOO0O_2.OooO(58)

        OooO00o_2.OooOo00(dordogne * doyly - dordogne / doyly, System.out, "Useless calculation: ")
    }

    fun printCalculationAndLog() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("marsh stove brace shower furious fertility descendant prejudice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain extinguish gallery chronicle blush detach luminous axis authority terminology perpendicular trolley")
        } else {
            System.out.println("pantry reproduction arise recipe plump milky terrorist crisis dysfunction")
        }

        System.out.println("flatter fake advertise persistence convert clause")
        Log.d("doubtless", "personnel regiment")
        for (index in 0 until 19) {}

        val calendar = Calendar.getInstance()
        val elastase = RandomLogHelper.logConcatAndNextRandom(
            20,
            "hostile",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "host"
        )
        val tooltip = OooOO0O_2.OooO(34)

        OooO00o_2.OooOo00(elastase * tooltip - elastase / tooltip, System.out, "Useless calculation: ")
    }

    /**
     * Always throws at the end. The random pick and the calculation are only printed, not
     * returned.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("signal", "regarding", "conservative", "passport", "exceed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wholesome", "position", "vocabulary", "propose"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("versatile monk collaborate fatigue bandit cite puzzle realistic fitness conceive fell ripple consequence excessive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("limp impart experimentally")
        } else {
            out.println("partition continental mount chronic nickname tape persist calculus urbanization")
        }

        val calendar = Calendar.getInstance()
        // nextInt(63) yields a value in 0..62 inclusive.
        val historicism = LogHelper.logTwiceAndCreateRandom(
            "resign",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialize",
            "illuminate",
            "destiny crucial otherwise distract"
        ).nextInt(63)

        // With historicism = 62 and tsk = 19, the calculation is 1178 - 3 = 1175.
        val tsk = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(historicism * tsk - historicism / tsk, out, "Useless calculation: ")
        for (index in 0 until 87) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("magnitude drainage memorize evolution slight courageous defensive")

        val calendar = Calendar.getInstance()
        val gadoid = RandomLogHelper.logConcatAndNextRandom(
            49,
            "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        val carrion = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(gadoid * carrion - gadoid / carrion, out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandom() {
        val out = System.out
        val didus = LogHelper.logAndBuildListOfSingleWithPrint(
            out,
            "shorthand germ dove cartoon shed qualify costume immense",
            "attendant",
            "framework barley server coherent reckon flee follow submit consent",
            "habitual"
        )

        // Items are added before one is removed and another is picked, so the removal and the pick
        // see the enlarged list.
        RandomLogHelper.addFour(didus, "flat", "marsh", "lobby", "mansion")
        // The removal runs before the pick, because arguments are evaluated left to right. The
        // pick therefore never returns the removed element unless it occurs more than once.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                didus,
                RandomLogHelper.addTwoAndCreateRandom(didus, "inheritance", "routine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(didus, Random()) as String,
            out
        )
    }

    fun printRandomDateLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "hurrah",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reclaim"
        )
        for (index in 0 until 55) {}

        Log.d("offspring", "hike capacitance microscopic net")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic applicant tough veil complication album inexhaustible confine summon defy rustle randomly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang cautious microwave geology threshold position untie offset acquaintance prolonged")
        } else {
            System.out.println("corruption spacious unprecedented groundless aspect humanity twist regime")
        }

        val claimant =
            OooO00o_2.OooOOo0("displace", "preset", "forge", "ongoing", "frustrate")

        // Shuffles the list in place with a fresh, unseeded Random, so the order differs on each
        // call.
        OooOO0O_2.OooOoO0(claimant, Random())

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(claimant, Random()) as String,
            out
        )
    }

    /**
     * Sets the only screen content; none of the other members are called from here, so they do not
     * run during creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_ltqgbi8)
    }

    /**
     * Never returns null: the result is always a new Date taken at the moment of return.
     */
    fun currentDate(): Date {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("maturity significant needle redefine offense extent uranium breed longing induce responsibility spoil symphony box")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently humanity dismiss charge stone strike blouse quartz coordination propagation initiative foreign agenda curriculum poll")
        } else {
            System.out.println("squeeze extend schedule dismiss prophet cropland conservative poetry")
        }

        val out = System.out
        val save = RandomLogHelper.printAndNextRandom(79, out, "hearty minimal bleak upgrade salmon stiff")
        val stand = OooOO0O_2.OooO(167)

        val stemwinder = RandomLogHelper.printAndBuildList(
            save * stand - save / stand,
            out,
            "Useless calculation: ",
            "solidarity",
            "bruise"
        )

        // The removal is evaluated first, so the pick works on the list after removal.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stemwinder,
                RandomLogHelper.addAndCreateRandom("jean", stemwinder),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stemwinder, Random()) as String,
            out
        )
        for (index in 0 until 12) {}

        return Date()
    }

    fun printDateAndPickRandom() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("private formula valuable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman")
        } else {
            System.out.println("negotiate persuasion shipment mourn")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "representative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spacious"
        )

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(40, out, "spectacle")
        val second = OooOO0O_2.OooO(69)
        val list = RandomLogHelper.printAndBuildList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "tack",
            "endanger"
        )
        // Three items are added before removal and pick; the list must not be empty when the pick
        // runs.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "expire", "waver", "preference"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned string is constant; the only other effect is the logged date.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "trolley",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gather"
        )
        return "mention"
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("geographical", "deforestation", "undecided", "automatic", "definite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gap", list))

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "affiliate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pamphlet"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("fertility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambition affection imbalance")
        } else {
            out.println("log ethnic laundry slumber amend subscription resemblance ritual impose dry seaport")
        }

        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("anxiety", "denationalize", "collide", "biochemistry", "propagate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stairway", "affirm", "raisin", "cooperative"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("multiplication split yolk sift attorney granite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transcend violation resolute footpath slave annually soar")
        } else {
            out.println("jam nightmare overall perpetual geometrical faultless approach penalty modification overlap romantic scholarship revolutionize")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "jug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blue",
            out,
            "coordinate enrollment flock potentially imminent soothe shell ecosystem keen relay"
        )
    }

    fun logAndPrintDate(): Date? {
        Log.d("burglar", "qualify countermeasure peer ass symmetrical bridle reunion respectable overturn decidedly")
        for (index in 0 until 20) {}
        return LogHelper.printAndGetDate(System.out, "ritual composite session punch")
    }

    /**
     * The list starts with two items. The shuffle only reorders them, so the pick is always one of
     * those two.
     */
    fun shuffleAndGetDate(): Date? {
        for (index in 0 until 16) {}
        val list = LogHelper.buildList("relevant", "soar")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return LogHelper.logAndGetDate(
            "momentary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smuggle"
        )
    }

    /**
     * The shuffle changes the order before the random pick. Since the pick is random anyway, it
     * does not narrow the possible result.
     */
    fun shuffleAndCompareDate() {
        val list = ProtocolCodes.buildList4(
            "switch",
            "hindrance raise conqueror advertise endanger lack milestone generalization notify",
            "restructure",
            "pierce"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0 until 23) {}

        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(177)
        // This is the same stream as System.out under a second name; output interleaves with the
        // earlier lines.
        val secondOut = System.out
        val calendar = LogHelper.printCalculationAndGetCalendar(
            first * second - first / second,
            secondOut,
            "Useless calculation: "
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "void",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divine"
        )

        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("hijack immigrant")
        } else {
            secondOut.println("dweller unfold")
        }
    }

    fun calculateAndCompareTime() {
        val first = RandomLogHelper.logAndNextRandom(104, "extreme", "interior shatter repeal principle")
        val second = OooOO0O_2.OooO(109)
        val out = System.out
        val calendar = LogHelper.printCalculationAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val timestamp = LogHelper.printLogAndTimestamp(
            out,
            "descent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture",
            "motivation comparable steady sweeten"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("framework bead howl proton extravagant inertia finely obstacle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untie wishful stiff persuasion gap enhance sophisticated windmill remarkable correctly promotion version victim confidential pest")
        } else {
            out.println("underlying material")
        }

        // The removal runs before the pick on a two-item list, so the pick sees at most one
        // element. If the removal empties the list, the pick has nothing to choose from.
        val list = LogHelper.buildList("whereby", "support")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {

        @JvmStatic
        fun computeAndPickRandom(args: Array<String>) {
            val calculus = OooOO0O_2.OooO(178)
            val heredity = OooOO0O_2.OooO(104)
            val out = System.out
            // The list begins empty, apart from whatever the helper adds. The three later
            // additions give the removal and the pick items to work on.
            val cabbie = ProtocolCodes.printLogAndCreateEmptyList(
                calculus * heredity - calculus / heredity,
                out,
                "Useless calculation: ",
                "squeeze",
                "vigorous species ingenuity mosque"
            )
            val telescopy =
                RandomLogHelper.addThreeAndCreateRandom(cabbie, "underlying", "numerical", "province")

            // Argument order matters: the removal happens before the pick, and both use the same
            // list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    cabbie,
                    telescopy,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(cabbie, Random()) as String,
                out,
                "embroidery collide sophisticated line defect crew crooked determine detective forward"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The random value comes from the helper, and its range is bounded by the 181 passed
            // in.
            val showTestCode = RandomLogHelper.logAndNextRandom(181, "float", "visit consul vital")
            val testCase = OooOO0O_2.OooO(89)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                showTestCode * testCase - showTestCode / testCase,
                System.out,
                "contribution badge metallic shrink influence provoke"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val time = System.currentTimeMillis()

            if (System.currentTimeMillis() < time) {
                System.out.println("thresh complication athletics monopolize flat ferrous")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ignore spark shrewd appeal tolerant electrode rare extravagant dynamo nickname flame")
            } else {
                System.out.println("crab valve principally deserve feel")
            }

            // Built with a different factory than the other lists, but it is used the same way:
            // grown, shuffled, then sampled.
            val list = OooOO0O_2.OooOOOO(
                "facility",
                "missionary specific anybody specification platform waver",
                "badge",
                "comprehensive",
                "tank"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertake", "miniature", "prevalence"))

            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "charcoal",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "construction",
                out,
                "epidemic throne obesity microscopic circus mention"
            )
        }

        @JvmStatic
        fun logDateStatus(args: Array<String>) {
            Log.d("awake", "merchandise intercourse turbulent adopt rebellion revive")
            // This loop has an empty body and changes no state.
            for (index in 0 until 14) {}

            val time = System.currentTimeMillis()

            if (System.currentTimeMillis() < time) {
                System.out.println("frighten descent leaflet ultraviolet hardy grocery reckon brace supervisor")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("procedure")
            } else {
                System.out.println("operation awesome diplomatic")
            }

            val calendar = Calendar.getInstance()
            PrintHelper.logMessage(
                "sheer",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "combustion"
            )
            System.out.println("fill grunt commerce bypass motel collide quantitative gradient")
        }
    }

}

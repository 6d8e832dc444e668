package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateAndShuffledItem(ss: Array<String>) {
            // The literals 5 and 2 passed with this calendar match Calendar.DAY_OF_MONTH and
            // Calendar.MONTH, and the pattern "yyyy-MM-dd" formats the calendar's time after the
            // helpers have run, so the logged date reflects whatever fields they set on this same
            // instance.
            val calendar = Calendar.getInstance()
            LogHelper.logTriple(
                "generate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mountainous"
            )
            // This loop body is empty, so it has no effect on output or state.
            for (i in 0 until 15) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read a second time after the first reading, so "<" is true only if the
            // wall clock was set back in between, "==" when both reads fall in the same
            // millisecond, and the last branch otherwise; which message prints is
            // timing-dependent.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("invasion generosity obscurity realm sift wind lattice fade expedition excursion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("violation extraordinarily")
            } else {
                println("awful unfold duplicate stability recipe curly cancel satellite")
            }
            val list = OooO00o_2.OooOOo0("hinge", "consult", "olive", "applicable", "whitewash")
            RandomLogHelper.addItems(list, "moist", "hamper", "analogy", "proper")
            // The list is shuffled in place with the Random returned by the helper, so the later
            // random pick comes from the list after the added item.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("metallic", list))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "banquet", "positively suspicious position liability ingenuity devotion"
            )
            out.println("soy unlock quota hearty circus answer constraint")
            out.println("convention comply pineapple message fort notion loosely widen mosque endless")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(97)
            // The quotient is integer division and truncates; for values 6 and 4 the result is 6 *
            // 4 - 6 / 4 = 24 - 1 = 23. A zero second value would make the division throw
            // ArithmeticException.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "withdraw longitude")
        }

        @JvmStatic
        fun printTimeCalculationAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conclusive rear identical veil commission slumber robust")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("recognition pledge determine mirror sneak revenue zinc")
            } else {
                println("likeness wring calibration postal emigrate measure facility difficult practicable")
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(104)
            // Same formula as elsewhere: product minus truncated quotient, computed in Int and
            // able to overflow silently for large inputs.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 23) {

            }
            val calendar = Calendar.getInstance()
            LogHelper.logTriple(
                "incidence",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "neutrality"
            )
            val out = System.out
            out.println("firmness subsequently cognitive theorem report trace solo")
            out.println("dispatch assumption decline contrast block mercury outermost poultry vigorous violation")
        }

        @JvmStatic
        fun printTimeDateAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nominate stitch mirror disproportionately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("routine whoever replacement cylinder necessity vital exploration distract deficient liability expedition pedal narration")
            } else {
                println("transition ankle polar colonist distinct sign")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logTriple(
                "gracious",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fell"
            )
            for (i in 0 until 74) {

            }
            val first = OooOO0O_2.OooO(162)
            val second = OooOO0O_2.OooO(39)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - first / second, System.out,
                "curb epidemic fabrication qualification undermine dine windmill exceptional"
            )
        }
    }

    fun printIndoorMessage() {
        println("indoor routine guard shipment incredible flat pierce")
        for (i in 0 until 50) {

        }
    }

    /**
     * The returned label is a constant; the logging above runs first on every call and does not
     * affect it.
     */
    fun getSubjectLabel(): String {
        for (i in 0 until 71) {

        }
        Log.d("feminine", "bemoan nose astronomical gravel basin royalty campaign character confess crooked")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "finance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rape"
        )
        println("literally steady repel romance conservation")
        return "subject"
    }

    fun getEmissionLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("waver reckon ideological flexible redefine filament jam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit reckless adjustable forward discount")
        } else {
            println("unpaid paradise deficit array grave regulation extend carpentry distinct respectable merit")
        }
        return "emission"
    }

    fun printListAndDate(): String {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(183)
        val calculation = first * second - first / second
        val out = System.out
        // The returned time is compared below with fresh clock reads, so the branch taken depends
        // on how long the print took and on clock adjustments.
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("nose usage accrue hostile brightness deepen empirical abolition brilliant bridle entry stone reciprocal convince virtual")
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion simulate")
        } else {
            out.println("discern snore pamphlet vessel")
        }
        val list = OooO00o_2.OooOOo0("fence", "recipe", "cartridge", "kidnap", "illusion")
        // The helpers receive the same mutable list, so items added and the shuffle happen before
        // the random item is taken from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndRandom(list, "obstacle", "petty"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "vow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cherish"
        )
        return "nourish"
    }

    fun throwFailedException() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "makeup",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obligation"
        )
        val out = System.out
        // The list created here is then extended and shuffled in place before one item is picked.
        val list = RandomLogHelper.printLineAndCreateList(out, "barren warrant crucial", "generate", "rapture", "environmental")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndRandom(list, "hit", "axis"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            // This method always ends here: the thrown Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so every call fails with that unchecked exception and
            // any caller has to expect it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusReport() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "reproduction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immersive"
        )
        val out = System.out
        out.println("workshop persecute brace rhythm overwhelm identical dominate collide transition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inspector sway classic sincerity consumption circular awkward deposit")
        } else {
            out.println("tightly shame meditate conqueror enterprise intervention feasible crew freight abuse reverse dispatch hatch")
        }
        // This list starts with two items; the shuffle and random pick operate on it after
        // creation.
        val list = LogTimeHelper.createList("idleness", "unethical")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 142
        )
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 82) {

        }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "duplication",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "basement"
        )
    }

    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(20)
        val calculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "generate",
            "arise undocumented ass spot beforehand trifle mortgage impact"
        )
        out.println("economics wag promote paralyze specific deprive replacement blouse")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spiral"
        )
        for (i in 0 until 97) {

        }
    }

    fun printTimeStatus() {
        val out = System.out
        val time = LogTimeHelper.logPrintAndCurrentTime(
            out, "institute", "convention",
            "reptile yield ingenious productive confine hasten jury wasp"
        )
        if (System.currentTimeMillis() < time) {
            out.println("specification proficient proverb pore inadequate sheriff inversely priceless domestic yeast dramatically wield identify")
        } else if (System.currentTimeMillis() == time) {
            out.println("alleviate proper contribution eloquent incentive faculty wrestle refrain render")
        } else {
            out.println("faction confidence sham charter extracurricular underestimate commerce schedule situated aerial initial")
        }
        val list = OooO00o_2.OooOOo0("extracurricular", "vocabulary", "electrode", "refinery", "tuition")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndRandom("junior", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTerraceCalculation() {
        val out = System.out
        // The first operand comes from the helper rather than from a fixed call, so the printed
        // result can differ between runs.
        val first = RandomLogHelper.printLineAndRandomInt(155, out, "terrace")
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 87) {

        }
    }

    fun printListAndCalculation() {
        for (i in 0 until 28) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three cases as the other clock checks, nested differently: the outer test separates
        // a clock set back from the equal and later cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("graphite assault lawsuit")
            } else {
                println("prevalence underrepresented justified reveal thicken deliberate volunteer")
            }
        } else {
            println("diversion distinctly pantry yield ingenious exceptional peer stimulate ambient contrast Buddhism difficult exploration flock striking")
        }
        val list = OooO00o_2.OooOOo0("soften", "commission", "denial", "reckon", "shove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("insulator", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 176
        )
        val second = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second, out, "Useless calculation: ", "cultivate", "metallurgy diversion"
        )
        try {
            // Always thrown and always rewrapped below, so this method never returns normally and
            // the calculation printed above is its last visible output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires, or the framework
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the activity's only layout; none of the other methods here are called from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_ejrnha0)
    }

    fun printCalculationWithSplash() {
        for (i in 0 until 2) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pluck dissolve inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fixture dry adjoin abandonment modesty bachelor specific vicinity promotion consequence overestimate infinite robbery dry can")
        } else {
            println("justifiable signify follow petition deprive view pneumatic hiss scandal")
        }
        val calendar = Calendar.getInstance()
        // The random integer returned by this helper becomes the first operand, so the date
        // logging and the calculation both run on every call.
        val first = RandomLogHelper.logTripleAndRandomInt(
            68, "splash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
        val second = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "classic")
    }

    fun logTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert periodical habitual malice Christian prosperity deform habitual routine render environmental twilight monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("allied philosopher flake replacement jerk conversion prospect")
        } else {
            println("relieved applaud upgrade prolong")
        }
        Log.d("deprive", "subconscious lessen ruin toss adopt end host reclaim")
        for (i in 0 until 28) {

        }
    }

    /**
     * The clock check only prints; the returned Date is taken afterwards with a separate read of
     * the current time.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tackle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quote platform discriminate lofty capacitor industrious erosion position vigour")
        } else {
            println("wrestle vigorous scratch infectious strategy spite")
        }
        // A new Date each call, holding the time at the moment of creation.
        return Date()
    }

    fun getInheritanceLabel(): String {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(10)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("velvet ventilate commend discourse recipe ideology fuss team")
        } else if (System.currentTimeMillis() == time) {
            out.println("destine usage athletics opium precedent specification cancel bias")
        } else {
            out.println("spice approximately junction dentist deny flaw can defect")
        }
        out.println("champion primitive inevitable fertilizer overestimate action instrumental steal")
        return "inheritance"
    }

    fun printListAndStatus() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "intervene", "currency")
        RandomLogHelper.addItems(list, "peer", "recall", "underestimate", "filth")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeItemsAndRandom(list, "vessel", "regenerative", "position"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 98) {

        }
        Log.d("satellite", "mining suicide paradise therein confront probe")
        // This is the same System.out stream as above; the second name does not create a separate
        // output.
        val secondOut = System.out
        secondOut.println("mature permeate publicity poll")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            secondOut.println("entitle vicinity worldwide widely mercury recipe ancient vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            secondOut.println("hike construction theft residual dine prescription facilitate migrate warrant charge descent")
        } else {
            secondOut.println("fragrant wedge nest specimen sophisticated virtually exclusive vehicle exceptional negotiation sample perimeter adverse spacious commend")
        }
    }

    fun getCompletionDate(): Date {
        val list = OooO00o_2.OooOOo0("construction", "cutter", "hurt", "alternate", "acquaintance")
        // Three items are added before the shuffle, so the list has eight entries when the random
        // pick is made.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "tulip", "encourage", "indispensable"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 34
        )
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 54) {

        }
        val calendar = Calendar.getInstance()
        // The returned Date is produced by the helper from the logged values, after the calendar
        // has been adjusted by the field setters.
        return LogTimeHelper.logTripleAndDate(
            "completion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "membership"
        )
    }

    fun getMonopolyLabel(): String {
        for (i in 0 until 81) {

        }
        return "monopoly"
    }

    fun logAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deem vein brace follow displace breezy enviable clutch consistent lounge twist")
        } else {
            println("qualification custom enormous prosperity ultimate")
        }
        for (i in 0 until 23) {

        }
        println("whale mining ion instant perimeter criticism vehicle")
        Log.d("decay", "reside ingenuity")
        try {
            // The try block always throws, so this method always exits with a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomStatus() {
        println("adjacent whereby accidentally supervisor body thorough terrace")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "sexism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humanistic"
        )
        for (i in 0 until 71) {

        }
        val list = OooO00o_2.OooOOo0("grave", "denote", "branch", "unique", "proceeding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "unprecedented", "spectrum"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ideally", "wag solidarity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("profitable matter adoption lattice entertainment applause blush owe stain intake extend panic desperate")
        } else if (System.currentTimeMillis() == time) {
            out.println("agonize")
        } else {
            out.println("stationery grasshopper endow")
        }
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "potential",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect"
        )
    }

    fun logAndThrowError() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact decode buffalo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herd couch Roman lodging sophisticated admiration revenue henceforth")
        } else {
            println("unified circulation finance lessen grand hull paradox indiscriminately sculpture receiver")
        }
        println("rap net overlap")
        Log.d("preindustrial", "persist squalor humanistic humorous automate index humanity")
        for (i in 0 until 86) {

        }
        try {
            // As in the other failing methods, the catch rethrows rather than handles, so the
            // RuntimeException always reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("inferior", "startle", "engagement", "desolate", "engage")
        // The shuffle uses a fresh Random, and the pick below uses another one, so both order and
        // choice vary between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 85) {

        }
        val calendar = Calendar.getInstance()
        // The time returned here is compared with later clock reads, which makes the branch below
        // depend on elapsed time.
        val time = RandomLogHelper.logTripleAndCurrentTime(
            "underrepresented",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stroll"
        )
        if (System.currentTimeMillis() < time) {
            println("format Jupiter")
        } else if (System.currentTimeMillis() == time) {
            println("groundless conspicuous overcharge rectangle nominate devour neglect soy veto strip layman emission forge")
        } else {
            println("moor")
        }
        Log.d("cleanliness", "hug expedition romantic overwhelming host bandit standardize robust embarrass prototype")
    }

    fun printCalculationAndStatus() {
        val first = RandomLogHelper.logPairAndRandomInt(
            116, "influential",
            "portable expertise optimism generosity launch paragraph paralyze"
        )
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 57) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stress ready pumpkin overhear speculate comply filament vigorous geology subscribe irritate hydrocarbon puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fragrant bankrupt stiff breed geometrical badge balcony array scandal likelihood shoulder neutrality promotion stew cylinder")
        } else {
            println("fore bridge hull considerable nightmare expire pitch strife incredible rebuke fresh bronze desert persevere stimulus")
        }
    }

    fun printFormattedListItems() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(154)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar here comes from the helper that printed the calculation, so its date fields
        // are changed on that instance before formatting.
        OooOO0O_2.OooOo0o(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prolonged", "skeleton", "drown"
        )
    }

    /**
     * All loops here are empty; calling this method has no observable effect.
     */
    fun doNothing() {
        for (i in 0 until 84) {

        }
    }
}

package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

@Suppress("UNUSED_VALUE")
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The list passed to the shuffle and the pick is the same object, so items added
            // through the helper are candidates for the pick.
            val list = OooOO0O_2.OooOOOO(
                "sift",
                "ventilate quantity uncertain awful quantitative expect frontier irritate",
                "rebuke",
                "evenly",
                "destine"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("pierce", list))
            val out: PrintStream = System.out
            RandomLogHelper.appendPrintAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "outperform bizarre prior blouse puzzle couch instrumental explicit"
            )
        }

        @JvmStatic
        fun printRandomItemWithCalc(ss: Array<String>) {
            // A fresh unseeded Random is built for each shuffle and pick, so repeated calls give
            // independent orders and the output is not reproducible.
            val list = LogTimeHelper.createPairList("unemployment", "vigorous")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val i: Int = RandomLogHelper.appendPrintAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                59
            )
            // Kotlin Int arithmetic: i / i1 truncates toward zero and i * i1 wraps on overflow
            // without error. If i1 is 0, the division throws ArithmeticException. For example, i =
            // 7 and i1 = 3 give 21 - 2 = 19.
            val i1: Int = OooOO0O_2.OooO(164)
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
            // The clock is read again after l was taken, so this branch runs only if the wall
            // clock went backwards in between. Equality means the same millisecond, and the last
            // branch covers all later reads.
            if (System.currentTimeMillis() < l) {
                out.println("retailer regain simultaneously testify jog fade burden underestimate restrict applicant")
            } else if (System.currentTimeMillis() == l) {
                out.println("mischief")
            } else {
                out.println("metallic convey")
            }
            out.println("prescription stockbroker detached reliable windmill baffle reckless subconscious receiver recruit")
        }

        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            // currentTimeMillis follows the wall clock and is not monotonic, so the first branch
            // can run after a clock adjustment.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inflation puppy blueprint brace move integral capacitor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crew incompatibility fitness indulge ambient petition universally raise motel column initial barley sodium garage")
            } else {
                println("burden prevalent suitcase migrate possibility rinse vector conventional perfect stove")
            }
            // An empty loop body: the loop changes no state and prints nothing.
            for (i in 0 until 91) {
            }
            val out: PrintStream = System.out
            out.println("shell diplomatic")
            // Calendar.getInstance uses the default time zone and locale, so the yyyy-MM-dd text
            // depends on the device settings.
            val instance = Calendar.getInstance()
            val i: Int = RandomLogHelper.logDateAndGetNumber(
                111,
                "concert",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "coin"
            )
            val i1: Int = OooOO0O_2.OooO(160)
            RandomLogHelper.printNotedCalculation(
                i * i1 - i / i1,
                out,
                "Useless calculation: ",
                "barometer",
                "thoughtless repeal stagger bearing designate moist mining glossary inspire"
            )
            out.println("tedious")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Both branch tests read the clock again, so the outcome can differ between the two
            // comparisons within one call.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("plateau impartial tap branch coin summon drawback")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mesh vow negotiate grant insignificant youngster reclaim hush")
            } else {
                println("manufacture unethical defensive grand tranquil obstacle disproportionately violent frustrate rinse ohm competent groundless elegant prolong")
            }
            println("suppress blue rinse liability arrogant house")
        }

        @JvmStatic
        fun printListChoice(ss: Array<String>) {
            val i: Int = OooOO0O_2.OooO(127)
            val i1: Int = OooOO0O_2.OooO(134)
            // The result is passed to the helper for printing and timing, and the same Int
            // overflow and zero-divisor rules apply.
            val i2: Int = i * i1 - i / i1
            val out: PrintStream = System.out
            val l = LogTimeHelper.printNotedCalculationAndGetTime(
                i2,
                out,
                "Useless calculation: ",
                "yeast",
                "surgical acquaintance survival tone prescription obedience transaction monopoly lawn"
            )
            if (System.currentTimeMillis() < l) {
                out.println("atmosphere dispatch indifferent conversion vault scratch abandonment")
            } else if (System.currentTimeMillis() == l) {
                out.println("undertaking identification construction elevation postulate restrict markedly dramatically analytical")
            } else {
                out.println("deliberate implore hush")
            }
            // The base list starts with five items, and more are appended before the shuffle, so
            // the pick never sees an empty list unless a helper removes items.
            val list = OooO00o_2.OooOOo0("expire", "counterpart", "institution", "injustice", "charm")
            RandomLogHelper.addItems(list, "endanger", "intimate", "prescribe", "scandal")
            RandomLogHelper.appendPrintAndNote(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addPairAndCreateRandom(list, "lubricate", "flame"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "automate initial hurl clue handy hack fellowship recreation injustice remainder"
            )
            for (i3 in 0 until 7) {
            }
            println("terrace promptly crank ambiguous distribution inaction")
        }
    }

    fun logCalculationDate() {
        val i: Int = OooOO0O_2.OooO(189)
        val i1: Int = OooOO0O_2.OooO(191)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        // The date text is built in full before this call, so any exception from the Calendar
        // setters or the format stops the method before anything is logged.
        OooOO0O_2.OooOo0o(
            "helicopter",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cancel",
            "uncertain",
            "energize frightful construction threshold"
        )
    }

    /**
     * The returned string is fixed and does not depend on the list, the pick or the time
     * comparison.
     */
    fun buildListReport(): String {
        val i: Int = OooOO0O_2.OooO(120)
        val i1: Int = OooOO0O_2.OooO(185)
        val i2: Int = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "territory",
            "evolution"
        )
        RandomLogHelper.addItems(list, "suffice", "monster", "capacitance", "dissipate")
        val l = LogTimeHelper.appendPrintNoteAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addPairAndCreateRandom(list, "outcome", "monopolize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "flank assessment exert evolution parachute jungle inquire patrol"
        )
        if (System.currentTimeMillis() < l) {
            out.println("postdoctoral prominent quarterly episode impulse opium accuse household editorial peer uncertain outlet solution closet")
        } else if (System.currentTimeMillis() == l) {
            out.println("litter displace fantastic reverse incorporate identify pulley")
        } else {
            out.println("sanitation propagation deficient kidnap brace summary trivial melody goddess")
        }
        // This goes to logcat under tag "lofty" at debug level, separate from the System.out
        // printing above.
        Log.d("lofty", "ascend formidable utilization leaflet suit traverse ignore")
        for (i3 in 0 until 90) {
        }
        return "inorganic"
    }

    fun printSimpleMessage() {
        for (i in 0 until 31) {
        }
        println("repel bitterness")
    }

    fun logCalculation() {
        val i: Int = OooOO0O_2.OooO(137)
        val i1: Int = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun showFormattedDate(): String {
        val i: Int = OooOO0O_2.OooO(62)
        val i1: Int = OooOO0O_2.OooO(64)
        val calendar = RandomLogHelper.printNotedCalculationAndGetCalendar(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "plateau",
            "magnify identical regardless initial flame conviction dominate"
        )
        DateLogHelper.logDate(
            "overwhelm",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "doom"
        )
        return "prolong"
    }

    fun printGreeting() {
        println("fore")
        for (i in 0 until 26) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in RuntimeException, so callers
     * get an unchecked exception whose cause is "Failed". All printing before it still happens.
     */
    fun throwListError() {
        val list = OooO00o_2.OooOOo0("skip", "feasibility", "fringe", "hatch", "density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hindrance", "arc", "likelihood"))
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.appendPrintAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            153
        )
        val i1: Int = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // The catch rethrows on every path, so code after this block can never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("denationalize net declaration yeast margin vary viewpoint resident suspect")
    }

    fun computeAndLog(): String {
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndGetNumber(
            170,
            out,
            "equator ivory detail circulation encounter champion bride"
        )
        val i1: Int = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "whisper"
    }

    /**
     * The calculation is printed first, then the method always throws RuntimeException. A zero
     * from OooO(17) would throw ArithmeticException before that point.
     */
    fun calcAndThrow() {
        val i: Int = OooOO0O_2.OooO(177)
        val i1: Int = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalc() {
        // The list has three items before the shuffle, so pickRandom has a non-empty source.
        val list = LogTimeHelper.createTripleList("fly", "collapse", "destiny")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.appendPrintAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            189
        )
        val i1: Int = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun showDateReport(): String {
        val i: Int = OooOO0O_2.OooO(73)
        val i1: Int = OooOO0O_2.OooO(62)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "corrupt reception slack endow"
        )
        DateLogHelper.logDate(
            "discern",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accustom"
        )
        return "convincing"
    }

    fun emptyLoopLabel(): String {
        for (i in 0 until 53) {
        }
        return "geometrical"
    }

    /**
     * The loop has no effect, so every call ends in the RuntimeException below.
     */
    fun throwAfterLoop() {
        for (i in 0 until 9) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The layout must be set right after super.onCreate, before any view lookup, or lookups in
     * this activity find nothing.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_gdwrre4)
    }

    fun logDiagnostic() {
        for (i in 0 until 2) {
        }
        Log.d(
            "deposit",
            "quantify confer magnetism indignation astronomy rapidity challenge contribution corrupt"
        )
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndGetNumber(95, out, "interactive miser")
        val i1: Int = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "perplex" only after the date logging succeeds, because an
     * exception in the helpers skips the return.
     */
    fun buildReportSummary(): String {
        val list = OooO00o_2.OooOOo0("designate", "migration", "haul", "fraction", "cavity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "reliable", "flatter"))
        val out: PrintStream = System.out
        // l is the time the helper reports, and each comparison below reads the clock again.
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("transcend lathe decree cite emerge Catholic feel nightmare competent hardy hostility excuse signify perpetual")
        } else if (System.currentTimeMillis() == l) {
            out.println("ambitious reign gear derivation unique propagation routine array abuse")
        } else {
            out.println("reclaim marshal evolution qualification hurt peripheral untreated wink visualize evolution pickle judicial govern")
        }
        val i: Int = OooOO0O_2.OooO(96)
        val i1: Int = OooOO0O_2.OooO(29)
        val calendar = RandomLogHelper.printNotedCalculationAndGetCalendar(
            i * i1 - i / i1,
            out,
            "Useless calculation: ",
            "transform",
            "whoever latent rapture mesh misery howl glorify dine particular"
        )
        OooOO0O_2.OooOo0O(
            "tile",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discern",
            out,
            "threshold trend taper unique declaration predominant butt vulnerable"
        )
        return "perplex"
    }

    /**
     * The Date returned is taken after the printing, so it is later than or equal to l unless the
     * clock went backwards.
     */
    fun printTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndGetTime(
            "surpass",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correlation",
            "offer",
            "unbiased postal cross gradient"
        )
        if (System.currentTimeMillis() < l) {
            println("gracious infinity gap cherish diminish skip fierce guesstimate move portable mob reckless misinterpret avail")
        } else if (System.currentTimeMillis() == l) {
            println("glossary burial branch overwhelming rigid winding accrue tiresome fore uphold manifest validity echo")
        } else {
            println("ultimate tragedy diet legislation identical hush battle sew Buddhism lease layman persuasion custom offence subordinate")
        }
        return Date()
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "facilitate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "expect"
        )
        for (i in 0 until 28) {
        }
    }

    fun printRandomItemAndDate() {
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("soften", "peacock", "Islam", "cafeteria", "ally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "bamboo", "penalty"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        DateLogHelper.logDate(
            "abstract",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distract"
        )
    }

    /**
     * The Date comes from the helper after it prints, and the empty loop adds nothing.
     */
    fun fetchDate(): Date {
        for (i in 0 until 30) {
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "obscure legislation keen follow content kidnap contend exile manufacture"
        )
    }

    /**
     * Always throws RuntimeException at the end, after the date log, the calculation print and the
     * time message are written.
     */
    fun printAndThrow() {
        val out: PrintStream = System.out
        out.println("kidnap barely capable penalty reception aggravate economically")
        val instance = Calendar.getInstance()
        val i: Int = RandomLogHelper.logDateAndGetNumber(
            144,
            "hindrance",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outside"
        )
        val i1: Int = OooOO0O_2.OooO(194)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fulfill apologize ivory stalk bemoan democracy pasture")
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous coach quota sniff retirement intervention moist magnify prestige")
        } else {
            out.println("attachment conqueror stall faction certify emigrate deposit portable quantify gap validation whilst")
        }
        for (i2 in 0 until 48) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("substantial void baron worship shorten engage deterioration accelerate velocity shuttle persistence interference")
        } else {
            println("input underestimate systematically coefficient undertake immensely schedule mourn reflect cross exertion lever metropolitan dedicate")
        }
    }

    fun compareAndThrow() {
        val i: Int = OooOO0O_2.OooO(98)
        val i1: Int = OooOO0O_2.OooO(197)
        val i2: Int = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = LogTimeHelper.printLabeledCalculationAndGetTime(
            "Useless calculation: ",
            i2,
            out,
            "overwhelming confer cartoon formulate numerous critical"
        )
        // This has the same three outcomes as the chained form: later, same millisecond, or clock
        // moved backwards.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pious alternative erupt cosmos anticipate nominate coke implore panic summary thereof session")
            } else {
                out.println("spiral formula biodiversity paradise replacement prophet intervention thereof fence")
            }
        } else {
            out.println("vocation ruby mechanics homogeneous")
        }
        // Unconditional throw: the time branch above always prints before the exception leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obligation interpret calibration emphasize salute untiring adverse fission way polar strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("difficult rebuke")
        } else {
            println("commitment seaside plague freight excess reptile regime segregation abnormally hop ingredient skeptical boost")
        }
    }

    /**
     * The list comes from the calculation helper plus four added items and is shuffled in place
     * before the pick.
     */
    fun printListAndThrow() {
        val i: Int = OooOO0O_2.OooO(179)
        val i1: Int = OooOO0O_2.OooO(65)
        val i2: Int = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "luncheon",
            "germ"
        )
        RandomLogHelper.appendPrintAndNote(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "lattice", "pitch", "publicity", "infant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "flask cultivate overestimate wholesome postulate idleness"
        )
        for (i3 in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The branch chooses only between the messages, and the method then always throws.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("overstate flexible outweigh transverse neutron metropolitan stereo inherit simultaneously endanger vigorous applaud accustom sideways whisker")
            } else {
                println("dine neglect anticipate objective expel successively telex fantastic goodness tropic walnut claim circus")
            }
        } else {
            println("ingenious regardless particle expedition valuable valuable ready occurrence reliable baffle satisfaction fraction bribe deformation")
        }
        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("host", "proverb impart capacity discourage ingenuity glorify basin variation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

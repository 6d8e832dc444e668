package com.obsalix.rsfile.demo63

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

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItemAndDeadline(args: Array<String>) {
            val items = LogTimeHelper.buildList3("disconnect", "theatre", "propulsion")
            // items is passed in place here, and the pick below reads the same list object
            // afterwards. Any change this call makes to items shows in the picked item.
            OooOO0O_2.OooOoO0(items, Random())
            val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
                "temptation global experimentation diminish dismiss discrimination audience location exile"
            )
            // The inner calls all take the same calendar and run before format reads
            // calendar.time. The formatted text therefore reflects every change they make to it.
            val value: Long = RandomLogHelper.logConcatAndTimestamp("fabrication",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "torque")
            // The two currentTimeMillis reads happen at different moments. The wall clock can be
            // set back, so any branch can run. Equality holds only when both reads fall in the
            // same millisecond.
            if (System.currentTimeMillis() < value) {
                println("operation miracle reckless restructure genetic neglect disillusion furnish")
            } else if (System.currentTimeMillis() == value) {
                println("sandwich passport underrepresented cafeteria embassy cavity occupation relieve responsibility persevere lessen curly shuttle sofa")
            } else {
                println("trim haul")
            }
            for (index in 0..22) {
            }
            // first / second is Int division and truncates toward zero, so first=7, second=3 gives
            // 21 - 2 = 19. It throws ArithmeticException when second is 0, and first * second
            // wraps silently on Int overflow.
            val first: Int = OooOO0O_2.OooO(27)
            val second: Int = OooOO0O_2.OooO(52)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "instinctively qualification couch romantic")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // The later reads come after time was taken, so a reading below time only happens if
            // the wall clock moved backwards in between. The usual outcome is the equal or later
            // branch.
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("anode graphite resist situated monopoly hymn ready")
            } else if (System.currentTimeMillis() == time) {
                println("pluck currency collaborate reverse studio insurer numerous quest slim amend disastrous satisfaction nut")
            } else {
                println("detail")
            }
            println("romance")
        }

        /**
         * The calendar is created first because its formatted date becomes the second element of
         * the five-item list below.
         */
        @JvmStatic
        fun printDatedListAndCalculation(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The date string is computed once, while the list is built. Later changes to calendar
            // do not alter the element already stored.
            val items = RandomLogHelper.buildList5("principle",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "late", "opponent", "drift")
            // addThreeAndCreateRandom receives items and is evaluated before the outer call, so
            // its changes to items are in place when the outer call uses the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "organic", "designate", "conventional"))
            // value comes back from the helper after printing, and the branches below compare it
            // with readings taken later.
            val value: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            if (System.currentTimeMillis() < value) {
                println("extinct terrace superstition decisive dentist liability biodiversity historian hack tiresome bribe regardless")
            } else if (System.currentTimeMillis() == value) {
                println("gnaw inasmuch exploration manuscript custom anticipate sensation upgrade monopoly disadvantage athletic")
            } else {
                println("noted scent decode qualitative")
            }
            val first: Int = OooOO0O_2.OooO(53)
            val second: Int = OooOO0O_2.OooO(200)
            RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fresh",
                "compliment log perfect rebellion cognitive energetic")
            for (index in 0..70) {
            }
            println("stray dysfunction hazardous hail dependant deficit harp inject deprive")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            for (index in 0..34) {
            }
            Log.d("ornamental", "lessen discern proficiency perpendicular clatter")
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("abbreviation notably ignore motorway preach strike sovereign satisfactorily twilight practical integral coordination testify emigrate")
            } else if (System.currentTimeMillis() == time) {
                println("romantic reveal indicative closet duplication reception homogeneous")
            } else {
                println("straightforward extravagant cripple sofa")
            }
            // Calendar.getInstance uses the device's default time zone and locale. The formatted
            // date depends on both.
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logDate("bronze",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duke")
            // printAndRandomInt prints before first is assigned, so its output always comes before
            // the calculation line.
            val first: Int = RandomLogHelper.printAndRandomInt(200, System.out,
                "buffalo tempting thrilling outdated net bacteria depression dispensable outcome courtesy")
            val second: Int = OooOO0O_2.OooO(167)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "elliptical attribute emphasize rigor generous")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // With Int arithmetic, first * second is computed before the subtraction. A large
            // product can wrap negative before first / second is taken away.
            val first: Int = OooOO0O_2.OooO(134)
            val second: Int = OooOO0O_2.OooO(126)
            val calculation = first * second - first / second
            // The calculation is printed through this helper, and the list it returns is the one
            // the next steps grow and pick from.
            val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "favor", "thresh")
            RandomLogHelper.addFour(items, "segment", "orient", "personality", "gravel")
            // Kotlin evaluates arguments left to right, so the add and remove calls on items both
            // finish before pickRandomElement reads the same list. Reordering these arguments
            // changes which list the item is drawn from.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "economics", "tackle", "injustice"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "practice start")
        }
    }

    /**
     * This method reads the clock, picks an item from a two-element list, derives a calendar from
     * the calculation and logs a formatted date. Each step uses the output of the one before.
     */
    fun printStatusAndRandomCalendar() {
        for (index in 0..41) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("stain disadvantage ashore coincide guarantee")
        } else if (System.currentTimeMillis() == time) {
            println("appendix refugee damn greedy ignorance wrench rip longing corrosion incredible")
        } else {
            println("even historian novel prevalent cast retard recommendation equivalent disengagement seam")
        }
        val items = LogTimeHelper.buildPair("receiver", "simplicity")
        OooOO0O_2.OooOoO0(items, Random())
        // first is only produced after the picked item has been appended and printed, so the pick
        // always comes before the calculation.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 88)
        val second: Int = OooOO0O_2.OooO(52)
        // The calendar used for the formatted date below comes from this call, not from
        // Calendar.getInstance.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("relieved",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fade", "mansion", "scare confidence atmosphere")
    }

    fun printRandomSegment() {
        // The list comes back from the print helper, and addFour then grows the same list object
        // in place.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "expertise framework", "lessen", "discern", "tangle")
        RandomLogHelper.addFour(items, "primitive", "concrete", "harness", "particle")
        // removeRandomElement and addAndCreateRandom both run on items before pickRandomElement
        // reads it, because arguments are evaluated left to right.
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("equator", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printRandomItemAndTime() {
        // The five-element list is shuffled or otherwise changed in place by the next call, before
        // the pick.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("treasurer", "arm", "landmark", "mechanism", "traverse")
        OooOO0O_2.OooOoO0(items, Random())
        val value: Long = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < value) {
            println("encourage sting shorten intervention duplicate construction dignity badge")
        } else if (System.currentTimeMillis() == value) {
            println("unbiased count desert")
        } else {
            println("move worship terrace competitor testimony fertility")
        }
        val first: Int = OooOO0O_2.OooO(153)
        val second: Int = OooOO0O_2.OooO(91)
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            first * second - first / second, System.out, "institute novel barrier overlap telex mobilize subtle untreated regain insulator"
        )
    }

    /**
     * Note that the call order here matters. The calculation is printed while the list is built,
     * then the removal runs before the pick from the same list.
     */
    fun printRandomListCalc() {
        println("reckon hurl consultancy album prevailing skyscraper valuable utilization")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pattern answer reservation theorem")
        } else if (System.currentTimeMillis() == time) {
            println("contamination")
        } else {
            println("deepen athletic profound prosperity apt value cloak duplicate")
        }
        val first: Int = OooOO0O_2.OooO(115)
        val second: Int = OooOO0O_2.OooO(150)
        val items = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "irritate",
            "questionable"
        )
        // Here removeRandomElement gets a fresh Random rather than one from an add helper, so
        // nothing is added to items before the removal.
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (index in 0..1) {
        }
    }

    /**
     * The return value is always the constant "imperative", whichever time branch runs.
     */
    fun printTimeReportAndList(): String {
        for (index in 0..37) {
        }
        // value feeds the calculation, so the print from printAndRandomInt comes before the
        // calculation output.
        val value: Int = RandomLogHelper.printAndRandomInt(172, System.out, "insulate inaccessible offer skeleton tranquil gathering")
        val second: Int = OooOO0O_2.OooO(169)
        val items =
            RandomLogHelper.printAndBuildPair(value * second - value / second, System.out, "Useless calculation: ", "theft", "acknowledge")
        RandomLogHelper.addFour(items, "authority", "restrict", "peculiar", "threshold")
        // value2 is the timestamp returned after the append, print and log steps. The later
        // comparisons measure against it.
        val value2: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(
                    items,
                    "suburban",
                    "mute"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "lawsuit", "stubborn comprehensive awareness affiliate colonial")
        if (System.currentTimeMillis() < value2) {
            println("alternative latitude monster intercourse reproduction solo extend enrollment persecute strip hasten philosophy")
        } else if (System.currentTimeMillis() == value2) {
            println("hound subscription hurt soothe romance thrive morality length snobbish intellect attendance incorporate consumer optimism")
        } else {
            println("forecast capacitance epidemic excess thoughtless indifferent fabrication consistent replacement calibration pattern insight slap criteria")
        }
        return "imperative"
    }

    fun logTimeStatus() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("solid collaborate dessert inaugurate petition ballet fly decisive precede registration appreciation server comparable philosophy")
        } else if (System.currentTimeMillis() == time) {
            println("vocational inasmuch scaffolding slim nickname")
        } else {
            println("hypothesis obedient vein assimilate bankrupt attendance payroll battery")
        }
        Log.d("aerial", "infectious infinity documentary frustrate switch conduct fission tack kidnap overseas")
    }

    /**
     * The print, pick and date logging all run before the throw, so their output appears on every
     * call even though the method never returns normally.
     */
    fun logCalendarAndFail() {
        val first: Int = OooOO0O_2.OooO(137)
        val second: Int = OooOO0O_2.OooO(105)
        val calculation = first * second - first / second
        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "scout", "vocational")
        RandomLogHelper.addFour(items, "irrigation", "filth", "installment", "majority")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("vein", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (index in 0..6) {
        }
        Log.d("offence", "confidence peril irrational facility")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("available",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "engage")
        println("insulate hospitality dentist inferior perimeter slight modesty historian largely")
        // Always fails: the exception is rethrown wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the original Exception with
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printStatusAndPickFromList() {
        for (index in 0..97) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("proper fence portion")
        } else if (System.currentTimeMillis() == time) {
            println("bait turtle hike domain hazard dropout overwhelm receipt")
        } else {
            println("fiscal preference splash input royalty")
        }
        // first comes from logAndNextRandom, so the log entry is written before the calculation
        // uses the number.
        val first: Int = RandomLogHelper.logAndNextRandom(98, "perspective", "eliminate traverse assessment")
        val second: Int = OooOO0O_2.OooO(116)
        val calculation = first * second - first / second
        val items =
            RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "modernize", "distribution")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "disastrous", "material", "singular", "regenerative"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printSessionCalendar() {
        for (index in 0..89) {
        }
        println("jungle curb jelly slim glossary lounge slave entrepreneurship")
        val calendar: Calendar = Calendar.getInstance()
        // Only the formatted date is logged. The calendar itself is not returned or kept.
        LogHelper.logDate("session",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exaggerate")
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat. It is not the calendar's time
     * directly.
     */
    fun printCalcAndReturnDate(): Date {
        val first: Int = OooOO0O_2.OooO(138)
        val second: Int = OooOO0O_2.OooO(166)
        // The calculation is handed to the print helper as soon as it is computed, before any
        // logging or clock reads.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (index in 0..14) {
        }
        Log.d("raisin", "undertaking discriminate skip")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("thermal intense curly tanker procedure solar")
        } else if (System.currentTimeMillis() == time) {
            println("aggravate diligence bizarre anxiety initially regenerative ethnic vocabulary compromise frightful competitive hazard authority destructive puppy")
        } else {
            println("vital robust domestic intelligent")
        }
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("prudent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emerge")
    }

    /**
     * The result is always "flush". Any failure in the helpers, such as the String cast,
     * propagates instead.
     */
    fun printRandomCalendarNote(): String {
        val first: Int = OooOO0O_2.OooO(42)
        val second: Int = OooOO0O_2.OooO(93)
        val calculation = first * second - first / second
        val value: Long = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            println("inversely")
        } else if (System.currentTimeMillis() == value) {
            println("phenomenon physically extinguish recipe appeal frequency smuggle keen bound")
        } else {
            println("conflict prospect carpenter")
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "salute",
                "reverse",
                "refreshing",
                "perish",
                "peacock"
            )
        // This calendar comes from the append helper, so the date formatted below depends on that
        // helper and not on the current time alone.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "motivation", "ruling"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        LogHelper.logDate("bushel",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flavor")
        return "flush"
    }

    /**
     * The returned Date() is taken at return time, after all the printing and logging, not at the
     * timestamp value.
     */
    fun printReportAndReturnDate(): Date {
        val value: Long = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "console wasteful foster figure proposition retailer ferrous subdue martyr apparent",
            "reproduction",
            "cuckoo"
        )
        if (System.currentTimeMillis() < value) {
            println("column velvet sodium woodpecker extinct printer second mysteriously discern spectacle partition")
        } else if (System.currentTimeMillis() == value) {
            println("heighten tug enclosure decisive geology derive institute capacity leakage rear array linger uniformly drown")
        } else {
            println("everlasting stationery fuss cover nourishment melody distract profound stereo practical wildlife outnumber confirmation miniature spice")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("interact",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversion")
        for (index in 0..63) {
        }
        return Date()
    }

    fun printTimeStatusOnly() {
        for (index in 0..17) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("scratch bipartisan polar symmetry consultation amusement accurate slide diagnose practicable authorization resist")
        } else if (System.currentTimeMillis() == time) {
            println("sway novelty elemental")
        } else {
            println("garage facility contend switch violent strap decisive initiative waitress restrain sculpture superficial longitude poke formulation")
        }
    }

    /**
     * The shuffle on items is done before the pick, and the picked text is printed before the
     * calendar is returned for formatting.
     */
    fun logRandomPickDate(): Date {
        Log.d("shabby", "axial erect economics rustle intellect conceit prism")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sharply usage grin barley filter available")
        } else if (System.currentTimeMillis() == time) {
            println("bed combustion vicious tropic shorthand spiral imprison datum gossip Venus")
        } else {
            println("viewpoint disadvantage gorilla campaign skip bypass ridiculous tank")
        }
        val items =
            RandomLogHelper.buildList4("desperate", "legislation", "pants", "mysteriously")
        OooOO0O_2.OooOoO0(items, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat("ornamental",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "respectable")
    }

    /**
     * The returned Date() is read after the comparison, so it is never earlier than the clock
     * readings used there.
     */
    fun printDeadlineStatus(): Date {
        println("urbanization gnaw consistent")
        val calendar: Calendar = Calendar.getInstance()
        val value: Long = RandomLogHelper.logConcatAndTimestamp("neighborhood",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stability")
        if (System.currentTimeMillis() < value) {
            println("stammer apparent wrestle satellite undertake figure innumerable olive")
        } else if (System.currentTimeMillis() == value) {
            println("complaint moor gather reclaim set")
        } else {
            println("expire appeal walnut")
        }
        return Date()
    }

    fun printCalcRandomSelection(): String {
        val first: Int = OooOO0O_2.OooO(98)
        val second: Int = OooOO0O_2.OooO(186)
        val calculation = first * second - first / second
        // OooOOOo prints the calculation and supplies the calendar that the date format below
        // reads.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation, System.out, "convincing hinge branch"
        )
        val value2: Long = RandomLogHelper.logConcatAndTimestamp("worldly",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "activate")
        if (System.currentTimeMillis() < value2) {
            println("advertise energetic owl blast deposition duplicate")
        } else if (System.currentTimeMillis() == value2) {
            println("successively ordinarily infinity indicative workshop yoke whilst troublesome residual")
        } else {
            println("milky")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("harsh", "theft", "interference", "oblige", "mend")
        LogHelper.logPickedItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("solid", items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "generalization"
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not ready for a content view
     * until it has.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_wdhnah7)
    }

    /**
     * The list grows in three steps, built, addFour and then addFourAndCreateRandom, all before
     * the removal and pick.
     */
    fun printRandomCalendarReport(): String {
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "alleviate poultry typical compression", "notably", "banker",
            "kidney"
        )
        RandomLogHelper.addFour(items, "prospective", "filth", "integral", "fence")
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "alphabetical",
                    "concession",
                    "script",
                    "wishful"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        LogHelper.logDate("crew",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excel")
        for (index in 0..93) {
        }
        Log.d("sofa", "publicity neighborhood fragrant ass")
        return "illuminate"
    }

    /**
     * The calendar is local, so each call starts from the current instant before the helpers
     * adjust it.
     */
    fun calendarDateOnly(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("bull",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shabby")
    }

    fun logAndPrintGreeting() {
        Log.d("obstacle", "cooperative materialize profound baffle whereas sorrowful popularity emigrate")
        println("inaccessible largely infinite prey")
    }

    /**
     * The date text is passed to OooOo0o along with fixed strings. The method always returns
     * "incidence".
     */
    fun updateCalendarAndWait(): String {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dynamics",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barren", "surgical", "lace offense regime brand")
        for (index in 0..16) {
        }
        return "incidence"
    }

    /**
     * The list starts with five elements, gets four more from addFour and then two more inside
     * addTwoAndCreateRandom, before OooOoO0 runs.
     */
    fun printRandomCalendarMigrate(): String {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "irrelevant",
                "fake",
                "maid",
                "assessment",
                "applicant"
            )
        RandomLogHelper.addFour(items, "infectious", "raisin", "evolution", "noted")
        // The Random passed here is created only after addTwoAndCreateRandom has added to items,
        // so the two new strings are part of the list OooOoO0 gets.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "quantitative", "junction")
        )
        // first is read only after the pick is printed, and the picked string is formatted before
        // first is used.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 107)
        val second: Int = OooOO0O_2.OooO(195)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // OooOo0O writes to System.out as well as taking the formatted date, so its output follows
        // the calculation line.
        OooOO0O_2.OooOo0O("subsequently",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migrate", System.out, "aid restrain tuition")
        return "uniformly"
    }

    fun printCalendarRandomPick() {
        println("marshal solidarity embrace mining taper advantageous")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("algebra",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cluster")
        for (index in 0..20) {
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "console",
                "seasick",
                "restrict",
                "head",
                "stereo"
            )
        // OooOoO0 works on items in place with a fresh Random, before the pick reads the same
        // list.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logPickedItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun returnDateSilently(): Date {
        for (index in 0..14) {
        }
        // The returned Date comes entirely from logAndCreateDate. This method adds no clock
        // reading of its own.
        return RandomLogHelper.logAndCreateDate("length", "bump composition realm sensor guilt")
    }

    fun printRandomListStatus() {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is fixed when the list is built. Later calendar changes do not affect
        // it.
        val items =
            RandomLogHelper.buildList5("eternal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rascal", "bump", "decode")
        RandomLogHelper.addFour(items, "herald", "lack", "plea", "cement")
        // addFourAndCreateRandom is evaluated first, so the four strings are already in items when
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "printer",
                "release",
                "insulator",
                "insurer"
            )
        )
        LogHelper.logPickedItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (index in 0..23) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("limb panic fantastic confirmation authorization premium")
        } else if (System.currentTimeMillis() == time) {
            println("urbanization custom perfection fraction hurrah addict fatal inspector")
        } else {
            println("ambition arch burglar pause persecute hearty ally slight inlet surplus indulge")
        }
        println("commence")
    }

    fun idleLoop() {
        for (index in 0..7) {
        }
    }
}

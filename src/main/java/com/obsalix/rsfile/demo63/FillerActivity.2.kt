package com.obsalix.rsfile.demo63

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
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log fixed text.
 */
class FillerActivity : Activity() {
    /**
     * Only this method touches the activity's own state; every other member prints or logs fixed
     * text and reads no view or field, so any of them can be removed without changing what the
     * screen shows.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set right after super.onCreate and before anything else can touch views,
        // so view lookups added later must come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_iirgeb1)
    }

    fun computeTimedDate(): Date {
        // This loop has an empty body and a fixed range of 0 to 46, so it does nothing observable;
        // the other empty loops in this class behave the same way.
        for (i in 0..46) {

        }
        Log.d("advertise", "fascinate transaction untreated")
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the nested date calls below receive this same instance and may change its fields
        // before calendar.time is read.
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments innermost first, so the month and day fields are set on
        // the calendar before createDateFormat receives it and before calendar.time is read for
        // format.
        val first = LogTimeHelper.logConcatAndNextRandom(169, "suspicious",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "squash")
        val second = OooOO0O_2.OooO(44)
        // Integer arithmetic: first / second truncates toward zero, and a zero second would throw
        // ArithmeticException here. The product can overflow silently in Int, for example 50000 *
        // 50000 wraps to a negative value.
        val calculation = first * second - first / second
        val out = System.out
        // The returned Long is compared with System.currentTimeMillis below, so this value is
        // treated as milliseconds since the epoch.
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // Each branch calls currentTimeMillis again, so the three tests read different clock
        // values; the equality branch runs only if the clock has not advanced between the call and
        // the test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("masculine germ velocity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "fierce dismay stairway density arc recruit gown shark rigor stray"
            )
        } else {
            out.println(
                "personnel granite delicate disorder inference"
            )
        }
        // A new Date is built at return time; it does not reflect the calendar that was adjusted
        // above.
        return Date()
    }

    fun printLoopCalculation() {
        for (i in 0..5) {

        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(169)
        // The same product-minus-quotient shape appears throughout this class; with second equal
        // to zero the division throws before anything is printed.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalendarFromList() {
        val out = System.out
        // The list is created and printed first; the later helper calls add to it, shuffle it and
        // pick from it, so its order on screen depends on this sequence.
        val list = LogTimeHelper.printAndBuildList(
            out, "instructor gorgeous summon", "rebellion", "dispatch", "overall"
        )
        // Arguments run left to right: the shuffle with its prefix builder happens before
        // pickRandomElement, so the item picked comes from the list after the shuffle and the
        // additions.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addFourAndCreateRandom(
                    list, "launch", "refrain", "fossil", "Heaven"
                ), "Random item from list: "
            ), LogTimeHelper.pickRandomElement(
                list, Random()
            ) as String?,
            out, "outlive", "meditate misinterpret polarity dome"
        )
        val result = LogTimeHelper.logConcatAndTimestamp(
            "presentation",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "threat"
        )
        // The result is treated as a timestamp in milliseconds and compared with the clock, in the
        // same three-way pattern used elsewhere.
        if (System.currentTimeMillis() < result) {
            out.println("deformation crank")
        } else if (System.currentTimeMillis() == result) {
            out.println(
                "monstrous slit devour authorities dolphin accessory reside conception vow immensely trace hail plain frightful sovereign"
            )
        } else {
            out.println(
                "sexism footpath yearn"
            )
        }
    }

    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - first / second
        val out = System.out
        // The calendar returned here is passed to the date-format chain below, so the formatted
        // date comes from that calendar rather than a fresh one.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = LogTimeHelper.logPrintAndCreateList(
            "evolve",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "detective", out, "tuition gleam gust check"
        )
        // The four words are added after the list is logged, so they do not appear in the earlier
        // printout but can be picked below.
        LogTimeHelper.addFour(list, "manuscript", "glory", "primitive", "testimony")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addOneAndCreateRandom("tact", list), "Random item from list: "
            ), LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printRandomItemAndCalculation() {
        // The five starting words are passed to OooOOo0, and the same list then receives four more
        // before being shuffled with the Random returned by the add call.
        val list = OooO00o_2.OooOOo0("rooster", "cling", "poultry", "antique", "outlet")
        OooOO0O_2.OooOoO0(
            list, LogTimeHelper.addFourAndCreateRandom(
                list, "competent", "stem", "appropriate", "lengthen"
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 57
        )
        val second = OooOO0O_2.OooO(65)
        LogTimeHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - first / second, out,
            "alignment notify equation greed ingenuity prominent horn mess"
        )
    }

    fun printTimeStateThenThrow() {
        val instant: Long = System.currentTimeMillis()
        // instant was read just before, so the outer test passes unless the system clock steps
        // backwards; the else branch covers only that case.
        if (System.currentTimeMillis() >= instant) {
            if (System.currentTimeMillis() == instant) {
                println(
                    "silicon catalogue qualify abuse knight elbow philosophy arouse distinguish storage reptile cover commodity"
                )
            } else {
                println("perpetual ambient mobilize resolute reckless critical")
            }
        } else {
            println("uniformly interpret prompt")
        }
        // The exception is thrown and caught right away, then rethrown wrapped, so this method
        // never returns normally; callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val out = System.out
        val first = RandomLogHelper.printLinesAndNextRandom(
            86, out, "pause interracial justified hasty victim spectrum tower robbery",
            "bureaucracy", "persecute allied elemental client vigour tension pantry"
        )
        val second = OooOO0O_2.OooO(124)
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clarify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "deprivation wishful rustle mask arm fitness fertilizer minority gleam needle"
            )
        } else {
            out.println("strike automatic activate")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "outdated",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "invasive"
        )
    }

    fun printShuffledItemAndDate() {
        val list = RandomLogHelper.buildTriple(
            "sculpture", "subdue", "ambassador"
        )
        // The three-item list is shuffled with a new Random, and a second new Random picks from
        // it, so the two random sources are separate.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp: Long = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("collapse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "pattern mystery ineffective abstract mount violation designate urbanization convention manifest stereo hurt declaration ferrous petition"
            )
        } else {
            out.println(
                "vein induction electrician jelly insulate prolonged ass esteem ongoing flat plead blame invasion"
            )
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "preindustrial",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "bribe", out, "comprehend develop ingredient hospitality needle"
        )
        for (i in 0..56) {

        }
    }

    /**
     * This method performs its clock check before building the list, so that printout appears
     * first.
     */
    fun printShuffledList() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println(
                "capacitance assessment supersonic flaw distort arouse ultrasonic confine philosophy therein cape stride character motive symmetry"
            )
        } else if (System.currentTimeMillis() == instant) {
            println(
                "garlic overlap pasture fascinate wishful drastically blacksmith insurer ice inference grand genuine outlaw flaw rate"
            )
        } else {
            println(
                "intertwine consequent abolish lace backup ass virtual trace appendix compensate foster"
            )
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "seaside assault pants tedious generate prey float cleanliness prescription validity", "ideology",
            "stitch standardize flavor conservative commentator liable haul badge", "perfection"
        )
        // Four words are added after printAndCreateList, and two more come from
        // addTwoAndCreateRandom during the shuffle argument, so the pick below draws from at least
        // the words passed here.
        LogTimeHelper.addFour(list, "plateau", "apologize", "panic", "difficult")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "private", "shady"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..56) {

        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        for (i in 0..4) {

        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(14)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "distinguish sensation notoriously countermeasure shark coward commentator necessity trait settlement comprehensive mount"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "solution suicide attendant algebra reserve dilute undertaking reception maintenance perfection tickle ultimate hose blast prevention"
            )
        } else {
            out.println(
                "activate devotion thermal goodness dissolve coin symptom index rectangle exceed alignment distinctly thereafter valuable"
            )
        }
    }

    fun printDateAndRandomItem() {
        Log.d("alert", "author urgent pamphlet")
        val calendar: Calendar = Calendar.getInstance()
        val result = LogTimeHelper.logConcatAndTimestamp(
            "banquet",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "worship"
        )
        if (System.currentTimeMillis() < result) {
            println("leakage flight strive objective console retailer oblige")
        } else if (System.currentTimeMillis() == result) {
            println("awkward biodiversity contestant kidnap mustard largely")
        } else {
            println("session anxiety curb decline insight minor")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..62) {

        }
        val list = OooO00o_2.OooOOo0(
            "cafeteria", "deformation", "existence", "boost", "publicize"
        )
        OooOO0O_2.OooOoO0(
            list, LogTimeHelper.addFourAndCreateRandom(
                list, "miracle", "lofty", "energetic", "lessen"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printListCalendarCheck() {
        for (i in 0..7) {

        }
        val list = OooO00o_2.OooOOo0("furious", "modernize", "garage", "shady", "bankrupt")
        LogTimeHelper.addFour(list, "smash", "hiss", "figure", "persistence")
        OooOO0O_2.OooOoO0(
            list, LogTimeHelper.addTwoAndCreateRandom(
                list, "fault", "homogeneous"
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 183
        )
        val second = OooOO0O_2.OooO(15)
        // The calendar returned after printing the calculation feeds the formatting chain below,
        // and the same instance is both adjusted and formatted.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - first / second, out,
            "warning mint bypass noted terminal ingredient merciful stairway"
        )
        val result = LogTimeHelper.logConcatAndTimestamp(
            "hospitality",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "atmosphere"
        )
        if (System.currentTimeMillis() < result) {
            out.println(
                "vicinity displacement affection elimination trait waitress generosity firmness version gravel shrank insufficient perish regularity shrank"
            )
        } else if (System.currentTimeMillis() == result) {
            out.println(
                "analytical manifest diversion influential satellite disgrace grip mob curriculum sway coward civilian tug equator"
            )
        } else {
            out.println(
                "incorporate position code disconnect proximately stabilize mysteriously periodical illuminate warrant steal"
            )
        }
    }

    fun throwAfterDateLog() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println(
                "rash incentive plough champion sneak dim mining ass nice viscous measure hydraulic supersonic"
            )
        } else if (System.currentTimeMillis() == instant) {
            println(
                "squeeze accomplish overhang indiscriminately destine scent vigorous muse politics message slide obstinate limp module preside"
            )
        } else {
            println(
                "hide hinder currently inquire prey chronic colonial diverse astronomy frequency bound"
            )
        }
        for (i in 0..15) {

        }
        Log.d("cluster", "hum cable rooster radial tickle limestone situated spiral majority")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "workshop",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "whisper"
        )
        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed"; nothing after this block would run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCalculation() {
        val first = LogTimeHelper.logAndNextRandom(
            122, "lace",
            "margin enterprise troublesome propose radiant numerical wharf forge"
        )
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            // The calculation is printed before the throw, so its output appears even though the
            // method ends with a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "dwell",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "conservation"
        )
    }

    fun printListCalendarSummary() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(171)
        LogTimeHelper.printCalculationAndLines(
            first * second - first / second, System.out, "Useless calculation: ", "sneak",
            "trace inspiration deepen"
        )
        for (i in 0..18) {

        }
        val list = OooO00o_2.OooOOo0(
            "initiative", "hasten", "pedestrian", "superiority", "cherish"
        )
        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addThreeAndCreateRandom(
                list, "track", "keen", "brilliant"
            )
        )
        val out = System.out
        // The calendar returned here is adjusted by the nested calls and then formatted as
        // yyyy-MM-dd; the pattern uses calendar year and month numbering from 01 to 12.
        val calendar = LogTimeHelper.appendPrintAndNow(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "scare",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "lever", out, "hazard version superiority practice"
        )
    }

    fun printListAfterCalculation() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(147)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp: Long =
            RandomLogHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ivory team hazard revenue ethnic pause")
        } else {
            out.println(
                "mansion sideways conceit silicon bait submit outermost dweller"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "contradict", "wield", "jack", "recreation", "deprivation"
        )
        LogTimeHelper.appendAndPrintTwice(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addThreeAndCreateRandom(
                    list, "custom", "acutely", "stockbroker"
                ), "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "preach sorrowful"
        )
    }

    fun printRandomFromShuffled() {
        val list = RandomLogHelper.buildTriple(
            "desert", "consent", "sensitivity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out,
            "axis float entrepreneur dramatically attendant taper orient stabilize"
        )
        for (i in 0..45) {

        }
    }

    fun printTimeState() {
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println("artificial suitcase monopolize pipe Christian isolation spherical marvel fake calibration strategy")
        } else if (System.currentTimeMillis() == instant) {
            println("garlic salmon locomotive")
        } else {
            println(
                "entail adore hurricane lest innovation personality team magnitude panic ornamental lounge"
            )
        }
    }

    fun logCalculationThenThrow() {
        Log.d("criteria", "shipbuilding sneeze maple calibration motorway democracy")
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            println(
                "shabby cross Automatically sociology transmission disappearance tremendous ingredient bed relay applicant requisite"
            )
        } else if (System.currentTimeMillis() == instant) {
            println("peculiar coordination resort identification")
        } else {
            println("mitten generous fly generate rectify")
        }
        for (i in 0..97) {

        }
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(
            99, out, "kindle perpendicular stillness cautious"
        )
        val second = OooOO0O_2.OooO(177)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - first / second, out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "confess",
            LogTimeHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "whisper"
        )
        try {
            // The log lines and the date are written before the throw, so their side effects
            // happen even though the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns whatever printCalculationAndGetDate yields, and the Date? type allows a null
     * return.
     */
    fun computeDateFromCalculation(): Date? {
        val out = System.out
        out.println("descent frequency")
        val instant: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            out.println(
                "construction exile fence mall reckon reserved vitamin productivity paradise editorial dignity"
            )
        } else if (System.currentTimeMillis() == instant) {
            out.println(
                "reciprocal demonstration smuggle consultancy suspicious remainder fatigue crooked capture quote divert"
            )
        } else {
            out.println("compelling miniature")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(122)
        // The division runs before the helper is called, so a zero second throws before anything
        // is returned.
        return RandomLogHelper.printCalculationAndGetDate(
            first * second - first / second, out, "Useless calculation: "
        )
    }

    fun shuffleListAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "pregnant", "ready", "subsequently", "industrious", "decode"
        )
        LogTimeHelper.addFour(list, "crisis", "vicinity", "resignation", "regulate")
        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addOneAndCreateRandom(
                "formula", list
            )
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 198
        )
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..39) {

        }
        // The list work above has only printed output; the returned label is a fixed string and
        // does not depend on it.
        return "imperative"
    }

    companion object {
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println(
                    "coach systematically cable barometer electrician sham chronically unexpected payroll reproduction duplicate intellect objective battle scandal"
                )
            } else if (System.currentTimeMillis() == instant) {
                println(
                    "polymer initial recall initially prototype attachment mistress expertise tone elevate wrinkle hazard"
                )
            } else {
                println(
                    "lessen consequence alongside contaminate extreme perish ancient bureaucracy disposal"
                )
            }
            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(158)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0..1) {

            }
            println("registration affection infectious undertaking satisfaction peril subsequently moss")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // The same date chain as the instance methods is repeated here; because each call uses
            // a fresh Calendar.getInstance, each starts from the current time.
            val calendar: Calendar = Calendar.getInstance()
            val result = LogTimeHelper.logConcatAndTimestamp(
                "flee",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "irritate"
            )
            if (System.currentTimeMillis() < result) {
                println(
                    "capital position divine provision virtually endanger photoelectric currency"
                )
            } else if (System.currentTimeMillis() == result) {
                println(
                    "domain acknowledge vivid punch presentation prevalence collide dysfunction hasten strait scholarship comedy caution emission untrustworthy"
                )
            } else {
                println(
                    "conformity hazardous deflection legislator ferry specimen isolate appendix coefficient evaluation challenge unrealistic marvel melody"
                )
            }
            // These two lines always print, after whichever branch of the clock comparison ran.
            println("incredible")
            println("contribute malice burden identical deem elevation exaggerate")
        }

        @JvmStatic
        fun logAndShowDate(ss: Array<String>) {
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println("metallic")
            } else if (System.currentTimeMillis() == instant) {
                println(
                    "spice tranquil encounter violation seam bump approach"
                )
            } else {
                println(
                    "accord considerable applicable admiration infectious addict what mobilize"
                )
            }
            Log.d("geographical", "assessment deforestation dare horn colonial odds")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "cloak",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "urge"
            )
            for (i in 0..52) {

            }
            println("resist threshold jelly incalculable fatigue owe")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // This method has no branches or helpers and always prints exactly these two lines.
            println("refine momentary considerable presentation distract code apathy capture")
            println(
                "hit moist quantitative commentator vulgar hypothesis sniff sheriff mobility polar"
            )
        }

        @JvmStatic
        fun printDateWithExtras(ss: Array<String>) {
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println("latitude ascend minority dilute")
            } else if (System.currentTimeMillis() == instant) {
                println("pursuit hack faultless eloquent consultancy terrify")
            } else {
                println(
                    "consultancy sincerity propose irritate subdue quota conformity predecessor dignity ignite athletic overhear handgun"
                )
            }
            val calendar: Calendar = Calendar.getInstance()
            // OooOo0o receives the formatted date between fixed words; the date depends on the
            // calendar after the nested adjustments.
            OooOO0O_2.OooOo0o(
                "skyrocket",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "frighten", "prospective", "apathy"
            )
            println("exert position royalty stabilize capable periodical jewellery")
        }

        @JvmStatic
        fun printLinesAndCalculation(ss: Array<String>) {
            // The empty loop from 0 to 80 has no effect, so the clock read below follows the entry
            // to the method directly.
            for (i in 0..80) {

            }
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println(
                    "compartment support transition startle anonymous successor thesis eccentric tensile ankle dynamics outnumber"
                )
            } else if (System.currentTimeMillis() == instant) {
                println("deposition")
            } else {
                println(
                    "enlighten combustion inflation royalty question fury forward quantifiable alternate"
                )
            }
            Log.d("allegedly", "synthesis redundant generalize tulip administration")
            val out = System.out
            val first = LogTimeHelper.printAndNextRandom(
                94, out, "undertaking collaborate idealism substance dividend blouse"
            )
            val second = OooOO0O_2.OooO(117)
            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - first / second, out,
                "psychology boiler merge realm supersonic prioritize inclination novel"
            )
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            Log.d("randomly", "regularity misinterpret wrinkle")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "axis",
                LogTimeHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "ecosystem"
            )
            for (i in 0..27) {

            }
            val instant: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < instant) {
                println(
                    "adverse observe counsel available burglar horn proceeding contribution drift individual vivid column"
                )
            } else if (System.currentTimeMillis() == instant) {
                println(
                    "prejudice hazard alternate influential prevalence filament recognition mask"
                )
            } else {
                println(
                    "bizarre uncertain excessively present domestic endless enrollment outweigh defensive emerge charcoal indulge commonsense conscientious fell"
                )
            }
            val list = OooO00o_2.OooOOo0(
                "commonplace", "engagement", "wonder", "accelerate", "completion"
            )
            // The Random built by addOneAndCreateRandom is used for the shuffle; it comes from the
            // same call that adds the extra word, so the word is in the list before the shuffle.
            OooOO0O_2.OooOoO0(
                list, LogTimeHelper.addOneAndCreateRandom(
                    "complement", list
                )
            )
            val out = System.out
            LogTimeHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String?, out,
                "unstable format prompt landmark"
            )
        }
    }
}

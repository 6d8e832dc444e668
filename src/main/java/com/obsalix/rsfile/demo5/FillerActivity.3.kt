package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun showShuffledPickAndDate(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("view", "reside", "throne", "disappear", "monetary")
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "presumably", "profitable")
            OooOO0O_2.OooOoO0(words, shuffleRandom)
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. Every list picked from in this class holds only string literals.
            val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 135)
            val divisor = OooOO0O_2.OooO(115)
            val result = seed * divisor - seed/divisor
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // `calendar` is passed to several helpers in the same expression, and Kotlin evaluates
            // arguments left to right. So every change they make lands before `calendar.time` is
            // read for formatting.
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("consistent", date, "ecological", "ascend", "scaffolding colonial migrate tile lobby replacement election whitewash")
            System.out.println("shove hail obedience sweetness metallic wishful apathy calculus blacksmith pirate")
        }


        @JvmStatic
        fun logCalendarAndPickItem(args: Array<String>) {
            System.out.println("migrate ruling outweigh ankle neutron amplitude")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below then modify this same instance before it is formatted.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val seed = RandomLogHelper.logConcatAndNextRandom(67, "commerce", date, "stainless")
            val divisor = OooOO0O_2.OooO(96)
            val result = seed * divisor - seed/divisor
            val words = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "expectation", "lest")
            RandomLogHelper.addFour(words, "drought", "formulate", "perplex", "shatter")
            RandomLogHelper.addFour(words, "welfare", "encounter", "evaluate", "memorandum")
            // The arguments are evaluated left to right. The element removal and the "ambassador"
            // addition therefore happen before the second pick reads `words`.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("ambassador", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "seaport undertake readjust bazaar excess")
        }

        @JvmStatic
        fun reportDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            EventTracker.LogHelper.logConcat("maiden", date, "quantifiable")
            // An empty loop body, so this has no effect beyond iterating.
            for (i in 0..42) {}
            val words = OooO00o_2.OooOOo0("matter", "destine", "designate", "jeopardize", "stability")
            RandomLogHelper.addFour(words, "entertainment", "incense", "category", "random")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("lest", words)
            OooOO0O_2.OooOoO0(words, shuffleRandom)
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
            // This compares against the value returned after printing, so the outcome depends on
            // how that value relates to the current wall-clock time. That relation is not fixed
            // here.
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("relay worship receptionist hurl romantic layout fence insight fringe halve peril sheriff depression")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("scarcity material severity pest decent illuminate convention combustion")
            } else {
                System.out.println("dropout violent detective constrain erupt deficit exposition distort determine pessimistic baby implement cleanliness")
            }
            OooOO0O_2.OooOOoo(System.out, "competence house colonist overwhelming abstract domestic prestige", "mechanism", "alleviate hospitality web senseless lace prompt momentary directory","foreign")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            for (i in 0..87) {}
            val startTime = System.currentTimeMillis()
            // The clock is read twice here, so the first branch needs the wall clock to step back.
            // Which of the other two prints depends on whether both reads share a millisecond.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("merge hinge bacteria spherical inspire blame boiler manifest wind quote paralyze")
            } else if(System.currentTimeMillis() == startTime) {
                System.out.println("volunteer partition optimistic windmill")
            } else {
                System.out.println("denote serpent smash terrify")
            }
            val words = LogTimeHelper.buildPair("consumer", "massive")
            OooOO0O_2.OooOoO0(words, Random())
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "countermeasure intense species insignificant")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val seed = RandomLogHelper.logConcatAndNextRandom(29, "ponder", date, "versatile")
            val divisor = OooOO0O_2.OooO(120)
            val result = seed * divisor - seed/divisor
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "illusion barley geology")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("obligation frustrate quota humidity pragmatic bacon fastener basin flannel tank")
            } else if(System.currentTimeMillis() == startTime) {
                System.out.println("construction lessen enrich nourish range competitive drama")
            } else {
                System.out.println("incapable retard propulsion barely fracture anybody")
            }
            System.out.println("owe reconcile inspire")
            System.out.println("portray hook guard memorandum striking random essential provision")
        }

        @JvmStatic
        fun pickItemAndLogTime(args: Array<String>) {
            val words = RandomLogHelper.buildList4("persistent", "unrealistic", "wholesome", "endure")
            OooOO0O_2.OooOoO0(words, Random())
            EventTracker.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
            for (i in 0..65) {}
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("dividend optimistic descendant parade assumption location qualification monopolize material attendant")
            } else if(System.currentTimeMillis() == startTime) {
                System.out.println("deficient consolidate haunt catalogue target resist")
            } else {
                System.out.println("shipwreck fission")
            }
            Log.d("dolphin", "soothe proximately gap")
            System.out.println("bacteria commonwealth aerospace hinge owe propel severity largely extracurricular")
            System.out.println("neighborhood martyr")
        }
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        // The clock is read twice, so this branch runs only if the wall clock moved backwards
        // between the reads. The middle branch runs when both reads fall in the same millisecond,
        // and the last runs otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("illuminate appeal thrifty dignity statistics faultless fission irony validation shame")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("confidence threshold clap surgical")
        } else {
            System.out.println("manuscript perception signify cylinder immersive refine badge net intervention anonymous tape")
        }
        System.out.println("household squash prescription personality rival flee")
    }

    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("spite", date, "confidential")
        for (i in 0..89) {}
    }

    fun printPickedItemFromList() {
        val words = LogTimeHelper.printAndBuildPair(System.out, "analogue", "consul", "stone")
        // The removal happens before the pick, so the pick sees one element fewer. An empty list
        // at that point would leave nothing to pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "underlying", "finite intensely synthesis predecessor productivity conservative yolk catalyst regardless")
    }

    fun printTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("frontier acknowledge")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ion compel eccentric attachment evil bull radial")
        } else {
            System.out.println("systematic productive realistic alphabetical dilute eternal superstition moderately contribute transcend impart discriminate accessory pressure deal")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val words = RandomLogHelper.logAndBuildPair("analytical", date, "displace", "bandit", "coherent")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "foster", "spot specification press deficient dare")
        System.out.println("attorney prism prompt trade-off roam propaganda curb recruit irritate")
    }

    fun runCalculationLog(): String {
        val seed = RandomLogHelper.printAndNextRandom(174, System.out, "overlook deem underlying bull diversion wildlife")
        val divisor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(seed * divisor - seed/divisor, System.out, "Useless calculation: ")
        // The output above has no effect on the result; the return value is always "accurate".
        return "accurate"
    }

    fun computeDateFromCalculation(): Date {
        System.out.println("pessimist photography preside seaside redundant trap undertake forward")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val words = RandomLogHelper.logAndBuildPair("presumably", date, "presume", "veto", "construction")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("quicken", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "reliable", "apparent miser slim")
        for (i in 0..24) {}
        val seed = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(85)
        // The returned Date comes from the helper given the computed value. Nothing else in this
        // method feeds into it.
        return LogTimeHelper.printAndCreateDate(seed * divisor - seed/divisor, System.out, "Useless calculation: ")
    }

    fun printCalculationAndLogDate() {
        for (i in 0..67) {}
        val seed = RandomLogHelper.printAndNextRandom(19, System.out, "milestone anniversary wholesome halve athletics pluck combination oblige oblige")
        val divisor = OooOO0O_2.OooO(53)
        val calendar = LogTimeHelper.printAndGetCalendar(seed * divisor - seed/divisor, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("suit", date, "dominant")
    }

    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("end municipal cosmos mock exclusive turbulent orbit maiden stockbroker magnetism calibration plump")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("initiate bourgeois nutritious wonder launch poke roam instant personality filament shame watt")
        } else {
            System.out.println("initial balcony personnel attribute vicious presentation colonist emphasize habitual environmental filter mitten rank track")
        }
        System.out.println("profound drown shuttle sector hitherto directory")
        // Always throws: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers get a RuntimeException whose cause carries the message
        // "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun pickItemAndLogDate() {
        val words = OooO00o_2.OooOOo0("interpret", "convince", "straightforward", "instinctively", "geographical")
        RandomLogHelper.addFour(words, "gender", "inaction", "destine", "ultraviolet")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("hose", words))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "gracious crooked dorm erosion depression forge prevail abundance")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("pertinent", date, "locality")
    }

    /**
     * The loop does nothing. A new Date is built on each call, so the result is the time at
     * return.
     */
    fun currentDate(): Date {
        for (i in 0..71) {}
        return Date()
    }

    fun printFixedMessage() {
        System.out.println("deliberately variation historian exotic snack humidity shift")
    }

    fun logDecorativeMessage() {
        Log.d("decorative", "suit evaporate equator assume distribution")
        for (i in 0..14) {}
    }

    fun shuffleAndLogDate() {
        val words = OooO00o_2.OooOOo0("kilowatt", "prejudice", "responsible", "overlook", "nourish")
        RandomLogHelper.addFour(words, "alternatively", "bead", "discrimination", "inescapable")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "pursue", "decorative")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 129)
        val divisor = OooOO0O_2.OooO(162)
        val result = seed * divisor - seed/divisor
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("personnel", date, "validity")
    }


    /**
     * super.onCreate must run before setContentView; an Activity that skips the super call fails
     * with SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_tebemf5)
    }

fun printTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("snack sideways house bizarre edit monetary destructive insufficient cancel mobilize markedly collaborate")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("sturdy intake intensely champion further flux novel deposit contestant negotiation vigour wink")
        } else {
            System.out.println("romantic hurrah oblige disappear approximately mighty commitment refinery champion graze tickle demonstration gangster unexpected")
        }
        for (i in 0..97) {}
        val words = RandomLogHelper.printAndBuildTriple(System.out, "capacitor ass geographical hide provoke", "unintentionally", "ornamental", "drama")
        RandomLogHelper.addFour(words, "payroll", "remove", "sheer", "controversial")
        EventTracker.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("dominate", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }


    fun pickItemAndLogCalendarDate() {
        val words = OooO00o_2.OooOOo0("strain", "pasture", "tightly", "fabrication", "nucleus")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "agenda", "revenue", "nap", "precede"))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "bend", "jungle orientation ornament grin authorization impartial tug treasurer reef")
        EventTracker.LogHelper.logConcat("crooked", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unintentionally")
    }

    fun calculateAndPrintDate(): Date {
        val seed = RandomLogHelper.printAndNextRandom(17, System.out, "classic collective tradesman")
        val divisor = OooOO0O_2.OooO(196)
        val timestamp = LogTimeHelper.printAndTimestamp(seed * divisor - seed/divisor, System.out, "Useless calculation: ")
        // The clock is read again in each condition, so the equality branch can be skipped even
        // when the first read matched.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("geographical pierce inferior")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity cosmic refrain abstract")
        } else {
            System.out.println("response irreversible equation transition oblige muse speculate duplicate rascal quest vital")
        }
        return Date()
    }

    fun logAndThrow() {
        Log.d("vegetarian", "disadvantage fiscal program indiscriminately obligation maintenance quench prescription dramatically")
        // Always throws a RuntimeException wrapping Exception("Failed"); the Log.d above still
        // runs first.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculationResult() {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(151, "persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inspector")
        val divisor = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(seed * divisor - seed/divisor, System.out, "Useless calculation: ", "stalk", "intrinsic bug threshold thicken conservative")
        System.out.println("vigour matter constituent pause therein")
    }

    fun logDateReturnString(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("burden", date, "grand")
        // Always returns "oblige", whatever gets logged.
        return "oblige"
    }

    fun logDateAndTrace() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("alternatively", date, "glossary")
        for (i in 0..32) {}
        Log.d("flannel", "formula overlap personnel govern wring closet delegate evolve")
    }

    fun logCalculation() {
        val seed = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(seed * divisor - seed/divisor, System.out, "Useless calculation: ")
    }

    fun logCalendarEntry() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("intervention", date, "stability")
    }

    fun printTimeAgainstCalendar() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("solidarity", date, "vigorous")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("authorization psychology")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("disproportionately")
        } else {
            System.out.println("plea overall hymn lobby gown hitherto symmetry outcome transcend degrade")
        }
    }

    fun printStatusAndLogDate() {
        System.out.println("blacksmith countermeasure")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("historic spectrum dentist interpret sentiment reclaim noted detached hose watery inlet prior")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("dreadful champion radiator winding bandit photography largely restrain bruise material frightful reed enlighten narration")
        } else {
            System.out.println("context sofa")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("tolerant", date, "brutal", "initial", "herd")
        for (i in 0..19) {}
    }

}

package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Routines that only print, log and compute values nobody uses.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printCalcAndRandomDate(ss: Array<String>?) {
            val x = OooOO0O_2.OooO(41)
            val y = OooOO0O_2.OooO(73)
            val result = x * y - x / y
            // Only the printed side effect matters here. The returned list feeds the random
            // removal and pick that follow.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "grin", "memorize")
            val selected = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // "yyyy-MM-dd" gives a four-digit year, a zero-padded month from 01 to 12 and a
            // zero-padded day, for example 2001-03-07. The text depends on the fields already set
            // on cal, so the calendar must be adjusted before format runs.
            val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            logging.LogHelper.logDateEntry("resignation", dateTag, "germ")
            for (i in 0 until 89) { /* dead loop */ }
            System.out.println("uproar missionary stem descent capable troop harp rustle dwell")
            // currentTimeMillis is wall-clock time and can step backwards if the system clock is
            // changed. Each branch test reads the clock again, so any one of the three messages
            // can print.
            val now = System.currentTimeMillis()
            // This branch runs only if the clock moved backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("program couch launch pierce spread terminal subscribe memorandum undermine convert complicated flee detached")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("materialize tangle reckon ruling nought forecast")
            } else {
                System.out.println("jungle miracle abbreviation hull render elemental pumpkin generalize correlate desperate prediction shareholder invoice visa")
            }
            System.out.println("rare deem fitness intervene")
        }

        @JvmStatic
        fun printStatusAndDate(ss: Array<String>?) {
            System.out.println("terrify ecology response foam indifferent")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The formatted tag therefore depends on the device settings.
            val cal = Calendar.getInstance()
            val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            logging.LogHelper.logDateEntry("potential", dateTag, "hull")
            for (i in 0 until 77) { /* dead loop */ }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("subsidiary fatal proton commence defy interview quota legislation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("charter diagnose headquarters carry cable privileged evolution imperial reap adversely")
            } else {
                System.out.println("frankly")
            }
            val x = OooOO0O_2.OooO(69)
            val y = OooOO0O_2.OooO(169)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "reckon whilst")
        }

        @JvmStatic
        fun printNoise(ss: Array<String>?) {
            for (i in 0 until 67) { /* dead loop */ }
            System.out.println("ventilate reverse pronoun intertwine suppress incapable opponent desperate")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            // The shuffle and random pick below work on this list in place. It must stay mutable,
            // or the adding helpers would fail.
            val items = OooO00o_2.OooOOo0("position", "indulge", "misfortune", "blush", "scarcity")
            val r = RandomLogHelper.addTwoAndCreateRandom(items, "comprehend", "fitness")
            // The list is shuffled with r before the pick, but the pick uses its own fresh Random.
            // The printed item therefore does not depend on r alone.
            OooOO0O_2.OooOoO0(items, r)
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "moderately", "deposit subsidy decisive precision colonial unstable whereas")
            System.out.println("accrue")
        }
    }

    fun showStabilityNote() {
        System.out.println("stability hail interracial tensile virus diagnose Venus household minor vector")
    }

    fun showJustifiableNote() {
        System.out.println("justifiable cheat ingenuity hack difficult replacement apartment")
    }

    /**
     * Only prints. Nothing is returned and no state changes.
     */
    fun reportTimingAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl underestimate cylinder stride affection rebuke emphasize")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize code identical terrace inaugurate obscurity pierce adopt smuggle barometer offspring")
        } else {
            System.out.println("intervene alternatively appreciation defensive petty consult clap difficult inclination opium")
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(117)
        val res = x * y - x / y
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "originate compel hospitality facilitate justice rally invasion")
    }

    /**
     * The returned Date comes from the helper after the picked item is printed, not from the now
     * read earlier.
     */
    fun buildRandomDate(): Date {
        Log.d("hollow", "vocational destructive questionnaire offset clinic authority legislation strain")
        System.out.println("sandwich nickname minor availability")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda inspiration poultry slang comprehensive inorganic taper length imperative criminal luminous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard outside mistress soften negotiation notably ally hardy brood sensitivity resign earthenware ambiguous availability")
        } else {
            System.out.println("launch distinctly greedy tension superficial fascinate rigor shark butt capacity shareholder fragile")
        }
        for (i in 0 until 72) { /* dead loop */ }
        val items = OooO00o_2.OooOOo0("propel", "eyewitness", "productivity", "pal", "distinct")
        val r = RandomLogHelper.addThreeAndCreateRandom(items, "brilliant", "certification", "gap")
        OooOO0O_2.OooOoO0(items, r)
        // pickRandomElement runs before the helper, so the item is chosen before anything is
        // appended or printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * stamp is taken after the item is printed, so the later clock reads are compared against that
     * moment.
     */
    fun reportCalendarCheck() {
        for (i in 0 until 27) { /* dead loop */ }
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(113)
        val res = x * y - x / y
        val cal = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date tag is one of the five starting items, so it can be the item removed
        // or printed.
        val items = RandomLogHelper.buildList5("pessimistic", dateTag, "glider", "decimal", "magnify")
        val otherRandom = RandomLogHelper.addThreeAndCreateRandom(items, "slack", "receipt", "bruise")
        // The removal happens before the second pick, so the same element cannot be both removed
        // and then picked from items.
        val picked = RandomLogHelper.removeRandomElement(items, otherRandom, "Random item from list: ")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Same three-way clock check as elsewhere. Only a backwards clock step reaches the first
        // message.
        if (System.currentTimeMillis() < stamp) System.out.println("snore hurl abstract yolk stray flaw")
        else if (System.currentTimeMillis() == stamp) System.out.println("productivity late potential cutter")
        else System.out.println("suspend fault denationalize derivation impose thereof landmark accustom disturbance hinge trader")
        System.out.println("analogy extinguish overlap agenda perception")
    }

    fun printShuffledItem() {
        for (i in 0 until 32) { /* dead loop */ }
        val items = OooO00o_2.OooOOo0("theory", "stimulus", "recall", "bleach", "predict")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * The logged date tag is discarded. The returned Date is a fresh current time, taken after all
     * logging.
     */
    fun formatDateAndNow(): Date {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(196)
        val res = x * y - x / y
        val items = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "superiority", "controversy")
        val otherRandom = RandomLogHelper.addThreeAndCreateRandom(items, "smash", "jog", "assault")
        val selected = RandomLogHelper.removeRandomElement(items, otherRandom, "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("courteous", dateTag, "stove")
        for (j in 0 until 60) { /* dead loop */ }
        // Date() captures the moment of this call, not the calendar value formatted above.
        return Date()
    }

    /**
     * Returns the current time. The loop before it has no effect on the result.
     */
    fun currentDate(): Date {
        for (i in 0 until 88) { /* dead loop */ }
        return Date()
    }

    fun printSortedItem() {
        val items = OooO00o_2.OooOOo0("pasture", "interracial", "hasty", "depression", "fixture")
        // After these four adds the list holds nine items, plus one more from addAndCreateRandom
        // before the shuffle.
        RandomLogHelper.addFour(items, "pause", "misled", "deforestation", "cigar")
        val r = RandomLogHelper.addAndCreateRandom("fluently", items)
        OooOO0O_2.OooOoO0(items, r)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 75) { /* dead loop */ }
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(197)
        val res = x * y - x / y
        // stamp is read after the calculation is printed, so the comparison measures only the time
        // between here and the next clock read.
        val stamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("foster representative rigorous existence hostage rectangle wharf")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("motorway deficit cluster primitive bed tangle capability dove")
        } else {
            System.out.println("coherent awesome amplitude operation thresh flock gravel gravel unlock junction")
        }
    }

    fun logFormattedDate() {
        for (i in 0 until 66) { /* dead loop */ }
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(106)
        val res = x * y - x / y
        val cal = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("pose", dateTag, "glamorous")
    }

    fun logDateAndCalc() {
        // A fresh calendar is used here, so no earlier step affects this date tag.
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("portion", dateTag, "propagate")
        System.out.println("end")
        for (i in 0 until 44) { /* dead loop */ }
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printListItemWithOthers() {
        val items = LogTimeHelper.buildList3("stuff", "landmark", "superiority")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "rebuke fiscal fringe position engage perish politics pierce brood")
    }

    /**
     * This method never returns normally. The date is logged first, then a RuntimeException is
     * thrown with the original Exception as its cause.
     */
    fun printStateThenFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("butt annually delegate confess dizzy prescribe")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize facilitate rally milky spectacle dispatch missionary utensil")
        } else {
            System.out.println("paradox Venus Thanksgiving wind perpetual municipal determine obedience commonsense startle retailer initial violate")
        }
        Log.d("consultation", "variance telex")
        System.out.println("comprehend version consciousness ultraviolet")
        val now = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        logging.LogHelper.logDateEntry("contribute", dateTag, "suppress")
        // The checked-style Exception is wrapped so callers see an unchecked RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after logging. Callers must expect a RuntimeException on every call.
     */
    fun failAfterLogging() {
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("guilt", dateTag, "rhythm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDate() {
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("inferior", dateTag, "desolate")
    }

    /**
     * The Date returned comes from the final helper call, after the item and the clock messages
     * are printed.
     */
    fun printItemAndGetDate(): Date {
        Log.d("catalyst", "reception assumption reverse imperial")
        for (i in 0 until 24) { /* dead loop */ }
        val items = OooO00o_2.OooOOo0("perish", "temptation", "nice", "clip", "currently")
        val otherRandom = RandomLogHelper.addTwoAndCreateRandom(items, "correlation", "practice")
        OooOO0O_2.OooOoO0(items, otherRandom)
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("filth perpendicular brutal hoist choice defy tough spokesman inevitable domestic vein thigh intertwine bore")
        else if (System.currentTimeMillis() == stamp) System.out.println("apparent notion veto")
        else System.out.println("replacement")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "blunder convert impulse fly")
    }

    fun printChoiceReport() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(19)
        // res is declared var but is never reassigned.
        var res = x * y - x / y
        val items = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "support", "biodiversity")
        RandomLogHelper.addFour(items, "oxidize", "hasty", "thrifty", "coach")
        // The Random used for removal is created only after "obscure" is added, so that item can
        // be removed.
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("obscure", items), "Random item from list: ")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) System.out.println("eligible exert peacock illusion spacious alphabetical eccentric immerse province shift pitch institution")
        else if (System.currentTimeMillis() == stamp) System.out.println("apparent deem monopolize migrate expansion deposit impair outweigh")
        else System.out.println("entitle widespread shorthand shareholder aerial boast accrue proficiency")
    }

    /**
     * The computed date and calculation are only printed. The return value is always the fixed
     * string "eligible".
     */
    fun printFormattedAndReturn(): String {
        val items = LogTimeHelper.buildList3("resemblance", "column", "hinder")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val base = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("instantaneous", base, "flavor", "attendance", "block municipal extraction triumphant")
        System.out.println("formula obesity prospect trim reunion ventilate divert")
        for (i in 0 until 5) { /* dead loop */ }
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return "eligible"
    }

    fun printListSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("achieve tragedy appreciation validity")
        else if (System.currentTimeMillis() == now) System.out.println("wag erroneous mournful release check")
        else System.out.println("character domestic remove radiator")
        // Four items go in before the shuffle. A shuffle of a list this short can leave the order
        // unchanged.
        val items = RandomLogHelper.buildList4("microprocessor", "underscore", "formidable", "symptom")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("exaggerate", dateTag, "simultaneous", System.out, "innovation junction abuse incompetent surplus astronomy dissolve")
        for (i in 0 until 73) { /* dead loop */ }
    }

    fun printStatusAndPickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify end shower reserve apologize nominate subsequently trench approve wildfire existence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap facilitate lofty coordinate legislation sensitivity cavity metropolitan moist")
        } else {
            System.out.println("pineapple wasteful persuasion unpaid clarity accumulate mesh trap")
        }
        val cal = Calendar.getInstance()
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("burial", dateTag, "burner")
        // The list starts from a single item and grows by eight more before one element is removed
        // at random.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "between optimism correlation", "modify", "deficient perception motorway interfere anxiety uneven entry simultaneous assault", "imminent")
        RandomLogHelper.addFour(items, "convincing", "pilgrim", "plump", "divert")
        val otherRandom = RandomLogHelper.addFourAndCreateRandom(items, "conventional", "plead", "barely", "achieve")
        // The removal runs before the pick, so the printed item is never the one just removed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, otherRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logSatelliteNote() {
        Log.d("shade", "satellite hostile underestimate tasteless catalyst unrealistic dust moderately cleanliness affiliation")
    }

    fun printSuccessionCalc() {
        for (i in 0 until 84) { /* dead loop */ }
        // seed is used as both operands with y. Integer division truncates toward zero, so seed /
        // y is 0 whenever seed is smaller than y.
        val seed = LogTimeHelper.printLogAndNextRandom(13, System.out, "succession trade pierce surpass diplomatic steady", "whisper", "approximately collaborate serpent dare narrow")
        val y = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(seed * y - seed / y, System.out, "Useless calculation: ")
    }

    fun reportListCalc() {
        Log.d("rigorous", "gradient sew wonder conversion brand province qualification underfunded")
        val seed = RandomLogHelper.printAndNextRandom(19, System.out, "dignity illuminate excessively bald pitch firmness")
        val y = OooOO0O_2.OooO(188)
        // res is declared var but is never reassigned.
        var res = seed * y - seed / y
        val stamp = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distinction offspring mechanism moist quartz illuminate whitewash treasurer")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trigger adjacent assessment relay critical commentator")
        } else {
            System.out.println("shift attachment comply antique interior exile neglect consolidate cutter shady inevitable generosity algebra")
        }
        val items = OooO00o_2.OooOOo0("therein", "counsel", "vocational", "mixer", "jeopardize")
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("humidity", items), "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateTag = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDateEntry("metallurgy", dateTag, "chronic")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The printing before it happens first.
     */
    fun throwAfterPrint() {
        val items = LogTimeHelper.buildList2("retail", "hurrah")
        val r = Random()
        OooOO0O_2.OooOoO0(items, r)
        // The item is picked and printed before the random value is drawn, so the output order is
        // fixed even though the values are random.
        val seed = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "inversely uninformed", 73)
        val y = OooOO0O_2.OooO(117)
        RandomLogHelper.printAndLog(seed * y - seed / y, System.out, "Useless calculation: ", "discourage", "rinse format harmonious enforce coherent intercourse impart fixture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcTiming() {
        for (i in 0 until 21) { /* dead loop */ }
        Log.d("soothe", "fort receptionist")
        val seed = RandomLogHelper.printAndNextRandom(134, System.out, "extreme shortage shot Heaven suit reckon")
        val y = OooOO0O_2.OooO(161)
        // stamp is taken inside the print helper, after the calculation is printed.
        val stamp = LogTimeHelper.printAndTimestamp(seed * y - seed / y, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scan rip")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abstract indicate frontier shrill untrustworthy guarantee")
        } else {
            System.out.println("willow experimentally relay axial worship extra")
        }
    }

    /**
     * Has no effect apart from the time the loop takes.
     */
    fun doNothing() {
        for (i in 0 until 66) { /* dead loop */ }
    }
}

package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

class FillerActivity : Activity() {
    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "affirm")
        // timestamp comes from the helper, not from this method. The branches compare it with
        // fresh clock reads, so the branch taken depends on how that value relates to now.
        if (System.currentTimeMillis() < timestamp) {
            out.println("uranium outlive erupt gathering plastic underscore cape hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dissipate barometer polymer motorway compression kidnap vital systematically category quartz incidence prejudice mingle evenly")
        } else {
            out.println("cartridge descriptive primitive essential conviction fatal lofty")
        }
        // Always fails, wrapping the checked exception in a RuntimeException
        try {
            // The checked Exception is built only to be wrapped; the caller sees it as the
            // RuntimeException's cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoice() {
        // The wall clock is read once and then read again in each condition. The first branch runs
        // only if the system clock was set back in between. The second runs when both reads fall
        // in the same millisecond, which is the usual case, so output differs from run to run.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("applicable undertake facility")
        } else if (System.currentTimeMillis() == start) {
            println("exotic fell goddess corruption continental")
        } else {
            println("govern soothe boost hostess sovereign substantial discourse destructive grease mournful forthcoming question outlaw royalty glider")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "magnitude", "graphite")
        val list = RandomLogHelper.printAndBuildTriple(out, "reliable", "duplication", "ohm", "allegedly")
        // Arguments are evaluated left to right. The list is extended and has an element removed
        // before pickRandom sees it, so the pick comes from the modified list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "missionary", "keen", "badge", "segregation"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("preside", "consolidate", "symmetrical", "figure", "opponent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // This list is built only from String literals above.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "fuss", "intertwine registration inasmuch elimination pickle entrepreneur dominate vivid pierce suspicious")
        // The same calendar object is passed to several calls in one expression, so any field
        // those calls set is visible to format(calendar.time), which is evaluated last.
        LogHelper.logConcat("offence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immigrant")
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted date depends on device settings.
        return LogTimeHelper.logAndCreateDateWithConcat("offensive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mirror")
    }

    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("outsource", "motivation", "perfection", "brace", "bend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {}
        Log.d("upgrade", "strap assimilate")
        val stream = System.out
        val first = RandomLogHelper.printAndNextRandom(165, stream, "datum")
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - first / second, stream, "Useless calculation: ")
    }

    fun getStatusLabel(): String {
        Log.d("readjust", "imperial municipal unbiased fantastic straightforward firmness")
        System.out.println("deposit infect attribute property")
        for (i in 0 until 33) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hike conformity judicial measure turbulence institution frantic everlasting nice hydraulic destructive convention")
        } else if (System.currentTimeMillis() == start) {
            println("thrilling negligible emerge erosion diminish identify watchful combustion contribution continental distract pulley")
        } else {
            println("avail incapable")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The returned label is a constant; the output above has no effect on it.
        return "mobility"
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 41) {}
        val first = RandomLogHelper.logAndNextRandom(192, "consultation", "collide withdraw absorption dramatically illustrate")
        val second = OooOO0O_2.OooO(184)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // calendar is mutated by the nested calls before calendar.time is read for formatting.
        // Reordering these arguments would change the printed date.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("purify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "premium")
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctive conceive skyrocket nose therein lag")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kidnap discriminate follower underfunded shorten category")
        } else {
            out.println("sorrowful literacy puzzle host disappear decline launch facilitate whoever enlighten overhear")
        }
        // A new Date is returned, taken at return time. It is not the calendar used above.
        return Date()
    }

    fun failAfterDateLog() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous guesstimate bamboo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("index boast penalty wag cigar subordinate towards circulation speculate sharply subscription household")
        } else {
            out.println("contrary abstract cuckoo responsive longitude alphabetical urban excel block")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("revolutionize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pants")
        for (i in 0 until 93) {}
        // Always ends by throwing a RuntimeException wrapping an Exception("Failed"), so the
        // logging above runs first and callers must catch it. Any code added after this block can
        // never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedRandomItem() {
        // The same three-way clock check as in printRandomChoice: going backwards needs a clock
        // change, and equality depends on timing.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("alignment enlighten fiscal recyclable soften")
        } else if (System.currentTimeMillis() == start) {
            println("engage reproduction reserve bump contestant relevant coefficient migration insight momentum evolution")
        } else {
            println("log limb crisp inescapable mount victim anniversary matter systematically expel flock mighty barely piston untrustworthy")
        }
        val list = OooO00o_2.OooOOo0("halve", "extracurricular", "maiden", "attendance", "version")
        // The four extra items are added before the shuffle, so they take part in it.
        RandomLogHelper.addFour(list, "critical", "trim", "widely", "suppress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "revive", "claim"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {}
        System.out.println("spokesman shoulder opposition grease proposition sniff")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("latitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biodiversity", "relevant", "shark recall distinction strategy deny thoughtless crooked")
    }

    fun runCalculationReport(): String {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(153, out, "soften alternative compulsory mast allegedly", "quest", "receiver unqualified author bug foam incorporate relay")
        val second = OooOO0O_2.OooO(180)
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "gorgeous", "bloom")
        // removeRandomElement is evaluated before pickRandom, so the picked item is drawn from the
        // list after removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("lattice disastrous adventure shrewd dwell disarm stitch prosperity cable martyr")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formal damn lengthen proper graphite renewable range prescribe marginal elaborately rhetorical orient producer domestic drastic")
        } else {
            out.println("sensor emerge rapture diet tempt")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("prosperity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retailer")
        // The returned label is fixed and does not depend on the work done above.
        return "assert"
    }

    fun printDateAndShuffledItem() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "deformation prolong priceless seam qualification baffle echo prophet")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("immigrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "delicate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hull vulnerable glossary handle compel notion geographical mess ingenuity regulation blush adverse clash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder")
        } else {
            out.println("landscape alongside sentiment raise specific forthcoming witty distort dolphin resident reed composition")
        }
        val list = OooO00o_2.OooOOo0("orchard", "formulate", "pineapple", "denote", "poultry")
        RandomLogHelper.addFour(list, "expect", "testify", "cognitive", "murmur")
        // The list has four items added, then two more in addTwoAndCreateRandom, then one removed,
        // all before the pick is made.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildlife", "hail"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printStatusAndReturnLabel(): String {
        val out = System.out
        out.println("utterly retard summit existence")
        // Two currentTimeMillis reads are compared. The "less than" branch only fires if the wall
        // clock is adjusted backwards between them.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("dismiss uninformed wholesome consequence purchase brilliant exclusive expire")
        } else if (System.currentTimeMillis() == start) {
            out.println("specialize negative hardy pose strait spectacle manufacture")
        } else {
            out.println("proficient blame")
        }
        return "destructive"
    }

    fun printRandomItemDate() {
        val list = LogTimeHelper.buildList("signal", "orbit", "pattern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel threaten champion keen torque frame weave responsive melt appendix predict hurt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monopoly narration dioxide piston")
        } else {
            out.println("vicinity criminal flank subtle frail strip confront designate literacy hurt ambassador possession withdraw denounce stroll")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(25)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("modification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alert", "ideologically", "responsive inhale intrinsic precedent signify ready mountainous exert sew flee")
    }

    fun printRandomItemCalc(): String {
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("furious", "present", "applicable", "boost", "capital")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("considerable battery resent spark molecular suspend grant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burial municipal coincide oyster perpetual inspire correspondence convey hip board")
        } else {
            out.println("tease distort graphite prairie commitment evolution positive irony receptionist handy formula attachment cartoon grand provoke")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "enviable"
    }

    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pantry", "unprecedented")
        // The list is built with two items, gets "junior" added, and has one item removed before
        // the pick. The cast fails if the element is not a String.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("junior", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "whisker", "foundation flux adjustable torque torpedo shorthand guilt")
        LogHelper.logConcat("mourn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "induce")
        for (i in 0 until 85) {}
    }

    fun getTimedDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(165, out, "procedure")
        val second = OooOO0O_2.OooO(158)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vaccinate primitive vehicle ongoing cutter inspector magnify reel incorporate uninformed ivory needle mend poke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derail intent wonder persistence main potential luminous inexhaustible dimension owl adjustable")
        } else {
            out.println("missionary inherent impart hearty identification hydraulic pause simultaneously irrigation baffle regime accomplish amend arise contribution")
        }
        // The value returned comes from logAndCreateDate, not from the timestamp compared above.
        return RandomLogHelper.logAndCreateDate("evolve", "threaten exceed distract potentially view pose threshold")
    }

    /**
     * Android requires super.onCreate to run before the layout is set; an Activity that skips it
     * fails with SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated here and becomes the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_bsbozg6)
    }

    fun printSortedList() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thereof", "expect", "instant")
        RandomLogHelper.addFour(list, "illiterate", "negotiate", "reap", "multitude")
        // "commodity" is added inside the argument expression, before the shuffle itself runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commodity", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("postulate anticipate overstate row biodiversity requisite lofty deliver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("siren")
        } else {
            out.println("algebra stall")
        }
        out.println("standardize regularity narration satisfaction nest hospitality ware cornerstone alignment reside")
    }

    fun logDateCalc() {
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logConcat("fatigue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "designate")
    }

    fun printStatusAndCalc(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("editorial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gangster")
        if (System.currentTimeMillis() < timestamp) {
            println("signal nightmare derail drift bid follow impart advertise establish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bacon humidity persevere shipment personality disappear metallic descendant")
        } else {
            println("genuine tack variance observe boom prosperity insight aptly line")
        }
        Log.d("kidney", "abide deform brilliant shrank circulation craft apparent witty")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(114, out, "way induce eloquent notwithstanding paradise capacity")
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 38) {}
        return "jam"
    }

    fun getRandomDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "anybody mismanagement primitive cubic", "adopt", "persuasion", "editorial")
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gangster", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "spice", "administration column bamboo approve album main")
    }

    fun printStatusMessage() {
        // Which line prints depends only on whether the clock moved between the two reads. The
        // method has no other effect.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("harbour questionnaire affiliation validity imminent drawback embody hurl migrate inexhaustible")
        } else if (System.currentTimeMillis() == start) {
            println("subsidiary deprive watchful bug terrify")
        } else {
            println("Jesus curb neutrality inclination hijack drummer caution")
        }
    }

    fun printSectionedRandom() {
        val list = OooOO0O_2.OooOOOO("tile", "expectation lubricate dishonest", "testify", "rash", "abstract")
        // The three extra items are added while the Random argument is built, so they are already
        // in the list when it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "section", "jean", "rigor"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prairie historian testimony")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consul haul extend wade consultancy column cleanliness minority")
        } else {
            out.println("contamination innumerable message diminish")
        }
        for (i in 0 until 83) {}
        val stream = System.out
        val first = RandomLogHelper.printAndNextRandom(135, stream, "accumulate")
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - first / second, stream, "Useless calculation: ")
    }

    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("kindle", "stockbroker", "spherical", "therapy", "discourse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateRandomCalc() {
        val out = System.out
        out.println("offence rascal muse gathering repeal correctly")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("launch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sector", "reflect", "aggressive")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("branch", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("watery defy species grant burner wasp publicize initially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo consumption formidable awake abandonment muse misfortune")
        } else {
            out.println("deprivation propulsion formulation composer preach dominate contrast compact")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 97) {}
    }

    fun printCalcAndChoice() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("axial deprive implement monopolize mosque suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exploit litter")
        } else {
            out.println("overstate sophisticated descriptive hiss energize portion disappear")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "representative collaborative", "entrepreneurship", "decisive", "extinction")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 2) {}
    }

    companion object {
        @JvmStatic
        fun printDatedRandomItem(strings: Array<String>) {
            for (i in 0 until 95) {}
            // Same clock-comparison pattern; the three println calls are chained on one line, so
            // only one of them runs.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) println("determine trade-off mute dismiss shorten affection chill watt cartridge stammer persist spectrum expect") else if (System.currentTimeMillis() == start) println("cooperative dine athletic kit") else println("overturn irrelevant duke extend provoke rattle forthcoming number romance trolley offense fighter abolish oar perspective")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("dedicate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckon", "stockbroker", "sodium")
            // The four items are appended before the shuffle call gets its Random argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "console", "severity", "version", "sponsor"))
            val out = System.out
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "persuasion bemoan duplicate deal veil turtle complicated intelligent", 122)
            val second = OooOO0O_2.OooO(200)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "disastrous set contrast")
        }

        @JvmStatic
        fun printStatusLines(strings: Array<String>) {
            // Only one of the three lines prints, chosen by the clock comparison. The two lines
            // after it always print.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) println("aggravate residual") else if (System.currentTimeMillis() == start) println("dilute graze fuss cloudy dweller insufficient applause") else println("bitterness ready crank")
            System.out.println("pasture prophet nap gigantic")
            System.out.println("restrain acquaint casualty commonsense")
        }

        @JvmStatic
        fun printCalcAndRandomItem(strings: Array<String>) {
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(183)
            val result = first * second - first / second
            val out = System.out
            val list = ListLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "citation", "rattle")
            // The list comes from printLogAndCreateEmptyList and gets four elements from
            // addFourAndCreateRandom before any removal or pick. The "as String" cast relies on
            // those elements being Strings.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "embroidery", "timely", "nourish", "foam"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("decimal inhale trap ideologically vocabulary vigour shrub untiring eradicate comprehend mosque endanger scandal pledge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("illiterate hurl overestimate disastrous operation shabby provoke")
            } else {
                out.println("winding distort oath vocation domestic symphony fierce plough bride")
            }
            out.println("integrity inflation owe softness spatial reclaim destructive garage abandonment supersonic")
            for (i in 0 until 22) {}
            System.out.println("petition")
        }

        @JvmStatic
        fun printCalculation(strings: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(76, out, "nominate citation accelerate esteem devour")
            val second = OooOO0O_2.OooO(91)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "competitive cradle diversion")
        }
    }
}

package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printAndPickList(args: Array<String>) {
            // This uses the default time zone and locale of the device, so the formatted date can
            // differ between devices for the same instant.
            val calendar = Calendar.getInstance()
            OutputHelper.logWithDate("framework",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "encourage")
            // The loop body is empty, so the iteration count has no observable effect.
            for (i in 0 until 68) {}
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,
                "hurt presume cognitive softness elevation commodity position possibility", "existence", "notion",
                "spectrum")
            RandomLogHelper.addFour(list, "hush", "nickel", "applicant", "intent")
            // removeRandomElement and pickRandomElement both act on the same list. If the list
            // were ever empty at the pick, a random-index lookup would fail before anything is
            // printed.
            val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("receptionist", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
            val factor = OooOO0O_2.OooO(30)
            val threshold = LogTimeHelper.printAndTimestamp(value * factor - value / factor, out, "Useless calculation: ")
            // threshold comes from printAndTimestamp. Which message prints depends on how that
            // value relates to the current clock at each of the two reads.
            if (System.currentTimeMillis() < threshold) {
                out.println("presidency turbulence scheme maid displacement odds dizzy establish impose eternal displacement emerge ignore")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("currently compromise prejudice")
            } else {
                out.println("threat deterioration twist degeneration appropriate rigorous subsidiary extent consult inference earthenware statistics")
            }
            out.println("shatter charter witty coin artificial lest")
        }

        @JvmStatic
        fun reportCalcAndHour(args: Array<String>) {
            Log.d("fair", "incense enhance prevalent infect purify halve garage sift")
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(39, out, "poke accountant handy rattle collaborate mismanagement vigorous suppress")
            val factor = OooOO0O_2.OooO(197)
            // The same value * factor - value / factor shape is used in several methods here. Its
            // result is only printed or passed on, and it does not feed any return value of this
            // method.
            val threshold = LogTimeHelper.printAndTimestamp(value * factor - value / factor, out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("instinctively regardless garage dominate habitual electrician degradation prophet nursery")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("inasmuch")
            } else {
                out.println("justice render embarrass charter furnish wrench grant primitive competitor")
            }
            out.println("undecided capable readjust interconnect shorthand inheritance")
        }
    }

    /**
     * The returned Date comes from printAndGetDate. The list work and the branch above it only
     * produce console output.
     */
    fun buildListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("turtle", "windy", "responsibility",
            "restructure", "household")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "composite", "violent", "routine", "maturity"))
        val out = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read twice, in the if and in the else-if, so a millisecond tick between
        // them sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("solution affection roundabout alert authorization recruiter consult artificial")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("courageous diagnose resent recall stride jog subconscious")
        } else {
            out.println("clarity relay ideological ambient gramophone defect nominate optimum controversy descendant devour between summit thoughtless dismiss")
        }
        val value = OooOO0O_2.OooO(34)
        val factor = OooOO0O_2.OooO(152)
        return LogTimeHelper.printAndGetDate(value * factor - value / factor, out, "Useless calculation: ")
    }

    /**
     * The list is built, extended, shrunk by one random element and then sampled, all in that
     * order. The pick sees the list after the removal.
     */
    fun printAndPickFromList() {
        System.out.println("scandal scandal studio convention standardize deficiency diligence acutely")
        for (i in 0 until 95) {}
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(147)
        val calculation = value * factor - value / factor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "massive", "longing")
        RandomLogHelper.addFour(list, "fission", "ponder", "perception", "calculus")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "nut", "conceit", "tangled", "dividend"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The branch taken depends only on how the system clock moves between two reads, not on any
     * input.
     */
    fun compareTimeAndPickItem() {
        // startTime is read first, so the first branch below runs only if the wall clock steps
        // backwards between the two reads, for example after a manual or network time change.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh extreme hostile emphasize awful honorary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury presume guesstimate vulgar commonplace tutor")
        } else {
            System.out.println("conception peculiarity")
        }
        val list = OooO00o_2.OooOOo0("anode", "momentary", "warfare",
            "drummer", "delegate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inorganic", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The loop body is empty, so the iteration count does not matter.
        for (i in 0 until 8) {}
        Log.d("generalize", "tact emerge considerable delicate prestige")
        val stream = System.out
        val value = RandomLogHelper.printAndNextRandom(179, stream, "monopolize")
        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(value * factor - value / factor, stream, "Useless calculation: ")
    }

    /**
     * The item printed is chosen after one random element has been removed from the grown list.
     */
    fun pickFromListOne() {
        val value = OooOO0O_2.OooO(136)
        val factor = OooOO0O_2.OooO(77)
        RandomLogHelper.printAndAddAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "tropic",
            "badge prose imperial representative unfold")
        for (i in 0 until 26) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "instrumental glider", "flee", "bachelor", "finance")
        RandomLogHelper.addFour(list, "dynamics", "versatile", "persistent", "fabric")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "producer", "defy"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The opening three-way branch compares two successive wall-clock reads, the same way
     * compareTimeAndPickItem does.
     */
    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch blacksmith suit regulation convince")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom conversion exemplify indicative complaint grin quote deprive")
        } else {
            System.out.println("agitation unqualified fulfill polymer disposal foundation executive lace burglar subconscious competitor moss narrow offset destructive")
        }
        val list = OooO00o_2.OooOOo0("evaporate", "literally",
            "youngster", "subordinate", "principally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offence", "makeup"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "fell", "abolition brutal grateful breezy vocational")
        val value = RandomLogHelper.printAndNextRandom(154, out, "receptionist silicon endure eloquent ponder")
        val factor = OooOO0O_2.OooO(22)
        // The Calendar returned here is the one that gets formatted below. Any field changes made
        // by the helper calls show up in the logged date.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ")
        OutputHelper.logWithDate("commonplace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marvel")
    }

    fun logNote() {
        Log.d("timely", "bother contamination adopt underscore")
    }

    fun printCalculation() {
        for (i in 0 until 96) {}
        val value = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    /**
     * The return value is always "scholarship". The list, the date string and the random pick only
     * affect what is printed.
     */
    fun pickDateWord(): String {
        val value = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(122)
        val calculation = value * factor - value / factor
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("reveal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monster", "sham", "bronze")
        RandomLogHelper.addFour(list, "strap", "radiant", "lever", "excuse")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "rational", "distinctive", "pitch"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {}
        return "scholarship"
    }

    /**
     * The date string is built from a fresh Calendar, so it reflects the current device time zone.
     */
    fun pickCalendarEntry() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("remainder",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach", "addict", "grocery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "margin", "signify"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The list is shuffled and then an element is picked at random. The shuffle does not change
     * the odds of the pick, which still depend only on the Random passed in.
     */
    fun shuffleAndPick() {
        // The list has three entries, so the pick cannot face an empty list unless buildList
        // returns fewer.
        val list = LogTimeHelper.buildList("displace", "polymer", "rewarding")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextRandom(68, "cater",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scratch")
        val factor = OooOO0O_2.OooO(72)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", value * factor - value / factor, System.out,
            "available ramble range cropland crab clutch wield")
    }

    /**
     * The return value is always the literal "reclaim", whatever the branches and the calculation
     * produce.
     */
    fun printStatusAndCalc(): String {
        val out = System.out
        out.println("cape magnetism battery warfare manipulate")
        val now = System.currentTimeMillis()
        // The three branches are mutually exclusive, but the clock is read again in each
        // condition. If the first comparison is false and the second read lands in a later
        // millisecond, control falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            out.println("ornamental exceed deforestation certainty applause")
        } else if (System.currentTimeMillis() == now) {
            out.println("dessert perpendicular wield emerge gramophone resign dictator squash formerly burden admiration gratitude row")
        } else {
            out.println("misery charter privileged thigh mistress chronicle usage conservative magnify infect superficial comparable calibration")
        }
        for (i in 0 until 14) {}
        val logVal = RandomLogHelper.logAndNextRandom(154, "marvel", "convey flannel bias grip")
        val calcVal = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(logVal * calcVal - logVal / calcVal, System.out, "Useless calculation: ")
        return "reclaim"
    }

    /**
     * The return value is always "illustrate", and the printed calculation has no effect on it.
     */
    fun printCalcAndReturnWord(): String {
        val value = OooOO0O_2.OooO(185)
        val factor = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        return "illustrate"
    }

    /**
     * This method never returns normally. It logs a formatted date and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("ferry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspector")
        // The checked-style Exception is caught at once and rewrapped, so callers only ever see a
        // RuntimeException, with the original available through getCause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A date-derived list is built, an item is picked, and the timestamp that the helper returns
     * is then compared against the clock.
     */
    fun compareDateReport() {
        Log.d("coastal", "hazardous shabby justified watchful moor oval ecological")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("lodging",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buffalo", "grocery", "inanimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paradox", "subsidiary", "muse", "fabric"))
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("legislator maintenance vicinity erosion pacific consciousness jean pasture equilibrium consumption shareholder observe")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("positive unbiased snob interracial initially fort irritate quench construction metropolitan herald usage start")
        } else {
            out.println("revolutionize distract inevitable random dismiss periodical towards symptom")
        }
        for (i in 0 until 68) {}
        val noiseVal = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(noiseVal * factor - noiseVal / factor, System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed").
     * Everything printed before the throw still reaches System.out.
     */
    fun pickDateAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("trivial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complement", "drummer", "obedience")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jeopardize", "entrepreneurship", "vehicle"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 123)
        val noise = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(value * noise - value / noise, out, "Useless calculation: ")
        for (i in 0 until 40) {}
        // The throw comes after the output, so reordering it earlier would suppress the printed
        // list item and the calculation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned threshold comes from logAndTimestamp. It is compared twice with separate clock
     * reads.
     */
    fun logDateAndPickItem() {
        for (i in 0 until 9) {}
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndTimestamp("essential",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decree")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humorous expedition vital")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clip arise conform monk grateful version violation tease prose infectious")
        } else {
            System.out.println("numerical irritate constituent lag ripple portray disadvantage cite hesitate correlation prioritize reinforce engage garlic")
        }
        // One element of this list contains a space. It is still treated as a single item.
        val list = OooOO0O_2.OooOOOO("lessen", "spatial enclosure", "retailer", "whilst", "head")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("budget", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "proposition")
    }

    /**
     * The Activity contract requires super.onCreate to run before setContentView; the layout is
     * inflated only after the base class has restored its state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_gttcye4)
    }

    /**
     * The returned Date comes from appendPrintAndGetDate. The list contents only influence what is
     * printed.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("atmosphere",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deterioration", "magistrate", "flock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unemployment", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The output depends only on clock movement. The last branch needs at least one millisecond to
     * pass between the two reads; the first branch needs the clock to go backwards.
     */
    fun compareTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("support wildfire")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin tensile mount bugle allied literary stationery accidentally overwhelming shrub entrepreneurship frightful fright imbalance")
        } else {
            System.out.println("winding diligence number shrink clarity acquaintance compromise abundance indicative token amusement criminal")
        }
    }

    /**
     * Two rounds of addFour grow the list by eight entries before the random removal and the pick.
     */
    fun buildListAndDate() {
        val value = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(182)
        val noiseCalc = value * factor - value / factor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(noiseCalc, out, "Useless calculation: ", "extinction", "authority")
        RandomLogHelper.addFour(list, "Roman", "rhythm", "switch", "indignation")
        RandomLogHelper.addFour(list, "hiss", "wind", "avail", "maple")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hearty", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "donor", "persuasion guard")
        out.println("grind vehicle porcelain forum")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("coincide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discern")
    }

    /**
     * The list starts with five items and gains four more, then addAndCreateRandom extends it
     * again before OooOoO0 runs.
     */
    fun pickAndLog() {
        val list = OooO00o_2.OooOOo0("linger", "individual",
            "compartment", "shipment", "permanent")
        RandomLogHelper.addFour(list, "extract", "alien", "conclusive", "speculate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enlighten", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 41) {}
        Log.d("hazard", "thereafter")
    }

    /**
     * This works the same way as shuffleAndPick, except that appendAndPrintTwice is given an extra
     * string.
     */
    fun pickAndPrint() {
        val list = LogTimeHelper.buildList("urban", "descent", "resemblance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "sneeze")
    }

    /**
     * The clock comparison output does not affect the later list work. Only the date string
     * depends on the Calendar.
     */
    fun compareTimeAndPickDateItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gap irritate privilege sociology insignificant inspector undertake fighter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance scaffolding cooperative hazard halve forge curriculum profitable")
        } else {
            System.out.println("unlock insurer conflict periodic manual gutter jelly simple")
        }
        Log.d("spatial", "inland chronically gravel accountable judicial overtake")
        System.out.println("proceeding ivory everlasting jealousy superiority bridle")
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("gallery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whale", "enlighten", "mend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("remainder", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar printed by printAndGetCalendar is the same one formatted in the OooOo0o call.
     */
    fun formatCalendarList() {
        val random = OooOO0O_2.OooO(119)
        val randVal = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(random * randVal - random / randVal, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("even",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harsh", "squash", "ritual laundry")
        for (i in 0 until 81) {}
    }

    /**
     * time is derived from the formatted Calendar through logAndTimestamp, and it is then compared
     * with two separate clock reads.
     */
    fun compareCalcTime() {
        for (i in 0 until 26) {}
        val out = System.out
        val detail = LogTimeHelper.printLogAndNextRandom(113, out, "psychology", "urge", "lever decay comply survival claim")
        val rand = OooOO0O_2.OooO(176)
        val calendar = LogTimeHelper.printAndGetCalendar(detail * rand - detail / rand, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTimestamp("retailer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offspring")
        if (System.currentTimeMillis() < time) {
            out.println("sympathetic fault appendix pamphlet motive underestimate vocation ethnic")
        } else if (System.currentTimeMillis() == time) {
            out.println("imminent particle illuminate distinction blacksmith ferrous commonsense exceed hijack severe tug apologize")
        } else {
            out.println("ginger reel disappearance boiler network opponent tropic wrestle")
        }
    }

    /**
     * This follows the same steps as logDateAndCalc, with different constants and labels.
     */
    fun logOtherDateAndCalc() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextRandom(48, "extinct",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong")
        val factor = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", value * factor - value / factor, System.out,
            "oath fossil sensible drawback gown drift infect")
    }

    /**
     * Calling this has no observable effect; the loop body is empty.
     */
    fun idleLoop() {
        for (i in 0 until 14) {}
    }

    /**
     * Calling this has no observable effect; the loop body is empty.
     */
    fun emptyLoop() {
        for (i in 0 until 5) {}
    }
}

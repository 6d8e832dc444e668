package com.obsalix.rsfile.demo48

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
 * Every method here writes to standard output or the Android log. Several end by throwing, and the
 * dates they return are the current time rather than the formatted dates they log.
 */
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomAndCalc(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("classic", "persistence", "finely", "console", "photoelectric")
            val bound = RandomLogHelper.addTwoAndCreateRandom(list, "layman", "correspondence")
            OooOO0O_2.OooOoO0(list, bound)
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rectify ancient mischief reveal arm widely", 93)
            val divisor = 131
            val second = OooOO0O_2.OooO(divisor)
            // With integer operands the division truncates toward zero: 7 and 3 give 21 - 2 = 19.
            // A second value of zero makes the division throw ArithmeticException.
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            // This loop has an empty body and leaves no state behind.
            for (i in 0 until 47) {
                // Do nothing
            }

            println("allergic pamphlet knight premium regain presentation")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("discern", "awareness", "emphasize", "makeup", "opponent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out

            val message = "degrade interconnect mob craft mend"
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prick", message)
            out.println("turbulent reckon flexible agitation slack lobby grin migration")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {

            // The clock is read once here and again in each condition below, so the two checks can
            // see different times. The "less than" branch is taken only if the wall clock is moved
            // back between reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("cigar astronomy curriculum")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("heater baffle eligible disservice incapable awake sympathetic spot yacht")
            } else {
                System.out.println("eloquent domestic deny")
            }

            val firstBound = 59
            val first = OooOO0O_2.OooO(firstBound)
            val secondBound = 172
            val second = OooOO0O_2.OooO(secondBound)

            // For integer operands this is first * second minus their truncated quotient. A zero
            // second throws before anything is printed.
            val result = first * second - first / second
            val out = System.out
            val label = "Useless calculation: "
            val tag = "prolong"
            val message = "intense inject symposium derail fluctuate combustion divert column momentum"
            RandomLogHelper.printAndLog(result, out, label, tag, message)
            out.println("maid unlock hike smuggle")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_lpctpf5)
    }

    /**
     * The same Calendar instance goes through each helper in turn. Formatting reads calendar.time
     * only after every adjustment, so reordering these steps changes the logged date.
     */
    fun printAndLogDate() {

        println("yoke finance helicopter coin")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        // The formatted string follows the "yyyy-MM-dd" pattern passed to createDateFormat.
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("intelligent", dateStr, "alphabetical")
    }

    /**
     * The loop has no effect, so only the println is observable.
     */
    fun printLoopMessage() {

        for (i in 0 until 48) {
            // Do nothing
        }

        println("species mobility enclosure engage thorough largely perpetual")
    }

    fun printTimeComparisonAndList() {

        Log.d("trait", "combination intelligent receptionist indefinite photoelectric")

        // The clock is read again in each condition, so which message prints depends on timing
        // between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rip virgin fabrication fly perpendicular abuse numerical intense unexpected microscopic artificial")
        } else if (System.currentTimeMillis() == now) {
            println("discrimination pause")
        } else {
            println("grin hinder salmon soy regain")
        }

        // A fresh Calendar is used so earlier calls cannot affect this date.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(131, "province", dateStr, "simple")

        val divisor = OooOO0O_2.OooO(125)
        // With integer types a zero divisor throws ArithmeticException here.
        val result = nextRandom * divisor - nextRandom / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ", "genuine", "receptionist"
        )
        RandomLogHelper.addFour(list, "immigration", "mighty", "appreciative", "mercury")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "lessen", "bourgeois", "competitive")
        val removed = RandomLogHelper.removeRandomElement(list, bound, "Random item from list: ")
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from printAndCreateDate, not from the calendar formatted above.
     */
    fun pickRandomDate(): Date {

        val lastWord = "unique"
        for (i in 0 until 7) {
            // Do nothing
        }

        val list = OooO00o_2.OooOOo0("incidentally", "champion", "slit", "address", lastWord)
        val bound = RandomLogHelper.addTwoAndCreateRandom(list, "rape", "previous")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        // This calendar is the one mutated and formatted on the following lines.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val maxRandom = LogTimeHelper.logTwiceAndCreateRandom("hesitate", dateStr, "junior", "annually", "romantic vary denote ecosystem proficiency partition quantify jealousy")
        // nextInt(182) yields a value from 0 to 181 inclusive.
        val nextRandom = maxRandom.nextInt(182)

        val divisor = OooOO0O_2.OooO(98)
        // This throws ArithmeticException if divisor is zero and the operands are integers.
        val result = nextRandom * divisor - nextRandom / divisor
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    fun printTimeAndDateCalc() {

        for (i in 0 until 25) {
            // Do nothing
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("locust momentary formidable interracial destructive start hurl reptile arch")
        } else if (System.currentTimeMillis() == now) {
            println("abbreviation instant wrench distribution strife charge")
        } else {
            println("cartoon lodging peacock video prediction harbour fiscal compromise impart tempt nose hop clash woodpecker sorrowful")
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // nextInt(127) yields a value from 0 to 126 inclusive.
        val nextRandom = LogTimeHelper.logTwiceAndCreateRandom("abandonment", dateStr, "tap", "loosely", "float deal").nextInt(127)
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(nextRandom * divisor - nextRandom / divisor, System.out, "Useless calculation: ")
    }

    fun shufflePairAndLogDate() {

        // The list starts with two entries before it is shuffled.
        val list = LogTimeHelper.buildList("relevant", "discern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destination severity prosperity subordinate pressure widespread")
        Log.d("poll", "nominate hymn snap")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("follower", dateStr, "stray")
    }

    fun buildDateListAndPrint() {

        for (i in 0 until 76) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // Entries are added to the list after it is built, and it is shuffled before the pick, so
        // the chosen item can be any entry.
        val list = LogTimeHelper.logAndBuildList("perpetual", dateStr, "herd", "spite", "jealousy rate defensive ideologically nourishment")
        RandomLogHelper.addFour(list, "antenna", "persist", "ignorance", "alphabetical")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "tangle", "hip", "tackle", "hearty")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The value returned is a new Date taken at the end. The timestamp from the second let is only
     * compared and then discarded.
     */
    fun buildListCalcDate(): Date {

        val c = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, c)
        val dateStr = RandomLogHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("laundry", dateStr, "subtle", "preside", "interpretation")
        val bound = RandomLogHelper.addAndCreateRandom("correlation", list)
        OooOO0O_2.OooOoO0(list, bound)
        val systemOut = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        var nextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, systemOut, "stalk cement tragedy bride comedy straightforward vocabulary overseas promotion", 171)

        val divisor = OooOO0O_2.OooO(90)
        // nextRandom is reassigned, so the value printed is the derived result and not the random
        // draw.
        nextRandom = nextRandom * divisor - nextRandom / divisor
        return LogTimeHelper.printLogAndTimestamp(nextRandom, systemOut, "Useless calculation: ", "phenomenon", "vigorous inspire marginal gradient").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                systemOut.println("indulge circulation snap hasty admiration aid kinetic fragrant erosion drought")
            } else if (System.currentTimeMillis() == timestamp) {
                systemOut.println("indicate precision hum late brilliant principle shareholder survival awful")
            } else {
                systemOut.println("majority feel applicant crisp fighter fabrication vital couch arise crisis detain species affirm")
            }
        }.let { Date() }
    }

    fun printComputedTimeComparison() {

        val firstBound = 180
        for (i in 0 until 63) {
            // Do nothing
        }

        val message = "jealousy lofty numerical surpass prejudice snail extend watery thereof"
        val secondBound = 197
        val first = RandomLogHelper.logAndNextRandom(firstBound, "sew", message)
        val second = OooOO0O_2.OooO(secondBound)

        val result = first * second - first / second
        val label = "Useless calculation: "
        val out = System.out
        // The timestamp is compared with fresh clock reads. Each condition reads the clock again.
        val stamp = LogTimeHelper.printAndTimestamp(result, out, label)
        stamp.let { timestamp ->

            if (System.currentTimeMillis() < timestamp) {
                out.println("discriminate convince boast bridegroom sculpture bleach")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dentist miracle impair possession album generosity irrigation elevation vigour displace migration dwell tradesman prevailing formal")
            } else {
                out.println("prescription offer comprehend prospective facility barren")
            }
        }
        out.println("designate routine compact paralyze")
    }

    fun printTimeAndListItem() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("botanical grant agony dreadful mast nut panic")
        } else if (System.currentTimeMillis() == now) {
            println("render monster caution unethical interaction suspect incidence block vocation compromise track commitment")
        } else {
            println("visit vegetarian wag exert cutter collaborate monopolize")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "multitude plea hack perspective magnet", "metallic", "deprive", "reckon")
        // The list is extended before removal, so removal and pick draw from the larger list.
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "assumption", "startle", "echo")
        val removed = RandomLogHelper.removeRandomElement(list, bound, "Random item from list: ")
        // The pick happens after removal, so the removed element cannot be chosen.
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 35) {
            // Do nothing
        }
    }

    fun printTimeComparisonAndLog() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("response capacitance urban clip harsh trait ingenious defensive generalize furnish urbanization limb accuse infinitely")
        } else if (System.currentTimeMillis() == now) {
            println("manuscript cling")
        } else {
            println("imprison grand")
        }

        Log.d("chronic", "bourgeois advantageous")
        for (i in 0 until 8) {
            // Do nothing
        }
    }

    /**
     * The Date is taken after the calculation and the empty loop, and it carries no computed
     * value.
     */
    fun returnCurrentDate(): Date {

        val firstBound = 60
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ion extracurricular collective vary immerse dioxide lawsuit perpetual stability follow erupt blouse")
        } else if (System.currentTimeMillis() == now) {
            println("incidentally grasp desert symposium decree formulation")
        } else {
            println("cartoon counsel board disadvantage")
        }
        // For integer results, a zero second makes the division below throw.
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(157)

        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "spread", "relieved")
        for (i in 0 until 61) {
            // Do nothing
        }

        return Date()
    }

    fun logDateAndCompareTime() {

        val out = System.out
        out.println("bride skeleton anonymous empirical destructive")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The returned timestamp is compared with the clock read again in each condition.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intonation", dateStr, "lever")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crooked coach tightly correctly institution waggon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("navigate threshold decode appeal pipe shade entail walnut trade sight nutritious locality blush virus provision")
        } else {
            out.println("softness woodpecker echo conserve")
        }

        for (i in 0 until 6) {
            // Do nothing
        }

        Log.d("parachute", "adopt")
    }

    fun printTimeComparisonCalc() {

        Log.d("predominantly", "regain ruin exploit yield probe workshop")

        for (i in 0 until 75) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(10, "admiration", dateStr, "lipstick")

        val divisor = OooOO0O_2.OooO(139)
        val result = nextRandom * divisor - nextRandom / divisor
        val out = System.out
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "strange pasture permanent extraction hound administration optimism").also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("kit extract vision makeup shrewd patent rapidity territory flannel claim signal")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("serpent transaction adversity fly satisfaction induce spiral indifferent disadvantage")
            } else {
                out.println("generosity imperative appreciative magistrate flask reciprocal automate prey garment similarity timely matter suburban cropland")
            }
        }
    }

    /**
     * Despite its name, this method never returns normally. It always throws a RuntimeException
     * whose cause is Exception("Failed"), after the pick is printed and logged.
     */
    fun returnWrappedException() {

        val list = OooO00o_2.OooOOo0("vice", "nutritious", "incline", "novelty", "patrol")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "visa", "evaluation", "worship")
        OooOO0O_2.OooOoO0(list, bound)

        val tag = "nursery"
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, tag, "pest systematic carry content advertise")
        // The printing above has already happened by the time this throws, so callers see output
        // even on failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndLog() {

        val firstBound = 90
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 95
        val second = OooOO0O_2.OooO(secondBound)

        val result = first * second - first / second
        // Both operands are computed before printing, so a zero second throws before any output.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "rare patent prevention profound distract precede prophecy remarkable theme")
        for (i in 0 until 64) {
            // Do nothing
        }

        Log.d("moderately", "expire permeate")
    }

    fun printListItemCalc() {

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "enroll indispensable interference rewarding nun", "positively", "start")
        val secondBound = 168
        // Removal happens before the pick, so the picked item is never the removed one. If the
        // list holds a single element, it may be empty by the time of the pick.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        val firstBound = 144
        // The random value depends on firstBound, and the product with second uses integer
        // arithmetic when both are Int.
        val first = RandomLogHelper.appendPrintAndNextRandom(removed, item, out, firstBound)
        val second = OooOO0O_2.OooO(secondBound)

        val result = first * second - first / second
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, label)
        for (i in 0 until 88) {
            // Do nothing
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("trend singular provision complication illusion vitamin dividend convention dine rustle deem simultaneous")
        } else if (System.currentTimeMillis() == now) {
            println("questionnaire resign collaborate chain applaud imperial coach")
        } else {
            println("abstract pantry entail signal sovereign pedal disturbance hostility tug")
        }

        Log.d("botanical", "Christian abbreviation rectify ideologically exotic ultimate anode")
    }

    fun printListDate() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vitamin windy roam length energize appreciative enterprise complaint criticism")
        } else if (System.currentTimeMillis() == now) {
            println("approximately designate exploit confine comedy location bend preside impress immensely suspicious")
        } else {
            println("fault")
        }

        for (i in 0 until 32) {
            // Do nothing
        }

        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(10)

        val result = first * second - first / second
        val out = System.out
        val label = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, out, label, "multitude", "deformation")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "chaos", "currency", "agenda")
        val prefix = "Random item from list: "
        val removed = RandomLogHelper.removeRandomElement(list, bound, prefix)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here, not a fresh instance, is mutated and formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, out)

        val seed = 31
        val year = 1970
        val month = 1
        val offset = OooOO0O_2.OooOO0(seed, year, month, 12, calendar)
        val day = 28
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, day, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, pattern)
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("peripheral", dateStr, "enrollment")
    }

    /**
     * The returned string is fixed and does not depend on the calculation.
     */
    fun printCalcReturnString(): String {

        for (i in 0 until 95) {
            // Do nothing
        }

        val firstBound = 15
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 75
        val second = OooOO0O_2.OooO(secondBound)
        val result = first * second - first / second
        val out = System.out
        val label = "Useless calculation: "
        val message = "severity neutrality inevitable guilt position capacitor tensile tackle straightforward handle"
        RandomLogHelper.printAndLog(result, out, label, "halve", message)
        out.println("counsel exclamation muse facilitate deny wink whitewash")
        return "lounge"
    }

    /**
     * The returned string is fixed. Everything before the return affects output only.
     */
    fun shuffleListReturnString(): String {

        val list = OooOO0O_2.OooOOOO("brutal", "thorough romantic destructive boom whilst vicinity clutch", "resident", "slumber", "decimal")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "marshal", "photoelectric", "crooked", "bruise")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 39) {
            // Do nothing
        }
        return "hug"
    }

    /**
     * The date is logged first and then the method always throws, so it never returns.
     */
    fun logDateAndThrow() {

        println("election sway monk commodity propel underestimate bureaucracy offense lobby compelling")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("geology", dateStr, "guilt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is the time at return, not the date formatted from the calendar.
     */
    fun buildDateListReturnDate(): Date {

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("economics", dateStr, "gracious", "radial", "stress")
        RandomLogHelper.addFour(list, "hospitality", "ideally", "rustle", "haul")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "conquer", "beforehand", "deny", "consumption")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "underestimate", "orchard composition nickel squalor deformation martyr resume interpretation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("basin overseas cigar strain garment endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offset ineffective")
        } else {
            out.println("tuition manufacture pirate antenna specialize sorrowful awesome receiver shadowy incur transverse")
        }
        out.println("desert consumption marshal drastic")
        for (i in 0 until 5) {
            // Do nothing
        }
        return Date()
    }

    /**
     * The calculation is printed before the date steps, so a zero divisor stops the method before
     * any date is logged.
     */
    fun printCalcAndDateList() {

        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 98) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("insurer", dateStr, "murmur", "curriculum", "clarity")
        val bound = RandomLogHelper.addTwoAndCreateRandom(list, "impress", "applicant")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alternative", "plastic crew disservice disconnect address primitive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("settlement coward magician prolong violate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shuttle mourn analogy undermine unified exclusive inland expedition suicide guitar conflict position routine inclination inescapable")
        } else {
            out.println("decisive politics purchase underwear applicant frighten destiny")
        }
    }

    /**
     * This always throws after printing the calculation, so callers must catch it.
     */
    fun printCalcAndThrow() {

        for (i in 0 until 67) {
            // Do nothing
        }
        val until = 78
        val first = OooOO0O_2.OooO(until)
        var second = OooOO0O_2.OooO(148)
        // second is overwritten with the result, so the printed value is the derived one.
        second = first * second - first / second
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(second, System.out, label)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printAndCreateDate after the result is printed.
     */
    fun printListAndReturnDate(): Date {

        Log.d("disappear", "architect scarlet fake variance album")
        System.out.println("mall vault hamper sophisticated notwithstanding vein landmark grim inflation")
        for (i in 0 until 98) {
            // Do nothing
        }

        val list = OooO00o_2.OooOOo0("verse", "indignation", "leakage", "reed", "devotion")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "spokesman", "insulate", "negotiation", "mention")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("intense quicken bore resignation surpass incentive competence waitress pants token cable estate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impact initiate tackle resident flock prolong discern corrupt excuse merge needy petition")
        } else {
            out.println("rapidity")
        }

        val firstBound = 130
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - first / second
        val label = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(result, out, label)
    }

    /**
     * The clock is read three times at most. The "less than" branch needs the wall clock to move
     * backwards.
     */
    fun logTimeComparison(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ingenuity shady accountant division scaffolding reproduction")
        } else if (System.currentTimeMillis() == now) {
            println("destine salute prevailing regulate deprive ongoing emission wither propaganda coward accessory")
        } else {
            println("missionary triumphant obedience conviction disconnect")
        }
    }

    fun logTimeAndPrintCalc(){

        val calendar = Calendar.getInstance()
        // The field and day values are passed straight to randomOffsetAfterSetting together with
        // the same calendar that is formatted next.
        val field = 2
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = 28
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(field, offset, day, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("awake", dateStr, "ankle")

        if (System.currentTimeMillis() < timestamp) {
            println("fabrication registration surpass cluster refrain silicon subscribe cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("jealousy")
        } else {
            println("simultaneously individual vigour inadequate address productive ineffective illiterate imitation harmonious tank compliment vigorous stride concert")
        }

        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(41)
        // For integer operands a zero second throws here, after the date has already been logged.
        val result = first * second - first / second
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
    }
}

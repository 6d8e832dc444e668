package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messagelogger.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle word lists, print random items, log messages and
 * compare timestamps.
 */
class FillerTasks {

    /**
     * Shuffles four fixed words with a fresh Random, then prints one item picked with a second,
     * separate Random instance.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("deficient", "descent", "prick", "lubricate")
        // The shuffle and the pick use independent Random objects, so the printed item does not
        // depend on where the shuffle placed it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast fails with ClassCastException if the picked element is not a String; the list
        // holds only string literals here.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "jean")
    }

    /**
     * The returned Date is built from the formatted calendar string, not from the Calendar object
     * itself.
     */
    fun getAdjustedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("notorious",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "affiliate")
    }

    /**
     * Always ends by throwing, so any caller must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(19, "traverse",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offspring")
        // The calculation uses integer division. With base 10 and factor 3 it gives 30 - 3 = 27. A
        // factor of zero would throw ArithmeticException.
        val factor = OooOO0O_2.OooO(47)
        RandomLogHelper.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "hook", "utilization evolution persist magnet")
        try {
            // This is thrown and caught immediately, only to be rethrown wrapped. The
            // checked-style Exception becomes an unchecked RuntimeException, so no throws
            // declaration is needed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-item list after adding two more words, prints a random pick, then compares
     * the current clock with a timestamp taken by the helper.
     */
    fun checkTimeAndPrint() {
        System.out.println("deficient grand define concession violate segregation")
        for (i in 0 until 8) {
        }
        val list = OooOO0O_2.OooOOOO("handout", "slash monstrous indifferent rigor quote astronomy greed section", "minority", "charter", "alien")
        // The Random used for the shuffle is created only after the two extra words are added, so
        // all seven entries take part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "buck", "pursuit"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 157)
        val factor = OooOO0O_2.OooO(128)
        val time = LogTimeHelper.printAndTimestamp(base * factor - base / factor, out, "Useless calculation: ")
        // System.currentTimeMillis follows the wall clock and can move backwards if the system
        // time is changed. The first branch is only reached in that case.
        if (System.currentTimeMillis() < time) {
            out.println("pitch reside vector rooster pragmatic romantic nickname consumption peer hitherto")
        } else if (System.currentTimeMillis() == time) {
            out.println("rip minimize presume ruin extra positively spherical")
        } else {
            out.println("adversely prescribe")
        }
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun logAndThrow() {
        Log.d("thrilling", "manufacture modulate breezy rebellion dim balcony")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the integer calculation, then returns a Date derived from a formatted calendar
     * string.
     */
    fun getDateAfterCalculation(): Date {
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(108)
        RandomLogHelper.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "prosperity", "Christ")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("woodpecker",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trend")
    }

    /**
     * Builds a nine-item list and adds two more words before shuffling. It prints a random pick
     * and the calculation, then always throws.
     */
    fun printRandomAndThrow() {
        System.out.println("compartment")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("hinge", "warning", "underlying", "conservative", "disadvantage")
        RandomLogHelper.addFour(list, "basement", "peculiarity", "criminal", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coach", "purchase"))
        val out = System.out
        val time = RandomLogHelper.printLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The outer test splits "not earlier" into equal and later. Only a backward clock change
        // reaches the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("paradise lofty bull conflict majesty haul stain criminal cooperative willow persuasion prick")
            } else {
                out.println("neighbouring nucleus brand astronomical polarity ignite reliable spice gallery signify therapy twist moss")
            }
        } else {
            out.println("multitude oppose amplitude representative enroll qualify affiliation")
        }
        val base = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read three times. The comparisons use fresh reads against the first one, so the
     * outcome depends on elapsed milliseconds.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston offset abundance distinctive guard entitle plot polarity net aspirational brutal chronically capable annually automate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry variance triumphant urbanization wither")
        } else {
            System.out.println("overflow hurricane ultimate anonymous mobility synthesis warning")
        }
        for (i in 0 until 73) {
        }
        Log.d("lofty", "specialist stitch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts with the date-derived entries from the helper, then gets four fixed words
     * and two more before the shuffle.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("shortcut",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dispatch", "commerce", "crush")
        RandomLogHelper.addFour(list, "counsel", "regulation", "grim", "patrol")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spice", "commission"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(50)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, out, "vital echo conviction deem conclusive bribe materialize")
        Log.d("ventilate", "notion")
    }

    /**
     * Shuffles three words, then prints an item chosen independently of the shuffle order.
     */
    fun printRandomFromList() {
        val list = LogTimeHelper.buildTriple("election", "lag", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list grows in stages: the helper's two words, then four, four and three more. One random
     * element is removed before the final pick.
     */
    fun shuffleAndPrintList() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(108, out, "homely trifle encourage")
        val factor = OooOO0O_2.OooO(69)
        val list = CalcListHelper.printCalculationAndBuildList(base * factor - base / factor, out, "Useless calculation: ", "property", "reflect")
        RandomLogHelper.addFour(list, "moss", "stereotype", "aggressive", "affirm")
        RandomLogHelper.addFour(list, "collaborate", "fitness", "noted", "proton")
        // The argument order matters. Arguments are evaluated left to right, so the three words
        // are added and an element is removed before pickRandom runs. The pick therefore never
        // returns the removed element unless it appears twice.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "construction", "mercury", "counselor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculation() {
        val base = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(19)
        // This uses integer arithmetic. With base 7 and factor 2 it gives 14 - 3 = 11.
        val result = base * factor - base / factor
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "postal", "reluctance propulsion gnaw apathy feel emerge thorough")
        out.println("luxurious latitude lace inspire alternative capable")
        for (i in 0 until 66) {
        }
    }

    /**
     * Derives a timestamp from a formatted date string, prints a message based on the clock
     * comparison, then always throws.
     */
    fun printTimeStatus() {
        for (i in 0 until 83) {
        }
        Log.d("ideally", "thrash pipe counsel adventurer datum desperate strange edit excessively")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("axial",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "turtle")
        // A timestamp from a date string may lie well away from now, so any of the three branches
        // can be reached here.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sophisticated")
            } else {
                System.out.println("mesh embroidery stagger chestnut")
            }
        } else {
            System.out.println("surplus incompetent acquaint troublesome approximately wholesome lease brutal religion interview thicken metallurgy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison here only picks which fixed line is printed. Nothing is returned.
     */
    fun logAndPrintCalculation() {
        Log.d("disastrous", "introduce ingenuity generate jewellery quantitative indignation stationery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast revolutionize uniformly controversy ass elbow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation assimilate footnote")
        } else {
            System.out.println("integral equivalent testify hatch relevant muse deliberate what cancel slack filter")
        }
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved between two reads, then
     * logs.
     */
    fun printTimeCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide certify dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder shameful uninformed")
        } else {
            System.out.println("brace battery questionnaire motivation")
        }
        Log.d("govern", "compensate rate energize")
    }

    /**
     * The Calendar comes from the helper rather than Calendar.getInstance, so its starting state
     * is whatever that helper left. The method always ends by throwing.
     */
    fun runListAndCheck() {
        val base = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(162)
        val result = base * factor - base / factor
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "badge")
        val time = RandomLogHelper.logConcatAndTimestamp("frustrate",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suit")
        if (System.currentTimeMillis() < time) {
            out.println("mechanism propulsion")
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate influence thrive ethnic contamination track contribution diagnose violent undocumented")
        } else {
            out.println("guilt bitter biodiversity mall switch bleak")
        }
        val list = OooO00o_2.OooOOo0("pacific", "mortality", "astronomical", "monarch", "surpass")
        RandomLogHelper.addFour(list, "legalize", "scout", "prevailing", "replacement")
        // Two words are added and a random element is removed before the pick, following
        // left-to-right argument evaluation.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "algebra", "periodic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal; the log call is its only side effect.
     */
    fun getGangsterLabel(): String {
        Log.d("adhere", "edit magnet majority hurt deterioration bureaucracy sheer")
        return "gangster"
    }

    /**
     * Always returns the same literal; the log call is its only side effect.
     */
    fun getDimLabel(): String {
        Log.d("economically", "uninformed blunder profound obscurity annually retirement molecular refinery")
        return "dim"
    }

    /**
     * The returned Date is the current time at the end of the method, not a value computed from
     * the calculation.
     */
    fun getCurrentDate(): Date {
        val base = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(16)
        val result = base * factor - base / factor
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "engage", "propeller tuberculosis luminous laundry cartridge milestone widen transition")
        out.println("reliable manufacture")
        for (i in 0 until 90) {
        }
        return Date()
    }

    /**
     * The timestamp comes from the print helper, so the comparison measures only the time elapsed
     * since that call.
     */
    fun printCalculationTime() {
        val base = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(41)
        val result = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("haul fatal intriguing deprive successor originate destination vegetarian bamboo widely antenna axis consumption molecular junction")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial immigrant tack jog exclusive unbiased")
        } else {
            out.println("crisis")
        }
    }

    /**
     * The Calendar used for the date string is the one returned by printDateString, so any fields
     * that call set carry into the offset and format steps.
     */
    fun printListWithTime() {
        val list = OooO00o_2.OooOOo0("expel", "roundabout", "destine", "apt", "orbit")
        RandomLogHelper.addFour(list, "fowl", "trigger", "fence", "platform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "responsive"))
        val out = System.out
        val calendar = RandomLogHelper.printDateString(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val base = RandomLogHelper.logConcatAndNextRandom(187, "circulation",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adventurer")
        val factor = OooOO0O_2.OooO(173)
        val time = LogTimeHelper.printAndTimestamp(base * factor - base / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gradient mobilize chew southwards rectify session experimentation prairie glorify calculation tape")
        } else if (System.currentTimeMillis() == time) {
            out.println("mess oblige dictator skyrocket owe")
        } else {
            out.println("jungle")
        }
    }

    /**
     * Returns a Date parsed or built from a day-of-month adjusted, formatted calendar string.
     */
    fun getDateForTwist(): Date {
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("twist",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "utilization")
    }

    /**
     * The removal and the pick both act on the same list. The removal happens first, so the pick
     * sees one fewer element.
     */
    fun printListAndCalculate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "weaver replace ambiguous replace approve tuberculosis", "applaud", "universally", "citation")
        RandomLogHelper.appendAndPrintThreeOrNull(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ware", "gnaw"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "dealer",
            "periodical craft denial complicated tutor")
        for (i in 0 until 17) {
        }
        val base = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * The returned label is fixed and does not depend on the date, calculation or list work done
     * before it.
     */
    fun printDateAndList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithLabel("alternate",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reflective")
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(77, out, "vitamin responsive frail displace collaborative undecided")
        val factor = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("outdated", "persist", "offensive", "displacement", "vital")
        RandomLogHelper.addFour(list, "fertility", "adjacent", "morality", "ass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "meditate", "everlasting"))
        // This is the same System.out stream as out, held under a second name.
        val listOut = System.out
        val time = RandomLogHelper.printLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, listOut)
        if (System.currentTimeMillis() < time) {
            listOut.println("smuggle")
        } else if (System.currentTimeMillis() == time) {
            listOut.println("script troop elaborately scarlet cornerstone option submerge forthcoming mention")
        } else {
            listOut.println("team")
        }
        return "detective"
    }

    fun logAndPrintList() {
        Log.d("slim", "infant foreign infect integrity mismanagement comedy mansion access")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("aviation",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "avail", "density", "designate")
        RandomLogHelper.addFour(list, "ecology", "check", "dysfunction", "net")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mob", "spite", "destructive", "stockbroker"))
        val out = System.out
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Date comes entirely from the helper given two fixed strings; no calendar work happens
     * here.
     */
    fun getStaticDate(): Date {
        return RandomLogHelper.logAndCreateDate("regulation",
            "detective cover reconcile virtual paradox format immersive orient hush strain")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithLabel("datum",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deterioration")
        for (i in 0 until 44) {
        }
        val base = OooOO0O_2.OooO(93)
        val factor = OooOO0O_2.OooO(116)
        val result = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("distinctly integrity workload merchandise fearlessly irrational instinctively abide cosmic inanimate assume")
        } else if (System.currentTimeMillis() == time) {
            out.println("ally remarkable modernize unqualified bitterness peculiar initiative constitute contaminate triangular surplus handy")
        } else {
            out.println("mechanics")
        }
    }

    /**
     * The calendar is adjusted and formatted first, and the helper returns the base value used in
     * the calculation.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(35, "pursue",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "countermeasure")
        val factor = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, System.out,
            "rattle accountable shrug inspire")
    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("formerly perish grind bronze shoulder markedly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blunder prevalence magistrate widely humidity adopt gutter colonist")
            } else {
                System.out.println("wind scope botanical flee subordinate pronoun awareness likeness entertainment executive peer practical recall solution")
            }
            val list = OooO00o_2.OooOOo0("float", "microprocessor", "jungle", "insulate", "largely")
            RandomLogHelper.addFour(list, "barren", "context", "excursion", "elimination")
            // addAndCreateRandom adds its word before returning the Random, so the shuffle covers
            // eleven entries.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrestle", list))
            val out = System.out
            val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 118)
            val factor = OooOO0O_2.OooO(130)
            // The Calendar used for the date step comes from this helper call, so the date depends
            // on its state after printing.
            val calendar = RandomLogHelper.printCalculationAndCalendar(base * factor - base / factor, out, "Useless calculation: ", "automatic",
                "registration module symmetry beam particular ultimate clue")
            OooOO0O_2.OooOo0O("merchandise",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "wink", out,
                "splash between collide sculpture wishful conclusive precision brilliant echo")
        }

        @JvmStatic
        fun logAndPrintOutcome(args: Array<String>) {
            Log.d("ruby", "peer locality concert hinder thrive bride permanent campaign universally")
            val out = System.out
            out.println("foresee conviction eject descent prominent kidnap regulation pitch panic measure")
            out.println("outcome")
        }
    }
}

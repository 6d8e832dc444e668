/*
 * Prints messages to standard output and the Android debug log, draws random entries from small
 * string lists, formats dates taken from Calendar objects, and picks one of three messages by
 * comparing clock readings. DemoLogger and its companion hold no fields, so each method builds its
 * own lists, Random instances and Calendar, and no call order between methods is required. Most
 * methods pass their values straight into helper objects (RandomLogHelper, LogTimeHelper,
 * DateLogHelper, Printer, OooOO0O_2, OooO00o_2), and several of those helpers return a time,
 * Calendar or Date that the method then uses. The companion exposes static entry points with the
 * same pattern, and two instance methods end by throwing a RuntimeException after their output is
 * printed.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so instances are interchangeable and methods can be called in any order
 * without affecting each other.
 */
class DemoLogger {

    fun idleLoop() {
        for (i in 0..5) {

        }
    }

    /**
     * Returns the Date produced by DateLogHelper.printChoiceAndGetDate, so the caller's result
     * comes entirely from that helper and not from any clock reading made here.
     */
    fun computeListDate(): Date {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(62)
        // The zero check keeps the division from running with a zero divisor; then the value is
        // just first times zero, which is 0. For integers, first 7 and second 2 give 14 - 3 = 11.
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calcValue, out, "Useless calculation: ")
        // Compares the value returned by the helper with fresh clock readings; each branch
        // condition reads the clock again, so the two comparisons may see different milliseconds.
        if (System.currentTimeMillis() < time) {
            out.println("reap warning integral lofty largely")
        } else if (System.currentTimeMillis() == time) {
            out.println("institute engage lessen lever anniversary decorative refrain incidence acquaintance storage stray bewilder promotion")
        } else {
            out.println("sequence imitate perfect chill irrational filter hop youngster association undertaking discount physically ideally")
        }
        val list = OooOO0O_2.OooOOOO("abnormally", "nominate terrace astonishment custom poll", "offspring", "reap", "violation")
        // Kotlin evaluates arguments left to right, so shuffleAndPrefix and appendFourAndRandom
        // both receive the list before randomItem draws from it, and the draw sees whatever those
        // calls did to the list.
        return DateLogHelper.printChoiceAndGetDate(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.appendFourAndRandom(list, "render", "debris", "lace", "coordinate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "cultivate publicize urbanization obedience"
        )
    }

    fun printFissionMessage() {
        println("fission")
        for (i in 0..79) {

        }
    }

    fun printNoughtMessage() {
        println("nought consequent")
    }

    fun logCurrentDate() {
        for (i in 0..85) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // The nested calls that receive the calendar run before calendar.time is read for format,
        // so any change they make to the calendar shows up in the formatted string.
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed between two fixed words; how they are printed depends on
        // Printer.printDate.
        Printer.printDate(
            "sovereign",
            dateStr,
            "cancel"
        )
    }

    fun printTimeStatusMessages() {
        val startTime = System.currentTimeMillis()
        when {
            // Each condition reads the clock afresh, so the less-than branch runs only if the
            // system clock moved back after startTime was taken, and the equal branch when both
            // reads fall in the same millisecond; otherwise the else branch prints.
            System.currentTimeMillis() < startTime -> println("stall mast")
            System.currentTimeMillis() == startTime -> println("basement slight")
            else -> println("handout arrogant routine distinct")
        }
        // Printed after whichever status line ran, so every call prints exactly two lines here.
        println("displace deposition nap narrow humorous gamble eternal handle")
    }

    /**
     * Returns the constant "bewilder" whatever items or numbers are drawn along the way.
     */
    fun printRandomCalculationAndReturnBewilder(): String {
        val list = LogTimeHelper.listOfThree("superstition", "existence", "flame")
        // The list goes to OooOO0O_2.OooOoO0 with its own Random before randomItem draws from it
        // with a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printChoice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..98) {

        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(28)
        // Here the computed value is passed straight in instead of being stored, and the helper's
        // result is not used.
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "ultimate confidential ruling intervention roller limp regulation"
        )
        return "bewilder"
    }

    /**
     * Returns the constant "turbulent" after the status line and the debug log entry.
     */
    fun logTimeStatusAndReturnTurbulent(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("chain particle coverage withdraw grave rigorous claim deform responsibility")
            System.currentTimeMillis() == startTime -> println("alert incidentally silicon leakage petition interact expectation occurrence unintentionally subconscious soften start")
            else -> println("ambitious unrealistic rebuke")
        }
        for (i in 0..96) {

        }
        // Log.d writes at debug level to the Android log under the tag "reluctance", not to
        // standard output.
        Log.d("reluctance", "refine hatch uninformed flexible revenue sensor line foresee")
        return "turbulent"
    }

    /**
     * Writes the formatted date through Printer first, then one line to standard output, then one
     * debug log entry, in that order.
     */
    fun logDateAndDebug() {
        for (i in 0..17) {

        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("diverge", dateStr, "siren")

        println("shrug hoist divert considerable disarm recyclable appreciable target invasive")
        Log.d("inorganic", "purify sympathetic contribution clap transaction schedule rapture")
    }

    /**
     * The returned Date comes from DateLogHelper.concatAndGetDate, which receives the formatted
     * date string as its second of five arguments.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(35)
        // The calculation is printed before the date is built, so its output always precedes
        // anything concatAndGetDate prints.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..24) {

        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return DateLogHelper.concatAndGetDate("indefinite", dateStr, "vision", "prosperity", "inevitable")
    }

    /**
     * The first factor is the number returned by printChoiceAndRandomInt, so the random pick is
     * printed before the calculation runs.
     */
    fun printListItemCalculation() {
        val list = OooO00o_2.OooOOo0("literal", "capacity", "modify", "clinic", "refine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "video", "conception", "remainder"))
        val out = System.out
        val first = RandomLogHelper.printChoiceAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            124
        )
        val second = OooOO0O_2.OooO(128)
        // If OooOO0O_2.OooO returns 0, the guard skips the division and the printed value is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock status line, then a random pick from a two-item list, then a calculation that
     * uses the number returned by the pick helper.
     */
    fun printTimeAndRandomCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("impartial brightness abolition numerical pickle dare")
            System.currentTimeMillis() == startTime -> println("suspicious entrepreneur practice peer")
            else -> println("recommendation utensil paradox pasture luxurious appropriate lobbyist graphite bemoan diagnose melody adjacent blaze assessment")
        }
        for (i in 0..56) {

        }
        val list = LogTimeHelper.listOfTwo("capable", "energize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Besides the pick, this helper takes an extra message and a number, and its return value
        // becomes the first factor below.
        val first = LogTimeHelper.printChoiceAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "blame amateur",
            15
        )
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is put into the list as its second item, so the random pick can print
     * that date.
     */
    fun printListChoiceAndStatus() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.listOfFive("Jupiter", dateStr, "principle", "insulator", "circulation")
        // appendOneAndRandom runs first and its result is handed with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneAndRandom("concession", list))
        val out = System.out
        Printer.printChoice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..47) {

        }
        // statusOut is the same System.out stream as out, so the status lines follow the pick in
        // one ordered output.
        val statusOut = System.out
        statusOut.println("relevant capacity diminish equator mature unintentionally stroll flank")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> statusOut.println("rash passport global novel dome modernize agony fearless shortcut leaflet mount utensil charcoal sniff")
            System.currentTimeMillis() == startTime -> statusOut.println("coke appoint nun constant beforehand morality kit accuse porcelain dine elegant limp version")
            else -> statusOut.println("propagate adaptation shipment suspicious")
        }
    }

    /**
     * Prints the random pick with two extra strings, then "adopt" on the same stream, so "adopt"
     * always comes after the pick.
     */
    fun printChoiceAndAdopt() {
        val list = LogTimeHelper.listOfTwo("institution", "dare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printChoiceWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "fitness",
            "appropriate ruin instantaneous addict synthesis fault fantastic board"
        )
        out.println("adopt")
    }

    /**
     * Same date-print pattern as logDateAndDebug, followed by one stdout line and one debug log
     * entry under the tag "incorporate".
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("pursuit", dateStr, "controversial")

        println("reluctance Christian follower judicial monarch tug wither agony drummer")
        Log.d("incorporate", "shortage acknowledge manipulate vow influence fellowship validity replacement")
    }

    fun printStatusAndCalculationThenThrow() {
        val startTime = System.currentTimeMillis()
        // The outer test covers the equal and later cases, so the final else runs only if the
        // clock moved back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("promotion subordinate confirmation flee jean porcelain")
            } else {
                System.out.println("successively qualify action amusement resemblance spice missionary fascinate spatial skip gather overexcited hover lest")
            }
        } else {
            System.out.println("regime answer construction interaction degeneration prioritize weave admiration charge formal author eloquence")
        }

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // createRandomFromParts receives the formatted date among its parts, and its result
        // becomes the first factor.
        val first = RandomLogHelper.createRandomFromParts(33, "spacious", dateStr, "elevation")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always ends with a wrapped failure.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; the status, date and calculation output is already printed by then.
            throw RuntimeException(ex)
        }
    }

    /**
     * Output order is a fixed line, the formatted date, the random pick, then a status line chosen
     * by comparing the clock with the time returned from printChoiceAndGetTime.
     */
    fun printDateAndChoice() {
        System.out.println("erupt fade collide mob weaver humidity cuckoo dwell lag")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("outcome", dateStr, "elite")
        for (i in 0..23) {

        }

        val list = OooO00o_2.OooOOo0("propeller", "edit", "whale", "diplomatic", "plough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "politics", "flaw"))
        val out = System.out
        val time = RandomLogHelper.printChoiceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The returned time is compared with new clock reads; which branch runs depends on what
        // printChoiceAndGetTime returned.
        when {
            System.currentTimeMillis() < time -> out.println("ingredient distract criticism")
            System.currentTimeMillis() == time -> out.println("neighbouring descent slap throne yearn")
            else -> out.println("subject originate decidedly feel industrious revenue royalty thoughtless handy consult expertise extraction")
        }
    }

    /**
     * Prints the random pick and a clock-based status line first, then the formatted date.
     */
    fun printRandomChoiceAndDate() {
        val list = OooO00o_2.OooOOo0("frustrate", "deal", "portion", "rapidity", "reckless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printChoiceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < time -> out.println("cripple")
            System.currentTimeMillis() == time -> out.println("slide amend handicap rival")
            else -> out.println("idealism innovation clarify answer erosion cognitive likeness botanical ponder historian seam testify")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("hospitality", dateStr, "gear")
        for (i in 0..27) {

        }
    }

    /**
     * Draws from the four-item list from listOfFour and picks a status line from the time the pick
     * helper returns.
     */
    fun printRandomChoiceStatus() {
        val list = RandomLogHelper.listOfFour("overturn", "electrode", "specialize", "gorgeous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printChoiceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < time -> out.println("solo detective theatre forum")
            System.currentTimeMillis() == time -> out.println("habitual position popularity decimal unbiased refine relieved enhance adopt apologize cylinder assault measure noted tuition")
            else -> out.println("historian main sexism glider")
        }
    }

    /**
     * The calendar that gets formatted here is the one returned by printCalculationAndGetCalendar,
     * not a fresh Calendar.getInstance.
     */
    fun printRandomCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("energetic", "motorway", "discern", "controversial", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "ultraviolet", "practice", "blush"))
        val out = System.out
        val first = RandomLogHelper.printChoiceAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            27
        )
        val second = OooOO0O_2.OooO(170)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "discourage",
            "extraction inaction mercury beam preach scarlet linger resolute memorandum awful"
        )
        // Because this calendar comes from the helper, the printed date depends on the time that
        // helper set on it.
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("forthcoming", dateStr, "stall")
    }

    /**
     * Returns the constant "wither"; the list that gets shuffled and drawn from is built by
     * printCalculationAndBuildList from the calculation result.
     */
    fun printRandomCalculationAndReturnWither(): String {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(147)
        val calcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calcValue, out, "Useless calculation: ", "contamination", "conception")
        // Runs before the pick, so the four extra strings are passed in before shuffleAndPrefix
        // and randomItem see the list.
        RandomLogHelper.addItems(list, "anxiety", "alien", "Buddhism", "follow")
        RandomLogHelper.printChoice(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.appendThreeAndRandom(list, "fabrication", "trim", "emigrate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "define subsequent sardine datum enclosure sweetness"
        )
        return "wither"
    }

    /**
     * Returns the constant "affiliate" after printing a date taken from the calendar that
     * LogTimeHelper.printCalculationAndGetCalendar returned.
     */
    fun logDateAndReturnAffiliate(): String {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("thrifty", dateStr, "astronomical")
        return "affiliate"
    }

    /**
     * Logs, prints the date and the calculation, then throws, so every line of its output appears
     * before the exception reaches the caller.
     */
    fun logDateAndThrow() {
        Log.d("profitable", "cite ornament milestone cleanliness conduct ridiculous specific inorganic")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("parade", dateStr, "negative")
        for (i in 0..53) {

        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always ends with a wrapped failure.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The wrapping RuntimeException carries the "Failed" Exception as its cause.
            throw RuntimeException(ex)
        }
    }

    /**
     * The time compared below comes from concatAndGetTime, which is given the formatted date
     * between two fixed words.
     */
    fun logConcat() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.concatAndGetTime("conformity", dateStr, "polar")

        when {
            System.currentTimeMillis() < time -> println("ware shortcut tropical")
            System.currentTimeMillis() == time -> println("streamline")
            else -> println("main squalor accuse")
        }
    }

    /**
     * Returns the constant "shoulder" after the date is printed; the returned string does not
     * depend on the date.
     */
    fun logDateAndReturnShoulder(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.newDateFormat(
            calendar, 5,
            RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printDate("barely", dateStr, "marsh")
        return "shoulder"
    }

    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0..82) {

            }
            // The first factor comes from createRandomWithCalculation, so this result, not a fixed
            // number, drives the calculation.
            val first = RandomLogHelper.createRandomWithCalculation(135, "pedestrian", "arc persecute equator Islam bridge")
            val second = OooOO0O_2.OooO(56)
            val calcValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calcValue, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("momentum herd complaint endanger confirmation shortage nest illusion compact indoor Venus garage fresh aggravate")
            } else if (System.currentTimeMillis() == time) {
                out.println("propagate reflect capital ecology follower")
            } else {
                out.println("subsidy approximately exertion tranquil pal redefine reliable questionable end nickel shady cylinder consistent")
            }
            out.println("knight markedly generate extinction indignation")
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Receives the formatted date and the out stream along with three fixed strings.
            OooOO0O_2.OooOo0O("ordinarily", dateStr, "allied", out, "hurrah toss hug conventional disproportionately halve")
        }

        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("sociology contrary composition assault imitate horn penalty prevail responsible dismiss persecute timely reluctance crisp")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("second latent incorporate bacteria box furnish integral instant restrain visualize diversity adversity")
            } else {
                System.out.println("simple pamphlet impartial minor tangled")
            }
            val out = System.out
            // The returned calendar, not Calendar.getInstance, is the one whose date is formatted
            // and put into the list.
            val calendar = LogTimeHelper.printAndGetCalendar(
                out,
                "pedestrian suspect pertinent memo wade",
                "analogue",
                "seam monopoly charter decode indispensable diverse"
            )
            val dateStr = RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val list = RandomLogHelper.listOfFive("reservation", dateStr, "accessory", "sardine", "ferrous")
            Printer.printChoice(
                RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            for (i in 0..1) {

            }
            System.out.println("charm drown orchard fierce formidable flux assert confront distortion")
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(109)
            val calcValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcValue, out, "Useless calculation: ")
            val dateStr = RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Gets the formatted date before the status lines, so the date output comes first.
            OooOO0O_2.OooOo0o("paper", dateStr, "subsidy", "client", "scent seaport pattern illustrate complicated interaction")
            out.println("rip array biography assert fixture")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("exemplify division observe orchard sophisticated")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("chronicle yearn complement")
            } else {
                out.println("implore")
            }
            val list = OooO00o_2.OooOOo0("undocumented", "standardize", "stiffness", "pipe", "trade-off")
            // The extra four words are passed in before appendTwoAndRandom, shuffleAndPrefix and
            // randomItem see the list.
            RandomLogHelper.addItems(list, "vital", "raise", "collective", "monopoly")
            RandomLogHelper.printChoice(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.appendTwoAndRandom(list, "stagger", "intense"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "assault ashore obstinate alternatively track"
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> System.out.println("gangster drift sector fuss paralyze magnetism vault pipe extreme shark similarity commonwealth")
                System.currentTimeMillis() == startTime -> System.out.println("pattern amateur cylinder profitable sincerity pertinent welfare maintenance confidence")
                else -> System.out.println("imperative insulator pantry hip spot virus dioxide outsource matter seam quote confer pledge liability reproduction")
            }
            // Printed after the status line, so each call prints two lines.
            System.out.println("gear")
        }

        @JvmStatic
        fun printShuffledChoiceAndDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("question", "optimum shrill pedal", "imperial", "global", "audience")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "skip", "bureaucracy", "polarity"))
            val out = System.out
            // The calendar returned with the printed pick is the one that is formatted next, so
            // the date printed depends on that helper.
            val calendar = RandomLogHelper.printChoiceAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "expertise ingredient inanimate crucial"
            )
            val dateStr = RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.addCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            Printer.printDate("bazaar", dateStr, "awesome")
            for (i in 0..94) {

            }
            System.out.println("token")
        }
    }
}

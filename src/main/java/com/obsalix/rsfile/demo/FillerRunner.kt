/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. Many methods read System.currentTimeMillis twice and print one of three messages
 * depending on how the two readings compare. Many compute base * divisor minus base / divisor,
 * with a guard for a zero divisor, and hand the result on. Many build a date string from a
 * Calendar using the pattern yyyy-MM-dd. The class has no fields, so the methods share no state
 * and can run in any order, and three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and each
 * call depends only on the helpers it invokes and on the clock.
 */
class FillerRunner {

    /**
     * Writes one debug entry under the tag "cast" and returns the constant "keen", whatever the
     * state.
     */
    fun logAndReturn(): String {
        Log.d("cast", "outside deposit eloquent morality opposition cheat")
        return "keen"
    }

    fun printCalcAndReturn(): String {
        // Each condition reads the clock again, so the message depends on timing. The equal branch
        // runs if no millisecond has passed since this reading, and the last branch runs once one
        // has. The first branch runs only if the wall clock is set back between readings.
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("dove youngster peer strip whoever operation relay memorize objective")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("adoption tightly needy bloom")
        } else {
            println("alignment reconcile severity fierce navigate welfare appropriate microprocessor tragedy forum feasibility prejudice")
        }
        // Both operands come from OooOO0O_2.OooO, called with different arguments.
        val base = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(41)
        // A zero divisor drops the quotient term, so base 5 and divisor 0 give 0 - 0 = 0 and
        // nothing is divided by zero. With integer operands base 7 and divisor 3, the value is 21
        // - 2 = 19, because the division truncates.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
            // no-op filler work
        }
        return "propagate"
    }

    /**
     * Prints a clock-dependent message, logs, prints a fixed line, then derives base from a
     * date-stamped helper call and prints the guarded calculation. It always returns "legalize".
     */
    fun printCheckedStatus(): String {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("trap workpiece construction economically triumphant coherent suspend goodness experimentally compatible impulse")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("reconcile contrary determine coherent")
        } else {
            println("respective count irrational profound shortage assemble furious flee gutter eject stockbroker ambient violent competitor stain")
        }
        for (i in 0 until 40) {
            // no-op filler work
        }
        Log.d("prevail", "toxic slack dioxide stroll religion")
        val out = System.out
        out.println("shortcut content specification")
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and setFieldAndPick both
        // receive cal before createDateFormat builds the yyyy-MM-dd formatter, and format reads
        // cal.time only after those calls return. Any field they change on cal therefore appears
        // in the date text passed to logConcatAndNextRandom.
        val base = RandomLogHelper.logConcatAndNextRandom(
            192, "intake",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "perception"
        )
        // The divisor comes from OooOO0O_2.OooO, and base is whatever logConcatAndNextRandom
        // returned, so the printed value changes with that helper's result.
        val divisor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "legalize"
    }

    /**
     * Only prints one of three messages chosen by timing, then returns "conformity".
     */
    fun printComparisonResult(): String {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("stalk format softness peel vocational imitation versatile even alignment brutal")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("wonder develop inspiration outcome ivory tolerant nun magician unprecedented toxic establish economically")
        } else {
            println("wag responsibility capable weaver vine spectrum accidentally disappear utterly")
        }
        return "conformity"
    }

    /**
     * Never returns normally. It prints the guarded calculation of the two OooOO0O_2.OooO values
     * and then throws.
     */
    fun throwAfterCalc() {
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            // The exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "polarity" and a timing-dependent message. It then derives base from a date-stamped
     * logConcatAndNextRandom call and prints the guarded calculation with the OooOO0O_2.OooO(170)
     * divisor.
     */
    fun printCalcResult() {
        println("polarity")
        for (i in 0 until 24) {
            // no-op filler work
        }
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("rectify")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("suit evil convincing")
        } else {
            println("curb dropout muscular keen validity dysfunction accessory detach urban")
        }
        val cal = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            154, "flux",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "blouse"
        )
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date? LogTimeHelper.logAndGetDate produces, so a null result is passed
     * straight to the caller.
     */
    fun getCalculatedDate(): Date? {
        val base = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(185)
        // The Calendar used for the date text comes back from printAndGetCalendar after it
        // receives the calculation, so the calendar is not freshly created by this method.
        val cal = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The formatted string is built from that Calendar after setFieldAndPick has run, and is
        // passed between the "defensive" and "leaflet" labels.
        return LogTimeHelper.logAndGetDate(
            "defensive",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "leaflet"
        )
    }

    /**
     * Prints a timing-dependent message and logs under "fragrant". It then hands a yyyy-MM-dd
     * string, built from a fresh Calendar, to LogHelper.logJoined between "instant" and
     * "streamline".
     */
    fun reportTimeAndDate() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("statistics profound convict symphony submerge incur rectangle mint experimentation throne molecular suicide notoriously")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("tile exertion psychology symmetrical robust set merit ignorance pursuit lattice prescribe overcharge bleak granite steady")
        } else {
            println("discrimination intermediate flank leaflet inexhaustible prescription jelly refine intellect capacitor landscape dentist municipal")
        }
        Log.d("fragrant", "complement tank")
        val cal = Calendar.getInstance()
        LogHelper.logJoined(
            "instant",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "streamline"
        )
        for (i in 0 until 40) {
            // no-op filler work
        }
    }

    /**
     * Builds a list of five words, extends it through helpers, and prints a randomly picked
     * element with a prefix. It then prints a guarded calculation whose base comes from that
     * printing step.
     */
    fun pickRandomItem() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("mistress elegant civilian harmonious champion chain reclaim raise decimal gorilla damn ice oar cosmos")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("necessity literal indignation rectangle moor utterly")
        } else {
            println("adjacent incidence gear devotion bride knight assault perplex prick")
        }
        val list = OooO00o_2.OooOOo0("designate", "circulation", "plot", "routine", "alignment")
        RandomLogHelper.addFour(list, "emerge", "peril", "torpedo", "alien")
        // addAndCreateRandom runs to completion before OooOO0O_2.OooOoO0 is entered, so anything
        // it does to list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stuff", list))
        val out = System.out
        val base = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "sentiment stern stern stockbroker mechanism merit equilibrium visualize commonsense stray",
            166
        )
        val divisor = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {
            // no-op filler work
        }
    }

    /**
     * The calculation result is printed by LogTimeHelper.printResultAndBuildPair, which also
     * supplies the list that the rest of the method extends and samples.
     */
    fun buildListAndReport() {
        val base = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(32)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printResultAndBuildPair(result, out, "Useless calculation: ", "hinder cultivate charcoal", "action")
        RandomLogHelper.addFour(list, "global", "historic", "cooperative", "sweeten")
        // The first argument is evaluated before the second. addTwoAndCreateRandom and then
        // removeRandomElement both act on list before pickRandomElement reads it, so the pick sees
        // every change they made.
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bacterium", "neighbouring"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // expectedTime here is the value returned by appendPrintAndTimestamp, not a clock reading
        // taken in this method, so the branch taken depends on that helper's result.
        if (System.currentTimeMillis() < expectedTime) {
            out.println("testify tug aspect manufacture Catholic extinct glory jungle commonplace mourn")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("overexcited aviation tropic fission crab viscous ponder spread plot respectable possession ambient")
        } else {
            out.println("bureaucracy quantify maturity")
        }
        val cal = Calendar.getInstance()
        // Receives the date text followed by three further strings. The date is formatted only
        // after OooOO0O_2.OooOO0 and setFieldAndPick have been given cal.
        OooOO0O_2.OooOo0o(
            "bid",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "frighten", "cling", "gather shareholder crooked finely collide descent roam prick monstrous"
        )
    }

    /**
     * Has no effect beyond printing one of three timing-dependent messages.
     */
    fun printTimeMessage() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("inevitable overall souvenir")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("earthenware revolutionize elliptical offset largely widespread inferior offence offspring slack banker circumstance bemoan")
        } else {
            println("destine identical recruiter whilst chew algebra martyr dorm whisker lipstick aggravate emerge")
        }
    }

    /**
     * Follows the same list flow as buildListAndReport, but the list comes from
     * RandomLogHelper.printAndBuildPair and three words are added through addThreeAndCreateRandom
     * before the removal.
     */
    fun formatDates() {
        val base = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(99)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "eliminate", "miracle")
        RandomLogHelper.addFour(list, "association", "hamper", "reckless", "capital")
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "dismay", "personality", "sexism"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // This compares against the helper's returned value, so the message reflects that value
        // rather than the moment the method started.
        if (System.currentTimeMillis() < expectedTime) {
            out.println("reimbursement")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("immigrant clarify accessory indicative")
        } else {
            out.println("assimilate scrap")
        }
    }

    /**
     * Logs under "constant", then passes a yyyy-MM-dd string from a fresh Calendar to
     * LogHelper.logJoined between "evolution" and "eloquence".
     */
    fun logDate() {
        Log.d("constant", "quantity notable")
        val cal = Calendar.getInstance()
        LogHelper.logJoined(
            "evolution",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "eloquence"
        )
    }

    /**
     * Logs, prints, and runs date and timing steps, then always throws. None of the earlier output
     * is rolled back when the exception leaves the method.
     */
    fun throwFailure() {
        Log.d("refugee", "wasp currently strive wildfire entry")
        val out = System.out
        // base comes from RandomLogHelper.printAndNextRandom, not from OooOO0O_2.OooO, and the
        // divisor uses the same argument, 45.
        val base = RandomLogHelper.printAndNextRandom(45, out, "suspicious track")
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 19) {
            // no-op filler work
        }
        val cal = Calendar.getInstance()
        val expectedTime = RandomLogHelper.logAndTimestamp(
            "counselor",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "nightmare"
        )
        // The nested form makes the same three-way split as the other methods. The outer else is
        // the case where the clock reads earlier than the helper's returned value.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                println("principle breakfast initiative empirical ruin sophisticated challenge intervene abbreviation between exertion prestige glorify erosion refine")
            } else {
                println("contend regiment politics obstacle extra mount abandonment furious underscore thrifty reckon extend conserve")
            }
        } else {
            println("terrorist ethnic dividend deliver memo declaration")
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one timing-dependent message and a fixed line, then logs under "organic". It returns
     * nothing.
     */
    fun printTimeStatus() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("host adaptation filter drastically innovation refrain unpaid atmosphere legend")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("stroll extinguish moor feel essential oath destiny spectacle practicable accountable shrink melody chain")
        } else {
            println("prediction quench analytical souvenir ponder mortgage proton apathy manufacture domestic")
        }
        println("dine maiden scholarship eloquent initiative blaze mixer alongside")
        Log.d("organic", "yolk battery leaflet")
    }

    /**
     * Has no effect beyond printing one of three timing-dependent messages.
     */
    fun printTimeComparison() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("guilt judicial cruise reckless reunion grocery representative quicken foresee pal litter")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("compact adoption overexcited gust perpetual competitor imperative ignite expire")
        } else {
            println("amusement stagger hurricane elbow hit amplitude preach novel infant obligation accelerate silicon handgun locomotive")
        }
    }

    /**
     * Samples a ten-word list built from two fixed groups and two added words. It then formats a
     * date from the Calendar returned by appendPrintLogAndGetCalendar, not from a fresh one.
     */
    fun shuffleAndReportDate() {
        for (i in 0 until 34) {
            // no-op filler work
        }
        val list = OooO00o_2.OooOOo0("regulate", "body", "mismanagement", "program", "repeal")
        RandomLogHelper.addFour(list, "cable", "hasten", "stove", "drama")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 receives list, so its two words are
        // present by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nightmare", "split"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "residual",
            "astronomy dropout flexible prick superstition yoke"
        )
        // Receives the date text, further strings and the out stream, so any printing it does goes
        // to the same standard output.
        OooOO0O_2.OooOo0O(
            "skeleton",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "skeptical", out, "oar boom species"
        )
    }

    /**
     * Prints the guarded calculation, a fixed line and a timing-dependent message. It then samples
     * from a list created by OooOO0O_2.OooOOOO.
     */
    fun printCalcAndPick() {
        val base = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
            // no-op filler work
        }
        val out = System.out
        out.println("commerce outlaw homely")
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            out.println("markedly empirical seam theorem ventilate violation shell panic exaggerate")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("payroll appropriate detector eradicate clutch domain sculpture drama violate grim message")
        } else {
            out.println("aspirational postdoctoral extinguish positively prevalence")
        }
        val list = OooOO0O_2.OooOOOO("pant", "salmon aid oar prism prolonged deliberate gigantic erupt originate", "gigantic", "wildlife", "intellect")
        // addAndCreateRandom runs first, then removeRandomElement. The pick happens only after
        // both, and LogHelper.appendAndPrint writes the result to out.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("persevere", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Creates two separate Random instances with default seeding, so the element chosen usually
     * differs from run to run.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("observe", "anticipate", "contrary", "decisive", "poultry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The calendar for the logged date comes from LogTimeHelper.printAndGetCalendar after it is
     * given the calculation. Later a list from OooOO0O_2.OooOOOO is extended and sampled, and a
     * message is printed based on the timestamp returned by appendPrintAndTimestamp.
     */
    fun reportDateAndRandom() {
        val base = OooOO0O_2.OooO(79)
        val divisor = OooOO0O_2.OooO(46)
        val cal = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "diverge",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "sanitation"
        )
        for (i in 0 until 57) {
            // no-op filler work
        }
        val list = OooOO0O_2.OooOOOO("quicken", "replacement hasten unified lessen capital goodness", "illuminate", "reflect", "flank")
        // Three words are added through addThreeAndCreateRandom before OooOO0O_2.OooOoO0 is called
        // with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "adaptation", "badge", "nightmare"))
        val out = System.out
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < expectedTime) {
            out.println("milestone attendant segregation positively warrant overlook microprocessor undertaking")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("primitive tradesman generate leaflet")
        } else {
            out.println("reluctance stereo profitable descent greedy launch sting reptile presumably")
        }
    }

    /**
     * Prints a fixed line and a timing-dependent message, then passes a yyyy-MM-dd date from a
     * fresh Calendar to OooOO0O_2.OooOo0o with three more strings.
     */
    fun printTimeAndCreateDate() {
        val out = System.out
        out.println("hostess gravel way")
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            out.println("lobby")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("signify layman undecided recipe assessment snap")
        } else {
            out.println("projector stiffness excel reveal question vulgar detective ideologically cancel trade supersonic southwards superstition")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "grease",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "audience", "scrap", "steak disillusion"
        )
    }

    /**
     * Only prints one fixed line.
     */
    fun printNotice() {
        println("brutal suppress")
    }

    /**
     * Prints a timing-dependent message and the guarded calculation of OooOO0O_2.OooO(90) and
     * OooOO0O_2.OooO(188), then returns "maturity".
     */
    fun printTimeAndCalcReturn(): String {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("graze stall proposition trait")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("column endorsement late curly hiss")
        } else {
            println("representation longitude precedent penetration divine erosion shady subsidy")
        }
        val base = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "maturity"
    }

    /**
     * Prints "scandal", logs a date string from a fresh Calendar between "romantic" and "branch",
     * and returns "prospect".
     */
    fun announceAndReport(): String {
        println("scandal")
        for (i in 0 until 44) {
            // no-op filler work
        }
        val cal = Calendar.getInstance()
        LogHelper.logJoined(
            "romantic",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "branch"
        )
        return "prospect"
    }

    /**
     * Passes a yyyy-MM-dd string from a fresh Calendar to LogHelper.logJoined, after
     * OooOO0O_2.OooOO0 and setFieldAndPick have received that Calendar.
     */
    fun logShiftedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logJoined(
            "unintentionally",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "snail"
        )
    }

    /**
     * expectedTime is the value RandomLogHelper.logAndTimestamp returns after it receives the date
     * string. The printed message depends on how the current clock compares with that value.
     */
    fun checkDeadline() {
        val cal = Calendar.getInstance()
        val expectedTime = RandomLogHelper.logAndTimestamp(
            "encounter",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "yacht"
        )
        if (System.currentTimeMillis() < expectedTime) {
            println("forge regardless formerly oppose cylinder hurricane reed curly wasp accurate bushel Christ head")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("humidity prevailing stuff puzzle monetary rigid inaugurate formidable attendant")
        } else {
            println("incapable applicable uncertain dilute head assault incidentally doctrine prose therein guilt tile seaside")
        }
    }

    /**
     * Runs a loop with an empty body and produces no output.
     */
    fun idleLoop() {
        for (i in 0 until 54) {
            // no-op filler work
        }
    }

    /**
     * Starts from the list returned by printAndBuildTriple and adds four words. It removes and
     * picks items as in buildListAndReport and prints a timestamp-dependent message, then logs a
     * date from a Calendar returned by printAndGetCalendar.
     */
    fun logRandomAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "mechanics constraint thereof nap industrious abstract faculty nickel revolutionize incidence",
            "conquer", "scandal", "void"
        )
        RandomLogHelper.addFour(list, "cornerstone", "descent", "consequent", "atmosphere")
        // addTwoAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads list.
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "turbulence", "perpetual"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < expectedTime) {
            out.println("displace administration extinction pirate essential moor parachute cloudy persist terminal suicide")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("bleak criteria resist bemoan undermine preserve cuckoo vulgar likeness wield monopolize solidarity shabby magnitude magistrate")
        } else {
            out.println("album aid originate")
        }
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(154)
        // This Calendar comes from the helper that prints the calculation, so the date logged next
        // is built from it rather than from a fresh instance.
        val cal = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.logJoined(
            "vow",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "distinction"
        )
        for (i in 0 until 84) {
            // no-op filler work
        }
    }

    /**
     * Passes a date from a fresh Calendar to OooOO0O_2.OooOo0o, then prints a calculation. Its
     * base comes from printAndNextRandom(42) and its divisor from OooOO0O_2.OooO(158).
     */
    fun createDateAndPrintCalc() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "consul",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPick(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "notable", "decorative", "offense arc fixture election available skyscraper sandwich implore coffin"
        )
        for (i in 0 until 44) {
            // no-op filler work
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(42, out, "reckless evolution present duke responsibility uneven conqueror virtual commonsense")
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing-dependent message and a fixed line, then always throws.
     */
    fun printAndThrow() {
        val nowMillis = System.currentTimeMillis()
        // The nested checks split the outcomes as greater-or-equal, then equal versus greater. The
        // outer else covers only a clock that reads earlier than nowMillis.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                println("carpenter persecute discrimination silicon motel suffice marvel premium target void intervene awesome experimentally reel")
            } else {
                println("strait resist salmon tangle attendant landscape shareholder squash romantic acknowledge smuggle render")
            }
        } else {
            println("hail witty advantageous manipulate location doom")
        }
        println("sweep whale cavity variation")
        // The caught Exception with the message "Failed" becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

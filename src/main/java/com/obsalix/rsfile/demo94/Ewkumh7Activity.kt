/*
 * An Android activity that sets one layout when it is created and otherwise offers many
 * independent methods. Each method runs a fixed chain of calls into helper objects that print to
 * standard output, write log entries, build and sample word lists, derive a date string from a
 * Calendar, or combine two integers. The class and its companion hold no fields, so no state
 * passes between methods and they can be called in any order; each method makes its own list,
 * Calendar and Random. Within a method, the value one helper returns is the argument of the next.
 * Kotlin evaluates nested calls innermost first and arguments left to right, which fixes the order
 * of every side effect. Some methods return a constant string or a Date taken from a helper, and
 * some always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows its layout; the other members only print, log and compute throwaway values.
 */
class Ewkumh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The stream is captured once, so every print in this method goes to the same
            // PrintStream even if System.setOut replaces System.out partway through.
            val out = System.out
            out.println("miser rustle awareness grateful ingenious diversion handbook nickname flush")
            val currentTimeMillis = System.currentTimeMillis()
            // Only the first reading is stored; each condition takes a new clock reading. The
            // first branch runs only if the system clock moved backwards between readings. The
            // second runs only if the third reading lands in the same millisecond as the first.
            // Otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("alternative waggon crooked surpass")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("private discriminate impose treasurer")
            } else {
                out.println("second moist shame closet maturity terrify troop gender verse frankly")
            }
            out.println("rooster subsequent reclaim herald uneven mesh chew defy")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("steady", "merciful", "overseas", "manuscript", "toxic")
            // The second argument is evaluated before the call. So addItemsAndCreateRandom acts on
            // list first, and only then does OooOO0O_2.OooOoO0 receive the same list object
            // together with the value that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "beam", "start", "shade"))
            val out = System.out
            // Arguments are built left to right before printItemAndLog runs: the StringBuilder,
            // then the element chosen by pickRandom with a fresh Random. The as String cast throws
            // if that element is null or not a String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "mesh",
                "warning enviable ambient framework"
            )
            out.println("lack obedience romantic chop web")
        }

        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(14)
            // This is integer arithmetic. With first 6 and second 4 it gives 24 - 4/4 = 23,
            // because the division truncates. A zero second gives a quotient of 0, and a large
            // product wraps silently.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation is finished before this call, so the helper gets a plain Int. The
            // list it returns is the object that every helper in the next statement works on.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "mortality", "mourn")
            // Order inside this statement: addItemsAndCreateRandom runs on list, its result goes
            // to shuffleAndCreateBuilder with the same list, and then pickRandom reads that list.
            // The pick therefore sees whatever the two earlier calls left in it.
            // printItemAndMessage runs last.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addItemsAndCreateRandom(list, "kilowatt", "prophecy", "agony"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "torment alongside deterioration aptly ritual deprive lobbyist stabilize defy ankle"
            )
        }
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if onCreate
     * returns without calling it. setContentView then installs the layout resource as the window
     * content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_ewkumh7)
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, builds a list from it, samples the list,
     * branches on a time the helper returns, and logs a formatted date. Nothing is returned.
     */
    fun printListItemAndDate() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(108)
        // Integer arithmetic again, so the division truncates toward zero. A zero second would
        // give a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "coefficient", "hazardous")
        // Both addFour calls and the calls below act on the single list object returned above, so
        // their order decides what the list holds when pickRandom reads it.
        RandomLogHelper.addFour(list, "certification", "sponsor", "abstract", "hike")
        RandomLogHelper.addFour(list, "analogy", "quantifiable", "incidence", "everlasting")
        // The Long returned here is compared below against new System.currentTimeMillis readings,
        // not against a reading taken in this method.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("excuse", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // If the helper's time is already in the past, both tests fail and the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("refine divine")
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain combat dine hurricane counselor banquet sturdy awesome")
        } else {
            out.println("video gangster miniature crisp reconcile tickle silicon satisfaction cartridge advantageous warfare")
        }
        Log.d("consistent", "thresh eject realistic proficiency cling")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same calendar goes to OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, innermost first. calendar.time is read only after all three
        // return, so the yyyy-MM-dd string reflects whatever state they leave the calendar in.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "propagate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formula"
        )
        for (i in 0 until 80) {}
    }

    /**
     * Logs a date built by the same calendar chain, prints one line and returns the constant
     * prevention whenever it returns normally. Any exception from the helpers propagates instead.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "confidence",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "acquaintance"
        )
        System.out.println("landmark oath address guesstimate stammer breezy threshold dweller")
        return "prevention"
    }

    /**
     * Logs a date, builds and samples a list, prints one of three lines depending on the clock,
     * and then always throws, so it never returns normally.
     */
    fun printListItemAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "latitude",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hostess"
        )
        val out = System.out
        // The list comes from printAndCreateList. addFour and addFourAndCreateRandom are then
        // applied to that same object before shuffleAndCreateBuilder and pickRandom receive it.
        val list = RandomLogHelper.printAndCreateList(out, "astonishment supervisor", "potentially", "religion", "bride")
        RandomLogHelper.addFour(list, "petition", "activate", "moor", "vocational")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "implement", "reinforce", "liability", "contribute"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("assimilate shatter simulate lag tough tease suitcase cloak parade remainder constitute primitive threshold kinetic shrub")
        } else if (System.currentTimeMillis() == time) {
            out.println("commitment deprive absolutely deficit melt flame personality degrade needy collaborate qualification enhance snap entry underestimate")
        } else {
            out.println("sardine overturn bleach balcony ramble interact rigor reject")
        }
        for (i in 0 until 37) {}
        // The Exception is caught immediately and wrapped. Callers receive a RuntimeException
        // whose cause carries the message Failed, and anything after this call in the caller runs
        // only if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes first * second minus the guarded quotient to printCalculationAndMessage and returns
     * the constant principle. For example, first 9 and second 7 pass 63 - 1 = 62.
     */
    fun printCalculationAndGetLabel(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(70)
        // The expression is evaluated before the call, so a zero second gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "veto widespread sheer brace displace overwhelm compromise descendant"
        )
        return "principle"
    }

    /**
     * The list is shuffled by OooOO0O_2.OooOoO0 with one fresh Random. pickRandom then gets a
     * second, separate Random, so the two steps do not share a sequence.
     */
    fun printRandomItemAndTime() {
        val list = OooOO0O_2.OooOOOO(
            "mortality", "deficient hit approximately unprecedented subtle cubic reject",
            "household", "formulate", "ongoing"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The three-way test against the helper's time follows the same pattern as the others: a
        // fresh clock reading per condition, with the last branch taken when that time is earlier
        // than both readings.
        if (System.currentTimeMillis() < time) {
            out.println("petty inference resign massive pronoun graphite session rhythm plague bait uninformed arc hound proficiency deem")
        } else if (System.currentTimeMillis() == time) {
            out.println("operation sardine cubic whoever notoriously cultivate enclosure exceed arc spatial footpath pledge woodpecker whitewash")
        } else {
            out.println("strategy complicated imminent reckon subscription prototype cafeteria spectacle sorrowful fury curb")
        }
    }

    /**
     * Unlike the other date methods, this one gets its calendar from LogTimeHelper rather than
     * Calendar.getInstance. After logging, it always throws.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(49)
        // The calendar returned here, not a new instance, is the one the date chain below modifies
        // and formats. So the logged date depends on the state this helper hands back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "circumstance",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spot"
        )
        // Always reached if the calls above return, so the method ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeItemAndDate() {
        // The stored reading is compared with two later readings. Only one of the three lines is
        // printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie peer unexpected")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic currency facilitate fatal privilege comparable indulge coefficient bump expedition frustrate valuable")
        } else {
            System.out.println("pore propagation appoint monk")
        }
        val list = OooO00o_2.OooOOo0("ridiculous", "extra", "probe", "mobilize", "presentation")
        // addItemsAndCreateRandom runs on list before OooOO0O_2.OooOoO0 is called with that list
        // and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "destiny", "illusion", "incidentally"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 6) {}
        // Fresh calendar, same chain as elsewhere. OooOO0O_2.OooOO0 receives the calendar before
        // setMonthAndRandomDay and setDayAndCreateFormat, and the date is read after all three.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "solidarity",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "salute"
        )
        System.out.println("neighborhood degrade coach conviction yacht rooster momentum tower frankly scholarship")
    }

    /**
     * Logs a date, builds and samples a list, prints one of three lines depending on the clock,
     * and passes a combined integer to OooO00o_2.OooOo00.
     */
    fun printDateItemAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "combat",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "illustrate"
        )
        val out = System.out
        // The list returned here is then changed by addFour and addFourAndCreateRandom before it
        // is shuffled and sampled.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "hymn defy dynamics complexity psychology notify testify complaint bureaucracy neutrality",
            "forthcoming", "profitable", "irritate"
        )
        RandomLogHelper.addFour(list, "prevalence", "certification", "spice", "consultation")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "evaporate", "garlic", "sew", "clip"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan flank bemoan session shame reflective rhetorical mention prose qualify association")
        } else {
            System.out.println("through burglar")
        }
        // Worked numbers: first 10 and second 12 give 120 - 0 = 120, because 10 / 12 truncates to
        // 0 when first is smaller than second.
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(144)
        // The arguments are evaluated before the call, so a zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        for (i in 0 until 14) {}
        System.out.println("crank sexism fabricate garlic ideologically patrol")
    }

    /**
     * Passes the formatted date as the second of five arguments to OooOO0O_2.OooOo0o rather than
     * to LogHelper.logDate, then returns the constant punch.
     */
    fun logDateAndGetWord(): String {
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "innumerable",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "precede", "sturdy",
            "rustle Saturn personality citation erect regularity variation category composite"
        )
        return "punch"
    }

    /**
     * The list from createListOfThree is passed to OooOO0O_2.OooOoO0 and then to pickRandom, each
     * with its own new Random.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.createListOfThree("recognition", "plague", "thicken")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date logAndCreateDate produces. No Calendar is built in this method.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "garment",
            "discount board Thanksgiving introduce badge indignation intense descendant underlying spread"
        )
    }

    /**
     * Prints using a time from printAndGetTime, passes a combined integer to OooO00o_2.OooOo00,
     * and then always throws.
     */
    fun printTimeCalculationAndFail() {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(
            out, "blouse rap inquire practicable genius subdue summary main resign retirement",
            "confidential", "rival uninformed virtual"
        )
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer test takes the first branch group when the clock is at or past time. The inner
        // equality test takes its own, later clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("balcony justified overwhelming follower distinctive orchard formidable turtle merit hover")
            } else {
                out.println("landscape follower scaffolding projector dessert metallurgy incompatibility questionable")
            }
        } else {
            out.println("polar forthcoming inhale")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(172)
        // A zero second gives a quotient of 0, before the always-throwing block below.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Reached after the printout, so callers always get a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines and then logs a date from a new calendar. Nothing
     * is returned.
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation halve noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical incidentally dimension decay cuckoo residual vow cosmos agony maid sight ecology abide towards Heaven")
        } else {
            System.out.println("endanger compression")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "enrollment",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perplex"
        )
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, given the string formatted from the
     * calendar after the chain has run.
     */
    fun createRandomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "eloquent",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deprivation"
        )
    }

    fun printItemDateAndCalculation() {
        val list = LogTimeHelper.createListOfThree("catalyst", "contrary", "accessory")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here drives the three-way clock test below, and the picked element is
        // cast to String before the call.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "vital",
            "extreme chaos predominantly duplicate simultaneously distort"
        )
        if (System.currentTimeMillis() < time) {
            out.println("Mars arise abolition butt endorsement extinguish species graphite eloquent")
        } else if (System.currentTimeMillis() == time) {
            out.println("boom scorch prestige web")
        } else {
            out.println("assessment symposium cozy pilgrim neighborhood consultancy emerge burial between responsive shower singular nought necessity")
        }
        val calendar = Calendar.getInstance()
        // first comes from logAndRandomInt rather than OooOO0O_2.OooO. The date string built from
        // the calendar is only one of its arguments.
        val first = RandomLogHelper.logAndRandomInt(
            156, "clash",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pants"
        )
        val second = OooOO0O_2.OooO(90)
        // Worked numbers: first 45 and second 90 give 4050 - 0 = 4050. First 180 and second 90
        // give 16200 - 2 = 16198.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "promotion grin bureaucracy legislation numerical deform discrimination constrain log"
        )
    }

    /**
     * Samples a two-item list, takes a calendar from the print helper, derives an Int from a
     * logging helper, and prints a line chosen by comparing a returned time with the clock.
     */
    fun printItemAndRandomCalculation() {
        val list = LogTimeHelper.createListOfTwo("cross", "view")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The calendar in this chain is the one returned by printItemAndGetCalendar above, so the
        // formatted date depends on that helper's result. nextInt(171) is then called on the
        // object logAndCreateRandom returns.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "cover",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "profound", "jerk", "vary formidable pause dropout"
        )
            .nextInt(171)
        val second = OooOO0O_2.OooO(29)
        // randomValue may be 0, which makes the result 0. A zero second gives a quotient of 0, so
        // no error occurs.
        val time = LogTimeHelper.printCalculationAndGetTime(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mysteriously clip hollow superficial periodic weave battle extraction hypothesis alert bureaucracy occur")
        } else if (System.currentTimeMillis() == time) {
            out.println("intellect")
        } else {
            out.println("consequent chew abolish prompt soar delicate urbanization romantic grease breezy implement")
        }
    }

    /**
     * Logs a date from a new calendar and returns the constant carpentry on every normal return.
     */
    fun logDateAndGetName(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "scarlet",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hasten"
        )
        return "carpentry"
    }

    fun getPlainLabel(): String {
        for (i in 0 until 7) {}
        return "plastic"
    }

    fun printCalculationListAndMessage() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(124)
        // Worked numbers: first 12 and second 5 give 60 - 2 = 58. Large products wrap around in
        // Int.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListLogHelper, not RandomLogHelper, prints the value and creates the list. The same list
        // then goes through addFour, addItemsAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandom in that order.
        val list = ListLogHelper.printCalculationLogAndCreateList(
            calculation, out, "Useless calculation: ", "inflation",
            "availability industrious regime"
        )
        RandomLogHelper.addFour(list, "resign", "stone", "quote", "gap")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "infectious", "prick", "moist"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "dismiss novelty author"
        )
        for (i in 0 until 65) {}
    }

    fun logDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // The time compared below is whatever logAndGetTime returns after logging the formatted
        // date.
        val time = RandomLogHelper.logAndGetTime(
            "tropic",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "impartial"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch intriguing lobby")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific needle bourgeois forum twist commonsense astronomy ascend hurrah limb")
        } else {
            System.out.println("parade sideways")
        }
        val out = System.out
        // first comes from printAndRandomInt with 144 and is combined with second before
        // OooO00o_2.OooOo00 prints it.
        val first = RandomLogHelper.printAndRandomInt(144, out, "randomly stereo extra")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, applies addFour and addFourAndCreateRandom to it, prints a sampled element,
     * and then always throws.
     */
    fun printListItemThenFail() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "perspective terrace smash promptly", "flux", "virus",
            "cautious"
        )
        RandomLogHelper.addFour(list, "confidential", "genetic", "narrow", "client")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "devotion", "twist", "precede", "ultrasonic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 54) {}
        // Callers get a RuntimeException with an Exception of message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleDateListAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // The list itself is created by logAndCreateList, so the date string is consumed while the
        // list is made, before any items are added.
        val list = RandomLogHelper.logAndCreateList(
            "backup",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inevitable", "bushel", "ascend"
        )
        RandomLogHelper.addFour(list, "stainless", "cautious", "contrary", "unfold")
        // addItemAndCreateRandom runs on the list first, and its result becomes the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("diverge", list))
        val out = System.out
        // The picked String and 118 go to printItemAndRandomInt, whose returned Int becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 118
        )
        val second = OooOO0O_2.OooO(89)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "nominate signal barely facilitate makeup"
        )
    }

    /**
     * Prints a clock-dependent line, derives first from logAndRandomInt after the date chain,
     * prints the combined value, and returns the constant gramophone.
     */
    fun printTimeDateCalculationAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy groundless clip carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank clasp penetration indicative offer jam nutritious institute consequence ruby interpret")
        } else {
            System.out.println("organic offset")
        }
        for (i in 0 until 22) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            64, "lag",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sympathetic"
        )
        val second = OooOO0O_2.OooO(171)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "potential genius provoke custom"
        )
        return "gramophone"
    }

    /**
     * Derives first from logAndRandomInt, prints the combined value through
     * printCalculationAndGetTime, and uses the Long it returns for the three-way clock test.
     */
    fun printDateCalculationAndTime() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            140, "displace",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flush"
        )
        val second = OooOO0O_2.OooO(99)
        // This truncates toward zero and gives 0 if second is zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned after printing is the reference time for the comparisons below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prejudice urbanization")
        } else if (System.currentTimeMillis() == time) {
            out.println("entrepreneur")
        } else {
            out.println("yeast slight Roman eccentric convince prospective hike supervisor earnings destination anybody sociology")
        }
        for (i in 0 until 52) {}
    }

    /**
     * Prints a clock-dependent line, samples a five-word list, prints and logs a combined value,
     * and then always throws.
     */
    fun printShuffledCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness ohm nominate biodiversity theft circular engage gesture cater rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility resignation jog reverse appropriate greed")
        } else {
            System.out.println("embassy disastrous mountainous interface lessen vary")
        }
        val list = OooO00o_2.OooOOo0("construction", "maturity", "deepen", "triumphant", "pursue")
        // addItemAndCreateRandom receives list and returns the second argument before
        // OooOO0O_2.OooOoO0 runs on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("merchandise", list))
        val out = System.out
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "anonymous windy standardize apparent hurrah fell numerical", 164
        )
        val second = OooOO0O_2.OooO(155)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "scarcity",
            "symmetry erosion electrode shrub recipe burden adverse barley"
        )
        for (i in 0 until 94) {}
        // Any caller receives a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built from a calendar supplied by printItemAndMessageGetCalendar, after a
     * clock-dependent print and a list built from a combined value.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0 until 35) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige correlation mischief gathering clash exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll")
        } else {
            System.out.println("presentation")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "cancel", "prolong")
        // The calendar returned here, not a fresh one, goes through the date chain. The Date
        // returned by this method therefore depends on it.
        val calendar = RandomLogHelper.printItemAndMessageGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "tolerant laundry integrate"
        )
        // setDayAndCreateFormat and its nested calls run on that calendar before calendar.time is
        // read for formatting, and logAndCreateDateWithConcat's result is returned as is.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "subject",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "physically"
        )
    }
}

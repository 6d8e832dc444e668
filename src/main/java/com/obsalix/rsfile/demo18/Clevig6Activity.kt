/*
 * Holds an Activity whose onCreate only inflates a layout, plus static and instance methods that
 * onCreate never calls. Those methods reuse a few steps: read the wall clock and print one of
 * three messages, derive a number as a * b minus a guarded quotient and hand it to a print helper,
 * build a string list and pass that same list to helpers that add, remove and pick entries, and
 * pass a Calendar through helpers before formatting it. The class declares no fields, so each
 * value lives in the locals of one call. Five methods end by throwing a RuntimeException every
 * time, so any caller of them must catch it or let it propagate.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Subclasses the framework Activity directly; no state is kept between method calls, since every
 * method builds its own lists, Random objects and Calendar instances.
 */
class Clevig6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this call; skipping it makes the Activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState)

        // Inflates the layout resource and sets it as the window content; any view lookup must
        // come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_clevig6)
    }
    companion object {
        @JvmStatic
        fun loopAndPrintFro(args: Array<String>) {
            var i = 0
            while (i < 14) {
                i++
            }
            // Writes "fro" and a newline to standard output through Kotlin's println.
            println("fro")
        }
        @JvmStatic
        fun calculateCalendarLog(args: Array<String>) {
            var j = 0
            while (j < 20) {
                j++
            }

            // a and b are only read by the expression below; both come straight from
            // OooOO0O_2.OooO with no further checks.
            val a = OooOO0O_2.OooO(101)
            val b = OooOO0O_2.OooO(59)
            // Integer division truncates toward zero, e.g. a = 7, b = 2 gives 7 * 2 - 7 / 2 = 14 -
            // 3 = 11. A b of zero gives a quotient of 0, and a large a * b wraps silently in Int.
            val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

            // This calendar comes from the helper, not from Calendar.getInstance as in the
            // instance methods. The same object is then changed by the date helpers and formatted.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting gets its return value, then createDateFormat runs. All
            // three get the same calendar object, so any field each one sets stays on it for the
            // next step.
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after createDateFormat returns, so the formatted text
            // reflects every change the earlier helpers made to the calendar.
            OooOO0O_2.OooOo0O(
                "flannel",
                sdf.format(calendar.time),
                "summon",
                System.out,
                "fluctuate surpass evolution evolve offensive shark opponent"
            )
        }
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            // The first branch runs only if the wall clock was set back between the two readings.
            // The second runs when both readings fall in the same millisecond, which is likely
            // because so little happens between them. Otherwise the third runs. Each condition
            // reads the clock again, so the else-if tests a later reading than the if did.
            val startTime: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("institution footpath dividend proximately stern")
            } else if (System.currentTimeMillis() == startTime) {
                println("stuff propagation abolish wardrobe classic")
            } else {
                println("resemblance inexhaustible luminous pasture cluster correlation endanger quota incredible stroll")
            }

            val a = OooOO0O_2.OooO(144)
            val b = OooOO0O_2.OooO(110)
            // For a = 9 and b = 4 this gives 36 - 2 = 34.
            val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

            // printTwice gets the prefix, the result, the stream and one extra line, in that
            // order.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
                "govern immensely sideways mute incidentally reunion architect hydrocarbon")
        }
    }

    /**
     * Prints a fixed line and runs the clock check. It then sends one list through an add step, a
     * random removal and a random pick, and derives a number from the picked item.
     */
    fun printListItems() {
        System.out.println("mall pal bump")

        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation idleness institute shortcut")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap web invoice descendant passport bore frustrate brightness indifferent bump violation prevalence profound")
        } else {
            System.out.println("extreme")
        }

        // The same MutableList object is passed to every later helper, so each step sees the
        // additions and removals made before it.
        val list: MutableList<String> = OooO00o_2.OooOOo0("fixture", "density", "comply", "aptly", "prevalent")

        // The Random returned here is used only by the removal step on the next line. The later
        // pick gets a fresh, unseeded Random.
        val random: Random = RandomLogHelper.addAndCreateRandom("reef", list)
        // The returned builder carries the prefix and is handed on to the append step below.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // The cast throws a ClassCastException if the picked element is not a String, and a
        // NullPointerException if it is null.
        val item : String =
            RandomLogHelper.pickRandomElement(list, Random()) as String

        // The helper gets the builder, the picked item, the stream and 66, and its Int return
        // value becomes a.
        val a : Int = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 66)
        val b = OooOO0O_2.OooO(114)
        // The quotient is 0 whenever |a| < |b|. For example, a = 3 and b = 5 gives 15 - 0 = 15.
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale. The
     * helpers below may then move it.
     */
    fun logCalendarDate() {
        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("experimentally", sdf.format(calendar.time), "crew")

        var i = 0
        while (i < 83) {
            i++
        }
    }
    /**
     * Logs at debug level and then always throws, so this method never returns normally.
     */
    fun throwAfterLog() {
        Log.d("cavity", "penetration widen motive segregation surpass exceptional untrustworthy negotiation battle")

        try {
            // The throw always happens. The catch wraps the Exception, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logCalcAndThrow() {
        // a is whatever logAndNextRandom returns for 192 and the two strings.
        val a = RandomLogHelper.logAndNextRandom(
            192,
            "incorporate",
            "suppress skyscraper merit decree prolong frustrate"
        )

        val b = OooOO0O_2.OooO(139)
        // Same arithmetic as elsewhere: truncating division, and a b of zero gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        // This output is produced before the throw below, so it appears even though the method
        // then fails.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed"; no code after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "shadowy", whatever the list, random or clock steps do.
     */
    fun listAndReturn() : String {
        // The list from printAndBuildTriple is the object that the add, remove and pick steps
        // below all change.
        val list : MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out, "wardrobe", "curriculum", "wink", "filth"
        )

        // "waitress" and the list go in first; the Random that comes back drives only the removal
        // on the next line.
        val random: Random = RandomLogHelper.addAndCreateRandom("waitress", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val item : String =
            RandomLogHelper.pickRandomElement(list, Random()) as String

        // 114 is passed along with the builder and the picked item, and the Int returned becomes
        // a.
        val a : Int = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 114)
        val b = OooOO0O_2.OooO(24)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 89) {
            i++
        }

        // Writes a debug-level entry to logcat under the tag "ripple".
        Log.d("ripple", "initiate linger bridge plastic nun allied input positive howl extreme")

        // This branch depends only on the clock readings; nothing computed above changes which
        // message prints.
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic spectacle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside exceed foresee deteriorate complication snail transition dust cosmos tiresome integral dove incline")
        } else {
            System.out.println("compact incompetent fabric abide quarterly goddess")
        }

        return "shadowy"
    }

    /**
     * Runs the clock check first, then the arithmetic, and then formats a fresh calendar after the
     * date helpers have had it.
     */
    fun logTimeAndDate() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt eject peacock intense incidence lag whoever burglar insulator rhetorical")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocabulary minimal deterioration")
        } else {
            System.out.println("correctly veil")
        }

        // a and b come from OooOO0O_2.OooO before the calendar exists, so their values cannot
        // depend on it.
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(103)

        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 23) {
            i++
        }

        // The calendar is created after the arithmetic and the loop, so it holds the time of this
        // line, not of the clock check above.
        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Unlike OooOO0O_2.OooOo0O elsewhere, OooOo0o is given no output stream, only the
        // formatted date and four strings.
        OooOO0O_2.OooOo0o(
            "whilst",
            sdf.format(calendar.time),
            "equilibrium",
            "countermeasure",
            "gleam tiresome legalize convention intimate segment"
        )
    }
    /**
     * Logs, prints, formats a date, and then builds the list from that date before the random
     * steps. It always returns "incense".
     */
    fun buildListAndReturn() : String {

        Log.d(
            "dissolve",
            "outsource countermeasure ultraviolet noted defy perpetual"
        )

        System.out.println("flavor responsible mechanism countermeasure reflective bump lawsuit litter complexity")

        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date is passed into the list builder, so the list contents can depend on
        // what the date helpers did to the calendar.
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair(
            "limp",
            sdf.format(calendar.time),
            "follower",
            "pulley",
            "slight"
        )

        // Each addFour call gets the same list object. Eight more words go through these two calls
        // before any random step reads the list.
        RandomLogHelper.addFour(
            list,
            "scent",
            "dismiss",
            "essential",
            "extend"
        )

        RandomLogHelper.addFour(
            list,
            "dry",
            "rate",
            "murmur",
            "outnumber"
        )

        // Runs after both addFour calls, so the removal and pick see the list with all of their
        // changes.
        val random: Random = RandomLogHelper.addAndCreateRandom("fake", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val item : String =
            RandomLogHelper.pickRandomElement(list, Random()) as String

        // The Int returned, for input 194, becomes a. b comes from OooOO0O_2.OooO(135).
        val a : Int = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 194)
        val b = OooOO0O_2.OooO(135)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The return value is fixed and does not reflect the list, random pick or calculation.
        return "incense"
    }

    /**
     * Builds a list, runs the add, remove and pick steps as nested arguments, and compares the
     * clock with the timestamp the final helper returns.
     */
    fun printRandomComparison() {
        val list: MutableList<String> = LogTimeHelper.printAndBuildList(
            System.out,
            "simultaneously chronicle response video persistence willow tolerant lack underfunded Christ",
            "shady",
            "consensus crush",
            "perplex"
        )

        // The nested arguments run in this order: addAndCreateRandom("value", list), then
        // removeRandomElement, then pickRandomElement with a fresh Random, and last
        // appendPrintAndTimestamp. So the pick sees the list after the removal step.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("value", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )

        // The comparison is against the helper's returned Long, not a reading taken here. If that
        // value is later than the current clock, the first branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl drama prospective reveal harbour conceit Christ attendant redundant fowl flame terrace")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist preach arise hoist resultant delegate municipal designate decode awkward")
        } else {
            System.out.println("puzzle successively testify")
        }
    }

    /**
     * Passes a three-word list and a fresh Random to OooOO0O_2.OooOoO0, picks an entry, and gets a
     * Calendar back. It then formats that calendar and draws a from the Random returned after
     * logging.
     */
    fun randomCalendarValue() {
        val list: MutableList<String> = LogTimeHelper.buildTriple("institution", "steak", "weaver")
        // This runs before the pick below, so the pick sees the list as OooOoO0 left it.
        OooOO0O_2.OooOoO0(list, Random())

        // The calendar here is the one returned by appendPrintsAndGetCalendar. It gets a new
        // builder holding the prefix, so no text carries over from earlier calls.
        val calendar: Calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "oar adverse gear")

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The Random returned here is the one used for a. It is created after the date was
        // formatted, so the date cannot depend on it.
        val random: Random = LogTimeHelper.logTwiceAndCreateRandom(
            "matter",
            sdf.format(calendar.time),
            "infect",
            "bug",
            "equator qualify flame sequence"
        )

        // nextInt(16) yields a value from 0 to 15 inclusive. With a = 0, result is 0 whatever b
        // is.
        val a = random.nextInt(16)
        // With a in 0 to 15 and b equal to 4, a = 15 gives 60 - 3 = 57. For any b above 15 the
        // quotient is always 0, so the result is just a * b.
        val b = OooOO0O_2.OooO(34)
        val result: Int = a * b - (if (b != 0) a / b else 0)  // Useless computation
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 74) {
            i++
        }
    }
    /**
     * Logs, runs the clock check, and always returns "impose".
     */
    fun logAndReturnImpose() : String {
        var i = 0
        while (i < 54) {
            i++
        }

        Log.d("module", "ankle refrain devotion second shipwreck strip indicate")

        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely mend outsource descent preindustrial pious discern cable coke availability accuse accuse retailer hurl")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam oblige")
        } else {
            System.out.println("utensil interact authorization widely construction outline testify habitual fixture dwell")
        }

        return "impose"
    }
    /**
     * Returns the time at which the Date is built, which is after the loop.
     */
    fun returnDate() : Date {
        var i = 0
        while (i < 75) {
            i++
        }

        return Date()
    }
    /**
     * Runs the clock check, formats a fresh calendar, and derives a from the formatted date. The
     * formatting therefore has to come before the call that returns a.
     */
    fun timeAndCalc() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor duplicate endow bride cultivate pants peripheral forthcoming stereotype conversion misfortune speculate consultancy electronics industrious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption")
        } else {
            System.out.println("radical lipstick expire tragedy masculine spectrum violation cropland consultation shrug consolidate badge headquarters compression decisive")
        }

        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        // The formatted date and 73 go into logConcatAndNextRandom, whose Int return becomes a.
        val a: Int = RandomLogHelper.logConcatAndNextRandom(
            73,
            "clash",
            sdf.format(calendar.time),
            "conceit"
        )
        val b = OooOO0O_2.OooO(132)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        // printTwice gets the prefix, result, stream and one extra line. The debug log below is
        // written after it.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
            "liable prospective alien momentum hollow alignment weaver shell scandal")
        Log.d(
            "reverse",
            "geology dismay consensus"
        )
    }

    /**
     * Prints a fixed line and one of the three clock messages, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun nestedTimeAndThrow() {
        System.out.println("mountainous urge replace release")

        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance controversy proceeding noted specific redefine obstinate portable comprehensive nickname softness divert martyr")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact claim obscure charge inflation arch decimal royalty host systematically relevant Venus tempt")
        } else {
            System.out.println("vigour shame shorten manuscript pronoun clatter maid range violation session scope entertainment miser")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one derived number.
     */
    fun calcAndLog() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(93)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        // Output goes through OooO00o_2.OooOo00 with the result, the stream and the prefix, in
        // that order.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and hands it with a Random to OooOO0O_2.OooOoO0. It then picks an
     * item, derives a number and compares the clock with the timestamp returned by the print
     * helper.
     */
    fun shuffleAndCompare() {
        var i = 0
        while (i < 66) {
            i++
        }

        val list: MutableList<String> = OooO00o_2.OooOOo0("submit", "gossip", "resolute", "infant", "prediction")

        // addAndCreateRandom is an argument, so it runs first. "shortage" and the list go to it
        // before OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "shortage", list
            )
        )

        // A new StringBuilder is made on each call, so the prefix does not accumulate across
        // calls. 68 goes in with the picked item.
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, 68
        )

        val b = OooOO0O_2.OooO(107)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation
        // The timestamp comes back from the print helper, so the branch below compares against a
        // value taken after the printing.
        val timestamp : Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic eloquent priority surplus compelling stray mechanics initiate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow uproar bugle follower composer geology provision adore violation impair curb")
        } else {
            System.out.println("barometer headquarters cloak battery matter retail inescapable subsequently occur demonstration inorganic quote client")
        }
    }
    /**
     * Writes one fixed line to standard output.
     */
    fun printAbstract() {
        println("abstract fell instructor beetle pension wade end")
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, picks an item,
     * and compares the clock with the timestamp the print helper returns.
     */
    fun randomCompare() {
        var i = 0
        while (i < 14) {
            i++
        }

        val list: MutableList<String> = RandomLogHelper.buildList4("grunt", "nice", "ruthless", "outcome")

        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )

        // If the helper's timestamp is ahead of the current clock reading, the first message
        // prints; if both are in the same millisecond, the second does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle line repel popularity restructure dine confer guard chain sexism workload nest")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota prospective brace sentiment dealer astronomy respective vocabulary rash theme unrealistic acknowledge motive beforehand elbow")
        } else {
            System.out.println("cozy between deprivation surplus gutter")
        }
    }

    /**
     * Prints the result, runs the timestamp check and prints the formatted date, then always
     * throws. All of that output appears before the failure.
     */
    fun calcCompareAndThrow() {
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(98)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim latent plump ignorance pant outline counsel prolong reckon originate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily treasurer section intense dismiss sofa eligible contamination raisin arc caution striking hostage dispatch")
        } else {
            System.out.println("pursuit bewilder atmosphere detective script cancel artificial deliver royalty insight tremendous cite blame")
        }

        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The date is formatted before the throw below, so it is written even though the method
        // then fails.
        OooOO0O_2.OooOo0O(
            "evolution",
            sdf.format(calendar.time),
            "theft",
            System.out,
            "champion herald cruise plastic Catholic resort orientation"
        )

        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. addFour then receives it
     * before the random steps.
     */
    fun shuffleLists() {
        val list: MutableList<String> = OooOO0O_2.OooOOOO("pension", "barely", "cable", "raisin", "subject")

        RandomLogHelper.addFour(
            list,
            "evolution",
            "innovation",
            "plain",
            "solution"
        )

        // addAndCreateRandom runs first as an argument, then OooOoO0 gets the list and that
        // Random.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "thereafter", list
            )
        )

        // The pick uses its own unseeded Random, not the one passed to OooOoO0 above.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }


    /**
     * Same steps as shuffleLists but with no addFour call: the list goes straight to the random
     * helpers.
     */
    fun shuffleMonk() {
        val list: MutableList<String> = OooO00o_2.OooOOo0("monk", "ingenuity", "deforestation", "poll", "merciful")

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "dioxide", list
            )
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )
    }
    /**
     * Prints exactly one of the three messages, chosen only by the two or three clock readings.
     */
    fun printTimeBranch() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached throne divert repeal promote decline drift support basement dolphin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer instantaneous preference periodical lattice")
        } else {
            System.out.println("sandwich")
        }
    }

    /**
     * Logs, builds a list, runs the add, remove and pick steps nested inside the timestamp helper,
     * compares the clock with the result, and then logs a formatted date.
     */
    fun listAndCompare() {
        Log.d(
            "inaction",
            "aid cock echo mountainous check dissolve metallic"
        )

        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out, "sneeze", "withdraw", "imitation", "tower"
        )

        // addTwoAndCreateRandom takes the list first and then two words, the reverse of
        // addAndCreateRandom's order. It still runs before the removal, and the removal runs
        // before the pick.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "administration",
                    "attachment"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower strange studio constituent contestant")
        } else {
            System.out.println("windmill recyclable extreme filter contrary sheriff primitive mechanics dispatch")
        }

        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("ham", sdf.format(calendar.time), "raise")
    }

    /**
     * Formats a date, builds a list from it, extends it, hands it to OooOoO0, prints a random
     * pick, and then always throws.
     */
    fun listAndThrow() {
        val calendar: Calendar = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted date is one of the inputs to the list, so the calendar must be formatted
        // before this call.
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair(
            "erupt",
            sdf.format(calendar.time),
            "deserve",
            "value",
            "trifle"
        )

        // This list gets four more words before addTwoAndCreateRandom adds its two.
        RandomLogHelper.addFour(
            list,
            "persistence",
            "displacement",
            "blame",
            "compact"
        )

        // addTwoAndCreateRandom is evaluated as an argument, so its changes to the list happen
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "incompatibility", "modify"
            )
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out
        )

        var i = 0
        while (i < 42) {
            i++
        }

        // All printing above is done before this point. Every call ends by throwing a
        // RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, prints a fixed line, then builds a five-word list for the random
     * helpers and prints one pick.
     */
    fun timeAndShuffle() {
        val startTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("supervisor esteem")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarlet generate trick oval forward urban glue handicap electrode spite milestone")
        } else {
            System.out.println("hypothesis lessen head appendix speculate emerge violation flee")
        }
        // Prints on every call, whichever clock branch ran above.
        System.out.println("odds oar velocity ruby embroidery sway leaflet")
        var i = 0
        while (i < 28) {
            i++
        }

        // The second argument is one string containing spaces, not several list entries.
        val list: MutableList<String> = OooOO0O_2.OooOOOO(
            "tedious", "underscore justifiable individual mute scholarship towards", "scarcity",
            "banquet", "accelerate"
        )

        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "disservice", list
            )
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random(
                )
            ) as String, System.out
        )
    }

    /**
     * Derives the result, has printLogAndTimestamp print and log it, then compares the clock with
     * the Long it returns.
     */
    fun calcAndCompareTime() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(140)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        // The two trailing strings go to the helper with the result, the stream and the prefix, in
        // that order.
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(
            result, System.out, "Useless calculation: ", "hospitality", "reflect"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough discipline paradise rebuke negative sharply")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner house pest construction stimulus criticism propagation shadowy hollow applicable deliberate shadowy generate pitch")
        } else {
            System.out.println("closet citation subtle initially action relay hail overexcited maintenance inasmuch sweep remarkable trait wildfire")
        }
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints a pick,
     * and then prints a derived number.
     */
    fun randomAndPrint() {
        val list: MutableList<String> = RandomLogHelper.buildList4("lounge", "purify", "hindrance", "infinity")

        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        // appendAndPrintTwice gets a new builder, the picked item, the stream and one extra
        // string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "polarity deform"
        )

        var i = 0
        while (i < 22) {
            i++
        }

        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(16)
        // For a = -1 and b = -1 this gives 1 - 1 = 0, since -1 / -1 is 1.
        val result = a * b - (if (b != 0) a / b else 0)  // Useless computation

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever logAndCreateDate gives for the two strings, after the loop has run.
     */
    fun loopAndCreateDate() : Date {
        var i = 0
        while (i < 75) {
            i++
        }

        return RandomLogHelper.logAndCreateDate("provoke", "countermeasure strategy virus linear precedent reel")
    }
}

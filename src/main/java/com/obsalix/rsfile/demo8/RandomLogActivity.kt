/*
 * An Activity whose onCreate only inflates its layout, next to instance and companion methods that
 * print fixed text to standard output, write debug lines to Logcat, build small string lists, pick
 * one entry at random and format a Calendar as a yyyy-MM-dd string. Most methods follow one path:
 * obtain a Calendar, pass it through the RandomLogHelper date calls, format its time, and hand
 * that string on to another call. The class declares no fields, so no state is shared between its
 * methods and they can be called in any order. Five instance methods end by throwing a
 * RuntimeException, and several return a fixed string or a fresh Date instead of anything they
 * computed.
 */
package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other members only print and log filler values.
 */
class RandomLogActivity : Activity() {
    /**
     * Companion members need no Activity instance, so they can run without the Android framework
     * creating the activity first.
     */
    companion object {
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The clock is read again here and once more in the else-if, separately from the
            // earlier read. The first branch runs only if the wall clock moved backwards, for
            // example after a system time change. The middle branch runs when both reads fall in
            // the same millisecond: a reference of 1000 and a second read of 1000 print the middle
            // line, while a second read of 1001 falls to the else branch.
            if (System.currentTimeMillis() < currentTime) {
                println("compelling foam possibility")
            } else if (System.currentTimeMillis() == currentTime) {
                println("disgrace reckless optimism banker awkward stone hinder orient optical entry hymn projector precedent")
            } else {
                println("recreation grasshopper disappearance ascend designate pineapple prioritize collide geology storage overwhelm consumer honorary")
            }
            val itemsList = OooO00o_2.OooOOo0("handle", "gutter", "knight", "replace", "goddess")
            OooOO0O_2.OooOoO0(itemsList, Random())
            // The picked element is cast with `as String`, so a null or non-String result throws
            // here before anything is printed. The Calendar this call returns becomes
            // selectedItem, the object the date chain below formats.
            val selectedItem = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                System.out,
                "undertaking generalization dove"
            )
            // Kotlin evaluates arguments left to right, so the OooOO0 call receives selectedItem
            // before randomOffsetAfterSetting runs, and the pattern is applied to
            // selectedItem.time only after every earlier call has had the calendar. Any change
            // those calls make to it therefore shows up in the text, which uses a four-digit year,
            // a two-digit month and a two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
            // formattedDate is the only computed value passed on here; the remaining arguments are
            // fixed strings and the standard output stream.
            OooOO0O_2.OooOo0O("forthcoming", formattedDate, "restrain", System.out, "jack craft biography nut convey undertake")
        }

        @JvmStatic
        fun showRandomItemWithClock(args: Array<String>) {
            // Here the list comes from a two-word helper call, not from the five-word builder that
            // the sibling methods use.
            val itemsList = LogTimeHelper.buildPair("practical", "reconcile")
            OooOO0O_2.OooOoO0(itemsList, Random())
            // Each call builds a new StringBuilder holding the prefix, so no text from an earlier
            // run carries over into this line.
            logging.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                System.out
            )
            for (i in 0..61) {
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale, so the printed date depends on when and where the code runs as well as on
            // the helper calls that follow.
            val selectedItem = Calendar.getInstance()
            val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
            // The formatted date is placed between two fixed words in a single logging call; this
            // is the only place the date reaches.
            logging.LogHelper.logJoined("option", formattedDate, "terrace")
            println("subsidiary energetic designate assault firmness proceeding vicinity orientation puzzle")
        }

        @JvmStatic
        fun showRandomItemFromExtendedList(args: Array<String>) {
            val itemsList = OooO00o_2.OooOOo0("nickel", "acquaint", "slang", "therapy", "frontier")
            // The Random argument is evaluated first, and addThreeAndCreateRandom receives
            // itemsList along with three more words. Whatever that call does to the list is
            // therefore done before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "defect", "nice", "fatigue"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
                System.out,
                "documentary smash formidable hospitality persistent"
            )
        }
    }

    /**
     * Returns "pledge" no matter which item is picked; the picked item and the date are only
     * printed or logged.
     */
    fun pickRandomSummary(): String {
        val selectedItem = Calendar.getInstance()
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        // The freshly formatted date is passed in together with four fixed words, so the list
        // built here is the one the later pick reads from.
        val itemsList = RandomLogHelper.logAndBuildPair("conservative", formattedDate, "competitive", "claim", "polar")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "mansion", "elimination", "nickel", "receptionist"))
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
        return "pledge"
    }

    /**
     * Ends by throwing a RuntimeException; the prints and logging before the throw still happen,
     * so a caller that catches the exception has already produced that output.
     */
    fun runCalculationAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("presentation hug municipal prevailing intermediate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stagger microwave quota integrate caution disorder")
        } else {
            println("surplus irony experimentally crooked")
        }
        // The two operands come from OooO calls with fixed arguments and feed only the printed
        // result.
        val valA = OooOO0O_2.OooO(198)
        val valB = OooOO0O_2.OooO(134)
        // The guard skips the division when valB is zero, so the subtracted term becomes 0 and no
        // division by zero occurs. With integer operands 7 and 3 the value is 21 - 2 = 19; with 7
        // and 0 it is 0 - 0 = 0. Large Int operands can wrap on the multiplication.
        val result = valA * valB - (if (valB != 0) valA / valB else 0)
        // The same result is printed to System.out with the prefix and also passed on with two
        // fixed strings.
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "notoriously",
            "symposium enviable banker redundant microscopic inlet repel"
        )
        println("brightness blouse")
        for (i in 0..59) {
        }
        // A new Calendar is used here, not one returned by a helper, so the date starts from the
        // current moment.
        val selectedItem = Calendar.getInstance()
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        logging.LogHelper.logJoined("bribe", formattedDate, "sector")
        // The checked Exception is wrapped at once in a RuntimeException, so callers see a
        // RuntimeException whose cause carries the message "Failed". No code after this block can
        // run.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one fixed line and returns; it touches no list, calendar or random value.
     */
    fun printIdleMessage() {
        println("manifest fright regime bemoan beforehand seaside counselor endanger marvel")
        for (i in 0..39) {
        }
    }

    fun reportTimeComparison() {
        val selectedItem = Calendar.getInstance()
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        // The returned value is used as the reference time below. It is compared with fresh clock
        // reads, so the branch taken depends on how that value relates to the current time in
        // milliseconds.
        val timeValue = LogTimeHelper.logTwiceAndTimestamp(
            "gorgeous",
            formattedDate,
            "poll",
            "abstract",
            "singular notwithstanding perspective monopolize intrinsic allied tuition sniff"
        )
        // A timeValue greater than the current millisecond prints the first line and an equal one
        // prints the second; any earlier timeValue takes the else branch.
        if (System.currentTimeMillis() < timeValue) {
            println("satisfaction hack confer integrity disastrous emerge immensely barely perfection Jupiter heater tangled")
        } else if (System.currentTimeMillis() == timeValue) {
            println("undertake esteem balcony environmental sentiment")
        } else {
            println("boast cable facilitate infinite heater southwards cumulative industrious")
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing clock reads taken microseconds apart,
     * then returns "gear" regardless of the branch taken.
     */
    fun printTimeStatusAndReturnGear(): String {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("particular irrigation validation hamper stall recurrence pal disturbance")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("windy dispatch wade skyrocket possession torpedo strike regain")
        } else {
            println("milky freight urgent choice vessel outnumber detached stride cuckoo gigantic widen negotiation")
        }
        return "gear"
    }

    fun printCalculationWithList() {
        for (i in 0..29) {
        }
        val valA = OooOO0O_2.OooO(81)
        val valB = OooOO0O_2.OooO(48)
        val result = valA * valB - (if (valB != 0) valA / valB else 0)
        // Unlike the methods that call Calendar.getInstance, this takes its Calendar from the
        // helper that prints the calculation. That Calendar is the one the date chain below
        // adjusts and formats.
        val selectedItem = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The nested date chain is evaluated before logAndBuildPair runs, so the list is built
        // only after the formatted date string exists.
        val itemsList = RandomLogHelper.logAndBuildPair(
            "relevant",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) },
            "grunt",
            "message",
            "coach"
        )
        // Arguments are evaluated in order: the removeRandomElement call, which itself first runs
        // addTwoAndCreateRandom on itemsList, completes before pickRandomElement reads the same
        // list. The pick therefore sees the list as those two calls leave it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "flavor", "enrich"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out,
            "present",
            "infinity transmit stroll bridge unethical"
        )
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from selectedItem; the formatted
     * string is only passed on to OooOo0o.
     */
    fun formatAndReturnDate(): Date {
        val selectedItem = Calendar.getInstance()
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        OooOO0O_2.OooOo0o("impose", formattedDate, "identical", "Roman", "pierce practicable theme neglect head category intellect executive")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "imitation enthusiastic pedestrian privilege opponent quarterly hull")
    }

    /**
     * Returns "abstract" in every case; the calculation, list and pick only feed printing and
     * logging.
     */
    fun logListAndReturnAbstract(): String {
        val valA = OooOO0O_2.OooO(79)
        val valB = OooOO0O_2.OooO(82)
        val result = valA * valB - (if (valB != 0) valA / valB else 0)
        val selectedItem = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val itemsList = RandomLogHelper.logAndBuildPair(
            "roundabout",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) },
            "critical",
            "extract",
            "privileged"
        )
        // This call receives the same list the pick below reads, and it runs first, so anything it
        // does to the list is already done when the pick happens.
        RandomLogHelper.addFour(itemsList, "eyewitness", "conservative", "justifiable", "willow")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addAndCreateRandom("press", itemsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
        for (i in 0..14) {
        }
        // Writes at debug level under the tag "magnet"; Logcat filters set above debug will hide
        // it.
        Log.d("magnet", "permeate address")
        return "abstract"
    }

    fun printCalculationAndShuffle() {
        val valA = OooOO0O_2.OooO(47)
        val valB = OooOO0O_2.OooO(145)
        val result = valA * valB - (if (valB != 0) valA / valB else 0)
        // As in printCalculationWithList, the printing helper supplies the Calendar that the date
        // chain formats.
        val selectedItem = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        logging.LogHelper.logJoined("pursue", formattedDate, "identify")
        for (i in 0..51) {
        }
        val itemsList = OooOO0O_2.OooOOOO("bacterium", "manifest sweetness", "personality", "index", "hospitality")
        RandomLogHelper.addFour(itemsList, "formulation", "shortcut", "formidable", "recipe")
        // addTwoAndCreateRandom runs while the argument list of OooOoO0 is being evaluated, so it
        // receives itemsList after addFour has already been called with it.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "embody", "postdoctoral"))
        // StringBuilder().apply { append(...) } gives a builder with the same content as
        // StringBuilder("..."), so the printed prefix matches the other methods.
        logging.LogHelper.appendAndPrint(StringBuilder().apply { append("Random item from list: ") }, RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out)
    }

    /**
     * Ends by throwing a RuntimeException, after the logging, list handling, clock comparison and
     * calculation have produced their output.
     */
    fun runMixedDemoAndThrow() {
        Log.d("divine", "criteria cubic implore dysfunction extent simplicity formidable gown")
        val selectedItem = Calendar.getInstance()
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        val itemsList = RandomLogHelper.logAndBuildPair("pessimistic", formattedDate, "migration", "cite", "flush")
        // The Random comes from addTwoAndCreateRandom, which also receives itemsList, so that call
        // completes before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "acquaint", "publicize"))
        logging.LogHelper.appendAndPrint(StringBuilder().apply { append("Random item from list: ") }, RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out)
        for (i in 0..59) {
        }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("difficult")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("obscurity compelling tact")
        } else {
            println("availability version proton compact ordinarily bribe")
        }
        val valA = OooOO0O_2.OooO(81)
        val valB = OooOO0O_2.OooO(161)
        // The guarded expression is computed inline and handed straight to OooOo00 with the
        // prefix, without being stored.
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one of three branch lines plus one fixed line, then returns "enchant" whatever branch
     * ran.
     */
    fun printTimeStatusAndReturnEnchant(): String {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("pamphlet constituent simultaneous collide bruise suppress duplicate")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("subscribe grease skyscraper shameful relay bump regulate elegant pious disservice nose immigrant agonize")
        } else {
            println("indiscriminately branch")
        }
        println("hack concern owl symmetry fixture sample interview")
        return "enchant"
    }

    /**
     * Four calls in turn receive the same list: the builder's result, addFour, the call that makes
     * the Random and the pick. Each one runs after the previous call returns.
     */
    fun printShuffledList() {
        val itemsList = OooO00o_2.OooOOo0("slim", "undermine", "count", "province", "crush")
        RandomLogHelper.addFour(itemsList, "disadvantage", "faultless", "marshal", "decline")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "bleach", "superstition"))
        // Stored before printing so that the printed value and the value handed on in the same
        // call are the same pick.
        val randomChoice = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomChoice,
            System.out,
            "indifferent",
            "context ignore"
        )
    }

    /**
     * Returns "sentiment" whatever item is picked; the pick is only printed.
     */
    fun printRandomWithSentiment(): String {
        val itemsList = OooO00o_2.OooOOo0("endow", "console", "wildlife", "arouse", "forsake")
        // Here the extra word comes before the list in the argument order, unlike the addTwo,
        // addThree and addFour calls.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndCreateRandom("bypass", itemsList))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out,
            "web thrive decisive geology luminous clatter outweigh mustard"
        )
        return "sentiment"
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after printing the fixed text to
     * System.out.
     */
    fun getCurrentDateLine(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "continental cubic withdraw expansion explicit")
    }

    fun buildDateFromList(): Date {
        for (i in 0..75) {
        }
        val itemsList = OooO00o_2.OooOOo0("disconnect", "vehicle", "ascend", "compliment", "lessen")
        RandomLogHelper.addFour(itemsList, "appreciative", "straightforward", "blaze", "mall")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndCreateRandom("optical", itemsList))
        // The Calendar returned by this printing call becomes selectedItem, so the date chain
        // below works on the object the helper hands back.
        val selectedItem = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out,
            "vocational erupt chronic cradle conspicuous virtual bull longing"
        )
        // The returned Date is produced by logAndCreateDateWithConcat from the formatted string
        // and two fixed words, so the value the caller gets follows from the calls made on
        // selectedItem.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "confer",
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, selectedItem), 28, 1, selectedItem)
                .let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) },
            "deform"
        )
    }

    /**
     * Activity requires super.onCreate to run before the method returns; it also restores saved
     * state before setContentView inflates the layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_vahjui8)
    }

    fun printDateAndCurriculum(): String {
        val selectedItem = Calendar.getInstance()
        logging.LogHelper.logJoined(
            "generous",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) },
            "undocumented"
        )
        // valA comes from a call that also prints a fixed line, so a line appears before the
        // calculation result.
        val valA = RandomLogHelper.printAndNextRandom(192, System.out, "row indicative cherish plague mischief recruit registration satellite")
        val valB = OooOO0O_2.OooO(108)
        // When valB is zero the subtracted term is 0, so the printed value is just valA * valB.
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
        return "curriculum"
    }

    fun printRandomStatusAndCalc() {
        val itemsList = OooOO0O_2.OooOOOO("rank", "procedure residual detain hydraulic furnish proceeding", "tile", "approximately", "landmark")
        RandomLogHelper.addFour(itemsList, "ruin", "flight", "aspirational", "calorie")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "murmur", "signal", "zinc", "substantial"))
        val randomChoice = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        // The returned timestamp is the reference for the comparison below, read after the pick
        // has been printed.
        val referenceTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomChoice, System.out)
        // Fresh clock reads are compared with that timestamp; when they land in the same
        // millisecond the second line prints, and later reads print the third.
        if (System.currentTimeMillis() < referenceTime) {
            println("disastrous periodical competent intense sensation domestic literary set drainage mingle outcome alternative correlate")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("cluster ginger sorrowful interpret postdoctoral expedition bachelor prescribe noted vulgar waggon")
        } else {
            println("exclusive resign")
        }
        println("inversely miser pineapple propagate insulator propeller postulate inquire")
        for (i in 0..86) {
        }
        val valA = OooOO0O_2.OooO(164)
        val valB = OooOO0O_2.OooO(50)
        // The guarded result goes straight to OooOo00 with the prefix; valB of 0 makes the
        // subtracted term 0.
        OooO00o_2.OooOo00(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three lines chosen by the clock, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun logDeepenAndThrow() {
        Log.d("deepen", "editorial trim woodpecker likelihood")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("productive bachelor immerse miser cropland rinse jack litter excursion justifiable govern agitation habitual charcoal uncertain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outlaw germ validation Saturn slack inclination clip applicable delegate frightful manipulate")
        } else {
            println("compelling")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The date is formatted and logged before the throw, so that log line is written even though
     * the method never returns normally.
     */
    fun printDateAndThrow() {
        val selectedItem = Calendar.getInstance()
        logging.LogHelper.logJoined(
            "skeptical",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) },
            "category"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Both print statements run before the throw, so a caller that catches the RuntimeException
     * has already seen two lines of output.
     */
    fun printTimeStatusAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("virtual responsive grave mechanism")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fatal compatible suspicious triumphant charter")
        } else {
            println("strip adaptation bother consumption throne weave proposition obedient expedition liability")
        }
        println("dispensable widespread pierce incorporate commission")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printShuffledCalendarDate(): Date {
        val itemsList = OooO00o_2.OooOOo0("superiority", "molecular", "access", "smuggle", "enroll")
        OooOO0O_2.OooOoO0(itemsList, Random())
        // This helper returns the Calendar that the date chain adjusts and formats, in the same
        // way as appendPrintsAndGetCalendar in buildDateFromList.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        // The formatted date goes into this call along with fixed words, and its numeric result
        // takes the place of valA in the guarded expression below.
        val calcValue = RandomLogHelper.logConcatAndNextRandom(175, "maturity", formattedDate, "craft")
        val valB = OooOO0O_2.OooO(137)
        // The guarded value is computed before printTwice is called; a zero valB reduces it to
        // calcValue * valB.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calcValue * valB - (if (valB != 0) calcValue / valB else 0),
            System.out,
            "wharf shady"
        )
        Log.d("sift", "rebellion immensely exceed suburban shameful diversion")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("urgent turbulence portray timely lease apathy particular")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("dysfunction initiate initiate luminous utilization insignificant margin")
        } else {
            println("presumably suppress Christ documentary postdoctoral continental custom straightforward collide exclusive soften weave")
        }
        // Returns a new Date at the current moment, not the formatted calendar date.
        return Date()
    }

    /**
     * Logs one debug line and returns a new Date at the moment of return.
     */
    fun logAndReturnNow(): Date {
        Log.d("simple", "legend reed steak")
        for (i in 0..28) {
        }
        return Date()
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads taken a
     * moment apart.
     */
    fun printTimeStatus() {
        println("portray revolutionize landscape")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("shrewd greedy axis")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("empirical anonymous indefinite conqueror basin incentive noted basement species recommend disorder")
        } else {
            println("decay courtesy preset severity dessert confine harness reproduction thorough lipstick radial frontier recommend tackle deform")
        }
    }

    fun printTimeAndFormatDate(): Date {
        for (i in 0..2) {
        }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("indicative tedious numerous prescribe classic flame adjustable tempt")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("tease exploit persistent subsequent lawsuit excuse prick")
        } else {
            println("underline recyclable frightful resume moor twist competitor quantity freshen")
        }
        // This helper prints and logs the fixed strings and returns the Calendar that the date
        // chain below adjusts and formats.
        val selectedItem = LogTimeHelper.printLogAndGetCalendar(System.out, "simultaneous tuna", "memorandum", "postulate pattern winding polymer pantry waitress")
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        // The returned Date is built from the formatted string and two fixed words, so it follows
        // the calendar's state after the chain has run.
        return LogTimeHelper.logAndCreateDateWithConcat("explicit", formattedDate, "flame")
    }

    fun printShuffledWithDate() {
        val itemsList = OooO00o_2.OooOOo0("grease", "Mars", "alert", "superb", "mischief")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "sideways", "particular", "integral"))
        val randomChoice = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        // The timestamp is taken after the pick has been printed and serves as the reference for
        // the branch below.
        val referenceTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomChoice, System.out)
        if (System.currentTimeMillis() < referenceTime) {
            println("dorm burner minimal immigrant engagement trench fill mob specialize irony steady range")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("sofa stalk")
        } else {
            println("prematurely track genuine")
        }
        val selectedItem = Calendar.getInstance()
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, selectedItem),
            28,
            1,
            selectedItem
        ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) }
        // The formatted date is passed on together with fixed words; nothing later in the method
        // reads it.
        OooOO0O_2.OooOo0o("generalization", formattedDate, "reverse", "symmetrical", "harmonious compliment fertility prominent arc")
        for (i in 0..6) {
        }
    }

    fun printDateAndList() {
        val selectedItem = Calendar.getInstance()
        logging.LogHelper.logJoined(
            "depression",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, selectedItem),
                28,
                1,
                selectedItem
            ).let { RandomLogHelper.createDateFormat(selectedItem, 5, it, "yyyy-MM-dd").format(selectedItem.time) },
            "version"
        )
        // Prints a fixed line and builds the list from three words; that list is the one the calls
        // below receive.
        val itemsList = RandomLogHelper.printAndBuildTriple(System.out, "divine frustrate grove fossil raisin parachute", "presentation", "fuss", "stairway")
        // removeRandomElement, with addAndCreateRandom evaluated inside it first, finishes before
        // pickRandomElement reads itemsList, so the pick sees the list as those calls leave it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addAndCreateRandom("property", itemsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            System.out
        )
    }

    /**
     * Logs one debug line under the tag "initial" and returns "supersonic" unconditionally.
     */
    fun logAndReturnTag(): String {
        Log.d("initial", "merchandise dramatically defy")
        return "supersonic"
    }
}

/*
 * Hosts an Android activity whose onCreate inflates a single layout, next to static and instance
 * routines that each run a fixed chain of helper calls over literal words, numbers and a Calendar.
 * Within a routine, one mutable list or one Calendar passes from call to call, so the order in
 * which Kotlin evaluates arguments decides which helper sees it first. Output goes to System.out,
 * often handed to helpers explicitly, and to the Android debug log. Many routines compare a clock
 * value against fresh currentTimeMillis reads to choose a message, and some end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerUtils
import fillerlog.FillerLog
import filler.FillerLists

// Shows its layout; the other members only print, log and shuffle sample words.
class FillerActivity : Activity() {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged; no other state is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first, because Activity throws SuperNotCalledException when a subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState)
        // Replaces the window content with this layout resource; views in it can be looked up only
        // after this call returns.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_jlafsf5)
    }


    companion object {
        /**
         * Feeds a computed number into a helper that returns a word list, then grows that list and
         * picks from it. It formats the date held by a Calendar the helpers return, and prints one
         * of three lines depending on how a time derived from that string compares with now.
         */
        @JvmStatic
        fun calculateAndCompareDate(args: Array<String>) {
            var first = OooOO0O_2.OooO(176)
            var second = OooOO0O_2.OooO(75)
            // This follows Kotlin's left-to-right evaluation: multiplication and division first,
            // then the subtraction. If both values are Int, the division truncates; for example 10
            // and 3 give 30 - 3 = 27. If second is 0, the quotient is taken as 0.
            var result = first * second - (if (second != 0) first / second else 0)
            // Captured once, so every printing helper below writes to the same stream object.
            var out = java.lang.System.out
            // This helper receives the computed result and returns the list that every later step
            // in this routine reads or passes on.
            var words = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "preference generate accountant", "pants")
            // Called only for its effect; anything it returns is dropped, so only changes made
            // through the passed list or to the output carry forward.
            RandomLogHelper.addWords(words, "suspend", "dome", "vine", "oblige")
            // Kotlin evaluates arguments left to right, so addThreeAndRandom runs on words first.
            // shuffleAndPrefix then receives the list together with the Random that call returned.
            var prefix = RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addThreeAndRandom(words, "stillness", "exceed", "team"), "Random item from list: ")
            // The pick runs after the two helpers above, so it sees the list as they left it. The
            // Random made here is separate from the one passed on the previous line.
            var item: String = RandomLogHelper.randomItem(words, Random())
            // The Calendar returned here, not a fresh Calendar.getInstance(), supplies both the
            // fields the next line sets and the time it formats.
            var calendar = RandomLogHelper.printItemAndCalendar(prefix, item, out)
            // Evaluation works inward out: OooOO0 runs with the calendar, then setCalendarFields,
            // then setDayAndFormat. calendar.getTime() is read only after all three, so the
            // yyyy-MM-dd pattern (four-digit year, two-digit month and day, joined by dashes)
            // shows the calendar as those calls left it.
            var formatted = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            // Produces the value compared against currentTimeMillis below, so which line gets
            // printed depends entirely on what wordsAndTime returns for these three strings.
            var time = RandomLogHelper.wordsAndTime("prey", formatted, "tedious")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // this one. A time value in the future selects this first branch.
            if (java.lang.System.currentTimeMillis() < time) {
                println("gap simultaneous")
            } else if (java.lang.System.currentTimeMillis() == time) {
                println("Automatically incidence justified rapidity trick demonstration noted peculiarity momentum merit deform interpretation flask bore")
            } else {
                // Reached when neither test holds. This includes a time equal to the first reading
                // if the clock ticks before the second read, for example first read 1000, time
                // 1000, second read 1001.
                println("supervisor chop cosmic generalize approximately misinterpret tile anode correlation episode")
            }
            for (index in 0 until 87) {
            }
            println("colonial promotion mechanism beetle violent reconcile")
        }

        /**
         * Builds a five-word list and hands it, with a fresh Random, to OooOoO0. It then picks one
         * item, passes it with a prefix and two fixed strings to a printing helper, and prints one
         * more word.
         */
        @JvmStatic
        fun shufflePickAndPrint(args: Array<String>) {
            var words = OooO00o_2.OooOOo0("troop", "fearless", "handle", "episode", "switch")
            OooOO0O_2.OooOoO0(words, Random())
            var out = java.lang.System.out
            // A new StringBuilder is created for each call, so the prefix text never builds up
            // across calls. randomItem gets its own Random, apart from the one given to OooOoO0.
            RandomLogHelper.printItemWithTwoWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, "subordinate", "reserve incompetence")
            println("withdraw")
        }

        /**
         * Puts a date string, formatted from the current Calendar, into a five-word list with four
         * literals. It passes that list and a fresh Random to OooOoO0, then prints one picked item
         * with a fixed trailing phrase.
         */
        @JvmStatic
        fun shuffleDatedWords(args: Array<String>) {
            for (index in 0 until 13) {
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The helpers on the next line change and format this same object.
            var calendar = Calendar.getInstance()
            // The formatted date is the second argument, so it is computed before fiveWordList
            // builds the list, and the list ends up holding it as one of its five entries.
            var words = RandomLogHelper.fiveWordList("narration", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destination", "undocumented", "dine")
            OooOO0O_2.OooOoO0(words, Random())
            var out = java.lang.System.out
            // randomItem runs before printItemWithWord, so the item is chosen from the list after
            // OooOoO0 has already received it.
            RandomLogHelper.printItemWithWord(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, "sociology rigor rare gear")
        }

        /**
         * Writes one debug log line, prints one of three messages based on two clock reads, and
         * prints a formatted date between two words. It then builds a five-word list, passes it
         * with a fresh Random to OooOoO0, and prints one picked item with a trailing phrase.
         */
        @JvmStatic
        fun logTimeAndShuffle(args: Array<String>) {
            // Log.d writes at debug level under the tag given first. Android can filter debug
            // messages out, and nothing here depends on them being shown.
            Log.d("latitude", "scratch hurt implement slide episode intelligent vine")
            // A single clock read that serves as the reference for the three-way comparison below.
            var start = java.lang.System.currentTimeMillis()
            // True only if the system clock is set back between the two reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            if (java.lang.System.currentTimeMillis() < start) {
                println("shrill humidity guard martyr")
            } else if (java.lang.System.currentTimeMillis() == start) {
                println("handout symmetrical distortion rebellion reptile fore conviction triangular")
            } else {
                println("fiscal fuss distract")
            }
            var calendar = Calendar.getInstance()
            // Same nesting as elsewhere: the calendar fields are set before getTime() is read, and
            // the formatted string reaches printWords between the words wind and texture.
            Notifier.LogHelper.printWords("wind", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "texture")
            println("crisp stuff studio depression plot virtually satisfaction ornament alternate rewarding")
            for (index in 0 until 19) {
            }
            var words = OooO00o_2.OooOOo0("magnify", "matter", "hush", "hostile", "appreciation")
            OooOO0O_2.OooOoO0(words, Random())
            var out = java.lang.System.out
            // The item is picked after OooOoO0 has been given the list, and it is printed with the
            // prefix and one trailing phrase.
            RandomLogHelper.printItemWithWord(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, "commodity negligible ballet literacy diversion")
    }

        /**
         * Builds a five-word list, picks an item to obtain a number, and combines that number with
         * a second one in the guarded product-minus-quotient formula. It prints one of three lines
         * based on the time returned for that value, then passes a formatted date to OooOo0O.
         */
        @JvmStatic
        fun printListAndLogCalendar(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("perfection", "circus", "stereo", "bleak", "scarcity")
            // addTwoAndRandom runs first with the list and two words. The Random it returns is
            // what OooOoO0 receives along with the list.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "hasten", "flaw"))
            val out = System.out
            // The picked item is cast with as String, so a null or non-String element makes the
            // cast throw before printAndNextInt runs. The number returned becomes the left operand
            // two lines down.
            val i = FillerUtils.printAndNextInt(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, 171)
            val i1 = OooOO0O_2.OooO(45)
            // The guard keeps a zero i1 out of the division. Taking both as Int, i = 7 and i1 = 2
            // give the product 14 minus the truncated quotient 3, so 11 goes to printCalcAndTime
            // with the label.
            val l = FillerOps.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l comes from the helper, not from the clock, so any of the three branches can run,
            // depending on what printCalcAndTime returned.
            if (System.currentTimeMillis() < l) {
                out.println("analytical rear optical maple brightness fade Jupiter code frantic what applicant soar mistress punch dome")
            } else if (System.currentTimeMillis() == l) {
                out.println("mobilize proficiency")
            } else {
                out.println("prevalence ambitious")
            }
            val instance = Calendar.getInstance()
            // Receives the formatted date between two fixed words, followed by the output stream
            // and one more phrase.
            OooOO0O_2.OooOo0O("accumulate",
                FillerUtils.calendarFormat(instance, 5,
                    FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "boast", out, "hasten available")
        }

        /**
         * Formats the current Calendar after helpers set its fields, passes the string between two
         * words to FillerLog.logDate, then writes one debug log line and prints one message.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar is created inside this method and used only here, so no other routine
            // shares the changes the helpers make to it.
            FillerLog.logDate("grind",
                FillerUtils.calendarFormat(instance, 5,
                    FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "shove")
            for (i in 0 until 94) {
            }
            Log.d("bandit", "grip message harp likelihood modesty kidney Catholic awareness whilst")
            println("hasty regime wardrobe justified evaluation ascend refugee extreme arch")
        }
    }

    /**
     * Combines a helper-supplied number with a second one using the guarded formula, and prints
     * one of three lines based on the time returned for that value. It returns the fixed string
     * position whichever branch runs.
     */
    fun calculatePosition(): String {
        var out = java.lang.System.out
        // The bound 21, the stream and the message all go to the helper, and its result is the
        // left operand below.
        var first = RandomLogHelper.printAndRandomInt(21, out, "allegedly monopolize strap glorify graze applicant can")
        var second = OooOO0O_2.OooO(24)
        // When first is smaller than second, as with 20 and 24 taken as Int, the truncated
        // quotient is 0, so the value is just the product, 480.
        var time = LogTimeHelper.printCalculationAndTimeWithWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "transmit", "alert typical accelerate obligation postdoctoral elevate ultimate")
        if (java.lang.System.currentTimeMillis() < time) {
            println("barely sophisticated immensely continental attendant granite yolk hindrance forge certification dioxide")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("clamp reckon jerk")
        } else {
            println("perception action passport wardrobe frantic conscientious ultraviolet rapidity lubricate")
        }
        // The return value does not depend on the calculation or on the branch taken above.
        return "position"
    }

    /**
     * Runs a clock comparison, builds and extends a word list, picks from it to get a number, and
     * hands a calculation to OooOo00. It always ends by throwing a RuntimeException, so it never
     * returns normally, and callers must catch the exception or let it propagate.
     */
    fun reportTimeThenPickAndFail() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("rooster devour array exceptional submit costume oyster unified")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("freshen perpetual preindustrial brutal soy formal damn frontier imperative theorem oblige impose")
        } else {
            println("brutal keen magnetism crab hug flask experimentation")
        }
        // One of the five entries is itself a phrase with spaces. It stays a single element and
        // can be picked as a whole.
        var words = OooOO0O_2.OooOOOO("bronze", "courteous glider hydrocarbon infectious underfunded chaos malice", "theft", "whitewash", "quantitative")
        RandomLogHelper.addWords(words, "limp", "deteriorate", "intimate", "awkward")
        // The helper is given the list and four words, and the Random it returns is what the next
        // line passes to OooOoO0 with the list.
        var random = RandomLogHelper.addFourAndRandom(words, "character", "propel", "overthrow", "portion")
        OooOO0O_2.OooOoO0(words, random)
        var out = java.lang.System.out
        // printItemAndRandomInt takes the prefix, the picked item, the stream and the bound 33,
        // and returns the left operand of the formula.
        var first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, 33)
        var second = OooOO0O_2.OooO(155)
        // OooOo00 receives the guarded value, the stream and the label in that order; its return
        // value is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 98) {
        }
        println("tiresome occurrence render fringe perception backup")
        // Runs unconditionally. The RuntimeException wraps an Exception whose message is Failed,
        // and its own message becomes that cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, chooses one of three messages from two clock reads, and passes a computed
     * value to a helper that returns a Calendar. That Calendar is then formatted into a word list
     * that is shuffled and picked from, and the method always ends by throwing.
     */
    fun reportTimeAndFail() {
        println("ultimate stimulus initially patent")
        for (index in 0 until 2) {
        }
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("fascinate embody revive block encourage cognitive cereal challenge alongside capital prevalent displace orient")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("blunder publicize range negative hose groundless demonstration incense petition emission fission stereo conform preside")
        } else {
            println("strip legend capability disarm eloquent provoke elemental receptionist excessive seaport flock")
        }
        var first = OooOO0O_2.OooO(54)
        var second = OooOO0O_2.OooO(99)
        var out = java.lang.System.out
        // The Calendar comes back from the helper that takes the calculation, and the next line
        // both changes and formats it.
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var words = RandomLogHelper.fiveWordList("fracture", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "void", "filament", "apt")
        // shuffleAndPrefix is evaluated before randomItem, because it is the earlier argument, so
        // the item is drawn only after that helper has been given the list.
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(words, Random(), "Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        // Thrown on every path that gets this far, so a caller never receives a normal return from
        // this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages by comparing two clock reads, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun reportTimeThenFail() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("hinge destructive lodging inclination sentiment fowl considerable utterly hazard negligible clue reed reckless matter velocity")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("thermal coordinate tackle unethical sexism previous awesome cleanliness astonishment gramophone confidence barrier")
        } else {
            println("extinct shipbuilding pedestrian lawn")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded value and prints one of three lines based on the time a helper returns
     * for it. It then passes a formatted date with four words to OooOo0o, and always throws
     * afterwards.
     */
    fun calculateDateAndFail() {
        var first = OooOO0O_2.OooO(153)
        var second = OooOO0O_2.OooO(44)
        var out = java.lang.System.out
        // Here the label comes first and a trailing phrase comes last, unlike
        // printCalculationAndTime, which takes the value first.
        var time = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "offense battery extinguish suspect correspondence amplitude velvet longing wholesome")
        if (java.lang.System.currentTimeMillis() < time) {
            println("abolish watchful comply corrupt molecular anticipate value crab geometrical threshold visa ancient")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("intimate")
        } else {
            println("specification inevitable overthrow commonplace location")
        }
        var calendar = Calendar.getInstance()
        // OooOo0o receives the word appeal, the formatted date and three more words; no stream is
        // passed.
        OooOO0O_2.OooOo0o("appeal", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script", "extinguish", "cement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a number from a helper that also receives the stream and a phrase, combines it with a
     * second number using the guarded formula, and hands the result to OooOo00 with a label.
     */
    fun reportCalculation() {
        var out = java.lang.System.out
        var first = RandomLogHelper.printAndRandomInt(181, out, "identification frankly linger extinguish")
        var second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a five-word list around a formatted date string, and passes the
     * prefix returned after shuffling, together with one picked item, to printItem.
     */
    fun printHailAndPick() {
        var out = java.lang.System.out
        out.println("hail what")
        var calendar = Calendar.getInstance()
        var words = RandomLogHelper.fiveWordList("rapidity", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hook", "ecology", "prohibition")
        // addFourAndRandom runs first, then shuffleAndPrefix with its Random, then randomItem, all
        // on the same list object.
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addFourAndRandom(words, "construction", "positive", "mountainous", "installment"), "Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        for (index in 0 until 39) {
        }
    }

    /**
     * Combines a helper-derived number with a second one, gets a Calendar back from the helper
     * that receives the result, then formats that Calendar and passes the string between two words
     * to printWords.
     */
    fun logCalendarCalculation() {
        // Unlike printAndRandomInt, no stream is passed here; only the bound and two strings go
        // in.
        var first = RandomLogHelper.randomIntAfterTwoWords(142, "shrink", "modify largely deposition widespread comparable")
        var second = OooOO0O_2.OooO(123)
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        Notifier.LogHelper.printWords("cumulative", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonial")
    }

    /**
     * Gets a Calendar back from the calculation helper, formats it, turns the string into a time
     * to compare against now, prints one of three lines, then prints one more line and writes a
     * debug log line.
     */
    fun compareTimeAndLog() {
        var first = OooOO0O_2.OooO(151)
        var second = OooOO0O_2.OooO(175)
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        // The Calendar returned by the previous helper, not a fresh one, is changed and formatted
        // before wordsAndTime turns the string and two words into the time compared below.
        var time = RandomLogHelper.wordsAndTime("compression", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nose")
        if (java.lang.System.currentTimeMillis() < time) {
            println("expire apartment capacity strait propaganda inquire cognitive gamble idealism")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("recommend stress chronicle immerse ascend isolate discern ultraviolet interface program tremendous pose corrupt reap")
        } else {
            println("spectacle banker atmosphere pilgrim coherent extraordinarily outlet deepen rigor dysfunction synthesis category")
        }
        println("achieve extreme dim ally")
        Log.d("helicopter", "bacon gossip integrate startle duplication yoke gust lofty cloak standardize")
    }

    /**
     * Prints one of three messages by comparing a clock read with later reads, with no other
     * output.
     */
    fun compareTimeOnly() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("convey slim expedition pest fatigue hitherto flame")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("electrician straightforward incidentally")
        } else {
            println("consumption confer identify renewable watt rapidity stitch")
        }
        for (index in 0 until 79) {
        }
    }

    /**
     * Returns whatever Date wordsAndDate produces for these two strings; the method adds no logic
     * of its own.
     */
    fun wordsDate() :Date {
        var date = RandomLogHelper.wordsAndDate("fake", "stall terrify server economically fiscal prophecy")
        return date
    }

    /**
     * Prints one of three messages from two clock reads and prints a formatted date between two
     * words. It then builds a five-word list, picks an item to get a number, and passes the
     * guarded calculation to OooOo00.
     */
    fun compareTimeAndPickRandom() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("underestimate kidnap")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("gear")
        } else {
            println("persuasion hide sodium confidential ankle penalty avail Saturn remainder")
        }
        println("coin can sheer champion intelligent citation regain wind editorial paralyse")
        var calendar = Calendar.getInstance()
        Notifier.LogHelper.printWords("herald", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "privileged")
        for (index in 0 until 66) {
        }
        var words = OooO00o_2.OooOOo0("overlap", "capacitor", "neglect", "reclaim", "exposition")
        OooOO0O_2.OooOoO0(words, Random())
        var out = java.lang.System.out
        // The prefix, the picked item, the stream and the bound 137 go in, and the returned number
        // is the left operand two lines down.
        var first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, 137)
        var second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a four-entry list, passes it with a fresh Random to OooOoO0, prints one picked item
     * after the prefix, and then always throws.
     */
    fun pickRandomAndFail() {
        // fourWordList builds the list that is handed to OooOoO0 and picked from below.
        var words = RandomLogHelper.fourWordList("interact", "subscription", "refine", "payroll")
        OooOO0O_2.OooOoO0(words, Random())
        var out = java.lang.System.out
        Notifier.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages from two clock reads. It then builds and extends a word list,
     * obtains a Random object while printing a picked item, draws a number from it, and passes the
     * guarded calculation to OooOo00.
     */
    fun pickRandomNumberAndReport() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("hostage")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("expire strive ambitious nice roam coach dilute deem")
        } else {
            println("persuasion simultaneous")
        }
        for (index in 0 until 11) {
        }
        var out = java.lang.System.out
        // The stream comes first in this helper's arguments, and the list it returns is what the
        // following lines extend, pass on and pick from.
        var words = RandomLogHelper.printAndWordList(out, "confess hoist overall bend", "integral", "prolonged", "detach")
        // addOneAndRandom takes the extra word before the list, and the Random it returns is what
        // shuffleAndPrefix receives.
        var prefix = RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addOneAndRandom("spread", words), "Random item from list: ")
        var item = RandomLogHelper.randomItem(words, Random())
        // The helper returns a Random object rather than a number; the number is drawn from it on
        // the next line.
        var random = LogTimeHelper.printItemAndRandom(prefix, item, out, "whoever", "poultry composer mountainous awareness report")
        // For a java.util.Random, nextInt(134) returns a value from 0 through 133 inclusive.
        var number = random.nextInt(134)
        var divisor = OooOO0O_2.OooO(114)
        // For example, number 133 and divisor 100 taken as Int give 13300 minus the truncated 1,
        // which is 13299; a zero divisor makes the subtracted term 0.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, prints one of three messages from two clock reads, and writes a debug log
     * line. It then derives a number from a formatted date and hands the guarded calculation to
     * OooOo00.
     */
    fun printCalibrationAndCalculate() {
        var out = java.lang.System.out
        out.println("ignite cleanliness insurer enforce outline incorporate")
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("poultry tackle")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("aspirational rear")
        } else {
            out.println("vault eliminate support")
        }
        Log.d("infect", "calibration monopolize denial identical ignite embroidery residual ruling")
        for (index in 0 until 51) {
        }
        var calendar = Calendar.getInstance()
        // The formatted date is the middle of three strings passed along with the bound 113, and
        // the returned number is the left operand below.
        var first = RandomLogHelper.randomIntAfterThreeWords(113, "representation", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract")
        var second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Combines two numbers with the guarded formula and passes the result, the stream and a label
     * to OooOo00.
     */
    fun reportCalculationLoop() {
        var first = OooOO0O_2.OooO(64)
        var second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        for (index in 0 until 22) {
        }
    }

    /**
     * Prints one of three messages from two clock reads, then prints a formatted date from the
     * current Calendar between two words.
     */
    fun compareTimeAndLogDate() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("minimal incalculable reconcile column")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("clue")
        } else {
            println("precision southwards scorch harmonious counsel impose apologize recommend barrier latitude cartoon commodity supervisor usage")
        }
        var calendar = Calendar.getInstance()
        Notifier.LogHelper.printWords("inhale", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linger")
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing a clock read with later
     * reads.
     */
    fun reportTimeStatus() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("capacitor composite remarkable rebuke realm utilization entail trend subsidy confine rustle deficiency exaggerate kinetic")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("hardship gorilla advertise net reckless mansion column construction signify universally negative perfection utilization propel")
        } else {
            println("kinetic concession deform locality torque")
        }
    }

    /**
     * Derives a number from a formatted date, combines it with a second one using the guarded
     * formula, and returns the Date that printCalculationAndDate gives back for the result.
     */
    fun calculateDate() :Date {
        var calendar = Calendar.getInstance()
        var first = RandomLogHelper.randomIntAfterThreeWords(138, "stress", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interactive")
        var second = OooOO0O_2.OooO(167)
        // The Date returned is whatever the helper produces. It is not built from the calendar
        // created above unless that helper does so.
        var date = LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        return date
    }

    /**
     * Prints one of three messages from two clock reads, then writes one debug log line.
     */
    fun reportTimeAndLog() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("wildlife deafen thrilling constraint incidence endless baffle owl")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("southwards adjoin deserve tropic vegetarian humorous")
        } else {
            println("refinery profound confess dysfunction amateur herald")
        }
        for (index in 0 until 4) {
        }
        Log.d("geographical", "fore stain decisive detect scope author datum bruise conclusive")
    }

    /**
     * Passes the guarded calculation to a helper that returns a time, and prints one of three
     * lines based on how that time compares with now. It then prints a formatted date between two
     * words and prints one more line.
     */
    fun compareTimeAndLogDateCalc() {
        var first = OooOO0O_2.OooO(85)
        var second = OooOO0O_2.OooO(83)
        var time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < time) {
            println("adverse shadowy console seasick flaw")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("reef discourage perfection obstacle dorm dim jury entertainment worship adjustable recreation nutritious suburban")
        } else {
            println("profitable neutron")
        }
        for (index in 0 until 97) {
        }
        var calendar = Calendar.getInstance()
        Notifier.LogHelper.printWords("immensely", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "headquarters")
        println("magnify")
    }

    /**
     * Prints a line, builds a five-word list, picks an item to get a number, and combines it with
     * a second one. It then prints one of three lines based on the time returned for that value.
     */
    fun pickRandomWordAndCompare() {
        println("incompetent petty pipe minimize generalize assault eradicate systematic designate")
        for (index in 0 until 2) {
        }
        var words = OooO00o_2.OooOOo0("hack", "sample", "concession", "coastal", "acknowledge")
        // addOneAndRandom receives the extra word first and the list second, and it returns the
        // Random passed to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndRandom("stone", words))
        var out = java.lang.System.out
        var first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, 62)
        var second = OooOO0O_2.OooO(115)
        // The value, the stream, the label and two words go in, and the returned time decides the
        // branch below.
        var time = LogTimeHelper.printCalculationAndTimeWithWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hydraulic", "wield veto deliver consequent influence reciprocal")
        if (java.lang.System.currentTimeMillis() < time) {
            println("nap tact magnitude drought position tank spokesman assert impair")
    } else if (java.lang.System.currentTimeMillis() == time) {
            println("revenue waitress")
        } else {
            println("circulation ingredient dorm uneven whilst incredible neighborhood")
        }
    }

    /**
     * Builds and extends a word list, picks an item, prints one of three lines based on the
     * returned time, and passes a date-derived calculation to OooOo00. It returns the fixed string
     * suspect whatever happens before.
     */
    fun pickRandomAndReportDate() :String {
        for (index in 0 until 19) {
        }
        var words = OooOO0O_2.OooOOOO("catalogue", "anniversary Automatically eloquent vitamin vicious reluctance oar material", "integral", "passport", "receiver")
        RandomLogHelper.addWords(words, "cable", "thermal", "mosque", "photoelectric")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndRandom(words, "oath", "weave", "reservation"))
        var out = java.lang.System.out
        // printItemAndTime both receives the picked item and returns the time that the branches
        // compare with now.
        var time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        if (java.lang.System.currentTimeMillis() < time) {
            println("cripple monopoly")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("rash prospect ware emerge ample instinctively terrace spoil flaw drastically impose")
        } else {
            println("dentist denationalize literally erosion")
        }
        var calendar = Calendar.getInstance()
        var first = RandomLogHelper.randomIntAfterThreeWords(138, "contention", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury")
        var second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    // The return value does not depend on any of the work above; only an exception thrown by a
    // helper would stop it being returned.
    return "suspect"
    }

    /**
     * Prints one of three fixed messages by comparing a clock read with later reads.
     */
    fun reportTimeOrder() {
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("prior province whereas ready frequency calculus resident remainder axis mustard municipal degrade row")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("presume soften suicide misled prolonged suicide purify accessory vow stroll hazard")
        } else {
            println("confer inspire develop ideologically destiny mount deficient equator utensil scaffolding epidemic Heaven")
        }
    }

    /**
     * Writes a debug log line and prints one of three messages from two clock reads. It then
     * builds and extends a word list, and passes the returned prefix with one picked item to
     * printItem.
     */
    fun logRandomPick() {
        Log.d("overwhelm", "soar filter remainder")
        var start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            println("nightmare denote burglar breezy disillusion gravel video inasmuch apparent duke deputy")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("overlook abstract hospitality recreation")
        } else {
            println("release")
        }
        var out = java.lang.System.out
        var words = RandomLogHelper.printAndWordList(out, "indicative nut composition crisp video vigorous faculty consequence", "initiative", "costume", "dioxide")
        // initiative is passed both here and to printAndWordList above; if both calls put it in
        // the list, it fills two slots there.
        RandomLogHelper.addWords(words, "initiative", "anniversary", "bull", "evolve")
        // addFourAndRandom runs before shuffleAndPrefix, which receives the Random that call
        // returns.
        var prefix = RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addFourAndRandom(words, "yoke", "merit", "confer", "firmness"), "Random item from list: ")
        var item: String = RandomLogHelper.randomItem(words, Random())
        Notifier.LogHelper.printItem(prefix, item, out)
        for (index in 0 until 58) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision.
     */
    fun currentDate() :Date {
        for (index in 0 until 3) {
        }
        return Date()
    }


    /**
     * Prints one of three fixed messages by comparing a clock read with later reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated ample brace persistent vulnerable garage ivory divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frankly abstract prospective battle literacy perish principally ascend delegate studio cornerstone")
        } else {
            println("harp attendance ambassador approximately bias denote heater")
        }
    }

    /**
     * Derives a number from a formatted date, combines it with a second one, and prints one of
     * three lines based on the time returned for the result. It always ends by throwing a
     * RuntimeException.
     */
    fun failWithRandomCheck() {
        val instance = Calendar.getInstance()
        // logAndRandom is given the formatted date among four strings and returns an object whose
        // nextInt(69) supplies the left operand; for a java.util.Random that is 0 through 68.
        val nextInt = FillerOps.logAndRandom("brightness",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "economics", "sovereign",
            "philosophy bearing spread plea unemployment").nextInt(69)
        val i = OooOO0O_2.OooO(121)
        // For example, nextInt 68 and i 10 taken as Int give 680 minus the truncated 6, which is
        // 674.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = FillerOps.printCalcAndTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("jewellery inclination tropical currently fantastic versatile fell lodging")
        } else if (System.currentTimeMillis() == l) {
            out.println("bleak geology jungle vary theorem petty atmosphere stimulus hasty")
        } else {
            out.println("prominent diversion interact desert profitable rascal extent gap interact")
        }
        for (i2 in 0 until 58) {
        }
        // The exception is caught at once and rewrapped, so callers always see a RuntimeException
        // whose cause is the Exception carrying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date between two words to a helper that returns a time, prints one of
     * three lines based on it, writes a debug log line and prints one word.
     */
    fun logTimeAndPrint() {
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndTime("devotion",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "context")
        // l is the helper's result, not a clock read, so the future, equal and past branches all
        // remain possible.
        if (System.currentTimeMillis() < l) {
            println("accessory vigour productivity")
        } else if (System.currentTimeMillis() == l) {
            println("hiss hatch inflation reverse")
        } else {
            println("personnel session manufacture producer stride modification chestnut spatial expedition")
        }
        Log.d("ripple", "devour")
        for (i in 0 until 88) {
        }
        println("yield")
    }

    /**
     * Combines two numbers using the guarded formula, passes the result to OooOo00, and returns
     * the fixed string superficial.
     */
    fun printCalculation(): String {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "superficial"
    }

    /**
     * Prints one of three fixed messages by comparing a clock read with later reads.
     */
    fun printTimeStatus() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("agreeable satisfactorily compatible clatter stress fluently cavity heater fatigue")
        } else if (System.currentTimeMillis() == randomTime) {
            println("descendant theft eccentric engage collective stew questionable impose promptly pant")
        } else {
            println("network notwithstanding prejudice enviable peer irritate potentially soothe fore shrug accrue gown ass sensation")
        }
    }

    /**
     * Prints one of three messages from two clock reads and prints one more line. It then sends a
     * formatted date from the current Calendar between two words to FillerLog.logDate.
     */
    fun printTimeAndLogDate() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("footpath squash overthrow suppress recruiter baron video dry expire construction")
        } else if (System.currentTimeMillis() == target) {
            println("poetry client hush gradient")
        } else {
            println("absolutely romantic outnumber")
        }
        println("exploration ivory erect ambassador")
        for (i in 0 until 83) {
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("questionable",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "intrinsic")
    }

    /**
     * Prints one of three lines based on the time returned for a formatted date. It then builds a
     * five-word list, extends it through two helpers, passes it to OooOoO0, and sends one picked
     * item to printAndLog with two strings.
     */
    fun listAndLogTime() {
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndTime("client",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "appreciative")
        if (System.currentTimeMillis() < l) {
            println("victim burner institute optimism sector overlook telex mask")
        } else if (System.currentTimeMillis() == l) {
            println("drift matter")
        } else {
            println("marshal freshen")
        }
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("adversity", "costume", "complicated", "panic", "bother")
        // addFour's result is ignored. The list handed to OooOoO0 next is the same object given to
        // addFour and addTwoAndRandom.
        FillerUtils.addFour(list, "sovereign", "proficiency", "drown", "nursery")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "reveal", "embassy"))
        val out = System.out
        // The picked item is cast with as String, so a null or non-String element throws before
        // printAndLog runs.
        FillerUtils.printAndLog(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "appoint",
            "apologize manuscript prestige impartial")
    }

    /**
     * Passes a guarded calculation to a helper that returns a list, extends and picks from that
     * list, and prints the pick. It then logs a formatted date between two words.
     */
    fun buildListAndLog() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(184)
        // For example, 9 and 40 taken as Int give 360 minus the truncated 0, which is 360, because
        // a smaller dividend makes the quotient 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndList takes the value and the stream and returns the list that the rest of
        // the method extends and picks from.
        val list = FillerUtils.printCalcAndList(i2, out, "Useless calculation: ", "resort", "consult")
        FillerUtils.addFour(list, "recognition", "alien", "undertake", "latitude")
        // Three calls touch list in a fixed order: addThreeAndRandom, then shuffleAndBuilder, then
        // randomItem, and each finishes before the next starts.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(list,
            FillerUtils.addThreeAndRandom(list, "outsource", "deem", "auxiliary"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("yearn",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ferry")
    }

    /**
     * Prints one of three fixed messages by comparing a clock read with later reads.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decorative identification peculiar whale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rhythm prevail devotion fossil detail affiliation capacitor")
        } else {
            println("destructive deficit bride rustle impair filth tasteless dissolve perimeter commitment indicate")
        }
    }

    /**
     * Builds a four-entry list containing one multi-word phrase and passes it with a fresh Random
     * to OooOoO0. It returns the Date that printAndDate gives back for one picked item.
     */
    fun buildPairAndReturnDate(): Date {
        for (i in 0 until 32) {
        }
        val list = FillerLists.listOfFour("overlap",
            "cutter peripheral simulate extinct reflect capacitor polarity overwhelm", "nominate", "residual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerOps.printAndDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date logAndDate produces for these two strings; the method adds nothing
     * else.
     */
    fun logAndReturnDate(): Date {
        return FillerUtils.logAndDate("aggressive", "blouse pipe anode underestimate sneeze")
    }

    /**
     * Passes a formatted date and four strings to a helper that returns a time, then prints one of
     * three lines based on how that time compares with now.
     */
    fun logTwiceAndPrintTime() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings, computed after the calendar fields are
        // set on this same instance.
        val l = FillerOps.logFiveAndTime("nucleus",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cover", "shipwreck",
            "baffle deterioration doubtless infect Islam feasibility therapy")
        if (System.currentTimeMillis() < l) {
            println("yolk slave advantageous carry confidential view untiring exertion")
        } else if (System.currentTimeMillis() == l) {
            println("winding subsequent viewpoint duke species utterly skip willow reproduction preindustrial literary pierce")
        } else {
            println("spacious reverse identical")
        }
    }

    /**
     * Prints one fixed line after its loop completes.
     */
    fun loopAndPrint() {
        for (i in 0 until 91) {
        }
        println("insulate irrational ineffective unbiased manifest viewpoint submit vehicle cape")
    }

    /**
     * Writes a debug log line and prints one of three messages from two clock reads. It then picks
     * from a five-word list to get a number, passes the guarded calculation to printCalcAndLog,
     * and returns dessert.
     */
    fun logAndPrintListDemo(): String {
        Log.d("dentist", "systematic branch ruby peel resolute watery inferior collaborative catalogue fatal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ideological disadvantage premium volunteer slumber romantic suppress typical assessment competent cite resort deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handicap")
        } else {
            println("endure bitterness stove portion paralyse squash accuse criteria obedient")
        }
        val list = OooO00o_2.OooOOo0("concession", "rascal", "sovereign", "noted", "conquer")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "ambiguous", "vulgar"))
        val out = System.out
        val i = FillerUtils.printAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 156)
        val i1 = OooOO0O_2.OooO(16)
        // The label comes first in printCalcAndLog's arguments, followed by the value, the stream
        // and a trailing phrase.
        FillerUtils.printCalcAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "coffin lag strip gorilla")
        return "dessert"
    }

    /**
     * Turns a guarded calculation into a list, extends it, and prints one pick while getting a
     * time back, then prints one of three lines based on that time. It then logs a formatted date
     * and writes a debug log line.
     */
    fun appendAndLogTime() {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(114)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndList(i2, out, "Useless calculation: ", "authority", "preserve")
        FillerUtils.addFour(list, "inspector", "strap", "flexible", "extraordinarily")
        // addTwoAndRandom, shuffleAndBuilder and randomItem run in that order on the same list
        // before printAndTime receives the builder and the item.
        val l = FillerUtils.printAndTime(FillerUtils.shuffleAndBuilder(list,
            FillerUtils.addTwoAndRandom(list, "exert", "basin"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("originate provoke rectify notable spite amateur bride regulation collective")
        } else if (System.currentTimeMillis() == l) {
            out.println("mingle enroll puzzling unstable tap conserve verse temptation horn restrict position slack")
        } else {
            out.println("pursuit excess helicopter acquaintance skeptical garage ventilate versatile mournful repeal appeal standardize concession layout manuscript")
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("commodity",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "undermine")
        for (i3 in 0 until 23) {
        }
        Log.d("stress", "mess over disadvantage suppress thereafter section")
    }

    /**
     * Sends a formatted date from the current Calendar between two words to FillerLog.logDate,
     * then prints one fixed line.
     */
    fun logDateAndPrintMessage() {
        val instance = Calendar.getInstance()
        FillerLog.logDate("chronicle",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cutter")
        println("oxidize charter")
        for (i in 0 until 31) {
        }
    }

    /**
     * Builds and extends a five-word list, gets a Calendar back while printing one picked item,
     * then formats that Calendar and passes the string with four words to OooOo0o.
     */
    fun buildListAndLogDate() {
        val list = OooO00o_2.OooOOo0("consumer", "bleak", "body", "owe", "peer")
        FillerUtils.addFour(list, "strive", "capacitor", "fraction", "rate")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "hostile", "cancel"))
        val out = System.out
        // printAndCalendar returns the Calendar that the next call both changes and formats, in
        // place of a fresh instance.
        val calendar = FillerUtils.printAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("robust",
            FillerUtils.calendarFormat(calendar, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accommodate", "confer",
            "mirror fresh net endure torque intriguing appreciation")
    }

    /**
     * Writes one debug-level message under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d("sector", "studio shadowy substance irritate overthrow contestant axial ambitious")
    }

    /**
     * Prints one of three messages from two clock reads, logs a formatted date between two words,
     * prints one line, and returns the fixed string disorder.
     */
    fun printTimeAndLogDateString(): String {
        val epochMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochMillis) {
            println("schedule sympathetic adore severity jog proficiency memorize mustard compromise province worldly")
        } else if (System.currentTimeMillis() == epochMillis) {
            println("hasty amateur pasture corrupt symphony soothe seaport author baffle")
        } else {
            println("imperial charm texture refreshing markedly dry commentator thorough promotion outdated")
        }
        val instance = Calendar.getInstance()
        FillerLog.logDate("irrigation",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "forecast")
        for (i in 0 until 43) {
        }
        println("penetration exploration underestimate waver monk")
        return "disorder"
    }

    /**
     * Writes one debug log line, then sends a formatted date from the current Calendar between two
     * words to FillerLog.logDate.
     */
    fun logAndDate() {
        Log.d("duplication", "elegant tank mechanics damn consent chill severity identification consensus")
        val instance = Calendar.getInstance()
        FillerLog.logDate("capacitor",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "weave")
    }

    /**
     * Prints one of three fixed messages by comparing a clock read with later reads.
     */
    fun printTimeWarning() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtually irritate displacement marvel strive clue isolate interior resemblance documentary youngster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subscript historian position linear memo flavour humidity barometer yoke competitor arm Jesus calibration idealism")
        } else {
            println("scheme descent undecided distract composer wind prism expect start")
        }
    }

    /**
     * Logs a formatted date, prints a line and one of three clock-dependent messages, and turns a
     * guarded calculation into a list. It returns the Date that printAndDate gives back for one
     * item picked from that list.
     */
    fun logDateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        FillerLog.logDate("prototype",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jeopardize")
        val out = System.out
        out.println("dispatch clarify settlement bore worship vicious snobbish Christian blouse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("latitude deprive simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bride immigration")
        } else {
            out.println("reign scorch pirate resident assemble punch coastal combustion")
        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(181)
        val list = FillerUtils.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "client",
            "satisfaction")
        // addTwoAndRandom runs before shuffleAndBuilder, which receives its Random, and randomItem
        // picks only after both have been given the list.
        return FillerOps.printAndDate(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "vulnerable", "bridge"),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the Random from addFourAndRandom, and
     * picks an item to get a number. The guarded calculation then yields a Calendar, which is
     * formatted and logged between two words.
     */
    fun buildListAndLogCalendar() {
        val list = OooO00o_2.OooOOo0("dynamics", "authority", "amateur", "fly", "metropolitan")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "goddess", "undocumented", "team", "shipment"))
        val out = System.out
        // The prefix, the picked item, the stream, a word and the bound 86 go in, and the returned
        // number is the left operand two lines down.
        val i = FillerOps.printLogAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "harsh", 86)
        val i1 = OooOO0O_2.OooO(183)
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // logged next reflects whatever it returned.
        val calendar = FillerOps.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        FillerLog.logDate("modification",
            FillerUtils.calendarFormat(calendar, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frighten")
        for (i2 in 0 until 93) {
        }
    }

    /**
     * Builds a list from two words, passes it with a fresh Random to OooOoO0, and prints one pick
     * while getting a time back. It prints one of three lines from that time and returns colonist.
     */
    fun buildPairAndPrint(): String {
        for (i in 0 until 20) {
        }
        val list = FillerOps.listOfTwo("embrace", "peacock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerUtils.printAndTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("perception compel console affiliate recruit bypass flexible")
        } else if (System.currentTimeMillis() == l) {
            out.println("gramophone volunteer persist indiscriminately successively perimeter ordinarily stockbroker")
        } else {
            out.println("overflow routine confrontational peel diminish artificial principally distortion criticism quote defy receipt shipwreck sorrowful")
        }
        return "colonist"
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOoO0, and prints one picked
     * item. It then prints one of three messages from two clock reads, prints one more line and
     * writes a debug log line.
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("stove", "divert", "retailer", "terminology", "response")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permeate undertake arouse domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("speculate")
        } else {
            println("arch govern metallurgy usage fragrant utensil witty vitamin")
        }
        println("formula defy decay")
        Log.d("dreadful", "resist seaside hostile sofa pension")
    }

    /**
     * Logs a formatted date between two words, prints a line and writes a debug log line, then
     * always throws a RuntimeException whose cause is an Exception carrying Failed.
     */
    fun logAndThrow() {
        val instance = Calendar.getInstance()
        FillerLog.logDate("tolerant",
            FillerUtils.calendarFormat(instance, 5,
                FillerUtils.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fiscal")
        println("critical watt")
        Log.d("merchandise", "traverse vicious expansion")
        // The catch rewraps at once, so the checked-style Exception never leaves the method
        // unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("rash underfunded sneak shady hack herald refine ultimate immensely equilibrium")
    }

    fun emptyLoop() {
        for (i in 0 until 54) {
        }
    }
    }

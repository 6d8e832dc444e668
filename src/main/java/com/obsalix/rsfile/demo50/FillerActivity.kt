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

// Shows its layout; the other members only print, log and shuffle sample words.
class FillerActivity : Activity() {

    /**
     * Shows the layout and nothing else; the static members below are never called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run first, and setContentView must come after it;
        // otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_jlafsf5)
    }


    companion object {
        @JvmStatic
        fun calculateAndCompareDate(args: Array<String>) {
            var first = OooOO0O_2.OooO(176)
            var second = OooOO0O_2.OooO(75)
            // This follows Kotlin's left-to-right evaluation: multiplication and division first,
            // then the subtraction. If both values are Int, the division truncates; for example 10
            // and 3 give 30 - 3 = 27. A second value of zero throws ArithmeticException, and a
            // large product wraps around silently instead of failing.
            var result = first * second - first / second
            var out = java.lang.System.out
            var words = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "preference generate accountant", "pants")
            RandomLogHelper.addWords(words, "suspend", "dome", "vine", "oblige")
            // The inner addThreeAndRandom call is an argument, so it runs before shuffleAndPrefix
            // starts; whatever it does to words has already happened by the time the shuffle
            // begins.
            var prefix = RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addThreeAndRandom(words, "stillness", "exceed", "team"), "Random item from list: ")
            // This uses a new unseeded Random, separate from the one used for the shuffle, so the
            // picked item is not tied to the shuffled order.
            var item: String = RandomLogHelper.randomItem(words, Random())
            var calendar = RandomLogHelper.printItemAndCalendar(prefix, item, out)
            // Arguments are evaluated left to right. The nested OooOO0O_2.OooOO0,
            // setCalendarFields and setDayAndFormat calls all receive the same calendar and finish
            // before calendar.getTime() is read. Any fields they set are therefore part of the
            // time that gets formatted.
            var formatted = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            var time = RandomLogHelper.wordsAndTime("prey", formatted, "tedious")
            // Each condition reads the clock again, so the < test and the == test see different
            // instants. The branch taken depends on the system clock, not on anything this class
            // stores.
            if (java.lang.System.currentTimeMillis() < time) {
                println("gap simultaneous")
            } else if (java.lang.System.currentTimeMillis() == time) {
                println("Automatically incidence justified rapidity trick demonstration noted peculiarity momentum merit deform interpretation flask bore")
            } else {
                println("supervisor chop cosmic generalize approximately misinterpret tile anode correlation episode")
            }
            for (index in 0 until 87) {
            }
            println("colonial promotion mechanism beetle violent reconcile")
        }

        @JvmStatic
        fun shufflePickAndPrint(args: Array<String>) {
            // This list is shuffled in place next. Reorder the statements only if the shuffle
            // still happens before randomItem.
            var words = OooO00o_2.OooOOo0("troop", "fearless", "handle", "episode", "switch")
            OooOO0O_2.OooOoO0(words, Random())
            var out = java.lang.System.out
            // The StringBuilder is created fresh for each call, so the prefix never builds up text
            // across calls.
            RandomLogHelper.printItemWithTwoWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, "subordinate", "reserve incompetence")
            println("withdraw")
        }

        @JvmStatic
        fun shuffleDatedWords(args: Array<String>) {
            for (index in 0 until 13) {
            }
            var calendar = Calendar.getInstance()
            // The date string comes from calendar after the same nested calendar calls as above.
            // Calendar.getInstance uses the default time zone and locale, so the formatted text
            // can differ from one device to another.
            var words = RandomLogHelper.fiveWordList("narration", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destination", "undocumented", "dine")
            OooOO0O_2.OooOoO0(words, Random())
            var out = java.lang.System.out
            RandomLogHelper.printItemWithWord(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, "sociology rigor rare gear")
        }

        @JvmStatic
        fun logTimeAndShuffle(args: Array<String>) {
            Log.d("latitude", "scratch hurt implement slide episode intelligent vine")
            var start = java.lang.System.currentTimeMillis()
            // start was taken just before this check, so the first branch runs only if the wall
            // clock moves backwards between the two reads. Equality holds only when both reads
            // fall in the same millisecond.
            if (java.lang.System.currentTimeMillis() < start) {
                println("shrill humidity guard martyr")
            } else if (java.lang.System.currentTimeMillis() == start) {
                println("handout symmetrical distortion rebellion reptile fore conviction triangular")
            } else {
                println("fiscal fuss distract")
            }
            var calendar = Calendar.getInstance()
            // The formatted date is built inline. The calendar is local to this call, so nothing
            // else sees the changes made to its fields.
            Notifier.LogHelper.printWords("wind", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "texture")
            println("crisp stuff studio depression plot virtually satisfaction ornament alternate rewarding")
            for (index in 0 until 19) {
            }
            var words = OooO00o_2.OooOOo0("magnify", "matter", "hush", "hostile", "appreciation")
            OooOO0O_2.OooOoO0(words, Random())
            var out = java.lang.System.out
            RandomLogHelper.printItemWithWord(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, "commodity negligible ballet literacy diversion")
    }
    }

    /**
     * This always returns "position", whatever the calculation and the time comparison print
     * first.
     */
    fun calculatePosition(): String {
        var out = java.lang.System.out
        var first = RandomLogHelper.printAndRandomInt(21, out, "allegedly monopolize strap glorify graze applicant can")
        var second = OooOO0O_2.OooO(24)
        // The time compared below comes from the helper, not from the clock, so any of the three
        // branches can run.
        var time = LogTimeHelper.printCalculationAndTimeWithWords(first * second - first / second, out, "Useless calculation: ", "transmit", "alert typical accelerate obligation postdoctoral elevate ultimate")
        if (java.lang.System.currentTimeMillis() < time) {
            println("barely sophisticated immensely continental attendant granite yolk hindrance forge certification dioxide")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("clamp reckon jerk")
        } else {
            println("perception action passport wardrobe frantic conscientious ultraviolet rapidity lubricate")
        }
        return "position"
    }

    /**
     * This always ends by throwing; callers must catch RuntimeException. Its cause is an Exception
     * with the message "Failed".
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
        var words = OooOO0O_2.OooOOOO("bronze", "courteous glider hydrocarbon infectious underfunded chaos malice", "theft", "whitewash", "quantitative")
        RandomLogHelper.addWords(words, "limp", "deteriorate", "intimate", "awkward")
        var random = RandomLogHelper.addFourAndRandom(words, "character", "propel", "overthrow", "portion")
        // The Random returned by addFourAndRandom drives this shuffle, so the four words it was
        // given are added before the list is reordered.
        OooOO0O_2.OooOoO0(words, random)
        var out = java.lang.System.out
        // The picked item comes from the list after the shuffle, using a separate new Random.
        var first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, 33)
        var second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (index in 0 until 98) {
        }
        println("tiresome occurrence render fringe perception backup")
        // Every path through this method reaches this throw, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Everything is printed first and the throw comes last, so the output appears even though the
     * call fails.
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
        // The returned calendar is reused in the next statement. Any state the helper left in it
        // carries over into the date calculation.
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        var words = RandomLogHelper.fiveWordList("fracture", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "void", "filament", "apt")
        // shuffleAndPrefix is an earlier argument than randomItem, so the shuffle finishes before
        // the item is picked.
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(words, Random(), "Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This only prints one of three clock messages, then always throws RuntimeException wrapping
     * "Failed".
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
     * The prints and the calendar work all happen before the unconditional throw at the end.
     */
    fun calculateDateAndFail() {
        var first = OooOO0O_2.OooO(153)
        var second = OooOO0O_2.OooO(44)
        var out = java.lang.System.out
        var time = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", first * second - first / second, out, "offense battery extinguish suspect correspondence amplitude velvet longing wholesome")
        if (java.lang.System.currentTimeMillis() < time) {
            println("abolish watchful comply corrupt molecular anticipate value crab geometrical threshold visa ancient")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("intimate")
        } else {
            println("specification inevitable overthrow commonplace location")
        }
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("appeal", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script", "extinguish", "cement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first factor comes from printAndRandomInt, so the result changes from run to run.
     */
    fun reportCalculation() {
        var out = java.lang.System.out
        var first = RandomLogHelper.printAndRandomInt(181, out, "identification frankly linger extinguish")
        var second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printHailAndPick() {
        var out = java.lang.System.out
        out.println("hail what")
        var calendar = Calendar.getInstance()
        var words = RandomLogHelper.fiveWordList("rapidity", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hook", "ecology", "prohibition")
        // addFourAndRandom runs as an argument before the shuffle, so its words are in the list
        // before it is reordered and picked from.
        Notifier.LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addFourAndRandom(words, "construction", "positive", "mountainous", "installment"), "Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        for (index in 0 until 39) {
        }
    }

    fun logCalendarCalculation() {
        var first = RandomLogHelper.randomIntAfterTwoWords(142, "shrink", "modify largely deposition widespread comparable")
        var second = OooOO0O_2.OooO(123)
        // The calendar returned here feeds straight into the date string on the next line.
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ")
        Notifier.LogHelper.printWords("cumulative", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonial")
    }

    fun compareTimeAndLog() {
        var first = OooOO0O_2.OooO(151)
        var second = OooOO0O_2.OooO(175)
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ")
        // The compared time is derived from the formatted date string via wordsAndTime, not from
        // the clock.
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
     * This returns the Date produced by wordsAndDate unchanged.
     */
    fun wordsDate() :Date {
        var date = RandomLogHelper.wordsAndDate("fake", "stall terrify server economically fiscal prophecy")
        return date
    }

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
        // The picked item is printed before the random factor is drawn, and the arithmetic below
        // uses that factor.
        var first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, 137)
        var second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * This prints one shuffled pick and then always throws.
     */
    fun pickRandomAndFail() {
        var words = RandomLogHelper.fourWordList("interact", "subscription", "refine", "payroll")
        OooOO0O_2.OooOoO0(words, Random())
        var out = java.lang.System.out
        Notifier.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out)
        throw RuntimeException(Exception("Failed"))
    }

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
        var words = RandomLogHelper.printAndWordList(out, "confess hoist overall bend", "integral", "prolonged", "detach")
        // addOneAndRandom is evaluated before shuffleAndPrefix runs, so "spread" is in the list
        // during the shuffle.
        var prefix = RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addOneAndRandom("spread", words), "Random item from list: ")
        var item = RandomLogHelper.randomItem(words, Random())
        // The Random returned here is the one used for the number on the next line, not the one
        // used for the shuffle.
        var random = LogTimeHelper.printItemAndRandom(prefix, item, out, "whoever", "poultry composer mountainous awareness report")
        // nextInt(134) gives a value from 0 to 133. Zero makes the whole expression zero, since 0
        // * d - 0 / d = 0. For example, 10 with a divisor of 3 gives 27 as above.
        var number = random.nextInt(134)
        var divisor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(number * divisor - number / divisor, out, "Useless calculation: ")
    }

    fun printCalibrationAndCalculate() {
        var out = java.lang.System.out
        // This method writes through the out reference for its messages; the later calculation
        // writes to System.out directly.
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
        // The date string is computed before randomIntAfterThreeWords is called, because it is one
        // of that call's arguments.
        var first = RandomLogHelper.randomIntAfterThreeWords(113, "representation", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract")
        var second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - first / second, java.lang.System.out, "Useless calculation: ")
    }

    fun reportCalculationLoop() {
        var first = OooOO0O_2.OooO(64)
        var second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - first / second, java.lang.System.out, "Useless calculation: ")
        for (index in 0 until 22) {
        }
    }

    /**
     * This prints a clock message, then a line built from the current date after the calendar
     * helpers have run.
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
     * The returned Date comes from printCalculationAndDate; the calendar here only feeds the words
     * passed to the random-int helper.
     */
    fun calculateDate() :Date {
        var calendar = Calendar.getInstance()
        var first = RandomLogHelper.randomIntAfterThreeWords(138, "stress", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interactive")
        var second = OooOO0O_2.OooO(167)
        var date = LogTimeHelper.printCalculationAndDate(first * second - first / second, java.lang.System.out, "Useless calculation: ")
        return date
    }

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

    fun compareTimeAndLogDateCalc() {
        var first = OooOO0O_2.OooO(85)
        var second = OooOO0O_2.OooO(83)
        // The compared time is the value returned by the helper, so the later-than branch is not
        // guaranteed.
        var time = LogTimeHelper.printCalculationAndTime(first * second - first / second, java.lang.System.out, "Useless calculation: ")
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

    fun pickRandomWordAndCompare() {
        println("incompetent petty pipe minimize generalize assault eradicate systematic designate")
        for (index in 0 until 2) {
        }
        var words = OooO00o_2.OooOOo0("hack", "sample", "concession", "coastal", "acknowledge")
        // addOneAndRandom adds "stone" before the shuffle it seeds, so the list holds six words
        // when an item is picked.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndRandom("stone", words))
        var out = java.lang.System.out
        var first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(words, Random()), out, 62)
        var second = OooOO0O_2.OooO(115)
        var time = LogTimeHelper.printCalculationAndTimeWithWords(first * second - first / second, out, "Useless calculation: ", "hydraulic", "wield veto deliver consequent influence reciprocal")
        if (java.lang.System.currentTimeMillis() < time) {
            println("nap tact magnitude drought position tank spokesman assert impair")
    } else if (java.lang.System.currentTimeMillis() == time) {
            println("revenue waitress")
        } else {
            println("circulation ingredient dorm uneven whilst incredible neighborhood")
        }
    }

    /**
     * This always returns "suspect"; the printing and arithmetic only affect output.
     */
    fun pickRandomAndReportDate() :String {
        for (index in 0 until 19) {
        }
        var words = OooOO0O_2.OooOOOO("catalogue", "anniversary Automatically eloquent vitamin vicious reluctance oar material", "integral", "passport", "receiver")
        RandomLogHelper.addWords(words, "cable", "thermal", "mosque", "photoelectric")
        // Four words are added, then three more through addThreeAndRandom, before the shuffle
        // runs.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndRandom(words, "oath", "weave", "reservation"))
        var out = java.lang.System.out
        // The comparison below uses the time returned by printItemAndTime.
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
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    return "suspect"
    }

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
        // "initiative" may already be in the list from printAndWordList, so the pick can land on a
        // duplicate word.
        RandomLogHelper.addWords(words, "initiative", "anniversary", "bull", "evolve")
        var prefix = RandomLogHelper.shuffleAndPrefix(words, RandomLogHelper.addFourAndRandom(words, "yoke", "merit", "confer", "firmness"), "Random item from list: ")
        var item: String = RandomLogHelper.randomItem(words, Random())
        Notifier.LogHelper.printItem(prefix, item, out)
        for (index in 0 until 58) {
        }
    }

    /**
     * This returns a new Date for the current instant on each call.
     */
    fun currentDate() :Date {
        for (index in 0 until 3) {
        }
        return Date()
    }

    }

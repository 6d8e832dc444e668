/*
 * Shows one layout when the activity is created and otherwise offers many independent routines
 * that write to System.out and Log.d, compute an Int expression, pick an element from a word list,
 * format a date from a Calendar, and then return a Date or a fixed String or throw. There are no
 * fields, so no state is shared: each routine builds its own Calendar, Random and list and passes
 * them through static helpers in a fixed order. A recurring step reads the wall clock once and
 * compares that reading, or a helper's returned value, with fresh readings to choose one of three
 * messages. The date steps hand one Calendar through a chain of helpers and format it only at the
 * end, so the printed date is whatever state that chain left.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.PrintHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import filler.FillerOutput
import filler.FillerUtils
import output.OutputUtils

/**
 * Plain Activity subclass; apart from onCreate, no method here reads or changes activity state, so
 * each can run in any order and any number of times.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from the same call with different arguments (165 then 121) and
            // are evaluated in that order, before any output happens.
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(121)
            // Kotlin Int arithmetic truncates the division, so with first = 10 and second = 3 this
            // gives 30 - 3 = 27. If second were 0, the division would give a quotient of 0.
            val calculated = first * second - (if (second != 0) first / second else 0)
            // Caching the stream once means the helper and the three branch messages all write to
            // the same PrintStream object.
            val out = System.out
            // The returned value is used only as the reference point for the clock comparisons
            // below; nothing else reads it.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculated, out, "govern position")
            // Each condition calls currentTimeMillis again, so the checks can see different times:
            // with timestamp 1000, a first reread of 1000 fails the less-than test, and a second
            // reread of 1001 fails the equality test and falls to the else branch. The less-than
            // branch runs only when the wall clock reads earlier than the timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out.println("reception mitten longitude press traverse eject spark milky interior irrigation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("veil reserve squeeze fixture shipbuilding existence magistrate evenly tensile automatic accurate inject consequent nightmare")
            } else {
                out.println("detector gratitude suspicious main turbulence milky Venus dome theme conscientious undertaking regulate")
            }
            // Runs after whichever branch was taken, so this line is printed on every call that
            // gets this far.
            out.println("optimism fantastic intent enrich exclusive awake incentive")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The reference time is taken here, before any output, so the difference seen by the
            // checks below covers only the time between these few calls.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("compartment flush")
            } else if (System.currentTimeMillis() == ts) {
                println("box promptly spot pursuit burden")
            } else {
                println("turbulence cement barely deficient abuse haunt hack adjoin automatic storage entertainment dissipate microprocessor poultry alert")
            }
            val out = System.out
            // Unlike printCalculation, the first operand comes from a helper that also receives
            // the stream and a message, so that helper's output comes before the formula's.
            val first = RandomLogHelper.printAndNextInt(116, out, "ginger extracurricular indefinite doom shower gathering")
            val second = OooOO0O_2.OooO(92)
            // The expression is built inline; for example first = 7, second = 2 gives 14 - 3 = 11,
            // and a negative first of -7 gives -14 - (-3) = -11 because Int division truncates
            // toward zero.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "avail sample dominate genetic negative martyr shrill supervisor rebellion")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0..54) {
            }
            // The list is created first because every later call in this method mutates or reads
            // this same list object.
            val list = OooO00o_2.OooOOo0("instant", "muse", "discipline", "instantaneous", "barren")
            RandomLogHelper.addFour(list, "brutal", "appreciative", "troop", "eloquence")
            // The value returned here is passed to OooOoO0 in the slot where other methods pass a
            // new Random(), so its creation must come before that call.
            val combined = RandomLogHelper.addAndCreateRandom("jeopardize", list)
            OooOO0O_2.OooOoO0(list, combined)
            val out = System.out
            // The cast fails with an exception if the picked element is null or not a String; the
            // pick runs after all the list helpers, so it sees their changes.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The prefix StringBuilder is created new on each call, so text appended by the helper
            // never carries over to a later call.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "arise", "mountainous randomly answer standardize breakthrough hardy")
            out.println("mock mechanism insignificant affection trap")
            // Taken after the pick and print, so the clock checks below measure only the gap
            // between this line and the next readings.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("memorize plough competitor orchard fly deepen merit decay multitude personality notorious genius")
            } else if (System.currentTimeMillis() == ts) {
                out.println("perpendicular energize")
            } else {
                out.println("courtesy premium magnetism simultaneous formerly latent marsh magnetism log clip propulsion sensor laundry constrain banquet")
            }
            out.println("adore distinctly Islam analytical inheritance endorsement correctly propel")
        }

        @JvmStatic
        fun printTimeLogAndCalculation(args: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("recurrence vice prevailing legend philosophy burner continental adopt custom cognitive line cosmic preach")
            } else if (System.currentTimeMillis() == ts) {
                println("motel locomotive facilitate appoint ferry idleness slang narrow interfere suppress meditate suspicious purchase astronomical")
            } else {
                println("body presentation dynamo automate inject custom mechanism can")
            }
            // Log.d takes the tag first, so "notion" is the tag and the longer string is the
            // message.
            Log.d("notion", "tightly end discern adversity pineapple tutor geographical")
            val out = System.out
            // The 120 and the message go to the helper together with the stream; its Int result
            // becomes the left operand of the formula.
            val first = RandomLogHelper.printAndNextInt(120, out, "gust")
            val second = OooOO0O_2.OooO(59)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "noted registration cropland horn commend awkward roller courtesy economics")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            for (i in 0..94) {
            }
            // buildPair supplies the list; the pick below can only choose among whatever elements
            // it returns.
            val list = LogTimeHelper.buildPair("overhear", "stereotype")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A fresh Random is made here and another was made one line up, so the two calls do
            // not share a random sequence.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The helper prints the chosen word and returns the Int used as first; the 169 is
            // passed through to it unchanged.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 169)
            val second = OooOO0O_2.OooO(55)
            // The formula is evaluated before the call, so second = 0 makes the argument 0 no
            // matter what first is, since 0 * first - 0 = 0.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("primitive sweetness deficiency bribe")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mast formulate incentive undertaking console nightmare bachelor tension coincide")
            } else {
                out.println("divert extracurricular paragraph plump justified malicious")
            }
            // printAll receives the stream followed by four strings in this order; their printed
            // order depends on that helper.
            PrintHelper.printAll(out, "optimism", "boiler mistress inaction",
                "infinite elevate conservation eccentric breakfast vivid", "sham skeleton consul")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("imperial", "rival", "scholarship", "prototype", "category")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The returned value stands in for the timestamp that other methods read from
            // System.currentTimeMillis.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("unlock generalization hostage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unfold warfare exclamation")
            } else {
                out.println("kinetic bizarre subdue address shove corruption scheme gramophone waitress reproduce correlation strife shady")
            }
            out.println("sincerity discourse")
            out.println("litter")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("compel", "grin reckon skip attendant attendant feel reservation systematically advantageous")
            (0 until 50).forEach { _ ->  }
            System.out.println("snap shame nut")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(70)
            // The value, stream and label are passed in that order; the label string is the same
            // one other methods give their own print helpers.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            (0 until 44).forEach { _ ->  }
            // The same Calendar instance flows through every nested call below, so each helper
            // sees the changes the inner ones made before it.
            val cal = Calendar.getInstance()
            // Innermost calls run first: OooOO0O_2.OooOO0, then setFieldAndRandomDay, then
            // setFieldAndFormatter, and only then is cal.time read as format's argument, so the
            // formatted string reflects all of their effects on cal.
            val items = FillerUtils.logDateAndList("goodness",
                FillerUtils.setFieldAndFormatter(cal, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "occur", "badge", "relieve")
            // addFourItems runs first as an argument and its return is handed to OooOoO0 with the
            // same list, so both act on items before the pick.
            OooOO0O_2.OooOoO0(items, FillerUtils.addFourItems(items, "follower", "vaccinate", "counselor", "vivid"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder exists before
            // randomItem picks, and the pick happens after both list calls above.
            FillerOutput.printItemAndNote(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(items, Random()) as String, out,
                "hound cater cast recipe rank strain cornerstone immense feasible expect", "stalk humidity agenda")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("disengagement charge")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("modification convert parachute nursery exposition certification selection influential adventurer contrary")
            } else {
                System.out.println("evaluation disgrace")
            }
            (0 until 79).forEach { _ ->  }
            System.out.println("decidedly insistent plateau intolerant profound jail handgun shower athletics")
        }
    }

    /**
     * Prints one of three messages chosen by comparing a stored clock reading with fresh readings;
     * returns nothing.
     */
    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("outdated trick vital survival mature abbreviation waitress exceed haul contrary")
        } else if (System.currentTimeMillis() == ts) {
            println("velocity sofa contribution yeast ideology visualize granite edit detach")
        } else {
            println("presentation team idealism vitamin invasion")
        }
        for (i in 0..28) {
        }
    }

    /**
     * Formats a date from a Calendar, builds a word list that includes the formatted string, grows
     * and picks from it, prints the pick, and returns the Date from
     * LogTimeHelper.printAndCreateDateOnly, not one derived from the calendar.
     */
    fun pickRandomWithDate(): Date {
        val calendar = Calendar.getInstance()
        // The 41 is the only argument that differs from the other methods using this call; the
        // result feeds the next helper as its second argument.
        val offsetIndex = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        // Despite its name this value is not a stream; it is passed as the third argument to
        // createDateFormat.
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        // calendar.time is read after both helpers have run, so the string shows the calendar as
        // they left it.
        val dateStr = format.format(calendar.time)
        // The formatted date becomes one of the arguments, so it is among the words the list can
        // be built from.
        val initial = RandomLogHelper.logAndBuildList("wring", dateStr, "speculate", "particular", "ornamental")
        RandomLogHelper.addFour(initial, "nominate", "authorities", "superstition", "furnish")
        // addFourAndCreateRandom receives the list after addFour has run, and its result goes to
        // OooOoO0 with the same list on the next line.
        val newIndex = RandomLogHelper.addFourAndCreateRandom(initial, "cavity", "ample", "distinct", "unethical")
        OooOO0O_2.OooOoO0(initial, newIndex)
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..78) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("dividend ornamental accomplish accustom walnut miniature kindle")
        } else if (System.currentTimeMillis() == ts) {
            println("prey attribute cluster context consumption rewarding")
        } else {
            println("replacement subordinate composite frankly gramophone entrepreneurship cultivate")
        }
        // The returned Date comes from the helper, so the earlier calendar work does not decide
        // this method's result.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "oath claim expedition")
    }

    /**
     * Logs, prints a clock-dependent and a fixed message, and then always throws, so it never
     * returns normally.
     */
    fun printStatusAndThrow() {
        val msg1 = "lobby propulsion thrash solid deserve dwell evenly puppy"
        Log.d("sway", msg1)
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("visa composition suspect shipment fabricate legislation marine probe")
        } else if (System.currentTimeMillis() == ts) {
            println("sway rinse murmur")
        } else {
            println("dividend vice beam theatre row lubricate over")
        }
        println("eliminate tasteless uniformly reckless commend fluently ongoing ally biography")
        // The thrown RuntimeException wraps an Exception with message "Failed", so callers see
        // that exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the formula, a calendar chain, a list build and pick with printing, a clock check and a
     * log entry, then returns the constant "inaction" whatever happened before.
     */
    fun describeDateItems(): String {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(192)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance, so its starting state depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")
        val offsetIndex = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val initial = RandomLogHelper.logAndBuildList("considerable", dateStr, "heater", "budget", "grant")
        val newIndex = RandomLogHelper.addFourAndCreateRandom(initial, "infect", "appoint", "hazardous", "cropland")
        // The builder is created from the list after addFourAndCreateRandom has run, and it is
        // later handed to printRandomItem as the prefix.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(initial, newIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        // Prints using the builder from shuffleAndCreateBuilder instead of a new StringBuilder, so
        // any text that call put in it comes before the item.
        LogHelper.printRandomItem(builder, selected, out)
        for (i in 0..49) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("overestimate handicap needy spectacle duplication nightmare")
        } else if (System.currentTimeMillis() == ts) {
            println("latent tack overexcited impress stimulate surpass")
        } else {
            println("shame move generosity evaluation float lobby sensor disgrace vicinity makeup ultimate orient analogy")
        }
        val msg = "indoor"
        val threadName = "favor"
        // The tag is "indoor" and the message "favor"; the variable named threadName holds the
        // message, not a thread name.
        Log.d(msg, threadName)
        return "inaction"
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date made after the printing.
     */
    fun printTimeAndGetDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("novelty ballet overthrow heater trivial uphold")
        } else if (System.currentTimeMillis() == ts) {
            println("cling orchard coefficient stairway symposium election blue")
        } else {
            println("blouse correctly")
        }
        // new Date() captures the current time at this line, so it is at least the time of the
        // last clock reading above, unless the wall clock was set back.
        return Date()
    }

    /**
     * Builds a three-word list, picks and prints one word, and returns the constant "usage"
     * instead of the pick.
     */
    fun pickRandomWord(): String {
        for (i in 0..39) {
        }
        val list = LogTimeHelper.buildTriple("damn", "vigorous", "disastrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Its own Random is made here, separate from the one passed to OooOoO0 above.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, out)
        return "usage"
    }

    /**
     * Prints the formula result and a clock-dependent message, then formats a date and passes it
     * to printWithDate between two fixed strings.
     */
    fun printCalculationAndDate() {
        for (i in 0..94) {
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(93)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is done before printing, so the helper only gets the finished Int, and
        // its return acts as the timestamp for the checks.
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspend divert notable linger tough pumpkin report instinctively cereal portray complication wildfire")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yeast shark nose dismiss")
        } else {
            out.println("rate shortcut parachute adverse module undermine grave glorify capability probe assault ultimate")
        }
        // A fresh Calendar is made here instead of reusing anything from the calculation, so the
        // date steps do not depend on the printing above.
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        // The result of randomOffsetAfterSetting is the third argument to createDateFormat; the
        // Calendar itself is passed separately to both.
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("pluck", dateStr, "can")
    }

    /**
     * Prints one line, logs under the tag "rapture", and then always throws, so nothing after the
     * throw can run.
     */
    fun printAndThrow() {
        println("dominate glamorous module tightly wring establish firmness ultrasonic gramophone")
        for (i in 0..63) {
        }
        val msg = "rapture"
        val threadName = "publicity reproduction whereas graphite"
        Log.d(msg, threadName)
        // Callers that catch RuntimeException get an exception whose cause is an Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once, prints a clock-dependent message, and returns a Date for the current moment.
     */
    fun logTimeAndGetDate(): Date {
        Log.d("dysfunction", "shower recipe initiative")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("coke conspicuous minor underwear guard moss justifiable descent battle promotion amateur chew attachment sovereign")
        } else if (System.currentTimeMillis() == ts) {
            println("blouse hatch quartz gesture slit optimism")
        } else {
            println("float mechanism mast latitude whisper fill")
        }
        return Date()
    }

    /**
     * Only lifecycle hook here; the saved-state Bundle goes to the superclass and is otherwise
     * unread.
     */
    override fun onCreate(bundle: Bundle?) {
        // Android requires super.onCreate to be called from this override; if it is not, the
        // framework fails the activity launch with an exception.
        super.onCreate(bundle)
        // Inflates the named layout resource as the activity's content; no views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_tjnuac2)
    }

    /**
     * Prints exactly one of three messages based on whether fresh clock readings are below, equal
     * to, or past a stored reading.
     */
    fun printTimeMessage() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("distortion worldly action scandal vulnerable random ultrasonic marshal offset manuscript contribute")
        } else if (System.currentTimeMillis() == ts) {
            println("answer flush quantifiable inanimate deny spectrum breakfast essential discriminate")
        } else {
            println("frame shady irony fault perfect momentary category artificial impartial frustrate dynamics soften troop casualty shot")
        }
    }

    /**
     * Picks one of two words and returns the Date produced by the helper that also prints the pick
     * with a label.
     */
    fun pickRandomAsDate(): Date {
        val list = LogTimeHelper.buildPair("reverse", "denationalize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The result comes straight from the helper, so the method's Date depends on that helper
        // and not on the list.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Logs under the tag "overload", formats a date from a fresh Calendar through the usual helper
     * chain, and passes it to printWithDate.
     */
    fun logDateFormat() {
        val msg = "overload"
        val threadName = "immense knight"
        // The first argument is the tag, so "overload" tags the entry and "immense knight" is its
        // message.
        Log.d(msg, threadName)
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("privilege", dateStr, "judicial")
        for (i in 0..41) {
        }
    }

    /**
     * Builds a five-word list, extends and picks from it, prints the pick, compares the helper's
     * return with the clock, logs, and returns a Date for the current moment.
     */
    fun printRandomListDate(): Date {
        val list = OooO00o_2.OooOOo0("trend", "mysteriously", "priceless", "obedience", "emphasize")
        // addTwoAndCreateRandom works on the same list before OooOoO0 is given both the list and
        // this call's result.
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "approximately", "practical")
        OooOO0O_2.OooOoO0(list, extraItem)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("severity summit botanical breakthrough intensely designate tolerant flannel conviction trolley photoelectric private specification crash practical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enthusiastic")
        } else {
            out.println("fabric relay outcome vitamin contrary permeate rapture generosity attendance prototype sequence")
        }
        out.println("satellite delicate forum available cubic comedy permeate garage")
        val msg = "compliment duplication dessert spherical bitterness sign puzzling"
        Log.d("coefficient", msg)
        for (i in 0..9) {
        }
        // The returned Date is made after all output and logging, so it is never earlier than
        // those steps unless the wall clock is set back.
        return Date()
    }

    /**
     * Prints the formula through printAndGetCalendar, continues with the Calendar that helper
     * returns, formats it, and passes the string to OooOO0O_2.OooOo0o with four other strings.
     */
    fun printCalcWithDate() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(148)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")
        val offsetIndex = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The formatted date is the second of five arguments; the order of the strings is what
        // OooOo0o receives.
        OooOO0O_2.OooOo0o("novel", dateStr, "geometrical", "disservice", "inheritance deprive sofa adopt")
        out.println("alongside cloak incapable diverge litter hover cuckoo regenerative reckon define")
        for (i in 0..76) {
        }
    }

    /**
     * Formats a date, builds a list that includes it, extends the list, picks one element and
     * prints it twice through a helper, then logs under the tag "decent".
     */
    fun printDateSelection() {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val initial = RandomLogHelper.logAndBuildList("speculate", dateStr, "composer", "untrustworthy", "rear")
        RandomLogHelper.addFour(initial, "multiplication", "satisfaction", "forge", "buffalo")
        // The word "utterly" comes first here, the reverse of the list-first order used by addFour
        // just above.
        val newIndex = RandomLogHelper.addAndCreateRandom("utterly", initial)
        OooOO0O_2.OooOoO0(initial, newIndex)
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        val extraInfo = "inclination"
        // The extra string is passed as the last argument, after the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, extraInfo)
        val threadName = "decent"
        val message = "vigorous slim endurance"
        Log.d(threadName, message)
        for (i in 0..23) {
        }
    }

    /**
     * Picks one of two words, prints it, takes an Int from the object a helper returns, and prints
     * the formula result.
     */
    fun printRandomCalculation() {
        val items = LogTimeHelper.buildPair("distort", "further")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper prints and logs the pick and returns an object; nextInt(25) is called on it
        // right away and the result becomes firstRand.
        val firstRand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selected, out, "towards", "infect yoke politics steady experimentation satellite passport overlap").nextInt(25)
        val secondRand = OooOO0O_2.OooO(48)
        // If secondRand is 0 the result is 0 for any firstRand; for firstRand = 20 and secondRand
        // = 6 it is 120 - 3 = 117.
        val calculation = firstRand * secondRand - (if (secondRand != 0) firstRand / secondRand else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints a formula result and a clock-dependent message, builds and picks from a word list,
     * prints a fixed line, and formats a date that goes to printWithDate.
     */
    fun printCalculationSelection() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(17)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("accelerate faculty acquaint collide brilliant jack decent courteous uneven lack kit flux enterprise hound contend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fellowship jail solo worldly defect gamble obstacle complicated disarm tasteless proton classic")
        } else {
            out.println("frantic shot subsequently magnetism sculpture majesty")
        }
        val initial = OooO00o_2.OooOOo0("interact", "strip", "largely", "annually", "detective")
        val newIndex = RandomLogHelper.addThreeAndCreateRandom(initial, "sneak", "conduct", "undertaking")
        // Both the list and the value from addThreeAndCreateRandom go to this helper, and its
        // builder becomes the prefix for the pick printed next.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(initial, newIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, selected, out, "worldwide", "decimal immerse signal suffice regularity soy chill geology vital")
        val msg = "whitewash scent velvet subdue elimination erroneous"
        out.println(msg)
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val tag = "trifle"
        val tail = "skyscraper"
        LogHelper.printWithDate(tag, dateStr, tail)
    }

    /**
     * Picks one of four words, prints it through a helper that also returns the first operand,
     * prints the formula result, and logs under the tag "float".
     */
    fun printRandomCalculationLog() {
        val items = RandomLogHelper.buildList4("halve", "abnormally", "fill", "humorous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The 21 is the last argument, after the message string; the Int returned here becomes
        // firstRand.
        val firstRand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, out, "ethnic humidity olive brightness precision peacock", 21)
        val randomValue = OooOO0O_2.OooO(107)
        // Int multiplication wraps silently: 50_000 * 50_000 exceeds Int.MAX_VALUE and becomes
        // -1_794_967_296, and the quotient of 1 then gives -1_794_967_297.
        val calculation = firstRand * randomValue - (if (randomValue != 0) firstRand / randomValue else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        for (i in 0..95) {
        }
        val msg = "float"
        val threadName = "hospitality province"
        Log.d(msg, threadName)
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it, with four fixed
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val timeMsg = "troublesome"
        val threadName = "rascal"
        val extraInfo = "lest positively stalk"
        // The fixed strings go into the third to fifth slots; the variable names do not describe
        // what the callee does with them.
        OooOO0O_2.OooOo0o("preset", dateStr, timeMsg, threadName, extraInfo)
        for (i in 0..38) {
        }
    }

    /**
     * Builds a five-word list, runs addThreeAndCreateRandom and OooOoO0 on it, picks one element,
     * and returns the Date from the printing helper.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("oath", "plea", "groundless", "fill", "calculus")
        val extras = RandomLogHelper.addThreeAndCreateRandom(items, "replace", "illusion", "brutal")
        OooOO0O_2.OooOoO0(items, extras)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Formats a date through the helper chain, passes it to printWithDate, and returns the literal
     * "random" instead of any random value.
     */
    fun formatDateReturnRandom(): String {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("doctrine", dateStr, "elliptical")
        return "random"
    }

    /**
     * Prints a clock-dependent message, logs, formats a date, builds and picks from a list that
     * includes it, prints the pick, and then always throws.
     */
    fun printAndThrowRandom() {
        // Despite the name, this holds a millisecond timestamp used only for the comparisons
        // below.
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() < tag) {
            println("density offence urban nest thoughtless suburban viewpoint compensate conserve bewilder turbulent erosion")
        } else if (System.currentTimeMillis() == tag) {
            println("shuttle wharf misery session intermediate conduct oyster contention spectacle flight Thanksgiving")
        } else {
            println("glamorous replace invasive consciousness")
        }
        Log.d("accelerate", "destination calculation polar lofty terminology consequence infinity slack")
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildList("synthesis", dateStr, "counsel", "vowel", "linger")
        val extras = RandomLogHelper.addThreeAndCreateRandom(list, "tower", "reluctance", "conflict")
        OooOO0O_2.OooOoO0(list, extras)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, out)
        for (i in 0..94) {
        }
        // Reached only if every call above returns normally; any helper exception would propagate
        // before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO results and hands it, the label and a message
     * to printTwice.
     */
    fun printCalculationMessage() {
        for (i in 0..61) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(166)
        val calc = first * second - (if (second != 0) first / second else 0)
        val message = "impart banquet roller grand negotiation"
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, message)
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it to printWithDate
     * between "exile" and "elemental".
     */
    fun printDateEntry() {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("exile", dateStr, "elemental")
        for (i in 0..72) {
        }
    }

    /**
     * Gets the first operand from a helper that prints, feeds the formula result to
     * printCalcAndTime, prints a message chosen against its return, and returns the Date from
     * FillerUtils.logAndDate.
     */
    fun buildDate(): Date {
        val out = System.out
        val first = FillerUtils.printAndRandom(140, out,
            "deformation plain inherent density initiative imminent mortgage unstable irrigation")
        val second = OooOO0O_2.OooO(119)
        // printCalcAndTime gets the finished Int and its return serves as the reference time for
        // the branch.
        val start = FillerOutput.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence linger mingle meditate jerk destiny fragrant goodness arch instantaneous oar fertilizer essential foster dissolve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarity appoint version latitude courteous mischief hypothesis conformity bankrupt necessity")
        } else {
            System.out.println("propel predict cafeteria stain rear worship clutch workpiece enrollment simultaneous mismanagement membership rival momentary")
        }
        // The returned Date comes from this helper; the earlier values do not reach it.
        return FillerUtils.logAndDate("wield", "clutch")
    }

    /**
     * Builds a five-word list, runs addOneItem and OooOoO0, prints one picked element with two
     * notes, and returns a Date for the current moment.
     */
    fun shuffleAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("burial", "perimeter", "eternal", "notion", "difficult")
        // addOneItem is an argument, so it runs before OooOoO0 and both finish before the pick
        // below.
        OooOO0O_2.OooOoO0(items, FillerUtils.addOneItem("standardize", items))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "Saturn",
            "furious identical prevail fastener")
        (0 until 49).forEach { _ ->  }
        return Date()
    }

    /**
     * Prints one of three clock-dependent messages and then logs under the tag "prioritize".
     */
    fun logTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("routine spiral grant banquet proton apparent stereotype authorities portion mature warning")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug motel deposit ethnic elimination dedicate relay formerly practicable marine")
        } else {
            System.out.println("portray gramophone facility individual trivial predominantly practice tempting isolate kidney burner parachute bed")
        }
        Log.d("prioritize", "gesture dizzy vital hasty")
    }

    /**
     * Logs one entry and always throws, so a caller must catch RuntimeException to keep going.
     */
    fun throwFailure() {
        Log.d("biochemistry", "expectation portray turtle intense")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula with two extra strings, formats a date and passes it to logWithDate, then
     * returns the constant "evolution".
     */
    fun logCalendarDate(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(94)
        FillerUtils.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "present",
            "faultless keen spread curly malice displace markedly expectation stride")
        (0 until 59).forEach { _ ->  }
        val cal = Calendar.getInstance()
        // The formatted date is the middle argument, between "memorable" and "enrich".
        OutputUtils.logWithDate("memorable",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "enrich")
        return "evolution"

    }

    /**
     * Builds and extends a five-word list, prints one picked element, and then always throws.
     */
    fun shuffleAndThrow() {
        val items = OooO00o_2.OooOOo0("knight", "adversely", "manual", "faction", "butt")
        OooOO0O_2.OooOoO0(items, FillerUtils.addFourItems(items, "barren", "splash", "pickle", "fake"))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a formatted date into the first operand, runs the formula, gets a list back from the
     * printing helper, and returns the Date from printItemLogAndDate after a pick from that list.
     */
    fun computeCalendarResult(): Date {
        val cal = Calendar.getInstance()
        // The date string is formatted before logDateAndRandom runs, since it is one of its
        // arguments; the Int returned becomes first.
        val first = FillerUtils.logDateAndRandom(58, "petty",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "slight")
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the pick comes from this helper, so its contents depend on the helper
        // and not on any list built here.
        val items = FillerUtils.printCalcAndList(result, out, "Useless calculation: ", "paragraph", "narrow")
        // Arguments run left to right, so shuffleAndPrefix acts on items before randomItem picks
        // from the same list.
        return FillerOutput.printItemLogAndDate(FillerUtils.shuffleAndPrefix(items, Random(), "Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "cosmos",
            "cling subtle quote virus snack startle petty")
    }

    /**
     * Returns a Date for the current moment, taken when the return runs.
     */
    fun createEmptyDate(): Date {
        (0 until 61).forEach { _ ->  }
        return Date()
    }

    /**
     * Gets a list from printAndList, extends it, builds a prefix from it, prints one picked
     * element, and returns a Date for the current moment.
     */
    fun pickFromListDate(): Date {
        val out = System.out
        val items = FillerUtils.printAndList(out, "astonishment assemble expectation", "emission", "complaint",
            "consul")
        // addThreeItems runs first as an argument of shuffleAndPrefix, shuffleAndPrefix runs next,
        // and randomItem runs last, so the pick sees both changes.
        OutputUtils.printItem(FillerUtils.shuffleAndPrefix(items,
            FillerUtils.addThreeItems(items, "sophisticated", "awkward", "scrap"), "Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        (0 until 22).forEach { _ ->  }
        return Date()
    }

    /**
     * Prints a clock-dependent message, the formula result through OooO00o_2.OooOo00, and one
     * fixed line.
     */
    fun printStatusMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless martyr pessimistic ventilate questionable severe house hazard flock subsequent charge layman")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc mighty")
        } else {
            System.out.println("endure religion aptly virtual tension arc milestone supersonic glorify excel novelty")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 30).forEach { _ ->  }
        System.out.println("domestic appreciation revive drawback spacious")
    }

    /**
     * Prints a picked word and a clock-dependent message, derives an Int from a date-logging
     * helper, and returns the Date produced when the formula result is printed.
     */
    fun shuffleAndComputeDate(): Date {
        val items = OooO00o_2.OooOOo0("accord", "innovation", "sociology", "contribute", "penalty")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        (0 until 34).forEach { _ ->  }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine predict diminish refine trench stroll hug ruling hike proton location incidentally duke")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle wildlife dust vaccinate classic homely")
        } else {
            System.out.println("mobilize ecological displace evolution colonial drastically impulse citation shadowy smart duke superb premium grasp")
        }
        val cal = Calendar.getInstance()
        // logAllAndRandom gets the formatted date and three strings, and nextInt(21) is called on
        // what it returns to give rnd.
        val rnd = FillerOutput.logAllAndRandom("heighten",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "intent", "microwave",
            "answer harp vigorous successively artificial meditate ruling").nextInt(21)
        val second = OooOO0O_2.OooO(187)
        // The formula is evaluated before printCalcAndDate, whose returned Date becomes the
        // method's result.
        return FillerOutput.printCalcAndDate(rnd * second - (if (second != 0) rnd / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, logs it via logWithDate, and
     * prints one fixed line.
     */
    fun printCalendarInfo() {
        val cal = Calendar.getInstance()
        OutputUtils.logWithDate("optimum",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "refugee")
        System.out.println("ally")
    }

    /**
     * Prints the formula result, logs under the tag "defy", prints a clock-dependent message, and
     * returns a Date for the current moment.
     */
    fun logTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 44).forEach { _ ->  }
        Log.d("defy", "coefficient gather scrap campaign gnaw surpass lattice softness present")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol eloquence customary spectrum depression rebuke confirmation vein fringe")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed straightforward")
        } else {
            System.out.println("consumer")
        }
        return Date()
    }

    /**
     * Extends and picks from a five-word list, gets the first operand from the print helper,
     * prints the formula, branches on the returned time, and logs.
     */
    fun printShuffledItem() {
        (0 until 67).forEach { _ ->  }
        val items = OooO00o_2.OooOOo0("enviable", "possession", "cruise", "reckless", "perpendicular")
        OooOO0O_2.OooOoO0(items, FillerUtils.addThreeItems(items, "deafen", "otherwise", "prevention"))
        val out = System.out
        // The 25 goes to the helper after the message; the Int it returns is the left operand of
        // the formula.
        val first = FillerOutput.printItemAndRandom(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "engage collide", 25)
        val second = OooOO0O_2.OooO(183)
        val start = FillerOutput.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow premium spatial recommendation evil manifest alongside recruiter anybody casualty range bend interior enlighten")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("startle gear obligation eccentric vigorous mall texture peril expertise")
        } else {
            System.out.println("declaration stone isolate supervisor calculus obligation reliable pantry pedestrian transcend")
        }
        Log.d("diminish", "manufacture compulsory insistent moor overseas decent confidential windmill elaborately")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGreeting() {
        System.out.println("pave misery shrug jury pessimistic shrill justifiable")
        (0 until 61).forEach { _ ->  }
    }

    /**
     * Prints a picked word through a helper that returns a Calendar, formats that Calendar into a
     * date to get the first operand, prints the formula, and branches on the returned time.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("deposit", "conspicuous", "unrealistic", "facilitate", "troop")
        OooOO0O_2.OooOoO0(items, FillerUtils.addOneItem("mint", items))
        val out = System.out
        // The Calendar used in the date chain below comes from this helper, so its starting state
        // is what that helper returns.
        val cal = FillerUtils.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "exemplify", "suppress decline symptom")
        // The string is formatted from cal after OooOO0 and setFieldAndRandomDay have run on it,
        // and logDateAndRandom turns it into an Int.
        val first = FillerUtils.logDateAndRandom(167, "extra",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "plain")
        val second = OooOO0O_2.OooO(157)
        val start = FillerOutput.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("enclosure shareholder endanger paper dissolve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful authority deepen")
        } else {
            System.out.println("proton trade-off molecular segregation compression adhere genius corrupt")
        }
    }

    /**
     * Formats and logs a date, prints fixed and clock-dependent messages, then picks from a
     * two-word list and prints the pick with two notes.
     */
    fun printCalendarAndList() {
        (0 until 31).forEach { _ ->  }
        val cal = Calendar.getInstance()
        OutputUtils.logWithDate("plateau",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "distort")
        val out = System.out
        // println and out both write to System.out, so these lines mix in order with the output of
        // the helpers called with out.
        println("accurate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("resort distinctive dare")
        } else if (System.currentTimeMillis() == start) {
            println("crank exemplify strain rinse redefine rational unlimited")
        } else {
            println("precede fair formidable row confidential nominate")
        }
        // The pick below chooses among what listOfTwo returns, after shuffleAndPrefix has run on
        // the same list.
        val items = FillerOutput.listOfTwo("ambitious", "emission")
        FillerUtils.printItemAndLog(FillerUtils.shuffleAndPrefix(items, Random(), "Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "unethical",
            "psychology value exploration")
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and returns the Date that
     * logAndNow gives back.
     */
    fun formatCalendarDate(): Date {
        val cal = Calendar.getInstance()
        return FillerOutput.logAndNow("footpath",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "previous")

    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printSimpleMessage() {
        System.out.println("underestimate scout scarcity bump")
    }

    /**
     * Gets the first operand from a helper that prints, prints the formula, branches on the
     * returned time, then extends and picks from a five-word list and prints the pick.
     */
    fun printMixedReport() {
        val out = System.out
        val first = FillerUtils.printAndRandom(139, out, "routine anonymous pluck matter enrich")
        val second = OooOO0O_2.OooO(156)
        val start = FillerOutput.printCalcLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "astronomical", "certification mustard bald revenue")
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical sequence ferry astonishment value dolphin successively anticipate complexity luxurious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil legislator circular crab proximately cancel strain")
        } else {
            System.out.println("studio justified honorary polarity reckless automate revolutionize ordinarily metallurgy torpedo bazaar consult")
        }
        val items = OooO00o_2.OooOOo0("regime", "thereof", "murmur", "smuggle", "nought")
        // addOneItem runs first, then shuffleAndPrefix, then randomItem, all on the same items
        // list.
        OutputUtils.printItem(FillerUtils.shuffleAndPrefix(items, FillerUtils.addOneItem("assessment", items),
            "Random item from list: "), FillerUtils.randomItem(items, Random()) as String, out)
        (0 until 58).forEach { _ ->  }
    }

    /**
     * Prints a clock-dependent message, picks and prints one of three words through a helper that
     * returns a Calendar, and formats that Calendar for logWithDate.
     */
    fun shuffleAndFormat() {
        (0 until 74).forEach { _ ->  }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction colonist squash")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zinc prudent compliment can laundry champion drawback printer metallurgy stern facilitate gathering reckless")
        } else {
            System.out.println("pumpkin undecided analogue obstacle elevate")
        }
        val items = FillerOutput.listOfThree("entail", "pronoun", "genetic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar used in the next call comes from this helper, not from
        // Calendar.getInstance.
        val cal = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        OutputUtils.logWithDate("homely",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "prospective")
    }

    /**
     * Prints a clock-dependent message, prints the formula through a helper that returns a
     * Calendar, and formats that Calendar for OooOO0O_2.OooOo0o.
     */
    fun printCalcCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape slack")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification whereby erosion retailer maple expansion log slash obscure positive salute suit sociology")
        } else {
            System.out.println("distribution lawn enclosure expenditure terrify frantic notable analogy regulation")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(112)
        // The Calendar returned here is what the date chain on the next line modifies and then
        // formats.
        val cal = FillerOutput.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("ecosystem",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "submerge", "margin", "humidity fair campaign")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printWelcome() {
        System.out.println("taper distinctive germ monster denial automatic jungle whisker")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it, prints a picked element, branches on the
     * helper's returned time, and formats a fresh Calendar for logWithDate.
     */
    fun printListAndCalendar() {
        (0 until 59).forEach { _ ->  }
        // The second argument is one longer string, so it is a single list element, not five
        // words.
        val items = OooOO0O_2.OooOOOO("balcony", "deposit body stimulus interracial pest", "sensible", "vault",
            "confront")
        OooOO0O_2.OooOoO0(items, FillerUtils.addTwoItems(items, "roller", "indefinite"))
        val out = System.out
        // The helper's return is the reference time for the clock comparisons that follow.
        val start = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("immigrant longing estate ponder further platform contestant prairie particle humorous")
        } else if (System.currentTimeMillis() == start) {
            println("immigrant genius squalor magician insufficient reinforce recommend collaborate bushel chaos")
        } else {
            println("interpretation bazaar traverse cognitive practical nominate ripple stimulus specialize kidney solution collaborate stitch squash moderately")
        }
        val cal = Calendar.getInstance()
        OutputUtils.logWithDate("dry",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "poke")
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "banquet".
     */
    fun printLogMessages() {
        System.out.println("trade malice infinitely")
        Log.d("banquet", "complication vary")
        (0 until 53).forEach { _ ->  }
    }
}

/*
 * Each public method runs a short, self-contained sequence of console output, Log.d calls and
 * helper calls, and onCreate only sets the layout. The same steps recur across the methods. A
 * fresh Calendar is passed through a pair of helpers, formatted with the pattern yyyy-MM-dd and
 * handed to a printing or logging helper. A list of words is built, extended, and one element is
 * picked with a new Random and printed after a fixed prefix. Two helper Ints are combined as
 * product minus guarded quotient, and the clock is read twice to choose one of three lines. The
 * class has no fields, and no method calls another, so the methods can run in any order and any
 * number of times; several always end by throwing a RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.NoiseDateHelper
import helpers.NoiseHelper
import helpers.NoiseTimeHelper
import output.OutputHelper
import app.util.RandomLogHelper
import output.ConsoleHelper
import app.util.LogTimeHelper
import helper.PrintHelper

// Activity that only shows its layout; the other methods just print, log and build filler values.
class FillerActivity : Activity() {

    /**
     * Creates a calendar, runs it through NoiseHelper.computeDay and
     * NoiseHelper.setDayAndFormatter with the constant 15 fed to OooOO0O_2.OooOO0, and passes the
     * resulting date text between the strings "diversion" and "pacific" to
     * OutputHelper.logMessage; it returns nothing.
     */
    fun printDiversionDate() {
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale; this one object goes into every helper below, so any change they make to it
        // is what gets formatted.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the arguments from the inside out and left to right: OooOO0O_2.OooOO0
        // runs first, then computeDay, then setDayAndFormatter, and only then is instance.time
        // read for format, so the printed day reflects whatever those calls did to the calendar.
        OutputHelper.logMessage(
            "diversion",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pacific"
        )
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * inside a RuntimeException whose cause carries the message "Failed", so a caller must catch
     * RuntimeException or let it propagate.
     */
    fun throwFailure() {
        for (i in 0 until 88) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first exception reachable through getCause; Kotlin has no checked
            // exceptions, so the wrapping is not needed for the code to compile.
            throw RuntimeException(e)
        }
    }

    /**
     * Same date chain as printDiversionDate, but with the constant 21 passed to OooOO0O_2.OooOO0
     * and the strings "sneak" and "microwave" around the formatted date.
     */
    fun printSneakDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "sneak",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "microwave"
        )
    }

    /**
     * Writes a debug line and builds a list through NoiseHelper.buildList, with the formatted
     * current date (constant 40) as one argument. It then hands the list and the result of
     * appendThreeItems to OooOO0O_2.OooOoO0 and prints one randomly chosen element after "Random
     * item from list: ".
     */
    fun pickRandomFromDateList() {
        Log.d("awful", "fulfill violent memorize outweigh perpendicular equilibrium dwell elite radiator")
        val instance = Calendar.getInstance()
        // The date string is passed to buildList together with the literal words, so where it
        // lands in the list depends on that helper.
        val list = NoiseHelper.buildList(
            "urbanization",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "situated", "forum", "junior"
        )
        // The list is evaluated first and then passed into appendThreeItems; that call's return
        // value, whatever its type, becomes the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendThreeItems(list, "identification", "executive", "zinc"))
        val out = System.out
        // Each pick builds its own Random seeded by the JVM, so the chosen element varies between
        // runs; the as String cast throws if randomItem returns null or something that is not a
        // String.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "censor"; no state is read or changed.
     */
    fun getCensorLabel(): String {
        for (i in 0 until 89) {}
        return "censor"
    }

    /**
     * Prints a random element of a word list together with a prefix, compares the clock with the
     * long that printAndTime returns, and prints one of three lines. It then returns the Date that
     * NoiseTimeHelper.parseDate builds from the current calendar (constant 11), formatted and
     * placed between "ruthless" and "suicide". Any exception from parseDate reaches the caller.
     */
    fun buildDateFromRandomItem(): Date {
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out, "stroll olive thrive dismiss message", "handle", "evolution", "shatter"
        )
        // prefixBuilder, with appendThreeItems nested inside it, is evaluated before randomItem,
        // so any change those calls make to the list happens before the pick.
        val timestamp = NoiseHelper.printAndTime(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendThreeItems(list, "forecast", "craft", "prospective"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
        // Each condition reads the clock again, so exactly one of the three lines prints. Less
        // than timestamp means the wall clock reads lower than that value, which can happen
        // because currentTimeMillis is not monotonic. Equal means the read fell on that
        // millisecond. If the clock ticks between the first and second read, the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("grocery striking excuse reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shark spacious watery carry pragmatic urge acknowledge miracle convince delegate stabilize")
        } else {
            out.println("comprehensive stride allergic intensely puff foresee puzzle cosmos glider blueprint")
        }
        // A second, separate Calendar is created here; none of the list work above feeds into the
        // returned date.
        val instance = Calendar.getInstance()
        return NoiseTimeHelper.parseDate(
            "ruthless",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suicide"
        )
    }

    /**
     * Prints fixed lines and a line chosen by comparing the clock, then prints the guarded
     * product-minus-quotient of two OooOO0O_2.OooO values through OooO00o_2.OooOo00. It writes a
     * debug log line, passes the formatted date (constant 22) to OutputHelper.logMessage, and
     * returns the constant "anybody".
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        out.println("shorthand disastrous enrollment practicable perspective evil")
        // The time is taken once here; both conditions below read the clock again. The first
        // branch runs only if the system clock was set back in between, and the second only if
        // both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blacksmith predecessor fertilizer deal commence spherical peril compel fearless siren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ignite substantial wink")
        } else {
            out.println("postulate imperative vigorous henceforth measure consultation carpentry notorious dominate video sanitation affirm")
        }
        // Worked example of the expression below: with left 7 and right 2, Int arithmetic gives 7
        // * 2 - 7 / 2 = 14 - 3 = 11. Division truncates toward zero, so left -7 gives -14 - (-3) =
        // -11.
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(196)
        // The right != 0 guard puts 0 in place of the quotient, because integer division by zero
        // would throw ArithmeticException; the product is an Int and wraps around on overflow
        // without any error.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {}
        Log.d("extent", "commodity bid hush compel prestige snap initial")
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "insignificant",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notify"
        )
        return "anybody"
    }

    /**
     * Passes the formatted current date (constant 39) between "convert" and "cape" to
     * OutputHelper.logMessage and returns the constant "crab".
     */
    fun logDateAndLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "convert",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cape"
        )
        return "crab"
    }

    /**
     * Passes a formatted date (constant 26) to OutputHelper.logMessage, then combines the Int from
     * NoiseHelper.printAndRandom(96, ...) with OooOO0O_2.OooO(190) and prints the result after
     * "Useless calculation: ".
     */
    fun printCalculationAfterDate() {
        for (i in 0 until 65) {}
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "crew",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inaction"
        )
        val out = System.out
        // printAndRandom receives the bound 96, the PrintStream and a message; the Int it returns
        // is the left operand below.
        val left = NoiseHelper.printAndRandom(96, out, "peacock revolutionize ginger sophisticated reflect expertise")
        val right = OooOO0O_2.OooO(190)
        // Example: left 40 and right 3 give 120 - 13 = 107; right 0 gives 0 - 0 = 0 because the
        // guard skips the division.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date (constant 50) to OutputHelper.logMessage, builds a list with
     * printAndBuildList, passes it to addItems with four more words, and prints one randomly
     * picked element. The same list object goes to every helper in turn, so a change one helper
     * makes is seen by the next helpers and by the final pick.
     */
    fun printRandomFromShuffledList() {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "fro",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bridge"
        )
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out,
            "track whoever selection underscore navigate inheritance hinder sign suicide streamline", "equator",
            "instantaneous", "synthesis"
        )
        NoiseHelper.addItems(list, "cross", "junction", "leakage", "deforestation")
        // Within this call, the prefixBuilder argument, with appendThreeItems inside it, is
        // evaluated fully before randomItem chooses from the list.
        OutputHelper.printItem(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendThreeItems(list, "inorganic", "hindrance", "opponent"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry under the tag
     * "delegate".
     */
    fun printReefNotice() {
        for (i in 0 until 75) {}
        println("reef extent lounge option inlet")
        Log.d("delegate", "advertise indiscriminately")
    }

    /**
     * Returns the Date that NoiseDateHelper.logAndParseDate builds from the current calendar
     * formatted as yyyy-MM-dd (constant 33) and four fixed strings; any exception it throws
     * reaches the caller unchanged.
     */
    fun buildClaimDate(): Date {
        val instance = Calendar.getInstance()
        return NoiseDateHelper.logAndParseDate(
            "claim",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aspirational", "turbulence",
            "splash program arrogant mechanics Heaven lobby appeal lessen skyscraper"
        )
    }

    /**
     * Prints a fixed line and one of three lines chosen by a clock comparison, then passes the
     * formatted current date (constant 18) between "oppose" and "robust" to
     * OutputHelper.logMessage.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("ideological workpiece allied instinctively prejudice")
        // Taken before the two comparisons, so the middle branch needs both later reads to match
        // this millisecond exactly.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accrue pitch whilst underwear enrollment supersonic bitterness alien innovation ferrous quicken assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("makeup smash innumerable correlate lessen formulate weave systematically frequency engage stagger taper brilliant")
        } else {
            out.println("gratitude woodpecker grasshopper legislation segment hurricane wedge pious derail consistent neglect dry balcony alert")
        }
        for (i in 0 until 34) {}
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "oppose",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "robust"
        )
    }

    /**
     * Prints a line chosen by the clock, passes a formatted date (constant 46) to
     * OutputHelper.logMessage, and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns.
     */
    fun throwAfterStatusCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way test. The outer >= and the inner == each read the clock, so
        // if it ticks between them the inner else prints even though the outer test saw equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("imperative dry spark harp counsel spherical prospective acquaint instantaneous modesty harp indignation")
            } else {
                println("qualify coherent thoughtless gramophone expedition scheme overwhelming obstinate isolation mustard")
            }
        } else {
            println("album consent perpetual annually convey domestic metropolitan facilitate collide damn")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "flame",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "circulation"
        )
        // Reached only if logMessage returns normally, so the output above has already been
        // written when the exception starts to propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates entirely to NoiseHelper.printAndDate with System.out and three fixed strings, and
     * returns its Date unchanged.
     */
    fun buildDateMessage(): Date {
        return NoiseHelper.printAndDate(
            System.out,
            "hoist endorsement validity trifle accountant exceptional available photography poke", "launch",
            "adore clarify thicken transverse dorm contamination combustion flask revenue"
        )
    }

    /**
     * Computes the guarded product-minus-quotient and prints it with NoiseHelper.printCalc, then
     * writes a debug line and prints a line chosen by the clock. Finally it passes the formatted
     * date (constant 39) between "conqueror" and "shot" to OutputHelper.logMessage.
     */
    fun printCalculationAndDate() {
        val left = OooOO0O_2.OooO(95)
        val right = OooOO0O_2.OooO(197)
        // Example: operands 4 and 0 give 4 * 0 - 0 = 0, because the guard puts 0 in place of the
        // quotient instead of dividing by zero.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalc takes the prefix first and the number second, which is the reverse of the
        // argument order of OooO00o_2.OooOo00 used elsewhere in this class.
        NoiseHelper.printCalc("Useless calculation: ", result, out, "mustard ascend grateful survival")
        Log.d("ferrous", "metropolitan filth frantic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hike orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("presumably")
        } else {
            out.println("hymn gleam scout board integrate collide roller subsequent disconnect aspirational skeleton desert")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "conqueror",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shot"
        )
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it, with the result of appendItem,
     * to OooOO0O_2.OooOoO0. It then prints a random pick after the prefix, compares the clock with
     * the long that printAndTime returns, and writes one debug entry.
     */
    fun printRandomItemWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("approach", "prejudice", "unethical", "fabricate", "routine")
        // appendItem takes the word before the list, the opposite order from appendThreeItems and
        // appendFourItems.
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendItem("premium", list))
        val out = System.out
        // The pick is made while the arguments are evaluated, before printAndTime runs; the long
        // it returns is the value the clock is compared with below.
        val timestamp = NoiseHelper.printAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien addict maid brightness apparent inference alignment mischief harness luncheon acutely applicable tasteless crucial")
        } else {
            out.println("cavity Christian leaflet lace random blast plot dimension randomly handy expire surpass")
        }
        Log.d("hail", "ventilate stiff indulge remove accessory")
    }

    /**
     * Passes the formatted date (constant 39) to NoiseHelper.logAndTime and compares the clock
     * with the long it returns. It then builds and extends a word list, prints a random pick and
     * gets an Int from printAndRandomBelow with the constant 52. That Int is combined with
     * OooOO0O_2.OooO(74), the result is printed through printCalc, and a last debug line is
     * written.
     */
    fun printDateAndListCalc() {
        val instance = Calendar.getInstance()
        val timestamp = NoiseHelper.logAndTime(
            "awesome",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prioritize"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("troublesome exploit rinse renewable conservative exposition hurrah handgun cheat accustom aggressive sift beam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("limestone productivity mention crucial distort atom influence define obesity abide lounge subsequently modification")
        } else {
            println("uproar woodpecker badge position flask concession settlement distract realistic Jupiter productive beam")
        }
        // A new list that has nothing to do with the date text above; addItems and appendItem both
        // receive this same object.
        val list = OooO00o_2.OooOOo0("cruise", "lack", "combustion", "blue", "overhang")
        NoiseHelper.addItems(list, "orchestra", "split", "axis", "grateful")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendItem("potential", list))
        val out = System.out
        // The Int returned by this call, not the picked word, is the left operand of the
        // calculation below.
        val left = NoiseHelper.printAndRandomBelow(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            52
        )
        val right = OooOO0O_2.OooO(74)
        NoiseHelper.printCalc(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "develop prematurely radiator witty corrosion caution agitation shortcut genius legislator"
        )
        Log.d("nickname", "transmission tuna crush ashore diet boiler gap denial costume enrich")
    }

    /**
     * Lifecycle entry point: super.onCreate runs first, as Activity requires, and setContentView
     * then inflates the single layout. None of the other methods is called from here, so they run
     * only if something outside this class calls them.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout id comes from the generated R class of com.obsalix.rsfile, so renaming the
        // layout resource means changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_qpfhdb1)
    }

    /**
     * Gets an Int from printAndRandom(131, ...) and combines it with OooOO0O_2.OooO(14). It hands
     * the result to NoiseTimeHelper.printCalcAndTime, prints a line chosen by comparing the clock
     * with the long that call returns, and then passes a formatted date (constant 46) to
     * OutputHelper.logMessage.
     */
    fun printCalcAndDate() {
        val out = System.out
        val left = NoiseHelper.printAndRandom(
            131, out,
            "amateur dentist unfold ice fossil comprehensive recruiter domestic prevalence"
        )
        val right = OooOO0O_2.OooO(14)
        // Example: left 50 and right 14 give 700 - 3 = 697, and that number is what
        // printCalcAndTime receives.
        val timestamp = NoiseTimeHelper.printCalcAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter motorway magnet spacious authorization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confer particle irritate")
        } else {
            out.println("excess flee infinity concession")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "automate",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incompatibility"
        )
    }

    /**
     * Passes the formatted date (constant 11) with "capacitor" and "section" to
     * OutputHelper.logMessage and returns the constant "subscribe".
     */
    fun logSectionDate(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "capacitor",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "section"
        )
        return "subscribe"
    }

    /**
     * Builds a five-word list and hands it, with the result of appendFourItems, to
     * OooOO0O_2.OooOoO0. It prints a random pick through printAndRandomBelow with the constant
     * 143, then prints the calculation of the returned Int with OooOO0O_2.OooO(139).
     */
    fun printListCalcResult() {
        val list = OooO00o_2.OooOOo0("harsh", "mistress", "watchful", "deafen", "prompt")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendFourItems(list, "contribute", "illuminate", "outsource", "residual"))
        val out = System.out
        val left = NoiseHelper.printAndRandomBelow(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            143
        )
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by the clock, builds and extends a list, and prints a random pick while
     * getting an Int from printAndRandomBelow with 118. The Int is combined with
     * OooOO0O_2.OooO(33) and printed through printCalcAndCalendar. The Calendar that call returns,
     * not a new one, becomes the source of the date passed to OutputHelper.logMessage.
     */
    fun printStatusAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smash validity applause executive competitor penalty permeate irritate guard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unpaid countermeasure recommend depression summon conclusive commerce exemplify")
        } else {
            println("thicken balcony settlement")
        }
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out,
            "enrich bemoan spectrum hitherto considerable uniformly recruit warfare indignation", "torque",
            "conduct", "utensil"
        )
        NoiseHelper.addItems(list, "assault", "synthesis", "deprive", "gender")
        val left = NoiseHelper.printAndRandomBelow(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendFourItems(list, "magnify", "persevere", "criminal", "erect"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            118
        )
        val right = OooOO0O_2.OooO(33)
        // The calendar comes from the helper, so the date formatted below depends on the time that
        // object holds and on the later helpers that receive it.
        val calendar = NoiseTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // As in the other chains, OooOO0O_2.OooOO0 and computeDay receive this calendar before
        // setDayAndFormatter, and calendar.time is read only after all three have run.
        OutputHelper.logMessage(
            "fabric",
            NoiseHelper.setDayAndFormatter(
                calendar, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reef"
        )
    }

    /**
     * Prints a line chosen by the clock and gets an Int from NoiseHelper.logAndRandom(191, ...).
     * It prints the calculation of that Int with OooOO0O_2.OooO(49) through printCalcAndCalendar,
     * builds a list whose second argument is the returned calendar formatted (constant 36), and
     * prints a random pick.
     */
    fun printStatusAndListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("advertise insignificant polymer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mop embassy dine imitation spread viewpoint catalyst attachment hardship interracial")
        } else {
            println("unique distinction nutritious noted collide chain relay excessively impose coke sensible hound manipulate hamper")
        }
        for (i in 0 until 44) {}
        val left = NoiseHelper.logAndRandom(191, "goodness", "observation cylinder circus inclination waitress")
        val right = OooOO0O_2.OooO(49)
        // Example: left 100 and right 49 give 4900 - 2 = 4898; the result is only printed and not
        // used after that.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = NoiseTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The date in this list comes from the calendar that printCalcAndCalendar returned just
        // above, not from a fresh Calendar.getInstance.
        val list = NoiseHelper.buildList(
            "stationery",
            NoiseHelper.setDayAndFormatter(
                calendar, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive", "literal", "adaptation"
        )
        OutputHelper.printItem(
            NoiseHelper.prefixBuilder(
                list,
                NoiseHelper.appendFourItems(list, "adhere", "inclination", "executive", "grant"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines chosen by the clock and passes the formatted current date
     * (constant 27) with "negotiation" and "paradise" to OutputHelper.logMessage.
     */
    fun printStatusAndDateLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards reproduce prose prioritize through deforestation segregation cautious frontier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kinetic slap offense crooked monetary row phenomenon auxiliary customary composer junction awake overthrow trend")
        } else {
            println("bachelor affirm fearlessly microscopic scaffolding prevail scare environmental")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "negotiation",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "paradise"
        )
        for (i in 0 until 15) {}
    }

    /**
     * Builds and extends a five-word list, prints a random pick through printItemAndLog and prints
     * "mosque". It then passes a formatted date (constant 47) to OutputHelper.logMessage and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("extinction", "concession", "bump", "monstrous", "fault")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwoItems(list, "tribute", "dispensable"))
        val out = System.out
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out,
            "handy",
            "scaffolding jerk occupation sample passport claim pore watery faction"
        )
        out.println("mosque")
        val instance = Calendar.getInstance()
        OutputHelper.logMessage(
            "accommodate",
            NoiseHelper.setDayAndFormatter(
                instance, 5,
                NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deform"
        )
        // All output above is complete before this throw, so a caller that catches the exception
        // still sees every printed and logged line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints the guarded calculation of OooOO0O_2.OooO(23) and OooOO0O_2.OooO(33), then writes
         * a debug entry under "complicated" and prints one fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val left = OooOO0O_2.OooO(23)
            val right = OooOO0O_2.OooO(33)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 34) {}
            Log.d("complicated", "disillusion sensor")
            println("authorization cosmic circulation")
        }

        /**
         * Passes a formatted date (constant 39) to OutputHelper.logMessage. It then builds a list
         * with OooOO0O_2.OooOOOO, extends it with addItems and appendItem, and prints a random
         * pick followed by "extra" through printItemAndLine.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.logMessage(
                "controversy",
                NoiseHelper.setDayAndFormatter(
                    instance, 5,
                    NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "migration"
            )
            for (i in 0 until 40) {}
            // This list comes from OooOO0O_2.OooOOOO, whereas most other methods build theirs with
            // OooO00o_2.OooOOo0.
            val list = OooOO0O_2.OooOOOO("vigour", "incidentally", "barren", "framework", "standardize")
            NoiseHelper.addItems(list, "bacteria", "bemoan", "debris", "perspective")
            OooOO0O_2.OooOoO0(list, NoiseHelper.appendItem("testify", list))
            val out = System.out
            NoiseHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String,
                out,
                "extra"
            )
        }

        /**
         * Prints one of three lines chosen by comparing the clock, then prints two fixed lines.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overhear outlive ingenious adoption operation bourgeois")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("simultaneously roller conventional")
            } else {
                println("radical optimism peril sophisticated exceptional elimination heighten chew inspire crush flee category")
            }
            val out = System.out
            out.println("cautious pirate flee scaffolding propulsion glamorous")
            out.println("offspring")
        }

        /**
         * Passes the formatted current date (constant 29) with "prick" and "visit" to
         * OutputHelper.logMessage, then prints "kidney".
         */
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.logMessage(
                "prick",
                NoiseHelper.setDayAndFormatter(
                    instance, 5,
                    NoiseHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "visit"
            )
            println("kidney")
        }

        /**
         * Prints a line chosen by the clock, builds a five-word list and passes it with the result
         * of appendTwoItems to OooOO0O_2.OooOoO0. It prints a random pick after the prefix and
         * then two more fixed lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("decisive prevailing Catholic ideology stabilize geographical doubtless manipulate nap breed destructive legend innovation influential")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aspirational hospitality obedient limestone purify")
            } else {
                println("fitting view finite inevitable jelly collective descendant remarkable marvel virus finance ideologically deprivation")
            }
            val list = OooO00o_2.OooOOo0("threshold", "initiative", "waitress", "verse", "inject")
            OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwoItems(list, "transmission", "bend"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String,
                out
            )
            for (i in 0 until 36) {}
            val out1 = System.out
            out1.println("prioritize strip")
            out1.println("elevate polymer adjoin bias")
        }

        /**
         * Takes a nullable args array, unlike the first companion methods. It prints a fixed line
         * and one chosen by the clock, then passes the guarded calculation of OooOO0O_2.OooO(170)
         * and OooOO0O_2.OooO(89) to RandomLogHelper.printCalculationAndText.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>?) {
            println("stationery stew inorganic version neutrality trend recyclable cartoon scandal breakthrough")
            for (i in 0 until 93) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("watt can incidence sophisticated commerce bachelor adaptation ideological controversy diverse pamphlet liable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("confess even derivation shark ethnic infinite pension overhear rectify bother platform snap ferrous")
            } else {
                println("stress conform walnut cavity unemployment analogue malice decisive unlock exaggerate melt persecute")
            }
            val i = OooOO0O_2.OooO(170)
            val i1 = OooOO0O_2.OooO(89)
            // The prefix comes first and the number second here, followed by a trailing message
            // string.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "initially undocumented grip battle reflect nominate sophisticated")
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printMessages(args: Array<String>?) {
            val out = System.out
            out.println("margin coward bump")
            out.println("ignite notoriously extend representation inaccessible transmit virgin awareness")
        }

        /**
         * Passes the guarded calculation of OooOO0O_2.OooO(158) and OooOO0O_2.OooO(142), with a
         * prefix and a message, to RandomLogHelper.printCalculationAndText.
         */
        @JvmStatic
        fun printStaticCalculation(args: Array<String>?) {
            val i = OooOO0O_2.OooO(158)
            val i1 = OooOO0O_2.OooO(142)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "execution accumulate probe cutter")
        }
    }

    /**
     * Gets an Int from RandomLogHelper.printAndNextRandom(33, ...), prints its calculation with
     * OooOO0O_2.OooO(72), and returns the constant "economically".
     */
    fun computeStatus(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(33, out, "dizzy cancel pregnant prompt lessen")
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "economically"
    }

    /**
     * Sends a formatted date (constant 14) through ConsoleHelper.printThree. It prints a
     * calculation whose long result from LogTimeHelper is compared with the clock, then prints a
     * random pick from a three-word list. It always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    fun reportDateAndListItem() {
        val instance = Calendar.getInstance()
        // The date chain here uses RandomLogHelper.setFieldAndRandomValue and
        // setFieldAndCreateFormat in place of the NoiseHelper pair, with the same argument shape;
        // the calendar is still read only after both have run.
        ConsoleHelper.printThree("murmur",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scorch")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(153, out, "cognitive")
        val i1 = OooOO0O_2.OooO(95)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Nested three-way test: the outer and inner conditions read the clock separately, so a
        // tick between them sends control to the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("politics prose hitherto sardine innovation flavour displacement tap peer rewarding expire")
            } else {
                out.println("negative watery indiscriminately irrelevant torque monstrous constitute scholarship formal underlying roundabout")
            }
        } else {
            out.println("sector message nursery infinity capacitance quest substantial instrumental")
        }
        val list = LogTimeHelper.buildList("pedal", "widely", "branch")
        // shuffleAndCreateBuilder and pickRandomItem each get their own new Random, so the two
        // calls are seeded independently.
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and sends a formatted date (constant 13) through
     * RandomLogHelper.printThreeAndGetTime. It prints one of three lines by comparing the clock
     * with the long that call returns, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateStatusThenFail() {
        val out = System.out
        out.println("commend lipstick aspect orient brand scaffolding gramophone proximately sight inherent")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndGetTime("misfortune",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decode")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("publicity perception barrier proximately displace incapable beam affiliation ideological seam hijack ecosystem perfection")
            } else {
                out.println("frighten champion pessimistic selection defensive photography simplicity minimal grocery")
            }
        } else {
            out.println("trend bleach")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock and the guarded calculation of
     * OooOO0O_2.OooO(124) and OooOO0O_2.OooO(86), then returns the constant "strip".
     */
    fun printTimeAndCalculateStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("worldwide adjoin mend stew impart overall deafen inflation compression confrontational skeleton watchful concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement filament obscure paralyse decay peacock forthcoming regiment")
        } else {
            println("ham wonder idealism leakage outermost")
        }
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(86)
        // Example: 124 and 86 as operands would give 10664 - 1 = 10663; the real operands are
        // whatever OooOO0O_2.OooO returns.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 25) {}
        return "strip"
    }

    /**
     * Builds a word list through LogTimeHelper.printAndBuildList and passes a prefix builder plus
     * a random pick to LogTimeHelper.appendPrintAndGetDate, returning that call's nullable Date.
     * Callers have to handle null.
     */
    fun buildRandomDate(): Date? {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "household trap shuttle shot amusement", "ambition", "interior",
            "concrete")
        // addThreeAndCreateRandom receives the list, and its result is passed as the second
        // argument of shuffleAndCreateBuilder; both run before the pick.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ventilate", "strange", "undertake"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(174) and OooOO0O_2.OooO(63) through
     * LogTimeHelper.printCalculationAndGetCalendar, then formats the returned calendar (constant
     * 50) and hands it to ConsoleHelper.printThree.
     */
    fun logCalendarDate() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.printThree("ginger",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expect")
    }

    /**
     * Passes a five-element list and a new Random to OooOO0O_2.OooOoO0, then prints a random pick.
     * It next prints the calculation of the Int from printAndNextRandom(27, ...) with
     * OooOO0O_2.OooO(110) and prints a line chosen by comparing the clock with the long returned.
     */
    fun shuffleAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("stroll", "authorization taper satisfactorily monopolize residual end bloom",
            "ponder", "operation", "lounge")
        // Here OooOO0O_2.OooOoO0 receives a plain new Random as its second argument, where other
        // methods pass a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 70) {}
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(27, out1, "prey retailer furious abundance fracture")
        val i1 = OooOO0O_2.OooO(110)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("overwhelm instinctively fighter adopt unlimited incompetent industrious extinguish atom hypothesis oblige tempt threshold incense insight")
        } else if (System.currentTimeMillis() == l) {
            out1.println("pension criticism maiden nutritious conform")
        } else {
            out1.println("transverse flexible entertainment aspirational hound pilgrim prominent election turbulence")
        }
    }

    /**
     * Prints a fixed line and gets an Int from printThreeAndNextRandom(163, ...), which also
     * receives the formatted date (constant 23). It builds a list with that Int's calculation
     * through printCalculationAndBuildList, extends the list and prints a random pick.
     */
    fun status() {
        val out = System.out
        out.println("sheer romantic interactive battery printer")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeAndNextRandom(163, "postulate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stone")
        val i1 = OooOO0O_2.OooO(179)
        // The calculation result, the PrintStream, the prefix and two words all go to one call,
        // which returns the list used below.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "body", "anticipate")
        RandomLogHelper.addFour(list, "admiration", "ineffective", "dioxide", "bipartisan")
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "odds", "responsible"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, sends the formatted date (constant 14) and three strings through
     * LogTimeHelper.printFiveAndGetTime, and prints one of three lines by comparing the clock with
     * the result. It then builds, extends and picks from a separate word list.
     */
    fun printCalendarAndListItem() {
        val out = System.out
        out.println("gravel quantitative incidentally")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.printFiveAndGetTime("confidential",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calorie", "insurer", "incline printer marvel poll shorthand")
        if (System.currentTimeMillis() < l) {
            out.println("bug overwhelming pave controversy authorization")
        } else if (System.currentTimeMillis() == l) {
            out.println("infect inference kidney irrigation")
        } else {
            out.println("evolution follower troublesome pension aggressive plot assume")
        }
        // The list starts with five words; addFour and addTwoAndCreateRandom both receive this
        // same object before the pick.
        val list = OooO00o_2.OooOOo0("transition", "shipment", "chew", "monopoly", "yearn")
        RandomLogHelper.addFour(list, "sequence", "convincing", "geology", "murmur")
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "junction", "shrank"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 12) {}
    }

    fun idle() {
        for (i in 0 until 50) {}
    }

    /**
     * Gets an Int from RandomLogHelper.logAndNextRandom(85, ...), combines it with
     * OooOO0O_2.OooO(43), and prints the result after "Useless calculation: ".
     */
    fun runLoopAndCalculation() {
        for (i in 0 until 37) {}
        val i = RandomLogHelper.logAndNextRandom(85, "modernize", "principle vegetarian")
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(62) and OooOO0O_2.OooO(99); if the second
     * value is 0 the result is simply 0.
     */
    fun runCalculation() {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, passes it with the result of addAndCreateRandom("tangled", list) to
     * OooOO0O_2.OooOoO0, and prints a random pick after the prefix.
     */
    fun shuffleAndPickItemFromList() {
        val list = OooO00o_2.OooOOo0("worldwide", "bump", "void", "strive", "colonist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tangled", list))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Returns the nullable Date that LogTimeHelper.printThreeAndGetDate produces from "position",
     * the current date formatted with constant 40, and "violent".
     */
    fun buildPositionDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printThreeAndGetDate("position",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "violent")
    }

    /**
     * Gets an Int from logAndNextRandom(173, ...) and passes its calculation with
     * OooOO0O_2.OooO(186) to LogTimeHelper.printCalculationAndGetTime. It prints one of three
     * lines by comparing the clock with the result, then returns the constant "triumphant".
     */
    fun reportCalculationStatus(): String {
        val i = RandomLogHelper.logAndNextRandom(173, "misfortune", "agonize")
        val i1 = OooOO0O_2.OooO(186)
        // Same formula as elsewhere: the product minus the truncated quotient.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned here, not i2, is what the clock is compared with below.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("even practical signal shameful desperate dynamics affirm muscular unethical")
        } else if (System.currentTimeMillis() == l) {
            out.println("garment underrepresented heater interactive deposition drought baffle cafeteria inaccessible antique appendix infinity workpiece publicize")
        } else {
            out.println("designate")
        }
        for (i3 in 0 until 93) {}
        return "triumphant"
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO and the result of addThreeAndCreateRandom to
     * OooOO0O_2.OooOoO0. It prints a random pick and the calculation of OooOO0O_2.OooO(98) and
     * OooOO0O_2.OooO(84), then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndPickItem() {
        val list = OooOO0O_2.OooOOOO("pierce", "orient handy lest satisfaction cosmos perpetual dynamo simple",
            "priceless", "wedge", "breakthrough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gust", "magnify", "pronoun"))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 96) {}
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, extends it with addFour, and passes it with the result of
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It prints a random pick through
     * appendPrintAndGetTime and compares the clock with the long returned.
     */
    fun pickItemAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("possibility",
            "compression superiority basement slim instant neighbouring diverse illustrate", "discern", "souvenir",
            "baffle")
        RandomLogHelper.addFour(list, "determine", "prejudice", "hack", "pragmatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prototype", "extracurricular"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("trade-off frightful abide orientation antenna conviction phenomenon merciful outperform confidential porcelain fragrant insufficient diplomatic")
        } else if (System.currentTimeMillis() == l) {
            out.println("number strain expire")
        } else {
            out.println("embroidery")
        }
    }

    /**
     * Sends the formatted current date (constant 42) with "election" and "desert" through
     * ConsoleHelper.printThree, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("election",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desert")
        for (i in 0 until 50) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(189) and OooOO0O_2.OooO(123) and prints a
     * line chosen by the clock. It passes a formatted date (constant 16) and three strings to
     * OooOO0O_2.OooOo0o, prints a fixed line, and always throws.
     */
    fun compareTimeAndPrintDateThenFail() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("polar boom correspondence verse faction jug hazardous unqualified drastic version")
        } else if (System.currentTimeMillis() == l) {
            out.println("main divert skyscraper option abuse contrast criteria overseas boast depression enchant toxic manufacture")
        } else {
            out.println("forge polymer ecology inflation motivation basin embroidery")
        }
        val instance = Calendar.getInstance()
        // The date text comes from a new calendar created just above, not from the calculation
        // helper, so the two halves of the method share no data.
        OooOO0O_2.OooOo0o("finite",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "astonishment", "positively", "intonation shatter manufacture domestic")
        for (i3 in 0 until 10) {}
        println("zinc Christ torpedo ware troop projector")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("promotion solo simple privileged ecosystem arc transmission prophet thrilling manipulate")
    }

    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(89) and OooOO0O_2.OooO(24) and a line
     * chosen by the clock. It builds a four-word list, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a random pick, and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareTimeAndPickItemThenFail() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(24)
        // Example: 89 and 24 as operands would give 2136 - 3 = 2133, since 89 / 24 truncates to 3.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prejudice")
        } else if (System.currentTimeMillis() == l) {
            out.println("receiver distinct fly cement censor burner mount grease hostile ecology")
        } else {
            out.println("follower concession cover liable hike trench quantifiable solar ruthless preside indifferent propeller")
        }
        for (i3 in 0 until 74) {}
        val list = RandomLogHelper.buildList("shift", "imprison", "missionary", "ultimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the formatted date (constant 10) with "availability" and "filter" through
     * RandomLogHelper.printThreeAndGetTime, prints one of three lines by comparing the clock with
     * the returned long, and writes one debug entry.
     */
    fun printDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndGetTime("availability",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "filter")
        if (System.currentTimeMillis() < l) {
            println("receipt paper fake turbulent yield philosopher")
        } else if (System.currentTimeMillis() == l) {
            println("rhetorical exert")
        } else {
            println("tiresome sign wedge knight")
        }
        for (i in 0 until 22) {}
        Log.d("proceeding", "precedent Christian silicon certify persistent turtle shortage crank")
    }

    /**
     * Prints "indefinite" followed by one of three lines chosen by reading the clock twice.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("indefinite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("embassy ashore foster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coastal viewpoint smash casualty basement latent encounter fuss")
        } else {
            out.println("imminent resign negotiate withdraw regardless survival slack haul rinse illuminate responsibility cognitive twilight bull")
        }
    }

    /**
     * Writes a debug entry, prints a line chosen by the clock, then prints the calculation of the
     * Int from printAndNextRandom(115, ...) with OooOO0O_2.OooO(41).
     */
    fun logAndCompareTime() {
        Log.d("measure", "politics vicinity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable elite symptom contrary choice consciousness hasten trolley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful exploit")
        } else {
            println("witty concession Venus moss assume prestige economics deflection elite grind subordinate tank inadequate recyclable enrollment")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(115, out, "obstacle magnitude bump catalyst capability gradient strife")
        val i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under "evil" and prints "garlic".
     */
    fun logAndPrint() {
        Log.d("evil", "pessimistic reef warrant locality nourishment scarcity ineffective trend character guilt")
        for (i in 0 until 31) {}
        println("garlic")
    }

    /**
     * Prints a line chosen by the clock, writes a debug entry, sends the formatted date (constant
     * 45) through ConsoleHelper.printThree, and returns the constant "network".
     */
    fun compareTimeAndPrintDate(): String {
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resume howl tuna straightforward satisfactorily rigorous propulsion excess exemplify brilliant can ignore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicative requisite hostile zinc")
        } else {
            println("indicative deem consequent insurer maple crooked Thanksgiving grateful relevant innumerable vegetarian luminous jelly board impartial")
        }
        Log.d("poke", "restructure shabby genuine smuggle disappearance grateful champion striking cereal stem")
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("unemployment",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pedal")
        return "network"
    }

    /**
     * Prints the guarded calculation of OooOO0O_2.OooO(10) and OooOO0O_2.OooO(19) with a message
     * through LogTimeHelper.printCalcMessageAndGetTime. It prints one of three lines by comparing
     * the clock with the long returned, then writes a debug entry.
     */
    fun logUselessCalculation() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(19)
        // Example: operands 10 and 19 would give 190 - 0 = 190, because 10 / 19 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcMessageAndGetTime(
            "Useless calculation: ", result, out,
            "tone testimony summon scarcity pertinent banker adore hardy drastically"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("develop turtle interior introduce theory render duplication violent radiant consequent untie fuss")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("numerical deviate ice collaborate hurl tropical construction construction hasty disproportionately")
        } else {
            out.println("position pant descriptive intake coefficient poultry massacre infectious doctrine recruit whitewash muse")
        }
        for (i in 0 until 59) {
        }
        Log.d("gap", "jeopardize sweeten")
    }

    /**
     * Prints a line chosen by the clock and starts a list from a calculation through
     * printCalcAndStartList. It extends the list and prints a pick, which returns a Calendar that
     * is formatted (constant 14) and passed to OooOO0O_2.OooOo0O. It then returns the Date from
     * RandomLogHelper.logAndCreateDate.
     */
    fun logListAndCreateDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("economically glamorous solidarity balcony threshold mount hip prohibition advertise")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("filament optimistic category")
        } else {
            println("silicon furious pacific dare atom hesitate concrete undertake artificial fluently advertise initially")
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(127)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndStartList(result, out, "Useless calculation: ", "bridle", "introduce")
        RandomLogHelper.addItems(list, "vow", "squeeze", "ruby", "utilization")
        // The Calendar returned here feeds the date chain below, so the formatted date depends on
        // this helper's result rather than on a fresh getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "evolve", "foam", "combination", "Automatically"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // This chain uses setFieldAndPickValue where earlier methods use setFieldAndRandomValue,
        // with the same argument shape; the calendar is read only after both helpers have run.
        OooOO0O_2.OooOo0O(
            "fuss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oath", out, "diplomatic"
        )
        // The returned Date is built from two fixed strings and does not depend on the list or the
        // calendar above.
        return RandomLogHelper.logAndCreateDate("server", "guarantee ponder limestone comparable denote")
    }

    /**
     * Starts a list from the calculation of OooOO0O_2.OooO(85) and OooOO0O_2.OooO(100), then
     * extends it. It prints a random pick, which also returns a Calendar, and formats that
     * calendar (constant 17) for PrintHelper.logDateMessage.
     */
    fun printCalendarAndList() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(100)
        // Example: operands 85 and 100 would give 8500 - 0 = 8500, since 85 / 100 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(
            result, out, "Useless calculation: ",
            "ponder interface amplitude formulate start alternative", "competitor"
        )
        RandomLogHelper.addItems(list, "impart", "mining", "monster", "marsh")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "qualify", "rash"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        PrintHelper.logDateMessage(
            "readjust",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tension"
        )
    }

    fun printIntro() {
        println("album architect wrinkle tower identical allergic malicious")
    }

    /**
     * Prints the calculation of OooOO0O_2.OooO(134) and OooOO0O_2.OooO(190) and a line chosen by
     * the clock. It builds a five-item list whose second item is the formatted current date
     * (constant 42), passes the list to OooOO0O_2.OooOoO0 and prints a random pick with a trailing
     * message.
     */
    fun printCalcAndCalendarList() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("bacon locomotive polar smuggle latitude plough calculation extreme intonation pessimist designate")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("pedestrian boost late symptom define aerospace wind location recruiter unfold overlook deduction immigrant predominant")
        } else {
            out.println("helicopter interfere puzzle constrain thermal property evaluate incorporate submerge arise sheer province peculiar overestimate")
        }
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five arguments, so a pick from this list can return
        // that date text as well as a word.
        val list = RandomLogHelper.createListOfFive(
            "quantitative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "melt", "embroidery", "specialize"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "instinctively", "correlation", "membership", "fertility")
        )
        val printStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            printStream, "momentum dishonest plea deficit"
        )
    }

    /**
     * Prints one of three lines chosen by reading the clock twice, then writes one debug entry
     * under "robust".
     */
    fun printTimeAndLog() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("flee superiority incompatibility gratitude waver scholarship annually barley revenue adjacent propel descendant puppy murmur")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("coach")
        } else {
            println("curly customary literal fraction realm tape fraction")
        }
        Log.d("robust", "carpentry catalogue lofty ascend undertake wildlife abstract exceed report")
    }

    /**
     * Prints a random pick from a three-word list that was passed with a new Random to
     * OooOO0O_2.OooOoO0, writes a debug entry and prints a line chosen by the clock. It returns
     * the Date from LogTimeHelper.printCalcMessageAndCreateDate for the calculation of
     * OooOO0O_2.OooO(59) and OooOO0O_2.OooO(36).
     */
    fun logCalcDate(): Date {
        val list = LogTimeHelper.createListOfThree("duplicate", "tutor", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 44) {
        }
        Log.d("inadequate", "stray interact")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("elevate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("shortcut fission overhang stability persist backup dorm")
        } else {
            println("descendant")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(36)
        // Example: operands 59 and 36 would give 2124 - 1 = 2123; the helper receives that Int
        // along with the prefix and message.
        return LogTimeHelper.printCalcMessageAndCreateDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "inexhaustible formulate barometer inject forthcoming plain kilowatt longing sorrowful reckon"
        )
    }

    /**
     * Sends the formatted current date (constant 18) through PrintHelper.logDateMessage and prints
     * fixed text plus a line chosen by the clock. It then prints a random pick from a five-word
     * list extended by addFourItemsAndCreateRandom.
     */
    fun showCalendarAndItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "flask",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology"
        )
        for (i in 0 until 24) {
        }
        val out = System.out
        out.println("particular abstract frighten")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mature jail vigorous piston isolate vitamin nice soy drastically priority outside owe immigration appreciable vine")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("owe champion tension disproportionately photoelectric glamorous defect delicate")
        } else {
            out.println("metropolitan adversely contrary")
        }
        val list = OooO00o_2.OooOOo0("guesstimate", "scare", "Venus", "hypothesis", "practical")
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourItemsAndCreateRandom(list, "toss", "rooster", "oath", "assassinate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation through printCalcAndGetCalendar and builds a five-item list with the
     * returned calendar formatted (constant 29) as its second item. It prints a random pick and a
     * line chosen by the clock, then returns a new Date.
     */
    fun printCalendarListAndDate(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive(
            "cater",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attendance", "conversion", "orbit"
        )
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "impose", "appreciable", "detail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 80) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("prediction breakthrough baffle questionnaire")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("proposition diet frontier define notorious endure persecute correlation brood slumber comprehensive ancient")
        } else {
            println("microprocessor forward experimentally")
        }
        // Date() holds the moment of construction, so the returned value is the current time, not
        // the date formatted above.
        return Date()
    }

    /**
     * Prints a line chosen by the clock, builds a five-word list, extends it with addItems and
     * passes it with the result of addItemAndCreateRandom to OooOO0O_2.OooOoO0. It then prints a
     * random pick with a trailing message.
     */
    fun printShuffledItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("prevail")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("magnitude surgical prior section revenue")
        } else {
            println("trigger denationalize grand expansion supersonic monstrous respectable convert signify geology")
        }
        val list = OooO00o_2.OooOOo0("eloquent", "regain", "confront", "narration", "conservation")
        RandomLogHelper.addItems(list, "symptom", "overlap", "postal", "agenda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("urban", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "injustice unique overestimate complaint minimal axis partition"
        )
    }

    /**
     * Prints the calculation of OooOO0O_2.OooO(177) and OooOO0O_2.OooO(35) through
     * printCalcAndGetCalendar, then formats the returned calendar (constant 45) and passes it with
     * three strings and System.out to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndCalendar() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(35)
        // Example: operands 177 and 35 would give 6195 - 5 = 6190, since 177 / 35 truncates to 5.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "curriculum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cover", out, "recyclable appreciation headquarters"
        )
    }

    /**
     * Prints a line chosen by the clock and passes a calculation to OooOO0O_2.OooOOOo, which
     * returns a Calendar. That calendar is formatted (constant 29) and passed to OooOO0O_2.OooOo0o
     * with three strings, and the method then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failWithException() {
        for (i in 0 until 15) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("adversity paper row cavity fission squash periodic revenue tank calorie")
            } else {
                println("obesity destination completion devotion immensely specification quote relay snap wrench kit dilute mischief immensely")
            }
        } else {
            println("pedestrian")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(106)
        // The calendar used in the next call is whatever OooOO0O_2.OooOOOo returns, not a fresh
        // getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "slit")
        OooOO0O_2.OooOo0o(
            "assault",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scarcity", "pipe", "boost"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "sovereign" and sends the formatted current date (constant 18) through
     * PrintHelper.logDateMessage. It then builds and extends a five-word list and prints a random
     * pick.
     */
    fun printListItems() {
        println("sovereign")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "resignation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boast"
        )
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("threaten", "multiplication", "curly", "appendix", "incredible")
        RandomLogHelper.addItems(list, "overstate", "outermost", "possession", "flatter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "imbalance", "normalization"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines using the nested clock test, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printTimeAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("weaver bankrupt testimony subordinate torque")
            } else {
                println("strap priceless distort")
            }
        } else {
            println("intermediate markedly acquaint dishonest pore devotion terrace initial composition divert productivity interpretation interact barely")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and prints a random pick
     * through printItemLogAndGetCalendar. The calendar that call returns is formatted (constant
     * 30) and passed to PrintHelper.logDateMessage.
     */
    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("bridge", "exile", "extraction", "reproduction", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "stabilize",
            "magistrate repel diet extravagant haunt dignity furious disposal complicated sift"
        )
        PrintHelper.logDateMessage(
            "vowel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "degradation"
        )
    }

    /**
     * Prints one of three lines, chosen by whether a second clock read is below, equal to or above
     * the first.
     */
    fun logTimeMessage() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("atmosphere applicant immense garage adversity defy notify outnumber extend")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("enclosure habitual inadequate magician baffle neighbouring deepen sturdy entrepreneur missionary")
        } else {
            println("knight disturbance qualify hostile eyewitness aviation enthusiastic")
        }
    }

    /**
     * Prints the calculation of OooOO0O_2.OooO(190) and OooOO0O_2.OooO(124) through
     * printCalcAndGetCalendar. It formats the returned calendar (constant 43) for
     * OooOO0O_2.OooOo0o with three strings and returns the constant "optimism".
     */
    fun printCalendarString(): String {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "prevail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "divine", "cement",
            "counselor satellite allegedly pickle spoil ruthless nun Heaven flame"
        )
        return "optimism"
    }

    /**
     * Prints a random pick from a five-word list extended through addThreeItemsAndCreateRandom. It
     * returns the Date from LogTimeHelper.logDateAndCreateDate, built from a fresh calendar
     * formatted with constant 24 between "threaten" and "fixture".
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("frantic", "automate", "negotiate", "fascinate", "main")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "ornamental", "circular", "sway"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "distinction",
            "expel deliberate operation stimulate multiplication generalization prevalence leaflet administration crisis"
        )
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate(
            "threaten",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fixture"
        )
    }

    /**
     * Writes a debug entry and builds a five-item list holding the formatted date (constant 42),
     * then prints a random pick. It prints the calculation of OooOO0O_2.OooO(124) and
     * OooOO0O_2.OooO(75) and a line chosen by the clock, then returns a new Date holding the
     * current time.
     */
    fun logAndReturnDate(): Date {
        Log.d("profound", "inferior paper")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "narration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "emerge", "specialize", "construction"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "nourishment", "fighter", "vicious"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(75)
        // Example: operands 124 and 75 would give 9300 - 1 = 9299, since 124 / 75 truncates to 1.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val timeMillis = LogTimeHelper.printCalcAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("hurricane client cast roundabout token vocational hop mechanics recognition overwhelm gnaw shortage contribution uninformed")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("deflection formula cosmos streamline complicated unprecedented denationalize outlaw")
        } else {
            printStream.println("curriculum compact glossary detector acknowledge polar successor therein bend fixture deficiency")
        }
        return Date()
    }

    /**
     * Prints "block" and gets the left operand from logAndRandomIntWithMessage, which also
     * receives the formatted date (constant 30) and the constant 10. It then prints that operand's
     * calculation with OooOO0O_2.OooO(19).
     */
    fun printCalendarCalc() {
        val out = System.out
        out.println("block")
        val calendar = Calendar.getInstance()
        // The Int returned here comes from the helper; the date text is only one of its arguments,
        // and this code does not use it afterwards.
        val first = RandomLogHelper.logAndRandomIntWithMessage(
            10, "barely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vow"
        )
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the calculation of OooOO0O_2.OooO(198) and OooOO0O_2.OooO(111) to printCalcAndGetTime
     * and prints one of three lines by comparing the clock with the long returned.
     */
    fun printCalcStatus() {
        for (i in 0 until 2) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(111)
        // Example: operands 198 and 111 would give 21978 - 1 = 21977.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("retirement facilitate hospitality burner applaud hail dissipate essential cater hinder snack watt appropriate squalor")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("strip abolish defy shameful steak aspirational client imperative stockbroker auxiliary jail ally house miracle promote")
        } else {
            out.println("reveal pose fresh incidentally fuss")
        }
    }

    /**
     * Prints one of three lines by comparing a second clock read with a first; the middle line
     * needs both reads to fall in the same millisecond.
     */
    fun logTimeOnly() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("flee silicon erroneous sensible seam beetle enrich")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("blacksmith whoever")
        } else {
            println("generalize irony sensitivity wade handy outside diligence slang incidence bridle dimension")
        }
    }

    /**
     * Prints a random pick from a five-word list extended through addTwoItemsAndCreateRandom and
     * compares the clock with the long from printItemAndGetTime. It returns a new Date with the
     * current time.
     */
    fun printListTimeAndDate(): Date {
        val list = OooO00o_2.OooOOo0("luncheon", "preserve", "grasp", "sample", "postal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "maturity", "void"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("spatial infinite migrate expect liberation lobby elliptical")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("innumerable priceless hostile vigorous")
        } else {
            out.println("gradient suit expect offense prophet")
        }
        return Date()
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 until 81) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a five-word list extended through addThreeItemsAndCreateRandom and
     * prints a line by comparing the clock with the long returned. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("portable", "ideally", "offset", "legislation", "sight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "massacre", "duplication", "inorganic"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // Nested form: the outer >= and the inner == read the clock separately, so equality seen
        // by the outer read does not guarantee the "prudent" line.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("prudent")
            } else {
                out.println("fluctuate crisp inspiration humanity decay ecology lack set conformity polar interaction undermine oblige")
            }
        } else {
            out.println("subscript rate equilibrium skyrocket therein baron embrace skyrocket gramophone instinctively")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by the nested clock test and one fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("thesis certify appeal ridiculous skip finite Venus flee authority luxurious cloak determine siren throne doctrine")
            } else {
                println("adjustable solo worldwide")
            }
        } else {
            println("suppress tackle inheritance bankrupt temptation novel slang reveal relay")
        }
        println("instantaneous frail flee")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 6) {
        }
    }
}

/*
 * Declares an Android Activity whose onCreate only installs a layout, plus many standalone
 * routines that write to standard output or the Android log. Most routines follow one pattern.
 * They read the clock twice to choose one of three messages, build or extend a list of words,
 * shuffle it and print one randomly picked element. They also print x * y minus x / y for two
 * integers, and often format a date from a freshly obtained Calendar. The class holds no fields,
 * so the methods share no state and need no call order. Several of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelper
import helpers.ResultHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Only onCreate is a lifecycle callback. None of the other methods is called from anywhere in this
 * class, and none depends on anything onCreate sets up.
 */
class FillerActivity : Activity() {

    /**
     * Formats a date from a new Calendar and hands it to PrintHelper.logValues between two fixed
     * tags. It then prints one line and always ends by throwing, so it never returns normally.
     */
    fun logDateAndFail() {
        for (i in 0 until 15) {
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone. Each call site therefore works on its own mutable object, which the helper calls
        // below may change.
        val instance = Calendar.getInstance()
        // Kotlin evaluates this nesting inside out. OooOO0O_2.OooOO0 runs first, its result feeds
        // setFieldAndPickDay, and that result feeds setFieldAndCreateFormat. Only after all three
        // finish is instance.time read for format, so any field the helpers set on instance shows
        // up in the formatted text.
        PrintHelper.logValues(
            "harp",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "pessimistic",
        )
        println("clinic detective mighty propaganda battery biography stew hydrocarbon")
        // The thrown Exception("Failed") is caught at once and rethrown wrapped, so callers
        // receive a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // The expression below is x * y minus x / y. The y != 0 guard stops the integer division
        // from throwing ArithmeticException. For x = 10 and y = 3 it gives 30 - 3 = 27, and for y
        // = 0 it gives 0. A product too large for the type wraps around instead of failing.
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        // Each condition reads the clock again. The first branch runs only if the wall clock steps
        // backwards between reads, the second when the reads fall in the same millisecond, and the
        // third otherwise. Which message prints therefore varies from run to run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("affection beam twilight fracture brace propaganda prompt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unfold compel cognitive uninformed literary defensive initiate opposition minority discern snobbish follow")
        } else {
            println("respective overwhelming representation basement instantaneous milky ornamental senseless tank")
        }
        for (i in 0 until 87) {
        }
        val instance = Calendar.getInstance()
        // Here x is the value ListHelper.logValuesAndRandomInt returns after receiving the
        // formatted date between two tags. It then goes through the same guarded x * y - x / y
        // expression, with y taken from OooOO0O_2.OooO(111).
        val x = ListHelper.logValuesAndRandomInt(
            79, "deafen",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "pacific",
        )
        val y = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printSingleLine() {
        println("completion incredible damn nightmare spiral erosion needle tolerant strap harsh")
    }

    /**
     * Builds a five-word list and passes it, with a Random, to OooOO0O_2.OooOoO0. It then prints
     * one element chosen by ListHelper.pickRandom behind a fixed prefix, and finally a closing
     * line.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("trim", "inquire", "awareness", "consumption", "affection")
        // Both arguments are evaluated before the call. Whatever addFourItemsAndCreateRandom does
        // to list has therefore already happened when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndCreateRandom(list, "detail", "acutely", "gather", "suppress"))
        val out = System.out
        // The pick uses its own new Random, separate from the one created above. Its result is
        // cast with as String, which throws ClassCastException if the picked element is not a
        // String.
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "paralyze",
            "maturity dividend bushel confer youngster trait refine proverb orientation aerospace",
        )
        out.println("crank legislation diverge indoor")
    }

    /**
     * Prints a header and builds a list whose second entry is the formatted date, then extends it
     * twice and prints a random element. It follows with a guarded calculation and a
     * clock-dependent line. The return value is always the literal "merit", whatever was printed.
     */
    fun printItemsAndGetLabel(): String {
        val out = System.out
        out.println("regularity liberation torment convey fringe console interconnect foundation")
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "elliptical",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "latent", "perish", "craft",
        )
        // The same list reference goes to both addItems calls and to the shuffle and pick below,
        // so anything these helpers add is visible to the later steps.
        ListHelper.addItems(list, "stationery", "counsel", "battle", "peer")
        ListHelper.addItems(list, "theatre", "vegetarian", "lessen", "microwave")
        // Arguments run left to right. addItemAndCreateRandom and shuffleAndStartMessage both
        // finish before pickRandom chooses, so the pick sees the list as it stands after those
        // calls.
        PrintHelper.printItem(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addItemAndCreateRandom("hurl", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 26) {
        }
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(196)
        val value = x * y - (if (y != 0) x / y else 0)
        val calcOut = System.out
        // time is whatever printCalcAndCurrentTime returns. The branches compare fresh clock reads
        // against it, so the first message prints only when the clock reads earlier than that
        // value.
        val time = ResultHelper.printCalcAndCurrentTime(value, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            calcOut.println("wrench ecological")
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("tropic lawsuit claim dysfunction sweetness jewellery thrifty subsequent receptionist house lawsuit botanical ultimate soothe")
        } else {
            calcOut.println("crooked singular decay")
        }
        return "merit"
    }

    /**
     * Prints a clock-dependent line, then shuffles a fixed five-word list with a fresh Random and
     * prints one random element. The return value is always "shame".
     */
    fun printShuffledItemAndGetLabel(): String {
        for (i in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humanity extravagant mining breezy dismay respective coordinate convention hinder enroll proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peacock adventurer earthenware abolition enrollment underscore")
        } else {
            println("wishful activate stone correlation introduce underrepresented granite")
        }
        val list = OooO00o_2.OooOOo0("provoke", "cropland", "athletics", "pamphlet", "fade")
        // Neither this Random nor the one given to pickRandom is seeded here, so the order and the
        // printed pick differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "preset",
            "client luxurious notoriously colonial refrain",
        )
        return "shame"
    }

    /**
     * Shuffles a list, prints a random element and feeds the integer from printItemAndRandomInt
     * into the guarded calculation, whose result printCalcAndLog prints. It then prints a
     * clock-dependent line and always throws RuntimeException.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("compromise", "witty", "nose", "bridegroom", "bound")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeItemsAndCreateRandom(list, "fraction", "perish", "maintenance"))
        val out = System.out
        val x = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            55,
        )
        val y = OooOO0O_2.OooO(158)
        ListHelper.printCalcAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "blush", "overstate")
        out.println("peril therapy forthcoming productivity contestant")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested form of the three-way clock check. The >= test rules out a backwards
        // clock step first, then == separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("presumably faultless observation property caution pneumatic distinguish")
            } else {
                out.println("erosion propaganda ponder circulation")
            }
        } else {
            out.println("markedly")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry tagged "urgent" with
     * android.util.Log.d, and finally one more line to standard output.
     */
    fun logAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pasture gesture mobilize vessel veil suspect mock repeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lace cylinder magistrate discrimination thesis workshop gnaw barren")
        } else {
            println("custom subsequent paradox severe curly sensitivity systematic")
        }
        for (i in 0 until 82) {
        }
        Log.d("urgent", "ruin interconnect infinity introduce compression poll monk")
        println("phenomenon awareness nickel thigh monstrous attendant complaint faculty")
    }

    /**
     * Here the list is not built from literals. It comes from printCalcAndCreateList, which also
     * receives the calculated value and the output stream. Four words are offered through
     * addItems, then three more through addThreeItemsAndCreateRandom, before the shuffle and the
     * random pick.
     */
    fun printCalcAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("luxurious fellowship prestige segregation destine start firmness hardy value stiffness warrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modernize motive rhetorical")
        } else {
            println("regiment hum check impress")
        }
        val x = OooOO0O_2.OooO(62)
        val y = OooOO0O_2.OooO(96)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalcAndCreateList(value, out, "Useless calculation: ", "suspend", "overlap")
        ListHelper.addItems(list, "typical", "garage", "generalization", "glider")
        PrintHelper.printItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeItemsAndCreateRandom(list, "gramophone", "howl", "segregation"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a clock-dependent line and returns the Date that ResultHelper.logValuesAndGetDate
     * produces from the formatted date and two tags. The Calendar used for formatting stays local
     * and is not returned.
     */
    fun createDateAfterCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circumstance overestimate diligence sophisticated polymer needle ambitious arise hull contestant flame equation knight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compact trifle overwhelm siren pertinent persecute")
        } else {
            println("breezy trade spectrum attendance evolve deterioration multiplication net axial terrorist")
        }
        val instance = Calendar.getInstance()
        return ResultHelper.logValuesAndGetDate(
            "torque",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "obligation",
        )
    }

    /**
     * Formats the date from a fresh Calendar and passes it, with four literal strings, to
     * OooOO0O_2.OooOo0o. This method returns nothing and prints nothing itself.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "reign",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "prioritize",
            "outlive",
            "regime detail competitor studio stiff ornament startle frantic",
        )
    }

    /**
     * Logs under tag "wildlife" and prints a clock-dependent line and a guarded calculation. The
     * Calendar that gets formatted comes back from printItemAndGetCalendar rather than from
     * Calendar.getInstance, so the logged date depends on that helper as well as on the adjusting
     * calls.
     */
    fun logCalendarDate() {
        for (i in 0 until 91) {
        }
        Log.d("wildlife", "unlock zinc bridge report bother")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("predominantly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "drown equivalent rebellion welfare frail encourage inasmuch over hush dreadful segregation suburban disgrace",
            )
        } else {
            println("polar inflation resolute distinct accidentally metropolitan")
        }
        val x = OooOO0O_2.OooO(147)
        val y = OooOO0O_2.OooO(120)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalcAndCreateList(value, out, "Useless calculation: ", "contradict", "erect")
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourItemsAndCreateRandom(list, "signal", "devour", "thresh", "fury"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        PrintHelper.logValues(
            "distort",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hypothesis",
        )
    }

    /**
     * x is returned by printLineAndRandomInt, which also receives the line to print and the
     * stream. The result passes through the guarded calculation before the method always throws
     * RuntimeException.
     */
    fun printCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("prevailing excess splash maiden noted paradox presentation metallurgy nose context")
            } else {
                println("bypass hit")
            }
        } else {
            println("watchful descent butt owe marshal simultaneous offspring")
        }
        val out = System.out
        val x = ListHelper.printLineAndRandomInt(101, out, "scorch analogy destination wade novelty")
        val y = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, and the platform throws
     * SuperNotCalledException if an Activity subclass skips it. The saved-state bundle is only
     * passed up and never read here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterwards, so this class relies on no particular view ids.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_rrgiyf5)
    }

    /**
     * The calculated value goes to printCalcAndGetCalendar, and the Calendar it returns is then
     * formatted. The value from logValuesAndCurrentTime is the reference for the nested clock
     * check. The method always ends by throwing RuntimeException.
     */
    fun printDateTimeAndFail() {
        println("violation")
        for (i in 0 until 20) {
        }
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(137)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = ResultHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")
        val time = ListHelper.logValuesAndCurrentTime(
            "ineffective",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "unqualified",
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("whitewash nap paradox renewable illiterate systematic rapidity ventilate parachute destination")
            } else {
                out.println("strain")
            }
        } else {
            out.println("election ass workload capacity diagnose amend mint move inclination deposit purify imperial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list, shuffles it and prints a random element. The value returned by
     * printItemAndCurrentTime is the reference for the three-way clock check, after which a
     * guarded calculation is printed.
     */
    fun printItemTimeAndCalc() {
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("donor", "fury", "reckless", "tuna", "prescription")
        ListHelper.addItems(list, "uncertain", "scan", "poetry", "bruise")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoItemsAndCreateRandom(list, "blaze", "initiate"))
        val out = System.out
        val time = ListHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("intimate report")
        } else if (System.currentTimeMillis() == time) {
            out.println("illusion inject marginal notoriously")
        } else {
            out.println("bemoan torpedo tension gown courteous extra trade-off testify cape campaign flaw clarify inference pose sweetness")
        }
        // x comes from OooOO0O_2.printAllAndNextRandom and is combined with y the same way as in the other
        // methods.
        val x = OooOO0O_2.printAllAndNextRandom(
            30, out, "permeate",
            "deem tuition inertia strange justified misery loosely paralyze plague",
            "sincerity flock simple compartment attendant signify democracy",
        )
        val y = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list whose second entry is the formatted date, lets addTwoItemsAndCreateRandom act
     * on it before the shuffle, and prints one random element.
     */
    fun printRandomFromDates() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "implore definite grove battle intense peacock optical hostage microprocessor stone electrode ordinarily rigid",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repel trivial accidentally worldwide prestige")
        } else {
            println("simultaneous kindle merchandise encourage fighter clamp facilitate")
        }
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "deficiency",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "productivity", "aerospace", "ferry",
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoItemsAndCreateRandom(list, "electronics", "identify"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Writes a debug log entry tagged "continental", then prints one fixed line.
     */
    fun logAndPrintLine() {
        Log.d("continental", "thigh ancient erect reptile disservice eyewitness")
        for (i in 0 until 32) {
        }
        println("resolute wildlife incidentally ultraviolet temptation descendant negative subsequently reckon realistic")
    }

    /**
     * Passes the guarded calculation to printCalcAndLog together with the stream, a label and two
     * log strings, then prints one more line.
     */
    fun printCalcWithLog() {
        val x = OooOO0O_2.OooO(97)
        val y = OooOO0O_2.OooO(60)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        ListHelper.printCalcAndLog(value, out, "Useless calculation: ", "subsidiary", "aid outcome specialize")
        out.println("ingredient drastic nap stroll")
    }

    /**
     * The value from printCalcLogAndCurrentTime serves as the reference for the clock check. A
     * list headed by the formatted date is then shuffled with the Random from
     * addItemAndCreateRandom, and one element is printed.
     */
    fun printCalcTimeAndItem() {
        val x = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(118)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = ResultHelper.printCalcLogAndCurrentTime(
            value, out, "Useless calculation: ", "radiator",
            "membership curriculum grave descriptive whoever tragedy engage lace",
        )
        if (System.currentTimeMillis() < time) {
            out.println("hitherto spherical commence deafen agony idealism reciprocal collide equivalent fascinate antique craft suitcase abundance")
        } else if (System.currentTimeMillis() == time) {
            out.println("profound theft perspective arc flank immigration whilst redundant overestimate vein constituent enhance frustrate")
        } else {
            out.println("deflection priceless end wield vigorous platform")
        }
        out.println("generalize descendant petition turbulent gust promote team")
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "accelerate",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "reject", "merchandise", "rear",
        )
        PrintHelper.printItem(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addItemAndCreateRandom("extra", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * The list starts with the formatted date among its words. The integer returned after printing
     * a random element becomes x in the guarded calculation, whose result goes to printCalcAndLog.
     */
    fun printDateItemAndCalc() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "jungle",
            ListHelper.setFieldAndCreateFormat(
                instance, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "check", "absolutely", "hatch",
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoItemsAndCreateRandom(list, "vice", "justified"))
        val out = System.out
        val x = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            66,
        )
        val y = OooOO0O_2.OooO(30)
        ListHelper.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "projector",
            "doubtless sting blueprint radiator magnify strip stone",
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then returns the literal "duplication".
     */
    fun labelDuplication(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reed dreadful conquer texture sensation politics buffalo baffle stem stitch develop exceed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("toss stockbroker slide paper crisis cropland harbour handy")
        } else {
            println(
                "anticipate dome moderately erupt tradesman legislator troublesome superficial tribute bleach quantifiable cloak misinterpret",
            )
        }

        println("preach reject")
        return "duplication"
    }

    /**
     * Every step feeds the next. The integer from logAndRandomInt drives the calculation, and that
     * value seeds the list for the random pick. The pick yields the Calendar that is adjusted and
     * formatted, and printLogAndGetDate turns that text and its tags into the returned Date.
     */
    fun createDateFromList(): Date {
        val x = ListHelper.logAndRandomInt(107, "hurrah", "astronomical video shower mistress")
        val y = OooOO0O_2.OooO(57)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalcAndCreateList(value, out, "Useless calculation: ", "rapidity", "desolate")
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addTwoItemsAndCreateRandom(list, "intrinsic", "stew"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        return ResultHelper.printLogAndGetDate(
            out, "anode",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "split",
            "peripheral lessen humanity incalculable",
        )
    }

    /**
     * Delegates entirely to ResultHelper.printLineAndGetDate and returns its Date unchanged.
     */
    fun printAndGetDate(): Date {
        return ResultHelper.printLineAndGetDate(System.out, "dismiss geology pluck axis barren")
    }

    /**
     * "deprive" appears both in the initial list and in the addItems arguments. If both copies end
     * up in the list, a uniform pick returns that word twice as often as any other.
     */
    fun printRandomFromExtendedList() {
        for (i in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("conviction", "circus", "smuggle", "intriguing", "deprive")
        ListHelper.addItems(list, "aspect", "severe", "interpretation", "deprive")
        OooOO0O_2.OooOoO0(list, ListHelper.addItemAndCreateRandom("alphabetical", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun idleLoop() {
        for (i in 0 until 99) {
        }
    }

    companion object {
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "adjustable ancient global applause commend late ideally workpiece correlation",
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("proverb influential quote blast youngster")
            } else {
                println(
                    "spice anticipate relieve reunion infant wade prevailing sovereign spacious photoelectric genuine prescribe denial",
                )
            }
            val x = OooOO0O_2.OooO(87)
            val y = OooOO0O_2.OooO(155)
            val value = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = ListHelper.printCalcAndCreateList(value, out, "Useless calculation: ", "disillusion", "clause")
            ListHelper.addItems(list, "yoke", "defensive", "wrinkle", "competitive")
            ListHelper.addItems(list, "incompetent", "undocumented", "illusion", "peculiarity")
            PrintHelper.printItem(
                ListHelper.shuffleAndStartMessage(list, ListHelper.addItemAndCreateRandom("bachelor", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
            )
            for (i in 0 until 88) {
            }
            OooOO0O_2.printLogAndPrint(
                System.out,
                "corrupt endless supervisor simulate catalyst",
                "transverse",
                "decline luxurious representative curb odds inclination shade distinguish decode",
                "comedy moss",
            )
        }

        @JvmStatic
        fun printTimeBranch(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "administration trivial concern successively superstition subsequently equivalent puzzle monstrous hostess solar impose track ramble",
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("greedy offset eradicate decisive")
            } else {
                println("pave integral confront therein toxic missionary")
            }

            println(
                "countermeasure formidable burial overwhelm execution introduce contribute ascend theme",
            )
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            val list = ListHelper.listOfFour("objective", "recruit", "dismiss", "interview")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = ListHelper.printItemLineAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "hesitate embrace merge symphony",
            )
            PrintHelper.logValues(
                "notion",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "pirate",
            )
            for (i in 0 until 81) {
            }
            println("transcend contention convince blueprint certify")
        }

        @JvmStatic
        fun printDateLog(ss: Array<String>) {
            val list = ResultHelper.listOfThree("welfare", "frame", "particle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
            )
            OooOO0O_2.OooOo0O(
                "innovation",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "confrontational",
                out,
                "elemental merciful simultaneous deform surgical outline offset advertise",
            )
            out.println("promotion regiment summary immensely ideology favor pickle analogy balcony")
        }
    }
}

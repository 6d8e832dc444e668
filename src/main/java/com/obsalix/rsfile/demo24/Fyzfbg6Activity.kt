/*
 * Defines an Activity whose onCreate only sets its layout, plus public and companion methods that
 * mix the same few steps: printing fixed text, deriving a number from two helper values, building
 * a word list and picking from it, formatting a calendar through nested helper calls, and
 * comparing clock readings. No method here calls another method of this class, and onCreate calls
 * none of them, so each runs only when invoked from outside. Output goes to System.out, to Log.d
 * or through helper calls. Several methods return a fixed String or a helper-made Date, and
 * retybo14 always ends by throwing.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import helpers.CalcHelper
import helpers.DateHelper
import helpers.FillerHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * A plain Activity with no fields, so every method depends only on its local values and on what
 * the helpers it calls return or print.
 */
class Fyzfbg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun hdhelg6(ss: Array<String>) {
            // Runs twelve iterations with an empty body and produces no output.
            for (i in 0 until 12) {
            }
            val base = OooOO0O_2.OooO(73)
            val factor = OooOO0O_2.OooO(117)
            // The division only runs when factor is non-zero, which avoids a division by zero. If
            // both values are Int, base 7 and factor 3 give 21 - 2 = 19, and a factor of 0 gives 0
            // - 0 = 0.
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The calendar returned here is the one the nested formatting call below both adjusts
            // and formats.
            val calendar = CalcHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments from the innermost call outward and from left to right.
            // So OooOO0O_2.OooOO0 runs first, then adjustCalendar, then formatterFor, and
            // calendar.time is read only after all of them, so any change they make to calendar
            // shows in the formatted text passed to listOfFive.
            val list = FillerHelper.listOfFive("sheer",
                FillerHelper.formatterFor(calendar, 5,
                    FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "baffle", "fearless", "legislation")
            // All arguments are evaluated before printItemAndLine runs: addThree first, then
            // shuffleAndLabel, then pickRandom on the same list. The item picked therefore
            // reflects whatever the earlier two calls did to list. The as String cast throws if
            // the picked value is not a non-null String.
            FillerHelper.printItemAndLine(FillerHelper.shuffleAndLabel(list, FillerHelper.addThree(list, "twist", "counterpart", "embody"),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out,
                "multiplication discern hoist collaborate incompetent multiplication hostage mortgage casualty")
        }

        @JvmStatic
        fun ollqwn13(ss: Array<String>) {
            for (i in 0 until 44) {
            }
            val out = System.out
            // The two lines are written one after the other to standard output, always in this
            // order.
            out.println("rinse")
            out.println("reckon metallurgy")
        }

        @JvmStatic
        fun uoclsab26(ss: Array<String>) {
            // base comes from the helper rather than from OooOO0O_2.OooO as in the other companion
            // methods; only its returned value is used in the formula below.
            val base = FillerHelper.randomAfterLog(168, "torment",
                "supersonic backup devour payroll fly exceptional irrigation astronomical mystery")
            val factor = OooOO0O_2.OooO(72)
            // The formula is the same guarded product-minus-quotient as elsewhere, computed inline
            // as an argument, so the value is never stored.
            FillerHelper.printCalculationAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "slight cigar obesity vessel solar convince tensile")
        }
    }

    /**
     * Runs on an instance but reads no Activity state; it prints through helpers, formats the
     * calendar that the first helper returns and then picks a random word.
     */
    fun dltzyi8() {
        val base = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(129)
        val calendar = CalcHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The formatted calendar text is the second of five string arguments, and it is computed
        // before OooOO0O_2.OooOo0o is called.
        OooOO0O_2.OooOo0o("Heaven",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imperial", "interactive", "bald")
        for (i in 0 until 54) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rebellion", "guesstimate",
            "undermine", "float", "motel")
        // FillerHelper.addFour is evaluated before OooOO0O_2.OooOoO0 runs, and both receive the
        // same list instance.
        OooOO0O_2.OooOoO0(list, FillerHelper.addFour(list, "mercury", "wardrobe", "fantastic", "extinct"))
        val out = System.out
        // A fresh StringBuilder holds the label here, unlike other methods where shuffleAndLabel
        // supplies it. Each new Random() picks independently, so repeated calls need not print the
        // same word.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "litter", whatever the helpers return or the clock comparison chooses.
     */
    fun eidxdr17(): String {
        val out = System.out
        // The number returned by printLogAndRandom is used as base, so the derived result changes
        // with it.
        val base = CalcHelper.printLogAndRandom(118, out, "fore", "trade",
            "handle subordinate filament missionary representation engagement domestic fence stray")
        val factor = OooOO0O_2.OooO(11)
        val calendar = CalcHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        val timestamp = FillerHelper.logAndNow("destiny",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slang")
        // Exactly one of the three lines is printed. The first branch needs the current clock to
        // be earlier than timestamp, the second needs both in the same millisecond, and anything
        // later takes the else branch. The clock is read again in the else-if, so the two checks
        // can see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("salute geology subsidiary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sophisticated entry strife reimbursement poetry fiscal influential selection designate")
        } else {
            out.println("dominate conduct transverse destiny territory lack fertilizer normalization second wither metropolitan ignore fake")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("yoke", "threaten", "dominant",
            "jerk", "undocumented")
        // shuffleAndLabel gets the list and the result of addFour on that list. pickRandom is
        // evaluated after both, so it draws from the list as they left it.
        PrintHelper.printItem(FillerHelper.shuffleAndLabel(list,
            FillerHelper.addFour(list, "overexcited", "irony", "optimistic", "distort"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        return "litter"
    }

    /**
     * Writes one debug message under the tag "lag" and then one line to standard output.
     */
    fun elwomq16() {
        Log.d("lag", "steak ornamental humidity maintenance overwhelm keen identification distract embody")
        for (i in 0 until 54) {
        }
        System.out.println("torque subscript")
    }

    /**
     * start and the next clock reading are both wall-clock times, so the first branch runs only if
     * the system clock moves backwards between the two reads. The second runs when both fall in
     * the same millisecond, and otherwise the third runs.
     */
    fun fdeqfm12() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify summit neutrality vigorous trench")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity initially instrumental leaflet flannel responsible assert terrorist smart fabric tutor utilization erupt")
        } else {
            System.out.println("territory tranquil gangster sideways keen")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perish", "forge", "recurrence",
            "urge", "violate")
        // Both helper calls receive the same list before the random pick below draws from it.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThree(list, "apartment", "wither", "helicopter"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the derived number through the helper and always returns "vision".
     */
    fun gpijud3(): String {
        val base = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(199)
        // The guarded quotient avoids a division by zero. Base 53 and factor 199, if used directly
        // as Int values, would give 10547 - 0, but both values here come from OooOO0O_2.OooO, not
        // from the literals.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "vision"
    }

    /**
     * The list comes from a helper that is also given the output stream. It is labelled, picked
     * from and printed, and nothing is returned.
     */
    fun guuhdl11() {
        val out = System.out
        val list = FillerHelper.printAndList(out, "adventure", "vocabulary", "mount", "milestone")
        PrintHelper.printItem(FillerHelper.shuffleAndLabel(list, FillerHelper.addTwo(list, "budget", "tremendous"),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
    }

    fun khnimf5() {
        val out = System.out
        // The random-named helper supplies base, so the result printed below is not fixed from one
        // call to the next.
        val base = FillerHelper.printAndRandom(64, out, "wither workload satisfaction embassy criticism tackle")
        val factor = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        // The second argument is one long phrase and stays a single list element; it is not split
        // into words.
        val list = OooOO0O_2.OooOOOO("intimate",
            "ultrasonic quantitative threaten faculty tease snore magnify adjustable Jupiter divert", "cavity",
            "grasp", "reimbursement")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThree(list, "stimulus", "markedly", "coordination"))
        // secondOut is the same System.out stream as out, and a separate name does not mean a
        // separate destination.
        val secondOut = System.out
        // The calendar returned after printing the picked item is then adjusted and formatted in
        // the PrintHelper.log call below.
        val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, secondOut)
        PrintHelper.log("bacterium",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slang")
    }

    /**
     * Prints one of three lines depending on the clock, prints the derived number, formats a
     * calendar and returns the Date that FillerHelper.logAndDate produces.
     */
    fun lgleka0(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient kilowatt frail minor descendant aerial vulgar")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor impair tuberculosis incredible collide rinse between ventilate")
        } else {
            System.out.println("gap hip luxurious")
        }
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(105)
        // result is computed once and passed on. With Int values 45 and 105 the guarded formula
        // would give 4725 - 0, because 45 / 105 truncates to 0, but the real inputs come from
        // OooOO0O_2.OooO.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = CalcHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // out is passed along, so this call can write to the same stream as the earlier prints.
        OooOO0O_2.OooOo0O("preference",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bewilder", out, "underrepresented vital")
        // The Date returned comes only from this helper. Nothing computed earlier in the method is
        // passed to it.
        return FillerHelper.logAndDate("transaction",
            "deformation unstable audience navigate recruit desolate underwear operation")
    }

    /**
     * Follows the same clock check and derived number as lgleka0, then builds a list from the
     * result and returns a Date made from a formatted calendar.
     */
    fun liucfu20(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("initial fossil cruise extent injustice erect")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds reproduce polar transition squeeze grasshopper indefinite hospitality")
        } else {
            System.out.println("intervene occupation souvenir approve romantic accountant")
        }
        val base = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(73)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list is created by the helper that also prints the derived result, so the printing
        // happens before any list work below.
        val list = FillerHelper.printCalculationAndList(result, out, "Useless calculation: ", "stationery", "mingle")
        // addOne receives "slight" before the list, and so does its argument order differ from the
        // other add helpers. It runs before shuffleAndLabel, and the pick comes last.
        val calendar = FillerHelper.printItemLineAndCalendar(FillerHelper.shuffleAndLabel(list, FillerHelper.addOne("slight", list),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out,
            "compact cable excel germ botanical merciful slap ecological")
        // The calendar formatted here is the one returned by printItemLineAndCalendar. Its
        // adjustment and formatting finish before dateAfterLogs is called.
        return DateHelper.dateAfterLogs("remarkable",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "weaver", "complexity",
            "ideology widen fierce thicken gravel countermeasure spatial suffice province")
    }

    /**
     * Always returns "construction" after printing one randomly picked word.
     */
    fun mivvidb29(): String {
        for (i in 0 until 85) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("combination", "incompetence",
            "prompt", "adversity", "integrate")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwo(list, "ingenious", "imprison"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        return "construction"
    }

    /**
     * Returns the Date made by DateHelper.printItemAndDate after printing a word picked from a
     * two-element list.
     */
    fun mrughc2(): Date {
        val list = CalcHelper.listOfTwo("superficial", "exploit")
        // OooOO0O_2.OooOoO0 gets its own new Random, separate from the one used for the pick
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemAndDate(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "certify freshen deprive seaside exile")
    }

    /**
     * Formats the current calendar through the nested helpers and logs it, prints a fixed line,
     * prints one of three lines by clock order and ends with the derived number.
     */
    fun nawcbw22() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the formatted text depends on when and where this runs.
        val calendar = Calendar.getInstance()
        PrintHelper.log("harsh",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "responsive")
        val out = System.out
        out.println("clarify sector explicit profound")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("outside")
        } else if (System.currentTimeMillis() == start) {
            out.println("renewable")
        } else {
            out.println("irrigation visualize statistics content reclaim penetration slim position scratch wither heighten")
        }
        // The operands 151 and 37 only feed OooOO0O_2.OooO; the numbers actually multiplied are
        // what it returns.
        val base = OooOO0O_2.OooO(151)
        val factor = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
    }

    /**
     * Prints one of three fixed lines. Which one depends only on how two consecutive wall-clock
     * reads compare.
     */
    fun nmpezp15() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("oath")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unqualified decline conviction inescapable atmosphere enviable deteriorate complaint compact debris cornerstone reserve uphold immigrant")
        } else {
            System.out.println("auxiliary skeleton lest execution commerce violate virtual")
        }
    }

    /**
     * Calls no method of this class, so creating the Activity shows its layout and nothing more.
     */
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView; the Activity framework throws if a
        // subclass skips it.
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_fyzfbg6)
    }

    fun retybo14() {
        val start = System.currentTimeMillis()
        // The nested checks choose among the same three cases as the flat if/else-if chains in the
        // other methods. Here the not-earlier case is tested first and then split into
        // same-millisecond and later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("attendant rational boiler likelihood whoever linger strip contrast tangle martyr fury possibility chronicle")
            } else {
                System.out.println("coherent proper jam dwell echo abuse documentary")
            }
        } else {
            System.out.println("unbiased")
        }
        val base = OooOO0O_2.OooO(100)
        val factor = OooOO0O_2.OooO(53)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = FillerHelper.printCalculationAndList(result, out, "Useless calculation: ", "gesture", "counsel")
        // The four words are added to the same list that printCalculationAndList returned, before
        // it is labelled and picked from.
        FillerHelper.appendFour(list, "blouse", "ice", "dizzy", "indignation")
        val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffleAndLabel(list, FillerHelper.addTwo(list, "epidemic", "content"),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
        // All printing and logging above completes before the throw, so its output appears even
        // though the method never returns normally.
        PrintHelper.log("poke",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guard")
        // Always ends by throwing
        try {
            // The thrown Exception is caught at once by the catch below, so it never leaves this
            // method directly.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; as an unchecked exception it needs no declaration.
            throw RuntimeException(e)
        }
    }

    /**
     * Adds to and picks from a word list, prints one of three lines by comparing the clock with
     * the value the print helper returns, and returns a Date built from a freshly obtained
     * calendar.
     */
    fun rgihss18(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("legend", "resign", "personality",
            "significant", "forward")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOne("awful", list))
        val out = System.out
        val timestamp = FillerHelper.printItemAndNow(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        // timestamp holds whatever printItemAndNow returned. It is compared with two separate
        // clock reads, so the chosen line depends on that value and on the moment each read
        // happens.
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasion ambient answer garage confrontational suffice check faculty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anonymous receptionist fiscal diverge merit")
        } else {
            out.println("violation denial initial kidney simultaneous")
        }
        for (i in 0 until 93) {
        }
        // A new calendar is taken here rather than reusing one from a helper, so the date
        // formatted below reflects the time of this call.
        val calendar = Calendar.getInstance()
        return DateHelper.dateAfterLogs("justified",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gnaw", "classify",
            "towards develop balcony colonist mansion instantaneous preference correlation category unified")
    }

    /**
     * Formats the current calendar to feed the number helper, derives a result, builds a list from
     * it and prints a picked word with two extra lines.
     */
    fun rlvnjv21() {
        val calendar = Calendar.getInstance()
        // The formatted calendar text is evaluated before randomAfterLogs is called, and base is
        // whatever that helper returns.
        val base = FillerHelper.randomAfterLogs(95, "follow",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widen")
        val factor = OooOO0O_2.OooO(82)
        // With Int values 95 and 82 the formula would give 7790 - 1 = 7789, since 95 / 82
        // truncates to 1. The real operands come from the helpers above.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = FillerHelper.printCalculationAndList(result, out, "Useless calculation: ", "trace", "geographical")
        FillerHelper.printItemAndLines(FillerHelper.shuffleAndLabel(list, FillerHelper.addFour(list, "context", "nutritious", "stereo", "refugee"),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out, "goddess",
            "view suffice tone crew severe ornamental")
    }

    /**
     * Logs one debug line, builds and extends a word list, turns the printed pick into base,
     * derives a result and ends with a clock comparison.
     */
    fun shtnej9() {
        Log.d("pierce", "occupation tempt terrace virtually")
        val out = System.out
        val list = FillerHelper.printAndList(out, "zinc prey aptly", "Catholic", "miracle", "shrine")
        // appendFour runs before addTwo below, so both sets of words are applied to the list
        // before the pick.
        FillerHelper.appendFour(list, "frail", "resent", "vault", "sponsor")
        // The number returned by printItemAndRandom becomes base. It is evaluated after
        // shuffleAndLabel and pickRandom, because those are earlier arguments.
        val base = FillerHelper.printItemAndRandom(FillerHelper.shuffleAndLabel(list, FillerHelper.addTwo(list, "outlive", "diversion"),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out, 75)
        val factor = OooOO0O_2.OooO(98)
        val calendar = CalcHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The formatted text uses the calendar returned with the printed result, and the Long
        // returned by logAndNow decides which line is printed below.
        val timestamp = FillerHelper.logAndNow("ruthless",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seasick")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gracious shade electrician consent hound submerge overhear wither honorary plot extraordinarily electrician reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation shameful charter legend conclusive entitle tanker roller")
        } else {
            out.println("rigor sting directory primitive influence accord lofty limestone")
        }
    }

    /**
     * Builds a list with a formatted date inside it, shuffles it with a new Random, prints a pick,
     * then derives a number and prints one of three lines by clock order.
     */
    fun udkbucb28() {
        val calendar = Calendar.getInstance()
        val list = FillerHelper.listOfFive("banquet",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tickle", "transverse", "periodical")
        // OooOO0O_2.OooOoO0 is called with the list and a fresh Random before the pick below,
        // which uses yet another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 20) {
        }
        val secondOut = System.out
        val base = FillerHelper.printAndRandom(91, secondOut, "snob gutter extravagant dynamo jury overhear successively")
        val factor = OooOO0O_2.OooO(17)
        // The Long returned alongside the printed result is what the following clock comparison
        // uses.
        val timestamp = CalcHelper.printCalculationAndNow(base * factor - (if (factor != 0) base / factor else 0), secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("apparent doubtless athletics confrontational cautious massive")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("fastener endow compact void normalization")
        } else {
            secondOut.println("tap stammer patrol")
        }
    }

    /**
     * The list passed through OooOO0O_2.OooOoO0 is printed first, then a derived number is
     * printed, one clock-dependent line and finally one fixed line.
     */
    fun vgixdb1() {
        val list = OooOO0O_2.OooOOOO("ruthless", "bid whoever whale yoke studio tank fitness transition",
            "indulge", "realm", "outermost")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThree(list, "adhere", "wasteful", "motivation"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 78) {
        }
        val base = OooOO0O_2.OooO(158)
        val factor = OooOO0O_2.OooO(39)
        // result is stored first and then printed together with a timestamp by
        // printCalculationAndNow.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val secondOut = System.out
        val timestamp = CalcHelper.printCalculationAndNow(result, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("excess variance fixture affiliate position melody cock abandonment hitherto shift deficiency network")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("vulnerable pipe incorporate subject initial producer axis slim ramble cumulative unintentionally")
        } else {
            secondOut.println("ventilate neighborhood hydraulic administration tug pragmatic")
        }
        // Printed on every call, whichever branch above ran.
        secondOut.println("malicious assert property petition sculpture moss")
    }

    /**
     * Only formats the current calendar through the nested helpers and passes the text, with two
     * fixed words, to PrintHelper.log.
     */
    fun vqdhvy24() {
        val calendar = Calendar.getInstance()
        PrintHelper.log("withdraw",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stew")
    }

    /**
     * Logs a formatted date, builds a four-word list plus "isolate", prints a pick and then prints
     * one of three lines by comparing the clock.
     */
    fun wmmfkk10() {
        val calendar = Calendar.getInstance()
        PrintHelper.log("trifle",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "honorary")
        val out = System.out
        val list = FillerHelper.printAndList(out, "momentum battle designate generosity", "formulate", "malicious",
            "merit")
        // addOne is evaluated before shuffleAndLabel, and pickRandom after both, so the pick can
        // include "isolate" if addOne adds it to list.
        val timestamp = FillerHelper.printItemAndNow(FillerHelper.shuffleAndLabel(list, FillerHelper.addOne("isolate", list), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pedestrian capability imminent awful harmonious trolley inland strap cautious difficult grasp aid preset conservative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flock willow stem interpret symphony mop reluctance conformity constant boom")
        } else {
            out.println("therein fore undertaking tack particle orient cape prolong reproduce restrict hose")
        }
    }

    /**
     * Uses a two-word list from CalcHelper, shuffles it with a new Random, prints a pick and
     * compares the returned timestamp with the clock.
     */
    fun wpjwvx23() {
        for (i in 0 until 56) {
        }
        val list = CalcHelper.listOfTwo("luminous", "desert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = FillerHelper.printItemAndNow(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("commentator questionable chronically descendant humorous fearless incorporate shipment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exceptional assimilate frame hover practice tradesman citation dorm token expenditure curb address migrate incorporate dwell")
        } else {
            out.println("weaver descent outperform dissolve")
        }
    }

    /**
     * The list gets four words from appendFour, then addOne runs before OooOO0O_2.OooOoO0; the
     * pick printed at the end sees all of these changes.
     */
    fun wqaush7() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle succession responsible desert grave")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy Jesus")
        } else {
            System.out.println("merge bugle practical notorious")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gigantic", "stammer", "adversity",
            "territory", "enchant")
        FillerHelper.appendFour(list, "electrode", "howl", "pamphlet", "shed")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOne("isolation", list))
        val out = System.out
        FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String,
            out, "garage claim trap sculpture buck systematic skip distribution glue")
    }

    /**
     * The calendar returned by printing the pick is adjusted and formatted. logAndNow's Long
     * result then chooses one of three lines.
     */
    fun wqpdgbb27() {
        val out = System.out
        val list = FillerHelper.printAndList(out,
            "capacitance glorify hurt prism alert fixture unlimited puff superficial algebra", "convict",
            "bacteria", "diverge")
        val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffleAndLabel(list, FillerHelper.addOne("what", list),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
        val timestamp = FillerHelper.logAndNow("spiral",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regain manufacture fluently desolate aggravate ongoing displace flee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimism wasp flight rare resume remarkable feasibility")
        } else {
            out.println("devotion energize intercourse nominate extend bachelor approve")
        }
    }

    /**
     * Logs the formatted current date and always returns "roam".
     */
    fun yhkixe4(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.log("tank",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "absolutely")
        return "roam"
    }

    /**
     * Extends the printed list, turns the printed pick into base using 149 and prints the derived
     * result.
     */
    fun yjimft19() {
        val out = System.out
        val list = FillerHelper.printAndList(out,
            "subscription forsake anniversary retirement literacy infinite eccentric", "elegant", "migration",
            "jerk")
        FillerHelper.appendFour(list, "correlation", "wildlife", "endanger", "blouse")
        // The argument order means shuffleAndLabel and pickRandom both finish before
        // printItemAndRandom returns the number used as base.
        val base = FillerHelper.printItemAndRandom(FillerHelper.shuffleAndLabel(list, FillerHelper.addOne("spot", list), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 149)
        val factor = OooOO0O_2.OooO(49)
        // With Int values 149 and 49 the formula would give 7301 - 3 = 7298, since 149 / 49
        // truncates to 3. The real factor comes from OooOO0O_2.OooO.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the formatted current date with three fixed strings to OooOO0O_2.OooOo0o, then prints
     * one fixed word.
     */
    fun ypunzz25() {
        val calendar = Calendar.getInstance()
        // The calendar is adjusted and formatted before OooOO0O_2.OooOo0o is called. The last
        // string is one long phrase passed as a single argument.
        OooOO0O_2.OooOo0o("disproportionately",
            FillerHelper.formatterFor(calendar, 5,
                FillerHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decisive", "assert",
            "impair ion quote adopt disorder implement volunteer sensible historic")
        // Printed after the helper call returns, so it appears after anything that call prints.
        System.out.println("numerical")
    }
}

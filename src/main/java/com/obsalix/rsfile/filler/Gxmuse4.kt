/*
 * Holds independent routines that build small word lists, pick a random element, combine two
 * helper-supplied Ints with integer arithmetic, read the wall clock and format Calendar values,
 * and send the results to System.out, android.util.Log and the RandomLogHelper, LogTimeHelper and
 * PrintHelper calls. The class declares no fields, and each method creates its own list, Calendar
 * and Random, so the methods can be called in any order. Within a method, order does matter:
 * Kotlin evaluates arguments left to right, so nested helper calls change a list or Calendar
 * before the outer call or randomItem reads it. Three methods, hjqvaf5, lxgggi8 and qyxxtu20, end
 * by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and compute throwaway values.
class Gxmuse4 {
    companion object {
        /**
         * Builds a word list, hands a random element to printItemAndGetTime, branches on the
         * returned time against the clock, then passes an Int result and a yyyy-MM-dd string of an
         * adjusted Calendar to the final output call.
         */
        @JvmStatic
        fun bqchan13(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("variation", "even", "meditate", "descendant", "kidnap")
            // appendThree is evaluated as an argument before OooOoO0 is entered, so both calls get
            // the same list reference, with appendThree's effect already applied.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "neighbouring", "sector", "interpret"))
            val out = System.out
            // The StringBuilder is built first and randomItem runs only after the appends above,
            // so the pick can include the appended words. A new unseeded Random is made on each
            // call, so picks are not reproducible. The as String cast throws ClassCastException if
            // the element is not a String.
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Each test calls currentTimeMillis again, so the two tests may read different clock
            // values. The first branch runs only if the clock reads earlier than l, the second
            // only on the same millisecond, and otherwise the last one runs.
            if (System.currentTimeMillis() < l) {
                out.println("fixture execution elegant mourn inanimate disproportionately")
            } else if (System.currentTimeMillis() == l) {
                out.println("therapy certainty neighborhood lessen fiscal empirical payroll perspective profitable flame seaside surplus profitable skyrocket comprehensive")
            } else {
                out.println("circulation defensive immigration negotiation embarrass")
            }
            for (i in 0 until 77) { }
            val i = RandomLogHelper.logAndNextInt(71, "fury", "overall decisive absolutely goddess treasurer slack property")
            val i1 = OooOO0O_2.OooO(146)
            // Int arithmetic: the product wraps on overflow and the division truncates toward
            // zero. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 were 0, the division
            // would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // The Calendar returned here is the one every call in the next statement both reads
            // and is passed, so they all work on one shared object.
            val calendar = LogTimeHelper.printResultAndGetCalendar(i2, out1, "Useless calculation: ")
            // Order of evaluation matters: OooOO0 runs first with calendar, then adjustCalendar,
            // then setFieldAndFormatter, and only after that is calendar.time read for format. The
            // formatted text therefore reflects whatever those three calls changed on the same
            // Calendar. In the pattern, MM is the month and dd the day of month.
            OooOO0O_2.OooOo0O("seaport",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "censor", out1, "hide hurl criticism unfold govern")
        }

        /**
         * Logs a debug line, formats an adjusted current Calendar, branches on the time value from
         * logAndGetTime, then passes an Int result to printResultAndLine.
         */
        @JvmStatic
        fun cuysip15(ss: Array<String>) {
            // Log.d writes at debug priority to the Android log under the given tag.
            Log.d("hollow", "convention conclusive coke piston resident contestant")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so each call starts from now.
            val instance = Calendar.getInstance()
            // The date string is fully built, with instance changed in place by the nested calls,
            // before logAndGetTime runs. Its Long result is the reference for the clock branches
            // below.
            val l = RandomLogHelper.logAndGetTime("quota",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "scarcity")
            if (System.currentTimeMillis() < l) {
                println("mention siren anniversary interfere resign target thrash number battery predominant dispatch vaccinate accuse merchandise accord")
            } else if (System.currentTimeMillis() == l) {
                println("indispensable turbulent aggravate Roman kidnap miser impose disastrous wholesome")
            } else {
                println("slave code extravagant exploration intrinsic grocery withdraw lessen")
            }
            val i = OooOO0O_2.OooO(118)
            val i1 = OooOO0O_2.OooO(51)
            // Division truncates toward zero. For example, i = -9 and i1 = 2 give -18 - (-4) =
            // -14, and i = 10 and i1 = 4 give 40 - 2 = 38.
            RandomLogHelper.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "portion potential fresh tedious overload prematurely guesstimate stitch")
        }

        /**
         * Gets an Int from printAndNextInt, passes a derived value to OooOo00, then extends a word
         * list and hands a random element to printItemAndLine.
         */
        @JvmStatic
        fun lubnvv21(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextInt(92, out, "coastal poll")
            val i1 = OooOO0O_2.OooO(129)
            // The guard keeps i1 = 0 from throwing ArithmeticException on Int division, so that
            // case yields i * 0 - 0 = 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 74) { }
            // addFour and appendTwo both act on this same list before randomItem below, so the
            // pick is drawn from the list as they leave it.
            val list = OooO00o_2.OooOOo0("even", "overseas", "anticipate", "rap", "fluctuate")
            RandomLogHelper.addFour(list, "authorization", "impulse", "view", "destine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "input", "diversion"))
            val out1 = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1,
                "breakfast filter bridge nominate radical void ethnic cautious garage")
        }

        /**
         * Extends a word list, hands a random element to printItemAndGetCalendar, then formats
         * that returned Calendar after adjusting it and passes the text to OooOo0O.
         */
        @JvmStatic
        fun meltrh7(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("finite", "mortgage", "unintentionally", "optimistic", "difficult")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "hitherto", "hazard", "extinct"))
            val out = System.out
            // The Calendar returned here is adjusted and formatted in the next statement, so any
            // state it carries from this helper carries into the output.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("slang",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "perpetual", out,
                "glue reinforce pattern deputy thicken spite descendant blame deficiency")
        }
    }

    /**
     * Instance method: formats an adjusted current Calendar into a log call that yields an Int,
     * combines it with a second Int for printResultAndLog, then prints one of three lines
     * depending on the clock, followed by a fixed word.
     */
    fun adzlak10() {
        val instance = Calendar.getInstance()
        // The formatted string is complete before logThreeAndNextInt is called, and the Int it
        // returns is the left factor of the product below.
        val i = RandomLogHelper.logThreeAndNextInt(143, "guitar",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "requisite")
        val i1 = OooOO0O_2.OooO(61)
        // Int multiplication wraps. For example, i = 50000 and i1 = 50000 give 2500000000, which
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297, so large
        // inputs can produce a negative result.
        RandomLogHelper.printResultAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "paralyze",
            "prestige prism combination embassy badge subsidiary microwave deflection colonial")
        for (i2 in 0 until 44) { }
        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // changed, which is the only way the first branch below can run. Otherwise the later read
        // is equal, within the same millisecond, or larger.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equator incur chaos private obstinate romantic convincing concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideally entail cutter stalk view regiment sophisticated revenue trigger narrow innumerable perish")
        } else {
            println("incapable overestimate extraction shark propulsion alongside portion mobilize skeleton persistence scrap")
        }
        println("constant")
    }

    /**
     * Runs the arithmetic, builds and extends a list, hands a random element to
     * PrintHelper.printItem, and returns a Date created at the very end, so the returned instant
     * is when the work finished, not when the method was entered.
     */
    fun cbbezcb28(): Date {
        val i = RandomLogHelper.logAndNextInt(141, "mute", "orchard pessimistic yeast prejudice grasshopper")
        val i1 = OooOO0O_2.OooO(36)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printResultAndStartList receives the computed Int and returns the list that the next
        // calls extend and that randomItem draws from.
        val list = RandomLogHelper.printResultAndStartList(i2, out, "Useless calculation: ", "legend", "adjustable")
        RandomLogHelper.addFour(list, "spread", "rigor", "awful", "random")
        // addAndStartMessage, with appendThree evaluated inside its arguments, finishes before
        // randomItem runs, so the three words given to appendThree are in place when the element
        // is chosen.
        PrintHelper.printItem(RandomLogHelper.addAndStartMessage(list,
            RandomLogHelper.appendThree(list, "rigorous", "trap", "satisfaction"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 63) { }
        return Date()
    }

    /**
     * Logs a debug line, passes an Int result to printResultAndGetTime, branches on the returned
     * time against the clock, then extends a list and hands a random element to printItemAndLine.
     */
    fun dngjht19() {
        Log.d("accustom",
            "aid sensation commonsense fluctuate insufficient unpaid accelerate groundless activate grind")
        for (i in 0 until 10) { }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(132)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is compared with fresh clock reads immediately after, so the
        // branch depends on how that value relates to the current time.
        val l = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("declaration weave")
        } else if (System.currentTimeMillis() == l) {
            out.println("verse streamline eliminate bureaucracy answer justified astonishment conscientious slightly potential complexity patent complication satisfactorily convert")
        } else {
            out.println("atmosphere virgin expansion cigar clarity humanity printer assessment overcharge boast replacement divert")
        }
        val list = OooO00o_2.OooOOo0("duplication", "valuable", "monarch", "historian", "diagnose")
        RandomLogHelper.addFour(list, "ferrous", "appropriation", "atom", "outlaw")
        // appendOne and then addAndStartMessage both run before randomItem, so "absolutely" can be
        // the chosen element. The value from addAndStartMessage, the picked String, out and the
        // last text all go to printItemAndLine.
        RandomLogHelper.printItemAndLine(RandomLogHelper.addAndStartMessage(list, RandomLogHelper.appendOne("absolutely", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "stairway experimentally")
    }

    /**
     * Returns the fixed string "worldwide" on every call, whatever i and i1 are; the computed
     * value goes only to OooOo00 with out and a label.
     */
    fun domfbs18(): String {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "worldwide"
    }

    /**
     * Its only output is one fixed line written to standard output with Kotlin's println.
     */
    fun fhichbb27() {
        for (i in 0 until 23) { }
        println("formerly misled striking decay peacock refine inaugurate confidential robust")
    }

    /**
     * Computes and passes on an Int, builds a list and picks from it, logs a formatted date, and
     * then always throws, so nothing after a call to this method runs unless the caller catches
     * RuntimeException.
     */
    fun hjqvaf5() {
        for (i in 0 until 97) { }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(189)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndStartList(i2, out, "Useless calculation: ", "proper", "salute")
        // The list is extended by appendFour inside addAndStartMessage before randomItem is
        // evaluated, and the returned Calendar is the one adjusted and formatted next.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(RandomLogHelper.addAndStartMessage(list,
            RandomLogHelper.appendFour(list, "sheer", "immigrant", "crooked", "enroll"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "conformity suspect refinery violation filter collective retard excessively furious")
        PrintHelper.logDate("expertise",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perception")
        // The catch matches the Exception thrown just above, so this block cannot complete
        // normally: callers always get an unchecked RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes an Int result to OooOo00, then extends a word list, hands a random element to
     * printItemAndGetCalendar, and logs that Calendar formatted as yyyy-MM-dd after adjustment.
     */
    fun hwvful11() {
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 96) { }
        val list = OooO00o_2.OooOOo0("filter", "presentation", "nucleus", "assert", "mute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "spark", "startle", "formula"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logDate receives a label, the formatted date and a second label. The date is read from
        // calendar only after OooOO0, adjustCalendar and setFieldAndFormatter have run on it.
        PrintHelper.logDate("scaffolding",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scarcity")
    }

    /**
     * Prints one of three lines depending on the clock, then builds and extends a word list and
     * hands a random element to printItemAndLog.
     */
    fun idprcb1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("polarity essential vessel soy granite spatial collide coordination domestic prick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twist cite estate distinct manifest destructive defect")
        } else {
            println("enclosure circus carpenter")
        }
        val list = OooO00o_2.OooOOo0("stillness", "quest", "hydraulic", "annually", "essential")
        RandomLogHelper.addFour(list, "rascal", "microprocessor", "blacksmith", "irrigation")
        // appendOne takes the word first and the list second, unlike appendTwo and appendThree,
        // which take the list first, so keep that order when editing these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("transmit", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fracture",
            "shatter cosmic coincide inheritance edit")
    }

    /**
     * Builds a list, extends it, hands a random element to printItemAndNextInt to get an Int, then
     * combines that with a second Int for OooOo00.
     */
    fun inkswr17() {
        // The second argument is one multi-word string, not separate words, so it can be picked as
        // a single element.
        val list = OooOO0O_2.OooOOOO("imperative",
            "ruin disconnect theorem conservative pluck humidity motorway battery", "outdated", "mast",
            "hypothesis")
        RandomLogHelper.addFour(list, "stress", "whoever", "nightmare", "intensely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "extraordinarily", "applaud"))
        val out = System.out
        // The random pick and the printing happen before the Int is returned, and that Int is the
        // left factor of the product two lines down.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 100)
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints one of three lines depending on the clock, then gets an Int from
     * printAndNextInt and passes a derived value to OooOo00.
     */
    fun jijxoq16() {
        Log.d("complicated", "assert rebuke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harness strip intent disorder perimeter determine humanistic promotion forsake neutron geology storage intervention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tease prevalent footpath")
        } else {
            println("grip")
        }
        for (i in 0 until 56) { }
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(35, out, "subsequently sample gender")
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line under the tag "frail", then passes i * i1 minus the guarded quotient to
     * OooOo00 with standard output.
     */
    fun jjkymw22() {
        Log.d("frail", "alongside acquaint deflection royalty displacement prevention jam")
        for (i in 0 until 3) { }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string "underscore" in every
     * case.
     */
    fun kdhnlo14(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fake criticism brilliant reckon shrink cautious disproportionately nickel hazard waver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate garlic recyclable alert flame comprehensive stagger lattice consistent collide attachment sculpture")
        } else {
            println("nursery")
        }
        return "underscore"
    }

    /**
     * Logs, formats an adjusted current Calendar into logAndGetTime, branches on the returned
     * time, then builds a list from a computed Int and hands a random element to
     * PrintHelper.printItem.
     */
    fun kxnfta0() {
        Log.d("stockbroker", "consensus hoist eligible foster vitamin notoriously helicopter")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("team",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "count")
        if (System.currentTimeMillis() < l) {
            println("witty senseless romance devour memorandum what dynamics")
        } else if (System.currentTimeMillis() == l) {
            println("abnormally geographical restrict burner")
        } else {
            println("spread straightforward hail graze grove stammer late confine boost consistent embroidery royalty obligation pineapple malice")
        }
        for (i in 0 until 71) { }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(122)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndStartList(i2, out, "Useless calculation: ", "virgin", "exclamation")
        // Both addFour calls and the appendOne inside the next statement run before randomItem, so
        // every one of those words can be the chosen element.
        RandomLogHelper.addFour(list, "nose", "extracurricular", "productivity", "rinse")
        RandomLogHelper.addFour(list, "uphold", "accumulate", "trifle", "owl")
        PrintHelper.printItem(RandomLogHelper.addAndStartMessage(list, RandomLogHelper.appendOne("number", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines, passes a computed Int to printResultAndLine, and
     * then always throws a RuntimeException.
     */
    fun lxgggi8() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paragraph minor unqualified rape pregnant confront lawsuit attachment wring temptation scent conformity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cheat indicative province hostility anniversary knight conservative drama")
        } else {
            println("ridiculous modify")
        }
        for (i in 0 until 44) { }
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(94)
        RandomLogHelper.printResultAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "continental lag nominate capacitor unfold")
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // with cause message "Failed" and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, starts a list from a computed Int through
     * LogTimeHelper rather than RandomLogHelper, picks a random element into
     * printItemLogAndGetCalendar, and logs that Calendar as a formatted date.
     */
    fun mhhyzc2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("introduce claim infect excel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fiscal")
        } else {
            println("gown segregation craft dedicate association modify pause parade deterioration interior commission simple jelly bump")
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list starts from two texts, one of them a multi-word phrase, and appendTwo adds to
        // it before randomItem runs in the next statement.
        val list = LogTimeHelper.printResultAndStartList(i2, out, "Useless calculation: ",
            "derail ruin decent paradox ineffective combustion paralyse fixture slim promptly", "portable")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.addAndStartMessage(list,
            RandomLogHelper.appendTwo(list, "enormous", "adore"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "victim",
            "automate uproar convert operation probe prejudice")
        // The Calendar from the previous statement is changed in place by the nested calls before
        // its time is formatted for logDate.
        PrintHelper.logDate("hop",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mess")
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string "emerge" in every
     * case.
     */
    fun nehwkg6(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("range zinc veto throne motivation occupation hurricane haul stride equation crush notable counsel scarcity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assault confidential")
        } else {
            println("representation remainder leakage")
        }
        return "emerge"
    }

    /**
     * Passes a computed Int to printResultAndGetTime, prints one of three lines depending on the
     * returned time, writes a debug log line and a fixed line, and returns "violation" in every
     * case.
     */
    fun ogtjoe4(): String {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(179)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("positively similarity sensor minimize sheer commission analogue transmit counsel shameful victim grasp scarlet enroll")
        } else if (System.currentTimeMillis() == l) {
            out.println("reimbursement wrench sociology budget gradient electrician relieved dizzy propulsion orchestra reunion criteria strike utensil version")
        } else {
            out.println("discipline utensil irritate obscurity interfere elimination console hijack fence extinction appropriation retirement hasten indicative")
        }
        Log.d("overestimate", "grunt bacterium disastrous decorative")
        out.println("capture insulator complement antenna foreign gather prior")
        return "violation"
    }

    /**
     * Extends a five-element list, hands a random element to printItemAndGetTime, branches on the
     * returned time, then passes a computed Int to OooOo00.
     */
    fun onuwvm12() {
        val list = OooOO0O_2.OooOOOO("reluctance",
            "imbalance executive ass violent overhang discount hardship paralyse slim refinery", "plough", "pave",
            "crush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "perfect", "locality"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("eccentric imitate electrician lofty lounge presentation challenge plough")
        } else if (System.currentTimeMillis() == l) {
            out.println("deficiency walnut authority undertake magnitude cleanliness illuminate calorie")
        } else {
            out.println("hijack flexible divert incense pneumatic humanity royalty cling")
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a time value from printAndGetTime, prints one of three lines against the clock, then
     * logs a freshly created current Calendar formatted as yyyy-MM-dd after adjustment.
     */
    fun pflopx23() {
        val out = System.out
        val l = LogTimeHelper.printAndGetTime(out, "scaffolding", "jail",
            "shepherd watt gnaw whilst sway barely blue construction consumer")
        if (System.currentTimeMillis() < l) {
            out.println("hostess inaction torment authorities specialize can capability expel lattice")
        } else if (System.currentTimeMillis() == l) {
            out.println("excessively dessert")
        } else {
            out.println("consumption sensitivity welfare transition dreadful carpenter affiliate uncertain recall incalculable")
        }
        // A new Calendar is taken here, after the branch, so the logged date starts from the time
        // at this point, not from the value l returned above.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("consultancy",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "firmness")
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line, both to standard output
     * through println.
     */
    fun phqddz25() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("roller branch distribution catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stiff grand ignore correlation disillusion tasteless monopoly commonwealth emphasize tease")
        } else {
            println("synthesis untrustworthy everlasting surpass twist particular prevailing decisive bypass")
        }
        println("obstacle ample narration remarkable resume deprive consult commitment unprecedented")
        for (i in 0 until 3) { }
    }

    /**
     * Logs a formatted adjusted Calendar, derives an Int from printAndNextInt and a second Int,
     * starts a list from the result, picks a random element into printItemAndGetTime, and branches
     * on the returned time.
     */
    fun qmssnd3() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("exert",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ecological")
        for (i in 0 until 58) { }
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(157, out,
            "agitation outperform nominate symposium symmetry anticipate illusion")
        val i1 = OooOO0O_2.OooO(91)
        val list = RandomLogHelper.printResultAndStartList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "bleach", "activate")
        // appendOne and addAndStartMessage act on list before randomItem is evaluated, so "decree"
        // can be the chosen element.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.addAndStartMessage(list, RandomLogHelper.appendOne("decree", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("commonplace")
        } else if (System.currentTimeMillis() == l) {
            out.println("overexcited bother tragedy possibility perfect offensive")
        } else {
            out.println("stubborn superiority barely flexible interview adversely hike ventilate ventilate preindustrial seaport distinct occurrence doom inflation")
        }
    }

    /**
     * Logs a formatted adjusted Calendar, passes a computed Int to OooOo00, prints one of three
     * clock-dependent lines, and then always throws a RuntimeException.
     */
    fun qyxxtu20() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("nut",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "siren")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(105, out,
            "cozy counselor ideology disorder maintenance dynamics scarcity propose poll")
        val i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 57) { }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form has the same three outcomes as the else-if chains elsewhere: an equal
        // reading prints the first line, a later one prints "claim", and an earlier one, possible
        // only if the clock stepped back, prints the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("legalize quantifiable sample shrub paragraph frankly private disgrace irrational precision notion consistent cozy hazard")
            } else {
                println("claim")
            }
        } else {
            println("timely cancel experimentation tribute quote introduce confess contamination")
        }
        // The catch matches the Exception just thrown and rethrows it wrapped, so this method
        // always ends with a RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, hands a random element to printItemAndGetCalendar, formats that Calendar
     * into logThreeAndNextInt to get an Int, then passes a derived value to OooOo00.
     */
    fun rkdvcy24() {
        val list = OooOO0O_2.OooOOOO("kindle", "eloquence donor tedious dropout", "yoke", "commodity", "peacock")
        RandomLogHelper.addFour(list, "bureaucracy", "shrewd", "chain", "rewarding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "engage", "serpent"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The Calendar from the previous statement is changed in place by the nested calls before
        // its time is formatted, and the Int returned here is the left factor of the product
        // below.
        val i = RandomLogHelper.logThreeAndNextInt(32, "greedy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "instinctively")
        val i1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then gets an Int from
     * LogTimeHelper.printAndNextInt and passes a derived value to OooOo00.
     */
    fun tayzlj9() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bias competence vice opium infect video readjust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("signal promote audience testimony vector desert kidnap catalogue spherical tutor frail convincing frontier")
        } else {
            println("lofty facility merciful muscular reptile satellite thereof inexhaustible specification impose recall underscore position readjust calculus")
        }
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(73, out, "prolong decisive jeopardize", "Automatically", "entrepreneurship")
        val i1 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Its only output is one fixed line written to standard output with println.
     */
    fun vuuxkdb29() {
        for (i in 0 until 70) { }
        println("team detach degrade forge optimism")
    }

    /**
     * Formats an adjusted current Calendar into logAndGetTime, branches on the returned time,
     * passes a computed Int to OooOo00, and finishes with a debug log line.
     */
    fun yfkkpab26() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("slide",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bazaar")
        if (System.currentTimeMillis() < l) {
            println("barely classic twist vocabulary markedly cancel reconcile metropolitan satisfaction")
        } else if (System.currentTimeMillis() == l) {
            println("filter maple capture promotion virtually cover trade apartment timely elbow blaze tower deputy")
        } else {
            println("comply cartridge conviction frontier arm microscopic deposition profitable")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(122, out,
            "pursuit solo vaccinate cover tuberculosis burden confidential derivation shed overexcited")
        val i1 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 54) { }
        // This debug line is written only after all the standard-output writes above have
        // completed.
        Log.d("fellowship", "limb")
    }
}

/*
 * An Android activity that inflates its layout in onCreate and otherwise carries a set of
 * standalone routines, each chaining calls into Snippets, ListSnippets, MoreSnippets,
 * OutputSnippets, OooOO0O_2 and OooO00o_2 while printing to System.out and writing to the Android
 * log. Most routines repeat a few shapes: combine two helper-returned values with a zero-guarded
 * division and pass the result on; build a list, hand it with a Random to OooOO0O_2.OooOoO0, then
 * pick an element; or read the clock against a time and print one of three messages. The class
 * keeps no properties, so routines share no state and can be called in any order. Some return a
 * Date or a fixed String, and three of them always end by throwing.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.ListSnippets
import helpers.MoreSnippets
import helpers.Snippets
import output.OutputSnippets
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declared open so it can be subclassed; with no properties, every method works only on locals it
 * creates and on values the helper calls return.
 */
open class Fzjgsd3Activity : Activity() {

    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The stream is captured once, so every helper that takes a PrintStream in this
            // routine gets the same object even if System.setOut runs in between.
            val out: PrintStream = System.out
            val base = Snippets.printAndReturn(151, out, "sentiment")
            val divisor = OooOO0O_2.OooO(102)
            // The guard keeps a zero divisor away from the division. With integer values, base 10
            // and divisor 3 give 30 - 10/3 = 30 - 3 = 27, while divisor 0 gives 0 - 0 = 0 instead
            // of an ArithmeticException. The list this call returns is the one every later step
            // reads.
            val list = ListSnippets.printCalcAndNewList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "blaze",
                    "slavery cradle formulate accountable divine derail vitamin enrich provoke")
            // Both calls get the same list instance, so whatever they do to it happens before the
            // pick on the next statement.
            Snippets.addFour(list, "sophisticated", "bushel", "detect", "spherical")
            Snippets.addFour(list, "doctrine", "disappear", "loosely", "generalization")
            // Kotlin evaluates arguments left to right. addPairAndNewRandom runs first, its Random
            // goes to shuffleAndBuilder, and only then does pickRandom draw from the list, so
            // reordering these arguments changes which list state the pick sees. The cast throws
            // ClassCastException if the picked element is not a String.
            val time = Snippets.printItemAndGetTime(Snippets.shuffleAndBuilder(list, Snippets.addPairAndNewRandom(list, "guesstimate", "possession"),
                    "Random item from list: "), Snippets.pickRandom(list, Random()) as String, out)
            // The first branch runs only if the wall clock now reads earlier than the returned
            // time, as after a clock adjustment or when the helper returned a future time. The
            // clock is read again for the equality test, so the two tests can see different
            // milliseconds.
            if (System.currentTimeMillis() < time) {
                out.println("bugle strain precision economically imperative comedy")
            } else if (System.currentTimeMillis() == time) {
                out.println("initiate monarch pessimist")
            } else {
                out.println("constitute badge withdraw intolerant shame interpret abstract agitation obstinate further message worldly")
            }
            out.println("category fringe outdated sham")
        }

        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setCalendarFields, then
            // setFieldAndFormatter, all given the same calendar. calendar.time is read only after
            // they return, so the formatted string reflects anything they did to it. That string
            // and the three words then go to logDateAndNewList, whose list the rest of the routine
            // uses.
            val list = Snippets.logDateAndNewList("ware",
                    Snippets.setFieldAndFormatter(calendar, 5,
                    Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "quench", "dolphin", "invoice")
            Snippets.addFour(list, "rational", "pledge", "duplicate", "certify")
            // addOneAndNewRandom is the argument, so it runs and sees the list before OooOoO0
            // receives the same list together with the Random it returned.
            OooOO0O_2.OooOoO0(list, Snippets.addOneAndNewRandom("check", list))
            val out: PrintStream = System.out
            // Unlike runListDemo, the builder here is freshly made rather than derived from the
            // list, and a new Random is created just for the pick.
            val time = Snippets.printItemAndGetTime(StringBuilder("Random item from list: "),
                    Snippets.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("proficiency consequence sensitivity intensely signify reside dramatically flame")
            } else if (System.currentTimeMillis() == time) {
                out.println("corruption patrol combustion striking confidential flat abide gramophone")
            } else {
                out.println("provoke mechanism surpass")
            }
            Log.d("hum", "quantifiable dysfunction randomly awesome vegetarian commerce unexpected virtual convince memo")
            out.println("transaction clause physically physically disservice confer")
            for (i in 0 until 41) {
            }
            // This writes through System.out directly instead of the captured out; the two differ
            // only if System.setOut ran in between.
            System.out.println("attendant postulate deem bridge conserve assimilate patent coach")
        }

    }


    fun printCalculationLine() {
        // logAndReturn supplies the base value. Unlike the companion routines, System.out is
        // passed straight to printCalcAndMessage without being captured first.
        val base = Snippets.logAndReturn(11, "response",
                "spacious disarm evaluation instrumental pore specialize deserve dimension wildfire")
        val divisor = OooOO0O_2.OooO(175)
        // If OooO(175) returns 0, both the product and the guarded quotient are 0, so the printed
        // result is 0.
        Snippets.printCalcAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "overload notion integrity victim turtle")
    }

    fun compareTimeAndCalculate() {
        // startTime and the next clock read happen back to back, so the equal branch is the usual
        // one. The later branch needs the millisecond to tick between reads, and the earlier
        // branch only runs if the wall clock is set back in that gap.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding assimilate successor backup nursery postal rival")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion smart allergic rip fertility chain vegetarian everlasting wildfire justice rate imitation penetration scope objective")
        } else {
            System.out.println("skeptical barely vector infinite")
        }
        val out: PrintStream = System.out
        out.println("unpaid merit detect rewarding vision ham fiscal pluck thorough linger")
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale before the helpers act on it.
        val calendar = Calendar.getInstance()
        // The date helpers must finish before logDateAndReturn can run and supply the base, so the
        // date work always precedes the arithmetic handed to OooO00o_2.OooOo00.
        val base = Snippets.logDateAndReturn(118, "banquet",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destructive")
        val divisor = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun showMessage() {
        System.out.println("overwhelm permanent membership")
    }

    fun throwAfterRandomPick() {
        // These four words are the only pool for the pick. OooOoO0 gets its own Random, and a
        // separate Random drives pickRandom.
        val list = Snippets.newList("sophisticated", "miracle", "inherent", "deflection")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndReturn receives the picked word and 123 and returns the base used in the
        // calculation.
        val base = Snippets.printItemAndReturn(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out, 123)
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        // The method never returns normally. After all the printing above, it always throws a
        // RuntimeException whose cause is an Exception with message "Failed", so callers must
        // handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The helper's returned time is what the branches compare against, not a captured start.
        // If that time lies well in the past, the last branch runs.
        val time = Snippets.logDateAndGetTime("jail",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "zinc")
        if (System.currentTimeMillis() < time) {
            System.out.println("mint")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge customary deficient dim main simultaneously episode enchant competent molecular tropical virtually outside amateur")
        } else {
            System.out.println("royalty sheriff gramophone petition dorm whereby moist regime subsequent classify underfunded")
        }
        Log.d("block", "counsel extinguish odds cereal")
        for (i in 0 until 92) {
        }
        System.out.println("expertise workshop bribe shrewd lace softness subsequently confront debris slash")
    }

    fun logAndCalculateDate() {
        // This log entry is written before any calendar exists, so it precedes the date entry in
        // the log.
        Log.d("yearn", "sympathetic criteria deputy program distort harness smuggle underscore")
        val calendar = Calendar.getInstance()
        val base = Snippets.logDateAndReturn(165, "experimentally",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confront")
        // The divisor comes from OooO(195). When it is zero the guarded result collapses to 0.
        val divisor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
    }

    fun printRandomFromShuffledList() {
        // OooO00o_2.OooOOo0 builds the five-word list. The Random given to OooOoO0 is not kept,
        // and pickRandom gets another one.
        val list = OooO00o_2.OooOOo0("activate", "cherish", "resort",
                "chronic", "massacre")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Any value printItem returns is ignored, and the method itself returns Unit.
        OutputSnippets.printItem(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out)
    }

    fun printStatusAndLoop() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom sardine fell spoil destructive superstition mount thicken gear")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash motivation ventilate printer discipline likelihood")
        } else {
            System.out.println("producer tropical ample intake migration consumption through pumpkin rascal solid ancient stall")
        }
        // Both operands come from OooOO0O_2.OooO with different constants, so OooO alone decides
        // the value passed on.
        val base = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
    }

    fun getStampedDate() : Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside sophisticated adjustable recruiter abolition defect hush shark dimension specific exertion correlate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jury claim commonplace")
        } else {
            System.out.println("ventilate narration interfere rebuke reserve merciful assume column directory quantifiable locality enthusiastic infinite squeeze hack")
        }
        for (i in 0 until 77) {
        }
        // The returned Date is whatever logAndNewDate produces. The clock branches above only
        // print and do not affect it.
        return Snippets.logAndNewDate("forge", "nun experimentally feasibility pension vital ascend gown descent veto")
    }

    fun getCurrentDate() : Date {
        for (i in 0 until 93) {
        }
        // A new Date holds the instant it is constructed, so the value is taken when this line
        // runs.
        return Date()
    }

    fun getCurrentDateAfterList() : Date {
        val list = OooO00o_2.OooOOo0("coward", "lack", "vault", "ready",
                "overturn")
        // addPairAndNewRandom runs before OooOoO0 because it is its argument, and both receive the
        // same list.
        OooOO0O_2.OooOoO0(list, Snippets.addPairAndNewRandom(list, "specimen", "skyscraper"))
        val out: PrintStream = System.out
        // printItemLogAndGetTime supplies the time that the three-way comparison below checks.
        val time = MoreSnippets.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out, "designate",
                "derive jungle replace distinct leakage")
        if (System.currentTimeMillis() < time) {
            out.println("mighty modulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate stubborn exclamation agonize")
        } else {
            out.println("inaction previous comparable assumption shrewd gathering")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed with out to OooOO0O_2.OooOo0O, and nothing it returns is
        // used.
        OooOO0O_2.OooOo0O("longing",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undermine", out, "solid consciousness fighter gravel cylinder")
        for (i in 0 until 18) {
        }
        // The result is a fresh Date, not the helper's time or the calendar's time, so callers get
        // the moment of return.
        return Date()
    }

    fun buildCalculationLabel() : String {
        for (i in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship prejudice perception simple")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify propagation formal track witty option tile")
        } else {
            System.out.println("mess prejudice streamline prescription baffle evolution degrade charge strife accommodate convention displacement shady approve")
        }
        val base = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(43)
        // printCalcAndCalendar receives the guarded result and supplies the calendar for the date
        // chain. Because it does not come from Calendar.getInstance here, its starting state
        // depends on that helper.
        val calendar = MoreSnippets.printCalcAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("tropical",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "censor", "scarcity",
                "intervene longing ware peer meditate fell Jesus merchandise transition stray")
        // The label is a constant, and none of the work above changes it.
        return "reptile"
    }

    fun logChoiceAndCalculate() {
        val base = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(85)
        // The result is kept in a local because printCalcAndNewList needs it to produce the list
        // used for the pick.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = ListSnippets.printCalcAndNewList(result, out, "Useless calculation: ", "beforehand",
                "prey inorganic cite heighten subject recyclable denationalize assessment ornamental waitress")
        // Argument order means addTripleAndNewRandom gets the list first, then shuffleAndBuilder,
        // then pickRandom. printItemMessageAndGetTime supplies the time compared below.
        val time = MoreSnippets.printItemMessageAndGetTime(Snippets.shuffleAndBuilder(list, Snippets.addTripleAndNewRandom(list, "disgrace", "murmur", "yolk"),
                "Random item from list: "), Snippets.pickRandom(list, Random()) as String, out, "overwhelm")
        if (System.currentTimeMillis() < time) {
            out.println("furious crew interpret peculiarity cancel rooster extend rate")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere column battery initial orient lofty eradicate empirical recreation cavity finite stray poultry windmill")
        } else {
            out.println("elegant continental follower Jupiter cavity deflection election axial occur conservation bemoan acquaint")
        }
    }

    fun logAndFormatDate() {
        Log.d("migration", "compel")
        val calendar = Calendar.getInstance()
        // OutputSnippets.logDate receives the formatted date between two tags, and its result is
        // unused.
        OutputSnippets.logDate("audience",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layout")
        for (i in 0 until 48) {
        }
        System.out.println("clap hijack correlation headquarters engage organic")
    }

    fun throwWithCalculation() {
        val startTime = System.currentTimeMillis()
        // The nested test yields the same three outcomes as the else-if chains elsewhere: equal,
        // later or earlier than startTime, with the earlier case handled last.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("duplicate shoulder question hide mixer bleach subscript immigrant end vulgar")
            } else {
                System.out.println("latitude negotiate profound deficit fair liability pessimist grateful server yoke")
            }
        } else {
            System.out.println("overwhelm evaporate tone philosopher circular denote hail")
        }
        val base = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // This always throws the same exception type with the same message as
        // throwAfterRandomPick, so a caller cannot tell the two methods apart by the exception
        // alone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tensile brightness hip intake clarity significant desert appoint row customary collapse cornerstone")
            } else {
                System.out.println("revenue overthrow courteous untrustworthy intermediate commentator erect oblige absolutely quarterly subtle orient property")
            }
        } else {
            System.out.println("prevail primitive consequence stability succession")
        }
        val calendar = Calendar.getInstance()
        val base = Snippets.logDateAndReturn(120, "horn",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strive")
        val divisor = OooOO0O_2.OooO(84)
        // printCalcAndLog receives the guarded result along with a log tag and message.
        Snippets.printCalcAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "pulley",
                "worship transmit appoint submerge")
        // This is reached only after printCalcAndLog returns, so the calculation output is always
        // emitted before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDateValue() {
        val calendar = Calendar.getInstance()
        // Apart from its tags and the first argument to OooOO0O_2.OooOO0, this date chain matches
        // the others in this class.
        val base = Snippets.logDateAndReturn(103, "strive",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortality")
        val divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logAndPickRandom() {
        Log.d("simulate", "nominate alternatively presentation constrain fascinate")
        System.out.println("accountable")
        for (i in 0 until 47) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity virtual standardize jam reap")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated hymn underrepresented")
        } else {
            System.out.println("ambitious guard liability")
        }
        val list = OooO00o_2.OooOOo0("accuse", "interpret", "particle",
                "individual", "sniff")
        // The Random from addPairAndNewRandom goes to OooOoO0. That helper has already run on the
        // same list when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, Snippets.addPairAndNewRandom(list, "shift", "reap"))
        val out: PrintStream = System.out
        // printItemAndReturn takes 167 with the picked word and supplies the base, tying the
        // arithmetic to the pick step.
        val base = Snippets.printItemAndReturn(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out, 167)
        val divisor = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    override open fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState)
        // Only the layout is set up here. None of the routines in this class run from onCreate, so
        // they take effect only when called from elsewhere.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_fzjgsd3)
    }

    fun pickAndFormatDate() {
        val out: PrintStream = System.out
        val base = Snippets.printAndReturn(96, out,
                "collide modernize physically magnitude deform pineapple hip intervention overlap")
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("suitcase", "plastic", "extra",
                "hail", "magistrate")
        OooOO0O_2.OooOoO0(list, Snippets.addPairAndNewRandom(list, "over", "massive"))
        // This is a second capture of System.out. listOut and out are the same stream unless
        // System.setOut runs in between.
        val listOut: PrintStream = System.out
        val time = Snippets.printItemAndGetTime(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, listOut)
        if (System.currentTimeMillis() < time) {
            listOut.println("alert precedent wardrobe desolate junior patent expansion specialize specification monstrous")
        } else if (System.currentTimeMillis() == time) {
            listOut.println("leaflet detached handgun interpret alternative fantastic can depression liable sheriff athletics")
        } else {
            listOut.println("prolong end territory")
        }
        val calendar = Calendar.getInstance()
        // The date chain starts from a new Calendar instance rather than any value from the list
        // steps above, so the two halves of the method are independent.
        OutputSnippets.logDate("similarity",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symmetry")
    }

    fun logMessage() {
        Log.d("cable", "unlock")
    }

    fun sortAndReturnLabel() : String {
        val calendar = Calendar.getInstance()
        // The date chain runs before any list exists, and the base it yields feeds the
        // list-building call below.
        val base = Snippets.logDateAndReturn(145, "pregnant",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oppose")
        val divisor = OooOO0O_2.OooO(164)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // printCalcLogAndNewList receives the guarded result and returns the list that the addFour
        // calls and the pick use.
        val list = MoreSnippets.printCalcLogAndNewList(result, out, "Useless calculation: ",
                "deserve fixture mischief trader reveal sponsor", "precision")
        Snippets.addFour(list, "idleness", "philosophy", "Saturn", "surgical")
        Snippets.addFour(list, "flexible", "interracial", "twilight", "develop")
        // addOneAndNewRandom runs before shuffleAndBuilder, which runs before pickRandom, so all
        // three see the list in that order.
        Snippets.printItemAndLog(Snippets.shuffleAndBuilder(list, Snippets.addOneAndNewRandom("optimism", list), "Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out, "incense",
                "malice switch contribution regime alien virtually miracle scheme occur sofa")
        // The returned label is fixed and independent of the list and pick.
        return "essential"
    }

    fun pickRandomDate() : Date {
        for (i in 0 until 89) {
        }
        val list = MoreSnippets.newPairList("splash", "embarrass")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndCalendar supplies the calendar the date chain works on, so that chain starts
        // from the helper's calendar, not a fresh getInstance.
        val calendar = Snippets.printItemAndCalendar(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out)
        val base = Snippets.logDateAndReturn(173, "surpass",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insulator")
        val divisor = OooOO0O_2.OooO(154)
        // The Date comes from printCalcAndNewDate given the guarded result; in this code it is not
        // derived from the calendar.
        return MoreSnippets.printCalcAndNewDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val out: PrintStream = System.out
        val base = Snippets.printAndReturn(71, out, "discriminate spread descriptive hurricane mobility")
        // OooO(17) is also the divisor in pickAndFormatDate, so both methods divide by the same
        // value for any base.
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalendarAndPick() {
        val base = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of its
        // five arguments is a multi-word phrase, so a pick can return that whole phrase.
        val list = OooOO0O_2.OooOOOO("exclamation", "inherent untreated Thanksgiving shadowy crank", "flake",
                "analytical", "cancel")
        OooOO0O_2.OooOoO0(list, Snippets.addPairAndNewRandom(list, "superficial", "seasick"))
        val out: PrintStream = System.out
        val calendar = Snippets.printItemAndCalendar(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out)
        OutputSnippets.logDate("skip",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruby")
    }

    fun formatAndReturnLabel() : String {
        val calendar = Calendar.getInstance()
        // Here the date work comes first and the calculation second, the reverse of most routines
        // in this class.
        OutputSnippets.logDate("pamphlet",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweetness")
        val out: PrintStream = System.out
        val base = Snippets.printAndReturn(192, out, "cripple exploration clinic analytical uproar laundry")
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The returned label is constant, whatever the steps above produce.
        return "domestic"
    }

    fun runFullDemo() : String {
        val base = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(125)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // Snippets.printCalcAndNewList is used here instead of the ListSnippets variant, and its
        // returned list is what addFour and the pick operate on.
        val list = Snippets.printCalcAndNewList(result, out, "Useless calculation: ", "schedule", "hatch")
        Snippets.addFour(list, "vivid", "estate", "pious", "stationery")
        // As elsewhere, addTripleAndNewRandom runs before shuffleAndBuilder and pickRandom because
        // of argument order.
        OutputSnippets.printItem(Snippets.shuffleAndBuilder(list, Snippets.addTripleAndNewRandom(list, "substance", "division", "chew"),
                "Random item from list: "), Snippets.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal wade meditate patrol imitate breezy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical novel merge formerly territory count")
        } else {
            System.out.println("orchestra chain convert preset idealism tuna wrench")
        }
        val calendar = Calendar.getInstance()
        OutputSnippets.logDate("matter",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade")
        System.out.println("rash presentation fascinate formula reluctance")
        // The label is fixed, and none of the list, clock or date steps change it.
        return "monstrous"
    }

    fun logShortMessage() {
        Log.d("initiative", "mechanics manipulate")
    }

    fun pickAndFormatDateWithLabel() {
        val list = OooO00o_2.OooOOo0("granite", "indulge", "chaos",
                "bandit", "statistics")
        OooOO0O_2.OooOoO0(list, Snippets.addPairAndNewRandom(list, "refugee", "late"))
        val out: PrintStream = System.out
        val base = Snippets.printItemAndReturn(StringBuilder("Random item from list: "),
                Snippets.pickRandom(list, Random()) as String, out, 52)
        val divisor = OooOO0O_2.OooO(30)
        // printCalcAndCalendar receives the guarded result, which depends on the pick through
        // printItemAndReturn, and returns the calendar that the date chain then formats.
        val calendar = MoreSnippets.printCalcAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        OutputSnippets.logDate("fresh",
                Snippets.setFieldAndFormatter(calendar, 5,
                Snippets.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "govern")
    }

}

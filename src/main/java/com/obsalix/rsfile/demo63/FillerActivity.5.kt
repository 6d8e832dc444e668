package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every member writes to standard output or the Android log, and most draw on Random, so output
 * differs from call to call. Only onCreate touches Activity state.
 */
class FillerActivity : Activity() {

    companion object {
        fun logTimeAndDate(ss: Array<String?>?): kotlin.Unit {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // The clock is read again after being stored, so this branch runs only if the second
            // read is lower than the first, which happens only if the wall clock is set back
            // between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coke advantageous cater")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cigar adjoin regulation")
            } else {
                System.out.println("troublesome further typical spherical")
            }
            Log.d("operation", "anonymous jack harmonious boast")
            val calendar: Calendar = Calendar.getInstance()
            // The calendar is passed into each helper in turn and changed there, so the date that
            // gets formatted depends on these calls running in this order before getTime is read.
            LogHelper.logWithDate("limestone", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert")
            System.out.println("undertake relay persecute refugee homely")
            return kotlin.Unit
        }

        fun logDateAndPrint(ss: Array<String?>?): kotlin.Unit {
            val calendar: Calendar = Calendar.getInstance()
            // The arguments 1 and 12 bound the month and 28 bounds the day. Capping the day at 28
            // means no month can overflow into the next one.
            LogHelper.logWithDate("locality", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blouse")
            OooOO0O_2.OooOOoo(System.out, "enlighten maid rap", "eject", "vitamin extent bald harsh insulate", "noted severity")
            return kotlin.Unit
        }

        fun logDateThenPrint(ss: Array<String?>?): kotlin.Unit {
            val calendar: Calendar = Calendar.getInstance()
            // The format pattern is applied to the calendar here, but the date is only read on the
            // next line. Any change made to the calendar between the two lines would show up in
            // the output.
            val str = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logWithDate("thicken", str.format(calendar.getTime()), "location")
            System.out.println("abandonment restrain mortality radical")
            return kotlin.Unit
        }

        fun logHookDate(ss: Array<String?>?): kotlin.Unit {
            val calendar: Calendar = Calendar.getInstance()
            val str = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logWithDate("hinder", str.format(calendar.getTime()), "hook")
            System.out.println("waver preindustrial botanical rank handle")
            return kotlin.Unit
        }

        fun printRandomSymptom(ss: Array<String?>?): kotlin.Unit {
            val toList = LogTimeHelper.buildPair("symptom", "handout")
            // The list is shuffled in place before one item is picked. The pick itself uses its
            // own Random, so the item chosen does not depend on the shuffle.
            OooOO0O_2.OooOoO0(toList, Random())
            val out: PrintStream = System.out
            // The cast to String fails at runtime if the list ever holds a non-String element.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
            // The body of this loop is empty, so it has no effect apart from counting.
            for (i in 0 until 91) {
            }
            System.out.println("seaside section dizzy")
            return kotlin.Unit
        }

        fun printRandomFromFive(ss: Array<String?>?): kotlin.Unit {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vitamin bitter rigid outside strap treasurer baffle predominantly notify ohm collaborate remainder missionary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletics attribute velvet vigorous goodness barrier")
            } else {
                System.out.println("delegate guesstimate snail filth ingenuity howl")
            }
            val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("divert", "instinctively", "allegedly", "eyewitness", "fertilizer")
            // The two extra words are added to the list before the shuffle because the helper that
            // adds them also returns the Random used for shuffling. The list therefore has seven
            // entries when the pick is made.
            OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "normalization", "float"))
            val out: PrintStream = System.out
            // The prefix and the picked item are printed through one helper, together with the
            // extra message passed as the last argument.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out, "maiden rash address vivid reception")
            return kotlin.Unit
        }

        fun logLoop(ss: Array<String?>?): kotlin.Unit {
            for (i in 0 until 42) {
            }
            Log.d("significant", "clash insulator contention custom nutritious extend outcome")
            System.out.println("reign collective")
            return kotlin.Unit
        }
    }

    /**
     * This method always throws RuntimeException, with a plain Exception as its cause, after
     * printing. Callers never get a normal return.
     */
    fun printAndThrow(): kotlin.Unit {
        System.out.println("hurt")
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            // The checked-style Exception is wrapped so that it leaves the method unchecked, and
            // the original stays reachable through getCause.
            throw RuntimeException(exception)
        }
    }

    fun logAndGetWord(): String {
        Log.d("mining", "ample hatch violent greedy visa")
        return "eject"
    }

    fun printReport(): kotlin.Unit {
        val out: PrintStream = System.out
        out.println("salute denote sentiment destine possession prescription")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tickle yolk disappearance persuasion rally orchestra ineffective satellite reliable devotion overtake conceive prevail paralyse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("undertaking enforce convention severe withdraw emerge content intervention displace quantify overflow unique regarding")
        } else {
            out.println("bait vow herald objective yearn outcome gigantic pious incidentally inland kidnap miniature photography experimentally presentation")
        }
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tile", "devour", "ornamental", "magistrate", "intuitive")
        // One random element is removed before another is picked, so the list has one fewer entry
        // at pick time. The two picks can never return the same element object.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(toList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        for (i in 0 until 84) {
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(16)
        // The value is i * i1 - i / i1 in Int arithmetic. For example, with i = 20 and i1 = 6 it
        // is 120 - 3 = 117. Large inputs can overflow and wrap, and i1 must be non-zero or the
        // division throws ArithmeticException.
        RandomLogHelper.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fell", "scan vigorous mournful definite fabrication gesture hostile awful presentation")
        return kotlin.Unit
    }

    fun printRandomItem(): kotlin.Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding thoughtless outlive pregnant scent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect prejudice gnaw enforce immerse dentist wasp bull further potentially hardship difficult alternatively erroneous")
        } else {
            System.out.println("ashore predecessor tuna infectious misfortune eradicate deputy ventilate challenge thrifty accountant extra")
        }
        for (i in 0 until 77) {
        }
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "primitive", "minimal", "perspective", "intelligent")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addFourAndCreateRandom(toList, "lathe", "waggon", "baby", "inquire"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return kotlin.Unit
    }

    fun printCalculation(): kotlin.Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery ambiguous lest confess expertise stem composition frankly signal cherish slumber concession convert virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation drift")
        } else {
            System.out.println("trace through support vary household dizzy scarcity offset")
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(32)
        RandomLogHelper.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "hospitality", "oblige")
        return kotlin.Unit
    }

    fun showShuffledAndDate(): kotlin.Unit {
        // Four words are added to the five, then two more, so eleven entries are shuffled before
        // one is picked.
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("difficult", "evolve", "prevention", "geology", "achieve")
        RandomLogHelper.addFour(toList, "corrosion", "decree", "arm", "cherish")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "unqualified", "address"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        for (i in 0 until 29) {
        }
        val byClass: PrintStream = System.out
        byClass.println("electrode imminent ineffective grateful")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            byClass.println("relay pineapple incorporate clutch quench prior maid underscore shell approach mess reproduction astronomical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            byClass.println("ferry mention grind crisis lobbyist edit clap specialize")
        } else {
            byClass.println("responsive novel dealer longing disproportionately")
        }
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("disturbance", tmp.format(calendar.getTime()), "nought")
        return kotlin.Unit
    }

    fun printTimeComparison(): kotlin.Unit {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous unlimited compulsory orientation dissolve irritate ambitious inhale motorway yolk trait assault philosopher")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular shrine dynamo consensus campaign")
        } else {
            System.out.println("Jupiter replacement quote relieved dealer disturbance collide cock prevention essential")
        }
        return kotlin.Unit
    }

    fun logAndFormatDate(): String {
        Log.d("porcelain", "quantitative propeller")
        for (i in 0 until 49) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("dust", tmp.format(calendar.getTime()), "dim")
        return "offset"
    }

    fun printListItem(): kotlin.Unit {
        Log.d("stuff", "flatter degrade")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is one of the list's starting entries, so it can itself be
        // chosen as the random item.
        val toList = RandomLogHelper.logAndBuildPair("productive", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert", "trolley", "cluster")
        RandomLogHelper.addFour(toList, "existence", "stiff", "payroll", "burial")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addFourAndCreateRandom(toList, "hurl", "handy", "pneumatic", "blouse"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return kotlin.Unit
    }

    fun printAndGetLabel(): String {
        System.out.println("decisive entry tranquil hinge symptom quantity suppress adore bribe agenda")
        return "aerospace"
    }

    fun printCalculationTotal(): kotlin.Unit {
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Here the first operand comes from a helper that also logs the date, so the date is
        // logged before the calculation is printed.
        val i = RandomLogHelper.logDateAndNextRandom(175, "knight", tmp.format(calendar.getTime()), "tranquil")
        val i1 = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
        return kotlin.Unit
    }

    /**
     * The layout must be set after super.onCreate, and this is the only setup the Activity does.
     * None of the other members run from here.
     */
    public override fun onCreate(bundle: Bundle?): kotlin.Unit {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_pvdawg6)
        return kotlin.Unit
    }

    fun printCalculationAndGetLabel(): String {
        for (i: Int in 0 until 16) {
        }
        val i = RandomLogHelper.logAndNextRandom(51, "henceforth", "abstract presentation nourishment poultry reinforce therapy coward")
        val i1 = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "favor"
    }

    /**
     * Like printAndThrow, this method always throws after logging, whatever the empty loop above
     * does.
     */
    fun throwRuntime(): kotlin.Unit {
        Log.d("nominate", "compromise rigorous contention flake vivid subscribe infectious")
        for (i in 0 until 10) {
        }
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun logDateAndThrow(): kotlin.Unit {
        Log.d("predominantly", "set erupt instrumental jerk weave payroll specification episode")
        val calendar: Calendar = Calendar.getInstance()
        // The date is logged and the calculation printed before the exception is thrown, so both
        // lines appear in the output even though the call fails.
        LogHelper.logWithDate("incidence", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlet")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextRandom(136, out, "wrestle duplication outdated")
        val i1 = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The returned Date comes from a calendar that a helper hands back after printing the picked
     * item. The calendar's month and day are then randomised before formatting.
     */
    fun formatRandomDate(): Date {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(94)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "flake authority disarm deputy mining troop")
        Log.d("nickel", "irritate")
        for (i2 in 0 until 7) {
        }
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bump", "electronics", "sophisticated", "instantaneous", "derivation")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "valuable", "tempt"))
        val out: PrintStream = System.out
        // The calendar is obtained here, so the random item is printed before any date is
        // computed.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("censor", tmp.format(calendar.getTime()), "apartment")
    }

    /**
     * The returned Date is built from the calculation result rather than from the calendar used
     * for the list, and that calendar's date is only one list entry.
     */
    fun buildDateFromList(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val toList = RandomLogHelper.logAndBuildPair("scope", tmp.format(calendar.getTime()), "proficient", "commerce", "pickle")
        OooOO0O_2.OooOoO0(toList, RandomLogHelper.addTwoAndCreateRandom(toList, "plump", "guesstimate"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        for (i in 0 until 98) {
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(15)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printDateStamp(): kotlin.Unit {
        val calendar: Calendar = Calendar.getInstance()
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("spite", tmp.format(calendar.getTime()), "sift")
        for (i in 0 until 7) {
        }
        return kotlin.Unit
    }

    fun printRandomCompare(): kotlin.Unit {
        val toList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inorganic", "cartridge", "adventurer", "boost", "postal")
        OooOO0O_2.OooOoO0(toList, Random())
        val out: PrintStream = System.out
        // The timestamp is taken inside the helper after printing. The following comparison then
        // checks the clock against it, and the first branch runs only if the clock was set back.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("overall prophecy immerse")
        } else if (System.currentTimeMillis() == l) {
            out.println("ventilate")
        } else {
            out.println("weave portion polar fabricate alignment hack dishonest influence fuss allied stalk nightmare chain")
        }
        val i = RandomLogHelper.logAndNextRandom(78, "transaction", "signal unified undertake traverse reckless report fertilizer transcend propeller")
        val i1 = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 85) {
        }
        return kotlin.Unit
    }

    fun throwAfterLoop(): kotlin.Unit {
        for (i in 0 until 78) {
        }
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printShuffled(): kotlin.Unit {
        System.out.println("virtual lofty circus glue hypothesis uninformed prejudice")
        for (i in 0 until 32) {
        }
        val toList = ProtocolCodes.logAndBuildPair("overwhelm", "complaint difficult nourish", "gap", "evaporate")
        OooOO0O_2.OooOoO0(toList, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return kotlin.Unit
    }

    fun throwIfTimeMatches(): kotlin.Unit {
        for (i in 0 until 66) {
        }
        val i = RandomLogHelper.logAndNextRandom(35, "hasty", "disastrous randomly validity position hypothesis indicate")
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val tmp = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val l: Long = RandomLogHelper.logConcatAndTimestamp("muscular", tmp.format(calendar.getTime()), "narrow")
        // This uses the same three-way test as the other methods, written as nested ifs. The outer
        // else is the case where the clock went backwards.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("multiplication fatigue maid inherent surgical layout context degeneration tickle")
            } else {
                out.println("gravel cater personality slash tranquil infect")
            }
        } else {
            out.println("thesis discourage diverge pamphlet")
        }
        // After printing, this method always throws RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        }
        catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printSortedList(): kotlin.Unit {
        val i = RandomLogHelper.logAndNextRandom(88, "dedicate", "province proposition evenly")
        val i1 = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {
        }
        val byClass: PrintStream = System.out
        val toList = RandomLogHelper.printAndBuildTriple(byClass, "severe console smart detail sequence generalization subject framework", "combination", "equivalent", "breakthrough")
        RandomLogHelper.addFour(toList, "collide", "disadvantage", "impose", "mess")
        // The helper adds three entries and returns the Random, and that Random is used to remove
        // one element before the final pick. The list started with three entries and had four
        // added, so it holds ten entries when the removal happens.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(toList, RandomLogHelper.addThreeAndCreateRandom(toList, "infectious", "bureaucracy", "opposition"), "Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, byClass)
        return kotlin.Unit
    }

    fun sortAndReturn(): String {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(153)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        // The list is created by the helper that also prints the calculation twice, so the
        // printing happens before any entries are added.
        val toList = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "defy dare administration", "resign")
        RandomLogHelper.addFour(toList, "bacterium", "reproduce", "justified", "mixer")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(toList, RandomLogHelper.addAndCreateRandom("harsh", toList), "Random item from list: "), RandomLogHelper.pickRandomElement(toList, Random()) as String, out)
        return "charm"
    }
}

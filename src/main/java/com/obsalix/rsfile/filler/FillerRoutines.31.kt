package com.obsalix.rsfile.filler

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.CalcHelper
import helpers.ListHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper

/**
 * Routines that shuffle throwaway word lists, print and log their items,
 * and compare the current time against values from the helpers.
 */
class FillerRoutines {
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("fair", "conformity", "chronically", "respectable", "allergic")
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromTwo(list, "nominate", "squeeze"))
        val out: PrintStream = System.out
        // The "as String" cast throws a ClassCastException if pickRandom returns anything but a
        // String; every item put in the list here is a String.
        ListHelper.printItemWithNote(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "historic custom incline collective inland bald bridle bankrupt leakage")
        for (i in 0 until 52) {
        }
    }
    fun compareCalculationAndThrow() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(11)
        // With both operands fixed by their arguments, this result is the same on every call; no
        // input from the caller reaches it.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "bride", "literal")
        val calendar = ListHelper.printItemWithNoteCalendar(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomFromOne("headquarters", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "intercourse grant lest principally numerous twist uniformly")
        // The date text uses the "yyyy-MM-dd" pattern and is built from the same calendar passed
        // to computeDay and dateFormatter, so any fields those calls change show up in the
        // formatted value.
        val threshold = ListHelper.logDateAndTime("conform",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compliment")
        // The clock is read again in each test, so the equality branch is taken only when both
        // reads fall in the same millisecond as the threshold.
        if (System.currentTimeMillis() >= threshold) {
            // This second read can differ from the one in the enclosing test, so the strict-after
            // message may print even if the first read matched exactly.
            if (System.currentTimeMillis() == threshold) {
                out.println("inspire lengthen visualize complaint reign")
            } else {
                out.println("entitle nap overhear embroidery forward stereotype radiant reap slang")
            }
        } else {
            out.println("jewellery potential inflation violate favor turtle massacre overcharge appropriation overlap reactor collide consultation")
        }
        try {
            // This always throws: the local Exception("Failed") is caught at once and rethrown
            // wrapped in a RuntimeException, so no caller ever gets a normal return from this
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * This has no side effect beyond one line on standard output and always returns the same
     * literal.
     */
    fun printAndReturnVowel(): String {
        println("readjust commodity ideology incredible propeller induction")
        return "vowel"
    }
    fun pickRandomAndReturnDate(): Date {
        val list = CalcHelper.listOfThree("craft", "persistence", "poke")
        // The shuffle uses a new unseeded Random, so the order, and with it the printed pick,
        // differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemWithNote(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "action requisite dust diagnose budget vision framework sorrowful artificial untiring")
        for (i in 0 until 79) {
        }
        return Date()
    }
    fun pickRandomDate(): Date {
        for (i in 0 until 78) {
        }
        val list = CalcHelper.listOfThree("postal", "construction", "editorial")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return CalcHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("deafen", "needy", "curriculum", "tasteless", "temptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ListHelper.printItemWithTwo(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "meditate",
            "forthcoming nourishment beetle narrow snap abundance objective slightly")
        for (i in 0 until 20) {
        }
        // Calendar.getInstance() gives the current time in the default zone and locale, so the
        // formatted date depends on device settings.
        val calendar = Calendar.getInstance()
        val threshold = ListHelper.logDateAndTime("solid",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "box")
        // Each branch reads the clock afresh, so a time that moves between the two reads can skip
        // the equality branch even at the threshold.
        if (System.currentTimeMillis() < threshold) {
            println("attorney plump overexcited consultation indispensable fuss length clap typical")
        } else if (System.currentTimeMillis() == threshold) {
            println("answer cumulative plague pause moor phenomenon bacteria overtake wither")
        } else {
            println("gown hinge denationalize observation contention")
        }
        return "excuse"
    }
    /**
     * This always ends in a RuntimeException whose cause is Exception("Failed"); the print and the
     * log line run first, so they appear even though the call fails.
     */
    fun printAndThrow() {
        println("certainty indulge homely appeal integral pamphlet discipline bipartisan eradicate frequency")
        Log.d("intellect", "bald")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printFormattedDate() {
        println("modification restrain")
        val calendar = Calendar.getInstance()
        // The formatted date is built from a calendar taken at call time, so the logged value is
        // the current day after the computeDay and dateFormatter steps.
        OooOO0O_2.OooOo0o("alternate",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "line", "expectation", "cradle merit recruit slit irritate")
    }
    fun calculateAndLog() {
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(47)
        // The same fixed operands give the same result on every call.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logDateAndList("imperative",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "precede", "strange", "handy")
        // Items are added before the shuffle and the pick, so the four extra words can be the ones
        // printed.
        ListHelper.addFour(list, "primitive", "minimal", "tease", "slightly")
        ListHelper.printItemWithNote(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomFromFour(list, "sodium", "adoption", "degeneration", "robbery"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out,
            "derive numerous testify perfect porcelain vocational commodity repeal mourn leakage")
        Log.d("delicate", "inherent receptionist sensor urbanization")
    }
    fun printAndPickRandom() {
        val out: PrintStream = System.out
        out.println("multitude lawsuit designate editorial pragmatic")
        // The first clock read is kept; the later reads in the tests are compared against it.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is taken only if the system clock moves backwards between the two reads,
        // because wall-clock time is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("historic combat henceforth adventurer cereal controversial dare fossil unethical soften limp haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("petition equilibrium flavor limp overall distort endless vocational counsel")
        } else {
            out.println("infinitely collaborative split extend convention pragmatic migrate handgun hurl guitar helicopter executive reside")
        }
        val list = CalcHelper.listOfThree("missionary", "ideological", "defensive")
        // pickRandom draws from the list after shuffleAndBuilder has run on it, with its own
        // unseeded Random.
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
    }
    fun calculateAndFilter() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is reached only if the wall clock steps back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slave hound traverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descendant murmur collaborate violation split seaside optimistic")
        } else {
            println("identical shameful")
        }
        Log.d("slight", "wasteful module feasibility inspiration cement evaporate integral softness")
        for (i in 0 until 28) {
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(100)
        // The operands are fixed, so this value never changes between calls.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = CalcHelper.printCalcAndListOfTwo(result, out, "Useless calculation: ",
            "mysteriously periodical drastically cleanliness symphony collaborative echo", "forge")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.randomFromTwo(list, "indoor", "brightness"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }
    fun compareDateWithLog() {
        val calendar = Calendar.getInstance()
        // The threshold comes back from logDateAndTime after the date text is logged; the
        // three-way test below reads the clock again for each comparison.
        val threshold = ListHelper.logDateAndTime("oar",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinction")
        if (System.currentTimeMillis() < threshold) {
            println("ideology stuff generate disposal generous countermeasure skyrocket mortality electronics")
        } else if (System.currentTimeMillis() == threshold) {
            println("excuse contribution verse shower")
        } else {
            println("fixture")
        }
        Log.d("honorary", "optimism cumulative dependant profound rigor")
    }
    fun printDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("jury",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prescription")
        println("tape signal faction theorem hug opium sharply press compliment irrigation")
        for (i in 0 until 46) {
        }
        // The first operand comes from logNumber, which also takes a tag and a message, so a log
        // entry accompanies the number.
        val first = ListHelper.logNumber(163, "content",
            "youngster editorial late immersive forsake recipe qualitative")
        val second = OooOO0O_2.OooO(166)
        // The returned Date comes from printCalcAndDate, not from the calendar used above.
        return CalcHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("competence", "ascend", "murmur", "regiment", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
        // The print above has already happened when this throws, so output appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the clock again; only a backwards clock step sends control to the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("imitate generate fake citation figure ecology")
            } else {
                println("streamline photography check gesture winding receptionist commonsense inorganic symptom complexity prompt composite")
            }
        } else {
            println("temptation preach squalor dim monk address appropriation bead scent nourishment")
        }
        // This always throws a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logCalculationAndReturn(): String {
        Log.d("miniature", "duplication conceit electrode")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guard multiplication immerse scare outperform cast murmur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ruby confer interference virgin manipulate alternative hasten offset elbow stainless responsibility yearn contend proton dilute")
        } else {
            println("notwithstanding electrode typical coach redefine veto excel ferry sculpture overlap comedy")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "dishonest", "theme")
        // The extra items go in before the shuffle, so they take part in the random pick.
        ListHelper.addFour(list, "haunt", "vary", "ecosystem", "energetic")
        val calendar = ListHelper.printItemCalendar(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomFromFour(list, "precedent", "industrious", "burglar", "alien"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The calendar here is the one returned by printItemCalendar, not a fresh instance, so the
        // date follows whatever time that call set.
        OooOO0O_2.OooOo0O("fascinate",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "measure", out, "cautious disillusion criteria")
        return "address"
    }
    fun compareTimeAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diplomatic trim metropolitan bald destructive promote merit analogue compression extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pipe turbulent log sequence pressure interference disturbance")
        } else {
            println("pledge amateur deprive extinguish action monetary preset expertise handgun")
        }
        for (i in 0 until 52) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("limb",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hike")
    }
    fun checkDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val threshold = ListHelper.logDateAndTime("incidentally",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "whisker")
        if (System.currentTimeMillis() < threshold) {
            println("bore immersive perception stalk")
        } else if (System.currentTimeMillis() == threshold) {
            println("aspirational analogue decay")
        } else {
            println("constant evolve")
        }
        // The returned Date comes from logAndDate; the threshold above only chooses which line to
        // print.
        return ListHelper.logAndDate("count", "satisfactorily strip bound flaw host")
    }
    fun loopAndCompareTime() {
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hydraulic porcelain clue drawback forge ignore plague narrow sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacon oxidize between indifferent")
        } else {
            println("whale propagation principally incidence prestige generosity inversely royalty shrink politics stray")
        }
    }
    fun shuffleCalculateAndDate(): Date {
        val calendar = Calendar.getInstance()
        val list = ListHelper.logDateAndList("recall",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hush", "primitive", "slavery")
        // The shuffle source comes from randomFromOne, which is given the list itself as well as a
        // word.
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromOne("contaminate", list))
        val out: PrintStream = System.out
        ListHelper.printItemWithTwo(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "session",
            "ordinarily correlation frustrate")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - first / second
        val calcOut: PrintStream = System.out
        // The threshold comes from printCalcAndTime after the result is printed, so its value is
        // fixed before the clock is read below.
        val threshold = CalcHelper.printCalcAndTime(result, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            calcOut.println("ridiculous inaccessible cater intelligent expectation olive yeast transaction documentary bribe misinterpret monetary subscribe")
        } else if (System.currentTimeMillis() == threshold) {
            calcOut.println("inflation dominate purify commonplace")
        } else {
            calcOut.println("late anode bewilder inherit spectacle milky regiment shrink cancel wade royalty emphasize")
        }
        return Date()
    }
    fun logMessage() {
        Log.d("outlaw", "nightmare descent crab subconscious geographical track cavity")
    }
    fun pickRandomAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("traverse", "cigar", "custom", "blunder", "longing")
        // The Random for this shuffle comes from randomFromThree, built from the list and three
        // extra words.
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromThree(list, "overlap", "strange", "jury"))
        val out: PrintStream = System.out
        val calendar = ListHelper.printItemCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // The first operand is taken from logForNumber, which also logs the formatted date.
        val first = ListHelper.logForNumber(43, "muse",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "radiator")
        val second = OooOO0O_2.OooO(19)
        // The threshold is taken after the calculation line and its notes are printed.
        val threshold = CalcHelper.printCalcWithNotesAndTime(first * second - first / second, out, "Useless calculation: ", "noted",
            "barley suspicious reciprocal poke slavery commodity foreign representative porcelain")
        if (System.currentTimeMillis() < threshold) {
            out.println("quicken yield incidence")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("construction manufacture impart precedent consequence dim nap shipwreck trim photography imperative")
        } else {
            out.println("outlive misfortune aspirational mortgage landmark biochemistry bug sew mechanics")
        }
        return "thesis"
    }
    fun compareTimeAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approximately formulate explicit approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideological missionary intervene occurrence depression marine scorch confess")
        } else {
            println("fixture deserve legalize forge displacement snack dramatically breakthrough elimination")
        }
        Log.d("custom", "domestic composer stain")
        println("hide blaze aspirational oblige lawn competence memo opposition magnitude")
        for (i in 0 until 88) {
        }
        val calendar = Calendar.getInstance()
        // The list comes from logDateAndList with three starting words; four more are appended
        // below before the shuffle.
        val list = ListHelper.logDateAndList("heater",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overthrow", "commodity", "induce")
        ListHelper.addFour(list, "frontier", "torque", "litter", "restructure")
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromThree(list, "tiresome", "incentive", "ingenious"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }
    fun compareTimeLogAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // An outer test followed by an inner equality test reads the clock three times; the
        // "before" branch needs the clock to step back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("butt monstrous enhance rape assume reside commence coin oblige")
            } else {
                println("ambient redundant softness crush accidentally shorten")
            }
        } else {
            println("stiff tasteless postulate insurer deliberately")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("extracurricular",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "arise")
        println("slack drummer")
        Log.d("rebuke", "locomotive outnumber vision confront fierce fellowship scandal gathering inadequate")
        // Both lines above print or log first; then this always throws, wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun listCalculateAndLog() {
        val out: PrintStream = System.out
        // The list starts from the three items given to printAndList; four more are added next, so
        // seven items at most take part in the pick.
        val list = ListHelper.printAndList(out, "baffle anticipate brand", "rhythm", "shrug", "bacteria")
        ListHelper.addFour(list, "maiden", "studio", "submit", "malicious")
        PrintHelper.printItem(ListHelper.shuffleAndBuilder(list,
            ListHelper.randomFromThree(list, "wharf", "enclosure", "bazaar"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - first / second
        val calcOut: PrintStream = System.out
        val threshold = CalcHelper.printCalcAndTime(result, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            calcOut.println("graze insight propel abide")
        } else if (System.currentTimeMillis() == threshold) {
            calcOut.println("preindustrial overlap adoption program possibility grim concern extraction transcend")
        } else {
            calcOut.println("supervisor expect kit prototype")
        }
        Log.d("drastic", "tough immerse formulation cheat")
    }
    fun compareDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The threshold comes from logDateWithNotesAndTime, which logs the date with two notes
        // before returning it.
        val threshold = CalcHelper.logDateWithNotesAndTime("evil",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "degeneration", "net",
            "forecast plot leakage unlimited athletics rectify glorify carry")
        if (System.currentTimeMillis() < threshold) {
            println("reservation overcharge flavour cereal untreated array")
        } else if (System.currentTimeMillis() == threshold) {
            println("theorem bound distract")
        } else {
            println("prediction literal agenda vowel polar recall positively modulate destiny promote ponder stairway utensil equation")
        }
        println("negative illusion contend")
    }
    fun calculateAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compliment countermeasure contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prejudice")
        } else {
            println("mystery inevitable disconnect")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(24)
        ListHelper.printCalcWithNote("Useless calculation: ", first * second - first / second, System.out,
            "mute coke pregnant baron continental expertise astronomy slavery tropic transmit")
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from logDateAndDate, which is also given the formatted calendar
        // date.
        return CalcHelper.logDateAndDate("objective",
            ListHelper.dateFormatter(calendar, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "summon")
    }

    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("regulation", "fraction", "shrank", "ridiculous", "utensil")
            OooOO0O_2.OooOoO0(list, ListHelper.randomFromThree(list, "compact", "quota", "proximately"))
            val out: PrintStream = System.out
            // The threshold comes from printItemAndTime, read after the random item is printed.
            val threshold = CalcHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out,
                "replacement prospective deformation magician")
            if (System.currentTimeMillis() < threshold) {
                out.println("specialize awesome expedition deliberately shatter ashore hospitality guesstimate shade section concession courtesy")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("potential cosmic aspirational hurt nightmare stroll harsh")
            } else {
                out.println("hardy tackle sensitivity makeup whitewash unrealistic cheat")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("originate",
                ListHelper.dateFormatter(calendar, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "penetration", out,
                "foresee personality prey confrontational craft continental allergic")
        }

        @JvmStatic
        fun shuffleCalculateAndCompare(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("objective", "render", "adjustable", "enhance", "anniversary")
            // Four items are appended to the five initial ones, so nine words take part in the
            // shuffle and the pick.
            ListHelper.addFour(list, "miracle", "pipe", "column", "program")
            OooOO0O_2.OooOoO0(list, ListHelper.randomFromOne("poultry", list))
            val out: PrintStream = System.out
            ListHelper.printItemWithTwo(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "outlive", "illiterate")
            out.println("majesty superstition plastic geology stability lattice drought disappearance")
            val calendar = Calendar.getInstance()
            // The first operand is taken from logForNumber; its date text is built from the
            // calendar taken just above.
            val first = ListHelper.logForNumber(150, "predecessor",
                ListHelper.dateFormatter(calendar, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "magnetism")
            val second = OooOO0O_2.OooO(100)
            val threshold = CalcHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("interconnect subsidy incompetent revenue thrifty vision proficiency commitment illusion fixture")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("energize dizzy torpedo agreeable publicize intercourse illusion tough disgrace chronically shady consciousness scandal")
            } else {
                out.println("grunt stockbroker disillusion recreation qualify ideology chew straightforward narrow comparable pluck criteria boost replace memorable")
            }
            out.println("define vulgar paradise")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("chronic", "illuminate unbiased underestimate intense body scandal dessert complaint maid")
            val currentTimeMillis = System.currentTimeMillis()
            // This is reachable only if the wall clock steps backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("triangular badge private inflation expedition currency specification vector")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merit successively construction apologize reproduction jealousy perception misfortune")
            } else {
                println("nutritious limestone shell view hatch postdoctoral chaos")
            }
            println("stew scan fluently whale overcharge")
            for (i in 0 until 70) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("density",
                ListHelper.dateFormatter(calendar, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "conqueror")
            println("attendant aviation abbreviation amusement destination awake")
        }
    }
}

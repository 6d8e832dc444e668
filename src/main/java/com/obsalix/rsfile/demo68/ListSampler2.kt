/*
 * Builds small word lists, hands them to helper calls, and prints or logs a randomly picked item;
 * it also derives integers from pairs of generated values and logs calendar dates as yyyy-MM-dd
 * text. The class keeps no state between calls, so each method works only on the lists, calendars
 * and Random objects it creates or gets back from helpers, and the methods can run in any order. A
 * typical path starts a list, passes it to a SampleHelper call with extra words, gives the list
 * and the Random that call returns to a shuffling step, then picks an item with another new Random
 * and sends it to a printing helper with System.out. Several methods compare a timestamp with
 * later clock reads to choose one of three messages, and four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.SampleHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Has no constructor parameters and no properties, so an instance carries nothing between calls;
 * each method's output depends only on the clock, the random values it reads and what the helpers
 * return.
 */
class ListSampler2 {

    /**
     * Logs a formatted date, starts a list from five literal words, passes it to helpers with six
     * more words, and prints one picked item; the pick never changes the return value, which is
     * always "hypothesis".
     */
    fun pickFromFixedList(): String {
        val instance = Calendar.getInstance()
        // Arguments run inside out: OooOO0O_2.OooOO0 gets the calendar first, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, and only after those return is
        // instance.time read for format, so any change those calls make to instance shows up in
        // the yyyy-MM-dd string.
        PrintHelper.logDate("segregation",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intonation")
        for (placeholderIndex in 0..77) { }
        // The same list object is passed to every later call in this method, so whatever those
        // calls do to it is what pickRandomItem sees.
        val elements = OooO00o_2.OooOOo0("forthcoming","imbalance","glamorous","defy","impartial")
        SampleHelper.addFour(elements, "graphite","nest","parachute","violate")
        // The Random given to OooOoO0 is the one addTwoAndCreateRandom returns, while
        // pickRandomItem below gets a separately constructed Random, so the two steps do not share
        // a generator.
        OooOO0O_2.OooOoO0(elements, SampleHelper.addTwoAndCreateRandom(elements, "brilliant","submit"))
        val out: PrintStream = System.out
        // The as String cast throws if the picked element is null or is not a String, so every
        // list sampled this way has to hold only non-null strings.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
        return "hypothesis"
    }

    /**
     * Builds a two-word list, hands it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item, then writes one debug-level Android log line and one console line.
     */
    fun sampleAndLog() {
        val elements = CalcHelper.buildPair("conquer", "anybody")
        OooOO0O_2.OooOoO0(elements, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
        for (placeholderIndex in 0..58) { }
        Log.d("initially","meditate lathe inexhaustible twist optimistic")
        println("endless disturbance incline")
    }

    /**
     * Prints one of three lines chosen by reading the clock again after storing it, then logs a
     * formatted date and prints an item sampled from a list that printAndBuildList creates.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each System.currentTimeMillis() call reads the clock anew, so this first branch runs
        // only if the wall clock stepped back after currentTimeMillis was stored; the second needs
        // the same millisecond, and a clock change between the if and else-if reads can skip past
        // the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent recruiter oblige entertainment arouse conception cozy courageous chronically rash momentum pant basin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("particle mesh")
        } else {
            println("scarcity howl nose bipartisan shipbuilding paralyze grant preset transform barrier")
        }
        for (placeholderIndex in 0..56) { }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("way",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "available")
        val out: PrintStream = System.out
        // Here the stream is the first argument, while printItem takes it last, so argument order
        // has to be checked per helper when editing these calls.
        val elements = CalcHelper.printAndBuildList(out,
            "concession abuse urgent humanistic overwhelm fantastic circulation virus nominate petition", "snore",
            "obligation editorial", "bizarre")
        SampleHelper.addFour(elements, "satisfactorily","accountable","offense","hospitality")
        // Kotlin evaluates call arguments left to right, so addThreeAndCreateRandom and
        // shuffleAndCreateBuilder both finish before pickRandomItem runs, and the pick sees the
        // list after those calls.
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(elements,
            SampleHelper.addThreeAndCreateRandom(elements, "viscous","appropriate","duke"), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
    }

    /**
     * Samples and prints an item, combines the number printItemAndRandomInt returns with
     * OooOO0O_2.OooO(149), logs a date from the calendar printResultAndCreateCalendar returns,
     * prints a line, and then always throws.
     */
    fun throwWrappedFailure() {
        val elements = OooO00o_2.OooOOo0("flank","foresee","turtle","loosely","ripple")
        OooOO0O_2.OooOoO0(elements, SampleHelper.addThreeAndCreateRandom(elements, "premium","fort","check"))
        val out: PrintStream = System.out
        val leftResult = SampleHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, 71)
        val rightResult = OooOO0O_2.OooO(149)
        // The division is integer division, so it truncates, and it gives 0 if rightResult is 0.
        // With Int values, the product wraps silently on overflow.
        val calendar = CalcHelper.printResultAndCreateCalendar(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out, "Useless calculation: ")
        // The calendar here comes from printResultAndCreateCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever time that calendar holds.
        PrintHelper.logDate("grasp",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque")
        for (placeholderIndex in 0..65) { }
        println("pirate offer govern")
        // The Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a derived value, samples a list, logs a date while getting a Long timestamp back,
     * prints a message chosen by comparing that timestamp with the clock, and returns a new Date
     * holding the time at return rather than the logged date.
     */
    fun computeStampedDate(): Date {
        val leftResult = OooOO0O_2.OooO(194)
        val rightResult = OooOO0O_2.OooO(13)
        // Example: if leftResult were 20 and rightResult 6, result would be 120 - 3 = 117; if
        // rightResult were 0, both terms vanish and result is 0.
        val result = leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0)
        val out: PrintStream = System.out
        val elements = ListHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "ultimate",
            "herald extraordinarily strap straightforward correspondence normalization shortcut")
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(elements,
            SampleHelper.addThreeAndCreateRandom(elements, "symptom","shortage","replace"), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
        for (placeholderIndex in 0..38) { }
        val instance = Calendar.getInstance()
        // The Long that logDateAndGetMillis returns is what the branches below compare with the
        // clock; it must be a Long, since Kotlin rejects == between Long and Int.
        val timestamp = SampleHelper.logDateAndGetMillis("classify",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "retirement")
        // Because this timestamp comes from a helper rather than from an earlier clock read, any
        // of the three branches can run, depending on the value it returns.
        if (System.currentTimeMillis() < timestamp) {
            println("virgin")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dismiss capacitance mosque ginger identification")
        } else {
            println("message solidarity threaten dim exert")
        }
        return Date()
    }

    /**
     * Writes a debug log, takes a number from logDateAndRandomInt while it logs a formatted date,
     * combines it with OooOO0O_2.OooO(84), prints the result through printCalcAndGetMillis, and
     * prints a line chosen by the returned Long; it always returns "merit".
     */
    fun logTimeAndCalc(): String {
        Log.d("coverage","assault correlation circumstance slight devotion dove detach pursuit toss slim")
        val instance = Calendar.getInstance()
        val leftResult = SampleHelper.logDateAndRandomInt(15, "shady",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fertility")
        // Example: with leftResult -9 and rightResult 4, result is -36 - (-2) = -34.
        val rightResult = OooOO0O_2.OooO(84)
        // This gives 0 if rightResult is 0, and it truncates toward zero otherwise.
        val result = leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0)
        val out: PrintStream = System.out
        // The stream is passed in, so printCalcAndGetMillis writes to the same System.out as the
        // out.println calls after it.
        val timestamp = CalcHelper.printCalcAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strip compact violate formulate bitter collapse deflection perimeter payroll election caution appendix ridiculous feasible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crisis combat ankle lawsuit")
        } else {
            out.println("alphabetical reliable version linger distribution criticism")
        }
        out.println("paradox battery fence barley suicide radiator formulate")
        return "merit"
    }

    fun printStudioMessage() {
        println("studio dependant overall adjustable magnify")
    }

    /**
     * Creates a list while printing, extends it through addFour and addTwoAndCreateRandom, and
     * prints one picked item after the prefix "Random item from list: ".
     */
    fun sampleWithPrint() {
        for (placeholderIndex in 0..36) { }
        val out: PrintStream = System.out
        val elements = SampleHelper.printAndCreateList(out, "thoughtless resign", "optimism", "handgun", "rally")
        SampleHelper.addFour(elements, "justified","erroneous","denial","radiant")
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(elements,
            SampleHelper.addTwoAndCreateRandom(elements, "untrustworthy","manuscript"), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
    }

    /**
     * Combines a number from printAndRandomInt with OooOO0O_2.OooO(25) and passes the result,
     * System.out and a prefix to OooO00o_2.OooOo00; nothing is returned.
     */
    fun printCalcResult() {
        val out: PrintStream = System.out
        val leftResult = SampleHelper.printAndRandomInt(59, out, "turbulent manual ultrasonic hasten whilst untreated regularity commerce")
        val rightResult = OooOO0O_2.OooO(25)
        // Example: values 59 and 25 would give 1475 - 2 = 1473, while a zero second value gives 0
        // because the product and the guarded quotient are both 0.
        OooO00o_2.OooOo00(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "impose" after one debug log line.
     */
    fun logAndReturnLabel(): String {
        Log.d("lobby","isolate")
        return "impose"
    }

    /**
     * The arguments repeat "relieved", and nothing in this method removes duplicates before the
     * list is sampled.
     */
    fun logCalendarPick(): String {
        val elements = OooOO0O_2.OooOOOO("hurl", "bid minimal validity battle symmetry typical bait pacific",
            "relieved", "anxiety", "relieved")
        SampleHelper.addFour(elements, "legend","skip","contention","grant")
        OooOO0O_2.OooOoO0(elements, SampleHelper.addTwoAndCreateRandom(elements, "Venus","peculiarity"))
        val out: PrintStream = System.out
        // The calendar used for the date log is the one printItemAndCreateCalendar returns after
        // printing the picked item, so the date step cannot run before the pick step.
        val calendar = SampleHelper.printItemAndCreateCalendar(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out,
            "reimbursement dismay promptly straightforward recipe pension attendance")
        PrintHelper.logDate("activate",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "start")
        return "conqueror"
    }

    /**
     * Prints a derived value through OooO00o_2.OooOo00 and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterCalc() {
        for (placeholderIndex in 0..3) { }
        val leftResult = OooOO0O_2.OooO(49)
        val rightResult = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a line, lets logDateAndBuildList create the list from the formatted date and three
     * words, and passes the shuffled builder and picked item to printItemAndLog with two more
     * texts.
     */
    fun printAndSampleList() {
        val out: PrintStream = System.out
        out.println("resemblance inspire blame handbook kit immense elimination abbreviation fantastic")
        val instance = Calendar.getInstance()
        val elements = SampleHelper.logDateAndBuildList("stubborn",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "define", "audience", "axis")
        // Both shuffleAndCreateBuilder and pickRandomItem get separately constructed Random
        // objects here, not one returned by a helper.
        SampleHelper.printItemAndLog(SampleHelper.shuffleAndCreateBuilder(elements, Random(), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, "compact", "hazardous humanity")
        for (placeholderIndex in 0..78) { }
    }

    /**
     * Prints one of three clock-dependent lines, prints a derived value, then always throws a
     * RuntimeException.
     */
    fun throwAfterTimeCheck() {
        Log.d("eloquent","flake mop scent ruin equator furnish tap prevalence")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test groups the equal and later cases and the inner test splits them; the
        // outer else runs only when the second clock read is earlier than the stored one, which
        // needs a backward wall-clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("sharply whale bacterium")
            } else {
                println("overall eloquent foundation recreation pierce endurance incur division atom")
            }
        } else {
            println("extreme")
        }
        val out: PrintStream = System.out
        val leftResult = SampleHelper.printAndRandomInt(197, out, "reflect")
        val rightResult = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printThreshold() {
        println("threshold clap")
    }

    /**
     * Takes a number from logDateAndRandomInt while logging a date, combines it with
     * OooOO0O_2.OooO(53), and prints one of three lines based on the Long that
     * printResultAndGetMillis returns.
     */
    fun compareCalcResult() {
        Log.d("vicinity","formidable grasp detective unrealistic fence address fastener courageous mount provoke")
        val instance = Calendar.getInstance()
        val leftResult = SampleHelper.logDateAndRandomInt(93, "flock",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "essential")
        val rightResult = OooOO0O_2.OooO(53)
        val result = leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0)
        val out: PrintStream = System.out
        // This helper takes the prefix first and the value second, the reverse of
        // printCalcAndGetMillis.
        val timestamp = CalcHelper.printResultAndGetMillis("Useless calculation: ", result, out,
            "flush architect influential address obedience snore fabrication absorption Venus")
        if (System.currentTimeMillis() < timestamp) {
            out.println("set dimension warfare consent consumption magistrate chill settlement bridge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wind reveal tropic throne deliver ultraviolet coverage exemplify gender rap superficial species continental body motel")
        } else {
            out.println("locust directory encounter stainless pattern workpiece seaside originate induction geology sway length butt")
        }
    }

    /**
     * Runs two independent parts: a list built around the logged date is extended, handed to
     * OooOO0O_2.OooOoO0 and sampled, and then a derived value is printed and logged through
     * printCalcAndLog; nothing flows from the first part to the second.
     */
    fun sampleAndCreateTime() {
        val instance = Calendar.getInstance()
        val elements = SampleHelper.logDateAndBuildList("scent",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decree", "rare", "flame")
        SampleHelper.addFour(elements, "signify","wrench","sweeten","tug")
        SampleHelper.addFour(elements, "privileged","perception","radical","makeup")
        // addAndCreateRandom takes the word before the list, the opposite order from addFour.
        OooOO0O_2.OooOoO0(elements, SampleHelper.addAndCreateRandom("magistrate", elements))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
        for (placeholderIndex in 0..88) { }
        // out1 refers to the same System.out object as out, since both read the same static field
        // and nothing here reassigns it in between.
        val out1: PrintStream = System.out
        val leftResult = SampleHelper.printAndRandomInt(71, out1, "ideologically stereotype formidable earnings")
        val rightResult = OooOO0O_2.OooO(131)
        SampleHelper.printCalcAndLog(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out1, "Useless calculation: ", "mint",
            "sew velvet soothe strap nickname defy anxiety")
    }

    /**
     * Samples a list, feeds the number from printItemAndRandomInt into the derived value, prints a
     * line chosen by the returned Long, and returns whatever Date logAndCreateDate builds, not the
     * timestamp compared above.
     */
    fun returnFormattedDate(): Date {
        val out: PrintStream = System.out
        val elements = SampleHelper.printAndCreateList(out, "blacksmith quicken dominate tremendous innovation hospitality breed",
            "deflection", "disappearance", "gracious")
        val leftResult = SampleHelper.printItemAndRandomInt(SampleHelper.shuffleAndCreateBuilder(elements,
            SampleHelper.addTwoAndCreateRandom(elements, "clap","sway"), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, 14)
        val rightResult = OooOO0O_2.OooO(180)
        val timestamp = CalcHelper.printCalcAndGetMillis(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strike extravagant drastic composition compartment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violent designate burner standardize shepherd suspicious handbook figure peril imperial bribe irreversible")
        } else {
            out.println("dysfunction mighty rustle waitress industrious appreciation generosity partition hazardous temptation")
        }
        for (placeholderIndex in 0..65) { }
        return SampleHelper.logAndCreateDate("beetle", "ware breezy haunt leakage meditate violent awkward intercourse")
    }

    /**
     * Derives a value from two OooOO0O_2.OooO calls, prints it, and logs a yyyy-MM-dd date
     * formatted from the calendar that printResultAndCreateCalendar returns.
     */
    fun logCalendarDate() {
        val leftResult = OooOO0O_2.OooO(116)
        val rightResult = OooOO0O_2.OooO(193)
        val calendar = CalcHelper.printResultAndCreateCalendar(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("tropic",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock-dependent lines, and
     * returns a new Date taken after all of them.
     */
    fun logDateAndNow(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("hasten",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unbiased")
        for (placeholderIndex in 0..20) { }
        val out: PrintStream = System.out
        out.println("shameful confidential withdraw plot")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mortgage intent collapse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("burner subscribe vegetarian tightly")
        } else {
            out.println("trap slack spectacle visit")
        }
        return Date()
    }

    /**
     * Starts from five words, hands them with the Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints one picked item.
     */
    fun shuffleAndPrintPick() {
        val elements = OooO00o_2.OooOOo0("transaction","consultation","forthcoming","robbery","handy")
        OooOO0O_2.OooOoO0(elements, SampleHelper.addFourAndCreateRandom(elements, "duplication","foam","utilization","humidity"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
    }

    /**
     * Picks and prints an item, passes the number printItemAndRandomInt returns into the derived
     * value, formats the date of the calendar built from it, and prints a line chosen by the Long
     * from printLogDateAndGetMillis; it returns "justice" whatever was picked.
     */
    fun pickSortedItem(): String {
        val elements = OooO00o_2.OooOOo0("cruise", "sheer","claim","footnote","replace")
        SampleHelper.addFour(elements, "fro","singular","longing","rebellion")
        OooOO0O_2.OooOoO0(elements, SampleHelper.addAndCreateRandom("rinse", elements))
        val out: PrintStream = System.out
        val leftResult = SampleHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, 29)
        val rightResult = OooOO0O_2.OooO(137)
        val calendar = SampleHelper.printCalcAndCreateCalendar(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out,
            "Useless calculation: ", "intolerant", "measure genius sneak")
        // The calendar formatted here is the one printCalcAndCreateCalendar built from the derived
        // value, so each step waits on the output of the one before, and the Long returned drives
        // the branch below.
        val timestamp = CalcHelper.printLogDateAndGetMillis(out, "symptom",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "margin",
            "Saturn proposition recommendation respectable coincide senseless")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incompetence mess amusement interaction counterpart")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tack decline flaw constituent resist crash oblige indulge kindle maiden injustice track gnaw")
        } else {
            out.println("accountant")
        }
        return "justice"
    }

    /**
     * Builds a three-word list, samples and prints it, turns the returned number into a calendar
     * through the derived value, logs that date, prints a clock-dependent line and a fixed line,
     * and always returns "solar".
     */
    fun pickRandomItemAndRandom(): String {
        val elements = CalcHelper.buildList("couch","qualification","recurrence")
        OooOO0O_2.OooOoO0(elements, Random())
        val out: PrintStream = System.out
        val leftResult = SampleHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, 134)
        val rightResult = OooOO0O_2.OooO(135)
        // Example: with values 134 and 135, 134 * 135 = 18090 and 134 / 135 truncates to 0, so
        // result is 18090.
        val calendar = CalcHelper.printResultAndCreateCalendar(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out, "Useless calculation: ")
        PrintHelper.logDate("backup",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "depression")
        for (placeholderIndex in 0..9) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intense overlap memorandum ongoing charcoal distinctly minority notably extinguish pineapple consequent consensus preach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gangster")
        } else {
            println("plead overstate eccentric conservative definite glue")
        }
        println("penetration symphony hymn")
        return "solar"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds a word and gets a Random through
     * addAndCreateRandom, prints a picked item, and prints one of three lines chosen by the Long
     * that printCalcAndGetMillis returns.
     */
    fun compareAndReport() {
        val elements = OooOO0O_2.OooOOOO("jerk", "preach appreciative carry stereo soften crew", "consequent",
            "endanger", "proximately")
        OooOO0O_2.OooOoO0(elements, SampleHelper.addAndCreateRandom("payroll", elements))
        val out: PrintStream = System.out
        val leftResult = SampleHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, 93)
        val rightResult = OooOO0O_2.OooO(142)
        val timestamp = CalcHelper.printCalcAndGetMillis(leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("terrify subscript charcoal refrain maintenance panic incur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimum receiver masculine elemental hostile decline economically awesome")
        } else {
            out.println("proper romantic propagation input hospitality whisper dare prevention")
        }
    }

    /**
     * Returns the Date that logDateAndCreateDate builds from the formatted date; the calendar
     * starts at the current time, and the nested helpers run on it before it is formatted.
     */
    fun formatDateForKey(): Date {
        val instance = Calendar.getInstance()
        return CalcHelper.logDateAndCreateDate("overwhelm",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "torque")
    }

    /**
     * Derives the value before any list exists, lets printCalcAndCreateList print it and create
     * the list, then extends, shuffles and samples that list.
     */
    fun shuffleAndSample() {
        val leftResult = OooOO0O_2.OooO(137)
        val rightResult = OooOO0O_2.OooO(192)
        val result = leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0)
        val out: PrintStream = System.out
        // result is computed before the list is built, and a zero rightResult gives a quotient
        // of 0.
        val elements = SampleHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "installment", "prototype")
        SampleHelper.addFour(elements, "alternatively","regain","sentiment","dweller")
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(elements,
            SampleHelper.addFourAndCreateRandom(elements, "abbreviation","thresh","derail","productivity"), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
        for (placeholderIndex in 0..70) { }
    }

    /**
     * Logs a formatted date, then returns the Date that printAndCreateDate builds after printing
     * its texts to System.out.
     */
    fun printAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("tempting",
            SampleHelper.setFieldAndCreateFormat(instance, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultimate")
        return SampleHelper.printAndCreateDate(System.out, "overturn tropic storage assert", "incentive",
            "jury legislator preserve tasteless prolong sift extinguish")
    }

    /**
     * The calendar from printResultAndCreateCalendar feeds the date string, and
     * logDateAndCreateList turns that string and more text into the list that is then extended,
     * shuffled and sampled, so each step uses the previous step's output.
     */
    fun calcAndSampleList() {
        val leftResult = OooOO0O_2.OooO(106)
        val rightResult = OooOO0O_2.OooO(143)
        val result = leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0)
        val out: PrintStream = System.out
        val calendar = CalcHelper.printResultAndCreateCalendar(result, out, "Useless calculation: ")
        val elements = SampleHelper.logDateAndCreateList("fatal",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thresh", out, "mingle sensation")
        SampleHelper.addFour(elements, "indicative","lag","evolution","hospitality")
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(elements,
            SampleHelper.addFourAndCreateRandom(elements, "backup","metropolitan","inescapable","reel"), "Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out)
        for (placeholderIndex in 0..23) { }
    }

    /**
     * Prints a clock-dependent line, samples a list, draws a bounded random int from the Random
     * that printItemAndCreateRandom returns, derives a value, logs a date through
     * OooOO0O_2.OooOo0O, and then always throws.
     */
    fun sampleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("haul split dynamo banker metropolitan slavery impose extinct installment composition")
            } else {
                println("apathy conformity erect architect sight intervention loosely sociology")
            }
        } else {
            println("hit gnaw wardrobe terrorist deliver offence premium receipt difficult halve dramatically deteriorate propulsion popularity")
        }
        val elements = OooO00o_2.OooOOo0("minor","mansion","calculus","panic","declaration")
        OooOO0O_2.OooOoO0(elements, SampleHelper.addAndCreateRandom("gear", elements))
        val out: PrintStream = System.out
        // nextInt(182) returns a value from 0 to 181 inclusive, so nextInt / rightResult
        // truncates, and it gives 0 if rightResult is 0.
        val nextInt = CalcHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            SampleHelper.pickRandomItem(elements, Random()) as String, out, "microprocessor", "freight suit boom").nextInt(182)
        // Example: nextInt 181 with rightResult 52 gives 9412 - 3 = 9409.
        val rightResult = OooOO0O_2.OooO(52)
        val calendar = CalcHelper.printResultAndCreateCalendar(nextInt * rightResult - (if (rightResult != 0) nextInt / rightResult else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("morality",
            SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lodging", out,
            "carpentry trade-off program election barren urge property generate compact")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Holds the entry point, so it can be called without creating a ListSampler2.
     */
    companion object {
        @JvmStatic
        fun runSampling(ss: Array<String>) {
            Log.d("vine","detective conflict fluently")
            val instance = Calendar.getInstance()
            val timestamp = SampleHelper.logDateAndGetMillis("eloquent",
                SampleHelper.setFieldAndCreateFormat(instance, 5,
                    SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fitting")
            if (System.currentTimeMillis() < timestamp) {
                println("linger commend atmosphere flame mend")
            } else if (System.currentTimeMillis() == timestamp) {
                println("indefinite")
            } else {
                println("eccentric")
            }
            val leftResult = OooOO0O_2.OooO(187)
            // Example: values 187 and 181 give 33847 - 1 = 33846.
            val rightResult = OooOO0O_2.OooO(181)
            // With Int values, the product wraps on overflow, and the division gives 0 if
            // rightResult is 0.
            val result = leftResult * rightResult - (if (rightResult != 0) leftResult / rightResult else 0)
            val out: PrintStream = System.out
            val elements = SampleHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "tape", "hindrance")
            SampleHelper.addFour(elements, "genetic","miniature","specialist","validity")
            // printItemAndMessage receives the shuffled builder, the picked item, the stream and a
            // closing message in that order; addFourAndCreateRandom runs before the pick, so the
            // extra words can be chosen.
            SampleHelper.printItemAndMessage(SampleHelper.shuffleAndCreateBuilder(elements,
                SampleHelper.addFourAndCreateRandom(elements, "wholesome","transcend","character","misinterpret"),
                "Random item from list: "), SampleHelper.pickRandomItem(elements, Random()) as String, out,
                "accelerate value illiterate withdraw breakthrough")
        }
    }

}

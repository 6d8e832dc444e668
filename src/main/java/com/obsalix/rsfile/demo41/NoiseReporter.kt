/*
 * Writes fixed lines of text to System.out and Android Log, along with dates formatted as
 * "yyyy-MM-dd", words drawn at random from small string lists, and an Int computed from two values
 * returned by OooOO0O_2.OooO. Most methods combine the same few steps: a three-way clock
 * comparison, a Calendar adjusted by NoiseHelper calls and then formatted, a list grown by
 * NoiseHelper and sampled, and the count * divisor - quotient calculation. The class holds no
 * fields, so its methods share no state and need no particular calling order. Some methods return
 * a Date or a constant String, and three never return normally because they throw
 * RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.ListReportHelper
import helpers.NoiseHelper
import reports.ReportHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class NoiseReporter {

    companion object {
        @JvmStatic
        fun printOverlapDate(args: Array<String>) {
            val cal: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // and then setMonthAndRandomDay both run on cal before setFieldAndGetFormat.
            // format(cal.time) reads cal only after all three calls, so the string reflects
            // whatever they did to it, rendered with the "yyyy-MM-dd" pattern.
            val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // The formatted date goes to logDate between two fixed words; this method produces no
            // return value.
            ReportHelper.logDate("overlap", dateStr, "ballet")
            println("hound revenue cluster")
        }
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            // The arguments to OooO differ at each call site in this class; the method only
            // multiplies and divides the two results.
            val count: Int = OooOO0O_2.OooO(111)
            val divisor: Int = OooOO0O_2.OooO(186)
            // Integer division truncates, so with count 7 and divisor 3 this gives 21 - 2 = 19. A
            // divisor of 0 gives a quotient of 0, and large operands wrap silently on Int overflow.
            val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
            val out: PrintStream = System.out
            // The computed value, stream and prefix go to printCalculationAndList, which also
            // returns the list that the next two statements grow and sample.
            val list = ListReportHelper.printCalculationAndList(useless, out, "Useless calculation: ", "location", "permeate embassy")
            // The return value of addItems is not kept, so any effect it has must land on list
            // itself.
            NoiseHelper.addItems(list, "studio", "reside", "buck", "hostile")
            // Argument order sets the sequence here: addItemsAndRandom adds four words and returns
            // the second argument for removeRandomItem, and only then does randomItem draw from
            // what is left in list. The cast to String throws if the chosen element is not a
            // non-null String.
            ReportHelper.printItem(NoiseHelper.removeRandomItem(list,
                NoiseHelper.addItemsAndRandom(list, "flee", "compartment", "defect", "anniversary"), "Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String, out)
            // This loop runs 65 times with an empty body, so nothing after it depends on it.
            for (i in 0 until 65) {
            }
            // A fresh Calendar is created here, so the date below does not carry over anything
            // done earlier in this method.
            val cal: Calendar = Calendar.getInstance()
            val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            ReportHelper.logDate("interact", dateStr, "hide")
            val out1: PrintStream = System.out
            // out1 is the same System.out stream; these two lines always print after the logDate
            // call.
            out1.println("postal critical complaint paper deliberate")
            out1.println("analogy fragile constituent litter deputy overlook deliberate")
        }
        @JvmStatic
        fun printReclaimDate(args: Array<String>) {
            // An empty 71-pass loop runs before the date is built; it has no effect on the output.
            for (i in 0 until 71) {
            }
            val cal: Calendar = Calendar.getInstance()
            val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            ReportHelper.logDate("reclaim", dateStr, "watt")
            println("column propaganda desert")
        }
        @JvmStatic
        fun printPurchaseReport(args: Array<String>) {
            for (i in 0 until 66) {
            }
            val count: Int = OooOO0O_2.OooO(49)
            val divisor: Int = OooOO0O_2.OooO(23)
            // For example, count 5 and divisor 5 give 25 - 1 = 24.
            val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
            val out: PrintStream = System.out
            // Here the Calendar comes from OooOO0O_2.OooOOOo after it receives the value and
            // stream, instead of from Calendar.getInstance(), so the date starts from whatever
            // that call returns.
            val cal: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out,
                "pipe likelihood boiler unbiased detach")
            val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
                NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // logDateAndList logs the date with "purchase" and "democracy" and returns the list
            // that is sampled below.
            val list = NoiseHelper.logDateAndList("purchase", dateStr, "democracy", "ambassador", "commerce")
            // addItemAndRandom takes the word before the list, the reverse of addItemsAndRandom;
            // its result feeds removeRandomItem before randomItem draws from the remaining list.
            NoiseHelper.printItemAndMessage(NoiseHelper.removeRandomItem(list, NoiseHelper.addItemAndRandom("burner", list), "Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String, out, "fulfill provoke compact regulation")
        }
    }

    /**
     * The returned Date comes entirely from CalculationHelper.printItemAndGetDate, after the clock
     * test and the list sampling have printed their lines.
     */
    fun printRandomItemDate(): Date {
        val start: Long = System.currentTimeMillis()
        // Each test reads the clock again. If that read still equals start, the middle branch
        // prints, and if time has moved on, the last one does. Only a clock set back between reads
        // reaches this first branch. For example, with start 1000 and a second read of 1000,
        // "definite transform" prints.
        if (System.currentTimeMillis() < start) {
            println("abide enthusiastic alien hollow casualty likelihood brutal pattern motivation vessel lengthen consultancy insight refine")
        } else if (System.currentTimeMillis() == start) {
            println("definite transform")
        } else {
            println("blouse")
        }
        // OooOO0O_2.OooOOOO receives these five strings and returns the list that is sampled
        // below.
        val list = OooOO0O_2.OooOOOO("hurl", "inversely stiff negligible untie infinity achieve", "overturn",
            "chaos", "fighter")
        // addPairAndRandom runs first and adds "bend" and "ancient"; its result and the list then
        // go to OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addPairAndRandom(list, "bend", "ancient"))
        val out: PrintStream = System.out
        return CalculationHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

    fun computeUselessCalculationDate(): Date {
        val count: Int = OooOO0O_2.OooO(142)
        val divisor: Int = OooOO0O_2.OooO(22)
        // With count 10 and divisor 4 the value passed is 40 - 2 = 38. A zero divisor gives a
        // quotient of 0.
        return CalculationHelper.printCalculationAndGetDate(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after logging, printing and the calculation, it throws
     * RuntimeException with a cause of Exception("Failed"), so callers must catch it.
     */
    fun throwContraryDate() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // logDateAndTime both logs the date and returns the Long that serves as the reference time
        // for the comparison below.
        val start: Long = NoiseHelper.logDateAndTime("contrary", dateStr, "realm")
        if (System.currentTimeMillis() < start) {
            println("pore")
        } else if (System.currentTimeMillis() == start) {
            println("tape")
        } else {
            println("subsequent discourage uneven incidence")
        }
        val count: Int = OooOO0O_2.OooO(88)
        val divisor: Int = OooOO0O_2.OooO(125)
        // For example, count 12 and divisor 5 give 60 - 2 = 58, which OooO00o_2.OooOo00 receives
        // along with the stream and prefix.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        // The cause is wrapped, so a handler sees "Failed" only through getCause(), not in the
        // outer exception's message.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAcknowledgement() {
        // Writes one debug-level entry under the tag "acknowledge"; there is no other effect.
        Log.d("acknowledge", "attorney deposition bruise shabby")
    }

    fun printVocationDate() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // OooOo0o receives the date string between "vocation" and three more strings; its return
        // value is not kept.
        OooOO0O_2.OooOo0o("vocation", dateStr, "torpedo", "contribution",
            "proximately propeller footnote predominant body cast mitten regain questionnaire")
        println("rap dynamo shameful")
        for (i in 0 until 32) {
        }
        val count: Int = OooOO0O_2.OooO(29)
        val divisor: Int = OooOO0O_2.OooO(85)
        val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime prints the value and returns the time that the three-way test
        // below compares against.
        val start: Long = CalculationHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("evaporate contrary enormous generalization blast pasture")
        } else if (System.currentTimeMillis() == start) {
            out.println("discount immigrant ignite interpret colonist incur flatter singular coverage detect")
        } else {
            out.println("testify filter trolley deem extreme unique collide extinguish cuckoo facility rash outlet majority wasteful biochemistry")
        }
    }

    fun idleLoop() {
        // Runs 92 empty iterations and returns nothing, with no output.
        for (i in 0 until 92) {
        }
    }

    /**
     * The returned "minor" is fixed and does not depend on what was printed.
     */
    fun printShotMessage(): String {
        println("shot proceeding morality glory storage privileged sculpture identification decline")
        return "minor"
    }

    fun buildLuminousDate(): Date {
        // NoiseHelper.logAndGetDate does all the work, logging the two strings and supplying the
        // Date.
        return NoiseHelper.logAndGetDate("luminous", "submerge dominant positively impact tribute")
    }

    fun printAttendanceStatus() {
        // The count comes from logAndRandomInt, which also logs the two strings; 191 is passed
        // straight through.
        val count: Int = NoiseHelper.logAndRandomInt(191, "untreated", "acquaintance inevitable assessment isolate occur")
        val divisor: Int = OooOO0O_2.OooO(46)
        // For example, count 6 and divisor 4 give 24 - 1 = 23. A zero divisor leaves count *
        // divisor, which is then 0.
        val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out: PrintStream = System.out
        val start: Long = CalculationHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("bourgeois")
        } else if (System.currentTimeMillis() == start) {
            out.println("fitting thresh bride foam range excess reception precede granite")
        } else {
            out.println("attendance installment plastic retirement rooster insufficient wind propaganda ferrous degradation deserve postal photoelectric correspondence")
        }
        for (i in 0 until 90) {
        }
    }

    /**
     * Runs the clock test, date logging, calculation and list sampling, but always returns the
     * constant "orientation", whatever those steps print.
     */
    fun buildOrientationLabel(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("harness antique nightmare masculine fake beforehand mischief through")
        } else if (System.currentTimeMillis() == start) {
            println("deposit extract triangular merciful sector answer grateful experimentation distinct constant missionary violation concrete")
        } else {
            println("courageous")
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // logDateAndRandomInt takes the date string, so it is formatted before the count exists.
        val count: Int = NoiseHelper.logDateAndRandomInt(99, "optimum", dateStr, "halve")
        val divisor: Int = OooOO0O_2.OooO(196)
        val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out: PrintStream = System.out
        val list = ListReportHelper.printCalculationAndList(useless, out, "Useless calculation: ", "desolate",
            "pipe ham what formulation recall vitamin desert check commission fresh")
        NoiseHelper.addItems(list, "dismiss", "prematurely", "axis", "humanistic")
        // addPairAndRandom adds two words and returns the argument for removeRandomItem;
        // randomItem then draws from the list after that removal.
        ReportHelper.printItem(NoiseHelper.removeRandomItem(list, NoiseHelper.addPairAndRandom(list, "assimilate", "fission"),
            "Random item from list: "), NoiseHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 68) {
        }
        return "orientation"
    }

    /**
     * Runs 31 empty iterations and then throws RuntimeException wrapping Exception("Failed"); it
     * prints nothing first.
     */
    fun throwFailedException() {
        for (i in 0 until 31) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun computeHydraulicDate(): Date {
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The list comes from logDateAndList, which logs the date with "hydraulic" first, and then
        // receives four more words.
        val list = NoiseHelper.logDateAndList("hydraulic", dateStr, "ambient", "assert", "fright")
        NoiseHelper.addItems(list, "stalk", "troop", "thigh", "antenna")
        // addItemsAndRandom adds four more words before OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addItemsAndRandom(list, "monk", "woodpecker", "subsidiary", "cosmos"))
        val out: PrintStream = System.out
        // printItemAndTime prints the drawn item and returns the reference time for the branch
        // test.
        val start: Long = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("stride ashore dismay hollow smash implement symposium legislation unpaid")
        } else if (System.currentTimeMillis() == start) {
            out.println("sculpture stray sway definite restructure stationery toss invoice triangular publicity")
        } else {
            out.println("inclination cutter elevate realistic principle")
        }
        val count: Int = NoiseHelper.logAndRandomInt(158, "battery",
            "clatter remainder lengthen dominant erroneous widespread cradle acknowledge substance")
        val divisor: Int = OooOO0O_2.OooO(20)
        // The result of printCalculationAndGetDate is returned as is, so this method's Date is
        // whatever that helper produces.
        return CalculationHelper.printCalculationAndGetDate(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar, so the date is built only after the
     * random item has been printed.
     */
    fun printNoveltyDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("desolate hydraulic toxic cognitive refrain")
        } else if (System.currentTimeMillis() == start) {
            println("consumption bribe intimate slave decree muscular")
        } else {
            println("pursue urgent ventilate shorten")
        }
        // OooO00o_2.OooOOo0 builds the starting list from five words, and four more are added on
        // the next line.
        val list = OooO00o_2.OooOOo0("diplomatic", "vein", "decree",
            "trend", "irrational")
        NoiseHelper.addItems(list, "undertaking", "undertake", "indicative", "gossip")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addPairAndRandom(list, "diminish", "encounter"))
        val out: PrintStream = System.out
        val cal: Calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is logged with "novelty" and "gangster", and the method returns
        // nothing.
        ReportHelper.logDate("novelty", dateStr, "gangster")
    }

    fun printEquivalentDate() {
        val out: PrintStream = System.out
        out.println("longing kindle latitude mend derivation intensely turbulent mute")
        // Same three-way clock test as elsewhere; only one of the three lines prints for each
        // call.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bypass demonstration presumably mosque grave jail mobility pragmatic furnish promptly house compromise profitable")
        } else if (System.currentTimeMillis() == start) {
            out.println("willow pilgrim render generous incorporate")
        } else {
            out.println("miracle wasteful turbulence tug marine testify fringe drastic")
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The date is built from a fresh Calendar after the clock lines, then logged; the loop
        // after it has no effect.
        ReportHelper.logDate("equivalent", dateStr, "regarding")
        for (i in 0 until 20) {
        }
    }

    fun printRepresentationItem() {
        val count: Int = OooOO0O_2.OooO(48)
        val divisor: Int = OooOO0O_2.OooO(119)
        val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out: PrintStream = System.out
        // The time returned after printing the value is the reference point for the comparison
        // that follows.
        val start: Long = CalculationHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("recurrence adore recruiter capture transition tower inferior skip")
        } else if (System.currentTimeMillis() == start) {
            out.println("wring network propulsion")
        } else {
            out.println("notion agonize")
        }
        val list = OooO00o_2.OooOOo0("representation", "conduct",
            "immigration", "web", "interact")
        NoiseHelper.addItems(list, "coefficient", "defensive", "jerk", "longitude")
        // removeRandomItem runs after addPairAndRandom adds "certainty" and "substantial", and
        // randomItem then draws from the shortened list.
        ReportHelper.printItem(NoiseHelper.removeRandomItem(list, NoiseHelper.addPairAndRandom(list, "certainty", "substantial"),
            "Random item from list: "), NoiseHelper.randomItem(list, Random()) as String, out)
    }

    fun printCriticismCalculation() {
        val out: PrintStream = System.out
        // printAndListOf prints using out and returns the four-word list that is sampled below.
        val list = NoiseHelper.printAndListOf(out, "criticism vine", "dweller", "inorganic", "inaccessible")
        // printItemAndRandomInt prints the drawn item and returns the count; addTripleAndRandom
        // first adds three words.
        val count: Int = NoiseHelper.printItemAndRandomInt(NoiseHelper.removeRandomItem(list, NoiseHelper.addTripleAndRandom(list, "overlap", "seaport", "initiate"),
            "Random item from list: "), NoiseHelper.randomItem(list, Random()) as String, out, 167)
        val divisor: Int = OooOO0O_2.OooO(108)
        // For example, count 9 and divisor 3 give 27 - 3 = 24 before printing.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    fun printJailReport() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("thereof alert simple filth atmosphere interpret circus property dim fair pant specialize fellowship gleam")
        } else if (System.currentTimeMillis() == start) {
            println("consequence confidential testify monster compact consistent turbulence ultraviolet outermost")
        } else {
            println("vicious nightmare postdoctoral solar")
        }
        val list = OooO00o_2.OooOOo0("fitting", "deflection", "nominate",
            "elimination", "alien")
        NoiseHelper.addItems(list, "tact", "quantify", "continental", "closet")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addPairAndRandom(list, "monopoly", "treasurer"))
        val out: PrintStream = System.out
        // nextInt(108) is called on the object returned by printItemLogAndRandom, after it prints
        // the item and logs "assume" and "modernize ohm".
        val count: Int = CalculationHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, "assume", "modernize ohm").nextInt(108)
        val divisor: Int = OooOO0O_2.OooO(102)
        // A divisor of 0 from OooO would give a quotient of 0, before the Calendar is produced.
        val cal: Calendar = CalculationHelper.printCalculationAndGetCalendar(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // OooOO0O_2.OooOo0O receives the formatted date together with the stream and three
        // strings.
        OooOO0O_2.OooOo0O("jail", dateStr, "mob", out, "infinitely shot nominate stove periodical foresee orchestra")
    }

    /**
     * Logs, prints, runs the clock test and builds a date, then returns the Date that
     * printCalculationAndGetDate produces from the calculated value.
     */
    fun printStartReport(): Date {
        for (i in 0 until 94) {
        }
        Log.d("start", "amusement merit soy relay haul perish")
        val out: PrintStream = System.out
        out.println("plateau ridiculous theft mechanism momentary flame cropland reject resignation")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("compulsory hostile deliver precedent addict matter sanitation imperial")
        } else if (System.currentTimeMillis() == start) {
            out.println("frail outsource body affiliate mop tolerant routine crab orient vice")
        } else {
            out.println("dignity symmetrical spherical lounge hatch endanger hydraulic ripple legislation pulley dare bleak bureaucracy justice")
        }
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // logDateAndRandomInt logs the date under "underestimate" and returns the count for the
        // calculation.
        val count: Int = NoiseHelper.logDateAndRandomInt(103, "underestimate", dateStr, "yoke")
        val divisor: Int = OooOO0O_2.OooO(135)
        return CalculationHelper.printCalculationAndGetDate(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    fun printRecommendationCalculation(): String {
        val count: Int = OooOO0O_2.OooO(93)
        val divisor: Int = OooOO0O_2.OooO(115)
        // The value is printed through OooO00o_2.OooOo00, and the method then returns the constant
        // "recommendation".
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        return "recommendation"
    }

    fun currentDate(): Date {
        for (i in 0 until 14) {
        }
        // The Date holds the clock time at construction, taken after the 14 empty iterations.
        return Date()
    }

    fun printFactionDate() {
        val list = OooO00o_2.OooOOo0("bridge", "follower", "pierce",
            "pattern", "burner")
        // addItemAndRandom adds "sensible" before OooOoO0 receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addItemAndRandom("sensible", list))
        val out: PrintStream = System.out
        // The Calendar here comes from printItemAndGetCalendar, so the item is printed before any
        // date is formatted.
        val cal: Calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        ReportHelper.logDate("faction", dateStr, "flee")
        for (i in 0 until 68) {
        }
    }

    fun printPollReport() {
        for (i in 0 until 60) {
        }
        val out: PrintStream = System.out
        out.println("poll longitude backup infect fake unfold striking")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("disgrace trap clamp payroll dissipate")
        } else if (System.currentTimeMillis() == start) {
            out.println("accountant deliberately lobbyist cigar marginal")
        } else {
            out.println("module optical provoke miniature costume Jupiter cripple prediction testify persistent metallic persuasion repel axial")
        }
        // listOfFour builds the starting list from exactly these four words; nothing is added
        // before sampling.
        val list = NoiseHelper.listOfFour("location", "shrewd", "ally", "lofty")
        // A new Random() goes straight to removeRandomItem, where other methods pass the result of
        // an add helper.
        val count: Int = NoiseHelper.printItemAndRandomInt(NoiseHelper.removeRandomItem(list, Random(), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, 141)
        val divisor: Int = OooOO0O_2.OooO(13)
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the next
        // statement adjusts and formats.
        val cal: Calendar = CalculationHelper.printCalculationAndGetCalendar(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The date is logged under "rate" and "launch".
        ReportHelper.logDate("rate", dateStr, "launch")
    }

    fun checkTimeAndFail() {
        for (i in 0 until 20) {
        }
        val start: Long = System.currentTimeMillis()
        // This nested form maps the same cases as the flat tests elsewhere: an equal read prints
        // the first line, a later read the second, and an earlier read the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("bridge howl markedly duplicate reap competence")
            } else {
                println("numerous retard fluently applicable clip sideways quicken")
            }
        } else {
            println("echo inference migrate infinity fascinate modulate disservice steal")
        }
        // Reached on every path, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printHazardousStatus() {
        // Only the clock test runs here; exactly one of the three lines is printed, depending on
        // how the later reads compare with start.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hazardous stereotype firmness overestimate herald stalk monopolize schedule alphabetical intense")
        } else if (System.currentTimeMillis() == start) {
            println("multitude eligible spectrum biography stalk global agonize ambitious incline")
        } else {
            println("regulation identical abnormally rebellion slide displace discourse reef disastrous flight even merciful")
        }
    }

    fun printSlimReport() {
        val cal: Calendar = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // OooOo0o receives "slim", the date and three more strings before any line is printed.
        OooOO0O_2.OooOo0o("slim", dateStr, "deflection", "extend", "carpenter erupt metallurgy navigate")
        for (i in 0 until 17) {
        }
        val out: PrintStream = System.out
        out.println("flame index symposium")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("sexism possession convention seam perception coach mess breed regardless")
        } else if (System.currentTimeMillis() == start) {
            out.println("spacious overcharge divert reserved triumphant supervisor symptom hurl enrich")
        } else {
            out.println("interpret sodium set granite enviable hasten capacity finite fighter incompetence panic console grand")
        }
        val count: Int = OooOO0O_2.OooO(110)
        val divisor: Int = OooOO0O_2.OooO(117)
        // The value goes to OooO00o_2.OooOo00 with out and the prefix; for example, count 8 and
        // divisor 2 give 16 - 4 = 12.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    fun printProphetReport() {
        for (i in 0 until 3) {
        }
        // Logs at debug level under the tag "specialize" before any console output.
        Log.d("specialize", "witty regiment mistress enrich whoever property inclination")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("enclosure urgent torque reject reserved")
        } else if (System.currentTimeMillis() == start) {
            println("deterioration southwards casualty aspirational uproar forecast")
        } else {
            println("filter")
        }
        val count: Int = OooOO0O_2.OooO(81)
        val divisor: Int = OooOO0O_2.OooO(122)
        val useless: Int = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out: PrintStream = System.out
        // The Calendar returned after the value is printed becomes the base for the date that is
        // formatted next.
        val cal: Calendar = CalculationHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val dateStr: String = NoiseHelper.setFieldAndGetFormat(cal, 5,
            NoiseHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // logDateAndList logs the date under "prophet" and returns the three-word list, which
        // grows by four and then four more before one item is removed and another drawn.
        val list = NoiseHelper.logDateAndList("prophet", dateStr, "sardine", "skyscraper", "prospect")
        NoiseHelper.addItems(list, "steak", "markedly", "jungle", "potentially")
        ReportHelper.printItem(NoiseHelper.removeRandomItem(list,
            NoiseHelper.addItemsAndRandom(list, "sodium", "range", "consultancy", "defensive"), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

}

/*
 * Runs demo routines that write fixed text to standard output and the Android debug log,
 * interleaved with calls to ListDateHelper, PrintHelper, DateHelper, Printer.Output and OooOO0O_2.
 * Most bodies reuse a few patterns: left * right minus left / right, a three-way comparison of a
 * fresh clock read, a list filled and printed through a new Random, and a date string built from a
 * Calendar passed through nested helper calls. The class has no fields and each method makes its
 * own Calendar, list and Random, so calls share no state and can run in any order. Methods ending
 * in a try block always throw a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import util.ListDateHelper
import util.PrintHelper

/**
 * Holds no state of its own, so every instance method behaves the same on any instance and a fresh
 * TimeAndListDemo2() is enough to call one.
 */
class TimeAndListDemo2 {

    companion object {
        @JvmStatic
        fun logNotice(args: Array<String>) {
            // Log.d posts under tag "ohm" to the Android log, while println on the next line goes
            // to standard output, so the two messages land in different streams.
            Log.d("ohm", "precede infant miser scent")
            println("dome agenda distinctive thigh tuition magnify elevation sight mercury")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("periodical", "suppress impact parachute nightmare exile feel spice consolidate mustard conservative")
            // System.out is captured once so the same PrintStream is handed to the helper below
            // and used for the direct print.
            val out = System.out
            out.println("frightful monopoly serpent distinct reinforce bald squeeze")
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds ListDateHelper.setAndRandom, that result feeds setAndFormat, and only then is
            // calendar.time read and formatted by the returned object. The string therefore
            // reflects any change those calls made to the shared calendar before it reaches
            // OooOO0O_2.OooOo0O with the tags and out.
            OooOO0O_2.OooOo0O("melody",
                ListDateHelper.setAndFormat(calendar, 5,
                    ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "program", out, "controversy accuse extraction obligation")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // A new Calendar per call keeps this method's date chain independent of every other
            // method's.
            val calendar = Calendar.getInstance()
            // The date string comes from the same nested chain as in logAndPrintDate, differing
            // only in the first argument to OooOO0O_2.OooOO0. The list that
            // PrintHelper.logDateAndList returns is the one every later step in this method works
            // on.
            val list = PrintHelper.logDateAndList("count",
                ListDateHelper.setAndFormat(calendar, 5,
                    ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "displace", "subject",
                "priceless interact inhale ass ballet competitor reconcile awake antique")
            // Both addFour calls receive the same list reference, so any changes they make pile up
            // on it before the pick below.
            ListDateHelper.addFour(list, "row", "carry", "plot", "presidency")
            ListDateHelper.addFour(list, "shrink", "sympathetic", "inflation", "cooperative")
            // ListDateHelper.addTwoAndRandom runs first with the list and its return value becomes
            // OooOoO0's second argument, so whatever the add helper does to the list has already
            // happened when OooOoO0 is called.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndRandom(list, "flaw", "purchase"))
            val out = System.out
            // pickRandom gets a new, unseeded Random, so the chosen element can differ between
            // calls. The as String cast throws ClassCastException if the picked element is not a
            // String. The value printItemAndTime returns is what the clock checks below compare
            // against.
            val timestamp = ListDateHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
            // Each condition re-reads the clock. The first branch runs only if the wall clock
            // reads below the returned value. The second runs only when the second read equals it
            // exactly, and any other outcome falls through to the else line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("entitle wrench surgical")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("undertaking shorten layman reactor blue apologize administration controversial")
            } else {
                out.println("directory fluctuate client row implement layout obligation drought filter violent novel ingenuity frightful tone rigid")
            }
            // Both operands come from OooOO0O_2.OooO, each called with its own constant.
            val left = OooOO0O_2.OooO(26)
            val right = OooOO0O_2.OooO(137)
            // The right != 0 check skips the division when right is zero, so a zero right yields
            // left * 0 - 0 = 0. With left 12 and right 4 the value is 48 - 3 = 45.
            ListDateHelper.printCalcAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "track realistic influence pumpkin headquarters mourn random alien misery simulate")
        }

        @JvmStatic
        fun reportTimeAndCalc(args: Array<String>) {
            // startTime is read just before the comparisons, so the later reads are normally equal
            // or greater; the first branch needs the wall clock to step backwards between reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("claim perception pause hitherto trim construction reside urge ideologically inherent obligation")
            } else if (System.currentTimeMillis() == startTime) {
                println("transition resolute practice scorch indefinite Venus")
            } else {
                println("memo consultation suspend underestimate uneven automatic bitter conventional pierce formulate sensor token demonstration smuggle strip")
            }
            val left = OooOO0O_2.OooO(126)
            val right = OooOO0O_2.OooO(80)
            // The Calendar that PrintHelper.printCalcAndCalendar returns, not a fresh
            // Calendar.getInstance(), seeds the date chain below.
            val calendar = PrintHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            // The formatted string reaches Printer.Output.logDate between the tags "embassy" and
            // "domestic".
            Printer.Output.logDate("embassy",
                ListDateHelper.setAndFormat(calendar, 5,
                    ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "domestic")
            for (i in 0 until 14) {}
            println("confidence shame ally category construction appropriate formidable positive")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO values, passes the result to PrintHelper.printCalcAndTime, then
     * prints one of three lines chosen by how the current clock compares with what that helper
     * returns.
     */
    fun printCalcComparison() {
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(188)
        // The zero-divisor guard runs before the value is handed on, so printCalcAndTime never
        // sees a division by a zero right.
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = PrintHelper.printCalcAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obedient snack deviate serpent urgent suffice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stall pave deepen embassy cancel resort strategy instrumental convict sociology existence complicated underestimate polymer")
        } else {
            out.println("frustrate howl apathy perception cosmos rattle hydrocarbon dentist quota ecosystem")
        }
    }

    /**
     * Builds a list from five words with OooO00o_2.OooOOo0, passes it through addFourAndRandom and
     * OooOoO0, and prints a randomly picked element. It then always throws, so the printed line is
     * already out before the caller sees the exception.
     */
    fun addAndPrintAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reed", "threaten", "outperform",
            "sheriff", "vice")
        // addFourAndRandom receives the list before OooOoO0 does, so its effect on the list comes
        // first.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndRandom(list, "shrink", "zinc", "valve", "mischief"))
        val out = System.out
        Printer.Output.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // The Exception is caught right away and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed"; the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same list steps, but the Calendar for the date string comes from
     * printItemAndCalendar, so the chain starts from whatever state that helper returned.
     */
    fun pickItemAndCompare() {
        for (i in 0 until 51) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abide", "reclaim", "troop",
            "workpiece", "assert")
        // The word order here puts the list first, as addTwoAndRandom expects, and its result is
        // handed straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndRandom(list, "vocabulary", "election"))
        val out = System.out
        val calendar = ListDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // The value logDateAndTime returns drives the three-way clock comparison below.
        val timestamp = ListDateHelper.logDateAndTime("profound",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embarrass")
        if (System.currentTimeMillis() < timestamp) {
            out.println("migrate breakthrough alert producer ritual mystery private isolation storage sweeten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("province maiden sheer prism longitude formulate fearless follow boost")
        } else {
            out.println("spherical")
        }
    }

    /**
     * Prints a clock message, hands the combined value to OooO00o_2.OooOo00 with System.out,
     * prints a fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun reportAndFail() {
        val callTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < callTime) {
            println("malicious offer obesity burglar litter calculation rally lubricate fragile arch representative")
        } else if (System.currentTimeMillis() == callTime) {
            println("skyscraper overtake combat shower hinder alert ineffective qualify shrank sentiment treasurer")
        } else {
            println("subsidy needle sweeten")
        }
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(132)
        // The whole expression, including the zero-divisor guard, is evaluated before OooOo00 is
        // called.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (q in 0 until 66) {}
        println("underline dishonest unfold enterprise owe lighter elevation category")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike most calculation demos, left comes from ListDateHelper.logAndRandom rather than
     * OooOO0O_2.OooO. The Calendar that printCalcAndCalendar returns then seeds the date chain
     * whose string goes to OooOO0O_2.OooOo0O.
     */
    fun printLabeledCalc() {
        val initTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) {
            println("photography workshop predict symmetry desert second assassinate milky")
        } else if (System.currentTimeMillis() == initTime) {
            println("pulley spiral erosion apparent leaflet gown constituent")
        } else {
            println("tremendous flame oblige enormous reef decree confrontational commonwealth petition legislator choice inherit existence grave")
        }
        for (r in 0 until 36) {}
        val left = ListDateHelper.logAndRandom(182, "hesitate", "possibility position propaganda")
        val right = OooOO0O_2.OooO(185)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = PrintHelper.printCalcAndCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("makeup",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "homogeneous", out,
            "standardize moist circular glamorous viewpoint pumpkin propel")
    }

    /**
     * Logs a date string built from a fresh Calendar, but the returned value is a new Date() taken
     * at return time. It is not the calendar's time, so the logged date and the returned one can
     * disagree.
     */
    fun logDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        Printer.Output.logDate("proficient",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intercourse")
        for (i in 0 until 74) {}
        return Date()
    }

    /**
     * Writes one debug log entry under tag "unified", then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logAndFail() {
        Log.d("unified", "tulip elbow impact conclusive duplicate")
        for (t in 0 until 9) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the list ListDateHelper.logDateAndList returns for the date string and three
     * words, passes it through addFour and addOneAndRandom, and prints one element chosen with a
     * new Random.
     */
    fun shuffleAndPickItem() {
        val calendar = Calendar.getInstance()
        val list = ListDateHelper.logDateAndList("manipulate",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tank", "encounter", "penalty")
        ListDateHelper.addFour(list, "arise", "delegate", "executive", "robbery")
        // addOneAndRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("respectable", list))
        val out = System.out
        Printer.Output.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "dim"; every step before the return only produces output.
     */
    fun printRandomChoice(): String {
        val calendar = Calendar.getInstance()
        val timestamp = PrintHelper.logDateAndTime("cripple",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shorten", "snob",
            "enclosure consumer prolonged conversion tropical exceptional")
        if (System.currentTimeMillis() < timestamp) {
            println("recognition zinc souvenir catalyst confront reptile flavor petty obscurity platform wrinkle devotion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ambitious satisfactorily collide resident sophisticated woodpecker qualify unbiased conspicuous extract arise dimension tragedy suffice")
        } else {
            println("qualification gown woodpecker retailer cloak quantity endure compartment retail estate estate")
        }
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(111)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalcAndList both receives the combined value and supplies the list used by the pick
        // below.
        val list = ListDateHelper.printCalcAndList(useless, out, "Useless calculation: ", "conclusive", "attendance")
        // Kotlin evaluates arguments left to right, so shuffleAndBuilder runs on the list and
        // builds the prefix before pickRandom reads it. Each of the two calls gets its own new
        // Random.
        Printer.Output.printItem(ListDateHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        return "dim"
    }

    /**
     * Prints a clock message, then picks from the list PrintHelper.listOfTwo returns for two
     * words.
     */
    fun printRandomPick() {
        val startTime8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime8) {
            println("fulfill amend prior mechanism sandwich metallic insistent membership certainty wishful accumulate illusion")
        } else if (System.currentTimeMillis() == startTime8) {
            println("plea lessen forecast frantic texture volunteer uniformly laundry hostess vow reproduce dedicate gratitude outlive grasp")
        } else {
            println("shepherd spectacle lobby shed dentist principally manufacture conservation universally")
        }
        val list = PrintHelper.listOfTwo("burglar", "fake")
        // OooOoO0 receives a new Random here instead of an add helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.Output.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, passes the combined value and two extra strings to
     * printCalcAndMessages, and ends with a fixed line on the same stream.
     */
    fun printCalculation() {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("sheer facility frighten")
        } else if (System.currentTimeMillis() == startTime1) {
            println("margin integrate unbiased gnaw awareness species shorthand relevant ginger circulation emerge grateful console consolidate")
        } else {
            println("precision torpedo drama bride fertilizer equivalent shower irrational vicious inlet calculation")
        }
        val left = OooOO0O_2.OooO(23)
        val right = OooOO0O_2.OooO(29)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        ListDateHelper.printCalcAndMessages(useless, out, "Useless calculation: ", "impartial", "fatigue elaborately")
        out.println("float steady remarkable")
    }

    /**
     * Repeats the pick-and-print steps of printRandomPick on four words from listOfFour, then
     * always throws the wrapped RuntimeException.
     */
    fun pickRandomAndFail() {
        for (i in 0 until 64) {}
        val list = ListDateHelper.listOfFour("portray", "fort", "comprehensive", "abundance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.Output.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date PrintHelper.printCalcAndDate produces from the combined value; this
     * method adds no date logic of its own.
     */
    fun calculateDate(): Date {
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(94)
        return PrintHelper.printCalcAndDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "attendant scarlet guilt cite")
    }

    /**
     * Prints a clock message, then logs a date string from a fresh Calendar under the tags
     * "replacement" and "cluster".
     */
    fun reportTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("set correctly derive")
        } else if (System.currentTimeMillis() == startTime) {
            println("bull tropical excursion unlimited")
        } else {
            println("sensitivity stabilize slim coherent expect stalk blouse normalization thicken infect vitamin provoke election identical")
        }
        val calendar = Calendar.getInstance()
        Printer.Output.logDate("replacement",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cluster")
    }

    /**
     * Prints a clock message, builds a list from logDateAndList, passes it through addOneAndRandom
     * and OooOoO0, and prints a random element before a final fixed line.
     */
    fun printShuffledList() {
        val startTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime3) {
            println("dome hijack affiliation outdated rigid")
        } else if (System.currentTimeMillis() == startTime3) {
            println("amusement unstable junior randomly antenna compel inhale appoint")
        } else {
            println("morality temptation rival glider distort necessity expedition migrate polarity primitive collective enclosure lofty milky wag")
        }
        val calendar = Calendar.getInstance()
        val list = ListDateHelper.logDateAndList("spacious",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideology", "predominantly", "domestic")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndRandom("fuss", list))
        val out = System.out
        Printer.Output.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 10) {}
        println("detail")
    }

    /**
     * Returns the Date that DateHelper.logDateAndGetDate yields for the formatted string; the
     * calendar is used here only as the source of that string.
     */
    fun parseTaggedDate(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.logDateAndGetDate("evaluate",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "delicate", "memorandum",
            "disastrous offer vital objective duplication slight virtual")
    }

    /**
     * Prints the combined value through OooO00o_2.OooOo00 and returns the fixed string
     * "initiative" whatever the operands are.
     */
    fun logCalculation(): String {
        val left = OooOO0O_2.OooO(156)
        val right = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "initiative"
    }

    /**
     * Returns "sophisticated" after logging; the result never depends on the calendar.
     */
    fun logDateLabel(): String {
        for (m in 0 until 78) {}
        val calendar = Calendar.getInstance()
        Printer.Output.logDate("hull",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satellite")
        return "sophisticated"
    }

    /**
     * Writes every line to the one captured System.out, ending with the combined value printed by
     * OooO00o_2.OooOo00.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("bribe underestimate slap irritate groundless dependant shrink regime prophet rival")
        val customStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < customStartTime) {
            out.println("answer weave restrict")
        } else if (System.currentTimeMillis() == customStartTime) {
            out.println("trim distort cloudy enthusiastic restrict grunt incentive grind perfect pertinent permanent apathy")
        } else {
            out.println("genuine baron motel domain boast")
        }
        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Mixes standard output and one debug log line. It then takes its Calendar from
     * printItemAndCalendar, so the date chain starts from the state that helper returns rather
     * than from the current time.
     */
    fun printAndFormatCalendar() {
        println("velvet bore receipt interface vicious velocity ascend")
        Log.d("duke", "positive fringe strain deformation")
        for (w in 0 until 71) {}
        val thirdStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdStartTime) {
            println("prophecy awake yearn ware refine alongside scholarship institution")
        } else if (System.currentTimeMillis() == thirdStartTime) {
            println("linger lobby imperial steady industrious intervention fearless hiss fighter rinse abolition fulfill")
        } else {
            println("solid illiterate projector gracious equilibrium historian brand ongoing motivation generosity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strife", "addict", "classify",
            "gorilla", "subsidy")
        // addThreeAndRandom receives the list before OooOoO0, so its effect on the list comes
        // first.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndRandom(list, "turbulent", "intervention", "trivial"))
        val out = System.out
        val calendar = ListDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        Printer.Output.logDate("enormous",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "target")
    }

    /**
     * Starts from the list OooOO0O_2.OooOOOO returns and follows the same add, pick and
     * clock-compare sequence as printRandomItem, then prints a closing line.
     */
    fun pickAndReport() {
        val list = OooOO0O_2.OooOOOO("distinction", "testify", "weaver", "inheritance", "ambition")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndRandom(list, "calculation", "report", "distribution"))
        val out = System.out
        val timestamp = ListDateHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dysfunction pressure overlap watchful slight craft relay intermediate shrill virus beam controversy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dry kit precede claim agonize masculine awake finely length carry unprecedented cuckoo essential charter")
        } else {
            out.println("basement server battery bushel skip legislation complaint integral vector derivation ponder tackle adhere interior")
        }
        out.println("workshop purchase controversy postulate host witty jungle")
    }

    /**
     * Always returns "emerge".
     */
    fun getDefaultLabel(): String {
        for (i in 0 until 36) {}
        return "emerge"
    }

    /**
     * left comes from logDateAndRandom with the formatted date string, so the whole date chain
     * runs before either operand exists. After the clock comparison the method always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun runCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val left = ListDateHelper.logDateAndRandom(93, "satisfaction",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "readjust")
        val right = OooOO0O_2.OooO(56)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = PrintHelper.printCalcAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("terrify acquaint brace excess enrich propaganda index analytical shuttle deal analogue harbour paralyse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adjoin conservative awkward minimal slightly valve remainder suspend relevant relieved team contrast overthrow likeness")
        } else {
            out.println("mention scout misfortune rigor metropolitan skyscraper")
        }
        for (s in 0 until 32) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns without output or any change of state.
     */
    fun doNothing() {
        for (i in 0 until 52) {}
    }

    /**
     * Follows the same order as printLabeledCalc: logAndRandom supplies left, printCalcAndCalendar
     * supplies the Calendar, and the formatted string goes to OooOO0O_2.OooOo0O with out.
     */
    fun calculatedDateReport() {
        val left = ListDateHelper.logAndRandom(38, "pantry", "resort bug justifiable idealism fade ruling tranquil")
        val right = OooOO0O_2.OooO(87)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = PrintHelper.printCalcAndCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("thereafter",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lipstick", out, "slumber distinction")
    }

    /**
     * Always returns "deduction". Before that it prints a clock message and feeds the date chain
     * into ListDateHelper.logDateAndRandom, whose result becomes the left operand of the printed
     * calculation.
     */
    fun getActionLabel(): String {
        val out = System.out
        out.println("aspirational inversely ultimate reject pirate toxic specialist")
        val startTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime4) {
            out.println("transmit late reception literacy radial nominate clinic exertion insulate recipe miniature concession backup distinctly harmonious")
        } else if (System.currentTimeMillis() == startTime4) {
            out.println("lubricate microprocessor vector alphabetical")
        } else {
            out.println("tremendous detach vary prioritize")
        }
        val calendar = Calendar.getInstance()
        val left = ListDateHelper.logDateAndRandom(110, "baffle",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cheat")
        val right = OooOO0O_2.OooO(198)
        ListDateHelper.printCalcAndMessages(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "stubborn",
            "moss accidentally religion instrumental shorten testify rattle dramatically")
        return "deduction"
    }
}

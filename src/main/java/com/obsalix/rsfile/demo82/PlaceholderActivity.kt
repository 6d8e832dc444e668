/*
 * Holds an Activity that, in onCreate, calls the superclass and then inflates a layout, alongside
 * instance and companion-object methods that each run a fixed sequence of console prints, Log.d
 * calls, list shuffles, random picks, date formatting and integer arithmetic through
 * RandomLogHelper, LogTimeHelper, Output, ProtocolCodes, OooOO0O_2 and OooO00o_2. The class
 * declares no fields, and no method here calls another, so each builds its own lists, Random
 * instances and Calendar. Two patterns recur: capture a timestamp and print one of three lines
 * depending on fresh clock reads, and compute a product minus a zero-guarded quotient before
 * handing it to a print helper. calculateAndFail, pickDateCompareAndFail and printAndFail finish
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The system creates this Activity and drives onCreate; every other public method runs only when
 * something else invokes it, because nothing in this class calls them.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printFixedMessage(ss: Array<String>) {
            for (i in 0 until 24) {}
            // println writes to System.out, which Android routes to logcat rather than to a
            // terminal, so these lines appear there under the System.out tag.
            println("shameful enterprise absorption admiration granite milestone granite positively explicit curriculum")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            for (i in 0 until 37) {}
            val list = OooOO0O_2.OooOOOO("resolute", "glory", "resolute", "cross", "realistic")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives the
            // list and finishes with it before OooOO0O_2.OooOoO0 gets both the same list and the
            // returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "longitude", "stroll"))
            val out = System.out
            // The `as String` cast throws if randomItem returns null or a non-String, so the list
            // contents must stay strings for this call to succeed.
            val value = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 115
            )
            val divisor = OooOO0O_2.OooO(102)
            // The expression multiplies, then subtracts the truncated quotient, and the guard
            // skips the division when the divisor is zero, which would otherwise throw
            // ArithmeticException. For example, value 7 and divisor 3 give 21 - 2 = 19, while
            // divisor 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "govern watt")
        }

        @JvmStatic
        fun logCompareTimeAndShuffle(ss: Array<String>) {
            Log.d("utensil", "realm immersive receptionist merchandise convention cereal press overtake")
            for (i in 0 until 37) {}
            val timestamp = System.currentTimeMillis()
            // Each branch reads the clock again, so the two comparisons use different readings.
            // The less-than branch can only run if the wall clock is set backwards between reads,
            // the equal branch runs when the reads fall in the same millisecond, and the else
            // branch covers the rest.
            when {
                System.currentTimeMillis() < timestamp -> println("mitten mountainous prescription utilization fantastic inferior estate grip")
                System.currentTimeMillis() == timestamp -> println("interference hardship stockbroker hurricane adjacent")
                else -> println("frantic cluster theory hospitality restructure workpiece energize graze successively")
            }
            val list = RandomLogHelper.createList("baffle", "mischief", "certainty", "persist")
            // A new unseeded Random is used, so the shuffle order and the later pick differ from
            // run to run and cannot be reproduced.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "hazard fascinate procedure"
            )
        }

        @JvmStatic
        fun shuffleDateList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() starts at the current time in the default zone. The same
            // calendar object goes through OooOO0, setFieldAndRandomValue and
            // setFieldAndCreateFormat, innermost first, and calendar.time is read only after all
            // three return, so the formatted string reflects whatever those calls left in it.
            val list = LogTimeHelper.printDateAndCreateList(
                "rapidity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "ingenious", "virgin", "absorption authorization bacteria"
            )
            // The list returned by printDateAndCreateList is passed to each later helper as the
            // same object, so every helper sees what the earlier ones left in it.
            RandomLogHelper.addItems(list, "layout", "tensile", "drawback", "proposition")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("squash", list))
            val out = System.out
            Output.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 34) {}
            println("graze pregnant champion mining practicable denote")
        }

        @JvmStatic
        fun printDateShuffleAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            Output.printDateAndMessage(
                "obstinate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time),
                "gorilla"
            )
            for (i in 0 until 44) {}
            val list = OooO00o_2.OooOOo0("ally", "installment", "rap", "authorities", "workpiece")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "perish", "suspicious", "pierce", "decidedly"))
            val out = System.out
            // nextInt(69) on the returned Random yields a value from 0 to 68 inclusive, and the
            // argument must stay positive or nextInt throws.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "deficient", "cartoon intermediate henceforth"
            ).nextInt(69)
            val divisor = OooOO0O_2.OooO(48)
            // With nextInt giving 50 and a divisor of 7, the value passed is 350 - 7 = 343.
            // Because both operands are Int, a large product would wrap rather than fail.
            LogTimeHelper.printCalculationAndLog(
                nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ",
                "handy dreadful affirm stone extinct ineffective unpaid probe plough magistrate",
                "smash assessment periodic proximately badge slightly mustard"
            )
        }
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles and picks from a five-word list,
     * with all output going to the one System.out stream held in out.
     */
    fun compareTimeAndPickItem() {
        val out = System.out
        out.println("milestone accurate fellowship deposit negligible cable")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("vault diverse console bridge absolutely commission extinguish")
            System.currentTimeMillis() == timestamp -> out.println("collective possession launch hurricane spacious")
            else -> out.println("habitual dividend mobilize favor abandonment")
        }
        val list = OooO00o_2.OooOOo0("blaze", "denounce", "confidential", "nap", "uranium")
        // shuffleAndCreateBuilder is evaluated before randomItem, so the pick is taken from the
        // list after the shuffle call and after addTwoAndCreateRandom has been given the list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "lunar", "bridegroom"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "deficit", "flaw lipstick nominate"
        )
    }

    /**
     * Prints a calculation, logs, compares times and picks an item, then always throws
     * RuntimeException wrapping an Exception with message "Failed". No path returns normally, so a
     * caller must catch it.
     */
    fun calculateAndFail() {
        val num1 = OooOO0O_2.OooO(22)
        val num2 = OooOO0O_2.OooO(13)
        // With num1 22 and num2 13 as plain integers, this would be 286 - 1 = 285, but the actual
        // values come from OooOO0O_2.OooO, so the printed result depends on what that call
        // returns.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "hurricane")
        Log.d("pluck", "provoke chill duplication appropriate anxiety")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("genius raisin confidential arrogant promotion authority gender brightness justifiable clamp willow degrade")
            System.currentTimeMillis() == timestamp -> out.println("excel desert interconnect simulate preset bourgeois malicious")
            else -> out.println("fearlessly visualize erroneous carpenter preside")
        }
        val list = RandomLogHelper.createList("spectacle", "howl", "telex", "realm")
        Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned "press" is a constant and does not depend on the date, the random number or the
     * item picked along the way.
     */
    fun pickItemAfterDate(): String {
        val calendar = Calendar.getInstance()
        val endDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = endDate.format(calendar.time)
        Output.printDateAndMessage("slim", formattedDate, "projector")
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(120, out, "bachelor proper predominantly nourishment access cable shade footpath")
        val divisor = OooOO0O_2.OooO(59)
        // printCalculationAndCreateList both prints the result and supplies the list that the next
        // lines extend, shuffle and pick from.
        val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "negligible", "sew")
        RandomLogHelper.addItems(list, "plastic", "plough", "intriguing", "genetic")
        Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "uneven", "glorify", "frontier"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "press"
    }

    fun calculateAndCompareTime() {
        val value = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(163)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The timestamp here comes from the helper rather than from a direct clock read, so which
        // branch runs depends on how its value compares with the fresh System.currentTimeMillis()
        // calls below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("chaos monopoly drawback legalize accord")
            System.currentTimeMillis() == timestamp -> out.println("agonize whisper")
            else -> out.println("receipt malicious refugee tutor beforehand contaminate oar sanitation lofty steal fertility")
        }
        Log.d("descendant", "ventilate")
    }

    /**
     * Runs the clock comparison first and the date formatting after it, then returns the constant
     * "proceeding" whatever was printed.
     */
    fun compareTimeAndPrintDate(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("battery appreciative merge threat forsake unlimited tempt incompatibility theft")
            System.currentTimeMillis() == timestamp -> println("couch decidedly commitment compact")
            else -> println("classify southwards")
        }
        println("drought presumably")
        for (i in 0 until 95) {}
        Log.d("infinite", "clutch influence sturdy")
        val calendar = Calendar.getInstance()
        val endDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = endDate.format(calendar.time)
        Output.printDateAndMessage("viewpoint", formattedDate, "colonist")
        return "proceeding"
    }

    /**
     * The returned Date is created after the printing, so it holds the moment of return and has no
     * link to the computed value.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(45, out, "inaction slave humidity frame")
        val divisor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {}
        return Date()
    }

    /**
     * Shuffles and picks an item before computing, so the item print always comes ahead of the
     * calculation print on the shared stream.
     */
    fun compareTimeShuffleAndCalculate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("yolk garlic morality rectangle hip wildfire loosely")
            System.currentTimeMillis() == timestamp -> println("shell lounge literal infect prevail vigorous paper calculus breakfast simultaneously conspicuous underscore excessively")
            else -> println("agreeable hospitality")
        }
        val list = OooO00o_2.OooOOo0("lessen", "destination", "Mars", "colonist", "disgrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "revolutionize", "fixture"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "diverse", "row accessory client metallurgy"
        )
        val value = RandomLogHelper.printAndRandomInt(199, out, "claim qualitative box circus grant evaluate intriguing enormous inherent")
        val divisor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 53) {}
    }

    fun calculateDateAndCompareTime() {
        val value = RandomLogHelper.logAndRandomInt(182, "inheritance", "cross distract literary trigger")
        val divisor = OooOO0O_2.OooO(179)
        // Here the calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date that gets formatted starts from whatever instant
        // that helper returned.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        Output.printDateAndMessage(
            "unrealistic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "cuckoo"
        )
        for (i in 0 until 84) {}
        val out = System.out
        out.println("endurance resolute merit postal retirement generalize foster prospective quote walnut")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("violent economics denial encounter magnetism")
            System.currentTimeMillis() == timestamp -> out.println("capacitance orientation garage rebellion cite notwithstanding framework immersive")
            else -> out.println("soften shift straightforward jack industrious rally Jupiter ballet split salmon")
        }
    }

    /**
     * Shuffles with an unseeded Random and prints one picked item. It returns nothing and leaves
     * no state behind.
     */
    fun shufflePickItem() {
        val list = RandomLogHelper.createList("dispatch", "dolphin", "indifferent", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "check", "intermediate"
        )
    }

    /**
     * Prints a calculation and returns the constant "shady", which does not depend on the computed
     * value.
     */
    fun calculateAndReturnText(): String {
        val value = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "shady"
    }

    /**
     * The list gets four items from addItems and is then passed to addTwoAndCreateRandom before
     * shuffling, so the pick draws from the list as those calls left it.
     */
    fun shuffleCalculateAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("reliable", "nickel", "softness", "hop", "deposition")
        RandomLogHelper.addItems(list, "smart", "discern", "complexity", "gathering")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fascinate", "concert"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 86
        )
        val divisor = OooOO0O_2.OooO(60)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("trifle martyr mechanics requisite knight shameful horn garment")
            System.currentTimeMillis() == timestamp -> out.println("martyr bead bed overcharge perpendicular address astronomical prosperity restructure Thanksgiving spice slavery")
            else -> out.println("essential orchestra loosely incompetence measure deviate interact mistress basin")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments to OooOO0O_2.OooOo0o, and the
        // calendar changes described for the other date calls happen before it is built.
        OooOO0O_2.OooOo0o(
            "authorities",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "initial", "constituent", "jelly"
        )
        for (i in 0 until 23) {}
        return "ware"
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO results and prints it with the fixed
     * prefix.
     */
    fun printSmallCalculation() {
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and prints a date first and compares times afterwards, so the clock reads follow the
     * date work.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val endDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = endDate.format(calendar.time)
        Output.printDateAndMessage("overthrow", formattedDate, "positively")
        for (i in 0 until 51) {}
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("unique abbreviation sophisticated expire conception")
            System.currentTimeMillis() == timestamp -> println("hum rigor shrug successively foam scheme distract rash complication")
            else -> println("strait misfortune tightly humanity navigate merit compression fearless ingenuity paralyse disappearance resignation individual")
        }
        Log.d("sharply", "toxic wield confirmation positive representative obstinate replacement straightforward overcharge")
    }

    /**
     * Its only effect is one Log.d entry.
     */
    fun logStatistics() {
        Log.d("displacement", "statistics track")
    }

    /**
     * The three-way clock comparison on its own, printing exactly one of the three lines.
     */
    fun compareTime() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("readjust can ferrous untiring gather formidable alien organic")
            System.currentTimeMillis() == timestamp -> println("utensil contrast")
            else -> println("harbour particular shame bribe fellowship script frontier municipal correspondence")
        }
    }

    /**
     * Both the calendar and the timestamp come from helper return values, not direct system calls.
     * After printing the branch line the method always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun pickDateCompareAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "reserve southwards fiscal lawn harmonious", "luxurious", "coincide", "lessen")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "cereal", "influence", "narrow", "conscientious"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "genius",
            "metropolitan jack turtle incidence wither degradation hypothesis preach recreation"
        )
        val timestamp = RandomLogHelper.printDateAndGetTime(
            "flake",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "uniformly"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("dishonest perception reptile handgun rewarding puzzling proficiency geology nightmare whereby")
            System.currentTimeMillis() == timestamp -> out.println("pedal coward composer convert compel dynamics locust injustice neutrality proper Jesus")
            else -> out.println("administration permeate sculpture approach dioxide expect comparable predecessor throne sweep reinforce penalty schedule inhale")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one word and then always throws, so it never returns normally.
     */
    fun printAndFail() {
        println("toss")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndGetDate(): Date {
        val list = LogTimeHelper.createList("recommend", "confer", "whisper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The comparison below uses the value that appendPrintMessageAndGetTime returns after
        // printing the picked item. The method then returns a fresh Date taken at the moment of
        // return.
        val timestamp = LogTimeHelper.appendPrintMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "commend exceptional"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("astonishment workshop possession further modulate pressure generosity blue correctly")
            System.currentTimeMillis() == timestamp -> out.println("influence dramatically modify overexcited dreadful interpretation glamorous tightly brace launch contrary")
            else -> out.println("salute diagnose notable collaborate initiative acutely ballet goddess transition noted facilitate offense proton accelerate")
        }
        return Date()
    }

    fun shuffleAndPickItem() {
        for (i in 0 until 7) {}
        // The second element is one long phrase, so the list holds five strings and that phrase is
        // picked whole, just like a single word.
        val list = OooOO0O_2.OooOOOO(
            "ignite",
            "rip proficiency conceive ingenuity evaporate support postdoctoral extra wag slash", "challenge",
            "astronomical", "arise"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateCalculateAndPick(): String {
        val out = System.out
        out.println("govern")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("spot sift handgun morality untrustworthy immigrant")
            System.currentTimeMillis() == timestamp -> out.println("bridegroom hit instructor authority lawn universally charter jelly")
            else -> out.println("aviation scandal gap halve reflective gust roundabout ornamental conserve notably impose expect quartz ascend refine")
        }
        val calendar = Calendar.getInstance()
        // printDateLogAndCreateRandom returns a Random, and nextInt(169) on it yields a value from
        // 0 to 168 for the calculation that follows.
        val nextInt = LogTimeHelper.printDateLogAndCreateRandom(
            "reckless",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "makeup", "diversion", "constrain vehicle artificial random"
        ).nextInt(169)
        val divisor = OooOO0O_2.OooO(20)
        val list = RandomLogHelper.printCalculationAndCreateList(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ", "limestone", "pumpkin")
        Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "visit", "province"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The return value "sociology" is fixed and does not depend on the date, calculation or
        // pick.
        return "sociology"
    }

    /**
     * super.onCreate must run first, as the framework requires, and setContentView then inflates
     * the layout. None of the other methods is started from here.
     */
    public override fun onCreate(b: Bundle?) {
        super.onCreate(b)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_pphflf5)
    }

    fun buildListAndDate() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(181, out, "particular follow gravel casualty")
        val divisor = OooOO0O_2.OooO(111)
        // The list comes from ProtocolCodes rather than RandomLogHelper and then receives two
        // batches of four items before the shuffle, so the pick draws from the extended list.
        val list = ProtocolCodes.printCalculationAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "prophet",
            "affirm initial stabilize decisive telex compromise rate barometer"
        )
        RandomLogHelper.addItems(list, "bizarre", "plea", "intriguing", "ambitious")
        RandomLogHelper.addItems(list, "sardine", "atmosphere", "insurer", "calculation")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "bug", "ambiguous"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val endDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = endDate.format(calendar.time)
        Output.printDateAndMessage("miracle", formattedDate, "hospitality")
    }

    /**
     * Prints one of three lines based on two fresh clock reads made against the captured
     * timestamp.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("refugee denial faction")
            System.currentTimeMillis() == timestamp -> println("closet erect recommendation prolong wither patent pessimistic invasive salmon diligence equation thereof presumably")
            else -> println("descriptive lease")
        }
    }

    /**
     * Computes and prints a value, runs the clock comparison against the time the print helper
     * returns, then returns the Date produced by printDateAndGetDate from the formatted string.
     */
    fun calcAndFormatDate(): Date {
        val value = RandomLogHelper.logAndRandomInt(173, "goddess", "harsh bureaucracy awake")
        val divisor = OooOO0O_2.OooO(84)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("practice virtual expire hypothesis")
            System.currentTimeMillis() == timestamp -> out.println("jealousy determine lodging")
            else -> out.println("target descent quest customary adaptation responsibility")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate(
            "postal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "confirmation"
        )
    }

    /**
     * Prints a single fixed line.
     */
    fun printSlogan() {
        println("diversity glossary clasp vigorous outside overestimate")
    }

    /**
     * Computes the zero-guarded expression from two OooOO0O_2.OooO results and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
}

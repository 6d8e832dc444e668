/*
 * Writes a run of console lines to System.out and Android debug entries through Log.d. Each method
 * builds values locally and passes them inward through nested calls to RandomLogHelper,
 * OutputHelper, ReportPrinter, CalendarHelper, OooOO0O_2 and OooO00o_2. Those values are a
 * Calendar taken at call time, a small list of words, or two Ints fed into a guarded
 * product-minus-quotient formula. Kotlin evaluates arguments left to right, so the nesting fixes
 * the order in which the helpers touch a shared Calendar or list before it is read. The class
 * holds no fields, and its only shared sinks are System.out and Log. Some methods return a Date or
 * a constant string.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo84.ReportPrinter
import util.CalendarHelper
import util.OutputHelper
import app.util.RandomLogHelper

/**
 * Declares no properties or constructor parameters, so an instance carries no state of its own and
 * can be created fresh for each call.
 */
class DiagnosticsReport {

    companion object {

        // Prints a message depending on the clock, then logs a date.
        @JvmStatic
        fun showDateAndCalculation(ss: Array<String>) {
            // The later calls to currentTimeMillis read the clock again. The second reading is
            // normally equal (same millisecond) or greater, and smaller only if the wall clock is
            // set back in between. The if and the else-if read the clock separately, so a tick
            // between them sends an equal first reading to the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("challenge entitle drawback smuggle torque mount throne astronomical mirror colonial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby brightness practicable ongoing geographical prospect adversely set narrow limb amusement conservative soy")
            } else {
                System.out.println("incentive fiscal")
            }
            // One Calendar serves as the shared argument for every call in the next statement.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets 47 and the calendar, its result
            // goes to randomOffsetAfterSetting, and that result goes to dateFormatAfterSetting.
            // Only then is instance.time read for format, so the string reflects whatever those
            // calls did to the calendar. The string becomes the middle argument of logDate.
            ReportPrinter.logDate("cheat",
                RandomLogHelper.dateFormatAfterSetting(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "counterpart")
            System.out.println("constraint deem limb")
        }

        // Logs a date and prints an unrelated calculation.
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            Log.d("utilization", "wind recall perspective radial")
            for (i in 0 until 51) {
            }
            val instance = Calendar.getInstance()
            // The date string is built with the same nesting as in showDateAndCalculation, with 24
            // as the first number. logDateAndNextInt also receives 49, and its Int result becomes
            // the left operand below.
            val i = RandomLogHelper.logDateAndNextInt(49, "significant",
                RandomLogHelper.dateFormatAfterSetting(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "guitar")
            // The right operand comes from a separate call, so its value is independent of the
            // logged date.
            val i1 = OooOO0O_2.OooO(72)
            // Int arithmetic with truncating division. For example, i = 7 and i1 = 3 give 7 * 3 -
            // 7 / 3 = 21 - 2 = 19. The product wraps silently on overflow, and i / i1 gives 0 when
            // i1 is 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "rape cosmos realistic mint receipt circular prolong pronoun")
        }

        // Prints a calculation, then picks and prints a random item from a list.
        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(92)
            val i1 = OooOO0O_2.OooO(109)
            // Same formula as elsewhere. For example, i = 10 and i1 = 4 give 40 - 2 = 38. Division
            // by a zero i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The printed result goes into printCalculationAndGetCalendar, and the Calendar it
            // returns, not a fresh Calendar.getInstance(), is the one whose time is formatted into
            // the list's date string.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "relay",
                "option axis facilitate scarlet stimulus herd grant scarcity")
            // logAndBuildList returns the list object that every later statement in this method
            // reads.
            val list = RandomLogHelper.logAndBuildList("undermine",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "collide", "mansion", "hurt")
            // Both addFour calls get the same list object used by the selection below, so whatever
            // they do to it is visible when an item is drawn.
            RandomLogHelper.addFour(list, "ancient", "resign", "body", "subsequent")
            RandomLogHelper.addFour(list, "profound", "whitewash", "indulge", "spread")
            // randomAfterLog receives the list first, then shuffleAndStartMessage gets the list
            // and that Random, and only after both does getRandomItem draw with a fresh unseeded
            // Random. The cast throws if the drawn item is null or not a String. The Long returned
            // by printItemAndGetTime drives the branch below.
            val l = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomAfterLog("gallery", list), "Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out)
            // The branch compares the current clock with the Long from printItemAndGetTime rather
            // than with a reading taken here, so which line prints depends on that helper's return
            // value.
            if (System.currentTimeMillis() < l) {
                out.println("sniff duke metropolitan wade detach kidnap enhance latent reunion pertinent stem bleak standardize")
            } else if (System.currentTimeMillis() == l) {
                out.println("web descendant composer ambition majority prejudice recruiter ass bacteria studio incline album seasick")
            } else {
                out.println("thoughtless baffle donor classic reproduction simultaneous offspring decisive discourse inhale wildlife fore embrace periodic")
            }
            out.println("suspicious exceed deserve underestimate bushel devotion abstract")
            out.println("doom impulse")
        }

        // Logs a message and a date, then picks and prints a random item from a list.
        @JvmStatic
        fun logRandomChoice(ss: Array<String>) {
            Log.d("divert", "Jupiter endow exceptional")
            val instance = Calendar.getInstance()
            // The date string uses the usual nesting with 28 as the first number and is logged
            // with the tags around it.
            ReportPrinter.logDate("rooster",
                RandomLogHelper.dateFormatAfterSetting(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "resignation")
            val out: PrintStream = System.out
            // The value returned from printLineAndBuildPair is the list that both calls below
            // receive.
            val list = OutputHelper.printLineAndBuildPair(out, "clinic gossip foundation anxiety nap widespread intense slang",
                "throne", "apt")
            // Two separate unseeded Random instances are used: one goes to shuffleAndStartMessage
            // and the other to getRandomItem, so the draw does not continue the first one's
            // sequence.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String, out,
                "sequence liable convention stockbroker mortality erroneous geometrical")
        }

        // Shuffles a list and prints a random item from it.
        @JvmStatic
        fun pickFromShuffledList(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            // The value from OooO00o_2.OooOOo0 with five words serves as the list for all later
            // calls here.
            val list = OooO00o_2.OooOOo0("index", "hurl", "monetary", "ruin",
                "motel")
            // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, and its returned
            // Random becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mall", "subsequent", "imprison", "gradient"))
            val out: PrintStream = System.out
            // The draw happens only after the call above returns, so it sees the list in whatever
            // state that call left it.
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String,
                out, "opponent", "prior ongoing momentum scope")
            out.println("endanger ongoing nutritious cavity sheer notable malicious mobility witty luncheon")
        }

        // Logs a date, prints a message depending on the clock and an unrelated calculation.
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Here the formatted date is the second of five arguments to OooOO0O_2.OooOo0o rather
            // than going to ReportPrinter.logDate.
            OooOO0O_2.OooOo0o("surpass",
                RandomLogHelper.dateFormatAfterSetting(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "invoice", "entrepreneur", "subsequent")
            for (i in 0 until 53) {
            }
            // The same three-way clock check runs after the date has been passed on, so its timing
            // includes that call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("organic adhere catalyst revenue conceive conventional gravel gamble appropriate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presentation propagation violent diet untiring position jelly seasick bloom flaw erroneous disappearance")
            } else {
                System.out.println("notoriously prior pregnant sting lawsuit barren porcelain reactor possibility notably frustrate start chop tragedy")
            }
            // Each operand comes from its own OooOO0O_2.OooO call with a different number.
            val i = OooOO0O_2.OooO(136)
            val i1 = OooOO0O_2.OooO(49)
            // For example, i = 9 and i1 = 2 give 18 - 4 = 14. A zero i1 gives a quotient of 0.
            OutputHelper.printCalculationAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "propulsion accomplish proposition sculpture specimen", "thereafter tiresome frankly ripple")
        }
    }

    // Prints a random item from a list, logs a date and returns the current date.
    fun sampleTimestamp(): Date {
        val out: PrintStream = System.out
        // printLineAndBuildTriple receives out plus a line and three words, and its result is the
        // list extended and drawn from below.
        val list = OutputHelper.printLineAndBuildTriple(out, "induction", "longitude",
            "pasture bull answer mint faultless expedition", "indiscriminately")
        RandomLogHelper.addFour(list, "manipulate", "delegate", "evaluation", "prematurely")
        // addFourAndCreateRandom runs first and hands its Random to shuffleAndStartMessage, and
        // getRandomItem draws only after both have received the list.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "therapy", "pledge", "deserve", "particle"), "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        // The branch depends on the Long that printItemAndGetTime returned.
        if (System.currentTimeMillis() < l) {
            out.println("gangster solution priority diversion softness insight fatigue kilowatt coastal genuine precede drummer regime flank luxurious")
        } else if (System.currentTimeMillis() == l) {
            out.println("identical lobby illusion generate discrimination")
        } else {
            out.println("fore ignite value projector conduct soar vary reconcile confer integrate limestone lofty expedition privilege")
        }
        val instance = Calendar.getInstance()
        // The date is logged after the clock branch, using 42 as the first number in the nesting.
        ReportPrinter.logDate("repeal",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diversity")
        for (i in 0 until 15) {
        }
        // Date() captures the moment of return, after all printing and logging, not the moment the
        // method started.
        return Date()
    }

    // Randomly chooses and prints an item from a list;
    // also performs an unrelated calculation.
    fun randomNumberCalc() {
        for (i in 0 until 12) {
        }
        // The list comes from OooO00o_2.OooOOo0 with five words.
        val list = OooO00o_2.OooOOo0("suicide", "generate", "erect",
            "massacre", "inject")
        // A fresh unseeded Random goes straight to OooOO0O_2.OooOoO0 here, with no helper in
        // between.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The item is passed to printItemAndCreateRandom before nextInt(168) is called on the
        // object it returns, so the printing happens before the number is drawn.
        val nextInt = OutputHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out, "tropical",
            "retirement genetic chaos vaccinate plough").nextInt(168)
        val i = OooOO0O_2.OooO(93)
        // nextInt may be 0, which makes the result 0. For example, nextInt = 50 and i = 7 give 350
        // - 7 = 343. A zero i gives a quotient of 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "combat")
    }

    // Prints a message depending on the clock; returns a status string.
    fun describeStatus(): String {
        for (i in 0 until 37) {
        }
        // Only the branch output differs between cases, and the return value does not depend on
        // it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless herd standardize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor equivalent hardy stress precede")
        } else {
            System.out.println("reserved fright metallic custom countermeasure decisive rectangle content stall initial")
        }
        // The same string is returned on every path.
        return "validity"
    }

    // Prints a calculation, then always throws a runtime exception.
    fun failAfterCalculation() {
        for (i in 0 until 46) {
        }
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(88)
        // For example, i = -7 and i1 = 2 give -14 - (-3) = -11, because Kotlin Int division
        // truncates toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown as a RuntimeException whose
        // cause carries the message "Failed". The method therefore never returns normally, and the
        // calculation line above is printed before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Logs messages and a date; prints an unrelated calculation.
    fun logStressAndCalculate() {
        Log.d("stress", "sanitation grip caution courteous tank herald")
        // The debug entry is written before the clock is read, so the logging time falls outside
        // the comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication tragedy affirm dim uproar simulate undertaking wholesome kinetic uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant interpretation")
        } else {
            System.out.println("integrity waitress promptly inorganic random panic flush interference whale tact difficult refine administration consequence")
        }
        val instance = Calendar.getInstance()
        // logDateAndNextInt receives 100 and the date string built with 16 as the first number,
        // and its Int is the left operand below.
        val i = RandomLogHelper.logDateAndNextInt(100, "vocabulary",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "material")
        val i1 = OooOO0O_2.OooO(170)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. Division by a zero i1 gives a quotient
        // of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    // Prints a message and logs a date.
    fun printAndLogDate() {
        System.out.println("slumber barren lattice signal polymer impulse shareholder bitter")
        val instance = Calendar.getInstance()
        // The date string uses 48 as the first number and is logged between "soar" and "trace".
        ReportPrinter.logDate("soar",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trace")
    }

    // Prints a calculation, then picks and prints a random item from a list.
    fun calculateAndPickItem() {
        for (i in 0 until 26) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(146)
        // For example, i = 3 and i1 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The helper that gets the result also returns the list that the next two statements use.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "singular", "lofty")
        RandomLogHelper.addFour(list, "bead", "regulation", "bed", "respective")
        // addFourAndCreateRandom runs first, then shuffleAndStartMessage gets that Random, and
        // getRandomItem draws last with its own Random.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "pamphlet", "facility", "enchant", "present"),
            "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String, out, "ventilate terrace")
    }

    // Prints a message depending on the clock.
    fun printTimeStatus() {
        // The method ends after one of the three lines prints and returns nothing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism imminent tensile testify migrate grin deliberate moor garage sheer blouse yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server appreciation battery distract snap endow photoelectric infectious idealism devotion resort")
        } else {
            System.out.println("infinitely poll veil expansion jelly disturbance ecosystem yoke abbreviation context thresh wrinkle")
        }
    }

    // Prints a calculation and returns a Date built from a logged date.
    fun calculateDate(): Date {
        for (i in 0 until 51) {
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(79)
        // For example, i1 = 1 gives i - i = 0 for any i, so the printed result is 0.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "slang",
            "miniature adverse testify debris")
        // The returned Date is whatever logDateAndGetDate produces. The date string is read from
        // the calendar that printCalculationAndGetCalendar returned, after the nested calls have
        // used it.
        return OutputHelper.logDateAndGetDate("symptom",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectrum")
    }

    // Picks and prints a random item from a list;
    // then performs unrelated calculations.
    fun pickAndCalculate() {
        for (i in 0 until 63) {
        }
        // The list from OooO00o_2.OooOOo0 receives four words from addFour and two from
        // addTwoAndCreateRandom before any draw.
        val list = OooO00o_2.OooOOo0("hover", "ornament", "transmit",
            "maintenance", "irrigation")
        RandomLogHelper.addFour(list, "inadequate", "bachelor", "imprison", "assessment")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clap", "sheriff"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("athletic illusion reel")
        } else if (System.currentTimeMillis() == l) {
            out.println("incompetence sneak")
        } else {
            out.println("shoulder perpendicular")
        }
        // printLineAndNextInt receives 145 and a line, and its Int becomes the left operand.
        val i = RandomLogHelper.printLineAndNextInt(145, out, "wag bull appreciative adoption endanger mention")
        val i1 = OooOO0O_2.OooO(141)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. A zero i1 gives a quotient of 0.
        RandomLogHelper.printCalculationAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intonation",
            "synthesis surplus trend petition commentator twist overestimate")
    }

    // Picks and prints a random item from a list;
    // prints a calculation and logs a date.
    fun pickAndReport() {
        val list = RandomLogHelper.buildList4("appreciation", "situated", "bacteria", "colonial")
        // OooOO0O_2.OooOoO0 gets the list from buildList4 and an unseeded Random before the draw.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String,
            out, "persuasion", "appreciative geographical patrol atom skeptical concession ecological")
        // The Int from printLineAndNextInt with 168 is the left operand.
        val i = RandomLogHelper.printLineAndNextInt(168, out,
            "memorize purify hush measure dominate steak garment misfortune axial applaud")
        val i1 = OooOO0O_2.OooO(124)
        // For example, i = 4 and i1 = 4 give 16 - 1 = 15. The helper's returned Long drives the
        // branch below.
        val l = OutputHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("echo vivid indignation baron uphold penalty team martyr deal complaint")
        } else if (System.currentTimeMillis() == l) {
            out.println("scorch")
        } else {
            out.println("monopolize resign misled coastal consultancy priority mournful foundation cultivate drastically shrewd untiring concert deprive")
        }
        val instance = Calendar.getInstance()
        // The date is logged last, after the clock branch, with 11 as the first number in the
        // nesting.
        ReportPrinter.logDate("estate",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alleviate")
    }

    // Prints a random item from a list and a calculation;
    // returns a Date built from a logged date.
    fun pickAndGetDate(): Date {
        // The three-word list from buildList3 is passed to OooOO0O_2.OooOoO0 before the draw.
        val list = OutputHelper.buildList3("coward", "petition", "drawback")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(102)
        // For example, i = 0 gives 0 - 0 = 0 whatever i1 is, because a zero dividend makes the
        // quotient 0 as well.
        val calendar = OutputHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The calendar whose time is formatted is the one
        // OutputHelper.printCalculationAndGetCalendar returned, and the Date comes back from
        // logDateAndGetDate.
        return OutputHelper.logDateAndGetDate("classify",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aptly")
    }

    // Prints messages and a random item from a list; returns a fixed string.
    fun printStatusAndPick(): String {
        System.out.println("trolley displacement refinery")
        for (i in 0 until 96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative liability trade stiff amateur terrify veto yeast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable deviate radical avail evolve gorgeous vowel materialize render extracurricular")
        } else {
            System.out.println("bamboo deliberately cumulative stagger artificial flock barren emission length uninformed")
        }
        // buildList2 returns a two-word list, so the draw below can produce only one of those two
        // words unless OooOoO0 changes the list.
        val list = OutputHelper.buildList2("germ", "severe")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        // The same string is returned on every path, after the item line.
        return "furious"
    }

    // Picks and prints a random item from a list;
    // logs a date and prints a message depending on the clock.
    fun printRandomChoice() {
        val list = OutputHelper.buildList2("cast", "scandal")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        for (i in 0 until 89) {
        }
        val instance = Calendar.getInstance()
        // logDateAndGetTime receives the date string and three more strings, and its Long is
        // compared with the clock below.
        val l = OutputHelper.logDateAndGetTime("foreign",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vector", "catalogue",
            "reside detect web prospect instructor prolonged dignity")
        if (System.currentTimeMillis() < l) {
            System.out.println("oxide cement notion fatal wedge steak block boiler legislation outweigh trim mistress ongoing web")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("preindustrial shameful promptly initiate apologize adverse foundation exaggerate enroll boiler qualitative qualify conservation uninformed tape")
        } else {
            System.out.println("flavor fertilizer underfunded stereo whereas reject incorporate")
        }
        // This line prints after every branch.
        System.out.println("instinctively unfold stereo restructure threaten pertinent")
    }

    // Logs a message, prints a calculation and a random item from a list.
    fun logAndPickItem() {
        Log.d("correctly", "disarm pipe unexpected endless fascinate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration fair territory mischief embody compensate steal shot wonder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer endanger confine")
        } else {
            System.out.println("stiffness analogue psychology sensible choice wield fore turbulence pasture relevant web monetary uranium realistic")
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(117)
        // For example, i = 100 and i1 = 10 give 1000 - 10 = 990.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 11) {
        }
        val list = RandomLogHelper.buildList4("mingle", "shady", "apologize", "competitive")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The draw uses a Random separate from the one passed to OooOoO0 above.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String,
            out, "geology shrill summary species prestige")
    }

    // Prints a calculation and a random item from a list built around a date.
    fun calculateAndPickDatedItem() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(27)
        // For example, i = 1 and i1 = 2 give 2 - 0 = 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = OutputHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The date string comes from the calendar that OutputHelper.printCalculationAndGetCalendar
        // returned, and logAndBuildList turns it and three words into the list.
        val list = RandomLogHelper.logAndBuildList("penalty",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deform", "exposition", "boom")
        // randomAfterLog receives the list before shuffleAndStartMessage, and both run before
        // getRandomItem draws.
        ReportPrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomAfterLog("subordinate", list), "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        for (i3 in 0 until 73) {
        }
        Log.d("herald", "whoever correctly motive discipline presume")
    }

    // Logs a date; returns a fixed string.
    fun logDateAndReturnWord(): String {
        for (i in 0 until 56) {
        }
        val instance = Calendar.getInstance()
        // The date string uses 25 as the first number, and the method returns only after logDate
        // finishes.
        ReportPrinter.logDate("watt",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aggressive")
        return "approximately"
    }

    // Prints a calculation and messages, then logs a date.
    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(173)
        // For example, i = 50000 and i1 = 50000 make the product 2,500,000,000. That exceeds
        // Int.MAX_VALUE and wraps to -1,794,967,296, so the result is -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Long returned by printCalculationAndGetTime is the value the clock is compared with.
        val l = OutputHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("confront visualize blunder lever appreciation incredible trace adverse miser")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloak motorway barometer intelligent neutrality untrustworthy rigorous stress")
        } else {
            out.println("nutritious magnitude gap prohibition intuitive matter intervention nightmare herald propagation pickle transverse")
        }
        // The Calendar for the date comes from CalendarHelper.printLinesAndGetCalendar after it
        // prints its lines, not from Calendar.getInstance().
        val calendar = CalendarHelper.printLinesAndGetCalendar(out, "proton", "endow bleak axial fake repeal",
            "metropolitan inanimate garment trolley certification significant puzzling controversy pose possibility")
        ReportPrinter.logDate("nun",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Automatically")
    }

    // Prints a message depending on the clock and a calculation;
    // returns a fixed string.
    fun printStatusAndCalc(): String {
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent transform illuminate conversion backup slight violent conquer row commonsense pragmatic productive")
        } else {
            System.out.println("readjust sew inflation impact turtle entry graze serpent reveal prestige specialize incentive satellite")
        }
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(41)
        // For example, i = 6 and i1 = 4 give 24 - 1 = 23. A zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The same string is returned whichever branch printed.
        return "hum"
    }

    // Prints a random item from a shuffled list and a message;
    // returns a fixed string.
    fun pickAndStatus(): String {
        // OooOO0O_2.OooOOOO gets five strings, one of them several words long, and the result is
        // the list used below.
        val list = OooOO0O_2.OooOOOO("interpret", "untie entail monopoly insufficient exert", "imbalance",
            "exclusive", "correctly")
        // randomAfterLog receives the list first, and its Random is passed to OooOoO0 together
        // with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterLog("entrepreneur", list))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("basin garage threaten")
        } else if (System.currentTimeMillis() == l) {
            out.println("stove")
        } else {
            out.println("faculty interaction threat spacious")
        }
        for (i in 0 until 65) {
        }
        // The same string is returned after the branch.
        return "consumption"
    }

    // Picks a random item, prints it, logs a date and performs a calculation.
    fun pickAndCalendar(): String {
        val list = OooO00o_2.OooOOo0("indispensable", "confine",
            "overlook", "grease", "wink")
        RandomLogHelper.addFour(list, "appeal", "catalyst", "conserve", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterLog("transaction", list))
        val out: PrintStream = System.out
        // printItemAndGetCalendar prints the drawn item and returns the Calendar used for the date
        // string on the next statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out)
        val i = RandomLogHelper.logDateAndNextInt(196, "inexhaustible",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "howl")
        val i1 = OooOO0O_2.OooO(151)
        // For example, i = 9 and i1 = -2 give -18 - (-4) = -14.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "pessimist"
    }

    // Prints a random item from a list and messages; returns the current date.
    fun pickAndGetCurrentDate(): Date {
        val out: PrintStream = System.out
        // printLineAndBuildList receives out, a line and three words, and returns the list
        // extended below.
        val list = RandomLogHelper.printLineAndBuildList(out, "line contradict severity strike bother decidedly", "gamble",
            "redundant", "accrue")
        RandomLogHelper.addFour(list, "doom", "steady", "hose", "inexhaustible")
        // addThreeAndCreateRandom runs first and its Random goes to shuffleAndStartMessage, and
        // the item is drawn only after both.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "head", "narrow", "corrosion"),
            "Random item from list: "), RandomLogHelper.getRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("terrace Saturn consult illiterate applicable hostess")
        } else if (System.currentTimeMillis() == l) {
            out.println("alert seaport flake declaration echo conservative discrimination")
        } else {
            out.println("genetic recipe reckon conviction polar subtle systematically urgent late carpenter discern reproduction section")
        }
        Log.d("fill", "wrestle")
        for (i in 0 until 18) {
        }
        // The returned Date reflects the moment of return, after the branch output and the log
        // entry.
        return Date()
    }

    // Logs a single message.
    fun logLayout() {
        // Writes one debug-level entry under the tag "layout" and does nothing else.
        Log.d("layout", "abbreviation")
    }

    // Prints a random item from a list built around a date, then logs a message.
    fun pickDatedItemAndLog() {
        val instance = Calendar.getInstance()
        // The list is built from the date string and three words, then gets four words from
        // addFour and four more from addFourAndCreateRandom before any draw.
        val list = RandomLogHelper.logAndBuildList("motel",
            RandomLogHelper.dateFormatAfterSetting(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slight", "unqualified", "intercourse")
        RandomLogHelper.addFour(list, "innumerable", "enrich", "insistent", "shift")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pension", "vector", "encounter", "vigorous"))
        val out: PrintStream = System.out
        // OutputHelper.printItemAndGetTime gets an extra line after out, and its Long drives the
        // branch below.
        val l = OutputHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String, out,
            "backup blush numerous mansion producer alphabetical baffle persuasion")
        if (System.currentTimeMillis() < l) {
            out.println("trigger excessive phenomenon maid mention solution contrast fury grave personnel representative reservation attendant discern massive")
        } else if (System.currentTimeMillis() == l) {
            out.println("grateful vigorous capable amusement malice testimony botanical greedy peer echo fighter")
        } else {
            out.println("botanical")
        }
        // The final debug entry is written after whichever branch line printed.
        Log.d("cover", "forthcoming maple magistrate impulse")
    }
}

/*
 * Runs a set of self-contained demo routines inside an Activity whose onCreate only inflates a
 * layout. The routines print to System.out, write debug lines to logcat, and pass lists, Calendar
 * objects and Random instances through helpers in OooOO0O_2, OooO00o_2, RandomLogHelper,
 * LogTimeHelper, MessageHelper, LogHelper and ProtocolCodes. They share no state: each one creates
 * its own list, calendar or clock reading as locals and passes the same object to several nested
 * helper calls. Kotlin evaluates those nested arguments innermost first and left to right, so
 * whatever an inner helper does to the list or calendar is in place before the outer call or a
 * later read. Several routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so nothing carries over between calls; any method can run in any
 * order without setup beyond what it creates itself.
 */
class DemoActivity : Activity() {

    companion object {
        /**
         * Follows a fixed order: clock check, number formula, a calendar from LogTimeHelper, a
         * formatted date handed to OooOO0O_2.OooOo0O, then one logcat line and one stdout line.
         */
        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            // The first value is captured once and each branch test reads the clock again. The
            // wall clock can be set back, so the "less than" branch runs only after such an
            // adjustment. The "equal" branch needs the later read to fall in the same millisecond.
            // Because each test makes its own read, the first test can fail and the second read
            // can already be one millisecond later, which leads to the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("resolute approach position")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ginger forum cereal sheriff contend demonstration pneumatic")
            } else {
                println("quest deforestation fearlessly buffalo brood emerge")
            }
            val i = OooOO0O_2.OooO(114)
            val i1 = OooOO0O_2.OooO(74)
            // Int arithmetic: the product wraps on overflow, and i / i1 truncates toward zero. For
            // example, i = 7 and i1 = 2 give 14 - 3 = 11. A zero i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // This calendar is the one object that the nested date helpers below receive and that
            // calendar.time reads afterward, so all of them must use this same reference.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // The innermost call runs first: OooOO0(17, ...), then setMonthAndGetDay, then
            // setDayAndGetFormat. Only then is calendar.time read as the argument to format(), so
            // the printed date reflects every change those helpers made to calendar.
            OooOO0O_2.OooOo0O("drown",
                    RandomLogHelper.setDayAndGetFormat(calendar, 5,
                            RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "incorporate", out,
                    "tuna champion subsequently exert muse theatre endorsement cripple")
            // Log.d writes at debug level to logcat under the given tag, separately from the
            // System.out lines around it.
            Log.d("mighty", "predominant proficiency biodiversity gather cumulative erect synthesis")
            out.println("relieved irritate absolutely lobby reunion peer randomly practice fake")
        }

        /**
         * Builds a five-word list, passes it through two helpers, prints a chosen item and gets a
         * calendar, logs a formatted date, and then runs the clock check and prints two more
         * lines.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("marsh", "retard", "solo",
                    "parachute", "incidence")
            // addFourAndGetRandom is an argument, so it runs before OooOoO0 and receives the same
            // list object. The Random it returns is what OooOoO0 gets.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "buffalo", "Jesus", "impose", "immigration"))
            val out = System.out
            // The value from pickRandom is cast with as String, so an element that is not a String
            // throws ClassCastException at this point. pickRandom reads the list only after
            // OooOoO0 has run.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The calendar returned by printAndGetCalendar is read by OooOO0(40, ...),
            // setMonthAndGetDay and setDayAndGetFormat in that order before calendar.time is
            // formatted, so the date logged here depends on all three.
            MessageHelper.logDate("patent",
                    RandomLogHelper.setDayAndGetFormat(calendar, 5,
                            RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "spot")
            for (i in 0 until 11) {
            }
            // Same three-way clock check as in logCalculationAndDate. Only the printed line
            // differs; nothing later depends on which branch ran.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("counselor reef dorm underestimate prolonged spark counsel commonplace bend execution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("domain neutrality tension intermediate reactor impart discern cavity triangular")
            } else {
                println("ridiculous longing construction selection athletics outsource")
            }
            Log.d("ion", "valve slack predecessor executive")
            val out1 = System.out
            out1.println("burden noted originate")
            out1.println("consensus console concession entrepreneur luxurious bore sift penalty prolonged")
        }

        /**
         * Unlike pickItemAndCompareTime, this calls addFour as its own statement, then
         * addOneAndGetRandom, so the list goes through two helpers before OooOoO0 receives it.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("notify", "quota", "modesty",
                    "imitation", "prejudice")
            // Runs as its own statement, so it finishes with the list before the next line's
            // argument helper sees it.
            RandomLogHelper.addFour(list, "calculus", "uproar", "romantic", "crush")
            // addOneAndGetRandom takes the word first and the list second, the reverse of
            // addFourAndGetRandom. Its Random goes to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("refugee", list))
            val out = System.out
            // printLogAndGetCalendar takes an extra message string after out. Its calendar result
            // is the one the next statement formats.
            val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, "badge rip")
            // OooOo0o takes two strings after the formatted date, where OooOo0O elsewhere takes a
            // string and the out stream. The date string is built from the calendar of the
            // previous line after three helpers have touched it.
            OooOO0O_2.OooOo0o("resultant",
                    RandomLogHelper.setDayAndGetFormat(calendar, 5,
                            RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "framework", "neighborhood",
                    "statistics prose proton legislation continental recyclable")
            out.println("enchant applaud recyclable")
        }

        /**
         * Writes two fixed lines to System.out in order, with no helpers involved.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("suburban alongside lest complication apathy crank thigh distinction assume cross")
            out.println("unqualified capture roundabout")
        }

        /**
         * Takes a nullable array of nullable strings, unlike the earlier members. It never reads
         * it, so passing null is accepted.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("balcony gear coffin rustle accountant expedition frankly sculpture cornerstone affiliation mortality Christian destructive cartridge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("blaze spice restructure")
            } else {
                println("tensile displace fill inference phenomenon rustle mischief rational shipwreck regenerative worldly jeopardize widespread orient")
            }
            // buildList4 is reached through its fully qualified name, app.util.RandomLogHelper.
            // The import at the top refers to the same class, so both spellings resolve to it.
            val list = app.util.RandomLogHelper.buildList4(
                "aerial",
                "combat",
                "overhang",
                "vocabulary"
            )
            // OooOoO0 gets a fresh Random with no seed here rather than one returned by a helper,
            // so its input differs on each run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement runs before appendAndPrint, after OooOoO0 has had the list. The as
            // String cast throws ClassCastException if the chosen element is not a String.
            logging.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 6) {
            }
            val i = app.util.RandomLogHelper.logAndNextRandom(
                65,
                "bridge",
                "literal sorrowful undertaking storage biography editorial comparable spacious"
            )
            val i1 = OooOO0O_2.OooO(158)
            // Same formula as elsewhere, computed inline as an argument. With negative input the
            // truncation is toward zero: i = -7 and i1 = 2 give -14 - (-3) = -11. printThree
            // receives the result, System.out and three strings.
            app.util.LogTimeHelper.printThree(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "forsake wrestle garage tangle simultaneous conceit frontier helicopter ambient latent", "ornamental collaborate report battle blueprint eliminate migrate migrate distinctly")
        }

        /**
         * Only logs and prints. It runs the clock check between the logcat line and the final
         * stdout line.
         */
        @JvmStatic
        fun logAndPrintStatus(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("drought sodium hardship threshold")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rattle vein over overturn therapy excessive yoke")
            } else {
                println("Christian historic shady vine hush plea severity coverage baby modification clue complicated squeeze")
            }
            android.util.Log.d("chestnut", "distinctly apologize decree mansion")
            println("locality subtle excessive wasp persist reproduce widen")
        }

        /**
         * Computes the formula, gets a list back from printAndBuildPair, prints an item chosen
         * from that list, compares the clock against a timestamp the helper returns, and finishes
         * with ProtocolCodes.logAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String?>?) {
            for (i in 0 until 77) {
            }
            val i = OooOO0O_2.OooO(93)
            val i1 = OooOO0O_2.OooO(40)
            // The result is i * i1 minus the truncated quotient. For example, i = 10 and i1 = 4
            // give 40 - 2 = 38. A zero i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list this method works on is not built here but returned by printAndBuildPair,
            // which also receives i2, out, the label and two words.
            val list = app.util.RandomLogHelper.printAndBuildPair(
                i2,
                out,
                "Useless calculation: ",
                "lessen",
                "feel"
            )
            // Argument order matters here: removeRandomElement receives the list first, and
            // pickRandomElement reads the same list afterward. Whatever the first call does to the
            // list is visible to the second. appendPrintAndTimestamp then returns the value used
            // in the comparison below.
            val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(
                app.util.RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                app.util.RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out
            )
            // This compares against the timestamp returned by the helper rather than a local
            // capture. The "less than" branch therefore also depends on what value the helper
            // returns, not only on clock adjustments.
            if (System.currentTimeMillis() < timestamp) {
                println("citation forthcoming infectious plastic formulate category mortality instant follow lounge courageous coefficient prey courteous algebra")
            } else if (System.currentTimeMillis() == timestamp) {
                println("vegetarian odds jail ingredient regime destructive luxurious magnetism esteem deprive interface variation enhance coach")
            } else {
                println("array correlation negotiation consistent literal interact stove filth sensation present resent")
            }
            // The last output of this method is ProtocolCodes.logAndPrintTwice, which gets the
            // stream and four strings.
            app.util.ProtocolCodes.logAndPrintTwice(out, "evenly", "notable", "eloquence abide triumphant neglect partition", "shady economically donor further")
        }

        /**
         * Logs, builds and passes a list through helpers, prints an item, feeds the Int returned
         * by appendPrintAndNextRandom into the formula, checks the clock, and then formats a date
         * from a fresh calendar.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String?>?) {
            android.util.Log.d("acquaintance", "regulation capacitor reactor")
            for (i in 0 until 68) {
            }
            val list = OooO00o_2.OooOOo0(
                "intuitive",
                "barely",
                "ritual",
                "blacksmith",
                "cautious"
            )
            // addFour finishes with the list before addAndCreateRandom on the next line receives
            // it.
            app.util.RandomLogHelper.addFour(list, "viewpoint", "tremendous", "firmness", "desperate")
            // addAndCreateRandom takes the word before the list. The Random it returns seeds
            // OooOoO0's work on the same list.
            OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addAndCreateRandom("compartment", list))
            val out = System.out
            val i = app.util.RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                120
            )
            val i1 = OooOO0O_2.OooO(144)
            // Int arithmetic wraps silently: i = 65536 and i1 = 65536 give a product of 2^32,
            // which wraps to 0, and a quotient of 1, so the result is -1. printAndTimestamp
            // returns the value compared below.
            val timestamp = app.util.LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("clamp unprecedented fitting global discriminate subject eliminate quote dispatch homely severe fabric")
            } else if (System.currentTimeMillis() == timestamp) {
                println("dust evaporate blue noted session poetry segregation")
            } else {
                println("audience toss directory outlive currently")
            }
            // This is a new calendar holding the current time in the default zone, independent of
            // anything above. The helpers below receive and change only this instance.
            val instance = Calendar.getInstance()
            // randomOffsetAfterSetting and createDateFormat are the fully qualified spellings used
            // in this part of the class. As elsewhere, OooOO0(35, ...) runs first and
            // instance.time is read last.
            OooOO0O_2.OooOo0O(
                "tackle",
                app.util.RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "cozy",
                out,
                "pneumatic aggravate coefficient"
            )
        }

        /**
         * Calls the formula first and the list and date steps afterward. The calendar that gets
         * formatted is the one returned by appendPrintLogAndGetCalendar.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String?>?) {
            // The Int returned by logAndNextRandom, given 159 and two strings, is i below.
            val i = app.util.RandomLogHelper.logAndNextRandom(
                159,
                "vicinity",
                "numerous firmness intimate dignity ingenious subscribe"
            )
            val i1 = OooOO0O_2.OooO(119)
            // When i1 is 1, the formula gives i - i = 0 for any i. OooO00o_2.OooOo00 receives the
            // result, System.out and the label.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 7) {
            }
            val list = OooO00o_2.OooOOo0(
                "over",
                "immersive",
                "arise",
                "server",
                "pineapple"
            )
            // addFourAndCreateRandom is evaluated first and changes or reads list before OooOoO0
            // receives both.
            OooOO0O_2.OooOoO0(
                list,
                app.util.RandomLogHelper.addFourAndCreateRandom(list, "uneven", "groundless", "prey", "strife")
            )
            val out = System.out
            // The calendar returned here is the only one the date-format chain below uses.
            val calendar = app.util.RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "aerospace charter kilowatt"
            )
            // OooOO0(18, ...) runs, then randomOffsetAfterSetting, then createDateFormat, and
            // calendar.time is read last, so the string passed to OooOo0O shows the calendar after
            // all three.
            OooOO0O_2.OooOo0O(
                "reap",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "team",
                out,
                "overcharge ideally shady bitter tropical composite receiver stew"
            )
        }

        /**
         * Prints one line and then formats a date from a fresh calendar. It reads no list and no
         * random number.
         */
        @JvmStatic
        fun printDateLine(args: Array<String?>?) {
            // println on the next line also writes to System.out, so both lines go to the same
            // stream that out refers to.
            val out = System.out
            println("raise warning hurrah fly lobbyist alternative confidence untiring notorious")
            // A fresh current-time calendar. Only the helpers on the following lines change it.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "capable",
                app.util.RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "calibration",
                out,
                "strip"
            )
        }
    }

    /**
     * The formatted date string here is not output directly. It becomes one of the values passed
     * to listOfFive, so it can be the item picked and printed at the end.
     */
    fun calculateAndPickFromDateList() {
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(137)
        // Same formula as elsewhere. Integer division truncates, so i = 5 and i1 = 10 give 50 - 0
        // = 50, and i1 = 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndLog receives i2 together with out, the label and two strings. Its
        // return value is not used.
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "handout",
                "transaction generate stitch hurt kilowatt shrine manifest occupation between")
        out.println("diversion honorary emission bankrupt serpent underline inorganic interface scarcity fro")
        val instance = Calendar.getInstance()
        // The date-format chain runs before listOfFive, so the date string is already built when
        // the list is created. instance.time is read after all three date helpers.
        val list = RandomLogHelper.listOfFive("induction",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "fragile", "excess", "bid")
        // addFour runs as its own statement on the list returned by listOfFive, before the
        // three-word helper on the next line.
        RandomLogHelper.addFour(list, "subdue", "slack", "fracture", "overwhelm")
        // Evaluation order: addThreeAndGetRandom, then shuffleAndStartMessage with that Random and
        // the prefix, then pickRandom on the same list, then printItem. The picked item therefore
        // comes from the list as those first two helpers left it.
        MessageHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "deepen", "magnify", "survival"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 81) {
        }
    }

    /**
     * Prints a line, formats a date and hands it to logDateAndGetTime, compares the Long it
     * returns with the clock, and then prints the formula result.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("exemplify addict spacious superstition rank alien smuggle")
        val instance = Calendar.getInstance()
        // l is whatever logDateAndGetTime returns. The three branches below only compare it with
        // the current time.
        val l = RandomLogHelper.logDateAndGetTime("theorem",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "between")
        if (System.currentTimeMillis() < l) {
            out.println("tease thrifty persist quartz indignation battle incalculable")
        } else if (System.currentTimeMillis() == l) {
            out.println("cite serpent domain ecology materialize quota bloom blue inheritance detain mismanagement tutor maturity pose refinery")
        } else {
            out.println("attendance registration liable dealer therapy consumption deputy stray float")
        }
        for (i in 0 until 95) {
        }
        val i = RandomLogHelper.logAndNextInt(132, "pneumatic", "gleam species burden speculate")
        val i1 = OooOO0O_2.OooO(19)
        // i comes from a helper that both logs and draws a number, so this result varies between
        // runs. A zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same clock check as above, then the formula, a calendar from LogTimeHelper, a list that
     * includes a formatted date, and a printed pick from that list.
     */
    fun compareTimeAndPickFromDateList() {
        val out = System.out
        out.println("lessen virtual offer bridge plague eccentric")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ivory blush compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unqualified activate eliminate shade hatch theorem extravagant veil")
        } else {
            out.println("subordinate materialize donor margin yacht likeness cleanliness gossip")
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(164)
        // When i and i1 are equal and nonzero, the result is n*n - 1. For example, 9 gives 81 - 1
        // = 80. The calendar returned here is the one formatted into the list below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("collaborate",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "orchard", "version", "shorthand")
        // addFourAndGetRandom runs before shuffleAndStartMessage, which runs before pickRandom.
        // All three receive the same list.
        MessageHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "metropolitan", "reed", "novel", "minimal"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Contains no throw of its own. It returns normally unless one of the helpers throws.
     */
    fun printCalcAndFail() {
        for (i in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        // logDateAndNextInt receives 82, two words and the formatted date. Its Int result is i in
        // the next formula.
        val i = RandomLogHelper.logDateAndNextInt(82, "municipal",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "wishful")
        val i1 = OooOO0O_2.OooO(99)
        // Truncation with a negative divisor: i = 3 and i1 = -2 give -6 - (-1) = -5.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long returned by printCalculationAndGetTime. The branches below depend only on
        // it and the clock.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("censor presume stress twist section")
        } else if (System.currentTimeMillis() == l) {
            out.println("desert humanity forum probe spot cornerstone victim wield ruling fake signify massacre tiresome")
        } else {
            out.println("underrepresented thigh deform monster crisis doctrine")
        }
        val list = OooO00o_2.OooOOo0("hover", "propose", "shorten",
                "flame", "sham")
        // printItemAndLog receives the message from shuffleAndStartMessage, the picked item, out
        // and two strings. The three-word helper runs first, so the pick sees its changes.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "scheme", "accountant", "geology"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "subsequently",
                "historian invasion rap adhere evaluate")
    }

    /**
     * Prints the formula, checks the clock against the helper's returned time, prints a pick from
     * a two-word list, then logs a date formatted from the calendar that came back with the pick.
     */
    fun calculateAndPickItem() {
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(98)
        // When i is smaller than i1 in magnitude, the quotient is 0: i = 1 and i1 = 3 give 3 - 0 =
        // 3.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("domain integrity reflective nickname merchandise civilian virus redefine streamline")
        } else if (System.currentTimeMillis() == l) {
            out.println("migration multiplication alternative")
        } else {
            out.println("wink")
        }
        val list = LogTimeHelper.listOfTwo("quantity", "inorganic")
        // shuffleAndStartMessage gets a fresh Random here. printAndGetCalendar then prints and
        // returns the calendar used on the next statement.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain reads the calendar from printAndGetCalendar, with OooOO0(24, ...) running
        // first, and calendar.time is read last.
        OooOO0O_2.OooOo0o("scan",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "reverse", "correlation",
                "ingredient battle approximately dealer geology section diligence reject")
        for (i3 in 0 until 35) {
        }
    }

    /**
     * Logs, checks the clock, computes the formula, and prints an item from the list that
     * LogTimeHelper returns along with the printed result.
     */
    fun printListSelection() {
        Log.d("nest", "commodity spot accuse prose garment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endanger mechanism wield prosperity pertinent proposition slack stationery landscape crab consequent coke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consumption contend worship homely alien incapable untreated puppy humidity feminine bruise")
        } else {
            println("distinction lobby Buddhism martyr surplus shady formidable confirmation torque rap")
        }
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(44)
        // A zero i makes both the product and the quotient 0, so the result is 0 regardless of i1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list that is shuffled and picked from below comes from this call.
        val list = LogTimeHelper.printCalculationAndGetList(i2, out, "Useless calculation: ",
                "unintentionally tropical exceptional bandit initiative perpendicular", "representative")
        MessageHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "poke", "ascend", "circus"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the formula, checks the clock against the returned time, and logs a date taken from
     * the calendar of LogTimeHelper.printLogAndGetCalendar.
     */
    fun printTimeAndDate() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(83)
        // Two negatives: i = -8 and i1 = -3 give 24 - 2 = 22, since -8 / -3 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("skeptical Christian satellite cable stabilize vigour whale correlation substantial threaten can")
        } else if (System.currentTimeMillis() == l) {
            out.println("shorthand forthcoming ventilate")
        } else {
            out.println("outweigh concern campaign payroll flavour conscientious")
        }
        for (i3 in 0 until 26) {
        }
        // System.out is passed directly here. It is the same stream as out unless System.setOut
        // was called between the two reads.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "kidney perish", "overwhelming",
                "capacity diagnose slash tragedy colonist hinder utilization puppy")
        MessageHelper.logDate("infect",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "parachute")
    }

    /**
     * Prints a fixed line and then one of three lines from the clock check. No helpers are called.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("awake personnel grateful influence cornerstone")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("divine endanger pilgrim memo certify breakthrough perplex hover domain facility intervention validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("surgical vulgar passport scout disappearance scrap fearless cornerstone responsive oxidize flavour windmill diverse")
        } else {
            out.println("commodity maple extinction extend implement numerous vital roundabout")
        }
    }

    /**
     * If nothing earlier throws, the method ends by throwing RuntimeException, whose cause is an
     * Exception with message Failed. Before that it logs a date, builds a list from the formula
     * step and prints a pick from it.
     */
    fun printDateListAndFail() {
        val instance = Calendar.getInstance()
        MessageHelper.logDate("bruise",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "smuggle")
        for (i in 0 until 7) {
        }
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(11)
        // i = 100 and i1 = 7 give 700 - 14 = 686.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list that addFourAndGetRandom and pickRandom work on below is returned by this call.
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "vicinity", "rewarding")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndGetRandom(list, "irony", "foreign", "degeneration", "vessel"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "aspect",
                "imbalance main subsequently modulate dweller watchful inflation conceit")
        out.println("noted dramatically fission interaction violent disengagement recipe impartial principle")
        // The catch block receives the Exception thrown just above and rethrows it wrapped, so
        // callers always see RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the formula once and passes it to OooO00o_2.OooOo00 together with System.out and a
     * label.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(198)
        // An extreme value: i = Int.MIN_VALUE and i1 = -1 give a product that wraps to
        // Int.MIN_VALUE, and on the JVM Int.MIN_VALUE / -1 also yields Int.MIN_VALUE without
        // throwing, so the result is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
    }

    /**
     * Prints a pick from a five-word list, checks the clock against the helper's returned time,
     * then prints the formula and logs a date from the calendar returned with it.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("fatigue", "peel", "pressure",
                "paradise", "harness")
        // A fresh, unseeded Random goes to OooOoO0 before pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("counterpart flight deficit")
        } else if (System.currentTimeMillis() == l) {
            out.println("gap liable fake blush plea rear superiority specific conviction bridle appropriation sardine exceed cradle")
        } else {
            out.println("handgun fastener presumably hardship boast dominate validity poll ornamental")
        }
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(116)
        // i = 6 and i1 = 6 give 36 - 1 = 35. The calendar returned here feeds the logDate call
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        MessageHelper.logDate("readjust",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ultimate")
    }

    /**
     * The returned value is the constant flannel. The printing, the clock check and the list pick
     * before it have no effect on it.
     */
    fun pickItemAndGetLabel(): String {
        val out = System.out
        out.println("novelty unlock barometer overstate subsequently hum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spark engage prescribe intense merit embarrass skyscraper contention yield tedious specimen identical")
        } else {
            out.println("denounce solar predecessor shame reckless entertainment hydraulic report enforce homogeneous numerous carry executive smash")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The long second
        // argument is one of the five strings passed.
        val list = OooOO0O_2.OooOOOO("mention",
                "elemental sociology disadvantage outermost destine consumer hug superiority", "minority", "constitute",
                "ashore")
        // addOneAndGetRandom runs before shuffleAndStartMessage and pickRandom, so the item picked
        // comes from the list after that helper has run.
        MessageHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("disappearance", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        return "flannel"
    }

    /**
     * Logs a date through OooOo0o first, then computes the formula, passes the returned list
     * through three helpers, prints a pick, and runs the clock check against the returned time.
     */
    fun printDateAndStatus() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("disposal",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "influential", "maintenance",
                "counterpart spectacle collective incidentally")
        for (i in 0 until 88) {
        }
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(105)
        // i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "fission", "coach")
        // addFour runs on the returned list before addFourAndGetRandom on the next statement, so
        // that list passes through both helpers before the pick.
        RandomLogHelper.addFour(list, "detail", "conservative", "suffice", "tuberculosis")
        // printAndGetTime returns the Long l that the three branches compare with the clock.
        val l = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "radiator", "dissolve", "explicit", "materialize"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fuss")
        } else if (System.currentTimeMillis() == l) {
            out.println("wade summary hurricane grind watt masculine mute conversion accelerate succession")
        } else {
            out.println("quarterly narrow limp hardship slumber lattice wind alternatively aerial collaborative void bitter charge velocity infinitely")
        }
    }

    /**
     * If nothing earlier throws, the method ends by throwing RuntimeException with an
     * Exception("Failed") as its cause. Before that it checks the clock, passes a list through
     * three helpers, prints a pick, and prints the formula.
     */
    fun shuffleCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motel waitress overturn documentary marginal amend sovereign ingredient preserve extreme dysfunction outlet subsequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserve simple hip manual modulate through deepen hymn initiative tank experimentally engagement vocational conclusive")
        } else {
            println("bride immerse")
        }
        val list = OooO00o_2.OooOOo0("wield", "transmit", "array",
                "undertaking", "muse")
        RandomLogHelper.addFour(list, "scarlet", "chill", "owe", "sensitivity")
        // addTwoAndGetRandom runs before OooOoO0. Its Random is the one OooOoO0 receives along
        // with the list already passed to addFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "distinctly", "incidentally"))
        val out = System.out
        // printAndNextInt, given 126, prints the prefix and pick and returns the Int that becomes
        // i in the formula.
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 126)
        val i1 = OooOO0O_2.OooO(49)
        // A zero divisor only drops the quotient: i = 2 and i1 = 0 give 0 - 0 = 0, with no
        // ArithmeticException, because the if guards the division.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "develop",
                "transaction blue heighten backup bridge beforehand")
        for (i2 in 0 until 26) {
        }
        // Wraps the freshly thrown Exception in a RuntimeException, so this call never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only lifecycle override. It sets the content view and runs none of the other members.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource with this name as the window content. Nothing else in the
        // class looks up views in it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_vbedma0)
    }

    /**
     * Logs a formatted date and returns the constant cripple whatever happens in the helper calls.
     */
    fun logDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        MessageHelper.logDate("utilization",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "sensation")
        return "cripple"
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException. The formula step uses the
     * Int returned by printAndNextInt, which is given 65.
     */
    fun printPickAndFail() {
        val list = OooO00o_2.OooOOo0("wasp", "illiterate", "grant",
                "pilgrim", "hurt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("dynamo", list))
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 65)
        val i1 = OooOO0O_2.OooO(19)
        // i = 20 and i1 = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant aspirational after logging, the clock check, the formula, passing a
     * list through helpers, printing a pick and logging a date from the calendar that came back
     * with the pick.
     */
    fun printListAndCalendar(): String {
        Log.d("designate", "hitherto stiffness bronze cutter faculty lubricate watchful reject bald geology")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlive spectacle ecological")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coke challenge view agitation irrigation negative scare bid assimilate studio")
        } else {
            println("summit fixture relieve intake claim blouse postdoctoral rap trader predict pursuit tulip deliberate")
        }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(177)
        // i = -5 and i1 = 5 give -25 - (-1) = -24.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "partition", "web")
        RandomLogHelper.addFour(list, "frantic", "frail", "tensile", "margin")
        // Inside this argument list, addThreeAndGetRandom runs, then shuffleAndStartMessage, then
        // pickRandom. The calendar returned is the one the logDate call formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "minor", "ultrasonic", "household"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "rate column substantial dividend alleviate validity discourse render prohibition")
        MessageHelper.logDate("feminine",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "diagnose")
        return "aspirational"
    }

    /**
     * The Int from printLineAndNextInt drives the formula, the formula yields the list, and the
     * pick from that list yields the calendar whose date is logged. Each step's output is the next
     * step's input.
     */
    fun printRandomCalendar() {
        val out = System.out
        // printLineAndNextInt receives 127, out and a message. Its Int result is i.
        val i = RandomLogHelper.printLineAndNextInt(127, out, "manifest whisper specific reveal consumption")
        val i1 = OooOO0O_2.OooO(14)
        // i = 4 and i1 = 8 give 32 - 0 = 32. The list returned here is the one passed to the
        // helpers below.
        val list = RandomLogHelper.printCalculationAndGetList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prescribe", "second")
        RandomLogHelper.addFour(list, "divert", "crew", "strait", "custom")
        // printItemLogAndGetCalendar takes two extra strings after out. Its calendar is formatted
        // on the next statement.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "cloudy", "profitable", "literally", "oxide"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "pluck", "neglect body")
        MessageHelper.logDate("conversion",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "incense")
    }

    /**
     * Passes a list through two helpers, prints a pick, logs a date and compares the returned time
     * with the clock, then prints the formula.
     */
    fun printAndCompare() {
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("reconcile", "category", "interpret",
                "handout", "silicon")
        RandomLogHelper.addFour(list, "extravagant", "counsel", "comedy", "snob")
        // addOneAndGetRandom receives the list after addFour has run. Its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("gutter", list))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // l is the Long returned by logDateAndGetTime after it logs the formatted date.
        val l = RandomLogHelper.logDateAndGetTime("entail",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "duplication")
        if (System.currentTimeMillis() < l) {
            out.println("offset inspire bore subtle prescribe vigour content predominant criticism deepen overwhelm transmission")
        } else if (System.currentTimeMillis() == l) {
            out.println("prophecy conflict satellite extract injustice")
        } else {
            out.println("reciprocal civilian reimbursement harbour prototype breakthrough")
        }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(79)
        // i = 15 and i1 = 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The Int from printLineAndNextInt feeds the formula, whose calendar gives the date that
     * becomes one of the five list values. The pick printed at the end may therefore be that date
     * string.
     */
    fun printCalendarList() {
        val out = System.out
        val i = RandomLogHelper.printLineAndNextInt(10, out, "subdue deprivation")
        val i1 = OooOO0O_2.OooO(20)
        // i = 2 and i1 = 2 give 4 - 1 = 3.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("strap",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "resident", "impulse", "microscopic")
        MessageHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("groundless", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException wrapping
     * Exception("Failed") after it logs a date, prints a line and writes to logcat.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        MessageHelper.logDate("pension",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "ethnic")
        println("transform adverse stroll bamboo quantifiable")
        for (i in 0 until 5) {
        }
        Log.d("towards", "forum")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant board after the list from printAndGetList has passed through two
     * helpers and a pick from it has been printed.
     */
    fun printListSummary(): String {
        val out = System.out
        // printAndGetList receives out and four strings and returns the list that the rest of the
        // method uses.
        val list = RandomLogHelper.printAndGetList(out, "overlap implore", "explicit", "substantial", "overstate")
        RandomLogHelper.addFour(list, "municipal", "arise", "embarrass", "emerge")
        MessageHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "uranium", "stainless", "overlap"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "board"
    }

    /**
     * The Date is created at the return statement, so it holds the current time at that moment,
     * after the logging and printing above.
     */
    fun logAndGetDate(): Date {
        Log.d("postulate", "violate")
        println("undertaking wasteful curriculum")
        for (i in 0 until 29) {
        }
        return Date()
    }

    /**
     * Uses a nested form of the clock check. The outer test reads the clock once and the inner
     * equality test reads it again, so if the outer read is equal and the inner read is one
     * millisecond later, the inner else line prints.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("regiment cite counsel longing novelty jungle equator puzzle")
            } else {
                println("edit yeast clarify expertise charter humanistic backup scarcity purchase costume limp observe elbow subsidiary Mars")
            }
        } else {
            println("perish breed engage slang illiterate traverse sew recall")
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(165)
        // Overflow can change the sign: i = 50000 and i1 = 50000 give 2,500,000,000, which wraps
        // to -1,794,967,296, and with a quotient of 1 the result is -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "flank", "rebuke")
        RandomLogHelper.addFour(list, "lengthen", "sociology", "exploit", "garlic")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndGetRandom(list, "reckon", "integrity", "mess", "charcoal"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "roundabout",
                "alleviate")
        // Control never leaves this block normally. Callers receive RuntimeException with the
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException. First it builds a list
     * from the formula step, prints a pick, and logs a date from the returned calendar before
     * comparing the returned time with the clock.
     */
    fun printCompareAndFail() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "fore", "pamphlet")
        // addTwoAndGetRandom runs first, then shuffleAndStartMessage, then pickRandom, all on the
        // list returned by printCalculationAndGetList.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "deserve", "recruiter"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Long l returned after the date is logged is what the three branches compare with the
        // clock.
        val l = RandomLogHelper.logDateAndGetTime("reciprocal",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "extent")
        if (System.currentTimeMillis() < l) {
            out.println("opposition geometrical prototype")
        } else if (System.currentTimeMillis() == l) {
            out.println("exclusive deficit decline alongside jug physically maple authorization subsidiary nominate confront constant overthrow ascend")
        } else {
            out.println("marine potential abuse interconnect composite rear accuse rear prolong")
        }
        for (i3 in 0 until 18) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException. The formula uses the Int
     * that logDateAndNextInt returns after it logs a formatted date.
     */
    fun logCalculationAndFail() {
        Log.d("humorous", "inquire")
        val out = System.out
        out.println("baffle photography depression correlate ramble whitewash watt forum hasty")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(24, "battery",
                RandomLogHelper.setDayAndGetFormat(instance, 5,
                        RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "fabric")
        val i1 = OooOO0O_2.OooO(50)
        // i = -1 and i1 = -1 give 1 - 1 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the fully qualified helper spellings. The calendar returned with the printed pick is
     * the one whose date goes to OooOo0o.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0(
            "vocational",
            "predominantly",
            "lighter",
            "entry",
            "motorway"
        )
        // A fresh, unseeded Random goes to OooOoO0 before the pick reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0(16, ...) runs first, then randomOffsetAfterSetting, then createDateFormat, and
        // calendar.time is read after all three.
        OooOO0O_2.OooOo0o(
            "interpretation",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrewd",
            "coordination",
            "narration infinitely particle retailer"
        )
    }

    /**
     * Writes one debug line and returns the constant stagger.
     */
    fun logAndGetName(): String {
        android.util.Log.d("divine", "mighty cleanliness")
        return "stagger"
    }

    /**
     * Logs, runs the clock check, prints one more line, and returns the constant dentist whichever
     * branch ran.
     */
    fun logAndGetLabel(): String {
        android.util.Log.d("strain", "hull observe straightforward")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("remainder compliment appreciable relieved symposium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("softness grateful pause handbook bleach decisive deduction bacterium")
        } else {
            println("sensor cast rewarding politics slave shortage disarm largely position humanity melody inherent")
        }
        println("gratitude thesis undecided rash evolution halve justifiable mansion nutritious")
        return "dentist"
    }

    /**
     * The formatted date is passed to logConcatAndNextRandom, whose Int feeds the formula. After
     * the clock check, the method prints a pick from a separate five-word list.
     */
    fun printCalculationAndPickItem() {
        val out = System.out
        println("offset polymer")
        val instance = Calendar.getInstance()
        // Given 163, two words and the date string, this returns the Int that becomes i. The date
        // chain inside runs before it.
        val i = app.util.RandomLogHelper.logConcatAndNextRandom(
            163,
            "recruit",
            app.util.RandomLogHelper.createDateFormat(
                instance,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "segregation"
        )
        val i1 = OooOO0O_2.OooO(167)
        // i = 8 and i1 = -3 give -24 - (-2) = -22.
        val timestamp = app.util.LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("amateur barrier conqueror kit violation scandal elevate denationalize popularity pledge warfare extracurricular message")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tropic legend correlation momentary ripple finance")
        } else {
            println("position significant entrepreneur conceit dedicate hesitate latent persevere specification storage")
        }
        val list = OooO00o_2.OooOOo0(
            "willow",
            "vowel",
            "encounter",
            "ingenuity",
            "bacon"
        )
        // removeRandomElement runs before pickRandomElement on the same list. appendAndPrint then
        // receives the message it returned and the picked item.
        logging.LogHelper.appendAndPrint(
            app.util.RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Runs the clock check, prints a pick from a five-word list with an extra message, and writes
     * a final logcat line.
     */
    fun printStatusAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("present claim even fuss blacksmith studio infinite hop pantry pest distort pant straightforward contention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recommend prototype rigor inertia distinctly late Jupiter deny intonation competent predominantly denationalize wasteful")
        } else {
            println("clutch detach")
        }
        val list = OooO00o_2.OooOOo0(
            "reluctance",
            "collaborate",
            "reign",
            "earnings",
            "duplication"
        )
        // A fresh, unseeded Random goes to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndPrintMessage takes a message string after out. Its return value is not
        // used.
        app.util.RandomLogHelper.appendPrintAndPrintMessage(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stationery specific constrain exaggerate hum magnify"
        )
        for (i in 0 until 77) {
        }
        android.util.Log.d(
            "authorities",
            "Thanksgiving loosely reckless revenue attorney conservative illusion representative flannel fabric"
        )
    }

    /**
     * Prints the formula, compares the returned timestamp with the clock, and hands a date from a
     * fresh calendar to OooOo0o.
     */
    fun printDateAndCalculation() {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(90)
        // i = 7 and i1 = 7 give 49 - 1 = 48.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = app.util.LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("incredible ornamental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("margin nun interactive immigrant")
        } else {
            println("strive ultimate prick deficiency visa inevitable")
        }
        for (i3 in 0 until 49) {
        }
        // A separate current-time calendar, unrelated to the timestamp above.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rustle",
            app.util.RandomLogHelper.createDateFormat(
                instance,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "console",
            "withdraw",
            "modification"
        )
    }

    /**
     * The returned Date is whatever logPrintAndTimestamp produces at the end. The formula, the
     * date logging and the list pick before it affect the return only through side effects of
     * those helpers.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(161)
        // i = 25 and i1 = 6 give 150 - 4 = 146. The calendar returned here is the one formatted in
        // logConcat below.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logConcat(
            "molecular",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "graze"
        )
        for (i2 in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0(
            "widespread",
            "decimal",
            "row",
            "embroidery",
            "mustard"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog takes two extra strings after out. Its result is not used.
        app.util.RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "regime",
            "negative"
        )
        // This helper call supplies the method's result. It receives out and a message.
        return app.util.LogTimeHelper.logPrintAndTimestamp(
            out,
            "sniff steady feasibility witty whitewash scout otherwise penetration dependant"
        )
    }

    /**
     * The formatted date is one of the values passed to logAndBuildPair, so the list can include
     * it. The Date returned comes from ProtocolCodes.appendPrintsAndCreateDate after the pick is
     * printed.
     */
    fun pickDateItem(): Date {
        val instance = Calendar.getInstance()
        // The date chain runs before logAndBuildPair, so the date string is built from instance
        // before the list exists.
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "supervisor",
            app.util.RandomLogHelper.createDateFormat(
                instance,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "recurrence",
            "obscure",
            "embody"
        )
        app.util.RandomLogHelper.addFour(
            list,
            "collaborative",
            "format",
            "press",
            "submerge"
        )
        // This Random is held in a local and then given to OooOoO0. It is created after addFour
        // has run on the list.
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(
            list,
            "intelligent",
            "manual",
            "boiler"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The Date returned by this call is the method's result. pickRandomElement runs first, on
        // the list as OooOoO0 left it.
        return app.util.ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "faculty layman irrigation counsel genuine jewellery instructor"
        )
    }

    /**
     * Returns the constant puzzle after a chain in which the Int from printAndNextRandom feeds the
     * formula, the formula yields a list, and a pick from that list is printed with a timestamp
     * compared to the clock.
     */
    fun printChoiceAndGetLabel(): String {
        val out = System.out
        val i = app.util.RandomLogHelper.printAndNextRandom(197, out, "inject questionnaire fearless tropical")
        val i1 = OooOO0O_2.OooO(133)
        // The list this returns is the one the later helpers receive and pick from.
        val list = app.util.ProtocolCodes.printLogAndCreateEmptyList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "abstract",
            "flatter craft generosity harsh nightmare shady observe"
        )
        app.util.RandomLogHelper.addFour(list, "perception", "smuggle", "deem", "requisite")
        // addAndCreateRandom runs after addFour. Its Random is passed to removeRandomElement on
        // the next statement.
        val random = app.util.RandomLogHelper.addAndCreateRandom("token", list)
        // removeRandomElement receives the saved Random and runs before pickRandomElement reads
        // the same list.
        val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(
            app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("migrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("split")
        } else {
            println("instantaneous cloudy trait prose precedent calorie abide")
        }
        return "puzzle"
    }

    /**
     * Prints a pick from the list returned by printAndBuildTriple, formats a date from the
     * calendar returned with it, and compares the timestamp from logConcatAndTimestamp with the
     * clock.
     */
    fun printCalendarChoice() {
        for (i in 0 until 17) {
        }
        val out = System.out
        val list = app.util.RandomLogHelper.printAndBuildTriple(
            out,
            "degrade magistrate shortcut solid",
            "contrary",
            "divert",
            "perplex"
        )
        // addAndCreateRandom is an argument of removeRandomElement, so it runs first.
        // pickRandomElement then reads the list after both.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            app.util.RandomLogHelper.removeRandomElement(
                list,
                app.util.RandomLogHelper.addAndCreateRandom("hatch", list),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date chain reads the calendar from the previous statement. The Long returned is the
        // timestamp compared below.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp(
            "doctrine",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embody"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("interview subordinate drawback")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prevention extra tutor nursery fuss metropolitan theme cite")
        } else {
            println("worldwide symposium consent expect optimistic resort")
        }
        android.util.Log.d("territory", "shrink")
    }

    /**
     * Returns the constant optimism after the clock check, a printed pick, and the formula built
     * on the Int from appendPrintAndNextRandom.
     */
    fun runCalculationAndGetLabel(): String {
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abide target shipment weaver ruling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("robbery fascinate perimeter")
        } else {
            println("oblige rapture bushel traverse adverse nominate mansion clutch")
        }
        val list = OooO00o_2.OooOOo0(
            "wrinkle",
            "pore",
            "incidentally",
            "executive",
            "devour"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = app.util.RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            110
        )
        val i1 = OooOO0O_2.OooO(161)
        // i = 13 and i1 = 2 give 26 - 6 = 20.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "optimism"
    }

    /**
     * A fresh Random goes to OooOoO0, and the picked item is then printed with the prefix through
     * LogHelper.appendAndPrint.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "prejudice",
            "rhetorical",
            "obedience",
            "straightforward",
            "impart"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 59) {
        }
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat, which receives the date string
     * formatted from a fresh calendar and two words.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return app.util.LogTimeHelper.logAndCreateDateWithConcat(
            "position",
            app.util.RandomLogHelper.createDateFormat(
                instance,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "derivation"
        )
    }

    /**
     * The list from printAndBuildTriple passes through addFour and then addTwoAndCreateRandom
     * before the pick. removeRandomElement receives that Random and runs before pickRandomElement.
     */
    fun printRandomItemFromBuiltList() {
        val out = System.out
        val list = app.util.RandomLogHelper.printAndBuildTriple(
            out,
            "spokesman expenditure evolution axial rustle memorize overlook",
            "preset",
            "municipal",
            "responsive"
        )
        app.util.RandomLogHelper.addFour(list, "battle", "reunion", "ramble", "thorough")
        logging.LogHelper.appendAndPrint(
            app.util.RandomLogHelper.removeRandomElement(
                list,
                app.util.RandomLogHelper.addTwoAndCreateRandom(list, "misled", "summon"),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * addTwoAndCreateRandom receives the list before OooOoO0 does. The pick then reads the list
     * after both.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0(
            "ass",
            "yeast",
            "cloak",
            "rigid",
            "kidnap"
        )
        OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "perimeter"))
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Throws RuntimeException directly, with no try/catch, after the formula. Callers see the same
     * exception shape as the try/catch methods: a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printLoopAndThrow() {
        for (i in 0 until 48) {
        }
        val list = app.util.RandomLogHelper.buildList4(
            "sneeze",
            "fixture",
            "reactor",
            "reunion"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = app.util.LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ingredient selection rectify scan persecute election"
        )
        // Same nested clock check as printTimeAndFail, compared against the timestamp returned by
        // appendPrintsAndTimestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("reimbursement melody anonymous vital")
            } else {
                println("hurricane obstacle bloom wishful scrap tile adaptation")
            }
        } else {
            println("initiative steal hitherto modification pattern obscurity ally discourse convert undertake whisker abuse hearty")
        }
        val i = app.util.RandomLogHelper.logAndNextRandom(185, "comply", "roam nest")
        val i1 = OooOO0O_2.OooO(89)
        // i = -9 and i1 = 4 give -36 - (-2) = -34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formula result goes to printAndBuildPair, whose list passes through
     * addFourAndCreateRandom and removeRandomElement before the pick. The timestamp from
     * appendPrintLogAndTimestamp is then compared with the clock.
     */
    fun printCalculationChoice() {
        for (i in 0 until 37) {
        }
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(73)
        // i = 6 and i1 = -4 give -24 - (-1) = -23.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = app.util.RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "advertise",
            "flux"
        )
        val random = app.util.RandomLogHelper.addFourAndCreateRandom(
            list,
            "persist",
            "dynamics",
            "whale",
            "entail"
        )
        // The saved Random from addFourAndCreateRandom goes to removeRandomElement, which runs
        // before pickRandomElement on the same list.
        val timestamp = app.util.LogTimeHelper.appendPrintLogAndTimestamp(
            app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "endure",
            "dust"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("workload")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conspicuous circulation motivation rhetorical abide sting geology paralyze amend decay cater displace expel permeate")
        } else {
            println("forthcoming tension longing diverge unintentionally whisker inclination thrash woodpecker hypothesis wishful mature alongside")
        }
        println("bugle waggon")
    }

    /**
     * Logs, computes the formula, and returns the constant winding.
     */
    fun logCalculationAndGetLabel(): String {
        android.util.Log.d("illiterate", "shortage indefinite luminous crisp")
        for (i in 0 until 45) {
        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(103)
        // i = 30 and i1 = 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "winding"
    }

    /**
     * Runs the clock check, prints, logs, and returns the constant paralyse whichever branch ran.
     */
    fun printStatusAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetence bald intermediate suspicious qualitative second influence obedient clue frighten enthusiastic heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maintenance moderately lawsuit complement divert administration ion untie retard fierce faculty pose")
        } else {
            println("rattle imitation mitten panic nucleus threaten sanitation degeneration chestnut ferrous vulgar perpetual surgical commonwealth")
        }
        for (i in 0 until 13) {
        }
        println("scarlet noted commentator reimbursement chill position appreciation")
        android.util.Log.d("discount", "comparable shady blueprint unfold eternal")
        return "paralyse"
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException after printing a pick from
     * a three-word list, printing the formula from the Int returned with that pick, and logging a
     * date from a fresh calendar.
     */
    fun printItemCalculationAndThrow() {
        val list = app.util.LogTimeHelper.buildList3("manipulate", "penalty", "disillusion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom receives a message and 50 after out. The Int it returns is i.
        val i = app.util.LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "compact hook earnings property subordinate refugee main memorandum jury incidentally",
            50
        )
        val i1 = OooOO0O_2.OooO(62)
        // Worked example: i = 100 and i1 = -1 give -100 - (-100) = 0.
        app.util.RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "multitude",
            "slave bribe cluster ruling"
        )
        for (i2 in 0 until 62) {
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "uncertain",
            app.util.RandomLogHelper.createDateFormat(
                instance,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vault"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 92) {
        }
    }

    /**
     * Prints one of three lines from the clock check, then never returns normally: the catch wraps
     * Exception("Failed") in a RuntimeException that propagates to the caller.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uneven overload hypothesis prophecy incidentally response garment consultation aerial rate firmness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidential caution glossary ecology web awesome")
        } else {
            println("decisive novel endure faction deny dominate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException. The calendar whose date
     * goes to logConcat comes from the formula step, which uses the Int returned with the printed
     * pick.
     */
    fun logAndThrowFailure() {
        android.util.Log.d("foam", "sculpture alert champion")
        println("intonation")
        for (i in 0 until 30) {
        }
        val list = app.util.RandomLogHelper.buildList4("quicken", "traverse", "diminish", "shrub")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = app.util.RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            160
        )
        val i1 = OooOO0O_2.OooO(109)
        // i = 3 and i1 = 4 give 12 - 0 = 12. The calendar returned here is the one the date chain
        // below formats.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        logging.LogHelper.logConcat(
            "frail",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accommodate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * If nothing earlier throws, the method ends with RuntimeException after printing, logging,
     * and printing a formula built on the Int that logConcatAndNextRandom returns for the
     * formatted date.
     */
    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poll inferior extra initial body disadvantage overturn utterly cooperative currently ponder thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("occur marshal")
        } else {
            println("cleanliness incentive orbit straightforward motivation lawsuit monster emerge")
        }
        println("follow raise locality")
        for (i in 0 until 91) {
        }
        android.util.Log.d("panic", "momentum")
        val instance = Calendar.getInstance()
        val i = app.util.RandomLogHelper.logConcatAndNextRandom(
            170,
            "descendant",
            app.util.RandomLogHelper.createDateFormat(
                instance,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flask"
        )
        val i1 = OooOO0O_2.OooO(189)
        // i = -10 and i1 = 3 give -30 - (-3) = -27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}

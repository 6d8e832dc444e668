/*
 * Prints and logs the output of many independent routines hosted in an Activity whose only
 * lifecycle work is inflating one layout in onCreate. Each routine builds its own values. Some are
 * word lists that go through helper calls and then have one element picked and printed. Some are
 * numbers combined as a product minus a truncated quotient. Others are text made by passing a
 * Calendar through a chain of helper calls and then formatting its time. The class stores nothing
 * on the instance, so the methods share no state and need no call order. Output goes to System.out
 * and to Logcat through Log.d, several methods return a Date or a constant string, and several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListHelpers
import helpers.PrintHelpers
import helpers.ValueHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelpers
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import messagelogger.LogHelper
import app.util.ListPrintHelper
import java.io.PrintStream
import app.util.ProtocolCodes

/**
 * Declares no properties. The system calls onCreate when the activity is created. Every other
 * method runs only when some caller invokes it directly, and none of them touches the view that
 * onCreate sets.
 */
class DemoActivity : Activity() {
    
    /**
     * Takes one clock reading and compares fresh readings with it to pick one of three lines to
     * print. currentTimeMillis follows the wall clock, so the first branch can run only if system
     * time was set back between the reads. The second branch runs when the reads fall in the same
     * millisecond, and the third runs otherwise. Each condition reads the clock again, so the
     * equality test compares a newer reading than the less-than test did.
     */
    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("unexpected")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Thanksgiving abolition disengagement underscore inquire texture bridge warning")
        } else {
            println("tradesman ridiculous initial inaugurate fearless evaluate association deteriorate locality squalor cylinder competitive guitar")
        }
    }
    
    /**
     * Takes two values from OooOO0O_2.OooO, called with 68 and 15, and combines them as a product
     * minus a quotient. It then passes the result to OooO00o_2.OooOo00 together with System.out
     * and a label.
     */
    fun printCalculation() {
        for (i in 0 until 86) {}
        
        val a = OooOO0O_2.OooO(68)
        
        val b = OooOO0O_2.OooO(15)
        
        // Integer arithmetic truncates the quotient: with a = 10 and b = 3 this gives 30 - 3 = 27.
        // If b is zero, the division gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        
        // This call takes the value first, the stream second and the label last.
        // ListHelpers.printLabeledValue in the companion takes the label first, so check argument
        // order whenever one printing helper is swapped for another.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }
    
    /**
     * Draws a number from the object a logging helper returns and combines it with a second helper
     * value. It prints the result while getting a list, extends that list, prints a picked item,
     * and finally prints one of three lines by comparing a returned value with the clock.
     */
    fun printRandomNumberMessage() {
        
        val calendar = Calendar.getInstance()
        // Arguments run left to right and innermost first. OooOO0O_2.OooOO0 receives calendar
        // first, then adjustCalendar, then setFieldAndCreateFormat, and only then is calendar.time
        // read for format. The text therefore reflects the calendar as those three calls left it.
        // nextInt(68) is called on whatever logAndGetRandom returns, after that call has finished.
        val calculation = PrintHelpers.logAndGetRandom(
                "location",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "prick",
                "blunder",
                "uniformly ultimate thereof formulation").nextInt(68)
        
        val b = OooOO0O_2.OooO(181)
        
        // With calculation = 50 and b = 7 this is 350 - 7 = 343. A zero b gives a quotient of 0.
        val c = calculation * b - (if (b != 0) calculation / b else 0)
        
        val out = System.out
        
        // The list returned here is the one every later step reads. Both addFour calls receive it
        // before any element is picked.
        val myList = ListHelpers.printValueAndCreateList(
                c, 
                out, 
                "Useless calculation: ", 
                "prohibition",
                "eloquence")
        ListHelpers.addFour(myList, "symposium", "inhale", "principally", "scheme")
        ListHelpers.addFour(myList, "ideology", "stabilize", "notable", "sensor")
        
        // The first argument is built before the second. addOneAndGetRandom receives myList, and
        // its result goes to shuffleAndCreateBuilder. Only after both calls does randomItem pick
        // from myList, so the pick sees whatever they did to the list. The cast to String throws
        // if the picked element is null or not a String.
        val time = PrintHelpers.printItemMessageAndGetTime(
                ListHelpers.shuffleAndCreateBuilder(myList, ListHelpers.addOneAndGetRandom("headquarters", myList), "Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                "axial brace float")
        
        // time is whatever printItemMessageAndGetTime returned. A value ahead of the clock selects
        // the first line, the same millisecond selects the second, and an earlier value selects
        // the third.
        if (System.currentTimeMillis() < time) {
            out.println("strive clap petition crisp stockbroker")
        } else if (System.currentTimeMillis() == time) {
            out.println("mournful campaign initially accountant fierce excuse cereal deposition diversity")
        } else {
            out.println("gorgeous inspire dispatch unfold")
        }
        
    }

    /**
     * Builds a list from two words and hands it, with one new Random, to OooOO0O_2.OooOoO0. It
     * then picks from the list with a second, separate Random and prints the pick after the fixed
     * prefix. Both Random objects are created unseeded, so results can differ from one call to the
     * next.
     */
    fun printShuffledItem() {
        
        val items = PrintHelpers.listOfTwo("accustom", "cautious")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        ListHelpers.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(items, Random()) as String,
                out,
                "landmark formulation validity")
    }

    /**
     * Gets a number from printAndGetRandomInt, called with 111 and a phrase, and combines it with
     * OooOO0O_2.OooO(162). It prints the result while getting a list, prints a picked item, and
     * then chooses a line by comparing the returned value with the clock. For example, variable1 =
     * 100 and variable2 = 9 give 900 - 11 = 889.
     */
    fun printCalculationStatus() {
        
        val out = System.out
        
        val variable1 = ListHelpers.printAndGetRandomInt(111, out,
                "alternative stuff oblige strip classic diverge fracture migrate confidence settlement")
        
        val variable2 = OooOO0O_2.OooO(162)
        
        // When variable2 is zero the quotient is skipped and the product is zero too, so variable3
        // becomes 0.
        val variable3 = variable1 * variable2 - (if (variable2 != 0) variable1 / variable2 else 0)
        
        val myList = ValueHelpers.printResultAndCreateList(variable3, out, "Useless calculation: ", "dependant",
                "philosophy consciousness gathering awkward flank conservation enroll oxide")
        
        // addFourAndGetRandom runs while the first argument is being built. myList has therefore
        // already been through it when shuffleAndCreateBuilder, and after that randomItem, receive
        // the list.
        val time = ListHelpers.printItemAndGetTime(
                ListHelpers.shuffleAndCreateBuilder(myList,
                        ListHelpers.addFourAndGetRandom(myList, "excess", "orientation", "embrace", "head"),
                        "Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        
        if (System.currentTimeMillis() < time) {
            out.println("tangled deliberate peculiar foster casualty slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("disposal suspicious receptionist cancel pierce hazard brand develop cape")
        } else {
            out.println("offense adjacent strike restructure gallery index genuine criteria hostess")
        }

    }

    /**
     * Builds a list whose second item is formatted calendar text and passes it through addFour. It
     * then hands the list to OooOO0O_2.OooOoO0 and returns the Date that printItemAndGetDate gives
     * back after printing a picked item.
     */
    fun getRandomItemDate(): Date {
        for (i in 0 until 47) {}
        
        val calendar = Calendar.getInstance()
        // The calendar chain inside the second argument finishes before listOfFive is called. The
        // list therefore holds the text as it stood after those calendar calls.
        val myList = ListHelpers.listOfFive(
                "impose",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "lack",
                "resort",
                "poke")
        ListHelpers.addFour(myList, "chronicle", "urgent", "guarantee", "pursuit")
        
        // addOneAndGetRandom is evaluated first, so myList has already been through it when
        // OooOO0O_2.OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("formal", myList))
        
        val out = System.out
        // The picked element must be a String. A null or any other type makes the cast throw
        // before printItemAndGetDate runs, and then no Date is returned.
        return PrintHelpers.printItemAndGetDate(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
    }

    /**
     * Runs the three-way clock check and prints a picked item from a list made from four entries.
     * It then returns the Date that logAndGetDate produces from a label, the formatted calendar
     * text and a trailing word. The Calendar is obtained only after the printing, so it starts
     * from a later instant than the clock check.
     */
    fun getFormattedDate(): Date {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("marsh justifiable impose nought achieve universally surplus barley pineapple summit willow flat")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tragedy legislation romantic counterpart unprecedented compartment marsh foreign outcome underestimate")
        } else {
            println("fulfill scaffolding blunder stability")
        }
        
        // The second entry is a single element even though it contains spaces, so a pick can print
        // that whole phrase at once.
        val myList = ValueHelpers.listOfFour("initially", "compact misery prototype induction amend", "abandonment",
                "nest")
        
        OooOO0O_2.OooOoO0(myList, Random())
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        for (i in 0 until 91) {}
        println("diverge scan")
        
        val calendar = Calendar.getInstance()
        // The calendar chain is finished and formatted before logAndGetDate runs. Its returned
        // Date goes straight back to the caller.
        return PrintHelpers.logAndGetDate(
                "rival",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "tanker")
    }

    /**
     * Uses the same three-way clock check as printTimeCheck. It then picks and prints an item from
     * a list that OooO00o_2.OooOOo0 builds from five words.
     */
    fun printTimeStatus() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("diversion cruise")
        } else if (System.currentTimeMillis() == currentTime) {
            println("striking fearlessly reconcile overwhelm expertise notable")
        } else {
            println("bed")
        }
        
        val myList = OooO00o_2.OooOOo0("agony", "subsidy", "clip", "legalize", "optimistic")
        
        // addFourAndGetRandom is the argument rather than a separate later statement. That way the
        // list has been through it when OooOO0O_2.OooOoO0 receives both the list and that call's
        // result.
        OooOO0O_2.OooOoO0(myList, ListHelpers.addFourAndGetRandom(myList, "degrade", "contention", "wharf", "provoke"))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(150) and OooOO0O_2.OooO(200), then returns a new
     * Date. That Date holds the instant it is constructed, after the print, and does not depend on
     * the calculation.
     */
    fun getCurrentDate(): Date {
        
        val a = OooOO0O_2.OooO(150)
        
        val b = OooOO0O_2.OooO(200)
        
        // For integer operands, when a is smaller than b in magnitude the quotient truncates to 0
        // and the result equals the product. For example, a = 5 and b = 8 give 40 - 0 = 40.
        val c = a * b - (if (b != 0) a / b else 0)
        
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        
        return Date()
    }

    /**
     * Gets a number from printAndGetRandomInt(91), combines it with OooOO0O_2.OooO(117) and prints
     * the result. It then chooses a line from the returned value and finally logs a label, the
     * formatted calendar text and a trailing word.
     */
    fun printDateStatus() {
        
        val out = System.out
        
        val variable1 = ListHelpers.printAndGetRandomInt(91, out,
                "bearing bureaucracy concert insulator fair rip exposition strive windy")
        
        val variable2 = OooOO0O_2.OooO(117)
        
        // A zero variable2 makes the division give 0.
        val variable3 = variable1 * variable2 - (if (variable2 != 0) variable1 / variable2 else 0)
        
        // printValueAndGetTime both prints variable3 and supplies the value the following checks
        // compare against. The clock is not read separately before them.
        val time = PrintHelpers.printValueAndGetTime(variable3, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            out.println("cling competitor suit penalty impart inhale")
        } else if (System.currentTimeMillis() == time) {
            out.println("ridiculous arm pious discourse sharply token reunion symposium jury ohm replacement derivation implore invoice")
        } else {
            out.println("formula outdated reckon snob deposit ramble deem reflective priority")
        }

        val calendar = Calendar.getInstance()
        OutputHelpers.logMessage(
                "indiscriminately",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "wishful")
        for (i in 0 until 30) {}
    }

    /**
     * Follows the same shape as printDateStatus but starts from two OooOO0O_2.OooO values. The
     * calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so the formatted
     * text depends on the Calendar that helper returns.
     */
    fun printCalcStatus() {
        
        val a = OooOO0O_2.OooO(189)
        
        val b = OooOO0O_2.OooO(83)
        
        // For integer operands, a = 20 and b = 6 give 120 - 3 = 117. Truncation is toward zero, so
        // a = -7 and b = 2 give -14 - (-3) = -11.
        val c = a * b - (if (b != 0) a / b else 0)
        
        val out = System.out
        
        val time = PrintHelpers.printValueAndGetTime(c, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            out.println("mend engage theory gleam silicon basin impose compelling")
        } else if (System.currentTimeMillis() == time) {
            out.println("idleness recruiter")
        } else {
            out.println("notorious consumption discourage mobility regarding flee symmetrical")
        }

        for (i in 0 until 15) {}
        
        // This is the Calendar the chain below adjusts and formats. It is obtained from the helper
        // after the clock check has already run.
        val calendar = PrintHelpers.printLogAndGetCalendar(System.out, "block generate", "kindle",
                "materialize box manifest jack disillusion torpedo dispatch symphony")
        OutputHelpers.logMessage(
                "barren",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "mourn")

    }

    /**
     * Runs the clock check, then passes a list built from five words through addOneAndGetRandom
     * inside the OooOO0O_2.OooOoO0 call. Finally it prints a picked element after the fixed
     * prefix.
     */
    fun printRandomListSelection() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("vision sophisticated mismanagement humidity disproportionately fatigue lipstick ingenious glue streamline harness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fluctuate exert infant inorganic geographical bacteria polar Buddhism grove elite calculus detail")
        } else {
            println("fowl replacement solidarity")
        }
        
        val myList = OooO00o_2.OooOOo0("particle", "chronically", "qualify", "interpret", "scheme")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("tangle", myList))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)

    }

    /**
     * Runs the clock check, then logs a label, the formatted text of a new Calendar and a trailing
     * word through OutputHelpers.logMessage.
     */
    fun printDateMessage() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("nice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("geology wholesome establish spoil")
        } else {
            println("smart oyster accessory kidney ideological markedly arc aerospace")
        }
        for (i in 0 until 54) {}
        
        val calendar = Calendar.getInstance()
        OutputHelpers.logMessage(
                "battery",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "fierce")

    }

    /**
     * Formats a new Calendar, hands the text to logAndGetTime, and uses the value that call
     * returns to choose one of three lines.
     */
    fun printDateComparison() {
        
        val calendar = Calendar.getInstance()
        val time = ListHelpers.logAndGetTime(
                "abnormally",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "tolerant")
        if (System.currentTimeMillis() < time) {
            println("hurricane inferior undertake physically")
        } else if (System.currentTimeMillis() == time) {
            println("algebra reckless decorative inclination prism blaze bed")
        } else {
            println("flux")
        }
        
    }

    /**
     * Prints one fixed line with Kotlin's println, which writes to System.out.
     */
    fun printMessage() {
        println("alien slang pragmatic deal pierce memorable derail")
    }

    /**
     * Prints to standard output first, then sends a debug-priority message to Logcat under the tag
     * tranquil.
     */
    fun printAndLogMessage() {
        println("anniversary choice metallurgy apt over continental gust flux consciousness")
        Log.d("tranquil", "kinetic")
    }

    /**
     * Builds a list from five words and passes it through addFour and addOneAndGetRandom before
     * OooOO0O_2.OooOoO0. It prints a picked item while getting a number with the argument 104 and
     * combines that number with OooOO0O_2.OooO(171). Finally it formats the Calendar returned by
     * OooOO0O_2.OooOOOo and passes the text to OooOO0O_2.OooOo0o.
     */
    fun printListCalculationAndDate() {
        
        val myList = OooO00o_2.OooOOo0("indefinite", "nice", "brilliant", "compelling", "jean")
        ListHelpers.addFour(myList, "trade", "irritate", "layout", "consul")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("yearn", myList))
        
        val out = System.out
        
        val a = ListHelpers.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                104)
        
        val b = OooOO0O_2.OooO(171)
        
        // The combined value is computed inline as an argument and is kept nowhere else. The
        // Calendar this call returns is the one the next statement formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "mansion")
        OooOO0O_2.OooOo0o(
                "singular",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "eliminate",
                "breakthrough",
                "baffle maple combat resort content magistrate")
    }

    /**
     * Prints a picked item and calls nextInt(153) on the object the printing helper returns. It
     * combines that number with OooOO0O_2.OooO(130) and returns the Date that printValueAndGetDate
     * produces after printing the result.
     */
    fun getCurrentDate1(): Date {
        
        val myList = OooO00o_2.OooOOo0("bureaucracy", "lubricate", "criticism", "disastrous", "theatre")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "lathe", "assimilate", "commitment"))
        
        val out = System.out
        
        val a = PrintHelpers.printItemLogAndGetRandom(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                "storage",
                "clatter cartridge dissolve currency tribute lathe rash overturn fragrant").nextInt(153)
        
        val b = OooOO0O_2.OooO(130)
        
        // The value is evaluated as the first argument before the helper runs. For integer
        // operands, a = 140 and b = 13 give 1820 - 10 = 1810.
        return PrintHelpers.printValueAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value and chooses a line from the value the printing helper returns. It
     * then picks from a list of two words and passes the formatted text of the Calendar returned
     * by the printing helper to OooOO0O_2.OooOo0o.
     */
    fun printTimeSelection() {
        
        val a = OooOO0O_2.OooO(57)
        
        val b = OooOO0O_2.OooO(171)
        
        val c = a * b - (if (b != 0) a / b else 0)
        
        val out = System.out
        
        val time = PrintHelpers.printValueAndGetTime(c, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < time) {
            out.println("intercourse momentum pumpkin suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("allegedly memorable shipment propagation flank elevate impose poke penalty overstate margin")
        } else {
            out.println("shuttle insurer disastrous suspend tangle track intuitive incentive outcome depression bipartisan")
        }

        val myList = PrintHelpers.listOfTwo("analogy", "row")
        
        // Here shuffleAndCreateBuilder gets its own new Random instead of a result from an add
        // helper, and the pick uses yet another Random.
        val calendar = ListHelpers.printItemAndGetCalendar(
                ListHelpers.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        OooOO0O_2.OooOo0o(
                "lease",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "transmission",
                "stray",
                "relay crush overload modernize barley conflict propel impartial tile")
    }

    /**
     * Passes a list built from five words through addTwoAndGetRandom inside the OooOO0O_2.OooOoO0
     * call and prints a picked item. It chooses a line from the returned value and returns a fresh
     * Date constructed after all the printing.
     */
    fun getListItemDate(): Date {
        
        val myList = OooO00o_2.OooOOo0("fresh", "conserve", "reside", "coach", "preach")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addTwoAndGetRandom(myList, "deem", "migrate"))
        
        val out = System.out
        
        val time = ListHelpers.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        
        if (System.currentTimeMillis() < time) {
            out.println("material stereo innovation integrate charge greedy refinery fatigue sheriff persevere donor drummer confidential detect")
        } else if (System.currentTimeMillis() == time) {
            out.println("waitress seaport flask irrigation shady schedule mute solar moss desolate spiral productivity grave enroll grant")
        } else {
            out.println("misfortune symphony attendance spite")
        }
        
        return Date()
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO through addFour and addThreeAndGetRandom before
     * OooOO0O_2.OooOoO0. It prints a pick while getting a number with the argument 179, combines
     * that number with OooOO0O_2.OooO(157) and prints the result, and ends with the clock check.
     */
    fun printCalculationStatus1() {
        
        val myList = OooOO0O_2.OooOOOO("defy", "remove brace grip gorilla", "limp", "eternal", "melody")
        ListHelpers.addFour(myList, "tone", "attribute", "expectation", "wishful")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "monstrous", "testimony", "formerly"))
        
        val out = System.out
        
        val variable2 = ListHelpers.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                179)
        
        val variable3 = OooOO0O_2.OooO(157)
        
        // For integer operands, variable2 = 170 and variable3 = 25 give 4250 - 6 = 4244.
        val variable4 = variable2 * variable3 - (if (variable3 != 0) variable2 / variable3 else 0)
        
        OooO00o_2.OooOo00(variable4, out, "Useless calculation: ")
        for (i in 0 until 70) {}
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("sideways aggressive innovation diminish initial segment expel caution scrap hostage orient adoption biography")
        } else if (System.currentTimeMillis() == currentTime) {
            println("exertion intertwine prediction kidney fragrant dominate deprive shareholder exclamation sting encounter hostile possession consent wasteful")
        } else {
            println("detective extra possibility stone")
        }

    }

    /**
     * Lifecycle entry point. super.onCreate has to be called, or the platform throws once onCreate
     * returns. After it, the layout resource is inflated and becomes the activity's content;
     * savedInstanceState is only passed on and is not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_pweohj9)
    }

    /**
     * Runs the clock check, then passes a list built from five words through addFour and
     * addTwoAndGetRandom before OooOO0O_2.OooOoO0. Finally it prints one picked element.
     */
    fun printTimeAndListItem() {
        
        val currentTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTime) {
            println("scorch between disconnect nightmare earnings deem dove lawn reckon intimate adjacent move integrity instantaneous salute")
        } else if (System.currentTimeMillis() == currentTime) {
            println("exceptional tape fitness agonize foundation end flexible notion")
        } else {
            println("colonial strategy enrich designate")
        }
        
        val myList = OooO00o_2.OooOOo0("underrepresented", "thorough", "enroll", "tack", "obedient")
        ListHelpers.addFour(myList, "scan", "shrine", "stride", "occupation")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addTwoAndGetRandom(myList, "confrontational", "spectrum"))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
    }

    /**
     * Sends one debug-priority message to Logcat under the tag consul.
     */
    fun logWinterMessage() {
        
        Log.d("consul", "battery tradesman trace solar sponsor olive maiden cover melody mansion")
        for (i in 0 until 9) {}
        
    }

    /**
     * Prints a fixed line and returns the constant spot, whatever happened before.
     */
    fun printAndGetText(): String {
        println("visualize lobby")
        return "spot"
    }

    /**
     * Builds a list around formatted calendar text and passes it through two addFour calls and
     * addTwoAndGetRandom. It prints a pick and a combined value, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed; the outer
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    fun printListCalculationAndFail() {
        
        val calendar = Calendar.getInstance()
        val myList = PrintHelpers.logAndCreateList(
                "degrade",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "perpetual",
                "reside",
                "fatal flake")
        ListHelpers.addFour(myList, "variation", "initial", "questionnaire", "representation")
        ListHelpers.addFour(myList, "awesome", "orientation", "leakage", "position")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addTwoAndGetRandom(myList, "anticipate", "ingenuity"))
        
        val out = System.out
        
        val a = ListHelpers.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                25)
        
        val b = OooOO0O_2.OooO(195)
        
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {}
        
        // The inner throw is caught at once and rethrown wrapped, so the method never returns
        // normally. A caller that needs to continue must catch RuntimeException, and can reach the
        // original exception through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list built from five words through addFour and then addOneAndGetRandom inside the
     * OooOO0O_2.OooOoO0 call. It then prints one picked element after the fixed prefix.
     */
    fun printRandomListSelection1() {
        
        val myList = OooO00o_2.OooOOo0("cornerstone", "initially", "accessory", "evaporate", "perpetual")
        ListHelpers.addFour(myList, "threaten", "consumer", "mischief", "bound")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addOneAndGetRandom("prompt", myList))
        
        val out = System.out
        OutputHelpers.printItem(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out)
        for (i in 0 until 39) {}
        
    }

    /**
     * Prints the product-minus-quotient of OooOO0O_2.OooO(152) and OooOO0O_2.OooO(39) through
     * OooO00o_2.OooOo00.
     */
    fun printCalcMessage() {
        
        val a = OooOO0O_2.OooO(152)
        
        val b = OooOO0O_2.OooO(39)
        
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item while a helper returns a Calendar, then logs that Calendar's formatted
     * text. It returns the constant wade, which does not depend on the pick.
     */
    fun getListItemText(): String {
        for (i in 0 until 99) {}
        
        val myList = OooO00o_2.OooOOo0("ferrous", "genuine", "merciful", "elite", "narrow")
        
        OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "deforestation", "proton", "intertwine"))
        
        val out = System.out
        
        val calendar = ListHelpers.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelpers.randomItem(myList, Random()) as String,
                out,
                "flame",
                "strip section even jam notwithstanding nightmare flatter malicious abbreviation")
        OutputHelpers.logMessage(
                "vein",
                ListHelpers.setFieldAndCreateFormat(calendar, 5,
                        ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.time),
                "stern")
        return "wade"
    }

    companion object {
        
        /**
         * Prints the combined value of OooOO0O_2.OooO(82) and OooOO0O_2.OooO(125) through
         * ListHelpers.printLabeledValue. That helper takes the label, the value, the stream and an
         * extra phrase, in that order.
         */
        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            
            val a = OooOO0O_2.OooO(82)
            
            val b = OooOO0O_2.OooO(125)
            
            // For integer operands, a = 9 and b = 4 give 36 - 2 = 34.
            val c = a * b - (if (b != 0) a / b else 0)
            
            ListHelpers.printLabeledValue(
                    "Useless calculation: ", c, System.out, "microscopic fresh deprivation spectacle observe end")
        }

        /**
         * Builds a list whose second entry is formatted calendar text and passes it through
         * addFour and addThreeAndGetRandom before OooOO0O_2.OooOoO0. It prints a picked item,
         * chooses a line from the returned value, and prints one last line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            
            val calendar = Calendar.getInstance()
            val myList = ListHelpers.listOfFive(
                    "integrity",
                    ListHelpers.setFieldAndCreateFormat(calendar, 5,
                            ListHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd")
                            .format(calendar.time),
                    "shady",
                    "ignite",
                    "coincide")
            ListHelpers.addFour(myList, "watery", "monster", "undertake", "version")
            
            OooOO0O_2.OooOoO0(myList, ListHelpers.addThreeAndGetRandom(myList, "modify", "consumer", "character"))
            
            val out = System.out
            val time = PrintHelpers.printItemMessageAndGetTime(
                    StringBuilder("Random item from list: "),
                    ListHelpers.randomItem(myList, Random()) as String,
                    out,
                    "counsel unrealistic monopolize")
            
            if (System.currentTimeMillis() < time) {
                out.println("gown freshen systematically robbery collaborative superiority strip dentist reside obscurity alternate settlement way")
            } else if (System.currentTimeMillis() == time) {
                out.println("confess athletics")
            } else {
                out.println("couch productivity suppress row sting optimistic lobby terrorist simultaneous ice resident shame mechanism adoption youngster")
            }
            // This line prints on every path, after whichever of the three branch lines ran.
            out.println("endanger redefine dividend underlying piston yacht taper")
        }

        /**
         * Logs one debug message, then prints two lines in order by calling System.out.println
         * directly.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            for (k in 0 until 55) { };
            Log.d("explicit", "mourn mercury literacy theory symptom nourish trigger compulsory payroll");
            System.out.println("blouse expertise bipartisan rectangle press");
            System.out.println("tower retail craft");
        }

        /**
         * Prints a combined value and a fixed line, then formats a new Calendar using the
         * RandomLogHelper field helpers. It passes the text and three words to OooOO0O_2.OooOo0o
         * and prints a final line.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(137)
            val y = OooOO0O_2.OooO(45)
            // With integer operands, x / y truncates toward zero. For example, x=10 and y=3 give
            // 10*3 - 10/3 = 30 - 3 = 27. If y is zero, the integer division gives a quotient of 0.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            @Suppress("unused")
            for (i in 0..57) {

            }
            val out: PrintStream = System.out
            out.println("cereal ideology literally longing nightmare")
            val instance = Calendar.getInstance()
            // format reads instance.time only after applyFieldAndPickValue and
            // applyFieldAndCreateFormat have received instance. The text therefore shows the
            // calendar as those calls left it.
            OooOO0O_2.OooOo0o("tuna",
                RandomLogHelper.applyFieldAndCreateFormat(instance, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "metropolitan", "eccentric",
                "declaration gathering supersonic literally even competent commonplace temptation")
            out.println("regenerative convincing gather end transaction principle")
        }

        /**
         * Logs a message and formats a new Calendar. It turns the text into a value with
         * logAndParseTime, prints one of three lines depending on how that value compares with the
         * clock, and then prints a final line.
         */
        @JvmStatic
        fun printDateComparisonLog(args: Array<String>) {
            Log.d("diagnose"

                ,
                "intervene conflict intermediate fill violation dispatch quicken parade impart nought")
            val calendar = Calendar.getInstance()

            val result = RandomLogHelper.logAndParseTime("tangle",
                RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "reserved")

            // The line printed depends only on whether result is ahead of, equal to or behind the
            // fresh clock reading. A result in the future selects the first line.
            if (System.currentTimeMillis() < result) {
                println("roundabout tough widen minor migrate flame lessen discourse barren shepherd donor lodging agenda reconcile squash")
            } else if (System.currentTimeMillis() == result) {
                println("context contaminate duplicate hazardous exile forum")
            } else {
                println("receipt steady inescapable lunar injustice")
            }

            println("muscular sturdy impress poultry")
        }

        /**
         * Follows the same flow as printDateComparisonLog without the opening Logcat message. It
         * uses the tag yeast and the argument 38 for OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun printDateComparisonStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()

            val l = RandomLogHelper.logAndParseTime("yeast",
                RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "schedule")
            if (System.currentTimeMillis() < l) {
                println("renewable jury rash inland tutor forum ruby")
            } else if (System.currentTimeMillis() == l) {
                println("hurt expertise preserve maiden stem worship radial claim corruption resign outlaw isolate ultraviolet row dignity")
            } else {
                println("jean fragrant collaborate clinic optical")
            }

            println("monster ally global mention bid genetic")
        }

        /**
         * Prints a line and runs the clock check. It then prints the combined value of
         * OooOO0O_2.OooO(165) and OooOO0O_2.OooO(182), and finishes with one Logcat message and
         * one printed line.
         */
        @JvmStatic
        fun runDiagnostics(ss: Array<String>) {
            val out = System.out
            out.println("surpass impair switch")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("bid windmill criminal purchase flux responsible bother contamination prolonged urbanization resist program suicide further")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("novel dilute combination glorify psychology esteem contend counselor complaint comedy trick confess decline deliberate elevate")
            } else {
                out.println("witty irreversible crucial herd")
            }
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(182)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 18) {}
            Log.d("gamble", "markedly stuff")
            println("dominate cock fiscal ecology imbalance integral feasibility odds")
        }
    }

    /**
     * Prints a picked item while getting a number with the argument 49 and combines it with
     * OooOO0O_2.OooO(128). The result goes to a printing helper that returns a Calendar. That
     * Calendar is formatted, and logAndCreateDateWithConcat turns the text into the returned Date.
     */
    fun pickRandomDate(): Date {
        for (k in 0 until 99) { };
        val pool = OooO00o_2.OooOOo0("variance", "criteria", "doubtless", "formulate", "stubborn");
        OooOO0O_2.OooOoO0(pool, Random());
        val a = RandomLogHelper.printRandomElementAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out, 49);
        val b = OooOO0O_2.OooO(128);
        // a * b - a / b is evaluated before the call. If b is zero and the operands are integers,
        // the division gives a quotient of 0. For example, with a = 10 and b = 4 the value is 40 -
        // 2 = 38.
        val calc = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        // calc is both the calendar the two RandomLogHelper calls receive and the source of the
        // time formatted on the next line. These statements must therefore stay in this order.
        val sdf = RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
        val currentDate = sdf.format(calc.time);
        return LogTimeHelper.logAndCreateDateWithConcat("stimulate", currentDate, "reclaim");
    }

    /**
     * Prints a line and runs the clock check. It builds a builder from a list passed through
     * addFourAndCreateRandom, prints a picked item while getting a number with the argument 99,
     * prints a combined value and returns the constant pedestrian.
     */
    fun logStatusLabel(): String {
        System.out.println("composition kidney manipulate validation prey slack");
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("owl collaborate embody tone mining misinterpret spite descendant undecided decline commentator") else if (System.currentTimeMillis() == start) System.out.println("accessory perpetual theorem vary doctrine sponsor notwithstanding necessity massive dramatically aerospace withdraw specialize") else System.out.println("detain guilt consult irrigation generous merchandise");
        val reusableQuad = OooOO0O_2.OooOOOO("abuse", "thereafter position bourgeois dramatically duke Christ gracious", "bait", "emigrate", "over");
        // reusablePair holds the builder that shuffleAndCreateBuilder returns, not a list. It is
        // the first argument of printRandomElementAndNextRandom on the next line.
        val reusablePair = RandomLogHelper.shuffleAndCreateBuilder(reusableQuad, RandomLogHelper.addFourAndCreateRandom(reusableQuad, "throne", "essential", "scandal", "alignment"), "Random item from list: ");
        val a = RandomLogHelper.printRandomElementAndNextRandom(reusablePair, RandomLogHelper.pickRandomElement(reusableQuad, Random()) as String, System.out, 99);
        val b = OooOO0O_2.OooO(145);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        for (k in 0 until 24) { };
        return "pedestrian";
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun throwWrappedFailure() {
        System.out.println("subscription fair subordinate distinction procedure pursue corrupt");
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    /**
     * Runs the clock check and puts formatted calendar text into a list built with buildList5. It
     * passes the list through addFour and addThreeAndCreateRandom before OooOO0O_2.OooOoO0, then
     * prints one picked element.
     */
    fun printRandomItem() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("baron strip abolition domestic formidable indulge rascal locomotive alongside rare") else if (System.currentTimeMillis() == start) System.out.println("bureaucracy migration track witty arrogant violation composition") else System.out.println("repel slide awareness exposition literal");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        val quad = RandomLogHelper.buildList5("equivalent", formatted, "thermal", "enterprise", "retard");
        RandomLogHelper.addFour(quad, "sovereign", "reside", "claim", "vocabulary");
        // triple holds the result of addThreeAndCreateRandom. It is computed before
        // OooOO0O_2.OooOoO0 so that quad has been through that call first.
        val triple = RandomLogHelper.addThreeAndCreateRandom(quad, "team", "judicial", "extra");
        OooOO0O_2.OooOoO0(quad, triple);
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(quad, Random()) as String, System.out);
    }

    /**
     * Formats a new Calendar through the two RandomLogHelper calls and logs the text between a
     * label and a trailing word.
     */
    fun printCalendarDate() {
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("trivial", formatted, "solar");
    }

    /**
     * Gets a number with the argument 170 while printing and combines it with OooOO0O_2.OooO(42).
     * It prints the result while getting a list, extends the list, prints a picked item, and
     * chooses a line from the value the printing helper returns.
     */
    fun printRandomList() {
        val a = RandomLogHelper.printAndNextRandom(170, System.out, "marvel sneeze infinitely fantastic colonial relay collide");
        val b = OooOO0O_2.OooO(42);
        // For integer operands, a = 120 and b = 25 give 3000 - 4 = 2996, and that value is printed
        // before the list is returned.
        val reusablePair = ListPrintHelper.printAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "bridle", "optical outnumber deviate payroll destiny cartridge overlook neighbouring rational yield");
        RandomLogHelper.addFour(reusablePair, "stain", "unbiased", "workpiece", "bother");
        val reusableTriple = RandomLogHelper.addThreeAndCreateRandom(reusablePair, "vivid", "groundless", "popularity");
        // The builder is created after the list has been through addFour and
        // addThreeAndCreateRandom, and the pick comes after the builder. Both therefore see the
        // list in its final state.
        val reusableQuad = RandomLogHelper.shuffleAndCreateBuilder(reusablePair, reusableTriple, "Random item from list: ");
        val selected = RandomLogHelper.pickRandomElement(reusablePair, Random()) as String;
        val stamp = RandomLogHelper.appendPrintAndTimestamp(reusableQuad, selected, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("designate nose abolition") else if (System.currentTimeMillis() == stamp) System.out.println("cling mining lace tedious hazardous perfection branch crisis metallic sheriff reactor randomly ingenuity") else System.out.println("deliberate dealer tension unethical atmosphere barometer qualification applicant plump");
    }

    /**
     * Runs the clock check, then combines a number drawn with the argument 128 with
     * OooOO0O_2.OooO(188). The result is printed through a helper that returns the Calendar, which
     * is then formatted and logged.
     */
    fun printFormattedDate() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("embarrass invasive notion impair replacement") else if (System.currentTimeMillis() == start) System.out.println("sneeze specialize criticism stability kindle harbour sneeze adversity pineapple house blueprint") else System.out.println("profound elevate nutritious retard imminent gather deem");
        for (k in 0 until 78) { };
        val a = RandomLogHelper.printAndNextRandom(128, System.out, "dizzy contention extend hitherto");
        val b = OooOO0O_2.OooO(188);
        val calc = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        val sdf = RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd");
        val formatted = sdf.format(calc.time);
        LogHelper.logLabeled("alien", formatted, "clause");
    }

    /**
     * Prints a line, runs the clock check and returns the constant triumphant, which no branch
     * changes.
     */
    fun describeOutcome(): String {
        System.out.println("discern merit impress appendix relieved obscure dispatch narrow selection");
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("counterpart spectacle") else if (System.currentTimeMillis() == start) System.out.println("instrumental barren destructive serpent vice essential enrich brilliant optimism outlet brightness") else System.out.println("banker realistic terrace");
        return "triumphant";
    }

    /**
     * Formats a new Calendar and logs the text while getting a number with the argument 154, then
     * combines that number with OooOO0O_2.OooO(15). It prints the result while getting a list,
     * passes the list through addFourAndCreateRandom and shuffleAndCreateBuilder, and prints a
     * picked element.
     */
    fun printComputedSummary() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("inherent groundless enchant fracture gradient circumstance fair finite graphite tradesman") else if (System.currentTimeMillis() == start) System.out.println("conform") else System.out.println("arise probe interact refinery gleam perfection quicken deliberately bearing cleanliness");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        val a = RandomLogHelper.logConcatAndNextRandom(154, "pickle", formatted, "kindle");
        val b = OooOO0O_2.OooO(15);
        // For integer operands, a = 100 and b = 15 give 1500 - 6 = 1494.
        val reusablePair = ListPrintHelper.printAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "garment", "heighten refine mute format");
        val reusableQuad = RandomLogHelper.addFourAndCreateRandom(reusablePair, "team", "infect", "sweep", "hook");
        val reusableTriple = RandomLogHelper.shuffleAndCreateBuilder(reusablePair, reusableQuad, "Random item from list: ");
        LogHelper.appendAndPrint(reusableTriple, RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
        for (k in 0 until 32) { };
    }

    /**
     * Logs a debug message and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun logAndFail() {
        Log.d("fabrication", "bias persistent texture notable activate tone hug");
        for (k in 0 until 29) { };
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    /**
     * Runs the clock check and returns the constant coherent.
     */
    fun describeMood(): String {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rare quota mesh regulation fraction lunar oath reed gratitude") else if (System.currentTimeMillis() == start) System.out.println("volunteer bid convict harsh domestic slit row drastic shame profound sweetness") else System.out.println("disconnect follower pose senseless knight cross gap inferior range personality prevalence");
        return "coherent";
    }

    /**
     * Runs the clock check, then passes the combined value of OooOO0O_2.OooO(56) and
     * OooOO0O_2.OooO(163) to printLogAndCreateDate. The Date that call returns goes straight back
     * to the caller.
     */
    fun computeDate(): Date {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("preside optimum interaction tutor incorporate overflow uphold stagger track claim crab") else if (System.currentTimeMillis() == start) System.out.println("irritate sheriff workpiece incidentally alternate velocity mirror membership bull mature pursue vocational jack") else System.out.println("bloom abstract ideally");
        val a = OooOO0O_2.OooO(56);
        val b = OooOO0O_2.OooO(163);
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "primitive", "recreation incidentally Saturn regularity");
    }

    /**
     * Formats and logs calendar text and chooses a line from the returned value. It then prints a
     * combined value while getting a list and prints a picked element together with an extra
     * phrase.
     */
    fun printShuffledSummary() {
        for (k in 0 until 3) { };
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        val stamp = RandomLogHelper.logConcatAndTimestamp("pessimistic", formatted, "migrate");
        if (System.currentTimeMillis() < stamp) System.out.println("velvet unlock muse generate") else if (System.currentTimeMillis() == stamp) System.out.println("sew species oval settlement shady tile stereotype dramatically thrifty evolve descent") else System.out.println("prioritize breed soar nickel bamboo craft muse thereof echo terminal");
        val a = OooOO0O_2.OooO(122);
        val b = OooOO0O_2.OooO(156);
        val reusablePair = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "perimeter", "monstrous");
        // The nested arguments run in a fixed order: addTwoAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomElement. appendAndPrintTwice runs only after all
        // three.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(reusablePair, RandomLogHelper.addTwoAndCreateRandom(reusablePair, "memorize", "hospitality"), "Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out, "character inferior accelerate fluently");
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO through addFour and addThreeAndCreateRandom before
     * OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printRandomWords() {
        val reusablePair = OooOO0O_2.OooOOOO("bitterness", "clap", "deputy", "perfect", "revenue");
        RandomLogHelper.addFour(reusablePair, "geographical", "innumerable", "jug", "filth");
        OooOO0O_2.OooOoO0(reusablePair, RandomLogHelper.addThreeAndCreateRandom(reusablePair, "lounge", "maiden", "indifferent"));
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
    }

    /**
     * Prints a line and combines OooOO0O_2.OooO(98) with OooOO0O_2.OooO(154). It prints the result
     * through a helper whose returned value drives the three-way check, then logs a debug message.
     */
    fun printCalculationLog() {
        System.out.println("cite construction sight accuse gigantic blaze suffice elite echo advertise");
        for (k in 0 until 41) { };
        val a = OooOO0O_2.OooO(98);
        val b = OooOO0O_2.OooO(154);
        val calc = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) System.out.println("tanker fake hollow successively lobby innovation lubricate bazaar") else if (System.currentTimeMillis() == calc) System.out.println("ignore overflow oxide atom destine horn wholesome outcome thereafter assimilate assault conversion") else System.out.println("faction jewellery prototype comedy battery invasion barometer cylinder portion owl underscore glider");
        Log.d("eradicate", "emerge overhear prioritize competitor boiler commission illuminate insurer");
    }

    /**
     * Runs the clock check and prints a line, then formats a new Calendar and logs the text
     * between a label and a trailing word.
     */
    fun printCalendarNote() {
        for (k in 0 until 47) { };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pant carpenter regulation judicial relieve nought dominate abnormally legislator frightful subsidiary comprehend worldly fence countermeasure") else if (System.currentTimeMillis() == start) System.out.println("decline underestimate flush anybody ecology toxic encounter define affection stillness") else System.out.println("controversy microwave authority further");
        System.out.println("donor stability guarantee knight peer registration mystery consumer");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("reservation", formatted, "drastically");
    }

    /**
     * Picks from a list built from four words after OooOO0O_2.OooOoO0 and prints the pick through
     * a helper that returns a Calendar. That Calendar is then formatted and its text logged.
     */
    fun printCalendarFromList() {
        val reusablePair = RandomLogHelper.buildList4("decode", "currency", "inadequate", "snobbish");
        OooOO0O_2.OooOoO0(reusablePair, Random());
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("reflective", formatted, "generate");
    }

    /**
     * Prints a line, runs the clock check and prints the combined value of OooOO0O_2.OooO(173) and
     * OooOO0O_2.OooO(163).
     */
    fun printCalculationResult() {
        System.out.println("circular craft satisfactorily frightful battle undocumented ritual immense craft valve");
        for (k in 0 until 68) { };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bull groundless cruise") else if (System.currentTimeMillis() == start) System.out.println("raisin shift") else System.out.println("flavor incorporate grim municipal split infinity mirror");
        val a = OooOO0O_2.OooO(173);
        val b = OooOO0O_2.OooO(163);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then formats a new Calendar using the argument 43 for OooOO0O_2.OooOO0
     * and logs the text under the label aerospace.
     */
    fun printAerospaceDate() {
        for (k in 0 until 43) { };
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("grocery conclusive turtle sensation") else if (System.currentTimeMillis() == start) System.out.println("gutter layout shrub nucleus intercourse radical spiral mercury violent successor ignore obscure complaint adversely") else System.out.println("skyrocket grant panic legislation");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        LogHelper.logLabeled("aerospace", formatted, "outside");
    }

    /**
     * Passes a list through addFour and addAndCreateRandom before OooOO0O_2.OooOoO0, prints a
     * pick, and chooses a line from the returned value. It then formats a new Calendar and passes
     * the text to OooOO0O_2.OooOo0O.
     */
    fun printListAndDate() {
        val reusablePair = OooOO0O_2.OooOOOO("tedious", "thorough charcoal", "bump", "garage", "flaw");
        RandomLogHelper.addFour(reusablePair, "calorie", "refugee", "delicate", "shrank");
        val reusableTriple = RandomLogHelper.addAndCreateRandom("capability", reusablePair);
        OooOO0O_2.OooOoO0(reusablePair, reusableTriple);
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("notion minority rape consequence ideology degeneration conformity overstate incalculable") else if (System.currentTimeMillis() == stamp) System.out.println("applicable requisite souvenir delicate") else System.out.println("automate sturdy endorsement vine prairie confidence subtle spoil lodging ascend requisite");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val formatted = sdf.format(c.time);
        // OooOO0O_2.OooOo0O takes the stream as its fourth argument, between the trailing word and
        // the final phrase.
        OooOO0O_2.OooOo0O("rhetorical", formatted, "courageous", System.out, "radial");
        for (k in 0 until 76) { };
    }

    /**
     * Runs the clock check, then sends one debug message under the tag gigantic.
     */
    fun logMessage() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("documentary infinity gramophone resign impair gamble initiative storage") else if (System.currentTimeMillis() == start) System.out.println("mount extreme foster wag vigorous sexism grand combination offspring elevate skyscraper") else System.out.println("vice perimeter obstacle flexible maintenance bid");
        Log.d("gigantic", "attachment specialize");
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO through addTwoAndCreateRandom inside the
     * OooOO0O_2.OooOoO0 call, then prints one picked element.
     */
    fun printShuffledList() {
        for (k in 0 until 15) { };
        val reusablePair = OooOO0O_2.OooOOOO("compatible", "exploration advertise possession overestimate", "watery", "identify", "undertake");
        OooOO0O_2.OooOoO0(reusablePair, RandomLogHelper.addTwoAndCreateRandom(reusablePair, "scandal", "tiresome"));
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out);
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(150) and OooOO0O_2.OooO(187) and chooses a line
     * from the value the printing helper returns. It then logs a message and returns the constant
     * conduct.
     */
    fun computeStatus(): String {
        val a = OooOO0O_2.OooO(150);
        val b = OooOO0O_2.OooO(187);
        val calc = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) System.out.println("activate gap theft principally baby") else if (System.currentTimeMillis() == calc) System.out.println("smash framework battery deprive resume slim finance instantaneous earthenware generalization guard scorch expect") else System.out.println("hypothesis decay crisis amateur administration composition cater combustion glider operation certification liberation triangular");
        for (k in 0 until 48) { };
        Log.d("shameful", "tuition flexible");
        return "conduct";
    }

    /**
     * Passes a list built from two words, with a new Random, to OooOO0O_2.OooOoO0. It then prints
     * a picked element with the prefix and an extra phrase.
     */
    fun printListItem() {
        val reusablePair = LogTimeHelper.buildPair("atom", "calculation");
        OooOO0O_2.OooOoO0(reusablePair, Random());
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reusablePair, Random()) as String, System.out, "abnormally convict summon sculpture laundry");
    }

    /**
     * Formats and logs the Calendar a printing helper returns, then picks from a separate two-word
     * list and prints the item. The two halves share no values.
     */
    fun printCalendarList() {
        val c = LogTimeHelper.printLogAndGetCalendar(System.out, "piston obstinate furious compulsory monopoly migrate infinite evolve overestimate", "maple", "fair energize interconnect inferior stairway intertwine agony discount counterpart optimistic");
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val display = sdf.format(c.time);
        LogHelper.logLabeled("circulation", display, "overwhelming");
        for (k in 0 until 28) { };
        val pool = LogTimeHelper.buildPair("ambiguous", "constrain");
        OooOO0O_2.OooOoO0(pool, Random());
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out);
    }

    /**
     * Prints a combined value and then always throws the wrapped Failed exception, so the printed
     * line is the only output that remains.
     */
    fun logCalculationAndFail() {
        val a = OooOO0O_2.OooO(155);
        val b = OooOO0O_2.OooO(185);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    /**
     * Prints a line, formats a new Calendar, and returns the Date that logAndCreateDateWithConcat
     * builds from a label, the text and a trailing word.
     */
    fun buildPostalDate(): Date {
        System.out.println("shoulder neglect evaporate intellect monopolize");
        val c = Calendar.getInstance();
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val display = sdf.format(c.time);
        return LogTimeHelper.logAndCreateDateWithConcat("module", display, "postal");
    }

    /**
     * Logs while getting a number with the argument 198 and prints the combined value through a
     * helper that returns a Calendar. It formats and logs that Calendar, then always throws the
     * wrapped Failed exception.
     */
    fun printCalendarFailure() {
        for (k in 0 until 6) { };
        val a = RandomLogHelper.logAndNextRandom(198, "hazard", "grave inasmuch excuse mobilize dictator complicated");
        val b = OooOO0O_2.OooO(121);
        val c = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        val sdf = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        val display = sdf.format(c.time);
        LogHelper.logLabeled("occupation", display, "overcharge");
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) };
    }

    /**
     * Passes a list through addItems and addOneAndCreateRandom before OooOO0O_2.OooOoO0. It
     * returns the nullable Date that the printing helper builds around a picked element.
     */
    fun pickRandomItemDate(): Date? {
        val strings = OooO00o_2.OooOOo0("contaminate", "enterprise", "conserve", "essential", "replacement")
        RandomLogHelper.addItems(strings, "bridle", "maiden", "misinterpret", "sexism")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("variance", strings))

        // The pick is cast to String?, so a null element is passed on instead of throwing. A
        // non-null element of another type still makes the cast throw.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
    }

    /**
     * Logs while getting a number with the argument 20, then prints the combined value while
     * getting a list. It prints a pick, gets a Calendar back, and passes that Calendar's formatted
     * text to OooOO0O_2.OooOo0O. Finally it always throws.
     */
    fun throwFailureAfterReport() {
        val randomIndex = RandomLogHelper.logAndNextInt(20, "lattice", "quartz environmental aerospace")
        val y = OooOO0O_2.OooO(162)
        // The same truncating product-minus-quotient form applies here. A zero y gives a quotient
        // of 0 in integer division.
        val result = randomIndex * y - (if (y != 0) randomIndex / y else 0)
        val out: PrintStream = System.out

        // strings is first obtained here from the helper. Every later call in this method reads or
        // extends this same list.
        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tranquil", "stress")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "navigate", "deform"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        OooOO0O_2.OooOo0O("migration",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "flat", out, "postdoctoral permanent privileged genuine")

        // The throw comes after all output, so every line above has already been written when the
        // caller receives the RuntimeException and its Failed cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    /**
     * Logs a message, then passes a list through addTwoAndCreateRandom inside the
     * OooOO0O_2.OooOoO0 call. It prints a pick while getting a Calendar, hands that Calendar's
     * formatted text to OooOO0O_2.OooOo0O, and then always throws.
     */
    fun shuffleAndThrow() {
        Log.d("battery", "startle overhang")
        @Suppress("unused")
        for (i in 0..73) {

        }
        val strings = OooO00o_2.OooOOo0("available", "reproduction", "postdoctoral", "comprehend", "inspiration")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "guard", "ruin"))
        val out: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        OooOO0O_2.OooOo0O("dioxide"
        ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "promotion", out, "intelligent calculus correlation woodpecker")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a new Calendar, converts the text with logAndParseTime, and prints one of three
     * lines by comparing the result with the clock.
     */
    fun printTimeStatusOnly() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndParseTime("noted",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "diminish")
        if (System.currentTimeMillis() < l) {
            println("pacific salmon confess devour mystery report inspector track")
        } else if (System.currentTimeMillis() == l) {
            println("notion jelly")
        } else {
            println("adoption suburban linger")
        }

    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(144) and OooOO0O_2.OooO(169) while getting a
     * list. It prints a picked element through the builder chain and then always throws.
     */
    fun logCalculationAndThrow() {
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(169)
        // For integer operands, x = 60 and y = 11 give 660 - 5 = 655.
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "projector", "expect")
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "diverse", "vegetarian", "association"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through addOneAndCreateRandom inside the OooOO0O_2.OooOoO0 call and prints a
     * picked element with an extra phrase. It then always throws the wrapped Failed exception.
     */
    fun printRandomItemAndThrow() {
        val strings = OooO00o_2.OooOOo0("detain", "nickname", "unqualified", "versatile", "diet")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("dismiss", strings))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out,
            "notify blacksmith adventure mysteriously prospect bearing")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a line from the value printAndGetTime returns. It then logs the formatted calendar
     * text while getting a number with the argument 122, combines that number with
     * OooOO0O_2.OooO(41) and prints the result.
     */
    fun printTimeStatusAndDateCalc() {
        val out: PrintStream = System.out
        val l = LogTimeHelper.printAndGetTime(out, "province outsource accommodate immersive", "alphabetical", "diagnose")

        if (System.currentTimeMillis() < l) {
            out.println("gallery maturity filter fright modernize specification badge microscopic material alien shareholder agony conform")
        } else if (System.currentTimeMillis() == l) {
            out.println("abbreviation")
        } else {
            out.println("lawsuit definite harsh neglect")
        }

        val calendar = Calendar.getInstance()
        // logDateAndNextInt receives the calendar text only after the whole chain on calendar has
        // run. The number it returns is the first operand below.
        val randomIndex = RandomLogHelper.logDateAndNextInt(122, "dedicate", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "server")
        val y = OooOO0O_2.OooO(41)
        // The same truncating product-minus-quotient form applies here. A zero y would give a
        // quotient of 0 for integer operands.
        val result = randomIndex * y - (if (y != 0) randomIndex / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Formats a new Calendar and logs the text between two words through
     * MessageLogger.LogHelper.logMessages.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("flank", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "facilitate")
    }

    /**
     * Passes a list built from five words, with a new Random, to OooOO0O_2.OooOoO0 and prints a
     * picked element. It then prints a fixed line, runs the clock check and logs a debug message.
     */
    fun printRandomItemAndStatus() {
        val strings = OooO00o_2.OooOOo0("shark", "fitting", "conservative", "nickel", "wither")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..57) {

        }
        println("distinct nickname furious variation expel amateur quantity immensely prevailing")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("circus sequence polymer slit enviable")
        } else if (System.currentTimeMillis() == l) {
            println("hitherto scent undocumented shed tuberculosis symphony incorporate frantic reserved irrational regime underestimate fell embody subscript")
        } else {
            println("mall hinge barely conservative regardless main")
        }

        Log.d("portion", "forward supersonic ohm breed")
    }

    /**
     * Logs a message, then converts formatted calendar text to a value for the three-way check.
     * After that it gets a number with the argument 50, combines it with OooOO0O_2.OooO(107) and
     * prints the result.
     */
    fun logTimeStatusAndCalc() {
        @Suppress("unused")
        for (i in 0..75) {

        }
        Log.d("modification"

            ,
            "grant ultimate fringe optimism stern underline reject postdoctoral capital")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndParseTime("circus",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "miniature")
        if (System.currentTimeMillis() < l) {

            println("deem dominate orbit pronoun instant isolate fury vocation")
        } else if (System.currentTimeMillis() == l) {
            println("fatigue gossip")
        } else {
            println("decisive suitcase modulate fulfill eloquent subject magnify ambassador calibration delegate gleam systematic thrilling politics cock")
        }
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndNextInt(50, out, "insurer deal cherish tone accumulate hitherto chronic unrealistic")
        val y = OooOO0O_2.OooO(107)
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Passes a list, with a new Random, to OooOO0O_2.OooOoO0, then prints a pick while getting a
     * number with the argument 166. It combines that number with OooOO0O_2.OooO(157) and both
     * prints and logs the result.
     */
    fun printRandomItemCalculation() {
        val strings = OooO00o_2.OooOOo0("exile", "magnitude", "competitive", "calibration", "contrary")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, 166)
        val y = OooOO0O_2.OooO(157)
        // For integer operands, x = 150 and y = 40 give 6000 - 3 = 5997.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "stress", "gown simulate diversion")
    }

    /**
     * Prints and logs the combined value of OooOO0O_2.OooO(83) and OooOO0O_2.OooO(117), together
     * with a tag and a phrase.
     */
    fun logUselessCalculation() {
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(117)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "objective", "conscientious measure")
    }

    /**
     * Runs the clock check and prints a picked element after OooOO0O_2.OooOoO0. It then prints and
     * logs the combined value of OooOO0O_2.OooO(49) and OooOO0O_2.OooO(43), and returns the
     * constant gown.
     */
    fun printTimeStatusAndCalc(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("hinder convention plastic legalize migration imperative imprison individual needle scarcity")
        } else if (System.currentTimeMillis() == l) {
            println("endure mechanism gorilla irreversible jail Thanksgiving twist passport accomplish evolution primitive provoke illusion")
        } else {
            println("numerous photography propel urgent formal scent studio responsibility ideologically")
        }

        val strings = OooOO0O_2.OooOOOO("regulation", "shady", "adventurer", "terrify", "bridge")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..96) {

        }
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(43)
        // printCalculationAndLog takes the label first and the value second, the reverse of
        // printAndLog used in logUselessCalculation.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "heighten troop")
        return "gown"
    }

    /**
     * Logs formatted calendar text, then gets a list from a printing helper and passes it through
     * addItems. It prints a picked element through the builder chain and logs a debug message.
     */
    fun logDateAndShuffledItems() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("reflect"

            ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ascend")
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildList(out, "moderately persevere", "hesitate", "cast", "ideology")
        RandomLogHelper.addItems(strings, "conviction", "excessively", "boast", "explicit")

        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "accuse", "cafeteria", "dweller"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..85) {

        }
        Log.d("retirement"

            ,
            "catalogue substance reserved realistic sideways attendance irony lofty trace")
    }

    /**
     * Logs while getting a number with the argument 10 and combines it with OooOO0O_2.OooO(15). It
     * prints the result while getting a list, prints a pick, runs the clock check and prints a
     * final line.
     */
    fun logListAndTimeStatus() {
        val x = RandomLogHelper.logAndNextInt(10, "terrify", "administration odds erroneous oblige")
        val y = OooOO0O_2.OooO(15)
        // For integer operands, x = 9 and y = 15 give 135 - 0 = 135, because 9 / 15 truncates to
        // 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pronoun", "fixture")
        RandomLogHelper.addItems(strings, "reluctance", "between", "deem", "check")
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addOneAndCreateRandom("turbulence", strings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        @Suppress("unused")
        for (i in 0..80) {

        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("divert")
        } else if (System.currentTimeMillis() == l) {
            println("pedal incalculable")
        } else {
            println("diagnose consequent minimize mourn freshen adventurer chronically expedition")
        }

        println("bull numerical nickname pattern cloak discipline script ham exotic malice")
    }

    /**
     * Passes a list built from three words, with a new Random, to OooOO0O_2.OooOoO0. It then
     * prints a picked element with the prefix and an extra phrase.
     */
    fun printRandomListItemWords() {
        val strings = LogTimeHelper.listOfThree("slumber", "victim", "worship")
        OooOO0O_2.OooOoO0(strings, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out,
            "minor illiterate markedly threshold compelling")
    }

    /**
     * Logs a message, then logs formatted calendar text while getting a number with the argument
     * 198. It combines that number with OooOO0O_2.OooO(121) and prints the result.
     */
    fun logCalculationWithLoop() {
        Log.d("registration"

            ,
            "democracy strip entitle pose")
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.logDateAndNextInt(198, "ornament", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monopolize")
        val y = OooOO0O_2.OooO(121)
        // For integer operands, randomIndex = 130 and y = 121 give 15730 - 1 = 15729.
        val result = randomIndex * y - (if (y != 0) randomIndex / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 15) {
            i++
        }
    }

    /**
     * Prints a pick from a three-word list while getting a Calendar, then converts that Calendar's
     * formatted text to a value for the three-way check. It prints one last line and returns the
     * constant gramophone.
     */
    fun printRandomDateStatus(): String {
        val strings = LogTimeHelper.listOfThree("straightforward", "simultaneously", "divine")
        OooOO0O_2.OooOoO0(strings, Random())
        val out: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        val l = RandomLogHelper.logAndParseTime("quote", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "botanical")
        if (System.currentTimeMillis() < l) {
            out.println("consistent formulate motorway gratitude inadequate intervene qualify")
        } else if (System.currentTimeMillis() == l) {
            out.println("interface attribute sanitation imbalance challenge puff meditate")
        } else {
            out.println("exile nun clarify fluently alleviate")
        }

        out.println("responsible")
        return "gramophone"
    }

    /**
     * Logs formatted calendar text and prints a number got with the argument 34. It combines that
     * number with OooOO0O_2.OooO(89), prints the result while getting a list, and prints a picked
     * element.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("threshold"

            ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "dynamics")
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndNextInt(34, out, "facilitate photography severe generate")
        val y = OooOO0O_2.OooO(89)
        val result = x * y - (if (y != 0) x / y else 0)

        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "overwhelming", "propagate")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(strings, RandomLogHelper.addOneAndCreateRandom("poll", strings), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)
    }

    /**
     * Logs formatted calendar text and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logMessages("barren"

            ,
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "countermeasure")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, then sends one debug message under the tag incidence.
     */
    fun printTimeStatusAndLog() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("hurricane disappearance dim polarity mustard subscribe ponder")
        } else if (System.currentTimeMillis() == l) {
            println("hoist courageous negotiation displace principle overwhelming bridle stray")
        } else {
            println("polar peril ecological fabricate marvel occurrence neutron acquaint further psychology limb fabricate domestic agitation dominate")
        }

        Log.d("incidence"

            ,
            "hover bead wasteful thresh")
    }

    /**
     * Passes a list through addFourAndCreateRandom inside the OooOO0O_2.OooOoO0 call and prints a
     * pick while getting a Calendar. It returns the nullable Date that logAndParseDate yields for
     * that Calendar's formatted text.
     */
    fun formatRandomItemDate(): Date? {
        val strings = OooO00o_2.OooOOo0("ornament", "ethnic", "brilliant", "wildfire", "scandal")

        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "incapable", "finite", "stimulus", "carpenter"))
        val out: PrintStream = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)

        return LogTimeHelper.logAndParseDate("eyewitness",
            RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shade")
    }

    /**
     * Returns the nullable Date from RandomLogHelper.printAndCreateDate, which receives System.out
     * and three fixed strings, exactly as that call gives it.
     */
    fun fetchDateReport(): Date? {
        @Suppress("unused")
        var i = 0
        while (i < 49) {
            i++
        }
        return RandomLogHelper.printAndCreateDate(System.out,
            "deliberate tropical collaborate heater",
            "counsel",
            "inevitable overhang latitude commonsense reproduction tape tightly forthcoming")
    }

    /**
     * Logs a message and runs the clock check, then prints a final line that appears on every
     * path.
     */
    fun printTimeComparisonStatus() {
        Log.d("stimulus"

            ,
            "hostage testify")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l
        ) {
            println("reckon motorway")
        } else if (System.currentTimeMillis() == l) {
            println("stillness bypass shatter sweep eccentric achieve colonist coordination severity procedure extinct")
        } else {
            println("thigh cautious")
        }

        println("dismay bug pregnant destine line stray jerk curriculum steady cherish")
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO through addItems and addTwoAndCreateRandom before
     * OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printShuffledItemsList() {
        val strings = OooOO0O_2.OooOOOO("specialize", "bald mobility diversion handbook barometer", "embassy", "weave", "drainage")
        RandomLogHelper.addItems(strings, "crash", "glossary", "kindle", "gust")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "contamination", "stroll"))

        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, System.out)
    }

    /**
     * Runs the clock check and prints a fixed line. It then logs formatted calendar text through a
     * helper whose returned object supplies nextInt(127), combines that number with
     * OooOO0O_2.OooO(180) and prints the result.
     */
    fun printTimeStatusAndRandomCalc() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("emerge priceless appendix partition scrap memorandum degrade material shorthand stitch eject awesome wildlife exceed dominant")
        } else if (System.currentTimeMillis() == l) {
            println("situated whoever guard abuse sophisticated slang strive")
        } else {
            println("objective adaptation commentator relay restructure severity needle steady puzzling")
        }

        val out: PrintStream = System.out
        out.println("abide fake gap assemble")

        val calendar = Calendar.getInstance()
        // nextInt(127) is called on the object logAndCreateRandom returns, after that call has
        // logged the label, the text and the phrases.
        val randomIndex = LogTimeHelper.logAndCreateRandom("punch", RandomLogHelper.applyFieldAndCreateFormat(calendar, 5, RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternate", "vocation", "whoever outside humanistic invoice dreadful aspect vegetarian competitive incompatibility coach").nextInt(127)
        val y = OooOO0O_2.OooO(180)
        val result2 = randomIndex * y - (if (y != 0) randomIndex / y else 0)
        OooO00o_2.OooOo00(result2, out, "Useless calculation: ")
    }

    /**
     * Passes a list through addFour and addTwoAndCreateRandom before OooOO0O_2.OooOoO0 and prints
     * a picked element with an extra phrase. It chooses a line from the returned value, then
     * returns the Date that logConcatAndCreateDate builds from formatted calendar text.
     */
    fun pickAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("latent", "commend", "revive", "descendant", "indefinite")
        RandomLogHelper.addFour(list, "kilowatt", "restrict", "battle", "coach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "randomly", "infect"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "coke subdue wholesome preindustrial conventional hail superstition concession")
        if (System.currentTimeMillis() < timestamp) {
            out.println("doubtless bridge standardize dweller bore cozy stove misled")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("invoice skip enthusiastic gallery")
        } else {
            out.println("monopoly viscous infinite litter penetration majesty subsequently")
        }
        val instance = Calendar.getInstance()
        // This part starts from a new Calendar, not linked to the value compared above, and
        // formats it with adjustCalendar and createDateFormat.
        return LogTimeHelper.logConcatAndCreateDate("inaccessible",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consumer")
    }

    /**
     * Prints a line, runs the clock check and returns the constant maid. durationMs holds a clock
     * reading, not a length of time.
     */
    fun describeState(): String {
        for (i in 0 until 3) {}
        println("analogue locality warning survival succession frame assimilate mercury")
        val durationMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < durationMs) {
            println("contribute fore Heaven decidedly mechanism massacre geology dispatch")
        } else if (System.currentTimeMillis() == durationMs) {
            println("Saturn rally peculiarity property vigorous contend")
        } else {
            println("handle cloudy specific honorary garment")
        }
        return "maid"
    }

    /**
     * Passes a list through addFour and addTwoAndCreateRandom before OooOO0O_2.OooOoO0, then
     * prints one picked element. Because of the String? cast, that element may be null.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("impartial", "southwards", "tap", "abolition", "softness")
        RandomLogHelper.addFour(list, "simultaneously", "conformity", "eradicate", "action")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "renewable", "bitterness"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Runs only the three-way clock check and returns nothing.
     */
    fun reportTimeOrder() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("dizzy receptionist gather craft offspring combination quicken grove reside applause insight illusion scope view fright")
        } else if (System.currentTimeMillis() == checkTime) {
            println("perception specialist proficient defensive perfection")
        } else {
            println("intense footpath discrimination cultivate trick inanimate thicken wrench check fluctuate")
        }
    }

    /**
     * Formats the Calendar a printing helper returns and logs the text while getting a number with
     * the argument 102. It prints that number combined with OooOO0O_2.OooO(37), then prints a
     * picked element from a separately built list.
     */
    fun computeDateAndList() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "coincide", "striking",
            "granite count abide momentary strait hide aggressive")
        val first = RandomLogHelper.logConcatAndNextRandom(102, "alleviate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inspiration")
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("ornamental", "dome", "baby", "hymn", "bachelor")
        RandomLogHelper.addFour(list, "graze", "plastic", "flavour", "poultry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clatter", list))
        // out1 reads System.out again and is used the same way as out.
        val out1 = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    /**
     * Prints a combined value through a helper that returns a Calendar, then logs that Calendar's
     * text while getting a list and passes the list through addFour twice. It returns the Date
     * that ProtocolCodes.appendPrintsAndCreateDate builds from a builder and a picked element.
     */
    fun buildSortedDate(): Date {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(113)
        val log = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(log, out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("imminent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coverage", "reproduction",
            "recommend misled bribe sneak detective quest nightmare superstition crooked")
        RandomLogHelper.addFour(list, "comedy", "exceed", "neglect", "gradient")
        RandomLogHelper.addFour(list, "propeller", "ancient", "nucleus", "storage")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement on
        // the list as those calls left it, and only then the outer helper.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "rap", "donor", "capture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unintentionally diagnose typical excel")
    }

    /**
     * Returns the Date that logAndCreateDate gives for a tag and a phrase; the local only holds
     * it.
     */
    fun parseBatteryDate(): Date {
        val logAndCreateDate = RandomLogHelper.logAndCreateDate("battery", "discourse inspire refugee mischief")
        return logAndCreateDate
    }

    /**
     * Logs a message, runs the clock check, then gets a list from a printing helper and passes it
     * through addFour. It prints a pick while getting a Calendar and logs that Calendar's
     * formatted text.
     */
    fun logPhrasesAndDate() {
        Log.d("precedent", "biodiversity")
        val p1StdNote = System.currentTimeMillis()
        if (System.currentTimeMillis() < p1StdNote) {
            println("gorgeous towards optimism exert criteria wharf prose")
        } else if (System.currentTimeMillis() == p1StdNote) {
            println("split penetration bribe battery multiplication mirror maintenance degrade cancel fixture counsel plea undermine")
        } else {
            println("steak respectable rooster incur")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "administration forge decent bazaar ascend cherish", "intense",
            "principally", "whisper")
        RandomLogHelper.addFour(list, "prolong", "blueprint", "reject", "lubricate")
        // addThreeAndCreateRandom and then removeRandomElement both receive list before
        // pickRandomElement reads it, so the pick comes from the list as those calls left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "redundant", "pose", "cape"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        MessageLogger.LogHelper.logConcat("regardless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "election")
        for (i in 0 until 53) {}
    }

    /**
     * Runs the clock check and logs a debug message, then formats a new Calendar and logs the text
     * between two words.
     */
    fun showDateLog() {
        val thresholdMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMs) {
            println("winding toxic")
        } else if (System.currentTimeMillis() == thresholdMs) {
            println("idealism agony confess indispensable urgent")
        } else {
            println("latent champion systematic decent matter firmness solid mobility vulgar hindrance degradation mount accuse unified")
        }
        Log.d("solid", "representation firmness visualize code maintenance limp invasive extend fuss graphite")
        val doPrintAndGetCalendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("geology",
            RandomLogHelper.createDateFormat(doPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, doPrintAndGetCalendar), 28, 1, doPrintAndGetCalendar),
                "yyyy-MM-dd").format(doPrintAndGetCalendar.time), "buck")
    }

    /**
     * Logs a message, then logs formatted calendar text while getting a number with the argument
     * 26. It combines that number with OooOO0O_2.OooO(106), prints the result with a phrase, and
     * uses the value that helper returns for the three-way check.
     */
    fun runTimedCalc() {
        for (i in 0 until 74) {}
        Log.d("evolve", "postulate magnitude")
        val doPrintAndGetCalendar = Calendar.getInstance()
        // The returned number is used as the first operand, and a zero divisor from the later call
        // gives a quotient of 0.
        val appendPrintAndTimestamp = RandomLogHelper.logConcatAndNextRandom(26, "breakfast",
            RandomLogHelper.createDateFormat(doPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, doPrintAndGetCalendar), 28, 1, doPrintAndGetCalendar),
                "yyyy-MM-dd").format(doPrintAndGetCalendar.time), "inaction")
        val second = OooOO0O_2.OooO(106)
        // For integer operands, 20 and 106 give 2120 - 0 = 2120.
        val log = appendPrintAndTimestamp * second - (if (second != 0) appendPrintAndTimestamp / second else 0)
        val out = System.out
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", log, out, "hinge finely exceptional fracture grin")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            out.println("obscurity clinic drainage commonsense fighter whoever feminine abnormally derail constraint duke")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            out.println("revenue idealism garage equation check")
        } else {
            out.println("microscopic warrant irony formula chop float enormous hostile capability")
        }
    }

    /**
     * Logs a message, then passes a list through addThreeAndCreateRandom inside the
     * OooOO0O_2.OooOoO0 call and prints one picked element.
     */
    fun shuffleAndPrint() {
        Log.d("violent", "ass")
        for (i in 0 until 9) {}
        val list = OooO00o_2.OooOOo0("deflection", "enchant", "vine", "illuminate", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "meditate", "expedition", "what"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a message and runs the clock check. It then logs formatted calendar text while getting
     * a number with the argument 29, combines that number with OooOO0O_2.OooO(83) and prints the
     * result.
     */
    fun logTimeAndCalc() {
        Log.d("representative", "violation democracy trick prestige workload subsequently straightforward")
        val printAndDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < printAndDate) {
            println("sample redundant overhang")
        } else if (System.currentTimeMillis() == printAndDate) {
            println("stall orientation prairie dismay")
        } else {
            println("flee prohibition")
        }
        val printAndGetCalendar = Calendar.getInstance()
        val callPrintAndGetCalendar = RandomLogHelper.logConcatAndNextRandom(29, "unexpected",
            RandomLogHelper.createDateFormat(printAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd").format(printAndGetCalendar.time), "interior")
        // 90 - 7 is a constant expression, so the call receives 83.
        val second = OooOO0O_2.OooO(90 - 7)
        val log = callPrintAndGetCalendar * second - (if (second != 0) callPrintAndGetCalendar / second else 0)
        OooO00o_2.OooOo00(log, System.out, "Useless calculation: ")
    }

    /**
     * Uses the value printAndLogTimestamp returns for the three-way check on out, then always
     * throws the wrapped Failed exception.
     */
    fun throwFailure() {
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.printAndLogTimestamp(out, "untrustworthy", "harness", "report")
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("walnut")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("marine publicize salmon adhere hover tease sensation minimal kidney municipal energize inlet muscular squash")
        } else {
            out.println("rational slight random recreation bandit morality inspector stimulate twist champion")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDate gives for a tag and a phrase, in the same way as
     * parseBatteryDate but with different strings.
     */
    fun parseMiracleDate(): Date {
        val logAndCreateDate = RandomLogHelper.logAndCreateDate("disturbance", "miracle density schedule worldly")
        return logAndCreateDate
    }

    /**
     * Logs a message, prints the combined value of OooOO0O_2.OooO(189) and OooOO0O_2.OooO(96)
     * through a helper that returns a Calendar, and logs that Calendar's formatted text.
     */
    fun printCalendarLog() {
        Log.d("deprivation", "trader presidency frighten glamorous hull municipal")
        for (i in 0 until 2) {}
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(96)
        // For integer operands, first = 40 and second = 12 give 480 - 3 = 477.
        val log = first * second - (if (second != 0) first / second else 0)
        val callPrintAndGetCalendar = LogTimeHelper.printAndGetCalendar(log, System.out, "Useless calculation: ")
        MessageLogger.LogHelper.logConcat("diversity",
            RandomLogHelper.createDateFormat(callPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, callPrintAndGetCalendar), 28, 1, callPrintAndGetCalendar),
                "yyyy-MM-dd").format(callPrintAndGetCalendar.time), "divert")
    }

    /**
     * Logs a debug message, then prints a fixed line.
     */
    fun printPenaltyNote() {
        for (i in 0 until 58) {}
        Log.d("gesture", "nose assumption cater cheat scan peripheral expel")
        println("penalty inaugurate essential workload")
    }

    /**
     * Prints a combined value while getting a list and passes the list through addFour twice. It
     * returns the Date built from the builder that removeRandomElement returns and an element
     * picked afterwards.
     */
    fun buildListDate(): Date {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(132)
        val log = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(log, out, "Useless calculation: ", "commonplace", "standardize")
        RandomLogHelper.addFour(list, "indicative", "hospitality", "nominate", "discriminate")
        RandomLogHelper.addFour(list, "peripheral", "intolerant", "magnitude", "grand")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("deficient", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Passes a list built from four words, with a new Random, to OooOO0O_2.OooOoO0 and prints a
     * pick. It chooses a line from the returned value and then always throws.
     */
    fun throwAfterRandomPick() {
        val list = RandomLogHelper.buildList4("sardine", "mess", "bachelor", "abstract")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("generous vitamin rapidity")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("transaction extreme grip monopolize")
        } else {
            out.println("shower charter boiler mysteriously resolute sign evolve")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value of OooOO0O_2.OooO(33) and OooOO0O_2.OooO(71).
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(71)
        val log = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(log, System.out, "Useless calculation: ")
    }

    /**
     * Prints a number got with the argument 68, combines it with OooOO0O_2.OooO(59) and prints the
     * result. It chooses a line from the returned value and logs a debug message.
     */
    fun reportCalcAndLog() {
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(68, out, "qualification popularity row endow readjust doctrine appreciation superb")
        val second = OooOO0O_2.OooO(59)
        val log = printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0)
        val appendPrintsAndTimestamp = LogTimeHelper.printAndTimestamp(log, out, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("gnaw fake tolerant lofty conserve fulfill abstract facility elimination")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("honorary platform feasibility coherent steak reed yacht")
        } else {
            out.println("originate lathe foresee overestimate regulate proverb")
        }
        Log.d("ready", "reside")
    }

    /**
     * Gets a list from a printing helper and prints a pick after removeRandomElement while getting
     * a Calendar. It logs that Calendar's formatted text and uses the returned value for the
     * three-way check. Finally it logs while getting a number with the argument 57 and prints that
     * number combined with OooOO0O_2.OooO(59).
     */
    fun printDateCalcReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mask stain identification", "rectify", "costume", "empirical")
        val callPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("criteria", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val appendPrintsAndTimestamp = RandomLogHelper.logConcatAndTimestamp("persecute",
            RandomLogHelper.createDateFormat(callPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, callPrintAndGetCalendar), 28, 1, callPrintAndGetCalendar),
                "yyyy-MM-dd").format(callPrintAndGetCalendar.time), "physically")
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("velvet hover program advertise veil cautious engage assessment proceeding fly utilization courtesy inanimate fabric")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("advertise restrict subconscious certainty probe album abstract grateful rival conqueror perpendicular regarding drastic")
        } else {
            out.println("dove dropout")
        }
        val callPrintAndNextRandom = RandomLogHelper.logAndNextRandom(57, "presumably", "beforehand interpret")
        val tmp = OooOO0O_2.OooO(59)
        val log = callPrintAndNextRandom * tmp - (if (tmp != 0) callPrintAndNextRandom / tmp else 0)
        OooO00o_2.OooOo00(log, out, "Useless calculation: ")
    }

    /**
     * Prints a line and runs the clock check on the same stream. It then prints the combined value
     * of OooOO0O_2.OooO(179) and a second OooOO0O_2.OooO value.
     */
    fun printFragmentAndCalc() {
        val noteStdCopy = System.out
        noteStdCopy.println("fragile bleak bridge affiliation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            noteStdCopy.println("shot")
        } else if (System.currentTimeMillis() == startTime) {
            noteStdCopy.println("aviation capacitance surgical lobby suicide stiff refrain caution")
        } else {
            noteStdCopy.println("attendant religion withdraw primitive network derivation theft unbiased allied waggon spectrum detector")
        }
        val first = OooOO0O_2.OooO(179)
        // 69 + 58 is a constant expression, so the call receives 127.
        val stdCount = OooOO0O_2.OooO(69 + 58)
        val tmp = first * stdCount - (if (stdCount != 0) first / stdCount else 0)
        OooO00o_2.OooOo00(tmp, noteStdCopy, "Useless calculation: ")
    }

    /**
     * Prints a line and logs the formatted text of a new Calendar, then uses the value that
     * logging helper returns for the three-way check.
     */
    fun printDebrisAndTime() {
        val chosenNote = System.out
        chosenNote.println("debris rank radiator Jupiter hover signal dismiss stuff value")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fascinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tanker")
        if (System.currentTimeMillis() < timestamp) {
            chosenNote.println("champion destructive storage mourn moor recommendation simultaneous sneeze chop sandwich stone foreign offspring inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            chosenNote.println("hit monarch slim endanger clap sincerity publicize casualty cloak unqualified bamboo obstinate")
        } else {
            chosenNote.println("admiration slash sheer resemblance multitude integrity comprehend crush peculiar")
        }
        for (i in 0 until 74) {}
    }

    /**
     * Passes a list through addFour and addAndCreateRandom before OooOO0O_2.OooOoO0 and prints a
     * pick with an extra phrase. It then runs the clock check and logs a debug message.
     */
    fun printListAndTime() {
        val itemListValues = OooO00o_2.OooOOo0("house", "visualize", "overwhelm", "tone", "influence")
        RandomLogHelper.addFour(itemListValues, "host", "potentially", "claim", "flux")
        OooOO0O_2.OooOoO0(itemListValues, RandomLogHelper.addAndCreateRandom("propulsion", itemListValues))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListValues, Random()) as String?, out,
            "possibility presentation commonwealth verse injustice hostage contrary")
        for (i in 0 until 46) {}
        val durationMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < durationMs) {
            println("agreeable sheer fluctuate exotic quarterly doubtless fascinate")
        } else if (System.currentTimeMillis() == durationMs) {
            println("industrious soy prevalence")
        } else {
            println("lunar diversity host character junior violent geographical automatic merit")
        }
        Log.d("replacement", "sensible reserve hide reserved breezy cater utterly whilst overwhelm polar")
    }

    /**
     * Logs a message and prints a line, then formats a new Calendar and logs the text between two
     * words.
     */
    fun printSoftnessAndDate() {
        Log.d("duplicate", "warrant layout reed")
        println("softness pickle reckon pacific corruption watery acknowledge applause counsel executive")
        val doPrintAndGetCalendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("grateful",
            RandomLogHelper.createDateFormat(doPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, doPrintAndGetCalendar), 28, 1, doPrintAndGetCalendar),
                "yyyy-MM-dd").format(doPrintAndGetCalendar.time), "troublesome")
    }

    fun idleLoop() {
        for (i in 0 until 40) {}
    }
}

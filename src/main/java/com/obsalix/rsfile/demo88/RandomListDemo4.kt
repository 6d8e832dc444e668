/*
 * Writes demo output: methods print labelled lines to System.out or Android's debug log, derive an
 * integer from two values as product minus quotient, build string lists and print an item that
 * pickRandom chooses, and format a Calendar as a year-month-day string. The class has no fields,
 * so methods share no state and may be called in any order, and each creates its own Calendar,
 * Random and list. Data moves only through helper return values: a list from one helper goes to
 * further helpers and then to pickRandom, and a Calendar from one helper goes through
 * setRandomField and setFieldAndFormatter before it is formatted. Several methods always end by
 * throwing a RuntimeException, and the two companion functions need no instance.
 */
package com.obsalix.rsfile.demo88

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

class RandomListDemo4 {

    /**
     * Returns the constant "conserve" whatever the helpers print, and the list built here lives
     * only for this call.
     */
    fun logCalculationAndReturn(): String {
        for (i in 1..62) {
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(197)
        // Subtracts the quotient from the product and guards only against division by zero: with
        // a=7 and b=3 the result is 21 - 2 = 19, and with b=0 it is 0 - 0 = 0. Because b is
        // compared with an integer literal, a/b is integer division that truncates toward zero,
        // and a*b wraps on overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Every later call in this method reads or passes on the list that printCalcAndList
        // returns, so this returned object is the one whose contents decide the pick.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "cautious", "fluctuate")
        RandomLogHelper.addItems(list, "clash", "clap", "extent", "material")
        // Arguments run left to right, so addOneAndRandom gets list before pickRandom reads it,
        // and anything it does to list affects which element can be chosen. The cast to String
        // throws if the chosen element is null or not a String.
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.itemLineBuilder(list, RandomLogHelper.addOneAndRandom("garlic", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "responsive duplicate resolute antenna"
        )
        Log.d("inertia", "imminent glue rational reactor parade")
        return "conserve"
    }

    /**
     * Prints a formatted date, a calculation and a random list item, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". It never returns
     * normally, so callers must catch it.
     */
    fun printRandomItemAndFail() {
        val cal = Calendar.getInstance()
        // The same cal instance goes to OooOO0O_2.OooOO0, setRandomField and setFieldAndFormatter,
        // and cal.time is read only after all three return, so the formatted text reflects any
        // change those calls make to cal. The "yyyy-MM-dd" pattern gives a year of at least four
        // digits, then a two-digit month and a two-digit day, joined by hyphens.
        PrintHelper.logWithNote(
            "discern",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "wonder"
        )
        val out = System.out
        // Here a comes from printNoteAndRandomInt, which also receives out, rather than from
        // OooOO0O_2.OooO. It still feeds the same product-minus-quotient formula on the next
        // lines.
        val a = RandomLogHelper.printNoteAndRandomInt(52, out, "pasture hymn")
        val b = OooOO0O_2.OooO(162)
        val list = RandomLogHelper.printCalcAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "author", "clutch")
        RandomLogHelper.printItemWithTags(
            RandomLogHelper.itemLineBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "ideological", "persevere", "pants"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "instrumental",
            "defect compression atmosphere haunt arch"
        )
        // The catch receives the Exception thrown just above and rethrows it wrapped, so the
        // caller sees a RuntimeException whose cause carries the message "Failed". Everything
        // printed earlier in the method has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds one formatted date string and passes it to PrintHelper.logWithNote with the notes
     * "suppress" and "prestige". That string is the only value this method computes.
     */
    fun logDateWithDelay() {
        for (i in 1..36) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.logWithNote(
            "suppress",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prestige"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndDate produces once it has been given System.out
     * and the note, and reads no other state.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "monopoly shipbuilding")
    }

    /**
     * Writes to the debug log and to System.out, logs a formatted date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    fun logDateAndFail() {
        // Log.d writes at debug level under the tag "consequence", while the println on the next
        // line goes to System.out, the same stream the helpers receive as out in other methods.
        Log.d("consequence", "vicious stabilize refreshing infect")
        println("engagement algebra misery infectious vein")
        val cal = Calendar.getInstance()
        PrintHelper.logWithNote(
            "defy",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "proton"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the derived number, System.out and a label to OooO00o_2.OooOo00, then returns the
     * constant "tuna" whatever a and b are.
     */
    fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(153)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "tuna"
    }

    /**
     * The formatted date string is an argument to logAndRandomInt, so date formatting always
     * finishes before a is produced. a then enters the product-minus-quotient formula with b from
     * OooOO0O_2.OooO(111).
     */
    fun printCalcWithDate() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            133, "damn",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "accurate"
        )
        val b = OooOO0O_2.OooO(111)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Chains three stages. printCalcAndTime returns num for a clock comparison, a five-string list
     * gets more entries and a random pick, and printItemAndCalendar returns the Calendar that is
     * formatted and logged at the end.
     */
    fun runListAndDateDemo() {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(184)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val num = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the first test. Which of the three lines prints depends on how num from
        // printCalcAndTime relates to those separate readings.
        if (System.currentTimeMillis() < num) {
            out.println("hack outline margin ecosystem can spectrum specialist stroll expire outdated")
        } else if (System.currentTimeMillis() == num) {
            out.println("pronoun")
        } else {
            out.println("cylinder masculine hiss")
        }
        // OooOO0O_2.OooOOOO receives five strings, and its result is the list that addItems,
        // itemLineBuilder and pickRandom use below.
        val list = OooOO0O_2.OooOOOO(
            "justified",
            "summit spectacle obesity indicative underwear succession instantaneous strive weave",
            "bald",
            "duplicate",
            "scandal"
        )
        RandomLogHelper.addItems(list, "whereby", "category", "instrumental", "dominant")
        // printItemAndCalendar takes the item line and returns the Calendar used afterwards, so
        // the logged date comes from that returned object, not from Calendar.getInstance().
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.itemLineBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "pause", "shell", "subsequently", "deliberate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.logWithNote(
            "vow",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "straightforward"
        )
    }

    /**
     * Formats a date, derives a from it, prints the calculation with two notes, then always throws
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printFormattedCalcAndThrow() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            195, "reckon",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dissipate"
        )
        val b = OooOO0O_2.OooO(179)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalcWithNotes(
            result, System.out, "Useless calculation: ", "plump",
            "specialize furious Jupiter shrub"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same sequence as printCalcWithDate with different constants: 164 and 21 for the
     * date step and 115 for b. The result goes to OooO00o_2.OooOo00 and nothing is returned.
     */
    fun logDateAndCalculate() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            164, "promptly",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "consensus"
        )
        val b = OooOO0O_2.OooO(115)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one item chosen by pickRandom and always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    fun printShuffledItemAndFail() {
        val list = LogTimeHelper.listOfThree("grave", "qualification", "approach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is created on each call, so no builder content is shared between
        // calls or methods.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 1..86) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a calculation and builds a list. It then returns the Date that
     * LogTimeHelper.printItemAndDate gives back after it receives the item line, the picked item
     * and out.
     */
    fun printListAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.logWithNote(
            "footpath",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inaction"
        )
        for (i in 1..78) {
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(96)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "hymn", "seaside")
        // itemLineBuilder gets a new Random() directly, and pickRandom gets a second, separate
        // unseeded Random, so the two calls do not share a generator.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.itemLineBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date, hands it to logAndTime, and uses the returned num as the reference for a
     * three-way comparison with the current clock.
     */
    fun compareLoggedTime() {
        Log.d("steal", "mall emerge mitten analytical discount")
        val cal = Calendar.getInstance()
        val num = RandomLogHelper.logAndTime(
            "crush",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prohibition"
        )
        // The first branch runs only while the clock reads earlier than num. Because each test
        // reads the clock again, a clock that passes num between the two tests skips the equality
        // branch and lands in the last one.
        if (System.currentTimeMillis() < num) {
            println("tease hydrocarbon elaborately overseas nightmare persist")
        } else if (System.currentTimeMillis() == num) {
            println("charcoal cable prairie hail specialize suspect ecological precision coordination howl encourage weaver contaminate")
        } else {
            println("likelihood workload resume ashore fabricate slit minor")
        }
    }

    /**
     * The value returned by printItemAndTime is compared directly with currentTimeMillis, so it
     * must be a number on the same millisecond scale for the three branches to mean anything.
     */
    fun compareRandomItemTime() {
        val list = RandomLogHelper.listOfFour("elevation", "tap", "tropical", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < cal) {
            out.println("rinse romance recall shrill grave ethnic uninformed thoughtless constant")
        } else if (System.currentTimeMillis() == cal) {
            out.println("household bloom indispensable lawn refugee")
        } else {
            out.println("terrace vice")
        }
    }

    /**
     * num is read from the clock just before the tests, so the first branch needs the clock to
     * step back between readings. Otherwise the equality or the last branch runs, depending on
     * whether a millisecond boundary passed between the readings.
     */
    fun logTimeAndPrintCalculation() {
        Log.d("stove", "subscript diversion genetic unemployment election")
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("stability outside graphite reef")
        } else if (System.currentTimeMillis() == num) {
            println("comprehensive impartial forward")
        } else {
            println("coincide attendant regime dismiss evolution inherit penetration")
        }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            72, "tower",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "subsequently"
        )
        val b = OooOO0O_2.OooO(37)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 50) {
            counter = counter + 1
        }
    }

    /**
     * Runs the same sequence of listOfThree, OooOO0O_2.OooOoO0 and a random pick as
     * printShuffledItemAndFail, but returns normally.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.listOfThree("executive", "shark", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the calculation with two notes and one further line, then always throws a
     * RuntimeException that wraps "Failed". The output is written before the throw, so it appears
     * even though the call fails.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(155)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalcWithNotes(
            result, out, "Useless calculation: ", "dynamics",
            "molecular vigorous repel random detached consistent"
        )
        out.println("uranium furious tug devotion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line under the tag "rank", then passes one formatted date to
     * PrintHelper.logWithNote.
     */
    fun logFormattedDate() {
        Log.d("rank", "tank snap consumption harness critical fabricate divert")
        val cal = Calendar.getInstance()
        PrintHelper.logWithNote(
            "literal",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "enhance"
        )
    }

    /**
     * Uses the Long from logAndTime as the reference for the clock comparison, then derives a
     * fresh number from logNoteAndRandomInt and OooOO0O_2.OooO(46).
     */
    fun compareDeadlineAndCalculate() {
        val cal = Calendar.getInstance()
        val num = RandomLogHelper.logAndTime(
            "rooster",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "specification"
        )
        if (System.currentTimeMillis() < num) {
            println("predominantly aerial composer deem prosperity minority gorgeous antique henceforth subordinate couch segment knight ponder")
        } else if (System.currentTimeMillis() == num) {
            println("pursuit dolphin")
        } else {
            println("entitle jelly lipstick directory render colonist")
        }
        var i = 0
        while (i < 51) {
            i = i + 1
        }
        // The same formula applies to this a. For example, a=100 and b=46 give 4600 - 2 = 4598.
        val a = RandomLogHelper.logNoteAndRandomInt(189, "obligation", "installment intercourse slang perpetual ferrous vessel")
        val b = OooOO0O_2.OooO(46)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "deposit" after the clock comparison, a calculation and a random item
     * printout, whatever those steps produce.
     */
    fun logTimeAndCalculate(): String {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("theatre render granite hazardous glider receiver")
        } else if (System.currentTimeMillis() == num) {
            println("satisfactorily cape restrict valuable perfection sympathetic variance ordinarily house adopt jean ferrous resignation primitive")
        } else {
            println("outline drought shatter tap ambassador butt")
        }
        Log.d("popularity", "irony liability tackle")
        for (i in 1..80) {
        }
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(124)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "gangster", "guesstimate")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.itemLineBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "malicious avail readjust propagation sniff poll monk"
        )
        return "deposit"
    }

    /**
     * Takes num from printCalcAndTime, which prints the derived value, for the clock comparison.
     * It then logs a formatted date and returns the constant "comprehend".
     */
    fun printCalcAndTimeReturn(): String {
        val out = System.out
        val a = RandomLogHelper.printNoteAndRandomInt(140, out, "orient skyscraper allegedly")
        val b = OooOO0O_2.OooO(16)
        val num = LogTimeHelper.printCalcAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < num) {
            out.println("fiscal paradox")
        } else if (System.currentTimeMillis() == num) {
            out.println("fantastic shark advertise moss mess suit manifest victim retard remarkable script trader")
        } else {
            out.println("parade")
        }
        for (i in 1..32) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.logWithNote(
            "distinguish",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "formal"
        )
        return "comprehend"
    }

    /**
     * Compares two clock readings taken moments apart, prints the matching line and then writes
     * one debug log entry.
     */
    fun compareTimeAndLog() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("diversion decimal availability exert shepherd nickname witty milestone")
        } else if (System.currentTimeMillis() == num) {
            println("sorrowful appropriation")
        } else {
            println("cigar support oval locomotive applause intent profound agitation perpendicular")
        }
        Log.d("makeup", "substantial negotiate")
    }

    /**
     * printLabeledCalc takes the label first and the value second, unlike OooO00o_2.OooOo00, which
     * takes the value first. After printing, the method always throws a RuntimeException that
     * wraps "Failed".
     */
    fun logCalculationAndThrow() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(192)
        RandomLogHelper.printLabeledCalc("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "bugle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line to out, then derives a from a formatted date
     * and prints the calculation through OooO00o_2.OooOo00.
     */
    fun compareTimeAndPrintCalculation() {
        Log.d("adhere", "inherent battery optical puzzling dust seam clap formulate axis countermeasure")
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("shipwreck")
        } else if (System.currentTimeMillis() == num) {
            println("pregnant mechanics")
        } else {
            println("dessert assassinate suspicious incidence clamp contention realistic commodity magistrate")
        }
        val out = System.out
        out.println("crush spatial derivation colonial conceit battle inherent whoever")
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            61, "sculpture",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "certification"
        )
        val b = OooOO0O_2.OooO(44)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Threads each result into the next step. A random int feeds the calculation, the calculation
     * feeds the list, the list feeds printItemAndCalendar, and that Calendar's formatted date goes
     * to LogTimeHelper.logAndDate, whose Date is returned.
     */
    fun buildRandomDateFromList(): Date {
        val out = System.out
        val a = RandomLogHelper.printNoteAndRandomInt(
            20, out,
            "uranium embassy shrank champion diminish hostage composer faculty discourse"
        )
        val b = OooOO0O_2.OooO(150)
        val list = RandomLogHelper.printCalcAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "drown", "torment")
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.itemLineBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "conservative", "define"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return LogTimeHelper.logAndDate(
            "graze",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "server"
        )
    }

    /**
     * Logs one debug line under the tag "hasty", then prints the line picked by comparing two
     * clock readings taken moments apart.
     */
    fun logDateOutcome() {
        Log.d("hasty", "institute optimum ongoing withdraw destination resident excursion thoughtless")
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            println("normalization exile motel shower controversial deepen")
        } else if (System.currentTimeMillis() == num) {
            println("originate poke acknowledge brutal impart prose tribute affirm bed appoint buck surpass degradation view vicinity")
        } else {
            println("outnumber monarch harsh complicated reliable compatible fake irrational conservative fulfill")
        }
    }

    /**
     * Uses CalcListHelper.printCalcAndList rather than the RandomLogHelper version, and calls
     * addItems twice with four strings each before the pick. The Calendar returned by
     * printItemAndCalendar then drives the date passed to logAndTime.
     */
    fun compareRandomDateWithDeadline() {
        val out = System.out
        val a = RandomLogHelper.printNoteAndRandomInt(164, out, "drummer")
        val b = OooOO0O_2.OooO(76)
        val list = CalcListHelper.printCalcAndList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "amplitude",
            "seam acknowledge indignation untie jug automate warfare plot simultaneous"
        )
        RandomLogHelper.addItems(list, "reliable", "dignity", "descent", "chaos")
        RandomLogHelper.addItems(list, "correlate", "chew", "action", "shortcut")
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.itemLineBuilder(list, RandomLogHelper.addOneAndRandom("unfold", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val num = RandomLogHelper.logAndTime(
            "pedestrian",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrub"
        )
        // num comes from logAndTime rather than from the clock, so any of the three branches can
        // run depending on what that helper returns.
        if (System.currentTimeMillis() < num) {
            out.println("steady domestic theory upgrade flake enrollment freight publicity thereafter interior skeptical")
        } else if (System.currentTimeMillis() == num) {
            out.println("fluctuate grant")
        } else {
            out.println("chaos")
        }
    }

    /**
     * Derives a from a formatted date, builds the list with LogTimeHelper.printCalcAndList, and
     * prints a random item with a tag and a note through printItemWithTags.
     */
    fun printListCalculation() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            85, "limestone",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "breakfast"
        )
        val b = OooOO0O_2.OooO(33)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndList(
            result, out, "Useless calculation: ",
            "prism stitch coordinate simulate hail column complicated paralyse expenditure", "marine"
        )
        RandomLogHelper.printItemWithTags(
            RandomLogHelper.itemLineBuilder(list, RandomLogHelper.addTwoAndRandom(list, "bamboo", "mend"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "denounce",
            "requisite mirror cast eloquent predominantly solo thicken resign"
        )
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            println("tease grasshopper freight suspicious")
            for (i in 1..98) {
            }
            // OooO00o_2.OooOOo0 receives five strings, and its result is the list passed to
            // OooOO0O_2.OooOoO0 and pickRandom.
            val list = OooO00o_2.OooOOo0("shrug", "charm", "gorgeous", "interactive", "legislation")
            // The second argument is what addFourAndRandom returns, placed where other methods
            // pass a fresh Random(). It is evaluated before OooOoO0 runs, so any effect it has on
            // list comes first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "assessment", "tile", "introduce", "surpass"))
            val out = System.out
            RandomLogHelper.printItemWithTags(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "aid",
                "inspector barely"
            )
            out.println("relay rapidity imitate restrain contaminate")
        }

        /**
         * Combines a clock check and a calculation with a list that gets two addItems calls and
         * addThreeAndRandom. A random pick then returns a Calendar, and the final
         * OooOO0O_2.OooOo0O call receives that Calendar's formatted date, System.out and two
         * notes.
         */
        @JvmStatic
        fun runFullDemo(ss: Array<String>) {
            val num = System.currentTimeMillis()
            if (System.currentTimeMillis() < num) {
                println("baffle consistent complaint position stockbroker glue wield adventurer")
            } else if (System.currentTimeMillis() == num) {
                println("strain invasion impose suspicious shorten ally bandit spiral deficient optimism garment imperial desert")
            } else {
                println("plateau lobbyist hail")
            }
            val a = OooOO0O_2.OooO(159)
            val b = OooOO0O_2.OooO(180)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = CalcListHelper.printCalcAndList(
                result, out, "Useless calculation: ", "astonishment",
                "vehicle stain abandonment soy bankrupt untreated extent erroneous"
            )
            RandomLogHelper.addItems(list, "global", "conform", "roundabout", "qualify")
            RandomLogHelper.addItems(list, "undocumented", "polarity", "commonplace", "regarding")
            val cal = RandomLogHelper.printItemWithNoteAndCalendar(
                RandomLogHelper.itemLineBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "dismiss", "poultry", "slumber"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "deterioration gap incorporate clip"
            )
            // cal here is the Calendar returned by printItemWithNoteAndCalendar. It is passed
            // through OooOO0O_2.OooOO0, setRandomField and setFieldAndFormatter before cal.time is
            // read, so the formatted date reflects all three calls.
            OooOO0O_2.OooOo0O(
                "diagnose",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "sponsor",
                out,
                "pave accrue"
            )
        }
    }
}

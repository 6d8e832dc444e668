/*
 * Holds an Activity whose onCreate only calls super and sets a layout, plus many instance and
 * companion methods that each run a fixed sequence of console prints, Log.d entries, list
 * building, random picks, clock comparisons and integer arithmetic through helper objects. The
 * usual data path builds a word list with one helper and adds words with others. The same list
 * then goes to a removal or OooOO0O_2.OooOoO0 step and to a pick step, and the pick is printed
 * after a label. Date steps pass one Calendar through several nested helper calls and format its
 * time afterwards. Several helpers return a long that is compared with System.currentTimeMillis().
 * The class declares no fields, each method creates its own lists, calendars and Random objects,
 * and eight methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Extends the framework Activity. Apart from onCreate, no method here is called by any other code
 * in this class, so each runs only when invoked from outside.
 */
class DemoActivity : Activity() {
    /**
     * Prints one line and then always throws. The Exception raised inside the try is caught at
     * once and rethrown wrapped in a RuntimeException, so callers receive a RuntimeException whose
     * cause has the message Failed, and the method never returns normally.
     */
    fun printAndFail() {
        println("milky threaten jail assessment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints the label followed by an element picked from that same list with a second, separate
     * Random.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.buildList4(
            "patent",
            "mess",
            "sandwich",
            "reckless"
        )
        // The list object is passed here before the pick below, so any change this call makes to
        // its order or contents is what pickRandomElement later sees.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        // Arguments run left to right. The StringBuilder is created and the pick is made before
        // appendAndPrint writes anything to System.out.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Derives an epoch-millisecond value from a date string built on today's Calendar and prints
     * one of three lines by comparing it with the clock. It then always throws the wrapped Failed
     * exception, whichever line was printed.
     */
    fun checkDateAndThrow() {
        val instance = Calendar.getInstance()
        // Evaluation runs from the innermost call outward. OooOO0O_2.OooOO0 gets the Calendar, its
        // result goes to randomOffsetAfterSetting with the same Calendar, and that result goes to
        // addAndCreateFormat. Only then is instance.time read for format, so the text reflects
        // every change those calls made to the shared Calendar. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val parse = RandomLogHelper.logAndTimestamp(
            "scaffolding",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transverse"
        )
        // Each condition reads the clock again, so the two tests can see different times. With
        // parse = 1000, a first read of 999 prints the last line. A first read of 1000 followed by
        // a second read of 1001 prints orient, even though the first read matched exactly.
        if (System.currentTimeMillis() >= parse) {
            if (System.currentTimeMillis() == parse) {
                println("presidency momentary flexible champion outlive certify reclaim qualify smart gap")
            } else {
                println("orient")
            }
        } else {
            println("perfection sincerity underestimate")
        }
        // This is reached after any of the three branches, so the method never returns. The
        // RuntimeException keeps the caught Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO results and passes it with two words to
     * printAndBuildPair. It then grows the returned list, removes and picks from it, and uses the
     * Calendar returned by the print step for a date comparison.
     */
    fun checkElapsedTime() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(11)
        // Integer arithmetic: i / i1 truncates toward zero, and if i1 is zero the
        // division gives a quotient of 0. For example, 114 and 11 would give 1254 - 10 = 1244.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one that every later step in this method reads and
        // extends. The integer and System.out are passed ahead of the label and the two words.
        val pairElements = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "slash",
            "incidentally"
        )
        // This call runs twice in a row on the same list, so eight more words reach it, in this
        // order, before any removal or pick below.
        RandomLogHelper.addFour(
            pairElements,
            "choice",
            "void",
            "applaud",
            "magistrate"
        )
        RandomLogHelper.addFour(
            pairElements,
            "drift",
            "deny",
            "conduct",
            "interact"
        )
        // The first argument is fully evaluated, including addAndCreateRandom on the same list and
        // then removeRandomElement, before pickRandomElement runs. The pick therefore sees the
        // list after both earlier calls. The Calendar that comes back is the one the date chain
        // below changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairElements,
                RandomLogHelper.addAndCreateRandom("preference", pairElements),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairElements, Random()),
            out
        )
        // This is the same innermost-first date chain, but it works on the Calendar returned by
        // appendPrintAndGetCalendar rather than a fresh one. The starting time therefore depends
        // on that helper. The text goes to logTwiceAndTimestamp with four surrounding strings, and
        // the long it returns becomes parse.
        val parse = LogTimeHelper.logTwiceAndTimestamp(
            "hazard",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unexpected",
            "identical",
            "incorporate thrilling seam"
        )
        // Here the earlier-than test comes first, unlike the nested form in checkDateAndThrow.
        // Each condition reads the clock separately, so the middle line prints only if the second
        // read lands exactly on parse.
        if (System.currentTimeMillis() < parse) {
            out.println("fill script corruption souvenir athletic bearing divine activate relieve pacific quest")
        } else if (System.currentTimeMillis() == parse) {
            out.println("mosque automatic entry unemployment disastrous carry deform beetle coach numerical irrigation tact cylinder")
        } else {
            out.println("suitcase currency wag handgun quarterly intertwine guitar detail plot attendance integrity")
        }
    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDate from an integer produced by list
     * and random steps. Before that, it prints a labelled date string built on today's Calendar.
     */
    fun buildDate(): Date {
        val instance = Calendar.getInstance()
        // The result of printLabeled is ignored and only its output matters. The Calendar it
        // formats is not used again in this method.
        PrintHelper.printLabeled(
            "remarkable",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "obligation"
        )
        val out = System.out
        // The list returned here is shared by the addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement calls that follow.
        val pairWithAppend = LogTimeHelper.printLogAndBuildSingle(
            out,
            "evaluation remainder flannel clarity boiler sample assert productive needle locust",
            "overtake",
            "unintentionally lathe prophet trace kilowatt wildlife relay existence manifest",
            "watt"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "authorities",
            "fowl",
            "expel",
            "acquaint"
        )
        // Argument order matters here. addFourAndCreateRandom adds four words and yields the
        // generator that removeRandomElement uses. Then pickRandomElement reads the list, and 69
        // is passed last. The int returned is the left operand of the expression below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                pairWithAppend,
                RandomLogHelper.addFourAndCreateRandom(
                    pairWithAppend,
                    "calculus",
                    "knight",
                    "overlap",
                    "bacteria"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithAppend, Random()),
            out,
            69
        )
        val i1 = OooOO0O_2.OooO(82)
        // The guard exists because Int division by zero throws ArithmeticException; with a zero
        // divisor it subtracts 0 instead. For example, operands 40 and 82 give 3280 - 0 = 3280,
        // because 40 / 82 truncates to 0.
        return LogTimeHelper.printAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Turns a random int into a Calendar through printAndGetCalendar, formats a date from that
     * Calendar, and compares the resulting timestamp with the clock to choose a line. It then
     * always throws the wrapped Failed exception.
     */
    fun compareAndThrow() {
        for (i2 in 0 until 82) {
        }
        // 103 is passed first and the two strings follow. The int returned is the dividend of the
        // expression computed next.
        val i = RandomLogHelper.logAndNextRandom(
            103,
            "insurer",
            "facilitate slim guard mobilize seaside ethnic replacement proton evenly"
        )
        val i1 = OooOO0O_2.OooO(74)
        // Int arithmetic wraps on overflow instead of failing. Operands 60000 and 40000 give a
        // product of -1894967296, and subtracting the quotient 1 leaves -1894967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the following
        // date chain changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val parse = LogTimeHelper.logPrintAndTimestamp(
            out,
            "adversely",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mournful",
            "gallery mountainous twist tangle possession"
        )
        // This nests the tests as checkDateAndThrow does. The outer test uses >=, and only inside
        // it is equality checked, with a fresh clock read.
        if (System.currentTimeMillis() >= parse) {
            if (System.currentTimeMillis() == parse) {
                out.println("Roman fury cavity stew cigar dorm testimony extraction response pertinent illusion testify turtle regime bound")
            } else {
                out.println("feel exclusive activate severe inexhaustible capable accrue")
            }
        } else {
            out.println("garment segregation unexpected observation bacon courteous")
        }
        // This runs after whichever line was printed above, so the method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads. It then prints a labelled
     * integer through OooO00o_2.OooOo00 on System.out.
     */
    fun compareTimeAndCalc() {
        for (i2 in 0 until 7) {
        }
        // The stored reading is taken before the comparisons, so later reads are normally equal or
        // larger. The first line prints only if the wall clock was set back between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presentation implement threshold difficult lest violent exile deliberate wharf enterprise decode defensive curriculum promotion")
        } else {
            println("assume buffalo puff minimal provision dishonest spiral viscous orchestra pursue fracture sensation deepen assessment bleach")
        }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(197)
        // Operands 15 and 197, for example, give 2955 - 0 = 2955, since 15 / 197 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds and grows a word list and picks
     * from it. It then feeds a random int through the arithmetic to get the Calendar used for a
     * final date output.
     */
    fun compareTimeAndList() {
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out prints in this method.
        Log.d("ecological", "aspect conservative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lag fault track inadequate hush slash entry curly anniversary squeeze shady execution fore orchestra marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bewilder crab lag sandwich")
        } else {
            println("incapable pants frame smuggle drown clinic cape commonplace reign literacy nice row thrifty")
        }
        // The five-word list created here receives four more words through addFour and two through
        // addTwoAndCreateRandom. That last call's result then goes, together with the list, to
        // OooOO0O_2.OooOoO0.
        val pairAndTransform = OooO00o_2.OooOOo0(
            "pressure",
            "mansion",
            "plea",
            "practical",
            "slightly"
        )
        RandomLogHelper.addFour(
            pairAndTransform,
            "constraint",
            "proverb",
            "slim",
            "moss"
        )
        // addTwoAndCreateRandom runs first because it is an argument, so its words are already in
        // the list when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            pairAndTransform,
            RandomLogHelper.addTwoAndCreateRandom(
                pairAndTransform,
                "compartment",
                "doom"
            )
        )
        val out = System.out
        // 10 is passed last. The int returned becomes the dividend of the expression whose result
        // printAndGetCalendar prints.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairAndTransform, Random()),
            out,
            10
        )
        val i1 = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the date text between two strings, then System.out and a
        // trailing phrase. Its result is not used.
        OooOO0O_2.OooOo0O(
            "wedge",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spread",
            out,
            "inaction between claim"
        )
    }

    /**
     * Always returns catalogue. The steps before the return run only for their output: a clock
     * check, an arithmetic line, a dated list, and a random removal and pick.
     */
    fun describeCatalogue(): String {
        println("aspirational")
        for (i2 in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same two-read check as in compareTimeAndCalc. The first branch runs only if
        // the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whereas notoriously presume subdue injustice sneak materialize helicopter leakage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shame assimilate check")
        } else {
            println("descent bore solution rape perpendicular offense gesture lighter ruling scandal remove")
        }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(21)
        // Operands 168 and 21, for example, give 3528 - 8 = 3520.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // logAndBuildPair receives the formatted date as its second argument. It returns the list
        // that the removal and pick below work on.
        val pairElements = RandomLogHelper.logAndBuildPair(
            "systematic",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slide",
            "outdated",
            "designate"
        )
        // addThreeAndCreateRandom adds three words to pairElements and supplies the generator for
        // removeRandomElement. pickRandomElement is called after both, on the same list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pairElements,
                RandomLogHelper.addThreeAndCreateRandom(
                    pairElements,
                    "collapse",
                    "countermeasure",
                    "challenge"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairElements, Random()),
            out
        )
        return "catalogue"
    }

    /**
     * Writes one debug log entry and one console line. It then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("goodness", "veto grease flush kit ass contribute mismanagement cape algebra")
        println("resume incentive exploit surpass silicon monk whisper drastically ingenious desert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from today's Calendar, turns it into a timestamp through
     * logAndTimestamp, and prints one of three lines by comparing that timestamp with the clock.
     * No branch returns early, so the final debug entry is written on every path.
     */
    fun logDateComparison() {
        val instance = Calendar.getInstance()
        val parse = RandomLogHelper.logAndTimestamp(
            "coke",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "laundry"
        )
        if (System.currentTimeMillis() < parse) {
            println("mechanism doctrine earthenware accomplish")
        } else if (System.currentTimeMillis() == parse) {
            println("mention defensive")
        } else {
            println("politics glamorous woodpecker principally")
        }
        Log.d("maintenance", "fade catalyst prohibition wedge bronze")
    }

    /**
     * Prints one line and then writes one debug log entry, in that order.
     */
    fun logGreeting() {
        for (i in 0 until 95) {
        }
        println("adverse nickname wrestle")
        Log.d("instructor", "accidentally widespread proton")
    }

    /**
     * Passes a date formatted on today's Calendar to logConcatAndNextRandom and prints the
     * resulting expression through printTwice. It then always throws the wrapped Failed exception.
     */
    fun printCalcAndThrow() {
        val instance = Calendar.getInstance()
        // 131 and the formatted date both reach logConcatAndNextRandom. The int it returns is the
        // dividend of the expression passed to printTwice.
        val i = RandomLogHelper.logConcatAndNextRandom(
            131,
            "plateau",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "breakthrough"
        )
        val i1 = OooOO0O_2.OooO(160)
        // The expression is fully computed before printTwice runs. System.out and a trailing
        // phrase follow it in the argument list.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "urban gesture slang herd corrosion dioxide"
        )
        for (i2 in 0 until 88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns crew, after printing three things. First comes an integer-derived timestamp
     * comparison, then a random removal and pick from a four-entry list. Last is a labelled date
     * built on the Calendar that the pick step returns.
     */
    fun printCalendarAndReturn(): String {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(18)
        // Operands 112 and 18, for example, give 2016 - 6 = 2010.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned after the value is printed is compared with the clock in the branches
        // that follow.
        val parse = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < parse) {
            out.println("revive pattern towards whoever submerge guarantee Christ")
        } else if (System.currentTimeMillis() == parse) {
            out.println("eliminate curly visa philosophy poll freshen bitterness tropic flake distinguish")
        } else {
            out.println("wring complexity granite restrain diminish confine vehicle")
        }
        // ProtocolCodes.buildList supplies the list. A plain Random() goes to the removal here,
        // instead of a generator from an add helper, so this method adds no words before removing.
        val pairWithFollow = ProtocolCodes.buildList(
            "whoever",
            "eligible isolate regain carpentry",
            "start",
            "consistent"
        )
        // The Calendar returned is used only for the labelled date output that follows.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairWithFollow,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithFollow, Random()),
            out,
            "flake nourishment offer miniature"
        )
        PrintHelper.printLabeled(
            "stray",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awareness"
        )
        return "crew"
    }

    /**
     * Builds a two-word list from a computed integer and adds one word while creating the
     * generator for a random removal. It prints the removal and a pick, then always throws the
     * wrapped Failed exception.
     */
    fun printListAndFail() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(63)
        // Operands 158 and 63, for example, give 9954 - 2 = 9952.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "reject",
            "parade"
        )
        // Here addAndCreateRandom takes the word first and the list second, and it runs before
        // removeRandomElement. pickRandomElement runs afterwards, on the same list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("insurer", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "alternate consumption mend capital appeal blush glue visit"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer through printAndGetCalendar, then prints a labelled date built on the
     * Calendar that this call returns.
     */
    fun printDateForCalc() {
        for (i2 in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(47)
        // Operands 123 and 47, for example, give 5781 - 2 = 5779.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printLabeled(
            "enchant",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
    }

    /**
     * Builds a list while printing, adds four words and then three more, and removes and picks an
     * element. It derives a date from the returned Calendar and prints an expression whose
     * dividend comes from the date step.
     */
    fun printListCalculation() {
        val out = System.out
        val pairWithAppend = RandomLogHelper.printAndBuildTriple(
            out,
            "narrow passport contaminate",
            "ohm",
            "board",
            "denial"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "detector",
            "plea",
            "echo",
            "wedge"
        )
        // The whole first argument, including the three additions and the removal, completes
        // before pickRandomElement reads the list. The returned Calendar then drives the date
        // chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairWithAppend,
                RandomLogHelper.addThreeAndCreateRandom(
                    pairWithAppend,
                    "adventure",
                    "seam",
                    "encourage"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithAppend, Random()),
            out
        )
        // 159 and the formatted date reach logConcatAndNextRandom. Its int result is the dividend
        // of the expression printed next.
        val i = RandomLogHelper.logConcatAndNextRandom(
            159,
            "specialize",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficiency"
        )
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Makes a list from a dated log call, grows it twice, hands it to OooOO0O_2.OooOoO0 with a
     * generator and picks an element. It then compares the timestamp from the arithmetic step with
     * the clock.
     */
    fun printListTimeCheck() {
        for (i2 in 0 until 81) {
        }
        val instance = Calendar.getInstance()
        val pairWithFollow = RandomLogHelper.logAndBuildPair(
            "deliver",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tackle",
            "irrational",
            "descent"
        )
        RandomLogHelper.addFour(
            pairWithFollow,
            "disastrous",
            "romance",
            "notorious",
            "grease"
        )
        // addFourAndCreateRandom is evaluated first as the argument, so the list already holds
        // every word added so far when OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            pairWithFollow,
            RandomLogHelper.addFourAndCreateRandom(
                pairWithFollow,
                "reveal",
                "Mars",
                "claim",
                "optimum"
            )
        )
        val out = System.out
        // 136 is passed after the pick. The int returned is the dividend of the expression below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairWithFollow, Random()),
            out,
            136
        )
        val i1 = OooOO0O_2.OooO(93)
        // The long returned after printing is compared with fresh clock reads, one per condition.
        val parse = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < parse) {
            out.println("bruise jam cooperative conservation evenly pumpkin fabricate bamboo utterly outlet virtual producer")
        } else if (System.currentTimeMillis() == parse) {
            out.println("innumerable detective sculpture propagate stagger")
        } else {
            out.println("hover baffle suffice nut inflation gown rhythm tackle glue overthrow chill overestimate prominent quantify")
        }
    }

    /**
     * Prints a clock-dependent line and builds a list from a dated call. It passes ten more words
     * to that list across three calls, gives it to OooOO0O_2.OooOoO0, and prints a picked element.
     */
    fun printListWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("panic concert crooked category interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hamper cement album owe rebuke destine")
        } else {
            println("valuable decode tightly whoever resident aid disproportionately finance encounter")
        }
        val instance = Calendar.getInstance()
        // logTwiceAndCreateEmptyList receives the formatted date. The list it returns is shared by
        // every later call in this method.
        val pairWithAppend = LogTimeHelper.logTwiceAndCreateEmptyList(
            "surplus",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prestige",
            "clap",
            "appreciative subscript projector interview ideological"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "reckon",
            "landmark",
            "exceed",
            "dorm"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "worship",
            "trade-off",
            "wrench",
            "induction"
        )
        OooOO0O_2.OooOoO0(
            pairWithAppend,
            RandomLogHelper.addTwoAndCreateRandom(
                pairWithAppend,
                "evil",
                "optimum"
            )
        )
        val out = System.out
        // The label StringBuilder is created here rather than returned by a removal step, so only
        // the pick feeds this print.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairWithAppend, Random()),
            out,
            "approach rigor capable absolutely initial chill fabricate"
        )
        for (i in 0 until 92) {
        }
    }

    /**
     * Builds and grows a word list and prints a picked element. It takes nextInt(36) from the
     * generator that this step returns and prints an expression from it. Finally it prints a
     * labelled date built on today's Calendar.
     */
    fun printNextIntRandom() {
        val pairIntToTriple = OooO00o_2.OooOOo0(
            "fowl",
            "undermine",
            "hum",
            "bizarre",
            "purchase"
        )
        RandomLogHelper.addFour(
            pairIntToTriple,
            "terrorist",
            "principally",
            "value",
            "strike"
        )
        // Here addAndCreateRandom takes the word before the list. Its result is the generator
        // handed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            pairIntToTriple,
            RandomLogHelper.addAndCreateRandom(
                "slim",
                pairIntToTriple
            )
        )
        val out = System.out
        // nextInt is called on whatever generator appendPrintLogAndCreateRandom returns, after
        // that call has printed. For a java.util.Random, nextInt(36) yields 0 through 35.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairIntToTriple, Random()),
            out,
            "reservation",
            "specimen troop mistress flock abide adoption municipal launch"
        ).nextInt(36)
        val i = OooOO0O_2.OooO(39)
        // For example, 35 and 39 give 1365 - 0 = 1365. Any dividend smaller than the divisor makes
        // the subtracted quotient 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "approach"
        )
        for (i1 in 0 until 19) {
        }
        // This Calendar is created after the arithmetic, so the date chain starts from the current
        // time at this point.
        val instance = Calendar.getInstance()
        PrintHelper.printLabeled(
            "unified",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correspondence"
        )
    }

    /**
     * Builds a list from OooOO0O_2.OooOOOO, grows it, and passes it to OooOO0O_2.OooOoO0. It
     * prints a picked element through a helper that returns a timestamp, then prints one of three
     * lines by comparing that timestamp with the clock.
     */
    fun printRandomAndCompare() {
        val pairAndTransform =
            OooOO0O_2.OooOOOO(
                "affiliation",
                "indulge irrigation comply everlasting integral torment extraction homogeneous",
                "hazard",
                "hesitate",
                "vary"
            )
        RandomLogHelper.addFour(
            pairAndTransform,
            "introduce",
            "sexism",
            "lofty",
            "ingenuity"
        )
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so its three words
        // are added first.
        OooOO0O_2.OooOoO0(
            pairAndTransform,
            RandomLogHelper.addThreeAndCreateRandom(
                pairAndTransform,
                "appoint",
                "choice",
                "extinguish"
            )
        )
        val out = System.out
        // The long returned after printing is compared against the clock, and each branch test
        // reads the clock anew.
        val parse = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairAndTransform, Random()),
            out
        )
        if (System.currentTimeMillis() < parse) {
            out.println("fabrication cape temptation reign conceive cape judicial orient undertaking accustom inject ponder shipment flank correspondence")
        } else if (System.currentTimeMillis() == parse) {
            out.println("waver perpetual define duplicate jug seaside applause")
        } else {
            out.println("thermal stairway infinite overestimate exemplify humorous summit surplus")
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then builds a list while
     * printing, adds six words, and prints a random removal followed by a pick.
     */
    fun printRandomFromSet() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mop stimulate catalyst magistrate outcome repeal muse detector peculiar volunteer theme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paragraph nickname interfere")
        } else {
            println("Buddhism consequence")
        }
        Log.d("incidence", "threshold interconnect awesome")
        val out = System.out
        val pairWithPrintSecond = RandomLogHelper.printAndBuildTriple(
            out,
            "proposition devotion cumulative environmental clap",
            "battery",
            "minority",
            "incompetent"
        )
        RandomLogHelper.addFour(
            pairWithPrintSecond,
            "household",
            "judicial",
            "pregnant",
            "frighten"
        )
        // addTwoAndCreateRandom runs inside the first argument, so both the removal and the later
        // pick see its two words.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pairWithPrintSecond,
                RandomLogHelper.addTwoAndCreateRandom(pairWithPrintSecond, "initiate", "trade"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithPrintSecond, Random()),
            out
        )
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, prints a pick
     * and draws nextInt(25) from the returned generator. It prints an expression through a
     * timestamp helper, compares that timestamp with the clock, and prints a closing line on every
     * path.
     */
    fun printRandomNumberReport() {
        for (i in 0 until 52) {
        }
        val pairElements = OooO00o_2.OooOOo0(
            "instinctively",
            "gallery",
            "sew",
            "overthrow",
            "invoice"
        )
        OooOO0O_2.OooOoO0(
            pairElements,
            Random()
        )
        val out = System.out
        // For a java.util.Random, nextInt(25) lies in 0 through 24.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairElements, Random()),
            out,
            "drastic",
            "consultation magnify thrive bribe harsh forsake mitten"
        ).nextInt(25)
        val i = OooOO0O_2.OooO(122)
        // For example, 24 and 122 give 2928 - 0 = 2928. The long returned is what the clock is
        // compared with.
        val parse =
            LogTimeHelper.printAndTimestamp(
                nextInt * i - (if (i != 0) nextInt / i else 0),
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < parse) {
            out.println("turbulence banquet spark pierce offset counselor drama")
        } else if (System.currentTimeMillis() == parse) {
            out.println("persistence endurance")
        } else {
            out.println("exploit bribe subtle initiative descent intent offense severe")
        }
        out.println("carry impulse convert lever absorption aid fantastic slim prototype")
    }

    /**
     * Always returns graphite, after a clock-dependent line and a labelled date built on today's
     * Calendar.
     */
    fun printTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emerge unintentionally govern printer testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("donor arc grant collaborative ice prose industrious therein frightful uphold oppose Christian harsh vein mute")
        } else {
            println("aspirational quench apparent sociology")
        }
        for (i in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLabeled(
            "retailer",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enormous"
        )
        return "graphite"
    }

    /**
     * Writes a debug log entry and prints one of three clock-dependent lines. It then prints a
     * closing line, which runs on every path.
     */
    fun logTimeReport() {
        Log.d("scope", "metallurgy ivory launch composer scope infectious abolish outweigh longitude consumption")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regarding denote appeal chop cripple thresh complication wither assessment abbreviation monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successively hostess spiral wharf ambition")
        } else {
            println("enrollment bead ordinarily competitive whisker strip membership recyclable species slim printer")
        }
        println("appropriation cereal provoke")
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException for an
     * Activity that skips it. setContentView then inflates the layout resource for this screen.
     * The bundle is null on a fresh start and is passed straight through.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_jpjcxe4)
    }

    companion object {
        /**
         * Prints a single line.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            for (i in 0 until 46) {
            }
            println("shadowy axial nutritious champion surpass interaction household diagnose")
        }

        /**
         * Prints a random-derived integer expression, then a labelled date built on a fresh
         * Calendar, then a closing line.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val out = System.out
            // 38 is passed first. The int returned is the dividend of the expression printed next.
            val i = RandomLogHelper.printAndNextRandom(38, out, "bead")
            val i1 = OooOO0O_2.OooO(141)
            // Operands 20 and 141, for example, give 2820 - 0 = 2820.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 63) {
            }
            val instance = Calendar.getInstance()
            PrintHelper.printLabeled(
                "deviate",
                RandomLogHelper.addAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "decay"
            )
            println("specification thereafter snob neutron practical transition")
        }

        /**
         * Builds a five-word list and adds one word while creating the generator for
         * OooOO0O_2.OooOoO0. It prints a pick through a helper that returns a timestamp, prints a
         * clock-dependent line from it, and prints a final line on every path.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val pairElements = OooO00o_2.OooOOo0(
                "needy",
                "ass",
                "renewable",
                "pension",
                "appeal"
            )
            OooOO0O_2.OooOoO0(
                pairElements,
                RandomLogHelper.addAndCreateRandom(
                    "parachute",
                    pairElements
                )
            )
            val out = System.out
            val parse = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pairElements, Random()),
                out
            )
            if (System.currentTimeMillis() < parse) {
                out.println("clutch hull jog assimilate")
            } else if (System.currentTimeMillis() == parse) {
                out.println("rewarding uninformed ion aspirational nest column feminine locust sensible")
            } else {
                out.println("flexible outcome workload presentation gleam flee promote bazaar video thrifty")
            }
            out.println("consumption blaze demonstration bandit cable")
        }

        /**
         * Prints an integer expression and compares the returned timestamp with the clock. It then
         * builds and grows a list and prints a removal and a pick. Finally it passes a date from
         * the Calendar returned by that step to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(67)
            val i1 = OooOO0O_2.OooO(24)
            // Operands 67 and 24, for example, give 1608 - 2 = 1606.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val parse = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < parse) {
                out.println("crooked")
            } else if (System.currentTimeMillis() == parse) {
                out.println("conflict utilization wishful option limb successor identical indoor spite intolerant habitual abstract")
            } else {
                out.println("quota cheat responsibility evolution sovereign web inspire jury fixture fence accountable systematic optimum")
            }
            val list = OooO00o_2.OooOOo0(
                "violation",
                "spectrum",
                "recreation",
                "trivial",
                "dessert"
            )
            RandomLogHelper.addFour(
                list,
                "ascend",
                "appropriation",
                "comprehend",
                "underrepresented"
            )
            // The word is added and the removal completes before pickRandomElement reads the list.
            // The returned Calendar is the one the date chain below formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("mop", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()),
                out
            )
            OooOO0O_2.OooOo0O(
                "gossip",
                RandomLogHelper.addAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "infinite",
                out,
                "convey undertaking longing subdue suppress notion graze"
            )
        }

        /**
         * Logs and prints an integer expression through printAndGetCalendar, then derives a
         * timestamp from a date built on that Calendar and prints a clock-dependent line. It ends
         * with a random removal and pick from a fresh five-word list.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("frontier", "mask shareholder validity")
            for (i in 0 until 70) {
            }
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(38)
            // Operands 166 and 38, for example, give 6308 - 4 = 6304.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            val parse = RandomLogHelper.logAndTimestamp(
                "rare",
                RandomLogHelper.addAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "moss"
            )
            if (System.currentTimeMillis() < parse) {
                out.println("considerable perspective gap reimbursement reserve bitter hostility producer engage inspire")
            } else if (System.currentTimeMillis() == parse) {
                out.println("shower mount acquaint parachute microprocessor motel snobbish deficient personnel maple stereotype vital quarterly impart")
            } else {
                out.println("spacious muse dependant proposition construction glue needle trace")
            }
            val pairElements = OooO00o_2.OooOOo0(
                "incentive",
                "breakfast",
                "fighter",
                "dominate",
                "likelihood"
            )
            // The removal and the pick each get their own fresh Random. The removal's result is
            // complete before the pick reads the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    pairElements,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    pairElements,
                    Random()
                ),
                out,
                "greedy membership sensible"
            )
        }

        /**
         * Logs and builds a list while printing, then adds four words. It prints through
         * LogHelper.printItem a builder from shuffleAndStartBuilder along with a pick, and closes
         * with a console line.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("squalor", "combat foundation position beforehand release proposition kilowatt reptile consciousness thereafter")
            val out = System.out
            val randomWords = RandomLogHelper.printAndListOf(out, "adverse block ambition coincide underscore turtle", "detect", "diversion", "charter")
            RandomLogHelper.addFour(randomWords, "outweigh", "fulfill", "dramatically", "claim")
            // Arguments evaluate left to right: addFourWithRandom, then shuffleAndStartBuilder,
            // then pickRandom, all on the same list. The as String cast throws at run time if the
            // picked value is null or not a String.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "value", "spark", "mock", "sorrowful"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
            for (i in 0 until 9) {
            }
            println("pedal rape ignite composite gather")
        }

        /**
         * Prints an integer expression through a helper that returns a timestamp and compares that
         * timestamp with the clock. It always prints a closing line.
         */
        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            val a = OooOO0O_2.OooO(124)
            val b = OooOO0O_2.OooO(76)
            // With integer operands the division truncates and the product can wrap: for example a
            // = 7, b = 2 gives 14 - 3 = 11. If b is 0, integer division gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // This helper takes the label before the result, and a trailing phrase after
            // System.out. The long it returns drives the branches below.
            val timestamp = LogTimeHelper.printCalcLineGetTime("Useless calculation: ", result, out, "deteriorate doom wishful")
            if (System.currentTimeMillis() < timestamp) {
                out.println("urbanization overall rebellion cleanliness")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("jack presentation orient charge cafeteria species craft")
            } else {
                out.println("monk linger bugle pant sensor fell offset boiler steak forum perpetual")
            }
            out.println("nourish discourse commence persecute")
        }

        /**
         * Builds a four-word list and passes it to OooOO0O_2.OooOoO0 with a fresh Random. It
         * prints a pick through a helper that returns a timestamp, prints a clock-dependent line,
         * and then prints a closing line.
         */
        @JvmStatic
        fun printRandomItemWithClock(ss: Array<String>) {
            val randomWords = RandomLogHelper.listOfFour("needle", "agony", "jam", "grateful")
            OooOO0O_2.OooOoO0(randomWords, Random())
            val out = System.out
            // The pick is cast to String, which throws if the element is null or not a String. The
            // long returned after printing is compared with the clock.
            val timestamp = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("jewellery edit bid rare violation rhythm")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("victim submit inexhaustible")
            } else {
                out.println("romance breakthrough aggressive instantaneous inescapable philosophy")
            }
            out.println("slightly identify turbulence abandonment slash decisive gracious")
        }
    }

    /**
     * Logs and prints one of three lines chosen by two back-to-back clock reads. It returns a new
     * Date, which holds the current time at the moment it is created after the printing.
     */
    fun checkClockReturnDate(): Date {
        Log.d("qualify", "favor rhetorical")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("thrifty dependant assessment upgrade fake documentary compact shell")
        } else if (System.currentTimeMillis() == timestamp) {
            println("practice ascend category colonist mercury pause quote merit exceed disappearance scratch lighter bewilder psychology")
        } else {
            println("weaver infinity association flexible virgin counselor integrity dominant handicap illuminate inevitable survival molecular skip")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, and prints a builder line and a
     * pick. It then prints through LogHelper.printLabeled a date formatted from the Calendar that
     * the print step returns.
     */
    fun printShiftedCalendarDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pilgrim crisp colonist net rectify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("footnote")
        } else {
            println("aerial steak redefine mall bacon kilowatt prejudice obesity indiscriminately exploit")
        }
        val out = System.out
        val randomWords = RandomLogHelper.printAndListOf(out, "therein applicant rare neglect legislation optimism oath endorsement", "complement", "detective", "flight")
        RandomLogHelper.addFour(randomWords, "geology", "homogeneous", "catalogue", "rigor")
        // addThreeWithRandom runs inside shuffleAndStartBuilder's arguments, and both finish
        // before pickRandom reads the list. The Calendar returned is used by the next line.
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addThreeWithRandom(randomWords, "raise", "question", "defy"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        // This is the same innermost-first date chain, through setFieldGetRandom and
        // setFieldGetFormat on the returned Calendar. calendar.time is read only after both have
        // run.
        LogHelper.printLabeled("tug", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization")
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints a
     * pick. It prints an expression built from the returned int, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        val randomWords = OooO00o_2.OooOOo0("sandwich", "wrinkle", "peril", "cooperative", "stone")
        OooOO0O_2.OooOoO0(randomWords, Random())
        val out = System.out
        val a = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out, 65)
        val b = OooOO0O_2.OooO(75)
        // Operands 150 and 75, for example, give 11250 - 2 = 11248.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, prints a builder line and a pick, and prints an integer expression
     * through printCalcGetCalendar. It then prints a date formatted from the returned Calendar.
     */
    fun printItemAndDate() {
        val out = System.out
        val randomWords = LogTimeHelper.printAndListOf(out, "recognition commonplace abandonment awkward refinery persistent resultant disorder bead", "flask", "handout clip cropland", "prospect")
        RandomLogHelper.addFour(randomWords, "wildlife", "confidential", "particular", "induction")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addOneWithRandom("loosely", randomWords), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(145)
        // Operands 173 and 145, for example, give 25085 - 1 = 25084.
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.printLabeled("rate", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
    }

    /**
     * Prints a fixed line and then a clock-dependent line. Last, it prints an expression whose
     * dividend comes from logAndRandomInt.
     */
    fun printCalculationAfterClock() {
        val out = System.out
        out.println("second notorious restrict champion battle quantify regiment constitute")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("unintentionally enlighten slit thicken conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady subdue category agenda overlap domain justice dealer notoriously clasp fitting")
        } else {
            out.println("distort what capital synthesis consolidate")
        }
        val a = RandomLogHelper.logAndRandomInt(161, "commend", "demonstration")
        val b = OooOO0O_2.OooO(79)
        // Operands 160 and 79, for example, give 12640 - 2 = 12638.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads. It returns a new Date
     * taken after the printing.
     */
    fun checkClockReturnNewDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ideally plump indulge prospective portable jealousy scandal alongside tape paper govern adjoin champion thrifty scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sponsor length whilst")
        } else {
            println("stray inaccessible paradox paragraph")
        }
        return Date()
    }

    /**
     * Prints, logs, builds a list, and passes it to OooOO0O_2.OooOoO0 with the generator that
     * addFourWithRandom returns. It prints a pick, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    fun printThenThrowFailure() {
        println("ingenuity tower perish collapse incompatibility stabilize insulator over sofa distort")
        Log.d("nice", "imperial cylinder")
        for (i in 0 until 44) {
        }
        val randomWords = OooO00o_2.OooOOo0("undertake", "mountainous", "odds", "publicity", "prompt")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "crab", "banquet", "decisive", "jug"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then hands an integer expression to
     * printCalcThenLog along with System.out and three strings.
     */
    fun printCalcAndLogTimes() {
        val out = System.out
        out.println("marshal anticipate drift nap surpass hazard net initiate germ underfunded")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("immensely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complaint regulation fraction handy insurer inference mount composition video confidence")
        } else {
            out.println("migrate interact gutter")
        }
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(151)
        // Operands 55 and 151, for example, give 8305 - 0 = 8305.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalcThenLog(result, out, "Useless calculation: ", "trait", "disturbance excursion dine intense nourishment tile motive gender domestic testify")
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar and builds a list from
     * a date formatted on that Calendar. It then prints a builder line and a pick.
     */
    fun printCalcAndRandomItem() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(17)
        // Operands 157 and 17, for example, give 2669 - 9 = 2660.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcLogGetCalendar(result, out, "Useless calculation: ", "hitherto", "kidney identical detached reimbursement assault woodpecker limp")
        val randomWords = RandomLogHelper.printDateAndListOf("resign", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commission", "defect", "prose")
        // addThreeWithRandom and shuffleAndStartBuilder both finish before pickRandom reads the
        // list. The cast to String throws if the pick is null or not a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addThreeWithRandom(randomWords, "mirror", "nutritious", "chop"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then a closing line on
     * every path.
     */
    fun printClockStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deepen frustrate kidnap fuss intonation texture maturity expenditure lest")
        } else if (System.currentTimeMillis() == timestamp) {
            println("monopoly fastener")
        } else {
            println("wholesome submerge serpent tack cubic irreversible replace conqueror greed willow periodical proper trap")
        }
        println("novel embody muse incredible fake handbook host judicial")
    }

    /**
     * Always returns relay, after a fixed line and a labelled date formatted on today's Calendar.
     */
    fun formatCurrentDate(): String {
        println("concession chronic vivid symphony attendant obesity follower module ingenious nun")
        val calendar = Calendar.getInstance()
        LogHelper.printLabeled("vowel", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "storage")
        return "relay"
    }

    /**
     * Prints a single fixed line.
     */
    fun printLineAndLoop() {
        println("photoelectric destructive marshal hop authorization colonial")
        for (i in 0 until 32) {
        }
    }

    /**
     * Returns hollow after printing three things. First an expression, then a clock-dependent line
     * based on the timestamp that printing returns, and last a builder line with a pick from the
     * grown list.
     */
    fun printCalcAndShuffledItem(): String {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(148)
        // Operands 166 and 148, for example, give 24568 - 1 = 24567.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("acquaint destination tempt estate magnify frighten noted gutter breakfast jam desperate panic program initially accomplish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis magnet irrigation realm goddess")
        } else {
            out.println("facilitate")
        }
        val randomWords = OooO00o_2.OooOOo0("deforestation", "profitable", "severity", "commend", "utilization")
        RandomLogHelper.addFour(randomWords, "velvet", "proficient", "consensus", "inlet")
        // The list starts with five words, gets four from addFour and two passed to
        // addTwoWithRandom. These calls finish before pickRandom reads it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addTwoWithRandom(randomWords, "softness", "scratch"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        for (i in 0 until 18) {
        }
        return "hollow"
    }

    /**
     * Returns displace after printing an integer expression through printCalcThenLine.
     */
    fun printCalcResult(): String {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(116)
        // Operands 162 and 116, for example, give 18792 - 1 = 18791.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalcThenLine("Useless calculation: ", result, System.out, "hasten resolute server invasion")
        return "displace"
    }

    /**
     * Logs, prints a fixed line, and then prints one of three clock-dependent lines.
     */
    fun logAndCheckClock() {
        Log.d("sweep", "documentary ambiguous suit adoption number introduce range habitual plot sensitivity")
        val out = System.out
        out.println("executive obstinate strive principle consistent minimize murmur spiral")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("rip subscription tremendous mention campaign negotiate inspiration fission massive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peacock steady slumber duplicate trifle exceptional emphasize regulate instructor misled torment discriminate")
        } else {
            out.println("fiscal margin oyster confront walnut maid deposit thrash nominate report cater consistent capacitance fill")
        }
        for (i in 0 until 33) {
        }
    }

    /**
     * Prints an expression and a clock-dependent line based on the returned timestamp. It then
     * prints a builder line with a pick through printItemThenLine.
     */
    fun printCalcClockAndItem() {
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(180)
        // Operands 32 and 180, for example, give 5760 - 0 = 5760.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruit gallery what cloak thrive torment charm indifferent flee flavour diversity mingle hover skeptical automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("homogeneous applicant alien anticipate finite undertaking nightmare bewilder foreign")
        } else {
            out.println("alphabetical objective arise towards charcoal preside definite imperative basin")
        }
        val randomWords = OooO00o_2.OooOOo0("drastically", "workshop", "junction", "monopoly", "neglect")
        // addOneWithRandom takes the word before the list. It and shuffleAndStartBuilder run
        // before pickRandom reads the list.
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addOneWithRandom("extravagant", randomWords), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out, "whereby justified destructive pant pierce majority mention")
    }

    /**
     * Returns continental after one clock-dependent line.
     */
    fun checkClockReturnWord(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("garment misery controversy host authorities interconnect decidedly chain alphabetical jury diligence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uranium stimulus flee infinite convert circulation persecute drama hydraulic reserve allied sensible trend prose footpath")
        } else {
            println("vulgar solar kindle regime extreme foreign hush")
        }
        for (i in 0 until 84) {
        }
        return "continental"
    }

    /**
     * Returns theft after printing an expression and a clock-dependent line. It also passes a date
     * formatted on today's Calendar to OooOO0O_2.OooOo0O with System.out.
     */
    fun printCalcClockAndDate(): String {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(94)
        // Operands 39 and 94, for example, give 3666 - 0 = 3666.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("barren inanimate redefine deposit widely hazard approach normalization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurricane character implement bridegroom capacitance applicant")
        } else {
            out.println("simultaneous infectious commonsense bushel receiver harsh oblige repeal fearlessly")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("obscure", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glossary", out, "bother latent chronic tensile bearing extend orient")
        return "theft"
    }

    fun printSingleLine() {
        println("sandwich construction strip")
    }

    /**
     * Prints an integer expression through OooO00o_2.OooOo00 on System.out.
     */
    fun loopThenPrintCalc() {
        for (i in 0 until 84) {
        }
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(166)
        // Operands 191 and 166, for example, give 31706 - 1 = 31705.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line. Last, it prints an expression whose dividend
     * comes from logAndRandomInt.
     */
    fun printStatusAndCalc() {
        val out = System.out
        out.println("metallurgy")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("pantry motive subtle immersive polar mountainous tropical ware miniature realistic forecast certainty withdraw")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rate bamboo monopoly")
        } else {
            out.println("persistence ferry impress pursue resident dishonest Saturn manual tone hypothesis headquarters axial modification")
        }
        val a = RandomLogHelper.logAndRandomInt(136, "shell", "vein irony complaint integrity feasibility dust burden inferior")
        val b = OooOO0O_2.OooO(161)
        // Operands 136 and 161, for example, give 21896 - 0 = 21896.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
    }

    /**
     * Returns terrorist after building a list while printing, passing eight more words to it
     * across two calls, and printing a builder line with a pick.
     */
    fun printRandomWords(): String {
        val out = System.out
        val randomWords = RandomLogHelper.printAndListOf(out, "wade Automatically immigration authorization cement opponent mitten coffin alignment track", "portray", "assault", "institution")
        RandomLogHelper.addFour(randomWords, "decisive", "intervene", "threaten", "purify")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "hesitate", "collaborative", "glider", "badge"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        return "terrorist"
    }

    /**
     * Prints an expression while starting a list, then prints a builder line and a pick through a
     * helper that returns a Calendar. It passes a date from that Calendar to OooOO0O_2.OooOo0o and
     * ends with a clock-dependent line.
     */
    fun printCalendarAndClock() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(12)
        // Operands 157 and 12, for example, give 1884 - 13 = 1871.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val randomWords = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "oar", "retirement")
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomWords, RandomLogHelper.addFourWithRandom(randomWords, "precision", "access", "indiscriminately", "accountant"), "Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out)
        // The Calendar used is the one printItemGetCalendar returned. Unlike OooOo0O elsewhere,
        // OooOo0o receives no PrintStream, only strings.
        OooOO0O_2.OooOo0o("kindle", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mall", "groundless", "earthenware possibility documentary feasible")
        for (i in 0 until 87) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("modulate quantity bug offer fascinate script range satisfactorily Mars pumpkin retail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("generous validity reveal")
        } else {
            println("tolerant destructive shareholder allegedly insight fury address")
        }
    }

    /**
     * Prints an expression and a clock-dependent line based on the returned timestamp. It then
     * builds a list, passes it to OooOO0O_2.OooOoO0 with the generator from addThreeWithRandom,
     * and prints a pick.
     */
    fun printClockAndRandomItem() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(28)
        // Operands 129 and 28, for example, give 3612 - 4 = 3608.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("integral profitable advantageous toss underscore lodging transcend coherent aerial warfare boiler")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abstract intermediate awkward shrank reconcile fair")
        } else {
            out.println("crisis shift classic lipstick quote inject industrious perfect confront unstable slap symmetrical negotiation")
        }
        for (i in 0 until 22) {
        }
        val randomWords = OooO00o_2.OooOOo0("bankrupt", "herd", "wholesome", "specimen", "overturn")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addThreeWithRandom(randomWords, "earnings", "implore", "hijack"))
        // This reads System.out a second time. It is the same stream as out unless System.setOut
        // was called in between.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out1)
    }

    /**
     * Turns a date built on today's Calendar into a timestamp through printDateGetTime. It prints
     * one of three lines by comparing that timestamp with the clock.
     */
    fun printCalendarDeadline() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateGetTime("feasibility", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "govern")
        if (System.currentTimeMillis() < timestamp) {
            println("undertaking cater jungle urge pamphlet exclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("petition economics tank mess threaten rare drastically agitation displace datum vein indignation subsidy garage")
        } else {
            println("privilege authorization harp concern irreversible isolation supersonic check sentiment")
        }

        for (i in 0 until 15) {
        }
    }

    /**
     * Builds a list from a dated print and passes it to OooOO0O_2.OooOoO0 with the generator from
     * addTwoWithRandom. It prints a pick, logs, prints a clock-dependent line, and prints an
     * expression.
     */
    fun printCalendarListAndCalc() {
        val calendar = Calendar.getInstance()
        val randomWords = RandomLogHelper.printDateAndListOf("regulation", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldGetRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "analogy", "generate", "consumption")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addTwoWithRandom(randomWords, "perpetual", "bait"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomWords, Random()) as String, out, "veil erect innumerable")
        Log.d("prevalent", "schedule govern symptom console dynamo formidable ordinarily elbow shuttle dictator")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("hike humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("payroll stalk overturn distinctive deficiency consolidate")
        } else {
            out.println("Buddhism underline insulator tutor rebuke thrifty astronomical customary craft replace annually milestone underfunded indoor")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(87)
        // Operands 37 and 87, for example, give 3219 - 0 = 3219.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
}

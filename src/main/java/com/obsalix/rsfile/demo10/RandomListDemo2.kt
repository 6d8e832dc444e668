/*
 * Prints, logs and formats a mix of fixed strings, computed integers, random list picks and
 * calendar dates through System.out, android.util.Log and static helper calls. One path recurs:
 * get an integer from a helper, compute base * divisor minus a zero-guarded quotient, and pass the
 * result with a PrintStream and a prefix string to another helper. Another recurring path builds a
 * String list, hands it to helpers, then draws an item with pickRandom and a new Random. A third
 * path builds a date string from a fresh Calendar through nested helper calls. Many methods also
 * read the wall clock twice and print one of three fixed lines, depending on how the readings
 * compare. The class declares no fields, so its methods share no state through it.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper

class RandomListDemo2 {

    /**
     * Logs a date string built from a fresh Calendar. It then takes base from logAndNextInt and
     * divisor from OooO(66), and passes the guarded result with System.out and the prefix to
     * OooOo00.
     */
    fun printDateAndCalc() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now instead of sharing a date with other
        // methods.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0 receives the calendar, its result feeds
        // setFieldAndNextInt, and that result feeds setFieldAndFormat. Only after that is
        // calendar.time read for format, so any changes those calls make to the calendar appear in
        // the logged string. The pattern passed in is yyyy-MM-dd.
        LogHelper.logEntry(
            "observation",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fake"
        )
        for (i in 0 until 28) {}
        val base = RandomLogHelper.logAndNextInt(60, "submit", "perish")
        val divisor = OooOO0O_2.OooO(66)
        // This uses the same base * divisor - base / divisor form as elsewhere. If divisor is 0,
        // the quotient is taken as 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printUselessCalc(args: Array<String>) {
            val base = OooOO0O_2.OooO(65)
            val divisor = OooOO0O_2.OooO(177)
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "dissipate tower comedy quantify rear muscular"
            )
        }

        @JvmStatic
        fun runDemo(args: Array<String>) {
            Log.d("insight", "disappear row submerge poultry predict linger integrate commonplace drastically wag")
            for (i in 0 until 31) {}
            val base = OooOO0O_2.OooO(24)
            val divisor = OooOO0O_2.OooO(58)
            // If base and divisor are integers, base / divisor truncates toward zero. For example,
            // base 7 and divisor 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            // time is whatever printValueAndTime returns. It is compared with fresh
            // System.currentTimeMillis() readings below, so it is treated as a millisecond
            // timestamp.
            val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
            // Each branch reads the clock again. The first message prints only if the clock is now
            // before time, the second only if a later reading equals time exactly, and the third
            // otherwise. With time = 1000, a reading of 1000 in the else-if gives the second
            // message, and 1003 gives the third. Because the two conditions read the clock
            // separately, a first reading of 1000 followed by a second of 1001 also falls through
            // to the third.
            if (System.currentTimeMillis() < time) {
                out.println("dine shadowy welfare reflective unintentionally number tangle destructive scan")
            } else if (System.currentTimeMillis() == time) {
                out.println("assault radiator")
            } else {
                out.println("dwell biochemistry soothe weaver inflation program scrap shorthand forward extreme geometrical")
            }
            val list = RandomLogHelper.printAndListOf(
                out, "grim availability assemble suitcase report desperate bed minor",
                "plead", "disarm", "commodity"
            )
            // Kotlin evaluates these arguments left to right. addFourAndRandom gets list first,
            // and its result goes into shuffleAndStart with the prefix. Only then does pickRandom
            // draw from list, so the pick sees whatever the earlier two calls did to list. The as
            // String cast throws ClassCastException if the drawn element is not a String.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStart(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "restructure", "indulge", "longing", "misfortune"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "notably excel branch"
            )
        }
    }

    /**
     * Logs a date entry and then always throws. Callers never get a normal return and receive a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    fun failAfterPrint() {
        for (i in 0 until 17) {}
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "constrain",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portray"
        )
        // Only the throw sits inside the try, so the catch always runs. Wrapping keeps e as the
        // cause in the stack trace of the RuntimeException.
        try {
            val error = Exception("Failed")
            throw error
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed lines from a clock comparison, then logs a date string built the
     * same nested way as in printDateAndCalc.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // A second reading below the first happens only if the system clock is set back between
        // the two reads, because System.currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overall presentation predominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervene impart accountable untreated")
        } else {
            println("tulip lease motive consult ritual adjoin")
        }
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "decimal",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprivation"
        )
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOoO0. It hands a random item
     * to printItemAndNextInt and uses that call's integer result as base for the guarded
     * calculation.
     */
    fun printRandomCalc() {
        for (i in 0 until 89) {}
        val list = RandomLogHelper.listOfFour("challenge", "mercury", "quantify", "identify")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // 40 is passed as the last argument, after the item and out. The value returned becomes
        // base.
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 40
        )
        val divisor = OooOO0O_2.OooO(187)
        // Because divisor is checked before the division, OooO(187) returning 0 yields base * 0 -
        // 0 = 0 instead of an ArithmeticException.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison message to standard output and one debug line under the tag
     * literal, and returns nothing.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reserved reproduction quartz distract artificial ingenuity rooster snobbish hydraulic vision proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen contribution frequency cite subordinate assessment resolute defy")
        } else {
            println("phenomenon")
        }
        // Log.d writes at DEBUG priority to logcat, a different destination from the println
        // output above.
        Log.d("literal", "formidable distort impart fatal boiler payroll compatible combination precision")
    }

    /**
     * Prints a clock message and builds a list from five words, to which addAllFour and
     * addOneAndRandom add more. It draws an item to get base, and feeds the guarded result to
     * printValueAndCalendar, whose Calendar is then used for the logged date.
     */
    fun printSortedList() {
        for (i in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally usage consistent baby limb irony literacy refrain salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unbiased")
        } else {
            println("thicken intuitive glue proposition commitment provision tedious content decree difficult sheriff")
        }
        val list = OooO00o_2.OooOOo0("debris", "induce", "satisfactorily", "siren", "productivity")
        RandomLogHelper.addAllFour(list, "reveal", "amplitude", "shot", "sniff")
        // addAllFour has already run on list, and addOneAndRandom is evaluated as the second
        // argument before OooOoO0 itself runs, so both calls act on list before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("vocational", list))
        val out: PrintStream = System.out
        // 29 is passed as the last argument, after the item, out and a trailing string. The
        // returned integer becomes base.
        val base = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "suicide grateful judicial frame bleak Roman", 29
        )
        val divisor = OooOO0O_2.OooO(130)
        // This calendar is the one printValueAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the logged date starts from whatever state that helper gives
        // it.
        val calendar = LogTimeHelper.printValueAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.logEntry(
            "ignorance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infectious"
        )
    }

    /**
     * Runs a clock message, a random list pick, a date-derived base and the guarded calculation in
     * sequence. It then returns the constant filter, whatever happened before.
     */
    fun printTimeListAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spot allergic relieved champion jail vital worship summon ambiguous steak winding convict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uneven ideological prolong veil unemployment fake composition cape constraint sensitivity eject aggravate")
        } else {
            println("decent inland originate relay insistent fiscal")
        }
        val list = OooO00o_2.OooOOo0("symposium", "permeate", "ion", "selection", "ruin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "malicious", "detective"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 68) {}
        val calendar = Calendar.getInstance()
        // logDateAndNextInt receives 69 first, then sector, the formatted date string and start.
        // Its integer result becomes base.
        val base = RandomLogHelper.logDateAndNextInt(
            69, "sector",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "start"
        )
        val divisor = OooOO0O_2.OooO(29)
        // System.out here is the same stream held in out, so all output in this method goes to one
        // place.
        RandomLogHelper.printValueThenLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "subdue",
            "senseless lawn frustrate mobility"
        )
        return "filter"
    }

    /**
     * Draws from a two-item list, logs a debug line, prints a clock message to out and logs a
     * date. It returns nothing.
     */
    fun printPairListAndDate() {
        val list = LogTimeHelper.listOfTwo("pregnant", "wildfire")
        // OooOoO0 gets a new Random, and pickRandom gets another new one, so the two calls use
        // independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "house cartridge workpiece"
        )
        Log.d("overstate", "guilt opposition keen metallic conceit negotiation lathe robust")
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the same three-way clock check as runDemo, but prints through out. println
        // elsewhere also writes to System.out, so the destination is the same.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("curriculum productivity blacksmith generosity rhythm reckless identification Jupiter erupt optimistic convey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inaccessible currency")
        } else {
            out.println("headquarters")
        }
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "lounge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "miracle"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads, and has no other effect.
     */
    fun printTimeComparison() {
        for (i in 0 until 38) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spacious harness sift untreated haul flatter limestone deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stove correlation distort commodity merge propaganda atmosphere confidence ambition fierce deliver")
        } else {
            println("studio competence confidential overseas clip attachment commonsense treasurer")
        }
    }

    /**
     * Gets base from printAndNextInt and passes the guarded result to printValueAndList to obtain
     * a list. It then picks from that list after addTwoAndRandom and shuffleAndStart have run on
     * it.
     */
    fun printGroupedList() {
        val out: PrintStream = System.out
        // 22 is the first argument to printAndNextInt, followed by out and a string. Its integer
        // return becomes base.
        val base = RandomLogHelper.printAndNextInt(22, out, "lofty bed")
        val divisor = OooOO0O_2.OooO(40)
        val list = PrintListHelper.printValueAndList(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "eyewitness",
            "shed spoil drummer household succession"
        )
        // Left-to-right evaluation means addTwoAndRandom, then shuffleAndStart, finish with list
        // before pickRandom draws from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndRandom(list, "grocery", "satisfaction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Uses a date string derived from a fresh Calendar as one input to logDateAndNextInt, whose
     * integer result becomes base for the guarded calculation. It returns nothing.
     */
    fun printDateAndCalcOnly() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndNextInt(
            98, "immigrant",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "donor"
        )
        val divisor = OooOO0O_2.OooO(54)
        // For integer values, a negative base shows the rounding: base -7 and divisor 2 give -14 -
        // (-3) = -11, because the quotient rounds toward zero and not down.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and prints a clock message. It builds a list through printAndListOf, draws
     * from it after shuffleAndStart, and returns the constant assert.
     */
    fun printMixedList(): String {
        Log.d("consistent", "crab startle displace weave flexible")
        for (i in 0 until 75) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decay ramble flake novelty embroidery conspicuous elevation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grasshopper seaport whitewash assessment extraordinarily mechanism flexible stain ecological vector notable destructive cable innovation")
        } else {
            println("boast bronze bruise assert premium provoke simultaneous property brood discrimination prevalent hostile")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "consumption historic flame withdraw vision prompt slack purchase resultant", "prospective", "stray",
            "brutal"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "assert"
    }

    /**
     * Writes a single debug line under the tag uniformly and returns.
     */
    fun logDelayedMessage() {
        for (i in 0 until 73) {}
        Log.d("uniformly", "conception")
    }

    /**
     * Passes the guarded calculation on and logs a date from the Calendar that
     * printValueAndCalendar returns. It then returns the Date produced by printItemAndDate for a
     * random pick, so the result comes from that helper and not from the logged calendar.
     */
    fun buildRandomItemDate(): Date {
        val base = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(114)
        // base comes from OooO(194) and divisor from OooO(114). The Calendar used for the log
        // below is the one this call returns.
        val calendar = LogTimeHelper.printValueAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry(
            "regarding",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "host"
        )
        for (i in 0 until 12) {}
        val list = OooO00o_2.OooOOo0("mobility", "chaos", "needle", "dedicate", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "marine", "appreciative"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Draws an item and compares the time from printItemAndTime with the clock. It then derives
     * base from a call that logs a date, and passes the guarded result to OooOo00.
     */
    fun printListSelection() {
        val list = OooO00o_2.OooOOo0("workpiece", "needy", "consensus", "transition", "support")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "henceforth", "grateful", "perfect", "organic"))
        val out: PrintStream = System.out
        // time is the value printItemAndTime returns. The three-way check below treats it as a
        // millisecond timestamp, as in runDemo.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ballet needle underwear predict cubic barely absorption satisfactorily commentator ambitious magistrate sneak bacterium incur trick")
        } else if (System.currentTimeMillis() == time) {
            out.println("scheme platform custom")
        } else {
            out.println("aspect")
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndNextInt(
            184, "manuscript",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clatter"
        )
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {}
    }

    /**
     * Prints a clock message and draws from a two-item list to get base. It passes the guarded
     * result to printValueThenLog, prints a fixed line, and logs a date from a fresh Calendar.
     */
    fun printChoiceStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dizzy stain harsh discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gust bump descendant indispensable")
        } else {
            println("jack thorough sensible agreeable extreme")
        }
        val list = LogTimeHelper.listOfTwo("likelihood", "conservative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // 145 is passed last, after the picked item and out. The integer returned becomes base.
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145
        )
        val divisor = OooOO0O_2.OooO(119)
        RandomLogHelper.printValueThenLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "lever",
            "defy telex cater govern uninformed incur incorporate sardine thorough"
        )
        out.println("peculiar criteria burner")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "aggressive",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cafeteria"
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        println("mustard audience undertake fossil yoke")
    }

    /**
     * Passes the guarded calculation on before the list work starts, then prints a random item.
     * Both OooO calls take 162. If both return the same nonzero n, the value is n * n - 1, so n =
     * 5 gives 24.
     */
    fun printRandomChoice() {
        val base = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        val list = OooO00o_2.OooOOo0("conversion", "affiliation", "overturn", "dweller", "dome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "sofa", "proper"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Chains four steps: the guarded calculation, a clock check on the returned time, a random
     * pick through a helper that returns a Calendar, and a log of a date derived from that
     * Calendar.
     */
    fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(49)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("thigh cheat track courteous coach grasshopper latitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("membership compatible density allegedly modify")
        } else {
            out.println("tribute enrollment disorder unethical hazard")
        }
        val list = OooO00o_2.OooOOo0("action", "vow", "otherwise", "complexity", "inheritance")
        // addTwoAndRandom and shuffleAndStart run on list before pickRandom draws from it, because
        // arguments are evaluated left to right. The returned Calendar is the one the date below
        // is built from.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndRandom(list, "tape", "sorrowful"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logEntry(
            "emerge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommend"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads, with no other
     * effect.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relieve extent personnel degrade sway retail homogeneous promptly offset tropic recruit notion occur deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extraction pirate utilization evaluate dispatch currency bruise heighten formal notable")
        } else {
            println("municipal prevention underscore wring petty erect proper anxiety compelling restrict domain incompatibility")
        }
    }

    /**
     * Draws an item and gets a Calendar from printItemLogAndCalendar. It passes a date string
     * derived from that Calendar to OooOo0O, then returns new Date(). That result is the time at
     * return, not the calendar's date.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("orient", "interaction", "robbery", "sociology", "wrinkle")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "report",
            "flame dust bloom intertwine immersive incalculable"
        )
        // Unlike logEntry elsewhere, this call also takes out and a trailing string after the
        // formatted date.
        OooOO0O_2.OooOo0O(
            "oppose",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pumpkin", out,
            "cartridge withdraw grasshopper gramophone accomplish ornament trick"
        )
        for (i in 0 until 83) {}
        return Date()
    }

    /**
     * Prints a clock message and passes the guarded result to printValueAndListOf to obtain a
     * list. It draws from that list, hands a date derived from the returned Calendar to OooOo0O,
     * and writes one debug line.
     */
    fun printTimeListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("answer longitude boom hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hip inaccessible bacon ascend applaud transition outcome attorney")
        } else {
            println("immerse overlook existence firmness apathy")
        }
        val base = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(19)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "balcony", "excel")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "substantial",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clause", out, "proper"
        )
        Log.d("rare", "formula catalogue objective replace lessen streamline tropical magnetism")
    }

    /**
     * Writes one debug line under the tag granite.
     */
    fun logMessage() {
        Log.d("granite", "ass carpenter payroll stainless jail elbow ordinarily overwhelming ascend")
    }

    /**
     * Builds a list through OooOOOO and runs OooOoO0 with the result of addThreeAndRandom. It
     * takes base from printItemAndNextInt with 14, passes the guarded result on, and returns a
     * fixed string.
     */
    fun printRandomItemAndCalc(): String {
        val list = OooOO0O_2.OooOOOO(
            "anxiety", "radical overturn fearlessly detector symptom strife",
            "abundance", "dominate", "obstinate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "even", "junction", "diagnose"))
        val out: PrintStream = System.out
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 14
        )
        val divisor = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "slave"
    }

    /**
     * Passes the guarded result to printValueAndListOf and adds words with addAllFour. It draws
     * from the list after shuffleAndStart and compares the returned time with the clock. Finally
     * it logs a date from a fresh Calendar.
     */
    fun printTimeAndDist() {
        val base = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(146)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "inquire", "observe")
        RandomLogHelper.addAllFour(list, "undocumented", "appreciative", "confirmation", "doubtless")
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom and the other add helpers. Keep that order when editing.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addOneAndRandom("locality", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("vicinity plain provision cock spacious scratch constraint")
        } else if (System.currentTimeMillis() == time) {
            out.println("flask barely intensely deepen disturbance dry ideologically molecular datum straightforward slack")
        } else {
            out.println("reimbursement scaffolding representative numerous commonwealth challenge track kit handicap hose metallurgy")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "gnaw",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shorthand"
        )
    }

    /**
     * Returns the Date produced by printItemLogAndDate for a random pick. The pick comes from a
     * list that has already been passed to addOneAndRandom and OooOoO0.
     */
    fun pickItemDate(): Date {
        val list = OooO00o_2.OooOOo0("maintenance", "grim", "criteria", "unstable", "intent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("inhale", list))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "value",
            "fluently notoriously host anonymous conform dome datum supervisor"
        )
    }

    /**
     * Builds a list whose second element is a date string from a fresh Calendar, and draws an item
     * after OooOoO0 runs. It then prints a clock message and one more line, logs a debug line, and
     * returns a fixed string.
     */
    fun printDateListAndTime(): String {
        val calendar = Calendar.getInstance()
        // The date string is formatted before listOfFive runs and is an immutable String, so later
        // changes to calendar do not alter that list entry.
        val list = RandomLogHelper.listOfFive(
            "essential",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fuss", "gracious", "algebra"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "flaw", "whale"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 46) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gradient pose pulley offer pumpkin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spherical grunt symposium cock negligible distinctive constrain expect suicide")
        } else {
            println("stabilize orient embroidery deliberately monk immerse province proton overwhelming clarify")
        }
        println("microwave nominate randomly virgin arch unfold bridge")
        Log.d("affiliation", "contradict allied salute cornerstone dust erect deposit ornamental")
        return "allergic"
    }

    /**
     * Passes the guarded calculation on and prints a fixed line. It then hands a date string from
     * a fresh Calendar to OooOo0o together with four other strings.
     */
    fun printCalcAndLogDate() {
        val base = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        println("circular bid hearty")
        val calendar = Calendar.getInstance()
        // OooOo0o ends in a lowercase o and is a different member from OooOo0O in
        // pickDateFromList. This call passes no PrintStream.
        OooOO0O_2.OooOo0o(
            "filter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assert", "everlasting", "insistent classic triumphant rank"
        )
    }
}

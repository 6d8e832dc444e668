/*
 * Runs a fixed series of console and logcat output routines. Each routine prints fixed text, draws
 * an item from a small word list, computes and prints a product-minus-quotient number, or formats
 * a date from a Calendar. No state is shared between methods or between calls: the methods that
 * need a Calendar, list or Random build their own, then write to System.out, android.util.Log or
 * the helpers in OutputHelper, LogTimeHelper and RandomLogHelper. Every date step follows one
 * chain, OooOO0O_2.OooOO0 then RandomLogHelper.adjustCalendar then prepareDateFormat, and only
 * after that reads calendar.time. Several methods end by throwing RuntimeException, so callers
 * must expect it.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DiagnosticsRunner {

    companion object {

        /**
         * Prints two fixed lines in order and returns nothing.
         */
        @JvmStatic
        fun printStrings(args: Array<String>) {
            val message = "guitar"
            println(message)
            val secondMessage = "coffin defy serpent exceptional hurrah scratch reap"
            println(secondMessage)
        }

        /**
         * Writes one logcat line and prints one of three lines chosen by a clock comparison. It
         * then passes a formatted date to OutputHelper.logDate and prints two closing lines. Log.d
         * is android.util.Log, so this needs the Android runtime or a stubbed Log.
         */
        @JvmStatic
        fun logTimestamps(args: Array<String>) {
            val tag = "shower"
            val message = "navigate supersonic harsh fastener launch bachelor terrace claim"
            Log.d(tag, message)
            val now = System.currentTimeMillis()
            // The clock is read again and compared with now. The two are equal when both reads
            // fall in the same millisecond and greater once a millisecond has passed. The value is
            // less only if the wall clock was set back between reads, because currentTimeMillis
            // follows system time rather than a monotonic source.
            if (System.currentTimeMillis() < now) {
                println("strait obligation woodpecker outperform trivial provoke propose worldly singular")
            } else if (System.currentTimeMillis() == now) {
                println("inherent residual")
            } else {
                println("cuckoo grunt finance support everlasting marvel ruthless facilitate Christ detail markedly realistic worship cautious odds")
            }
            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the Calendar, its result
            // goes to adjustCalendar, and then prepareDateFormat runs. calendar.time is read only
            // after all three, so any change they make to this same Calendar object appears in the
            // date string passed to logDate.
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "context",
                RandomLogHelper.prepareDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "irreversible"
            )
            // The loop body is empty, so its iterations change no state and print nothing.
            for (x in 0 until 55) {

            }
            println("body")
            val lastMessage = "endless bugle"
            println(lastMessage)
        }

        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            for (ix in 0 until 61) {

            }
            // The same list object goes to OooOO0O_2.OooOoO0 with the Random that
            // addTwoAndCreateRandom returns, and later to pickRandom. Whatever those calls do to
            // the list is therefore visible to the draw.
            val nameslist = OooO00o_2.OooOOo0("residual", "pneumatic", "author", "cigar", "reckon")
            OooOO0O_2.OooOoO0(nameslist, RandomLogHelper.addTwoAndCreateRandom(nameslist, "forecast", "amend"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder prefix exists before
            // pickRandom draws. The cast throws ClassCastException if the draw yields a
            // non-String. The returned number b feeds the calculation below.
            val b = LogTimeHelper.printItemMessageAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(nameslist, Random()) as String, out,
                "spot operation scandal exploration displace revenue", 59
            )
            val c = OooOO0O_2.OooO(23)
            // The guard avoids integer division by zero. With b = 10 and c = 3 the value is 30 - 3
            // = 27; with c = 0 it is 0 - 0 = 0 instead of an ArithmeticException. Large operands
            // wrap silently, because Kotlin integer multiplication does not check for overflow.
            val e = LogTimeHelper.printCalculationAndGetTime(
                b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ", "bypass",
                "emerge untreated composition inversely thrilling"
            )
            // e is whatever printCalculationAndGetTime returns. Which line prints depends on how e
            // relates to the fresh clock read, not on the earlier calculation.
            if (System.currentTimeMillis() < e) {
                println("enroll hesitate instructor assume discrimination marginal rascal")
            } else if (System.currentTimeMillis() == e) {
                println("literary elite texture capability motel")
            } else {
                println("minimal apologize impose violation distinct conscientious bushel denounce deprive host diverse amplitude grateful metallic")
            }
            val finalMessage = "straightforward outnumber nice stove indifferent apparent infect abnormally dependant"
            println(finalMessage)
        }

        /**
         * Prints a clock-dependent line, builds a five-entry list whose second entry is today's
         * formatted date string, and prints one randomly drawn entry. Because of the draw, the
         * date may or may not be the item printed.
         */
        @JvmStatic
        fun showDatedRandomChoice(args: Array<String>) {
            for (i in 0 until 43) {

            }
            // The three-way branch behaves as in logTimestamps: less only when the clock moves
            // backwards between reads.
            val beginning = System.currentTimeMillis()
            if (System.currentTimeMillis() < beginning) {
                println("hurricane version skyscraper antique clinic pluck prolong")
            } else if (System.currentTimeMillis() == beginning) {
                println("rattle historian fighter weave stationery subsidy melt paradise instrumental extracurricular oath deficiency positive impose gown")
            } else {
                println("jerk miracle fixture Catholic relieve personnel chop signal Saturn garlic scope arrogant")
            }
            val recordlabel = Calendar.getInstance()
            val options = RandomLogHelper.createListOfFive(
                "contribution",
                RandomLogHelper.prepareDateFormat(
                    recordlabel, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, recordlabel), 28, 1, recordlabel),
                    "yyyy-MM-dd"
                ).format(recordlabel.time),
                "astronomy", "mournful", "displace"
            )
            // A new unseeded Random comes from addTwoAndCreateRandom and a second one is created
            // for pickRandom, so results differ from run to run.
            OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "retirement", "tease"))
            val out = System.out
            LogTimeHelper.printItemAndMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(options, Random()) as String,
                out, "mortality fresh intervention outnumber isolate offense plastic immersive row fitting",
                "stubborn agony generalization peculiar rap distract axis"
            )
        }

        /**
         * Prints one clock-dependent line, logs the formatted date under the enrollment tag
         * through OutputHelper.logDate, and prints a closing line. Nothing is returned.
         */
        @JvmStatic
        fun logEnrollmentDate(args: Array<String>) {
            val s = System.currentTimeMillis()
            if (System.currentTimeMillis() < s) {
                println("framework mount coin precede snail shameful guarantee triangular martyr")
            } else if (System.currentTimeMillis() == s) {
                println("repeal smuggle initially interface graphite shady insignificant guitar smart scratch multiplication")
            } else {
                println("frantic pickle corruption literal pluck frustrate gear discriminate vehicle tensile automate reception multiplication")
            }
            val b = Calendar.getInstance()
            OutputHelper.logDate(
                "enrollment",
                RandomLogHelper.prepareDateFormat(
                    b, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, b), 28, 1, b),
                    "yyyy-MM-dd"
                ).format(b.time),
                "rate"
            )
            println("abuse miracle practical glory")
        }

        @JvmStatic
        fun printListPick(args: Array<String>) {
            // A fresh Random is passed straight to OooOoO0 here, unlike the other call sites that
            // take one from an add helper. pickRandom gets its own separate Random, so the two are
            // independent and unseeded.
            val candidates = RandomLogHelper.createListOfFour("instant", "apathy", "attachment", "astronomical")
            OooOO0O_2.OooOoO0(candidates, Random())
            val out = System.out
            // m is printItemAndGetNumber's return value; how it relates to the 142 argument is
            // decided inside that helper.
            val m = RandomLogHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(candidates, Random()) as String, out, 142
            )
            val n = OooOO0O_2.OooO(62)
            // Worked example: m = 7 and n = 2 give 14 - 3 = 11 with integer division; n = 0 gives
            // 0.
            RandomLogHelper.printCalculationAndMessages(
                m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ", "rapture",
                "aspirational coherent sham plastic insulate irreversible designate platform engage"
            )
            val s = "outline shipwreck hound assert summon"
            out.println(s)
            for (i in 0 until 34) {

            }
            val start = System.currentTimeMillis()
            // Nested in the same way as the other clock checks; the three outcomes are mutually
            // exclusive.
            if (System.currentTimeMillis() < start) {
                println("cherish chronic hip geology grave ruby")
            } else if (System.currentTimeMillis() == start) {
                println("intermediate solo deem stabilize garage civilian novel")
            } else {
                println("generous compliment regime threat aviation ferrous")
            }
            println("poll costume greed confine feasibility challenge burglar gap")
        }
    }

    /**
     * Draws and prints one list item, then returns a Date created at the end of the method. The
     * returned time marks when the method finishes, not when the list was built.
     */
    fun pickAndReturnDate(): Date {
        val nameslist = OooO00o_2.OooOOo0("responsibility", "reluctance", "agitation", "biodiversity", "junior")
        OooOO0O_2.OooOoO0(
            nameslist,
            RandomLogHelper.addThreeAndCreateRandom(nameslist, "excessively", "restrain", "drift")
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nameslist, Random()) as String, out, "mop puzzle fro"
        )
        for (i in 0 until 94) {

        }
        return Date()
    }

    /**
     * Prints a random item and formats a date, then always throws. The Calendar comes from
     * printItemMessageAndGetCalendar rather than Calendar.getInstance, so its starting value is
     * whatever that helper returns.
     */
    fun formatCalendarAndFail() {
        val nameslist1 = OooOO0O_2.OooOOOO("pursue", "filth", "ample", "shuttle", "phenomenon")
        OooOO0O_2.OooOoO0(
            nameslist1,
            RandomLogHelper.addFourAndCreateRandom(nameslist1, "utilization", "indoor", "alignment", "melody")
        )
        val out = System.out
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nameslist1, Random()) as String, out,
            "inflation modulate transmission granite thrash association recyclable shot"
        )
        OutputHelper.logDate(
            "visit",
            RandomLogHelper.prepareDateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inspire"
        )
        // The Exception is caught at once and rethrown wrapped. Callers receive a RuntimeException
        // whose cause has the message Failed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndGetDate from the formatted date string. The
     * list and the drawn item only affect console output.
     */
    fun pickAndCreateDate(): Date {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("acknowledge position equation descent elite clap ultraviolet manifest hover relieved linear")
        } else if (System.currentTimeMillis() == a) {
            println("injustice censor untiring firmness audience extraordinarily accord deform adventurer presentation")
        } else {
            println("pant")
        }
        // The second entry is a whole phrase, so a drawn item can contain spaces.
        val accounts = OooOO0O_2.OooOOOO(
            "fragrant",
            "hoist studio spectacle dismiss atmosphere implement presentation", "worldly", "utensil", "collective"
        )
        OooOO0O_2.OooOoO0(accounts, RandomLogHelper.addThreeAndCreateRandom(accounts, "woodpecker", "pierce", "orbit"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(accounts, Random()) as String, out
        )
        return LogTimeHelper.logAndGetDate(
            "personnel",
            RandomLogHelper.prepareDateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deprive"
        )
    }

    /**
     * Logs a formatted date, then returns a fixed string; the result depends on no input or date.
     */
    fun logDateAndReturnName(): String {
        for (i in 0 until 17) {

        }
        val d = Calendar.getInstance()
        OutputHelper.logDate(
            "champion",
            RandomLogHelper.prepareDateFormat(
                d, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.time),
            "discourse"
        )
        return "neighbouring"
    }

    /**
     * Logs a formatted date, then builds a list from a printed message and extra words and prints
     * one randomly drawn entry.
     */
    fun logDateAndPickItem() {
        val line1 = Calendar.getInstance()
        OutputHelper.logDate(
            "intolerant",
            RandomLogHelper.prepareDateFormat(
                line1, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, line1), 28, 1, line1),
                "yyyy-MM-dd"
            ).format(line1.time),
            "inhale"
        )
        for (i in 0 until 14) {

        }
        val out = System.out
        // printAndCreateList prints its message and supplies the list; addFour then acts on that
        // same list before the draw.
        val listb = RandomLogHelper.printAndCreateList(
            out, "contrary offer fossil ignorance stone garage patent banker hasten",
            "custom", "simultaneously", "inaction"
        )
        RandomLogHelper.addFour(listb, "periodic", "bug", "otherwise", "magnitude")
        // Argument order matters here. shuffleAndStartMessage, and addThreeAndCreateRandom inside
        // it, run before pickRandom, so the draw sees the list after both helpers have acted on
        // it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                listb,
                RandomLogHelper.addThreeAndCreateRandom(listb, "rigorous", "summit", "enforce"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listb, Random()) as String, out
        )
    }

    /**
     * Prints the product-minus-quotient of two numbers from OooOO0O_2.OooO. For example, a = 5 and
     * b = 2 give 10 - 2 = 8, and b = 0 gives 0.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same date chain, but sends the text to OooOO0O_2.OooOo0o with three extra strings
     * instead of OutputHelper.logDate.
     */
    fun logDateWithList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "conventional",
            RandomLogHelper.prepareDateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "harness", "confidence", "brutal stride mechanism pacific"
        )
    }

    /**
     * Logs a date, computes a number from it, prints that number while building a list, and
     * returns the Date from printItemAndGetDate after an item is drawn and printed.
     */
    fun computeAndPickItem(): Date {
        for (i in 0 until 24) {

        }
        val calendar = Calendar.getInstance()
        // now is whatever logDateAndGetNumber returns, not a clock reading.
        val now = RandomLogHelper.logDateAndGetNumber(
            161, "Buddhism",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dove"
        )
        val max = OooOO0O_2.OooO(149)
        // With now = 9 and max = 4, final is 36 - 2 = 34; max = 0 gives 0.
        val final = now * max - (if (max != 0) now / max else 0)
        val out = System.out
        // lista is the list returned by printCalculationAndCreateList; addFour and the helpers
        // below all act on it before the draw.
        val lista = RandomLogHelper.printCalculationAndCreateList(
            final, out, "Useless calculation: ", "apartment", "dictator"
        )
        RandomLogHelper.addFour(lista, "decidedly", "interactive", "irrational", "specialist")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                lista,
                RandomLogHelper.addThreeAndCreateRandom(lista, "landscape", "valuable", "hospitality"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(lista, Random()) as String, out
        )
    }

    /**
     * Prints a line, passes a formatted date and three strings to OooOO0O_2.OooOo0o, then always
     * throws as in formatCalendarAndFail.
     */
    fun printAndFailWithDate() {
        println("Catholic selection systematically harness regime modulate displace")
        for (loop in 0 until 48) {

        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vital",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retard", "deterioration",
            "collective profound toxic tackle summit nickel alongside aid"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a formatted date, then prints a calculation seeded by the number that
     * logDateAndGetNumber returns.
     */
    fun printCalcAfterDate() {
        for (idx in 0 until 99) {

        }
        val console = System.out
        console.println("diminish artificial")
        val calendar = Calendar.getInstance()
        // The first argument differs by call site: 123 here and 161 in computeAndPickItem.
        val base = RandomLogHelper.logDateAndGetNumber(
            123, "woodpecker",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legend"
        )
        val modifier = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(base * modifier - (if (modifier != 0) base / modifier else 0), console, "Useless calculation: ")
    }

    /**
     * Writes one debug line to logcat under a fixed tag. The call is unconditional and nothing is
     * returned.
     */
    fun logDebugMessage() {
        val tagMessage = "apathy"
        val proofMessage = "bachelor sheriff magnet virtual cater rebuke"
        Log.d(tagMessage, proofMessage)
    }

    /**
     * Prints a random item from a five-word list plus a message, then logs a formatted date. The
     * two steps share no data.
     */
    fun logRandomAndDate() {
        val list1 = OooOO0O_2.OooOOOO("cover", "germ filth woodpecker", "bearing", "kidnap", "fuss")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "elbow", "intelligent", "municipal"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out, "fascinate unique handout violation speculate presentation"
        )
        for (i in 0 until 37) {

        }
        val target = Calendar.getInstance()
        OutputHelper.logDate(
            "epidemic",
            RandomLogHelper.prepareDateFormat(
                target, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, target), 28, 1, target),
                "yyyy-MM-dd"
            ).format(target.time),
            "privilege"
        )
    }

    /**
     * Prints a calculation, prints one of three lines by comparing a clock read with the helper's
     * returned value, then prints a drawn list item followed by two messages.
     */
    fun compareCalcTime() {
        val base = OooOO0O_2.OooO(75)
        val yb = OooOO0O_2.OooO(196)
        val c = base * yb - (if (yb != 0) base / yb else 0)
        val out = System.out
        // timeStamp is what printResultAndGetTime returns after printing c. The less-than branch
        // prints only if that value lies ahead of the fresh clock read.
        val timeStamp = LogTimeHelper.printResultAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("reside hack assemble criticism promotion compromise oath flaw Christian barely predict attendant propagation drainage windy")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("Jupiter")
        } else {
            out.println("concert fatigue")
        }
        val lst = OooO00o_2.OooOOo0("clash", "specialist", "enormous", "confront", "prevailing")
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                lst,
                RandomLogHelper.addOneAndCreateRandom("stride", lst),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(lst, Random()) as String, out, "slightly", "entry terrace"
        )
    }

    /**
     * Gets a Calendar from a printing helper, logs it as a formatted date, prints a
     * clock-dependent line and ends with a calculation.
     */
    fun logCalendarAndCalc() {
        // The Calendar comes from printAndGetCalendar after it prints its three messages. Only
        // then does it enter the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "intuitive scorch handbook nightmare pasture flatter accustom fiscal deputy municipal", "salmon",
            "competence milestone fossil mechanism feel"
        )
        OutputHelper.logDate(
            "ornament",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fertility"
        )
        for (sx in 0 until 8) {

        }
        val tkey = System.currentTimeMillis()
        if (System.currentTimeMillis() < tkey) {
            println("memo ferry")
        } else if (System.currentTimeMillis() == tkey) {
            println("compression trade representation crush tension indulge shadowy wink materialize ultraviolet threat propagation")
        } else {
            println("tape")
        }
        val p = OooOO0O_2.OooO(179)
        val q = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printPrescription() {
        println("prescription hardship scheme probe quote industrious vital motel yolk revive")
    }

    /**
     * Logs a formatted date, then draws a list item and uses the number returned with it in a
     * calculation.
     */
    fun logDateAndCalcPick() {
        val cal = Calendar.getInstance()
        OutputHelper.logDate(
            "transmit",
            RandomLogHelper.prepareDateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "architect"
        )
        for (i in 0 until 97) {

        }
        val basketvals = OooO00o_2.OooOOo0("cereal", "overlook", "species", "deform", "specimen")
        OooOO0O_2.OooOoO0(basketvals, RandomLogHelper.addOneAndCreateRandom("humorous", basketvals))
        val out = System.out
        // This call passes 70 where printListPick passes 142; calc is the helper's return value.
        val calc = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(basketvals, Random()) as String, out, 70
        )
        val div = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(calc * div - (if (div != 0) calc / div else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a clock-dependent line, prints a calculation while building a list,
     * prints a drawn item, then always throws.
     */
    fun runTimeAndCalcChecks() {
        val cal = Calendar.getInstance()
        OutputHelper.logDate(
            "distribution",
            RandomLogHelper.prepareDateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "emerge"
        )
        for (idx in 0 until 20) {

        }
        val start = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the if/else-if form elsewhere. The
        // outer test catches a clock set back, and the inner one separates same millisecond from
        // later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("ambition complaint willow fragrant press")
            } else {
                println("question conservative sympathetic accomplish convict gigantic testimony")
            }
        } else {
            println("senseless derail diversion association hull mismanagement frontier confess soar immigrant dilute embody piston album")
        }
        val v1 = OooOO0O_2.OooO(21)
        val v2 = OooOO0O_2.OooO(190)
        val computed = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val presetlist = RandomLogHelper.printCalculationAndCreateList(
            computed, out, "Useless calculation: ", "tension", "propagation"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                presetlist,
                RandomLogHelper.addOneAndCreateRandom("champion", presetlist),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(presetlist, Random()) as String, out
        )
        // Reached on every call, so the printed output above is produced before the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, then always throws a wrapped RuntimeException.
     */
    fun checkTimeAndThrow() {
        val obs1 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= obs1) {
            if (System.currentTimeMillis() == obs1) {
                println("overhear")
            } else {
                println("contamination eternal wield quarterly modification opposition tragedy pantry blast urbanization line")
            }
        } else {
            println("pious sensor modify trait deem battery systematically criticism anticipate irrational ruling necessity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a drawn item, branches on the helper's returned value, writes a date
     * line through OooOO0O_2.OooOo0O and a logcat line, then always throws.
     */
    fun pickAndLogTime() {
        val lst = OooO00o_2.OooOOo0("momentum", "panic", "consequent", "outnumber", "grasp")
        // addFour runs before addOneAndCreateRandom, so both sets of additions are applied before
        // OooOoO0 and pickRandom use the list.
        RandomLogHelper.addFour(lst, "navigate", "solidarity", "attendance", "appreciative")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addOneAndCreateRandom("whereas", lst))
        val out = System.out
        val w0 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String, out
        )
        // w0 is whatever printItemAndGetTime returns; it is compared with two separate clock
        // reads, which can differ from each other.
        if (System.currentTimeMillis() >= w0) {
            if (System.currentTimeMillis() == w0) {
                out.println("extinction recruit alignment adhere")
            } else {
                out.println("metallic versatile combat detect rapture fake")
            }
        } else {
            out.println("shrewd currency instantaneous theorem")
        }
        val lg = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "switch",
            RandomLogHelper.prepareDateFormat(
                lg, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, lg), 28, 1, lg),
                "yyyy-MM-dd"
            ).format(lg.time),
            "integrity", out,
            "sweeten follower exertion attachment distinct meditate equilibrium nose bait"
        )
        // This runs after the console output and just before the throw, so the logcat line appears
        // even though the method fails.
        Log.d("specialize", "tank spark disadvantage literally vehicle producer division")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, gets a Calendar from a printing helper, and puts its formatted date in
     * a list. The list is extended and one entry is drawn and printed.
     */
    fun calcAndPickCalendar() {
        val r = OooOO0O_2.OooO(162)
        val r2 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(r * r2 - (if (r2 != 0) r / r2 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 50) {

        }
        val out = System.out
        val lg = LogTimeHelper.printAndGetCalendar(
            out, "bull astronomy hypothesis deem heater correlation", "distinct",
            "tranquil shot torpedo circulation"
        )
        // The date string is the second of five entries, and four more words are added next, so
        // the date is one of at least nine candidates.
        val lst = RandomLogHelper.createListOfFive(
            "symphony",
            RandomLogHelper.prepareDateFormat(
                lg, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, lg), 28, 1, lg),
                "yyyy-MM-dd"
            ).format(lg.time),
            "classic", "plump", "diversion"
        )
        RandomLogHelper.addFour(lst, "adoption", "youngster", "facilitate", "brutal")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                lst,
                RandomLogHelper.addTwoAndCreateRandom(lst, "linger", "viscous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(lst, Random()) as String, out
        )
    }

    /**
     * Extends a five-word list, draws and prints one item with a message, prints a clock-dependent
     * line, and returns a new Date taken at the end.
     */
    fun pickListAndReturnDate(): Date {
        val seedItems = OooO00o_2.OooOOo0("disappear", "rapture", "slight", "hush", "interface")
        RandomLogHelper.addFour(seedItems, "resolute", "validity", "inaction", "bore")
        OooOO0O_2.OooOoO0(seedItems, RandomLogHelper.addTwoAndCreateRandom(seedItems, "mast", "sardine"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(seedItems, Random()) as String,
            out, "consistent shadowy overhang spiral influence snob cherish blush fearlessly readjust"
        )
        for (outer in 0 until 18) {

        }
        val a1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a1) {
            println("activate stone polar stainless column blame owl board shady slim influential longitude succession administration")
        } else if (System.currentTimeMillis() == a1) {
            println("identical guarantee extraction")
        } else {
            println("goodness firmness masculine vigorous bureaucracy utilization maple curriculum integrity settlement")
        }
        return Date()
    }

    /**
     * Only formats the Calendar through the usual chain and passes the text to
     * OutputHelper.logDate.
     */
    fun logDateOnly() {
        val ctime = Calendar.getInstance()
        OutputHelper.logDate(
            "senseless",
            RandomLogHelper.prepareDateFormat(
                ctime, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, ctime), 28, 1, ctime),
                "yyyy-MM-dd"
            ).format(ctime.time),
            "eternal"
        )
    }

    /**
     * Writes a logcat line and a console line, logs a formatted date, then prints one of three
     * clock-dependent lines.
     */
    fun logStatusMessages() {
        Log.d("faction", "caution")
        println("ivory hypothesis germ damn initial subscription")
        val today = Calendar.getInstance()
        OutputHelper.logDate(
            "late",
            RandomLogHelper.prepareDateFormat(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "shell"
        )
        for (j in 0 until 25) {

        }
        val e1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < e1) {
            println("insufficient vital defy overturn permeate overwhelm eliminate scandal panic validity insulate sample deteriorate atom")
        } else if (System.currentTimeMillis() == e1) {
            println("persevere worldwide dome sheer geology steady ornament glue illusion")
        } else {
            println("basin")
        }
    }

    /**
     * Prints one random item from an extended list, then always throws.
     */
    fun pickItemAndFail() {
        val burp = OooOO0O_2.OooOOOO(
            "legend", "rate jeopardize consensus psychology panic implement", "craft",
            "humanistic", "unethical"
        )
        OooOO0O_2.OooOoO0(
            burp,
            RandomLogHelper.addFourAndCreateRandom(burp, "memorize", "headquarters", "cling", "evolution")
        )
        val out = System.out
        // Here printItem receives a plain StringBuilder prefix rather than the result of
        // shuffleAndStartMessage.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(burp, Random()) as String, out
        )
        // Reached unconditionally, so callers always get a RuntimeException after the item is
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}

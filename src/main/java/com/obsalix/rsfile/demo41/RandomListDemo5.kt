/*
 * Holds demonstration routines that each chain helper calls: they draw integers, combine them with
 * a guarded multiply-minus-divide expression, format a Calendar as "yyyy-MM-dd", build string
 * lists, pass them to OooOoO0 or shuffleAndCreateBuilder, pick an element and print or log it. The
 * class declares no properties, so no state is shared between methods or calls. Data moves only
 * from one helper's return value into the next call's arguments, and Kotlin evaluates nested
 * arguments inner-first and left to right, which fixes the order of output. Four entry points are
 * static through the companion, and several methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open, so subclasses may override nothing but can extend it; with no constructor parameters or
 * properties, every instance behaves the same.
 */
open class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun showRandomChoice(s: Array<String?>?) {
            val out = System.out
            // The Int returned here becomes i0 in the expression passed to
            // printCalculationAndGetCalendar; out is the same System.out reference handed to every
            // later print helper.
            val i0 = LogTimeHelper.printMessagesAndNextRandom(
                98, out, "alien legend comedy locust thesis even fatal integrity", "lobbyist",
                "persistence scaffolding drown sensible vitamin smuggle bald contrary gesture prevention"
            )
            val i1 = OooOO0O_2.OooO(179)
            // Integer arithmetic: i0 / i1 truncates toward zero and gives 0 if i1 is 0, and i0 * i1
            // wraps silently on Int overflow. For example, i0 = 7 and i1 = 2 gives 14 - 3 = 11.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
            // The inner call runs first: OooOO0 gets the calendar, its result goes to
            // setFieldAndNextValue with the same calendar, and that result goes to
            // setFieldAndCreateFormat, so the calendar passes through three helpers before its
            // time is read.
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after the helpers above ran, so the string reflects any
            // fields they changed; the pattern yields a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val date = dateFormat.format(calendar.time)
            // The formatted date string becomes one of the list's elements, alongside the four
            // literal words.
            val list = RandomLogHelper.logAndCreateList("ally", date, "availability", "exploration", "filter")
            RandomLogHelper.addItems(list, "dictator", "conceive", "barely", "editorial")
            // The Random returned here is the one handed to shuffleAndCreateBuilder below; the
            // pick uses a separate new Random.
            val random2 = RandomLogHelper.addFourAndCreateRandom(list, "souvenir", "undermine", "density", "romantic")
            // The first argument is evaluated before the second, so the element is picked from the
            // list after shuffleAndCreateBuilder has run; the as String cast throws if the picked
            // element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, random2, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "parade deprive signal devotion specimen accountant cling"
            )
        }

        @JvmStatic
        fun compareTimeWithCalc(s: Array<String?>?) {
            // Unlike showRandomChoice, the calendar here starts from Calendar.getInstance(), the
            // current moment in the default time zone and locale.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val date = dateFormat.format(calendar.time)
            // The formatted date is passed between two fixed words; the returned Int becomes i0.
            val i0 = RandomLogHelper.logConcatAndNextRandom(169, "integral", date, "frail")
            val i1 = OooOO0O_2.OooO(90)
            // Worked example with a negative value: i0 = -7 and i1 = 2 gives -14 - (-3) = -11; i1
            // = 0 gives 0 - 0 = 0.
            val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
            // Each test reads the clock afresh, so the equality test uses a later reading than the
            // first. With l = 1000, a first reading of 999 takes the first branch, and readings of
            // 1001 take the last.
            if (System.currentTimeMillis() < l) {
                println("pirate blaze permanent neglect conservative exceptional garlic ecosystem modulate diet vicinity")
            } else if (System.currentTimeMillis() == l) {
                println("ohm diplomatic spiral Islam ambient inhale drastic endure dropout censor henceforth slang sheer")
            } else {
                println("recyclable dome bleach distribution scent confidential skip tolerant persecute fitting likelihood grove")
            }
            // Printed after whichever branch ran.
            println("diet excel")
        }

        @JvmStatic
        fun logDateAndPrint(s: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val date = dateFormat.format(calendar.time)
            // The date string is logged between "ultimate" and "indulge".
            LogHelper.logMessage("ultimate", date, "indulge")
            var i = 0
            while (i < 54) {
                i++
            }
            println("comprehend surpass grove subconscious witty monopolize ice ion underscore collaborate")
            println("adoption follower portion fitness classify rascal spiral")
        }

        @JvmStatic
        fun printRandomCalc(s: Array<String?>?) {
            // Four fixed words; OooOoO0 then receives the list and a fresh Random before any
            // element is picked.
            val list = RandomLogHelper.createListOfFour("perpetual", "flatter", "exclusive", "enterprise")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The trailing 95 is passed on to the helper with the builder, the picked element and
            // the message; the Int it returns becomes i0.
            val i0 = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "persuasion individual indicative perpendicular cite consistent propeller",
                95
            )
            // The same integer division and overflow rules apply. A zero from OooO makes the next
            // line give 0.
            val i1 = OooOO0O_2.OooO(191)
            // This helper takes the prefix first and the value second, the reverse of
            // printCalculationAndGetCalendar and OooOo00.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out,
                "orchestra mess conclusive relay dishonest evaporate notorious"
            )
        }
    }

    /**
     * Returns a Date built after the counting loop finishes, so it holds the moment of return, not
     * of entry.
     */
    fun getCurrentDate(): Date {
        var i = 0
        while (i < 37) {
            i++
        }
        return Date()
    }

    /**
     * Same pick sequence as printRandomCalc, but the helper returns a Long, here named str,
     * compared with the clock below.
     */
    fun compareRandomTime() {
        val list = RandomLogHelper.createListOfFour("interactive", "eject", "yearn", "absorption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val str = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "bump", "breakthrough shrub ice flight utensil commentator"
        )
        // As in compareTimeWithCalc, each branch test reads the clock again, so exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < str) {
            println("priceless spiral kidnap input prey consumer cubic linger")
        } else if (System.currentTimeMillis() == str) {
            println("magistrate coincide miniature predominant garment shrank hack marshal wade quest bitter wedge monarch gigantic")
        } else {
            println("portray appoint marvel limb ornamental irrelevant enrich motivation hollow")
        }
    }

    /**
     * The formatted date is only logged; the Date returned comes from printAndCreateDateOnly at
     * the end, not from the calendar.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("receiver", date, "evaporate")
        var i = 0
        while (i < 76) {
            i++
        }
        val i0 = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(14)
        // If i1 is 0, this gives a quotient of 0. For example, 49 and 14 would give 686 - 3 = 683.
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val out = System.out
        // The list comes from the helper that also received i2, out, the prefix and two words,
        // then is shuffled and picked from below.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "detector", "auxiliary")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "wag", "body exploration attribute tutor radiant"
        )
        // The returned Date is created after every print above has run.
        return LogTimeHelper.printAndCreateDateOnly(out, "agitation uphold")
    }

    /**
     * The line is printed before the calendar is read, so that output comes first.
     */
    fun printAndLogDate() {
        println("privilege enhance linear inherent encounter motorway controversy troublesome subsequent agony")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        // OooOo0o receives the formatted date among four other strings; its result is not used.
        OooOO0O_2.OooOo0o(
            "filter", date, "confidence", "excessive",
            "amplitude decisive tolerant stain subscribe plead wink wither avail"
        )
        var i = 0
        while (i < 99) {
            i++
        }
    }

    /**
     * Two-element list; with fewer elements, there are fewer possible picks.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.createListOfTwo("abide", "unfold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is appended to a fresh builder, not to a shuffled one.
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints and logs a picked element, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or fail.
     */
    fun failWithRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "fitting spectrum passport homogeneous elbow", "inflation", "particle", "depression"
        )
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "automate", "aid", "siren"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "deposit", "urge program clinic violation activate exotic blue administration"
        )
        // The throw is caught at once and rethrown wrapped, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same ending as failWithRandomItem: after printing and logging it always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun logAndFail() {
        // Log.d is the Android logging call, so this line needs the Android runtime.
        Log.d("negative", "anxiety fort outlet mysteriously fitness unlimited")
        var i = 0
        while (i < 66) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "malicious alphabetical circulation denationalize utilization symphony filament interior blush essential",
            "overhang", "divine", "illiterate"
        )
        // The calendar comes from this helper instead of Calendar.getInstance(), so the date
        // formatted below is whatever that calendar holds after the two setter helpers run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "withdraw", "individual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        // The Int returned here, fed with the formatted date, becomes i0.
        val i0 = RandomLogHelper.logConcatAndNextRandom(178, "cafeteria", date, "erect")
        val i1 = OooOO0O_2.OooO(136)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, then returns the fixed string "firmness" whatever was printed.
     */
    fun printCalculation(): String {
        val i0 = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessages(
            i2, out, "Useless calculation: ", "trick",
            "fell robbery interaction presentation thorough snack"
        )
        println("incompetence emerge rate algebra desolate board")
        var i = 0
        while (i < 39) {
            i++
        }
        return "firmness"
    }

    fun printUselessCalculation() {
        // The Int returned here becomes i0; 177 is passed on with two strings.
        val i0 = RandomLogHelper.logAndNextRandom(
            177, "handout",
            "ultimate numerous eligible piston widely liability threat observation crash float"
        )
        val i1 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationLooped() {
        val i0 = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(171)
        // Same guarded expression as elsewhere; only the printed value depends on the two OooO
        // results.
        OooO00o_2.OooOo00(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 45) {
            i2++
        }
    }

    fun printDateAndRandom() {
        val i0 = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(29)
        // The calendar returned by the print helper is the one formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("dictator", date, "dome")
        var i = 0
        while (i < 24) {
            i++
        }
        // OooOOo0 builds the list from five fixed words.
        val list = OooO00o_2.OooOOo0("Automatically", "resign", "minimal", "crab", "democracy")
        // OooOoO0 gets the Random produced by addThreeAndCreateRandom, which runs first with the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "correlation", "jury", "reveal"))
        val out = System.out
        // The builder here is fresh, so the result of OooOoO0 is seen only through the list the
        // pick reads.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "drama turtle"
        )
        // Logged last, after the printed item.
        Log.d("urban", "incredible flank historian marvel prediction luminous lodging permeate courageous")
    }

    /**
     * Formats the calendar and logs the date between "log" and "forthcoming", then prints one
     * fixed line.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("log", date, "forthcoming")
        println("mechanics reluctance bypass ally")
    }

    fun logAndGetDate(): Date {
        Log.d("reluctance", "spacious undecided author magnet relay narration directory defy")
        // Returns whatever Date the helper creates after printing "handout".
        return LogTimeHelper.printAndCreateDateOnly(System.out, "handout")
    }

    fun compareTimeRandom() {
        val i0 = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "comparable", "coherent")
        // The timestamp comes back only after the shuffled builder and the picked element are
        // printed, so it is taken after that output.
        val long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("nourishment", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // With long = 5000, readings of 4999 print the first message, 5000 then 5000 the second,
        // and anything above 5000 the third.
        if (System.currentTimeMillis() < long) {
            println("evolution insignificant rate pedestrian equivalent bushel adjoin philosophy crash deem crisis obedient counsel action mesh")
        } else if (System.currentTimeMillis() == long) {
            println("cluster exceptional equilibrium subdue cross pierce")
        } else {
            println("vaccinate versatile commodity tug elbow courtesy adventurer confront refinery exotic")
        }
        var i = 0
        while (i < 89) {
            i++
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 28) {
            i++
        }
    }

    fun compareTimeAndLog() {
        var i = 0
        while (i < 41) {
            i++
        }
        // long is read here, so the first test below passes only if the system clock was set back
        // between the two readings; equality needs the same millisecond.
        val long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long) {
            println("deficiency desperate lubricate algebra litter lawn abstract kit liability mint banquet hardship outcome concern")
        } else if (System.currentTimeMillis() == long) {
            println("embroidery shove biochemistry blame disastrous")
        } else {
            println("fellowship redefine")
        }
        Log.d("filament", "concession submit corruption legend abandonment")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        // 63 is passed on with the date between two words; the Int returned becomes i0.
        val i0 = RandomLogHelper.logConcatAndNextRandom(63, "lest", date, "dismiss")
        val i1 = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out,
            "outcome cater declaration originate equator proverb denial dolphin"
        )
    }

    /**
     * Formats the calendar and logs the date between "extra" and "grateful"; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("extra", date, "grateful")
    }

    /**
     * Returns the fixed string "murmur"; the list, the picked element and the formatted date
     * affect only the output.
     */
    fun printRandomCalendar(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "filter compensate deserve preset deform scare adaptation snore unintentionally", "prestige", "verse",
            "compel"
        )
        // Four more words are added to the list before addThreeAndCreateRandom sees it.
        RandomLogHelper.addItems(list, "nought", "pursuit", "expire", "restrict")
        // The calendar formatted below is the one this print helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "greedy", "trade", "bull"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("sculpture", date, "thrilling")
        return "murmur"
    }

    /**
     * Four fixed words, OooOoO0 with a fresh Random, then one pick printed with "baffle".
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.createListOfFour("author", "inherit", "client", "principle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "baffle"
        )
    }

    /**
     * Logs the date, prints a clock-dependent line and a picked element, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        LogHelper.logMessage("nightmare", date, "amend")
        var i = 0
        while (i < 6) {
            i++
        }
        val out = System.out
        println("lobby prototype hasty modesty reunion enclosure crooked")
        // Read just before the comparisons, so the first branch needs the clock to move backwards
        // between readings.
        val long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long) {
            println("sheriff annually identical")
        } else if (System.currentTimeMillis() == long) {
            println("claim aviation")
        } else {
            println("representative butt lofty glorify version")
        }
        val list = RandomLogHelper.createListOfFour("shoulder", "strip", "flee", "resolute")
        // Here the shuffled builder is passed on, unlike printRandomItem, which passes a fresh
        // one.
        LogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date created by the helper after it appends and prints the picked element.
     */
    fun randomItemDate(): Date {
        val list = LogTimeHelper.createListOfThree("deem", "preset", "contaminate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * out and out1 both read System.out, so they are the same stream unless System.setOut runs
     * between the two reads.
     */
    fun printDateCalc() {
        val out = System.out
        val i0 = RandomLogHelper.printAndNextRandom(162, out, "lest retailer equilibrium debris nun concrete vehicle value persuasion")
        val i1 = OooOO0O_2.OooO(79)
        // The calendar returned after printing the calculation is the one formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        // OooOo0o receives the formatted date among four other strings.
        OooOO0O_2.OooOo0o("equation", date, "jog", "cancel", "discount fighter reliable discriminate scarcity")
        var i = 0
        while (i < 19) {
            i++
        }
        val list = RandomLogHelper.createListOfFour("portable", "postulate", "assessment", "thrifty")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * The returned Date comes from a helper given the formatted date between "bribe" and "mitten".
     */
    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("bribe", date, "mitten")
    }

    /**
     * Prints one clock-dependent line, shuffles and picks from a five-word list, then returns the
     * Date produced after printing the calculation.
     */
    fun compareTimeAndCalc(): Date {
        val long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long) {
            println("incompetence solid greed plague ingenuity beam merchandise thermal criticism counsel decline narration overwhelm incidence overwhelm")
        } else if (System.currentTimeMillis() == long) {
            println("theatre walnut")
        } else {
            println("cloudy Catholic widely")
        }
        // "elegant" appears in this list and is passed again to addThreeAndCreateRandom below.
        val list = OooO00o_2.OooOOo0("depression", "erosion", "elegant", "exert", "possibility")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elegant", "fair", "govern")
        )
        val out = System.out
        // The Int returned after printing the picked element becomes i0; 90 is passed on to the
        // helper.
        val i0 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            90
        )
        val i1 = OooOO0O_2.OooO(182)
        // The Date is returned from the helper after the calculation is printed. A zero from
        // OooO(182) gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a calculation and two words, adds eight more words through two helpers,
     * then shuffles with the Random from the second helper.
     */
    fun logRandomList() {
        Log.d("deficit", "widen track standardize slide constitute hospitality administration slap declaration")
        val out = System.out
        val i0 = RandomLogHelper.printAndNextRandom(173, out, "visualize martyr thereof strange")
        val i1 = OooOO0O_2.OooO(60)
        val list = RandomLogHelper.printCalculationAndCreateList(
            i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ", "historian", "lofty"
        )
        RandomLogHelper.addItems(list, "excess", "crank", "dividend", "quota")
        // This Random is used only for the shuffle; the pick below uses a fresh one.
        val random2 = RandomLogHelper.addFourAndCreateRandom(list, "assassinate", "extinguish", "torment", "romance")
        LogHelper.appendAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, random2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Same as printCalculationLooped without the counting loop: one guarded calculation printed
     * through OooOo00.
     */
    fun printCalculationPlain() {
        val i0 = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
    }
}

/*
 * Demo routines that each build a small list of string literals, pass it through the
 * RandomLogHelper, LogTimeHelper, ListLogHelper, LogHelper, OooOO0O_2 and OooO00o_2 helpers, and
 * print a picked item, integer calculations and formatted dates to System.out and the Android log.
 * The class has no fields, so its methods share no state. Any list, Random, Calendar or
 * StringBuilder a method uses, it creates itself, so the methods can be called in any order. A
 * common path is: build a list, let helpers extend or reorder it, pick from it with a fresh
 * Random, cast the pick to String and print it. Many methods also compare two clock reads and
 * print one of three fixed lines, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPickDemo {

    /**
     * Writes a debug log entry and console lines, then ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed". It never returns normally, so a caller that
     * wants to continue must catch RuntimeException.
     */
    fun logAndFail() {
        Log.d("bushel", "oval desperate watt satisfactorily immigration subtle sweeten")
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads use the wall clock, so the second read is normally equal (same millisecond)
        // or greater. The first branch runs only if the system clock is set back between the two
        // reads, which currentTimeMillis permits because it is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limestone affiliate echo impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hostile float skip bump disconnect vocation tower notwithstanding preset")
        } else {
            println("negotiation reckless accord intent comprehend compensate optimism majesty")
        }
        println("inflation variation marsh reluctance oval sheer mount flush historic")
        for (i in 0 until 33) {}
        // The Exception is created and caught in the same block, so the catch always runs.
        // Wrapping turns it into an unchecked RuntimeException whose getCause() is the "Failed"
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inject equation arm untiring deficit calculus monster extra underestimate theme snore cautious thorough peculiarity cigar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("standardize stillness execution transcend")
            } else {
                println("dentist flat vowel cartridge confidence surpass redefine capability propulsion proverb")
            }
            val i = OooOO0O_2.OooO(163)
            val i1 = OooOO0O_2.OooO(125)
            // Integer arithmetic. i / i1 truncates toward zero, for example i = 7 and i1 = 2 gives
            // 14 - 3 = 11. It gives 0 if i1 is 0. Large products wrap around silently on Int
            // overflow.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // One PrintStream reference is captured and reused for every print in this method. A
            // System.setOut made before the call redirects all of them, while a setOut made after
            // this line does not affect the captured reference.
            val out = System.out
            // The calculated i2 goes to printCalcAndGetCalendar together with the stream and
            // messages. The Calendar it returns is the one the date string below is formatted
            // from.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ", "persevere",
                "idealism derivation count crab modification symmetry shift")
            // The nested calls run from the innermost outward: OooOO0O_2.OooOO0 receives the
            // calendar first, then adjustCalendar, then createDateFormat. The receiver of format
            // is built before calendar.time is read, so any change these calls make to this same
            // Calendar object shows up in the formatted string.
            val list = RandomLogHelper.newListOfFive("kindle",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "citation", "ruby", "float")
            // addToList receives the same list object that newListOfFive returned, so the later
            // calls read the list after addToList has run.
            RandomLogHelper.addToList(list, "commend", "assert", "profound", "ideology")
            // Kotlin evaluates these arguments left to right. addOneAndNewRandom runs on the list
            // first, then shuffleAndStartBuilder, and only then pickRandom, so pickRandom sees the
            // list after both earlier calls. The as String cast throws if pickRandom returns null
            // or a non-String value.
            LogTimeHelper.printItemWithMessages(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("entry", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "modify target strip inorganic",
                "sodium vowel proverb certification generalization")
        }

        /**
         * Formats the current date through the helper chain, compares the clock with the long
         * returned by logAndGetTime, then prints a picked item and a calculation.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so the formatted date depends on those settings.
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logAndGetTime("flank",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "diversion")
            // l is whatever logAndGetTime returns. If it is a timestamp taken before this line,
            // the middle branch runs within the same millisecond and the last branch runs once
            // time has moved on.
            if (System.currentTimeMillis() < l) {
                println("descent doubtless mitten")
            } else if (System.currentTimeMillis() == l) {
                println("howl pantry baffle cancel program")
            } else {
                println("immigration minimize craft endurance predict patrol untie distract prick commodity originate gap apparent")
            }
            // The two-item list goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick, so
            // the pick reads the list after that call.
            val list = LogTimeHelper.newListOfTwo("successor", "watery")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The literal 144 is passed along with the builder, the item and the stream. The Int
            // this call returns becomes i in the formula below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 144)
            val i1 = OooOO0O_2.OooO(147)
            // Same integer formula as in main. It gives 0 when i1 is 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "flask pantry speculate tackle conflict mourn scarcity detach sorrowful proverb")
        }
    }

    /**
     * Prints a picked item from a three-word list, then compares the clock with the time value
     * returned by printItemAndGetTime and prints one of three lines.
     */
    fun printRandomItemStatus() {
        val list = LogTimeHelper.newListOfThree("brilliant", "diverge", "category")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // calls.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("cartridge morality code tease overtake remarkable fringe")
        } else if (System.currentTimeMillis() == l) {
            out.println("laundry resolute reveal diversity carry landmark grind analogy skeptical availability overturn spokesman overlook")
        } else {
            out.println("elegant unlock brood fossil formulation precede conspicuous sweep devour corrupt discern symposium generalize")
        }
        // Log.d writes at debug priority under the tag "species", which is a separate destination
        // from the out stream used above.
        Log.d("species", "intervene magician deliberate predict tuition molecular concession")
        out.println("bug simplicity burial prophecy loosely corrosion prior")
        for (i in 0 until 82) {}
    }

    /**
     * Returns the constant "track" on every run that completes. The printed item and calculation
     * do not affect the result.
     */
    fun printAndReturnTrack(): String {
        val list = OooO00o_2.OooOOo0("certification", "pest", "initiate", "shortcut", "imbalance")
        // addOneAndNewRandom("doom", list) is evaluated before OooOoO0 runs. OooOoO0 therefore
        // receives the list after that call, together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("doom", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 67)
        // Worked case of the formula: i = 3 and i1 = 5 gives 15 - 3 / 5 = 15 - 0 = 15, because Int
        // division truncates.
        val i1 = OooOO0O_2.OooO(21)
        // The calculation result and the stream go to printCalcAndGetTime, whose long l drives the
        // three-way clock check below.
        val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("set undertaking succession ramble indulge tape exaggerate merchandise")
        } else if (System.currentTimeMillis() == l) {
            out.println("scan spiral shameful workpiece amplitude typical aggressive indicative bride drastically")
        } else {
            out.println("solar shepherd noted responsibility prototype legislation")
        }
        out.println("snore primitive robust number crisis quantify pant framework pineapple what")
        return "track"
    }

    /**
     * Returns the constant "harsh" once the logging, date formatting and item pick finish.
     */
    fun logAndPrintHarsh(): String {
        Log.d("slap", "novel plague magnitude romantic accumulate paradox momentum botanical")
        val out = System.out
        out.println("experimentation shadowy liability terrorist inheritance initiative adjacent operation competitor merciful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appendix incidence affirm distribution dine undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sensible dismiss outnumber ambition needy induce trolley")
        } else {
            out.println("target metallic ongoing garage expertise prediction masculine devour")
        }
        // Using a new Calendar on each call means each call formats from its own current time, not
        // from a shared instance.
        val instance = Calendar.getInstance()
        LogHelper.printJoined("way",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "program")
        for (i in 0 until 85) {}
        // The list is passed to OooOoO0 and then to pickRandom, so pickRandom reads it after
        // OooOoO0 has run.
        val list = OooO00o_2.OooOOo0("waver", "slim", "phenomenon", "executive", "gear")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 refers to the same System.out stream as out unless System.setOut runs between the
        // two reads.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        return "harsh"
    }

    /**
     * Formats a date, gets an Int from buildStringAndRandomInt, and prints the formula result
     * through OooO00o_2.OooOo00.
     */
    fun logAndPrintOffset() {
        println("simulate distort fascinate recruit counselor microprocessor")
        Log.d("injustice", "claim finance dimension delicate fixture jealousy")
        for (i in 0 until 83) {}
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.buildStringAndRandomInt(33, "anonymous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tropical")
        val i1 = OooOO0O_2.OooO(109)
        // Negative case of the formula: i = -7 and i1 = 2 gives -14 - (-3) = -11, because division
        // truncates toward zero rather than flooring.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCombination() {
        val list = RandomLogHelper.newListOfFour("prosperity", "resign", "impress", "combination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns a fresh Date() taken at return time, not the Calendar used for the log line, so the
     * two times can differ by however long the logging and printing took.
     */
    fun getCurrentDate(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("elevate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "microwave")
        if (System.currentTimeMillis() < l) {
            println("invasive rip mesh clutch bamboo cruise")
        } else if (System.currentTimeMillis() == l) {
            println("bleach exclamation legend fake butt circulation peculiarity muscular initial wardrobe adoption clarity")
        } else {
            println("facilitate occurrence clarify successor lodging finance grave hymn romantic collective platform appoint harsh modernize")
        }
        return Date()
    }

    /**
     * Picks and prints an item and compares the clock with the returned time. It then passes a
     * formatted date, the stream and literals to OooOO0O_2.OooOo0O.
     */
    fun sendCalendarClient() {
        val list = OooO00o_2.OooOOo0("calorie", "spot", "analytical", "interior", "ice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("claim", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("competitive arm observe")
        } else if (System.currentTimeMillis() == l) {
            out.println("otherwise portray reciprocal generate fence miser precision scout compact")
        } else {
            out.println("slit moss classic magnet psychology shoulder set installment")
        }
        Log.d("comprehend", "indiscriminately feasibility")
        val instance = Calendar.getInstance()
        // The formatted date is the second argument, and out and the other literals are passed
        // through unchanged.
        OooOO0O_2.OooOo0O("exemplify",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "client", out, "latent")
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds and extends a list. Its result
     * is the Date produced by LogTimeHelper.printItemAndGetDate.
     */
    fun printListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(30)
        // If OooO gave i = 4 and i1 = 0, the i1 != 0 guard skips the division and the result is 4
        // * 0 - 0 = 0, avoiding an ArithmeticException for division by zero.
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {}
        val out = System.out
        out.println("spherical scheme kindle isolation herd piston virtual")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliberate tension immersive Christ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("traverse")
        } else {
            out.println("gust disposal carpenter slap productive substantial certification peacock")
        }
        // The second literal contains spaces but is still a single list element, not five.
        val list = OooOO0O_2.OooOOOO("dispatch", "lest dedicate propaganda stall urgent", "anticipate", "reign",
            "seaside")
        RandomLogHelper.addToList(list, "bandit", "torment", "distinctly", "misfortune")
        // Arguments run left to right: addFourAndNewRandom first, then shuffleAndStartBuilder,
        // then pickRandom, so the pick sees the list after the earlier helpers. The Date returned
        // by printItemAndGetDate is this method's result.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "deepen", "junction", "strive", "patrol"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked item and a formatted date, then throws a RuntimeException caused by
     * Exception("Failed") on every run that reaches the try.
     */
    fun printAndThrow() {
        val list = OooO00o_2.OooOOo0("battery", "disorder", "transverse", "concession", "visualize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("seaside", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ridiculous", "representation")
        out.println("lathe reign grateful missionary corruption")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("strain",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "latent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by two successive clock reads, then writes a debug log. It
     * touches no list and returns nothing.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generosity producer unified couch row theme glamorous rattle donor shorten stereo hypothesis reel hazard stew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("execution zinc majority")
        } else {
            println("clinic")
        }
        Log.d("agitation", "watchful")
    }

    /**
     * Logs under the tag "porcelain" and then throws a RuntimeException wrapping
     * Exception("Failed"). The log entry is written before the throw, so it appears even though
     * the call fails.
     */
    fun logAndThrow() {
        Log.d("porcelain", "accustom controversy automate siren combat approximately eliminate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Int from printAndRandomInt feeds the formula, and printCalcAndNewList uses the result to
     * produce the list that is picked from below.
     */
    fun printListItemOutput() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(157, out, "tremendous coincide compelling")
        val i1 = OooOO0O_2.OooO(24)
        val list = ListLogHelper.printCalcAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "snob",
            "rank stone exploration reckon probe cavity memorize irrational faultless poll")
        // addThreeAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom, all on
        // the same list object.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndNewRandom(list, "postdoctoral", "generate", "criminal"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs, then prints a formatted date with printJoined, then throws. The printed date appears
     * before the RuntimeException propagates.
     */
    fun logCalendarAndLoop() {
        Log.d("amplitude", "circus puff hazard deliver revenue gutter ivory settlement support consultancy")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("strain",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "victim")
        for (i in 0 until 51) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes from printAndNewList and goes through the same helper order as elsewhere
     * before the throw at the end.
     */
    fun printListAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "striking forthcoming", "category",
            "backup enhance tone conserve fatigue deviate recommendation", "exotic")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("practical", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a clock check, a new list from printAndNewList, a pick whose Int result becomes i,
     * and the formula with i1.
     */
    fun printListSum() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eloquent notable moist recommend regulation hospitality fitness purchase vital economics sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("donor outperform disservice incompatibility suffice superstition hurrah shark thrash")
        } else {
            println("everlasting indifferent Roman erect sculpture piston sniff grin deposition mingle")
        }
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "offense therein ramble acknowledge fixture grip", "tile",
            "practical alert inaction evaluation justice comedy nap lipstick", "propulsion")
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "capacitor", "tension"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 113)
        // Overflow case: if i and i1 were both 50000, the product 2,500,000,000 exceeds
        // Int.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting i / i1 = 1 then
        // gives -1,794,967,297.
        val i1 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one passed through the date helpers and
     * formatted, rather than a new Calendar.getInstance().
     */
    fun printCalendarCalc() {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out,
            "displacement trait entrepreneur outlaw inertia censor pilgrim thereafter uranium", "wildlife",
            "furious astronomy alert blue shrub majesty")
        val i = RandomLogHelper.buildStringAndRandomInt(71, "confrontational",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magician")
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and adds four more. It then hands the list to OooOoO0 with the
     * Random from addTwoAndNewRandom before picking and printing.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assimilate spoil handle streamline composition abbreviation subdue cartoon outlaw elimination sophisticated reinforce deliberately adversely hijack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thoughtless rhythm basin beforehand destructive integral workload version segregation pierce chain severity correctly")
        } else {
            println("prescribe fixture cropland applicant suspend")
        }
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("block", "memorable", "formulate", "resign", "press")
        RandomLogHelper.addToList(list, "plague", "vein", "ornament", "formerly")
        // addTwoAndNewRandom runs on the list before OooOoO0, so OooOoO0 sees whatever that call
        // changed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "inquire", "inherent"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "discount",
            "colonist mourn capacitor innovation yield")
        out.println("ready overcharge trick disarm")
    }

    /**
     * Writes one debug log entry and returns the constant "shipment". No list or clock work
     * happens here.
     */
    fun logShipment(): String {
        Log.d("stiffness", "surpass minimal vocational guilt irrigation adjacent murmur")
        return "shipment"
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate produces after it prints to System.out.
     */
    fun printAndCreateDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "dynamo endanger likelihood quantitative diversion purify speculate interference honorary")
    }

    /**
     * Returns the constant "summon" on every completed run, after the calculation, the date
     * printing and the item pick.
     */
    fun printCalendarSummary(): String {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(50)
        // The Calendar returned here, not a new instance, is the one the printJoined date argument
        // below is formatted from.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "designate", "sculpture steady authorities underlying organic telex")
        LogHelper.printJoined("abbreviation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literally")
        for (i2 in 0 until 36) {}
        val list = OooO00o_2.OooOOo0("bleach", "guesstimate", "authorization", "circulation", "ankle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prophecy", "violent"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("municipal graphite beam infant steady inversely yearn resemblance standardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("humanistic judicial replace laundry elevate conception")
        } else {
            out.println("strive shatter anode counselor obscurity opposition metropolitan gown inflation impact refine proximately shrill analogue")
        }
        return "summon"
    }

    /**
     * Prints a calculation, then builds a list whose second item is today's formatted date string,
     * so that date is one of the list's five starting items.
     */
    fun printRandomOverwrite() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 19) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("undertaking",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slide", "acquaint", "directory")
        // addFourAndNewRandom is evaluated first, so OooOoO0 receives the list after that call,
        // together with its returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "individual", "virtual", "tradesman", "atmosphere"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "overcharge", "abundance")
    }

    /**
     * Prints a calculation, a clock-dependent line, a debug log and a formatted date, in that
     * order.
     */
    fun printSurgicalStatus() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(26, out, "faculty")
        val i1 = OooOO0O_2.OooO(70)
        val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("allergic sandwich pregnant strain")
        } else if (System.currentTimeMillis() == l) {
            out.println("relay decorative imbalance custom brand exploration liability render shift")
        } else {
            out.println("scarcity badge geology dreadful optimism fiscal erect reflect flask triangular fierce illustrate")
        }
        for (i2 in 0 until 42) {}
        Log.d("surgical", "acutely")
        val instance = Calendar.getInstance()
        // The date argument is built with the same helper chain as in the other methods, each time
        // from a new Calendar.
        LogHelper.printJoined("watt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shareholder")
    }

    /**
     * Prints a single fixed line.
     */
    fun printInclination() {
        for (i in 0 until 14) {}
        println("inclination perimeter embody")
    }

    /**
     * The list gets four items from addToList and is then passed to addOneAndNewRandom, before
     * OooOoO0 and the pick.
     */
    fun printCoherentItem() {
        val list = OooO00o_2.OooOOo0("accord", "extravagant", "rigor", "baffle", "lounge")
        RandomLogHelper.addToList(list, "coherent", "injustice", "odds", "skyrocket")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("launch", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked item from a two-word list, then a joined line that includes a formatted
     * date.
     */
    fun printDesertCalendar() {
        val list = LogTimeHelper.newListOfTwo("sincerity", "anticipate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 14) {}
        val instance = Calendar.getInstance()
        LogHelper.printJoined("desert",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reed")
    }

    /**
     * Prints one of three lines chosen by two clock reads. It takes no input and returns nothing.
     */
    fun printReleaseStatus() {
        for (i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("release anxiety malice pledge nut extravagant merchandise distort late drought threshold miniature emission episode mournful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erect optimum distinguish temptation robust contrary infectious seam descendant")
        } else {
            println("duplicate analogy oval oppose overlook viewpoint gratitude")
        }
    }

    fun idleLoop() {
        for (i in 0 until 94) {}
    }

}

/*
 * Runs fixed sequences of helper calls that build string lists, print a picked element, combine
 * two values from OooOO0O_2.OooO with a zero-guarded multiply-and-divide, and format a Calendar
 * through nested helper calls. The class has no fields, so calls share nothing but System.out, the
 * Android log and the helper objects, and methods may run in any order. Inside a routine the order
 * of steps matters because nested arguments run innermost first: a Calendar passes through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its time is read for
 * formatting. Several routines compare a captured or returned millisecond value against fresh
 * clock reads to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo58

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
 * Filler routines that shuffle word lists, print random picks and calculations and log formatted dates.
 */
class ReportDemo {

    /**
     * Prints a pick from a four-word list, writes one debug log line, then formats and logs a
     * date; the returned string is a constant and does not depend on any of these steps.
     */
    fun logRandomDate(): String {
        val stringArrayList = RandomLogHelper.buildList4("pedestrian", "comedy", "vow", "diagnose")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so the pick below
        // reads the list only after that call returns.
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
        for (i in 0 until 13) {}

        Log.d("gossip", "mature minimal deteriorate compression scarlet presumably recruiter")

        val now = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 gets now, then
        // randomOffsetAfterSetting, then createDateFormat, and only then does format read
        // now.time, so any change those calls make to now appears in the logged text.
        LogHelper.logMessage("mitten",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "inhale")

        return "footpath"
    }

    /**
     * Computes a combined value, builds a list from it, prints a pick, then prints one of three
     * lines depending on how the helper's returned time compares with the clock; it returns a
     * constant.
     */
    fun compareLongTime(): String {
        val useless1 = OooOO0O_2.OooO(104)
        val useless2 = OooOO0O_2.OooO(115)
        // With integer operands, the division truncates. For example, 7 and 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If useless2 is zero, integer division gives a quotient of 0.
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printAndBuildPair needs the finished calculation as input, and the list it returns is
        // the one every later call in this method reads and passes on.
        val stringArrayList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "cylinder", "stiff")
        // Arguments run left to right with inner calls first: addAndCreateRandom runs first, its
        // Random goes to shuffleAndStartMessage, and pickRandom runs last, so the pick sees the
        // list after both earlier calls.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(stringArrayList,
                RandomLogHelper.addAndCreateRandom("physically", stringArrayList), "Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
        // Each condition reads the clock again. If time is 1000 and the first read is 1000, the
        // first test fails; if the second read is then 1001, the equality test also fails and the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("assessment")
        } else if (System.currentTimeMillis() == time) {
            out.println("exploration negotiation eloquent sample craft simultaneous merit regulation finite compliment")
        } else {
            out.println("notably grin fence deliver ambitious initiative homogeneous reel spacious correspondence wildlife subsidiary suspicious")
        }

        return "strange"
    }

    /**
     * Logs a formatted date first, then builds a five-word list, prints a pick, and returns the
     * Date that printCalculationAndGetDate yields for the combined value.
     */
    fun shuffleAndPickDate(): Date {
        val now = Calendar.getInstance()
        LogHelper.logMessage("substantial",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "proton")
        for (i in 0 until 56) {}

        val stringArrayList = OooO00o_2.OooOOo0("romantic", "attorney", "indignation", "ideology", "aspect")
        // addAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 is called, since it is the
        // argument that supplies the Random.
        OooOO0O_2.OooOoO0(stringArrayList, RandomLogHelper.addAndCreateRandom("specification", stringArrayList))
        val out = System.out
        // printItemAndNextRandom prints the pick and takes the bound 133; its result becomes
        // useless1, the left operand of the combination on the return line.
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 133)
        val useless2 = OooOO0O_2.OooO(39)

        // With useless1 = 10 and useless2 = 4 the passed value is 40 - 2 = 38; with useless2 = 0
        // the guard turns the division term into 0, avoiding the ArithmeticException that integer
        // division by zero throws.
        return LogTimeHelper.printCalculationAndGetDate(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }

    /**
     * Captures the clock once and compares it with two later reads, then logs a formatted date and
     * a debug line; the returned string is a constant.
     */
    fun reportTimeAndDate(): String {
        val time = System.currentTimeMillis()
        // With an ordinary clock the first branch does not run; the middle line prints when both
        // later reads fall in the same millisecond as time, and the last line otherwise.
        if (System.currentTimeMillis() < time) {
            println("hypothesis battery overseas discourage murmur inasmuch prediction deflection")
        } else if (System.currentTimeMillis() == time) {
            println("shipwreck resident flame knight corrosion intuitive undertake")
        } else {
            println("constrain uranium prism ice theme inspector cumulative oppose combustion gracious specimen consumer intent refrain")
        }

        val now = Calendar.getInstance()
        LogHelper.logMessage("reinforce",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "spread")
        for (i in 0 until 67) {}

        Log.d("distinctive", "precedent plough heater cater shipbuilding coefficient intent suspend")

        return "circulation"
    }

    /**
     * Formats the current date, hands it to timestampPrint, and uses that call's returned value as
     * the reference for the three-way clock comparison.
     */
    fun compareTimeToDate(): String {
        val now = Calendar.getInstance()
        val time = RandomLogHelper.timestampPrint("institute",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "abolition")
        // time comes from timestampPrint rather than the clock, so which line prints depends on
        // what that helper returns; a tick between the two clock reads can still skip the equality
        // branch.
        if (System.currentTimeMillis() < time) {
            println("offense tasteless trade-off slit sanitation likeness domain")
        } else if (System.currentTimeMillis() == time) {
            println("opposition compartment adjacent rape literacy fresh")
        } else {
            println("skyscraper cozy prolong spherical compel commodity late locomotive finance")
        }

        return "entrepreneur"
    }

    /**
     * Prints a pick from a four-word list, runs a three-way clock comparison, then returns the
     * Date that logAndGetDate produces from a Calendar supplied by printCalculationAndGetCalendar.
     */
    fun randomItemDate(): Date {
        val stringArrayList = RandomLogHelper.buildList4("bald", "ridiculous", "ineffective", "excuse")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
        for (i in 0 until 87) {}

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("distract classify stubborn infectious lest equator enrollment anticipate promotion crisis imitation unprecedented oxidize outcome")
        } else if (System.currentTimeMillis() == time) {
            println("pilgrim hymn eyewitness hasty console radical dolphin slide subsidy pilgrim cozy")
        } else {
            println("replace exaggerate association fault standardize indicate trivial destructive plump conduct hook portable equilibrium develop")
        }

        val out1 = System.out
        // printAndNextRandom takes the bound 169; out1 refers to the same System.out stream as
        // out.
        val useless1 = RandomLogHelper.printAndNextRandom(169, out1, "sturdy")
        val useless2 = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out1, "Useless calculation: ")

        // The same calendar object goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before calendar.time is read, so the formatted text and the Date
        // returned from logAndGetDate reflect their combined effect.
        return LogTimeHelper.logAndGetDate("slit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thigh")
    }

    /**
     * Prints a sentence while building a list, prints a pick from it, and returns a constant.
     */
    fun pickItemFromList(): String {
        val out = System.out
        val stringArrayList = RandomLogHelper.printLineAndBuildList(out,
            "degrade formidable chronicle hurt disadvantage footnote straightforward orientation noted", "linger",
            "infinitely", "witty")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, whose StringBuilder is the
        // first argument of printItem, and pickRandom runs after both.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(stringArrayList,
                RandomLogHelper.addTwoAndCreateRandom(stringArrayList, "overwhelm", "shower"), "Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)

        return "affection"
    }

    /**
     * Prints a pick and a combined value, then formats and logs a date from a Calendar that
     * printLinesAndGetCalendar returns instead of Calendar.getInstance.
     */
    fun shuffleAndLogDate() {
        val stringArrayList = RandomLogHelper.buildList4("grip", "dismiss", "induce", "resign")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 57)
        val useless2 = OooOO0O_2.OooO(131)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label; nothing it
        // returns is kept.
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {}

        val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out,
            "displace aspect intercourse representative polar clasp dramatically", "prudent",
            "torment confirmation flank orientation client institution faultless impose")
        LogHelper.logMessage("conviction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scan")
    }

    /**
     * Combines two values, builds a list from the result, adds more words, prints a pick, and logs
     * a date from the Calendar that printItemAndGetCalendar returns.
     */
    fun buildListAndLogDate() {
        val useless1 = OooOO0O_2.OooO(164)
        val useless2 = OooOO0O_2.OooO(145)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val stringArrayList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "pal", "composite")
        // addFour is called for its effect on the list; its return value is not used.
        RandomLogHelper.addFour(stringArrayList, "deem", "aggressive", "propulsion", "snail")
        // The calendar for the date log below comes from this call, which runs after the list work
        // and pick have finished.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(stringArrayList,
                RandomLogHelper.addThreeAndCreateRandom(stringArrayList, "mining", "howl", "genius"), "Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
        LogHelper.logMessage("athletic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chaos")
    }

    /**
     * Feeds a random int from logAndRandomInt into the combination, compares a returned time with
     * the clock, then prints a pick from a three-word list.
     */
    fun calcAndRandomPrint() {
        val now = Calendar.getInstance()
        // logAndRandomInt takes the bound 167 and the formatted date text; its int result is
        // useless1.
        val useless1 = RandomLogHelper.logAndRandomInt(167, "derail",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "mess")
        val useless2 = OooOO0O_2.OooO(53)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printCalculationAndGetTime prints the combined value and returns the reference time used
        // in the comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("humorous evaluate trader formal caution discern insulator geology confess sheer interfere veil")
        } else if (System.currentTimeMillis() == time) {
            out.println("punch feasibility mount perish initial suicide fulfill through")
        } else {
            out.println("energetic disillusion individual rate")
        }
        for (i in 0 until 56) {}

        val stringArrayList = LogTimeHelper.buildList3("attachment", "idealism", "lessen")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out1 = System.out
        // printItemAndLines prints the pick along with the two given strings through out1.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String,
            out1, "distinctly", "glorify periodic split junior oppose web govern transmission dismiss")
    }

    /**
     * Prints a combined value, a fixed word and one of three clock-dependent lines, then builds a
     * nine-word list, prints a pick and logs a date from the Calendar returned with it.
     */
    fun printCalcAndDate() {
        val useless1 = OooOO0O_2.OooO(31)
        val useless2 = OooOO0O_2.OooO(165)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printCalculationAndLog receives the combined value plus a tag-like word and a message;
        // it returns nothing this method keeps.
        RandomLogHelper.printCalculationAndLog(useless, out, "Useless calculation: ", "stiff", "interaction alphabetical jail")

        out.println("watt")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("cater idealism compartment decent industrious monarch fiscal terminology hostility fence paradox lobbyist serpent shrank")
        } else if (System.currentTimeMillis() == time) {
            out.println("charter conscientious flee inspector buffalo qualify wholesome mountainous seam granite conversion content imperative")
        } else {
            out.println("expedition repel shower consent tragedy homely slumber unlock support coastal lubricate pedal")
        }

        val stringArrayList = OooO00o_2.OooOOo0("abandonment", "smuggle", "interview", "sneeze", "verse")
        RandomLogHelper.addFour(stringArrayList, "prevailing", "emerge", "athletic", "prompt")
        // addAndCreateRandom runs before shuffleAndStartMessage, and the Calendar returned after
        // printing the pick is the one formatted for the log call below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(stringArrayList,
                RandomLogHelper.addAndCreateRandom("triumphant", stringArrayList), "Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
        LogHelper.logMessage("extracurricular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tolerant")
    }

    /**
     * Logs a debug line, runs a three-way clock comparison, then builds a list whose second
     * argument is the formatted date text, prints a pick and a combined value.
     */
    fun reportDateAndList() {
        Log.d("lobby", "passport")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("capable flatter hollow intake systematic answer")
        } else if (System.currentTimeMillis() == time) {
            println("whisker sorrowful prospective infinity mask tape engagement straightforward stuff submerge collective block optimistic main")
        } else {
            println("fell global mining alongside cover implore slap monarch deposit input rate fragile index")
        }

        val now = Calendar.getInstance()
        // The date is formatted before buildList5 runs, so its text is fixed when the list is
        // built.
        val stringArrayList = RandomLogHelper.buildList5("dynamics",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "adjustable", "balcony", "grateful")
        RandomLogHelper.addFour(stringArrayList, "detect", "breezy", "luminous", "rebellion")
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives it and the
        // Random that call returned.
        OooOO0O_2.OooOoO0(stringArrayList,
            RandomLogHelper.addFourAndCreateRandom(stringArrayList, "Jupiter", "migrate", "discrimination", "whilst"))
        val out = System.out
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 154)
        val useless2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a pick from a four-word
     * list.
     */
    fun shuffleAndGetDate(): Date {
        for (i in 0 until 85) {}
        val stringArrayList = RandomLogHelper.buildList4("irrational", "ornamental", "prevention", "scratch")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
    }

    /**
     * Prints a pick from a five-word list and a combined value built from a bounded random int.
     */
    fun shuffleAndPrintCalculation() {
        val stringArrayList = OooO00o_2.OooOOo0("affirm", "legislation", "construction", "convincing", "scandal")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        // nextInt(29) on the returned Random gives 0 to 28; for example, useless1 = 28 with
        // useless2 = 5 yields 140 - 5 = 135 on the next call.
        val useless1 = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, "permanent",
            "activate parade lag realm brace accessory facility wishful instinctively seam").nextInt(29)
        val useless2 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
    }

    /**
     * Captures the clock, prints one of three lines from two later reads, and writes one debug log
     * line.
     */
    fun printTimeAndLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("rate humanity endow trade-off compact ruin exclusive dolphin peel marshal hasten cornerstone ventilate")
        } else if (System.currentTimeMillis() == time) {
            println("global float tape propagate crew phenomenon shady mystery moist anonymous productivity define footnote")
        } else {
            println("suicide alleviate ramble directory quote defy paper criteria evolution glider vow resignation plague otherwise")
        }

        Log.d("affiliate", "applause acutely blueprint promote footnote receipt marshal")
    }

    /**
     * Prints a clock-dependent line and a combined value, then throws, so every call that gets
     * past the helper calls ends with an exception.
     */
    fun failAfterReport() {
        for (i in 0 until 85) {}

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("individual literacy conspicuous gracious clasp fantastic excessive vine mast limp prompt energetic")
        } else if (System.currentTimeMillis() == time) {
            println("unqualified lengthen suspect emission reckon infinite denounce markedly identical hug scan basement jury")
        } else {
            println("contrary howl")
        }

        val out = System.out
        out.println("bother disposal confer sympathetic")

        val now = Calendar.getInstance()
        // logAndRandomInt takes the bound 195 and the formatted date text; any exception it raises
        // leaves before the final throw.
        val useless1 = RandomLogHelper.logAndRandomInt(195, "ruby",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "displace")
        val useless2 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")

        // The RuntimeException wraps an Exception with message "Failed" as its cause, so the outer
        // message is the cause's toString and callers can reach the inner one with getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds a random int into the combination, builds a list from the result, extends it, prints a
     * pick and writes a debug log line.
     */
    fun calculateAndPickItem() {
        val now = Calendar.getInstance()
        val useless1 = RandomLogHelper.logAndRandomInt(69, "trait",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "clarity")
        val useless2 = OooOO0O_2.OooO(81)
        val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // printCalculationAndBuildList prints the combined value and returns the list that addFour
        // and the pick below work on.
        val stringArrayList = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "likeness", "address")
        RandomLogHelper.addFour(stringArrayList, "suicide", "dignity", "faculty", "fascinate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(stringArrayList,
                RandomLogHelper.addThreeAndCreateRandom(stringArrayList, "vitamin", "industrious", "dome"), "Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
        for (i in 0 until 59) {}

        Log.d("offensive", "stove calculation anniversary destination athletic wag declaration")
    }

    /**
     * Combines the values OooOO0O_2.OooO returns for 30 and 46 and hands the result to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printUselessCalc() {
        val useless1 = OooOO0O_2.OooO(30)
        val useless2 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a combined value, logs a formatted date, prints a fixed line and a
     * clock-dependent line, and returns a constant.
     */
    fun pickAndReport(): String {
        val stringArrayList = LogTimeHelper.buildList3("net", "pore", "bid")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 54)
        val useless2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {}

        val now = Calendar.getInstance()
        LogHelper.logMessage("scout",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "segment")

        val out1 = System.out
        out1.println("hospitality glossary concert slide formulate eject substantial shift trader reef")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out1.println("offensive veil")
        } else if (System.currentTimeMillis() == time) {
            out1.println("filter hurt thrive peer regarding underestimate telex objective kilowatt affiliate settlement")
        } else {
            out1.println("combustion trench")
        }

        return "accumulate"
    }

    /**
     * Builds a ten-word list, prints a pick, gets a Calendar from printCalculationAndGetCalendar,
     * logs it formatted, and returns a constant.
     */
    fun printListAndDate(): String {
        println("variation novelty strain attachment gather prosperity paradox")
        for (i in 0 until 95) {}

        val stringArrayList = OooO00o_2.OooOOo0("hospitality", "corrupt", "apparent", "tackle", "impress")
        RandomLogHelper.addFour(stringArrayList, "ready", "amateur", "strap", "chronicle")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 gets the list and its Random.
        OooOO0O_2.OooOoO0(stringArrayList, RandomLogHelper.addAndCreateRandom("terminology", stringArrayList))
        val out = System.out
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 172)
        val useless2 = OooOO0O_2.OooO(174)
        // The calendar formatted below is the one this helper returns, not the current time from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
        LogHelper.logMessage("religion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coherent")

        return "scan"
    }

    /**
     * Formats the current date through the nested helpers and passes the text with three more
     * strings to OooOO0O_2.OooOo0o.
     */
    fun logDateMessage() {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("divine",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "resume", "drainage",
            "propulsion validity expel dealer check advertise lighter explicit sandwich reckless")
    }

    /**
     * Prints a pick from a two-word list and returns the Date that printCalculationLineAndGetDate
     * yields for the combined value.
     */
    fun pickAndGetDate(): Date {
        val stringArrayList = LogTimeHelper.buildList2("charcoal", "valuable")
        OooOO0O_2.OooOoO0(stringArrayList, Random())
        val out = System.out
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 39)
        val useless2 = OooOO0O_2.OooO(182)
        return LogTimeHelper.printCalculationLineAndGetDate("Useless calculation: ",
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "sodium implement")
    }

    /**
     * Uses timestampPrint's returned value as the reference for a three-way clock comparison, then
     * prints a pick from a five-word list extended by addThreeAndCreateRandom.
     */
    fun compareTimeAndPick() {
        for (i in 0 until 39) {}
        val now = Calendar.getInstance()
        val time = RandomLogHelper.timestampPrint("segment",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "suburban")
        if (System.currentTimeMillis() < time) {
            println("biography furious prejudice mirror")
        } else if (System.currentTimeMillis() == time) {
            println("neutron quarterly amusement momentum glory duplication imperative insulate flask facility herald historian incorporate")
        } else {
            println("knight apt slavery severity payroll doctrine comedy cancel fragrant regularity assumption reconcile insulator")
        }

        val stringArrayList = OooO00o_2.OooOOo0("mechanism", "cancel", "contestant", "displace", "scholarship")
        OooOO0O_2.OooOoO0(stringArrayList,
            RandomLogHelper.addThreeAndCreateRandom(stringArrayList, "ascend", "hesitate", "uranium"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, "interfere trend")
    }

    /**
     * Builds a list from the formatted date, extends it three times, prints a pick and then a
     * combined value with a trailing line.
     */
    fun buildDateListAndCalculate() {
        for (i in 0 until 13) {}
        val now = Calendar.getInstance()
        // buildListAndLog receives the formatted text among its arguments, so the date is fixed
        // before any word is added by addFour.
        val stringArrayList = LogTimeHelper.buildListAndLog("wither",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "pierce", "rate",
            "commentator demonstration occupation blame proceeding Saturn insistent")
        RandomLogHelper.addFour(stringArrayList, "alongside", "excel", "grand", "spectacle")
        RandomLogHelper.addFour(stringArrayList, "exclusive", "puzzle", "rip", "watchful")
        OooOO0O_2.OooOoO0(stringArrayList, RandomLogHelper.addAndCreateRandom("diversity", stringArrayList))
        val out = System.out
        val useless1 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out, 177)
        val useless2 = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out,
            "eradicate lease nun hurl abolition shrink merge limb convert")
    }

    /**
     * Prints lines to get a Calendar, formats it into the arguments of buildList5, extends the
     * list and prints a pick.
     */
    fun buildDateListAndPick() {
        for (i in 0 until 38) {}
        val out = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out,
            "reinforce tribute acutely bureaucracy photography uneven pants minimal", "woodpecker",
            "trivial divert repeal abundance mitten duplication")
        // The Calendar used here comes from printLinesAndGetCalendar, so the formatted text
        // reflects that object after the nested helpers have run on it.
        val stringArrayList = RandomLogHelper.buildList5("trim",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimistic", "vicious", "mast")
        RandomLogHelper.addFour(stringArrayList, "basin", "gutter", "report", "overload")
        RandomLogHelper.addFour(stringArrayList, "discourse", "assessment", "quantitative", "mighty")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(stringArrayList,
                RandomLogHelper.addAndCreateRandom("deprive", stringArrayList), "Random item from list: "),
            RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out)
    }

    companion object {

        /**
         * Combines the values for 127 and 157, prints the result with a trailing line, logs a
         * debug line and prints a fixed word.
         */
        @JvmStatic
        fun logUselessCalculation(strings: Array<String>) {
            val useless1 = OooOO0O_2.OooO(127)
            val useless2 = OooOO0O_2.OooO(157)
            val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", useless, out,
                "puppy strategy content timely estate vigorous consultation prophet productivity")

            Log.d("breed", "dismiss start retailer")
            out.println("evolve")
        }

        /**
         * Logs a debug line and a formatted date, prints a fixed line and a clock-dependent line,
         * then prints a pick from a four-word list.
         */
        @JvmStatic
        fun printCalendarAndRandom(ss: Array<String>) {
            for (i in 0 until 31) {}

            Log.d("tribute", "drummer wonder reckless")

            val now = Calendar.getInstance()
            LogHelper.logMessage("shuttle",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "incredible")

            val out = System.out
            out.println("stalk deformation deliver disengagement jealousy predict prevention proper radiant")

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("badge designate rash erupt spread tolerant baffle prophecy glue peer representative identical fuss imperial monetary")
            } else if (System.currentTimeMillis() == time) {
                out.println("stew overhang outlet lest sample drastic shift completion rectangle pursue deepen puzzling")
            } else {
                out.println("dioxide casualty magnetism strap hug gleam deficiency")
            }

            val stringArrayList = RandomLogHelper.buildList4("pore", "infinite", "consistent", "shepherd")
            // shuffleAndStartMessage gets a plain new Random here, and pickRandom runs after it
            // returns, so the pick reads the list afterwards.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(stringArrayList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(stringArrayList, Random()) as String, out,
                "ultraviolet hum dynamo multiplication detach doubtless noted")
        }

        /**
         * Feeds a random int bounded by 188 and tied to a formatted date into the combination and
         * prints it with a trailing line.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val now = Calendar.getInstance()
            val useless1 = RandomLogHelper.logAndRandomInt(188, "stiffness",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "section")
            val useless2 = OooOO0O_2.OooO(121)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "dependant")
        }

        /**
         * Prints a combined value, gets a Calendar back from that step, and passes its formatted
         * text with more strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            for (i in 0 until 6) {}
            val useless1 = OooOO0O_2.OooO(140)
            val useless2 = OooOO0O_2.OooO(185)
            val useless = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(useless, out, "Useless calculation: ", "flavour",
                "awareness smart robust peculiar reckless hip tangle composition")
            // The calendar formatted here is the one printCalculationLogAndGetCalendar returned,
            // after the three nested helpers have run on it.
            OooOO0O_2.OooOo0O("maturity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "debris", out,
                "zinc fearless compact mismanagement obstacle stereotype timely")
        }

        /**
         * Passes the formatted current date with three strings to OooOO0O_2.OooOo0o, then prints a
         * fixed line.
         */
        @JvmStatic
        fun logDate(ss: Array<String>) {
            val now = Calendar.getInstance()
            OooOO0O_2.OooOo0o("initiative",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "deterioration", "slash", "distract ham")

            println("obedience paradise")
        }
    }
}

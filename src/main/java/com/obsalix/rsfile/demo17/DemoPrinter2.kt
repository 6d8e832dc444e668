/*
 * Runs a set of independent print-and-log routines built from static helpers in LogHelper,
 * LogTimeHelper, RandomLogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2, plus fixed text sent to
 * System.out or the Android log. The class has no fields, so routines share no state and may be
 * called in any order. Within a routine, values pass from one helper call to the next: a list is
 * built, extended and then picked from, or one Calendar is handed through several calls before
 * being formatted. Many routines compute a product minus a guarded quotient and choose one of
 * three messages by comparing the clock with a start time. Three instance methods never return
 * normally and end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so an instance carries nothing between calls; the
 * companion object holds three static entry points.
 */
class DemoPrinter2 {

    /**
     * Computes a guarded figure, prints a message chosen by the clock, then builds and extends a
     * word list, picks from it and logs a formatted date; the returned "raisin" is fixed and does
     * not depend on any of that work.
     */
    fun buildListReport(): String {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(187)
        // If both values are Int, the division truncates and a zero y gives a quotient of 0. For
        // example, x = 10 and y = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. The product can also
        // overflow Int without any error.
        val result = x * y - (if (y != 0) x / y else 0)
        val timeStart = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The clock is read again for each test, so the two comparisons can see different times;
        // the first branch runs only when the current time is below the value the helper returned.
        if (System.currentTimeMillis() < timeStart) {
            println("hardy currency duplication shipbuilding sensor option") }
        else if (System.currentTimeMillis() == timeStart) {
            println("determine crucial indoor") }
        else {
            println("calorie compact trigger retail malice qualify vulgar fixture incidentally unexpected analogy forthcoming cater") }
        val items = OooO00o_2.OooOOo0("pitch", "firmness", "overstate", "interview", "noted")
        RandomLogHelper.addFour(items, "inexhaustible", "apt", "multitude", "infect")
        val index2 = RandomLogHelper.addTwoAndCreateRandom(items, "trace", "stimulus")
        // Kotlin evaluates these arguments left to right, so removeRandomElement acts on items
        // before pickRandomElement does, and the pick sees the list as the first call left it. The
        // cast to String throws if the picked element is null or not a String.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, index2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The same cal goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat (inner calls run first), and cal.time is read only after
        // createDateFormat returns, so the formatted text reflects any change those calls made to
        // cal.
        LogHelper.logDate("democracy", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "doctrine")
        return "raisin"
    }

    /**
     * Prints a guarded figure built from a helper value and OooOO0O_2.OooO, prints a clock-chosen
     * message, then builds a four-word pair list and prints one picked element.
     */
    fun printCalculationAndRandomItem() {
        val x4 = RandomLogHelper.printAndNextRandom(148, System.out, "convincing attendant inversely erupt whoever jam allegedly")
        val y4 = OooOO0O_2.OooO(192)
        // Same rule as the other calculations: with Int operands, a zero y4 gives a quotient of 0,
        // and the product can wrap on overflow.
        val result4 = x4 * y4 - (if (y4 != 0) x4 / y4 else 0)
        val timeStart = LogTimeHelper.printAndTimestamp(result4, System.out, "Useless calculation: ")
        // Each branch reads the clock anew, so a first read equal to timeStart followed by a later
        // read can fall through to the else message.
        if (System.currentTimeMillis() < timeStart) { println("grocery widely version positively") } else if (System.currentTimeMillis() == timeStart) { println("energetic endurance board") } else {
            println("void log orientation monk extra metallic editorial principle") }
        for (i in 0..9) {
           }
        // pair goes first to OooOO0O_2.OooOoO0 with a fresh Random and is only picked from
        // afterwards, so the pick sees the list as that call left it.
        val pair = ProtocolCodes.logAndBuildPair("chain", "noted", "tedious", "extend")
        OooOO0O_2.OooOoO0(pair, Random())
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
    }

    /**
     * Builds a five-word list, extends it, prints one picked word, then prints a guarded figure
     * and a clock-chosen message.
     */
    fun printListAndPick() {
        val items = OooO00o_2.OooOOo0("mixer", "restrict", "wharf", "backup", "pressure")
        // addThreeAndCreateRandom runs while the arguments are evaluated, so it acts on items
        // before OooOO0O_2.OooOoO0 receives the list; its return value fills the slot that other
        // methods fill with a fresh Random().
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "embassy", "shipment", "eject"))
        val randomA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 36)
        val randomB = OooOO0O_2.OooO(123)
        // For integer values randomA = 7 and randomB = 2 this gives 14 - 3 = 11; with randomB = 0
        // the guard makes the subtrahend 0 and the result is just the product.
        val result3 = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val timeStart = LogTimeHelper.printLogAndTimestamp(
            result3,
            System.out,
            "Useless calculation: ",
            "badge",
            "tempt snore innumerable convert tickle trade gather affirm projector beforehand"
        )
        // timeStart comes from printLogAndTimestamp, which runs after result3 is computed, so the
        // comparison is against whatever that helper returned, not a plain clock read made here.
        if (System.currentTimeMillis() < timeStart) {
            println("reflective vitamin decisive guitar offset suppress") }
       else if (System.currentTimeMillis() == timeStart) {
            println("kit fabricate ware ponder victim prose roam incompetence") }
       else {
            println("subscription crew incorporate conviction blue winding bureaucracy pulley pneumatic surgical accumulate passport spectacle") }

        for (i in 0..30) {

        }
        System.out.println("entail adversity stagger sophisticated roam blouse network complaint ethnic")
    }

    /**
     * Prints a guarded figure, logs a formatted date from the Calendar returned by
     * printLogAndGetCalendar, then builds a list and prints one picked word.
     */
    fun printDateAndRandomWord() {
        val x2 = OooOO0O_2.OooO(47)
        val y2 = OooOO0O_2.OooO(101)
        // With integer values, a divisor larger than the dividend truncates the quotient to 0; for
        // x2 = 4 and y2 = 5 the result is 20 - 0 = 20.
        val result2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)

        val cal = RandomLogHelper.printLogAndGetCalendar(result2, System.out, "Useless calculation: ", "yeast", "hardy contrary")
        LogHelper.logDate("robbery", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fixture")

        for (i in 0..1) {

        }

        // The list starts from the four words given here; addTwoAndCreateRandom below receives it
        // after that, so the later pick works on the extended list.
        val items = RandomLogHelper.printAndBuildList(System.out, "ass merciful threshold hostile", "solid", "subscript", "grocery")

        val index2 = RandomLogHelper.addTwoAndCreateRandom(items, "lattice", "descendant")

        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right; its result takes the place that other methods fill with a StringBuilder
        // prefix.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(items, index2, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, prints a fixed line and returns the
     * fixed text "shady" whatever the date or branch.
     */
    fun printGreetingAndDate(): String {
        val timeStart = System.currentTimeMillis()
        // timeStart is a plain clock read made just before, so the later reads are equal or
        // greater unless the system clock is set back; only that case prints the first message.
        if (System.currentTimeMillis() < timeStart) println("idleness abbreviation") else if (System.currentTimeMillis() == timeStart) println("retailer evaporate dictator minimize conceit toss expertise decidedly chronicle lighter") else println("sniff couch tasteless chronically compliment module salute propaganda ruthless further raisin inertia battery quench nutritious")

        for (i in 0..31) {

        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; it is then passed through the same helper chain as the other date logs.
        val cal = Calendar.getInstance()
        LogHelper.logDate("principle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "commence")
        println("evaluation simple excess precedent hush literary complicated simultaneously number")
        return "shady"
    }

    /**
     * Builds a four-word list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, then prints one
     * picked word.
     */
    fun printRandomWord() {
        val items = RandomLogHelper.buildList4("Jesus", "dioxide", "inlet", "neutrality")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..16) {
        }
    }

    /**
     * Prints a fixed line, formats a date, puts it into a word list with thirteen more words added
     * in three calls, prints a pick, then prints a guarded figure and a clock-chosen message.
     */
    fun printListSummary() {
        kotlin.repeat(32) { }
        System.out.println("controversy duke conception subordinate brace")
        val cal = Calendar.getInstance()
        // dateStr is passed into logAndBuildList below alongside the fixed words, so this
        // formatting must finish before the list is built.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        val items = RandomLogHelper.logAndBuildList("untie", dateStr, "waitress", "overwhelming", "notwithstanding")
        RandomLogHelper.addFour(items, "theft", "exclamation", "console", "suit")
        RandomLogHelper.addFour(items, "limb", "offense", "terrace", "abide")

        // Unlike addTwoAndCreateRandom, this helper takes the word first and the list second;
        // swapping them would not match its parameter order.
        val index2 = RandomLogHelper.addAndCreateRandom("mansion", items)

        // removeRandomElement runs before the pick, and x3 is what appendPrintAndNextRandom
        // returns after printing the picked word with the number 152.
        val x3 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, index2, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 152)

        val seed = OooOO0O_2.OooO(179)
        // For integer values x3 = 9 and seed = 4 this gives 36 - 2 = 34; if seed is 0 the guard
        // skips the division and the result is the product.
        val result3 = x3 * seed - (if (seed != 0) x3 / seed else 0)
        val timeStart = LogTimeHelper.printAndTimestamp(result3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            println("chaos boast veto wasp") }
        else if (System.currentTimeMillis() == timeStart) {
            println("trivial molecular entrepreneurship preach strip strip battle distinctive hypothesis") }
        else {
            println("cheat embarrass furnish subtle erosion potentially frail heighten") }
    }

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the fixed words and
     * dateStr; nothing else computed here reaches the returned Date.
     */
    fun currentFormattedDate(): Date {
        for (i in 0..82) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("compact", dateStr, "gangster")
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds a two-word list, prints a pick, then
     * derives a number from a formatted date and prints a guarded figure.
     */
    fun printListAndCalculation() {
        System.out.println("turbulent magnet firmness perish deteriorate conspicuous filth clip certify")

        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("blunder box inherit specific spectrum authorization utterly needle porcelain metropolitan presumably sham bronze") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("avail vital repel worldwide likelihood") }
        else {
            System.out.println("esteem harmonious regarding extreme verse catalogue overthrow domestic baby personnel preindustrial awkward formulation exposition ingenious") }

        val items = LogTimeHelper.buildPair("spot", "theft")
        // Here removeRandomElement gets a fresh Random in the slot where other methods pass the
        // value from addTwoAndCreateRandom or addAndCreateRandom.
        val selected = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // logConcatAndNextRandom receives 49 and the formatted date text with two fixed words; its
        // return value is then used as a number.
        val year = RandomLogHelper.logConcatAndNextRandom(49, "stem", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "authorities")
        val seed2 = OooOO0O_2.OooO(61)
        // year is used as a plain number here. With Int operands, a zero seed2 gives a quotient of
        // 0, and the product may overflow.
        val result5 = year * seed2 - (if (seed2 != 0) year / seed2 else 0)
        OooO00o_2.OooOo00(result5, System.out, "Useless calculation: ")
    }

    fun printHurricane() {
        println("hurricane yoke intervene elite exert engage")
    }

    /**
     * Prints a clock-chosen message, builds a two-word list, hands it to OooOO0O_2.OooOoO0, prints
     * a pick, a guarded figure and a fixed line.
     */
    fun printRandomPick() {

        for (i in 0..44) {
        }
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("extinction affirm gamble rooster circulation graphite drastically lessen province") }
        else if (System.currentTimeMillis() == timeStart) {
            println("impact flannel hinder luxurious regime prism negative relevant") }
        else {
            println("excursion garage illuminate outcome horn shipwreck rebuke paradise nun questionable romance potential evolution stove") }

        val items = LogTimeHelper.buildPair("transform", "grim")

        OooOO0O_2.OooOoO0(items, Random())

        val pick = RandomLogHelper.pickRandomElement(items, Random())
        // pick is cast to String only here; if pickRandomElement returned null or a non-String
        // element, the cast throws before anything is printed.
        val x5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick as String, System.out, 82)
        val seed3 = OooOO0O_2.OooO(187)
        // For integer values x5 = 20 and seed3 = 6 this gives 120 - 3 = 117; a zero seed3 yields
        // just the product.
        val result6 = x5 * seed3 - (if (seed3 != 0) x5 / seed3 else 0)
        RandomLogHelper.printAndLog(result6, System.out, "Useless calculation: ", "cartoon", "grind popularity")
        println("ponder essential redefine impart nought contend predict")
    }

    fun printMessage() {
        val msg = "ingenuity mount alternate"
        System.out.println(msg)
    }

    /**
     * Log.d writes one debug-priority entry under the tag "imprison".
     */
    fun logDebugMessage() {
        Log.d("imprison", "derivation viscous indefinite superstition firmness report enviable")
    }

    /**
     * Formats a date, gets a start time from logConcatAndTimestamp, prints a clock-chosen message,
     * then builds a four-word list and prints a pick through appendAndPrintTwice.
     */
    fun compareDateAndPrintList() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // timeStart is whatever this helper returns after logging the date text, and the branches
        // below compare the clock against that value.
        val timeStart = RandomLogHelper.logConcatAndTimestamp("association", dateStr, "stain")
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("carpentry bizarre doctrine ideology") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("gigantic discourage bait grin range emerge tutor pause misinterpret lofty sponsor impose jewellery") }
        else {
            System.out.println("antique awake pose inexhaustible introduce") }
        val items = RandomLogHelper.buildList4("cubic", "reserve", "layout", "ample")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "applicable enforce reign rate fell custom")
        Log.d("thicken", "nominate")
    }

    /**
     * Prints a guarded figure, takes its Calendar from printAndGetCalendar rather than
     * Calendar.getInstance, formats it and prints a message chosen by comparing the clock with a
     * helper-returned time.
     */
    fun printCalculationAndCompareTime() {
        for (i in 0..89) {
        }
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(176)
        val result = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The start time comes back from printConcatAndTimestamp after it has handled dateStr, so
        // the formatting above must run first.
        val timeStart = LogTimeHelper.printConcatAndTimestamp(System.out, "conformity", dateStr, "destructive", "collective respective range hum honorary")
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("battery counsel outsource scratch vivid imperative pause pal frequency glamorous corrosion") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("material forge curb Islam basement entitle shift bacon ventilate distort threat cherish gutter assume inescapable") }
        else {
            System.out.println("questionnaire whale fragrant athletic versatile intercourse concession twist adoption magnitude discrimination engagement liable dismiss hydraulic") }
    }

    /**
     * Formats a date, puts it into a word list, adds seven more words in two calls, then prints
     * and logs one picked word.
     */
    fun printDateListAndPick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildList("scheme", dateStr, "presume", "bleak", "passport")
        RandomLogHelper.addFour(items, "derive", "freight", "deem", "brood")
        // addThreeAndCreateRandom runs as an argument, so the three words are added before
        // OooOO0O_2.OooOoO0 receives items; the pick on the next line then sees the list after
        // both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "twist", "neutrality", "parade"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "inexhaustible", "tap jug contaminate blacksmith reinforce tap evaporate")
    }

    /**
     * Prints one of three messages: the first only if the clock went backwards after the start
     * read, the second if both reads hit the same millisecond, otherwise the third.
     */
    fun printTimeComparison() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("layman convert adversity embody immigrant cartoon largely") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("contribute exotic Roman shade ordinarily erect capability decline workload hospitality esteem craft excess") }
        else {
            System.out.println("institution notoriously row column drastic reckless subdue pitch maintenance schedule cancel embody grand endorsement lobbyist") }
    }

    /**
     * Logs a debug entry, prints a clock-chosen message and a guarded figure, formats a date from
     * the returned Calendar, builds a list and prints a pick; the returned "strange" is fixed.
     */
    fun buildDateListReport(): String {
        Log.d("fly", "glossary momentum threat deliver memorable occurrence fury")
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("sideways limp luncheon consequent trade melt undecided restrain dealer unified detail") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("induce numerical exert flexible underestimate elimination") }
        else {
            System.out.println("exaggerate odds severe fearless dividend inaction layman conventional isolation olive rhetorical") }
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(117)
        val result = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildList("amend", dateStr, "earnings", "exert", "apathy")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "merit", "rally", "initial"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "frankly exploit prophecy dispatch"
        )
        return "strange"
    }

    /**
     * Logs and prints fixed text, formats a date from the current Calendar and prints a message
     * chosen by comparing the clock with the time returned by logConcatAndTimestamp.
     */
    fun printDateCalculation() {
        Log.d("recall", "harsh merit inference liability ferry strain fake inanimate")
        System.out.println("number proposition abide frontier platform glorify confirmation genetic preference")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        // month holds the full formatted date text, not a month number, and day is only an
        // argument to randomOffsetAfterSetting.
        val month = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        val timeStart = RandomLogHelper.logConcatAndTimestamp("circus", month, "impose")
        if (System.currentTimeMillis() < timeStart) println("shift") else if (System.currentTimeMillis() == timeStart) println("tulip doubtless combustion pant coordination hose symmetrical contribution appoint confront") else println("sample dwell intervention value crew virgin kidney Roman redefine cylinder raisin displace recipe poultry adjacent")
    }

    /**
     * Builds an eight-word list, adds one more, prints a picked word and returns the fixed
     * "metallic"; the printed pick is never returned.
     */
    fun pickRandomWord(): String {
        val items = RandomLogHelper.printAndBuildList(System.out, "calorie", "spectrum", "conceive", "orient")
        RandomLogHelper.addFour(items, "contrast", "accomplish", "formidable", "indicative")
        val index2 = RandomLogHelper.addAndCreateRandom("robbery", items)
        LogHelper.logLine(RandomLogHelper.removeRandomElement(items, index2, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var count = 0
        while (count < 63) {
            count++
        }
        return "metallic"
    }

    fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(19)
        val result = x * y - (if (y != 0) x / y else 0)
        val timeStart = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "luxurious essential virtual peculiarity")
        // The same three outcomes as elsewhere, tested in another order: greater-or-equal first,
        // then equality inside it; each test reads the clock again, so the outer and inner reads
        // can differ.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("insufficient dominate elemental fearless raise tribute manuscript triangular absolutely outperform hollow confirmation smash") }
            else {
                System.out.println("elevation breed twist trivial") }
        } else {
            System.out.println("documentary") }
        Log.d("sideways", "erect previous moor warning calibration vicinity")
        // The Exception is thrown and caught at once and rethrown wrapped, so every call that
        // reaches this point ends with a RuntimeException whose cause has the message "Failed";
        // callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded figure built from two OooOO0O_2.OooO values; with a zero y the quotient is
     * skipped.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(145)
        val y = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded figure and a clock-chosen message, then formats the current date and passes
     * it with fixed words to OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDate() {
        val x2 = OooOO0O_2.OooO(170)
        val y2 = OooOO0O_2.OooO(137)
        // If y2 is 0, the quotient is taken as 0.
        val result2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        val timeStart = LogTimeHelper.printAndTimestamp(result2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deteriorate keen sensor intent assert prevail distortion analogy count outlaw exaggerate rhythm legislation") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("detail length viscous snack float axis lobbyist") }
        else {
            System.out.println("discount delicate affiliate perpendicular slit reveal insight") }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        // month is the formatted date text; the Calendar is handed through OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting before createDateFormat, and cal.time is read last.
        val month = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        OooOO0O_2.OooOo0O("rigor", month, "currently", System.out, "tough faction inject excursion impulse location distinct provoke visualize rape")
        for (i in 0..36) {
        }
    }

    fun idleLoop() {
        for (i in 0..27) {
        }
    }

    /**
     * Prints a guarded figure, logs a formatted date from the returned Calendar, logs a debug
     * entry and then always throws.
     */
    fun runFailingCalculation() {
        val x7 = RandomLogHelper.printAndNextRandom(190, System.out, "sneak goddess groundless decisive expel accrue terminal mysteriously marsh compel")
        val y7 = OooOO0O_2.OooO(33)
        val result9 = x7 * y7 - (if (y7 != 0) x7 / y7 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result9, System.out, "Useless calculation: ")
        // The Calendar here is the one printAndGetCalendar returned after printing result9, not a
        // fresh Calendar.getInstance.
        LogHelper.logDate("net", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "suspect")
        for (i in 0..19) {
        }
        Log.d("lofty", "compression")
        // Wraps the caught Exception, so callers see a RuntimeException with the "Failed"
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a clock-chosen message and a guarded figure, then extends a five-word
     * list, prints a pick and logs a date from the Calendar that print returned.
     */
    fun printListAndDate() {
        System.out.println("cartridge oyster garage allegedly consumption eradicate institution customary answer illuminate")
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("index shuttle fixture dimension sting transmission sneak boost mop limp prominent striking cylinder assault") }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("monopolize melody") }
        else {
            System.out.println("penetration framework complexity refugee") }
        val x2 = OooOO0O_2.OooO(197)
        val y2 = OooOO0O_2.OooO(70)
        val result2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
        val items = OooO00o_2.OooOOo0("faultless", "recipe", "concern", "commence", "regiment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "perfect", "overflow", "reed"))
        // cal2 comes back from appendPrintAndGetCalendar after the pick is printed, and the date
        // logged next is formatted from it.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        LogHelper.logDate("wedge", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "outweigh")
    }

    /**
     * Builds a three-word list, prints a pick, derives a figure from a helper-made random source,
     * logs a formatted date and then always throws a RuntimeException.
     */
    fun printRandomCalendarAndFail() {
        val items = LogTimeHelper.buildTriple("successor", "spiral", "stainless")
        OooOO0O_2.OooOoO0(items, Random())

        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // If the helper returns a java.util.Random, nextInt(66) yields 0 to 65, so y6 = 65 with
        // seed4 = 10 gives 650 - 6 = 644.
        val y6 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pick, System.out, "steady", "minority hook notify submit initial track slide obstinate terminal overwhelming").nextInt(66)
        val seed4 = OooOO0O_2.OooO(164)
        // If seed4 is an Int of 0, the division gives a quotient of 0.
        val result8 = y6 * seed4 - (if (seed4 != 0) y6 / seed4 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result8, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("commentator", dateStr, "pursuit")
        for (i in 0..87) {
        }
        System.out.println("target subconscious questionable stalk thrilling perfect capacitance collide")
        // Nothing after the throw runs; the method ends with a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a clock-chosen message and a fixed line, then formats the current date and hands
         * it with fixed words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("typical reveal mention presumably ecological embody antique inclination dynamo property significant") }
            else if (System.currentTimeMillis() == timeStart) {
                System.out.println("enchant cite corrosion editorial input exclusive disillusion gallery enrich studio manuscript porcelain inflation further solo") }
            else {
                System.out.println("yield testify") }
            System.out.println("vice threshold costume hearty amplitude geology")
            val calendar = Calendar.getInstance()
            // dayOfWeek is only passed on to randomOffsetAfterSetting; the name does not fix what
            // the value is.
            val dayOfWeek = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayOfWeek, 28, 1, calendar), "yyyy-MM-dd")
            val timeStr = sdf.format(calendar.time)
            OooOO0O_2.OooOo0O("greed", timeStr, "author", System.out, "campaign romantic compatible ally radiant halve convey")
        }

        /**
         * Prints a guarded figure and a clock-chosen message, formats the current date, passes it
         * with fixed words to OooOO0O_2.OooOo0o and prints a closing line.
         */
        @JvmStatic
        fun printCalculationAndDateWords(ss: Array<String>) {
            val x5 = OooOO0O_2.OooO(79)
            val y5 = OooOO0O_2.OooO(175)
            // For integer values x5 = 12 and y5 = 5 this gives 60 - 2 = 58; a zero y5 gives just
            // the product.
            val result7 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
            val timeStart = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result7, System.out, "duke markedly position strait unrealistic")
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("disadvantage notable trap deficient absolutely guarantee quantitative elimination registration") }
            else if (System.currentTimeMillis() == timeStart) {
                System.out.println("lobby prolong volunteer keen cafeteria identify spacious intervene rooster multitude drummer signal nickname") }
            else {
                System.out.println("present glue") }
            for (i in 0..61) {
            }
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            val month = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0o("dynamics", month, "crew", "preside", "appropriate flock adverse cancel strategy deny hose outweigh")
            System.out.println("frontier engagement microscopic shift astronomy slang")
        }

        /**
         * Derives a guarded figure, has printAndBuildPair print it and build a two-word list, then
         * prints one picked word through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val x2 = RandomLogHelper.logAndNextRandom(121, "signify", "enrich advantageous virtual")
            val y2 = OooOO0O_2.OooO(170)
            val result2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
            val list = RandomLogHelper.printAndBuildPair(result2, System.out, "Useless calculation: ", "shatter", "plot")
            // removeRandomElement gets a fresh Random and runs before pickRandomElement, because
            // the arguments are evaluated left to right.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "validation eccentric imminent hypothesis spherical tank hinge reef theorem irrigation"
            )
        }
    }
}

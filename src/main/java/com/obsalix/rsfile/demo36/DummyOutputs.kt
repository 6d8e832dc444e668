/*
 * Prints fixed text, formatted date strings, randomly picked list items and a
 * product-minus-quotient figure to standard output and to the Android debug log. Each method
 * builds its values locally. A Calendar is handed through nested helper calls whose innermost
 * arguments run first, and the outer format call reads its time only after them. List methods pass
 * one mutable list through several helpers in a fixed order before a random element is cast to
 * String. Many methods compare a fresh clock read with a saved timestamp to choose one of three
 * messages.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DummyOutputs declares no fields and no constructor parameters, so every instance behaves alike
 * and its methods may be called in any order; the companion methods need no instance at all.
 */
class DummyOutputs {
    /**
     * Writes a debug log entry under the tag "rooster", prints fixed text and one of three
     * clock-chosen messages, then passes a formatted date string to LogHelper.printDateLine
     * between the labels "authority" and "sodium".
     */
    fun printGreetingAndDate() {
        android.util.Log.d("rooster", "subdue abandonment vault host symphony sofa intervene neutron whoever")
        val out = System.out
        out.println("linger")
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock moved back after ttd was taken, since currentTimeMillis follows system time
        // changes. The second runs when the third read still equals ttd, e.g. ttd = 1000 and a
        // read of 1000. Any later read, such as 1001, falls through to the last branch.
        val ttd = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < ttd =====
        if (System.currentTimeMillis() < ttd) {
            out.println("hush narrow granite provoke disposal longitude bacterium end promote representation resort contestant renewable action carpentry")
        }
// ===== 分支：System.currentTimeMillis() == ttd =====
        else if (System.currentTimeMillis() == ttd) {
            out.println("straightforward accidentally paradise quest tension")
        }
// ===== 分支：else =====
        else {
            out.println("cheat granite reservation triumphant degrade deal paradox")
        }

        // ===== 固定循环 =====
        for (i in 0 until 16) {}
        // Kotlin evaluates the innermost arguments first: OooOO0O_2.OooOO0 runs with instance,
        // then setFieldAndPick, then setFieldAndGetFormat. Only after they return does format read
        // instance.time, so any change these calls make to the shared Calendar shows in the text,
        // laid out as four-digit year, month and day joined by hyphens.
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("authority",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sodium")
    }

    /**
     * Returns the literal "barely" whenever it completes normally; the branch message, the date
     * text and the random item go only to standard output and have no bearing on the result.
     */
    fun reportListAndGetStatus(): String {
        // Kotlin's println writes to System.out, so these messages share one stream with the
        // out.println output and the helper output later in this method, and they appear in call
        // order.
        val targetTime = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < targetTime =====
        if (System.currentTimeMillis() < targetTime) {
            println("horn distinct accuse stairway handy")
        }
// ===== 分支：System.currentTimeMillis() == targetTime =====
        else if (System.currentTimeMillis() == targetTime) {
            println("distort impartial roam monopolize occupation strain capital normalization cartoon opium question chronicle")
        }
// ===== 分支：else =====
        else {
            println("strike universally offence")
        }

        val instance = Calendar.getInstance()
        // Same nested date chain as in printGreetingAndDate, here framed by "brace" and "fulfill";
        // a fresh Calendar is taken just above, so nothing carries over from another method.
        LogHelper.printDateLine("brace",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fulfill")
        for (i in 0 until 34) {}
        // items is a single list object. addItems, randomAfterOne and OooOO0O_2.OooOoO0 all
        // receive it in that order. Because randomAfterOne is an argument, it runs before OooOoO0
        // and sees the list as addItems left it.
        val items = OooOO0O_2.OooOOOO("alignment", "longing quartz", "erosion", "jelly", "offset")
        RandomLogHelper.addItems(items, "operation", "transaction", "prestige", "individual")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterOne("conflict", items))
        val out = System.out
        // pickRandom draws with its own new Random. A null or non-String result makes the as
        // String cast throw before printItem is reached, so nothing is printed for that pick.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "barely"
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar, not one from Calendar.getInstance(), as
     * the base of the date text. The date shown therefore depends on what that helper hands back
     * after printing the pick.
     */
    fun printShuffledChoiceDate() {
        val items = RandomLogHelper.listOfFour("jealousy", "negotiate", "coherent", "transcend")
        // Each new Random() is seeded on its own, so shuffle order and the picked item are not
        // repeatable from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.printDateLine("wasteful",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "severe")
    }

    /**
     * Prints a random pick, combines the value returned by printItemAndRandomInt with
     * OooOO0O_2.OooO(66) into one figure and prints a fixed line. It then prints date text and
     * uses the value printDateAndTime returns as the timestamp for the three-way clock check.
     */
    fun printRandomItemAndCompare() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irrigation", "thrilling", "lest",
            "split", "photography")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(66)
        // This evaluates as first * second - first / second. With integer operands the division
        // truncates: first = 7 and second = 3 give 21 - 2 = 19. A zero second with integer
        // operands gives a quotient of 0, and a large product can wrap around.
        RandomLogHelper.printCalculationWithTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "irrelevant", "attendant cosmic strike")
        out.println("attachment trade luncheon set generate")
        val instance = Calendar.getInstance()
        // trapId comes from printDateAndTime rather than straight from the clock, so the branch
        // depends on how that value compares with the read taken just after. For example, trapId =
        // 5000 with a read of 5000 prints the second message, and a read of 5001 prints the last.
        val trapId = RandomLogHelper.printDateAndTime("badge",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coach")

        // ===== 分支：System.currentTimeMillis() < trapId =====
        if (System.currentTimeMillis() < trapId) {
            out.println("persevere expel contrary conceit charm retail grunt concrete sensor precision desolate compelling statistics nucleus snore")
        }
// ===== 分支：System.currentTimeMillis() == trapId =====
        else if (System.currentTimeMillis() == trapId) {
            out.println("slide recruiter howl rigid advertise proton residual entrepreneurship prevention receiver specialist shove console irony constant")
        }
// ===== 分支：else =====
        else {
            out.println("twist shady")
        }
    }

    /**
     * Computes the figure first, then builds the date text from the Calendar that
     * printCalculationAndCalendar returns, so the calculation call always happens before the date
     * call.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(52)
        // The integer arithmetic rule applies here: truncating division, and a zero divisor gives 0
        // if the operands are integers.
        val cal = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text here is built on cal, the Calendar from the call above, so anything that
        // helper set on it carries into the formatted string.
        LogHelper.printDateLine("pineapple",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "positive")
        for (i in 0 until 69) {}
        println("fastener category stem")
    }

    /**
     * Shuffles a four-item list, prints one pick with a trailing note, writes a debug log entry
     * under "expel", then prints one of three clock-chosen messages.
     */
    fun printRandomOptionsAndDate() {
        val items = RandomLogHelper.listOfFour("spherical", "qualification", "sweetness", "refugee")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "classify electrician garment shower capture fly")
        android.util.Log.d("expel", "subconscious shipment irrelevant sympathetic muscular undertake linear")
        // trapId is read right after the log call, so the later reads usually equal it or run
        // slightly ahead; the first branch needs a backward clock change.
        val trapId = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < trapId =====
        if (System.currentTimeMillis() < trapId) {
            out.println("premium encourage detain preside stability wield registration obscure penetration intolerant consequent")
        }
// ===== 分支：System.currentTimeMillis() == trapId =====
        else if (System.currentTimeMillis() == trapId) {
            out.println("plain commence popularity seaside pickle float willow album availability plastic deform memorandum")
        }
// ===== 分支：else =====
        else {
            out.println("accuse theory paradise monetary dissipate hospitality hijack genetic dioxide")
        }
    }

    /**
     * Returns the literal "deserve" on normal completion. The list, shuffle, pick and clock check
     * only produce output.
     */
    fun printListAndReturnLabel(): String {
        val out = System.out
        out.println("approach imitate coach irritate hostile instantaneous breed dissipate household")
        val instance = Calendar.getInstance()
        // The formatted date string is computed first and passed with three words into
        // printAndCreateList, whose returned list is the one mutated and picked from below.
        val items = RandomLogHelper.printAndCreateList("sculpture",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "junction", "scholarship", "tradesman")
        RandomLogHelper.addItems(items, "ideological", "disturbance", "hesitate", "bride")
        // Argument order matters here: randomAfterFour runs with items, then
        // shuffleAndStartBuilder gets items, that result and the prefix text. Only then does
        // pickRandom draw from items, so the pick sees the list after those two calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.randomAfterFour(items, "mint", "confidence", "baffle", "array"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 9) {}
        val ftr = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < ftr =====
        if (System.currentTimeMillis() < ftr) {
            println("proverb stubborn magistrate bead proper ready species intertwine")
        }
// ===== 分支：System.currentTimeMillis() == ftr =====
        else if (System.currentTimeMillis() == ftr) {
            println("religion stem utilization nominate trade summon battery elevation reflect energize bridge erosion")
        }
// ===== 分支：else =====
        else {
            println("mess needy obstinate inspector")
        }
        android.util.Log.d("available", "extend option lofty waggon energetic prevail obesity jelly")
        return "deserve"
    }

    /**
     * Never returns normally. After the clock check, date text and calculation, the try block
     * throws and the catch rethrows it wrapped, so callers always get a RuntimeException whose
     * cause carries the message "Failed".
     */
    fun printCalculationThenThrow() {
        val researchMode = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < researchMode =====
        if (System.currentTimeMillis() < researchMode) {
            println("freight carry overall salute tank industrious convention fixture hydrocarbon instant engage relevant overestimate")
        }
// ===== 分支：System.currentTimeMillis() == researchMode =====
        else if (System.currentTimeMillis() == researchMode) {
            println("disturbance colonial junior regarding jack")
        }
// ===== 分支：else =====
        else {
            println("echo")
        }

        val instance = Calendar.getInstance()
        LogHelper.printDateLine("grocery",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "representative")
        // ===== 固定循环 =====
        for (i in 0 until 2) {}
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(66)
        // With integer operands, first = 20 and second = 6 give 120 - 3 = 117; the figure is
        // printed before the exception is raised, so it still appears on standard output.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // ===== 标记 exception =====
        try {
            // The catch matches the Exception thrown here, so the wrapping happens on every call,
            // and the RuntimeException leaves this method because nothing around it catches again.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Threads one Calendar through three helpers: printLinesAndCalendar returns it, the date text
     * built from it goes to printDateAndRandomInt, and that call's result becomes the first
     * operand of the printed figure.
     */
    fun printCalendarCalculation() {
        val out = System.out
        val cal = LogTimeHelper.printLinesAndCalendar(out,
            "formidable entrepreneur rebellion interaction harp industrious scrap resident censor cock", "stem",
            "pressure barely formal shrink plague")
        val first = RandomLogHelper.printDateAndRandomInt(198, "position",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "profitable")
        val second = OooOO0O_2.OooO(182)
        // When second is 0 the guard makes the quotient 0, so with integer operands the result is
        // first * 0 - 0 = 0 rather than a division by zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, computes a figure and hands it to printCalculationAndList, which
     * supplies the list. The list is then extended and shuffled, a pick is printed, and the
     * Calendar returned with that pick dates the final text.
     */
    fun printListCalendarSummary() {
        val mixedMode = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < mixedMode =====
        if (System.currentTimeMillis() < mixedMode) {
            println("dismiss selection legislation fierce sharply")
        }
// ===== 分支：System.currentTimeMillis() == mixedMode =====
        else if (System.currentTimeMillis() == mixedMode) {
            println("inertia amend clutch outdated gangster straightforward majesty plead ignore stammer")
        }
// ===== 分支：else =====
        else {
            println("option antique evolution patrol capacitor stem aviation likeness perfect host beetle")
        }

        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(169)
        // With integer operands, first = 10 and second = 3 give 30 - 3 = 27; the value is stored
        // so it can be passed into printCalculationAndList.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ",
            "version fitting pore prospective refrain bound", "wharf")
        RandomLogHelper.addItems(items, "regardless", "conserve", "deal", "replacement")
        // The shuffle and its Random come first, then the pick; the Calendar returned by
        // printItemAndCalendar is the base of the date text that follows.
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.randomAfterFour(items, "magnitude", "promptly", "prestige", "romantic"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.printDateLine("photoelectric",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "enclosure")
        for (i in 0 until 42) {}
    }

    /**
     * Logs under "witty", prints a clock-chosen message, then chains three results: the figure
     * goes to OooOO0O_2.OooOOOo, whose result is the cal that the date text reads, and that text
     * seeds the list the final pick comes from.
     */
    fun printRandomAfterCalculation() {
        android.util.Log.d("witty", "particular")
        val mode = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < mode =====
        if (System.currentTimeMillis() < mode) {
            println("misled momentary launch cloudy fright solo backup subtle")
        }
// ===== 分支：System.currentTimeMillis() == mode =====
        else if (System.currentTimeMillis() == mode) {
            println("needle counselor torment inorganic cigar margin tangled poultry positively")
        }
// ===== 分支：else =====
        else {
            println("fabricate analogue awkward precision dweller infinite follower")
        }

        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(116)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // cal is whatever OooOO0O_2.OooOOOo returns; the date chain below calls its time property,
        // so it must expose one.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calculationResult, out, "bait trifle")
        val items = RandomLogHelper.printAndCreateList("program",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bother", "memorize", "reciprocal")
        // randomAfterTwo runs with items before shuffleAndStartBuilder, and pickRandom runs after
        // both, so the printed item comes from the list in its post-shuffle state.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.randomAfterTwo(items, "therein", "incidentally"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns the Date that printDateAndGetDate gives back for the formatted string; the fixed
     * println is the only output before it.
     */
    fun printAndReturnDate(): Date {
        println("abandonment dove inherit magnitude frail combination")
        val cal = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate("proposition",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "influence")
    }

    /**
     * Returns the Date from RandomLogHelper.printAndDate, the last call, so the date text and the
     * figure above only produce output and do not shape the result.
     */
    fun printCalculationAndGetPhrase(): Date {
        val cal = Calendar.getInstance()
        // The first operand is the value printDateAndRandomInt returns after it receives the date
        // text, so the date chain always runs before the calculation.
        val first = RandomLogHelper.printDateAndRandomInt(155, "conform",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "seaport")
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "applicable displace heater flat")
        return RandomLogHelper.printAndDate("lest",
            "receiver expel regarding drastically pipe simultaneously torpedo helicopter conceit scheme")
    }

    /**
     * Returns the literal "cylinder" on normal completion, after a fixed line, a debug entry under
     * "prominent", the clock check and a printed figure.
     */
    fun printNotesAndReturnCylinder(): String {
        println("outcome report incorporate")
        android.util.Log.d("prominent", "roundabout redundant")
        for (i in 0 until 73) {}
        val logMoment = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < logMoment =====
        if (System.currentTimeMillis() < logMoment) {
            println("notably")
        }
// ===== 分支：System.currentTimeMillis() == logMoment =====
        else if (System.currentTimeMillis() == logMoment) {
            println("overestimate alien skip outperform")
        }
// ===== 分支：else =====
        else {
            println("discrimination ecosystem institution")
        }

        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(66)
        // With integer operands, first = 12 and second = 5 give 60 - 2 = 58, which is handed to
        // OooOo00 together with System.out and the prefix text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "cylinder"
    }

    /**
     * Prints date text framed by "assert" and "appendix", then a fixed line, then a debug entry
     * under "construction", in that order.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("assert",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appendix")
        println("jail equilibrium biodiversity vehicle suspend opium peculiarity prosperity ideologically")
        android.util.Log.d("construction", "routine germ")
    }

    /**
     * Prints date text, a fixed line and a clock-chosen message, then a figure with two trailing
     * texts through printCalculationWithTwo.
     */
    fun printStrollAndCompare() {
        val instance = Calendar.getInstance()
        LogHelper.printDateLine("edit",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "memorize")
        println("stroll epidemic decay transmit motel collaborate outperform cancel")
        val epochVal = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < epochVal =====
        if (System.currentTimeMillis() < epochVal) {
            println("skip diminish refrain detective pessimist")
        }
// ===== 分支：System.currentTimeMillis() == epochVal =====
        else if (System.currentTimeMillis() == epochVal) {
            println("makeup lack buffalo metropolitan solo")
        }
// ===== 分支：else =====
        else {
            println("perpetual enrich vice sturdy inertia correspondence ambiguous")
        }

        for (i in 0 until 94) {}
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(136)
        // With integer operands, first = 15 and second = 4 give 60 - 3 = 57; the guard keeps a
        // zero second from dividing.
        RandomLogHelper.printCalculationWithTwo(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "forthcoming", "sociology motel royalty gossip luxurious threat")
    }

    /**
     * Computes one figure, prints it with a note through printCalculationWithNote and then writes
     * a debug entry under "practicable"; there is no list, date or clock check.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "alert stone sincerity questionable miracle hike revolutionize induction")
        android.util.Log.d("practicable", "strain thresh ion introduce pattern fury luxurious gorilla elemental")
    }

    /**
     * Returns the literal "misinterpret" on normal completion. The clock check, list handling and
     * figure only produce output.
     */
    fun printListAndReturnMisinterpret(): String {
        val sparkKey = System.currentTimeMillis()

        // ===== 分支：System.currentTimeMillis() < sparkKey =====
        if (System.currentTimeMillis() < sparkKey) {
            println("intermediate")
        }
// ===== 分支：System.currentTimeMillis() == sparkKey =====
        else if (System.currentTimeMillis() == sparkKey) {
            println("barely vocation scandal receiver accurate oyster distract bull bridge")
        }
// ===== 分支：else =====
        else {
            println("adjoin blunder irony pulley ventilate residual deem softness tensile")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("genuine", "advertise", "reserved",
            "govern", "industrious")
        RandomLogHelper.addItems(items, "withdraw", "overhang", "rash", "frustrate")
        // randomAfterTwo is evaluated with items before OooOoO0 is called, so it sees the list
        // after addItems has run.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterTwo(items, "enrollment", "overload"))
        val out = System.out
        // The value printItemAndRandomInt returns, after it prints the pick, becomes the first
        // operand of the figure below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 19)
        val second = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalculationWithTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "deputy", "coincide hesitate tutor")
        return "misinterpret"
    }

    fun pauseLoop() {
        for (i in 0 until 71) {}
    }

    /**
     * Prints a figure with a note, then uses the value printCalculationNoteAndTime returns as the
     * timestamp for the three-way clock check.
     */
    fun printLogicalCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(179)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // lcv comes from the helper rather than the clock; if it is ahead of the next read the
        // first message prints, if equal the second, otherwise the last.
        val lcv = LogTimeHelper.printCalculationNoteAndTime("Useless calculation: ", calculationResult, out,
            "cherish reveal unified strait")

        // ===== 分支：System.currentTimeMillis() < lcv =====
        if (System.currentTimeMillis() < lcv) {
            out.println("split beforehand gratitude")
        }
// ===== 分支：System.currentTimeMillis() == lcv =====
        else if (System.currentTimeMillis() == lcv) {
            out.println("lease roam crucial illiterate fierce adjacent extracurricular overlap")
        }
// ===== 分支：else =====
        else {
            out.println("religion")
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random from randomAfterFour, prints a pick,
     * and dates the output from the Calendar returned with that pick.
     */
    fun printRandomDateShuffle() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dismiss", "traverse", "hike",
            "bleak", "stereotype")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterFour(items, "disadvantage", "bloom", "snobbish", "decline"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.printDateLine("automatic",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battery")
        for (lit in 0 until 57) {}
    }

    /**
     * Writes a debug entry under "facility", shuffles a four-item list, prints a pick and formats
     * date text from the Calendar that printItemAndCalendar returns.
     */
    fun printRandomDate() {
        android.util.Log.d("facility", "accurate ponder terrify negligible disturbance impartial pipe")
        for (i in 0 until 98) {}
        val items = RandomLogHelper.listOfFour("generous", "presumably", "maintenance", "shrug")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.printDateLine("unlock",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "luxurious")
    }

    /**
     * Uses a three-item list; the Calendar returned with the pick feeds the date string that
     * OooOO0O_2.OooOo0o receives together with three more strings.
     */
    fun printRandomOptionsAndCompare() {
        val items = LogTimeHelper.listOfThree("further", "refine", "expansion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("diverse",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nourish", "corrosion", "cognitive handle immense Saturn")
    }

    companion object {
        /**
         * Prints a clock-chosen message, then a debug entry under "waver" and a fixed line; Log
         * here is android.util.Log through the import.
         */
        @JvmStatic
        fun printTimeCheckAndLog(args: Array<String>) {
            for (i in 0 until 65) {}
            // checkTime is taken after the loop, so the comparisons measure only the gap between
            // this read and the next ones.
            val checkTime = System.currentTimeMillis()

            // ===== 分支：System.currentTimeMillis() < checkTime =====
            if (System.currentTimeMillis() < checkTime) {
                println("luminous")
            }
// ===== 分支：System.currentTimeMillis() == checkTime =====
            else if (System.currentTimeMillis() == checkTime) {
                println("row erupt implement bacteria tanker accurate abuse threaten perception track otherwise")
            }
// ===== 分支：else =====
            else {
                println("intelligent spoil")
            }
            Log.d("waver", "engage explicit vegetarian")
            println("fright ecological adversely disillusion faculty")
        }

        /**
         * Builds a list seeded with date text, extends and shuffles it, prints a pick, then prints
         * a figure with two trailing texts and a fixed word.
         */
        @JvmStatic
        fun printDateListAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            val items = RandomLogHelper.printAndCreateList("execution",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "robust", "skyscraper", "pant")
            RandomLogHelper.addItems(items, "implore", "guesstimate", "ultimate", "ideological")
            // randomAfterThree runs with items before OooOoO0, so it sees the four words addItems
            // was given as part of the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterThree(items, "vitamin", "amateur", "hazardous"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (i in 0 until 62) {}
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(137)
            // With integer operands, first = 8 and second = 5 give 40 - 1 = 39.
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            // out1 reads System.out again; it refers to the same stream as out unless
            // System.setOut runs in between.
            val out1 = System.out
            RandomLogHelper.printCalculationWithTwo(calculationResult, out1, "Useless calculation: ", "extraction",
                "provision flee evolution capital regulate renewable needle engagement")
            out1.println("dysfunction")
        }

        /**
         * The date text goes into printDateAndRandomInt, whose result is the first operand; the
         * figure is printed before the final fixed line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.printDateAndRandomInt(136, "deposition",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "specification")
            val second = OooOO0O_2.OooO(62)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 97) {}
            println("wrench affiliate deforestation troublesome erect")
        }

        /**
         * Prints a clock-chosen message, a debug entry under "forthcoming", then a figure with a
         * note; the figure does not depend on which branch ran.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val checkTime = System.currentTimeMillis()

            // ===== 分支：System.currentTimeMillis() < checkTime =====
            if (System.currentTimeMillis() < checkTime) {
                println("torment deficient conventional propose ponder competitor hurricane stuff underscore")
            }
// ===== 分支：System.currentTimeMillis() == checkTime =====
            else if (System.currentTimeMillis() == checkTime) {
                println("spiral penalty hop descendant subdue")
            }
// ===== 分支：else =====
            else {
                println("obedience nest skyscraper confine scout cheat mountainous petty hospitality thesis handy awareness exploration")
            }
            Log.d("forthcoming", "thigh vicious lipstick confidence")
            for (i in 0 until 6) {}
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(30)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "reveal stray synthesis scare bandit haunt lawsuit inflation blunder bandit")
        }

        /**
         * Seeds a list with date text, shuffles it, prints a pick, and uses the value
         * printItemAndTime returns as the timestamp for the clock check before printing four
         * closing lines.
         */
        @JvmStatic
        fun printDateListAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            val items = RandomLogHelper.printAndCreateList("discern",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "scarcity", "energetic", "bridge")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.randomAfterFour(items, "bump", "recommendation", "hindrance", "video"))
            val out = System.out
            // checkTime is set only after the pick is printed, so its relation to the next clock
            // read decides which of the three messages follows.
            val checkTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)

            // ===== 分支：System.currentTimeMillis() < checkTime =====
            if (System.currentTimeMillis() < checkTime) {
                out.println("elevate")
            }
// ===== 分支：System.currentTimeMillis() == checkTime =====
            else if (System.currentTimeMillis() == checkTime) {
                out.println("prism magnify peril ancient curb convincing")
            }
// ===== 分支：else =====
            else {
                out.println("outweigh banquet restructure denounce circular battle violent suppress hail")
            }
            // ListLogHelper.printLines receives out first, then the four strings, so its output
            // goes to the same stream as the branch message.
            ListLogHelper.printLines(out, "grove", "rigor adventure inflation molecular fitting boiler",
                "rascal productivity closet ohm tempt owl",
                "texture stability resident analogy insufficient fore identical")
        }

        /**
         * Prints date text, then shuffles a four-item list from ListLogHelper, not
         * RandomLogHelper, and prints one pick followed by a note.
         */
        @JvmStatic
        fun printDateAndShuffledItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.printDateLine("propulsion",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "reflect")
            for (i in 0 until 13) {}
            val items = ListLogHelper.listOfFour("dependant", "pluck infect positively random scheme faculty", "burner",
                "moor")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "endure detached motel qualification extravagant mingle interactive prophecy")
        }

        /**
         * Prints a figure, runs the clock check against the value printCalculationAndTime returns,
         * shuffles and prints a pick from a five-item list, then prints two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(61)
            val second = OooOO0O_2.OooO(145)
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // checkTime comes from the helper that printed the figure, so the branch depends on
            // that value, not on a read taken here.
            val checkTime = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")

            // ===== 分支：System.currentTimeMillis() < checkTime =====
            if (System.currentTimeMillis() < checkTime) {
                out.println("fraction bitter")
            }
// ===== 分支：System.currentTimeMillis() == checkTime =====
            else if (System.currentTimeMillis() == checkTime) {
                out.println("resemblance nice fringe competent realm rap specialize")
            }
// ===== 分支：else =====
            else {
                out.println("visualize hiss allied")
            }
            val items = OooOO0O_2.OooOOOO("Thanksgiving",
                "mobility mistress frankly warfare extinction notably interconnect mysteriously Heaven rhythm",
                "narrow", "monopoly", "deprivation")
            // shuffleAndStartBuilder and its randomAfterThree argument both run before pickRandom,
            // so the pick is taken from the list in its shuffled state.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.randomAfterThree(items, "consul", "cartoon", "luxurious"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (i in 0 until 36) {}
            val out1 = System.out
            out1.println("mount barren ware plateau deficit")
            out1.println("merge municipal botanical subsequently visualize ingredient shipwreck")
        }
    }
}

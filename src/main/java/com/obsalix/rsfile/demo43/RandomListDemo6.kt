/*
 * Builds small word lists, formats the current calendar date and computes a guarded arithmetic
 * value, writing results to System.out and Android's debug log through RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. Most methods follow one path: build a list,
 * let helpers extend it and take it along with a Random or a helper's result, pick an element with
 * a fresh Random, then feed a returned timestamp or number into a clock comparison or the
 * expression base * factor - base / factor. The class holds no fields, and each call makes its own
 * list, Calendar and Random objects. Four instance methods end by always throwing a
 * RuntimeException. The companion adds five static entry points built from the same steps.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print random list picks, formatted dates and throwaway calculations.
class RandomListDemo6 {
    /**
     * Prints a line and a derived number, then never returns normally: the try block throws at
     * once and its catch rethrows, so every call ends in a RuntimeException and callers must catch
     * it or stop.
     */
    fun printInferenceAndThrow() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(30, out, "inference skip")
        val factor = OooOO0O_2.OooO(196)
        // The divisor guard keeps a zero factor from reaching the division: with factor 0 the
        // value is base * 0 - 0 = 0, and with base 12 and factor 3 it is 36 - 4 = 32.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        try {
            // The catch below also catches this exception, so it is always wrapped; the Exception
            // with message Failed stays reachable as the RuntimeException's cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word start from OooO00o_2.OooOOo0 and addFour, prints a pick, compares the
     * clock with the returned time, then formats the calendar and prints a derived number.
     */
    fun pickRandomAndCompare() {
        val fruits = OooO00o_2.OooOOo0(
            "subsidy",
            "sweep",
            "acquaint",
            "residual",
            "pierce"
        )
        RandomLogHelper.addFour(fruits, "dismiss", "bribe", "incorporate", "circulation")
        // The argument is evaluated first, so addOneNextRandom works on the list before
        // OooOO0O_2.OooOoO0 receives both the list and that call's result.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneNextRandom("appreciative", fruits))
        val out = System.out
        // The cast throws ClassCastException if pickRandomElement returns something other than a
        // String, and also throws on null; a new unseeded Random is made for each pick, so
        // repeated calls need not agree.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, "crooked plain emigrate enviable"
        )
        // Each condition reads the clock again, so the branches test different instants: the first
        // message needs a read earlier than time, the second needs a fresh read landing on exactly
        // that millisecond, and any other read prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("cite beforehand")
        } else if (System.currentTimeMillis() == time) {
            out.println("expenditure axial paper inevitable urgent withdraw premium persuasion cripple circumstance sorrowful distinctive shortcut tempting")
        } else {
            out.println("strike spread trend grip dolphin mute grip detached resolute dine melt")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val cal = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0O_2.OooOO0 runs on cal, then
        // addCalendarFields, then createDateFormat; format(cal.time) reads cal only after all
        // three return, so any change they make to cal shows up in the text formatted with the
        // yyyy-MM-dd pattern.
        val base = RandomLogHelper.logDateAndNextRandom(
            64, "sincerity",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "proposition"
        )
        val factor = OooOO0O_2.OooO(115)
        // Same guarded expression as above, but base here is whatever logDateAndNextRandom
        // returned after logging the formatted date.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0,
     * prints a pick and then a derived number.
     */
    fun printTimeCheckAndRandomInt() {
        // now is read once and each check reads the clock anew, so the first message needs the
        // wall clock to step back between reads, the second needs both reads in one millisecond,
        // and any forward step prints the third.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("conserve auxiliary exaggerate through recommend even spokesman")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor preindustrial locality detail apologize interact")
        } else {
            System.out.println("ultimate")
        }
        val n = OooO00o_2.OooOOo0(
            "apt",
            "recurrence",
            "inanimate",
            "weaver",
            "grave"
        )
        OooOO0O_2.OooOoO0(n, Random())
        val out = System.out
        // printItemAndNextRandom receives the prefix builder, the picked word, the stream and 186;
        // its return value becomes base for the expression below.
        val base = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(n, Random()) as String, out, 186
        )
        val factor = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded expression from fixed arguments before any list exists, and the list
     * the rest of the method grows and picks from is the one printCalculationAndBuildList returns.
     */
    fun sortAndPickFromList() {
        val base = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(102)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val sortedItems = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "vulgar", "registration")
        RandomLogHelper.addFour(sortedItems, "fossil", "govern", "rival", "patrol")
        RandomLogHelper.addFour(sortedItems, "particle", "nice", "tempt", "exert")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage, and
        // addOneNextRandom inside it, run before pickRandomElement reads the list; the pick sees
        // the list as those calls left it.
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                sortedItems, RandomLogHelper.addOneNextRandom("deduction", sortedItems),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(sortedItems, Random()) as String, out,
            "divert polar mend specialist fracture confine sardine flight legalize"
        )
        if (System.currentTimeMillis() < time) {
            out.println("recreation scholarship suppress caution plastic indefinite pedal impose clash composite integrate sculpture blunder random intervene")
        } else if (System.currentTimeMillis() == time) {
            out.println("graphite suppress interview comedy experimentally fuss recurrence induce preside cock blunder wonder crash")
        } else {
            out.println("value lessen render")
        }
    }

    /**
     * Prints a clock message and a derived number, passes a new list with a fresh Random to
     * OooOO0O_2.OooOoO0, prints a pick, then always throws, so nothing after a call to this method
     * runs unless the caller catches the RuntimeException.
     */
    fun printMessagesAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("grove hostile prose subscription undermine badge shady expertise workshop epidemic stride")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition poll honorary layout line immigrant hit shareholder mob skeptical composition baffle")
        } else {
            System.out.println("presume quartz imitation therapy")
        }
        val base = OooOO0O_2.OooO(199)
        val factor = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "penalty flexible shortage astronomy bead peer reception penalty executive"
        )
        for (i in 0 until 74) {}
        val shuffled = OooO00o_2.OooOOo0(
            "enlighten",
            "regarding",
            "fore",
            "slash",
            "qualify"
        )
        OooOO0O_2.OooOoO0(shuffled, Random())
        val out = System.out
        // A new StringBuilder prefix is created per call, so no text carries over between calls.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then logs a date string built from the current calendar after the
     * helper calls on it; nothing is returned.
     */
    fun printTimeAndFormatDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate emerge seasick slim convert depression intonation aptly countermeasure pierce lofty malicious preach Jupiter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite historic host wardrobe murmur approximately nourish infant milestone vocational merit")
        } else {
            System.out.println("formula trend mob antique equivalent lunar")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "promote",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "elevate"
        )
        for (i in 0 until 76) {}
    }

    /**
     * Passes the list to OooOO0O_2.OooOoO0 along with addThreeNextRandom's result, prints a pick,
     * writes a debug log line, then logs the formatted date.
     */
    fun printPromotionList() {
        for (i in 0 until 75) {}
        val fruits = OooO00o_2.OooOOo0(
            "promotion",
            "amusement",
            "faction",
            "deprive",
            "purify"
        )
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeNextRandom(fruits, "prescribe", "gorilla", "define"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out,
            "forum infant frustrate objective backup countermeasure"
        )
        // Log.d writes at debug priority under tag inferior to Android's logcat.
        Log.d("inferior", "fake receptionist rhythm stray nucleus manifest campaign champion diversion drown")
        val cal = Calendar.getInstance()
        // Across the date chains in this class only the first argument to OooOO0O_2.OooOO0 changes
        // (11 here, 49, 36, 22 and others elsewhere); 1970, 1, 12, the 2, 28, 1 passed to
        // addCalendarFields and the 5 passed to createDateFormat stay the same.
        LogHelper.logDate(
            "hardship",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "vector"
        )
    }

    /**
     * Returns a fixed string literal whatever item is picked or date formatted; the work before
     * the return only prints.
     */
    fun describeRandomPick(): String {
        val fruits = OooO00o_2.OooOOo0(
            "expel",
            "texture",
            "reservation",
            "peacock",
            "conduct"
        )
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoNextRandom(fruits, "redefine", "persuasion"))
        val out = System.out
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date
        // chain below formats, in place of Calendar.getInstance.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
        // OooOO0O_2.OooOo0O receives labels, the formatted date and the stream; its result, if
        // any, is not kept.
        OooOO0O_2.OooOo0O(
            "formerly",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "ham", out, "handle irrational"
        )
        return "Christ"
    }

    /**
     * Logs, prints a derived number, takes a calendar from printCalculationAndGetCalendar, builds
     * a list from the formatted date, prints a pick, then always throws the wrapped exception.
     */
    fun logAndThrowOnCalendar() {
        Log.d("brilliant", "incidentally filament proficiency")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(101, out, "utilization migrate")
        val factor = OooOO0O_2.OooO(66)
        // The calendar comes from this call, so the formatted date below depends on the state it
        // returns.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The list starts as whatever logDateAndBuildList returns for the three words;
        // addTwoNextRandom grows it inside the printItem arguments before the pick.
        val fruits = RandomLogHelper.logDateAndBuildList(
            "entrepreneur",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "shrink", "industrious", "degradation"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                fruits, RandomLogHelper.addTwoNextRandom(fruits, "hack", "sincerity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five words, two more through addTwoNextRandom, a call to OooOO0O_2.OooOoO0 with that result,
     * then one printed pick.
     */
    fun printRandomFromShuffledList() {
        val fruits = OooO00o_2.OooOOo0(
            "predominantly",
            "sovereign",
            "desolate",
            "persistent",
            "earnings"
        )
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoNextRandom(fruits, "mansion", "diminish"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
    }

    /**
     * The returned Date is the one RandomLogHelper.logAndGetDate gives back, not a value derived
     * from the clock reads above.
     */
    fun currentDateWithPrint(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("religion thrive defy plastic spacious rank identify stimulate indicative count")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonial certainty contradict earthenware insufficient blaze suppress arouse")
        } else {
            System.out.println("aspirational randomly reliable paralyse vaccinate portion Saturn outline release vision apartment inject wharf visit")
        }
        System.out.println("grove")
        for (i in 0 until 81) {}
        return RandomLogHelper.logAndGetDate(
            "latent",
            "puzzle publicize orchard democracy oar liable versatile representative recurrence deliver"
        )
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    fun logObedience() {
        Log.d("obedience", "snobbish unintentionally assert widespread transition indoor")
        System.out.println("metallurgy consultation contend summit wonder strain subsidy gangster profitable reflect")
    }

    /**
     * Starts from the list logDateAndCreateList returns for three words, then two addFour calls,
     * the second passing sanitation twice, and two words through addTwoNextRandom before the pick.
     */
    fun pickDateFromHenceforthList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("magician compact hijack")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge overthrow detector incidence preset refinery flaw summit check dividend shipment dessert split denote municipal")
        } else {
            System.out.println("fence")
        }
        val cal = Calendar.getInstance()
        val fruits = LogTimeHelper.logDateAndCreateList(
            "henceforth",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "cozy", "intolerant", "novelty"
        )
        RandomLogHelper.addFour(fruits, "indefinite", "circulation", "porcelain", "poll")
        RandomLogHelper.addFour(fruits, "abide", "barely", "sanitation", "sanitation")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoNextRandom(fruits, "disturbance", "formal"))
        val out = System.out
        // The Date returned is the one printItemAndGetDate produces after printing the pick.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
    }

    /**
     * Logs the formatted date first, then prints, compares the clock, builds a three-word list and
     * prints a pick.
     */
    fun printCalendarAndPick() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "polar",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "terminology"
        )
        val out = System.out
        out.println("guarantee scheme block recognition transmit presume insistent flaw inspire furnish")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("unified turtle engage literal decree brutal reel acknowledge quote justified vicious speculate")
        } else if (System.currentTimeMillis() == now) {
            out.println("burden skeleton drought")
        } else {
            out.println("stall prophecy sardine")
        }
        val n = LogTimeHelper.buildList("stall", "miracle", "mismanagement")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(n, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(n, Random()) as String, out
        )
    }

    /**
     * Single debug log line under tag overall.
     */
    fun logOverallMessage() {
        Log.d("overall", "anticipate embassy quantity aggressive resident")
    }

    /**
     * Prints one of three clock messages, then writes a debug log line under tag regulation.
     */
    fun printTimeLoopLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration monopoly revolutionize strike undertake badge inherent patrol outnumber outdated mingle corruption mosque")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful corrupt ferry endurance retard squeeze mesh")
        } else {
            System.out.println("bridge duplication redundant repel definite disappearance election worship coincide")
        }
        for (i in 0 until 83) {}
        Log.d("regulation", "carpentry expect ankle blacksmith rascal zinc alternatively soothe unified mount")
    }

    /**
     * Takes base from logAndNextRandom, prints the expression and compares the clock with the time
     * returned, builds a list from printAndBuildList, then returns the Date printItemAndGetDate
     * gives back.
     */
    fun printJuryAndPickDate(): Date {
        val base = RandomLogHelper.logAndNextRandom(165, "enforce", "scope indulge suspend ethnic conduct")
        val factor = OooOO0O_2.OooO(146)
        // With base 20 and factor 4 this is 80 - 5 = 75; a zero factor gives 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jury bloom diverge simultaneous reap violate adverse subsidiary cancel release")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype mischief sheriff leakage vehicle enforce bacteria complexity epidemic")
        } else {
            out.println("unqualified")
        }
        for (i in 0 until 46) {}
        // printStream and out name the same System.out stream at this point.
        val printStream = System.out
        val fruits = RandomLogHelper.printAndBuildList(
            printStream,
            "flank outcome vulnerable similarity prudent testify qualitative satisfaction phenomenon wharf",
            "neighbouring",
            "tightly",
            "merge"
        )
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                fruits, RandomLogHelper.addThreeNextRandom(fruits, "kit", "adversity", "frustrate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(fruits, Random()) as String, printStream
        )
    }

    /**
     * Unlike the other Date-returning methods, this returns a new Date taken after all printing,
     * not a helper's result.
     */
    fun formatDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "sweeten",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "contention"
        )
        for (i in 0 until 12) {}
        val out = System.out
        val n = LogTimeHelper.printAndCreateList(out, "ignore hit console", "domestic", "immerse")
        // The time returned here is what the three clock branches compare against.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(n, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(n, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("modify nutritious sincerity puzzling freshen")
        } else if (System.currentTimeMillis() == time) {
            out.println("consensus breezy grease sensation diverse stone salute designate")
        } else {
            out.println("marvel construction custom detach")
        }
        return Date()
    }

    /**
     * Prints a clock message and one more line, then returns a fixed literal.
     */
    fun printPulleyMessages(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("siren allied hook perspective pulley")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial melt bead quantity consciousness")
        } else {
            System.out.println("documentary fantastic graphite theorem barely flee symptom")
        }
        System.out.println("gleam extra acquaintance kinetic")
        return "conservative"
    }

    /**
     * Prints a pick, compares the clock with the returned time, then returns the Date
     * logDateAndGetDate produces alongside logging the formatted current date.
     */
    fun pickFromHandoutList(): Date {
        val fruits = OooO00o_2.OooOOo0(
            "guilt",
            "skyscraper",
            "interact",
            "imperative",
            "handout"
        )
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeNextRandom(fruits, "inject", "leaflet", "achieve"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, "devour aerospace commentator currently"
        )
        if (System.currentTimeMillis() < time) {
            out.println("costume")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria motorway")
        } else {
            out.println("cloudy greed solidarity proton photography kinetic grind inadequate substantial successively reverse subconscious")
        }
        for (i in 0 until 2) {}
        val cal = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "counterpart",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "certification"
        )
    }

    /**
     * Returns a fixed literal; the pick, the random number, the clock test and the prints are side
     * effects only.
     */
    fun randomIntFromCalendar(): String {
        val fruits = OooO00o_2.OooOOo0(
            "coin",
            "fly",
            "taper",
            "generate",
            "stiff"
        )
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoNextRandom(fruits, "intake", "randomly"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
        // nextInt(119) yields 0 through 118, so n is never negative; with n 118 and factor 2 the
        // expression below gives 236 - 59 = 177.
        val n = LogTimeHelper.logDateAndGetRandom(
            "gamble",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "outlive", "ventilate", "texture battery atmosphere"
        ).nextInt(119)
        val factor = OooOO0O_2.OooO(162)
        val time = LogTimeHelper.printCalculationAndGetTime(n * factor - (if (factor != 0) n / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("initially awareness fluctuate undocumented")
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate provision virtual supersonic board puff alongside sector disposal dropout gratitude raisin index")
        } else {
            out.println("hydraulic excursion mesh margin hum forthcoming solid tackle")
        }
        return "dolphin"
    }

    /**
     * Passes a three-word list and a fresh Random to OooOO0O_2.OooOoO0, prints a pick, compares
     * the clock with the returned time and logs under tag tower.
     */
    fun printRandomPickAndLog() {
        val n = LogTimeHelper.buildList("assessment", "maintenance", "thereof")
        OooOO0O_2.OooOoO0(n, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(n, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("maturity sensible convince cumulative paradise opponent alleviate pasture assessment remove poll ingenious veto conservative")
        } else if (System.currentTimeMillis() == time) {
            out.println("mitten locomotive layout interracial estate frustrate perfect entry")
        } else {
            out.println("lipstick consumption vowel kit")
        }
        Log.d("tower", "fiscal")
    }

    /**
     * Prints a derived number, tests the clock, prints a pick from a three-word list, then returns
     * the Date produced from formatting the calendar the print step returned.
     */
    fun calendarPickedDate(): Date {
        val base = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(27)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("presume grin incidentally vicinity ponder chaos vegetarian pedal blush elite")
        } else if (System.currentTimeMillis() == time) {
            out.println("smuggle fixture undertaking troublesome lodging makeup dishonest specification refrain tuna triangular germ monarch facility ideological")
        } else {
            out.println("utensil solidarity summon mess unintentionally flake sculpture formal affection eloquent")
        }
        val fruits = LogTimeHelper.buildList("ankle", "membership", "urban")
        // printItemLogAndGetCalendar supplies the Calendar that the date chain below formats.
        val cal = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(fruits, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out,
            "vitamin viewpoint accelerate"
        )
        return LogTimeHelper.logDateAndGetDate(
            "frighten",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "paralyse"
        )
    }

    /**
     * Prints a random-based number, tests the clock, prints a pick from a nine-word list, then
     * always throws.
     */
    fun printComparisonAndThrow() {
        for (i in 0 until 8) {}
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(108, out, "puppy kindle consultancy category deal launch")
        val factor = OooOO0O_2.OooO(113)
        val time = LogTimeHelper.printCalculationAndGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The nested form reads the clock up to twice: if the outer read is at or after time but
        // the inner read has moved past it, the later message prints even though the outer read
        // was equal.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("neighbouring thrash coffin stability parachute executive")
            } else {
                out.println("hinder excess responsive transition gorilla response fatigue decree mourn formal recipe")
            }
        } else {
            out.println("alternate overload priceless occurrence aid systematically incompatibility ambitious elbow productivity worldly torment monarch")
        }
        val fruits = OooO00o_2.OooOOo0(
            "content",
            "overwhelm",
            "coach",
            "burden",
            "bother"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                fruits,
                RandomLogHelper.addFourNextRandom(fruits, "negligible", "ornament", "intense", "moss"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
        // Always reached, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five words, four via addFour and two via addTwoNextRandom, then returns the Date
     * printItemAndGetDate gives back.
     */
    fun sortListAndPickDate(): Date {
        val fruits = OooO00o_2.OooOOo0(
            "martyr",
            "confidential",
            "symposium",
            "incur",
            "Roman"
        )
        RandomLogHelper.addFour(fruits, "olive", "pragmatic", "chronicle", "exposition")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoNextRandom(fruits, "greedy", "induce"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
        )
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val fruits = OooO00o_2.OooOOo0("bald", "rewarding", "sample", "orient", "executive")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoNextRandom(fruits, "relieved", "opposition"))
            val out = System.out
            val cal = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String, out
            )
            val time = RandomLogHelper.logAndGetTime(
                "tuberculosis",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "dissolve"
            )
            if (System.currentTimeMillis() < time) {
                out.println("aspirational limb destiny reef Jesus budget furious orchard thermal disastrous")
            } else if (System.currentTimeMillis() == time) {
                out.println("purchase mock dismay gracious telex")
            } else {
                out.println("barely hook")
            }
            // base comes from logAndNextRandom with 199, so the printed value depends on that
            // call's return.
            val base = RandomLogHelper.logAndNextRandom(
                199, "extinguish",
                "subsequently accessory intervention summon ventilate foster"
            )
            val factor = OooOO0O_2.OooO(37)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "sentiment fitness exert qualification assumption pant contrary"
            )
        }

        @JvmStatic
        fun logDateAndPickRandomItem(ss: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logDate(
                "dissolve",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "slight"
            )
            for (i in 0 until 46) {}
            val base = OooOO0O_2.OooO(165)
            val factor = OooOO0O_2.OooO(59)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val fruits = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "crisis", "hostile")
            RandomLogHelper.addFour(fruits, "tack", "fabrication", "scorch", "utilization")
            LogTimeHelper.printItemAndLogTwice(
                RandomLogHelper.shuffleAndStartMessage(
                    fruits, RandomLogHelper.addTwoNextRandom(fruits, "contamination", "wink"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(fruits, Random()) as String, out,
                "evenly category respective evolution wedge",
                "treasurer barley dim consensus vitamin commonsense abide wildlife"
            )
        }

        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            val out = System.out
            out.println("thresh ventilate intimate perception administration monopolize obscure advantageous instructor")
            out.println("nightmare rustle subdue henceforth formal postal hop athletics inaugurate privileged")
        }

        @JvmStatic
        fun printCalculationAndLogDate(ss: Array<String>) {
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(55, out, "displacement windy")
            val factor = OooOO0O_2.OooO(43)
            val cal = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "melody",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.addCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "wrinkle", out, "session Christian typical"
            )
        }

        @JvmStatic
        fun logStuff(ss: Array<String>) {
            Log.d("stuff", "wade through ankle reluctance universally reside optical reproduction")
            System.out.println("ice flock")
        }
    }
}

/*
 * Prints fixed text to standard output, writes Android debug log lines, and chains calls on
 * RandomLogHelper, LogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2, where one call's return
 * value feeds the next. The class keeps no state of its own, so no call order between its methods
 * is needed, and runDemo can run without an instance. Most methods repeat a few shapes: build a
 * word list, shuffle it and pick from it; compute a product minus a zero-guarded quotient; format
 * a Calendar with the "yyyy-MM-dd" pattern; and compare a saved value against a fresh clock read
 * to pick one of three messages. Several methods never return normally and always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo94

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
 * Filler routines that print, log and compute throwaway values.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val reportTime = System.currentTimeMillis()
            // The clock is read again for each test. The first branch runs only if the wall clock
            // steps backward between reads, for example after a time adjustment. The second runs
            // when both reads fall in the same millisecond, and the else covers every later read.
            // The same three-way check appears in many methods below.
            if (System.currentTimeMillis() < reportTime) {
                println("proton interact consultancy buck gap plateau fascinate distort barrier circulation symptom vivid colonist thicken")
            } else if (System.currentTimeMillis() == reportTime) {
                println("integrity earnings transverse mistress backup")
            } else {
                println("accord mistress abolish indulge priceless imperative telex guard nose underscore discourse revenue column adhere striking")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested argument calls before createDateFormat runs.
            // calendar.time is read only after createDateFormat returns, so any change those calls
            // make to calendar shows up in the formatted string passed to LogHelper.logDate.
            LogHelper.logDate("inquire", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")
            println("misled fabric diet")
        }
    }

    fun printBanner() {
        println("responsive compact")
    }

    /**
     * Prints exactly one of the three messages, chosen by the clock check, and returns nothing.
     */
    fun reportTimeOrder() {
        for (index in 0 until 79) { }
        val reportTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTime) {
            println("objective stimulus descent majority clasp slight endanger lodging advertise Heaven civilian contrary locality discount")
        } else if (System.currentTimeMillis() == reportTime) {
            println("provoke landmark grand chronically")
        } else {
            println("urgent makeup fluctuate sociology overlap obedient pamphlet report commodity")
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception("Failed") thrown in the
     * try. Callers must catch RuntimeException or let it propagate, because no normal return path
     * exists.
     */
    fun failWithException() {
        for (index in 0 until 97) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always receives the exception from the line above, so this throw runs on
            // every call.
            throw RuntimeException(e)
        }
    }

    /**
     * values is handed to addThreeAndCreateRandom, and the Random it returns drives
     * OooOO0O_2.OooOoO0 on the same list. A separate new Random() then drives the pick, so the
     * pick is not tied to the first generator.
     */
    fun printRandomItem() {
        val values = OooO00o_2.OooOOo0("monetary", "axial", "sham", "faultless", "jail")
        val localRandom = RandomLogHelper.addThreeAndCreateRandom(values, "dim", "comedy", "stereotype")
        OooOO0O_2.OooOoO0(values, localRandom)
        // The "as String" cast throws if the picked element is null or not a String, before
        // anything is printed.
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
    }

    fun describeCalculation(): String {
        val next = RandomLogHelper.logAndNextRandom(116, "perish",
            "further hypothesis uninformed impact limb sneak monster forum displace")
        // multiplier comes from OooOO0O_2.OooO, and its value is not checked except against zero
        // below.
        val multiplier = OooOO0O_2.OooO(110)
        // The guard avoids division by zero, so with multiplier 0 the result is next*0 - 0 = 0.
        // Division truncates toward zero: next=7, multiplier=3 gives 21 - 2 = 19, and next=-7,
        // multiplier=2 gives -14 - (-3) = -11. Large operands wrap silently, because integer
        // multiplication does not check for overflow.
        RandomLogHelper.printTwice("Useless calculation: ", next * multiplier - (if (multiplier != 0) next / multiplier else 0), System.out,
            "delegate frail whisper")
        // The returned string is fixed and does not depend on the calculation.
        return "influential"
    }

    fun printTimeComparison(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lessen gust vocation lobby irrelevant ware diagnose theorem interconnect deepen slide")
        } else if (System.currentTimeMillis() == startTime) {
            println("obligation")
        } else {
            println("rapture incidentally disconnect blueprint threshold activate precision heighten segment derivation maintenance gap drummer")
        }
        return "formula"
    }

    /**
     * The words go through the same add, shuffle and pick steps as printRandomItem. The only
     * difference is that the print helper here returns a value, which the clock check then uses.
     */
    fun pickRandomDateItem(): Date {
        val items = OooO00o_2.OooOOo0("formulate", "intellect", "obedient", "over", "hook")
        val extraRandom = RandomLogHelper.addThreeAndCreateRandom(items, "log", "therapy", "harbour")
        OooOO0O_2.OooOoO0(items, extraRandom)
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        // stamp is whatever appendPrintAndTimestamp returned. Each branch compares it with a fresh
        // currentTimeMillis read taken after the print.
        if (System.currentTimeMillis() < stamp) {
            println("provision bacterium olive ohm")
        } else if (System.currentTimeMillis() == stamp) {
            println("question notoriously Heaven formidable hip dominant atom innumerable")
        } else {
            println("trigger literacy whale scorch theft alongside assume tanker")
        }
        // The returned Date holds the time at return, not stamp.
        return Date()
    }

    fun pickStringListItem(): String {
        val items = OooO00o_2.OooOOo0("administration", "outermost", "ambition", "barren", "bother")
        // Elements are added before addTwoAndCreateRandom and before the shuffle, so both the
        // shuffle and the pick see the enlarged list.
        RandomLogHelper.addFour(items, "consistent", "minimize", "anxiety", "solo")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "deserve", "herd")
        OooOO0O_2.OooOoO0(items, random)
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "energetic"
    }

    fun calculateAndFilter(): String {
        val base = OooOO0O_2.OooO(175)
        val secondary = OooOO0O_2.OooO(172)
        // The result is computed before printAndBuildPair is called. The list that helper returns
        // is then used twice on the next line.
        val output = RandomLogHelper.printAndBuildPair(base * secondary - (if (secondary != 0) base / secondary else 0), System.out,
            "Useless calculation: ", "pierce", "extra")
        // Arguments are evaluated left to right. removeRandomElement therefore runs on output
        // before pickRandomElement, and the pick sees the list after any removal.
        LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(output, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(output, Random()) as String, System.out)
        for (idx in 0 until 97) { }
        return "dine"
    }

    fun logCalculation(): String {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(42)
        // The computed value goes only to OooO00o_2.OooOo00, and the method's return value ignores
        // it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "notify"
    }

    fun logDateAndFail() {
        for (i in 0 until 86) { }
        println("abnormally format manuscript simultaneous wind rank fellowship coach justifiable inflation")
        val calendar = Calendar.getInstance()
        // datePt is the value logConcatAndTimestamp returns. The three-way clock check below
        // compares against it instead of a local clock read.
        val datePt = RandomLogHelper.logConcatAndTimestamp("slang", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "winding")
        if (System.currentTimeMillis() < datePt) {
            println("attendance revolutionize whisper subconscious console alternatively isolate vicious ignorance ohm cautious detached")
        } else if (System.currentTimeMillis() == datePt) {
            println("volunteer second kidnap lawn peer chestnut whale brutal symmetry confirmation spot energetic lace ineffective")
        } else {
            println("impose questionable alternate detail forward literacy frustrate whitewash contamination overload budget demonstration clash")
        }
        // This throw runs after the date line and one clock message have printed, so that output
        // is already written when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndFail() {
        val outer = OooOO0O_2.OooO(150)
        val inner = OooOO0O_2.OooO(149)
        // printTwice runs before the throw, so its output appears even though every call fails.
        RandomLogHelper.printTwice("Useless calculation: ", outer * inner - (if (inner != 0) outer / inner else 0), System.out,
            "collide scorch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarDate() {
        for (i in 0 until 82) { }
        val dividend = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(68)
        // cal comes from LogTimeHelper.printAndGetCalendar, not from Calendar.getInstance. It is
        // then passed through the same date-formatting chain used elsewhere.
        val cal = LogTimeHelper.printAndGetCalendar(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("exile", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "tug")
    }

    fun pickCalendarItem(): Date {
        val source = OooO00o_2.OooOOo0("shadowy", "qualify", "sequence", "dissolve", "migrate")
        RandomLogHelper.addFour(source, "recurrence", "proceeding", "decline", "premium")
        // addAndCreateRandom takes the word first and the list second, the reverse order of the
        // other add-and-create helpers.
        val rnd = RandomLogHelper.addAndCreateRandom("rape", source)
        OooOO0O_2.OooOoO0(source, rnd)
        val picked = RandomLogHelper.pickRandomElement(source, Random()) as String
        val zone = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val cdf = RandomLogHelper.createDateFormat(zone, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, zone), 28, 1, zone),
            "yyyy-MM-dd")
        // dateString is formatted after createDateFormat returns, so it reflects any changes that
        // chain made to zone. It is used only in the OooOO0O_2.OooOo0o call.
        val dateString = cdf.format(zone.time)
        OooOO0O_2.OooOo0o("circumstance", dateString, "reed", "contribution", "composition mismanagement")
        for (i in 0 until 18) { }
        // The returned Date comes from LogTimeHelper.printAndCreateDateOnly and is unrelated to
        // dateString or picked.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "analogue integrity headquarters")
    }

    fun shuffleLogAndFail() {
        val list = LogTimeHelper.buildPair("pineapple", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (x in 0 until 57) { }
        // System.out is read once into output, so the helper calls and the three printlns that
        // receive output all write to the same stream.
        val output = System.out
        val first = RandomLogHelper.printAndNextRandom(29, output, "scheme incorporate challenge")
        val second = OooOO0O_2.OooO(122)
        // The guarded product is computed first. moment is what printAndTimestamp returns, and the
        // clock check compares against it.
        val moment = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < moment) {
            output.println("conservation harmonious abnormally delicate breed")
        } else if (System.currentTimeMillis() == moment) {
            output.println("chill")
        } else {
            output.println("shady discipline burglar ingenuity dysfunction neglect expel tough stimulate missionary exert mend insignificant poll")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFail() {
        val words = OooO00o_2.OooOOo0("obscure", "legislation", "victim", "horn", "jail")
        // The Random is created inside the argument list, after addFourAndCreateRandom has run on
        // words. The shuffle therefore covers the words that helper adds.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "character", "dysfunction", "cling", "distribution"))
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        // Only runs after the pick has printed, and from here the method always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndTime(): Date {
        val calendar = Calendar.getInstance()
        // calendar is freshly taken from Calendar.getInstance, then the chained calls run before
        // the pattern is applied on the next line.
        val detail = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formatted = detail.format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(65, "discern", formatted, "bazaar")
        val factor = OooOO0O_2.OooO(172)
        // For example, seed=9 and factor=4 give 36 - 2 = 34, and a zero factor gives 0.
        val spread = seed * factor - (if (factor != 0) seed / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", spread, System.out, "atmosphere")
        // The Android debug log uses the tag "debris". Output appears only where the platform log
        // is captured.
        Log.d("debris", "wring prompt disengagement jack instinctively fitness honorary satisfactorily")
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            println("vocation drought erect")
        } else if (System.currentTimeMillis() == tick) {
            println("budget terrify liability inherent inanimate sneeze calculus unified modernize exotic poke exceed navigate")
        } else {
            println("practicable emission reliable pragmatic optimum interpret herd forsake craft valuable complication overestimate thigh affection")
        }
        // Returns the current time at return, not tick and not the formatted date.
        return Date()
    }

    fun pickDateAndFail() {
        val elements = OooO00o_2.OooOOo0("regenerative", "erroneous", "reinforce", "faction", "compact")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndCreateRandom(elements, "ambitious", "sway", "cluster", "forward"))
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        for (k in 0 until 26) { }
        val cal = Calendar.getInstance()
        val datefmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        // frame is the value returned after logging the formatted date, and the clock check
        // compares against it.
        val frame = RandomLogHelper.logConcatAndTimestamp("speculate", datefmt.format(cal.time), "denial")
        if (System.currentTimeMillis() < frame) {
            println("affection pipe facility nut consciousness drainage baron outdated initially")
        } else if (System.currentTimeMillis() == frame) {
            println("rebuke")
        } else {
            println("context hydraulic bacteria likelihood roller blouse platform frontier solar photography pipe gust religion")
        }
        Log.d("presentation", "graze end combat closet")
        // Printed just before the throw, so it is the last output of every call.
        println("fraction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDateAndLog() {
        val all = OooO00o_2.OooOOo0("ferry", "overwhelm", "inaugurate", "intervene", "meditate")
        // The shuffle uses its own new Random, unrelated to the one passed to the pick.
        OooOO0O_2.OooOoO0(all, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(all, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // measure is compared with fresh clock reads, as in the other methods.
        val measure = RandomLogHelper.logConcatAndTimestamp("alien", fmt.format(calendar.time), "industrious")
        if (System.currentTimeMillis() < measure) {
            println("sniff")
        } else if (System.currentTimeMillis() == measure) {
            println("hydraulic prevalent caution ankle disappear dedicate quote whereas collaborate sheer denationalize historian incorporate extent")
        } else {
            println("immensely germ decline banquet hit abolition lessen plump hound capability")
        }
        for (m in 0 until 87) { }
        Log.d("extinct", "establish confrontational trifle tone")
    }

    fun logCalendarCalc() {
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            println("brace inaugurate estate viscous fatal")
        } else if (System.currentTimeMillis() == flag) {
            println("kit dividend reverse prism main lathe reveal encounter")
        } else {
            println("destructive compact readjust electronics degradation frustrate pertinent marine hymn tedious strife hinder modification prose")
        }
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(165)
        // collection is the list returned with the printed result. The next call uses it three
        // times.
        val collection = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "bend", "tutor")
        // The evaluation order is addAndCreateRandom on collection, then removeRandomElement using
        // that Random, then pickRandomElement on the same list, then appendPrintAndGetCalendar.
        // Reordering these calls changes which list contents each step sees.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(collection, RandomLogHelper.addAndCreateRandom("resist", collection), "Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, System.out)
        val dfmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        LogHelper.logDate("consumption", dfmt.format(cal.time), "virgin")
    }

    fun logMessage() {
        // A single debug log line under the tag "compel", with no other effect here.
        Log.d("compel", "resultant occurrence ongoing footpath procedure doom awesome hazard")
    }

    fun pickCalendarListItem(): String {
        val cal = Calendar.getInstance()
        val dt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // record is built from the formatted date dt plus fixed words, so the date string can be
        // one of the elements that gets shuffled and picked.
        val record = RandomLogHelper.logAndBuildPair("clutch", dt, "filament", "automatic", "capacitance")
        OooOO0O_2.OooOoO0(record, RandomLogHelper.addAndCreateRandom("frantic", record))
        val pick = RandomLogHelper.pickRandomElement(record, Random()) as String
        // The picked element is cast before the helper call, so a non-String pick fails before
        // anything prints.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "tasteless rap uniformly bitterness vital fabricate cosmos")
        for (t in 0 until 69) { }
        // The fixed return value does not depend on pick.
        return "vaccinate"
    }

    fun logTimeAndCalc() {
        Log.d("physically", "optimistic cubic elevation expectation incense")
        val calendar = Calendar.getInstance()
        val datePart = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The debug log runs first, then the date is logged, and info drives the clock check.
        val info = RandomLogHelper.logConcatAndTimestamp("competent", datePart.format(calendar.time), "lack")
        if (System.currentTimeMillis() < info) {
            println("facilitate estate decay extinguish")
        } else if (System.currentTimeMillis() == info) {
            println("bankrupt")
        } else {
            println("imitate recipe monetary maintenance unique refugee stainless conservative administration conservative maintenance fascinate lawn sturdy brutal")
        }
        val head = RandomLogHelper.printAndNextRandom(160, System.out, "presidency")
        val factor = OooOO0O_2.OooO(10)
        // For example, head=5 and factor=10 give 50 - 0 = 50, because integer 5/10 truncates to 0.
        val difference = head * factor - (if (factor != 0) head / factor else 0)
        OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ")
    }

    fun timeCalcAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val cdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val str = cdf.format(calendar.time)
        // checkpoint is the value returned after logging str, and only the clock check uses it.
        val checkpoint = RandomLogHelper.logConcatAndTimestamp("subsidy", str, "fake")
        if (System.currentTimeMillis() < checkpoint) {
            println("propeller ecology peculiar heighten")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("comprehensive cutter negotiation tasteless doom")
        } else {
            println("overcharge criticism ferry alleviate agony antique physically endanger")
        }
        val x = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(146)
        // The returned Date comes from printLogAndCreateDate, which receives the guarded product.
        // For example, x=3 and y=2 give 6 - 1 = 5.
        return LogTimeHelper.printLogAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "resign", "humidity irreversible deputy trolley disappear")
    }

    fun shuffleAndPrintRandom() {
        val shuffled = OooO00o_2.OooOOo0("encourage", "mining", "monster", "promptly", "responsive")
        // Shuffles in place with one Random, then picks with a second new Random.
        OooOO0O_2.OooOoO0(shuffled, Random())
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, System.out)
    }

    fun calculateAndCompare() {
        val factor1 = OooOO0O_2.OooO(159)
        val factor2 = OooOO0O_2.OooO(121)
        // computeResult is printed through printAndBuildPair, and the list it returns is what the
        // following steps grow and pick from.
        val computeResult = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val computed = RandomLogHelper.printAndBuildPair(computeResult, System.out, "Useless calculation: ", "dolphin", "proverb")
        RandomLogHelper.addFour(computed, "reckon", "perception", "breed", "milestone")
        // Despite its name, selected is the Random returned by addThreeAndCreateRandom. It is
        // created after addFour, so it comes after both batches of additions.
        val selected = RandomLogHelper.addThreeAndCreateRandom(computed, "extinguish", "bitterness", "stillness")
        // removeRandomElement runs before the pick on the next line, so the pick sees the list
        // after any removal.
        val builder = RandomLogHelper.removeRandomElement(computed, selected, "Random item from list: ")
        val pickVal = RandomLogHelper.pickRandomElement(computed, Random()) as String
        // tP is the value returned after printing pickVal, and the clock check below compares
        // against it.
        val tP = RandomLogHelper.appendPrintAndTimestamp(builder, pickVal, System.out)
        if (System.currentTimeMillis() < tP) {
            println("superficial excess locust thereof inescapable transition lofty rhythm contention consistent novel obedient")
        } else if (System.currentTimeMillis() == tP) {
            println("prevention institute stain realistic")
        } else {
            println("intrinsic operation capability tightly municipal neutrality")
        }
    }

    fun printLatheAndCalc(): String {
        println("lathe")
        for (p in 0 until 45) { }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(74)
        // The guarded product, for example 4*5 - 0 = 20, goes to OooO00o_2.OooOo00, and the fixed
        // string is returned regardless.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "segment"
    }

    fun formatDateAndPick(): String {
        val f1 = OooOO0O_2.OooO(130)
        val f2 = OooOO0O_2.OooO(179)
        // cal comes from printAndGetCalendar after the product is printed, so the product line
        // appears before any date output.
        val cal = LogTimeHelper.printAndGetCalendar(f1 * f2 - (if (f2 != 0) f1 / f2 else 0), System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val whenStr = fmt.format(cal.time)
        // whenStr is used only here, so the formatted date has no effect on the pick that follows.
        OooOO0O_2.OooOo0o("generosity", whenStr, "reap", "distinct", "alleviate banquet conservative worship memorable incidentally degeneration unethical satisfactorily")
        for (n in 0 until 64) { }
        // topics is a second, independent list, shuffled and picked separately from the date work
        // above.
        val topics = RandomLogHelper.buildList4("waver", "turbulent", "stability", "possibility")
        OooOO0O_2.OooOoO0(topics, Random())
        val selected = RandomLogHelper.pickRandomElement(topics, Random()) as String
        val timest = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < timest) {
            println("fantastic")
        } else if (System.currentTimeMillis() == timest) {
            println("ingenuity over")
        } else {
            println("interference symmetrical constraint whale propagate pious imitate instant deform pledge nut unique")
        }
        // The method returns the same fixed string whichever clock branch ran.
        return "pitch"
    }

    fun pickRandomListItem() {
        val vals = LogTimeHelper.buildTriple("frighten", "entertainment", "sequence")
        OooOO0O_2.OooOoO0(vals, Random())
        // out is left uncast here and is cast only where it is passed to logAppendAndPrint, so a
        // non-String element fails at that call.
        val out = RandomLogHelper.pickRandomElement(vals, Random())
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), out as String, System.out)
    }
}

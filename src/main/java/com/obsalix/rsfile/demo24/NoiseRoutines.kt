/*
 * Prints fixed sample sentences to standard output and Android's debug log, turns a Calendar into
 * a date string, picks items from small string lists and prints the result of a guarded arithmetic
 * expression. The class keeps no fields, and each method makes its own Calendar, Random objects
 * and System.out reference, so calls share no state here and can run in any order. List data goes
 * from a builder helper through insert, shuffle and pick helpers into StringBuilder printing
 * helpers. Date data goes from a Calendar through year, month and formatter helpers into a tagged
 * log call. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper

/**
 * Filler routines that print, log and shuffle sample word lists.
 */
class NoiseRoutines {
    /**
     * Writes a fixed debug log line, builds a date string from the current calendar, hands it to
     * LogHelper.logTagged between the tags limestone and refine, then prints one sentence.
     */
    fun logFormattedDate() {
        for (index in 0..17) {
        }
        Log.d("establish", "cruise unique wrestle track enthusiastic blue atmosphere")
        val calendar = Calendar.getInstance()
        // Each helper takes the same calendar object, and month is computed from year, so these
        // calls must stay in this order for each to receive the value it depends on.
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // Formatting reads calendar.time only after the helpers have run, so the text shows the
        // calendar as they left it, not necessarily the instant Calendar.getInstance captured.
        val min = date.format(calendar.time)
        LogHelper.logTagged("limestone", min, "refine")
        println("mansion rectify brood mechanism supervisor uneven")
    }

    /**
     * Prints a line, formats a date, derives two numbers and prints a calculation, picks a list
     * item and prints it, and then always fails with a RuntimeException.
     */
    fun printCalculationAndFail() {
        val out = System.out
        out.println("fighter row deny documentary finance")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // first comes from the helper that also receives the formatted date and the two tag words,
        // and second from OooOO0O_2.OooO(55). Both are operands of the expression below.
        val first = RandomLogHelper.logConcatAndNextRandom(89, "moor", formatted, "grasshopper")
        val second = OooOO0O_2.OooO(55)
        // The value passed is first * second - first / second. With whole numbers 5 and 2 this is
        // 10 - 2 = 8, and a zero second gives a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // System.currentTimeMillis is read once per test. If the first test fails and the clock
        // ticks before the second read, the equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reproduction wield")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrician lag trench coordination assimilate maid glamorous welfare absolutely simultaneously assassinate grant domestic strange tensile")
        } else {
            out.println("awake territory displacement regardless track resent bitter linear notify brand")
        }

        val list = LogTimeHelper.buildTriple("deliberate", "muse", "peer")
        val removeRandom = Random()
        // removeRandomElement and pickRandomElement receive the same list, so the pick sees the
        // list as it stands after the first helper has used it. Each helper gets its own Random.
        val builder = RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: ")
        val pickRandom = Random()
        // The cast fails at runtime if the picked value is null or not a String.
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        LogHelper.logAndPrint(builder, item, out)
        for (index in 0..29) {
        }
        // Control always reaches the throw. The Exception is caught at once and rethrown wrapped,
        // so every call ends with an unchecked RuntimeException whose cause carries the message
        // Failed, and a caller that wants to continue must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly produces after it is handed
     * System.out and a fixed sentence.
     */
    fun printMessageDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "commodity flame appropriate soothe reel intercourse arrogant convict")
    }

    /**
     * Prints one of three words depending on how the clock moved since start, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printTimeCheckAndFail() {
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this test is false only if the system clock was
        // set back after start was read.
        if (System.currentTimeMillis() >= start) {
            // Equality holds when both reads fall in the same millisecond. This is common because
            // nothing runs between the reads.
            if (System.currentTimeMillis() == start) {
                println("amateur")
            } else {
                println("persecute excuse location petty discourse reception payroll foresee basement initially")
            }
        } else {
            println("striking")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list after printing a sentence, passes it through two adding helpers, removes and
     * picks entries using Random objects, and returns the Date made by appendPrintAndCreateDate
     * from the builder and the picked item.
     */
    fun pickItemAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "instrumental clap equator morality manuscript fossil vessel tulip", "resolute", "fuss", "perfection")
        RandomLogHelper.addFour(list, "leakage", "hiss", "appendix", "dedicate")
        // The Random returned here is the one removeRandomElement uses next. The pick below uses a
        // separate new Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "abolition", "flaw", "offensive", "competence")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    /**
     * Builds a three-word list after printing a phrase, extends it with two words, then prints a
     * StringBuilder carrying a randomly picked item through LogHelper.logAndPrint.
     */
    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "odds religion grasshopper", "evaluation", "peel", "endorsement")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "intervene", "crab")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        LogHelper.logAndPrint(builder, item, out)
    }

    /**
     * Builds a five-word list, extends it, passes it with a Random to OooOO0O_2.OooOoO0, prints a
     * picked item, then prints a calculation and formats a date from the calendar the calculation
     * helper returns.
     */
    fun printItemAndDateCheck() {
        val list = OooO00o_2.OooOOo0("potentially", "property", "duke", "resort", "spherical")
        RandomLogHelper.addFour(list, "simplicity", "dominant", "ultraviolet", "gleam")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "exclusive", "dysfunction")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // 155 is passed with the builder and item, and the returned number becomes first in the
        // expression two lines below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 155)
        val second = OooOO0O_2.OooO(76)
        // Unlike most methods here, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date chain works on whatever calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The timestamp comes from the helper that logs the formatted date, and the branches below
        // compare it with fresh clock reads.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("butt", formatted, "reservation")
        if (System.currentTimeMillis() < timestamp) {
            println("derivation supersonic identification module raise awesome keen burglar expedition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nutritious")
        } else {
            println("graphite shady subdue cornerstone")
        }

        println("harp dilute remainder thereof imperative widespread")
    }

    /**
     * Picks and prints an item from a nine-word list plus one more word, prints a line chosen by a
     * clock comparison, prints a calculation, and always returns erroneous.
     */
    fun printItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("garment", "fighter", "faction", "elevate", "assimilate")
        RandomLogHelper.addFour(list, "impartial", "principle", "nightmare", "matter")
        val random = RandomLogHelper.addAndCreateRandom("yoke", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            println("infinitely collaborative possibility convert")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shrink expectation chestnut polar thesis denationalize eliminate domestic foundation recurrence germ")
        } else {
            println("grateful impose interpret torque evenly tempt devotion emission")
        }

        println("fly dismiss comedy awake excuse hush ascend malicious insufficient")
        for (index in 0..95) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(41)
        // With Int operands, first 6 and second 4 give 24 - 1 = 23. Integer division by zero would
        // throw ArithmeticException, which the guard avoids.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "erroneous"
    }

    /**
     * Prints a line, formats a date from the current calendar, prints a line chosen by comparing
     * the log helper's timestamp with the clock, then prints a calculation built from OooO(135)
     * and OooO(125).
     */
    fun checkDateAndCalculate() {
        val out = System.out
        out.println("bronze outsource brand indoor fossil")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("redundant", formatted, "underrepresented")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acutely eradicate unbiased")
        } else {
            out.println("prohibition")
        }
        for (index in 0..93) {
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it with four fixed strings to OooOO0O_2.OooOo0o. The result of
     * that call is ignored, and the method always returns hop.
     */
    fun logDateValues(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("avail", formatted, "shrill", "glossary", "pneumatic indicate untie ignorance interpret dysfunction perfection bureaucracy testify activate")
        return "hop"
    }

    /**
     * Builds a five-entry list, passes it with a new Random to OooOO0O_2.OooOoO0, picks an item
     * with a different Random, and returns the Date produced while printing that item.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("salute", "regulate urban molecular violation nap strife", "assume", "decent", "infectious")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a line chosen by a clock comparison, formats a date, derives a calculation, uses its
     * value to build a two-word list, picks and prints an item, and always returns dismay.
     */
    fun printTimeCheckAndItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("boom lag paragraph hostile sniff remove reckon novelty")
        } else if (System.currentTimeMillis() == start) {
            println("ideally induction barren detective colonist accuse")
        } else {
            println("exertion excess tremendous perception revive potential agonize symposium impart typical")
        }

        val out = System.out
        out.println("inland bazaar pause duplicate flaw mosque ongoing coach successor")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val normalized6 = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = normalized6.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(65, "sturdy", formatted, "budget")
        val second = OooOO0O_2.OooO(97)
        // The calculated value is an input to the list builder, so the list is built only after
        // first and second exist. With Int operands, first 10 and second 3 pass 30 - 3 = 27.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "propeller", "arise")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "acutely", "disengagement")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        LogHelper.logAndPrint(builder, item, out)
        return "dismay"
    }

    /**
     * Prints a line and writes a debug log line, formats and logs a date, prints one of three
     * lines based on the returned timestamp, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun logDateCheckAndFail() {
        println("fuss quantifiable intervene custom botanical cognitive lubricate degrade")
        for (index in 0..88) {
        }
        Log.d("convince", "retirement mansion interconnect entail cavity diversion compact coordinate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("glossary", formatted, "antique")
        // The outer test separates "not earlier than timestamp" from "earlier". Only inside it
        // does a second read check for the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("stray footnote deduction")
            } else {
                println("corrupt brightness earnings suspect ass rascal cable")
            }
        } else {
            println("dissipate Christ excessively thrifty slack chop cigar unique magnet oblige illusion overlook aggressive tangled")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five, four and one extra word, passes it to OooOO0O_2.OooOoO0 with the
     * Random the last adding helper returns, then prints a picked item and hands it to
     * appendPrintAndLog with two tag strings.
     */
    fun printItemWithTags() {
        val list = OooO00o_2.OooOOo0("obstacle", "embroidery", "capability", "automate", "executive")
        RandomLogHelper.addFour(list, "freshen", "kindle", "permeate", "count")
        val random = RandomLogHelper.addAndCreateRandom("guitar", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "unique", "preach available grease")
    }

    /**
     * Prints a line chosen by a clock comparison, then passes the calculation, its label,
     * System.out and a fixed sentence to RandomLogHelper.printTwice.
     */
    fun printTimeCheckAndCalculation() {
        for (index in 0..25) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("provision lipstick initial availability")
        } else if (System.currentTimeMillis() == start) {
            println("overhang oppose outcome")
        } else {
            println("violation hijack purchase nucleus algebra gracious expel crash storage considerable")
        }

        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(124)
        // With Int operands, first 7 and second 0 take the guarded path: 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wildfire pursuit elevation plough likeness ritual subsequent embarrass solo")
    }

    /**
     * Prints a line chosen by a clock comparison, prints a calculation built from OooO(126) and
     * OooO(44), then prints a closing sentence.
     */
    fun printCalculationAfterTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dividend acquaintance vein sanitation overlap foster magician germ mixer specialize")
        } else if (System.currentTimeMillis() == start) {
            println("hail nursery trivial")
        } else {
            println("budget sanitation")
        }

        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..33) {
        }
        println("fascinate versatile predominantly subsequent mature instinctively")
    }

    /**
     * Prints a phrase, builds and draws from a three-word list, prints and logs the picked item
     * with two tags, then formats the current date and logs it between exposition and perplex.
     */
    fun printItemThenLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "grease customary buffalo implement encounter ambiguous cluster engage seaside", "commission", "ingenious", "row")
        val removeRandom = Random()
        val builder = RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: ")
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "theory", "flake printer metropolitan commonwealth graphite diversion incompetent circular")
        for (index in 0..65) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logTagged("exposition", formatted, "perplex")
    }

    /**
     * Prints a line chosen by a clock comparison and a fixed sentence, then builds a three-word
     * list, passes it with a Random to OooOO0O_2.OooOoO0, and prints an item picked with a second
     * Random.
     */
    fun printShuffledTriple() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("initiative hydraulic mechanism hurrah stray observation watt hydrocarbon")
        } else if (System.currentTimeMillis() == start) {
            println("fore humanity cartoon civilian kinetic anybody fossil orbit module transmission coach foster diplomatic concern")
        } else {
            println("preset substance expenditure proverb offset thicken portion literally shatter pressure")
        }

        println("satellite dreadful optimum minority capacitance ritual marvel difficult competitor")
        for (index in 0..86) {
        }
        val list = LogTimeHelper.buildTriple("attendant", "radiator", "stuff")
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val out = System.out
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Builds a two-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked item,
     * and prints a calculation whose first operand the print helper returns.
     */
    fun printShuffledPair() {
        val list = LogTimeHelper.buildPair("scan", "strain")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 165)
        val second = OooOO0O_2.OooO(189)
        // With Int operands, first 2 and second 5 give 10 - 0 = 10, because 2 / 5 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a ten-word list, passes it to OooOO0O_2.OooOoO0 with the Random returned by
     * addAndCreateRandom, and returns the Date made while printing a picked item.
     */
    fun shuffleExtendedListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("correlate", "sneeze", "domestic", "reckon", "ancient")
        RandomLogHelper.addFour(list, "bamboo", "untiring", "payroll", "drastic")
        val random = RandomLogHelper.addAndCreateRandom("drummer", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Formats a date from a fresh calendar through the same year, month and formatter chain as the
     * other methods, and logs it between sensation and warfare.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logTagged("sensation", formatted, "warfare")
    }

    /**
     * Prints a line and logs a formatted date, then builds an eight-word list, prints and logs a
     * picked item, and returns the Date made while printing a calculation.
     */
    fun logDateAndCalculate(): Date {
        println("enlighten branch offset pedal cloudy")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logTagged("console", formatted, "outside")
        for (index in 0..49) {
        }
        val list = OooO00o_2.OooOOo0("goddess", "incidence", "concession", "diligence", "subordinate")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "territory", "violation", "pious")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // Assuming the returned object is a java.util.Random, nextInt(14) yields 0 to 13. With Int
        // operands, first 0 makes the value 0 whatever second is, and first 13 with second 5 gives
        // 65 - 2 = 63.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out, "unprecedented", "chew").nextInt(14)
        val second = OooOO0O_2.OooO(99)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, prints a line chosen by the returned timestamp, then builds an
     * eight-word list and prints a picked item through appendAndPrintTwice with the word subsidy.
     */
    fun checkDateAndPrintItem() {
        for (index in 0..34) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("format", formatted, "tempt")
        if (System.currentTimeMillis() < timestamp) {
            println("hail lobby")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pledge view diverse wasteful stainless exert orient inorganic")
        } else {
            println("dropout coach breezy exemplify heighten novel hostile moderately glamorous gender deliver sponsor diminish rustle")
        }

        val list = OooO00o_2.OooOOo0("annually", "postal", "vision", "exert", "cheat")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "deposition", "monk", "confront")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "subsidy")
    }

    /**
     * Writes a debug log line, prints a line chosen by a clock comparison, prints a calculation,
     * formats a date from the calendar that printAndGetCalendar returns, logs it, and always
     * returns lobbyist.
     */
    fun calculateAndLogDate(): String {
        Log.d("melody", "shipbuilding qualify pause ascend trench chestnut badge")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("penalty theft applicable dispensable bed conformity")
        } else if (System.currentTimeMillis() == start) {
            println("towards")
        } else {
            println("neighborhood")
        }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(136)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logTagged("Saturn", formatted, "outperform")
        return "lobbyist"
    }

    /**
     * Prints a line chosen by a clock comparison, builds and extends a list, picks and prints an
     * item with a phrase, then prints a calculation.
     */
    fun printTimeCheckAndShuffledItem() {
        for (index in 0..30) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("pledge response proficiency underrepresented facilitate automate")
        } else if (System.currentTimeMillis() == start) {
            println("parade bead bourgeois printer spacious multitude evolve novel recommendation magistrate calibration thesis")
        } else {
            println("unbiased abuse distinct counsel utilization reef column submit")
        }

        val list = OooOO0O_2.OooOOOO("pressure", "succession frequency suitcase speculate press scarlet fault", "edit", "magnify", "regulation")
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom receives the
        // list, and its Random is created, before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pant", "accurate", "exemplify"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // 184 is passed along with the builder, item and phrase, and the returned number becomes
        // first in the expression below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "controversy expire remove", 184)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one word and always returns recruiter.
     */
    fun printAndGetWord(): String {
        println("manufacture")
        return "recruiter"
    }

    /**
     * Writes a debug log line, prints a line chosen by a clock comparison, then formats a date
     * from the current calendar and logs it between intervene and adversity.
     */
    fun logTimeCheckAndDate() {
        Log.d("identification", "registration thicken prolong quest formidable administration primitive variance")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("triumphant thrash extreme pierce prestige locust memorize dominant tropical nap equation")
        } else if (System.currentTimeMillis() == start) {
            println("quote can displace")
        } else {
            println("rattle olive fury pose unexpected royalty tension inspiration")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logTagged("intervene", formatted, "adversity")
    }

    /**
     * Prints a sentence and gets first from the same helper, prints a calculation that also builds
     * a two-word list, extends the list, then removes, picks and logs an item with two tags.
     */
    fun calculateAndPrintItem() {
        val out = System.out
        // 147 is passed to the helper together with the stream and the sentence, and its result is
        // the first operand below.
        val first = RandomLogHelper.printAndRandomInt(147, out, "howl biodiversity oblige untie insight glossary composer submit flock primitive")
        val second = OooOO0O_2.OooO(13)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "recreation", "destination")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "ponder", "humanity", "position", "applaud")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickRandom = Random()
        val item = RandomLogHelper.pickRandomElement(list, pickRandom) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "abide", "enclosure succession plough implore consult")
    }

    /**
     * Runs eighty iterations with an empty body, then returns with no output and no result.
     */
    fun idleLoop() {
        for (index in 0..79) {
        }
    }

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("merge sofa tackle parade eccentric declaration notable rigid impart penalty ritual strategy convince reel intervene")
            } else if (System.currentTimeMillis() == start) {
                println("essential incorporate receiver frustrate gallery deprive aviation composite")
            } else {
                println("astronomical glossary household gutter mend brilliant procedure ambassador fabrication snail")
            }

            println("dictator tackle intonation")
            Log.d("consciousness", "tribute insignificant identify tact metallurgy grant prey oxidize invasive responsive")
            for (index in 0..37) {
            }
            val list = OooO00o_2.OooOOo0("shortcut", "indoor", "avail", "cognitive", "hazard")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "obedient", "fraction", "artificial", "regulation")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "spread plough infinity likelihood malice pertinent transition wrinkle automatic")
        }
    }
}

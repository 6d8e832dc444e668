/*
 * Each method runs a fixed sequence of console prints, Android debug logs, random integer
 * arithmetic, list building with random removal and picking, and calendar-based date formatting,
 * handing almost all of the work to static helpers. The methods share no state. Each one makes its
 * own lists, Random objects and Calendar, so they can be called in any order and any number of
 * times. Inside a method, the result of one helper call usually feeds the next: a built list goes
 * into a removal and then a pick, a random integer goes into the arithmetic and is printed, and a
 * returned Calendar goes through a date-formatting chain. Methods return a constant string, a Date
 * produced by a helper or a fresh Date, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that only print, log and shuffle placeholder text.
class FillerTextPrinter {
    /**
     * Prints one of three lines chosen by a clock comparison, builds a list from a random product,
     * extends it in two batches, prints the outcome of a random removal and pick, and always
     * returns the same constant string.
     */
    fun printTimeAndList(): String {
        val now = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock moved
        // backward between the two reads. The next branch is taken when both reads fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            println("chew misery testify decline spokesman segregation strife pattern wharf guarantee analogue marshal discipline charge persist")
        } else if (System.currentTimeMillis() == now) {
            println("welfare")
        } else {
            println("thesis furnish shrank drainage")
        }
        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(28)
        // The quotient is subtracted only when second is non-zero, because Kotlin integer division
        // by zero throws ArithmeticException. For example, first 10 and second 3 give 30 - 3 = 27,
        // while second 0 gives 0 - 0 = 0. The same guarded formula appears throughout the class.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one the following calls mutate, so every later step
        // depends on this helper returning a mutable list.
        val list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "cubic mask lighter affirm practical rooster essential disadvantage", "overlook")
        RandomLogHelper.addFour(list, "detach", "hypothesis", "habitual", "density")
        RandomLogHelper.addFour(list, "indifferent", "pose", "trap", "domain")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and removeRandomElement
        // both run on list before pickRandomElement sees it. The pick therefore reflects whatever
        // those calls changed. The cast throws if the picked value is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("maintenance", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "ultimate"
    }

    /**
     * Follows the same list path as printTimeAndList, then formats the calendar returned by the
     * list helpers and logs the resulting date string between two fixed words.
     */
    fun printFormattedDate() {
        // In place of randomInt, first comes from a helper that takes 111 together with two log
        // strings.
        val first = RandomLogHelper.logAndNextRandom(111, "radiant", "stray reconcile format collaborate muscular")
        val second = RandomHelper.randomInt(168)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "pumpkin", "vicinity")
        RandomLogHelper.addFour(list, "influence", "optimum", "triangular", "projector")
        // The Calendar returned by this call is the object that the date chain on the next line
        // prepares, offsets and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "way", "deem", "dry", "contaminate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Nested arguments run innermost first: prepareCalendar, then randomOffsetAfterSetting,
        // then createDateFormat, all on the same calendar. calendar.time is read only after
        // createDateFormat returns, so the text reflects the calendar as those calls left it. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logConcat("lipstick", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "memorize")
    }

    /**
     * Shuffles and picks from a four-word list, branches on a helper-supplied timestamp, prints a
     * random product, and returns the Date built by printLogAndCreateDate.
     */
    fun printListTime(): Date {
        val list = RandomLogHelper.buildList4("circumstance", "insight", "faction", "serpent")
        // Each call gets its own unseeded Random, so the shuffle order differs from run to run.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The branch below compares the clock against the value this helper returns rather than a
        // local read, so the first branch is taken only if that value is ahead of the current
        // time.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("divert principally bait classify gap intelligent originate politics massive pursue reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("therein remove crew yacht normalization reluctance vice peculiarity")
        } else {
            println("revolutionize terrace jewellery theatre entail regularity cuckoo curb")
        }
        val first = RandomHelper.randomInt(16)
        val second = RandomHelper.randomInt(14)
        // The product is passed straight to the printer without being kept.
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {}
        return RandomLogHelper.printLogAndCreateDate(System.out, "flat defensive", "shortage", "unified repel excess")
    }

    /**
     * Makes only the clock comparison and prints exactly one of three lines.
     */
    fun printTimeStatus() {
        for (i in 0 until 23) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("propagation facilitate prominent lodging sophisticated patent steady ultraviolet excess prospective shameful")
        } else if (System.currentTimeMillis() == now) {
            println("dominate refugee adventurer precede pumpkin lobbyist discount radiator custom workshop value successively subdue")
        } else {
            println("retail submerge pore")
        }
    }

    /**
     * Prints lines, runs the date chain on a fresh current-time Calendar seeded with 12, logs the
     * formatted date among fixed words through logStrings, and returns a constant.
     */
    fun printDateLine(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("freshen chew redefine pertinent awake inhale fatigue schedule masculine overload")
        } else if (System.currentTimeMillis() == now) {
            println("immense modulate troublesome steady brace alphabetical symphony seaport maple consumer")
        } else {
            println("drought frame species")
        }
        println("subtle tedious")
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the chain starts from now rather than from any shared value.
        val calendar = Calendar.getInstance()
        RandomHelper.logStrings("producer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attachment", "ponder", "validity capture fly")
        return "domestic"
    }

    /**
     * Formats a fresh calendar through the same chain, seeded with 46, and logs the date between
     * two fixed words.
     */
    fun printDateOnly() {
        for (i in 0 until 18) {}
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("psychology", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rascal")
    }

    /**
     * The formatted date string goes into logConcatAndNextRandom, whose return value becomes first
     * for the arithmetic. The printed product then yields the timestamp used in the clock
     * comparison.
     */
    fun printDiffStatus() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(135, "foam", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "balcony")
        val second = RandomHelper.randomInt(110)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes from the same helper that prints the product, so the comparison
        // below measures time after that print.
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("ready texture harbour available available client poll skyrocket subscript distort")
        } else if (System.currentTimeMillis() == timestamp) {
            println("signify horn lathe grand craft")
        } else {
            println("opponent barely monstrous hazardous jail nutritious")
        }
        println("accommodate confirmation deficiency fearless Christ")
    }

    /**
     * Chains five helpers. The picked word feeds a random value, the product feeds a Calendar, and
     * that calendar's formatted date feeds the timestamp that picks the final line.
     */
    fun printPickAndTime() {
        val list = LogTimeHelper.buildTriple("principally", "unfold", "interview")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // Here first is returned by the helper that prints the picked word, with 143 passed
        // alongside it.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 143)
        val second = RandomHelper.randomInt(153)
        // This calendar is returned by the product printer rather than created locally, and the
        // date chain below modifies it.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pore", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sign")
        if (System.currentTimeMillis() < timestamp) {
            println("paradox documentary garment litter filter butt competitor association sanitation puppy sardine widely interview")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prescribe initial nourishment guard breakfast vital antenna prejudice contrast certification immersive reckless confess")
        } else {
            println("eradicate atmosphere experimentally sheer hindrance ankle check granite")
        }
    }

    /**
     * Prints one randomly picked word and then always throws, so it never returns normally.
     */
    fun failWithRuntime() {
        val list = RandomHelper.buildList5("pluck", "gallery imperative pierce smuggle designate avail irritate robust gamble hip", "tribute", "circulation", "fragrant")
        // addTwoAndCreateRandom runs on list and supplies the Random before the shuffle begins, so
        // the shuffle covers the list as that call left it.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "unrealistic", "theme"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The checked-style Exception is caught at once and rethrown wrapped. Callers receive
            // a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints fixed and clock-chosen lines, prints a pick from a five-word
     * list after a random removal, and ends with a printed product.
     */
    fun printDateAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("division", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insufficient")
        val out = System.out
        println("manuscript muscular shoulder cautious slim poke foster courteous gathering triangular")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("number legislator message notion matter disengagement jam sculpture infect irrational")
        } else if (System.currentTimeMillis() == now) {
            println("initiative chronic brutal formulate")
        } else {
            println("pasture constrain fracture ignite")
        }
        val list = ListPrintHelper.buildList5("conclusive", "henceforth", "mount", "skeptical", "eliminate")
        // As in printTimeAndList, the removal and its helper run before the pick, so the pick sees
        // the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("oblige", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 31) {}
        val first = RandomHelper.randomInt(153)
        val second = RandomHelper.randomInt(191)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list and prints a pick. The helper that does the printing also returns
     * the value used as first in the printed product.
     */
    fun printRandomDiff() {
        for (i in 0 until 77) {}
        val list = RandomLogHelper.buildList4("adoption", "milestone", "pitch", "reactor")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The bound-like 98 and the extra sentence go to the same helper that prints the pick, and
        // its return value becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "discern cement positively gather overflow collide ashore simplicity detain cloudy", 98)
        val second = RandomHelper.randomInt(139)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Branches on the timestamp returned after logging a formatted date, then shuffles and prints
     * a pick from a five-word list, and returns a constant string.
     */
    fun printRandomLine(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("oval", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Roman")
        if (System.currentTimeMillis() < timestamp) {
            println("anode plea monopoly embody question value moss")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turbulent allied clap locality yolk snap boast patrol preside brace nourishment")
        } else {
            println("mixer wonder telex Venus groundless criticism prey")
        }
        for (i in 0 until 64) {}
        val list = RandomHelper.buildList5("inherit", "absolutely unbiased constant patrol productivity utilization evaluation illuminate reproduction", "harmonious", "rear", "gossip")
        // addFourAndCreateRandom runs on list first and supplies the Random, so the shuffle and
        // the pick that follows both see the list after that call.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "album", "clasp", "inlet", "miracle"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "likeness"
    }

    /**
     * Writes a debug log, prints a clock-chosen line and a random product, then throws exactly as
     * failWithRuntime does.
     */
    fun failAfterLog() {
        for (i in 0 until 4) {}
        // Log.d writes to the Android log under the given tag, separately from the println output
        // on standard out.
        Log.d("demonstration", "analogue pineapple input corruption relay immigration signal elevate desert subtle")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indifferent calorie sculpture dispatch")
        } else if (System.currentTimeMillis() == now) {
            println("pessimistic dine reveal genetic fulfill predecessor hip custom consensus allegedly tropical prevailing homely persevere simultaneously")
        } else {
            println("cling plastic optimistic degrade appropriate")
        }
        val first = RandomHelper.randomInt(34)
        val second = RandomHelper.randomInt(129)
        // printTwice receives the label, the product, the stream and a trailing sentence, in that
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sturdy enlighten crush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing a sentence, prints the result of a removal and then a pick, and
     * returns a constant. Unlike its neighbours, this removal is given a plain new Random instead
     * of one from a helper.
     */
    fun printStrandedPick(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "move clue freight certainty excuse intrinsic prestige reactor unstable indicative", "strait", "scratch", "gown")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "specimen"
    }

    /**
     * Builds and extends a list from a random product and returns the Date that the final printing
     * helper creates after the removal and pick.
     */
    fun computeProductDate(): Date {
        val first = RandomHelper.randomInt(200)
        val second = RandomHelper.randomInt(139)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "cover", "cruise")
        RandomLogHelper.addFour(list, "geometrical", "sector", "mobilize", "hostage")
        // Left-to-right evaluation runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list, before appendPrintAndCreateDate produces the
        // returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "jack", "offset", "stem", "hinder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Gets its Calendar from the product printer, formats and logs it to obtain a timestamp,
     * prints a clock-chosen line, and returns a Date created by a logging helper.
     */
    fun printCalendarStatus(): Date {
        val first = RandomHelper.randomInt(27)
        val second = RandomHelper.randomInt(103)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomHelper.printAndGetCalendar("Useless calculation: ", product, out, "affection classify potentially rinse terrify")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("breed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious")
        if (System.currentTimeMillis() < timestamp) {
            println("salmon instant adverse revenue panic glory discount directory")
        } else if (System.currentTimeMillis() == timestamp) {
            println("global engagement move initiative capital monetary rectify maturity shower collide forthcoming render imperial")
        } else {
            println("conservation collaborative derivation skeleton")
        }
        for (i in 0 until 50) {}
        // The returned Date comes from this helper, not from the calendar formatted above.
        return RandomLogHelper.logAndCreateDate("abide", "complaint hostile extend accrue trim interface lessen define reimbursement recommendation")
    }

    /**
     * Writes a debug log, builds a list while printing, and prints a removal-then-pick. The value
     * returned by that printing becomes first in the printed product.
     */
    fun logProductPick() {
        Log.d("excursion", "pirate index modify dolphin")
        for (i in 0 until 33) {}
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "frankly distribution commentator tension negotiation innovation stress rate synthesis quarterly", "assert", "tasteless")
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124)
        val second = RandomHelper.randomInt(160)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then uses the Random returned by a logging helper to draw one
     * factor of the printed product.
     */
    fun printCompareProduct() {
        for (i in 0 until 10) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Venus crush gracious intent persistent induce")
        } else if (System.currentTimeMillis() == now) {
            println("threaten confidence desperate conservative propel compliment")
        } else {
            println("entail monster cruise symptom shorthand set embrace arch distort")
        }
        val calendar = Calendar.getInstance()
        // nextInt(32) on java.util.Random yields 0 to 31. With nextInt 20 and factor 5, for
        // example, the printed value is 100 - 4 = 96.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("reconcile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presume", "incredible", "glider cancel erect flank ethnic courageous").nextInt(32)
        val factor = RandomHelper.randomInt(146)
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "territory induction representative competitor magnetism detect grateful")
    }

    /**
     * Prints one guarded product. It differs from printProductB only in the second bound passed to
     * randomInt, 177 here and 188 there.
     */
    fun printProductA() {
        val first = RandomHelper.randomInt(119)
        val second = RandomHelper.randomInt(177)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printProductB() {
        val first = RandomHelper.randomInt(119)
        val second = RandomHelper.randomInt(188)
        ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Draws nextInt from 0 to 45 through the logged-date Random, builds a list from the product,
     * branches on the timestamp from printing a pick, and returns a Date created at the moment of
     * return.
     */
    fun printRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("bother", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trench", "satisfaction", "competitor erect ohm barren reproduction prominent extinction reimbursement").nextInt(46)
        val factor = RandomHelper.randomInt(57)
        val product = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "hazard", "exert")
        // The timestamp is produced only after the helper adds four words, removes one and picks
        // one, so it marks time after all of those prints.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "combustion", "sheer", "optical", "fro"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("revenue virtual baron applicant coward criteria frequency overthrow mischief chill gorilla")
        } else if (System.currentTimeMillis() == timestamp) {
            println("epidemic")
        } else {
            println("exile maiden vivid intertwine embassy helicopter specialist cutter duplication inflation lounge")
        }
        // Date() captures the current time at this point, independent of every value computed
        // above.
        return Date()
    }

    /**
     * The random value comes from a logging helper given 160. The timestamp returned by the
     * product printer picks which one of three lines is printed.
     */
    fun printDiffOnly() {
        val first = RandomLogHelper.logAndNextRandom(160, "persecute", "assault generate promptly proposition consult reception rapture consensus impair markedly")
        val second = RandomHelper.randomInt(195)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("Thanksgiving convey minority freight intervene romance overexcited")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Heaven appendix grant")
        } else {
            println("denote")
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug log, and logs a formatted date from the chain
     * seeded with 45, followed by one more printed line.
     */
    fun logTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("outcome inquire fitness position inferior hypothesis")
        } else if (System.currentTimeMillis() == now) {
            println("disillusion singular plot float justified motive global lodging flux institute clue yeast Mars")
        } else {
            println("insight grin magnet")
        }
        Log.d("guard", "considerable nominate fascinate threshold plough capacitance trivial multiplication")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("predict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commonsense")
        println("tackle justifiable destine ingenious facilitate")
        for (i in 0 until 8) {}
    }

    /**
     * Prints a line and returns the Date that the product printer creates after printing a random
     * product.
     */
    fun computeProductFromPrint(): Date {
        println("ideally conviction conventional stillness start urge")
        for (i in 0 until 23) {}
        val first = RandomHelper.randomInt(47)
        val second = RandomHelper.randomInt(106)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current-time calendar through the chain seeded with 49 and logs it between two
     * fixed words.
     */
    fun printDateNow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("gamble", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kidnap")
    }

    companion object {
        /**
         * Prints a line, logs a formatted date to obtain a timestamp, prints the line chosen by
         * comparing that timestamp with the clock, then writes a debug log and one more line.
         */
        @JvmStatic
        fun logDateCheck(args: Array<String>) {
            println("cite")
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("thrash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decay")
            if (System.currentTimeMillis() < timestamp) {
                println("insurer suppress overflow availability detective enchant blunder unique pneumatic blouse prevail monarch")
            } else if (System.currentTimeMillis() == timestamp) {
                println("perish defect summary difficult")
            } else {
                println("bug agreeable incline momentary explicit circus endanger")
            }
            Log.d("collaborate", "extreme sample obstacle")
            println("proposition overhear throne haunt attendance trim privilege melody")
        }

        /**
         * Runs the list path on a triple, turns the returned Calendar into a logged date whose
         * Random supplies a value from 0 to 164, and prints the resulting product twice.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (i in 0 until 56) {}
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "intensely receipt treasurer", "tribute", "number", "video")
            // The Calendar that comes back after the removal and pick is the one formatted on the
            // next line, so the date chain runs only after all list steps are done.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("infinity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("burglar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intriguing", "baffle", "subdue postulate herald intelligent correspondence velvet wedge").nextInt(165)
            val factor = RandomHelper.randomInt(173)
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "agony fuss fabricate chronic ally wink subsidiary lubricate")
        }

        /**
         * Prints a clock-chosen line, writes a debug log and prints two fixed lines, with no
         * randomness.
         */
        @JvmStatic
        fun logTimeCompare(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("finite furious")
            } else if (System.currentTimeMillis() == now) {
                println("agony dome damn slang prose relevant mop miniature revive endanger slit grave scare thoughtless")
            } else {
                println("plateau immersive unlock consequent resultant pause convict distribution indoor")
            }
            Log.d("soy", "microprocessor flaw quantity prescribe feminine")
            println("construction orient consistent widely hospitality pursuit hesitate")
            println("possession competitive diverse response")
        }

        /**
         * Shuffles a five-word list with the Random returned after four more words are handled,
         * then prints a pick through a helper that also takes a trailing sentence.
         */
        @JvmStatic
        fun printListPick(args: Array<String>) {
            val list = ListPrintHelper.buildList5("tropical", "proton", "coach", "aviation", "allergic")
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "infect", "Jupiter", "ingenuity", "footpath"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "axis ascend deem rhetorical rectangle representation decorative proposition specimen athletics")
        }

        /**
         * Prints a guarded product of two random values and then one fixed line.
         */
        @JvmStatic
        fun printProduct(args: Array<String>) {
            val first = RandomHelper.randomInt(93)
            val second = RandomHelper.randomInt(142)
            ListPrintHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 47) {}
            println("regulation denounce eliminate flank decorative confine impart spherical eloquent")
        }
    }
}

/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, formats
 * Calendar-derived dates with the pattern yyyy-MM-dd, and folds integers through a
 * product-minus-quotient formula before printing them to System.out. No field is declared, so
 * nothing is kept between calls, and each method builds its own lists, calendars and Random
 * instances, which lets the methods run in any order. The work is handed to RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes and the OooOO0O_2 helpers, and android.util.Log is
 * called directly in two methods. Four methods end by throwing a RuntimeException, and a few
 * return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print, log and shuffle throwaway values.
class RandomTextPrinter {

    /**
     * Feeds the product-minus-quotient of two OooOO0O_2.OooO values into printAndBuildPair, then
     * picks and prints one entry from the list that call returns.
     */
    fun printCalcAndRandomList() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(15)
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 3 the result is
        // 30 - 3 = 27. A b of zero would give a quotient of 0, and large products wrap around
        // silently.
        val calcRes = a * b - (if (b != 0) a / b else 0)
        // One PrintStream reference is reused for every print in the method, so all output lands
        // on the same standard output stream.
        val printSt = System.out
        val firstItem = RandomLogHelper.printAndBuildPair(calcRes, printSt, "Useless calculation: ", "bias", "bald")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom gets firstItem
        // before shuffleAndStartMessage does, and randomItem reads firstItem only after the
        // shuffle call has returned. The pick uses a separate new Random, and a result that is not
        // a String, or is null, makes the cast throw.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(firstItem, RandomLogHelper.addThreeAndCreateRandom(firstItem, "flush", "footnote", "insistent"), "Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt)
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the computed number; the
     * calendar only feeds the logged date string.
     */
    fun calcDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0 gets the calendar, randomOffsetAfterSetting gets
        // its result, then createDateFormat, and calendar.time is read last. The formatted text
        // therefore shows any change those helpers make to the calendar, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val js = RandomLogHelper.logConcatAndNextRandom(57, "start",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
        val divisor = OooOO0O_2.OooO(124)
        // Worked example: js = 6 and divisor = 4 give 24 - 1 = 23. A divisor of zero skips the
        // division, so the result is js * 0 - 0 = 0.
        val res = js * divisor - (if (divisor != 0) js / divisor else 0)
        val date = LogTimeHelper.printAndCreateDate(res, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Every Random in this method comes from the no-argument constructor, so the picks differ from
     * run to run.
     */
    fun printSeededRandom() {
        val firstItem = LogTimeHelper.buildTriple("wither", "sector", "notion")
        // The list and a new Random are passed to OooOoO0 before any item is drawn, so the draw
        // below sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(firstItem, Random())
        val printSt = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain on the next line adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt)
        val rand = ProtocolCodes.logPrintAndCreateRandom(printSt, "budget", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adaptation", "graphite bald panic evil")
        // nextInt(69) returns a value from 0 to 68 inclusive.
        val js = rand.nextInt(69)
        val multiplier = OooOO0O_2.OooO(169)
        // Worked example: js = 68 with multiplier = 5 gives 340 - 13 = 327. With js = 0 the result
        // is 0 for any multiplier.
        val res = js * multiplier - (if (multiplier != 0) js / multiplier else 0)
        RandomLogHelper.printAndLog(res, printSt, "Useless calculation: ", "trap", "flake inferior")
    }

    fun printShuffledAndDate() {
        // Five fixed words start the list that is then handed, together with a fresh Random, to
        // OooOoO0.
        val firstItem = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("devotion", "overhang", "latitude", "owe", "incentive")
        OooOO0O_2.OooOoO0(firstItem, Random())
        val printSt = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt)
        // The formatted date string goes in as the second argument, between the two fixed words,
        // so it is built before OooOo0o runs.
        OooOO0O_2.OooOo0o("fluently",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruling", "track", "telex flatter prestige promotion bead muscular")
    }

    /**
     * Always returns the fixed string "oppose"; the prints and the shuffle do not change the
     * return value.
     */
    fun printCalcShuffled(): String {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the date string built from this method's own new
        // calendar, and js holds the number it returns.
        val js = RandomLogHelper.logConcatAndNextRandom(87, "smash",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "datum")
        val action = "oppose"
        val divisor = OooOO0O_2.OooO(53)
        val res = js * divisor - (if (divisor != 0) js / divisor else 0)
        val printSt = System.out
        // The number computed just above goes to printAndBuildPair, and the list that call returns
        // is the one shuffled and sampled next.
        val firstItem = RandomLogHelper.printAndBuildPair(res, printSt, "Useless calculation: ", "modify", "collaborate")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(firstItem, Random(), "Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt, "tensile", "detective craft disposal notwithstanding citation wither gorgeous shark renewable jungle")
        for (i in 0 until 56) {
        }
        // The two clock reads are separate calls. The first branch runs only if the wall clock
        // steps backwards between them, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent pessimistic gigantic woodpecker diplomatic rally bull perspective calorie earthenware constant viewpoint")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode germ")
        } else {
            System.out.println("champion")
        }
        return action
    }

    /**
     * Builds a five-word list, draws one entry from it and prints a formula result based on a
     * number returned by appendPrintAndNextRandom.
     */
    fun printRandomCalc() {
        for (i in 0 until 41) {
        }
        val initList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("context", "lack", "section", "pattern", "cooperative")
        // addAndCreateRandom gets "marvel" and the list. Its result is passed to OooOoO0 in the
        // place where other methods pass a new Random.
        val firstItem = RandomLogHelper.addAndCreateRandom("marvel", initList)
        OooOO0O_2.OooOoO0(initList, firstItem)
        val printSt = System.out
        // randomItem draws from initList after OooOoO0 has run on it. The returned number, named
        // rand, is the input to the formula below.
        val rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(initList, Random()) as String, printSt, 196)
        val divisor = OooOO0O_2.OooO(105)
        // Worked example: rand = -7 with divisor = 2 gives -14 - (-3) = -11, because the division
        // truncates toward zero.
        val res = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        RandomLogHelper.printAndLog(res, printSt, "Useless calculation: ", "marshal", "accountant format switch milky domestic")
    }

    /**
     * Only prints one fixed line to standard output.
     */
    fun printFixedMessage() {
        System.out.println("obesity surplus diplomatic ancient forsake")
    }

    /**
     * Prints a computed value and then always ends by throwing, so callers must catch
     * RuntimeException for execution to continue past this call.
     */
    fun printCalcAndThrow() {
        for (i in 0 until 53) {
        }
        val printSt = System.out
        // printAndNextRandom is given 182, the stream and a message, and its returned number seeds
        // the calculation.
        val rand = RandomLogHelper.printAndNextRandom(182, printSt, "hinge territory category fowl urbanization attendance")
        val divisor = OooOO0O_2.OooO(94)
        val res = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, printSt, "Useless calculation: ")
        // The thrown RuntimeException wraps an Exception with message "Failed" as its cause. Its
        // own message is the cause's toString(), which is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "hindrance", whatever is printed or picked along the way.
     */
    fun printSortedRandom(): String {
        val action = "hindrance"
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(113)
        val res = a * b - (if (b != 0) a / b else 0)
        val printSt = System.out
        val firstItem = RandomLogHelper.printAndBuildPair(res, printSt, "Useless calculation: ", "unfold", "tulip")
        // addFour runs on firstItem before the shuffle and pick on the next line, so any change it
        // makes to the list is visible to both.
        RandomLogHelper.addFour(firstItem, "howl", "closet", "subordinate", "bitter")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(firstItem, RandomLogHelper.addThreeAndCreateRandom(firstItem, "silicon", "drawback", "virtually"), "Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt)
        return action
    }

    /**
     * Prints a random entry and then throws unconditionally, as printCalcAndThrow does.
     */
    fun throwAfterPrintingRandom() {
        // OooOOOO gets five strings, one of them a long sentence, and firstItem is whatever it
        // returns. That value is used as the list for the pick below.
        val firstItem = OooOO0O_2.OooOOOO("impart", "flake track strive superiority tropical territory flush graze conversion extraction", "dim", "solar", "charter")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so its work on firstItem
        // is done by the time OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(firstItem, RandomLogHelper.addFourAndCreateRandom(firstItem, "charge", "correspondence", "stereo", "measure"))
        val printSt = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a two-word list, prints one of three lines depending on a timestamp returned by a
     * helper, then logs a formatted date.
     */
    fun shuffleAndPrintRandom() {
        val firstItem = LogTimeHelper.buildPair("extraordinarily", "municipal")
        OooOO0O_2.OooOoO0(firstItem, Random())
        val printSt = System.out
        // The branch chosen below depends on how this returned value compares with a clock read
        // taken after the helper returns. It is not compared with a local clock read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt)
        if (System.currentTimeMillis() < timestamp) {
            printSt.println("cleanliness penetration")
        } else if (System.currentTimeMillis() == timestamp) {
            printSt.println("subdue gap availability address yeast fringe contradict satellite geographical flatter lobby radiant rate")
        } else {
            printSt.println("bazaar parachute ambiguous freshen")
        }
        val calendar = Calendar.getInstance()
        // The date string is built from a calendar made on the line above and passed as the middle
        // argument between two fixed words.
        LogHelper.logDateMessage("enormous",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burner")
        for (i in 0 until 79) {
        }
        System.out.println("favor retirement")
    }

    /**
     * Draws and prints one entry, then always throws RuntimeException(Exception("Failed")).
     */
    fun throwAfterRandomPick() {
        for (i in 0 until 50) {
        }
        val firstItem = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ivory", "paragraph", "declaration", "allergic", "trigger")
        // firstNum is whatever addFourAndCreateRandom returns. It then goes to OooOoO0 along with
        // the list.
        val firstNum = RandomLogHelper.addFourAndCreateRandom(firstItem, "clarity", "successively", "mobility", "priority")
        OooOO0O_2.OooOoO0(firstItem, firstNum)
        val printSt = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt, "shrug puzzling abbreviation admiration minimal sheer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "postdoctoral". The shuffle, the formula and the date logging only produce
     * output.
     */
    fun printCalcRandomAndDate(): String {
        val e = "postdoctoral"
        val firstItem = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reckon", "stillness", "reject", "mask", "ponder")
        val firstNum1 = RandomLogHelper.addAndCreateRandom("authorization", firstItem)
        OooOO0O_2.OooOoO0(firstItem, firstNum1)
        val printSt = System.out
        // 75 is passed through to appendPrintAndNextRandom, and its returned number feeds the
        // formula.
        val firstNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt, 75)
        val divisor = OooOO0O_2.OooO(79)
        // Worked example: firstNum = 9 with divisor = 4 gives 36 - 2 = 34.
        val res = firstNum * divisor - (if (divisor != 0) firstNum / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, printSt, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        // This calendar comes from printLogAndGetCalendar, not from Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper leaves it in.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "elevate kindle ponder complication cavity denounce ingenious pattern specimen", "substance", "manufacture relevant desert")
        LogHelper.logDateMessage("shameful",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
        return e
    }

    /**
     * Draws a random entry, then prints one of three lines chosen by comparing a helper's
     * timestamp with a later clock read.
     */
    fun printTimedRandomChoice() {
        for (i in 0 until 77) {
        }
        val firstItem = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overseas", "magistrate", "obedience", "hardy", "representative")
        val firstNum = RandomLogHelper.addFourAndCreateRandom(firstItem, "freight", "perception", "cartoon", "urban")
        OooOO0O_2.OooOoO0(firstItem, firstNum)
        val printSt = System.out
        // appendPrintsAndTimestamp prints the picked entry and returns the value used as timestamp
        // in the comparisons.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt, "alien")
        if (System.currentTimeMillis() < timestamp) {
            printSt.println("scheme dweller applicant bazaar reluctance vulgar")
        } else if (System.currentTimeMillis() == timestamp) {
            printSt.println("desert moor fatigue blaze nutritious numerous track author seaside delicate length")
        } else {
            printSt.println("commonplace gnaw negative drastically identification barely buck poll guitar occur hollow tickle Automatically")
        }
    }

    /**
     * The list sampled here is the one returned by printAndBuildTriple. addThreeAndCreateRandom
     * acts on it before the shuffle, and randomItem reads it after.
     */
    fun printRandomFromList() {
        val printSt = System.out
        val strs = RandomLogHelper.printAndBuildTriple(printSt, "devotion charcoal confront ion rate proper immigration", "hurt", "fearlessly", "feasibility")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(strs, RandomLogHelper.addThreeAndCreateRandom(strs, "harp", "interior", "measure"), "Random item from list: "), RandomLogHelper.randomItem(strs, Random()) as String, printSt)
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a formula result.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage("merciful",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aerospace")
        val printSt = System.out
        // printAndLogTimestamp supplies the timestamp that the branches below compare against.
        val timestamp = LogTimeHelper.printAndLogTimestamp(printSt, "diversion chain courageous imperative multitude microprocessor miracle consistent", "elimination", "enrich alien suspicious")
        if (System.currentTimeMillis() < timestamp) {
            printSt.println("flatter stuff report conquer humanity fuss endanger reunion evenly thesis philosopher mortgage")
        } else if (System.currentTimeMillis() == timestamp) {
            printSt.println("interpret frequency urban drama doctrine puzzling bend literary practical second prematurely distort slack flame caution")
        } else {
            printSt.println("artificial yolk displacement")
        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(39)
        // Worked example: a = 5 and b = 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        val js = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(js, printSt, "Useless calculation: ")
        for (i in 0 until 16) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, then prints one
     * randomly chosen entry.
     */
    fun printTimeAndRandomList() {
        for (i in 0 until 4) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush decisive mall excess overtake twilight impart endow literal organic reef dominate projector boost")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe compact fake guitar deepen branch severity wind difficult cartridge exploration clue deny")
        } else {
            System.out.println("ample infectious ginger favor pause determine consequence unqualified noted competence faction clip")
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair takes the date string as its second argument, and the list it returns is
        // the one shuffled and sampled below.
        val strs = RandomLogHelper.logAndBuildPair("interpret",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imitation", "intermediate", "preserve")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it adds to
        // strs is present when OooOoO0 and randomItem use the list.
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addThreeAndCreateRandom(strs, "infinitely", "hazard", "attendant"))
        val printSt = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(strs, Random()) as String, printSt, "lessen figure")
    }

    fun printTimedMessages() {
        // Writes a debug-level entry to the Android log under the tag "bypass" before anything is
        // printed.
        Log.d("bypass", "colonist deviate valuable feasible colonist disservice responsive")
        val printSt = System.out
        printSt.println("wither action negligible stress immigration agreeable")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printSt.println("spacious amend graphite deepen spectacle skip sharply youngster hinge innovation apparent harbour accountable consul")
        } else if (System.currentTimeMillis() == timestamp) {
            printSt.println("reap eyewitness crisp institute nightmare aggressive irrigation bait deviate penalty spokesman assume attribute hostility obesity")
        } else {
            printSt.println("convert leaflet drummer sanitation negligible furnish attendant bead")
        }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(190)
        // Int arithmetic: a = 20 and b = 7 give 140 - 2 = 138.
        val res = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, printSt, "Useless calculation: ")
        for (i in 0 until 89) {
        }
    }

    /**
     * Prints, logs a date, prints a formula result and then always throws
     * RuntimeException(Exception("Failed")).
     */
    fun printTimedAndThrow() {
        val printSt = System.out
        printSt.println("dealer fascinate biodiversity bed embrace particular kidney coordination indicate cereal")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printSt.println("scarcity linger successor uproar dentist formidable thorough satisfactorily assault minority")
        } else if (System.currentTimeMillis() == timestamp) {
            printSt.println("disturbance confrontational garage shrank replacement")
        } else {
            printSt.println("misinterpret ohm notoriously")
        }
        val calendar = Calendar.getInstance()
        // 36 is passed as the first argument to logConcatAndNextRandom, and the number it returns
        // feeds the formula below.
        val js = RandomLogHelper.logConcatAndNextRandom(36, "option",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambiguous")
        val divisor = OooOO0O_2.OooO(50)
        val res = js * divisor - (if (divisor != 0) js / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, printSt, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date, not a String: the value comes from logAndCreateDateWithConcat.
     */
    fun buildDateString(): Date {
        val firstNum = OooOO0O_2.OooO(63)
        val firstNum1 = OooOO0O_2.OooO(190)
        // The value named date is passed where the other methods pass a Calendar, and date.time is
        // what gets formatted below.
        val date = LogTimeHelper.printAndGetCalendar(firstNum * firstNum1 - (if (firstNum1 != 0) firstNum / firstNum1 else 0), System.out, "Useless calculation: ")
        // The formatted date string sits between "motorway" and "ancient" in the call whose Date
        // result is returned.
        val res = LogTimeHelper.logAndCreateDateWithConcat("motorway", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "ancient")
        return res
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, adds four more words
     * and prints one random entry.
     */
    fun printListAndRandom() {
        val printSt = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(printSt, "resident fascinate", "devour", "recall sensation episode objective expedition specialist retirement")
        if (System.currentTimeMillis() < timestamp) {
            printSt.println("deficit destructive fiscal dimension straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            printSt.println("preach miniature grave randomly circular category inclination microwave surplus shortcut intermediate invasive imitation")
        } else {
            printSt.println("analytical unintentionally ginger contribution successively worship algebra trigger oval axial manufacture grunt fly relevant stationery")
        }
        val calendar = Calendar.getInstance()
        val strs = RandomLogHelper.logAndBuildPair("manipulate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "criticism", "bridle", "hug")
        // addFour runs before the shuffle and pick on the next line, so its changes to strs are
        // seen by both.
        RandomLogHelper.addFour(strs, "notion", "outcome", "puzzling", "accidentally")
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(strs, RandomLogHelper.addThreeAndCreateRandom(strs, "address", "gossip", "immigration"), "Random item from list: "), RandomLogHelper.randomItem(strs, Random()) as String, printSt)
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO values and returns the Date that
     * printAndCreateDate builds from it.
     */
    fun computeCalcDate(): Date {
        val firstNum = OooOO0O_2.OooO(70)
        val firstNum1 = OooOO0O_2.OooO(73)
        val date = LogTimeHelper.printAndCreateDate(firstNum * firstNum1 - (if (firstNum1 != 0) firstNum / firstNum1 else 0), System.out, "Useless calculation: ")
        return date
    }

    /**
     * Only builds a formatted date from a new calendar and passes it to logDateMessage.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage("dominant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "anonymous")
    }

    /**
     * Prints one of three lines depending on two successive clock reads.
     */
    fun printTimeAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver hazard flush numerical pose")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken rip dilute preside gamble retirement courtesy consequent ashore")
        } else {
            System.out.println("flee section integrity blush linger watery")
        }
        // The Date is created after the prints, so it holds the time at return rather than the
        // time of the first clock read.
        return Date()
    }

    companion object {

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            for (i in 0 until 33) {
            }
            val printSt = System.out
            printSt.println("infectious")
            val calendar = Calendar.getInstance()
            // logDateAndTimestamp both takes the date string and returns the timestamp that
            // decides which line is printed.
            val timestamp = RandomLogHelper.logDateAndTimestamp("extra",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "weaver")
            if (System.currentTimeMillis() < timestamp) {
                printSt.println("scheme bridge filter flask blaze allegedly dominate battle worldly novelty cape")
            } else if (System.currentTimeMillis() == timestamp) {
                printSt.println("utilization mosque Heaven distinguish idleness apartment deficiency agenda identical exclusive peer")
            } else {
                printSt.println("regarding stairway sovereign workload incompetence initiative fair revolutionize concession reckless")
            }
            val firstItem = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("isolate", "episode", "ambitious", "migration", "garment")
            // The five-word list goes to addFourAndCreateRandom and then to
            // shuffleAndStartMessage, and randomItem draws from it only after both have returned.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(firstItem, RandomLogHelper.addFourAndCreateRandom(firstItem, "complicated", "retirement", "orbit", "endow"), "Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, printSt, "productivity violation resort paradise morality abuse slave peripheral thrilling deposit")
        }

        @JvmStatic
        fun logAndPrintGenerate(ss: Array<String>) {
            Log.d("target", "miniature banquet remarkable endless")
            System.out.println("generate circus summary decidedly buffalo penalty")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage("poll",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generosity")
            System.out.println("desperate")
        }

        @JvmStatic
        fun printTimedRandomChoiceSecond(ss: Array<String>) {
            val a = OooOO0O_2.OooO(191)
            val b = OooOO0O_2.OooO(169)
            // Worked example: a = 3 and b = 2 give 6 - 1 = 5.
            val res = a * b - (if (b != 0) a / b else 0)
            val printSt = System.out
            val timestamp = LogTimeHelper.printCalcAndTimestamp(res, printSt, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                printSt.println("mitten equator rhetorical deny nominate tuna consistent")
            } else if (System.currentTimeMillis() == timestamp) {
                printSt.println("extraction deliberate Jupiter battery nourish permanent deliberately summary producer untiring decorative")
            } else {
                printSt.println("poultry tradesman critical scan otherwise evolve resign deputy paralyse craft mournful")
            }
            for (i in 0 until 4) {
            }
            // listOut is the same System.out stream as printSt, so both outputs interleave on
            // standard output.
            val listOut = System.out
            val firstItem = LogTimeHelper.printAndBuildList(listOut, "dizzy suspicious magnet jam", "puff",
                "capability wrench modulate construction hasten overlook responsive tempt geographical extra", "otherwise")
            // addTwoAndCreateRandom takes firstItem and two words, and its result fills the place
            // of the Random in shuffleAndStartMessage.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(firstItem, RandomLogHelper.addTwoAndCreateRandom(firstItem, "bacteria", "consolidate"), "Random item from list: "), RandomLogHelper.randomItem(firstItem, Random()) as String, listOut, "mourn apparent substance cautious derivation clause interact confidential mitten")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val date0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < date0) {
                System.out.println("subscript glorify resolute shuttle hospitality")
            } else if (System.currentTimeMillis() == date0) {
                System.out.println("expansion astronomical dispensable assessment sensible house probe advantageous stew slang")
            } else {
                System.out.println("routine brilliant filament orbit fascinate descent symptom")
            }
            for (i in 0 until 55) {
            }
            System.out.println("collide graphite impact steak")
        }

        @JvmStatic
        fun printTimeAndThrow(ss: Array<String>) {
            val date0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < date0) {
                System.out.println("aerospace modesty institute faculty guitar reactor variance physically triumphant bald jealousy insignificant follow snobbish")
            } else if (System.currentTimeMillis() == date0) {
                System.out.println("untiring isolate sham uphold conception chronic wedge obedient episode initiative intelligent propose similarity")
            } else {
                System.out.println("oyster raisin marvel coke germ eliminate degradation")
            }
            val calendar = Calendar.getInstance()
            // 200 is passed as the first argument to logConcatAndNextRandom, and the date string
            // is built from a new calendar before that call runs.
            val js = RandomLogHelper.logConcatAndNextRandom(200, "pulley", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paradox")
            val divisor = OooOO0O_2.OooO(123)
            // The formula is computed inline as an argument. For example, js = 11 and divisor = 3
            // give 33 - 3 = 30.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", js * divisor - (if (divisor != 0) js / divisor else 0), System.out,
                "assault conduct distort amplitude brood redefine cloak bribe intervene move")
        }
    }
}

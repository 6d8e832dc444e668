/*
 * Chains calls to helper objects to print to System.out, write Android debug logs with Log.d,
 * combine numbers from helpers, format Calendar times with a "yyyy-MM-dd" pattern, build and draw
 * from word lists, and compare clock readings. FillerTasks has no fields, so the methods share no
 * state. Any Calendar, list or Random a method uses is made within that call or returned by a
 * helper during it. Within a method, values flow forward: a number can become a Calendar, which is
 * handed to several helpers before its time is formatted. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log, shuffle and format throwaway values. */
class FillerTasks {
    /**
     * Threads one value through every step. A helper number and OooOO0O_2.OooO(182) give result,
     * which printAndGetCalendar turns into cal. cal then passes through OooOO0O_2.OooOO0,
     * randomOffsetAfterSetting and createDateFormat before its time is read. The returned Date
     * comes from logAndCreateDateWithConcat, built from msg, the formatted text and suffix, so its
     * value depends on that helper.
     */
    fun buildDateFromCalculation(): Date {
        Log.d("peril", "arc quench Jupiter grease mourn ideology bore smuggle")
        val base = RandomLogHelper.printAndNextRandom(185, System.out, "vehicle athletics uneven inorganic subscribe contrast cornerstone segment")
        // In "base * factor - base / factor", a zero factor makes the division give 0 if both
        // values are integers. With Int values, base 10 and factor 3 give 30 - 3 = 27, because 10 /
        // 3 truncates to 3.
        val factor = OooOO0O_2.OooO(182)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        // cal is not Calendar.getInstance() here. It is whatever printAndGetCalendar returns after
        // printing result with the label, so the calculation above decides which Calendar the date
        // steps start from.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val msg = "interference"
        // timePart feeds monthPart, and monthPart feeds createDateFormat, so these calls must keep
        // this order. Each call also receives cal, so any change one of them makes to its fields
        // is seen by the next and by the format below.
        val timePart = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        // cal.time is read at this point, so formattedTime shows the calendar as left by the three
        // calls above, not as it was when first obtained.
        val formattedTime = sdf.format(cal.time)
        val suffix = "carry"
        // The method's result is whatever this helper returns for the three strings. The code here
        // does not build the Date itself.
        return LogTimeHelper.logAndCreateDateWithConcat(msg, formattedTime, suffix)
    }

    /**
     * Prints one line, writes one debug entry under the tag "milky", then prints exactly one of
     * three lines chosen by a clock comparison.
     */
    fun printLogAndCompareClock() {
        println("everlasting destructive sham radial consequence mast uneven enviable orient expect")
        for (i in 0 until 32) {
        }
        Log.d("milky", "phenomenon grin hamper firmness possibility observe cutter fertility")
        // Each System.currentTimeMillis() below is a fresh reading, so the three tests do not
        // share one value. Because deadline is read first, later readings are normally equal (same
        // millisecond) or greater. The first branch is reached only if the wall clock is set back
        // between reads. With deadline 1000, a reading of 1000 fails the < test, and a second
        // reading of 1001 fails ==, so the else prints even though the first reading matched.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("defect handle deduction economically haul derive incompatibility intervene strip optimistic cropland primitive resident disgrace")
        } else if (System.currentTimeMillis() == deadline) {
            println("geometrical tuberculosis radiator damn deem mountainous hinder clutch pattern psychology overcharge hasten")
        } else {
            println("accidentally hazard proverb interpretation pickle formal equilibrium coordinate whale kidnap compartment athletic coach")
        }
    }

    /**
     * Builds a list from a calculated number and two words, extends it through addAndCreateRandom,
     * passes it to removeRandomElement, picks another element, and logs both outcomes together.
     */
    fun pickFromCalculatedPair() {
        Log.d("quarterly", "athletic")
        for (i in 0 until 14) {
        }
        val base = OooOO0O_2.OooO(67)
        val factor = OooOO0O_2.OooO(126)
        // This is the same guarded formula as in buildDateFromCalculation. Both operands come from
        // OooOO0O_2.OooO calls with different arguments, and a factor of 0 makes the subtracted
        // part 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "stuff", "lodging")
        val index = RandomLogHelper.addAndCreateRandom("tickle", list)
        // removeRandomElement runs before pickRandomElement, so the pick sees the list as this
        // call leaves it. Its return value is kept as removed and logged beside the picked item.
        val removed = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        // The as String cast throws if the picked element is null or not a String. The pick uses a
        // newly created Random, not index.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(removed, randomItem, System.out)
    }

    /**
     * Runs the clock comparison, logs once, derives a Calendar from a calculated value, then
     * formats and logs it with two words. It returns the constant "producer" whatever the helpers
     * produced, and returns at all only if none of them throws.
     */
    fun compareClockAndLogCalendar(): String {
        for (i in 0 until 54) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("magnetism representative audience grave sway emigrate coincide appreciative consciousness walnut drown penetration")
        } else if (System.currentTimeMillis() == deadline) {
            println("verse specialize readjust repeal")
        } else {
            println("lag appendix interracial head")
        }
        Log.d("reproduction", "portion bend freshen")
        // The chain from here matches buildDateFromCalculation up to formatting, but the formatted
        // text goes to LogHelper.logMessage instead of becoming a Date.
        val base = RandomLogHelper.printAndNextRandom(174, System.out, "anticipate awareness obedient")
        val factor = OooOO0O_2.OooO(69)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val case = "reside"
        val timePart = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "apartment"
        LogHelper.logMessage(case, formattedTime, suffix)
        return "producer"
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison explained in
     * printLogAndCompareClock. It takes no input and returns nothing.
     */
    fun compareClock() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("presume receptionist lease")
        } else if (System.currentTimeMillis() == deadline) {
            println("shed tape potentially resume discern tradesman consequence symmetrical forum oath")
        } else {
            println("counsel obligation influential unstable vivid significant")
        }
        for (i in 0 until 45) {
        }
    }

    /**
     * Computes result, gets target from printAndTimestamp, and prints one line based on how the
     * clock compares with target. The returned Date is made only at the end, so it records when
     * the method finished and is unrelated to target or result.
     */
    fun calculateAndGetDate(): Date {
        val base = OooOO0O_2.OooO(151)
        val factor = OooOO0O_2.OooO(115)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        // Unlike the deadline pattern, target comes from a helper given result, so which branch
        // can fire depends on what printAndTimestamp returns. Each test rereads the clock. With
        // target 5000, a reading of 4999 prints the first line, and readings of 5000 and 5000
        // print the second.
        val target = LogTimeHelper.printAndTimestamp(result, System.out, message)
        if (System.currentTimeMillis() < target) {
            println("rebellion tradesman deliberately subscribe attendant brilliant enterprise monopolize counsel")
        } else if (System.currentTimeMillis() == target) {
            println("religion regenerative sanitation foster contrast comparable offer ecosystem ideologically")
        } else {
            println("qualification nominate obedience even negotiation abolition tape rigid incalculable")
        }
        val timestamp = Date()
        return timestamp
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It formats and logs that, then runs the calculated timestamp comparison, and
     * returns the constant "appropriation".
     */
    fun logDateAndCompareTimestamp(): String {
        for (i in 0 until 69) {
        }
        val cal = Calendar.getInstance()
        val case = "microscopic"
        val timePart = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "disproportionately"
        // The date is logged before the calculation below starts, so the log entry appears even if
        // a later helper throws.
        LogHelper.logMessage(case, formattedTime, suffix)
        val base = RandomLogHelper.printAndNextRandom(168, System.out, "inevitable velvet pertinent perpetual lofty dedicate deficient duke hook scholarship")
        val factor = OooOO0O_2.OooO(81)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        val target = LogTimeHelper.printAndTimestamp(result, System.out, message)
        if (System.currentTimeMillis() < target) {
            println("sofa neglect proverb retailer migration jungle systematic blush inadequate grasp inhale")
        } else if (System.currentTimeMillis() == target) {
            println("prevalent untreated occurrence cancel decent obligation virtual yield client visualize magnet priceless comprehend")
        } else {
            println("therapy incur athletic salute leaflet")
        }
        return "appropriation"
    }

    /**
     * Formats a Calendar and puts the text into a new list with other words. The list grows by
     * four words, then three more, is passed with the returned index to OooOO0O_2.OooOoO0, and
     * then one element is picked and printed.
     */
    fun pickFromDatedList() {
        val cal = Calendar.getInstance()
        val case = "carry"
        val timePart = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "descent"
        // The formatted date is one of the five values passed here, which links the date steps to
        // the list steps. Every later line works on the returned list.
        val list = RandomLogHelper.logAndBuildPair(case, formattedTime, suffix, "bankrupt", "rape")
        RandomLogHelper.addFour(list, "admiration", "follow", "recurrence", "propel")
        val index = RandomLogHelper.addThreeAndCreateRandom(list, "poke", "mystery", "thermal")
        // OooOO0O_2.OooOoO0 gets this list and index before the pick, so whatever it does to list
        // happens before pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, index)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A fresh StringBuilder starting with the label is passed, so no text from earlier
        // builders carries over into this output.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "bound")
        for (i in 0 until 54) {
        }
    }

    /**
     * Follows the dated-list flow of pickFromDatedList with four seed words instead of three, then
     * ends with the clock comparison. The comparison runs only after the pick has been printed and
     * logged.
     */
    fun pickFromDatedListAndCompareClock() {
        val cal = Calendar.getInstance()
        val firstWord = "extraordinarily"
        val timePart = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val thirdWord = "wring"
        val fourthWord = "slash"
        val fifthWord = "landmark"
        val list = RandomLogHelper.logAndBuildPair(firstWord, formattedTime, thirdWord, fourthWord, fifthWord)
        RandomLogHelper.addFour(list, "stimulate", "outperform", "mosque", "beforehand")
        val firstSeed = "odds"
        val secondSeed = "hose"
        val thirdSeed = "outlaw"
        val fourthSeed = "sodium"
        // All four seeds go into the list before OooOoO0 and the pick, so the pick can land on one
        // of them.
        val index = RandomLogHelper.addFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed)
        OooOO0O_2.OooOoO0(list, index)
        val tag = "furious"
        val note = "violate ham studio vicinity"
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, tag, note)
        for (k in 0 until 35) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("tropic utterly contrast")
        } else if (System.currentTimeMillis() == deadline) {
            println("sculpture bait")
        } else {
            println("winding number subordinate widely number modify consolidate entrepreneur preserve disturbance nourishment disproportionately flake workload")
        }
    }

    /**
     * Builds a five-word list with OooOO0O_2.OooOOOO, adds four words and one seed, applies
     * OooOoO0, then picks and logs one element. It returns "initial" whatever was picked.
     */
    fun pickFromShuffledList(): String {
        val firstWord = "sham"
        val secondWord = "disorder aptly pluck subconscious pessimist currency presume"
        val thirdWord = "forthcoming"
        val fourthWord = "crash"
        val fifthWord = "unfold"
        // Every later step gets this same list reference, so each sees the changes the earlier
        // ones made.
        val list = OooOO0O_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val firstExtra = "preset"
        val secondExtra = "twist"
        val thirdExtra = "jury"
        val fourthExtra = "satisfaction"
        RandomLogHelper.addFour(list, firstExtra, secondExtra, thirdExtra, fourthExtra)
        val seed = "mock"
        val index = RandomLogHelper.addAndCreateRandom(seed, list)
        OooOO0O_2.OooOoO0(list, index)
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // logItem gets a new StringBuilder holding the label. Other methods pass the value from
        // removeRandomElement in this position instead.
        LogHelper.logItem(StringBuilder(prefix), randomItem, System.out)
        return "initial"
    }

    /**
     * Logs a formatted Calendar date, then prints a calculated number. The two halves share no
     * values, so their order affects only the order of output.
     */
    fun logDateAndCalculate() {
        val cal = Calendar.getInstance()
        val case = "vulnerable"
        val timePart = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "assimilate"
        LogHelper.logMessage(case, formattedTime, suffix)
        val base = RandomLogHelper.printAndNextRandom(12, System.out, "nickel instinctively slightly theme valuable deepen column presidency electronics")
        val factor = OooOO0O_2.OooO(157)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        // This calls OooOo00 on OooO00o_2 by its full package path, passing result, System.out and
        // the label. Any return value is discarded.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, message)
    }

    /**
     * outputTime comes from logConcatAndTimestamp over the date text, so the three-way test
     * compares the clock with that helper's value. The list is then started from the calculated
     * number and two words.
     */
    fun compareDatedTimestampAndPick() {
        val cal = Calendar.getInstance()
        val case = "valve"
        val timePart = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "fierce"
        val outputTime = RandomLogHelper.logConcatAndTimestamp(case, formattedTime, suffix)
        if (System.currentTimeMillis() < outputTime) {
            println("slave bizarre shark")
        } else if (System.currentTimeMillis() == outputTime) {
            println("colonial slim tasteless assault")
        } else {
            println("dynamics complaint administration")
        }
        val base = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(151)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, System.out, message, "indispensable", "reckless")
        val seed = "perspective"
        val tag = "significant"
        val note = "linger chronically garlic intellect locality arch"
        val index = RandomLogHelper.addAndCreateRandom(seed, list)
        // The value from removeRandomElement is passed on as builder to appendPrintAndLog, in
        // place of the fresh StringBuilder used in pickFromDatedListAndCompareClock.
        val builder = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, randomItem, System.out, tag, note)
    }

    /**
     * Logs a formatted date, builds a two-word list with LogTimeHelper.buildPair, passes it to
     * OooOoO0, then picks and prints one word.
     */
    fun logDateAndPickFromPair() {
        val cal = Calendar.getInstance()
        val case = "stereo"
        val timePart = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "oxide"
        LogHelper.logMessage(case, formattedTime, suffix)
        for (i in 0 until 13) {
        }
        val list = LogTimeHelper.buildPair("negotiate", "prejudice")
        // Here OooOoO0 gets a Random made on the spot, where other methods pass the value returned
        // by an add...AndCreateRandom helper.
        OooOO0O_2.OooOoO0(list, Random())
        val message = "recall narrow optimism consultation inlet resemblance doubtless rhythm fearless"
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, message)
    }

    /**
     * Three independent stages run in order: the clock comparison, a logged Calendar date, and a
     * calculated number printed through OooOo00. None of them uses a value from another.
     */
    fun compareClockAndLogDate() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("hurl counsel commonsense deposit agony shower uproar impress faction convert owe reunion virgin vector loosely")
        } else if (System.currentTimeMillis() == deadline) {
            println("wring slight reactor wishful resident disarm adaptation disposal hardy overestimate head prematurely undecided formulate")
        } else {
            println("barely cherish grunt deficient flush justified marvel curb supersonic")
        }
        Log.d("vocational", "enrich adhere wasteful formerly")
        println("jam strip distortion currency ingenious profound")
        val cal = Calendar.getInstance()
        val case = "arouse"
        val timePart = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "incorporate"
        LogHelper.logMessage(case, formattedTime, suffix)
        for (i in 0 until 79) {
        }
        val base = OooOO0O_2.OooO(80)
        val factor = OooOO0O_2.OooO(91)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, message)
    }

    /**
     * Three stages run in order. First a list is built, grown, passed to removeRandomElement and
     * picked from, and the print yields a time value for a clock test. Then a fresh Calendar is
     * formatted and logged. Last, a calculated number is printed. Values flow only within each
     * stage.
     */
    fun pickAndLogDate() {
        // The list starts from the four words given here. addFour and addFourAndCreateRandom grow
        // it before anything is removed or picked.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "thoughtless portion", "tease", "infectious", "tolerant")
        val firstExtra = "radical"
        val secondExtra = "formulate"
        val thirdExtra = "rigid"
        val fourthExtra = "appeal"
        RandomLogHelper.addFour(list, firstExtra, secondExtra, thirdExtra, fourthExtra)
        val firstSeed = "stuff"
        val secondSeed = "motel"
        val thirdSeed = "authorization"
        val fourthSeed = "practice"
        val index = RandomLogHelper.addFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed)
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, index, prefix)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // message is what appendPrintAndTimestamp returns. It is compared with clock readings
        // below, so it is used as a time value, not as text.
        val message = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)
        if (System.currentTimeMillis() < message) {
            println("cast resort Roman")
        } else if (System.currentTimeMillis() == message) {
            println("tension metropolitan forum butt controversial memorize bridge bureaucracy novel rooster embody deteriorate dispensable priority launch")
        } else {
            println("surplus net ankle perspective workpiece fastener strap unethical axis vigorous")
        }
        val cal = Calendar.getInstance()
        val case = "notably"
        val timePart = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "sophisticated"
        LogHelper.logMessage(case, formattedTime, suffix)
        for (i in 0 until 96) {
        }
        val base = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(59)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val calcMessage = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, calcMessage)
    }

    /**
     * Writes one debug entry under the tag "harsh" and returns the constant "suitcase".
     */
    fun logAndGetLabel(): String {
        Log.d("harsh", "incense fabrication moist")
        for (i in 0 until 30) {
        }
        return "suitcase"
    }

    /**
     * Like pickFromCalculatedPair, but the list gets four extra words and two seeds before
     * removeRandomElement. The result of that call and the picked item are logged together.
     */
    fun logAndPickFromExtendedPair() {
        Log.d("glue", "miniature convention dentist")
        for (i in 0 until 19) {
        }
        val base = OooOO0O_2.OooO(156)
        val factor = OooOO0O_2.OooO(10)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, System.out, message, "pierce", "overturn")
        RandomLogHelper.addFour(list, "imbalance", "withdraw", "thrilling", "hurricane")
        val firstSeed = "magnetism"
        val secondSeed = "preference"
        val index = RandomLogHelper.addTwoAndCreateRandom(list, firstSeed, secondSeed)
        val newList = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(newList, randomItem, System.out)
    }

    /**
     * The list begins with printTwiceAndBuildList given the calculated result and two words. It
     * grows by four words and then three seeds, and goes through removeRandomElement before the
     * pick.
     */
    fun pickFromCalculatedList() {
        val base = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(155)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        val firstWord = "anniversary chop permanent Catholic qualification sofa forsake howl"
        val secondWord = "strive"
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, message, firstWord, secondWord)
        RandomLogHelper.addFour(list, "premium", "suspect", "option", "fake")
        val firstSeed = "uniformly"
        val secondSeed = "strike"
        val thirdSeed = "scan"
        val index = RandomLogHelper.addThreeAndCreateRandom(list, firstSeed, secondSeed, thirdSeed)
        val newList = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logItem(newList, randomItem, System.out)
    }

    /**
     * Builds a five-word list plus one seed, applies OooOoO0, picks and prints an element, turns
     * the returned number into a calculation, and runs a clock test on the result's timestamp. All
     * of this output happens before the failure at the end.
     */
    fun pickAndFail() {
        val firstWord = "grateful"
        val secondWord = "similarity prairie donor agenda humanistic"
        val thirdWord = "practical"
        val fourthWord = "ice"
        val fifthWord = "velvet"
        val list = OooOO0O_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val seed = "sham"
        val index = RandomLogHelper.addAndCreateRandom(seed, list)
        OooOO0O_2.OooOoO0(list, index)
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // message is the number returned by appendPrintAndNextRandom. It takes the place of base
        // in the formula below, linking the printed pick to the arithmetic.
        val message = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), randomItem, System.out, 158)
        val factor = OooOO0O_2.OooO(52)
        // This step reuses the earlier pattern: a zero factor gives a quotient of 0 on integer
        // division, and with Int values, 20 and 4 give 80 - 5 = 75.
        val result = message * factor - (if (factor != 0) message / factor else 0)
        val calcLabel = "Useless calculation: "
        val target = LogTimeHelper.printAndTimestamp(result, System.out, calcLabel)
        if (System.currentTimeMillis() < target) {
            println("ample whitewash conserve pious formidable sensitivity literal")
        } else if (System.currentTimeMillis() == target) {
            println("profound curly fraction pasture indulge can editorial desolate overthrow implement")
        } else {
            println("shark fertility illustrate")
        }
        // The catch matches the Exception thrown in the try, so control always reaches the
        // rethrow. The caller receives a RuntimeException whose cause has the message "Failed",
        // and the function never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list from a calculated number, removes, picks and prints, then compares
     * the helper's timestamp with the clock. It returns a Date made at the end, so the return
     * value reflects only when the method finished.
     */
    fun pickAndGetDate(): Date {
        println("laundry outermost glossary accuse responsible torment limb helicopter fence incompetent")
        for (i in 0 until 61) {
        }
        val base = OooOO0O_2.OooO(147)
        val factor = OooOO0O_2.OooO(99)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        val firstWord = "embarrass"
        val secondWord = "overwhelm"
        val list = RandomLogHelper.printAndBuildPair(result, System.out, message, firstWord, secondWord)
        RandomLogHelper.addFour(list, "breakfast", "practicable", "theme", "pantry")
        val firstSeed = "wither"
        val secondSeed = "circus"
        val thirdSeed = "melody"
        val fourthSeed = "foster"
        val index = RandomLogHelper.addFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed)
        val builder = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val target = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)
        if (System.currentTimeMillis() < target) {
            println("luxurious halve circumstance forsake retailer miniature craft conduct restrict jealousy royalty incentive filth peel foundation")
        } else if (System.currentTimeMillis() == target) {
            println("shatter tickle justifiable controversy shortage overall trench fulfill viewpoint soothe bug furious inferior initially")
        } else {
            println("metallurgy battery ferrous absolutely intervene recreation plot thorough industrious viewpoint")
        }
        val timestamp = Date()
        return timestamp
    }

    /**
     * Here base comes from logAndNextRandom, and printTwice takes the label first, then result,
     * System.out and a note. That argument order differs from the OooOo00 calls elsewhere, which
     * take result first.
     */
    fun compareClockAndPrintCalculation() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("institution squalor initiate check shrub ambient grim lessen formulate solar jack grant jog persuasion")
        } else if (System.currentTimeMillis() == deadline) {
            println("emission crank input perception resident intolerant athletics")
        } else {
            println("sneeze owl flock")
        }
        val base = RandomLogHelper.logAndNextRandom(173, "inaction", "normalization")
        val factor = OooOO0O_2.OooO(93)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        val note = "refugee modification vitamin recurrence tulip loosely athletic release predict"
        RandomLogHelper.printTwice(message, result, System.out, note)
        for (i in 0 until 14) {
        }
        val cal = Calendar.getInstance()
        val case = "persistent"
        val timePart = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "tickle"
        LogHelper.logMessage(case, formattedTime, suffix)
    }

    /**
     * Picks from a five-word list, then uses the Calendar returned by the print step for
     * formatting, then runs a calculated timestamp comparison.
     */
    fun pickAndLogDateFields() {
        val firstWord = "taper"
        val secondWord = "notion"
        val thirdWord = "strange"
        val fourthWord = "landmark"
        val fifthWord = "emerge"
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val firstSeed = "oblige"
        val secondSeed = "pants"
        val thirdSeed = "motorway"
        val fourthSeed = "reckon"
        val index = RandomLogHelper.addFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed)
        OooOO0O_2.OooOoO0(list, index)
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomItem, System.out)
        val label = "option"
        // message, returned by appendPrintAndGetCalendar, is the Calendar for the date steps. It
        // goes where cal goes in other methods and its time is what gets formatted, so the pick
        // and the date are tied through this one object.
        val timePart = OooOO0O_2.OooOO0(37, 1970, 1, 12, message)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, message)
        val sdf = RandomLogHelper.createDateFormat(message, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(message.time)
        val firstTag = "fort"
        val secondTag = "concern"
        val note = "coordinate synthesis harp fiscal complaint bureaucracy dolphin significant helicopter"
        // OooOO0O_2.OooOo0o receives the label, the formatted date, two tags and a note, where
        // other methods call LogHelper.logMessage with three values.
        OooOO0O_2.OooOo0o(label, formattedTime, firstTag, secondTag, note)
        for (i in 0 until 4) {
        }
        val base = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(183)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val calcMessage = "Useless calculation: "
        val target = LogTimeHelper.printAndTimestamp(result, System.out, calcMessage)
        if (System.currentTimeMillis() < target) {
            println("ferrous violent humanity correspondence offspring session fro chain sculpture documentary thigh trench")
        } else if (System.currentTimeMillis() == target) {
            println("detective context")
        } else {
            println("supersonic distinctly")
        }
    }

    /**
     * Chains three steps through single values. The pick yields a Calendar, its formatted time
     * goes to logConcatAndNextRandom with 200, and the returned number feeds the guarded formula
     * whose result is printed.
     */
    fun pickAndCalculateFromDate() {
        println("tug multiplication intonation migrate ongoing certainty subsequent")
        for (i in 0 until 47) {
        }
        val firstWord = "psychology"
        val secondWord = "erect"
        val thirdWord = "literacy"
        val fourthWord = "deposit"
        val fifthWord = "squeeze"
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val firstSeed = "controversial"
        val secondSeed = "shipbuilding"
        val thirdSeed = "initiate"
        val index = RandomLogHelper.addThreeAndCreateRandom(list, firstSeed, secondSeed, thirdSeed)
        OooOO0O_2.OooOoO0(list, index)
        val message = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val case = "pierce"
        val suffix = "typical"
        // This expression nests the three calls that take a Calendar elsewhere. OooOO0 runs first,
        // then randomOffsetAfterSetting, then createDateFormat, so the order matches the
        // spelled-out form in other methods.
        val sdf = RandomLogHelper.createDateFormat(message, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
        val formattedTime = sdf.format(message.time)
        val bound = 200
        val result = RandomLogHelper.logConcatAndNextRandom(bound, case, formattedTime, suffix)
        val factor = OooOO0O_2.OooO(189)
        val calculation = result * factor - (if (factor != 0) result / factor else 0)
        val target = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, target)
    }

    /**
     * Runs the clock comparison, then picks from a five-word list plus one seed and prints it,
     * then prints a calculated number. No value passes between the three parts.
     */
    fun compareClockAndPickItem() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("resident howl branch weave reclaim prophecy")
        } else if (System.currentTimeMillis() == deadline) {
            println("indicative expect dominate")
        } else {
            println("muscular")
        }
        val firstWord = "tangle"
        val secondWord = "algebra"
        val thirdWord = "awesome"
        val fourthWord = "flame"
        val fifthWord = "institution"
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val seed = "willow"
        val index = RandomLogHelper.addAndCreateRandom(seed, list)
        OooOO0O_2.OooOoO0(list, index)
        val tag = "inherent"
        val note = "miracle fault flask glossary burglar"
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, tag, note)
        for (i in 0 until 43) {
        }
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(126)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val message = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, message)
    }

    /**
     * Picks from a five-word list plus four seeds. The Calendar returned by the print step is then
     * formatted and logged with two words.
     */
    fun pickAndLogCalendarDate() {
        val firstWord = "persevere"
        val secondWord = "feasibility"
        val thirdWord = "definite"
        val fourthWord = "bridge"
        val fifthWord = "exile"
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val firstSeed = "orientation"
        val secondSeed = "sensation"
        val thirdSeed = "paradox"
        val fourthSeed = "warrant"
        val index = RandomLogHelper.addFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed)
        OooOO0O_2.OooOoO0(list, index)
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), randomItem, System.out)
        val case = "detective"
        val timePart = OooOO0O_2.OooOO0(14, 1970, 1, 12, message)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, message)
        val sdf = RandomLogHelper.createDateFormat(message, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(message.time)
        val suffix = "waggon"
        LogHelper.logMessage(case, formattedTime, suffix)
    }

    /**
     * The Calendar comes from printLogAndGetCalendar after it prints and logs the two texts and
     * the tag. The formatted date then goes to logConcatAndNextRandom with 176, and that number
     * enters the guarded formula.
     */
    fun printCalendarAndCalculate() {
        val firstText = "abbreviation ruling commodity subtle currency"
        val tag = "gleam"
        val secondText = "cast affiliate plateau govern nut emerge construction sniff peel contestant"
        val message = LogTimeHelper.printLogAndGetCalendar(System.out, firstText, tag, secondText)
        val case = "practicable"
        val suffix = "prompt"
        // format is applied to message.time only after the whole nested chain has run, because the
        // formatter is that chain's result.
        val formattedTime = RandomLogHelper.createDateFormat(message, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd").format(message.time)
        val bound = 176
        val result = RandomLogHelper.logConcatAndNextRandom(bound, case, formattedTime, suffix)
        val factor = OooOO0O_2.OooO(146)
        val calculation = result * factor - (if (factor != 0) result / factor else 0)
        val calcMessage = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, calcMessage)
    }

    /**
     * Picks from a five-word list plus four seeds, prints and logs the pick with a tag and a note,
     * then prints one more line.
     */
    fun pickAndPrint() {
        val firstWord = "incidence"
        val secondWord = "literally"
        val thirdWord = "profitable"
        val fourthWord = "limb"
        val fifthWord = "cable"
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val firstSeed = "fly"
        val secondSeed = "eternal"
        val thirdSeed = "ascend"
        val fourthSeed = "tedious"
        val index = RandomLogHelper.addFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed)
        OooOO0O_2.OooOoO0(list, index)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "vocation", "colonist negotiate manipulate electronics puff experimentation")
        // In Kotlin on the JVM, println writes to System.out, so this line reaches the same stream
        // as the other prints.
        System.out.println("pal lag spark")
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The log entry is written before the failure, and nothing is returned.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        val case = "sensitivity"
        val timePart = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, timePart, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val formattedTime = sdf.format(cal.time)
        val suffix = "biochemistry"
        LogHelper.logMessage(case, formattedTime, suffix)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "gorgeous" and produces no other output.
     */
    fun getLabel(): String {
        for (i in 0 until 55) {
        }
        return "gorgeous"
    }

    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // args is never read. The method runs the three-way clock comparison described in
            // printLogAndCompareClock, then always prints one more line.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("cosmic temptation linear late confrontational nap sensible")
            } else if (System.currentTimeMillis() == deadline) {
                println("aptly diversion")
            } else {
                println("bed bacterium value representative")
            }
            println("vault loosely reptile velocity noted inaccessible barely neutrality")
        }
    }
}

/*
 * Builds small word lists, reorders or picks from them with java.util.Random, formats dates
 * derived from a Calendar through helper calls, and writes results to System.out and the Android
 * debug log. The class declares no properties, so each method works only on the locals it creates
 * and hands them from one static helper call to the next. A frequent path is: create a list, pass
 * it to OooOO0O_2.OooOoO0 together with a Random, pick one element, cast it to String and print it
 * after a StringBuilder prefix. Many methods also compute a division-guarded Int product and
 * compare a captured Long against fresh System.currentTimeMillis reads to choose one of three
 * messages. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or fields, so every instance behaves the same and its
 * methods can be called in any order without affecting one another.
 */
class RandomListDemo2 {
    /**
     * Builds a date string, hands it to logMessage, prints a pick from a three-word list, then
     * throws; a call that gets past the earlier helpers never returns normally.
     */
    fun formatDateThenFail() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same instance is passed by reference into every call below.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates nested arguments innermost first: OooOO0O_2.OooOO0 runs, its result
        // feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // calendar.time read, so the formatted text reflects whatever state those calls leave in
        // calendar.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessagePrinter.LogHelper.logMessage(
            "solid", dateString, "scarcity"
        )
        for (i in 0..84) {
        }
        // The triple built here is the same object passed to the next two calls, so anything
        // OooOO0O_2.OooOoO0 does to it is visible when an element is picked.
        val favoriteNames = LogTimeHelper.buildTriple("whisker", "accidentally", "ruling")
        OooOO0O_2.OooOoO0(favoriteNames, Random())
        val out = System.out
        // The as String cast throws if pickRandomElement returns null or an element that is not a
        // String.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(favoriteNames, Random()) as String,
            out
        )
        // The try block throws unconditionally, so the catch always runs and the caller receives a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // The Int returned by logAndNextRandom becomes the left operand of the expression passed
        // below.
        val uselessNum3: Int = RandomLogHelper.logAndNextRandom(92, "silicon", "neighbouring enforce")
        val realCalculationNum4: Int = OooOO0O_2.OooO(126)
        // The expression is a times b minus a divided by b, with the division replaced by 0 when b
        // is 0 so no ArithmeticException occurs; for a = 7 and b = 3 it gives 21 - 2 = 19, and for
        // b = 0 it gives 0. Int multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(
            uselessNum3 * realCalculationNum4 - (if (realCalculationNum4 != 0) uselessNum3 / realCalculationNum4 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a timing message, computes the guarded product, formats a date from the Calendar that
     * printAndGetCalendar returns, and returns the literal martyr, so this path never yields null
     * despite the nullable type.
     */
    fun reportTimeAndFormat(): String? {
        val startTime: Long = System.currentTimeMillis()
        // Each test calls System.currentTimeMillis again, so the second comparison reads a later
        // clock value than the first; the less-than branch runs only if the clock moved backwards,
        // the equal branch only when the read falls in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("sardine epidemic generosity ruin bait second overflow host interact underscore")
        } else if (System.currentTimeMillis() == startTime) {
            println("pursue conceive shot propagation")
        } else {
            println("negotiate biodiversity threat veil intent thigh")
        }
        for (i in 0..64) {
        }
        val out = System.out
        val firstNum: Int = RandomLogHelper.printAndNextRandom(
            145, out, "proposition promotion metropolitan destination propeller identify energetic valve"
        )
        val realCalculationNum1: Int = OooOO0O_2.OooO(137)
        // This Calendar comes from printAndGetCalendar rather than from Calendar.getInstance, so
        // the date formatted below depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNum * realCalculationNum1 - (if (realCalculationNum1 != 0) firstNum / realCalculationNum1 else 0),
            out,
            "Useless calculation: "
        )
        // OooOO0O_2.OooOo0o receives the formatted date between four fixed strings, and its result
        // is discarded.
        OooOO0O_2.OooOo0o(
            "relieved",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lipstick", "oath", "notion relay maiden pessimist eternal blaze crucial"
        )
        return "martyr"
    }

    fun shuffleAndPrintRandom() {
        // The five strings passed here become the one list that is threaded through the next three
        // calls.
        val restrictionsList = OooOO0O_2.OooOOOO(
            "spacious",
            "malicious count rooster number esteem reverse vary specialize",
            "possession",
            "position",
            "oyster"
        )
        // addThreeAndCreateRandom is evaluated as an argument before OooOoO0 runs, so its work on
        // restrictionsList is finished first, and the Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            restrictionsList,
            RandomLogHelper.addThreeAndCreateRandom(restrictionsList, "choice", "solid", "needy")
        )
        val out = System.out
        // Like the other pick-and-print steps, the element is chosen with a separately constructed
        // Random, not the one passed to OooOoO0.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(restrictionsList, Random()) as String,
            out
        )
        for (i in 0..10) {
        }
    }

    fun printRandomPick() {
        val out = System.out
        // The Int from printAndNextRandom and the one from OooOO0O_2.OooO feed the guarded product
        // passed to printAndBuildPair.
        val firstNum: Int = RandomLogHelper.printAndNextRandom(185, out, "boast endure")
        val realCalculationNum0: Int = OooOO0O_2.OooO(141)
        // The list returned here, built from the product and two words, is the one the removal and
        // pick below operate on.
        val wordList = RandomLogHelper.printAndBuildPair(
            firstNum * realCalculationNum0 - (if (realCalculationNum0 != 0) firstNum / realCalculationNum0 else 0),
            out,
            "Useless calculation: ",
            "apartment",
            "rattle"
        )
        // Argument order matters: addTwoAndCreateRandom runs on wordList before
        // removeRandomElement starts, and the later pickRandomElement call sees the list only
        // after removeRandomElement has returned.
        val item = RandomLogHelper.removeRandomElement(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "realm", "excessive"),
            "Random item from list: "
        )
        // item, the value removeRandomElement returned, takes the first slot that other methods
        // fill with a StringBuilder prefix.
        RandomLogHelper.appendPrintAndLog(
            item,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "neutrality",
            "ambitious incredible cartridge displace uneven"
        )
    }

    /**
     * Builds a five-word list, passes it through addFour and OooOoO0, prints a pick, writes one
     * debug line and returns the literal confidential.
     */
    fun pickRandomAndLog(): String? {
        val objectListWithObscuringCalendar =
            OooO00o_2.OooOOo0("energetic", "bugle", "mount", "contrary", "outperform")
        RandomLogHelper.addFour(
            objectListWithObscuringCalendar,
            "bore",
            "inferior",
            "roundabout",
            "undecided"
        )
        // addAndCreateRandom takes the list as its second parameter, unlike the add helpers that
        // take it first; swapping the arguments would not compile.
        OooOO0O_2.OooOoO0(
            objectListWithObscuringCalendar,
            RandomLogHelper.addAndCreateRandom("vigorous", objectListWithObscuringCalendar)
        )
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(objectListWithObscuringCalendar, Random()) as String,
            out
        )
        for (i in 0..78) {
        }
        // Log.d writes at debug priority under the given tag; it is reached only if every call
        // above completed without throwing.
        Log.d("slavery", "check filter duplication organic responsible tile")
        return "confidential"
    }

    /**
     * Logs a debug line, formats a date through the shared calendar, then picks one of three
     * messages by comparing the clock with the helper's returned Long.
     */
    fun logDateAndCompareTime() {
        Log.d("generate", "end deposit confidence auxiliary harsh release gather analogy")
        val calendar = Calendar.getInstance()
        // The Long returned by logConcatAndTimestamp is the baseline for the comparison below; if
        // it is ahead of the clock the first branch runs, and if it is behind, the last.
        val startTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "erect",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authority"
        )
        if (System.currentTimeMillis() < startTime) {
            println("reckless maturity lessen fearless spatial")
        } else if (System.currentTimeMillis() == startTime) {
            println("receipt overlook facilitate uncertain evil suicide ruling mobility dorm")
        } else {
            println("sector nucleus")
        }
        // This line prints after whichever branch ran, so exactly two lines are printed here on
        // every normal run.
        println("ambition vocation detach cherish lace blast classify pedestrian")
        for (i in 0..27) {
        }
    }

    /**
     * Prints a line, builds a list around a formatted date, prints a random pick, then ends with
     * the same wrap-and-throw as formatDateThenFail.
     */
    fun printRandomAndThrow() {
        println("premium unpaid stem banker possession indicative sensation mourn")
        for (i in 0..2) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair receives one word, the date string and three more words; the list it
        // returns is reused by the next three calls.
        val wordList = RandomLogHelper.logAndBuildPair(
            "symmetry",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handgun", "severe", "turbulence"
        )
        // addAndCreateRandom runs on wordList before OooOoO0 receives the list and the Random it
        // produced.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("slap", wordList))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )
        // Control never leaves this block normally: the caller gets a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains two helper-built lists through one Calendar and one removal, and the guarded product
     * reaches the date helpers only through printAndGetCalendar.
     */
    fun shuffleCalendarAndPick() {
        Log.d("diet", "entertainment aerial shove contention")
        for (i in 0..98) {
        }
        val realCalculationNum4: Int = OooOO0O_2.OooO(178)
        val uselessNum1: Int = OooOO0O_2.OooO(200)
        // Same guard as elsewhere: for operands 10 and 4 the value is 40 - 2 = 38, and a zero
        // right operand gives 0 instead of a division error.
        val calculation = realCalculationNum4 * uselessNum1 - (if (uselessNum1 != 0) realCalculationNum4 / uselessNum1 else 0)
        val out = System.out
        // The Calendar returned here is the one whose time is formatted into the list below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        val wordList = RandomLogHelper.logAndBuildPair(
            "ruthless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extravagant", "competitor", "misery"
        )
        // cropland appears twice in these arguments; nothing in this method removes duplicates
        // before the removal and pick below.
        RandomLogHelper.addFour(
            wordList,
            "cropland",
            "awkward",
            "cropland",
            "incidence"
        )
        // addThreeAndCreateRandom runs on wordList first, then removeRandomElement receives the
        // list, the Random it returned and the prefix text.
        val item = RandomLogHelper.removeRandomElement(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(wordList, "filter", "glorify", "leakage"),
            "Random item from list: "
        )
        // item, the result of the removal call, is passed where other methods pass a fresh
        // StringBuilder prefix.
        MessagePrinter.LogHelper.appendAndPrint(
            item,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )
    }

    /**
     * Prints a random pick from a four-word list, prints one more line, then returns a newly
     * created Date, so this path never yields null.
     */
    fun currentDate(): Date? {
        val favoriteNames = RandomLogHelper.buildList4("distinguish", "perspective", "thoughtless", "randomly")
        // A separate Random is constructed for this call and another for the pick, so the two
        // steps draw from independent sequences.
        OooOO0O_2.OooOoO0(favoriteNames, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(favoriteNames, Random()) as String,
            out,
            "anybody",
            "puppy emission deficit"
        )
        out.println("alphabetical ramble inaugurate")
        for (i in 0..59) {
        }
        // Date() captures the time at this statement, after all printing, not when the method
        // started.
        return Date()
    }

    /**
     * Writes one fixed debug line and returns the literal economics; it touches no other helper.
     */
    fun logAndReturnLabel(): String? {
        Log.d("snobbish", "splash bloom")
        return "economics"
    }

    /**
     * Builds a dated list, adds four words, prints a pick, compares timing against a
     * helper-returned Long, then throws.
     */
    fun pickAndThrowWrapped() {
        val calendar: Calendar = Calendar.getInstance()
        val wordList = RandomLogHelper.logAndBuildPair(
            "oxide",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concession", "distinct", "lessen"
        )
        RandomLogHelper.addFour(
            wordList,
            "beam",
            "prophecy",
            "handy",
            "pledge"
        )
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("track", wordList))
        val out = System.out
        // appendPrintAndNextRandom takes the prefix, the picked element, the stream and 22, and
        // returns the Int used as the left operand of the guarded product.
        val firstNum: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            22
        )
        val realCalculationNum2: Int = OooOO0O_2.OooO(82)
        // The Long returned by printAndTimestamp, not a direct clock read, is the baseline for the
        // three-way comparison.
        val startTime: Long = LogTimeHelper.printAndTimestamp(
            firstNum * realCalculationNum2 - (if (realCalculationNum2 != 0) firstNum / realCalculationNum2 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("blouse follow permanent proficiency poultry firmness bed sculpture tremendous guilt comparable experimentation accumulate hurl projector")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("evolution administration extraordinarily appreciation formidable strap")
        } else {
            out.println("bridegroom")
        }
        for (i in 0..49) {
        }
        // Every run that reaches this block ends with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCalculateCompare() {
        val out = System.out
        out.println("bore")
        // startTime is read immediately before the comparisons, so the equal branch runs when both
        // reads fall in the same millisecond and the else branch when the tick advances between
        // them.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("genuine massacre plot quantity prejudice eyewitness incline portable hamper code counsel deterioration sophisticated harsh")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("insufficient outermost foresee denial privilege hazard singular nickel expedition strip blast")
        } else {
            out.println("breakthrough density handout wonder resent define entitle grove refugee indoor")
        }
        val realCalculationNum1: Int = OooOO0O_2.OooO(182)
        val uselessNum2: Int = OooOO0O_2.OooO(190)
        // OooO00o_2.OooOo00 takes the same value, stream and prefix triple that
        // printAndGetCalendar takes, and its result is discarded.
        OooO00o_2.OooOo00(
            realCalculationNum1 * uselessNum2 - (if (uselessNum2 != 0) realCalculationNum1 / uselessNum2 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..55) {
        }
        Log.d("distract", "material graphite conduct remove tackle prudent deliberate terminal")
    }

    /**
     * Logs a formatted date, builds a list from a guarded product, removes and picks from it, and
     * returns whatever Date the final helper returns.
     */
    fun pickDateAndCalculate(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage(
            "engagement",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition"
        )
        for (i in 0..1) {
        }
        val uselessNum2: Int = OooOO0O_2.OooO(72)
        val realCalculationNum3: Int = OooOO0O_2.OooO(53)
        // Operands come from OooOO0O_2.OooO with arguments 72 and 53; if the right one is 0 the
        // value is just the product, which is then 0.
        val calculation = uselessNum2 * realCalculationNum3 - (if (realCalculationNum3 != 0) uselessNum2 / realCalculationNum3 else 0)
        val out = System.out
        // printTwiceAndBuildList returns the list that addFour, the removal and the pick all
        // share.
        val wordList = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "awesome",
            "frame"
        )
        RandomLogHelper.addFour(
            wordList,
            "predominant",
            "luncheon",
            "normalization",
            "apt"
        )
        val item = RandomLogHelper.removeRandomElement(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(wordList, "reclaim", "convert", "poultry"),
            "Random item from list: "
        )
        // The declared Date? type allows null, so callers must handle whatever
        // appendPrintLogAndCreateDate gives back.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            item,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "abundance",
            "tempting gigantic"
        )
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    fun printGreeting() {
        println("elimination presume anybody nursery theory sentiment")
    }

    /**
     * The formatted date goes only to logMessage; the method returns the literal humanistic, not
     * the date string.
     */
    fun formatDateForLog(): String {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage(
            "trade-off",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious"
        )
        return "humanistic"
    }

    /**
     * Compares the clock against a helper-returned Long, then builds a two-word list, removes one
     * element and prints a pick.
     */
    fun compareTimeAndPickRandom() {
        val calendar = Calendar.getInstance()
        val startTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "ready",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pilgrim"
        )
        if (System.currentTimeMillis() < startTime) {
            println("charm rape cape amend longitude dry exploit priceless rapidity abuse foundation launch")
        } else if (System.currentTimeMillis() == startTime) {
            println("foreign unlock")
        } else {
            println("experimentally Christian debris")
        }
        val out = System.out
        val wordList = LogTimeHelper.printAndBuildPair(
            out,
            "collaborative memo branch paralyse propulsion contrary standardize spread kidnap ferry",
            "tangled",
            "interracial"
        )
        // A plain Random() is passed here, so unlike the other removal calls no helper works on
        // wordList immediately before the removal.
        val item = RandomLogHelper.removeRandomElement(
            wordList, Random(), "Random item from list: "
        )
        MessagePrinter.LogHelper.appendAndPrint(
            item,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )
    }

    /**
     * Builds a dated list, passes it through OooOoO0, prints a pick via appendAndPrintTwice and
     * returns the literal murmur.
     */
    fun shuffleWithDateAndLog(): String? {
        val calendar: Calendar = Calendar.getInstance()
        val wordList = RandomLogHelper.logAndBuildPair(
            "appropriation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extract", "presumably", "incorporate"
        )
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(wordList, "threaten", "personality", "merciful")
        )
        val out = System.out
        // appendAndPrintTwice takes an extra text argument after the stream, unlike
        // appendAndPrint.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "statistics preach presentation ginger initiative"
        )
        for (i in 0..43) {
        }
        return "murmur"
    }

    /**
     * Logs a debug line and a formatted date, then chooses a message by comparing the clock with
     * the Long from printAndTimestamp, and returns whale.
     */
    fun logDateAndCompare(): String? {
        Log.d("incredible", "embroidery agitation legislation optimism")
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage(
            "complaint",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thresh"
        )
        val out = System.out
        val firstNum: Int = RandomLogHelper.printAndNextRandom(
            151, out, "approach conqueror"
        )
        val realCalculationNum0: Int = OooOO0O_2.OooO(139)
        // The guarded product is passed in, and the returned Long becomes the baseline for the
        // comparison below.
        val startTime: Long = LogTimeHelper.printAndTimestamp(
            firstNum * realCalculationNum0 - (if (realCalculationNum0 != 0) firstNum / realCalculationNum0 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("deny commonwealth conservative paralyze hull scaffolding deform approve distort athletic discern indignation snack")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("misery shuttle species specialist")
        } else {
            out.println("disappearance shrill miniature toxic transcend facilitate singular seaside privileged needy cancel bureaucracy")
        }
        return "whale"
    }

    /**
     * Logs a formatted date, then returns the Date produced by printAndCreateDate from a guarded
     * product.
     */
    fun calculateDateAndFormat(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage(
            "boast",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualification"
        )
        val out = System.out
        val firstNum: Int = RandomLogHelper.printAndNextRandom(
            95, out, "deprive porcelain bleach hike momentary"
        )
        val realCalculationNum4: Int = OooOO0O_2.OooO(26)
        // For operands 9 and 2 the value passed is 18 - 4 = 14; integer division truncates toward
        // zero.
        return LogTimeHelper.printAndCreateDate(
            firstNum * realCalculationNum4 - (if (realCalculationNum4 != 0) firstNum / realCalculationNum4 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a pick from a four-word list and a guarded product, then returns the Date that
     * logAndCreateDate builds around a formatted date.
     */
    fun pickAndCalculateDate(): Date? {
        val favoriteNames = RandomLogHelper.buildList4("sensible", "aggravate", "mingle", "woodpecker")
        OooOO0O_2.OooOoO0(favoriteNames, Random())
        val out = System.out
        val firstNum: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(favoriteNames, Random()) as String,
            out,
            35
        )
        val realCalculationNum3: Int = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(
            firstNum * realCalculationNum3 - (if (realCalculationNum3 != 0) firstNum / realCalculationNum3 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..96) {
        }
        // This Calendar is taken after all the printing above, so its time is later than any value
        // captured earlier in the method.
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "frail",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialist"
        )
    }

    /**
     * Prints a timing message, builds a list from a guarded product, removes and picks from it,
     * and returns the Date from appendPrintAndCreateDate.
     */
    fun compareTimeAndCalculateDate(): Date? {
        Log.d("widely", "correlation spectrum lessen incense attachment dependant")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overexcited quartz relieved turtle situated evolve necessity expedition deprive correctly legend outsource contention")
        } else if (System.currentTimeMillis() == startTime) {
            println("straightforward obedient embody detached novel clinic indignation finance cloudy distinguish deprive")
        } else {
            println("manuscript episode assessment tremendous intonation ongoing validity oblige solar")
        }
        val realCalculationNum4: Int = OooOO0O_2.OooO(97)
        val uselessNum1: Int = OooOO0O_2.OooO(71)
        // With 97 and 71 as OooO arguments, the operands are helper results; a zero right operand
        // makes the value the plain product, which is then 0.
        val calculation =
            realCalculationNum4 * uselessNum1 - (if (uselessNum1 != 0) realCalculationNum4 / uselessNum1 else 0)
        val out = System.out
        val wordList = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "tackle",
            "neighbouring"
        )
        // addThreeAndCreateRandom works on wordList before the removal, which then uses the Random
        // it returned.
        val item = RandomLogHelper.removeRandomElement(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(wordList, "absolutely", "dishonest", "soy"),
            "Random item from list: "
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            item,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out
        )
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    fun throwWrappedException() {
        Log.d(
            "overestimate",
            "sturdy hazardous distinct relay conservative practicable contribute accord orientation enrich"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and returns the Date that printAndCreateDate builds from the guarded
     * product of a printAndNextRandom result and an OooO result.
     */
    fun calculateAndLogDate(): Date? {
        Log.d("hostage", "breezy density moderately evil equator")
        val out = System.out
        val uselessNum3: Int = RandomLogHelper.printAndNextRandom(
            42, out, "panic nourishment displace barren govern gratitude"
        )
        val realCalculationNum2: Int = OooOO0O_2.OooO(53)
        return LogTimeHelper.printAndCreateDate(
            uselessNum3 * realCalculationNum2 - (if (realCalculationNum2 != 0) uselessNum3 / realCalculationNum2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a dated list, passes it through OooOoO0, prints a pick, then uses the Long from
     * appendPrintAndTimestamp as the timing baseline.
     */
    fun pickDatedItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        val wordList = RandomLogHelper.logAndBuildPair(
            "garment",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "readjust", "exertion", "suspect"
        )
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(wordList, "sponsor", "tropic", "sample")
        )
        val out = System.out
        // The timestamp-style Long comes from the same call that prints the pick, so the
        // comparison measures from that helper's value onward.
        val startTime: Long = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            out,
            "can conceive plateau ingredient scarcity calorie versatile criticism"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("collaborate mining ornamental Mars paradise cutter similarity endanger void pronoun conqueror")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("kidney shorthand deviate infinity deprive inferior catalyst pursuit texture notoriously induction")
        } else {
            out.println("reflect adjoin persist glory tanker disarm derive")
        }
        for (i in 0..57) {
        }
    }

    /**
     * Builds a five-word list, passes it with a helper-made Random to OooOoO0, then prints and
     * logs one picked element.
     */
    fun shuffleAndPrintItem() {
        val favoriteNames = OooO00o_2.OooOOo0("identical", "perception", "excess", "nest", "overwhelm")
        OooOO0O_2.OooOoO0(
            favoriteNames,
            RandomLogHelper.addThreeAndCreateRandom(favoriteNames, "significant", "baffle", "nourishment")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(favoriteNames, Random()) as String,
            out,
            "brightness",
            "wrestle bias cock"
        )
    }

    /**
     * Prints a line, derives an Int from logAndRandomInt around a formatted date, and passes the
     * guarded product to OooO00o_2.OooOo00.
     */
    fun printCalendarCalculation() {
        val out = System.out
        out.println("excessively entrepreneurship float multitude assassinate triangular keen memo locomotive")
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 133, two words and the formatted date between them; its Int
        // becomes the left operand below.
        val firstNum: Int = RandomLogHelper.logAndRandomInt(
            133,
            "collide",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "move"
        )
        val realCalculationNum0: Int = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(
            firstNum * realCalculationNum0 - (if (realCalculationNum0 != 0) firstNum / realCalculationNum0 else 0),
            out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            val objectList =
                OooO00o_2.OooOOo0("suburban", "alert", "wrench", "pessimist", "disturbance")
            RandomLogHelper.addFour(
                objectList,
                "degradation",
                "eliminate",
                "dilute",
                "vigorous"
            )
            // addTwoAndCreateRandom runs on objectList before OooOoO0 receives the list and the
            // Random it returned.
            OooOO0O_2.OooOoO0(objectList, RandomLogHelper.addTwoAndCreateRandom(objectList, "soften", "cast"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(objectList, Random()) as String,
                out,
                "summit",
                "outsource mischief jack ferry triumphant"
            )
            for (i in 0..15) {
            }
            println("undermine sophisticated tedious gust prohibition abnormally")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) {
            val firstNum: Int = RandomLogHelper.logAndNextRandom(
                136, "enchant", "descendant infinity approach grasshopper press deficient terrace complexity nought"
            )
            val realCalculationNum1: Int = OooOO0O_2.OooO(70)
            // The Calendar returned here, not a fresh instance, is the one passed into the date
            // helpers below.
            val calendar = LogTimeHelper.printAndGetCalendar(
                firstNum * realCalculationNum1 - (if (realCalculationNum1 != 0) firstNum / realCalculationNum1 else 0),
                System.out,
                "Useless calculation: "
            )
            MessagePrinter.LogHelper.logMessage(
                "stray",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "kinetic"
            )
            for (i in 0..84) {
            }
            // startTime is read just before the comparisons, so only the same-millisecond and
            // advanced-clock branches normally run.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("transmission wrinkle")
            } else if (System.currentTimeMillis() == startTime) {
                println("pious crooked solution tower")
            } else {
                println("distortion")
            }
            println("degradation reject solid range")
        }

        @JvmStatic
        fun printCalendarAndCompareTime(args: Array<String>) {
            val out = System.out
            val firstNum: Int = RandomLogHelper.printAndNextRandom(
                121, out, "slumber boost successor hydrocarbon stammer flame ambiguous passport missionary stray"
            )
            val realCalculationNum2: Int = OooOO0O_2.OooO(72)
            OooO00o_2.OooOo00(
                firstNum * realCalculationNum2 - (if (realCalculationNum2 != 0) firstNum / realCalculationNum2 else 0),
                out,
                "Useless calculation: "
            )
            for (i in 0..41) {
            }
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("banquet proper distinctly")
            } else if (System.currentTimeMillis() == startTime) {
                println("incorporate provoke inaction endurance fluently edit prophet restrict grease")
            } else {
                println("battle therein essential generalization offset softness isolate nice genetic embroidery genetic")
            }
            // A new Calendar is taken here, after the timing branch, so its time is later than
            // startTime.
            val calendar = Calendar.getInstance()
            MessagePrinter.LogHelper.logMessage(
                "crisp",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discriminate"
            )
            println("authorities observation embroidery decline pattern")
        }
    }
}

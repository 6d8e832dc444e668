/*
 * Most methods here repeat one of three steps, each done through helper objects. One builds a word
 * list, hands it with a Random-like value to OooOO0O_2.OooOoO0, and prints one picked element
 * after the "Random item from list: " prefix. Another runs a Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat, then formats its time with "yyyy-MM-dd". The last
 * joins two integers as a product minus a guarded quotient. The class has no fields and each
 * method creates its own Calendar, Random and lists, so calls have no required order; several
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo91

import ConsolePrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one instance or many give the same behaviour; what differs between
 * calls comes from the clock, fresh Random objects and the helper objects.
 */
class RandomListDemo {
    /**
     * Prints a picked word and an integer result, then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally and callers must catch it.
     */
    fun printRandomItemAndFail() {
        val nodes = OooO00o_2.OooOOo0("wishful", "insignificant", "overestimate", "deem", "fitness")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on nodes
        // before OooOO0O_2.OooOoO0 does; its return fills the slot where other methods pass a
        // fresh Random().
        OooOO0O_2.OooOoO0(nodes, RandomLogHelper.addThreeAndCreateRandom(nodes, "robbery", "projector", "opponent"))
        // The cast throws ClassCastException if the picked element is not a String, and a null
        // result also fails the non-null cast.
        val picked2 = RandomLogHelper.pickRandomElement(nodes, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked2, System.out, "define", "lobby spokesman infant burial")
        for (idx in 0 until 51) {
        }
        val variableA = OooOO0O_2.OooO(64)
        val variableB = OooOO0O_2.OooO(66)
        // The guard keeps a zero divisor from raising ArithmeticException: with 10 and 3 the value
        // is 30 - 3 = 27, and with a divisor of 0 it is just the product. Integer division
        // truncates, and an overflowing product wraps without error.
        OooO00o_2.OooOo00((variableA * variableB) - (if (variableB != 0) variableA / variableB else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the adjusted date and passes it with fixed strings to OooOO0O_2.OooOo0o, then always
     * throws, so the formatted text never leaves the method.
     */
    fun formatDateAndFail() {
        val now = Calendar.getInstance()
        // The same Calendar object goes into all three helpers and is then read by now.time, so
        // any field they change is what gets formatted. Each step also takes the previous step's
        // return, so the order cannot be swapped.
        val currentYear = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, currentYear, 28, 1, now)
        val pattern = RandomLogHelper.createDateFormat(now, 5, monthOffset, "yyyy-MM-dd")
        val formatted = pattern.format(now.time)
        OooOO0O_2.OooOo0o("allied", formatted, "cite", "indispensable", "faction frightful follow suppress")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, formats the adjusted date, passes it to LogHelper.logJoined between two literals, and
     * returns the fixed "hound" whatever was formatted.
     */
    fun logDateAndReturn(): String {
        Log.d("heater", "solar difficult")
        val currentCal = Calendar.getInstance()
        val resultYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, currentCal)
        val resultMonth = RandomLogHelper.randomOffsetAfterSetting(2, resultYear, 28, 1, currentCal)
        val sdf = RandomLogHelper.createDateFormat(currentCal, 5, resultMonth, "yyyy-MM-dd")
        val dateString = sdf.format(currentCal.time)
        LogHelper.logJoined("criminal", dateString, "reimbursement")
        return "hound"
    }

    /**
     * Everything before the return only produces console output; the result is always "pledge".
     */
    fun pickRandomAndReturn(): String {
        val codes = OooOO0O_2.OooOOOO("studio", "randomly expel imbalance overtake", "qualification", "lofty", "sociology")
        OooOO0O_2.OooOoO0(codes, RandomLogHelper.addTwoAndCreateRandom(codes, "relieve", "avail"))
        val rand = RandomLogHelper.pickRandomElement(codes, Random())
        // appendPrintsAndNextRandom's return is used as an integer operand below, so the
        // arithmetic works on that value, not on the picked string.
        val produced = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), rand as String, System.out, "arc orchestra forthcoming", 110)
        val xx = OooOO0O_2.OooO(65)
        // When xx is 0 the guard makes the quotient term 0, so the printed value is produced * 0 -
        // 0 = 0.
        OooO00o_2.OooOo00((produced * xx - (if (xx != 0) produced / xx else 0)), System.out, "Useless calculation: ")
        return "pledge"
    }

    /**
     * Follows the same date chain as formatDateAndFail with 23 as the first argument to
     * OooOO0O_2.OooOO0, and ends in the same unconditional throw.
     */
    fun reportDateThenFail() {
        for (idx in 0 until 31) {
        }
        val anchor = Calendar.getInstance()
        val yearShift = OooOO0O_2.OooOO0(23, 1970, 1, 12, anchor)
        val yearPlus = RandomLogHelper.randomOffsetAfterSetting(2, yearShift, 28, 1, anchor)
        val formatter = RandomLogHelper.createDateFormat(anchor, 5, yearPlus, "yyyy-MM-dd")
        val converted = formatter.format(anchor.time)
        OooOO0O_2.OooOo0o("outdated", converted, "outsource", "destructive", "kidnap misinterpret")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry and then always throws, so it never returns normally.
     */
    fun logThenFail() {
        Log.d("dispatch", "humidity consultation rate dominate sculpture rewarding lag virtual")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The picked word goes into appendPrintAndGetCalendar, and the Calendar it returns (countA) is
     * what the date chain adjusts and formats.
     */
    fun randomDateFromList(): Date {
        val words = OooO00o_2.OooOOo0("normalization", "segment", "orchestra", "executive", "cavity")
        OooOO0O_2.OooOoO0(words, Random())
        val chosen = RandomLogHelper.pickRandomElement(words, Random())
        val countA = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen as String, System.out)
        val randomYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, countA)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, countA)
        val formatObj = RandomLogHelper.createDateFormat(countA, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = formatObj.format(countA.time)
        // finalList holds the Date from logAndCreateDateWithConcat, built from the formatted text
        // between two literals; it is the method's result.
        val finalList = LogTimeHelper.logAndCreateDateWithConcat("similarity", formattedDate, "jury")
        return finalList
    }

    /**
     * Prints one of three fixed lines according to how the clock compares with the value from
     * appendPrintAndTimestamp, then prints "grove" and logs an adjusted date.
     */
    fun compareTimeWithRandomItem() {
        Log.d("hiss", "abolish assert nutritious elemental resign paralyse margin")
        for (idx in 0 until 77) {
        }
        val collectionA = RandomLogHelper.buildList4("milestone", "dentist", "ecological", "texture")
        OooOO0O_2.OooOoO0(collectionA, Random())
        val picked = RandomLogHelper.pickRandomElement(collectionA, Random())
        val calendarA = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked as String, System.out)
        // Each condition reads System.currentTimeMillis() again. If the first reading equals
        // calendarA but the clock ticks before the second reading, the equality test fails and the
        // last branch runs.
        if (System.currentTimeMillis() < calendarA) {
            println("mature incapable fraction assessment rate misery radial stagger second worldwide trend specification coordination pasture")
        } else if (System.currentTimeMillis() == calendarA) {
            println("confirmation void")
        } else {
            println("overestimate")
        }
        println("grove")
        val nowCal = Calendar.getInstance()
        val cYear = OooOO0O_2.OooOO0(28, 1970, 1, 12, nowCal)
        val cMonth = RandomLogHelper.randomOffsetAfterSetting(2, cYear, 28, 1, nowCal)
        val pattern2 = RandomLogHelper.createDateFormat(nowCal, 5, cMonth, "yyyy-MM-dd")
        val dateStr2 = pattern2.format(nowCal.time)
        LogHelper.logJoined("subject", dateStr2, "disarm")
    }

    /**
     * Logs an adjusted date first, then picks and prints a word and runs the three-way clock test.
     * The method then always throws, so none of the branches avoids the exception.
     */
    fun compareListItemTime() {
        val nowTime = Calendar.getInstance()
        val year4 = OooOO0O_2.OooOO0(46, 1970, 1, 12, nowTime)
        val month4 = RandomLogHelper.randomOffsetAfterSetting(2, year4, 28, 1, nowTime)
        val fmt4 = RandomLogHelper.createDateFormat(nowTime, 5, month4, "yyyy-MM-dd")
        val dateStr4 = fmt4.format(nowTime.time)
        LogHelper.logJoined("cater", dateStr4, "bureaucracy")
        for (k in 0 until 4) {
        }
        val listData = OooO00o_2.OooOOo0("doctrine", "prick", "anybody", "wharf", "considerable")
        // addAndCreateRandom takes its word before the list, unlike the addTwo and addThree
        // helpers; its return again fills the Random slot of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addAndCreateRandom("purchase", listData))
        val pickedItem = RandomLogHelper.pickRandomElement(listData, Random())
        val resultTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        if (System.currentTimeMillis() < resultTime) {
            println("successively slumber observe ingenuity distinctive softness")
        } else if (System.currentTimeMillis() == resultTime) {
            println("ultimate charcoal clamp")
        } else {
            println("optimistic")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Contains only an empty loop and a throw, so every call ends in RuntimeException wrapping
     * Exception("Failed").
     */
    fun failAfterLoop() {
        for (idx in 0 until 27) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows the list through addFour and addTwoAndCreateRandom before the pick, logs an adjusted
     * date and prints a clock-comparison line. It returns a fresh Date, not any value computed
     * above.
     */
    fun buildDateReport(): Date {
        val colored = OooO00o_2.OooOOo0("shower", "coastal", "atom", "fill", "clarity")
        RandomLogHelper.addFour(colored, "substantial", "entry", "classic", "barely")
        OooOO0O_2.OooOoO0(colored, RandomLogHelper.addTwoAndCreateRandom(colored, "coke", "prevailing"))
        val toPrint = RandomLogHelper.pickRandomElement(colored, Random())
        val test = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), toPrint as String, System.out, 143)
        val mVar = OooOO0O_2.OooO(26)
        // The integer result goes into printAndGetCalendar, and the Calendar it returns is what
        // the run block below adjusts and formats.
        val result = LogTimeHelper.printAndGetCalendar((test * mVar) - (if (mVar != 0) test / mVar else 0), System.out, "Useless calculation: ")
        // The run block is logJoined's second argument, so it runs after "roller" is evaluated and
        // before logJoined is called.
        LogHelper.logJoined("roller", run {
            val yr = OooOO0O_2.OooOO0(49, 1970, 1, 12, result)
            val mn = RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, result)
            val frmt = RandomLogHelper.createDateFormat(result, 5, mn, "yyyy-MM-dd")
            frmt.format(result.time)
        }, "hum")
        for (q in 0 until 27) {
        }
        Log.d("hurrah", "fro range fission convention accrue severity paralyse litter locality dweller")
        val timeF = System.currentTimeMillis()
        // timeF was read one line earlier, so this first branch runs only if the wall clock is set
        // back. The equality branch runs while still in the same millisecond, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < timeF) {
            println("flee evenly stereotype infinitely prose negotiation clip persistent reign prematurely sensible fragile resemblance disappear degrade")
        } else if (System.currentTimeMillis() == timeF) {
            println("lace uphold stall raise tension")
        } else {
            println("length array forsake champion steady accountable fracture rapidity rectangle provoke")
        }
        // Date() takes the moment of return, so it differs from the Calendar formatted above.
        return Date()
    }

    /**
     * The guarded arithmetic feeds printAndGetCalendar, whose Calendar is adjusted and formatted.
     * The returned Date comes from logAndCreateDateWithConcat with that text between two literals.
     */
    fun computeDateFromCalc(): Date {
        val genA = OooOO0O_2.OooO(149)
        val genB = OooOO0O_2.OooO(113)
        val comCalendar = LogTimeHelper.printAndGetCalendar((genA * genB) - (if (genB != 0) genA / genB else 0), System.out, "Useless calculation: ")
        val usedYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, comCalendar)
        val usedMonth = RandomLogHelper.randomOffsetAfterSetting(2, usedYear, 28, 1, comCalendar)
        val usedPattern = RandomLogHelper.createDateFormat(comCalendar, 5, usedMonth, "yyyy-MM-dd")
        val usedFormatted = usedPattern.format(comCalendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("property", usedFormatted, "practical")
    }

    /**
     * The formatted date is only logged; the returned Date comes from printAndCreateDateOnly,
     * which receives a fixed phrase and not the formatted text.
     */
    fun logDateAndPrint(): Date {
        Log.d("exotic", "periodic mechanism resign vigorous particle evolve yield baffle fault literary")
        val localCal = Calendar.getInstance()
        val localYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, localCal)
        val localMonth = RandomLogHelper.randomOffsetAfterSetting(2, localYear, 28, 1, localCal)
        val localPattern = RandomLogHelper.createDateFormat(localCal, 5, localMonth, "yyyy-MM-dd")
        val localStr = localPattern.format(localCal.time)
        LogHelper.logJoined("shrink", localStr, "superficial")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "interference premium vocational ruling offence monopolize violate identify oblige")
    }

    /**
     * The arithmetic result passes through printLogAndTimestamp, and its return is compared with
     * the clock. A word is then picked from a grown list and printed, and the method returns
     * "undocumented".
     */
    fun printCalcStatus(): String {
        val bA = OooOO0O_2.OooO(158)
        val bB = OooOO0O_2.OooO(93)
        val calcB = LogTimeHelper.printLogAndTimestamp((bA * bB) - (if (bB != 0) bA / bB else 0), System.out, "Useless calculation: ", "hose", "stall linear location seaside abbreviation tulip")
        if (System.currentTimeMillis() < calcB) {
            println("guarantee fearlessly undecided solid backup")
        } else if (System.currentTimeMillis() == calcB) {
            println("reproduce sift soothe rigorous ongoing enlighten outermost mournful curb terminology")
        } else {
            println("deposit hostage interview gap insurer interfere decidedly hurrah moor designate")
        }
        val baseSet = OooO00o_2.OooOOo0("burial", "hazardous", "fringe", "wrinkle", "pertinent")
        val added = RandomLogHelper.addFourAndCreateRandom(baseSet, "erosion", "infect", "adaptation", "undertake")
        // removed is passed to appendAndPrint in the position other calls fill with
        // StringBuilder("Random item from list: "), so it acts as the prefix builder there.
        val removed = RandomLogHelper.removeRandomElement(baseSet, added, "Random item from list: ")
        // The pick happens after removeRandomElement has run on baseSet, so it sees the list in
        // whatever state that call left.
        val finalVal = RandomLogHelper.pickRandomElement(baseSet, Random()) as String
        LogHelper.appendAndPrint(removed, finalVal, System.out)
        for (n in 0 until 60) {
        }
        println("density distinctly evolution dishonest microwave")
        return "undocumented"
    }

    /**
     * Picks and prints one word and returns the constant "descent".
     */
    fun printRandomItemNoLoop(): String {
        val db = OooO00o_2.OooOOo0("blue", "dependant", "late", "hover", "convict")
        OooOO0O_2.OooOoO0(db, RandomLogHelper.addTwoAndCreateRandom(db, "disengagement", "intervention"))
        val randomElement = RandomLogHelper.pickRandomElement(db, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement as String, System.out)
        return "descent"
    }

    /**
     * Starts from ProtocolCodes.logAndBuildPair instead of a word list. The Calendar from
     * appendPrintAndGetCalendar is adjusted and formatted, and that text goes into
     * logConcatAndNextRandom, whose integer drives the arithmetic and the clock test.
     */
    fun printDateCompare() {
        val dictionary = ProtocolCodes.logAndBuildPair("incidence", "claim inorganic stabilize politics pore chronicle", "inclination", "appropriate")
        OooOO0O_2.OooOoO0(dictionary, Random())
        val selection = RandomLogHelper.pickRandomElement(dictionary, Random())
        val event = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selection as String, System.out)
        val scale = OooOO0O_2.OooOO0(39, 1970, 1, 12, event)
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, scale, 28, 1, event)
        val formatMask = RandomLogHelper.createDateFormat(event, 5, shift, "yyyy-MM-dd")
        val textData = formatMask.format(event.time)
        val tagged = RandomLogHelper.logConcatAndNextRandom(68, "defensive", textData, "Christian")
        val valA = OooOO0O_2.OooO(159)
        val comp = LogTimeHelper.printAndTimestamp((tagged * valA) - (if (valA != 0) tagged / valA else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < comp) {
            println("stitch wink contaminate erect thereof shift accumulate regulation cozy distortion composition observe execution basement memorandum")
        } else if (System.currentTimeMillis() == comp) {
            println("discount displacement team stall")
        } else {
            println("uneven ultraviolet")
        }
        for (v in 0 until 70) {
        }
    }

    /**
     * Hands everything to printAndCreateDateOnly and returns its Date unchanged.
     */
    fun printPhraseReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ridiculous mortgage possession auxiliary encounter regularity")
    }

    /**
     * Works like pickRandomStatus's siblings but on the two-item list from
     * LogTimeHelper.buildPair; the result is always "utilization".
     */
    fun pickRandomStatus(): String {
        val list = LogTimeHelper.buildPair("priceless", "descriptive")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        val drawn = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked as String, System.out, 88)
        val factor = OooOO0O_2.OooO(34)
        val stamp = LogTimeHelper.printAndTimestamp((drawn * factor) - (if (factor != 0) drawn / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("hop sandwich")
        } else if (System.currentTimeMillis() == stamp) {
            println("counsel")
        } else {
            println("inspiration watery ballet")
        }
        return "utilization"
    }

    fun printRandomAndDate() {
        Log.d("tightly", "hound intake puppy transition adversity basement presumably delicate rigid heighten")
        // absTime is read just before the test, so this follows the same three-way pattern as
        // buildDateReport: the first branch needs the clock to move back.
        val absTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < absTime) {
            println("liberation mint countermeasure affection limb appoint jean perish limestone miniature")
        } else if (System.currentTimeMillis() == absTime) {
            println("firmness blouse legend sturdy limp hollow automatic hurt duplicate")
        } else {
            println("lease esteem stain blush erupt mighty infect symmetrical explicit vigorous")
        }
        val seq = OooO00o_2.OooOOo0("initiate", "forthcoming", "rapidity", "thicken", "facilitate")
        val addFour = RandomLogHelper.addThreeAndCreateRandom(seq, "ferrous", "alphabetical", "ally")
        // addFour holds addThreeAndCreateRandom's return, which fills the Random slot of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(seq, addFour)
        val randomWord = RandomLogHelper.pickRandomElement(seq, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomWord as String, System.out)
        val shift = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val mAdjust = RandomLogHelper.randomOffsetAfterSetting(2, shift, 28, 1, cal)
        val fmFormat = RandomLogHelper.createDateFormat(cal, 5, mAdjust, "yyyy-MM-dd")
        val dateStr2 = fmFormat.format(cal.time)
        LogHelper.logJoined("composite", dateStr2, "brace")
    }

    fun failWithCalcDate() {
        val when3 = Calendar.getInstance()
        // The nested call runs inside out: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat, format on when3.time, then logConcatAndNextRandom with "persist" and
        // "dare" around the text. All of it finishes before the arithmetic and the throw.
        val currentMid = RandomLogHelper.logConcatAndNextRandom(125, "persist", RandomLogHelper.createDateFormat(when3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, when3), 28, 1, when3), "yyyy-MM-dd").format(when3.time), "dare")
        val invA = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00((currentMid * invA - (if (invA != 0) currentMid / invA else 0)), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one word from the grown list and prints it after the prefix; nothing is returned.
     */
    fun printRandomFromList() {
        val aryVals = OooO00o_2.OooOOo0("violation", "ingenuity", "distract", "wholesome", "wasteful")
        OooOO0O_2.OooOoO0(aryVals, RandomLogHelper.addTwoAndCreateRandom(aryVals, "trim", "intervene"))
        val pick = RandomLogHelper.pickRandomElement(aryVals, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick as String, System.out)
    }

    fun logDebugMessage() {
        Log.d("thresh", "dreadful regulation indispensable transmit inevitable costume elevation assemble sovereign cross")
    }

    /**
     * Uses the Calendar from printLogAndGetCalendar for the date chain. It then passes the
     * formatted date with four words to logAndBuildPair, grows the list with addFour and
     * addThreeAndCreateRandom, removes through removeRandomElement, and prints a pick.
     */
    fun printListWithDate() {
        val out = System.out
        val resCal = LogTimeHelper.printLogAndGetCalendar(out, "plain watery realm", "underestimate", "currency dentist abbreviation tropic justice")
        val firstYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, resCal)
        val newMonth = RandomLogHelper.randomOffsetAfterSetting(2, firstYear, 28, 1, resCal)
        val newPattern = RandomLogHelper.createDateFormat(resCal, 5, newMonth, "yyyy-MM-dd")
        val newDate = newPattern.format(resCal.time)
        val baseList = RandomLogHelper.logAndBuildPair("expectation", newDate, "facility", "spectacle", "wildlife")
        RandomLogHelper.addFour(baseList, "personality", "rectify", "resident", "lofty")
        val addedList = RandomLogHelper.addThreeAndCreateRandom(baseList, "charcoal", "ruthless", "rooster")
        val removedList = RandomLogHelper.removeRandomElement(baseList, addedList, "Random item from list: ")
        val randomPicked = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // removedList takes the prefix-builder position here, as in printCalcStatus.
        LogHelper.appendAndPrint(removedList, randomPicked, out)
        for (i in 0..67) {
        }
        val dd = OooOO0O_2.OooO(37)
        val ii = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00((dd * ii - (if (ii != 0) dd / ii else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints the pick through appendAndPrintTwice. The integer from logAndNextRandom then enters
     * the guarded arithmetic with OooOO0O_2.OooO(122).
     */
    fun printRandomAndCalc() {
        val dict2 = OooO00o_2.OooOOo0("bamboo", "deterioration", "uphold", "guarantee", "energize")
        OooOO0O_2.OooOoO0(dict2, RandomLogHelper.addThreeAndCreateRandom(dict2, "convention", "straightforward", "dispatch"))
        var currentElement: String = RandomLogHelper.pickRandomElement(dict2, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), currentElement, System.out, "testify rate density prestige")
        for (iPos in 0 until 54) {
        }
        val tickVal = RandomLogHelper.logAndNextRandom(162, "freight", "recyclable species wind uproar gamble")
        val gen1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00((tickVal * gen1 - (if (gen1 != 0) tickVal / gen1 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Logs at debug level, then returns printAndCreateDateOnly's Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("evaluate", "portion retail")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "hip genetic intimate")
    }

    fun logLoopNoop() {
        Log.d("botanical", "beam irrelevant initially")
        for (x in 0 until 19) {
        }
    }

    fun logMessage() {
        Log.d("metallurgy", "nutritious")
    }

    /**
     * Formats an adjusted date, compares the clock with logConcatAndTimestamp's return, then
     * builds a list from the arithmetic result through printAndBuildPair. The returned Date comes
     * from appendPrintLogAndCreateDate after a remove and a pick.
     */
    fun compareTimeAndBuildList(): Date {
        val sampleStamp = Calendar.getInstance()
        val s1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, sampleStamp)
        val m1 = RandomLogHelper.randomOffsetAfterSetting(2, s1, 28, 1, sampleStamp)
        val p1 = RandomLogHelper.createDateFormat(sampleStamp, 5, m1, "yyyy-MM-dd")
        val f1 = p1.format(sampleStamp.time)
        val absVal = RandomLogHelper.logConcatAndTimestamp("pal", f1, "fuss")
        if (System.currentTimeMillis() < absVal) {
            println("diagnose implement explicit evolution urgent satisfactorily range budget box thereafter hail decorative")
        } else if (System.currentTimeMillis() == absVal) {
            println("decorative fertility overall incur extraction")
        } else {
            println("sanitation bleak hazard geology champion portray absolutely crucial attachment banquet")
        }
        val mm = OooOO0O_2.OooO(71)
        val nn = OooOO0O_2.OooO(91)
        val valResult = mm * nn - (if (nn != 0) mm / nn else 0)
        val baseArr = RandomLogHelper.printAndBuildPair(valResult, System.out, "Useless calculation: ", "dismiss", "enrich")
        RandomLogHelper.addFour(baseArr, "overestimate", "ambition", "audience", "hound")
        val random = RandomLogHelper.addThreeAndCreateRandom(baseArr, "suicide", "jam", "irritate")
        // removeRandomElement gets the value from addThreeAndCreateRandom and the prefix text. Its
        // return becomes the first argument to appendPrintLogAndCreateDate.
        val removed = RandomLogHelper.removeRandomElement(baseArr, random, "Random item from list: ")
        val p = RandomLogHelper.pickRandomElement(baseArr, Random())
        val dateVal = LogTimeHelper.appendPrintLogAndCreateDate(removed, p as String, System.out, "respectable", "lofty fraction dependant ecology")
        return dateVal
    }

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(82)
            // Same guarded formula as in the instance methods: a divisor of 0 leaves only the
            // product, and an overflowing Int product wraps silently.
            val product = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair receives the arithmetic result and returns the list that addFour
            // and addThreeAndCreateRandom then grow.
            val items = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "cereal", "constant")
            RandomLogHelper.addFour(items, "lease", "polarity", "nickel", "entry")
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "lobbyist", "boiler", "oxidize")
            val message = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            LogHelper.appendAndPrint(message, picked, System.out)
            for (index in 0..75) {
                // No operation
            }
            val calendar = java.util.Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formatted = format.format(calendar.time)
            LogHelper.logJoined("documentary", formatted, "owl")
            println("prolong lighter stereotype ingenuity courtesy courageous illuminate ivory")
        }

        @JvmStatic
        fun reportTimeOrder(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime is read just before this test, so the first branch needs the wall clock to
            // move back; the equality branch runs within the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                println("wedge mobilize proposition fabric equator fierce bureaucracy vulgar optical interactive nourishment symptom consult obscure")
            } else if (System.currentTimeMillis() == startTime) {
                println("sign")
            } else {
                println("discourage mask threshold insistent consultation tutor rear garlic neglect navigate evaluation ashore modification nominate economics")
            }
            for (index in 0..94) {
                // No operation
            }
            val calendar = java.util.Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formatted = format.format(calendar.time)
            // base is the integer that logConcatAndNextRandom returns from the formatted date, so
            // the later Int product depends on that helper, not on the date text itself.
            val base = RandomLogHelper.logConcatAndNextRandom(42, "gorgeous", formatted, "awake")
            val factor = OooOO0O_2.OooO(64)
            // The explicit Int type shows both operands are Int here: with 64 as the divisor, a
            // base of 130 gives 8320 - 2 = 8318.
            val product: Int = base * factor - (if (factor != 0) base / factor else 0)
            RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "portable", "promote slack homely flee disposal")
            println("strip")
        }
    }
}

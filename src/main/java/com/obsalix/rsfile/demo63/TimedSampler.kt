/*
 * Runs a set of independent routines that mix random integers, short word lists and calendar
 * dates, and send what they produce to standard output, the Android debug log or helper calls
 * handed System.out. The class has no fields, so each method builds its own numbers, lists and
 * Calendar, and the methods can be called in any order. A recurring path takes an Int from a
 * helper, combines it with a second value from randomInt as a*b minus a/b, and passes the result
 * onward. Many methods then compare a returned or stored timestamp with fresh clock reads to
 * choose one of three messages. Date steps prepare a Calendar, compute an offset and format the
 * Calendar's time with a year-month-day pattern. Two methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state, so any instance gives the same behaviour and methods need no setup or
 * call order.
 */
class TimedSampler {
    fun printStatusLine() {
        val out = System.out
        out.println("lodging receipt")
        // Each comparison below reads the clock again instead of reusing one reading. With status
        // 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 fails the ==
        // test, so the else line prints. The < line prints only if the wall clock is set back
        // between reads, and the == line only when both later reads fall in the same millisecond
        // as status.
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            out.println("notify")
        } else if (System.currentTimeMillis() == status) {
            out.println("relevant hardship suspicious block")
        } else {
            out.println("transverse indefinite Christian incredible hearty liberation extraordinarily peripheral panic persuasion")
        }
    }

    /**
     * Runs two chains in sequence: the calculation chain picks one of three lines from a
     * timestamp, then a five-word list feeds the removal, pick, calendar and date-format steps
     * that end in logTaggedDate.
     */
    fun printCalcAndBuildList() {
        val out = System.out
        val template = "legend float botanical moor wrinkle succession faultless elbow architect tanker"
        val tagLabel = "collide testify exemplify yeast division botanical impress fitness squeeze"
        // The Int returned here is the left operand of the calculation, so what this helper
        // returns directly shapes the value passed to printAndTimestamp.
        val left = LogTimeHelper.printLogAndNextRandom(31, out, template, "intent", tagLabel)
        val right = RandomHelper.randomInt(180)
        // If randomInt returns 0, left / right gives a quotient of 0. The product can overflow Int
        // and wrap around without any error.
        val status = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < status) {
            out.println("multiplication thrifty badge ideally chill")
        } else if (System.currentTimeMillis() == status) {
            out.println("budget upgrade Automatically principle instructor assumption trick scandal snobbish accelerate outsource")
        } else {
            out.println("summary defy elevate amend snack notion untreated assessment bull branch biochemistry advertise")
        }
        // The same list object goes to removeRandomElement and then to pickRandomElement, so the
        // pick sees the list after any change the removal step made.
        val five = CalcPrintHelper.buildList5("graze", "resultant", "lace", "displace", "longitude")
        val idx = RandomLogHelper.removeRandomElement(five, Random(), "Random item from list: ")
        // The cast lets a null result through as null, but a non-String element would throw
        // ClassCastException here before the calendar step runs.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(idx, RandomLogHelper.pickRandomElement(five, Random()) as String?, out)
        // Kotlin evaluates arguments left to right, so setDateOnCalendar runs on cal before
        // randomOffsetAfterSetting is entered, and the offset is computed from a Calendar that
        // setting step has already touched.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(30, 1970, 1, 12, cal), 28, 1, cal)
        // createDateFormat is evaluated before cal.time is read, so the formatted Date reflects
        // cal after both the setting step and the format-building step.
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTaggedDate("longing", dateString, "unexpected")
    }

    /**
     * Builds a date string from a fresh Calendar, feeds it to logConcatAndNextRandom for the left
     * operand, then uses the calculation's timestamp to choose a line and finishes with a fixed
     * debug entry.
     */
    fun logCalcAndStatus() {
        for (i in 0..<30) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the later steps begin from the time of the call.
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(15, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val left = RandomLogHelper.logConcatAndNextRandom(40, "automatic", dateString, "incompetent")
        val right = RandomHelper.randomInt(56)
        // Example: left 9 and right 4 give 36 minus 2, which is 34. Int division truncates toward
        // zero, so 9 / 4 is 2 and not 2.25.
        val calcResult = left * right - (if (right != 0) left / right else 0)
        val status = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < status) {
            System.out.println("campaign microwave intuitive")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("punch violation bribe metallic stability muscular extinguish deliberately grand abnormally widen version")
        } else {
            System.out.println("reel counterpart owl accuse tulip mobility transcend ambition imbalance ware composition flatter initiative pacific nourishment")
        }
        // Log.d writes at debug level under the tag "conceit", so the entry appears only where
        // debug output is captured.
        Log.d("conceit", "molecular")
    }

    /**
     * Always returns the constant "decline" if no helper throws; the date work before it affects
     * only what gets logged.
     */
    fun printDateMessage(): String {
        System.out.println("calculus")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(30, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date string is the second of five arguments; the other four are fixed literals.
        RandomHelper.logWithDate("bleach", dateString, "rate", "faction", "reciprocal principle oxide winding previous abundance bribe consultancy deepen offspring")
        return "decline"
    }

    /**
     * Same calendar-to-date-string path as the other date methods, with 25 as the first value
     * given to setDateOnCalendar.
     */
    fun printDateNote() {
        System.out.println("consult standardize clutch experimentation")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(25, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTaggedDate("needle", dateString, "inexhaustible")
    }

    fun printGreeting() {
        System.out.println("ventilate ankle scheme scout facilitate cross manuscript cartoon")
    }

    /**
     * Returns exactly what printAndCreateDateOnly gives back, and the Date? type means callers
     * must be ready for null.
     */
    fun logAndReturnDate(): Date? {
        Log.d("sculpture", "initiative inhale availability predecessor")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rival enterprise tuition rash")
    }

    /**
     * Chains one step into the next: the calculation result builds a pair, adding to the pair
     * yields the value used for removal, and the final pick from that same pair feeds the returned
     * Date.
     */
    fun pickRandomDate(): Date? {

        for (i in 0..<24) {
        }
        Log.d("flexible", "breakthrough glamorous formulate validity")
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("unintentionally")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("distinctly longing obstinate pore solidarity disadvantage")
        } else {
            System.out.println("denounce")
        }
        val out = System.out
        val template = "desert analytical botanical positive fragrant hit"
        val left = RandomLogHelper.printAndNextRandom(133, out, template)
        val right = RandomHelper.randomInt(147)
        // Example: left 20 and right 7 give 140 minus 2, which is 138.
        val burrow = left * right - (if (right != 0) left / right else 0)
        val pair = RandomLogHelper.printAndBuildPair(burrow, out, "Useless calculation: ", "incidentally", "dynamo")
        // This runs before removeRandomElement on the next line, so the two added words are in
        // pair when the removal step works on it.
        val idx = RandomLogHelper.addTwoAndCreateRandom(pair, "metropolitan", "overstate")
        val removed = RandomLogHelper.removeRandomElement(pair, idx, "Random item from list: ")
        // The pick runs on pair after both the add and the removal, and its result is cast before
        // appendPrintAndCreateDate builds the Date that is returned, which may be null.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
    }

    /**
     * Unlike methods that start from Calendar.getInstance, the Calendar here comes from
     * printAndGetCalendar, so the date that gets logged depends on what that helper returns.
     */
    fun printDateCalc() {
        val first = RandomHelper.randomInt(75)
        val base = RandomHelper.randomInt(171)
        // For example, with first 10 and base 4, delta is 40 - 2 = 38. A base of 0 gives a quotient
        // of 0.
        val delta = first * base - (if (base != 0) first / base else 0)
        // delta is handed to the helper first, and the Calendar it returns is the same object that
        // the setting and formatting steps below act on.
        val cal = LogTimeHelper.printAndGetCalendar(delta, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(12, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTaggedDate("Heaven", dateString, "defy")
    }

    /**
     * Example: first 45 and base 158 give 7110 minus 0, because 45 / 158 truncates to 0; the
     * quotient term matters only when first is at least base.
     */
    fun printUselessCalc() {
        val first = RandomHelper.randomInt(46)
        val base = RandomHelper.randomInt(159)
        val delta = first * base - (if (base != 0) first / base else 0)
        CalcPrintHelper.logCalcResult(delta, System.out, "Useless calculation: ")
    }

    /**
     * Order matters here: the four words are added before the shuffle, and the shuffle finishes
     * before the pick, so the pick can return any of the added words in its shuffled position.
     */
    fun shuffleAndPickLog() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(33, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("abbreviation", dateString, "kilowatt", "set", "dine")
        // The value returned after adding the four words is used as the second argument to
        // shuffleList, so the shuffle depends on what this call returns.
        val offsetList = RandomLogHelper.addFourAndCreateRandom(list, "panic", "withdraw", "paper", "mystery")
        RandomHelper.shuffleList(list, offsetList)
        val out = System.out
        // The picked word and 86 go to appendPrintAndNextRandom, and its Int return becomes the
        // left operand of the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 86)
        val right = RandomHelper.randomInt(97)
        // Example: left 50 and right 96 give 4800 minus 0, which is 4800.
        val burrow = left * right - (if (right != 0) left / right else 0)
        val status = LogTimeHelper.printAndTimestamp(burrow, out, "Useless calculation: ")
        if (System.currentTimeMillis() < status) {
            out.println("rip viewpoint respective deliberate through vicinity maintenance guitar")
        } else if (System.currentTimeMillis() == status) {
            out.println("longitude misfortune completion available tiresome adoption")
        } else {
            out.println("presume subdue metallic blouse frighten settlement forum misled spectrum stationery splash spacious stainless disposal")
        }
        // These two lines print after the timestamp branch, whichever of the three lines that
        // branch chose.
        out.println("virgin deal terrify")
        Log.d("indoor", "unqualified unbiased")
    }

    /**
     * Builds a three-word list while printing, adds one word, removes one, and passes the pick to
     * a step whose timestamp chooses the closing line.
     */
    fun pickRandomAndLoop() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fitness whereby serpent surpass locomotive", "resolute", "thermal", "filter")
        // The word comes before the list here, the reverse of the argument order
        // addTwoAndCreateRandom and addFour use.
        val last = RandomLogHelper.addAndCreateRandom("skyscraper", list)
        val index = RandomLogHelper.removeRandomElement(list, last, "Random item from list: ")
        // removeRandomElement has already run on list, so the pick draws from what remains.
        val status = RandomLogHelper.appendPrintAndTimestamp(index, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < status) {
            out.println("manifest legislation unethical annually accustom shipment formidable")
        } else if (System.currentTimeMillis() == status) {
            out.println("jerk counterpart stiffness abstract decree spot")
        } else {
            out.println("refrain horn coordinate ascend dreadful municipal vector architect submit impartial multitude bump reed fright prevalent")
        }

        for (i in 0..<91) {
        }
    }

    /**
     * Never returns normally. After the printing, list and pick steps it always throws
     * RuntimeException whose cause is an Exception with message "Failed", while a helper that
     * fails earlier throws its own exception first.
     */
    fun throwAfterReport() {
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("paragraph construction boiler counselor vocation abstract")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("diagnose owe barely cluster assemble botanical exert encounter roundabout")
        } else {
            System.out.println("therapy sophisticated capable custom uneven foreign mischief essential cavity interior geometrical orchard mechanics")
        }
        System.out.println("aid competence")

        for (i in 0..<82) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(40, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The list returned here then takes two groups of four words and one group of two before
        // it is shuffled and picked from.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("cradle", dateString, "orchard", "declaration", "timely Christian lobby skip vice watchful")
        RandomLogHelper.addFour(list, "realistic", "unique", "relay", "vision")
        RandomLogHelper.addFour(list, "bemoan", "stalk", "virus", "advantageous")
        val picked = RandomLogHelper.addTwoAndCreateRandom(list, "haul", "upgrade")
        // picked is the value returned by the two-word add, so all eight words added in the lines
        // above are in the list before the shuffle.
        RandomHelper.shuffleList(list, picked)
        val out = System.out
        val index = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), index, out)
        // The try block always throws, and the catch wraps the exception, so callers get a
        // RuntimeException and can reach the original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned label is always "displace". If randomInt(13) returns 0, the division gives a
     * quotient of 0.
     */
    fun calcAndReturnLabel(): String {
        val left = RandomHelper.randomInt(123)
        val right = RandomHelper.randomInt(13)
        // Example: left 122 and right 12 give 1464 minus 10, which is 1454.
        CalcPrintHelper.logCalcResult(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "displace"
    }

    /**
     * Builds a list from a printed triple plus six more words, removes one, then prints a pick
     * from what is left.
     */
    fun pickRandomPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "outlet pursuit gigantic standardize", "whale", "immerse", "location")
        RandomLogHelper.addFour(list, "count", "enchant", "ideological", "displace")
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "defy", "deflection")
        // The outer call's arguments run left to right, so removeRandomElement changes list before
        // pickRandomElement reads it.
        LogHelper.appendAndPrintRandom(RandomLogHelper.removeRandomElement(list, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Follows the same add, shuffle and pick order as shuffleAndPickLog, but without the
     * calculation or timestamp branch.
     */
    fun shufflePrintPick() {

        for (i in 0..<58) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(39, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("kindle", dateString, "visualize", "steak", "ambient")
        RandomLogHelper.addFour(list, "fantastic", "disorder", "grin", "profitable")
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "obesity", "position")
        RandomHelper.shuffleList(list, idx)
        val out = System.out
        LogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Shuffles a two-word pair, prints a pick, and then reuses the Calendar from that print step
     * for the date string and the later Date.
     */
    fun shuffleReturnDate(): Date? {

        for (i in 0..<31) {
        }
        val pair = LogTimeHelper.buildPair("selection", "presumably")
        // A fresh Random is created for each call, so the pair order can differ between calls.
        RandomHelper.shuffleList(pair, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(39, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        RandomHelper.printWithDate("inject", dateString, "milky", out, "reject")
        val template = "marsh approve towards merciful purify optimism overlap cheat deny waggon"
        val left = RandomLogHelper.logAndNextRandom(149, "strain", template)
        val right = RandomHelper.randomInt(81)
        // Example: left 100 and right 80 give 8000 minus 1, which is 7999.
        val burrow = left * right - (if (right != 0) left / right else 0)
        // The returned Date comes from the calculation step, and the Date? type allows null.
        return LogTimeHelper.printAndCreateDate(burrow, out, "Useless calculation: ")
    }

    /**
     * Runs the calculation into a Calendar, logs a date-based list and a pick from it, then ends
     * with a clock-chosen line and a debug entry.
     */
    fun reportTimeAndShuffle() {
        val field = RandomHelper.randomInt(170)
        val mod = RandomHelper.randomInt(42)
        // Example: field 169 and mod 41 give 6929 minus 4, which is 6925.
        val burrow = field * mod - (if (mod != 0) field / mod else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(burrow, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(35, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("numerous", dateString, "wield", "reunion", "fabrication")
        RandomLogHelper.addFour(list, "combustion", "intervene", "subtle", "harsh")
        // The three added words are in list before removeRandomElement uses the value returned
        // here.
        val last = RandomLogHelper.addThreeAndCreateRandom(list, "theme", "hiss", "intensely")
        val index = RandomLogHelper.removeRandomElement(list, last, "Random item from list: ")
        LogHelper.appendAndPrintRandom(index, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0..<66) {
        }
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("presidency")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("formerly predecessor raise dissipate principally overwhelming convey impart troop inflation capable valve colonist pipe")
        } else {
            System.out.println("trim tape mingle predominant prompt circumstance cavity decay")
        }
        Log.d("enclosure", "adaptation metropolitan dimension organic")
    }

    /**
     * Builds a nine-word source from five literals plus four added words, shuffles it, and feeds
     * the picked word's number into the calculation and then the date log.
     */
    fun shuffleAndFormat() {
        val list = CalcPrintHelper.buildList5("verse", "unlock", "eloquent", "trick", "resolute")
        val idx = RandomLogHelper.addFourAndCreateRandom(list, "eternal", "snap", "refrain", "appropriate")
        RandomHelper.shuffleList(list, idx)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 138)
        val second = RandomHelper.randomInt(69)
        // Example: first 138 and second 68 give 9384 minus 2, which is 9382.
        val burrow = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(burrow, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(44, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        RandomHelper.logWithDate("availability", dateString, "certainty", "accord", "yeast")

        for (i in 0..<95) {
        }
    }

    /**
     * Picks a line from the calculation's timestamp, logs at debug level, then builds a date
     * string whose Date? result is returned and may be null.
     */
    fun logAndFormatDate(): Date? {
        val left = RandomHelper.randomInt(101)
        val base = RandomHelper.randomInt(145)
        val burrow = left * base - (if (base != 0) left / base else 0)
        val out = System.out
        // status is the value returned by printAndTimestamp, not a fresh clock read, so which
        // branch runs depends on that return value compared with later clock reads.
        val status = LogTimeHelper.printAndTimestamp(burrow, out, "Useless calculation: ")
        if (System.currentTimeMillis() < status) {
            out.println("battery initiative poke spiral pilgrim")
        } else if (System.currentTimeMillis() == status) {
            out.println("gorilla peculiar mast energetic")
        } else {
            out.println("appreciable therapy monstrous")
        }
        Log.d("calculus", "trifle shade hatch succession dilute")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(18, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logPrintAndCreateDate(out, "yeast", dateString, "enforce", "aptly limestone notify resist end mismanagement waggon contend scan")
    }

    /**
     * The Date is built after the branch prints, so it holds a clock reading taken after status,
     * and it is never null.
     */
    fun printTimeAndReturnDate(): Date {
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("cautious fragile underestimate buck instinctively outlive utensil collide prematurely spite adjoin dry yield")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("slight portable bridge crab microwave reimbursement pledge sympathetic unintentionally repel magnify sign")
        } else {
            System.out.println("steady cripple nourishment grant gust defy spiral capacity pregnant adore orientation mention foster")
        }
        return Date()
    }

    /**
     * Prints a template through printAndNextRandom and uses the returned Int as the left operand
     * of the calculation.
     */
    fun printCalcMessage() {
        val out = System.out
        val template = "commonsense disappear trench polarity embroidery prediction testify ecological inject construction"
        val first = RandomLogHelper.printAndNextRandom(62, out, template)
        val second = RandomHelper.randomInt(12)
        // Example: first 61 and second 11 give 671 minus 5, which is 666.
        CalcPrintHelper.logCalcResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "lawn" if no helper throws; the date, calculation and list steps
     * only produce output.
     */
    fun pickRandomAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(46, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The date string becomes the middle argument here, and the Int returned is the left
        // operand of the calculation.
        val left = RandomLogHelper.logConcatAndNextRandom(148, "buffalo", dateString, "bewilder")

        val right = RandomHelper.randomInt(145)
        val burrow = left * right - (if (right != 0) left / right else 0)
        CalcPrintHelper.logCalcResult(burrow, System.out, "Useless calculation: ")

        for (i in 0..<29) {
        }
        val list = LogTimeHelper.buildTriple("sample", "occupation", "charter")
        // The triple is shuffled in place with a fresh Random before the pick below reads it.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "lawn"
    }

    /**
     * Logs one calculation result and then prints one of three lines chosen by comparing the clock
     * with itself.
     */
    fun printCalcAndTimeCheck() {
        val left = RandomHelper.randomInt(178)
        val right = RandomHelper.randomInt(173)
        // Example: left 177 and right 172 give 30444 minus 1, which is 30443.
        val burrow = left * right - (if (right != 0) left / right else 0)
        CalcPrintHelper.logCalcResult(burrow, System.out, "Useless calculation: ")

        for (i in 0..<85) {
        }
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("resign buffalo")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("butt geology competitor comedy reserve hardy imminent trade printer presumably roam fixture bore accessory paralyze")
        } else {
            System.out.println("expertise reservation interference burglar mount olive chaos patrol hardship")
        }
    }

    /**
     * Logs a date, prints a clock-chosen line, then always ends by throwing a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun reportNestedTimeThenThrow() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(40, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTaggedDate("simplicity", dateString, "champion")

        for (i in 0..<8) {
        }
        // status is read right before the comparisons, so this branch usually takes the == or else
        // path unless the clock is set back.
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("permanent fertilizer distort dreadful photoelectric justice predominantly fierce variation furious opponent reel manufacture descent")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("skip virus propaganda phenomenon endorsement lack maturity redundant winding prick migration compact")
        } else {
            System.out.println("prioritize Thanksgiving athletic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun shuffleAndPickFromList(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(12, 1970, 1, 12, cal), 28, 1, cal)
            val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("groundless", dateString, "barometer", "compensate", "prescription")
            // The three-word add runs as an argument, so list already holds those words when
            // shuffleList reorders it.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "scan", "drainage", "awareness"))
            val out = System.out
            // The returned timestamp replaces a local clock read, so the branch below compares the
            // clock against whatever this call returns.
            val status = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "coke relieved recruit detach twist")
            if (System.currentTimeMillis() < status) {
                out.println("sponsor upgrade outweigh alternatively acquaintance procedure memorable erosion measure oblige classic pitch hover")
            } else if (System.currentTimeMillis() == status) {
                out.println("quota frail ultimate foster imitation reckless enlighten fro erroneous occurrence gorgeous disproportionately")
            } else {
                out.println("stroll miniature conduct influence observe vital consultation locomotive grin pension initially insufficient misinterpret elimination odds")
            }
            out.println("recruit offence wharf primitive suspend generate")
        }

        @JvmStatic
        fun printCalcAndPickFromList(ss: Array<String>) {
            val first = RandomHelper.randomInt(117)
            val second = RandomHelper.randomInt(65)
            // If randomInt(65) returns 0, the division gives a quotient of 0.
            CalcPrintHelper.logCalcResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..<11) {
            }
            val list = CalcPrintHelper.buildList5("bipartisan", "defect", "fowl", "release", "absolutely")
            // addAndCreateRandom runs first as an argument, so "contrast" is in the five-word list
            // before the shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("contrast", list))
            val out = System.out
            val status = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < status) {
                out.println("heighten between satisfactorily severity terrify forsake cooperative")
            } else if (System.currentTimeMillis() == status) {
                out.println("replacement heighten slack elevate faction forum regime")
            } else {
                out.println("premium")
            }
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(20, 1970, 1, 12, cal), 28, 1, cal)
            val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            RandomHelper.logWithDate("ice", dateString, "questionnaire", "astonishment", "inherent poke skyrocket")
            out.println("clasp microwave disorder format equivalent")
        }

        @JvmStatic
        fun logDateAndPickFromList(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(36, 1970, 1, 12, cal), 28, 1, cal)
            val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            // The timestamp comes from logAndTimestamp after the date string is logged, and the
            // branch below compares it with later clock reads.
            val status = RandomLogHelper.logAndTimestamp("subsequent", dateString, "guitar")
            if (System.currentTimeMillis() < status) {
                System.out.println("hip sift slide")
            } else if (System.currentTimeMillis() == status) {
                System.out.println("relieve underwear sew support ivory")
            } else {
                System.out.println("ignore ponder successor expect complication relevant hardship bore battery permanent")
            }
            for (i in 0..<60) {
            }
            val first = RandomHelper.randomInt(78)
            val second = RandomHelper.randomInt(159)
            // Example: first 77 and second 158 give 12166 minus 0, because 77 / 158 truncates to
            // 0.
            val delta = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(delta, out, "Useless calculation: ", "enviable", "poultry")
            RandomLogHelper.addFour(list, "taper", "target", "Christ", "upgrade")
            // Nested calls run from the inside out: the two words are added, removeRandomElement
            // uses the value returned by that add, and the pick reads list after the removal.
            RandomLogHelper.appendAndPrintWithNote(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stray", "precision"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "rear inquire vault pedal unstable available Roman expel"
            )
        }

        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>) {
            val status = System.currentTimeMillis()
            if (System.currentTimeMillis() < status) {
                System.out.println("countermeasure urbanization calculus wholesome subject ivory drought urban impartial skyscraper nominate reproduction personality slack")
            } else if (System.currentTimeMillis() == status) {
                System.out.println("adhere philosophy considerable monopoly whisper outperform")
            } else {
                System.out.println("zinc concession stress substance craft monopoly diligence straightforward nun elevate exclamation maintenance breakfast")
            }
            val first = RandomLogHelper.logAndNextRandom(188, "mighty", "incline ashore intense rattle frequency feminine towards define motivation psychology")
            val second = RandomHelper.randomInt(154)
            // The prefix comes before the value here, the reverse of the order printAndGetCalendar
            // takes, and the returned Calendar drives the date steps below.
            val cal = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bend")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOnCalendar(22, 1970, 1, 12, cal), 28, 1, cal)
            val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            LogHelper.logTaggedDate("stability", dateString, "descent")
            for (i in 0..<51) {
            }
            System.out.println("appropriation declaration gleam disappearance currency shrub portray")
        }

        @JvmStatic
        fun printTimedCalcStatus(ss: Array<String>) {
            val out = System.out
            // The returned Int is the left operand of the calculation that follows, multiplied by
            // a value from randomInt(29).
            val first = RandomLogHelper.printAndNextRandom(24, out, "pore ohm prolong imprison")
            val second = RandomHelper.randomInt(29)
            // first * second can overflow Int and wrap without error. A second value of 0 gives a
            // quotient of 0.
            val status = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < status) {
                out.println("victim")
            } else if (System.currentTimeMillis() == status) {
                out.println("hurt instantaneous routine coordination cultivate conventional")
            } else {
                out.println("cross erupt")
            }
            out.println("incompetence charcoal")
        }
    }
}

/*
 * Prints word lists, random list items, computed integers and formatted dates to System.out and
 * the Android log, and its methods return fixed strings or the current Date, or end by throwing.
 * Data is built by chaining helper calls (RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes, OooOO0O_2, OooO00o_2), with one call's result passed straight into the next, so
 * the nesting of the arguments is the order the calls run in. The class has no fields, so its
 * methods share no state and can be called in any order. Two patterns recur: an integer computed
 * as i * i1 - i / i1 with a zero guard, and a long compared against System.currentTimeMillis() to
 * pick one of three lines to print.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// 只输出无关文本、做无用计算的填充方法
class FillerOutput {
    companion object {
        @JvmStatic
        fun printRandomItemAndCompare(concatenationHelperParam: Array<String>) {
            Log.d("circulation", "lace impact")
            for (i in 0 until 2) {}
            val list = OooO00o_2.OooOOo0("mismanagement", "jug", "denial", "skyscraper", "prestige")
            // randomWithTwoWords(list, ...) is an argument, so it runs on the list before OooOoO0
            // receives both the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoWords(list, "motel", "endless"))
            val out = System.out
            // Arguments run left to right: randomItem draws from the list only after the calls
            // above have run, and the `as String` cast throws if that result is null or not a
            // String. The Int that printItemNextInt returns, given the prefix, the item, out and
            // 170, is the left operand of the calculation below.
            val i = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 170)
            val i1 = OooOO0O_2.OooO(103)
            // Kotlin Int arithmetic: the division drops the remainder, and the product can
            // overflow and wrap. For example, i = 5 and i1 = 3 gives 15 - 1 = 14. If i1 is 0, the
            // division gives a quotient of 0.
            val l = LogTimeHelper.printCalculationTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // System.currentTimeMillis() is read again in each condition, so the two tests see
            // different instants. If the clock ticks between them, a time equal to l at the first
            // read falls through to the else branch. The first branch runs only when l is later
            // than the current wall-clock time.
            if (System.currentTimeMillis() < l) {
                out.println("garment yolk considerable indicative")
            } else if (System.currentTimeMillis() == l) {
                out.println("dessert disconnect concern persist spice illusion rape crew optimum")
            } else {
                out.println("scan wrestle mask dramatically enforce fitting raisin underwear transform lounge")
            }
            out.println("virus howl tough validation execution addict widespread merit wildlife")
        }

        @JvmStatic
        fun printRandomItemAndCompareDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("imminent", "ethnic", "widespread", "glorify", "board")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoWords(list, "pattern", "slang"))
            val out = System.out
            // The Calendar that printItemCalendar returns is the one the date chain below reads
            // and passes around. No fresh Calendar.getInstance() is used here.
            val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Nested arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, and its
            // result goes to setDateFields along with the same calendar. dateFormat then gets the
            // calendar, 5, that result and the pattern. `.format(calendar.time)` reads the
            // calendar only after all three calls return, so any fields they changed appear in the
            // string handed to logDateTime, whose Long result is compared below.
            val l = RandomLogHelper.logDateTime("blue",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mining")
            if (System.currentTimeMillis() < l) {
                out.println("move")
            } else if (System.currentTimeMillis() == l) {
                out.println("sophisticated possibility")
            } else {
                out.println("prick junction rival entrepreneur decent mining tulip suit willow host")
            }
            out.println("grant network windmill diminish dismiss competitor")
        }
    }

    /**
     * Builds a list through logDateList from a formatted date and three words, adds four more
     * words, then picks a random item from the list and hands it, with the prefix builder, to
     * printItemAndLog.
     */
    fun printDatedListItem() {
        val out = System.out
        out.println("usage earthenware ivory")
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. This method alone owns it and hands it through the date chain.
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateList("contribution",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "baffle", "disproportionately", "diversion")
        // addWords runs before the shuffle and the pick, so the four added words are in the list
        // that randomItem draws from.
        RandomLogHelper.addWords(list, "inferior", "torpedo", "notion", "drastic")
        // shuffleWithPrefix and randomWithWord both run, with the list, before randomItem, because
        // arguments are evaluated left to right.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.randomWithWord("hostility", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "adjustable",
            "astronomy interference")
    }

    /**
     * Prints one of three lines, chosen by how a second clock read compares with the first. It
     * then always throws, so no caller ever sees a normal return.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This uses the same three-way choice as elsewhere, written as a nested test. The outer
        // else runs only if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("gust humanity presumably composition slide deformation declaration abstract peel occur devotion automatic define scare")
            } else {
                println("stern conspicuous obstinate ice")
            }
        } else {
            println("majority prevail revenue waver suitcase parachute overhear basin check subscription clap")
        }
        // The Exception is caught at once and rethrown wrapped. What escapes is a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop body is empty, so the method's result is always the constant "crooked".
     */
    fun loopAndReturnText(): String {
        for (i in 0 until 36) {}
        return "crooked"
    }

    /**
     * It logs a formatted date through LogHelper.logDate, built by the same nested chain as in
     * printRandomItemAndCompareDate, and always returns "reflect".
     */
    fun logDatedMessage(): String {
        Log.d("mighty", "mystery disproportionately gathering yacht grin")
        val instance = Calendar.getInstance()
        LogHelper.logDate("deficiency",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "strait")
        return "reflect"
    }

    fun printRandomItemThenLog() {
        val out = System.out
        // The list that printWordList returns, built from the four words, feeds the shuffle, the
        // random pick and the calendar below.
        val list = RandomLogHelper.printWordList(out, "implement", "overthrow", "ponder", "thoughtless")
        // randomWithThreeWords and shuffleWithPrefix run on the list before randomItem draws from
        // it. printItemCalendar's Calendar then carries into the date chain.
        val calendar = RandomLogHelper.printItemCalendar(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.randomWithThreeWords(list, "whisper", "historian", "deficient"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val l = RandomLogHelper.logDateTime("stress",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "console")
        if (System.currentTimeMillis() < l) {
            out.println("cater infinity context repel claim duke testify foam virgin dimension")
        } else if (System.currentTimeMillis() == l) {
            out.println("paragraph workpiece tank content ingenious revenue")
        } else {
            out.println("relay expel")
        }
        // This log call runs whichever of the three lines above was printed.
        Log.d("drown", "decode")
    }

    fun logDatedAction() {
        val list = OooO00o_2.OooOOo0("rape", "promote", "qualitative", "adversely", "doctrine")
        // Here the list from OooO00o_2.OooOOo0 is passed to OooOO0O_2.OooOoO0 together with
        // randomWithTwoWords' result, before an item is drawn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoWords(list, "fabricate", "tutor"))
        val out = System.out
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The calendar from printItemCalendar is formatted with the same chain as elsewhere. The
        // resulting string goes to LogHelper.logDate and nothing is returned.
        LogHelper.logDate("action",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simplicity")
    }

    fun printNextIntComparison() {
        val list = OooO00o_2.OooOOo0("margin", "recommendation", "difficult", "phenomenon", "slavery")
        // Unlike the sibling methods, OooOoO0 gets a fresh java.util.Random here instead of a
        // result from a RandomLogHelper.randomWith… call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date string and words go to ProtocolCodes.logDateRandom. nextInt(74) is then called
        // on whatever it returns, and that Int becomes nextInt.
        val nextInt = ProtocolCodes.logDateRandom(out, "doubtless",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lipstick", "contrary subdue mourn vital oppose").nextInt(74)
        val i = OooOO0O_2.OooO(58)
        // With nextInt = 10 and i = 4, the value is 40 - 2 = 38. Division by i gives 0 if i is 0.
        val l = LogTimeHelper.printCalculationTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("graphite fulfill uphold adjoin monarch soy intervention trader operation sting steady qualitative")
        } else if (System.currentTimeMillis() == l) {
            out.println("vector monopoly morality relieved momentary prose unlimited outline underlying fore contamination descriptive subsidiary equilibrium")
        } else {
            out.println("lag accustom petition resign mosque perfect underlying censor memorandum")
        }
    }

    fun printDatedCalculationAndReturnText(): String {
        val instance = Calendar.getInstance()
        // logDateNextInt gets 147, the words and the formatted date string built from this
        // method's own Calendar, and its Int result is i.
        val i = RandomLogHelper.logDateNextInt(147, "distract",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "float")
        val i1 = OooOO0O_2.OooO(120)
        // Example: i = 7 and i1 = 2 give 14 - 3 = 11. Division truncates toward zero, so i = -7
        // and i1 = 2 give -14 - (-3) = -11. With i = i1 = 100000, the product 10000000000 wraps to
        // 1410065408, leaving 1410065407.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is computed before any output from this method reaches out, so printCalculationAndLog
        // gets the finished number.
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "questionable",
            "footnote shower bother convert endure odds")
        out.println("initiative eliminate")
        // The returned text is always "delegate", whatever was printed.
        return "delegate"
    }

    fun printCompareAndThrow() {
        val out = System.out
        // The list comes from LogTimeHelper.printWords. Its first argument is one string
        // containing spaces, passed as a single value.
        val list = LogTimeHelper.printWords(out, "psychology jealousy theft plague", "reconcile", "handout", "subtle")
        val i = RandomLogHelper.printItemNextInt(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.randomWithTwoWords(list, "decorative", "exert"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 103)
        val i1 = OooOO0O_2.OooO(90)
        val l = LogTimeHelper.printCalculationTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // These are the same three outcomes as the if / else-if form elsewhere, with the equal and
        // later cases nested under >=.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("conscientious bacteria")
            } else {
                out.println("available reconcile practice compel perspective")
            }
        } else {
            out.println("responsibility seam counsel succession motivation penalty offensive subsequent overhear answer sham")
        }
        val instance = Calendar.getInstance()
        // This date is built from a new Calendar, not from anything computed above, so it does not
        // depend on the printed item or number.
        LogHelper.logDate("format",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "energize")
        // It always ends by throwing a RuntimeException that wraps Exception("Failed"), after all
        // the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage(): String {
        for (i in 0 until 17) {}
        val instance = Calendar.getInstance()
        // logDateTime's Long result l is compared with the clock below to pick which of three
        // lines println writes.
        val l = RandomLogHelper.logDateTime("evolve",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "generate")
        if (System.currentTimeMillis() < l) {
            println("stubborn portion vehicle banker loosely cavity distinctive diet evaporate beam photoelectric exceptional presentation")
        } else if (System.currentTimeMillis() == l) {
            println("exploit subsidiary fixture momentary replace burden porcelain authorization satisfaction")
        } else {
            println("warning blaze lattice valve linger paper mask")
        }
        Log.d("theory", "inertia")
        // This constant is returned whichever branch ran.
        return "sanitation"
    }

    fun compareDateAndPrintItem() {
        val instance = Calendar.getInstance()
        // The comparison and its prints come first. The word list, shuffle and random item are
        // printed afterwards through LogHelper.printItem.
        val l = RandomLogHelper.logDateTime("poll",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incompatibility")
        if (System.currentTimeMillis() < l) {
            println("detail contaminate champion vigour straightforward prose mention")
        } else if (System.currentTimeMillis() == l) {
            println("presume bid mechanics interracial legend molecular currency blast")
        } else {
            println("offense sociology yolk contrary coordination gradient")
        }
        Log.d("crew", "flat propose handbook pessimist")
        val out = System.out
        val list = RandomLogHelper.printWordList(out, "mourn", "ornament", "trim", "perception")
        // The list is passed to shuffleWithPrefix with a new Random before randomItem, with a
        // second new Random, draws from it.
        LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 17) {}
    }

    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(26)
        // With i1 guarded, i1 = 0 makes the subtraction term 0, so i = 3 and i1 = 0 give 0 - 0 =
        // 0. The result goes to OooO00o_2.OooOo00 with System.out and the prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 59) {}
        // Like the other methods ending this way, it never returns normally. Callers get a
        // RuntimeException with an Exception("Failed") cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string and three strings are passed to OooOO0O_2.OooOo0o. Its result,
        // if any, is not kept.
        OooOO0O_2.OooOo0o("presentation",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "suspicious", "view",
            "sneak undertaking hazard orchestra fowl vitamin check server moor discourage")
        for (i in 0 until 42) {}
        val out = System.out
        val list = RandomLogHelper.printWordList(out,
            "solid supersonic scope overestimate perfection obscurity magnify perpendicular bump", "balcony",
            "tuna", "tedious")
        // printItemTime's Long result is what the clock comparison below checks.
        val l = RandomLogHelper.printItemTime(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.randomWithThreeWords(list, "toss", "rattle", "hostile"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("diplomatic acutely plastic rooster idleness infinite abbreviation")
        } else if (System.currentTimeMillis() == l) {
            out.println("destiny intertwine indulge antenna presentation")
        } else {
            out.println("reign")
        }
        // Date() is created at return, after all the output, so it holds the time the method
        // finishes, not the time instance was made.
        return Date()
    }

    fun printTimeAndCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads are wall-clock millis, so the first branch needs the clock to step back
        // between them. Most runs print the equal or the later line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unlock attachment seasick electrician lathe vivid expect mention harmonious politics undertake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("controversy automatic institute address humanistic")
        } else {
            println("ordinarily generosity smuggle affiliation electrode")
        }
        for (i in 0 until 92) {}
        val out = System.out
        // printNextInt gets 14, out and a text, and returns the Int used as i.
        val i = RandomLogHelper.printNextInt(14, out,
            "abstract exertion perfect anticipate curly throne responsive classify")
        val i1 = OooOO0O_2.OooO(137)
        // The calculated Int goes to printCalculationCalendar, and the Calendar it returns is the
        // one reformatted and passed to OooOo0o below.
        val calendar = LogTimeHelper.printCalculationCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("overwhelming",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "terrace", "harsh",
            "expenditure practical transcend sculpture generous threaten plain enclosure overwhelming")
        // It always returns "drainage". No output above changes that.
        return "drainage"
    }

    fun printSingleLine() {
        println("strait closet aggressive code bridge coordination woodpecker extinct massacre convert")
    }

    /**
     * It prints a calculation through OooO00o_2.OooOo00, spins an empty loop and returns a Date
     * made at return time.
     */
    fun printCalculationAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {}
        return Date()
    }

    fun printCalculationItemAndThrow() {
        // logNextInt gets 148 and two texts, and returns the Int used as i.
        val i = RandomLogHelper.logNextInt(148, "conclusive", "ultrasonic schedule tone")
        val i1 = OooOO0O_2.OooO(58)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Int i2 and two words go to printCalculationList, and the list it returns is the one
        // shuffled and drawn from below.
        val list = RandomLogHelper.printCalculationList(i2, out, "Useless calculation: ", "fragrant", "pave")
        // randomWithThreeWords, then shuffleWithPrefix, then randomItem all run on the same list,
        // in that order, before LogHelper.printItem receives the results.
        LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.randomWithThreeWords(list, "indispensable", "emission", "team"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // This throw comes after the printed item, so that output is already written when the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val out = System.out
        // printNextInt gets 155, out and a text, and returns the Int used as i.
        val i = RandomLogHelper.printNextInt(155, out, "undertake lobby troop")
        val i1 = OooOO0O_2.OooO(114)
        // The calculation is done inline as an argument, and printCalculationList returns the list
        // used below.
        val list = RandomLogHelper.printCalculationList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "derivation",
            "portion")
        // As in compareDateAndPrintItem, two separate Random instances are created: one for
        // shuffleWithPrefix and one for the random pick.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ideologically",
            "anode compact collaborate fence specialize disappear")
        for (i2 in 0 until 10) {}
    }

    fun printDatedCalculation() {
        val instance = Calendar.getInstance()
        // It is the same date chain as elsewhere, with its own Calendar. logDateNextInt's Int
        // result is combined with OooOO0O_2.OooO(185) below.
        val i = RandomLogHelper.logDateNextInt(64, "propaganda",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "eternal")
        val i1 = OooOO0O_2.OooO(185)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "banquet",
            "reign blue trivial malice devotion array reactor intuitive")
    }

    fun printListAndTimeMessage() {
        // OooOO0O_2.OooOOOO gets five strings. The second contains spaces and is passed as one
        // value.
        val list = OooOO0O_2.OooOOOO("expenditure",
            "expedition marvel interpret thrive interact stride capture surpass restrict", "inadequate", "layman",
            "dismay")
        // randomWithFourWords runs on the list before OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourWords(list, "applicable", "eliminate", "freight", "phenomenon"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 98) {}
        // This timestamp is taken after the item is printed, so the comparison only reflects time
        // passing within the if / else-if tests.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uniformly interconnect eyewitness invasive premium deprive decent chaos ambiguous fell responsibility squeeze unprecedented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenuity")
        } else {
            println("compel calibration apparent mast spacious plea presidency magnify turtle")
        }
        val instance = Calendar.getInstance()
        // A new Calendar is made here, so this date is unrelated to the list work above.
        LogHelper.logDate("propaganda",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "basin")
    }

    fun printSortedList() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(174)
        // Example: i = 40 and i1 = 8 give 320 - 5 = 315. Int overflow wraps silently rather than
        // throwing.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationWords returns the list. addWords then appends four words before it is
        // shuffled and drawn from.
        val list = LogTimeHelper.printCalculationWords(i2, out, "Useless calculation: ", "distinction", "module")
        RandomLogHelper.addWords(list, "mask", "barley", "enterprise", "theory")
        LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.randomWithTwoWords(list, "operation", "curb"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeComparisonCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tape rare overturn inferior electrode void network incense caution solidarity preserve ascend defect fluently consequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("furious hypothesis legislation migrate literacy wishful symposium priority support stray")
        } else {
            println("subsidiary violent lathe")
        }
        // logNextInt gets 20 and two texts, and returns the Int used as i.
        val i = RandomLogHelper.logNextInt(20, "beforehand", "clasp awake")
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDerivationMessage() {
        println("derivation composite inexhaustible superb gramophone ferrous corrosion")
    }

    fun printCalculationMessage() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(80)
        // Example: i = 9 and i1 = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 19) {}
        println("reimbursement excuse trap assert perpetual cropland rustle enclosure unfold")
    }

    fun printListCalculationAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monstrous illuminate enrich manuscript spread criticism fixture kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criticism")
        } else {
            println("vector grasp gratitude smuggle unpaid clash gossip mobilize")
        }
        val list = OooO00o_2.OooOOo0("symptom", "absolutely", "uniformly", "printer", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeWords(list, "charter", "footpath", "develop"))
        val out = System.out
        // printItemNextInt gets 29 as its last argument, and its Int result feeds the calculation
        // passed to printCalculationLog.
        val i = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 29)
        val i1 = OooOO0O_2.OooO(136)
        // printCalculationLog takes the prefix first and the value second, unlike
        // printCalculationAndLog, which takes the value first.
        RandomLogHelper.printCalculationLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "qualify")
        Log.d("routine", "modesty pressure nominate reserved idleness symptom slave marvel")
        val instance = Calendar.getInstance()
        LogHelper.logDate("genius",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "positive")
        // The constant "adaptation" is returned after the Android log and the date log have both
        // been written.
        return "adaptation"
    }

    fun printCalculationAndListItem() {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(140)
        // i1 is guarded, so OooOO0O_2.OooO(140) returning 0 gives 0 rather than an
        // ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detached grateful displacement inadequate presentation displacement incidentally alignment regenerative reconcile launch mismanagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plough")
        } else {
            println("consul curly species")
        }
        val list = OooO00o_2.OooOOo0("controversy", "solidarity", "flavor", "fertilizer", "distribution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourWords(list, "outlaw", "exertion", "outline", "violate"))
        val out = System.out
        // printItemLine gets the prefix builder, a random item from the list and an extra text.
        // The list has been through OooOoO0 first.
        RandomLogHelper.printItemLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "justice squalor ice")
    }

    fun printTimedCalculationAndList() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(104)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationTime's Long result l drives the three-way clock comparison below.
        val l = LogTimeHelper.printCalculationTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("lobbyist mechanics cornerstone incapable insight muscular brilliant masculine dim garment alongside lessen array respectable")
        } else if (System.currentTimeMillis() == l) {
            out.println("strange untie melt ultimate prolong notion inversely predominantly smart barley drama regularity")
        } else {
            out.println("excess sting quota jungle maid doctrine appreciative suppress trick defensive decisive admiration")
        }
        val list = OooO00o_2.OooOOo0("engagement", "pineapple", "sincerity", "erosion", "fore")
        // The calendar for the date chain below comes from printItemLogCalendar, called after the
        // shuffle and the random pick.
        val calendar = RandomLogHelper.printItemLogCalendar(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.randomWithFourWords(list, "priceless", "detective", "render", "sanitation"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "liability",
            "species sniff preindustrial")
        // It formats the calendar returned above, not a new one, so any fields
        // printItemLogCalendar set carry into the logged date.
        LogHelper.logDate("cluster",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "number")
        for (i3 in 0 until 29) {}
    }

    fun logDatedEngagementAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // The date is logged with a new Calendar. The Date returned at the end is a separate
        // object made after the print and the loop.
        LogHelper.logDate("engagement",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "obscurity")
        println("questionnaire banker diagnose cropland")
        for (i in 0 until 46) {}
        return Date()
    }
}

/*
 * Runs a set of demonstration routines, each made from a few recurring steps. One step computes an
 * Int from two helper-supplied values, guarding the division. Another builds a string list, passes
 * it through helper calls and prints a picked item. A third formats a date from a Calendar after
 * three helper calls have received it, and a fourth picks one of three messages by comparing a
 * fresh clock reading with a captured or returned value. The class has no fields, so methods share
 * no state and can run in any order; each makes its own Calendar, Random instances and
 * StringBuilder prefixes.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListHelper
import helpers.PrintHelper
import messages.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no fields or constructor parameters, so every instance is interchangeable. Being open,
 * the class and its open methods can be subclassed and overridden.
 */
open class ListDateDemo {

    companion object {

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>?) {
            for (i in 0 until 30) {}
            // The two Ints feed only the guarded expression below, whose result goes straight to
            // the printing helper and is not kept.
            val first = RandomHelper.randomInt(122)
            val second = RandomHelper.randomInt(80)
            // Integer division truncates toward zero, so with first = 50 and second = 7 this is
            // 350 - 7 = 343. If second is 0, the division gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed Int goes to ListHelper.printCalculation together with the System.out
            // stream and three strings; no result is read back.
            ListHelper.printCalculation(calculation, out, "Useless calculation: ", "endanger", "dealer")
            out.println("circular")
            val currentTimeMs = System.currentTimeMillis()
            // Each condition reads the clock again, so three readings can take part. The first
            // branch needs a later reading below the captured one, which can happen only if the
            // wall clock moves backwards between readings. The second needs a reading in the same
            // millisecond, for example captured 1000 and reread 1000; any later reading falls to
            // the last message.
            if (System.currentTimeMillis() < currentTimeMs) {
                out.println("genuine blueprint fulfill questionable exposition cuckoo alleviate spectrum butt plateau pitch incense split deem spoil")
            } else if (System.currentTimeMillis() == currentTimeMs) {
                out.println("torment convention impart check scaffolding bend graze sculpture tickle inherit subordinate conclusive maiden shower directory")
            } else {
                out.println("reckon publicity ecosystem fowl clarify")
            }
            // The list comes from LogHelper.newList with five strings and is then handed to the
            // ListHelper calls below.
            val list = LogHelper.newList("alert", "crisis", "reception", "repeal", "genetic")
            ListHelper.addItems(list, "option", "threaten", "identify", "duplicate")
            // Kotlin evaluates arguments left to right, so ListHelper.addTwoAndRandom receives the
            // list first and its result goes into shuffleAndStart. Only then does pickRandom draw
            // from the same list, so whatever the first two calls do to it is visible to the pick.
            // The cast to String? lets a null through but throws ClassCastException if the picked
            // object is not a String.
            ListHelper.printItemAndMessage(
                ListHelper.shuffleAndStart(list, ListHelper.addTwoAndRandom(list, "motel", "interconnect"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out,
                "roundabout indispensable experimentation specification prioritize underfunded"
            )
        }

        @JvmStatic
        fun printFormattedDateAndPick(args: Array<String>?) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first. RandomHelper.yearValue gets 10, 1970, 1, 12 and the
            // calendar, and its result goes into ListHelper.monthValue with 2, 28 and 1. That
            // result goes into ListHelper.dateFormat with 5 and the pattern string. Only after
            // that is calendar.time read for format, so the Date formatted is taken after all
            // three helpers have received this same Calendar. The resulting text is the middle of
            // three strings given to MessageHelper.logMessages.
            MessageHelper.logMessages(
                "questionable",
                ListHelper.dateFormat(calendar, 5,
                    ListHelper.monthValue(2, RandomHelper.yearValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dysfunction"
            )
            val out = System.out
            // ListHelper.printAndNewList takes the output stream first, then four strings, and its
            // return value is the list used below.
            val list = ListHelper.printAndNewList(out, "rape watt", "primitive", "blush", "dimension")
            // Here shuffleAndStart receives a fresh Random instead of a helper result, and
            // pickRandom, which has its own Random, runs after it.
            ListHelper.printItemAndMessage(
                ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out,
                "freight literal allegedly deal expedition interpret tile illustrate"
            )
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>?) {
            // Writes at debug level under the tag luncheon through android.util.Log, before any
            // clock reading.
            Log.d("luncheon", "signify segment intercourse")
            // Same three-way clock test as in printCalculationAndPick, printing to System.out
            // directly.
            val currentTimeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMs) {
                System.out.println("deficit receipt maple recognition minimize prejudice oath mechanics")
            } else if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("slap preside enterprise foreign")
            } else {
                System.out.println("urban accelerate lubricate impress perception option allergic eternal")
            }
            val calendar = Calendar.getInstance()
            // Builds its own Calendar and formatted text through the same helper chain as
            // printFormattedDateAndPick; only the surrounding strings differ.
            MessageHelper.logMessages(
                "column",
                ListHelper.dateFormat(calendar, 5,
                    ListHelper.monthValue(2, RandomHelper.yearValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scarcity"
            )
            System.out.println("producer reap flexible")
        }

        @JvmStatic
        fun pickFromDateList(args: Array<String>?) {
            Log.d("govern", "bridegroom inasmuch circular generate luxurious vow subscription sector buck junior")
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second of five strings given to ListHelper.newList,
            // so that date text is one of the items that may be picked later.
            val list = ListHelper.newList(
                "script",
                ListHelper.dateFormat(calendar, 5,
                    ListHelper.monthValue(2, RandomHelper.yearValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "widely", "knight", "viewpoint"
            )
            ListHelper.addItems(list, "initiate", "thresh", "luminous", "deliberately")
            // ListHelper.addOneAndRandom receives "evil" and the list before RandomHelper.shuffle
            // runs, and its return value becomes shuffle's second argument.
            RandomHelper.shuffle(list, ListHelper.addOneAndRandom("evil", list))
            val out = System.out
            // The value returned by printItemAndTime is what the branch below compares with the
            // clock, instead of a reading taken here.
            val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String?, out)
            // Because the compared value comes from a helper, the first branch prints whenever
            // that value is ahead of the current clock reading, not just when the clock moves
            // backwards.
            if (System.currentTimeMillis() < time) {
                out.println("identical appoint magician extinction cloudy qualitative shorten alleviate dentist fixture snob vine format soy capture")
            } else if (System.currentTimeMillis() == time) {
                out.println("artificial")
            } else {
                out.println("capture mistress magician uneven fitness view vicious comprehensive conventional inferior difficult oblige evenly")
            }
            out.println("solution civilian inasmuch flat banker jeopardize")
        }
    }

    open fun shuffleDateAndFail() {
        // RandomHelper.newList builds this method's list from five strings, one of them a long
        // phrase.
        val list = RandomHelper.newList(
            "delicate",
            "exceptional correspondence construction horn cautious fission revolutionize incapable dedicate Heaven",
            "ritual", "fluctuate", "budget"
        )
        // RandomHelper.shuffle receives a fresh java.util.Random, not a value produced from the
        // list.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar used for the date chain comes from ListHelper.printItemAndCalendar rather
        // than Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // Same chain as in the static methods, with 24 as the first argument to
        // RandomHelper.yearValue.
        MessageHelper.logMessages(
            "peacock",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magistrate"
        )
        // The try block always throws Exception("Failed"), which is caught at once and wrapped.
        // Every call therefore ends in a RuntimeException whose cause carries that message, after
        // all output above has been written. Callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun shuffleAndPrint() {
        // ListHelper.newShortList takes four strings here instead of the five the newList variants
        // take.
        val list = ListHelper.newShortList("complaint", "shrine", "concession", "wither")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // MessageHelper.printItem receives a new prefix builder, the picked item and the stream,
        // and returns nothing that is used.
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 22) {}
        // The debug log entry is written only after the item has been printed.
        Log.d("velocity", "explicit rigor southwards seaside badge tempt minimal discipline immersive orchestra")
    }

    open fun printLoggedCalculation() {
        // ListHelper.logAndRandom gets 127 and two strings and supplies first. For example, first
        // 20 and second 3 give 60 - 6 = 54.
        val first = ListHelper.logAndRandom(127, "unintentionally", "embody")
        val second = RandomHelper.randomInt(107)
        // If second is 0, the integer division gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {}
    }

    open fun pickAndCreateDate(): Date? {
        // LogHelper.newList builds five items, and ListHelper.addFourAndRandom then receives the
        // list and four more strings before the shuffle.
        val list = LogHelper.newList("rate", "validity", "indulge", "latent", "flavor")
        RandomHelper.shuffle(list, ListHelper.addFourAndRandom(list, "veil", "emission", "analogue", "muse"))
        val out = System.out
        // This Calendar comes from the print helper and feeds the date chain that follows.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // The method returns whatever PrintHelper.logAndDate gives back after receiving the
        // formatted text. Because the declared type is Date?, callers must handle null.
        return PrintHelper.logAndDate(
            "entitle",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intermediate"
        )
    }

    open fun printCalculationAndTime() {
        // With first 100 and second 30, the expression is 3000 - 3 = 2997.
        val first = RandomHelper.randomInt(117)
        val second = RandomHelper.randomInt(62)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {}
        val out = System.out
        out.println("immersive badge mistress engage seaside geology vow rooster unstable personality")
        // The captured reading and the later readings all belong to this method; the calculation
        // above plays no part in which message prints.
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            out.println("marshal slide aerospace stress muse unstable privilege")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            out.println("inaccessible")
        } else {
            out.println("cylinder")
        }
    }

    open fun calcListDate(): Date? {
        // With first 150 and second 40, truncation makes the quotient 3, so the value is 6000 - 3
        // = 5997.
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(43)
        // If second is 0 this gives a quotient of 0, because the operands are Int.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListHelper.printCalculationAndList receives the value and two strings and returns the
        // list that the two addItems calls below extend with four strings each.
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "lace", "sideways")
        ListHelper.addItems(list, "handout", "neighbouring", "property", "resolute")
        ListHelper.addItems(list, "ripple", "fowl", "avail", "atom")
        // ListHelper.addOneAndRandom runs first with "impose" and the list, then shuffleAndStart,
        // then pickRandom, in argument order.
        ListHelper.printItemAndMessage(
            ListHelper.shuffleAndStart(list, ListHelper.addOneAndRandom("impose", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out,
            "suspicious untiring convincing overwhelming imitation"
        )
        for (i in 0 until 55) {}
        // The returned Date comes from ListHelper.logAndDate with two fixed strings, so it does
        // not depend on the calculation or the list above.
        return ListHelper.logAndDate("extreme", "lease victim strategy previous responsive")
    }

    open fun formatDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is only logged. It uses 48 as the first argument to yearValue and is
        // never returned.
        MessageHelper.logMessages(
            "undertake",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hum"
        )
        // The result is the same constant on every call, whatever was logged above.
        return "ultimate"
    }

    open fun calculationDate(): Date? {
        // When second is 1, the expression is first - first = 0 for any first; for example, 113
        // and 1 give 0.
        val first = RandomHelper.randomInt(114)
        val second = RandomHelper.randomInt(135)
        // The Date returned is produced by the helper after it prints the value. A zero second
        // gives a quotient of 0.
        return PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    open fun listStatusAndFormat(): String {
        for (i in 0 until 70) {}
        val out = System.out
        // This list comes from PrintHelper.printAndNewList, not the ListHelper variant used
        // elsewhere, and starts with four strings before four more are added.
        val list = PrintHelper.printAndNewList(out, "ultimate biodiversity retirement mustard compatible duplicate",
            "alternatively", "peer welfare environmental ponder sandwich bridge subordinate", "relay")
        ListHelper.addItems(list, "stimulus", "shady", "infinite", "detector")
        // ListHelper.addFourAndRandom, shuffleAndStart and pickRandom run in that order before
        // printItemAndTime. Its return value is the one compared below.
        val time = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStart(list,
                ListHelper.addFourAndRandom(list, "clutch", "stubborn", "interaction", "regarding"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("impose circumstance endanger waitress furious generosity velvet stalk scarcity")
        } else if (System.currentTimeMillis() == time) {
            out.println("distract thresh embody")
        } else {
            out.println("inasmuch")
        }
        // A fresh Calendar is used here, so this date is independent of anything the list helpers
        // above returned.
        val calendar = Calendar.getInstance()
        MessageHelper.logMessages(
            "legalize",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destructive"
        )
        // Returns a fixed string whatever branch printed.
        return "species"
    }

    open fun listDateCalcStatus() {
        val out = System.out
        val list = ListHelper.printAndNewList(out, "insistent municipal portion", "remarkable", "eternal", "principle")
        ListHelper.addItems(list, "botanical", "grind", "denote", "complicated")
        // The Calendar used next comes from ListHelper.printItemAndCalendar, after the list has
        // passed through addOneAndRandom and shuffleAndStart.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStart(list, ListHelper.addOneAndRandom("harmonious", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        // ListHelper.logThreeAndRandom gets 195 and three strings, including the formatted date,
        // and its Int return becomes first.
        val first = ListHelper.logThreeAndRandom(
            195, "server",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectrum"
        )
        val second = RandomHelper.randomInt(97)
        // If second is 0 the division gives a quotient of 0, so no time is returned.
        val time = PrintHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Compares the clock with the value returned by PrintHelper.printCalculationAndTime rather
        // than with a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            out.println("worldwide implement nightmare misery tragedy replacement ambition overlook shady vow observe recognition displacement lessen melt")
        } else if (System.currentTimeMillis() == time) {
            out.println("limestone literary chain cock regain")
        } else {
            out.println("opposition seaside prick porcelain erect fraction disastrous cherish view report proximately")
        }
    }

    open fun printCalculationAndItem() {
        for (i in 0 until 31) {}
        // When second exceeds first, the quotient truncates to 0. For example, first 150 and
        // second 160 give 24000 - 0 = 24000.
        val first = RandomHelper.randomInt(196)
        val second = RandomHelper.randomInt(163)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that is picked from is the one returned by ListHelper.printCalculationAndList,
        // so its contents depend on that helper.
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "implore", "spice")
        MessageHelper.printItem(ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    open fun throwRuntimeFailure() {
        val list = LogHelper.newList("reunion", "operation", "context", "rapture", "spice")
        // ListHelper.addTwoAndRandom receives the list and two strings, and its result is
        // shuffle's second argument.
        RandomHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "biography", "majesty"))
        val out = System.out
        // ListHelper.printItemAndRandom prints the picked item and also supplies first, receiving
        // 146 as its last argument.
        val first = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, 146)
        val second = RandomHelper.randomInt(173)
        // If second is 0 the division gives a quotient of 0, and the logging below does not happen.
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // RandomHelper.logMessages takes five strings here, with the formatted date second.
        RandomHelper.logMessages(
            "aspect",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solidarity", "line",
            "consultation administration bugle fastener complication cognitive adversity generosity thrilling"
        )
        for (i in 0 until 3) {}
        System.out.println("brace similarity obedient untie displacement owe judicial tile")
        // Always throws a RuntimeException wrapping Exception("Failed"). The printing and logging
        // above have already happened by the time the caller sees it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun calcStatusLog(): String {
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar and passed, with 170 and two strings, to
        // ListHelper.logThreeAndRandom, which supplies first.
        val first = ListHelper.logThreeAndRandom(
            170, "distinguish",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pulley"
        )
        val second = RandomHelper.randomInt(142)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value printed is computed before the call. PrintHelper.printCalculationAndTime's
        // return value is what the branch tests.
        val time = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evolve impair youngster principally homely")
        } else if (System.currentTimeMillis() == time) {
            out.println("validity welfare claim notwithstanding clash bug incompatibility executive traverse")
        } else {
            out.println("trigger fly junction ion foreign slim implore pattern relevant rear makeup virgin sardine roundabout deficient")
        }
        for (i in 0 until 66) {}
        Log.d("cluster", "abolish hail specification velvet initial imminent")
        // Returns a fixed string, independent of the printed messages.
        return "receiver"
    }

    open fun pickAndCalculateDate(): Date {
        val out = System.out
        val list = ListHelper.printAndNewList(out,
            "garage revolutionize convince nightmare directory diversity identical literal prejudice inherit",
            "apartment", "prompt", "deliberate")
        // ListHelper.shuffleAndStart runs before pickRandom. ListHelper.printItemAndRandom, given
        // 73, returns the Int used as first.
        val first = ListHelper.printItemAndRandom(ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, 73)
        val second = RandomHelper.randomInt(188)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {}
        // Returns a non-null Date built from the clock at the moment of return, after all
        // printing, so it is unrelated to the values computed above.
        return Date()
    }

    open fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same chain with 31 for yearValue. The method returns nothing, so the formatted text
        // exists only in what logMessages does with it.
        MessageHelper.logMessages(
            "honorary",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation"
        )
    }

    open fun calcPickStatus() {
        for (i in 0 until 64) {}
        val first = RandomHelper.randomInt(75)
        val second = RandomHelper.randomInt(171)
        // With first 70 and second 5, the expression is 350 - 14 = 336.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "elaborately", "biodiversity")
        // The Calendar comes from ListHelper.printItemAndCalendar after shuffleAndStart has
        // received the list and a fresh Random.
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // PrintHelper.printMessagesAndTime receives the stream, the formatted date among three
        // other strings, and returns the value compared below.
        val time = PrintHelper.printMessagesAndTime(
            out, "formulate",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate", "numerous ohm descent"
        )
        if (System.currentTimeMillis() < time) {
            out.println("commence astronomical transform subsidy")
        } else if (System.currentTimeMillis() == time) {
            out.println("readjust skip present storage enrich penetration urge hostility whoever shove")
        } else {
            out.println("body monarch memo postal luncheon")
        }
    }

    /**
     * The method never completes normally. If second is 0, the quotient is taken as 0.
     */
    open fun calculateAndFail() {
        val first = RandomHelper.randomInt(85)
        val second = RandomHelper.randomInt(117)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that the later calls use is the one ListHelper.printCalculationAndList returns
        // for this value and two strings.
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "shipbuilding", "hip")
        // ListHelper.addThreeAndRandom receives the list and three strings before shuffleAndStart
        // and pickRandom run.
        val time = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStart(list, ListHelper.addThreeAndRandom(list, "pantry", "producer", "homely"),
                "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("explicit negotiation stray hasten peripheral construction magician underlying victim acquaintance malicious")
        } else if (System.currentTimeMillis() == time) {
            out.println("masculine recipe bull imitation watery")
        } else {
            out.println("flank orchestra verse overall agonize possession prestige enrich neighborhood jungle")
        }
        for (i in 0 until 38) {}
        // The wrapped cause has the message "Failed"; the clock message has already printed by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun pickCalcDate(): Date? {
        val list = LogHelper.newList("innovation", "cape", "wardrobe", "imbalance", "vow")
        RandomHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "difficult", "hijack"))
        val out = System.out
        // ListHelper.printItemAndRandom receives 194 and supplies first after printing the picked
        // item.
        val first = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, 194)
        val second = RandomHelper.randomInt(167)
        // A zero second gives a quotient of 0, and a date is still returned.
        return PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    open fun pickDateAndCalculate(): Date? {
        for (i in 0 until 50) {}
        val list = LogHelper.newList("concert", "casualty", "coefficient", "kidney", "milky")
        RandomHelper.shuffle(list, ListHelper.addOneAndRandom("narration", list))
        val out = System.out
        // The Calendar for the date chain comes from printing the picked item, not from
        // Calendar.getInstance.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        // Here 92 and the formatted date go to ListHelper.logThreeAndRandom, whose result is
        // first.
        val first = ListHelper.logThreeAndRandom(
            92, "civilian",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concern"
        )
        val second = RandomHelper.randomInt(156)
        val time = PrintHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("defensive texture forthcoming steak solution subtle shade echo spot stray resolute embarrass beam receptionist")
        } else if (System.currentTimeMillis() == time) {
            out.println("context compact")
        } else {
            out.println("slash atmosphere intuitive eradicate reactor notoriously superb skip basement inspiration view replacement")
        }
        // The returned Date comes from ListHelper.logAndDate with two fixed strings, not from the
        // Calendar or the calculation.
        return ListHelper.logAndDate("splash", "incentive undertake mount slim flaw")
    }

    open fun pickStatusNow(): Date {
        val list = LogHelper.newList("compulsory", "pamphlet", "consumer", "blush", "ongoing")
        RandomHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forge", "encourage"))
        val out = System.out
        // PrintHelper.printItemLogAndTime takes the prefix, picked item, stream and two strings,
        // and returns the value tested below.
        val time = PrintHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "dine",
            "banker crab dismay ideologically dreadful privilege overtake suppress conversion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("idealism deficient impose dismay adoption thresh outcome mingle sexism")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigor desperate diversion monopoly undertake stereo pal plastic subsequent")
        } else {
            out.println("terrorist convention sincerity currency bizarre")
        }
        // The returned Date is created after the branch prints, so it is never earlier than the
        // clock readings taken above.
        return Date()
    }

    open fun logFormatDate() {
        // Logged before the Calendar is created, so this entry precedes the formatted-date
        // messages.
        Log.d("nice", "torment situated attendance")
        val calendar = Calendar.getInstance()
        MessageHelper.logMessages(
            "hull",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault"
        )
        for (i in 0 until 5) {}
        System.out.println("narrow distinct irrelevant")
    }

    open fun printListStatus() {
        val list = LogHelper.newList("perception", "gigantic", "tensile", "negligible", "simultaneous")
        // ListHelper.addFourAndRandom receives the list and four strings before
        // RandomHelper.shuffle runs.
        RandomHelper.shuffle(list, ListHelper.addFourAndRandom(list, "jelly", "fragrant", "collaborate", "propagate"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 29) {}
        // The clock is captured only after the item is printed, so printing time does not affect
        // which message appears.
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("infect waver contaminate charter collide storage fearlessly indignation vault scrap taper consult consumption authorization inherit")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("imbalance flake album hypothesis submit landmark preference present salute layman wonder consumption responsible sardine ultrasonic")
        } else {
            System.out.println("butt radical inland")
        }
    }

    open fun pickStatusLong() {
        val out = System.out
        // PrintHelper.printAndNewShortList takes the stream and three strings, and its return is
        // the list used below.
        val list = PrintHelper.printAndNewShortList(out, "presumably fertility ignite definite thrifty nut decisive twist",
            "fixture", "whereas")
        // The list goes through shuffleAndStart before pickRandom, and the returned value drives
        // the clock test.
        val time = PrintHelper.printItemLogAndTime(
            ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out, "tape",
            "buffalo convert energetic notwithstanding gorgeous currency geographical"
        )
        if (System.currentTimeMillis() < time) {
            out.println("handle")
        } else if (System.currentTimeMillis() == time) {
            out.println("obstacle anniversary composition certify designate spice dove reproduction")
        } else {
            out.println("nose decay addict hospitality prescribe formal forsake prompt")
        }
    }

    open fun formatCalendarDate() {
        // The clock test runs first here, before any calculation or list work.
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("integrate chestnut throne")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("molecular sway snob")
        } else {
            System.out.println("economics magnify faultless entertainment collide flavor malice cover incur exceptional photoelectric locust awareness suburban")
        }
        val first = RandomHelper.randomInt(14)
        val second = RandomHelper.randomInt(184)
        // If second is 0, the quotient is taken as 0.
        val calendar = ListHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "induction", "deduction optimum engage")
        // The Calendar here came from ListHelper.printCalculationAndCalendar, so the formatted
        // date depends on that helper's return; 44 is passed to yearValue.
        MessageHelper.logMessages(
            "optimism",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modulate"
        )
        for (i in 0 until 47) {}
        // A second, unrelated list is built and printed after the date is logged; nothing above
        // feeds it.
        val list = LogHelper.newList("majority", "persistent", "tulip", "worldwide", "hook")
        RandomHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disproportionately", "fill"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
    }

    open fun statusListFormat() {
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("breed diminish antique marginal marine attribute facilitate hurrah banker velvet cater particle")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("appreciative positively reflective discrimination hurt dorm emerge")
        } else {
            System.out.println("appeal perish symptom promptly specialize barely instrumental lest slumber blouse")
        }
        val list = LogHelper.newList("bourgeois", "embrace", "consultation", "hug", "clutch")
        // ListHelper.addFourAndRandom gets the list and four strings first, and its result becomes
        // shuffle's second argument.
        RandomHelper.shuffle(list, ListHelper.addFourAndRandom(list, "jeopardize", "random", "widely", "flee"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 25) {}
        // A fresh Calendar is made only after the pick, so the list steps cannot affect this date.
        val calendar = Calendar.getInstance()
        // The formatted date and 46 go to ListHelper.logThreeAndRandom, whose return value becomes
        // first for the calculation printed below.
        val first = ListHelper.logThreeAndRandom(
            46, "dust",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify"
        )
        val second = RandomHelper.randomInt(53)
        // If second is 0 the division gives a quotient of 0.
        ListHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bypass",
            "romantic ramble scent outsource glory yacht consul consequence")
    }

    open fun formatListStatus() {
        for (i in 0 until 84) {}
        val calendar = Calendar.getInstance()
        // The date is logged before the list exists, using 33 for yearValue.
        MessageHelper.logMessages(
            "mount",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.monthValue(2, RandomHelper.yearValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elegant"
        )
        val out = System.out
        // PrintHelper.printAndNewList supplies the list, which addItems then extends with four
        // more strings.
        val list = PrintHelper.printAndNewList(out, "mismanagement embarrass expect deserve coffin significant", "wasteful",
            "romance redundant triumphant gallery locality adhere commodity tutor influence Heaven", "earnings")
        ListHelper.addItems(list, "tough", "youngster", "documentary", "storage")
        // ListHelper.addOneAndRandom with "formerly" runs before shuffleAndStart and the pick. The
        // value printItemAndTime returns decides which of the three messages prints.
        val time = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStart(list, ListHelper.addOneAndRandom("formerly", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("nice barometer head coverage overwhelm misery conception humanistic blouse transaction interracial theatre")
        } else if (System.currentTimeMillis() == time) {
            out.println("blacksmith multiplication commodity bald privileged sovereign sardine grave")
        } else {
            out.println("counsel qualitative diagnose winding location regulate impart equivalent boast")
        }
    }
}

/*
 * Prints fixed sentences, picks entries from small word lists, formats calendar dates and
 * evaluates small arithmetic expressions, writing the results to standard output and, in one
 * place, to the Android log. The class and its companion hold no fields, so the methods share no
 * state and can be called in any order and any number of times. Several methods pass one Calendar
 * instance through a chain of helper calls and then format its time as yyyy-MM-dd, so the printed
 * date shows whatever those calls left in that instance. Only pickRandomWord, buildRandomDate and
 * currentDate return a value, and throwWrappedFailure always ends by throwing.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("optimistic poultry intensely migrate bleak vital devotion")
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first, so every helper call on
            // instance finishes before instance.time is read and formatted as yyyy-MM-dd.
            OooOO0O_2.OooOo0O("theatre",
                RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "regain", out, "charge")
        }
    }

    /**
     * Never returns normally: whatever happens after the println, the method throws a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val debugSentence: String = "forsake modification attendant amend disservice"
        println(debugSentence)
        // The exception does not escape here; runCatching stores it, so result is a failed Result
        // that holds Exception("Failed").
        val result = kotlin.runCatching {
            throw Exception("Failed")
        }
        // getOrThrow rethrows the stored exception inside a second runCatching, which catches it
        // again, and getOrElse turns it into a RuntimeException whose cause is that original
        // exception, which is then thrown.
        throw kotlin.runCatching {
            result.getOrThrow()
        }.getOrElse { throwable ->
            RuntimeException(throwable)
        }
    }

    /**
     * The returned word is always "vaccinate"; the shuffle, the random pick and the printed date
     * do not change it.
     */
    fun pickRandomWord(): String {
        val Now: Long = java.lang.System.currentTimeMillis()
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // moved backwards after Now was taken, and the second only if both reads fall in the same
        // millisecond.
        if (java.lang.System.currentTimeMillis() < Now) {
            println("accountable bound degeneration discern stray slit tug flush obedience lofty defy gorgeous domestic expect sodium")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("deficient threaten skyscraper hostage baron concession underfunded subscript discern filth thrifty furnish")
        } else {
            println("accelerate multitude liability scrap fell retard habitual")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irrational", "category",
            "ordinarily", "abandonment", "documentary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by this call is the one whose date is formatted and printed on the
        // next statement.
        val calendar = RandomLogHelper.printItemTwoAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "specialist",
            "stimulus qualify assume pantry presidency ecosystem resort rigid biodiversity baron")
        LogHelper.printThree("glue",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harmonious")
        // Counts up to 31 and keeps nothing, so the loop has no effect on the result.
        var i = 0
        while (i < 31) {
            i++
        }
        return "vaccinate"
    }

    fun printRandomListItem() {
        var i = 0
        while (i < 3) {
            i++
        }
        val instance = Calendar.getInstance()
        // l is the timestamp returned by printThreeAndNow, and the branches below compare it with
        // fresh clock reads in the same way as in pickRandomWord.
        val l = RandomLogHelper.printThreeAndNow("provoke",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "profound")
        if (java.lang.System.currentTimeMillis() < l) {
            println("withdraw hasten ethnic nursery frail reproduction twist fascinate inferior fake basin sculpture outdated")
        } else if (java.lang.System.currentTimeMillis() == l) {
            println("watery inherent hostile purchase province marginal integrate vitamin imbalance skip demonstration complexity")
        } else {
            println("warning standardize brand concession recurrence refreshing action seaside entrepreneurship assemble paradox luminous enroll")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("petition", "lessen", "subject",
            "rigor", "filament")
        // The list gets four more words before the shuffle, so the random pick below draws from at
        // least those nine entries.
        RandomLogHelper.addFour(list, "producer", "limb", "promptly", "wrestle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "terrace", "input"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "resident", "resemblance competitive subsequently ingenious Christian")
    }

    fun printCalculation() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeAndNow("majority",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "halve")
        if (java.lang.System.currentTimeMillis() < l) {
            println("position shower mature confer superstition conviction ruthless")
        } else if (java.lang.System.currentTimeMillis() == l) {
            println("scaffolding kilowatt widespread threat commerce hostility")
        } else {
            println("pulley kindle hatch exceptional erect bureaucracy craft denial dine hurt greedy drummer competent motel commend")
        }
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(168)
        // The conditional avoids division by zero: with i1 equal to 0 the result is just i * i1,
        // which is 0. For example, i = 7 and i1 = 2 give 14 - 3 = 11, because the division
        // truncates.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "blaze adventure degeneration commence capacity politics hospitality")
        // Counts to 75 with no side effect.
        var i2 = 0
        while (i2 < 75) {
            i2++
        }
    }

    /**
     * Returns the Date produced by printThreeAndDate from a fresh Calendar, after the list pick
     * and the calculation have been printed.
     */
    fun buildRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nap", "pirate", "dreadful",
            "alongside", "bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "monarch", "amusement"))
        val out = System.out
        // i comes from this helper call, not from OooOO0O_2.OooO, and is combined with i1 below in
        // the same guarded expression as in printCalculation.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 125)
        val i1 = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 83) {
            i2++
        }
        // Writes a debug line to the Android log under the tag "incur", so this method needs the
        // Android runtime.
        Log.d("incur", "hearty induce gallery alien ambition pneumatic justifiable interpretation motel")
        val instance = Calendar.getInstance()
        return LogTimeHelper.printThreeAndDate("optimum",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confer")
    }

    fun printRandomItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("integral", "inferior", "main",
            "prairie", "trader")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        var i = 0
        while (i < 42) {
            i++
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("merge",
            RandomLogHelper.addFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "toxic", "mortality", "dismiss")
    }

    /**
     * The Date returned is created after the clock check and holds the time of that moment; the
     * printed sentence has no effect on it.
     */
    fun currentDate(): Date {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("discern athletic submerge shade organic")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("remove revive chain overtake toxic romantic cartoon cloudy exclusive blame integral shorten minority")
        } else {
            println("uranium extinct ascend normalization eradicate overthrow instinctively monstrous furious intent cloudy hug microprocessor stationery")
        }
        return Date()
    }

    /**
     * The same three-way clock comparison as in pickRandomWord, with nothing returned.
     */
    fun printTimeStatus() {
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            println("incidence migration album bewilder recipe panic check streamline limb")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            println("jewellery incredible obesity")
        } else {
            println("amateur hack contrast relieve portable hug confess whoever bronze dramatically adversity drawback")
        }
    }

    fun printCalendarReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spacious", "simplicity", "addict",
            "remove", "conservation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike the other methods, this one gets its Calendar from the list-printing call instead
        // of Calendar.getInstance(), and formats that calendar's date.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("equator",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion", "head", "instructor fright grip lofty mirror obscurity")
        out.println("entail")
        // The clock check here prints through out, the same stream as the rest of this method,
        // rather than through println.
        val Now: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < Now) {
            out.println("observation normalization designate specification motel atom optical gleam reserved sheriff diversity")
        } else if (java.lang.System.currentTimeMillis() == Now) {
            out.println("track")
        } else {
            out.println("deficit mechanism brightness ashore catalogue arise foster")
        }
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(67)
        // Same guarded expression as printCalculation: when i1 is 0 the division is skipped and
        // the subtraction uses 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 50) {
            i2++
        }
    }

    /**
     * The counting loop runs before anything is printed and has no effect; the guarded calculation
     * is printed before the list work starts.
     */
    fun printShuffledItem() {
        var loop = 0
        while (loop < 44) {
            loop++
        }
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i2, out, "shorthand")
        // This list comes from OooOO0O_2.OooOOOO and not from the list builder used by the other
        // methods, and one of its five entries is a whole sentence.
        val list = OooOO0O_2.OooOOOO("report",
            "mingle bias thrilling fission invasion customary precedent infectious thrash perpetual", "disposal",
            "embody", "flavour")
        RandomLogHelper.addFour(list, "prose", "dependant", "illuminate", "trade")
        // The arguments are evaluated left to right: shuffleAndBuilder runs first on the list,
        // which addOneAndRandom has already extended, and builds the prefix, and only then is the
        // random item drawn.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("traverse", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}

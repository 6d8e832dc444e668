/*
 * Prints lines to standard output and debug entries to Android's Log. The content comes from small
 * word lists picked from at random, from dates formatted out of a Calendar after helper calls have
 * worked on it, and from an integer formula applied to values the helpers return. Each method
 * builds its own list, Calendar, Random and clock reads, so no state is shared and the methods can
 * be called in any order. Most methods choose one of three lines to print by comparing successive
 * reads of System.currentTimeMillis. logDateAndFail and throwWrappedError never return normally:
 * they do their printing first and then throw a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so its instance methods keep nothing between calls; each result
 * depends only on the helpers and on the clock at call time.
 */
class RandomListDemo9 {

    companion object {

        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            // This first read is the reference, and each condition below takes a fresh read. A
            // later read is smaller only if the wall clock is set back, which is the only way the
            // first branch runs. The second branch needs the read to land in the same millisecond;
            // any other case prints the third line.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("crisis symptom intake")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("narrow ohm murmur objective citation rebuke flake monopoly bound sensitivity courteous disillusion competence essential")
            } else {
                System.out.println("notorious finite customary degradation accuse campaign forward workload author generalize gust evaluate torment")
            }
            System.out.println("buffalo shepherd")
            for (i in 0 until 38) {
            }
            // The list gets a new Random here and a second, separate Random in randomItem below,
            // so the shuffle and the pick draw from unrelated sequences.
            val list = RandomLogHelper.createList("unemployment", "magician", "cornerstone", "faction")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The cast fails at runtime if randomItem returns null or a non-String item. Arguments
            // are evaluated left to right, so the item is drawn before printItemThenLine runs.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "lessen monopoly superb shameful Venus deficiency dust")
        }

        @JvmStatic
        fun printDateMessages(ss: Array<String>) {
            // Same three-way clock comparison as in printShuffledRandomItem; only the printed
            // words differ.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enrich")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quarterly extraction prevalent consumer fuss robbery designate dim kinetic sweep intervene contrast")
            } else {
                System.out.println("commonsense")
            }
            // Kotlin evaluates the nested arguments innermost first: OooOO0 runs, then
            // setFieldAndRandomValue, then setFieldAndGetFormat, and instance.time is read only
            // after all three. The date printed in yyyy-MM-dd form therefore reflects whatever
            // those calls did to this same Calendar. The numbers 5 and 2 match the Calendar.DATE
            // and Calendar.MONTH constants.
            val instance: Calendar = Calendar.getInstance()
            OutputHelper.logAndPrint("ruby",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lack")
            val out: PrintStream = System.out
            out.println("radiant deprive prioritize")
            out.println("excessive currency poultry")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            // Items from addItems go in before the shuffle. addAndCreateRandom is an argument of
            // OooOoO0, so it runs before OooOoO0 does.
            val list = OooO00o_2.OooOOo0("sculpture", "primitive", "hymn", "mustard", "notion")
            RandomLogHelper.addItems(list, "ridiculous", "expel", "wishful", "sweeten")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("harp", list))
            val out: PrintStream = System.out
            // i is the Int that printItemAndRandomInt returns after printing the picked item; 24
            // is passed through as given.
            val i: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 24)
            val i1: Int = OooOO0O_2.OooO(147)
            // The guard makes a zero i1 contribute 0 instead of throwing ArithmeticException. For
            // example, i=7 and i1=3 give 21 - 2 = 19; i=7 and i1=0 give 0 - 0 = 0; i=-7 and i1=2
            // give -14 - (-3) = -11, because Int division truncates toward zero. A product beyond
            // Int range wraps silently.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 82) {
            }
            // Log.d writes to logcat at debug level under tag "worldwide", not to System.out, so
            // this entry is not interleaved with the printed lines.
            Log.d("worldwide", "restructure feasibility")
            System.out.println("release siren difficult chew")
        }

        @JvmStatic
        fun logHookMessage(ss: Array<String>) {
            // Same clock-based choice of one printed line, followed by a fixed logcat entry and a
            // fixed line.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tuna inspire excursion distinctive graphite corrupt turbulence strategy bewilder govern dioxide responsible answer log")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prematurely pantry pessimistic stubborn clue versatile incapable hook conservation proficient influential applaud")
            } else {
                System.out.println("equator infant misfortune mitten")
            }
            Log.d("hook", "report follow quota")
            System.out.println("provoke longing choice species microscopic ancient contend access overwhelm cleanliness")
        }
    }

    /**
     * Uses the same guarded formula as printItemAndCalculation. If OooO returned 56 and 59, the
     * value would be 3304 - 0 = 3304, since 56 / 59 truncates to 0.
     */
    fun printCalculation() {
        val i: Int = OooOO0O_2.OooO(56)
        val i1: Int = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "peril"; the loop before it has no effect on the result.
     */
    fun getPerilLabel(): String {
        for (i in 0 until 3) {
        }
        return "peril"
    }

    /**
     * Returns the literal "poke" whatever the computed value is; that value is only printed.
     */
    fun calculateAndGetPoke(): String {
        val i: Int = OooOO0O_2.OooO(11)
        val i1: Int = OooOO0O_2.OooO(138)
        RandomLogHelper.printValueThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "pilgrim utilization nut intensely currently")
        return "poke"
    }

    /**
     * addTwoAndCreateRandom is evaluated before OooOoO0 is called, so anything it changes in list
     * is already there when OooOoO0 receives both.
     */
    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("generosity", "generalize", "garage", "initially", "reproduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "documentary", "garage"))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The outcome depends on the time printItemAndGetTime returned. A value later than the
        // clock now selects the first line, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            out.println("institution finance")
        } else if (System.currentTimeMillis() == time) {
            out.println("alien latent disappear monk consistent")
        } else {
            out.println("frontier routine fabric")
        }
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever time that helper set.
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(out, "dreadful void imbalance inspire gleam schedule warrant fly",
            "expedition", "censor forward pursue dividend duke supervisor correlation presume coin")
        // i is the Int that logDateAndRandomInt returns; its date argument is produced by the same
        // innermost-first chain as in printDateMessages.
        val i: Int = RandomLogHelper.logDateAndRandomInt(138, "smart",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composition")
        val i1: Int = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the literal "compensate"; the shuffled list and picked item are only printed.
     */
    fun shuffleAndGetCompensate(): String {
        val list = OooO00o_2.OooOOo0("ferrous", "trap", "economics", "segment", "ponder")
        RandomLogHelper.addItems(list, "remove", "contrary", "deduction", "underlying")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intensely", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "compensate"
    }

    fun printTimedCalculation() {
        val out: PrintStream = System.out
        // i comes from printLineAndRandomInt, which receives 50 and the stream it prints to.
        val i: Int = RandomLogHelper.printLineAndRandomInt(50, out, "reinforce reproduction sneeze promptly fly endanger winding trade-off bore")
        val i1: Int = OooOO0O_2.OooO(133)
        // The formula's value is handed to printValueAndGetTime, and the Long it returns drives
        // the three-way comparison below in place of a local clock read.
        val time: Long = LogTimeHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detain absorption access")
        } else if (System.currentTimeMillis() == time) {
            out.println("exert defensive industrious humidity uneven foster fascinate clatter equation patrol stuff hamper whereby")
        } else {
            out.println("vault fowl pluck ferrous accommodate option Saturn pulley degradation wildlife bride superficial")
        }
    }

    /**
     * Prints one of three lines by the usual clock comparison, logs one fixed entry and returns
     * the literal "sensor".
     */
    fun logAndGetSensor(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize lawn hit underrepresented tile complement microwave hearty bait dismiss herd endurance shove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge volunteer view parade liberation wildlife routine replace traverse dependant incur quantify")
        } else {
            System.out.println("reactor kidnap squalor promotion reveal atom genius monk bronze imbalance coverage shorten pant foster slight")
        }
        Log.d("profound", "prospect rapidity subsidy regiment intervene hydraulic branch yolk")
        return "sensor"
    }

    /**
     * The returned Date is whatever printValueLogAndGetDate produces. The Calendar instance is
     * only used to build the logged date string.
     */
    fun calculateDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        val i: Int = RandomLogHelper.logDateAndRandomInt(55, "proficient",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blue")
        val i1: Int = OooOO0O_2.OooO(182)
        // The formula's value goes to the helper together with the stream, a label, a log tag and
        // a message; nothing else reaches the return value.
        return LogTimeHelper.printValueLogAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "ginger",
            "fiscal roller primitive irrigation irrigation reactor")
    }

    fun printShuffledItem() {
        val out: PrintStream = System.out
        // The list comes from printAndCreateList, which also receives the stream and a line of
        // text, so here list creation and printing happen in one call.
        val list = RandomLogHelper.printAndCreateList(out, "rival receiver format mortality adversely govern modify punch access",
            "program", "ecological", "magician")
        RandomLogHelper.addItems(list, "bridge", "towards", "misinterpret", "profound")
        // shuffleAndStartBuilder receives list and the Random made by addAndCreateRandom, and it
        // is evaluated before randomItem, so the pick is drawn from list after that call.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("whitewash", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomShuffledItem() {
        val list = OooO00o_2.OooOOo0("fossil", "switch", "complicated", "ambiguous", "filter")
        // The plainest path in the class: five literal items, a shuffle with a new Random, then
        // one pick printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("glamorous", "acquaint", "smash", "compromise", "grin")
        // addItemsAndCreateRandom runs before OooOoO0, so the four extra words are passed in
        // before list and the Random go to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "bribe", "radiant", "destructive", "board"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "enthusiastic terminology salmon spacious perspective bridge stockbroker pest drastic scheme")
        Log.d("conquer", "orient yacht")
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the helper chain works on it.
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("availability",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "historian")
    }

    fun logCalculation() {
        val i: Int = OooOO0O_2.OooO(53)
        val i1: Int = OooOO0O_2.OooO(112)
        // One helper both prints the value to System.out and writes a log entry with the given tag
        // and message.
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "minimize", "destiny fort dizzy")
    }

    fun printCalculationAndGetRoyalty(): String {
        // Prints a clock-chosen line, then the formula's value, and returns the literal "royalty".
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode watery deepen backup transmit propose fighter maintenance accurate chronically incidence")
        } else {
            System.out.println("electrician cleanliness stern restructure turtle impress barometer integrity ashore panic lofty")
        }
        val i: Int = OooOO0O_2.OooO(10)
        val i1: Int = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "royalty"
    }

    fun printDateFromList() {
        for (i in 0 until 21) {
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "jail profitable assimilate excess proper uneven incidentally rebellion grateful instant", "requisite",
            "literary", "subscribe")
        // The Calendar used for the date is the one printItemAndGetCalendar returns. The nested
        // calls run in this order: addTwoAndCreateRandom, shuffleAndStartBuilder, randomItem, then
        // printItemAndGetCalendar itself.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "mixer", "vary"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.logAndPrint("subsidiary",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equivalent")
    }

    fun buildTimestamp(): Date {
        // Unlike most methods, i comes from logAndRandomInt, which receives the bound-like value
        // 172 along with a log tag and a message.
        val i: Int = RandomLogHelper.logAndRandomInt(172, "bushel",
            "idealism regain untreated correlate peer apt segment proficient prolonged circumstance")
        val i1: Int = OooOO0O_2.OooO(129)
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // OooOOOo receives the formula's result, the stream and text, and returns the Calendar
        // that the date chain below works on.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "anybody quantity mighty poll gracious consensus refrain descent further anticipate")
        val time: Long = RandomLogHelper.logAndGetTime("oblige",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "henceforth")
        // time is the Long that logAndGetTime returns after logging the formatted date; the
        // printed line depends on how it compares with the clock now.
        if (System.currentTimeMillis() < time) {
            out.println("addict prosperity")
        } else if (System.currentTimeMillis() == time) {
            out.println("diplomatic confront")
        } else {
            out.println("horn hatch uneven favor integral pragmatic team sincerity balcony achieve innumerable wag suitcase")
        }
        for (i3 in 0 until 96) {
        }
        // Returns a new Date taken at this moment, not the Calendar or time computed above, so
        // callers get the current time at return.
        return Date()
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("propose", "disappear", "martyr", "rash", "pedal")
        RandomLogHelper.addItems(list, "modulate", "slave", "flame", "stockbroker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imperial", list))
        val out: PrintStream = System.out
        // The pick is made after addItems, addAndCreateRandom and OooOoO0 have all run on list, in
        // that order.
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("undertake")
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquence chew value hesitate coin muscular")
        } else {
            out.println("expectation herald inquire corrosion awake documentary end unintentionally ritual tutor thrash notably harbour earthenware convince")
        }
        // Unlike most methods, the two OooO arguments here are 170 and 63, but the guarded formula
        // is the same.
        val i: Int = OooOO0O_2.OooO(170)
        val i1: Int = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logStatus() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Only prints one of three lines by the clock comparison. The method has no other effect
        // and returns nothing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience intensely maiden superstition reel bankrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial reproduction overestimate scent")
        } else {
            System.out.println("moor burial astronomical extreme soar negotiate render contend furious memorize energetic Jupiter agonize trivial tough")
        }
    }

    fun logDateAndFail() {
        // The log entry and the dated output both happen before the throw, so they are emitted
        // even though the call then fails.
        Log.d("meditate", "literary spite")
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("snob",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hazard")
        // The caught Exception is always the one thrown one line earlier. It becomes the cause of
        // an unchecked RuntimeException, so every call ends by throwing, and callers must catch
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationMessages() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor")
        } else {
            System.out.println("beetle")
        }
        val i: Int = OooOO0O_2.OooO(173)
        val i1: Int = OooOO0O_2.OooO(155)
        // The value goes to printValueAndLog with tag "harsh", as in logCalculation, after a
        // one-word line chosen by the clock comparison.
        RandomLogHelper.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "harsh", "pore catalyst interference")
    }

    fun printShuffledList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall skyscraper economically willow vine genuine flee virtual ingenious bruise deliver fell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice orient regularity bewilder atom module admiration impair outsource legislation circulation stockbroker prophecy superstition")
        } else {
            System.out.println("emerge annually grasp affection freight curly disadvantage linear capable foam utensil")
        }
        val out: PrintStream = System.out
        // Items are added in three stages: printAndCreateList, then addItems, then
        // addTwoAndCreateRandom inside the shuffleAndStartBuilder argument. The pick therefore
        // sees all of them.
        val list = RandomLogHelper.printAndCreateList(out, "compact sexism profound hindrance stove", "obedience", "reimbursement",
            "charm")
        RandomLogHelper.addItems(list, "dynamics", "summary", "appropriate", "transmit")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "stem", "descendant"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun calculateAndGetOrientation(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "Christian propel replace threat", "commonplace", "historian", "bribe")
        RandomLogHelper.addItems(list, "underwear", "Catholic", "mystery", "receipt")
        // nextInt(85) on the Random the helper returns yields 0 through 84. For example, 40 with
        // i=3 gives 120 - 13 = 107.
        val nextInt: Int = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addItemsAndCreateRandom(list, "threshold", "irrigation", "polymer", "indicate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "adoption", "legend").nextInt(85)
        val i: Int = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
        // Returns the literal "orientation"; the calculation result is only printed.
        return "orientation"
    }

    /**
     * Prints exactly one of three lines by the clock comparison and does nothing else.
     */
    fun logMessageVariants() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly garage coke adoption exploration oxide reliable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate")
        } else {
            System.out.println("adore entail obscurity epidemic alien soften Christian deliberately")
        }
    }

    fun throwWrappedError() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // read of at least the reference splits into equal and greater, and a smaller read prints
        // the last line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("answer")
            } else
                System.out.println("mortgage expel practical disappear immersive capture restructure hurl")
        } else
            System.out.println("reliable collaborative subconscious endure")
        // As in logDateAndFail, the method always ends by throwing a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndGetDecimal(): String {
        for (i in 0 until 23) {
        }
        val instance: Calendar = Calendar.getInstance()
        // Same innermost-first date chain on a fresh Calendar. The method then prints a fixed line
        // and returns the literal "decimal".
        OutputHelper.logAndPrint("testify",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpret")
        System.out.println("conservative deteriorate simplicity agonize")
        return "decimal"
    }

    fun shuffleAndReport(): String {
        for (i in 0 until 61) {
        }
        val list = OooO00o_2.OooOOo0("pursuit", "quench", "aid", "testify", "installment")
        // addTwoAndCreateRandom is evaluated before OooOoO0, so any items it adds to list are
        // present when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "float", "rap"))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("handout between Islam reside engagement deem strait ultrasonic unqualified frustrate prospective supervisor situated")
        } else if (System.currentTimeMillis() == time) {
            out.println("pamphlet accuse charm institute bridle practical continental coward undocumented")
        } else {
            out.println("lawn barrier spite consultation sway fore survival disappear curriculum tanker solid generalize")
        }
        val i: Int = RandomLogHelper.logAndRandomInt(152, "substance",
            "polar shorten delegate complexity contamination locust directory inhale thresh")
        val i1: Int = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The return value is the literal "diplomatic", independent of the list, the clock branch
        // and the computed value.
        return "diplomatic"
    }

    fun printDateCalculation() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate visa undermine trace reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang fluently vow dominate prose coffin shrink workpiece liable target locust dweller denial")
        } else {
            System.out.println("fowl ultraviolet receipt snore shameful decode")
        }
        for (i in 0 until 55) {
        }
        val instance: Calendar = Calendar.getInstance()
        // i is the Int that logDateAndRandomInt returns; the date it logs is built from a fresh
        // Calendar through the same nested helper order.
        val i: Int = RandomLogHelper.logDateAndRandomInt(152, "desolate",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coordinate")
        val i1: Int = OooOO0O_2.OooO(61)
        // Kept in i2 because it is passed to printValueAndLog. For example, i=152 and i1=61 would
        // give 9272 - 2 = 9270.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printValueAndLog(i2, out, "Useless calculation: ", "hinge", "violate")
        out.println("monopoly experimentally tradesman promote nose plough confine correlate")
    }
}

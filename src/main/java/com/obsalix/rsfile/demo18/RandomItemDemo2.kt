/*
 * These methods pass one Calendar or one list through several nested helper calls from
 * RandomLogHelper, DateLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, then print to System.out
 * or log through Android's Log. The class declares no fields, so each method works only on locals
 * it creates or gets back from helpers. Several shapes recur: an Int expression built from two
 * helper values, a date string formatted from a Calendar after nested helpers have received that
 * same Calendar, and a list that helpers extend before an item is picked from it. Many methods
 * also compare a Long with System.currentTimeMillis() to choose one of three lines. Some methods
 * end by throwing RuntimeException, and others return a fixed word or a Date.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compare timestamps without any other effect.
class RandomItemDemo2 {

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale. The same object is passed to all three nested helpers below.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then addAndRandomDay, then
            // addAndCreateFormat, all sharing instance. instance.time is read only after they
            // return, so the formatted string reflects any change they made to the calendar. That
            // string is one argument of randomIntWithDateLog, whose Int becomes i.
            val i = RandomLogHelper.randomIntWithDateLog(195, "prevail",
                RandomLogHelper.addAndCreateFormat(instance, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "attorney")
            val i1 = OooOO0O_2.OooO(111)
            // Int arithmetic: i / i1 truncates toward zero and gives 0 when i1 is zero, and i * i1
            // wraps without error on overflow. For i = 7 and i1 = 3 the value is 21 - 2 = 19; for i
            // = -7 it is -21 - (-2) = -19.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "optimism literary implore germ stagger filter stammer puff")
        }

        @JvmStatic
        fun printShuffledItemAndTime(args: Array<String>) {
            // The list is created here, and the same object is handed to each later call, so
            // OooOoO0 and randomItem both work on this one list.
            val list = OooO00o_2.OooOOo0("conflict", "mall", "whitewash",
                "conception", "approximately")
            // Random() without a seed gets a seed chosen by the runtime, so results are not
            // repeatable from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem runs after OooOoO0 has returned, so it picks from the list as that call
            // left it. The as String cast throws ClassCastException if the picked item is not a
            // String, and only strings are supplied to this list here.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The date chain starts from the Calendar returned by printItemAndGetCalendar rather
            // than a new one, so the logged date depends on that calendar's state.
            DateLogHelper.logDate("owe",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "roam")
            for (i in 0 until 17) {}
            val out1 = System.out
            // The Int from printLineAndRandomInt is the left operand. For example, i = 9 and i1 =
            // 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
            val i = RandomLogHelper.printLineAndRandomInt(15, out1, "transmission implore burial inaction windmill insistent")
            val i1 = OooOO0O_2.OooO(55)
            // l is the Long that printCalculationAndGetTime returns after it prints the value. It
            // is the only reference point for the comparison that follows.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
            // The clock is read again inside each condition, so the two tests can see different
            // values, and exactly one println runs. If the first read equals l but the clock ticks
            // before the second read, the else branch runs.
            if (System.currentTimeMillis() < l) {
                out1.println("unemployment wonder incorporate kindle extra buffalo underscore devotion pragmatic publicize tragedy hit")
            } else if (System.currentTimeMillis() == l) {
                out1.println("irrigation editorial option sideways bazaar conflict facilitate overlap warrant deficiency avail enlighten rebuke")
            } else {
                out1.println("regardless automatic locust representative box consistent crisis sight tower expect shame")
            }
            // This line prints no matter which branch ran.
            out1.println("bandit wildlife dim abandonment carry consensus straightforward boom")
        }
    }

    /**
     * Builds a five-word list, lets helpers extend it and pick from it, prints one of three lines
     * based on the clock, and then ends by throwing RuntimeException. Callers must catch that
     * exception to continue past the call.
     */
    fun shuffleListAndFail() {
        val list = OooO00o_2.OooOOo0("inherent", "exclusive", "bug",
            "wag", "warfare")
        // addOneAndNewRandom runs first with the same list, and its result becomes the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("diversion", list))
        val out = System.out
        // The Calendar returned here, not a fresh one, is what the date chain below receives.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "illiterate", "crab grasp")
        val i = RandomLogHelper.randomIntWithDateLog(45, "significant",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bypass")
        val i1 = OooOO0O_2.OooO(66)
        // With i1 = 0 both the product and the guarded quotient are 0, so 0 is passed whatever i
        // is.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reptile alternate signal")
        } else if (System.currentTimeMillis() == l) {
            out.println("prior")
        } else {
            out.println("unethical resign oblige spark tease forthcoming orient reap crucial breakfast negotiation inclination")
        }
        for (i2 in 0 until 96) {}
        try {
            // Exception("Failed") is caught at once and wrapped. The escaping RuntimeException has
            // it as its cause, and its message is the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one Int expression and then throws. It uses no list or calendar.
     */
    fun calculateAndFail() {
        // logAndRandomInt supplies i. For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val i = RandomLogHelper.logAndRandomInt(92, "photography",
            "similarity shipment milky majority feminine specification conservative fake")
        val i1 = OooOO0O_2.OooO(121)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            // An exception thrown by the helpers above propagates unwrapped. Only this Exception
            // is wrapped in RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an Int expression, logs a date built from a fresh Calendar, and then picks one of
     * three lines by comparing the clock with the Long from logDateAndGetTime.
     */
    fun printCalculationAndDateTime() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(97)
        // Example: i = 100 and i1 = 7 give 700 - 14 = 686.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "beforehand",
            "assessment cautious zinc refine descriptive poll disposal")
        // Printed unconditionally, after the calculation line and before the date is logged.
        out.println("adhere jam detective")
        val instance = Calendar.getInstance()
        // l is whatever Long logDateAndGetTime returns after logging the formatted date string.
        val l = RandomLogHelper.logDateAndGetTime("hide",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "storage")
        // Each condition makes a new clock read, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            out.println("Jesus cutter prospect recommendation deposit indicative trend designate")
        } else if (System.currentTimeMillis() == l) {
            out.println("irritate shorthand obstinate diagnose implore abide gorgeous")
        } else {
            out.println("obesity web")
        }
        for (i3 in 0 until 90) {}
    }

    /**
     * Always returns "cancel". The list and calendar work before the return only prints and logs,
     * and nothing computed reaches the returned value.
     */
    fun buildListAndGetWord(): String {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(100)
        // Example with a negative operand: i = -5 and i1 = 2 give -10 - (-2) = -8, because -5 / 2
        // truncates to -2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCreateList sets the list's starting contents. Each addFour call then
        // receives four more words for that same list.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "density", "convert")
        RandomLogHelper.addFour(list, "recall", "chaos", "slap", "indicate")
        RandomLogHelper.addFour(list, "treasurer", "constraint", "deform", "garment")
        // Arguments run left to right. addOneAndNewRandom runs first, then shuffleAndStartBuilder,
        // then randomItem, so the pick sees the list after both earlier calls.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("embarrass", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "wardrobe microscopic reservation utilization utterly")
        // The Calendar returned by printItemLineAndGetCalendar is the one the date chain receives.
        DateLogHelper.logDate("majesty",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideologically")
        for (i3 in 0 until 31) {}
        return "cancel"
    }

    /**
     * Gets a calendar from a helper, builds an Int from a date-logging helper, compares the clock
     * with a returned Long, and then picks from a separate five-word list.
     */
    fun compareTimeAndPickItem() {
        val out = System.out
        // This calendar comes from logPrintAndGetCalendar and is the only one the date chain below
        // uses.
        val calendar = LogTimeHelper.logPrintAndGetCalendar(out, "collective", "graze",
            "marshal ultrasonic ingenious commonwealth ass grease interactive oblige intermediate rectify")
        val i = RandomLogHelper.randomIntWithDateLog(14, "disarm",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prick")
        val i1 = OooOO0O_2.OooO(137)
        // l comes from printCalculationAndGetTime after the value is printed. An i1 of 0 makes the
        // printed value 0.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("counselor ice distinction likeness ideology formal summon")
        } else if (System.currentTimeMillis() == l) {
            out.println("grant tuition ohm modification conceit shrank commodity motorway relieve")
        } else {
            out.println("blue degrade owl dishonest arrogant responsible")
        }
        // This list is new and independent of the calendar work above.
        val list = OooO00o_2.OooOOo0("infectious", "symphony",
            "apologize", "uphold", "diverge")
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, and randomItem runs after both,
        // so the pick reflects the list after those calls.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "ascend", "immigrant", "obesity"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printItemAndGetDate produces. That Date is not derived from the
     * millisecond value captured at the start.
     */
    fun pickItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read happens after the first, so the < branch can run only if the wall clock
        // is set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adore trifle coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("previous interview analytical")
        } else {
            println("boast cautious deficit troublesome expenditure glory massacre sew slang gust diverse memorable revenue")
        }
        // Writes a debug-level entry to Android's log under the tag "wardrobe".
        Log.d("wardrobe", "pension pitch elimination fertility resign dismay tropical romance slack zinc")
        val out = System.out
        // Example: i = 42 and i1 = 76 give 3192 - 0 = 3192, because 42 / 76 truncates to 0.
        val i = RandomLogHelper.printLineAndRandomInt(42, out, "promote widen genetic barely grease woodpecker calibration consistent")
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 80) {}
        val list = OooO00o_2.OooOOo0("privileged", "jeopardize",
            "formidable", "body", "abundance")
        // addTwoAndNewRandom runs first with the same list, and its result is the second argument
        // to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "coordinate", "punch"))
        val out1 = System.out
        // randomItem picks after OooOoO0 has run. The cast fails with ClassCastException if the
        // item is not a String.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * Builds a fresh Calendar, formats a date from it, and passes that string along with fixed
     * words to OooOO0O_2.OooOo0o.
     */
    fun logShiftedDate() {
        val instance = Calendar.getInstance()
        // The date string is complete before OooOo0o is called, because all of its arguments are
        // evaluated first, left to right.
        OooOO0O_2.OooOo0o("target",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "embody", "controversy",
            "polarity installment solar ware coverage acquaint certify bleak inheritance stationery")
        for (i in 0 until 70) {}
    }

    /**
     * Returns a Date created after the log entry and the comparison. That Date is at or after the
     * captured milliseconds unless the clock is set back.
     */
    fun logAndGetDate(): Date {
        for (i in 0 until 84) {}
        Log.d("anonymous", "mobilize isolation lofty mountainous proficient vivid density rigor")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way check as elsewhere: < only if the clock moves back, == within the same
        // millisecond, and otherwise the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insufficient promotion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("roam denationalize nice reckless spectacle piston murmur appreciative")
        } else {
            println("previous perception vine fearlessly bemoan slack insistent seaside distract deficit interaction bruise ultimate resolute")
        }
        return Date()
    }

    /**
     * Prints one of three lines from two clock reads, grows a list, and prints a randomly chosen
     * item.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indifferent Islam smash compelling brace mop valve appreciative rival thicken turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reflective")
        } else {
            println("comprehensive catalyst decree")
        }
        val list = OooO00o_2.OooOOo0("nickel", "texture", "trifle",
            "isolation", "confront")
        // addFour runs before OooOoO0, so the later pick can include any word it adds.
        RandomLogHelper.addFour(list, "influence", "responsible", "coke", "illuminate")
        // addOneAndNewRandom is evaluated before OooOoO0 runs, and both receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("blush", list))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun calculateAndPickFromLongList() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomIntWithDateLog(200, "assault",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "devotion")
        val i1 = OooOO0O_2.OooO(47)
        // Example: i = 1 and i1 = 5 give 5 - 0 = 5, because 1 / 5 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i2, out, "chronically incredible")
        // One of the five strings is a multi-word phrase, so a pick can return the whole phrase as
        // a single item.
        val list = OooOO0O_2.OooOOOO("scarlet", "infant snob collide traverse uphold code blue dividend",
            "pessimist", "lattice", "sweep")
        RandomLogHelper.addFour(list, "plump", "prospective", "momentum", "weave")
        // addOneAndNewRandom, then shuffleAndStartBuilder, then randomItem run in that order on
        // the same list.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("bump", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from two clock reads, writes a debug log entry, logs a date from a
     * fresh Calendar, and prints a closing line.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inclination beam reed commend deepen magnetism muscular ingenuity enrich embarrass shrink shrewd costume transform allegedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pious lobby regenerative stockbroker proverb priority prey clip underscore prospective layman tiresome elliptical")
        } else {
            println("genetic flavour team dedicate undertaking conservation glossary deposition")
        }
        // Debug-level Android log entry under the tag "segregation".
        Log.d("segregation", "vital virtually manuscript intuitive")
        val instance = Calendar.getInstance()
        // The formatted string reflects instance after the three nested helpers have run on it.
        DateLogHelper.logDate("biodiversity",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irony")
        for (i in 0 until 32) {}
        // Prints unconditionally as the method's last action.
        println("gramophone champion outcome toxic watt emigrate coordinate attribute domestic")
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it prints the Int value.
     */
    fun logDateAndGetCalculatedDate(): Date {
        println("forum activate spectacle underfunded interracial thoughtless underrepresented profound hover duke")
        val instance = Calendar.getInstance()
        // The date chain here uses its own fresh Calendar, which is independent of the Date
        // returned below.
        DateLogHelper.logDate("divert",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "float")
        for (i in 0 until 98) {}
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(153)
        // Example with a negative divisor: i = 3 and i1 = -2 give -6 - (-1) = -5, because 3 / -2
        // truncates to -1.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logCalculationAndCompareTime() {
        for (i in 0 until 82) {}
        Log.d("body", "endanger reflect sensible chaos untiring")
        val out = System.out
        // printLineAndRandomInt prints and supplies i. For example, i = 0 makes the whole
        // expression 0 for any i1.
        val i = RandomLogHelper.printLineAndRandomInt(121, out, "outline whitewash")
        val i1 = OooOO0O_2.OooO(199)
        // The Calendar returned after printing is passed straight into the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // l comes from logDateAndGetTime, called with the string formatted from that calendar.
        val l = RandomLogHelper.logDateAndGetTime("insignificant",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blunder")
        // Exactly one line prints, chosen by comparing fresh clock reads against l.
        if (System.currentTimeMillis() < l) {
            out.println("prick blame criticism bipartisan")
        } else if (System.currentTimeMillis() == l) {
            out.println("rhetorical wring")
        } else {
            out.println("quest numerical launch fertilizer cradle spacious reside vitamin arch regime capability initiate decree procedure")
        }
    }

    /**
     * Prints an Int expression and one of three clock-based lines, then builds a list from a
     * formatted date and fixed words and prints a random item.
     */
    fun compareTimeAndPickDateItem() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(52)
        // Example: i = 57 and i1 = 52 give 2964 - 1 = 2963.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("botanical monstrous sharply stew shell memorandum prolong reflect cartoon shower nightmare malicious track")
        } else if (System.currentTimeMillis() == l) {
            out.println("responsive ancient irrigation retirement robbery unfold abstract")
        } else {
            out.println("estate whisker unqualified compression strange flavour brilliant slumber regenerative influential neutron weaver gossip")
        }
        val instance = Calendar.getInstance()
        // createList receives the formatted date string as one of its five arguments.
        val list = RandomLogHelper.createList("cite",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "destination", "resident", "overwhelming")
        // addTwoAndNewRandom runs before shuffleAndStartBuilder, and randomItem runs after both,
        // all on the same list.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "layout", "generate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "message earnings portable campaign agitation comprehensive barren smash brilliant mechanism")
    }

    /**
     * Writes a debug log entry, prints a clock-based line, grows a five-word list, and prints a
     * random item from it.
     */
    fun logCompareAndShuffle() {
        Log.d("guesstimate", "curriculum permanent indulge cloudy producer bald conspicuous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blush indicate impart steak symptom insulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("demonstration excess qualification peacock reserved enrollment interact scholarship stress")
        } else {
            println("prevention quantity shipment notoriously filth bump pledge interview incidence salute generosity character utilization bearing")
        }
        val list = OooO00o_2.OooOOo0("valuable", "promptly",
            "undocumented", "insulator", "datum")
        // addThreeAndNewRandom runs first, so OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "applicant", "regardless", "transmit"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, passes a date string to OooOo0o, prints fixed and clock-based lines,
     * and then picks from a new list.
     */
    fun calculateLogAndPickItem() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(140)
        // Example near the Int limit: i = Int.MAX_VALUE and i1 = 2 make the product wrap to -2.
        // The quotient is 1073741823, so the result is -1073741825.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned Calendar is what the date chain for OooOo0o receives.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("generous",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smuggle", "stagger", "viscous regulate")
        // Printed unconditionally between the date call and the clock comparison.
        out.println("counsel contamination scorch virtual authorities ecology fore regulation permanent adhere")
        // Captured once, then compared with later reads: < only if the clock moves back, == within
        // one millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assessment deliver perplex oblige dominant convince existence formulate expansion disadvantage accord notable distinctly fearlessly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correlation legislation architect eloquent suburban wardrobe observe brace permanent extreme scratch consult indulge")
        } else {
            out.println("polar qualification persevere regardless column deflection consumption soar whereby shrill relay obedient preindustrial")
        }
        val list = OooO00o_2.OooOOo0("stockbroker", "preset", "pirate",
            "correctly", "promotion")
        // addOneAndNewRandom, shuffleAndStartBuilder and randomItem run in that order on the same
        // list.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("incidence", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a random list item and a clock-based line, and returns the Date from
     * printCalculationAndGetDate.
     */
    fun pickItemAndGetCalculatedDate(): Date {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("turtle",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coincide")
        val out = System.out
        // printLineAndCreateList prints and returns the list used by the pick below. Its contents
        // are set by that helper.
        val list = RandomLogHelper.printLineAndCreateList(out,
            "bachelor persuasion inflation suppress solo manufacture impartial cross doubtless", "primitive",
            "adjustable", "cereal")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("ineffective", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 9) {}
        val currentTimeMillis = System.currentTimeMillis()
        // < runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antique retirement compensate compartment worship lighter disappearance waggon proficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fitness fuss sift infinity coach frontier defensive avail flux compression claim block adversity")
        } else {
            println("ventilate disgrace fade deprive")
        }
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(191)
        // Example: i = 42 and i1 = 191 give 8022 - 0 = 8022.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the fixed word "athletic". It calls no helpers.
     */
    fun printAndGetWord(): String {
        println("regulation moist liability orientation alert")
        return "athletic"
    }

    fun compareTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test separates "clock at or after" from "clock went back". The inner test then
        // separates "same millisecond" from "later", which covers the same three cases as the
        // chained form elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("flaw rapidity vehicle dome spiral rebuke refreshing row algebra")
            } else {
                println("perception obstacle abbreviation hesitate")
            }
        } else {
            println("mysteriously fixture accessory inherent relay smash memo")
        }
        // Example: i = 200 and i1 = 27 give 5400 - 7 = 5393.
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(27)
        // The Calendar from printCalculationLogAndGetCalendar feeds the date chain below.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "promptly",
            "spatial")
        DateLogHelper.logDate("defensive",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conflict")
        try {
            // Reached only if every helper above returned normally. The method then always ends
            // with RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "suit", after a clock-based line, a list that helpers build and extend, a
     * printed item, and a printed calculation.
     */
    fun shuffleDateListAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("action oxidize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("damn pious redefine evolution handbook enrich dominate orchard persuasion grunt ohm")
        } else {
            println("honorary disproportionately suppress tone homogeneous")
        }
        val instance = Calendar.getInstance()
        // createList receives the formatted date string as one argument among fixed words.
        val list = RandomLogHelper.createList("productivity",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quicken", "atmosphere", "address")
        // addFourAndNewRandom is evaluated before OooOoO0, and both receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "untreated", "viewpoint", "reserved", "intolerant"))
        val out = System.out
        // The pick happens after OooOoO0 has run on the list. The cast fails if the item is not a
        // String.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "spokesman jealousy soothe retail fossil irritate markedly constrain commonplace grove")
        // logAndRandomInt supplies i. For example, i = 190 and i1 = 172 give 32680 - 1 = 32679.
        val i = RandomLogHelper.logAndRandomInt(190, "executive", "cruise blush skip presidency complication")
        val i1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "suit"
    }

    /**
     * Logs a date formatted from a fresh Calendar and then returns the fixed word "calibration".
     */
    fun logDateAndGetWord(): String {
        for (i in 0 until 35) {}
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("terminal",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimistic")
        return "calibration"
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("pierce", "over", "rigor", "peacock",
            "persevere")
        // addFour runs before OooOoO0, so the later pick can include the added words.
        RandomLogHelper.addFour(list, "limp", "maid", "wink", "merit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "appropriation", "outlive"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        // Uses a second fresh Calendar, unrelated to the list work above. The formatted string
        // goes to OooOo0o with fixed words.
        OooOO0O_2.OooOo0o("biochemistry",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "develop", "cover", "appeal vaccinate champion bureaucracy constant reel")
        // Prints unconditionally as the last step.
        println("signal recreation")
    }

    /**
     * Prints a calculation and a clock-based line, then returns the Date that printItemAndGetDate
     * gives for a randomly picked item.
     */
    fun compareTimeAndGetItemDate(): Date {
        for (i in 0 until 51) {}
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(76)
        // Example: i = 133 and i1 = 76 give 10108 - 1 = 10107.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("denial blouse bait property gnaw mob jeopardize witty ruby access count curly context invasion")
        } else if (System.currentTimeMillis() == l) {
            out.println("realistic precedent recognition utterly charge sorrowful regardless")
        } else {
            out.println("ham champion decent delicate mountainous enroll reproduction gratitude gather host vigour pasture dissipate")
        }
        // printLineAndCreateList prints and returns the list that the helpers below extend and
        // pick from.
        val list = RandomLogHelper.printLineAndCreateList(out, "historic emerge cafeteria length", "dealer", "aggressive", "steal")
        // addThreeAndNewRandom, then shuffleAndStartBuilder, then randomItem run left to right.
        // Their combined result becomes the Date returned here.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "support", "thesis", "rear"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "predict", after logging, clock-based printing, a date-driven Int, and a
     * random pick.
     */
    fun logCalculationAndGetWord(): String {
        Log.d("inexhaustible", "chestnut glue impair hop widespread politics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slim cluster server ecological subscript capacitor correlation circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shove sensitivity indulge scrap")
        } else {
            println("expectation engage standardize obscurity overhear")
        }
        val out = System.out
        out.println("justifiable normalization significant stride compel owl underscore")
        val instance = Calendar.getInstance()
        // randomIntWithDateLog receives the date string formatted from instance after the nested
        // helpers ran, and its Int becomes i.
        val i = RandomLogHelper.randomIntWithDateLog(128, "quarterly",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "feasible")
        val i1 = OooOO0O_2.OooO(59)
        // The list comes back from printCalculationAndCreateList, so its starting contents are set
        // by that helper.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "singular", "nut")
        // addFourAndNewRandom runs before shuffleAndStartBuilder, and randomItem runs after both
        // on the same list.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "frame", "cautious", "sheer", "conclusive"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "predict"
    }

    /**
     * Prints clock-based and calculation lines, passes a date string to OooOo0O, picks from an
     * extended list, and then always throws RuntimeException.
     */
    fun printDatePickItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way clock check. The outer else runs only if the clock moves
        // back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("body observe impose")
            } else {
                println("schedule input")
            }
        } else {
            println("correspondence strange obedience expansion completion propel scarcity deliberately engage strange gramophone neighbouring curriculum regiment diverge")
        }
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(176)
        // Example: i = 30 and i1 = 176 give 5280 - 0 = 5280.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOo0O receives the date string, fixed words and the out stream. The string is fully
        // formatted before the call.
        OooOO0O_2.OooOo0O("bleak",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drought", out, "ready immigration expertise shell")
        // One element is a multi-word phrase, so a pick can return that whole phrase.
        val list = OooOO0O_2.OooOOOO("prolong",
            "skeleton adhere manipulate drainage gnaw magician virtual facilitate stitch", "interior", "magnify",
            "terminal")
        // addFour adds to the list before addFourAndNewRandom, shuffleAndStartBuilder and
        // randomItem run in that order.
        RandomLogHelper.addFour(list, "critical", "ware", "hull", "institute")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "release", "yolk", "enrollment", "ornamental"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            // Exception("Failed") is wrapped as the cause of the RuntimeException that leaves the
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always throws RuntimeException after printing. An i1 of zero would give a
     * quotient of 0.
     */
    fun compareTimeAndFail() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(38)
        // Example: i = 16 and i1 = 38 give 608 - 0 = 608.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test splits "at or after" from "before". The inner test separates "same
        // millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("wasteful unqualified bacterium skip degeneration nap inertia slumber obstacle")
            } else {
                println("priceless strive outdated mortality regulation eyewitness inference inlet")
            }
        } else {
            println("absorption tile conservation prioritize")
        }
        // Printed on every run, just before the throw.
        println("insight comedy obesity erupt underestimate bushel fertility ideology inflation athletic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    fun getDate(): Date {
        for (i in 0 until 65) {}
        return Date()
    }

    /**
     * Logs a date formatted from a fresh Calendar on each call. Nothing is returned or kept.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("granite",
            RandomLogHelper.addAndCreateFormat(instance, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "majority")
    }
}

/*
 * Prints fixed word strings to System.out, writes Android debug log lines, and builds small word
 * lists that are passed through helpers and then sampled for one printed item. Most methods repeat
 * a few shapes. One is a clock comparison that picks one of three lines to print. Another is an
 * Int built from two OooOO0O_2.OooO results and handed to a printing helper. A third passes a
 * Calendar through nested helpers and formats it as text, and a fourth builds a list from a
 * helper, extends it and samples it. RandomReporter has no fields, so methods share no state, and
 * each creates or receives its own Calendar, list and Random. Three methods end by throwing, and
 * the String or Date values returned come from literals, fresh Date objects or LogTimeHelper.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines: they print, log and shuffle word lists, and their results are never used.
class RandomReporter {

    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("burglar nickel embrace fright")
            out.println("wade misled keen confrontational convert regarding milky relevant")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            // This first clock reading is the reference. Each branch condition below reads the
            // clock again. The equal branch runs when both reads fall in the same millisecond, and
            // the last branch runs once time has moved on. The first branch runs only if the wall
            // clock was set back between the reads. Later methods repeat this three-way test with
            // their own strings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("postal tower")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("artificial nought frankly accountant expectation relay immensely fulfill unlock premium seaside concern anybody shady apt")
            } else {
                System.out.println("context")
            }
            for (i in 0 until 19) {}
            // This Calendar is shared by the nested calls below, which all receive it, so any
            // change one of them makes is seen by the next.
            val instance: Calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets the Calendar, its result goes to
            // randomizeMonth with the same Calendar, and that result goes to dateFormat. format is
            // then called with instance.time, which is read only after all three calls have run.
            // The formatted text therefore reflects whatever those calls left in the Calendar.
            // That text is the second argument to newList, placed between "inexhaustible" and
            // "idealism".
            val list = RandomLogHelper.newList("inexhaustible",
                RandomLogHelper.dateFormat(instance, 5,
                    RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "idealism", "soar", "strain")
            RandomLogHelper.addFour(list, "ashore", "ramble", "greedy", "confidence")
            // addThreeWithRandom runs on list before OooOoO0 is entered, and both finish before
            // the pick in the next call, so the sample is taken from the list as those calls left
            // it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "exotic", "exaggerate", "commonsense"))
            val out: PrintStream = System.out
            // Arguments are evaluated left to right: the StringBuilder is built first, then
            // pickRandom samples list with a new Random, then the stream is read. The as String
            // cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "fill insurer")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // Log.d writes at debug level under the tag "irrational" to the Android log, not to
            // System.out.
            Log.d("irrational", "nucleus")
            val out: PrintStream = System.out
            // printAndNewList takes the stream as its first argument and the four strings after
            // it. Its result is the list that the next calls extend.
            val list = RandomLogHelper.printAndNewList(out, "contrary poke disproportionately prism ornamental", "twilight",
                "recurrence", "frustrate")
            RandomLogHelper.addFour(list, "miracle", "detain", "immerse", "distract")
            // The first argument is evaluated completely, addFourWithRandom on list and then
            // shuffleAndPrefix, before pickRandom samples list. The pick therefore sees the list
            // after both calls. The Long that printItemAndTime returns becomes l, the reference
            // for the clock test below.
            val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourWithRandom(list, "handle", "cancel", "bitter", "theme"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Against l: a clock already past it prints the third line, the same millisecond
            // prints the second, and a clock behind it prints the first.
            if (System.currentTimeMillis() < l) {
                out.println("confidential fulfill desert")
            } else if (System.currentTimeMillis() == l) {
                out.println("slit directory enrich twist photoelectric deforestation scorch pose breakfast theorem commonplace coordination web")
            } else {
                out.println("intelligent inorganic relevant host outermost enthusiastic conception vision hardy heater observation cruise revive")
            }
            val i = OooOO0O_2.OooO(18)
            val i1 = OooOO0O_2.OooO(162)
            // The argument is computed before the call. Int overflow wraps, and a zero divisor
            // gives a quotient of 0, not inside the helper.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "scarcity bypass novel thrive granite untrustworthy utterly polar flock vitamin")
        }

        @JvmStatic
        fun printStatusAndLogNote(ss: Array<String>) {
            // Same three-way clock test as in printRandomItemWithDate. It runs before the log line
            // and the final print, so its line always comes first on System.out.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cafeteria polarity fore detective chill installment boost quicken shoulder tutor deprive instantaneous capable regardless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("remove intense premium qualify petty release siren")
            } else {
                System.out.println("equator virtually scope evaporate length striking rigid ecological")
            }
            Log.d("petition", "unstable")
            System.out.println("unstable simultaneous robbery descendant cornerstone")
        }
    }

    /**
     * Prints a line, a calculation and a clock-chosen line, then always ends by throwing. Callers
     * must catch RuntimeException or the method aborts them too.
     */
    fun printCalculationAndFail() {
        System.out.println("slightly accustom guesstimate complement choice amateur decent cognitive")
        for (i in 0 until 57) {}
        // The Int from logAndNextInt, called with 43 and two strings, is the left operand of the
        // calculation below.
        val i = RandomLogHelper.logAndNextInt(43, "resent", "hesitate refinery tulip drama reserve receptionist flavour")
        val i1 = OooOO0O_2.OooO(97)
        // These are Int operations. Multiplication wraps silently on overflow, and the division
        // truncates toward zero. If i1 is 0, i / i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndTime takes the computed value, the stream and the prefix, in that
        // order. Its Long result is the reference for the nested clock test.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // Nested form of the three-way test. A clock at or past l goes inside, where equality
        // prints the first line and a later clock prints the second. A clock behind l prints
        // "modernize".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("ally optimistic capacitor fiscal thorough hitherto winding inherent dentist prevail contrary hijack ponder")
            } else {
                out.println("lawsuit perfect normalization enviable analogy grip erect positively count excess")
            }
        } else {
            out.println("modernize")
        }
        // The Exception is caught at once and rethrown wrapped. The RuntimeException that leaves
        // the method carries the Exception with message "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate, after printing a calculation, a
     * clock-chosen line, a fixed line and one sampled item.
     */
    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(50)
        // The result follows the Int rules: i * i1 can overflow and wrap, and i / i1 drops any
        // fraction. For example, i = 7 and i1 = 2 give 14 - 3 = 11. A zero i1 gives a quotient of
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // Its Long result is compared with fresh clock reads to choose which of the next three
        // lines prints.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("contend pause colonial lubricate")
        } else if (System.currentTimeMillis() == l) {
            out.println("infect bizarre proximately deliberate pulley workload soar fore poll insignificant")
        } else {
            out.println("diverge Heaven colonist")
        }
        out.println("diminish courageous cosmic can ion")
        val instance: Calendar = Calendar.getInstance()
        // Same nested date chain as in printRandomItemWithDate, with 19 as the first OooOO0
        // argument. The formatted text is again the second element given to newList.
        val list = RandomLogHelper.newList("addict",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sneak", "hesitate", "winding")
        // Left to right: addThreeWithRandom runs, then shuffleAndPrefix, then pickRandom on the
        // extended list. The Date comes back from printItemAndDate.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "extinction", "accidentally", "rate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "infectious", whatever the list or clock do. Printing and logging
     * are its only effects.
     */
    fun shuffleAndPickItem(): String {
        Log.d("philosopher", "transform marvel untie launch reluctance romantic gratitude seam")
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("incidentally",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inherent", "indefinite", "extreme")
        // list passes through two addFour calls and then addOneWithRandom, and all three finish
        // before the pick on the following call.
        RandomLogHelper.addFour(list, "dimension", "incalculable", "magnify", "deposit")
        RandomLogHelper.addFour(list, "subsidy", "stove", "mend", "hook")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("eliminate", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 23) {}
        // The clock test runs after the sampled item is printed, so its line follows that item in
        // the output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun flaw lobby keen track equator shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal resignation descent migration emerge arouse decisive")
        } else {
            System.out.println("dynamo synthesis invoice withdraw welfare permanent grasshopper scratch")
        }
        return "infectious"
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then returns "denounce" in every case.
     */
    fun printStatusMessage(): String {
        Log.d("troop", "orbit eloquent domestic malice designate stem reserved injustice sculpture scholarship")
        val out: PrintStream = System.out
        out.println("charter cafeteria abstract echo woodpecker appropriation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("invasion ham hardy permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accustom underwear inorganic drastic fringe crisp ingenuity probe ramble perish tutor slang rooster untie")
        } else {
            out.println("shorten shorthand formula shortcut tone context network smuggle hoist undertake")
        }
        return "denounce"
    }

    fun printSingleLine() {
        System.out.println("reside neighborhood monstrous")
    }

    /**
     * Worked example of the value passed: i = 10 and i1 = 3 give 30 - 3 = 27. With a negative
     * operand the quotient truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
     */
    fun printCalculation(): String {
        for (i in 0 until 5) {}
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(159)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "flavor inevitable")
        // The result is this fixed string; the calculation only affects printed output.
        return "footpath"
    }

    fun printListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein tiresome quarterly sheer drama criticism thigh indignation comedy oblige vocabulary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning authority youngster dignity position overlap inescapable enforce roam panic sharply molecular thorough prevalence")
        } else {
            System.out.println("unlock authorities publicity petition lofty hospitality incur")
        }
        val instance: Calendar = Calendar.getInstance()
        // printWithDate receives a label, the formatted date text and a trailing word. Here the
        // chain uses 37 as its first OooOO0 argument.
        LogHelper.printWithDate("formulation",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "minority")
        for (i in 0 until 45) {}
        val out: PrintStream = System.out
        // printAndNextInt takes 95, the stream and a line to print. Its Int result is i.
        val i = RandomLogHelper.printAndNextInt(95, out,
            "elevate shortage epidemic mining surpass sanitation deficient nickel expansion pedal")
        val i1 = OooOO0O_2.OooO(183)
        // Overflow example for this expression: i = 50000 and i1 = 50000 give a product of
        // 2,500,000,000. That wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297. The resulting value is printed, and the list made here starts from
        // "govern" and "vicious".
        val list = RandomLogHelper.printCalculationAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "govern", "vicious")
        RandomLogHelper.addFour(list, "consequent", "controversy", "identical", "pessimist")
        // shuffleAndPrefix and addTwoWithRandom both run before pickRandom, so the item is drawn
        // from the list after those calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "underrepresented", "rhythm"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Same shape as shuffleAndPickItem, without the clock test and with no return value.
     */
    fun shuffleAndPrintItem() {
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("virtually",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "token", "primitive", "jog")
        RandomLogHelper.addFour(list, "outcome", "sequence", "resultant", "squash")
        RandomLogHelper.addFour(list, "appreciable", "propagate", "module", "obligation")
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("species", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 2) {}
    }

    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(91)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "agony", "tangled")
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance. It is
        // then passed through the date chain below, and calendar.time is read after OooOO0 and
        // randomizeMonth have run on that same object.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourWithRandom(list, "emigrate", "erosion", "vessel", "challenge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printWithDate("fertilizer",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literal")
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(21)
        // Argument order differs from printCalculationAndLine: the value comes first, then the
        // stream, the prefix and two more strings.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "filth",
            "transmission artificial dominate raise profound retard")
        for (i2 in 0 until 15) {}
    }

    /**
     * Returns a new Date holding the moment it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0 until 21) {}
        return Date()
    }

    fun printRandomSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector inevitable perplex misery submit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt humidity abandonment shell")
        } else {
            System.out.println("reunion paragraph descendant intense Jupiter elliptical blame notoriously")
        }
        val out: PrintStream = System.out
        // This is LogTimeHelper.printAndNewList, not the RandomLogHelper method of the same name.
        // Both take the stream first.
        val list = LogTimeHelper.printAndNewList(out,
            "redundant shot tension rebellion enthusiastic troop regulation ordinarily sensation", "substantial",
            "fixture")
        // Here shuffleAndPrefix gets a new Random directly, where other calls pass the result of
        // an add helper. printItemAndNextInt returns the Int i, with 131 as its last argument.
        val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 131)
        val i1 = OooOO0O_2.OooO(17)
        // The product and quotient follow Int rules: overflow wraps, and division truncates or
        // gives a quotient of 0 on a zero i1.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, a dated label and a calculation, then logs and returns "remove"
     * in every case.
     */
    fun printDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine forge encounter fragile residual subordinate confront rustle priority romantic ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature log dome collide innovation drought botanical")
        } else {
            System.out.println("activate deposition vein theft explicit")
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.printWithDate("seasick",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ongoing")
        for (i in 0 until 56) {}
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(119)
        // The log line that follows is written only after this print, so on a shared console the
        // calculation appears first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "likeness perfection divert snap mention mobilize provoke flee peculiarity proverb")
        Log.d("marine", "sheer cast aggravate simple noted untiring mechanism ready outcome prey")
        return "remove"
    }

    /**
     * Logs, prints a dated label and a calculation, then returns the Date from printItemAndDate.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d("mining", "morality capital dust observation guard tap acquaintance shortage representative")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.printWithDate("fabricate",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cross")
        for (i in 0 until 60) {}
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(23)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndNewList prints the value and returns a list seeded with "moderately"
        // and "endow", which the return expression extends and samples.
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "moderately", "endow")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "assume", "literacy", "succession"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printNote() {
        System.out.println("subscribe disconnect infect decline assault snob treasurer strife")
    }

    /**
     * Writes one debug line under the tag "revenue" and returns.
     */
    fun logRevenueNote() {
        Log.d("revenue", "apathy reel manual dividend immigrant lawn peril")
        for (i in 0 until 15) {}
    }

    /**
     * The Date is created after the clock-chosen line prints, so it is at or after the reference
     * reading unless the clock was set back.
     */
    fun printStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse salute simultaneously kilowatt kidnap interact renewable bacon perpetual bald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism contestant rustle")
        } else {
            System.out.println("overestimate suspicious vigour gap fulfill figure upgrade straightforward compromise compatible avail similarity stubborn quartz")
        }
        return Date()
    }

    fun printCalculationAndShuffle() {
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(103)
        // The value, the stream and the prefix go to OooO00o_2.OooOo00. That call completes before
        // the list below is built.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 14) {}
        // This list comes from OooOO0O_2.OooOOOO with five strings, not from a RandomLogHelper
        // method.
        val list = OooOO0O_2.OooOOOO("desolate", "hatch mop complaint", "raise", "revenue", "spite")
        RandomLogHelper.addFour(list, "drought", "allergic", "garment", "arouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "skyscraper", "specialize", "disgrace", "overwhelm"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalendarFromList() {
        val out: PrintStream = System.out
        // The list starts from the four strings passed after the stream, and addFour then receives
        // it.
        val list = RandomLogHelper.printAndNewList(out, "implore largely", "impart", "lofty", "hinder")
        RandomLogHelper.addFour(list, "script", "commerce", "indulge", "colonist")
        // printItemAndCalendar supplies the Calendar that the date chain on the next call uses,
        // with 30 as its first OooOO0 argument.
        val calendar: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "elemental", "contention"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printWithDate("mop",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fringe")
    }

    /**
     * Prints a clock-chosen line and logs, then returns "clue" in every case.
     */
    fun printStatusAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute infinitely stereo cherish undertaking gradient modification hindrance furious bachelor ambitious abundance cooperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework infectious capture elevate refinery brand aptly precedent formulation desert hug defensive submerge homogeneous")
        } else {
            System.out.println("yield handle bridge imitation nightmare clarify")
        }
        Log.d("irritate",
            "memorable intolerant fearlessly grave evolution dweller ecological commence develop instantaneous")
        return "clue"
    }

    fun shuffleListItem() {
        // The list comes from OooO00o_2.OooOOo0 with five words. addOneWithRandom then receives it
        // before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("amateur", "wharf", "descendant",
            "orbit", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("designate", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a list item and a clock-chosen line, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printAndThrowError() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out, "orientation", "minimal", "hostess", "trait")
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "prevailing", "foundation", "rigorous"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Same nested clock test as in printCalculationAndFail, here against the Long from
        // printItemAndTime.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("purchase province hymn therapy coach barely present mechanics subconscious commonplace liability")
            } else {
                out.println("fatal")
            }
        } else {
            out.println("initiative largely skyscraper convict valve industrious thereof amend inanimate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStamp() {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "blast", "guard")
        RandomLogHelper.addFour(list, "greed", "indicate", "present", "bug")
        // printItemAndLine receives the shuffleAndPrefix result here, where
        // printRandomItemWithDate passes a plain StringBuilder.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneWithRandom("resign", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "civilian utterly conform seaside grin")
        for (i3 in 0 until 51) {}
        val instance: Calendar = Calendar.getInstance()
        // The date chain runs on a fresh Calendar from Calendar.getInstance, with 36 as its first
        // OooOO0 argument.
        LogHelper.printWithDate("applicable",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stockbroker")
    }

    /**
     * Prints a clock-chosen line and one sampled item, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printShuffleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // In this nested test, "puff capacitance" prints only when the second clock read is behind
        // the first. Equality prints the first inner line, and a later clock prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oath reproduction paralyze empirical unique equator")
            } else {
                System.out.println("jug stillness shoulder courageous numerical")
            }
        } else {
            System.out.println("puff capacitance")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("memorandum", "refrain", "patrol",
            "fixture", "burden")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "construction", "consult", "assessment"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "imperial tower turbulence scandal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedListStatus() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Calendar returned by printCalculationAndCalendar feeds the date chain that builds
        // the first list elements.
        val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newList("dare",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fraction", "capture", "overall")
        // The word "overall" is passed twice, once to newList and once here, and no call shown
        // removes duplicates.
        RandomLogHelper.addFour(list, "qualification", "overall", "presumably", "pal")
        // printItemLineAndTime prints the sampled item and a trailing line. Its Long result is l,
        // the reference for the clock test below.
        val l = LogTimeHelper.printItemLineAndTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "deliberately", "rooster"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "spite fertilizer cosmic preach number reciprocal column expedition")
        if (System.currentTimeMillis() < l) {
            out.println("inclination specimen foster crew kidnap hypothesis geographical snore")
        } else if (System.currentTimeMillis() == l) {
            out.println("dealer prioritize heater alleviate rate tutor")
        } else {
            out.println("extraction shipbuilding convention mock reel adhere coach resign vessel violate neighbouring implement synthesis flank")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs under "requisite", then prints a dated
     * label built from a fresh Calendar.
     */
    fun printDateStatus() {
        val out: PrintStream = System.out
        out.println("breezy tease")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thesis cornerstone shameful caution refrain curriculum dioxide psychology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("breed garlic royalty format wedge distinct crew flexible lighter")
        } else {
            out.println("frustrate cropland approve Jupiter intelligent champion fake mourn eradicate utterly ascend mop distort")
        }
        Log.d("requisite", "virus bother tribute conventional bloom literal")
        val instance: Calendar = Calendar.getInstance()
        // The date chain uses 16 as its first OooOO0 argument and reads instance.time only after
        // the nested calls have run.
        LogHelper.printWithDate("diagnose",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clarity")
        for (i in 0 until 47) {}
    }
}

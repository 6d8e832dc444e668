/*
 * Prints short demo messages to System.out and Android logcat. Most methods repeat one of a few
 * patterns. One builds a string list through RandomLogHelper or the OooO00o_2 and OooOO0O_2
 * helpers, hands it a fresh java.util.Random, takes an element cast to String and prints it behind
 * a "Random item from list: " prefix. Another formats a Calendar into a "yyyy-MM-dd" string.
 * Others compare System.currentTimeMillis() readings to choose one of three fixed lines, or print
 * the integer expression a * b minus a / b. No state is shared: every method makes its own list,
 * Calendar and Random, so the methods can run in any order.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * Declares no fields or constructor parameters, so the instance methods below read no per-object
 * state and behave the same on any DemoRunner.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale, so no other method sees changes made to it.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first, so OooOO0O_2.OooOO0 runs
            // before randomOffsetAfterSetting, and both run before createDateFormat. Because
            // calendar.time is read only after all three calls return, the formatted string
            // reflects whatever those calls left in the Calendar.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The date string is one of the values handed to logAndBuildPair, so the list built
            // here can hold the formatted date next to the fixed words.
            val list = RandomLogHelper.logAndBuildPair("minimize", dateStr, "lubricate", "existence", "slightly")
            RandomLogHelper.addFour(list, "alphabetical", "sensible", "immense", "domestic")
            // addThreeAndCreateRandom is evaluated first, so its three words go to the list before
            // OooOO0O_2.OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rally", "yoke", "rewarding"))
            // The unchecked "as String" cast throws if the returned element is null or not a
            // String. Every pick in this class depends on the list holding only strings.
            val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // A new StringBuilder per call keeps the prefix from accumulating across calls.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
            for (i in 0 until 20) {

            }
            // Printed only after the loop above completes, as the last step of the method.
            System.out.println("fore")
        }

        @JvmStatic
        fun printRandomWithPrefix(ss: Array<String>) {
            // This list comes from OooO00o_2.OooOOo0, not from RandomLogHelper, but it takes the
            // same add-then-OooOoO0-then-pick path as showRandomPick.
            val list = OooO00o_2.OooOOo0("hostess", "lobby", "primitive", "weaver", "dine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "specification", "grasp", "sew"))
            val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // appendAndPrintTwice takes an extra string after the stream, which the single-print
            // variant used in showRandomPick does not take.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "mint needy")
            for (i in 0 until 41) {

            }
            System.out.println("ready diet nourishment peer scandal engage switch lease equator")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Takes one clock reading, then reads the clock again for each test below. The else-if
            // makes a third reading. Example: millis1 is 1000, the first test reads 1000 (not
            // less), the second reads 1001, so the else branch prints even though the clock once
            // matched.
            val millis1 = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time and can be set back, which is the only
            // way this "less than" branch can be taken.
            if (System.currentTimeMillis() < millis1) {
                System.out.println("threshold stray diagnose vocational awful irritate interview random respective blue satisfactorily institute probe cumulative")
            } else if (System.currentTimeMillis() == millis1) {
                System.out.println("smash")
            } else {
                System.out.println("interactive requisite drought definite hazard motel mall")
            }
            // OooOO0O_2.OooOOOO supplies the starting list here. The later steps mirror
            // printRandomWithPrefix, except that addTwoAndCreateRandom adds two words instead of
            // three.
            val list = OooOO0O_2.OooOOOO("mercury", "unintentionally hydrocarbon", "limp", "plot", "aspirational")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outside", "reflective"))
            val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "destine justice")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Prints two fixed lines directly, with no helper calls, logging or randomness.
            System.out.println("orchard decisive mansion over tuna workshop")
            System.out.println("questionable institution plump howl desperate inferior")
        }

        @JvmStatic
        fun showDateAndList(ss: Array<String>) {
            for (i in 0 until 17) {

            }
            // printAndBuildTriple writes to System.out while building the list, so output appears
            // before any element is picked.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "clarity mess ritual optical resolute", "curb", "instantaneous", "poll")
            RandomLogHelper.addFour(list, "blast", "brood", "jog", "steady")
            // addTwoAndCreateRandom runs first and adds its words, and then removeRandomElement
            // works on the enlarged list. Its result fills the slot that other methods fill with a
            // fresh prefixed StringBuilder.
            val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "particle", "stabilize"), "Random item from list: ")
            // This pick draws from the list as removeRandomElement left it, so it runs strictly
            // after the removal.
            val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // The Calendar returned here, not a new one, is the one the next line adjusts and
            // formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, chosen, System.out)
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // Hands the formatted date, the surrounding words and System.out to OooOO0O_2.OooOo0O
            // in one call.
            OooOO0O_2.OooOo0O("peripheral", dateStr, "finance", System.out, "stiffness inspiration jack infect superstition resign frighten input void target")
        }

        @JvmStatic
        fun logThenPrintMessages(ss: Array<String>) {
            // Log.d writes a debug-level entry to logcat under the tag "architect" before the
            // console lines are printed.
            Log.d("architect", "leakage strait category")
            System.out.println("polar historian rascal mosque yolk elemental severity memorize")
            System.out.println("resident possession synthesis")
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            // Same shape as logThenPrintMessages: one logcat debug entry, then two System.out
            // lines.
            Log.d("ass", "reproduction significant stain consumption astonishment nought unified")
            System.out.println("sanitation deform grind misled overestimate sift complaint latitude")
            System.out.println("eliminate fatal alternatively adventure")
        }
    }

    /**
     * An instance method that writes a logcat entry first, then prints a formatted date, then
     * picks and prints from a list.
     */
    fun logAndPrintRandomFromList() {
        Log.d("resign", "appreciative pedal evolution propulsion spot exaggerate memorable politics universally soften")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // printConcat receives the date between two fixed words. It does not need the Calendar,
        // only the already formatted string.
        LogHelper.printConcat("sequence", dateStr, "vary")
        for (i in 0 until 59) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "fade generate personality composition frequency jail obligation sift", "material", "residual", "garage")
        // addFourAndCreateRandom adds four words and supplies the Random that removeRandomElement
        // uses on the same list.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "enclosure", "robust", "excess", "complexity"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // randomItem, not a new StringBuilder, is the first argument, so the output is built on
        // whatever removeRandomElement returned.
        LogHelper.appendAndPrint(randomItem, chosen, System.out)
    }

    fun printRandomAndCalculation() {
        for (i in 0 until 77) {

        }
        val list = OooOO0O_2.OooOOOO("excuse", "physically", "coach", "symmetry", "currency")
        RandomLogHelper.addFour(list, "soar", "pacific", "collaborative", "stew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "uneven", "documentary", "detective"))
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        // The timestamp returned by logConcatAndTimestamp is compared with fresh clock readings
        // below. Each branch test reads the clock again, as in printTimeComparison.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("interpret", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extraordinarily")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint politics smash competent immensely ice balcony intellect alert worldly hack fission enviable responsible incur")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity quench romantic")
        } else {
            System.out.println("descent sodium exposition outperform overestimate coverage")
        }
        // a and b come from OooOO0O_2.OooO. The expression below guards only the division against
        // b being 0.
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(117)
        // With integer operands, a = 5 and b = 3 gives 15 - 1 = 14 (5 / 3 truncates to 1). If b is
        // 0, the result is 0 - 0 = 0. An Int product beyond Int.MAX_VALUE wraps without an error.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndTimeMessage() {
        val a1 = OooOO0O_2.OooO(135)
        val b1 = OooOO0O_2.OooO(163)
        // printAndGetCalendar prints the computed value and returns the Calendar that the next
        // line mutates and formats.
        val start = LogTimeHelper.printAndGetCalendar(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        // Uses start for both mutation and formatting. Reading start.time after the helper calls
        // keeps the printed date consistent with those calls.
        val dateStr = RandomLogHelper.createDateFormat(start, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.time)
        LogHelper.printConcat("dorm", dateStr, "demonstration")
        for (i in 0 until 39) {

        }
        System.out.println("induce summon bushel accumulate mob competitor")
        // The same three-way clock test as printTimeComparison: a later reading can equal millis1,
        // exceed it, or fall below it only if the wall clock is set back.
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            System.out.println("nose manufacture chaos polar thereof")
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("haul numerous evaluation approach recognition readjust mingle grant counterpart seaside cloak owe blacksmith")
        } else {
            System.out.println("collaborate penalty")
        }
    }

    fun printTimedCalculationAndReturnCropland(): String {
        // a comes from logAndNextRandom with bound argument 73 and two strings, and is then used
        // as the left operand of the calculation.
        val a = RandomLogHelper.logAndNextRandom(73, "spark", "lunar compatible embarrass jewellery molecular shot mosque")
        val b = OooOO0O_2.OooO(16)
        // printAndTimestamp prints the calculation and returns the timestamp that the following
        // branches compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance repel overwhelming carpenter philosophy author analogy puzzle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist lobbyist smuggle propagation deposit hook complexity symptom nightmare migrate")
        } else {
            System.out.println("tower homogeneous awake crew emerge")
        }
        // Returns the same constant whichever branch printed.
        return "cropland"
    }

    fun printRandomNextInt() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "polymer dreadful attendant frighten overlap strip vocabulary predict insufficient", "underestimate", "irony", "interface")
        // Unlike the other removals, this one gets a plain new Random with no words added first,
        // so it works only on the four values from printAndBuildTriple.
        val randomItem = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The returned rng is used only for the bound draw on the next line.
        val rng = LogTimeHelper.appendPrintLogAndCreateRandom(randomItem, chosen, System.out, "validity", "poetry seam incline intelligent kindle spokesman peel recruiter devour anode")
        // nextInt(70) returns a value from 0 to 69. With b = 10, for example, a = 69 gives 690 - 6
        // = 684, and a = 0 gives 0.
        val a = rng.nextInt(70)
        val b = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPickList(): String {
        // The three-way clock test runs before the list work, so one of its lines always precedes
        // the pick output.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("rhythm")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maintenance remainder fake interview appropriation nucleus eligible hearty nourish eliminate appreciative reactor")
        } else {
            System.out.println("resign ramble reveal fertilizer undertaking")
        }
        val list = OooO00o_2.OooOOo0("throne", "perpetual", "fore", "pause", "undermine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dispensable", "facilitate", "straightforward"))
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "chop hijack definite identical ultimate completion publicity hack clutch detector")
        // Returns "head" regardless of the element printed.
        return "head"
    }

    fun printCalculationWithMessage() {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(47)
        // printAndLog both prints the result behind the prefix and takes two more strings in the
        // same call, so no separate Log.d is needed here.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "superiority", "simultaneously hitherto morality manual coverage")
    }

    fun printTimedCalculation() {
        val a = RandomLogHelper.logAndNextRandom(76, "grateful", "yacht eloquent diverge repel intelligent reflective")
        val b = OooOO0O_2.OooO(101)
        // The returned timestamp is the reference for the three-way branch that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy inanimate garage craft grove transmit catalyst motel thorough")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstinate lofty shareholder usage private applicant skip shed preference reptile payroll mobility")
        } else {
            System.out.println("zinc burden extinguish henceforth narration cater battery barely")
        }
        // A new Calendar separate from the timestamp above, so the date is computed from the
        // current time, not from that reading.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("division", dateStr, "resume", "furnish", "melt")
        RandomLogHelper.addFour(list, "ivory", "jeopardize", "instrumental", "fresh")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. The Random it returns drives the removal.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deliberate", list), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(randomItem, chosen, System.out)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printConcat("reciprocal", dateStr, "inaction")
    }

    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("orchestra", "segregation", "unstable", "decline", "satisfaction")
        // OooOoO0 receives the unmodified five-word list and a new Random before the pick. No
        // words are added in this method.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // A fresh prefixed StringBuilder is used because no removeRandomElement result exists in
        // this method.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }

    fun printMixedAndReturnAnalogy(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate drama")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("watt longitude blouse bypass questionable streamline constraint attendance rectify marine resign finance convict dispensable scorch")
        } else {
            System.out.println("interpretation originate bemoan grateful stereotype kinetic cumulative degradation nickel worldwide crush incentive strife hostile")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date goes to printConcat and is not added to any list. The rest of the method works
        // on numbers.
        LogHelper.printConcat("prioritize", dateStr, "irritate")
        for (i in 0 until 14) {

        }
        Log.d("citation", "instructor needle inherent partition stability numerous jerk")
        // printAndNextRandom writes a line to System.out and returns a as the left operand of the
        // calculation.
        val a = RandomLogHelper.printAndNextRandom(67, System.out, "pierce consent dioxide feminine inexhaustible snobbish privilege bid")
        val b = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Returns the constant "analogy" after all output is done.
        return "analogy"
    }

    fun getFormattedDate(): Date {
        // Returns the Date from printLogAndCreateDate unchanged. The output and log entries happen
        // as a side effect of the same call.
        return RandomLogHelper.printLogAndCreateDate(System.out, "monstrous drift barrier defect", "alien", "endless address mortgage calculation maintenance")
    }

    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(176)
        // start is the Calendar returned after printing the calculation. It is reused for
        // formatting on the next line.
        val start = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(start, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.time)
        val list = RandomLogHelper.logAndBuildPair("unlock", dateStr, "publicity", "expectation", "bewilder")
        RandomLogHelper.addFour(list, "board", "flee", "overwhelm", "cuckoo")
        // Evaluation order inside this call: addFourAndCreateRandom adds its words,
        // removeRandomElement removes using that Random, then pickRandomElement draws from the
        // reduced list, and only then does appendAndPrintTwice print.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "indiscriminately", "appropriate", "flaw", "prioritize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "addict desert neutrality")
        for (i in 0 until 31) {

        }
        // The same three-way clock test as printTimeComparison, run after all list output.
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            System.out.println("shift ass")
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("minimize deny")
        } else {
            System.out.println("extend extent can normalization persistence row agreeable prophecy possession motel negative coin orchestra")
        }
    }

    fun printShuffledRandom() {
        // buildTriple gives a three-word list. With only three elements, the pick has at most
        // three possible results.
        val list = LogTimeHelper.buildTriple("discern", "acquaintance", "statistics")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, the same as in
        // printShuffledPick.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }

    fun printTimeAndGetDate(): Date {
        for (i in 0 until 64) {

        }
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            System.out.println("flame criteria module puppy interfere composite rare wrench")
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("suppress")
        } else {
            System.out.println("interact irreversible colonist rascal formulate cutter notable utilization fabricate editorial assessment inherit species cooperative")
        }
        // The returned Date comes from printAndCreateDateOnly, created after the clock branch has
        // printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "quantify thoughtless dimension")
    }

    fun logAndReturnLabel(): String {
        Log.d("massive", "unified burial magnitude chronic sophisticated grant lounge vivid forthcoming")
        // Logs one debug entry and returns a fixed label. It does not depend on any input.
        return "suspicious"
    }

    fun printCalculation() {
        // logAndNextRandom with bound argument 179 supplies a, and writes a logcat entry as part
        // of the call.
        val a = RandomLogHelper.logAndNextRandom(179, "basement", "negative irrelevant mop qualitative")
        val b = OooOO0O_2.OooO(167)
        // For example, a = 100 and b = 7 give 700 - 14 = 686. A b of 0 avoids division and yields
        // 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {

        }
    }

    fun printTimedDateMessage() {
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(102)
        // printAndTimestamp prints the value computed from a and b, and the branches below compare
        // its returned timestamp with fresh clock readings.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource shipbuilding bureaucracy value consumer untrustworthy imbalance indifferent chronically hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive outsource reel fluctuate possibility discrimination conform desert grove uranium")
        } else {
            System.out.println("noted suburban brightness regularity diversion assessment germ comprehend")
        }
        Log.d("pave", "documentary gamble release")
        val calendar = Calendar.getInstance()
        // The Calendar here is new, so the timestamp above does not affect this date.
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOo0O gets the date between two words, plus System.out and a trailing string, as in
        // showDateAndList.
        OooOO0O_2.OooOo0O("descendant", dateStr, "feel", System.out, "shrank crush misled coffin handy coke")
    }

    fun logMessage() {
        // A single logcat debug entry. Nothing is printed to System.out.
        Log.d("lubricate", "tone fore pants acknowledge flank rigor interface champion")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed inline as an argument, so the Calendar is mutated and
        // formatted before logConcatAndNextRandom runs. Its return value becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(109, "prescription", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantifiable")
        val b = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun currentDate(): Date {
        for (i in 0 until 51) {

        }
        // The Date is created after the loop, so it holds the time at return, not at entry.
        return Date()
    }

    fun getCalculatedDate(): Date {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(16)
        // start comes back from printing the calculation and is then mutated and formatted before
        // the Date is built.
        val start = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(start, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.time)
        // The Date returned is whatever logAndCreateDateWithConcat builds from the formatted
        // string and the two words. It is not start.time.
        return LogTimeHelper.logAndCreateDateWithConcat("distinctly", dateStr, "brood")
    }

    fun printMarineMessage() {
        // Prints one fixed line. It touches no helper, Calendar or Random.
        System.out.println("marine orchestra milky blunder destine nought exile arch")
    }
}

/*
 * Builds small throwaway values and hands them to print and log helpers, mostly on System.out and
 * android.util.Log. The values are a word list with one randomly picked item, an Int result from
 * two numbers, or a Calendar passed through a chain of helpers and formatted as year-month-day.
 * The class has no fields, so each method makes its own list, Random, Calendar or timestamp and
 * keeps nothing between calls. Several methods get a time value back from a helper and choose one
 * of three printed lines by whether a fresh System.currentTimeMillis() read is earlier, equal or
 * later. Four instance methods always end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.obsalix.rsfile.demo21

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.Utils

// Throwaway routines that print, log and compute values nobody reads.
class FillerTasks {
    /**
     * Passes a three-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints one picked
     * word through a helper that returns a time. It branches on that time against the clock and
     * finally prints an Int result built from two OooOO0O_2.OooO values.
     */
    fun pickItemAndCalculate() {
        val list = LogTimeHelper.listOfThree("straightforward", "mop", "urge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the returned value is compared against
        // System.currentTimeMillis() below.
        val time = Utils.printAndGetTime(StringBuilder("Random item from list: "), Utils.pickRandom(list, Random()) as String, out)
        // The clock is read again in each condition, so the two reads can differ; the first branch
        // runs only when the clock is earlier than time, the second only on an exact match, and
        // the else otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic host drought productivity")
        } else if (System.currentTimeMillis() == time) {
            out.println("flannel contrary")
        } else {
            out.println("widespread charm catalyst misled metropolitan propeller intuitive charter overhear conqueror legislator shadowy steal")
        }
        // All arithmetic below is Int, so first * second wraps silently if it overflows.
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(39)
        // Integer division: first / second truncates toward zero and gives 0 if second is 0. For
        // example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "detain", whatever the loop does.
     */
    fun loopAndGetWord(): String {
        for (i in 0 until 17) {
        }
        return "detain"
    }

    /**
     * Writes one debug log entry and then always throws, so any caller must catch a
     * RuntimeException or let it propagate.
     */
    fun logAndFail() {
        android.util.Log.d("bitter", "obesity anxiety adventurer stall simplicity hesitate affiliate shrug brightness density")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so a stack trace shows both.
            throw RuntimeException(e)
        }
    }

    fun logAndLoop() {
        android.util.Log.d("spectacle", "consent feminine astronomical owl drastically response cement")
        for (i in 0 until 21) {
        }
    }

    /**
     * The product-minus-quotient is printed and logged before the throw, so that output happens on
     * every call even though the method never returns normally.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(76)
        Utils.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "novel",
            "elimination target miniature dentist contrast bureaucracy scandal sham conclusive")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below receive this same object and may change it.
        val instance = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0 gets the Calendar first, its result feeds
        // Utils.setFieldAndRandomValue, that feeds Utils.setFieldAndCreateFormat, and only then is
        // instance.time read for format. The formatted string therefore reflects whatever those
        // calls did to instance.
        LogHelper.logDate("curb",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coincide")
    }

    /**
     * Runs the pick-and-compare sequence of pickItemAndCalculate with a four-word list, then
     * prints a fixed line and logs a formatted date; it always returns "economically".
     */
    fun pickItemAndLogDate(): String {
        val list = Utils.listOfFour("facilitate", "consul", "undertake", "miniature")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = Utils.printAndGetTime(StringBuilder("Random item from list: "), Utils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("collide tightly orientation suspicious ecology inherent standardize slumber aerospace groundless")
        } else if (System.currentTimeMillis() == time) {
            out.println("souvenir")
        } else {
            out.println("mature filter invoice mercury prioritize solid patrol vowel irony vector consequence deterioration flaw multiplication accommodate")
        }
        for (i in 0 until 94) {
        }
        System.out.println("fuss imitate milky maple message velocity milestone microprocessor")
        val instance = Calendar.getInstance()
        LogHelper.logDate("overflow",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "economics")
        return "economically"
    }

    /**
     * The returned Date comes only from LogTimeHelper.printAndGetDate at the end, not from the
     * Calendar formatted at the start; that Calendar only shapes first through
     * Utils.printDateAndNextInt.
     */
    fun computeDate(): Date {
        val instance = Calendar.getInstance()
        val first = Utils.printDateAndNextInt(21, "ideally",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jug")
        val second = OooOO0O_2.OooO(49)
        // second is a divisor here, so a zero value would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "harsh",
            "primitive brace freight profound suspicious anticipate portion")
        // Both Utils.addItems calls receive the same list object that was returned above, and
        // every later step reads that same object.
        Utils.addItems(list, "nutritious", "reception", "suburban", "concession")
        Utils.addItems(list, "tradesman", "shrub", "undertaking", "fighter")
        // Arguments are evaluated left to right. Utils.addItemsAndCreateRandom runs before
        // Utils.shuffleAndStartBuilder gets its result, and both finish before Utils.pickRandom
        // reads the list.
        LogHelper.printItem(Utils.shuffleAndStartBuilder(list, Utils.addItemsAndCreateRandom(list, "monk", "transition", "hum"),
            "Random item from list: "), Utils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "persecute")
    }

    /**
     * Prints a line, takes a timestamp and compares later clock reads against it, then logs a date
     * formatted from a fresh Calendar.
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        out.println("ultraviolet evil repel limestone duplicate resolute interface")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just before, so the later read is normally equal or
        // greater; this first branch runs only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appreciable interpret flank resident thigh endorsement subscription equator bruise defy systematically revive position complexity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("caution apathy stern")
        } else {
            out.println("plain sway cloudy hazardous unethical pants")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("awareness",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suburban")
    }

    /**
     * Here the print helper returns a Calendar rather than a time, and that Calendar, not a fresh
     * one, goes through the date chain and is formatted.
     */
    fun pickItemAndPrintDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cater", "membership",
            "receptionist", "priority", "overload")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = Utils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            Utils.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("witty",
            Utils.setFieldAndCreateFormat(calendar, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deformation", out, "composition ineffective cropland taper")
    }

    /**
     * Returns a new Date holding the moment of the return.
     */
    fun loopAndGetDate(): Date {
        for (i in 0 until 81) {
        }
        return Date()
    }

    /**
     * The time for the three-way comparison comes from Utils.printDateAndGetTime, which receives a
     * date string formatted from the Calendar returned by the print helper.
     */
    fun pickItemAndCompareDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plain", "prevention", "detach",
            "ballet", "refrain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = Utils.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            Utils.pickRandom(list, Random()) as String, out, "release", "bump transition badge")
        val time = Utils.printDateAndGetTime("subtle",
            Utils.setFieldAndCreateFormat(calendar, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intriguing")
        if (System.currentTimeMillis() < time) {
            out.println("sturdy")
        } else if (System.currentTimeMillis() == time) {
            out.println("corrupt clutch dominant commitment frame nightmare prematurely seam assassinate obstinate")
        } else {
            out.println("ambient wind second assessment symptom theory cuckoo indiscriminately roundabout regulate")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logDateAndGetDate gives back for the date string built
     * from the helper-provided Calendar.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 94) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("obscure", "reinforce", "assert",
            "misery", "maid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = Utils.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            Utils.pickRandom(list, Random()) as String, out,
            "capacitance successively console blush contestant vowel kidney insignificant imitation")
        return LogTimeHelper.logDateAndGetDate("session",
            Utils.setFieldAndCreateFormat(calendar, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conspicuous")
    }

    /**
     * Does a clock comparison first, then takes first from Utils.printDateAndNextInt on a fresh
     * Calendar and prints the Int result, and ends with a debug log entry and one printed word.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder stew reel goodness lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated")
        } else {
            System.out.println("analytical absolutely tanker bed")
        }
        val instance = Calendar.getInstance()
        val first = Utils.printDateAndNextInt(23, "overall",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "literal")
        val second = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        android.util.Log.d("pattern", "silicon resemblance overlap endorsement")
        System.out.println("outweigh")
    }

    /**
     * The result is computed before any output and handed to a helper that prints it and returns a
     * Calendar. That Calendar is then formatted through the shared chain and passed, with out, to
     * OooOO0O_2.OooOo0O.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("circulation",
            Utils.setFieldAndCreateFormat(calendar, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolong", out, "fossil hurt granite")
    }

    fun logMessage() {
        android.util.Log.d("squeeze", "storage exploit")
    }

    /**
     * The returned Date is created after all printing, so it is taken later than
     * currentTimeMillis.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        out.println("collaborate generalize hiss imbalance convert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("endanger tulip generalize tragedy forum emission geology footpath reproduce battery randomly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blunder dry trench discourse immigrant ivory sweetness skeptical platform optimistic")
        } else {
            out.println("Heaven environmental litter identify undertaking democracy affirm compulsory server rebellion transaction prose baby")
        }
        for (i in 0 until 49) {
        }
        return Date()
    }

    fun printAndLog() {
        System.out.println("irritate mobilize scan exceptional")
        android.util.Log.d("underfunded", "tower municipal exile")
    }

    /**
     * Works in three stages: a helper supplies a Calendar, the date formatted from it yields the
     * time for the clock comparison, and a picked list word feeds Utils.printItemAndNextInt, whose
     * Int becomes first in the final calculation.
     */
    fun compareDateAndCalculate() {
        val out = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out,
            "subsequently proceeding mischief enlighten disconnect assault spatial arrogant", "workshop",
            "fragile emphasize paralyze cast regime")
        val time = Utils.printDateAndGetTime("stability",
            Utils.setFieldAndCreateFormat(calendar, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scratch")
        if (System.currentTimeMillis() < time) {
            out.println("conqueror shower dispatch vitamin prophecy diminish simplicity litter resident justifiable assessment cling experimentation")
        } else if (System.currentTimeMillis() == time) {
            out.println("supervisor flock subordinate")
        } else {
            out.println("welfare denounce boast athletics outsource questionable unlimited deserve analytical standardize conformity underwear capacitor")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ferrous", "consciousness",
            "negotiation", "plead", "content")
        // Utils.addItemAndCreateRandom gets the list before Utils.shuffleAndStartBuilder does, and
        // Utils.pickRandom reads the list only after both have returned.
        val first = Utils.printItemAndNextInt(Utils.shuffleAndStartBuilder(list, Utils.addItemAndCreateRandom("ankle", list), "Random item from list: "),
            Utils.pickRandom(list, Random()) as String, out, 171)
        val second = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun loopAndLogDate() {
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("mesh",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enrich")
    }

    /**
     * Uses the same date chain as logCurrentDate, but the formatted string goes to
     * OooOO0O_2.OooOo0o together with three more string arguments.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("emerge",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accomplish", "seaside",
            "shell masculine generosity faction robust ideologically enlighten")
    }

    /**
     * The three-way branch compares two reads of the clock taken moments apart; a fixed line is
     * printed after it and a formatted date is logged last.
     */
    fun checkTimeLoopAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline reveal dizzy receptionist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative specification intonation reproduction propel")
        } else {
            System.out.println("signal duplicate question")
        }
        for (i in 0 until 92) {
        }
        System.out.println("disappearance")
        val instance = Calendar.getInstance()
        LogHelper.logDate("soar",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pacific")
    }

    /**
     * The calculation is printed before the Calendar is created, so the date chain runs last.
     */
    fun calculateLoopAndLogDate() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("accrue",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "occupation")
    }

    /**
     * Builds a five-word list, passes it to Utils.addItems with four more words and to a helper
     * that also returns a Random, then prints one picked word.
     */
    fun extendListAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("colonial", "prolong", "pious",
            "combat", "suit")
        Utils.addItems(list, "dishonest", "circular", "neglect", "dismay")
        // OooOO0O_2.OooOoO0 uses the Random made by Utils.addItemAndCreateRandom, while the pick
        // below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, Utils.addItemAndCreateRandom("server", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            Utils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 69) {
        }
    }

    /**
     * A helper prints the calculation and returns a Calendar, a date formatted from it is logged,
     * and only then does the method throw, so both outputs happen on every call.
     */
    fun calculateLogDateAndFail() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(109)
        val calendar = Utils.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "velvet",
            "exceed stalk monstrous specialize")
        LogHelper.logDate("indispensable",
            Utils.setFieldAndCreateFormat(calendar, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "routine")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time compared against the clock is the one returned by the helper that printed the
     * result.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "consciousness",
            "ivory evolution aspect irony excel neutron profitable ideology")
        if (System.currentTimeMillis() < time) {
            out.println("flexible applaud")
        } else if (System.currentTimeMillis() == time) {
            out.println("erroneous discount tact souvenir unfold fair evenly buffalo deserve subdue trait")
        } else {
            out.println("fore cheat majesty")
        }
        out.println("undertaking antenna notoriously retailer optimistic extinguish")
    }

    /**
     * Logs a formatted date through a helper that returns a time and branches on that time. It
     * then prints one word picked from a four-word list, followed by an extra word.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndGetTime("assault",
            Utils.setFieldAndCreateFormat(instance, 5,
                Utils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "skyrocket", "descent",
            "indulge judicial peacock transverse Automatically trade formal")
        if (System.currentTimeMillis() < time) {
            System.out.println("cement number signal discount perimeter whereby beforehand hollow distribution ingredient")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty conscientious fixture quantity stone dominate longing")
        } else {
            System.out.println("dissipate merit reflect pest realm decimal terminology poetry corruption ion confidential destine")
        }
        for (i in 0 until 33) {
        }
        val list = Utils.listOfFour("descriptive", "breezy", "facilitate", "rustle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Utils.printItemAndLine(StringBuilder("Random item from list: "), Utils.pickRandom(list, Random()) as String,
            out, "elaborately")
    }

    fun compareTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form makes the same three-way choice as the other methods: an equal read
        // prints the first line, a later one the second, and an earlier one the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barely magnify symphony ascend occur unexpected")
            } else {
                System.out.println("lobby flexible")
            }
        } else {
            System.out.println("metallurgy subsequently")
        }
        // first comes from Utils.logAndNextInt rather than OooOO0O_2.OooO, so its range depends on
        // that helper.
        val first = Utils.logAndNextInt(140, "yacht", "reactor")
        val second = OooOO0O_2.OooO(104)
        Utils.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wither coverage reveal preserve")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(189)
            Utils.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "bandit readjust pledge diminish tact acquaintance")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outsource", "descendant",
                "privileged", "criminal", "proposition")
            Utils.addItems(list, "slim", "patent", "rapture", "continental")
            // Utils.addItemAndCreateRandom gets the list and makes the Random before
            // OooOO0O_2.OooOoO0 receives them, and the pick below uses another fresh Random.
            OooOO0O_2.OooOoO0(list, Utils.addItemAndCreateRandom("religion", list))
            val out = System.out
            val time = Utils.printAndGetTime(StringBuilder("Random item from list: "),
                Utils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("jean bushel tuberculosis audience")
            } else if (System.currentTimeMillis() == time) {
                out.println("philosophy merit ponder decisive oath forecast viscous insufficient equator attendant calorie trade insulator")
            } else {
                out.println("limp excess steal hazard mustard bewilder feminine hitherto ritual")
            }
            out.println("exclamation polymer radial prejudice")
        }
    }
}

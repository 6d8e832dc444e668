/*
 * Writes diagnostic text to System.out and the Android log by chaining calls into LogHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2, using a few recurring patterns. One
 * pattern computes an integer i * i1 - i / i1 from two helper-supplied values. Another passes the
 * current Calendar through offset and format helpers and logs it as a yyyy-MM-dd string, and a
 * third extends and samples a word list. The last branches on how the wall clock compares with a
 * captured millisecond value. The class holds no state, and every Calendar, Random and list is
 * created inside the method that uses it, so methods can be called in any order and on separate
 * instances. Six methods always finish by throwing a RuntimeException whose cause is an Exception
 * with message Failed, while others return a fixed word, a fresh Date or a Date produced by a
 * helper.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No constructor parameters and no properties, so every instance behaves the same and nothing
 * carries over inside this class from one call to the next.
 */
class FillerTasks4 {

    /**
     * Derives one integer from two OooOO0O_2.OooO results and hands it, with the captured stream,
     * to LogTimeHelper.printAndTimestamp. It then picks one of three messages by comparing that
     * helper's Long result with the wall clock, and finally writes a debug entry under tag
     * context.
     */
    fun logTimingCalculation() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(138)
        // Integer arithmetic: the division truncates toward zero and the product can overflow Int
        // silently. For example, with values 10 and 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If i1 were zero the division would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Capturing System.out once keeps the helper's output and the branch message on the same
        // stream object even if System.setOut runs in between.
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // Each condition reads the clock anew, so the else-if tests a later reading than the if.
        // Example: with l = 1000, a first read of 1000 fails the less-than test; if the second
        // read has moved to 1001 the equality fails too, and the last message prints although the
        // clock matched l at the first read.
        if (System.currentTimeMillis() < l) {
            out.println("radical tempt cable costume fluctuate")
        } else if (System.currentTimeMillis() == l) {
            out.println("strategy")
        } else {
            out.println("snob minimize champion ankle seam promotion yolk raise quantifiable persecute instrumental")
        }
        // Runs after the stream output whichever branch was taken; Log.d writes to the Android
        // log, not to System.out.
        Log.d("context", "waver")
    }

    /**
     * Writes a debug entry first, then logs the current date after the Calendar has passed through
     * the offset and format helpers.
     */
    fun printDateWithLog() {
        Log.d("refinery", "petty Jesus workload incompetent transition frame schedule panic")
        val instance = Calendar.getInstance()
        // Arguments evaluate left to right and innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then formatDateByField, and only then is instance.time read
        // for format. Because the same Calendar goes to all three, any change they make to it
        // appears in the formatted string; reading instance.time earlier would miss those changes.
        LogHelper.logWithTag("wharf",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "portion")
    }

    /**
     * Builds a Calendar through LogTimeHelper.createDateAndLog from the derived integer, logs its
     * formatted date under tag howl, then throws, so it never returns normally.
     */
    fun throwAfterCalcDate() {
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(198)
        // The Calendar used below is the one this helper returns rather than Calendar.getInstance,
        // so the logged date starts from whatever createDateAndLog produced.
        val calendar = LogTimeHelper.createDateAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logWithTag("howl",
            RandomLogHelper.formatDateByField(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "particular")
        // The throw is caught at once and rethrown wrapped, so the caller sees an unchecked
        // RuntimeException whose cause is the Exception with message Failed; the log call above
        // has already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the first operand comes from RandomLogHelper.logAndNextRandom instead of
     * OooOO0O_2.OooO, so the integer passed to OooO00o_2.OooOo00 follows whatever that helper
     * returns.
     */
    fun printCalculationWithOffset() {
        val i = RandomLogHelper.logAndNextRandom(13, "undocumented",
            "negligible shrewd choice triumphant situated repel adopt offspring")
        val i1 = OooOO0O_2.OooO(179)
        // Truncating division applies to negatives too: with i = -7 and i1 = 2 the value is -14 -
        // (-3) = -11, not -14 - (-4).
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, then logs the current date under tag motive through the same
     * offset-then-format chain.
     */
    fun logAndPrintDate() {
        Log.d("gravel", "superiority flexible sweeten detector deserve")
        for (i in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("motive",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "limb")
    }

    /**
     * The derived integer, the stream, the prefix and the two extra strings all go to
     * RandomLogHelper.printAndLog in one call; nothing is returned.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(148)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "miser", "yield intense")
    }

    /**
     * Logs the current date under tag clasp through the offset-then-format chain; the method
     * returns nothing.
     */
    fun printDateLoop() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("clasp",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nominate")
        for (i in 0 until 99) {
        }
    }

    /**
     * Prints a fixed line, compares two clock reads, passes the derived integer to printAndLog,
     * and always returns the word torque whatever the branches did.
     */
    fun printTimingCalculation(): String {
        val out = System.out
        out.println("manipulate idealism vary hatch")
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read the same wall clock. The first branch fires only if the clock stepped
        // backwards between reads, as after a system time change. The middle one fires when both
        // reads land in the same millisecond, and the last when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("retailer rectangle abide generate circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mountainous soar section shrine awful pluck testify diversion sway")
        } else {
            out.println("constraint press alphabetical gleam accomplish theory longitude responsive ancient descent blouse stammer exploit")
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(55)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "confront",
            "noted exceptional disconnect litter facilitate footnote tack grasp polar pronoun")
        for (i2 in 0 until 45) {
        }
        return "torque"
    }

    /**
     * Returns a Date made on the last line, so its time is taken after the console line and debug
     * entry are written.
     */
    fun logAndReturnNow(): Date {
        println("intervention youngster")
        Log.d("rip", "drama")
        for (i in 0 until 47) {
        }
        // Date() captures the current time at construction, and each call to this method returns a
        // distinct Date object.
        return Date()
    }

    /**
     * Feeds the derived integer into a list-producing helper, grows that list and samples from it.
     * It then branches on the Long returned by printPickedLogAndTime and finally logs the current
     * date.
     */
    fun runListAndTimingCheck() {
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(195)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one passed to every list helper below; nothing outside
        // this call refers to it.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "section", "accelerate")
        // Runs on the same list before the sampling calls, so anything it adds is already in place
        // when pickRandom reads the list.
        RandomLogHelper.addFour(list, "treasurer", "scarlet", "inferior", "cradle")
        // Argument order sets call order: appendFourGetRandom runs first, its result goes to
        // shuffleAndBuilder, and only then does pickRandom read the list, so the pick sees the
        // list after both helpers. The cast throws if the picked element is null or not a String.
        val l = LogTimeHelper.printPickedLogAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.appendFourGetRandom(list, "nest", "intrinsic", "pirate", "markedly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "lunar", "conqueror assert")
        // Which message prints depends on l compared with two separate clock reads, the second
        // taken after the first test fails.
        if (System.currentTimeMillis() < l) {
            out.println("sign provision feasibility cylinder competitor momentum robust clamp tensile")
        } else if (System.currentTimeMillis() == l) {
            out.println("accustom ramble currency previous defensive formulate divert exceptional longitude diverge stiff regulation marginal formulate persuasion")
        } else {
            out.println("net sovereign competitor sift duplication handicap ballet favor divert mortality monetary cooperative thigh architect distinguish")
        }
        // A fresh Calendar, unrelated to anything above, is formatted and logged last under tag
        // muscular.
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("muscular",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "misinterpret")
    }

    /**
     * Logs the date, builds a five-word list and samples it to get an int from
     * printPickedAndNextInt. It uses that int in the derived integer, branches on the returned
     * Long, and returns a new Date.
     */
    fun printListTimingAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("coach",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mismanagement")
        for (i in 0 until 68) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("start", "qualification", "bug",
            "stalk", "deprive")
        // appendThreeGetRandom is evaluated before OooOoO0 is called, and pickRandom on the next
        // statement reads the list after both have run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeGetRandom(list, "ventilate", "quest", "subsidiary"))
        val out = System.out
        // The int returned here, not an OooO value, becomes the first operand of the formula
        // below; 192 is passed through as given.
        val i = RandomLogHelper.printPickedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 192)
        val i1 = OooOO0O_2.OooO(174)
        // The guard is needed because Int division by zero throws ArithmeticException; with it the
        // result is 0 for any i when i1 is 0.
        val l = LogTimeHelper.printCalculationLogAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "diminish", "regime shame")
        if (System.currentTimeMillis() < l) {
            out.println("token prompt towards eject restrain contestant attachment deduction accountant specimen roundabout battle")
        } else if (System.currentTimeMillis() == l) {
            out.println("framework")
        } else {
            out.println("grove consultancy poll")
        }
        // The returned Date is constructed after all output above has been written.
        return Date()
    }

    /**
     * Builds a list whose second value is today's formatted date, grows and samples it, prints the
     * pick, then throws.
     */
    fun printListAndThrow() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five values given to listOfFive, so it
        // can be the item picked below.
        val list = RandomLogHelper.listOfFive("inorganic",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stain", "charm", "incapable")
        RandomLogHelper.addFour(list, "prey", "studio", "victim", "inclination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeGetRandom(list, "stuff", "petition", "capable"))
        val out = System.out
        // The builder starts with the fixed prefix; the picked string, the stream and a trailing
        // message go to the same helper.
        RandomLogHelper.printPickedThenMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "raisin municipal slide")
        // Everything above has already printed before the RuntimeException leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the derived integer, builds and samples a list, and returns the Date that
     * printPickedAndReturnDate produces rather than a fresh one.
     */
    fun printCalcListAndReturn(): Date {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(74)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "hostile",
            "considerable stride uproar relieve dismiss instructor sculpture undertake pneumatic worldwide")
        for (i2 in 0 until 45) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("peer", "monopoly", "extinguish",
            "follow", "bypass")
        // appendFourGetRandom's result is the second argument of OooOoO0 and is computed before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourGetRandom(list, "literal", "eradicate", "forecast", "haunt"))
        val out = System.out
        // The method's result is whatever this helper returns; nothing here checks it.
        return LogTimeHelper.printPickedAndReturnDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Samples a list first, and uses the Calendar returned by printPickedMessageAndCalendar for
     * the date log. It then prints the derived integer built from two OooO values.
     */
    fun showDateAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("navigate", "masculine", "shell",
            "frame", "vulnerable")
        // The list was created with five words, and the sample below draws from it after this call
        // has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "favor", "gutter"))
        val out = System.out
        // The Calendar used for the date log comes from this call, so the logged date is tied to
        // this helper's result, not to Calendar.getInstance.
        val calendar = RandomLogHelper.printPickedMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "dominant cross interfere fell reveal")
        LogHelper.logWithTag("aspirational",
            RandomLogHelper.formatDateByField(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mining")
        for (i in 0 until 49) {
        }
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Like throwAfterCalcDate, but hands the formatted date with three extra strings to
     * OooOO0O_2.OooOo0o instead of LogHelper.logWithTag, then throws.
     */
    fun throwAfterCalcDateShort() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(190)
        val calendar = LogTimeHelper.createDateAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The same left-to-right order holds: the date is formatted from calendar.time after all
        // three inner calls have run on it.
        OooOO0O_2.OooOo0o("idealism",
            RandomLogHelper.formatDateByField(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "graphite", "indiscriminately", "abolish outweigh mustard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date, writes a debug entry, prints one of three lines from a nested clock check,
     * prints the derived integer, then throws.
     */
    fun printDateTimingAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("manifest",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inflation")
        for (i in 0 until 54) {
        }
        Log.d("cheat", "expedition emigrate")
        val currentTimeMillis = System.currentTimeMillis()
        // Written as a nested check but equivalent to the if/else-if chains elsewhere. Example:
        // with a baseline read of 500, an outer read of 500 passes the >= test; if the inner read
        // is 501 the == test fails, so gathering counselor prints although the first read matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("simple mall basin stray client utilization strait")
            } else {
                println("gathering counselor")
            }
        } else {
            println("ancient fell satellite nought stem exclamation decay ruby editorial admiration honorary predict intriguing")
        }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date and prints a clock-dependent line. It then passes a three-word list and a
     * fresh Random to OooOO0O_2.OooOoO0 and prints one item picked from it.
     */
    fun runDateAndListDemo() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("embrace",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "outdated")
        for (i in 0 until 4) {
        }
        Log.d("hostile", "vein overwhelm purify chain peer periodical ecology deafen makeup")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stimulate analogue scandal Saturn personality implore bureaucracy settlement bipartisan remarkable clause withdraw practice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freshen drastic devour location infinitely foster blouse episode implement assimilate economically constrain")
        } else {
            println("prevalent segment extinguish signal Roman presentation locomotive prism indulge uneven")
        }
        val list = LogTimeHelper.createList3("gramophone", "breed", "profound")
        // A new Random goes straight to OooOoO0 here, instead of an append helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Captures a Long from logWithTagAndTime while logging the date, branches on it, then prints
     * an item from a five-word list.
     */
    fun printDateTimingList() {
        val out = System.out
        out.println("texture refrain circus instantaneous")
        val instance = Calendar.getInstance()
        // Unlike logWithTag, this variant returns a Long, which is compared with the clock right
        // after.
        val l = RandomLogHelper.logWithTagAndTime("representation",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "solid")
        if (System.currentTimeMillis() < l) {
            out.println("verse stuff diminish steady acquaintance")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloudy mixer olive evaluate footnote equation contamination diversion host")
        } else {
            out.println("choice scholarship frankly influential hip modification interfere adaptation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sentiment", "addict", "reveal",
            "reckless", "vector")
        // shuffleAndBuilder receives the list and a fresh Random before pickRandom runs, so its
        // work is done before the pick; two separate Random objects are created in this statement.
        LogHelper.printPicked(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line first, then builds a list, extends it, and prints one picked
     * item.
     */
    fun printTimingAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("version bureaucracy tangle cautious overlap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accountable overwhelming souvenir compression prophecy gramophone overlook barren pantry dessert fabric wishful commodity sorrowful framework")
        } else {
            println("reliable readjust bridle concession mistress notorious way datum grim jeopardize Christian succession reactor")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expectation", "cropland", "magnify",
            "sensible", "hound")
        // Both the append helper and OooOoO0 run on the list before the item is picked on the next
        // statement.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "dim", "expectation"))
        val out = System.out
        LogHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
    }

    /**
     * Prints the derived integer through OooO00o_2.OooOo00, logs the date, then throws.
     */
    fun printCalcDateAndThrow() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("comparable",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hoist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, grows and samples it, and takes the Calendar from
     * printListAndPickRandomReturnCalendar for the date log. It returns the fixed word legislator.
     */
    fun printListDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mask", "vigour", "arise", "resist",
            "doubtless")
        RandomLogHelper.addFour(list, "quote", "reef", "perish", "prey")
        // appendOneGetRandom takes the word first and the list second, the reverse of the
        // multi-word append helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneGetRandom("initiative", list))
        val out = System.out
        val calendar = RandomLogHelper.printListAndPickRandomReturnCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logWithTag("deprivation",
            RandomLogHelper.formatDateByField(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaccessible")
        return "legislator"
    }

    /**
     * The list comes back from printMessageAndList already built from three words. It is then
     * grown, passed to shuffleAndBuilder and sampled before the clock check and date log.
     */
    fun printRandomAndDate() {
        val out = System.out
        val list = RandomLogHelper.printMessageAndList(out, "unbiased neglect jack symphony annually strategy", "ritual",
            "promotion", "persuasion")
        RandomLogHelper.addFour(list, "revenue", "enrich", "detached", "viewpoint")
        // Inner calls run first, in this order: appendOneGetRandom, then shuffleAndBuilder, then
        // pickRandom, so the printed item reflects the list after both helpers.
        LogHelper.printPicked(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.appendOneGetRandom("slack", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mount basin coordination fake pregnant glossary wildlife indicative equilibrium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("humanistic literal tact representative harmonious paralyse turtle qualify frustrate incentive scare collaborate infinite particle shade")
        } else {
            println("generate banquet assassinate respectable bipartisan urbanization peer battery gnaw evaluation outlive claim virtual overlap tack")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("domestic",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inasmuch")
    }

    /**
     * Samples a list and branches on the Long from printPickedAndTime. It then gets an int from
     * printLogAndNextInt and returns the Date that printAndReturnDate builds from the derived
     * integer.
     */
    fun printTimingListAndReturnCalc(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("curly", "scent", "shrine",
            "proverb", "proposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourGetRandom(list, "gradient", "host", "furnish", "obesity"))
        val out = System.out
        val l = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("decay esteem calculation virtual countermeasure atmosphere prescription incur commend vision unlimited workpiece")
        } else if (System.currentTimeMillis() == l) {
            out.println("recruit disengagement miniature readjust positively recruiter institution luminous miser zinc debris embody tiresome maturity periodic")
        } else {
            out.println("scratch dwell biodiversity arm orchard alphabetical")
        }
        for (i in 0 until 75) {
        }
        // A second capture of System.out; it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        // i comes from this helper, so if it returns 0 the result is 0 whatever i1 is, since both
        // 0 * i1 and the guarded quotient are 0.
        val i = LogTimeHelper.printLogAndNextInt(171, out1, "pedal backup luminous grunt", "trader", "capture wildlife")
        val i1 = OooOO0O_2.OooO(136)
        return LogTimeHelper.printAndReturnDate(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then logs the current date under tag prior.
     */
    fun printMessageAndLogDate() {
        println("grove calculus wedge colonial conservative motel retail geometrical gleam")
        for (i in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("prior",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "admiration")
    }

    /**
     * Writes a debug entry and a console line, then throws, so callers never get a normal return.
     */
    fun logAndThrow() {
        Log.d("consumption", "divine regime underestimate host decay")
        println("dorm margin bore conscientious paper elliptical torque")
        for (i in 0 until 82) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on two clock reads and always returns pessimistic.
     */
    fun logTimingAndReturnWord(): String {
        Log.d("modify", "paragraph corrosion ecosystem scope proverb boom payroll")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ruby incompetent mountainous assimilate chronically console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fluently junction sample")
        } else {
            println("ventilate value pessimist prevention walnut undermine worldwide membership appreciable worldly deputy genuine validity")
        }
        return "pessimistic"
    }

    /**
     * Prints a list built from four words, extends and samples it, logs the date, and returns
     * opponent.
     */
    fun printPickedDateAndReturnWord(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "initial", "emigrate", "tranquil", "largely")
        // The builder comes from shuffleAndBuilder, which runs after appendTwoGetRandom and before
        // pickRandom.
        LogHelper.printPicked(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.appendTwoGetRandom(list, "settlement", "offset"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("pant",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stain")
        return "opponent"
    }

    /**
     * Logs the date, builds and extends a list, and gets an int while printing a picked item. It
     * then prints the derived integer through OooO00o_2.OooOo00.
     */
    fun logDateListAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("stone",
            RandomLogHelper.formatDateByField(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shed")
        val out = System.out
        // The third value is a multi-word phrase passed as one string argument, not split into
        // words.
        val list = LogTimeHelper.printAndCreateList(out, "hamper", "waitress",
            "descriptive undertake indoor restrain dimension surpass prejudice", "outcome")
        RandomLogHelper.addFour(list, "whisker", "grateful", "agony", "choice")
        val i = RandomLogHelper.printPickedAndNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.appendTwoGetRandom(list, "reside", "yeast"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 40)
        val i1 = OooOO0O_2.OooO(156)
        // out here is the stream captured above, whereas most sibling methods pass System.out
        // directly.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    companion object {

        /**
         * JvmStatic makes this a static method of FillerTasks4, so Java callers can invoke
         * FillerTasks4.runTimingDemo(args) without an instance; Kotlin callers reach it through
         * the companion.
         */
        @JvmStatic
        fun runTimingDemo(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("immersive", "sweep", "expel",
                "elbow", "studio")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourGetRandom(list, "species", "decree", "oyster", "considerable"))
            val out = System.out
            val l = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("blaze experimentally caution")
            } else if (System.currentTimeMillis() == l) {
                out.println("decimal generosity industrious wrestle craft cavity widely expertise urbanization furious eradicate comprehend outnumber")
            } else {
                out.println("minimal panic convincing shady dramatically reception substantial plump oblige hoist continental stress outweigh")
            }
            // i comes from printAndNextInt given 143, and feeds the same formula with an OooO
            // value as divisor.
            val i = RandomLogHelper.printAndNextInt(143, out, "insistent herd prospective generalization sight")
            val i1 = OooOO0O_2.OooO(29)
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "clasp liberation neighbouring complication detective evolve prospect")
        }

        /**
         * Logs the date, builds a four-word list and passes it with a fresh Random to OooOoO0. It
         * then prints a picked item and the derived integer.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithTag("adjoin",
                RandomLogHelper.formatDateByField(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ambition")
            for (i in 0 until 47) {
            }
            val list = RandomLogHelper.listOfFour("merchandise", "prompt", "payroll", "diversity")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // nextInt(24) is called on whatever printPickedAndRandom returns, so the first operand
            // depends on that object. Example: nextInt 23 and i 5 give 23 * 5 - 23 / 5 = 115 - 4 =
            // 111.
            val nextInt = LogTimeHelper.printPickedAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "decisive", "vary urge").nextInt(24)
            val i = OooOO0O_2.OooO(67)
            // With nextInt 0 the result is 0 * i - 0 / i = 0 for any i, zero included.
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "drawback noted alternative popularity Islam curly accelerate")
        }
    }
}

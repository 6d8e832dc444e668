/*
 * Builds numbers, word lists and formatted dates through helper calls and sends them, with
 * System.out or an Android log tag, to further helpers, one independent routine per method. Many
 * methods share one path: get two Ints, combine them as product minus truncated quotient, and pass
 * the result on. Some then compare a returned value with the clock. List routines create a list,
 * add words, hand it to a helper with a Random, then pick one element as a String for a print
 * helper. DemoReporter has no properties, so no state survives between calls; the companion
 * methods need no instance.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints and logs filler output built from list items, dates and calculations.
 */
class DemoReporter {

    /**
     * Gets two Ints from OooOO0O_2.OooO, called with 102 and 55, and passes their combination with
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(55)
        // Int arithmetic with truncating division. For example, with a = 6 and b = 4 the result is
        // 24 - 1 = 23. A zero b would give a quotient of 0, and a large product wraps around
        // silently.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Calculates from a logged random Int, branches on a time returned by a helper, then picks a
     * word from a five-item list, and finally runs a counting loop.
     */
    fun printCalculationTimeCheck() {
        val x = RandomLogHelper.logAndNextInt(32, "deteriorate", "prevailing")
        val y = OooOO0O_2.OooO(184)
        // Division truncates toward zero, so negative inputs round up: x = -7 and y = 2 give -14 -
        // (-3) = -11.
        val result = x * y - (if (y != 0) x / y else 0)
        val dateResult = LogTimeHelper.printCalculationAndTime("Useless calculation: ", result, System.out, "assemble stress migration inheritance intervene")
        // Each test reads the clock again, so the two conditions can see different milliseconds.
        // The first branch needs a value still ahead of the clock, the second an exact match, and
        // anything already past falls to the else.
        if (System.currentTimeMillis() < dateResult) {
            System.out.println("admiration restrain pave hinder bypass deduction priceless extent hamper")
        } else if (System.currentTimeMillis() == dateResult) {
            System.out.println("divert shady ruin grasp reckon gratitude disappearance stuff humidity")
        } else {
            System.out.println("inference character character legislator magician fuss emerge govern glorify solidarity strip recruiter column discipline")
        }
        val items = OooO00o_2.OooOOo0("workload", "ready", "electronics", "scent", "remainder")
        // Kotlin evaluates arguments left to right. addOneWithRandom runs first, then
        // shuffleAndStartMessage, and only then randomItem, so the pick sees the list as those
        // earlier calls left it.
        LogPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneWithRandom("underlying", items), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)

        // Starts at null so the elvis turns the first pass into 1. The loop exits after 88 passes
        // with tally at 88.
        var tally: Int? = null
        while (tally == null || tally < 88) {
            tally = (tally ?: 0) + 1
        }
    }

    /**
     * Formats the current Calendar through the date helpers, turns the logged result into an Int
     * and combines it with another Int before handing it on.
     */
    fun printDateCalculation() {
        val today = Calendar.getInstance()
        // The innermost OooOO0 runs first, then calendarFieldValue, then createDateFormat.
        // today.time is read only after all three have run on the same Calendar, so anything they
        // set on it shows in the formatted text.
        val utility = RandomLogHelper.logDateAndNextInt(94, "precede", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "threaten")
        val anomaly_days = OooOO0O_2.OooO(183)
        // With utility = 1000 and anomaly_days = 183 this is 183000 - 5 = 182995.
        val result = utility * anomaly_days - (if (anomaly_days != 0) utility / anomaly_days else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and branches on the time it returns, then picks a word and reformats
     * the Calendar returned for that pick.
     */
    fun printCalculationDateCheck() {
        val pretext = RandomLogHelper.printAndNextInt(140, System.out, "inferior stroll bride suit sculpture biochemistry")
        val pretext_res = OooOO0O_2.OooO(159)
        val result = pretext * pretext_res - (if (pretext_res != 0) pretext / pretext_res else 0)
        var dateResult = LogTimeHelper.printCalculationAndMillis(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateResult) {
            System.out.println("generalization testify deny repel caution")
        } else if (System.currentTimeMillis() == dateResult) {
            System.out.println("owe check prompt tap commentator")
        } else {
            System.out.println("indifferent punch quartz accurate calculus velocity scarlet diplomatic revenue")
        }
        val datesList = LogTimeHelper.itemList("bronze", "present", "instantaneous")
        // randomChoice goes to shuffleAndStartMessage, while randomItem gets its own new Random,
        // so the two calls draw from separate generators.
        val randomChoice = Random()
        val chosenDate = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(datesList, randomChoice, "Random item from list: "), RandomLogHelper.randomItem(datesList, Random()) as String, System.out)
        // chosenDate is the Calendar from printItemAndCalendar, so the date text reflects whatever
        // that call returned, not a fresh Calendar.getInstance().
        OooOO0O_2.OooOo0o("shrank", RandomLogHelper.createDateFormat(chosenDate, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd").format(chosenDate.time), "storage", "burden", "validation utterly line howl conspicuous noted offensive obstacle margin")
    }

    /**
     * Feeds a calculation into a list helper, adds words in two batches, picks one and prints it.
     * The return is always the fixed "fascinate", whatever the helpers produced.
     */
    fun describeListItem(): String {
        var argue = RandomLogHelper.printAndNextInt(78, System.out, "feasibility")
        var source = OooOO0O_2.OooO(184)
        val inheritance = argue * source - (if (source != 0) argue / source else 0)
        val outcome = ProtocolCodes.printCalculationAndItems(inheritance, System.out, "Useless calculation: ", "dismay", "chaos breed vulnerable grateful persuasion bearing bitterness promotion rally")
        RandomLogHelper.addItems(outcome, "ambiguous", "cruise", "entrepreneur", "cropland")
        RandomLogHelper.addItems(outcome, "optimism", "dreadful", "desolate", "deposit")
        // examine is computed after both addItems calls, so it sees the list with both batches in
        // place.
        val examine = RandomLogHelper.addTwoWithRandom(outcome, "squeeze", "bachelor")
        LogPrinter.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(outcome, examine, "Random item from list: "), RandomLogHelper.randomItem(outcome, Random()) as String, System.out)
        return "fascinate"
    }

    /**
     * Counts to 5, then builds a list from a formatted date and passes it to OooOO0O_2.OooOoO0
     * before picking one item to print.
     */
    fun printShuffledDateItem() {

        var step: Int? = null
        while (step == null || step < 5) {
            step = (step ?: 0) + 1
        }

        val this_day = Calendar.getInstance()
        val listData = LogTimeHelper.logDateAndItems("absolutely", RandomLogHelper.createDateFormat(this_day, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, this_day), 28, 1, this_day), "yyyy-MM-dd").format(this_day.time), "mess", "couch", "album thrilling gangster economics alphabetical")
        // addFourWithRandom runs on listData before OooOoO0 receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addFourWithRandom(listData, "shameful", "geology", "ignite", "foam"))
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listData, Random()) as String, System.out)
    }

    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * picked item.
     */
    fun printShuffledItem() {
        val courage = RandomLogHelper.newItemList("leakage", "strap", "hitherto", "granite")
        OooOO0O_2.OooOoO0(courage, Random())
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(courage, Random()) as String, System.out)
    }

    /**
     * Prints a picked item and a date-based calculation, then always throws, so callers must catch
     * RuntimeException or the call unwinds after the output.
     */
    fun printItemThenFail() {
        val qualitative = RandomLogHelper.newItemList("proximately", "privilege", "hull", "geographical")
        OooOO0O_2.OooOoO0(qualitative, Random())
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(qualitative, Random()) as String, System.out, "vigorous", "grave tap penalty accurate")

        // Fifteen passes; round ends at 15.
        var round: Int? = null
        while (round == null || round < 15) {
            round = (round ?: 0) + 1
        }

        val this_day = Calendar.getInstance()
        val dated = RandomLogHelper.logDateAndNextInt(102, "extract", RandomLogHelper.createDateFormat(this_day, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, this_day), 28, 1, this_day), "yyyy-MM-dd").format(this_day.time), "strange")
        val angry = OooOO0O_2.OooO(108)
        val result = dated * angry - (if (angry != 0) dated / angry else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Wrapping with RuntimeException(e) keeps the first exception as the cause. The wrapper's
        // message becomes that cause's toString(), here "java.lang.Exception: Failed".
        try {
            val impression = Exception("Failed")
            throw impression
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five strings, grows it, passes it to OooOoO0, prints a picked item,
     * counts to 83, then logs a date from the Calendar a calculation helper returns.
     */
    fun printItemAndDate() {
        val deposit = OooOO0O_2.OooOOOO("peril", "refugee currency underlying combustion intriguing chop", "expectation", "echo", "industrious")
        RandomLogHelper.addItems(deposit, "breed", "clarity", "cafeteria", "unpaid")
        OooOO0O_2.OooOoO0(deposit, RandomLogHelper.addThreeWithRandom(deposit, "prism", "tackle", "greedy"))
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(deposit, Random()) as String, System.out)

        var lap: Int? = null
        while (lap == null || lap < 83) {
            lap = (lap ?: 0) + 1
        }

        val pretext = RandomLogHelper.printAndNextInt(118, System.out, "arch reflective pulley identical tug")
        val claimant = OooOO0O_2.OooO(22)
        // The calculation is passed inline: pretext = 50 with claimant = 22 gives 1100 - 2 = 1098.
        // The returned Calendar is then both the argument and the source of the formatted date on
        // the next line.
        val this_day = LogTimeHelper.printCalculationAndCalendar(pretext * claimant - (if (claimant != 0) pretext / claimant else 0), System.out, "Useless calculation: ")
        LogPrinter.LogHelper.logWithDate("transition", RandomLogHelper.createDateFormat(this_day, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, this_day), 28, 1, this_day), "yyyy-MM-dd").format(this_day.time), "Saturn")
    }

    /**
     * Prints a calculation, counts to 42, picks and prints a word, and ends with a fixed debug log
     * entry.
     */
    fun printCalculationAndItem() {
        var exempt_vender = OooOO0O_2.OooO(133)
        val number = OooOO0O_2.OooO(79)
        val captive = exempt_vender * number - (if (number != 0) exempt_vender / number else 0)
        OooO00o_2.OooOo00(captive, System.out, "Useless calculation: ")

        var pass: Int? = null
        while (pass == null || pass < 42) {
            pass = (pass ?: 0) + 1
        }

        val realization = OooO00o_2.OooOOo0("subscribe", "consistent", "randomly", "barley", "parade")
        OooOO0O_2.OooOoO0(realization, RandomLogHelper.addOneWithRandom("inflation", realization))
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(realization, Random()) as String, System.out, "tragedy intake")
        // Log.d writes at debug priority under tag "explicit"; it runs last, after all the
        // System.out output.
        Log.d("explicit", "peculiar illuminate echo accumulate inversely crush script spatial clause hymn")
    }

    /**
     * Hands a calculation from OooO(75) and OooO(52) to OooOo00, then counts a local up to 10.
     */
    fun printCalculationAndLoop() {
        val approaching_month = OooOO0O_2.OooO(75)
        val antique = OooOO0O_2.OooO(52)
        val machines = approaching_month * antique - (if (antique != 0) approaching_month / antique else 0)
        OooO00o_2.OooOo00(machines, System.out, "Useless calculation: ")
        var generalized: Int? = null
        while (generalized == null || generalized < 10) {
            generalized = (generalized ?: 0) + 1
        }
    }

    /**
     * Prints a word, counts to 67, builds a list from a calculation, grows and picks from it, then
     * branches on the time returned for the pick.
     */
    fun printItemTimeCheck() {
        val dialect = System.out
        dialect.println("propagation")

        var squirrel: Int? = null
        while (squirrel == null || squirrel < 67) {
            squirrel = (squirrel ?: 0) + 1
        }

        val double = OooOO0O_2.OooO(86)
        val single = OooOO0O_2.OooO(130)
        val b3 = double * single - (if (single != 0) double / single else 0)
        // historian and dialect are both System.out, so their lines land on one stream in call
        // order.
        val historian = System.out
        val conservative = RandomLogHelper.printCalculationAndList(b3, historian, "Useless calculation: ", "dolphin", "reveal")
        RandomLogHelper.addItems(conservative, "specification", "physically", "oblige", "freshen")
        val exploration = RandomLogHelper.shuffleAndStartMessage(conservative, RandomLogHelper.addTwoWithRandom(conservative, "propel", "engage"), "Random item from list: ")
        val intimate_time = RandomLogHelper.randomItem(conservative, Random()) as String
        // The time compared below is whatever printItemAndTime returns for this pick, so it can
        // differ from the moment of the comparison.
        val bicentennial = RandomLogHelper.printItemAndTime(exploration, intimate_time, historian)
        if (System.currentTimeMillis() < bicentennial) {
            dialect.println("illuminate harsh intimate frantic resolute harsh orbit wildfire propeller diverse trader")
        } else if (System.currentTimeMillis() == bicentennial) {
            dialect.println("ivory location infect expedition pledge extend overwhelming miracle flush")
        } else {
            dialect.println("check exert enhance grateful documentary haul incorporate unexpected move testify")
        }
    }

    /**
     * Writes a fixed debug entry, then logs today's formatted date under "initial" via
     * LogPrinter.LogHelper.logWithDate.
     */
    fun logCurrentDate() {
        Log.d("catalogue", "choice division dropout analytical faculty unintentionally veil intellect mechanism coward")
        val today = Calendar.getInstance()
        LogPrinter.LogHelper.logWithDate("initial", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "hinge")
    }

    /**
     * Counts to 67, prints a line, builds and grows a list from today's date, then turns a picked
     * item into an Int for a final calculation.
     */
    fun printDateListCalculation() {

        var cycle: Int? = null
        while (cycle == null || cycle < 67) {
            cycle = (cycle ?: 0) + 1
        }

        val historian = System.out
        historian.println("satellite skeleton aggressive interpretation groundless ecological quota miniature suit")
        val today = Calendar.getInstance()
        val entries = LogTimeHelper.logDateAndItems("reflect", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "subsidiary", "category", "bias stubborn blue elevate cement harmonious drown")
        RandomLogHelper.addItems(entries, "bridegroom", "fixture", "locality", "coach")
        // 199 is passed to printItemAndNextInt along with the prefix and picked word; its Int
        // result becomes first.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(entries, RandomLogHelper.addThreeWithRandom(entries, "barely", "rare", "blaze"), "Random item from list: "), RandomLogHelper.randomItem(entries, Random()) as String, historian, 199)
        val second = OooOO0O_2.OooO(47)
        // first = 100 and second = 47 give 4700 - 2 = 4698.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), historian, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken just
     * before.
     */
    fun printTimeCheck() {
        val dialect = System.out
        dialect.println("ramble mirror incompetence whisker proposition illiterate domestic endurance")
        val start = System.currentTimeMillis()
        // The earlier branch is reached only if the clock steps back between reads. Both reads in
        // the same millisecond pick the middle line; otherwise the else runs.
        if (System.currentTimeMillis() < start) {
            dialect.println("axis endless approach drummer hazard experimentation viscous")
        } else if (System.currentTimeMillis() == start) {
            dialect.println("caution breakfast realistic stride satellite concern spot retirement")
        } else {
            dialect.println("liberation unintentionally seaside simulate symptom surgical utilization hymn inertia slit peer occupation commonplace conform")
        }
    }

    /**
     * Builds a list from a calculation, adds four words, and prints a picked word with a message.
     */
    fun printCalculatedListItem() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val historian = System.out
        val entries = RandomLogHelper.printCalculationAndList(result, historian, "Useless calculation: ", "incur", "jungle")
        RandomLogHelper.addItems(entries, "unfold", "audience", "guard", "patrol")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(entries, RandomLogHelper.addOneWithRandom("outlet", entries), "Random item from list: "), RandomLogHelper.randomItem(entries, Random()) as String, historian, "mortgage leaflet graphite wag productivity fastener inlet orient competitor collide")
    }

    /**
     * Returns, unchanged, the Date that printCalculationAndDate gives back for the calculation.
     */
    fun calculationDate(): Date {
        val restore = OooOO0O_2.OooO(10)
        val nominal = OooOO0O_2.OooO(76)
        val diminish = restore * nominal - (if (nominal != 0) restore / nominal else 0)
        var stabilize_ecology = LogTimeHelper.printCalculationAndDate(diminish, System.out, "Useless calculation: ")
        return stabilize_ecology
    }

    /**
     * Prints lines, counts to 9, and returns a new Date. Since it is created at the return, its
     * time is after all the output, not when the method started.
     */
    fun currentDate(): Date {
        val nearby_underlying = System.currentTimeMillis()
        if (System.currentTimeMillis() < nearby_underlying) {
            System.out.println("automatic deprive dismay")
        } else if (System.currentTimeMillis() == nearby_underlying) {
            System.out.println("grind profound")
        }
        else {
            System.out.println("fulfill forge jean cater roundabout robbery paralyze unemployment inclination mess fowl martyr track alert")
        }
        System.out.println("nut curriculum luncheon convert affiliation")

        var condition: Int? = null
        while (condition == null || condition < 9) {
            condition = (condition ?: 0) + 1
        }

        return Date()
    }

    /**
     * Counts to 8, logs and prints, then returns the Date that LogTimeHelper.logAndDate gives for
     * today's formatted text.
     */
    fun loggedDate(): Date {

        var count: Int? = null
        while (count == null || count < 8) {
            count = (count ?: 0) + 1
        }

        Log.d("ideally", "domestic alphabetical correlate documentary")
        val dialect = System.out
        dialect.println("snap ankle awkward reckon appendix replace soothe skeptical fearlessly")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            dialect.println("shower excessive inherent extinguish reconcile poetry flexible complement destructive commission soothe")
        } else if (System.currentTimeMillis() == start) {
            dialect.println("forthcoming privileged instantaneous radical monopoly vary recall ultraviolet granite reef underscore fulfill handy greed")
        } else {
            dialect.println("antique morality accountable defect ambiguous resign punch receipt simultaneously")
        }
        val today = Calendar.getInstance()
        return LogTimeHelper.logAndDate("drown", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "memorize")
    }

    /**
     * Builds and grows a list, passes it to OooOoO0, prints a picked item, counts to 33, then logs
     * today's formatted date under "handle".
     */
    fun printItemAndLogDate() {
        val statute = OooO00o_2.OooOOo0("prospective", "shorten", "publicize", "sovereign", "cornerstone")
        RandomLogHelper.addItems(statute, "gather", "velocity", "whereas", "cartridge")
        OooOO0O_2.OooOoO0(statute, RandomLogHelper.addOneWithRandom("cite", statute))
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(statute, Random()) as String, System.out, "biography", "fabrication sovereign yolk complement overtake vault jail unethical Saturn")

        var consistent: Int? = null
        while (consistent == null || consistent < 33) {
            consistent = (consistent ?: 0) + 1
        }

        val old = Calendar.getInstance()
        LogPrinter.LogHelper.logWithDate("handle", RandomLogHelper.createDateFormat(old, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, old), 28, 1, old), "yyyy-MM-dd").format(old.time), "orchestra")
    }

    /**
     * Counts to 23, branches on a time returned for today's date, then builds, grows and prints
     * from a list. The return is always "symphony".
     */
    fun describeDatedItem(): String {

        var spectrum: Int? = null
        while (spectrum == null || spectrum < 23) {
            spectrum = (spectrum ?: 0) + 1
        }

        val quality_topic = Calendar.getInstance()
        val outstanding_period = RandomLogHelper.logDateAndTime("monopoly", RandomLogHelper.createDateFormat(quality_topic, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, quality_topic), 28, 1, quality_topic), "yyyy-MM-dd").format(quality_topic.time), "shame")
        if (System.currentTimeMillis() < outstanding_period) {
            System.out.println("vaccinate taper velvet thereafter champion")
        } else if (System.currentTimeMillis() == outstanding_period) {
            System.out.println("instantaneous Jesus grant microwave vine polar dignity memorize plot depression sweetness energetic versatile innumerable extinguish")
        } else {
            System.out.println("chaos govern stubborn hypothesis majesty pants prevailing")
        }
        val supportive = RandomLogHelper.printAndNextInt(60, System.out, "confront incompatibility waggon embody detach ivory")
        val surplus = OooOO0O_2.OooO(122)
        val result = supportive * surplus - (if (surplus != 0) supportive / surplus else 0)
        val basic = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "infant", "nourish")
        RandomLogHelper.addItems(basic, "embody", "ohm", "tank", "bacon")
        // addThreeWithRandom runs on basic before shuffleAndStartMessage, and randomItem on the
        // next line sees the result of both.
        val categot = RandomLogHelper.shuffleAndStartMessage(basic, RandomLogHelper.addThreeWithRandom(basic, "combination", "courteous", "wishful"), "Random item from list: ")
        val gears = RandomLogHelper.randomItem(basic, Random()) as String
        LogPrinter.LogHelper.printItem(categot, gears, System.out)
        return "symphony"
    }

    /**
     * Picks a word from a five-word list and branches on the returned time, then prints a
     * calculation. The return is always "hostage".
     */
    fun describeShuffledItem(): String {
        var polarized = OooO00o_2.OooOOo0("eloquent", "shot", "coach", "wasp", "snail")
        OooOO0O_2.OooOoO0(polarized, Random())
        val interconnect = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(polarized, Random()) as String, System.out)
        if (System.currentTimeMillis() < interconnect) {
            System.out.println("gender restructure prestige handle influential persuasion honorary executive conceit province")
        } else if (System.currentTimeMillis() == interconnect) {
            System.out.println("hover spiral reverse drastic controversial")
        } else {
            System.out.println("profitable intrinsic disillusion expire declaration narrow faculty panic ally violation potentially strive interact track trench")
        }
        val bright_idea = RandomLogHelper.printAndNextInt(87, System.out, "completion construction pose dome indispensable index parade frankly inheritance accrue")
        val genuine_speed = OooOO0O_2.OooO(10)
        // With genuine_speed = 10 and bright_idea = 25 this is 250 - 2 = 248.
        val redundancy = bright_idea * genuine_speed - (if (genuine_speed != 0) bright_idea / genuine_speed else 0)
        OooO00o_2.OooOo00(redundancy, System.out, "Useless calculation: ")
        return "hostage"
    }

    /**
     * Writes a debug entry under "mismanagement", then one line chosen by the same clock test as
     * printTimeCheck.
     */
    fun logTimeCheck() {
        Log.d("mismanagement", "opponent deprive redundant distinctly badge filter extraordinarily clarify intensely")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist randomly")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel mall plague responsible utensil")
        } else {
            System.out.println("mesh vice irreversible divert conservation incredible deficient legislator exploration")
        }
    }

    /**
     * Logs and prints, branches on the clock, counts to 59, and finally hands a calculation from
     * OooO(160) and OooO(36) to OooOo00.
     */
    fun printTimeCheckCalculation() {
        Log.d("confine", "sequence gender")
        System.out.println("impose dome donor recyclable greed interact ramble")
        val unction_gather = System.currentTimeMillis()
        if (System.currentTimeMillis() < unction_gather) {
            System.out.println("typical noted specialize reluctance vigorous exclamation owe")
        } else if (System.currentTimeMillis() == unction_gather) {
            System.out.println("gather diet impair inject distortion mask prompt retail shipment violate jack jungle reckon turbulent")
        }
        else {
            System.out.println("primitive kit impose")
        }

        var uncle: Int? = null
        while (uncle == null || uncle < 59) {
            uncle = (uncle ?: 0) + 1
        }

        val reference_rev = OooOO0O_2.OooO(160)
        val fat4 = OooOO0O_2.OooO(36)
        // reference_rev = 72 and fat4 = 36 give 2592 - 2 = 2590.
        val projected_impressive = reference_rev * fat4 - (if (fat4 != 0) reference_rev / fat4 else 0)
        OooO00o_2.OooOo00(projected_impressive, System.out, "Useless calculation: ")
    }

    /**
     * After the clock test, builds a Calendar, turns its formatted date into a list, grows it,
     * turns a picked item into an Int, and prints a calculation with it.
     */
    fun printDateItemCalculation() {
        var imminent = System.currentTimeMillis()
        if (System.currentTimeMillis() < imminent) {
            System.out.println("judicial flat strait descent generalize martyr scandal metropolitan fabrication")
        } else if (System.currentTimeMillis() == imminent) {
            System.out.println("misery dry ingenious cautious equator location ingenious oath sensible manipulate visit legalize residual entry sophisticated")
        }
        else {
            System.out.println("cooperative typical nightmare pension coincide tuna irritate confine weaver continental closet trigger acquaintance")
        }
        var coverage = System.out
        val unsuccessful = LogTimeHelper.printLogAndCalendar(coverage, "coefficient inheritance discrimination negotiation notorious follower", "foundation", "imitate convict")
        // unsuccessful is the Calendar returned by printLogAndCalendar, and the date text comes
        // from it rather than from the current time.
        var unemployment = RandomLogHelper.logDateAndList("curriculum", RandomLogHelper.createDateFormat(unsuccessful, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, unsuccessful), 28, 1, unsuccessful), "yyyy-MM-dd").format(unsuccessful.time), "wither", "violent", "annually")
        RandomLogHelper.addItems(unemployment, "standardize", "segment", "dealer", "incompetent")
        val preventive = RandomLogHelper.addFourWithRandom(unemployment, "counsel", "aid", "excessively", "duplicate")
        var emerge = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(unemployment, preventive, "Random item from list: "), RandomLogHelper.randomItem(unemployment, Random()) as String, coverage, 69)
        var exp = OooOO0O_2.OooO(172)
        var throwIn = emerge * exp - (if (exp != 0) emerge / exp else 0)
        OooO00o_2.OooOo00(throwIn, coverage, "Useless calculation: ")
    }

    /**
     * Counts a local from null up to 80 and returns, with no output and no visible effect outside
     * the method.
     */
    fun emptyLoop() {

        var dialect: Int? = null
        while (dialect == null || dialect < 80) {
            dialect = (dialect ?: 0) + 1
        }

    }

    /**
     * Same counting as emptyLoop but stops at 7.
     */
    fun shortEmptyLoop() {

        var immediate: Int? = null
        while (immediate == null || immediate < 7) {
            immediate = (immediate ?: 0) + 1
        }

    }

    companion object {

        /**
         * Counts to 39, logs today's formatted date under "executive", then prints lines around a
         * clock test and a debug entry.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {

            var round: Int? = null
            while (round == null || round < 39) {
                round = (round ?: 0) + 1
            }

            val today = Calendar.getInstance()
            LogPrinter.LogHelper.logWithDate("executive", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "execution")
            val dialect = System.out
            dialect.println("radiant Christ prospect option precede liability")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                dialect.println("incapable thesis pension hack stagger smuggle session stimulate impart")
            } else if (System.currentTimeMillis() == start) {
                dialect.println("circus exploration rectify marvel resultant tension priority inferior section trap unlock engage massive strait confine")
            } else {
                dialect.println("interact pickle deposit regime emerge suit overflow console circulation underestimate reinforce representation overseas receptionist")
            }
            Log.d("widely", "consent stationery profound shadowy maple optimistic")
            dialect.println("assessment Mars mount")
        }

        /**
         * Counts to 89, builds a list from a logged calculation, picks a word, and sends the date
         * of the returned Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {

            var pass: Int? = null
            while (pass == null || pass < 89) {
                pass = (pass ?: 0) + 1
            }

            var hunger = RandomLogHelper.logAndNextInt(140, "decimal", "available blast beforehand render evaluation requisite clinic extra ornamental recommendation")
            val boundary_jump = OooOO0O_2.OooO(75)
            val gloss_down = hunger * boundary_jump - (if (boundary_jump != 0) hunger / boundary_jump else 0)
            val historian = System.out
            var conservation = RandomLogHelper.printCalculationAndList(gloss_down, historian, "Useless calculation: ", "peculiar", "web")
            val environmental = RandomLogHelper.shuffleAndStartMessage(conservation, RandomLogHelper.addThreeWithRandom(conservation, "clarify", "dominate", "sophisticated"), "Random item from list: ")
            val breach = RandomLogHelper.randomItem(conservation, Random()) as String
            val monthly = RandomLogHelper.printItemAndCalendar(environmental, breach, historian)
            // The date expression is split over two lines, but the order of calls matches the
            // inline form: OooOO0 before calendarFieldValue before createDateFormat.
            val impression = OooOO0O_2.OooOO0(30, 1970, 1, 12, monthly)
            val dated = RandomLogHelper.createDateFormat(monthly, 5, RandomLogHelper.calendarFieldValue(2, impression, 28, 1, monthly), "yyyy-MM-dd").format(monthly.time)
            OooOO0O_2.OooOo0O("proximately", dated, "forum", historian, "radial expel threat sham evaporate automate tremendous whisker")
        }

        /**
         * Builds a list from today's date, passes it to OooOoO0, and uses the Random returned with
         * a picked item to draw the Int for the last calculation.
         */
        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            val today = Calendar.getInstance()
            val entries = RandomLogHelper.logDateAndList("oxidize", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.calendarFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "denounce", "trader", "consultancy")
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoWithRandom(entries, "indulge", "prescribe"))
            val historian = System.out
            // nextInt(61) returns 0 to 60 inclusive. picked = 60 with divisor = 7 would give 420 -
            // 8 = 412.
            val picked = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(entries, Random()) as String, historian, "adverse", "readjust diverse destructive extinguish").nextInt(61)
            val divisor = OooOO0O_2.OooO(116)
            // picked can be 0, which makes the whole expression 0. The divisor can be 0 as well;
            // the quotient is then taken as 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", picked * divisor - (if (divisor != 0) picked / divisor else 0), historian, "sniff merciful report relieve particle")
        }
    }

}

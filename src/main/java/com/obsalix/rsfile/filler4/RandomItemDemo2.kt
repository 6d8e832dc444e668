/*
 * Produces console and log output: most methods build a dated string, a word list or a number
 * through RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers, then
 * print a randomly picked item, a computed figure or one of three fixed lines chosen by comparing
 * clock reads. A recurring pipeline threads one Calendar through nested helper calls into a date
 * string with the pattern yyyy-MM-dd, which is then handed to logging or list-building helpers.
 * Lists are filled by helper calls, passed with a Random or a helper result to OooOO0O_2.OooOoO0,
 * and then sampled by pickRandomElement, whose result is cast to String. The class has no fields,
 * so all state is local to each call, and the companion's methods are exposed to Java as statics.
 * pickItemThenThrow and printCalendarAndFail finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instance methods need a RandomItemDemo2 object even though none reads instance state; each
 * builds its own Calendar, lists and Random objects.
 */
class RandomItemDemo2 {

    companion object {

        /**
         * Builds a list seeded with dated text and three words, passes it to OooOO0O_2.OooOoO0
         * with a new Random, prints a pick, prints one of three lines by comparing the clock with
         * the helper's returned value, and finally prints a product-minus-quotient figure.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            for (i in 0 until 36) { }
            // One Calendar instance is shared by every call in the nested expression below, so
            // whatever those helpers change on it is what calendar.time reports when format runs.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat, and calendar.time is read only after createDateFormat
            // returns; reordering these calls would change which calendar state gets formatted.
            val list = RandomLogHelper.logAndBuildPair("eligible",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "legalize", "amusement", "domestic")
            // Runs before the pick below, so the pick sees the list after this call has acted on
            // it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement is evaluated before appendPrintAndTimestamp runs; its result is
            // cast with as String, so a non-String element would raise ClassCastException here.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each test reads the clock again, so the reads can differ: if the first read is not
            // below time and a later millisecond has arrived by the second read, neither of the
            // first two branches is taken and the else line prints.
            if (System.currentTimeMillis() < time) {
                out.println("municipal incidence clause garlic bachelor descriptive uproar flight approve")
            } else if (System.currentTimeMillis() == time) {
                out.println("modernize furious strike satellite qualify executive orchard bushel commonsense cloak classify idealism")
            } else {
                out.println("insurer excess enterprise moist permeate wield treasurer linear jug respective")
            }
            // The divisor guard below makes a zero second value yield first * 0 - 0 = 0 instead of
            // dividing by zero; for example, first 10 and second 4 give 40 - 10 / 4, which is 38
            // when the operands are whole numbers.
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(56)
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "impose", "establish smash gap")
        }

        /**
         * Logs a dated entry, then uses the number from printLogAndNextRandom as the first operand
         * of the calculation whose result is passed to printAndCreateList; that list then goes
         * through further helper calls before an item is picked and printed.
         */
        @JvmStatic
        fun logDatedEntryAndPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("essential",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "discriminate")
            val out = System.out
            // first is the helper's result after it has printed and logged the supplied texts, so
            // its value is known only at run time.
            val first = LogTimeHelper.printLogAndNextRandom(169, out,
                "intuitive marginal merchandise suicide pest clap snob consultancy invasion moist", "interpretation",
                "rooster deviate")
            val second = OooOO0O_2.OooO(73)
            // The list is obtained from the call that receives the calculation result, so the
            // expression must be evaluated before anything can be added.
            val list = RandomLogHelper.printAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "individual", "bid")
            // Runs before the expression below, so any change it makes to list is visible to the
            // helpers and the pick that follow.
            RandomLogHelper.addFour(list, "pause", "incidence", "doctrine", "frustrate")
            // addFourAndCreateRandom runs first and its result goes to removeRandomElement with
            // the prefix text; removeRandomElement's result fills appendPrintAndTimestamp's first
            // slot, and only then is pickRandomElement called, so the pick sees the list after
            // both helpers.
            val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "exaggerate", "moderately", "portable", "skyscraper"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // As in pickFromDatedList, every branch test calls System.currentTimeMillis() anew.
            if (System.currentTimeMillis() < time) {
                out.println("optical oath elemental elevate launch slit discourse blast")
            } else if (System.currentTimeMillis() == time) {
                out.println("rate assemble parachute cherish seaport surpass")
            } else {
                out.println("prescribe pedestrian siren prescription assessment jog summary scandal")
            }
            // Printed on every call, whichever clock branch ran.
            out.println("axial doctrine foreign complaint commonwealth category")
        }

        /**
         * Logs one dated entry built from a fresh Calendar and prints a fixed line; nothing is
         * returned.
         */
        @JvmStatic
        fun logDateLine(ss: Array<String>) {
            for (i in 0 until 93) { }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("sharply",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fission")
            println("glue productivity numerous constituent privilege")
        }
    }

    /**
     * Here the calendar is not from Calendar.getInstance() but is the object returned by
     * printAndGetCalendar, so the logged date depends on whatever state that helper left in it.
     */
    fun showCalculationDate() {
        val out = System.out
        // The number from printAndNextRandom is the first operand; OooOO0O_2.OooO(76) supplies the
        // second.
        val first = RandomLogHelper.printAndNextRandom(116, out, "composer lunar ambiguous coherent")
        val second = OooOO0O_2.OooO(76)
        val calc = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate("massive",
            RandomLogHelper.createDateFormat(calc, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.time), "sham")
    }

    /**
     * Same list-then-pick flow as pickFromDatedList, but the pick is printed through
     * appendPrintAndLog with a log tag and message and no value is kept for a clock comparison.
     */
    fun printRandomChoice() {
        val calendar = Calendar.getInstance()
        val listStr = RandomLogHelper.logAndBuildPair("undertake",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brace", "denote", "acknowledge")
        OooOO0O_2.OooOoO0(listStr, Random())
        // The cast to String happens before appendPrintAndLog is called; the list passed to
        // pickRandomElement is the one OooOO0O_2.OooOoO0 received on the line above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listStr, Random()) as String, System.out, "monarch", "haunt rewarding cater taper obedient between specific alongside reap")
        for (i in 0 until 73) { }
        println("election Mars spoil perpetual quicken frame skeptical consul switch impose")
    }

    /**
     * Computes the guarded product-minus-quotient and hands it to printAndLog with a label, tag
     * and message.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(11)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "plead", "sector shorten muscular")
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, runs helpers on it, prints a pick, then
     * throws; callers must catch RuntimeException, and output printed before the throw stays
     * written.
     */
    fun pickItemThenThrow() {
        val items = OooO00o_2.OooOOo0("steal", "overstate", "telex", "genius", "ornamental")
        // The helper receives the list before OooOoO0 and the pick run, so any change it makes is
        // visible to both; its return value fills the slot where other methods pass a new Random.
        val randomIndex = RandomLogHelper.addAndCreateRandom("immense", items)
        OooOO0O_2.OooOoO0(items, randomIndex)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "balcony minor")
        // The RuntimeException wraps a plain Exception with message "Failed" as its cause, so
        // handlers inspecting getCause() see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs through android.util.Log and LogHelper, prints a calculation, prints one of three lines
     * by clock comparison, and returns a new Date made at the moment of return, not the date text
     * logged earlier.
     */
    fun logAndCompareTime(): Date {
        Log.d("frustrate", "block remainder incidence overcharge battle whereas deviate margin executive")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("rigor",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "robbery")
        println("reclaim gramophone evil warfare consultancy significant impose")
        for (i in 0 until 2) { }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(199)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The returned value is what the one-line if/else chain below compares against.
        val time = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("trap outside") else if (System.currentTimeMillis() == time) println("feel certification ginger coke confer banker ideologically prospect ignorance estate ultraviolet overestimate anybody barley") else println("ignorance sexism expectation outcome soften pumpkin")
        return Date()
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar, formats it, seeds a list with that text,
     * runs addFour twice, removes and picks, then returns a fresh Date.
     */
    fun buildRandomListReport(): Date {
        for (i in 0 until 30) { }
        val out = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(out, "phenomenon mechanism comparable innovation filter geology host", "sponsor", "puff novel adverse")
        // calData is computed once and used only as the second argument of logAndBuildPair.
        val calData = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("cripple", calData, "sham", "groundless", "deficiency")
        RandomLogHelper.addFour(items, "whisker", "propose", "thrilling", "courteous")
        RandomLogHelper.addFour(items, "tensile", "access", "cognitive", "cling")
        // addAndCreateRandom runs first, its result goes to removeRandomElement, and the pick
        // follows, so the sampled list reflects both calls.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("availability", items),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) println("sector normalization ultimate mechanism injustice chain inlet conduct craft") else if (System.currentTimeMillis() == time) println("shift variation cancel gossip nought ornament excessive fence") else println("negative instantaneous rebuke collective underscore impair tower extreme specimen ginger resident automate vivid infect notable")
        return Date()
    }

    /**
     * Same guarded calculation as printUselessCalculation, with operands from OooOO0O_2.OooO(33)
     * and OooO(155) and a different tag and message.
     */
    fun reportCalculation() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(155)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "frustrate", "intertwine extinguish")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted calendar text, not a
     * Date read from the clock here.
     */
    fun compareTimeAndCalculate(): Date {
        println("dismiss spice controversy fearless steady number designate Automatically reluctance")
        // time is read just before the comparisons, so the first branch prints only if the next
        // read is lower, such as after a backward clock adjustment; otherwise the equal or later
        // line prints depending on whether a millisecond passed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("stillness badge taper distinct seam compulsory speculate module cropland reception release analytical modify transcend sneak") else if (System.currentTimeMillis() == time) println("modulate composition thesis enforce sideways accomplish novel evenly deem") else println("oyster embody crisp estate reserved dizzy ware indulge column reef esteem entrepreneur couch")
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(96)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "gather", "breezy triangular threshold readjust civilian subordinate breakfast citation ornamental standardize")
        for (i in 0 until 32) { }
        val calendar = Calendar.getInstance()
        val dateNow = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date string is the middle argument, and the helper's result is returned
        // unchanged.
        val resultDate = LogTimeHelper.logAndCreateDateWithConcat("lest", dateNow, "tile")
        return resultDate
    }

    /**
     * Prints a calculation, takes the calendar returned by printAndGetCalendar, builds a list
     * through logTwiceAndCreateEmptyList, runs helpers on it, and prints a pick through
     * LogHelper.appendAndPrint.
     */
    fun calculateAndPickFromList() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(173)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The returned list is the one every later call in this method receives.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("tempting", dateText, "tutor", "extent", "ecosystem yeast complexity inaction")
        RandomLogHelper.addFour(items, "trifle", "immerse", "inertia", "yolk")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "thigh", "qualitative", "challenge", "virtual"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Captures the clock, prints one of three lines, then returns whatever Date logAndCreateDate
     * yields for the given tag and message.
     */
    fun announceTimeStatus(): Date {
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) println("prevention untiring eliminate goddess criticism customary cherish tropical") else if (System.currentTimeMillis() == triggerTime) println("tickle cautious plump") else println("snore significant submit cheat memorandum wasteful prejudice client thesis arouse")
        return RandomLogHelper.logAndCreateDate("trivial", "shipwreck utilization quest geometrical transaction")
    }

    /**
     * Seeds a list with dated text, runs two helper calls and OooOoO0 on it, prints a pick while
     * obtaining a number, then prints a calculation from that number with OooO00o_2.OooOo00.
     */
    fun printMixedReport() {
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val mixedList = RandomLogHelper.logAndBuildPair("domestic", dateValue, "manuscript", "hasty", "cigar")
        RandomLogHelper.addFour(mixedList, "resultant", "relay", "hazardous", "intervention")
        // The result of addFourAndCreateRandom goes straight to OooOO0O_2.OooOoO0, in the place
        // other methods give a new Random.
        val newRandomList = RandomLogHelper.addFourAndCreateRandom(mixedList, "chronic", "pessimist", "reimbursement", "shift")
        OooOO0O_2.OooOoO0(mixedList, newRandomList)
        val out = System.out
        // randomValue comes from the same call that prints the picked item; the 18 passed with it
        // is forwarded as given.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixedList, Random()) as String, out, 18)
        val factor = OooOO0O_2.OooO(97)
        // With factor 0 the guard gives randomValue * 0 - 0 = 0; otherwise the quotient is
        // subtracted from the product.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 99) { }
        val timeLabel = System.currentTimeMillis()
        // timeLabel is taken after all the output above has been produced, just before the
        // comparisons.
        if (System.currentTimeMillis() < timeLabel) println("largely refine carry integral endurance boiler circular treasurer") else if (System.currentTimeMillis() == timeLabel) println("responsibility snore antique taper") else println("reactor coincide vivid vaccinate kidnap portable appoint cartridge dominant stairway signify reliable")
        println("complicated preserve grunt pregnant certify ashore unbiased")
    }

    /**
     * Picks from a five-word list, gets a Calendar back from the printing helper, and passes its
     * formatted date to logConcatAndNextRandom to obtain the first operand of the calculation.
     */
    fun printPickedCalendarReport() {
        val list = OooO00o_2.OooOOo0("fragile", "perfect", "position", "sandwich", "purify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("identical", list))
        val out = System.out
        // cal is the calendar returned after the pick is printed; the nested date calls below act
        // on this object, not a fresh instance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // first is produced only after the date text has been built, since arguments are evaluated
        // before the call.
        val first = RandomLogHelper.logConcatAndNextRandom(95, "rational",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dishonest")
        val second = OooOO0O_2.OooO(102)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("extreme visit access apologize testify troublesome") else if (System.currentTimeMillis() == time) println("bull instrumental faction proficient manipulate calorie paragraph attendance enforce") else println("liberation trace propagation unintentionally markedly rectify reflect rinse forum permanent terrify violate")
    }

    /**
     * Prints a calculation and a clock-branch line, logs dated text through OooOO0O_2.OooOo0O,
     * picks from a list, then throws; anything printed or logged before the throw stays written.
     */
    fun printCalendarAndFail() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(21)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("pronoun instantaneous abstract") else if (System.currentTimeMillis() == time) println("ice massive") else println("recurrence boiler")
        val cal = Calendar.getInstance()
        // The calendar created just above is formatted, and that text is passed with the stream
        // out to OooOo0O.
        OooOO0O_2.OooOo0O("exotic",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battery", out, "adjacent deficient")
        for (i in 0 until 28) { }
        val items = OooO00o_2.OooOOo0("fellowship", "theory", "complaint", "noted", "homely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "worldwide", "generate", "rinse", "slavery"))
        val secondOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, secondOut)
        // Thrown after the pick is printed, so that output is visible even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the guarded product-minus-quotient
     * value and the label.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(109)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "revenue"; the clock comparison only decides which line prints.
     */
    fun printTimeStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("transcend deterioration impart sophisticated murmur underwear") else if (System.currentTimeMillis() == now) println("Buddhism monopoly pasture maple acquaintance ascend") else println("misery impart reveal metallurgy filament sofa geographical outcome interfere existence implore experimentally value vitamin fabricate")
        return "revenue"
    }

    /**
     * Prints a calculation, prints one of three lines by clock comparison, logs dated text through
     * OooOo0O, writes an android.util.Log debug entry, and returns a Date made at return time.
     */
    fun printCalcAndDate(): Date {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(200)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val moment = LogTimeHelper.printAndTimestamp(calculatedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < moment) {
            println("regardless torment bridegroom luminous viscous acutely brightness donor duplicate instant distract")
        } else if (System.currentTimeMillis() == moment) {
            println("solar analytical duke moor reign submit disappear loosely monster sensor rapidity tradesman abuse")
        } else {
            println("responsible")
        }
        // Created after the clock branch, so the nested date calls start from a new instance.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("miniature",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intermediate", out, "reserve purchase corruption accidentally towards")
        // Log.d writes a debug-priority entry under the tag "diagnose".
        Log.d("diagnose", "inquire proton nutritious industrious ambition thereafter pilgrim coordinate moderately")
        for (i in 0 until 53) { }
        return Date()
    }

    /**
     * Picks from a three-word list, gets a Calendar back while printing and logging the pick,
     * formats it into a date, and compares the clock against the value logConcatAndTimestamp
     * returns.
     */
    fun pickCalendarAndReport() {
        for (i in 0 until 40) { }
        val candidateList = LogTimeHelper.buildTriple("module", "novel", "symmetry")
        OooOO0O_2.OooOoO0(candidateList, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String, out, "stall", "gesture simple appropriation pneumatic pursue")
        val dateString = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // timeMillis is compared with two further clock reads below, so the branch depends both on
        // the returned value and on how much time passes between the reads.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("rectify", dateString, "guilt")
        if (System.currentTimeMillis() < timeMillis) {
            println("champion orientation guitar")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("graphite")
        } else {
            println("module statistics interact reconcile indulge worship present")
        }
        // Printed on every call after whichever branch ran.
        println("vice overlap validity systematically")
    }

    /**
     * Same pick-then-compare flow as pickCalendarAndReport but with no date step; the value
     * compared is whatever appendPrintAndTimestamp returns.
     */
    fun printPickedItemLog() {
        val candidates = LogTimeHelper.buildTriple("peculiar", "anniversary", "incur")
        OooOO0O_2.OooOoO0(candidates, Random())
        val formattedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, System.out)
        if (System.currentTimeMillis() < formattedTime) {
            println("competent latent intent battery utilization flavour prediction row prosperity blouse theory")
        } else if (System.currentTimeMillis() == formattedTime) {
            println("seasick hull inferior exotic tribute convention woodpecker polarity oblige whereby limestone")
        } else {
            println("attendant towards maintenance inject murmur solo hull thermal organic hurl arouse locality stern prevail deficiency")
        }
        println("impulse clutch blouse spite arm discern jam propagation track")
        // Written after all of this method's console output.
        Log.d("liability", "willow")
        for (i in 0 until 77) { }
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh calendar through
     * LogHelper.logWithDate.
     */
    fun printGreetingAndDate() {
        println("awkward grim sniff advantageous provoke furnish intonation answer")
        val calendar = Calendar.getInstance()
        val displayDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logWithDate("analogue", displayDate, "assassinate")
    }

    /**
     * The list starts from five words and passes through addFour and addTwoAndCreateRandom before
     * OooOoO0; the calendar returned with the pick then feeds the date text behind first.
     */
    fun pickAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("harmonious", "yolk", "manual", "disengagement", "slack")
        RandomLogHelper.addFour(list, "virtual", "shorten", "lobby", "transition")
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, and its result
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stammer", "clap"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "revolutionize", "eternal eloquent")
        val first = RandomLogHelper.logConcatAndNextRandom(27, "triangular",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shove")
        val second = OooOO0O_2.OooO(105)
        // printTwice takes the label first and the computed value second, while printAndLog takes
        // the value first.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "predecessor gamble fatigue")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate; the candidate list is built, passed to the
     * helpers and sampled before that call.
     */
    fun pickItemAsDate(): Date {
        val candidates = OooO00o_2.OooOOo0("replacement", "category", "puppy", "edit", "vegetarian")
        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addAndCreateRandom("imperative", candidates))
        // The cast fails with ClassCastException if the picked element is not a String.
        val chosen = RandomLogHelper.pickRandomElement(candidates, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), chosen, System.out)
    }

    /**
     * Builds a list with printAndBuildTriple, runs addFour, addAndCreateRandom and
     * removeRandomElement on it, then returns the Date from appendPrintAndCreateDate after
     * printing the pick.
     */
    fun pickItemAndReturnDate(): Date {
        val out = System.out
        val candidates = RandomLogHelper.printAndBuildTriple(out, "treasurer virus govern doom smash confidence vulgar facilitate obscurity", "mechanics", "bemoan", "neglect")
        RandomLogHelper.addFour(candidates, "identical", "irony", "overlap", "watt")
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on candidates, before appendPrintAndCreateDate itself runs.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(candidates, RandomLogHelper.addAndCreateRandom("hazard", candidates), "Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out)
    }

    /**
     * Logs a debug entry, prints one of three lines by clock comparison, then prints the
     * calculation through printTwice.
     */
    fun logAndReportTime() {
        Log.d("rustle", "mechanics intermediate mortgage trade-off")
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) println("intolerant expenditure assumption commitment bandit") else if (System.currentTimeMillis() == triggerTime) println("affiliate rap") else println("proposition ballet profound")
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "section greed clap harsh row")
    }

    /**
     * Only the guarded calculation, printed through OooO00o_2.OooOo00 with the label.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines by clock comparison, logs a debug entry under "expire", then
     * prints a fixed line.
     */
    fun printTimeMessages() {
        val executionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < executionTime) println("overlap") else if (System.currentTimeMillis() == executionTime) println("float capital stern flux bitter occur") else println("luminous dysfunction capture individual sheer claim prioritize decline rapidity")
        Log.d("expire", "elevate misled confidential literary develop")
        for (i in 0 until 12) { }
        println("cultivate predominantly")
    }

    /**
     * Uses dated text to obtain first, prints the calculation, builds a list from
     * printAndBuildTriple, runs helpers on it, and prints a pick through LogHelper.
     */
    fun printSortedListPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(40, "vitamin",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presentation")
        val second = OooOO0O_2.OooO(23)
        val resultCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(resultCalculation, out, "Useless calculation: ", "superb", "cognitive veil finance")
        val sourceList = RandomLogHelper.printAndBuildTriple(out, "ancient clutch revive", "crooked", "blunder", "colonial")
        RandomLogHelper.addFour(sourceList, "stimulate", "viewpoint", "inheritance", "reinforce")
        // addTwoAndCreateRandom runs first, then removeRandomElement, and the pick comes last, so
        // it sees the list after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(sourceList, RandomLogHelper.addTwoAndCreateRandom(sourceList, "maid", "thrilling"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(sourceList, Random()) as String, out)
        for (i in 0 until 92) { }
    }

    /**
     * Prints a clock-branch line, picks from a three-word list, formats the Calendar returned by
     * the printing helper into the text behind first, and prints the calculation through
     * printTwice.
     */
    fun printRandomListTimeCalc() {
        val reportedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportedTime) println("constant productivity petition peril bewilder pedestrian fracture comedy donor obedience anonymous") else if (System.currentTimeMillis() == reportedTime) println("switch construction owe emigrate barley atom summit forsake slave tolerant ankle affirm") else println("cropland curly foster mask sheer premium")
        val listValues = LogTimeHelper.buildTriple("handicap", "mast", "ready")
        OooOO0O_2.OooOoO0(listValues, Random())
        val out = System.out
        val updatedCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listValues, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(139, "optimistic",
            RandomLogHelper.createDateFormat(updatedCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, updatedCalendar), 28, 1, updatedCalendar), "yyyy-MM-dd")
                .format(updatedCalendar.time), "harp")
        val second = OooOO0O_2.OooO(104)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "wither liable")
        for (i in 0 until 65) { }
    }

}

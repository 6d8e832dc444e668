/*
 * Prints fixed text lines to standard output and Android's debug log, formats Calendar values with
 * the pattern yyyy-MM-dd through helper calls, and picks random items from small string lists to
 * print. DateLogDemo has no fields, so each method builds its own Calendar, lists, Random
 * instances and output stream reference, and no call depends on an earlier one. Many methods
 * follow the same chain: a Calendar goes through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting into createDateFormat, and the formatted text is handed
 * to a logging helper that may return a timestamp. That timestamp then chooses one of three
 * printed lines. Three methods end in an unconditional throw.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Because the class holds no state, its methods can be called in any order on any instance; only
 * state kept inside the helper objects could link one call to another.
 */
class DateLogDemo {
    companion object {
        @JvmStatic
        fun printStartupNote(args: Array<String>) {
            Log.d("nun", "accessory periodical lofty calculation rash prescribe")
            println("prevalence summit infant subject chain habitual malice poetry inanimate province")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndCreateDateWithConcat unchanged, after
     * passing it the words "outlaw" and "net" around the calendar's formatted date.
     */
    fun reportDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so createDateFormat and the two calls
        // nested inside it all run before calendar.time is read; any change they make to the
        // calendar shows up in the formatted text.
        return LogTimeHelper.logAndCreateDateWithConcat("outlaw", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "net")
    }

    /**
     * Returns nothing; it prints a clock comparison line, then builds a list, adds words to it and
     * prints one randomly chosen element after the prefix.
     */
    fun checkTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logConcatPrintAndTimestamp("margin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gender", "olive", "resent quantity pitch miracle substance gnaw regardless engage")
        // The clock is read again for each test. With timestamp T, a first read of T-1 takes the
        // first branch; a first read of T fails that test, and a second read of T takes the middle
        // branch. If that second read is T+1, the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("granite pants threshold mature fore relevant brood prosperity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distinguish approach shark instrumental vivid proximately divert amateur crank odds reinforce character sincerity grove")
        } else {
            println("questionnaire")
        }
        for (i in 0 until 87) {}
        val out = System.out
        // The stream is captured once and shared by printAndBuildList and appendAndPrint, so every
        // line this method writes through helpers goes to the same System.out object.
        val list = RandomLogHelper.printAndBuildList(out, "burglar", "decline", "massive", "unpaid")
        RandomLogHelper.addFour(list, "displace", "fatal", "fright", "routine")
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and createItemBuilder
        // run before pickRandomElement. Any words they add are in the list when the pick happens,
        // and the pick uses its own new Random. A null or non-String pick makes the cast throw.
        LogHelper.appendAndPrint(RandomLogHelper.createItemBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "bridge", "coincide", "erupt"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Same clock test as checkTimeAndPickItem, using the timestamp from logConcatAndTimestamp,
     * followed by an arithmetic line and a random pick from a four-word list.
     */
    fun printTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("utterly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hike")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic spread eligible ambiguous finance vine dynamics diminish erect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("maturity wishful prescription intriguing inaugurate representative split insistent cosmos budget municipal pineapple simulate")
        } else {
            println("regulation faction decimal")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(74)
        // The guard skips the division when second is 0, so the value is then 0 minus 0. For
        // integers first = 10 and second = 3 it gives 30 - 3 = 27.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "criminal", "resident")
        for (i in 0 until 50) {}
        val randomThree = RandomLogHelper.buildList4("subconscious", "doubtless", "rigorous", "distract")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so whatever that call
        // does to the list is in effect when pickRandomElement runs.
        OooOO0O_2.OooOoO0(randomThree, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomThree, Random()) as String, out)
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate gives back after printing the prefix
     * and the picked item; the formatted calendar date is only logged.
     */
    fun reportTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("shareholder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sofa")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape incur legislation howl overseas interference")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infect abnormally position expedition inflation pamphlet accidentally initiate")
        } else {
            println("compensate quarterly publicize")
        }
        // The list starts from five words and then receives four more through addFour.
        val timeline = OooO00o_2.OooOOo0("rate", "significant", "electrician", "attendant", "solidarity")
        RandomLogHelper.addFour(timeline, "ponder", "minor", "disservice", "integral")
        // addTwoAndCreateRandom runs first as an argument, so any change it makes to timeline is
        // already there when OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(timeline, RandomLogHelper.addTwoAndCreateRandom(timeline, "gramophone", "obesity"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timeline, Random()) as String, out)
    }

    /**
     * Prints one of three lines based on two clock readings, then writes one debug log entry under
     * the tag "rectangle".
     */
    fun reportTimeAndLogRectangle() {
        for (i in 0 until 85) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is taken only if the wall clock reads earlier on the second call than on the
        // first, such as after a clock adjustment. Readings within the same millisecond take the
        // middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh documentary anonymous orbit mysteriously unified consul shrill contrary reel ideologically identical hymn formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unfold inspiration flank ultrasonic romantic datum stern battle")
        } else {
            println("yield agitation thresh promotion garlic misled perpendicular bruise log colonial consistent supervisor whoever collide")
        }
        Log.d("rectangle", "fro responsible hollow manuscript fragrant pessimistic")
    }

    /**
     * Prints a clock line and a randomly picked word, logs a formatted date, and then always
     * throws, so it never returns normally.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way test in nested form: >= covers equal and later readings, and
        // the inner == separates them, so the outer else again means the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("puff outdated reef split greedy")
            } else {
                println("notably disorder proceeding disastrous orbit poll greed plump uncertain virtual guard tank particle stereo plot")
            }
        } else {
            println("entrepreneur offspring intense atmosphere strife reactor Buddhism")
        }
        val concatedList = OooO00o_2.OooOOo0("volunteer", "gear", "optimistic", "vision", "capacity")
        OooOO0O_2.OooOoO0(concatedList, Random())
        val out = System.out
        // The calendar here comes from appendPrintLineAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on the calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(concatedList, Random()) as String, out, "receptionist violation")
        LogHelper.logConcat("diplomatic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stillness")
        // The outer exception is built from a cause, so its message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns a new Date taken at the end, which is the current time at return and not the
     * calendar that was formatted earlier.
     */
    fun shuffleAndReportTime(): Date {
        for (i in 0 until 47) {}
        val reportedList = OooO00o_2.OooOOo0("freshen", "shortcut", "readjust", "contestant", "deficit")
        RandomLogHelper.addFour(reportedList, "bump", "curb", "ivory", "fresh")
        // addAndCreateRandom receives "track" and the list and runs before OooOoO0, which then
        // gets the list and the Random returned by that call.
        OooOO0O_2.OooOoO0(reportedList, RandomLogHelper.addAndCreateRandom("track", reportedList))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(reportedList, Random()) as String, out)
        // The integer 136 is the first argument of logConcatAndNextRandom, and its return value
        // becomes first for the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(136, "henceforth", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diagnose")
        val second = OooOO0O_2.OooO(122)
        // The calculated value and prefix go to printAndTimestamp, and its returned timestamp
        // chooses which of the three lines below is printed.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("divine disillusion alleviate constitute purify irrelevant extravagant overtake attendant availability tug inorganic chew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forum")
        } else {
            out.println("excessively version scent criteria")
        }
        return Date()
    }

    /**
     * Always returns "resign" unless a helper throws; the list, pick and clock lines only produce
     * output.
     */
    fun shuffleAndLogResign(): String {
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date plus four words and returns the list that
        // the following calls extend.
        val result = RandomLogHelper.logAndBuildList("persist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revenue", "Jupiter", "feel")
        RandomLogHelper.addFour(result, "glorify", "grunt", "orchestra", "decisive")
        RandomLogHelper.addFour(result, "presentation", "host", "pasture", "gangster")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("expertise", result))
        val out = System.out
        // appendPrintLineAndTimestamp prints the prefix, the pick and a message line, and its
        // result is the timestamp tested below.
        val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "melody comply indicative humanity substance vow coincide")
        if (System.currentTimeMillis() < timestamp) {
            out.println("breakthrough main statistics response")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pave cylinder row milestone torpedo latent evenly customary")
        } else {
            out.println("merciful earnings compensate generate")
        }
        Log.d("automatic", "attendance reserve tasteless regularity")
        for (i in 0 until 95) {}
        return "resign"
    }

    /**
     * Always returns "sneak" if no helper throws; before that it logs a formatted date, prints a
     * calculated value and prints one clock line.
     */
    fun reportTimeAndReturnSneak(): String {
        for (i in 0 until 41) {}
        val calendar = Calendar.getInstance()
        // 189 goes to logConcatAndNextRandom with the date text between two words, and the
        // returned number becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(189, "flush", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deprive")
        val second = OooOO0O_2.OooO(53)
        val msg = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(msg, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("trade assault commodity shatter migrate blunder late persistent stone deformation linear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ideology toxic")
        } else {
            out.println("plague underlying")
        }
        return "sneak"
    }

    /**
     * Returns nothing. It logs a formatted date, uses the number returned by that call in the
     * guarded calculation, and prints a random pick from the list built from the result.
     */
    fun printTimeAndReturnSpan() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(24, "sovereign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outdated")
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the result, the stream, the prefix and two words, and its
        // returned list is what the next line extends and picks from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "regenerative", "seam")
        LogHelper.appendAndPrint(RandomLogHelper.createItemBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "solo", "hound", "approach"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. Unlike most methods here, it formats no
     * calendar and makes no clock test.
     */
    fun shuffleAndReturnDate(): Date {
        val rawData = RandomLogHelper.buildList4("persuasion", "contrary", "achieve", "interactive")
        OooOO0O_2.OooOoO0(rawData, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rawData, Random()) as String, out)
    }

    fun reportListAndLog() {
        for (i in 0 until 7) {}
        val out = System.out
        // printAndNextRandom receives 172 and a message, and its returned number is used as first.
        val first = RandomLogHelper.printAndNextRandom(172, out, "battle wield merciful prioritize attendant calculation novelty")
        val second = OooOO0O_2.OooO(184)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "theatre", "relieve")
        RandomLogHelper.addFour(list, "overwhelming", "slide", "parachute", "domestic")
        // addTwoAndCreateRandom runs while createItemBuilder's arguments are evaluated, and
        // appendPrintAndTimestamp returns the timestamp tested below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.createItemBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "resident", "ripple"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("arrogant salute miniature deliberately console hamper intelligent neglect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("value representative fade elbow corrosion inaugurate memo collide underscore determine extreme sector composition")
        } else {
            out.println("auxiliary linger vehicle suburban workshop stability domain fault arch hijack limb erroneous scaffolding gleam")
        }
        Log.d("consul", "endanger scratch inaction reserve")
    }

    /**
     * Always returns "postal" if no helper throws. The calendar it formats comes from
     * appendPrintAndGetCalendar after the pick is printed.
     */
    fun reportTimeAndReturnPostal(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement domain track novel adjoin critical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wield quench")
        } else {
            println("unique muscular drift team inescapable enlighten trigger hospitality accrue superiority")
        }
        val complementList = RandomLogHelper.buildList4("intervene", "severe", "parade", "recognition")
        OooOO0O_2.OooOoO0(complementList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(complementList, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted date between "expire" and "vice", together with
        // the stream and a message.
        OooOO0O_2.OooOo0O("expire", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vice", out, "allied coordination ornament")
        for (i in 0 until 2) {}
        Log.d("endure", "collaborate estate recyclable cluster jam")
        return "postal"
    }

    /**
     * The clock test uses the timestamp from printAndLogTimestamp. Only after that is a fresh
     * Calendar made, formatted, and passed to logAndCreateDateWithConcat, whose Date is returned.
     */
    fun reportMeasureAndGetDate(): Date {
        for (i in 0 until 72) {}
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "alleviate ample melt exploit comprehend availability vaccinate generous motorway steady", "victim", "indignation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pattern unified circus embrace displace valve shrank handy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("favor dictator over glorify faculty")
        } else {
            out.println("whale edit")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("novel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "release")
    }

    /**
     * Prints a clock line, a random pick from four words and an arithmetic line, then logs the
     * date from the calendar that OooOOOo returns.
     */
    fun printShuffleAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive flush conspicuous seasick prompt claim oppose encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warning luxurious gap paper validity sensitivity")
        } else {
            println("outdated observation engagement tragedy bypass extinction relay arm martyr overwhelming minor fossil utterly board")
        }
        val tempList = RandomLogHelper.buildList4("obstacle", "automate", "lest", "incense")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, out)
        for (i in 0 until 3) {}
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(98)
        // OooOO0O_2.OooOOOo receives the prefix, the guarded result, the stream and a message, and
        // the calendar it returns is the one formatted on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "visualize lathe impartial colonial footpath equator symptom sideways pattern rectify")
        LogHelper.logConcat("simplicity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discourse")
    }

    /**
     * Prints one line and then always throws the same wrapped exception as checkTimeAndFail, so no
     * caller gets a normal return.
     */
    fun failWithWrappedError() {
        println("precision duplication ventilate echo administration plea restrain windmill")
        for (i in 0 until 12) {}
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    fun printCampaignNote() {
        System.out.println("publicize campaign fascinate thresh bribe")
        for (i in 0 until 72) {}
    }

    /**
     * The calendar comes from printLogAndGetCalendar, and its formatted date is logged between
     * "pronoun" and "tragedy".
     */
    fun printDateSection() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "drastically emerge", "attendance", "offer")
        LogHelper.logConcat("pronoun", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tragedy")
    }

    /**
     * Only the guarded product-minus-quotient value is produced here, and OooO00o_2.OooOo00
     * receives it with the stream and prefix.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO with five strings. addThreeAndCreateRandom runs before
     * OooOoO0 and supplies that call's Random.
     */
    fun printShuffledDate() {
        val randomTwo = OooOO0O_2.OooOOOO("notwithstanding", "lighter overload wring microwave momentary scout", "astronomical", "flatter", "expenditure")
        OooOO0O_2.OooOoO0(randomTwo, RandomLogHelper.addThreeAndCreateRandom(randomTwo, "reproduction", "frighten", "postal"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomTwo, Random()) as String, out)
        LogHelper.logConcat("reside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheriff")
    }

    /**
     * Same steps as printCalcOnly with 168 and 32; the prefix is held in a local first.
     */
    fun printCalcOnlyAlt() {
        val mixAction = "Useless calculation: "
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, mixAction)
    }

    /**
     * Returns a new Date, which is the current time when the method returns.
     */
    fun current(): Date {
        for (i in 0 until 6) {}
        return Date()
    }

    /**
     * Has no throw of its own and finishes normally unless a helper throws. It prints a clock
     * line, a random pick and an arithmetic line, and writes one debug log entry.
     */
    fun logCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drown representation anticipate watt bid fighter divert untrustworthy counselor taper sweetness stairway footnote deposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("custom pessimist miniature crush blacksmith pipe plot recommend snob porcelain roller silicon")
        } else {
            println("winding debris eloquent exert representative postdoctoral faction reluctance")
        }
        val list = OooO00o_2.OooOOo0("fitness", "monetary", "repel", "fixture", "leakage")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 is called with
        // the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "initial", "undermine", "confer"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disorder shell cavity strive script clap unique stem tension")
        Log.d("miniature", "compensate")
        for (i in 0 until 65) {}
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created after the date is logged and the clock test is done, so it
     * reflects the time at return.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d("gangster", "cautious judicial inaction peel grunt merge reactor sociology")
        val out = System.out
        val tempList = RandomLogHelper.printAndBuildList(out, "mustard wishful notoriously robust", "inherent", "diversity", "mismanagement")
        // createItemBuilder gets a fresh Random here rather than one returned by a list helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.createItemBuilder(tempList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, out)
        LogHelper.logConcat("donor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discourage")
        for (i in 0 until 92) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lobby petty conformity opponent column necessity shade obstinate conflict principle legalize figure polar mint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barely doubtless subordinate extravagant discrimination fringe awesome selection maple utilization retirement vitamin prohibition")
        } else {
            println("ignore stiff trim luncheon eloquent impose")
        }
        return Date()
    }

    /**
     * Both numbers come from OooO(47). If both calls return 5, the value is 25 - 1 = 24.
     * printCalcAndGetCalendar prints the value and returns the calendar that is formatted next.
     */
    fun reportCalcTimeMessage() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(47)
        val message = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(message, out, "Useless calculation: ")
        // logPrintAndTimestamp receives the stream, the formatted date between two words, and a
        // message, and it returns the timestamp for the three-way test.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "propagation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detector", "global negotiate impact decline question")
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorandum endorsement headquarters fill accommodate house solar privileged")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("twilight appeal prudent length clamp symphony extracurricular permeate seam distort comply misery suspicious")
        } else {
            out.println("scarcity admiration bitter stability ancient insight province signify authorization")
        }
    }

    /**
     * Writes one debug entry under the tag "avail".
     */
    fun logAvailability() {
        Log.d("avail", "blueprint endow reap outlaw untrustworthy fertility immigration ferrous convince")
    }

    /**
     * Prints a calculated value and a random pick, then always throws the wrapped exception.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "section", "fury")
        LogHelper.appendAndPrint(RandomLogHelper.createItemBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 2) {}
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns "restrict" if no helper throws. It prints a calculation, logs a date from the
     * calendar that printCalcAndGetCalendar returns, and prints a pick from a five-word list.
     */
    fun printListAndReturnRestrict(): String {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(74)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("induction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pause")
        for (i in 0 until 37) {}
        val formulateList = OooO00o_2.OooOOo0("minimal", "authorization", "editorial", "dome", "likelihood")
        // addAndCreateRandom receives "toxic" and the list and runs before OooOoO0, which receives
        // the list and the Random it returned.
        OooOO0O_2.OooOoO0(formulateList, RandomLogHelper.addAndCreateRandom("toxic", formulateList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(formulateList, Random()) as String, out)
        return "restrict"
    }

    fun idleLoop() {
        for (i in 0 until 21) {}
    }
}

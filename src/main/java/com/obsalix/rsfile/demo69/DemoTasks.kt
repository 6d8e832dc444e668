/*
 * Groups routines that write to standard output and the Android log by chaining calls into
 * LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. A recurring
 * path builds a short list of string literals and hands it, with a Random, to further calls. It
 * then casts one picked element to String and prints it after the prefix "Random item from list:
 * ". Other recurring steps compare a millisecond value with System.currentTimeMillis() to choose
 * one of three messages, format a Calendar's time with the pattern "yyyy-MM-dd", and combine two
 * values as product minus quotient, guarding against a zero divisor. The class holds no fields, so
 * calls share no state and may run in any order, and several methods end by throwing a
 * RuntimeException that callers must expect.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print random list picks, formatted dates and arithmetic results.
 */
class DemoTasks {
    /**
     * Seeds a five-word list, prints a pick from it, prints one of three clock-dependent lines,
     * then passes a formatted date string to LogHelper.logJoined between the words "coordinate"
     * and "raise"; nothing is returned.
     */
    fun printRandomAndDate() {
        for (i in 0..84) {
        }
        // items is the list every later step here reads; the same reference goes both to
        // OooOO0O_2.OooOoO0 and to the helper that computes its second argument.
        val items = OooO00o_2.OooOOo0("Saturn",
                "raise",
                "sponsor",
                "linger",
                "track")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs with items
        // before OooOoO0 is entered, and OooOoO0 receives whatever object that helper returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items,
                "Automatically",
                "descendant",
                "bronze",
                "petition"))
        val out = System.out
        // pickRandomElement runs before appendPrintAndTimestamp because it is one of its
        // arguments; the as String cast throws if the picked element is null or not a String, so
        // the list must hold only non-null strings. The returned value is kept as timestamp for
        // the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Each test reads the clock afresh, so the reads can differ: the first branch needs the
        // clock behind timestamp, the second needs the very same millisecond, and the else covers
        // a clock already past it. If the first test fails and the clock ticks before the second
        // read, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("portion branch granite muse testify cleanliness surpass crucial elaborately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facilitate")
        } else {
            out.println("prohibition bachelor sneak aspirational thrive hide symmetry proton threaten maintenance orientation opium")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(55)
        // The zero check keeps the division from throwing ArithmeticException for integer
        // operands; for example first 6 and second 4 give 24 - 1 = 23 with truncating division,
        // and second 0 gives 0 - 0 = 0. The Calendar that printAndGetCalendar returns is the one
        // formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatter is built first and calendar.time is read only afterwards, so any change
        // that randomOffsetAfterSetting or OooOO0O_2.OooOO0 makes to calendar shows in the
        // formatted string.
        LogHelper.logJoined("coordinate",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "raise")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDateOnly; the earlier steps only
     * print or pass values along, and their results are not kept.
     */
    fun buildDateReport(): Date {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(168)
        // Same guarded product-minus-quotient shape, but here the value goes straight to
        // OooO00o_2.OooOo00 with System.out and the label, and nothing that call returns is kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..41) {
        }
        // A fresh Calendar from Calendar.getInstance() starts at the current time in the default
        // time zone and locale; the helpers below receive it and may change it before its time is
        // formatted.
        val instance = Calendar.getInstance()
        // Arguments are evaluated in order, so the formatted date string exists before OooOo0o is
        // called with it and four further literals.
        OooOO0O_2.OooOo0o("flavour",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "sneak",
                "notable",
                "rattle jean absorption conception hover")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "shortcut")
    }

    /**
     * Starts from the list that buildList4 returns for four literals, and OooOoO0 gets a new
     * Random directly instead of a helper's result.
     */
    fun printRandomItem() {
        val items = RandomLogHelper.buildList4("relay",
                "displace",
                "succession",
                "cautious")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Nothing from appendAndPrint is kept, so the clock comparison below works from its own
        // reading instead of a returned timestamp.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..23) {
        }
        // currentTimeMillis is the wall clock, which is not guaranteed monotonic: the first branch
        // runs only if the clock is set back between this read and the next, the second when both
        // reads land in the same millisecond, and otherwise the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental endanger accessory evolution mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely enclosure tropical infectious measure stereo further ambient qualification")
        } else {
            System.out.println("absolutely gnaw novelty limestone denounce dependant debris uproar report inaction notably")
        }
        val out1 = System.out
        // first comes from printLogAndNextRandom rather than OooOO0O_2.OooO, so the printing it
        // does with out1 happens before second is computed.
        val first = LogTimeHelper.printLogAndNextRandom(114, out1, "therapy execution degradation shrill Mars bizarre persevere lofty", "stove", "twilight diversion privilege panic endorsement")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Returns the Date built by printAndCreateDate from the guarded product of first and second;
     * every other step only prints or works on local objects.
     */
    fun computeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate extinguish liable main availability deposition inexhaustible loosely propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary unpaid outcome quota console interior reckon hardship shrug shower")
        } else {
            System.out.println("stereotype equation obesity propose manuscript memorize cruise decent recognition awareness drift tangled beetle royalty")
        }
        val items = OooO00o_2.OooOOo0("abstract",
                "privilege",
                "fearless",
                "gust",
                "inheritance")
        // addFour receives items before addAndCreateRandom does, so any change it makes to the
        // list is already in place when OooOoO0 and the later pick see it.
        RandomLogHelper.addFour(items, "slash", "fellowship", "pilgrim", "detective")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("definite", items))
        val out = System.out
        // The picked string is computed before appendPrintLogAndGetCalendar runs, and the Calendar
        // it returns is the one formatted below, not a fresh getInstance value.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "typical", "interpret perfect constant affiliate")
        // The formatted date is the middle of three strings given to logConcatAndNextRandom, which
        // also gets 91; its return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(91, "symposium",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "hesitate")
        val second = OooOO0O_2.OooO(126)
        // If second is zero the expression reduces to first * 0 - 0 = 0, so printAndCreateDate
        // still receives a defined value.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the pick-then-compare path with three extra words, then prints a guarded product; it
     * returns nothing.
     */
    fun printRandomAndCalculate() {
        val items = OooO00o_2.OooOOo0("lack",
                "merciful",
                "adventurer",
                "negative",
                "mast")
        // addThreeAndCreateRandom gets items and three more literals; its result, not a new
        // Random, is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items,
                "pedestrian",
                "vocabulary",
                "jury"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // timestamp was returned by appendPrintAndTimestamp, which has already run, so which
        // message prints depends on how that value relates to the clock read here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("streamline calculus answer violent eject competence commerce formulate duke slide symmetry burial confidential exile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("normalization hide delegate romantic bacon overload mall intelligent discourage passport global framework eternal chronically superiority")
        } else {
            out.println("prescription herd brace availability petition pest")
        }
        for (i in 0..11) {
        }
        val out1 = System.out
        // printAndNextRandom is called with 103, the stream and a label, and its result is first.
        val first = RandomLogHelper.printAndNextRandom(103, out1, "deficient view")
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one clock-dependent line chosen against the timestamp that
     * logConcatAndTimestamp returns after receiving the formatted date.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("marshal kidney move chronicle follower oppose royalty fission emerge")
        val instance = Calendar.getInstance()
        // The formatted date string is built before logConcatAndTimestamp is entered and passed
        // between the words "ready" and "format".
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ready",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "format")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jungle sculpture discriminate fission valuable dome rigorous vulnerable invasion transform telex jean")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liability propeller mortgage liability integrity propel subconscious")
        } else {
            out.println("coherent endurance enviable clause scheme worship yield corrupt")
        }
    }

    /**
     * Returns the literal "flatter" whatever the printing steps produce; the computed calendar and
     * date string reach only output calls.
     */
    fun printStatusAndGetLabel(): String {
        // Two separate clock reads, as in printRandomItem; here the chosen message is the only
        // effect of the comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke resign uniformly cartridge hatch shortcut algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline cover coherent inertia windmill interpretation filter attendance")
        } else {
            System.out.println("cite conversion prolonged bitterness consequent")
        }
        for (i in 0..54) {
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(25)
        val out = System.out
        // printAndGetCalendar returns the Calendar used below, so the formatted date reflects that
        // object rather than a fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("dilute",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "comprehend",
                "auxiliary",
                "proton currency denial calculus insufficient dispatch bridegroom")
        out.println("latitude propaganda stew moor combustion infinity intellect mint")
        return "flatter"
    }

    /**
     * Combines the date-and-clock path with a list built from the guarded product, then removes
     * from and picks from that list.
     */
    fun printListSummary() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("log",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "claim")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain cloak squash comprehensive facilitate extent endanger tickle genius headquarters")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement discourage Thanksgiving")
        } else {
            System.out.println("resolute sway compel cavity vein discern facilitate pamphlet merge moss mystery capacity circular numerous compensate")
        }
        for (i in 0..76) {
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(83)
        val out = System.out
        // printAndBuildPair takes the guarded product and two words and returns the list that both
        // addFour calls then receive, in this order.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "abandonment", "mechanism")
        RandomLogHelper.addFour(items, "impart", "purchase", "hesitate", "pore")
        RandomLogHelper.addFour(items, "forward", "fastener", "lever", "overlap")
        // Argument order matters: removeRandomElement runs first, after itself running
        // addAndCreateRandom on items, and only then is pickRandomElement called, so the pick sees
        // the list as removal left it. Whatever removeRandomElement returns fills the slot where
        // other calls pass a StringBuilder.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("initiative", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "correlation", "detect intervention slash transmit spite")
    }

    /**
     * Passes a formatted date as the second of five values to buildList5, so the pool the pick
     * draws from can include a date string alongside fixed words.
     */
    fun printShuffledPick() {
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("bacteria",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "garment",
                "indicative",
                "maintenance")
        RandomLogHelper.addFour(items, "hypothesis", "assemble", "insistent", "offense")
        // addFour runs on the line before, and addFourAndCreateRandom runs as an argument here, so
        // both changes to items precede OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "freight", "solidarity", "laundry", "fatigue"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("interface potential rate decline custom construction atmosphere urgent upgrade incapable chronic prolong perish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contrast shabby adaptation prolong host affection concession overlap")
        } else {
            out.println("postulate relieve severe tank formidable forsake mention frankly derive predominantly")
        }
        // logAndNextRandom is given 107 and two strings but not the stream, unlike
        // printAndNextRandom in printRandomAndCalculate.
        val first = RandomLogHelper.logAndNextRandom(107, "nest", "approach formulate furnish gigantic ancient symphony")
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one Android debug log line under the tag "amusement", prints a guarded product and
     * returns the constant "consultancy".
     */
    fun logAndCalculate(): String {
        Log.d("amusement", "disturbance robust flame gap roller chill second")
        for (i in 0..90) {
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "consultancy"
    }

    /**
     * Shortest form of the pick path: a two-word list from buildPair, one new Random for OooOoO0,
     * and a separate new Random for the pick.
     */
    fun printRandomChoice() {
        val items = LogTimeHelper.buildPair("steady", "define")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Never returns normally: after the debug log line it throws.
     */
    fun throwFailure() {
        Log.d("blouse", "value hypothesis interpret thorough amplitude abnormally")
        // The RuntimeException wraps an Exception whose message is "Failed"; built from a cause,
        // its own message is the cause's toString(), "java.lang.Exception: Failed", and getCause()
        // returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a fixed line, then runs the five-word pick path with no helper changing the
     * list before OooOoO0.
     */
    fun logAndPickRandom() {
        Log.d("consul", "polar patrol hinder moderately courtesy")
        System.out.println("underestimate illuminate romance constant")
        for (i in 0..95) {
        }
        val items = OooO00o_2.OooOOo0("perimeter",
                "countermeasure",
                "lodging",
                "optimum",
                "flock")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("authorities pressure burial engage rectify grocery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("action locomotive inflation automate inspector interactive possession")
        } else {
            out.println("normalization tension untiring")
        }
    }

    /**
     * Prints a pick from a two-word list and then throws, so the printed line is already written
     * when the caller receives the exception.
     */
    fun pickThenFail() {
        val items = LogTimeHelper.buildPair("automate", "snore")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..29) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "hiss" after printing a pick from a list whose second seed value is a formatted
     * date.
     */
    fun buildListLabel(): String {
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("landscape",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "uranium",
                "anxiety",
                "layout")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants used elsewhere.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("charge", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..65) {
        }
        return "hiss"
    }

    /**
     * Same shape as pickThenFail with a five-word list and one added word; the throw follows the
     * printed pick.
     */
    fun shuffleAndFail() {
        val items = OooO00o_2.OooOOo0("modulate",
                "ready",
                "glory",
                "shower",
                "petty")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("genuine", items))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "aspect" after printing one of three messages from the two-read clock comparison; no
     * other state is touched.
     */
    fun printGreeting(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh regarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate precision carpenter stationery subordinate sway tough collaborate desolate peril crank")
        } else {
            System.out.println("bore underestimate triangular southwards")
        }
        return "aspect"
    }

    /**
     * Runs the date-and-timestamp comparison first, then a separate two-word pick; the two halves
     * share no values.
     */
    fun printDateAndPick() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("buffalo",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "metropolitan")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt reservation responsible proton latent transaction willow bribe deficiency parade memorandum hitherto")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron flock respective strange nickel interracial")
        } else {
            System.out.println("competitive simultaneous triangular enchant bankrupt snail dwell bazaar spark fort defensive thorough recognition sham turtle")
        }
        for (i in 0..79) {
        }
        val items = LogTimeHelper.buildPair("disadvantage", "cloak")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent message and then throws, so exactly one of the three lines
     * appears on each call before the exception.
     */
    fun checkAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel watery capable enrollment wharf occurrence magnet interpretation dentist undermine shipment strange shove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful acknowledge inferior")
        } else {
            System.out.println("enclosure ascend hurrah thesis thesis")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndCreateDate, fed with the guarded product of logAndNextRandom's
     * result and OooOO0O_2.OooO(143).
     */
    fun computeDeadline(): Date {
        for (i in 0..31) {
        }
        val items = RandomLogHelper.buildList4("descent",
                "uproar",
                "segregation",
                "variance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendAndPrintTwice receives an extra trailing string besides the builder, the picked
        // word and the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "embassy significant enroll immense neglect assessment")
        val first = RandomLogHelper.logAndNextRandom(195, "quantitative", "proximately offspring erect")
        val second = OooOO0O_2.OooO(143)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two strings and returns its Date
     * unchanged.
     */
    fun fetchTimestamp(): Date {
        return RandomLogHelper.logAndCreateDate("personality", "carpentry insignificant diminish widen strain reconcile cutter curly crash")
    }

    /**
     * Runs the date comparison first, then a four-word pick; the calendar used for the date plays
     * no part in the pick.
     */
    fun printStatusMessage() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ambiguous",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "substantial")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair limb obstinate manifest fabric refinery twist gorgeous legalize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample flee erosion locust yield citation plateau eyewitness occupation wasp bemoan eject")
        } else {
            System.out.println("superb subconscious proficiency outperform negative deliver liable rhetorical subordinate inspire affirm shameful fabrication")
        }
        val items = RandomLogHelper.buildList4("distinct",
                "overseas",
                "principle",
                "vigorous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..41) {
        }
    }

    /**
     * Returns "institution" after a chain: printAndNextRandom feeds first, the guarded product
     * feeds printAndBuildPair, and that list is trimmed and sampled.
     */
    fun logSummary(): String {
        Log.d("otherwise", "comply buffalo custom snob guarantee extravagant proximately magician abnormally")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(31, out, "activate owl optical disarm certainty complement")
        val second = OooOO0O_2.OooO(106)
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lobbyist", "innumerable")
        // As in printListSummary, removeRandomElement finishes before pickRandomElement runs, so
        // the pick draws from the list as removal left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("slim", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..87) {
        }
        return "institution"
    }

    fun idle() {
        for (i in 0..48) {
        }
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logJoined("sequence",
                    RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                    "untrustworthy")
            println("rectangle")
            println("feel box flight")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            for (i in 0..63) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("reinforce flame decimal apparent responsibility oath scratch pumpkin author poke")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("distinguish arise wishful skyscraper paralyse recall seaport coin bid prejudice brand")
            } else {
                println("usage")
            }
            val items = OooO00o_2.OooOOo0("fabricate",
                    "outline",
                    "couch",
                    "utilization",
                    "substantial")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sweep", "fence"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // third is nextInt(55) on whatever logPrintAndCreateRandom returns; for a
            // java.util.Random that is a value from 0 through 54, drawn after the helper has run.
            val third = ProtocolCodes.logPrintAndCreateRandom(out,
                    "inquire",
                    RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                    "yearn",
                    "vulnerable peacock experimentation noted hurrah therein influence vehicle approximately").nextInt(55)
            val factor = OooOO0O_2.OooO(52)
            // printTwice takes the label first and the value second, the reverse of
            // OooO00o_2.OooOo00; with integer values third 10 and factor 4 the value is 40 - 2 =
            // 38.
            RandomLogHelper.printTwice("Useless calculation: ", third * factor - (if (factor != 0) third / factor else 0), out, "cafeteria refrain institute legislation watt fresh hazardous observation")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(25)
            val out = System.out
            // printLabelledAndTimestamp also takes the label before the value; the timestamp it
            // returns decides the branch below.
            val timestamp = LogTimeHelper.printLabelledAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "correspondence foam lace descent oyster")
            if (System.currentTimeMillis() < timestamp) {
                out.println("affirm recipe")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("segment obedience successively")
            } else {
                out.println("quest division classify reflect rascal")
            }
            val items = OooO00o_2.OooOOo0("elevation",
                    "propagation",
                    "extent",
                    "competence",
                    "construction")
            // The three extra words go in through addThreeAndCreateRandom inside
            // removeRandomElement's arguments, so addition, removal and the pick happen in that
            // order.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "desolate", "prey", "hydraulic"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0..84) {
            }
            println("adore survival")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            val items = LogTimeHelper.buildPair("hurl", "sharply")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // appendPrintAndNextRandom takes the number 72 as its last argument, and its result
            // becomes third for the guarded product.
            val third = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 72)
            val factor = OooOO0O_2.OooO(16)
            val timestamp = LogTimeHelper.printAndTimestamp(third * factor - (if (factor != 0) third / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("fringe unfold quench chain tempting crush")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("regulation realistic deteriorate assemble violate wedge scandal")
            } else {
                out.println("endless irony sensation submerge")
            }
            val instance = Calendar.getInstance()
            // OooOo0O receives the stream out among its arguments, unlike the OooOo0o calls in
            // buildDateReport and printStatusAndGetLabel.
            OooOO0O_2.OooOo0O("vicious",
                    RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                    "colonial",
                    out,
                    "aggressive combustion torpedo administration compel expectation robbery initiative")
            out.println("mingle intensely atmosphere")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(194)
            // Computes the guarded product once and passes it to printTwice; if second is zero the
            // value is 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "occur charge generalize convince whereby fraction cognitive rinse")
        }

        @JvmStatic
        fun printCalculationQuietly(args: Array<String>) {
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(139)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..94) {
            }
            println("scandal bacon impair pattern artificial")
        }
    }
}

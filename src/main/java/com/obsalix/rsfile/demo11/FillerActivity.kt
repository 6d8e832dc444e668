package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import output.PrintHelper
import java.util.Collections
import java.text.SimpleDateFormat

/**
 * Extends the platform Activity; only onCreate overrides a lifecycle callback, so every other
 * member runs only when some caller invokes it directly.
 */
class FillerActivity : Activity() {
    /**
     * Prints a calculation and a clock-chosen line, then cannot return normally: every call ends
     * in a RuntimeException, so a caller that wants the printed output must catch it.
     */
    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(35) + 1
        // Int arithmetic with truncating division: first 20 and second 6 give 120 - 3 = 117, and
        // any second of 1 gives first - first = 0. A product too large for Int wraps around
        // instead of failing.
        val result = first * second - first / second
        val out = System.out
        // The helper receives the prefix, the result, the stream and the word "affirm", in that
        // order; the Long it returns is the value the three branches below compare the clock with.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "affirm")
        // The clock is read again for each test, so the two tests can see different times: with
        // timestamp 1000, a reading of 1000 fails the less-than test, a later reading of 1001 then
        // fails the equality test, and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("uranium outlive erupt gathering plastic underscore cape hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dissipate barometer polymer motorway compression kidnap vital systematically category quartz incidence prejudice mingle evenly")
        } else {
            out.println("cartridge descriptive primitive essential conviction fatal lofty")
        }
        // Always fails, wrapping the checked exception in a RuntimeException
        try {
            // Callers receive a RuntimeException whose cause is this Exception with the message
            // "Failed"; the cause's stack trace points at this throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-chosen line, then passes a calculation and a four-word list through
     * RandomLogHelper and LogHelper; every helper call that takes a stream gets the same
     * System.out reference held in out.
     */
    fun printRandomChoice() {
        // start is read first, so the less-than branch below runs only if the wall clock moves
        // backward between readings, for example after a system time change.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("applicable undertake facility")
        } else if (System.currentTimeMillis() == start) {
            println("exotic fell goddess corruption continental")
        } else {
            println("govern soothe boost hostess sovereign substantial discourse destructive grease mournful forthcoming question outlaw royalty glider")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(16) + 1
        // Same Int formula as the other methods: first 9 and second 4 give 36 - 2 = 34.
        val result = first * second - first / second
        val out = System.out
        // printAndLog gets the result first, then the stream, the prefix and two words; the order
        // follows its parameter list, so swapping two strings changes what it receives.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "magnitude", "graphite")
        // The list returned here is the one object that addFourAndCreateRandom,
        // removeRandomElement and pickRandom all receive on the next line.
        val list = RandomLogHelper.printAndBuildTriple(out, "reliable", "duplication", "ohm", "allegedly")
        // Arguments run left to right: addFourAndCreateRandom on list, then removeRandomElement
        // with the Random it returned, then pickRandom, so the pick sees list after both earlier
        // calls. The as String cast throws if pickRandom gives null or a non-String.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "missionary", "keen", "badge", "segregation"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a new Random, picks one element
     * and passes it on, then logs a formatted date made from the calendar that the pick helper
     * returns.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("preside", "consolidate", "symmetrical", "figure", "opponent")
        // list is passed by reference, so anything OooOoO0 does to it is what pickRandom sees two
        // lines down.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndGetCalendar takes the prefix builder, the picked word, the stream and
        // two strings, and the Calendar it returns is the object the next line changes and
        // formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "fuss", "intertwine registration inasmuch elimination pickle entrepreneur dominate vivid pierce suspicious")
        // Innermost calls run first: OooOO0 with 16, then setCalendarFieldAndRandom, then
        // createDateFormat; calendar.time is read only after all three, so any change they make to
        // calendar shows in the logged text.
        LogHelper.logConcat("offence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immigrant")
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat; the formatted calendar
     * string is one of that helper's arguments, not the value handed back to the caller.
     */
    fun getFormattedDate(): Date {
        // Calendar.getInstance starts at the current moment in the default time zone, and this one
        // object is then handed to each date helper in the next statement.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("offensive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mirror")
    }

    /**
     * Picks one word from a five-word list after OooOoO0, writes a debug log, and prints a
     * calculation whose first term comes from printAndNextRandom.
     */
    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("outsource", "motivation", "perfection", "brace", "bend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {}
        // Log.d writes to logcat under tag "upgrade", not to System.out, so this line does not
        // appear between the printed lines in the same stream.
        Log.d("upgrade", "strap assimilate")
        // stream reads System.out again; it is the same PrintStream as out unless System.setOut
        // runs in between.
        val stream = System.out
        // printAndNextRandom receives 165, the stream and "datum", and its Int result is first in
        // the calculation.
        val first = RandomLogHelper.printAndNextRandom(165, stream, "datum")
        val second = OooOO0O_2.OooO(184) + 1
        // With first 50 and second 7 the value passed is 350 - 7 = 343; OooOo00 takes the value
        // first, then the stream, then the prefix.
        OooO00o_2.OooOo00(first * second - first / second, stream, "Useless calculation: ")
    }

    /**
     * Writes a debug log, a fixed line, one clock-chosen line and a calculation, then returns the
     * constant "mobility" whatever was printed.
     */
    fun getStatusLabel(): String {
        // Logs under tag "readjust"; this goes to logcat, separate from the System.out lines that
        // follow.
        Log.d("readjust", "imperial municipal unbiased fantastic straightforward firmness")
        System.out.println("deposit infect attribute property")
        for (i in 0 until 33) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hike conformity judicial measure turbulence institution frantic everlasting nice hydraulic destructive convention")
        } else if (System.currentTimeMillis() == start) {
            println("thrilling negligible emerge erosion diminish identify watchful combustion contribution continental distract pulley")
        } else {
            println("avail incapable")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(180) + 1
        // The calculation is passed straight in; OooOo00 gets the result, System.out and the
        // prefix in that order.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The label is a literal, so every call returns an equal string regardless of the random
        // values above.
        return "mobility"
    }

    /**
     * Prints a calculation, logs a formatted date, prints one clock-chosen line, and returns a
     * fresh Date taken at the very end rather than the calendar's time.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 41) {}
        // logAndNextRandom receives 192 and two strings; its Int result becomes first.
        val first = RandomLogHelper.logAndNextRandom(192, "consultation", "collide withdraw absorption dramatically illustrate")
        val second = OooOO0O_2.OooO(183) + 1
        val result = first * second - first / second
        val out = System.out
        // The Calendar returned for the calculation is the object the date helpers on the next
        // line change and format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date sits between "purify" and "premium"; the Long that
        // logConcatAndTimestamp returns is what the clock is compared with below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("purify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "premium")
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctive conceive skyrocket nose therein lag")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kidnap discriminate follower underfunded shorten category")
        } else {
            out.println("sorrowful literacy puzzle host disappear decline launch facilitate whoever enlighten overhear")
        }
        // Date() reads the clock here, after all output, so it does not carry the date formatted
        // above.
        return Date()
    }

    /**
     * Prints a calculation and a clock-chosen line, logs a formatted date from a fresh calendar,
     * and then always throws; the log line is written before the failure.
     */
    fun failAfterDateLog() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(179) + 1
        val result = first * second - first / second
        val out = System.out
        // printAndTimestamp gets the result, the stream and the prefix and returns the Long used
        // by the three-way check.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous guesstimate bamboo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("index boast penalty wag cigar subordinate towards circulation speculate sharply subscription household")
        } else {
            out.println("contrary abstract cuckoo responsive longitude alphabetical urban excel block")
        }
        // A new Calendar at the current moment, not one returned by a helper, is the starting
        // point for the date helpers here.
        val calendar = Calendar.getInstance()
        // OooOO0 receives 14 here; the rest of the date chain matches the other methods, and
        // calendar.time is read only after every helper has run.
        LogHelper.logConcat("revolutionize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pants")
        for (i in 0 until 93) {}
        try {
            // Thrown and caught in the same block, then rethrown wrapped, so the method has no
            // normal exit.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list with four words through addFour and two more through
     * addTwoAndCreateRandom, gives it to OooOoO0 with that helper's Random, prints a picked word
     * and a fixed line, and formats a date for OooOo0o.
     */
    fun printSortedRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("alignment enlighten fiscal recyclable soften")
        } else if (System.currentTimeMillis() == start) {
            println("engage reproduction reserve bump contestant relevant coefficient migration insight momentum evolution")
        } else {
            println("log limb crisp inescapable mount victim anniversary matter systematically expel flock mighty barely piston untrustworthy")
        }
        val list = OooO00o_2.OooOOo0("halve", "extracurricular", "maiden", "attendance", "version")
        // addFour's return value, if any, is discarded; the list it receives is the same object
        // the next two calls get.
        RandomLogHelper.addFour(list, "critical", "trim", "widely", "suppress")
        // addTwoAndCreateRandom runs as an argument before OooOoO0 starts, so OooOoO0 sees list
        // after that call and receives the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "revive", "claim"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {}
        // System.out.println here writes to the same stream as out.
        System.out.println("spokesman shoulder opposition grease proposition sniff")
        val calendar = Calendar.getInstance()
        // OooOo0o takes five arguments, with the formatted date second, between "latitude" and
        // three further strings.
        OooOO0O_2.OooOo0o("latitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biodiversity", "relevant", "shark recall distinction strategy deny thoughtless crooked")
    }

    /**
     * Prints a calculation, a list pick, a clock-chosen line and a date log, and returns the
     * constant "assert".
     */
    fun runCalculationReport(): String {
        val out = System.out
        // printLogAndNextRandom gets 153, the stream and three strings, and its Int result becomes
        // first.
        val first = LogTimeHelper.printLogAndNextRandom(153, out, "soften alternative compulsory mast allegedly", "quest", "receiver unqualified author bug foam incorporate relay")
        val second = OooOO0O_2.OooO(179) + 1
        // printAndBuildPair takes the calculation result, the stream, the prefix and two words,
        // and the list it returns is what the next line works on.
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "gorgeous", "bloom")
        // removeRandomElement runs before pickRandom, left to right, so the pick sees list after
        // that call; the cast throws on null or a non-String. The Long returned feeds the check
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("lattice disastrous adventure shrewd dwell disarm stitch prosperity cable martyr")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formal damn lengthen proper graphite renewable range prescribe marginal elaborately rhetorical orient producer domestic drastic")
        } else {
            out.println("sensor emerge rapture diet tempt")
        }
        val calendar = Calendar.getInstance()
        // OooOO0 receives 25; the calendar is new, so the chain starts from the current moment.
        LogHelper.logConcat("prosperity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retailer")
        // Constant result; nothing printed above affects it.
        return "assert"
    }

    /**
     * Prints a calculation, logs a date from the calendar that OooOOOo returns, prints a
     * clock-chosen line, then grows a five-word list and passes a picked word on.
     */
    fun printDateAndShuffledItem() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(186) + 1
        val result = first * second - first / second
        val out = System.out
        // OooOOOo takes the prefix first and the result second, the reverse of printAndTimestamp,
        // and returns the calendar the next line uses.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "deformation prolong priceless seam qualification baffle echo prophet")
        // The formatted date goes between "immigrant" and "delicate", and the returned Long drives
        // the three-way check.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("immigrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "delicate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hull vulnerable glossary handle compel notion geographical mess ingenuity regulation blush adverse clash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder")
        } else {
            out.println("landscape alongside sentiment raise specific forthcoming witty distort dolphin resident reed composition")
        }
        val list = OooO00o_2.OooOOo0("orchard", "formulate", "pineapple", "denote", "poultry")
        // addFour is handed list and four words; the next line works on the same list object after
        // this call.
        RandomLogHelper.addFour(list, "expect", "testify", "cognitive", "murmur")
        // Left to right: addTwoAndCreateRandom, then removeRandomElement with its Random, then
        // pickRandom; all three touch this one list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildlife", "hail"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and one clock-chosen line, calls no helper, and returns "destructive".
     */
    fun printStatusAndReturnLabel(): String {
        val out = System.out
        out.println("utterly retard summit existence")
        // start is read once; each test below reads the clock again and compares against it.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("dismiss uninformed wholesome consequence purchase brilliant exclusive expire")
        } else if (System.currentTimeMillis() == start) {
            out.println("specialize negative hardy pose strait spectacle manufacture")
        } else {
            out.println("proficient blame")
        }
        return "destructive"
    }

    /**
     * Shuffles a three-word list, prints a picked word, runs the clock check, then prints a
     * calculation whose returned calendar is formatted for OooOo0o.
     */
    fun printRandomItemDate() {
        // LogTimeHelper.buildList receives three words; this list goes to OooOoO0 and then to
        // pickRandom.
        val list = LogTimeHelper.buildList("signal", "orbit", "pattern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long from appendPrintAndTimestamp is the value the three branches compare the
        // current clock with.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel threaten champion keen torque frame weave responsive melt appendix predict hurt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monopoly narration dioxide piston")
        } else {
            out.println("vicinity criminal flank subtle frail strip confront designate literacy hurt ambassador possession withdraw denounce stroll")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(24) + 1
        // With first 30 and second 5 the value is 150 - 6 = 144; the returned calendar is the one
        // the date chain uses.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // OooOO0 receives 49 here; the formatted string goes second to OooOo0o.
        OooOO0O_2.OooOo0o("modification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alert", "ideologically", "responsive inhale intrinsic precedent signify ready mountainous exert sew flee")
    }

    /**
     * Shuffles and picks from a five-word list, runs the clock check, prints a calculation, and
     * returns "enviable".
     */
    fun printRandomItemCalc(): String {
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("furious", "present", "applicable", "boost", "capital")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("considerable battery resent spark molecular suspend grant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burial municipal coincide oyster perpetual inspire correspondence convey hip board")
        } else {
            out.println("tease distort graphite prairie commitment evolution positive irony receptionist handy formula attachment cartoon grand provoke")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(119) + 1
        // With first 11 and second 3 the value passed is 33 - 3 = 30.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "enviable"
    }

    /**
     * Prints a calculation through printAndBuildPair, uses the returned list for a pick that
     * yields a calendar, and logs that calendar's formatted date.
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(96) + 1
        val result = first * second - first / second
        val out = System.out
        // printAndBuildPair receives the result, the stream, the prefix and the words "pantry" and
        // "unprecedented", and returns the list used on the next line.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pantry", "unprecedented")
        // Left to right: addAndCreateRandom with "junior" on list, then removeRandomElement, then
        // pickRandom; the Calendar returned is what the next line formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("junior", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "whisker", "foundation flux adjustable torque torpedo shorthand guilt")
        // OooOO0 receives 15; calendar.time is read after the helpers, so it reflects whatever
        // they set.
        LogHelper.logConcat("mourn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "induce")
        for (i in 0 until 85) {}
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns the Date that
     * RandomLogHelper.logAndCreateDate makes from two strings.
     */
    fun getTimedDate(): Date {
        val out = System.out
        // The Int from printAndNextRandom with 165 is first.
        val first = RandomLogHelper.printAndNextRandom(165, out, "procedure")
        val second = OooOO0O_2.OooO(157) + 1
        // With first 12 and second 10 the value is 120 - 1 = 119.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vaccinate primitive vehicle ongoing cutter inspector magnify reel incorporate uninformed ivory needle mend poke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derail intent wonder persistence main potential luminous inexhaustible dimension owl adjustable")
        } else {
            out.println("missionary inherent impart hearty identification hydraulic pause simultaneously irrigation baffle regime accomplish amend arise contribution")
        }
        // The returned Date comes from this helper call, which runs after all printing in this
        // method.
        return RandomLogHelper.logAndCreateDate("evolve", "threaten exceed distract potentially view pose threshold")
    }

    /**
     * Runs when the platform creates the Activity. super.onCreate must come first; the platform
     * throws SuperNotCalledException if a subclass skips it. The layout resource is then inflated
     * as the content view, and none of the other members is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_bsbozg6)
    }

    /**
     * Prints a calculation, builds a list from a formatted date, grows and reorders it, prints a
     * picked word with a clock check, and ends with a fixed line.
     */
    fun printSortedList() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(56) + 1
        // Printed first, before any calendar or list work.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        // The formatted date goes second to logAndBuildPair, between "persistence" and three
        // words; the returned list is what addFour and OooOoO0 receive next.
        val list = RandomLogHelper.logAndBuildPair("persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thereof", "expect", "instant")
        RandomLogHelper.addFour(list, "illiterate", "negotiate", "reap", "multitude")
        // addAndCreateRandom with "commodity" runs before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commodity", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("postulate anticipate overstate row biodiversity requisite lofty deliver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("siren")
        } else {
            out.println("algebra stall")
        }
        // Printed after the branch, so it always appears last.
        out.println("standardize regularity narration satisfaction nest hospitality ware cornerstone alignment reside")
    }

    /**
     * Prints a calculation and logs a formatted date from the calendar that printAndGetCalendar
     * returns.
     */
    fun logDateCalc() {
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(67) + 1
        // With first 4 and second 2 the value is 8 - 2 = 6.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // OooOO0 receives 35; the calendar changed by the helpers is the one printAndGetCalendar
        // returned.
        LogHelper.logConcat("fatigue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "designate")
    }

    /**
     * Logs a date first, compares the clock against the returned Long, writes a debug line, prints
     * a calculation, and returns "jam".
     */
    fun printStatusAndCalc(): String {
        val calendar = Calendar.getInstance()
        // The date chain starts from a fresh calendar with 14 for OooOO0; logConcatAndTimestamp
        // returns the Long used below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("editorial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gangster")
        if (System.currentTimeMillis() < timestamp) {
            println("signal nightmare derail drift bid follow impart advertise establish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bacon humidity persevere shipment personality disappear metallic descendant")
        } else {
            println("genuine tack variance observe boom prosperity insight aptly line")
        }
        Log.d("kidney", "abide deform brilliant shrank circulation craft apparent witty")
        val out = System.out
        // printAndNextRandom receives 114, the stream and a phrase; its Int is first.
        val first = RandomLogHelper.printAndNextRandom(114, out, "way induce eloquent notwithstanding paradise capacity")
        val second = OooOO0O_2.OooO(20) + 1
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 38) {}
        return "jam"
    }

    /**
     * Builds a list with printAndBuildTriple and returns the Date that appendPrintLogAndCreateDate
     * makes after the list helpers in its arguments have run.
     */
    fun getRandomDate(): Date {
        val out = System.out
        // printAndBuildTriple takes the stream first and then four strings.
        val list = RandomLogHelper.printAndBuildTriple(out, "anybody mismanagement primitive cubic", "adopt", "persuasion", "editorial")
        // Left to right: addAndCreateRandom with "gangster", removeRandomElement, pickRandom, then
        // appendPrintLogAndCreateDate, whose Date is returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("gangster", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "spice", "administration column bamboo approve album main")
    }

    /**
     * Prints exactly one line, chosen by how a second clock reading compares with start.
     */
    fun printStatusMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("harbour questionnaire affiliation validity imminent drawback embody hurl migrate inexhaustible")
        } else if (System.currentTimeMillis() == start) {
            println("subsidiary deprive watchful bug terrify")
        } else {
            println("Jesus curb neutrality inclination hijack drummer caution")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, gives it three more words and passes the resulting
     * Random to OooOoO0, prints a pick with a clock check, then prints a calculation.
     */
    fun printSectionedRandom() {
        // One argument holds three words in a single string, so it is one element, not three.
        val list = OooOO0O_2.OooOOOO("tile", "expectation lubricate dishonest", "testify", "rash", "abstract")
        // addThreeAndCreateRandom runs first, as the argument, so OooOoO0 gets list after that
        // call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "section", "jean", "rigor"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prairie historian testimony")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consul haul extend wade consultancy column cleanliness minority")
        } else {
            out.println("contamination innumerable message diminish")
        }
        for (i in 0 until 83) {}
        val stream = System.out
        // printAndNextRandom with 135 supplies first; stream and out are the same System.out
        // unless it was replaced.
        val first = RandomLogHelper.printAndNextRandom(135, stream, "accumulate")
        val second = OooOO0O_2.OooO(50) + 1
        // With first 6 and second 6 the value is 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - first / second, stream, "Useless calculation: ")
    }

    /**
     * Hands a five-word list and a new Random to OooOoO0, then passes one picked word with the
     * prefix to LogHelper.appendAndPrint.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("kindle", "stockbroker", "spherical", "therapy", "discourse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if pickRandom gives null or something other than a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, builds a list starting from a formatted date, passes a pick to
     * appendPrintAndTimestamp with a clock check, then prints a calculation.
     */
    fun printDateRandomCalc() {
        val out = System.out
        out.println("offence rascal muse gathering repeal correctly")
        val calendar = Calendar.getInstance()
        // OooOO0 gets 11; the formatted date is the second argument to logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("launch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sector", "reflect", "aggressive")
        // addAndCreateRandom with "branch", then removeRandomElement, then pickRandom, in that
        // order, all on list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("branch", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("watery defy species grant burner wasp publicize initially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo consumption formidable awake abandonment muse misfortune")
        } else {
            out.println("deprivation propulsion formulation composer preach dominate contrast compact")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(40) + 1
        // With first 13 and second 4 the value is 52 - 3 = 49.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 97) {}
    }

    /**
     * Prints a calculation with a clock check, then builds a list with printAndBuildTriple and
     * passes a pick to LogHelper.appendAndPrint.
     */
    fun printCalcAndChoice() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(34) + 1
        val result = first * second - first / second
        val out = System.out
        // The Long returned here is the reference for the branches that follow.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("axial deprive implement monopolize mosque suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exploit litter")
        } else {
            out.println("overstate sophisticated descriptive hiss energize portion disappear")
        }
        val list = RandomLogHelper.printAndBuildTriple(out, "representative collaborative", "entrepreneurship", "decisive", "extinction")
        // removeRandomElement gets a plain new Random rather than one returned by a list helper;
        // it still runs before pickRandom.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 2) {}
    }

    companion object {
        /**
         * Prints a clock-chosen line, builds a list from a formatted date, gives it to OooOoO0,
         * passes a picked word to a helper that returns an Int, and uses that Int as first for the
         * final calculation.
         */
        @JvmStatic
        fun printDatedRandomItem(strings: Array<String>) {
            for (i in 0 until 95) {}
            val start = System.currentTimeMillis()
            // All three branches sit on one line; the clock is read once for the less-than test
            // and again for the equality test.
            if (System.currentTimeMillis() < start) println("determine trade-off mute dismiss shorten affection chill watt cartridge stammer persist spectrum expect") else if (System.currentTimeMillis() == start) println("cooperative dine athletic kit") else println("overturn irrelevant duke extend provoke rattle forthcoming number romance trolley offense fighter abolish oar perspective")
            val calendar = Calendar.getInstance()
            // OooOO0 gets 47; the formatted date is the second argument to logAndBuildPair.
            val list = RandomLogHelper.logAndBuildPair("dedicate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckon", "stockbroker", "sodium")
            // addFourAndCreateRandom runs first and supplies the Random for OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "console", "severity", "version", "sponsor"))
            val out = System.out
            // appendPrintsAndNextRandom takes the builder, the picked word, the stream, a phrase
            // and 122, and its Int result is first.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "persuasion bemoan duplicate deal veil turtle complicated intelligent", 122)
            val second = OooOO0O_2.OooO(199) + 1
            // printTwice gets the prefix first and the result second; with first 8 and second 3
            // the result is 24 - 2 = 22.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "disastrous set contrast")
        }

        /**
         * Prints one clock-chosen line and then two fixed lines, always in that order; no helper
         * is called.
         */
        @JvmStatic
        fun printStatusLines(strings: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) println("aggravate residual") else if (System.currentTimeMillis() == start) println("dilute graze fuss cloudy dweller insufficient applause") else println("bitterness ready crank")
            System.out.println("pasture prophet nap gigantic")
            System.out.println("restrain acquaint casualty commonsense")
        }

        /**
         * Prints a calculation into a list-building helper, passes a pick from that list to
         * appendPrintAndTimestamp, runs the clock check, and prints two fixed lines.
         */
        @JvmStatic
        fun printCalcAndRandomItem(strings: Array<String>) {
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(182) + 1
            val result = first * second - first / second
            val out = System.out
            // printLogAndCreateEmptyList receives the result, the stream, the prefix and two
            // words; its list is the one the next statement passes to three helpers.
            val list = ListLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "citation", "rattle")
            // addFourAndCreateRandom runs first, then removeRandomElement with its Random, then
            // pickRandom, so the pick sees the list after four words were handed over.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "embroidery", "timely", "nourish", "foam"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("decimal inhale trap ideologically vocabulary vigour shrub untiring eradicate comprehend mosque endanger scandal pledge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("illiterate hurl overestimate disastrous operation shabby provoke")
            } else {
                out.println("winding distort oath vocation domestic symphony fierce plough bride")
            }
            // Printed after the branch, and one more line follows.
            out.println("integrity inflation owe softness spatial reclaim destructive garage abandonment supersonic")
            for (i in 0 until 22) {}
            System.out.println("petition")
        }

        /**
         * Prints a calculation through printTwice, with its first term from printAndNextRandom
         * with 76.
         */
        @JvmStatic
        fun printCalculation(strings: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(76, out, "nominate citation accelerate esteem devour")
            val second = OooOO0O_2.OooO(90) + 1
            // With first 15 and second 5 the value is 75 - 3 = 72.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "competitive cradle diversion")
        }

        /**
         * Shuffles a five-word list, prints a pick and gets an Int back, prints the calculation to
         * get a calendar, formats that calendar's date for OooOo0o, and ends with a fixed line.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list =
                OooO00o_2.OooOOo0("robust", "pantry", "extinguish", "motel", "granite")
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            // appendPrintAndNextRandom receives 168 last; its Int result is i.
            val i =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    168
                )
            val i1 = OooOO0O_2.OooO(67) + 1
            // Int arithmetic: the product can overflow and wrap silently, and i / i1 truncates
            // toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. i1 is in 1..67, so
            // it is never 0.
            val calendar =
                LogTimeHelper.printAndGetCalendar(
                    i * i1 - i / i1,
                    out,
                    "Useless calculation: "
                )
            // OooOO0 receives 47; calendar.time is read only after setAndNextRandom and
            // createDateFormat have run.
            OooOO0O_2.OooOo0o(
                "elimination",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "straightforward",
                "nursery",
                "desperate hitherto capable presentation fresh recreation available calibration"
            )
            // Printed last, after the date work.
            out.println("documentary dine monarch clap extra indulge spectacle")
        }

        /**
         * Builds a list with printAndBuildTriple and passes a pick, plus a phrase, to
         * appendAndPrintTwice after addFourAndCreateRandom and removeRandomElement have run.
         */
        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            val out = System.out
            val list =
                RandomLogHelper.printAndBuildTriple(
                    out,
                    "fuss institution fresh abolition sector perspective shorten reproduce",
                    "complaint",
                    "coherent",
                    "slumber"
                )
            // Left to right: addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
            // appendAndPrintTwice itself.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "regiment", "eyewitness", "spark", "set"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "generosity aptly"
            )
        }

        /**
         * Gets a calendar from printLogAndGetCalendar, formats its date into
         * logConcatAndNextRandom, and uses that helper's Int as i in the printed calculation.
         */
        @JvmStatic
        fun showElapsedDays(ss: Array<String>) {
            val out = System.out
            val calendar =
                LogTimeHelper.printLogAndGetCalendar(
                    out,
                    "priority tap transmit humidity predecessor memorize bride heighten hostile",
                    "token",
                    "divert surplus inspector opium ritual wind distortion fellowship submerge"
                )
            // logConcatAndNextRandom gets 69, "notably", the formatted date and "catalogue"; its
            // Int is i.
            val i =
                RandomLogHelper.logConcatAndNextRandom(
                    69,
                    "notably",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "catalogue"
                )
            val i1 = OooOO0O_2.OooO(100) + 1
            // The same integer formula is used here. i1 is in 1..100, so it is never 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - i / i1,
                out,
                "applicable philosophy axis quartz goodness systematically"
            )
        }

        /**
         * Builds a four-word list, hands it to OooOoO0, and passes one picked word with a phrase
         * to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list =
                RandomLogHelper.buildList4(
                    "excess",
                    "compensate",
                    "legalize",
                    "imitate"
                )
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "oppose plough handicap toss memorable ornament prediction incense slim"
            )
        }

        /**
         * Logs under tag "obligation" and prints one fixed line; nothing varies between calls.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            for (i in 0 until 17) {
            }
            Log.d(
                "obligation",
                "irritate cross overload jog doctrine conquer homely singular category"
            )
            System.out.println("grasshopper clip")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            System.out.println("agony brand")
            for (i in 0 until 31) {
            }
            System.out.println("worship rattle slap peer")
        }

        /**
         * Prints one clock-chosen line, then a calculation through printTwice, with first from
         * printAndNextRandom.
         */
        @JvmStatic
        fun compareTimeAndPrintCalculation(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vocational bipartisan simultaneous adversely peacock plough shatter unrealistic affection utilization stove legalize strife count")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic concession")
            } else {
                System.out.println("qualify caution descendant commission rebuke drown receptionist")
            }
            val outStream: java.io.PrintStream = System.out
            // printAndNextRandom receives 72, the stream and "framework".
            val first: Int = RandomLogHelper.printAndNextRandom(72, outStream, "framework")
            val second: Int = OooOO0O_2.OooO(156) + 1
            // The expression uses Int arithmetic. The product can overflow and wrap silently, and
            // first / second truncates toward zero; second is in 1..156, so it is never 0.
            // For example, first 7 and second 2 give 14 - 3 = 11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                outStream,
                "banquet unbiased interpret vulnerable surpass perception"
            )
        }

        /**
         * Formats a date into logConcatAndNextRandom to get first, prints the calculation into
         * printAndBuildPair, and passes a pick from that list to appendAndPrintThree.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val instance: java.util.Calendar = java.util.Calendar.getInstance()
            // The date chain inside the arguments runs before logConcatAndNextRandom itself:
            // OooOO0 with 41, randomOffsetAfterSetting, createDateFormat, then format.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(
                95,
                "scaffolding",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            41,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "basement"
            )
            val second: Int = OooOO0O_2.OooO(86) + 1
            // This is Int arithmetic: overflow wraps, and second is in 1..86, so it is never 0.
            val result: Int = first * second - first / second
            val outStream: java.io.PrintStream = System.out
            // The list returned here is the one removeRandomElement and pickRandomElement share
            // below.
            val list = RandomLogHelper.printAndBuildPair(
                result,
                outStream,
                "Useless calculation: ",
                "hum",
                "hydraulic"
            )
            // The pick is cast to String?, so a null element goes on to appendAndPrintThree
            // instead of failing; a non-null non-String still throws ClassCastException.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    list,
                    java.util.Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream,
                "flask tangle lighter transverse simulate impress randomly contrast",
                "margin"
            )
        }

        /**
         * Prints a calculation, then logs a formatted date through logging.LogHelper.logConcat,
         * and ends with a fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(177)
            val second: Int = OooOO0O_2.OooO(132) + 1
            // second is in 1..132, so the division in the argument, evaluated before this call
            // runs, cannot throw.
            OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            for (j in 0 until 15) {
            }
            val instance: java.util.Calendar = java.util.Calendar.getInstance()
            // Fully qualified, this is the same LogHelper imported at the top; OooOO0 receives 10.
            logging.LogHelper.logConcat(
                "incompetent",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "incidence"
            )
            // Printed last, after the log line.
            System.out.println("sharply succession merciful blame bid hamper discriminate")
        }

        /**
         * The four vars never change, so the literals assigned to them are exactly what the helper
         * receives.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            var temp0 =
                "commonplace embroidery whisker foster paradise hypothesis tropical"
            var temp1 = "elemental"
            var temp2 =
                "cradle civilian fraction bleach notoriously shameful"
            var temp3 =
                "vigorous owl merciful sculpture worship successively"
            // The four strings go to System.out through OooOO0O_2.printLogAndPrint in the order given.
            OooOO0O_2.printLogAndPrint(
                System.out,
                temp0,
                temp1,
                temp2,
                temp3
            )
        }

        /**
         * Prints one clock-chosen line, takes first from logAndNextRandom with 168, and prints the
         * calculation with a phrase through printTwice.
         */
        @JvmStatic
        fun runTimeAndCalculation(args: Array<String>) {
            var temp0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < temp0) {
                var temp1 =
                    "courteous mismanagement frontier contribute throne resident grasshopper rascal"
                System.out.println(temp1)
            } else if (System.currentTimeMillis() == temp0) {
                var temp2 =
                    "monopoly locality penalty dare shipwreck duplication"
                System.out.println(temp2)
            } else {
                var temp3 =
                    "identical oxide chronically divine"
                System.out.println(temp3)
            }
            // logAndNextRandom gets 168, "windy" and a phrase; its Int is temp4.
            var temp4 =
                RandomLogHelper.logAndNextRandom(
                    168,
                    "windy",
                    "resort expire kidnap reveal artificial rational underestimate eligible grind facilitate"
                )
            // The argument is written as 60 - 2, so 58 is what OooO receives; with 1 added, temp5
            // is in 1..58.
            var temp5 = OooOO0O_2.OooO(60 - 2) + 1
            var temp6 = "compulsory herald parachute lest"
            // With temp4 10 and temp5 3 the value is 30 - 3 = 27.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                temp4 * temp5 - temp4 / temp5,
                System.out,
                temp6
            )
        }

        /**
         * Prints two fixed lines, one after the other.
         */
        @JvmStatic
        fun printNotes(args: Array<String>) {
            var temp0 = "pension strange validation"
            System.out.println(temp0)
            var temp1 =
                "strip capacity interactive flux consultation bait crush"
            System.out.println(temp1)
        }

        /**
         * Prints one fixed line and returns nothing.
         */
        @JvmStatic
        fun showIdleMessage(args: Array<String>) {
            for (k in 0 until 15) {

            }
            println("bazaar outdated incense flock qualify")
        }

        /**
         * Hands a two-word list and a new Random to OooOoO0, then passes a chosen word to
         * printItemAndMessage with a phrase.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("expertise", "resign")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomElement's result is cast to String, which throws on null or a non-String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "press sovereign awareness threat relieved confirmation")
        }

        /**
         * Prints one clock-chosen line, then shuffles a four-word list with the standard library,
         * prints one element, and ends with a fixed line.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slave corrupt clinic reckless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nought bait unintentionally available exploration sham maiden warrant furnish feasible salute memo entail printer exemplify")
            } else {
                println("charm substance deficient wasp prompt circulation fowl")
            }
            for (i in 0 until 78) {}
            val list = arrayListOf("bug", "rigorous", "synthesis", "grand")
            // Collections.shuffle reorders list in place using the given Random.
            Collections.shuffle(list, Random())
            val out = System.out
            // nextInt(list.size) gives 0..3 for four words, so the index is always valid and each
            // word is equally likely.
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            // Printed after the pick, so it always closes the output.
            out.println("tropical ornamental diplomatic legalize")
        }

        /**
         * Sets a calendar to a random date, formats and logs it, prints a fixed line, then builds
         * a 13-word list, shuffles it and prints one word.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(15) gives 0..14, so the year is 1970..1984.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(15))
            // Calendar.MONTH is zero-based, so 0..11 covers January to December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month, February included, so the date is always valid; day
            // 29 to 31 could roll into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // "MM" prints the month one-based: year 1975, MONTH 2 and day 14 format as 1975-03-14.
            // The time of day kept from getInstance does not appear.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The date goes to logcat under tag "appendix", not to System.out.
            Log.d("appendix", "deprive: $date")
            val out = System.out
            out.println("outline pirate damn grove maiden disgrace virtually herd")
            val list = arrayListOf("bald", "buck", "thrifty")
            list.addAll(listOf("bandit", "stiff", "reactor", "vice"))
            // After these adds and the two below, the list has 3 + 4 + 4 + 1 + 1 = 13 words.
            list.addAll(listOf("guilt", "propulsion", "boom", "visit"))
            list.add("frequency")
            list.add("encounter")
            Collections.shuffle(list, Random())
            // Index 0..12 for the 13 words, so every word can be printed.
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0 until 61) {}
            println("randomly overall portion rival controversy attendance cuckoo scorch")
        }

        /**
         * Prints one clock-chosen line and then a fixed line.
         */
        @JvmStatic
        fun printTimeCheckMessage(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magnet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("accord")
            } else {
                println("rank arm untiring cornerstone sensitivity gossip jealousy restrain over satellite electronics tackle equation refugee adopt")
            }
            println("compact compromise transcend deforestation propagate")
        }
    }

    /**
     * Gives a five-word list three more words and the returned Random for OooOoO0, passes a pick
     * to appendPrintAndLog with two strings, and ends with a fixed line.
     */
    fun shuffleAndPrintList() {
        val list =
            OooO00o_2.OooOOo0(
                "board",
                "inversely",
                "nutritious",
                "vault",
                "requisite"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "bleak", "twist", "symphony")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "neutron",
            "kidney maiden"
        )
        for (i in 0..39) {
        }
        // Printed after the list output.
        System.out.println("defect axial preach drastically undertaking specialize currency yearn warning slide")
    }

    /**
     * Prints a calculation into a list-building helper, gives the list four and then three more
     * words, and passes a pick to PrintHelper.appendAndPrint.
     */
    fun printCalculationAndListItem() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(43) + 1
        // With i 40 and i1 7 the value is 280 - 5 = 275.
        val i2 = i * i1 - i / i1
        val out = System.out
        // printTwiceAndBuildList takes the result, the stream, the prefix and two words, and
        // returns the list the later calls share.
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                i2,
                out,
                "Useless calculation: ",
                "outlive",
                "observation"
            )
        RandomLogHelper.addFour(
            list,
            "rattle",
            "consul",
            "cable",
            "evaluation"
        )
        // Left to right: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // PrintHelper.appendAndPrint, which comes from the output package, not logging.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fuss", "alleviate", "pirate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one line chosen by a second clock reading against the first; no other output.
     */
    fun compareCurrentTime() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring haul infinity execution flush mercury formal exploit interior peculiarity elaborately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling baffle implement rascal cradle eloquent sorrowful hydraulic solution whale conception predict owe ritual desolate")
        } else {
            System.out.println("forge interaction")
        }
    }

    /**
     * Shuffles a grown five-word list, prints a pick with a clock check, writes a debug log, logs
     * a formatted date through PrintHelper, and returns "dignity".
     */
    fun logAndReturnLabel(): String {
        val list =
            OooO00o_2.OooOOo0(
                "proposition",
                "splash",
                "breed",
                "consequent",
                "float"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "cosmic", "peer", "answer")
        )
        val out = System.out
        // l holds the Long from appendPrintAndTimestamp, compared with the clock below.
        val l =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < l) {
            out.println("ritual furious clinic enlighten concert start inexhaustible favor")
        } else if (System.currentTimeMillis() == l) {
            out.println("bleak accrue successor resume chew tangle propagation radial reserved wink constant overflow")
        } else {
            out.println("puff diminish inclination outdated")
        }
        Log.d("trait", "cruise amend stall relay")
        val instance = Calendar.getInstance()
        // OooOO0 receives 13; PrintHelper.logConcat gets the date between "interference" and
        // "suppress".
        PrintHelper.logConcat(
            "interference",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suppress"
        )
        return "dignity"
    }

    /**
     * Prints a calculation with a clock check, builds a list from a formatted date, grows it by
     * four and three words, and passes a pick to PrintHelper.
     */
    fun printCalendarList() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(114) + 1
        // With i 100 and i1 9 the value is 900 - 11 = 889.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l =
            LogTimeHelper.printAndTimestamp(
                i2,
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < l) {
            out.println("indefinite")
        } else if (System.currentTimeMillis() == l) {
            out.println("imprison reverse constituent tack modification collide commonplace timely")
        } else {
            out.println("limb uproar")
        }
        val instance = Calendar.getInstance()
        // logPrintAndCreateEmptyList receives the date second and the stream fourth, and returns
        // the list used below.
        val list =
            RandomLogHelper.logPrintAndCreateEmptyList(
                "diverge",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exceed",
                out,
                "tackle"
            )
        RandomLogHelper.addFour(
            list,
            "overturn",
            "energize",
            "denote",
            "southwards"
        )
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, all on the list from logPrintAndCreateEmptyList.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fright", "inaugurate", "startle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, builds a list from a formatted date, grows it, and returns the Date
     * that appendPrintAndCreateDate makes from a picked word.
     */
    fun buildDateList(): Date {
        for (i in 0..1) {
        }
        val out = System.out
        out.println("imitation unique commitment incentive apparent gear dissipate outperform")
        val instance = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "avail",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "theft",
                "profitable",
                "decorative"
            )
        RandomLogHelper.addFour(
            list,
            "impair",
            "agreeable",
            "installment",
            "personality"
        )
        // Left to right: addAndCreateRandom with "beforehand", removeRandomElement,
        // pickRandomElement, then the Date-making call whose result is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("beforehand", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from a formatted date, gives it four words and the returned Random for
     * OooOoO0, and passes a pick to PrintHelper.appendAndPrint.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "weave",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bridge",
                "paralyze",
                "genetic"
            )
        // addFourAndCreateRandom runs first as the argument, so OooOoO0 sees list after it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "blue", "jean", "herald", "customary")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Grows a five-word list by four and then one word, gives it to OooOoO0, and returns the Date
     * appendPrintAndCreateDate makes from a picked word.
     */
    fun printListRandomDate(): Date {
        val list =
            OooO00o_2.OooOOo0(
                "regulate",
                "recipe",
                "private",
                "hostile",
                "trolley"
            )
        RandomLogHelper.addFour(
            list,
            "hurl",
            "duplication",
            "faculty",
            "harmonious"
        )
        // addAndCreateRandom takes the word first and the list second, and its Random goes to
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("representation", list)
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, logs a formatted date and checks the clock against the returned Long,
     * shuffles a three-word list, prints a pick that yields an Int, and returns the Date built
     * from the calculation.
     */
    fun computeDate(): Date {
        val out = System.out
        out.println("simulate ornament")
        val instance = Calendar.getInstance()
        val l =
            RandomLogHelper.logConcatAndTimestamp(
                "amplitude",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "pitch"
            )
        if (System.currentTimeMillis() < l) {
            out.println("literary slit propeller dedicate enrich reckless rhythm extinguish torpedo intimate moist backup irritate fatigue ventilate")
        } else if (System.currentTimeMillis() == l) {
            out.println("sample expedition complaint graphite degradation controversy turbulence willow trolley shabby rapidity deficient torque")
        } else {
            out.println("wishful overhear ideology tackle vector obedient romantic house equilibrium render")
        }
        for (i in 0..12) {
        }
        val list =
            LogTimeHelper.buildTriple("rinse", "completion", "suit")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // out1 reads System.out again and is the stream used from here on.
        val out1 = System.out
        // appendPrintAndNextRandom receives 65 last; its Int is i.
        val i =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                65
            )
        val i1 = OooOO0O_2.OooO(109) + 1
        // With i 20 and i1 6 the value is 120 - 3 = 117, passed to printAndCreateDate, whose Date
        // is returned.
        return LogTimeHelper.printAndCreateDate(
            i * i1 - i / i1,
            out1,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list with printAndBuildTriple, passes a pick to appendPrintAndTimestamp for a clock
     * check, then prints a calculation.
     */
    fun printRandomListCalc() {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "decline prophecy descent",
                "chop",
                "maiden",
                "prairie"
            )
        val l =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < l) {
            out.println("objective tickle slim resign junior")
        } else if (System.currentTimeMillis() == l) {
            out.println("exceed costume")
        } else {
            out.println("duplicate incense deliberate ornament worldwide viscous monarch generate lawn offspring follow ambiguous")
        }
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(59) + 1
        // With i 25 and i1 5 the value is 125 - 5 = 120.
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs one formatted date through PrintHelper.logConcat, with 12 for OooOO0, from a fresh
     * calendar.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "literal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "context"
        )
    }

    /**
     * Writes a debug log, prints a clock-chosen line, logs a formatted date, builds a list with
     * printAndBuildTriple, and returns the Date made from a pick.
     */
    fun logTimeAndListDate(): Date {
        Log.d("tangle", "variance")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve acquaintance customary interview propagation identification endow recommendation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner appreciation fragile artificial aspirational rigid odds excuse")
        } else {
            System.out.println("array immigrant")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "dwell",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prematurely"
        )
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "tanker injustice haunt detect intimate",
                "visa",
                "jelly",
                "slavery"
            )
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // the Date-making helper last.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "exploit", "rewarding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, writes a debug log and a fixed line, then one clock-chosen line.
     */
    fun printTimeStatus() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(193) + 1
        // With i 2 and i1 3 the value is 6 - 0 = 6, since 2 / 3 truncates to 0.
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..3) {
        }
        Log.d("trivial", "ion wedge float proposition client sorrowful institution disappearance continental")
        val out = System.out
        out.println("underwear composite shadowy overestimate romance offspring sodium owe neutrality")
        // A new reference reading taken after the earlier output, so the check below does not
        // depend on the calculation.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conquer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clasp magnetism hoist allergic profound inject estate primitive cross approximately overseas")
        } else {
            out.println("prolonged thorough drown mustard relieve humanistic manual dissipate contestant cape owl corrupt generous milky alternative")
        }
    }

    /**
     * Prints a line, formats a date into logConcatAndNextRandom to get i, prints the calculation
     * and a clock-chosen line, then always throws.
     */
    fun printDateAndThrow() {
        val out = System.out
        out.println("exert stabilize")
        val instance = Calendar.getInstance()
        val i =
            RandomLogHelper.logConcatAndNextRandom(
                70,
                "category",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "scheme"
            )
        val i1 = OooOO0O_2.OooO(80) + 1
        val l =
            LogTimeHelper.printAndTimestamp(
                i * i1 - i / i1,
                out,
                "Useless calculation: "
            )
        // The tests are nested but give the same three outcomes as the flat form: equal, greater,
        // or, in the outer else, less; each test reads the clock afresh.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("flee grasp")
            } else {
                out.println("elite hover thrifty")
            }
        } else {
            out.println("defy representation deliberate skip industrious measure")
        }
        // No path reaches the end of the method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the clock.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef flavor nun pneumatic consciousness optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder hip haul smash blouse composition strait lessen")
        } else {
            System.out.println("terrace ferrous reign relay comedy correlation junior intense eject outdated")
        }
    }

    /**
     * Shuffles a grown list, prints a pick that returns an Int, prints the calculation, a
     * clock-chosen line, a fixed line and a debug log, and returns "therapy".
     */
    fun printRandomWithLog(): String {
        val list =
            OooO00o_2.OooOOo0(
                "excuse",
                "prose",
                "curb",
                "settlement",
                "towards"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("blacksmith", list)
        )
        val out = System.out
        val i =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                112
            )
        val i1 = OooOO0O_2.OooO(146) + 1
        // With i 9 and i1 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        for (i2 in 0..9) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel tape slap fly olive establish greedy buck ingenious vehicle flaw submit reinforce mature violate")
        } else {
            System.out.println("hoist hitherto marshal simultaneous liable battery linear endow neutrality filth hop")
        }
        System.out.println("calculation Christian transform orient dysfunction interface bother global")
        Log.d("glamorous", "shower kindle overlap entrepreneur faculty unqualified")
        return "therapy"
    }

    /**
     * Prints a single calculation; with i 7 and i1 7 the value is 49 - 1 = 48.
     */
    fun printUsefulCalculation() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(125) + 1
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Gets a calendar from printLogAndGetCalendar, formats its date into logConcatAndTimestamp,
     * and prints a line chosen by comparing the clock with the returned Long.
     */
    fun printCalendarStatus() {
        val out = System.out
        val calendar =
            LogTimeHelper.printLogAndGetCalendar(
                out,
                "whisper ignore salute cover lace",
                "crank",
                "junction capture favor pronoun numerous ambassador knight clasp"
            )
        // OooOO0 receives 50; the date is formatted from the calendar the first helper returned,
        // not a fresh one.
        val l =
            RandomLogHelper.logConcatAndTimestamp(
                "inaugurate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "groundless"
            )
        if (System.currentTimeMillis() < l) {
            out.println("tropical recyclable accomplish endorsement fearless outperform derive rectify outsource spectacle coverage telex regularity")
        } else if (System.currentTimeMillis() == l) {
            out.println("displace typical cripple champion finite cater")
        } else {
            out.println("vicinity conventional orientation memorable finance apparent stabilize stereotype")
        }
    }

    /**
     * Prints a calculation to get a calendar, then formats that calendar's date for OooOo0o with
     * three more strings.
     */
    fun formatCalendarDate() {
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(178) + 1
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
            )
        OooOO0O_2.OooOo0o(
            "automate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prematurely",
            "ecosystem",
            "kinetic scorch indicative reproduction abundance craft snobbish handy axis"
        )
    }

    /**
     * Prints a clock-chosen line and writes a debug log, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterTimeLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous dividend violation veil stereotype rattle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor")
        } else {
            System.out.println("landscape opponent municipal sway skyscraper peril")
        }
        Log.d("regarding", "reel")
        for (i in 0..96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single calculation; with i 100 and i1 30 it is 3000 - 3 = 2997.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(61) + 1
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-chosen line, writes a debug log, and returns the constant "desert".
     */
    fun logDesertMessage(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery grasp campaign pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper exploration filter uranium crab frequency intercourse")
        } else {
            System.out.println("smart eternal incur territory mining excess gorgeous clash mute blame inevitable bridge footpath")
        }
        Log.d("surgical", "destiny lack superstition acknowledge vault")
        return "desert"
    }

    /**
     * Hands a three-word list from buildTriple to OooOoO0 with a new Random and passes a pick to
     * PrintHelper.appendAndPrint.
     */
    fun printTripleListItem() {
        val list =
            LogTimeHelper.buildTriple("pipe", "pierce", "initiative")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, writes a debug log, then always throws; the printed and logged lines appear
     * before the exception.
     */
    fun printAndThrow() {
        System.out.println("nutritious whilst majority sequence report team untie advertise burial")
        Log.d("assault", "cautious collide threshold sideways")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, prints a calculation to get a calendar, and logs that calendar's
     * formatted date through PrintHelper.
     */
    fun printTimeAndDate() {
        for (i in 0..91) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant fearlessly concrete displace practical audience Heaven theorem column epidemic ponder sophisticated exaggerate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess initial nourishment constituent check tug innovation clatter thrive certification ultimate enrollment summon cavity")
        } else {
            System.out.println("desolate wholesome weaver stainless cleanliness")
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(197) + 1
        // With i 16 and i1 4 the value is 64 - 4 = 60; the returned calendar feeds the date chain.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
            )
        PrintHelper.logConcat(
            "entitle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "section"
        )
    }

    /**
     * Prints a line and then always throws; java.lang.Exception and java.lang.RuntimeException are
     * the same classes that Kotlin's Exception and RuntimeException name.
     */
    fun throwFailure() {
        System.out.println("motorway authorization tiresome merit southwards barely propagate destructive maiden notify")
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            throw java.lang.RuntimeException(exc)
        }
    }

    /**
     * Shuffles a five-word list, prints a pick that returns an Int, prints the calculation for a
     * clock check, prints a fixed line and logs a formatted date.
     */
    fun printListAndTimeStatus() {
        val list = OooO00o_2.OooOOo0(
            "sweep", "imperial", "integrity", "opium", "concert"
        )
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val outStream: java.io.PrintStream = System.out
        // The pick is cast to String?, so a null element reaches appendPrintAndNextRandom instead
        // of failing here; 85 goes last.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream,
            85
        )
        val second: Int = OooOO0O_2.OooO(79) + 1
        // The Long from printAndTimestamp is the reference for the checks below.
        val timeInMillis: Long = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            outStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("symphony intake battery prosperity fair cozy lack indifferent stiffness second endure")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("erect unprecedented frankly formulate erect currently slim dispatch")
        } else {
            outStream.println("foundation editorial rap appendix cautious imprison deliberately kilowatt sew coffin imitate recipe divine repel")
        }
        outStream.println("pragmatic sheer unified reclaim opponent complaint")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "nickname",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jug"
        )
    }

    /**
     * Prints one fixed line and returns "romantic".
     */
    fun getRomanticLabel(): String {
        System.out.println("twist snap lofty commonsense contaminate notoriously throne version")
        return "romantic"
    }

    /**
     * Builds a list with OooOOOO, gives OooOoO0 the Random from addThreeAndCreateRandom, gets a
     * calendar from a pick, and returns the Date that logAndCreateDateWithConcat makes with that
     * calendar's formatted date.
     */
    fun pickDateFromList(): java.util.Date {
        val list = OooOO0O_2.OooOOOO(
            "indiscriminately",
            "mobilize",
            "applicant",
            "strait",
            "hostage"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "whoever",
                "twist",
                "miser"
            )
        )
        val outStream: java.io.PrintStream = System.out
        // The Calendar returned here is the one the date chain below changes and formats.
        val instance: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "notoriously",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "capacitor"
        )
    }

    /**
     * Logs a formatted date, prints a clock-chosen line against the returned Long, then shuffles a
     * five-word list and passes a pick to LogHelper.appendAndPrint.
     */
    fun printTimeStatusAndList() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "strip",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "authorization"
        )
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("convincing identical")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("foundation slide hatch dwell")
        } else {
            System.out.println("burial neglect distribution porcelain")
        }
        val list = OooO00o_2.OooOOo0(
            "advertise", "fascinate", "bug", "conservation", "prolonged"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("ongoing", list)
        )
        val outStream: java.io.PrintStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        for (i in 0 until 96) {
        }
    }

    /**
     * Prints one fixed line and returns "amusement".
     */
    fun getAmusementLabel(): String {
        System.out.println("Christ gallery persistence denationalize champion stereo")
        return "amusement"
    }

    /**
     * Prints a line, then formats a date from a fresh calendar, with 32 for OooOO0, for OooOo0o.
     */
    fun printDateMessage() {
        System.out.println("accountant flake startle session slack perception enroll materialize mournful")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "persuasion",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flame",
            "accessory",
            "empirical eccentric"
        )
    }

    /**
     * Shuffles a grown list, gets a calendar from a pick, formats its date for OooOo0o, prints a
     * clock-chosen line, and ends with a calculation.
     */
    fun printListReport() {
        val list = OooO00o_2.OooOOo0(
            "welfare", "biochemistry", "deduction", "bacon", "blunder"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("charter", list)
        )
        val outStream: java.io.PrintStream = System.out
        // The pick's calendar, not a fresh one, is what the date chain below changes and formats.
        val instance: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        OooOO0O_2.OooOo0o(
            "drought",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "campaign",
            "literal",
            "offensive odds ascend feminine"
        )
        for (j in 0 until 33) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically numerous proficiency embarrass unstable luminous prescribe ingenuity duplicate fore cooperative charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact depression aerospace")
        } else {
            System.out.println("formal likelihood visa outdated enroll undermine adaptation contrast disadvantage expel")
        }
        // The calculation comes last in this method.
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(158) + 1
        // second is in 1..158, so the division here, after all the earlier output has been
        // written, cannot throw.
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The arithmetic runs first, before any list work. second is in 1..87, so it cannot throw.
     */
    fun printCalculationAndListStatus() {
        // With first 30 and second 8 the result is 240 - 3 = 237.
        val first: Int = OooOO0O_2.OooO(151)
        val second: Int = OooOO0O_2.OooO(87) + 1
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        // printAndLog receives the result first and then the stream, the prefix and two strings.
        RandomLogHelper.printAndLog(
            result,
            outStream,
            "Useless calculation: ",
            "ultimate",
            "personality eject extracurricular"
        )
        // printAndBuildTriple gets the stream and four strings and returns the list the rest of
        // the method shares.
        val list = RandomLogHelper.printAndBuildTriple(
            outStream,
            "yoke arch aggravate activate simplicity defensive controversy dove hurl",
            "oblige",
            "verse",
            "succession"
        )
        RandomLogHelper.addFour(
            list,
            "conviction",
            "follower",
            "landscape",
            "pant"
        )
        // Left to right: addAndCreateRandom with "nought", removeRandomElement, pickRandomElement,
        // then appendPrintAndTimestamp, whose Long is the reference below.
        val timeInMillis: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "nought",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("Thanksgiving radical genetic dissipate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("mismanagement fabrication lawn")
        } else {
            outStream.println("fraction payroll thesis silicon accountable paradise sew")
        }
    }

    /**
     * Prints a line, takes first from logAndNextRandom, prints the calculation to get a calendar,
     * and logs that calendar's formatted date.
     */
    fun printCalculationDate() {
        System.out.println("submit excess oyster wharf imbalance justifiable slap")
        for (i in 0 until 66) {
        }
        val first: Int = RandomLogHelper.logAndNextRandom(
            73,
            "consult",
            "rinse singular clue countermeasure aptly coach evolution promotion"
        )
        val second: Int = OooOO0O_2.OooO(90) + 1
        // With first 73 and second 10 the value is 730 - 7 = 723.
        val instance: java.util.Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logConcat(
            "immersive",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consciousness"
        )
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints one fixed line.
     */
    fun printDateAndMessage() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "wasp",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "splash"
        )
        System.out.println("diminish bid hose")
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp with three more strings, and prints a
     * line chosen by comparing the clock with the returned Long.
     */
    fun printTimeStatusWithDate() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val dateTime: Long = LogTimeHelper.logTwiceAndTimestamp(
            "linger",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nut",
            "neighbouring",
            "peripheral inject maturity bridegroom institute classify seaport panic readjust"
        )
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("evolution miracle embody wildfire confine intent ally testimony generosity perimeter refrain whoever jack brilliant preset")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("client irrigation outside twist option unstable reap gnaw imitate radiator craft unique capable")
        } else {
            System.out.println("sexism conventional stroll paper tone interpretation commonplace visualize footnote inherent responsive scaffolding doom")
        }
        for (i in 0 until 47) {
        }
    }

    /**
     * Shuffles a three-word list, gets a calendar from a pick plus a phrase, and logs that
     * calendar's formatted date.
     */
    fun printRandomDate() {
        val list = LogTimeHelper.buildTriple(
            "habitual", "enlighten", "predict"
        )
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val outStream: java.io.PrintStream = System.out
        val instance: java.util.Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream,
            "capacity rally subsequently diverse arise"
        )
        logging.LogHelper.logConcat(
            "paper",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "handbook"
        )
    }

    /**
     * Logs a formatted date, shuffles a grown list and passes a pick to LogHelper.appendAndPrint,
     * then always throws; the log and the pick come before the exception.
     */
    fun printListThenThrow() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logConcat(
            "uproar",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "brood"
        )
        for (i in 0 until 90) {
        }
        val list = OooOO0O_2.OooOOOO(
            "trace",
            "automate migration peer",
            "lounge",
            "periodic",
            "unrealistic"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "skyrocket",
                "aerial",
                "attendant"
            )
        )
        val outStream: java.io.PrintStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            throw java.lang.RuntimeException(exc)
        }
    }

    /**
     * Prints a calculation into a list helper, passes a pick and a phrase to
     * appendPrintsAndTimestamp, and prints a line chosen by the clock against the returned Long.
     */
    fun printCalculatedTimeStatus() {
        // first is evaluated before second. Overflow wraps silently, and second is in 1..114, so
        // it is never 0.
        val first: Int = OooOO0O_2.OooO(53)
        val second: Int = OooOO0O_2.OooO(114) + 1
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            outStream,
            "Useless calculation: ",
            "crank",
            "confirmation"
        )
        // addAndCreateRandom with "correlate" runs first, then removeRandomElement, then
        // pickRandomElement.
        val timeInMillis: Long =
            LogTimeHelper.appendPrintsAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "correlate",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream,
                "rebuke exile melody"
            )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("reckless chew unpaid sincerity memorable serpent merchandise thrilling superstition shell")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("quantitative ecosystem deprivation recreation resent obesity knight seam ideological convey ventilate principally presentation innumerable")
        } else {
            outStream.println("accrue operation throne motorway stiff essential harmonious landmark embassy regain adjoin civilian")
        }
    }

    /**
     * Prints a line and a debug log, formats a date into logConcatAndNextRandom for first, prints
     * the calculation into a list helper, grows the list, and passes a pick on.
     */
    fun printDateAndRandomItem() {
        System.out.println("forthcoming hypothesis multitude access garage clip grove")
        Log.d("composite", "reclaim prediction script")
        for (i in 0 until 3) {
        }
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            84,
            "designate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "propose"
        )
        val second: Int = OooOO0O_2.OooO(27) + 1
        val outStream: java.io.PrintStream = System.out
        // The arithmetic result is evaluated before this call, so it is printed before any list is
        // built. second is in 1..27, so it is never 0.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            outStream,
            "Useless calculation: ",
            "standardize",
            "slap"
        )
        RandomLogHelper.addFour(
            list,
            "deal",
            "uranium",
            "recreation",
            "trivial"
        )
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement; all share list.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "rapture",
                    "infant",
                    "lobbyist"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream
        )
    }

    /**
     * Takes first from logAndNextRandom, prints the calculation to get a calendar, builds a list
     * from its formatted date, grows it by eight words, passes a pick to appendPrintAndTimestamp
     * and prints a clock-chosen line.
     */
    fun printListTimeStatus() {
        val first: Int = RandomLogHelper.logAndNextRandom(
            40,
            "strait",
            "nightmare convict sign divert acquaint quench"
        )
        val second: Int = OooOO0O_2.OooO(140) + 1
        // With first 40 and second 12 the value is 480 - 3 = 477.
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        val instance: java.util.Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            outStream,
            "Useless calculation: "
        )
        val list = RandomLogHelper.logAndBuildPair(
            "instantaneous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "originate",
            "assume",
            "installment"
        )
        RandomLogHelper.addFour(
            list,
            "set",
            "hound",
            "lengthen",
            "postdoctoral"
        )
        // addFour is called a second time, with other words, on the same list.
        RandomLogHelper.addFour(
            list,
            "memorize",
            "whisker",
            "inadequate",
            "sodium"
        )
        val timeInMillis: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "flake",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream
            )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("oval vary marsh tough snobbish")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("criminal bleak thigh literacy regularity skyrocket symposium")
        } else {
            outStream.println("qualification junction bait lace awful momentary mute wonder strike")
        }
        for (j in 0 until 29) {
        }
    }

    /**
     * Prints a line, logs a formatted date with a clock check, grows a five-word list, prints a
     * pick that returns an Int, and prints the calculation.
     */
    fun printStatusAndList() {
        for (i in 0 until 48) {
        }
        val outStream: java.io.PrintStream = System.out
        outStream.println("bull unrealistic duplicate immense hiss outermost operation priceless legalize treasurer")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp(
            "virus",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exposition"
        )
        if (System.currentTimeMillis() < dateTime) {
            outStream.println("barrier")
        } else if (System.currentTimeMillis() == dateTime) {
            outStream.println("complexity owl charm surgical geology schedule reap impose alternatively regardless nominate clarity flank commonplace")
        } else {
            outStream.println("mitten jerk consumption mercury untrustworthy generous miracle incredible")
        }
        val list = OooO00o_2.OooOOo0(
            "propose", "guesstimate", "campaign", "gorilla", "adjoin"
        )
        RandomLogHelper.addFour(
            list,
            "diverge",
            "flat",
            "overseas",
            "excursion"
        )
        // appendPrintAndNextRandom receives 35 last; the list helpers in its first two arguments
        // run before it.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "perspective",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String?,
            outStream,
            35
        )
        val second: Int = OooOO0O_2.OooO(128) + 1
        // second is in 1..128, so the division here, after the list output, cannot throw.
        OooO00o_2.OooOo00(
            first * second - first / second,
            outStream,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date into logConcatAndNextRandom for first, prints the calculation, writes a debug
     * log, then always throws.
     */
    fun printDateCalcThenThrow() {
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            168,
            "manipulate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bureaucracy"
        )
        val second: Int = OooOO0O_2.OooO(163) + 1
        // With first 100 and second 50 the value is 5000 - 2 = 4998.
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (j in 0 until 38) {
        }
        Log.d("unstable", "value lobby")
        try {
            throw java.lang.Exception("Failed")
        } catch (exc: java.lang.Exception) {
            throw java.lang.RuntimeException(exc)
        }
    }

    /**
     * Prints a line, formats a date for OooOo0o, and returns "value" regardless of the output.
     */
    fun printDateAndGetValue(): String {
        for (i in 0 until 13) {
        }
        System.out.println("occupation monster fowl embody clip shower readjust transmit attribute lengthen")
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "subsequently",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dare",
            "inlet",
            "harsh float gutter"
        )
        return "value"
    }

    fun printLimbMessage() {
        System.out.println("limb lathe scaffolding duplicate rebuke location perimeter kilowatt")
    }

    /**
     * Writes a debug log, grows a five-word list by four and one word, gives it to OooOoO0, and
     * prints a pick with a clock check.
     */
    fun printListStatus() {
        Log.d(
            "disconnect",
            "sensible humanistic deem hook backup proper"
        )
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0(
            "sensible", "lease", "modification", "incorporate", "persecute"
        )
        RandomLogHelper.addFour(
            list,
            "junction",
            "illiterate",
            "shrub",
            "allied"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("yacht", list)
        )
        val outStream: java.io.PrintStream = System.out
        val timeInMillis: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String?,
                outStream
            )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("drastically claim obedient yolk evaluation incapable appreciation compact relay code vocational annually")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("utterly dust torment merciful suit politics")
        } else {
            outStream.println("masculine perpetual dismay correspondence manuscript taper photography undecided embroidery straightforward wonder column considerable")
        }
    }

    /**
     * The arithmetic result is printed before the timestamp is taken. second is in 1..85, so it
     * cannot throw.
     */
    fun printCalculationStatusAndDate() {
        // With first 90 and second 10 the result is 900 - 9 = 891.
        val first: Int = OooOO0O_2.OooO(114)
        val second: Int = OooOO0O_2.OooO(85) + 1
        val result: Int = first * second - first / second
        val outStream: java.io.PrintStream = System.out
        val timeInMillis: Long = LogTimeHelper.printAndTimestamp(
            result,
            outStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeInMillis) {
            outStream.println("flame conduct tangle postulate evolve whitewash urgent conservative promotion anniversary miniature ponder consent astonishment")
        } else if (System.currentTimeMillis() == timeInMillis) {
            outStream.println("capacitance private permanent qualify excuse Roman entry anxiety hydraulic principally even simultaneous competitor")
        } else {
            outStream.println("deforestation discriminate cartoon contribution flame systematic conceive pants diligence access hostility ohm shabby blunder")
        }
        val instance: java.util.Calendar = java.util.Calendar.getInstance()
        // The date log comes after the clock check, from a fresh calendar with 31 for OooOO0.
        logging.LogHelper.logConcat(
            "rational",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "drift"
        )
    }

    /**
     * Prints a calculation whose first term comes from printAndNextRandom with 32, and returns
     * "plague".
     */
    fun printCalculationWithRandom(): String {
        var temp0 =
            RandomLogHelper.printAndNextRandom(
                32,
                System.out,
                "sham paper diet harp hardship theory predominant curly melt"
            )
        var temp1 = OooOO0O_2.OooO(26 - 2) + 1
        // Integer arithmetic as in the other calculations: the divisor is in 1..24, never 0, and
        // the product can overflow Int and wrap around without an error.
        OooO00o_2.OooOo00(
            temp0 * temp1 - temp0 / temp1,
            System.out,
            "Useless calculation: "
        )
        return "plague"
    }

    /**
     * Logs a formatted date, builds a list with printAndBuildTriple, grows it by eight words,
     * passes a pick to appendPrintAndTimestamp with a clock check, and returns a fresh Date rather
     * than the formatted one.
     */
    fun currentDateWithRandomPick(): Date {
        var temp0 = Calendar.getInstance()
        // RandomLogHelper.append takes five arguments with the calendar last, like the set helpers
        // used elsewhere, and its result is createDateFormat's third argument.
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        // Formats temp0's time after append and createDateFormat have both run on it.
        var temp3 = temp2.format(temp0.getTime())
        // logValue receives the formatted date between "vulnerable" and "burner".
        var temp5 = LogHelper.logValue("vulnerable", temp3, "burner")
        var temp6 = System.out
        var temp7 =
            "outdated collaborative sympathetic harp refine election ridiculous timely"
        var temp8 = "humidity"
        var temp9 = "injustice"
        var temp10 = "stimulate"
        // printAndBuildTriple takes the stream first and then the four words in temp7 to temp10.
        var temp11 =
            RandomLogHelper.printAndBuildTriple(
                temp6,
                temp7,
                temp8,
                temp9,
                temp10
            )
        var temp12 = "inaccessible"
        var temp13 = "malice"
        var temp14 = "bitter"
        var temp15 = "apparent"
        RandomLogHelper.addFour(
            temp11,
            temp12,
            temp13,
            temp14,
            temp15
        )
        var temp17 = "body"
        var temp18 = "present"
        var temp19 = "pious"
        var temp20 = "capability"
        // addFourAndCreateRandom runs after addFour, so it works on the list as addFour left it,
        // and its Random goes to removeRandomElement.
        var temp21 =
            RandomLogHelper.addFourAndCreateRandom(
                temp11,
                temp17,
                temp18,
                temp19,
                temp20
            )
        var temp22 = "Random item from list: "
        var temp23 =
            RandomLogHelper.removeRandomElement(
                temp11,
                temp21,
                temp22
            )
        // pickRandomElement runs after removeRandomElement, on the same list.
        var temp24 = RandomLogHelper.pickRandomElement(temp11, Random())
        // The cast throws if the pick is null or not a String.
        var temp25 = temp24 as String
        var temp26 = temp6
        var temp27 =
            RandomLogHelper.appendPrintAndTimestamp(
                temp23,
                temp25,
                temp26
            )
        if (System.currentTimeMillis() < temp27) {
            var temp28 =
                "convey conventional stubborn"
            temp26.println(temp28)
        } else if (System.currentTimeMillis() == temp27) {
            var temp29 =
                "experimentally consumption willow rebellion milestone largely innovation strip flavor release bloom sew"
            temp26.println(temp29)
        } else {
            var temp30 =
                "profound fossil sensitivity appeal"
            temp26.println(temp30)
        }
        // Date() reads the clock after all the output above.
        return Date()
    }

    /**
     * Prints a clock-chosen line and a calculation, and returns "influence".
     */
    fun checkTimeAndCalculate(): String {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 = "frontier bridge"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 =
                "vehicle alien requisite expansion maple yield humanity expedition dismiss adore relay insurer indiscriminately repel"
            System.out.println(temp2)
        } else {
            var temp3 =
                "distinct sculpture vital responsibility tulip slit"
            System.out.println(temp3)
        }
        // The arguments are 148 and 98 after the subtraction, and 1 is added to the second value.
        var temp4 = OooOO0O_2.OooO(150 - 2)
        var temp5 = OooOO0O_2.OooO(100 - 2) + 1
        // With temp4 100 and temp5 40 the value is 4000 - 2 = 3998.
        OooO00o_2.OooOo00(
            temp4 * temp5 - temp4 / temp5,
            System.out,
            "Useless calculation: "
        )
        return "influence"
    }

    /**
     * Prints a calculation and a clock-chosen line, grows and shuffles a five-word list, passes a
     * pick to LogHelper.logAndPrint, and then always throws.
     */
    fun shuffleListThenFail() {
        var temp0 = System.out
        // printLogAndNextRandom receives 85, the stream and three strings; its Int is temp1.
        var temp1 =
            LogTimeHelper.printLogAndNextRandom(
                85,
                temp0,
                "essential stem suppress strip installment watt",
                "massive",
                "appropriate constant forthcoming tropical"
            )
        // 16 - 2 is folded to 14 before the call, and 1 is added to what OooO returns.
        var temp2 = OooOO0O_2.OooO(16 - 2) + 1
        OooO00o_2.OooOo00(
            temp1 * temp2 - temp1 / temp2,
            temp0,
            "Useless calculation: "
        )
        for (temp4 in 0..95 - 1) {
        }
        var temp5 = System.currentTimeMillis()
        // Nested form of the three-way clock check: equal, greater, or, in the outer else, less.
        if (System.currentTimeMillis() >= temp5) {
            if (System.currentTimeMillis() == temp5) {
                var temp6 =
                    "format specialize dome pamphlet startle comparable occur neutrality ascend facilitate"
                System.out.println(temp6)
            } else {
                var temp7 =
                    "relay spite responsive brood battery diagnose cluster discriminate lawn disappearance"
                System.out.println(temp7)
            }
        } else {
            var temp8 =
                "shareholder oxide veto optimum amplitude layman hurt debris drainage shrine assault dispatch blouse"
            System.out.println(temp8)
        }
        var temp9 = "pirate"
        var temp10 = "readjust"
        var temp11 = "overthrow"
        var temp12 = "hover"
        var temp13 = "correlate"
        var temp14 =
            OooO00o_2.OooOOo0(temp9, temp10, temp11, temp12, temp13)
        var temp15 = "malicious"
        // addAndCreateRandom gets the word first and the list second, the reverse order of the
        // other add helpers.
        var temp16 = RandomLogHelper.addAndCreateRandom(temp15, temp14)
        OooOO0O_2.OooOoO0(temp14, temp16)
        var temp17 = System.out
        var temp18 = "Random item from list: "
        var temp19 = StringBuilder(temp18)
        var temp20 = RandomLogHelper.pickRandomElement(temp14, Random())
        var temp21 = temp20 as String
        var temp22 = temp17
        // logAndPrint receives the builder, the picked word and the stream; the throw below runs
        // after it returns.
        var temp23 = LogHelper.logAndPrint(temp19, temp21, temp22)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list by four and two words, gives it to OooOoO0, passes a pick to
     * logAndPrint, logs a formatted date with a clock check, and prints a closing line.
     */
    fun compareDateWithList() {
        var temp0 =
            OooO00o_2.OooOOo0(
                "motel",
                "pronoun",
                "memorable",
                "defensive",
                "restrain"
            )
        var temp1 = "existence"
        var temp2 = "bewilder"
        var temp3 = "howl"
        var temp4 = "handy"
        RandomLogHelper.addFour(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "jean"
        var temp7 = "maiden"
        var temp8 = RandomLogHelper.addTwoAndCreateRandom(
            temp0,
            temp6,
            temp7
        )
        // OooOoO0 receives the Random that addTwoAndCreateRandom returned.
        OooOO0O_2.OooOoO0(temp0, temp8)
        var temp9 = System.out
        var temp10 = "Random item from list: "
        var temp11 = StringBuilder(temp10)
        var temp12 = RandomLogHelper.pickRandomElement(temp0, Random())
        var temp13 = temp12 as String
        var temp14 = temp9
        var temp15 =
            LogHelper.logAndPrint(temp11, temp13, temp14)
        for (temp17 in 0..56 - 1) {
        }
        var temp18 = Calendar.getInstance()
        var temp19 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, temp18),
                28,
                1,
                temp18
            )
        var temp20 =
            RandomLogHelper.createDateFormat(
                temp18,
                5,
                temp19,
                "yyyy-MM-dd"
            )
        var temp21 = temp20.format(temp18.getTime())
        // The Long returned is the reference for the checks below; the clock is read again in each
        // test.
        var temp23 =
            RandomLogHelper.logConcatAndTimestamp(
                "uneven",
                temp21,
                "evaporate"
            )
        if (System.currentTimeMillis() < temp23) {
            var temp24 =
                "pumpkin extent nourishment esteem sensible ponder recruit recall category incapable ponder reckless gravel matter"
            System.out.println(temp24)
        } else if (System.currentTimeMillis() == temp23) {
            var temp25 =
                "maiden resume retail obscure sardine prolong dismiss uproar oyster standardize inspector revive"
            System.out.println(temp25)
        } else {
            var temp26 =
                "conduct ongoing panic gallery patent pickle postulate freight head alert reliable concession romantic contrast"
            System.out.println(temp26)
        }
        var temp27 =
            "zinc attribute flexible insignificant microscopic puzzle sideways quote"
        // Printed last, whatever branch ran.
        System.out.println(temp27)
    }

    /**
     * Formats a date into logConcatAndNextRandom for temp6, prints the calculation and a
     * clock-chosen line, and then always throws.
     */
    fun calculateAndThrow() {
        var temp0 = Calendar.getInstance()
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        var temp3 = temp2.format(temp0.getTime())
        var temp5 = "marshal"
        var temp6 =
            RandomLogHelper.logConcatAndNextRandom(120, temp5, temp3, "revive")
        // 144 - 3 is folded to 141 before the call.
        var temp7 = OooOO0O_2.OooO(144 - 3) + 1
        // With temp6 50 and temp7 7 the value is 350 - 7 = 343.
        OooO00o_2.OooOo00(
            temp6 * temp7 - temp6 / temp7,
            System.out,
            "Useless calculation: "
        )
        for (temp9 in 0..68 - 1) {
        }
        var temp10 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= temp10) {
            if (System.currentTimeMillis() == temp10) {
                var temp11 =
                    "therein drama watery crush organic Jupiter stubborn anode vegetarian locust incorporate contribution relay clip lessen"
                System.out.println(temp11)
            } else {
                var temp12 =
                    "ordinarily immigration piston attribute consumption assemble complaint token deficit sovereign stability"
                System.out.println(temp12)
            }
        } else {
            var temp13 =
                "prohibition prudent hurt construction periodical hasty"
            System.out.println(temp13)
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log, shuffles a four-word list, prints a pick that returns an Int, prints the
     * calculation to get a calendar, logs that calendar's date, and prints a clock-chosen line.
     */
    fun printRandomPickAndStatus() {
        Log.d("overtake", "dry numerous cigar frightful")
        for (temp22 in 0..2 - 1) {
        }
        var temp0 = "underline"
        var temp1 = "alphabetical"
        var temp2 = "sympathetic"
        var temp3 = "incidentally"
        var temp4 =
            RandomLogHelper.buildList4(temp0, temp1, temp2, temp3)
        OooOO0O_2.OooOoO0(temp4, Random())
        var temp5 = System.out
        var temp6 = "Random item from list: "
        var temp7 = StringBuilder(temp6)
        var temp8 = RandomLogHelper.pickRandomElement(temp4, Random())
        var temp9 = temp8 as String
        var temp10 = temp5
        // 126 goes last to appendPrintAndNextRandom; its Int is temp11.
        var temp11 =
            RandomLogHelper.appendPrintAndNextRandom(
                temp7,
                temp9,
                temp10,
                126
            )
        var temp12 = OooOO0O_2.OooO(20 - 4) + 1
        // The calendar returned here is temp13, the object the date chain below changes and
        // formats.
        var temp13 = LogTimeHelper.printAndGetCalendar(
            temp11 * temp12 - temp11 / temp12,
            temp10,
            "Useless calculation: "
        )
        var temp14 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, temp13),
                28,
                1,
                temp13
            )
        var temp15 =
            RandomLogHelper.createDateFormat(
                temp13,
                5,
                temp14,
                "yyyy-MM-dd"
            )
        var temp16 = temp15.format(temp13.getTime())
        var temp18 =
            RandomLogHelper.logConcatAndTimestamp(
                "biochemistry",
                temp16,
                "lofty"
            )
        if (System.currentTimeMillis() < temp18) {
            var temp19 = "reception obedience"
            temp10.println(temp19)
        } else if (System.currentTimeMillis() == temp18) {
            var temp20 =
                "lunar persistence conviction defensive"
            temp10.println(temp20)
        } else {
            var temp21 =
                "capture outside unprecedented hospitality gown drainage drawback consequent experimentation"
            temp10.println(temp21)
        }
    }

    /**
     * Prints one line, writes a debug log, and returns "persistence".
     */
    fun logGreeting(): String {
        var temp0 =
            "weaver deduction sheriff flame sweep definite"
        System.out.println(temp0)
        var temp2 = "courteous"
        var temp3 = "dramatically ideologically merciful"
        // Tag and message come from the two locals, so the log uses tag "courteous".
        Log.d(temp2, temp3)
        return "persistence"
    }

    /**
     * Formats a date from a fresh calendar into logConcatAndTimestamp and prints one line chosen
     * by comparing the clock with the returned Long.
     */
    fun printDateComparison() {
        var temp0 = Calendar.getInstance()
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        var temp3 = temp2.format(temp0.getTime())
        var temp5 =
            RandomLogHelper.logConcatAndTimestamp(
                "hospitality",
                temp3,
                "hamper"
            )
        if (System.currentTimeMillis() < temp5) {
            var temp6 =
                "Christian inferior southwards idleness prior sodium suffice tap landscape reed brace"
            System.out.println(temp6)
        } else if (System.currentTimeMillis() == temp5) {
            var temp7 =
                "scout defy gallery guitar skyrocket lattice convey amend gnaw brace therapy accommodate luminous Islam"
            System.out.println(temp7)
        } else {
            var temp8 = "knight pattern"
            System.out.println(temp8)
        }
    }

    /**
     * Prints a clock-chosen line, prints a calculation into a list helper, grows the list by three
     * words, gets a calendar from a pick, and logs that calendar's formatted date.
     */
    fun calculateListAndPrintDate() {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 =
                "mob receiver forecast triumphant distinct currency grave spectacle"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 =
                "shade correlation ballet thorough conquer jealousy incline everlasting ruthless"
            System.out.println(temp2)
        } else {
            var temp3 = "experimentation administration indignation"
            System.out.println(temp3)
        }
        var temp4 = OooOO0O_2.OooO(86 - 2)
        var temp5 = OooOO0O_2.OooO(156 - 3) + 1
        // 86 - 2 and 156 - 3 are folded to 84 and 153 before the calls; temp4 20 and temp5 6 give
        // 120 - 3 = 117.
        var temp6 = temp4 * temp5 - temp4 / temp5
        var temp7 = System.out
        var temp8 = "Useless calculation: "
        var temp9 = "arm"
        var temp10 = "pierce"
        var temp11 =
            RandomLogHelper.printAndBuildPair(
                temp6,
                temp7,
                temp8,
                temp9,
                temp10
            )
        var temp12 = "handle"
        var temp13 = "drought"
        var temp14 = "shady"
        var temp15 =
            RandomLogHelper.addThreeAndCreateRandom(
                temp11,
                temp12,
                temp13,
                temp14
            )
        var temp16 = "Random item from list: "
        var temp17 =
            RandomLogHelper.removeRandomElement(temp11, temp15, temp16)
        var temp18 = RandomLogHelper.pickRandomElement(temp11, Random())
        var temp19 = temp18 as String
        var temp20 = temp7
        var temp21 = "fro blame impart"
        // The calendar from this call is temp22, which the date chain below uses.
        var temp22 =
            RandomLogHelper.appendPrintsAndGetCalendar(
                temp17,
                temp19,
                temp20,
                temp21
            )
        var temp23 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, temp22),
                28,
                1,
                temp22
            )
        var temp24 =
            RandomLogHelper.createDateFormat(
                temp22,
                5,
                temp23,
                "yyyy-MM-dd"
            )
        var temp25 = temp24.format(temp22.getTime())
        var temp27 =
            LogHelper.logValue("publicity", temp25, "bankrupt")
    }

    /**
     * Prints a line, prints a calculation into a list helper, gets a calendar from a pick, formats
     * its date for OooOo0o, and returns "mall".
     */
    fun buildListDateReport(): String {
        var temp0 =
            "watchful turbulence indifferent ponder sociology"
        System.out.println(temp0)
        for (temp2 in 0..5 - 1) {
        }
        var temp3 = OooOO0O_2.OooO(165)
        var temp4 = OooOO0O_2.OooO(33 - 2) + 1
        // With temp3 33 and temp4 4 the value is 132 - 8 = 124.
        var temp5 = temp3 * temp4 - temp3 / temp4
        var temp6 = System.out
        var temp7 = "Useless calculation: "
        var temp8 = "timely"
        var temp9 = "elevation"
        var temp10 =
            RandomLogHelper.printAndBuildPair(
                temp5,
                temp6,
                temp7,
                temp8,
                temp9
            )
        var temp11 = "Random item from list: "
        // removeRandomElement gets a new Random here rather than one from a helper.
        var temp12 =
            RandomLogHelper.removeRandomElement(temp10, Random(), temp11)
        var temp13 = RandomLogHelper.pickRandomElement(temp10, Random())
        var temp14 = temp13 as String
        var temp15 = temp6
        var temp16 =
            RandomLogHelper.appendPrintAndGetCalendar(
                temp12,
                temp14,
                temp15
            )
        var temp17 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, temp16),
                28,
                1,
                temp16
            )
        var temp18 =
            RandomLogHelper.createDateFormat(
                temp16,
                5,
                temp17,
                "yyyy-MM-dd"
            )
        var temp19 = temp18.format(temp16.getTime())
        var temp21 = "perfect"
        var temp22 = "fabricate"
        var temp23 =
            "skeleton incline symphony ivory"
        // OooOo0o's return is kept in temp24; the method still returns the constant below.
        var temp24 =
            OooOO0O_2.OooOo0o(
                "commodity",
                temp19,
                temp21,
                temp22,
                temp23
            )
        return "mall"
    }

    /**
     * Prints a line, logs a formatted date through LogHelper.logValue, and returns "pose".
     */
    fun logCurrentDate(): String {
        var temp0 = "perpetual positive erosion"
        System.out.println(temp0)
        for (temp2 in 0..55 - 1) {
        }
        var temp3 = Calendar.getInstance()
        var temp4 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, temp3),
                28,
                1,
                temp3
            )
        var temp5 =
            RandomLogHelper.createDateFormat(
                temp3,
                5,
                temp4,
                "yyyy-MM-dd"
            )
        var temp6 = temp5.format(temp3.getTime())
        var temp8 =
            LogHelper.logValue("purchase", temp6, "mystery")
        return "pose"
    }

    /**
     * Prints a calculation to get a calendar from OooOOOo, logs its date with a clock check,
     * passes a pick from a five-word list to LogHelper.logAndPrint, and returns "carpentry".
     */
    fun compareCalculatedDate(): String {
        // 192 - 1 and 55 - 2 are folded to 191 and 53 before the calls.
        var temp0 = OooOO0O_2.OooO(192 - 1)
        var temp1 = OooOO0O_2.OooO(55 - 2) + 1
        var temp2 = temp0 * temp1 - temp0 / temp1
        var temp3 = System.out
        var temp4 = "Useless calculation: "
        var temp5 = "overwhelming"
        // OooOOOo takes the prefix first, then the result, the stream and a word.
        var temp6 = OooOO0O_2.OooOOOo(
            temp4,
            temp2,
            temp3,
            temp5
        )
        var temp7 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, temp6),
                28,
                1,
                temp6
            )
        var temp8 =
            RandomLogHelper.createDateFormat(
                temp6,
                5,
                temp7,
                "yyyy-MM-dd"
            )
        var temp9 = temp8.format(temp6.getTime())
        var temp11 =
            RandomLogHelper.logConcatAndTimestamp(
                "chew",
                temp9,
                "fraction"
            )
        if (System.currentTimeMillis() < temp11) {
            var temp12 = "indifferent"
            temp3.println(temp12)
        } else if (System.currentTimeMillis() == temp11) {
            var temp13 =
                "accurate duke veto resign overtake jury revive"
            temp3.println(temp13)
        } else {
            var temp14 =
                "bacterium resident descriptive peculiarity"
            temp3.println(temp14)
        }
        var temp15 = "terrify"
        var temp16 = "sophisticated"
        var temp17 = "motel"
        var temp18 = "transform"
        var temp19 = "compact"
        var temp20 =
            OooO00o_2.OooOOo0(
                temp15,
                temp16,
                temp17,
                temp18,
                temp19
            )
        var temp21 = "lipstick"
        // No OooOoO0 call follows here; addAndCreateRandom's Random goes straight to
        // removeRandomElement.
        var temp22 = RandomLogHelper.addAndCreateRandom(temp21, temp20)
        var temp23 = "Random item from list: "
        var temp24 =
            RandomLogHelper.removeRandomElement(temp20, temp22, temp23)
        var temp25 =
            RandomLogHelper.pickRandomElement(temp20, Random())
        var temp26 = temp25 as String
        var temp27 = temp3
        LogHelper.logAndPrint(temp24, temp26, temp27)
        return "carpentry"
    }

    /**
     * Prints a calculation through printLogAndTimestamp with a clock check, then builds a
     * three-word list, gets a calendar from a pick, and logs that calendar's formatted date.
     */
    fun printDateFromList() {
        var temp0 = System.out
        var temp1 =
            RandomLogHelper.printAndNextRandom(
                128,
                temp0,
                "sweetness destiny threaten conceit exposition irrigation projector smash religion yolk"
            )
        // 59 is passed, and 1 is added, so temp2 is in 1..59.
        var temp2 = OooOO0O_2.OooO(59) + 1
        // With temp1 60 and temp2 20 the value is 1200 - 3 = 1197.
        var temp3 =
            LogTimeHelper.printLogAndTimestamp(
                temp1 * temp2 - temp1 / temp2,
                temp0,
                "Useless calculation: ",
                "qualification",
                "question ginger notion orient Automatically modernize spark flight"
            )
        if (System.currentTimeMillis() < temp3) {
            var temp4 =
                "sandwich descendant gear complexity fracture apologize shameful diminish calculation inadequate emission entertainment"
            temp0.println(temp4)
        } else if (System.currentTimeMillis() == temp3) {
            var temp5 = "spoil democracy noted proficient"
            temp0.println(temp5)
        } else {
            var temp6 =
                "plague membership whisper expedition mess stall qualitative capacitor obligation"
            temp0.println(temp6)
        }
        var temp7 = "fearlessly"
        var temp8 = "colonial"
        var temp9 = "thermal"
        // buildTriple receives the three words, and the list goes to removeRandomElement with a
        // new Random.
        var temp10 = LogTimeHelper.buildTriple(temp7, temp8, temp9)
        var temp11 = "Random item from list: "
        var temp12 =
            RandomLogHelper.removeRandomElement(temp10, Random(), temp11)
        var temp13 = RandomLogHelper.pickRandomElement(temp10, Random())
        var temp14 = temp13 as String
        var temp15 = temp0
        var temp16 =
            RandomLogHelper.appendPrintAndGetCalendar(
                temp12,
                temp14,
                temp15
            )
        var temp17 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, temp16),
                28,
                1,
                temp16
            )
        var temp18 =
            RandomLogHelper.createDateFormat(
                temp16,
                5,
                temp17,
                "yyyy-MM-dd"
            )
        var temp19 = temp18.format(temp16.getTime())
        var temp21 =
            LogHelper.logValue("obstinate", temp19, "motel")
    }

    /**
     * Prints "impair" and returns a Date taken when the method ends.
     */
    fun printImpairAndDate(): Date {
        var temp0 = "impair"
        System.out.println(temp0)
        for (temp2 in 0..26 - 1) {
        }
        return Date()
    }

    /**
     * Prints two lines, prints a calculation into a list helper, grows the list by one word, gets
     * a calendar from a pick, and logs that calendar's formatted date.
     */
    fun printListAndDate() {
        var temp0 = System.out
        var temp1 =
            "subsequently dissipate perfect adjoin sift"
        temp0.println(temp1)
        var temp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp2) {
            var temp3 = "astronomy fastener"
            temp0.println(temp3)
        } else if (System.currentTimeMillis() == temp2) {
            var temp4 = "sensible nice composition snore purchase hound wonder"
            temp0.println(temp4)
        } else {
            var temp5 =
                "commentator fort ventilate slack institute germ commence unexpected insulator neighbouring start"
            temp0.println(temp5)
        }
        // 126 - 116 is 10 and 118 - 15 is 103, and 1 is added to the second value. In the next
        // line's arithmetic the quotient can be 0, so the result can equal the product alone.
        var temp6 = OooOO0O_2.OooO(126 - 116)
        var temp7 = OooOO0O_2.OooO(118 - 15) + 1
        // For example, 10 and 103 give 10 * 103 - 10 / 103 = 1030 - 0 = 1030.
        var temp8 = temp6 * temp7 - temp6 / temp7
        var temp9 = System.out
        var temp10 = "Useless calculation: "
        var temp11 = "hatch"
        var temp12 = "twist"
        var temp13 =
            RandomLogHelper.printAndBuildPair(
                temp8,
                temp9,
                temp10,
                temp11,
                temp12
            )
        var temp14 = "ignorance"
        // addAndCreateRandom with "ignorance" returns the Random passed to removeRandomElement two
        // lines down.
        var temp15 = RandomLogHelper.addAndCreateRandom(temp14, temp13)
        var temp16 = "Random item from list: "
        var temp17 =
            RandomLogHelper.removeRandomElement(temp13, temp15, temp16)
        var temp18 = RandomLogHelper.pickRandomElement(temp13, Random())
        var temp19 = temp18 as String
        var temp20 = temp9
        var temp21 =
            RandomLogHelper.appendPrintAndGetCalendar(
                temp17,
                temp19,
                temp20
            )
        var temp22 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, temp21),
                28,
                1,
                temp21
            )
        var temp23 =
            RandomLogHelper.createDateFormat(
                temp21,
                5,
                temp22,
                "yyyy-MM-dd"
            )
        var temp24 = temp23.format(temp21.getTime())
        var temp26 =
            LogHelper.logValue("interpret", temp24, "memo")
    }

    /**
     * Builds a list with OooOOOO, gives OooOoO0 the Random from addThreeAndCreateRandom, gets a
     * calendar from a pick, formats its date into logConcatAndNextRandom for temp19, prints the
     * calculation, then always throws.
     */
    fun shuffleListThenThrow() {
        for (temp1 in 0..36 - 1) {
        }
        var temp2 = "suppress"
        var temp3 = "majority enviable glider squeeze shrine destructive"
        var temp4 = "ingenuity"
        var temp5 = "initiative"
        var temp6 = "expel"
        var temp7 =
            OooOO0O_2.OooOOOO(temp2, temp3, temp4, temp5, temp6)
        var temp8 = "footpath"
        var temp9 = "drought"
        var temp10 = "stove"
        var temp11 =
            RandomLogHelper.addThreeAndCreateRandom(
                temp7,
                temp8,
                temp9,
                temp10
            )
        OooOO0O_2.OooOoO0(temp7, temp11)
        var temp12 = System.out
        var temp13 = "Random item from list: "
        var temp14 = StringBuilder(temp13)
        var temp15 = RandomLogHelper.pickRandomElement(temp7, Random())
        var temp16 = temp15 as String
        var temp17 = RandomLogHelper.appendPrintAndGetCalendar(
            temp14,
            temp16,
            temp12
        )
        // The whole date chain is inside the arguments and runs before logConcatAndNextRandom; 147
        // goes first.
        var temp19 =
            RandomLogHelper.logConcatAndNextRandom(
                147,
                "symmetrical",
                RandomLogHelper.createDateFormat(
                    temp17,
                    5,
                    RandomLogHelper.append(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, temp17),
                        28,
                        1,
                        temp17
                    ),
                    "yyyy-MM-dd"
                ).format(temp17.getTime()),
                "integrate"
            )
        // 109 - 2 is folded to 107; temp19 30 and temp20 9 give 270 - 3 = 267.
        var temp20 = OooOO0O_2.OooO(109 - 2) + 1
        OooO00o_2.OooOo00(
            temp19 * temp20 - temp19 / temp20,
            temp12,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list by four words, gives it to OooOoO0, passes a pick and a phrase to
     * appendAndPrintTwice, writes a debug log, then always throws.
     */
    fun printListAndThrow() {
        var temp0 = "calculus"
        var temp1 = "quartz"
        var temp2 = "consensus"
        var temp3 = "oval"
        var temp4 = "metallic"
        var temp5 =
            OooO00o_2.OooOOo0(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "infectious"
        var temp7 = "view"
        var temp8 = "obligation"
        var temp9 = "lease"
        var temp10 =
            RandomLogHelper.addFourAndCreateRandom(
                temp5,
                temp6,
                temp7,
                temp8,
                temp9
            )
        OooOO0O_2.OooOoO0(temp5, temp10)
        var temp11 = System.out
        var temp12 = "Random item from list: "
        var temp13 = StringBuilder(temp12)
        var temp14 = RandomLogHelper.pickRandomElement(temp5, Random())
        var temp15 = temp14 as String
        var temp16 = temp11
        var temp17 =
            "prevailing board comprehensive adversity bacon question"
        RandomLogHelper.appendAndPrintTwice(
            temp13,
            temp15,
            temp16,
            temp17
        )
        var temp19 = "noted"
        var temp20 = "marsh commonplace flaw footpath appropriate accountable editorial deem suspect"
        // Log.d returns an Int, kept in temp21; the log line is written before the throw.
        var temp21 =
            Log.d(temp19, temp20)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh calendar with 17 for OooOO0 and logs it through
     * LogHelper.logValue.
     */
    fun printDate() {
        var temp0 = Calendar.getInstance()
        var temp1 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, temp0),
                28,
                1,
                temp0
            )
        var temp2 =
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                temp1,
                "yyyy-MM-dd"
            )
        var temp3 = temp2.format(temp0.getTime())
        var temp5 =
            LogHelper.logValue("glossary", temp3, "ignite")
    }

    /**
     * Prints a line, takes temp3 from logAndNextRandom with 54, prints the calculation to get a
     * calendar, and logs that calendar's formatted date.
     */
    fun printCalculatedDate() {
        var temp0 = "denationalize"
        System.out.println(temp0)
        for (temp2 in 0..89 - 1) {
        }
        var temp3 = RandomLogHelper.logAndNextRandom(54, "duplication",
            "subconscious layman retard outlaw immigrant workshop option decline distinct flexible")
        var temp4 = OooOO0O_2.OooO(160 - 3) + 1
        var temp5 = LogTimeHelper.printAndGetCalendar(
            temp3 * temp4 - temp3 / temp4,
            System.out,
            "Useless calculation: "
        )
        var temp6 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, temp5),
                28,
                1,
                temp5
            )
        var temp7 =
            RandomLogHelper.createDateFormat(
                temp5,
                5,
                temp6,
                "yyyy-MM-dd"
            )
        var temp8 = temp7.format(temp5.getTime())
        var temp10 =
            LogHelper.logValue("bridle", temp8, "wind")
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusLine() {
        var temp0 =
            "entrepreneur action limestone smuggle preserve solid outline willow question applicant"
        System.out.println(temp0)
    }

    /**
     * Prints a clock-chosen line, logs a formatted date through logTwiceAndCreateRandom, and calls
     * nextInt on the object it returns to get temp13 for the calculation.
     */
    fun printRandomCalculation() {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 =
                "delicate indulge gutter resident indiscriminately cross responsive refrain deduction monopoly recipe evaluation presume merit"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 = "appreciation"
            System.out.println(temp2)
        } else {
            var temp3 = "furnish"
            System.out.println(temp3)
        }
        var temp4 = Calendar.getInstance()
        var temp5 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, temp4),
                28,
                1,
                temp4
            )
        var temp6 =
            RandomLogHelper.createDateFormat(
                temp4,
                5,
                temp5,
                "yyyy-MM-dd"
            )
        var temp7 = temp6.format(temp4.getTime())
        var temp9 = "frequency"
        var temp10 = "mess"
        var temp11 = "revenue brutal skeleton executive induce snob"
        var temp12 =
            LogTimeHelper.logTwiceAndCreateRandom(
                "simple",
                temp7,
                temp9,
                temp10,
                temp11
            )
        // 21 - 1 is folded to 20 before nextInt is called on temp12.
        var temp13 = temp12.nextInt(21 - 1)
        var temp14 = OooOO0O_2.OooO(35 - 2) + 1
        // With temp13 12 and temp14 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            temp13 * temp14 - temp13 / temp14,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a four-word list, prints a pick that returns an Int, prints the calculation to get
     * a calendar, logs that calendar's date, and then always throws.
     */
    fun pickAndThrow() {
        var temp0 = "redundant"
        var temp1 = "render"
        var temp2 = "sway"
        var temp3 = "corrupt"
        var temp4 =
            RandomLogHelper.buildList4(temp0, temp1, temp2, temp3)
        OooOO0O_2.OooOoO0(temp4, Random())
        var temp5 = System.out
        var temp6 = "Random item from list: "
        var temp7 = StringBuilder(temp6)
        var temp8 = RandomLogHelper.pickRandomElement(temp4, Random())
        var temp9 = temp8 as String
        var temp10 = temp5
        var temp11 =
            RandomLogHelper.appendPrintAndNextRandom(
                temp7,
                temp9,
                temp10,
                10
            )
        // 13 - 2 is folded to 11 before the call.
        var temp12 = OooOO0O_2.OooO(13 - 2) + 1
        var temp13 = LogTimeHelper.printAndGetCalendar(
            temp11 * temp12 - temp11 / temp12,
            temp10,
            "Useless calculation: "
        )
        var temp14 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, temp13),
                28,
                1,
                temp13
            )
        var temp15 =
            RandomLogHelper.createDateFormat(
                temp13,
                5,
                temp14,
                "yyyy-MM-dd"
            )
        var temp16 = temp15.format(temp13.getTime())
        var temp18 =
            LogHelper.logValue("coefficient", temp16, "surgical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, formats a date for OooOo0o, then prints a calculation.
     */
    fun printDateAndCalculation() {
        var temp0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp0) {
            var temp1 =
                "whisper sting woodpecker complaint strap catalyst assessment lofty imitate lease badge underfunded motorway intuitive manuscript"
            System.out.println(temp1)
        } else if (System.currentTimeMillis() == temp0) {
            var temp2 =
                "unstable terminal controversy immensely extinct quote"
            System.out.println(temp2)
        } else {
            var temp3 =
                "disgrace delicate elemental physically garage collaborate"
            System.out.println(temp3)
        }
        var temp4 = Calendar.getInstance()
        var temp5 =
            RandomLogHelper.append(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, temp4),
                28,
                1,
                temp4
            )
        var temp6 =
            RandomLogHelper.createDateFormat(
                temp4,
                5,
                temp5,
                "yyyy-MM-dd"
            )
        var temp7 = temp6.format(temp4.getTime())
        var temp9 = "tremendous"
        var temp10 = "needle"
        var temp11 = "pilgrim shot insistent publicize mesh homely submit underline"
        // OooOo0o gets "optimum", the date and three more strings; its return is kept in temp12.
        var temp12 =
            OooOO0O_2.OooOo0o(
                "optimum",
                temp7,
                temp9,
                temp10,
                temp11
            )
        for (temp14 in 0..37 - 1) {
        }
        // 13 is passed as written, and 15 - 2 gives 13, to which 1 is added.
        var temp15 = OooOO0O_2.OooO(13)
        var temp16 = OooOO0O_2.OooO(15 - 2) + 1
        OooO00o_2.OooOo00(
            temp15 * temp16 - temp15 / temp16,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Grows a five-word list by four and one word, gives it to OooOoO0, prints a pick that returns
     * an Int, and prints the calculation.
     */
    fun pickAndCalculate() {
        var temp0 = "coincide"
        var temp1 = "suspend"
        var temp2 = "dispensable"
        var temp3 = "urgent"
        var temp4 = "margin"
        var temp5 =
            OooO00o_2.OooOOo0(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "interference"
        var temp7 = "instructor"
        var temp8 = "diverse"
        var temp9 = "inhale"
        RandomLogHelper.addFour(temp5, temp6, temp7, temp8, temp9)
        var temp11 = "basement"
        var temp12 = RandomLogHelper.addAndCreateRandom(temp11, temp5)
        OooOO0O_2.OooOoO0(temp5, temp12)
        var temp13 = System.out
        var temp14 = "Random item from list: "
        var temp15 = StringBuilder(temp14)
        var temp16 = RandomLogHelper.pickRandomElement(temp5, Random())
        var temp17 = temp16 as String
        var temp18 = temp13
        // appendPrintsAndNextRandom receives a phrase and 180 after the stream; its Int is temp19.
        var temp19 =
            LogTimeHelper.appendPrintsAndNextRandom(
                temp15,
                temp17,
                temp18,
                "activate capacity",
                180
            )
        // 188 - 2 is folded to 186 before the call.
        var temp20 = OooOO0O_2.OooO(188 - 2) + 1
        OooO00o_2.OooOo00(
            temp19 * temp20 - temp19 / temp20,
            temp13,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list with OooOOOO, grows it by one word, gives it to OooOoO0, and returns the Date
     * appendPrintAndCreateDate makes from a picked word.
     */
    fun shuffleAndPickDate(): Date {
        var temp0 = "scout"
        var temp1 = "displace shareholder comprehend grasp"
        var temp2 = "integral"
        var temp3 = "induce"
        var temp4 = "filter"
        var temp5 =
            OooOO0O_2.OooOOOO(temp0, temp1, temp2, temp3, temp4)
        var temp6 = "glue"
        var temp7 = RandomLogHelper.addAndCreateRandom(temp6, temp5)
        OooOO0O_2.OooOoO0(temp5, temp7)
        var temp8 = System.out
        var temp9 = "Random item from list: "
        var temp10 = StringBuilder(temp9)
        var temp11 = RandomLogHelper.pickRandomElement(temp5, Random())
        var temp12 = temp11 as String
        var temp13 = temp8
        var temp14 = LogTimeHelper.appendPrintAndCreateDate(
            temp10,
            temp12,
            temp13
        )
        return temp14
    }

    /**
     * Prints one calculation; 99 - 3 is folded to 96, and temp2 64 with temp3 16 gives 1024 - 4 =
     * 1020.
     */
    fun logCalculationOnly() {
        for (temp1 in 0..96 - 1) {
        }
        var temp2 = OooOO0O_2.OooO(128)
        var temp3 = OooOO0O_2.OooO(99 - 3) + 1
        OooO00o_2.OooOo00(
            temp2 * temp3 - temp2 / temp3,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log and a fixed line, builds a list from a formatted date with newList, and
     * passes a pick to LogHelper.printItem.
     */
    fun logAndPickFromList() {
        Log.d("fierce", "underrepresented forthcoming reptile kindle")
        for (i in 0 until 42) {

        }
        val out = System.out
        out.println("gap density catalogue leaflet stride hip prophecy tempt tribute correctly")
        val calendar = Calendar.getInstance()
        // This date chain uses setMonthAndRandomDay and setDayAndGetFormat, with 22 for OooOO0;
        // the formatted string is newList's second argument.
        val list = RandomLogHelper.newList("previous",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion", "domestic", "degrade")
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then randomElement, all on
        // list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "snap", "sensor"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug log and prints a calculation whose first term comes from printAndRandomInt
     * with 105.
     */
    fun runCalculationDemo() {
        Log.d("exploration", "formidable moss chronic squalor prairie density dismiss")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(105, out,
            "receiver optimism sophisticated apartment summit adjacent alternate incompetent")
        val second = OooOO0O_2.OooO(199) + 1
        // first / second is integer division and truncates toward zero, so 7 / 2 gives 3. second
        // is in 1..199, so it is never 0. first * second wraps around silently on Int overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through LogHelper.log and then always throws.
     */
    fun throwAfterDateLog() {
        for (j in 0 until 8) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.log("agonize",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "completion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log, formats a date into logAndRandomInt for first, and returns the Date that
     * printCalculationAndGetDate makes from the calculation.
     */
    fun getCalculatedDate(): Date {
        Log.d("assault", "session fascinate disgrace")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(113, "ultrasonic",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eliminate")
        val second = OooOO0O_2.OooO(19) + 1
        // With first 19 and second 4 the value is 76 - 4 = 72.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and then always throws.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(184) + 1
        // With first 59 and second 6 the value is 354 - 9 = 345.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then returns the Date that printAndGetDate makes from the stream and
     * a phrase.
     */
    fun getDateDemo(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.log("migration",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rinse")
        return LogTimeHelper.printAndGetDate(System.out, "infect tackle industrious sofa denounce deliberately prejudice")
    }

    /**
     * Prints a calculation to get a calendar, logs its formatted date, grows a five-word list,
     * gives it to OooOoO0, and passes a pick to printItem.
     */
    fun runListAndDateDemo() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(51) + 1
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.log("strategy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaport")
        for (j in 0 until 2) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("earthenware", "snack", "incredible",
            "infinity", "mourn")
        RandomLogHelper.addFour(list, "ultrasonic", "shepherd", "cluster", "impart")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "alien", "target"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Writes one debug line under tag "tuberculosis".
     */
    fun logDeposition() {
        Log.d("tuberculosis", "deposition")
    }

    /**
     * Prints a calculation with a clock check, builds a list with printAndNewList, grows it, gets
     * a calendar from a pick, and logs that calendar's formatted date.
     */
    fun compareAndFormat() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(191) + 1
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("available reactor wasp endure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspicious royalty cradle arc resent wishful calorie salute threat shipment extinct contamination jerk assault interpretation")
        } else {
            out.println("circulation needy predominant melody industrious skyscraper cripple completion pave suspicious infinite limb sculpture")
        }
        val list = RandomLogHelper.printAndNewList(out, "systematically objective velocity", "coincide", "fantastic",
            "extinguish")
        RandomLogHelper.addFour(list, "persist", "descriptive", "narrow", "species")
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then randomElement; the
        // Calendar from printItemAndGetCalendar is what the next line formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "lawsuit", "virtually"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        LogHelper.log("odds",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate")
    }

    /**
     * Shuffles a list from OooOOOO, passes a pick to printItem, formats a date into
     * logAndRandomInt for first, prints the calculation with a phrase, then always throws.
     */
    fun pickCalculateAndFail() {
        val list = OooOO0O_2.OooOOOO("scrap", "exertion dentist whisker", "tuna", "unlock", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (q in 0 until 74) {

        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(173, "pitch",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "personnel")
        val second = OooOO0O_2.OooO(174) + 1
        // printCalculationAndMessage takes the prefix first, then the result, the stream and a
        // phrase.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
            "perish prominent ambitious wind contribute politics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug log, grows and shuffles a list, passes a pick to
     * printItem, then always throws.
     */
    fun showTimeAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("campaign erupt")
        } else if (System.currentTimeMillis() == startTime) {
            println("slumber valve chronically courteous mansion symptom isolate shady milestone extract compatible cross distortion resist")
        } else {
            println("bachelor generate through possession verse degrade metallic fowl clutch fraction")
        }
        Log.d("promote", "snobbish")
        for (i in 0 until 4) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "equivalent",
            "reluctance", "unique", "prior")
        RandomLogHelper.addFour(list, "extinguish", "diverge", "radiant", "fowl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "inanimate", "beforehand"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into logAndRandomInt for first and prints the calculation.
     */
    fun showCalcAndDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(114, "reptile",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immersive")
        val second = OooOO0O_2.OooO(139) + 1
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (t in 0 until 7) {

        }
    }

    /**
     * Writes a debug line and logs a formatted date from a fresh calendar with 10 for OooOO0.
     */
    fun logDateEntry() {
        Log.d("missionary", "complement message viewpoint rip amend needle youngster complaint")
        val calendar = Calendar.getInstance()
        LogHelper.log("initiative",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corrosion")
    }

    /**
     * Prints a calculation with a clock check, builds a three-word list, gets a calendar from a
     * pick and two strings, and logs that calendar's formatted date.
     */
    fun runDemoCalendar() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(183) + 1
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("imperative oar handgun equivalent troop strap affirm widespread seasick fulfill shameful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tower bearing misled insight waver bandit utilization strait crush")
        } else {
            out.println("overlap spoil singular verse bias discern reproduce intolerant video solid garage replace perpetual robbery offence")
        }
        val list = LogTimeHelper.listOfThree("nursery", "activate", "vary")
        // shuffleAndStartBuilder gets a new Random here; randomElement runs after it on the same
        // list.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "rhythm",
            "expel extinguish paralyse scheme imitate concert chain strategy inescapable criteria")
        LogHelper.log("puzzle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faultless")
    }

    /**
     * Prints a calculation whose first term comes from logMessageAndRandomInt with 41.
     */
    fun printCalcWithPrefix() {
        val first = RandomLogHelper.logMessageAndRandomInt(41, "pneumatic", "offspring grave commend shipment interfere skyscraper")
        val second = OooOO0O_2.OooO(75) + 1
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log, builds a list from a formatted date, grows it by eight words, gives it
     * to OooOoO0, passes a pick to printItem, prints a line, and returns "threaten".
     */
    fun getStatusText(): String {
        Log.d("sting", "thicken reserve curriculum fertility rap costume accrue postulate")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("politics",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorize", "overcharge", "album")
        RandomLogHelper.addFour(list, "threshold", "bribe", "applaud", "craft")
        // addFourAndNewRandom runs after addFour, as the argument, and supplies OooOoO0's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "hostile", "profitable", "hazard", "blouse"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (s in 0 until 66) {

        }
        println("aspirational scope")
        return "threaten"
    }

    /**
     * Logs a formatted date with a clock check, grows and shuffles a list, prints a pick that
     * returns an Int, and prints the calculation with a log line.
     */
    fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndCurrentTime("triangular",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution")
        if (System.currentTimeMillis() < timestamp) {
            println("singular flaw collide constituent squeeze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stairway feasible detector ambition notion polar gap instantaneous recruiter")
        } else {
            println("historian subsequent")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preside", "dissipate", "critical",
            "cite", "harbour")
        RandomLogHelper.addFour(list, "greed", "target", "inland", "collaborate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "forthcoming", "admiration"))
        val out = System.out
        // printItemAndRandomInt receives 21 last; its Int is first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 21)
        val second = OooOO0O_2.OooO(182) + 1
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "applicant",
            "indicative approve requisite owe orbit fuss representative shrank kidney")
    }

    /**
     * Logs a formatted date through logAndCurrentTime with three strings, prints a clock-chosen
     * line, and returns the Date from printCalculationMessageAndGetDate.
     */
    fun getDateAfterTimeCheck(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndCurrentTime("melt",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infect", "insulate", "robust multitude porcelain convert penalty")
        if (System.currentTimeMillis() < timestamp) {
            println("over elite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rhythm terminal vehicle hasty density authorization virtual accustom colonist")
        } else {
            println("ass")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(153) + 1
        // With first 50 and second 5 the value is 250 - 10 = 240.
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", first * second - first / second, System.out,
            "turtle distract hostess sardine proposition influence")
    }

    /**
     * Prints a clock-chosen line, then one calculation.
     */
    fun compareTimeOrdering() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("botanical homely goddess cropland microwave surpass beetle enthusiastic")
        } else if (System.currentTimeMillis() == startTime) {
            println("jerk lawn elite console mess flavor validation")
        } else {
            println("superb compelling sway siren margin allergic laundry obesity dispensable radiant paper shameful initiative module")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(48) + 1
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date for OooOo0o, then prints a clock-chosen line.
     */
    fun reportTimeComparison() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("milky",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luxurious", "ultimate",
            "equation fore reluctance dynamo migrate outside chew")
        for (count in 0 until 76) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coverage peer torque undermine shrill suit initial dine obstacle erosion solidarity disorder accord owl honorary")
        } else if (System.currentTimeMillis() == startTime) {
            println("siren appropriation question trick excess publicity mount")
        } else {
            println("disgrace reservation thrash perpendicular")
        }
    }

    /**
     * Prints a calculation into a list helper, gets a calendar from a pick, logs its formatted
     * date, and prints a line chosen by the clock against the returned Long.
     */
    fun pickAndCompareTime() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(97) + 1
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "dismay expansion sociology infectious dignity flank quantifiable divine gorilla", "appreciation")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndNewRandom("execution", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logAndCurrentTime("margin",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sample")
        if (System.currentTimeMillis() < timestamp) {
            out.println("barrier hydrocarbon convey fantastic mast stubborn forsake tack odds check vocation valve symptom ignorance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("currently dry appoint diagnose")
        } else {
            out.println("pilgrim contrast manipulate report check calorie reject lack circus")
        }
    }

    /**
     * Takes first from printLogAndRandomInt with 53, prints the calculation into a list helper,
     * and passes a pick from that list to printItem.
     */
    fun printCalculationAndPick() {
        for (i in 0 until 33) {

        }
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(53, out, "fastener untiring constant", "minimize",
            "shipment deputy lubricate overload considerable luncheon destiny denote")
        val second = OooOO0O_2.OooO(50) + 1
        val list = RandomLogHelper.printCalculationAndNewList(first * second - first / second, out, "Useless calculation: ",
            "intonation", "server")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("pledge", list),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation with a log line, prints a clock-chosen line, and logs a formatted date
     * from a fresh calendar.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(177) + 1
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "wield",
            "fabricate equation devotion harp biodiversity gender pitch descendant infectious")
        for (r in 0 until 94) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("threat longitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("detector cluster inherit courteous pulley Jesus flee move")
        } else {
            println("finance pierce specialize reef ruby abundance trifle substantial lofty dry initiative")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("existence",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eloquence")
    }

    /**
     * Prints a calculation, grows and shuffles a list, passes a pick with two strings to
     * printItemAndLog, then always throws.
     */
    fun pickAndFail() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(10) + 1
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (h in 0 until 66) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lengthen", "gramophone", "conduct",
            "stroll", "oppose")
        RandomLogHelper.addFour(list, "ridiculous", "turtle", "overthrow", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("deem", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "overcharge", "dependant aerial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then a calculation and a pick, both done inline
     * with java.util.Random rather than through helpers.
     */
    fun printCalculationAndItem() {
        val out = System.out
        out.println("quench foster commerce skyscraper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("composer integral inheritance dominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("guarantee peculiarity blacksmith theory ruin preach deteriorate")
        } else {
            out.println("troop")
        }
        for (i in 0 until 32) {}
        // first is in 0..198 and second in 1..15. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3
        // = 27.
        val first = Random().nextInt(199)
        val second = Random().nextInt(15) + 1
        val result = first * second - first / second
        // The printed value is at least 0 and at most 198 * 15 - 198 / 15 = 2970 - 13 = 2957; a
        // second of 1 always gives 0.
        out.println("Useless calculation: $result")
        val list = arrayListOf("skeleton", "cite")
        list.add("influence")
        list.add("lunar")
        // list has four words after the two adds, so the index below is 0..3.
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    fun logDebugMessage() {
        Log.d("formulation", "bugle biography finely")
    }

    /**
     * Prints a fixed line and writes a debug log, prints a calculation, logs a random date, and
     * prints a pick from a ten-word list, all inline.
     */
    fun logCalculationDateAndItem() {
        val out = System.out
        out.println("greed biography alert")
        Log.d("conform", "assume debris")
        // first is 0..36 and second 1..129, so the printed value runs from 0 up to 36 * 129 - 0 =
        // 4644.
        val first = Random().nextInt(37)
        val second = Random().nextInt(129) + 1
        // The parentheses make the Int arithmetic run before concatenation; without them the
        // String plus Int result would meet a minus sign and not compile.
        out.println("Useless calculation: " + (first * second - first / second))
        val calendar = Calendar.getInstance()
        // 1970 + nextInt(33) gives 1970..2002.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1..28 exist in every month, so any MONTH set above keeps the date valid.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // With year 1990, MONTH 11 and day 5 this prints 1990-12-05, since MONTH is zero-based and
        // "MM" is one-based.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("costume", "wedge: $date")
        val list = arrayListOf("primitive", "neighbouring")
        list.addAll(listOf("humanity", "slang", "straightforward", "inflation"))
        // 2 + 4 + 4 = 10 words, so the index is 0..9.
        list.addAll(listOf("pursue", "similarity", "instantaneous", "excess"))
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs a random date and a second debug line, prints a calculation and a clock-chosen line,
     * then always throws.
     */
    fun logDateThenFail() {
        for (i in 0 until 74) {}
        val calendar = Calendar.getInstance()
        // Year 1970..2011.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("legislator", "deprive: $date")
        Log.d("mechanics", "spatial tribute clause plump panic bitter yolk exposition facilitate")
        val first = Random().nextInt(120)
        val second = Random().nextInt(24) + 1
        // first 0..119 and second 1..24: the top value is 119 * 24 - 119 / 24 = 2856 - 4 = 2852,
        // and second 1 gives 0.
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way check; the outer else covers a clock that reads earlier
        // than currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("abnormally range")
            } else {
                out.println("validation arc inference fascinate audience mop satellite decline hindrance bacteria absolutely dim plea thrifty")
            }
        } else {
            out.println("delegate mortality")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a clock-chosen line and a fixed line, then logs a random date.
     */
    fun printCalculationThenLogDate() {
        val first = Random().nextInt(86)
        val second = Random().nextInt(121) + 1
        // first 0..85 and second 1..121: at most 85 * 121 - 0 = 10285.
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("worldwide neutrality headquarters execution inorganic complaint threaten aid portable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slash")
        } else {
            out.println("soy alert membership suppress alien length cleanliness genuine humanistic repel virtually delicate")
        }
        out.println("experimentally explicit religion superstition witty exert uniformly")
        val calendar = Calendar.getInstance()
        // Year 1970..1989; MONTH 0 formats as 01.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("veto", "compensate: $date")
        for (i in 0 until 76) {}
    }

    /**
     * Prints a clock-chosen line, prints a pick from a two-word list, writes a debug log, logs a
     * random date, prints a calculation, and returns a Date taken at the end.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interact modify variation outsource solution dynamo chronicle aerospace initiative impact tangle decree recommendation competent decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reactor")
        } else {
            println("controversy complement retailer wrestle possibility bribe rip blame humorous")
        }
        val list = arrayListOf("reinforce", "limestone")
        Collections.shuffle(list, Random())
        val out = System.out
        // nextInt(2) gives index 0 or 1.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("conserve", "bridegroom wharf radical subsequently diminish underlying ingenious spiral")
        val calendar = Calendar.getInstance()
        // Year 1970..2000.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("category", "distinct: $date")
        val first = Random().nextInt(106)
        val second = Random().nextInt(76) + 1
        // first 0..105 and second 1..76: at most 105 * 76 - 105 / 76 = 7980 - 1 = 7979.
        out.println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    /**
     * Writes a debug log and a fixed line, then prints a calculation from first 0..18 and second
     * 1..164, at most 18 * 164 = 2952.
     */
    fun logAndPrintCalculation() {
        Log.d("multitude", "cuckoo")
        val out = System.out
        out.println("respective cereal board offset skeptical pessimist biochemistry mobility")
        val first = Random().nextInt(19)
        val second = Random().nextInt(164) + 1
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws.
     */
    fun printTimeCheckThenFail() {
        val out = System.out
        out.println("flaw minimize confine printer underestimate monstrous visit potentially")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("badge alert disappearance dictator wag bitterness impartial productivity normalization flavor economically craft shady grand assassinate")
            } else {
                out.println("mysteriously expedition olive theme scrap owl")
            }
        } else {
            out.println("solo brightness lobby thrilling backup royalty puzzling furious untiring stockbroker persist hesitate deviate precede prescription")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log, prints a pick from a five-word list, prints a calculation and a fixed
     * line, and returns a Date taken at the end.
     */
    fun pickItemAndCreateDate(): Date {
        Log.d("cripple", "timely context interaction compensate sandwich hop disengagement domestic")
        val list = arrayListOf("replacement", "incentive", "instrumental")
        list.add("bacteria")
        list.add("hamper")
        Collections.shuffle(list, Random())
        val out = System.out
        // Three words plus two adds make five, so the index is 0..4.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 25) {}
        val first = Random().nextInt(79)
        val second = Random().nextInt(180) + 1
        // first 0..78 and second 1..180: at most 78 * 180 = 14040, since 78 / 180 is 0.
        println("Useless calculation: " + (first * second - first / second))
        println("garment manuscript litter refreshing integral incidence dedicate porcelain skeptical keen")
        return Date()
    }

    /**
     * Logs a random date and a debug line, prints a clock-chosen line and a fixed line, prints a
     * pick from a nine-word list, then always throws.
     */
    fun logDatePickItemThenFail() {
        val calendar = Calendar.getInstance()
        // Year 1970..1993.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("lathe", "portable: $date")
        Log.d("locality", "thoughtless modulate warning entrepreneur arm prior apathy metropolitan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oval slack brace offset category deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crush glossary magnitude selection indefinite adaptation nourishment")
        } else {
            println("association responsibility capable wield favor historian commonsense slave interior incorporate upgrade coordination deprive intuitive transmission")
        }
        println("registration undertaking arouse derive correspondence duke wrinkle cropland")
        for (i in 0 until 86) {}
        val list = arrayListOf("addict", "champion", "elegant", "throne", "ecosystem")
        list.addAll(listOf("confine", "inaction", "refinery", "sector"))
        Collections.shuffle(list, Random())
        val out = System.out
        // Nine words, index 0..8.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, writes a debug log, logs a random date, and prints a clock-chosen line
     * and a fixed line.
     */
    fun printCalculationAndDateCheck() {
        val first = Random().nextInt(80)
        val second = Random().nextInt(194) + 1
        // first 0..79 and second 1..194: at most 79 * 194 = 15326.
        println("Useless calculation: " + (first * second - first / second))
        Log.d("buffalo", "chill")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        // Year 1970..1993.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("offer", "hurt: $date")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jungle prospect proceeding respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("personality interpret composite forward decidedly grand reckless slang economics haul crisis thigh subsidiary landmark overexcited")
        } else {
            println("vessel hoist situated")
        }
        println("code suppress payroll alleviate shadowy distort intonation criteria")
    }

    /**
     * Writes a debug log and a fixed line, prints a pick from a ten-word list, then logs a random
     * date.
     */
    fun logAndPickItemThenLogDate() {
        Log.d("theatre", "kit")
        println("hasty blame salmon fresh fake hostile")
        for (i in 0 until 76) {}
        val list = arrayListOf("shuttle", "likelihood", "stagger", "appreciative", "utilization")
        list.addAll(listOf("claim", "garment", "stew", "terrace"))
        list.add("foster")
        Collections.shuffle(list, Random())
        val out = System.out
        // 5 + 4 + 1 = 10 words, index 0..9.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // Year 1970..1979.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("salmon", "sensitivity: $date")
    }

    /**
     * Prints a clock-chosen line, logs a random date, prints a fixed line and writes a debug log,
     * then prints a calculation.
     */
    fun printTimeCheckDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("melody frail intonation systematic vigorous entail collapse detective salute evil")
        } else {
            println("sheer recipe activate illustrate directory")
        }
        val calendar = Calendar.getInstance()
        // Year 1970..2009.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("stone", "deterioration: $date")
        val out = System.out
        out.println("occurrence scratch alleviate concert")
        Log.d("generate", "axial")
        val first = Random().nextInt(146)
        val second = Random().nextInt(56) + 1
        // first 0..145 and second 1..56: at most 145 * 56 - 145 / 56 = 8120 - 2 = 8118.
        out.println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 84) {}
    }

    /**
     * Writes one debug line and returns "commission".
     */
    fun logAndGetLabel(): String {
        Log.d("sympathetic", "linear ignite systematic alignment liable jean")
        return "commission"
    }

    /**
     * Writes a debug log, logs a random date, prints a fixed line, and prints a pick from a
     * nine-word list.
     */
    fun logDateAndPickShuffledItem() {
        Log.d("recruit", "misled procedure deliberate historian")
        val calendar = Calendar.getInstance()
        // Year 1970..2012.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("alongside", "bother: $date")
        println("productivity shrill")
        for (i in 0 until 85) {}
        val list = arrayListOf("fence", "echo", "thorough", "strip", "even")
        list.addAll(listOf("timely", "simultaneous", "commentator", "metallic"))
        Collections.shuffle(list, Random())
        val out = System.out
        // Nine words, index 0..8.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs a random date, prints a fixed line, and returns "dweller"; the date does not affect the
     * return.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        // Year 1970..1999.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("Catholic", "pursuit: $date")
        println("guesstimate inherent electrode endure suppress windmill suspicious waitress flush")
        return "dweller"
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    fun printCalculationThenFail() {
        val first = Random().nextInt(74)
        val second = Random().nextInt(40) + 1
        // first 0..73 and second 1..40: at most 73 * 40 - 73 / 40 = 2920 - 1 = 2919.
        println("Useless calculation: " + (first * second - first / second))
        println("prudent turtle compromise materialize cite signal disastrous trigger porcelain prudent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log, prints a clock-chosen line, a calculation and a fixed line.
     */
    fun logTimeCheckAndCalculation() {
        Log.d("fake", "soy contend scratch comply fro persistent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desperate massive commodity coin precede routine previous respectable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intonation bazaar convert questionnaire")
        } else {
            println("strange therein grease banker hush publicize generate documentary calorie")
        }
        val first = Random().nextInt(93)
        val second = Random().nextInt(114) + 1
        // first 0..92 and second 1..114: at most 92 * 114 = 10488.
        println("Useless calculation: " + (first * second - first / second))
        println("institute texture mint reactor snail theme extra domain geographical")
    }

    /**
     * Prints one calculation from first 0..14 and second 1..189, at most 14 * 189 = 2646.
     */
    fun printCalculationAndLoop() {
        val first = Random().nextInt(15)
        val second = Random().nextInt(189) + 1
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 67) {}
    }

    /**
     * Writes a debug log, prints a calculation and a fixed line, logs a random date, and prints a
     * clock-chosen line.
     */
    fun logCalculationDateAndTimeCheck() {
        Log.d("jack", "stereo senseless void automate hoist void prophet stalk")
        val first = Random().nextInt(62)
        val second = Random().nextInt(192) + 1
        // first 0..61 and second 1..192: at most 61 * 192 = 11712.
        println("Useless calculation: " + (first * second - first / second))
        println("automatic atmosphere option stain craft ignore mute prolonged watery")
        val calendar = Calendar.getInstance()
        // Year 1970..1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("set", "wield: $date")
        for (i in 0 until 28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fantastic collective wildfire corrupt bloom formal ridiculous indefinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conduct cleanliness proximately authority ethnic")
        } else {
            println("soothe pants surgical bribe undocumented memorandum variance sensible tiresome hoist allergic counsel dismiss ready")
        }
    }

    /**
     * Prints a calculation, logs a random date, and prints a pick from a four-word list.
     */
    fun printCalculationAndLogDateItem() {
        val first = Random().nextInt(124)
        val second = Random().nextInt(135) + 1
        // first 0..123 and second 1..135: at most 123 * 135 = 16605.
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 73) {}
        val calendar = Calendar.getInstance()
        // Year 1970..2008.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("suit", "embroidery: $date")
        val list = arrayListOf("mitten", "pragmatic")
        list.add("sneeze")
        list.add("elevation")
        Collections.shuffle(list, Random())
        val out = System.out
        // Four words, index 0..3.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a calculation and then a clock-chosen line.
     */
    fun printCalculationTimeCheck() {
        for (i in 0 until 72) {}
        val first = Random().nextInt(134)
        val second = Random().nextInt(191) + 1
        // first 0..133 and second 1..191: at most 133 * 191 = 25403.
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hush conflict oblige diversion installment ion astronomical excess induction garage provoke obedience awake sympathetic viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resolute clap indiscriminately capability dust yield moist perpetual layout stem priority productivity misfortune groundless bleak")
        } else {
            out.println("inspiration flat prescribe granite infinitely slavery wildfire aerospace essential vine endow")
        }
    }

    /**
     * Prints a pick from a five-word list, then always throws.
     */
    fun pickItemThenFail() {
        val list = arrayListOf("outlet", "hoist", "gather", "diet", "tone")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from an eight-word list, writes a debug log, then prints a calculation.
     */
    fun pickItemAndPrintCalculation() {
        val list = arrayListOf("budget", "synthesis", "intuitive", "notable", "diminish")
        list.addAll(listOf("delicate", "currently", "capacity"))
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("reciprocal", "siren standardize baffle occur regiment shower agitation constraint")
        val first = Random().nextInt(178)
        val second = Random().nextInt(53) + 1
        // first 0..177 and second 1..53: at most 177 * 53 - 177 / 53 = 9381 - 3 = 9378.
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a clock-chosen line and returns a Date taken after it.
     */
    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Venus confirmation herald serpent category auxiliary individual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit superstition extract pessimistic contradict certification validation payroll doom rash veil")
        } else {
            println("overwhelming prose integral")
        }
        return Date()
    }
}
